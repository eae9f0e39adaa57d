/*
 * Reads each client-specific NOTFIS 3.1 sample in src/test/resources/proceda31b with its own
 * Arquivo class and checks the parsed tree, then rebuilds single records straight from sample
 * lines and checks that each writes its line back. arvore holds the values all samples share and
 * takes only the interchange header and the document collection, so any concrete Arquivo can hand
 * it those two getters; the totals it expects are TOTAIS or an empty string, by layout. Tests for
 * readers with their own field names, such as a chaveNFe getter or a 319 record, walk the tree by
 * hand. The two round-trip tests rely on linha, which finds the first sample line starting with a
 * record id, and devolve, which derives the expected output from that line and compares it with
 * the record's toString.
 */
package br.com.selsario.gwlayouts.proceda.v3_1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collection;
import java.util.function.Function;

import org.junit.Test;

import br.com.selsario.gwlayouts.FactoryLayout;
import br.com.selsario.gwlayouts.proceda.DestinatarioProceda;
import br.com.selsario.gwlayouts.proceda.DocumentoProceda;
import br.com.selsario.gwlayouts.proceda.EmbarcadoraProceda;
import br.com.selsario.gwlayouts.proceda.NotaFiscalProceda;
import br.com.selsario.gwlayouts.proceda.RegistroUNBProceda;

/**
 * NOTFIS 3.1 readers marilan to univarbrasil, each on its sample in proceda31b: one UNB, UNH,
 * DEM, DES, DNF, MNF, CON, RED, RPF, DCN and TOT (plus a 319 in nativas and sistglobal).
 */
public class Notfis31ClientesBTest {

    /**
     * The 44-digit key the samples carry; compared with getChaveNFe, getChaveAcesso or the 319
     * record's getChaveAcesso depending on the layout, and appended to the expected substrings in
     * notaLidaDeLinhaCheiaNaoGravaVazio.
     */
    private static final String CHAVE = "35240312345678000190550010000123451000123456";
    /**
     * Expected TOT text after trimming; arvore compares it with equals, so every column up to the
     * last non-blank one must match exactly.
     */
    private static final String TOTAIS = "000000000150000000000000002550000000000000000000000000001000000000000000000000000000000000";

    /**
     * Relative to the working directory, so the tests must run from the project root.
     */
    private static File amostra(String cliente) {
        return new File("src/test/resources/proceda31b/" + cliente + ".txt");
    }

    /**
     * ISO-8859-1 maps each byte to one char, so string lengths equal column counts; readAllLines
     * drops line terminators, which is why devolve appends "\r\n" itself.
     */
    private static String linha(String cliente, String id) throws Exception {
        for (String linha : Files.readAllLines(amostra(cliente).toPath(), StandardCharsets.ISO_8859_1)) {
            // Only the first line with this prefix is returned, so a sample holding two such lines
            // tests just the first.
            if (linha.startsWith(id)) {
                return linha;
            }
        }
        // No matching line fails the test with the id as message instead of returning null.
        throw new AssertionError(id);
    }

    /**
     * The size assertion runs first, so an empty collection fails as an assertion rather than with
     * NoSuchElementException.
     */
    private static <T> T unico(Collection<T> itens) {
        assertEquals(1, itens.size());
        return itens.iterator().next();
    }

    /** The record built from the sample's line writes the line back: 237 columns, or the whole longer line. */
    private static void devolve(String cliente, String id, Function<String, Object> registro) throws Exception {
        // The record gets the full line, id included, but is expected to write only what follows
        // the three-character id.
        String linha = linha(cliente, id);
        // Lines up to 240 chars are padded with spaces to 237 columns; longer lines are expected
        // unchanged. Example: a 200-char line leaves 197 chars plus 40 spaces; a 250-char line
        // leaves its 247 chars. Since %-237s pads but never cuts, lines of 238 to 240 chars also
        // end at 237 columns.
        String esperado = linha.length() > 240 ? linha.substring(3) : String.format("%-237s", linha.substring(3));
        // The message names client and id, so a failure in the batch tests says which record
        // broke.
        assertEquals(cliente + " " + id, esperado + "\r\n", registro.apply(linha).toString());
    }

    /** The values every sample shares, from the UNB down to the note; gives the recipient. */
    private static DestinatarioProceda arvore(RegistroUNBProceda unb, Collection<? extends DocumentoProceda> documentos, String totais) {
        // Works through the Proceda interfaces only; layout-specific fields are left to callers
        // through the returned recipient.
        assertEquals("EMBARCADORA SA", unb.getRemetente());
        assertEquals("NOT150310301", unb.getIdIntercambio());
        DocumentoProceda documento = unico(documentos);
        assertEquals("NOTFI150310301", documento.getCabecalho().getDoc());
        // Trimmed TOT text compared with equals: TOTAIS for layouts whose TOT writes values, ""
        // where the record writes only blanks, as philips, privalia, regina, remoatlasbettanin,
        // simpress and univarbrasil expect.
        assertEquals(totais, documento.getTotal().toString().trim());
        EmbarcadoraProceda embarcadora = unico(documento.getEmbarcadoras());
        assertEquals("12345678000190", embarcadora.getDados().getCnpj());
        assertEquals("EMBARCADORA SA", embarcadora.getDados().getRazaoSocial());
        DestinatarioProceda destinatario = unico(embarcadora.getDestinatarios());
        assertEquals("98765432000110", destinatario.getDados().getCnpj());
        assertEquals("SP01", destinatario.getDados().getAreaFrete());
        assertEquals("1933334444", destinatario.getDados().getTelefone());
        NotaFiscalProceda nota = unico(destinatario.getNotasFiscais());
        // The note number is left to callers; univarbrasil's reader returns it with nine digits.
        assertEquals("ROM0001", nota.getDados().getNumRomaneioColeta());
        assertEquals("15032024", nota.getDados().getDataEmissao());
        assertEquals("000000000150000", nota.getDados().getValorMercadoria());
        // Only the start of the MNF written text is compared, so the spacing inside that prefix is
        // checked and the rest of the line is not.
        assertTrue(unico(nota.getMercadorias()).toString().startsWith("0000010CAIXA          PARAFUSOS"));
        assertEquals("SANTOS", nota.getConsignatario().getCidade());
        assertEquals("RJ02", nota.getRedespacho().getAreaFrete());
        assertEquals("1145556666", nota.getRedespacho().getTelefone());
        assertEquals("99888777000166", nota.getRespPagFrete().getCnpj());
        assertEquals("5102", nota.getDadosComplementares().getCfop());
        // Returned so sistglobal and univarbrasil can check fields arvore leaves out.
        return destinatario;
    }

    @Test
    public void marilan() throws Exception {
        var arquivo = FactoryLayout.getInstance(br.com.selsario.gwlayouts.proceda.v3_1.marilan.Arquivo.class, amostra("marilan"));
        arvore(arquivo.getCabecalhoIntercambio(), arquivo.getDocumentos(), TOTAIS);
    }

    /**
     * mdias is built with the Arquivo constructor that takes the File and walked by hand to reach
     * getChaveNFe on the DNF; the last check needs the whole written file to start with the UNB
     * remetente.
     */
    @Test
    public void mdias() throws Exception {
        var arquivo = new br.com.selsario.gwlayouts.proceda.v3_1.mdias.Arquivo(amostra("mdias"));
        assertEquals("EMBARCADORA SA", arquivo.getCabecalhoIntercambio().getRemetente());
        var documento = unico(arquivo.getDocumentos());
        assertEquals("NOTFI150310301", documento.getCabecalho().getDoc());
        assertNotNull(documento.getTotal());
        var embarcadora = unico(documento.getEmbarcadoras());
        assertEquals("12345678000190", embarcadora.getDados().getCnpj());
        var destinatario = unico(embarcadora.getDestinatarios());
        assertEquals("SP01", destinatario.getDados().getAreaFrete());
        assertEquals("1933334444", destinatario.getDados().getTelefone());
        var nota = unico(destinatario.getNotasFiscais());
        assertEquals("00012345", nota.getDados().getNumero());
        assertEquals(CHAVE, nota.getDados().getChaveNFe());
        assertEquals("PARAFUSOS", unico(nota.getMercadorias()).getMercadoria());
        assertEquals("SANTOS", nota.getConsignatario().getCidade());
        assertEquals("RJ02", nota.getRedespacho().getAreaFrete());
        assertEquals("99888777000166", nota.getRespPagFrete().getCnpj());
        assertEquals("5102", nota.getDadosComplementares().getCfop());
        assertTrue(arquivo.toString().startsWith("EMBARCADORA SA"));
    }

    /**
     * Same hand walk as mdias, but the reader comes from FactoryLayout.
     */
    @Test
    public void melhoramentoCnpc() throws Exception {
        var arquivo = FactoryLayout.getInstance(br.com.selsario.gwlayouts.proceda.v3_1.melhoramento_cnpc.Arquivo.class, amostra("melhoramento_cnpc"));
        assertEquals("EMBARCADORA SA", arquivo.getCabecalhoIntercambio().getRemetente());
        var documento = unico(arquivo.getDocumentos());
        assertEquals("NOTFI150310301", documento.getCabecalho().getDoc());
        assertNotNull(documento.getTotal());
        var embarcadora = unico(documento.getEmbarcadoras());
        assertEquals("12345678000190", embarcadora.getDados().getCnpj());
        var destinatario = unico(embarcadora.getDestinatarios());
        assertEquals("SP01", destinatario.getDados().getAreaFrete());
        var nota = unico(destinatario.getNotasFiscais());
        assertEquals("00012345", nota.getDados().getNumero());
        assertEquals(CHAVE, nota.getDados().getChaveNFe());
        assertEquals("PARAFUSOS", unico(nota.getMercadorias()).getMercadoria());
        assertEquals("SANTOS", nota.getConsignatario().getCidade());
        assertEquals("RJ02", nota.getRedespacho().getAreaFrete());
        assertEquals("99888777000166", nota.getRespPagFrete().getCnpj());
        assertEquals("5102", nota.getDadosComplementares().getCfop());
        assertTrue(arquivo.toString().startsWith("EMBARCADORA SA"));
    }

    /**
     * nativas also carries a 319 record read through getRegistro319, and its DCN exposes
     * identTabelaPrecoFrete; the TOT value total comes by getter.
     */
    @Test
    public void nativas() throws Exception {
        var arquivo = new br.com.selsario.gwlayouts.proceda.v3_1.nativas.Arquivo(amostra("nativas"));
        assertEquals("EMBARCADORA SA", arquivo.getCabecalhoIntercambio().getRemetente());
        var documento = unico(arquivo.getDocumentos());
        assertEquals("NOTFI150310301", documento.getCabecalho().getDoc());
        assertEquals("000000000150000", documento.getTotal().getValorTotNfs());
        var embarcadora = unico(documento.getEmbarcadoras());
        assertEquals("12345678000190", embarcadora.getDados().getCnpj());
        var destinatario = unico(embarcadora.getDestinatarios());
        assertEquals("SP01", destinatario.getDados().getAreaFrete());
        var nota = unico(destinatario.getNotasFiscais());
        assertEquals("00012345", nota.getDados().getNumero());
        assertEquals("PARAFUSOS", unico(nota.getMercadorias()).getMercadoria());
        assertEquals("SANTOS", nota.getConsignatario().getCidade());
        assertEquals("RJ02", nota.getRedespacho().getAreaFrete());
        assertEquals("99888777000166", nota.getRespPagFrete().getCnpj());
        assertEquals("5102", nota.getDadosComplementares().getCfop());
        assertEquals("TAB01", nota.getDadosComplementares().getIdentTabelaPrecoFrete());
        assertEquals(CHAVE, nota.getRegistro319().getChaveAcesso());
        assertEquals("PEDIDO 777", nota.getRegistro319().getDocPedidos());
        // The text must follow a CRLF in the written file, so a record starting with ROM0001 has
        // to be written at the start of its own line.
        assertTrue(arquivo.toString().contains("\r\nROM0001          121C1"));
    }

    /**
     * philips' TOT text is blank after trimming, so "" is passed.
     */
    @Test
    public void philips() throws Exception {
        var arquivo = FactoryLayout.getInstance(br.com.selsario.gwlayouts.proceda.v3_1.philips.Arquivo.class, amostra("philips"));
        arvore(arquivo.getCabecalhoIntercambio(), arquivo.getDocumentos(), "");
    }

    @Test
    public void privalia() throws Exception {
        var arquivo = FactoryLayout.getInstance(br.com.selsario.gwlayouts.proceda.v3_1.privalia.Arquivo.class, amostra("privalia"));
        arvore(arquivo.getCabecalhoIntercambio(), arquivo.getDocumentos(), "");
    }

    @Test
    public void regina() throws Exception {
        var arquivo = FactoryLayout.getInstance(br.com.selsario.gwlayouts.proceda.v3_1.regina.Arquivo.class, amostra("regina"));
        arvore(arquivo.getCabecalhoIntercambio(), arquivo.getDocumentos(), "");
    }

    @Test
    public void remoatlasbettanin() throws Exception {
        var arquivo = FactoryLayout.getInstance(br.com.selsario.gwlayouts.proceda.v3_1.remoatlasbettanin.Arquivo.class, amostra("remoatlasbettanin"));
        arvore(arquivo.getCabecalhoIntercambio(), arquivo.getDocumentos(), "");
    }

    /**
     * santher reads the TOT value total through getValorTotalNota and the key through
     * getChaveAcesso on the DNF, so it walks the tree by hand.
     */
    @Test
    public void santher() throws Exception {
        var arquivo = FactoryLayout.getInstance(br.com.selsario.gwlayouts.proceda.v3_1.santher.Arquivo.class, amostra("santher"));
        assertEquals("EMBARCADORA SA", arquivo.getCabecalhoIntercambio().getRemetente());
        var documento = unico(arquivo.getDocumentos());
        assertEquals("NOTFI150310301", documento.getCabecalho().getDoc());
        assertEquals("000000000150000", documento.getTotal().getValorTotalNota());
        var embarcadora = unico(documento.getEmbarcadoras());
        assertEquals("12345678000190", embarcadora.getDados().getCnpj());
        var destinatario = unico(embarcadora.getDestinatarios());
        assertEquals("SP01", destinatario.getDados().getAreaFrete());
        var nota = unico(destinatario.getNotasFiscais());
        assertEquals("00012345", nota.getDados().getNumero());
        assertEquals(CHAVE, nota.getDados().getChaveAcesso());
        assertEquals("PARAFUSOS", unico(nota.getMercadorias()).getMercadoria());
        assertEquals("SANTOS", nota.getConsignatario().getCidade());
        assertEquals("RJ02", nota.getRedespacho().getAreaFrete());
        assertEquals("99888777000166", nota.getRespPagFrete().getCnpj());
        assertEquals("5102", nota.getDadosComplementares().getCfop());
    }

    @Test
    public void saraiva() throws Exception {
        var arquivo = FactoryLayout.getInstance(br.com.selsario.gwlayouts.proceda.v3_1.saraiva.Arquivo.class, amostra("saraiva"));
        arvore(arquivo.getCabecalhoIntercambio(), arquivo.getDocumentos(), TOTAIS);
    }

    @Test
    public void simpress() throws Exception {
        var arquivo = FactoryLayout.getInstance(br.com.selsario.gwlayouts.proceda.v3_1.simpress.Arquivo.class, amostra("simpress"));
        arvore(arquivo.getCabecalhoIntercambio(), arquivo.getDocumentos(), "");
    }

    /**
     * After arvore, checks the conhecimento the recipient carries, read from the 319 line.
     */
    @Test
    public void sistglobal() throws Exception {
        var arquivo = FactoryLayout.getInstance(br.com.selsario.gwlayouts.proceda.v3_1.sistglobal.Arquivo.class, amostra("sistglobal"));
        DestinatarioProceda destinatario = arvore(arquivo.getCabecalhoIntercambio(), arquivo.getDocumentos(), TOTAIS);
        assertEquals("012345", destinatario.getConhecimento().getCtrc());
        assertEquals("000000000001260", destinatario.getConhecimento().getVlICMS());
    }

    @Test
    public void supportearmaz() throws Exception {
        var arquivo = FactoryLayout.getInstance(br.com.selsario.gwlayouts.proceda.v3_1.supportearmaz.Arquivo.class, amostra("supportearmaz"));
        arvore(arquivo.getCabecalhoIntercambio(), arquivo.getDocumentos(), TOTAIS);
    }

    @Test
    public void tambasa() throws Exception {
        var arquivo = FactoryLayout.getInstance(br.com.selsario.gwlayouts.proceda.v3_1.tambasa.Arquivo.class, amostra("tambasa"));
        arvore(arquivo.getCabecalhoIntercambio(), arquivo.getDocumentos(), TOTAIS);
    }

    /**
     * univarbrasil's reader returns the note number with nine digits.
     */
    @Test
    public void univarbrasil() throws Exception {
        var arquivo = FactoryLayout.getInstance(br.com.selsario.gwlayouts.proceda.v3_1.univarbrasil.Arquivo.class, amostra("univarbrasil"));
        DestinatarioProceda destinatario = arvore(arquivo.getCabecalhoIntercambio(), arquivo.getDocumentos(), "");
        assertEquals("000012345", unico(destinatario.getNotasFiscais()).getDados().getNumero());
    }

    /** areaFrete 195-199 ran into telefone; a filler over 228, a UNH cut at 222/223, fields declared back to front. */
    @Test
    public void camposSobrepostosOuForaDeOrdemNaoDeslocamAGravacao() throws Exception {
        // Each call reads the first sample line with that id, builds the record by the constructor
        // reference and expects its toString to equal devolve's expected text; the same id is
        // checked across layouts, each with its own RegistroDES, RegistroRED, RegistroUNH or
        // Registro319 class.
        devolve("privalia", "312", br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroDES::new);
        devolve("philips", "312", br.com.selsario.gwlayouts.proceda.v3_1.philips.registros.RegistroDES::new);
        devolve("mdias", "312", br.com.selsario.gwlayouts.proceda.v3_1.mdias.registros.notfis.RegistroDES::new);
        devolve("santher", "312", br.com.selsario.gwlayouts.proceda.v3_1.santher.registros.RegistroDES::new);
        devolve("mdias", "316", br.com.selsario.gwlayouts.proceda.v3_1.mdias.registros.notfis.RegistroRED::new);
        devolve("santher", "316", br.com.selsario.gwlayouts.proceda.v3_1.santher.registros.RegistroRED::new);
        devolve("saraiva", "310", br.com.selsario.gwlayouts.proceda.v3_1.saraiva.registros.RegistroUNH::new);
        devolve("tambasa", "310", br.com.selsario.gwlayouts.proceda.v3_1.tambasa.registros.RegistroUNH::new);
        devolve("simpress", "310", br.com.selsario.gwlayouts.proceda.v3_1.simpress.registros.RegistroUNH::new);
        devolve("nativas", "319", br.com.selsario.gwlayouts.proceda.v3_1.nativas.registros.Registro319::new);
    }

    /** A filler over the values, a text or 44-digit field typed decimal, a missing or throwing accessor: toString() came back empty. */
    @Test
    public void notaLidaDeLinhaCheiaNaoGravaVazio() throws Exception {
        // Same round-trip for DNF, DCT and TOT records; an empty toString fails here because
        // devolve's expected text is always at least 237 characters plus "\r\n".
        devolve("privalia", "313", br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroDNF::new);
        devolve("philips", "313", br.com.selsario.gwlayouts.proceda.v3_1.philips.registros.RegistroDNF::new);
        devolve("remoatlasbettanin", "313", br.com.selsario.gwlayouts.proceda.v3_1.remoatlasbettanin.registros.RegistroDNF::new);
        devolve("santher", "313", br.com.selsario.gwlayouts.proceda.v3_1.santher.registros.RegistroDNF::new);
        devolve("marilan", "313", br.com.selsario.gwlayouts.proceda.v3_1.marilan.registros.RegistroDNF::new);
        devolve("melhoramento_cnpc", "313", br.com.selsario.gwlayouts.proceda.v3_1.melhoramento_cnpc.registros.RegistroDNF::new);
        devolve("simpress", "313", br.com.selsario.gwlayouts.proceda.v3_1.simpress.registros.RegistroDNF::new);
        devolve("supportearmaz", "313", br.com.selsario.gwlayouts.proceda.v3_1.supportearmaz.registros.RegistroDNF::new);
        devolve("univarbrasil", "313", br.com.selsario.gwlayouts.proceda.v3_1.univarbrasil.registros.RegistroDNF::new);
        devolve("sistglobal", "319", br.com.selsario.gwlayouts.proceda.v3_1.sistglobal.registros.RegistroDCT::new);
        devolve("nativas", "318", br.com.selsario.gwlayouts.proceda.v3_1.nativas.registros.RegistroTOT::new);
        devolve("santher", "318", br.com.selsario.gwlayouts.proceda.v3_1.santher.registros.RegistroTOT::new);
        // These three leave columns of the line unmapped; what they map is written back.
        String icmsChave = "000000001800000000000000N" + CHAVE;
        assertTrue(new br.com.selsario.gwlayouts.proceda.v3_1.mdias.registros.notfis.RegistroDNF(linha("mdias", "313")).toString().contains(icmsChave));
        assertTrue(new br.com.selsario.gwlayouts.proceda.v3_1.regina.registros.RegistroDNF(linha("regina", "313")).toString().contains(icmsChave));
        // saraiva writes a different text before the key, so it gets its own expected substring.
        assertTrue(new br.com.selsario.gwlayouts.proceda.v3_1.saraiva.registros.RegistroDNF(linha("saraiva", "313")).toString().contains("N0000000000000510200" + CHAVE));
    }
}
