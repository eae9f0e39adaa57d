/*
 * Checks that sample files for several client layouts (GE X12 204, JAMEF, Jetclass, Neogrid,
 * Odorata and Samsung) load into the expected object trees and field values. amostra reads the
 * samples from src/test/resources/clientes. Tests that need extra lines use amostraCom, which
 * copies a sample into the per-test temporary folder and appends the lines there, so the
 * checked-in files are never changed. unico asserts that a collection holds exactly one element
 * and returns it, so a test can check a count and walk down the tree in one expression.
 */
package br.com.selsario.gwlayouts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import br.com.selsario.gwlayouts.ge.Documento;
import br.com.selsario.gwlayouts.ge.registros.ISA;
import br.com.selsario.gwlayouts.ge.registros.N1;
import br.com.selsario.gwlayouts.jamef.ArquivoJAMEF;
import br.com.selsario.gwlayouts.jamef.RegistroJAMEF;
import br.com.selsario.gwlayouts.jetclass.Conhecimento;
import br.com.selsario.gwlayouts.jetclass.registros.Registro09;
import br.com.selsario.gwlayouts.neogrid.Destinatario;
import br.com.selsario.gwlayouts.neogrid.registros.Registro30;
import br.com.selsario.gwlayouts.odorata.registros.RegistroOdorata;
import br.com.selsario.gwlayouts.samsung.Embarcadora;
import br.com.selsario.gwlayouts.samsung.Redespacho;
import br.com.selsario.gwlayouts.samsung.registros.Registro81;

public class ClientesTest {

    /**
     * The path is relative and resolves against the working directory, so the tests expect to run
     * from the project root.
     */
    private static File amostra(String nome) {
        return new File("src/test/resources/clientes/" + nome);
    }

    /**
     * JUnit creates a fresh folder before each test and deletes it afterwards, so files made by
     * amostraCom never leak between tests.
     */
    @Rule
    public TemporaryFolder pasta = new TemporaryFolder();

    /** The sample's lines, then the extra ones. */
    private File amostraCom(String nome, String... extras) throws Exception {
        // Copied into a new ArrayList so the extras can be appended whatever kind of list
        // readAllLines returns.
        List<String> linhas = new ArrayList<>(Files.readAllLines(amostra(nome).toPath()));
        for (String extra : extras) {
            linhas.add(extra);
        }
        // The copy keeps the sample's name, and newFile throws if that name already exists, so
        // amostraCom can run only once per sample within a single test.
        File f = pasta.newFile(nome);
        // Files.write ends every line, the last one included, with the platform line separator.
        Files.write(f.toPath(), linhas);
        return f;
    }

    private static <T> T unico(Collection<T> lista) {
        // The size check runs first, so an empty collection fails as an assertion rather than with
        // a NoSuchElementException from next.
        assertEquals(1, lista.size());
        return lista.iterator().next();
    }

    /** One segment per line ending in '~' and all segments on one line give the same tree; there is no L3. */
    @Test
    public void leGeX12204() throws Exception {
        // Both samples must pass the same assertions, so any difference in how the two segment
        // layouts are split shows up as a failure.
        for (String nome : new String[] { "ge.txt", "ge-linha.txt" }) {
            Documento documento = unico(new br.com.selsario.gwlayouts.ge.Arquivo(amostra(nome)).getDocumentos());
            ISA isa = documento.getHeader().getIsa();
            // The trailing spaces are part of the expected value, so the reader must not trim this
            // element.
            assertEquals("GEBRASIL       ", isa.getInterchangeSenderId());
            assertEquals("000000001", isa.getInterchangeControlNumber());
            assertEquals(">", isa.getComponentElementSeparator());
            assertEquals("004010", documento.getHeader().getGs().getVersion());
            assertEquals("0001", documento.getHeading().getSt().getControlNumber());
            assertEquals("SHIP123", documento.getHeading().getB2().getIdentificationNumber());
            assertEquals("PO", unico(documento.getHeading().getL11()).getIdentificationQualifier());
            N1 n1 = documento.getDetail().getN1();
            assertEquals("GE PLANT CAMPINAS", n1.getName());
            assertEquals("DISTRITO INDUSTRIAL", unico(n1.getN3()).getAddressInformation2());
            assertEquals("BR", n1.getN4().getCountryCode());
            assertEquals("HANDLE WITH CARE", unico(unico(documento.getDetail().getLoop300()).getNtes()).getDescription());
            // An absent L3 segment must leave the getter returning null rather than an empty
            // object.
            assertNull(documento.getSummary().getL3());
            assertEquals("0001", documento.getSummary().getSe().getControlNumber());
            assertEquals("1", documento.getTrailer().getGe().getGroupControlNumber());
            assertEquals("000000001", documento.getTrailer().getIea().getTransmissionControlNumber());
        }
    }

    /** Elements missing at the end of a segment are written back empty, not as "null". */
    @Test
    public void geElementoAusenteNaoViraNull() {
        // From N1*SF*GE PLANT CAMPINAS, the expected text drops the N1 id, keeps SF and the name,
        // and writes two more empty elements as ** before the CRLF.
        assertEquals("SF*GE PLANT CAMPINAS**\r\n", new N1("N1*SF*GE PLANT CAMPINAS").toString());
    }

    @Test
    public void leJamef() throws Exception {
        RegistroJAMEF registro = unico(new ArquivoJAMEF(amostra("jamef.txt")).getRegistros());
        assertEquals("M00001", registro.getManifesto());
        assertEquals("SAO PAULO", registro.getRemetenteCidade());
        assertEquals("13000000", registro.getDestinatarioCep());
        assertEquals("C", registro.getModalidadeFrete());
        // Money stays a zero-padded digit string; no decimal conversion is expected.
        assertEquals("000000012345", registro.getValorFrete());
        assertEquals("001", registro.getCodRegJAMEF());
    }

    @Test
    public void leJetclass() throws Exception {
        br.com.selsario.gwlayouts.jetclass.Documento documento = new br.com.selsario.gwlayouts.jetclass.Arquivo(
                amostra("jetclass.txt")).getDocumento();
        assertEquals("ARQ20240115", documento.getCapa().getNomeArquivo());
        Conhecimento conhecimento = unico(documento.getConhecimentos());
        assertEquals("MIN0001", conhecimento.getHeader().getMinuta());
        assertEquals("REMETENTE SA", conhecimento.getRemetente().getRazaoSocial());
        assertEquals("DESTINATARIO LTDA", conhecimento.getDestinatario().getRazaoSocial());
        br.com.selsario.gwlayouts.jetclass.NotaFiscal nota = unico(conhecimento.getNotas());
        assertEquals("0012345", nota.getDados().getNumeroNota());
        Registro09 item = unico(nota.getItens());
        assertEquals("PRODUTO0000000012345", item.getCodigoProduto());
        assertEquals("000000000020000", item.getPeso());
        assertEquals("A", item.getCategoria());
    }

    /** An item read after a new conhecimento and before its first nota belongs to no nota. */
    @Test
    public void jetclassItemSemNotaNaoVaiParaNotaAnterior() throws Exception {
        // Indices are 0-based, so the extras are the sample's second and sixth lines, appended
        // after its last line.
        List<String> linhas = Files.readAllLines(amostra("jetclass.txt").toPath());
        Iterator<Conhecimento> conhecimentos = new br.com.selsario.gwlayouts.jetclass.Arquivo(
                amostraCom("jetclass.txt", linhas.get(1), linhas.get(5))).getDocumento().getConhecimentos().iterator();
        // The first conhecimento must still hold exactly one nota with exactly one item, which
        // shows the appended item did not join it.
        assertEquals(1, unico(conhecimentos.next().getNotas()).getItens().size());
        // The conhecimento started by the appended line must end with no notas at all.
        assertTrue(conhecimentos.next().getNotas().isEmpty());
    }

    @Test
    public void leNeogrid() throws Exception {
        // Built through FactoryLayout.getInstance here, while neogridQuantidadeNaoLeMercadoria
        // calls the Arquivo constructor directly, so both ways of building are covered.
        br.com.selsario.gwlayouts.neogrid.Arquivo arquivo = FactoryLayout.getInstance(
                br.com.selsario.gwlayouts.neogrid.Arquivo.class, amostra("neogrid.txt"));
        assertEquals("TRANSPORTADORA XYZ", arquivo.getCabecalho().getTransportadoraRazaoSocial());
        Destinatario destinatario = unico(arquivo.getDestinatarios());
        Registro30 dados = destinatario.getDados();
        assertEquals("44555666000199", dados.getCnpj());
        assertEquals("987654321098765", dados.getInscricaoEstadual());
        assertEquals("13000000", dados.getCep());
        assertEquals("SP", dados.getUf());
        br.com.selsario.gwlayouts.neogrid.NotaFiscal nota = unico(destinatario.getNotasFiscais());
        assertEquals("012345", nota.getDados().getNumero());
        assertEquals("CIF", nota.getDados().getTipoFrete());
        assertEquals("CONSIGNATARIO SA", nota.getConsignatario().getRazaoSocial());
        assertEquals("CURITIBA", nota.getRedespacho().getCidade());
        // The sample has no goods lines, so the list must be empty, and not null, for isEmpty to
        // run.
        assertTrue(nota.getMercadorias().isEmpty());
        assertEquals("10000", arquivo.getSumario().getPesoTotalNotas());
    }

    /** The item quantity follows the 30-column goods description. */
    @Test
    public void neogridQuantidadeNaoLeMercadoria() throws Exception {
        br.com.selsario.gwlayouts.neogrid.Arquivo arquivo = new br.com.selsario.gwlayouts.neogrid.Arquivo(
                amostraCom("neogrid.txt", "04PARAFUSO SEXTAVADO M8 ZINCADO 0000000000000000012"));
        // The expected value is the whole rest of the line, so no letter of the description may
        // leak into the quantity.
        assertEquals("0000000000000000012", unico(unico(unico(arquivo.getDestinatarios()).getNotasFiscais())
                .getMercadorias()).getQtdItens());
    }

    @Test
    public void leOdorata() throws Exception {
        RegistroOdorata registro = unico(new br.com.selsario.gwlayouts.odorata.Arquivo(amostra("odorata.txt")).getRegistrosOdorata());
        assertEquals("12345", registro.getNumeroNota());
        // The access key is compared whole, as one string.
        assertEquals("35240111222333000181550010000123451000123456", registro.getChaveAcessoNfe());
        assertEquals("MARIA SILVA", registro.getNomeDestinatario());
        assertEquals("VENDAS", registro.getSetor());
    }

    /** The 81/82 redespacho comes before the 00 documents it applies to. */
    @Test
    public void leSamsung() throws Exception {
        br.com.selsario.gwlayouts.samsung.Documento documento = unico(
                new br.com.selsario.gwlayouts.samsung.Arquivo(amostra("samsung.txt")).getDocumentos());
        assertEquals("11222333000181", documento.getCabecalho().getCnpjDepositante());
        br.com.selsario.gwlayouts.samsung.NotaFiscal nota = unico(documento.getNotasFiscais());
        assertEquals("012345", nota.getCabecalhoNota().getNumeroNota());
        assertEquals("00010", nota.getCabecalhoNota().getVolumes());
        assertEquals("DESTINATARIO LTDA", nota.getDestinatario().getCliente().getRazaoSocial());
        Embarcadora embarcadora = nota.getEmbarcadora();
        assertEquals("00001", embarcadora.getEmbarcadora().getCodTransportadora());
        assertEquals("77888999000155", embarcadora.getEmbarcadoraCont().getDados());
        // The redespacho is taken from the documento, not from the nota.
        Redespacho redespacho = documento.getRedespacho();
        assertEquals("00001234", redespacho.getRegistro81().getNumeroCte());
        assertEquals("110", redespacho.getRegistro81().getTamRegistro());
        assertEquals("35240111222333000181550010000123451000123456", redespacho.getRegistro82().getDados());
    }

    @Test
    public void samsungNumeroCteDeNoveDigitos() {
        // The nine digits after the two-character 81 code must come back whole, with the following
        // space and 1 left out.
        assertEquals("123456789", new Registro81("81123456789 1").getNumeroCte());
    }
}
