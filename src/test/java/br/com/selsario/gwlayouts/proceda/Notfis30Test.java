/*
 * Reads one PROCEDA 3.0-family sample per reader and checks the parsed tree. The tree nests
 * documents, embarcadoras, destinatarios and notas fiscais, and attaches consignatario, redespacho
 * and payer records to either the note or the embarcadora, depending on the reader. Every sample
 * is built from the same values, so the helpers hold those checks once: doc walks down to the
 * destinatario, nota and notaPadrao check the note, and dem, con and rpf check party records
 * through the common Proceda interfaces. Readers with their own types at each level are walked by
 * hand, and casts to a reader's concrete record class reach the fields the interfaces lack.
 */
package br.com.selsario.gwlayouts.proceda;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.io.File;
import java.util.Collection;

import org.junit.Test;

import br.com.selsario.gwlayouts.ArquivoEDI;
import br.com.selsario.gwlayouts.FactoryLayout;

/**
 * The PROCEDA 3.0 / 3.0A / 3.0_B and magazineluiza readers, each on its own sample.
 */
public class Notfis30Test {

	/**
	 * The 44-digit access key that the samples with a key field put in the note record.
	 */
	private static final String CHAVE = "35240511222333000181550010000123451000123456";

	private static <T extends ArquivoEDI> T ler(Class<T> classe, String nome) throws Exception {
		// Goes through the factory, which returns null for a class without a File constructor; the
		// first getter call would then throw NullPointerException.
		return FactoryLayout.getInstance(classe, arquivo(nome));
	}

	private static File arquivo(String nome) {
		// Resolved against the working directory, so the samples are found only when tests run
		// from the project root.
		return new File("src/test/resources/proceda30/" + nome + ".txt");
	}

	/**
	 * Asserts exactly one element and returns it, so nested calls both unwrap a level and check
	 * its count. An empty collection fails the assert before next() could throw.
	 */
	private static <T> T um(Collection<T> itens) {
		assertEquals(1, itens.size());
		return itens.iterator().next();
	}

	/**
	 * Embarcadora fields shared by all samples. Numbers such as the CEP and the date come back as
	 * the digits in the file, not as numeric values.
	 */
	private static void dem(RegistroDEMProceda dem) {
		assertEquals("11222333000181", dem.getCnpj());
		assertEquals("123456789012", dem.getInscEst());
		assertEquals("RUA DAS FLORES 100", dem.getEndereco());
		assertEquals("SAO PAULO", dem.getCidade());
		assertEquals("01310100", dem.getCep());
		assertEquals("SP", dem.getUf());
		assertEquals("14052024", dem.getData());
		assertEquals("EMBARCADORA TESTE LTDA", dem.getRazaoSocial());
	}

	private static void con(RegistroCONProceda con) {
		assertEquals("44555666000199", con.getCnpj());
		assertEquals("SANTOS", con.getCidade());
		assertEquals("1333334444", con.getTelefone());
	}

	private static void rpf(RegistroRPFProceda rpf) {
		assertEquals("22333444000166", rpf.getCnpj());
		assertEquals("1155556666", rpf.getTelefone());
	}

	/** Checks the documento, embarcadora and destinatario every sample shares and returns the documento. */
	private static DocumentoProceda doc(ArquivoProceda arquivo) {
		DocumentoProceda doc = um(arquivo.getDocumentos());
		// This document id is shared by every sample, and it is the first thing checked, so a
		// reader that shifts the header columns fails here.
		assertEquals("NOTFI140510301", doc.getCabecalho().getDoc());
		EmbarcadoraProceda emb = um(doc.getEmbarcadoras());
		dem(emb.getDados());
		// Only the destinatario's CNPJ, freight area and phone are common to all samples.
		RegistroDESProceda des = um(emb.getDestinatarios()).getDados();
		assertEquals("00012345678909", des.getCnpj());
		assertEquals("0001", des.getAreaFrete());
		assertEquals("1932345678", des.getTelefone());
		return doc;
	}

	private static EmbarcadoraProceda emb(DocumentoProceda doc) {
		return um(doc.getEmbarcadoras());
	}

	/** The nota fiscal, with its consignatario and redespacho when the sample has them. */
	private static NotaFiscalProceda nota(DocumentoProceda doc, boolean redespacho) {
		// Every level holds exactly one element in every sample, so this fails if a reader splits
		// or drops a note.
		NotaFiscalProceda nf = um(um(emb(doc).getDestinatarios()).getNotasFiscais());
		assertEquals("14052024", nf.getDados().getDataEmissao());
		// Every caller passes true, and the redespacho values are the same in every sample.
		if (redespacho) {
			assertEquals("77888999000155", nf.getRedespacho().getCnpj());
			assertEquals("0002", nf.getRedespacho().getAreaFrete());
			assertEquals("1144445555", nf.getRedespacho().getTelefone());
		}
		return nf;
	}

	private static NotaFiscalProceda notaPadrao(DocumentoProceda doc, boolean redespacho) {
		NotaFiscalProceda nf = nota(doc, redespacho);
		// In these readers the value has 15 digits and the weight 7. The reader with a 13-digit
		// value and a 5-digit weight goes through nota instead and checks those fields itself.
		assertEquals("000000000150000", nf.getDados().getValorMercadoria());
		assertEquals("0001250", nf.getDados().getPeso());
		con(nf.getConsignatario());
		return nf;
	}

	@Test
	public void quatroestacoes() throws Exception {
		// The total record is only checked for presence, because its fields differ between
		// readers.
		DocumentoProceda doc = doc(ler(br.com.selsario.gwlayouts.proceda.v3_0.quatroestacoes.Arquivo.class, "quatroestacoes"));
		NotaFiscalProceda nf = notaPadrao(doc, true);
		assertEquals("00012345", nf.getDados().getNumero());
		rpf(nf.getRespPagFrete());
		assertNotNull(doc.getTotal());
	}

	@Test
	public void buaiz() throws Exception {
		// Constructed directly from the File instead of through the factory, and walked with the
		// reader's own classes at each level.
		br.com.selsario.gwlayouts.proceda.v3_0A.buaiz.Arquivo arquivo = new br.com.selsario.gwlayouts.proceda.v3_0A.buaiz.Arquivo(arquivo("buaiz"));
		assertEquals("EMBARCADORA TESTE LTDA", arquivo.getCabecalhoIntercambio().getRemetente());
		assertEquals("NOT140510301", arquivo.getCabecalhoIntercambio().getIdIntercambio());
		br.com.selsario.gwlayouts.proceda.v3_0A.buaiz.Documento doc = um(arquivo.getDocumentos());
		assertEquals("NOTFI140510301", doc.getCabecalho().getDoc());
		assertEquals("000000000150000", doc.getTotal().getVlTotNF());
		// getQtdNotas must agree with the single note the sample holds.
		assertEquals(1, doc.getQtdNotas());
		br.com.selsario.gwlayouts.proceda.v3_0A.buaiz.Embarcadora emb = um(doc.getEmbarcadoras());
		dem(emb.getDados());
		br.com.selsario.gwlayouts.proceda.v3_0A.buaiz.Destinatario des = um(emb.getDestinatarios());
		assertEquals("00012345678909", des.getDados().getCnpj());
		assertEquals("1932345678", des.getDados().getTelefone());
		br.com.selsario.gwlayouts.proceda.v3_0A.buaiz.NotaFiscal nf = um(des.getNotasFiscais());
		// The cubage weight is zero in this sample, but it must still come back as six digits.
		assertEquals("000000", nf.getDados().getPesoCubagem());
		assertEquals("000012345", nf.getDados().getNumeroNotaFiscal());
		assertEquals(CHAVE, nf.getDados().getChaveAcessoNF());
		con(nf.getConsignatario());
		// areaFrete ends at 198, before the phone
		assertEquals("0002", nf.getRedespacho().getAreaFrete());
		assertEquals("1144445555", nf.getRedespacho().getTelefone());
		rpf(nf.getRespPagFrete());
	}

	@Test
	public void dhl() throws Exception {
		DocumentoProceda doc = doc(ler(br.com.selsario.gwlayouts.proceda.v3_0A.dhl.Arquivo.class, "dhl"));
		NotaFiscalProceda nf = notaPadrao(doc, true);
		rpf(nf.getRespPagFrete());
		assertNotNull(doc.getTotal());
		// The conhecimento hangs off the destinatario, not the note. serie exists only on the
		// reader's own RegistroDCT, hence the cast.
		RegistroCTEREDProceda dct = um(emb(doc).getDestinatarios()).getConhecimento();
		assertEquals("123456", dct.getCtrc());
		assertEquals("1", ((br.com.selsario.gwlayouts.proceda.v3_0A.dhl.registros.RegistroDCT) dct).getSerie());
		assertEquals("000000000004500", dct.getFreteValor());
		assertEquals("000000000000540", dct.getVlICMS());
	}

	@Test
	public void grupeseb() throws Exception {
		DocumentoProceda doc = doc(ler(br.com.selsario.gwlayouts.proceda.v3_0A.grupeseb.Arquivo.class, "grupeseb"));
		NotaFiscalProceda nf = notaPadrao(doc, true);
		assertEquals(CHAVE, ((br.com.selsario.gwlayouts.proceda.v3_0A.grupeseb.registros.RegistroDNF) nf.getDados()).getChaveAcessoNfe());
		// The CGC type field exists only on this reader's destinatario record.
		assertEquals("2", ((br.com.selsario.gwlayouts.proceda.v3_0A.grupeseb.registros.RegistroDES) um(emb(doc).getDestinatarios()).getDados()).getTipoCgc());
		// In this reader the payer record belongs to the embarcadora, so a cast to its Embarcadora
		// is needed to reach it.
		rpf(((br.com.selsario.gwlayouts.proceda.v3_0A.grupeseb.Embarcadora) emb(doc)).getRespPagFrete());
		assertEquals("000000000150000", ((br.com.selsario.gwlayouts.proceda.v3_0A.grupeseb.registros.RegistroTOT) doc.getTotal()).getValorTotalFreteNf());
	}

	@Test
	public void grupoFarrapos() throws Exception {
		DocumentoProceda doc = doc(ler(br.com.selsario.gwlayouts.proceda.v3_0A.grupoFarrapos.Arquivo.class, "grupoFarrapos"));
		br.com.selsario.gwlayouts.proceda.v3_0A.grupoFarrapos.registros.RegistroDNF dnf = (br.com.selsario.gwlayouts.proceda.v3_0A.grupoFarrapos.registros.RegistroDNF) notaPadrao(doc, true).getDados();
		assertEquals("PED0001", dnf.getNumeroPedido());
		assertEquals("00012345", dnf.getNumeroNotaFiscal());
		assertEquals(CHAVE, dnf.getChaveAcessoNFE());
		rpf(((br.com.selsario.gwlayouts.proceda.v3_0A.grupoFarrapos.Embarcadora) emb(doc)).getRespPagFrete());
		// This total is a weight: the note's 0001250, written with 15 digits instead of 7.
		assertEquals("000000000001250", ((br.com.selsario.gwlayouts.proceda.v3_0A.grupoFarrapos.registros.RegistroTOT) doc.getTotal()).getPedoTotalFreteNf());
	}

	@Test
	public void gwpadrao() throws Exception {
		// Walked with the reader's own classes, which put the payer on the embarcadora and the
		// volumes on the note.
		br.com.selsario.gwlayouts.proceda.v3_0A.gwpadrao.Documento doc = um(ler(br.com.selsario.gwlayouts.proceda.v3_0A.gwpadrao.Arquivo.class, "gwpadrao").getDocumentos());
		assertEquals("NOTFI140510301", doc.getCabecalho().getDoc());
		assertEquals("000000000000300", doc.getTotal().getQtdTotVolumes());
		br.com.selsario.gwlayouts.proceda.v3_0A.gwpadrao.Embarcadora emb = um(doc.getEmbarcadoras());
		dem(emb.getDados());
		br.com.selsario.gwlayouts.proceda.v3_0A.gwpadrao.registros.RegistroRPF rpf = emb.getRespPagFrete();
		assertEquals("22333444000166", rpf.getCnpj());
		// The payer record also carries data of the original CT-e: its freight value, its ICMS and
		// its 44-digit key.
		assertEquals("000000000004500", rpf.getValorFreteCteOrig());
		assertEquals("01200", rpf.getIcmsCteOrig());
		assertEquals("35240577888999000155570010000004561000004567", rpf.getChaveAcessoCteOrig());
		br.com.selsario.gwlayouts.proceda.v3_0A.gwpadrao.Destinatario des = um(emb.getDestinatarios());
		// areaFrete ends at 198, before the phone
		assertEquals("0001", des.getDados().getAreaFrete());
		assertEquals("1932345678", des.getDados().getTelefone());
		br.com.selsario.gwlayouts.proceda.v3_0A.gwpadrao.NotaFiscal nf = um(des.getNotasFiscais());
		assertEquals("000000000150000", nf.getDados().getValorMercadoria());
		assertEquals("77888999000155", nf.getRedespacho().getCnpj());
		// Weight, barcode and sales channel come from the single volume record, not from the note.
		br.com.selsario.gwlayouts.proceda.v3_0A.gwpadrao.registros.RegistroVOL vol = um(nf.getVolumeMercadoria());
		assertEquals("CARGA01", vol.getCarga());
		assertEquals("0001250", vol.getPeso());
		assertEquals("7891234567890", vol.getCodigoBarras());
		assertEquals("WEB", vol.getCanalVendas());
	}

	@Test
	public void leroyMerlin() throws Exception {
		DocumentoProceda doc = doc(ler(br.com.selsario.gwlayouts.proceda.v3_0A.leroyMerlin.Arquivo.class, "leroyMerlin"));
		// Uses nota rather than notaPadrao, so this reader's note value and weight are not
		// compared, though the consignatario is still checked.
		NotaFiscalProceda nf = nota(doc, true);
		con(nf.getConsignatario());
		br.com.selsario.gwlayouts.proceda.v3_0A.leroyMerlin.registros.RegistroDNF dnf = (br.com.selsario.gwlayouts.proceda.v3_0A.leroyMerlin.registros.RegistroDNF) nf.getDados();
		assertEquals("000012345", dnf.getNotaFiscal());
		assertEquals("PEDIDO123", dnf.getCodigoPedidoCliente());
		// The delivery window comes from the complementary record: period type, start date, and
		// four-digit start and end times. pedido exists only on the reader's own class.
		RegistroDCNProceda dcn = nf.getDadosComplementares();
		assertEquals("F", dcn.getTipoPeriodoEntrega());
		assertEquals("15052024", dcn.getDataInicialEntrega());
		assertEquals("0800", dcn.getHoraInicialEntrega());
		assertEquals("1800", dcn.getHoraFinalEntrega());
		assertEquals("PED1", ((br.com.selsario.gwlayouts.proceda.v3_0A.leroyMerlin.registros.RegistroDCN) dcn).getPedido());
		assertEquals("5102", dcn.getCfop());
		rpf(((br.com.selsario.gwlayouts.proceda.v3_0A.leroyMerlin.Embarcadora) emb(doc)).getRespPagFrete());
	}

	@Test
	public void mexichem() throws Exception {
		DocumentoProceda doc = doc(ler(br.com.selsario.gwlayouts.proceda.v3_0A.mexichem.Arquivo.class, "mexichem"));
		NotaFiscalProceda nf = notaPadrao(doc, true);
		br.com.selsario.gwlayouts.proceda.v3_0A.mexichem.registros.RegistroDNF dnf = (br.com.selsario.gwlayouts.proceda.v3_0A.mexichem.registros.RegistroDNF) nf.getDados();
		assertEquals(CHAVE, dnf.getChaveAcessoNFE());
		// Load and shipment numbers are extra note fields on this reader's record.
		assertEquals("CARGA01", dnf.getNumeroCarga());
		assertEquals("REM0001", dnf.getNumeroRemessa());
		// The note's merchandise records are typed by the common interface; the cast reaches the
		// volume quantity and product code.
		br.com.selsario.gwlayouts.proceda.v3_0A.mexichem.registros.RegistroMNF mnf = (br.com.selsario.gwlayouts.proceda.v3_0A.mexichem.registros.RegistroMNF) um(nf.getMercadorias());
		assertEquals("0000200", mnf.getQuantidadeVolume1());
		assertEquals("PANELA INOX", mnf.getCodigoProduto());
		rpf(((br.com.selsario.gwlayouts.proceda.v3_0A.mexichem.Embarcadora) emb(doc)).getRespPagFrete());
	}

	@Test
	public void ovd() throws Exception {
		DocumentoProceda doc = doc(ler(br.com.selsario.gwlayouts.proceda.v3_0A.ovd.Arquivo.class, "ovd"));
		NotaFiscalProceda nf = notaPadrao(doc, true);
		assertEquals(CHAVE, ((br.com.selsario.gwlayouts.proceda.v3_0A.ovd.registros.RegistroDNF) nf.getDados()).getChaveAcesso());
		rpf(((br.com.selsario.gwlayouts.proceda.v3_0A.ovd.Embarcadora) emb(doc)).getRespPagFrete());
		assertEquals("000000000150000", ((br.com.selsario.gwlayouts.proceda.v3_0A.ovd.registros.RegistroTOT) doc.getTotal()).getValorTotalFreteNf());
	}

	@Test
	public void v3_0_B() throws Exception {
		// Constructed directly, with its own Documento, Embarcadora, Destinatario and NotaFiscal
		// types, and with the payer record on the note.
		br.com.selsario.gwlayouts.proceda.v3_0_B.Arquivo arquivo = new br.com.selsario.gwlayouts.proceda.v3_0_B.Arquivo(arquivo("v3_0_B"));
		br.com.selsario.gwlayouts.proceda.v3_0_B.Documento doc = um(arquivo.getDocumentos());
		assertEquals("NOTFI140510301", doc.getCabecalho().getDoc());
		assertEquals("000000000150000", doc.getTotal().getValorTotNfs());
		br.com.selsario.gwlayouts.proceda.v3_0_B.Embarcadora emb = um(doc.getEmbarcadoras());
		dem(emb.getDados());
		br.com.selsario.gwlayouts.proceda.v3_0_B.Destinatario des = um(emb.getDestinatarios());
		assertEquals("00012345678909", des.getDados().getCnpj());
		assertEquals("0001", des.getDados().getAreaFrete());
		br.com.selsario.gwlayouts.proceda.v3_0_B.NotaFiscal nf = um(des.getNotasFiscais());
		assertEquals("000012345", nf.getDados().getNumero());
		assertEquals(CHAVE, nf.getDados().getChaveNfe());
		con(nf.getConsignatario());
		assertEquals("0002", nf.getRedespacho().getAreaFrete());
		assertEquals("77888999000155", nf.getRedespacho().getCnpj());
		rpf(nf.getRespPagFrete());
	}

	@Test
	public void magazineluiza() throws Exception {
		// Kept as the reader's own Arquivo because the delivery window comes from getEntrega on
		// the file object, not from the note.
		br.com.selsario.gwlayouts.proceda.magazineluiza.Arquivo arquivo = ler(br.com.selsario.gwlayouts.proceda.magazineluiza.Arquivo.class, "magazineluiza");
		DocumentoProceda doc = doc(arquivo);
		NotaFiscalProceda nf = nota(doc, true);
		con(nf.getConsignatario());
		rpf(nf.getRespPagFrete());
		assertNotNull(doc.getTotal());
		// This reader's note record uses its own widths: a 13-digit number and value, a 5-digit
		// weight, and 15-digit charge and insurance values.
		br.com.selsario.gwlayouts.proceda.magazineluiza.registros.RegistroDNF dnf = (br.com.selsario.gwlayouts.proceda.magazineluiza.registros.RegistroDNF) nf.getDados();
		assertEquals("C001", dnf.getCodContrato());
		assertEquals("00000000", dnf.getDesativado());
		assertEquals("0000000012345", dnf.getNumero());
		assertEquals("0000000150000", dnf.getValorMercadoria());
		assertEquals("01250", dnf.getPeso());
		// valorEfetuado ends at 129, before valorASerCobrado
		assertEquals("000000000001000", dnf.getValorEfetuado());
		assertEquals("000000000002000", dnf.getValorASerCobrado());
		assertEquals("DIVERSOS", dnf.getNaturezaMercadoria());
		assertEquals("ROM001", dnf.getNumRomaneioColeta());
		assertEquals("000000000001000", dnf.getValorSeguro());
		assertEquals("F", arquivo.getEntrega().getTipoPeriodoEntrega());
		assertEquals("15052024", arquivo.getEntrega().getDataInicialEntrega());
		assertEquals("1800", arquivo.getEntrega().getHoraFinalEntrega());
	}
}
