/*
 * Reads each client-specific PROCEDA 3.1 NOTFIS sample in src/test/resources/proceda31a with its
 * own Arquivo class and asserts the parsed values level by level, from the interchange header down
 * to each note's records. Most tests build the reader through ler, check the header with
 * intercambio and then walk the document tree with arvore, so the values all samples share live in
 * one place. arvore returns the recipient so a test can go on to fields only its layout has, as
 * the DHL test does with casts. A few tests walk the tree by hand and check a narrower or
 * different set of fields. Every test reaches each level through unico, so each sample must hold
 * exactly one document, shipper, recipient, note and goods record.
 */
package br.com.selsario.gwlayouts.proceda.v3_1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.Collection;

import org.junit.Test;

import br.com.selsario.gwlayouts.ArquivoEDI;
import br.com.selsario.gwlayouts.FactoryLayout;
import br.com.selsario.gwlayouts.proceda.ArquivoProceda;
import br.com.selsario.gwlayouts.proceda.DestinatarioProceda;
import br.com.selsario.gwlayouts.proceda.DocumentoProceda;
import br.com.selsario.gwlayouts.proceda.EmbarcadoraProceda;
import br.com.selsario.gwlayouts.proceda.NotaFiscalProceda;
import br.com.selsario.gwlayouts.proceda.RegistroCONProceda;
import br.com.selsario.gwlayouts.proceda.RegistroDCNProceda;
import br.com.selsario.gwlayouts.proceda.RegistroDEMProceda;
import br.com.selsario.gwlayouts.proceda.RegistroDESProceda;
import br.com.selsario.gwlayouts.proceda.RegistroDNFProceda;
import br.com.selsario.gwlayouts.proceda.RegistroREDProceda;
import br.com.selsario.gwlayouts.proceda.RegistroRPFProceda;
import br.com.selsario.gwlayouts.proceda.RegistroUNBProceda;

/**
 * PROCEDA 3.1 NOTFIS readers cafe3coracoes … madeiramadeira, each on its own sample under
 * src/test/resources/proceda31a.
 */
public class Notfis31ClientesATest {

    /**
     * Expected run of digits matched as a substring of the TOT record's written text, so padding
     * or fields around it are not compared; only tests that pass total true to arvore use it.
     */
    private static final String TOTAL = "000000000150000000000000002500000000000000000000000000001000";

    /**
     * Builds the reader through FactoryLayout from the named sample; because T is the concrete
     * Arquivo class, callers keep its layout-specific getters without casting.
     */
    private static <T extends ArquivoEDI> T ler(Class<T> classe, String nome) throws Exception {
        return FactoryLayout.getInstance(classe, amostra(nome));
    }

    /**
     * The path is relative, so it resolves against the working directory and the tests must run
     * from the project root.
     */
    private static File amostra(String nome) {
        return new File("src/test/resources/proceda31a/" + nome + ".txt");
    }

    /**
     * Fails the test unless the collection has exactly one element, then returns it; an empty
     * collection stops at the size assertion, before iterator().next() could throw
     * NoSuchElementException.
     */
    private static <T> T unico(Collection<T> itens) {
        assertEquals(1, itens.size());
        return itens.iterator().next();
    }

    /**
     * UNB values shared by every sample that uses this helper; date and time are compared as the
     * raw digit strings the record returns, not parsed.
     */
    private static void intercambio(RegistroUNBProceda unb) {
        assertEquals("EMBARCADORA TESTE LTDA", unb.getRemetente());
        assertEquals("TRANSPORTADORA TESTE", unb.getDestinatario());
        assertEquals("150124", unb.getData());
        assertEquals("1030", unb.getHora());
        assertEquals("NOT150110301", unb.getIdIntercambio());
    }

    /**
     * DEM checks used both from arvore and from the tests that walk the tree by hand, so a change
     * to the shipper sample data must be made here once.
     */
    private static void embarcadora(RegistroDEMProceda dem) {
        assertEquals("11222333000181", dem.getCnpj());
        assertEquals("123456789", dem.getInscEst());
        assertEquals("RUA DAS FLORES 100", dem.getEndereco());
        assertEquals("SAO PAULO", dem.getCidade());
        assertEquals("01001000", dem.getCep());
        assertEquals("SP", dem.getUf());
        assertEquals("15012024", dem.getData());
        assertEquals("EMBARCADORA TESTE LTDA", dem.getRazaoSocial());
    }

    /**
     * CON and RPF values that every sample carries; each of the four hand-written tree walks calls
     * this as well as arvore.
     */
    private static void consignatarioEPagador(RegistroCONProceda con, RegistroRPFProceda rpf) {
        assertEquals("CONSIGNATARIO LTDA", con.getRazaoSocial());
        assertEquals("77888999000155", con.getCnpj());
        assertEquals("SANTOS", con.getCidade());
        assertEquals("1332221111", con.getTelefone());
        assertEquals("PAGADOR DO FRETE SA", rpf.getRazaoSocial());
        assertEquals("99888777000166", rpf.getCnpj());
        assertEquals("JUNDIAI", rpf.getCidade());
        assertEquals("1144443333", rpf.getTelefone());
    }

    /**
     * Walks the tree through the Proceda interfaces, checking every level, and returns the only
     * recipient. areaFrete null leaves the recipient's areaFrete and telefone unchecked; total
     * false only checks that the TOT line was attached.
     */
    private static DestinatarioProceda arvore(ArquivoProceda arquivo, String numero, String areaFrete,
            boolean total) {
        // Goes through ArquivoProceda and the Proceda interfaces rather than a concrete class, so
        // one walk serves every layout whose types implement them.
        DocumentoProceda documento = unico(arquivo.getDocumentos());
        assertEquals("NOTFI150110301", documento.getCabecalho().getDoc());
        // The TOT record must be attached to the document even when its content is not compared.
        assertNotNull(documento.getTotal());
        if (total) {
            // Compares the written TOT text rather than its fields, so the check holds whatever
            // columns the layout places around the digits.
            assertTrue(documento.getTotal().toString().contains(TOTAL));
        }
        EmbarcadoraProceda embarcadora = unico(documento.getEmbarcadoras());
        embarcadora(embarcadora.getDados());
        DestinatarioProceda destinatario = unico(embarcadora.getDestinatarios());
        RegistroDESProceda des = destinatario.getDados();
        assertEquals("CLIENTE DESTINO SA", des.getRazaoSocial());
        assertEquals("44555666000199", des.getCnpj());
        assertEquals("ISENTO", des.getInsEst());
        assertEquals("CAMPINAS", des.getCidade());
        assertEquals("13010000", des.getCep());
        assertEquals("3509502", des.getCodMunicipio());
        assertEquals("SP", des.getUf());
        // jequiti passes null to skip both of these checks.
        if (areaFrete != null) {
            assertEquals(areaFrete, des.getAreaFrete());
            assertEquals("1933334444", des.getTelefone());
        }
        // Note values are compared as the fixed-width strings the record returns, zero-padded, for
        // example peso "0002500" rather than a number.
        NotaFiscalProceda nota = unico(destinatario.getNotasFiscais());
        RegistroDNFProceda dnf = nota.getDados();
        assertEquals("1", dnf.getSerie());
        assertEquals(numero, dnf.getNumero());
        assertEquals("14012024", dnf.getDataEmissao());
        assertEquals("000000000150000", dnf.getValorMercadoria());
        assertEquals("0002500", dnf.getPeso());
        assertEquals("0001000", dnf.getVolume());
        assertEquals("C", dnf.getCondicaoFrete());
        assertEquals("ABC1D23", dnf.getPlaca());
        assertEquals("I", dnf.getAcaoDocumento());
        // The MNF record is checked through its written text, so the spacing between the two
        // visible values is part of the expected substring.
        assertTrue(unico(nota.getMercadorias()).toString().contains("0001000CAIXA          CAFE TORRADO"));
        consignatarioEPagador(nota.getConsignatario(), nota.getRespPagFrete());
        RegistroREDProceda red = nota.getRedespacho();
        assertEquals("REDESPACHO TRANSPORTES", red.getRazaoSocial());
        assertEquals("12345678000190", red.getCnpj());
        assertEquals("SOROCABA", red.getCidade());
        assertEquals("C", red.getAreaFrete());
        assertEquals("1532225555", red.getTelefone());
        // Delivery window dates and times are compared as raw digit strings.
        RegistroDCNProceda dcn = nota.getDadosComplementares();
        assertEquals("5102", dcn.getCfop());
        assertEquals("0", dcn.getTipoPeriodoEntrega());
        assertEquals("16012024", dcn.getDataInicialEntrega());
        assertEquals("0800", dcn.getHoraInicialEntrega());
        assertEquals("17012024", dcn.getDataFinalEntrega());
        assertEquals("1800", dcn.getHoraFinalEntrega());
        // Returned so callers can check what only their layout has, such as cafe3coracoes'
        // pesoCubagem or the DHL fields.
        return destinatario;
    }

    /**
     * cafe3coracoes passes total false, so arvore only asserts that TOT is present.
     */
    @Test
    public void cafe3coracoes() throws Exception {
        var arquivo = ler(br.com.selsario.gwlayouts.proceda.v3_1.cafe3coracoes.Arquivo.class, "cafe3coracoes");
        intercambio(arquivo.getCabecalhoIntercambio());
        DestinatarioProceda destinatario = arvore(arquivo, "00012345", "B", false);
        // The note is fetched again through unico, which repeats the single-note assertion, to
        // reach pesoCubagem, compared as eight zero digits.
        assertEquals("00000000", unico(destinatario.getNotasFiscais()).getDados().getPesoCubagem());
    }

    /**
     * Built with the Arquivo constructor that takes the sample File instead of FactoryLayout, and
     * walked by hand with the concrete types' getters.
     */
    @Test
    public void celistcs() throws Exception {
        var arquivo = new br.com.selsario.gwlayouts.proceda.v3_1.celistcs.Arquivo(amostra("celistcs"));
        assertEquals("NOT150110301", arquivo.getCabecalhoIntercambio().getIdIntercambio());
        assertEquals("EMBARCADORA TESTE LTDA", arquivo.getCabecalhoIntercambio().getRemetente());
        var documento = unico(arquivo.getDocumentos());
        assertEquals("NOTFI150110301", documento.getCabecalho().getDoc());
        // TOT values are read by getter here, not through toString, so each field is compared on
        // its own.
        assertEquals("000000000150000", documento.getTotal().getValorTotNfs());
        assertEquals("000000000001000", documento.getTotal().getQtdTotVolumes());
        var embarcadora = unico(documento.getEmbarcadoras());
        embarcadora(embarcadora.getDados());
        var destinatario = unico(embarcadora.getDestinatarios());
        assertEquals("CLIENTE DESTINO SA", destinatario.getDados().getRazaoSocial());
        assertEquals("1", destinatario.getDados().getTipoDes());
        var nota = unico(destinatario.getNotasFiscais());
        assertEquals("00012345", nota.getDados().getNumero());
        assertEquals("ABC1D23", nota.getDados().getPlaca());
        assertEquals("CAFE TORRADO", unico(nota.getMercadorias()).getMercadoria());
        consignatarioEPagador(nota.getConsignatario(), nota.getRespPagFrete());
        assertEquals("REDESPACHO TRANSPORTES", nota.getRedespacho().getRazaoSocial());
        assertEquals("5102", nota.getDadosComplementares().getCfop());
        // The 000 header has a getter now, so the whole tree is written back.
        assertTrue(arquivo.toString().startsWith("EMBARCADORA TESTE LTDA"));
        // Both checks call toString on the whole file; startsWith holds only if the UNB remetente
        // is the first text written, and contains shows the MNF values also reach the output.
        assertTrue(arquivo.toString().contains("CAFE TORRADO"));
    }

    /**
     * chaveacesso walks the tree by hand and checks the recipient's and the RED's areaFrete and
     * telefone directly, without the rest of arvore's DES and DNF assertions.
     */
    @Test
    public void chaveacesso() throws Exception {
        var arquivo = ler(br.com.selsario.gwlayouts.proceda.v3_1.chaveacesso.Arquivo.class, "chaveacesso");
        assertEquals("NOT150110301", arquivo.getCabecalhoIntercambio().getIdIntercambio());
        var documento = unico(arquivo.getDocumentos());
        assertEquals("NOTFI150110301", documento.getCabecalho().getDoc());
        assertNotNull(documento.getTotal());
        var embarcadora = unico(documento.getEmbarcadoras());
        embarcadora(embarcadora.getDados());
        var destinatario = unico(embarcadora.getDestinatarios());
        assertEquals("B", destinatario.getDados().getAreaFrete());
        assertEquals("1933334444", destinatario.getDados().getTelefone());
        var nota = unico(destinatario.getNotasFiscais());
        assertEquals("00012345", nota.getDados().getNumero());
        assertEquals("CAFE TORRADO", unico(nota.getMercadorias()).getMercadoria());
        consignatarioEPagador(nota.getConsignatario(), nota.getRespPagFrete());
        assertEquals("C", nota.getRedespacho().getAreaFrete());
        assertEquals("1532225555", nota.getRedespacho().getTelefone());
        assertEquals("5102", nota.getDadosComplementares().getCfop());
    }

    /**
     * Tests that pass total true also require TOTAL inside the written TOT record.
     */
    @Test
    public void ciamob() throws Exception {
        var arquivo = ler(br.com.selsario.gwlayouts.proceda.v3_1.ciamob.Arquivo.class, "ciamob");
        intercambio(arquivo.getCabecalhoIntercambio());
        arvore(arquivo, "00012345", "B", true);
    }

    @Test
    public void coteminas() throws Exception {
        var arquivo = ler(br.com.selsario.gwlayouts.proceda.v3_1.coteminas.Arquivo.class, "coteminas");
        intercambio(arquivo.getCabecalhoIntercambio());
        arvore(arquivo, "00012345", "B", false);
    }

    /**
     * arvore runs the common checks, then casts reach fields only the DHL types expose; each cast
     * fails with ClassCastException if the reader builds a different type.
     */
    @Test
    public void dhlComAdiEConhecimento() throws Exception {
        var arquivo = ler(br.com.selsario.gwlayouts.proceda.v3_1.dhl.Arquivo.class, "dhl");
        intercambio(arquivo.getCabecalhoIntercambio());
        var destinatario = (br.com.selsario.gwlayouts.proceda.v3_1.dhl.Destinatario) arvore(arquivo, "00012345", "B", true);
        assertEquals("100", destinatario.getDados().getNumeroEndereco());
        assertEquals("SALA 2", destinatario.getDados().getComplementoEndereco());
        var nota = (br.com.selsario.gwlayouts.proceda.v3_1.dhl.NotaFiscal) unico(destinatario.getNotasFiscais());
        var dnf = (br.com.selsario.gwlayouts.proceda.v3_1.dhl.registros.RegistroDNF) nota.getDados();
        assertEquals("000000000000000", dnf.getIdNegociacao());
        assertEquals("FILLERDHL", dnf.getFiller());
        // ADI values come from getInfoInterna on the note, and the recipient's conhecimento needs
        // the RegistroDCT cast for its protocol number.
        var adi = nota.getInfoInterna();
        assertEquals("35240111222333000181550010000123451000012345", adi.getChaveNFe());
        assertEquals("cliente@exemplo.com", adi.getEmailDestinatario());
        assertEquals("20012024", adi.getDataEntrega());
        assertEquals("CONTR01", adi.getNumeroContrato());
        assertEquals("5102", adi.getCFOP());
        assertEquals("PED-778", adi.getNumeroPedido());
        var conhecimento = destinatario.getConhecimento();
        assertEquals("123456", conhecimento.getCtrc());
        assertEquals("000000000003000", conhecimento.getFreteValor());
        assertEquals("000000000001800", conhecimento.getVlICMS());
        assertEquals("135240000012345",
                ((br.com.selsario.gwlayouts.proceda.v3_1.dhl.registros.RegistroDCT) conhecimento).getNumeroProtocolo());
    }

    @Test
    public void distsantacruz() throws Exception {
        var arquivo = ler(br.com.selsario.gwlayouts.proceda.v3_1.distsantacruz.Arquivo.class, "distsantacruz");
        intercambio(arquivo.getCabecalhoIntercambio());
        arvore(arquivo, "00012345", "B", false);
    }

    /**
     * fabercastel expects a nine-digit note number, "000012345", where most samples give eight;
     * fujioka and lojasamericanas do the same.
     */
    @Test
    public void fabercastel() throws Exception {
        var arquivo = ler(br.com.selsario.gwlayouts.proceda.v3_1.fabercastel.Arquivo.class, "fabercastel");
        intercambio(arquivo.getCabecalhoIntercambio());
        arvore(arquivo, "000012345", "B", true);
    }

    @Test
    public void florarte() throws Exception {
        var arquivo = ler(br.com.selsario.gwlayouts.proceda.v3_1.florarte.Arquivo.class, "florarte");
        intercambio(arquivo.getCabecalhoIntercambio());
        arvore(arquivo, "00012345", "B", true);
    }

    @Test
    public void fujioka() throws Exception {
        var arquivo = ler(br.com.selsario.gwlayouts.proceda.v3_1.fujioka.Arquivo.class, "fujioka");
        intercambio(arquivo.getCabecalhoIntercambio());
        arvore(arquivo, "000012345", "B", false);
    }

    /**
     * jequiti is the only test here that leaves the recipient's areaFrete and telefone unchecked.
     */
    @Test
    public void jequiti() throws Exception {
        var arquivo = ler(br.com.selsario.gwlayouts.proceda.v3_1.jequiti.Arquivo.class, "jequiti");
        intercambio(arquivo.getCabecalhoIntercambio());
        arvore(arquivo, "00012345", null, false);
    }

    /**
     * kimberly's placa getter returns ten zeros and the ABC1D23 text arrives inside brancos, so
     * these two assertions pin down where this layout's DNF record splits those columns.
     */
    @Test
    public void kimberly() throws Exception {
        var arquivo = ler(br.com.selsario.gwlayouts.proceda.v3_1.kimberly.Arquivo.class, "kimberly");
        assertEquals("NOT150110301", arquivo.getCabecalhoIntercambio().getIdIntercambio());
        var documento = unico(arquivo.getDocumentos());
        assertEquals("NOTFI150110301", documento.getCabecalho().getDoc());
        assertEquals("000000000150000", documento.getTotal().getValorTotNfs());
        var embarcadora = unico(documento.getEmbarcadoras());
        embarcadora(embarcadora.getDados());
        var destinatario = unico(embarcadora.getDestinatarios());
        assertEquals("B", destinatario.getDados().getAreaFrete());
        var nota = unico(destinatario.getNotasFiscais());
        assertEquals("00012345", nota.getDados().getNumero());
        // A change to the DNF column mapping for this layout moves text between these two fields,
        // so both are asserted together.
        assertEquals("0000000000", nota.getDados().getPlaca());
        assertEquals("00000ABC1D23", nota.getDados().getBrancos());
        assertEquals("CAFE TORRADO", unico(nota.getMercadorias()).getMercadoria());
        consignatarioEPagador(nota.getConsignatario(), nota.getRespPagFrete());
        assertEquals("C", nota.getRedespacho().getAreaFrete());
        assertEquals("5102", nota.getDadosComplementares().getCfop());
    }

    @Test
    public void liotecnica() throws Exception {
        var arquivo = ler(br.com.selsario.gwlayouts.proceda.v3_1.liotecnica.Arquivo.class, "liotecnica");
        intercambio(arquivo.getCabecalhoIntercambio());
        arvore(arquivo, "00012345", "B", true);
    }

    /**
     * lojasamericanas combines the nine-digit note number with the full TOT check.
     */
    @Test
    public void lojasamericanas() throws Exception {
        var arquivo = ler(br.com.selsario.gwlayouts.proceda.v3_1.lojasamericanas.Arquivo.class, "lojasamericanas");
        intercambio(arquivo.getCabecalhoIntercambio());
        arvore(arquivo, "000012345", "B", true);
    }

    /**
     * Like ciamob, florarte and liotecnica, madeiramadeira runs every arvore check with total
     * true.
     */
    @Test
    public void madeiramadeira() throws Exception {
        var arquivo = ler(br.com.selsario.gwlayouts.proceda.v3_1.madeiramadeira.Arquivo.class, "madeiramadeira");
        intercambio(arquivo.getCabecalhoIntercambio());
        arvore(arquivo, "00012345", "B", true);
    }
}
