/*
 * Checks readers of PROCEDA 3.1-style and related layouts against one sample each, and writes
 * PROCEDA 5.0 records from setters to check their columns. The reader tests show which optional
 * records come back null and which come back as empty collections when the sample lacks them. They
 * also show that a missing file raises FileNotFoundException from the constructor. The writer
 * tests prefix the static record id to toString and check the full width: 320 columns plus CRLF.
 */
package br.com.selsario.gwlayouts.proceda;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import br.com.selsario.gwlayouts.FactoryLayout;
import br.com.selsario.gwlayouts.proceda.v5.registros.Registro000;
import br.com.selsario.gwlayouts.proceda.v5.registros.Registro508;
import br.com.selsario.gwlayouts.proceda.v5.registros.Registro519;

public class ProcedaVariantesTest {

    private static File amostra(String nome) {
        // Resolved against the working directory, so the samples are found only when tests run
        // from the project root.
        return new File("src/test/resources/procedaVariantes/" + nome + ".txt");
    }

    private static <T> T primeiro(Iterable<T> itens) {
        // Takes the first element without checking the count; an empty collection throws
        // NoSuchElementException.
        return itens.iterator().next();
    }

    @Test
    public void leMobly() throws Exception {
        br.com.selsario.gwlayouts.proceda.v3_1.mobly.Arquivo arquivo =
                new br.com.selsario.gwlayouts.proceda.v3_1.mobly.Arquivo(amostra("mobly"));

        // In this layout the remetente and the destinatarios are read directly from the file
        // object.
        assertEquals("12345678000199", arquivo.getRemetente().getCnpj());
        assertEquals("01022024", arquivo.getRemetente().getDataEmbarque());
        assertEquals("EMBARCADORA TESTE LTDA", arquivo.getRemetente().getRazaoSocial());
        // Only this count is asserted; the nested levels are read through primeiro.
        assertEquals(1, arquivo.getDestinatarios().size());
        br.com.selsario.gwlayouts.proceda.v3_1.mobly.Destinatario destinatario = primeiro(arquivo.getDestinatarios());
        assertEquals("12345678909", destinatario.getDados().getCnpjCpf());
        assertEquals("3509502", destinatario.getDados().getCodMunicipio());
        br.com.selsario.gwlayouts.proceda.v3_1.mobly.NotaFiscal nota = primeiro(destinatario.getNotasFiscais());
        assertEquals("00012345", nota.getDados().getNumero());
        assertEquals("0002550", nota.getDados().getPeso());
        assertEquals("PED123", nota.getDadosComplementares().getPedido());
        assertEquals("7891234567890", primeiro(nota.getVolumes()).getCodigoBarra());
        assertEquals("SOFA 3 LUGARES", primeiro(nota.getMercadorias()).getMercadoria());
    }

    @Test
    public void leRedespacho() throws Exception {
        br.com.selsario.gwlayouts.proceda.v3_1.redespacho.Arquivo arquivo =
                new br.com.selsario.gwlayouts.proceda.v3_1.redespacho.Arquivo(amostra("redespacho"));

        assertEquals("SAO PAULO", arquivo.getRemetente().getCidade());
        br.com.selsario.gwlayouts.proceda.v3_1.redespacho.Destinatario destinatario = primeiro(arquivo.getDestinatarios());
        assertEquals("AV BRASIL", destinatario.getDados().getLogradouro());
        assertEquals("200", destinatario.getDados().getNumero());
        // Consignatario, redespacho and payer hang off the destinatario here rather than off the
        // note.
        assertEquals("22333444000155", destinatario.getConsignatario().getCnpj());
        assertEquals("CURITIBA", destinatario.getConsignatario().getCidade());
        // getResdespacho is the accessor's name as declared.
        assertEquals("REDESPACHO TRANSP LTDA", destinatario.getResdespacho().getRazaoSocial());
        assertEquals("PR", destinatario.getResdespacho().getUf());
        assertEquals("44555666000177", destinatario.getResponsavel().getCnpj());
        br.com.selsario.gwlayouts.proceda.v3_1.redespacho.NotaFiscal nota = primeiro(destinatario.getNotasFiscais());
        assertEquals("2", nota.getDados().getTipoCarga());
        assertEquals("PED123", nota.getDadosComplementares().getPedido());
        // A note without volume lines yields an empty collection, not null.
        assertEquals(0, nota.getVolumes().size());
    }

    /** A file that cannot be read is an error, not an empty tree. */
    @Test(expected = java.io.FileNotFoundException.class)
    public void redespachoSemArquivoFalha() throws Exception {
        // The test passes only if FileNotFoundException propagates out of the constructor rather
        // than being caught inside it.
        new br.com.selsario.gwlayouts.proceda.v3_1.redespacho.Arquivo(amostra("nao-existe"));
    }

    @Test
    public void leRicoTransportes() throws Exception {
        br.com.selsario.gwlayouts.proceda.v3_1.ricotransportes.Arquivo arquivo =
                new br.com.selsario.gwlayouts.proceda.v3_1.ricotransportes.Arquivo(amostra("ricotransportes"));

        // Remetentes are held in a List, so the single one is read by index.
        assertEquals(1, arquivo.getRemetentes().size());
        assertEquals("111222333444", arquivo.getRemetentes().get(0).getDados().getInscricaoEstadual());
        br.com.selsario.gwlayouts.proceda.v3_1.ricotransportes.Destinatario destinatario = primeiro(arquivo.getDestinatarios());
        assertEquals("JOAO DA SILVA", destinatario.getDados().getRazaoSocial());
        // The redespacho CT-e record carries the issuer CNPJ and the total freight, while the
        // collection record holds free text.
        assertEquals("55666777000188", destinatario.getCteResdespacho().getCnpjEmissor());
        assertEquals("000000000012345", destinatario.getCteResdespacho().getTotalFrete());
        assertEquals("DADOS DA COLETA", destinatario.getColeta().getDados());
        // The sample has no consignatario line, so the getter returns null.
        assertNull(destinatario.getConsignatario());
        br.com.selsario.gwlayouts.proceda.v3_1.ricotransportes.NotaFiscal nota = primeiro(destinatario.getNotasFiscais());
        assertEquals("ROM001", nota.getDados().getNumRomaneioColeta());
        assertEquals("PED123", nota.getDadosComplementares().getPedido());
        // This weight comes from the volume record, not from the note.
        assertEquals("0001275", primeiro(nota.getVolumes()).getPeso());
    }

    /** Also covers the 313 romaneio read from column 4 (it lost its first character). */
    @Test
    public void leCnova() throws Exception {
        br.com.selsario.gwlayouts.cnova.Arquivo arquivo = new br.com.selsario.gwlayouts.cnova.Arquivo(amostra("cnova"));

        assertEquals("CNOVA", arquivo.getCabecalho().getRemetente());
        assertEquals("NOT0102103", arquivo.getCabecalho().getNomeArquivo());
        assertEquals("01001000", arquivo.getRemetente().getCep());
        br.com.selsario.gwlayouts.cnova.Destinatario destinatario = primeiro(arquivo.getDestinatarios());
        assertEquals("CAMPINAS", destinatario.getDados().getCidade());
        // Contact data is a nested holder whose getDados returns the record with the e-mail and
        // mobile number.
        assertEquals("joao@exemplo.com", destinatario.getContato().getDados().getEmail());
        assertEquals("19988887777", destinatario.getContato().getDados().getCelular());
        br.com.selsario.gwlayouts.cnova.NotaFiscal nota = primeiro(destinatario.getNotasFiscais());
        assertEquals("ROM001", nota.getDados().getNumRomaneioColeta());
        assertEquals("00012345", nota.getDados().getNumero());
        assertEquals("PED123", nota.getDadosComplementares().getPedido());
        assertEquals("SOFA 3 LUGARES", primeiro(nota.getMercadorias()).getMercadoria1());
    }

    @Test
    public void leOcorenSelsario() throws Exception {
        // Built through the factory, so this reader must declare a File constructor.
        br.com.selsario.gwlayouts.proceda.v3_1.selsario.ocoren.Arquivo arquivo = FactoryLayout.getInstance(
                br.com.selsario.gwlayouts.proceda.v3_1.selsario.ocoren.Arquivo.class, amostra("ocoren"));

        assertEquals("SELSARIO", arquivo.getCabecalhoIntercambio().getDestinatario());
        assertEquals("OCO0102103", arquivo.getCabecalhoIntercambio().getIdIntercambio());
        assertEquals(1, arquivo.getDocumentos().size());
        // Documents and occurrences are Lists here, so elements are read by index in file order.
        br.com.selsario.gwlayouts.proceda.v3_1.selsario.ocoren.Documento documento = arquivo.getDocumentos().get(0);
        assertEquals("OCORR0102103", documento.getCabecalho().getDoc());
        assertEquals("66777888000199", documento.getTransportadora().getCnpj());
        assertEquals("TRANSPORTADORA TESTE LTDA", documento.getTransportadora().getRazaoSocial());
        assertEquals(2, documento.getOcorrencias().size());
        assertEquals("001", documento.getOcorrencias().get(0).getCodigo());
        assertEquals("ENTREGA REALIZADA", documento.getOcorrencias().get(0).getTextoComplementar());
        assertEquals("000000004321", documento.getOcorrencias().get(0).getRegistroOEN343().getNumeroCTe());
        assertEquals("00012346", documento.getOcorrencias().get(1).getNumeroNFe());
        // Only the first occurrence has the complementary CT-e record; the second returns null for
        // it.
        assertNull(documento.getOcorrencias().get(1).getRegistroOEN343());
    }

    @Test
    public void leTavex() throws Exception {
        br.com.selsario.gwlayouts.tavex.Arquivo arquivo =
                FactoryLayout.getInstance(br.com.selsario.gwlayouts.tavex.Arquivo.class, amostra("tavex"));

        assertEquals("TAVEX", arquivo.getCabecalho().getRemetente());
        br.com.selsario.gwlayouts.tavex.Documento documento = primeiro(arquivo.getDocumentos());
        // getTpDocumento returns the whole document id text.
        assertEquals("NOTFI010224", documento.getCabecalho().getTpDocumento());
        br.com.selsario.gwlayouts.tavex.Embarcadora embarcadora = primeiro(documento.getEmbarcadoras());
        assertEquals("12345678000199", embarcadora.getDados().getCnpj());
        assertEquals("01022024", embarcadora.getDados().getData());
        assertEquals("TAVEX BRASIL SA", embarcadora.getDados().getRazaoSocial());
        br.com.selsario.gwlayouts.tavex.Destinatario destinatario = primeiro(embarcadora.getDestinatarios());
        assertEquals("98765432000110", destinatario.getDados().getCnpj());
        assertEquals("SC", destinatario.getDados().getUf());
        br.com.selsario.gwlayouts.tavex.NotaFiscal nota = primeiro(destinatario.getNotasFiscais());
        assertEquals("000054321", nota.getDados().getNumero());
        assertEquals("CONSIGNATARIO SA", nota.getConsignatario().getRazaoSocial());
        assertEquals("80010000", nota.getConsignatario().getCep());
        assertEquals("33444555000166", nota.getRedespacho().getCnpj());
        // The sample has no payer line, so the getter returns null.
        assertNull(nota.getRespFrete());
        // The total weight is on the note's value record and is 15 digits wide.
        assertEquals("000000000002550", nota.getValores().getPesoTotal());
    }

    /** The 5.0 header's accessors threw, and the 508 seals overlapped the volume numbers (321 columns). */
    @Test
    public void escreveCabecalhoERegistro508Proceda50() {
        Registro000 cabecalho = new Registro000();
        cabecalho.setRemetente("REMETENTE");
        cabecalho.setDestinatario("TRANSPORTADORA");
        cabecalho.setData("010224");
        cabecalho.setHora("1030");
        cabecalho.setIdIntercambio("NOT50010224");
        // toString starts at the remetente, so the static id is prefixed to get the full line.
        String linha = Registro000.getIdRegistro() + cabecalho;
        // 320 columns, with the 3-character id included, plus \r\n. Unset fields are filled so
        // that the width stays fixed.
        assertEquals(322, linha.length());
        assertEquals("000REMETENTE", linha.substring(0, 12));
        assertEquals("TRANSPORTADORA", linha.substring(38, 52));
        // Remetente at 3 and destinatario at 38 are 35 columns each. The date at 73, the time at
        // 79 and the interchange id from 83 follow with no gap.
        assertEquals("0102241030NOT50010224", linha.substring(73, 94));
        assertEquals("\r\n", linha.substring(320));

        Registro508 volumes = new Registro508();
        volumes.setMarcaVolumes("MARCA");
        volumes.setNumeracaoVolumes("1 A 2");
        volumes.setNumeroLacres("LACRE1");
        linha = Registro508.getIdRegistro() + volumes;
        // Marca starts after the id at 3, numeração at 53 and lacres at 103, so each of the first
        // two fields is 50 columns wide.
        assertEquals(322, linha.length());
        assertEquals("508MARCA", linha.substring(0, 8));
        assertEquals("1 A 2", linha.substring(53, 58));
        assertEquals("LACRE1", linha.substring(103, 109));
    }

    /** The 519 filler overlapped the note count and made the line 321 columns wide. */
    @Test
    public void escreveRegistro519ComLargura320() {
        Registro519 totais = new Registro519();
        totais.setValorTotalNF("150000");
        totais.setPesoBrutoNF("2550");
        totais.setQtdeVolumes("2");
        // setNsumeroNotas keeps the accessor's name as declared.
        totais.setNsumeroNotas("1");
        String linha = Registro519.getIdRegistro() + totais;
        assertEquals(322, linha.length());
        // Setters take unpadded digits, and toString left-pads them with zeros. Value, weight and
        // volume count take 15 columns each, from 3 to 47, and the note count takes 10, from 48 to
        // 57. For example, 2550 becomes 000000000002550.
        assertEquals("519000000000150000000000000002550000000000000002" + "0000000001", linha.substring(0, 58));
    }
}
