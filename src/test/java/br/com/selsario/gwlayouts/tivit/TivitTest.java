/*
 * Tests that several fixed-width EDI layouts and one pipe-delimited layout parse sample files from
 * src/test/resources/tivit into the expected object trees. Each test loads one sample, either
 * through FactoryLayout.getInstance with the layout class or through a layout's own constructor.
 * It then walks down the tree (file, document, shipper, recipient, invoice, items), checking field
 * text. Helpers at the top build sample paths, require exactly one element per collection, and
 * check the header values that the v5_0 samples share.
 */
package br.com.selsario.gwlayouts.tivit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.junit.Test;

import br.com.selsario.gwlayouts.FactoryLayout;
import br.com.selsario.gwlayouts.tivit.v5_0.CabecalhoArquivo;

/**
 * Every expected value is a raw string, including zero-padded numbers and dates, so a layout
 * change that trims, pads or converts field text would break these assertions even if the parsed
 * meaning were unchanged.
 */
public class TivitTest {

    /**
     * The path is relative, so java.io.File resolves it against the working directory; the tests
     * only find their samples when run from the project root.
     */
    private static File amostra(String nome) {
        return new File("src/test/resources/tivit/" + nome);
    }

    /**
     * The size assertion runs first, so an empty or larger collection fails with a count mismatch
     * instead of reaching iterator().next(), which would throw NoSuchElementException on an empty
     * collection.
     */
    private static <T> T unico(Collection<T> lista) {
        assertEquals(1, lista.size());
        return lista.iterator().next();
    }

    /**
     * All v5_0 samples carry the same header, for example date "250314" and time "1200" as six and
     * four text digits, so one helper serves every test that has a header object.
     */
    private static void assertCabecalho(CabecalhoArquivo cab) {
        assertEquals("EMBARCADORA EXEMPLO", cab.getRemetente());
        assertEquals("TRANSPORTADORA XYZ", cab.getDestinatario());
        assertEquals("250314", cab.getData());
        assertEquals("1200", cab.getHora());
        assertEquals("NOT250312001", cab.getIdIntercambio());
    }

    @Test
    public void notfisTivit() throws Exception {
        var arquivo = FactoryLayout.getInstance(br.com.selsario.gwlayouts.tivit.v5_0.notfis.ArquivoTivit.class, amostra("notfis.txt"));
        assertCabecalho(arquivo.getCabecalho());
        // In this layout's sample the file-level totals stay null, while the variant tested below
        // returns a populated totals record from the same kind of header call.
        assertNull(arquivo.getTotais());
        var doc = unico(arquivo.getDocumentos());
        assertEquals("NOTFI250312001", doc.getCabecalho().getDoc());
        var emb = unico(doc.getEmbarcadoras());
        assertEquals("EMBARCADORA EXEMPLO LTDA", emb.getDados().getRazaoSocial());
        assertEquals("11222333000181", emb.getDados().getCnpj());
        assertEquals("25032014", emb.getDados().getDataEmbarque());
        // Absent optional blocks come back as null references here, whereas repeating blocks such
        // as dadosCargas below come back as empty collections; callers must handle both styles.
        assertNull(emb.getLocalColetaRetirada());
        var dest = unico(emb.getDestinatarios());
        assertEquals("44555666000199", dest.getDados().getCnpj());
        assertEquals("CAMPINAS", dest.getDados().getCidade());
        assertEquals("DEPOSITO ENTREGA LTDA", dest.getLocalEntrega().getRazaoSocial());
        assertEquals("44555666000270", dest.getLocalEntrega().getCnpj());
        assertEquals("SUMARE", dest.getLocalEntrega().getCidade());
        assertEquals("13170000", dest.getLocalEntrega().getCep());
        assertEquals("SP", dest.getLocalEntrega().getUf());
        var nf = unico(dest.getNotasfiscais());
        assertEquals("000012345", nf.getDados().getNumero());
        assertEquals("C", nf.getDados().getCondicaoFrete());
        assertEquals("25032014", nf.getDados().getDtEmbarque());
        assertEquals("PED-778", nf.getDados().getIdentificacaoPedido());
        assertEquals("EMB-01", nf.getDados().getReferenciaInterna2());
        assertEquals("EMB-02", nf.getDados().getReferenciaInterna3());
        // The matched-delivery record carries two party slots side by side in one record; the
        // first mirrors the recipient's CNPJ and the second mirrors the delivery location's CNPJ.
        var casada = unico(nf.getDadosEntregaCasadas());
        assertEquals("44555666000199", casada.getCnpj1());
        assertEquals("CLIENTE DESTINO SA", casada.getRazaoSocial1());
        assertEquals("1", casada.getSerieNf1());
        assertEquals("000012346", casada.getNumeroNf1());
        assertEquals("44555666000270", casada.getCnpj2());
        assertEquals("DEPOSITO ENTREGA LTDA", casada.getRazaoSocial2());
        var item = unico(nf.getItens());
        assertEquals("00000300", item.getVolume());
        assertEquals("CAIXA", item.getEspecie());
        assertEquals("SKU-001", item.getCodigo());
        assertEquals("PRODUTO TESTE", item.getDescricao());
        assertEquals("5102", item.getCfop());
        assertEquals("L2014A", item.getLote());
        // Asserting emptiness rather than null pins down that a repeating group with no records
        // still yields a collection, so calling isEmpty() on it is valid.
        assertTrue(nf.getDadosCargas().isEmpty());
        assertNull(nf.getConsignatario());
    }

    @Test
    public void notfisBellaCosmeticos() throws Exception {
        // This variant is built by calling its constructor with the sample file directly rather
        // than through FactoryLayout.
        var arquivo = new br.com.selsario.gwlayouts.tivit.v5_0.bellacosmeticos.Arquivo(amostra("bellacosmeticos.txt"));
        assertCabecalho(arquivo.getCabecalho());
        var doc = unico(arquivo.getDocumentos());
        assertEquals("NOTFI250312001", doc.getCabecalho().getDoc());
        var emb = unico(doc.getEmbarcadoras());
        assertEquals("11222333000181", emb.getDados().getCnpj());
        var dest = unico(emb.getDestinatarios());
        assertEquals("CLIENTE DESTINO SA", dest.getDados().getRazaoSocial());
        // Here the delivery location is null while the same getter returned a full address in the
        // first test, so the block is optional per file.
        assertNull(dest.getLocalEntrega());
        var nf = unico(dest.getNotasfiscais());
        assertEquals("25032014", nf.getDados().getDtEmbarque());
        assertEquals("EMB-02", nf.getDados().getReferenciaInterna3());
        var carga = unico(nf.getDadosCargas());
        assertEquals("MARCA A", carga.getMarcaVolumes());
        assertEquals("1 A 3", carga.getNumeracaoVolumes());
        assertEquals("LACRE 77", carga.getNumeroLacres());
        assertEquals("CONSIGNATARIO LTDA", nf.getConsignatario().getRazaoSocial());
        assertEquals("55666777000110", nf.getConsignatario().getCnpj());
        assertEquals("JUNDIAI", nf.getConsignatario().getCidade());
        assertEquals("SP", nf.getConsignatario().getUf());
        // The totals are compared as 15-character and 10-character zero-padded strings, for
        // example "000000000150000", without any implied decimal placement being applied.
        assertEquals("000000000150000", arquivo.getTotais().getVlTotalNfs());
        assertEquals("000000000125500", arquivo.getTotais().getPesoTotNfs());
        assertEquals("000000000000300", arquivo.getTotais().getQtdTotVolumes());
        assertEquals("0000000001", arquivo.getTotais().getQtdNfs());
    }

    @Test
    public void notfisAbril() throws Exception {
        var arquivo = new br.com.selsario.gwlayouts.tivit.v5_0.aditoraabril.Arquivo(amostra("aditoraabril.txt"));
        var doc = unico(arquivo.getDocumentos());
        assertCabecalho(doc.getCabecalho());
        // assertSame, not assertEquals, checks that the file-level header getter returns the very
        // object held by the single document, so the two are one shared instance in this variant.
        assertSame(doc.getCabecalho(), arquivo.getCabecalho());
        var emb = unico(doc.getEmbarcadoras());
        assertEquals("EMBARCADORA EXEMPLO LTDA", emb.getDados().getRazaoSocial());
        var coleta = emb.getLocalColetaRetirada();
        assertEquals("CD COLETA LTDA", coleta.getRazaoSocial());
        assertEquals("11222333000262", coleta.getCnpj());
        assertEquals("CAJAMAR", coleta.getCidade());
        assertEquals("07750000", coleta.getCep());
        assertEquals("SP", coleta.getUf());
        // The pickup location adds a freight-area code such as "SP02" beyond the usual name, CNPJ,
        // city, CEP and UF fields.
        assertEquals("SP02", coleta.getAreaFrete());
        var dest = unico(emb.getDestinatarios());
        assertEquals("44555666000199", dest.getDados().getCnpj());
        var nf = unico(dest.getNotasfiscais());
        assertEquals("25032014", nf.getDados().getDtEmbarque());
        assertEquals("EMB-01", nf.getDados().getReferenciaInterna2());
        assertEquals("PAGADOR DO FRETE SA", nf.getResponsavelFrete().getRazaoSocial());
        assertEquals("77888999000132", nf.getResponsavelFrete().getCnpj());
        assertEquals("SAO PAULO", nf.getResponsavelFrete().getCidade());
        assertEquals("SP", nf.getResponsavelFrete().getUf());
        assertEquals("000000000150000", nf.getTotaisArquivos().getVlTotalNfs());
        assertEquals("0000000001", nf.getTotaisArquivos().getQtdNfs());
        // In this variant the totals record hangs off the invoice, and the file-level totals
        // getter returns that same instance, as assertSame proves.
        assertSame(nf.getTotaisArquivos(), arquivo.getTotais());
    }

    @Test
    public void notfisItatiaia() throws Exception {
        var arquivo = new br.com.selsario.gwlayouts.tivit.v5_0.itatiaia.Arquivo(amostra("itatiaia-notfis.txt"));
        var doc = unico(arquivo.getDocumentos());
        assertCabecalho(doc.getCabecalho());
        assertSame(doc.getCabecalho(), arquivo.getCabecalho());
        var emb = unico(doc.getEmbarcadoras());
        assertEquals("11222333000181", emb.getDados().getCnpj());
        var dest = unico(emb.getDestinatarios());
        assertEquals("CLIENTE DESTINO SA", dest.getDados().getRazaoSocial());
        assertEquals("DEPOSITO ENTREGA LTDA", dest.getLocalEntrega().getRazaoSocial());
        assertEquals("13170000", dest.getLocalEntrega().getCep());
        var nf = unico(dest.getNotasfiscais());
        assertEquals("EMB-01", nf.getDados().getReferenciaInterna2());
        // This variant exposes "EMB-02" through getNumeroCarga, the same sample text that other
        // variants expose as referenciaInterna3.
        assertEquals("EMB-02", nf.getDados().getNumeroCarga());
        assertEquals("25032014", nf.getDados().getDtEmbarque());
        var redespacho = nf.getRedespacho();
        assertEquals("REDESPACHO TRANSPORTES", redespacho.getRazaoSocial());
        assertEquals("66777888000121", redespacho.getCnpj());
        assertEquals("CURITIBA", redespacho.getCidade());
        assertEquals("PR", redespacho.getUf());
        assertEquals("PR01", redespacho.getAreaFrete());
        assertEquals("000000000150000", nf.getTotaisArquivos().getVlTotalNfs());
        // The same identity check on totals as in the previous test applies to this variant as
        // well.
        assertSame(nf.getTotaisArquivos(), arquivo.getTotais());
    }

    @Test
    public void preFaturaTivit() throws Exception {
        // The pre-invoice layout nests paying companies, then pre-invoices, then released freight
        // documents, then invoices, and ends with a file total instead of the totals object used
        // by the other layouts.
        var arquivo = FactoryLayout.getInstance(br.com.selsario.gwlayouts.tivit.v5_0.prefat.ArquivoTivit.class, amostra("prefat.txt"));
        assertCabecalho(arquivo.getCabecalho());
        var doc = unico(arquivo.getDocumentos());
        assertEquals("PREFA250312001", doc.getCabecalho().getDoc());
        var pagadora = unico(doc.getEmpresasPagadoras());
        // The CNPJ here is the 15-character value "011222333000181", one leading zero longer than
        // the 14-digit CNPJs elsewhere, because this layout's field is compared exactly as read.
        assertEquals("011222333000181", pagadora.getDados().getCnpj());
        assertEquals("110042490114", pagadora.getDados().getInsEst());
        assertEquals("EMBARCADORA EXEMPLO LTDA", pagadora.getDados().getRazaoSocial());
        var preFatura = unico(pagadora.getPreFaturas());
        assertEquals("0000004711", preFatura.getDados().getNumPreFat());
        assertEquals("25042014", preFatura.getDados().getDtPrevPagPreFat());
        assertEquals("000000000035000", preFatura.getDados().getVlTotPreFat());
        assertEquals("I", preFatura.getDados().getAcaoPreFat());
        var docLib = unico(preFatura.getDocumentosLiberados());
        assertEquals("099888777000166", docLib.getDados().getCnpjEmissora());
        assertEquals("000000054321", docLib.getDados().getNumCtrc());
        assertEquals("000000000035000", docLib.getDados().getVlTotalFreteCtrc());
        assertEquals("00000300", docLib.getCalculoFrete().getVolume());
        assertEquals("000125500", docLib.getCalculoFrete().getPesoBruto());
        assertEquals("000000000035000", docLib.getCalculoFrete().getVlTotFrete());
        assertEquals("000000000030000", docLib.getCalculoFrete().getVlFretePeso());
        var nf = unico(docLib.getNotasFiscais());
        // Invoice fields end in 1, so one record holds numbered slots; only the first slot is
        // filled in this sample.
        assertEquals("000012345", nf.getNumero1());
        assertEquals("0125500", nf.getPeso1());
        assertEquals("000000000150000", nf.getValor1());
        assertEquals("11222333000181", nf.getCnpjEmissor1());
        assertEquals("ROM-9", nf.getNumRomaneio1());
        assertEquals("000000000035000", arquivo.getTotal().getVlTotalPreFat());
        assertEquals("000000000000001", arquivo.getTotal().getQtdTotalPreFat());
    }

    @Test
    public void conembRamthun() throws Exception {
        var arquivo = new br.com.selsario.gwlayouts.tivit.v5_0.conemb.ramthun.Arquivo(amostra("conemb-ramthun.txt"));
        assertCabecalho(arquivo.getCabecalho());
        var doc = unico(arquivo.getDocumentos());
        // The document-type code is read through getTpDocumento here, whereas the other layouts
        // expose it as getDoc.
        assertEquals("CONEM250312001", doc.getCabecalho().getTpDocumento());
        var emb = unico(doc.getEmbarcadoras());
        assertEquals("99888777000166", emb.getDados().getCnpj());
        assertEquals("TRANSPORTADORA RAMTHUN LTDA", emb.getDados().getRazaosocial());
        var conhecimento = unico(emb.getConhecimentos());
        assertEquals("MATRIZ", conhecimento.getConhecimento().getEmitente());
        assertEquals("000000054321", conhecimento.getConhecimento().getNumero());
        assertEquals("C", conhecimento.getConhecimento().getCondicaoFrete());
        assertEquals("44555666000199", conhecimento.getConhecimento().getCnpjDestinatario());
        assertEquals("5353", conhecimento.getConhecimento().getCfop());
        // getNotaFiscal on the bill of lading returns a collection of wrappers, and the second
        // getNotaFiscal call unwraps the single element into the invoice data record.
        var nf = unico(conhecimento.getNotaFiscal()).getNotaFiscal();
        assertEquals("11222333000181", nf.getCnpj());
        assertEquals("000012345", nf.getNumero());
        assertEquals("000000000150000", nf.getValor());
        assertEquals("44555666000199", conhecimento.getRedespacho().getCnpj());
        assertEquals("CLIENTE DESTINO SA", conhecimento.getRedespacho().getRazaosocial());
        assertEquals("000012346", conhecimento.getRedespacho().getNumero());
        assertEquals("CONSIGNATARIO LTDA", conhecimento.getConsignatario().getRazaoSocial());
        assertEquals("55666777000110", conhecimento.getConsignatario().getCnpj());
        assertEquals("JUNDIAI", conhecimento.getConsignatario().getCidade());
        assertEquals("SP", conhecimento.getConsignatario().getUf());
        assertEquals("0001", conhecimento.getTotalConhecimento().getTotalConhecimento());
        assertEquals("000000000035000", conhecimento.getTotalConhecimento().getVlTotalConhecimento());
        // The values block of the bill of lading is optional and absent in this sample, so it
        // comes back as null.
        assertNull(conhecimento.getValores());
    }

    @Test
    public void itatiaiaPipe() throws Exception {
        // This layout lives outside the v5_0 packages and reads pipe-separated records instead of
        // fixed-width ones.
        var arquivo = new br.com.selsario.gwlayouts.itatiaia.Arquivo(amostra("itatiaia.txt"));
        // The records are copied into a list so they can be picked by position; the get(0) and
        // get(1) checks rely on getRegistroItatiaias returning records in file order.
        List<br.com.selsario.gwlayouts.itatiaia.registros.RegistroItatiaia> registros = new ArrayList<>(arquivo.getRegistroItatiaias());
        assertEquals(2, registros.size());
        var frete = registros.get(0);
        // The 44-digit access key is checked as text, and amounts such as "350.00" and weights
        // such as "125.500" keep their decimal points as written.
        assertEquals("35140311222333000181550010000123451000123456", frete.getChaveAcessoNfe());
        assertEquals("N", frete.getComp());
        assertEquals("FRETE", frete.getTipoCusto());
        assertEquals("350.00", frete.getValorFrete());
        assertEquals("SP01", frete.getLocalNegocios());
        assertEquals("12345", frete.getNotaFiscal());
        assertEquals("125.500", frete.getPesoBruto());
        assertEquals("44555666000199", frete.getCnpjDestinatario());
        // An empty field between two pipes yields the empty string, not null, so callers can
        // compare it without a null check.
        assertEquals("", frete.getInscEstDestinatario());
        var complemento = registros.get(1);
        // A record with comp "C" is a complement and carries its own freight value and
        // description, for example "20.00" and "DIFERENCA DE PEDAGIO".
        assertEquals("C", complemento.getComp());
        assertEquals("20.00", complemento.getValorFrete());
        assertEquals("DIFERENCA DE PEDAGIO", complemento.getDescComplemento());
        // The complement record leaves the invoice number empty, so code that links records by
        // invoice number must not expect it on these records.
        assertEquals("", complemento.getNotaFiscal());
    }
}
