/*
 * Exercises the shared layout code end to end. Fixed-width record classes parse a line and write
 * it back, the spreadsheet reader turns xlsx, xls and csv files into pages of rows of cell values,
 * nested records are built from a parsed XML node tree, and Apoio turns an XMLNFe into indented
 * XML and reads it back. Fixed-width inputs are assembled from padded pieces, so each field's
 * column is set by the order and width of the pieces. The spreadsheet tests first write a workbook
 * into the per-test temporary folder, then read it back and compare it with one expected table.
 */
package br.com.selsario.gwlayouts;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import br.com.selsario.gwlayouts.cimentonacional.XMLNFe;
import br.com.selsario.gwlayouts.control.Apoio;
import br.com.selsario.gwlayouts.excel.Arquivo;
import br.com.selsario.gwlayouts.excel.Coluna;
import br.com.selsario.gwlayouts.excel.Linha;
import br.com.selsario.gwlayouts.excel.Pagina;
import br.com.selsario.gwlayouts.jamef.RegistroJAMEF;
import br.com.selsario.gwlayouts.proceda.v3_0.quatroestacoes.registros.RegistroDNF;
import br.com.selsario.gwlayouts.proceda.v3_0A.gwpadrao.registros.RegistroRPF;
import br.com.selsario.gwlayouts.proceda.v3_1.tambasa.registros.RegistroUNB;
import br.com.selsario.gwlayouts.tambasa.registros.TambasaNode;
import br.com.selsario.gwlayouts.tambasa.registros.filhos.C;
import br.com.selsario.gwlayouts.tambasa.registros.filhos.P;
import br.com.selsario.gwlayouts.tambasa.registros.netos.I;
import br.com.selsario.gwlayouts.tivit.v5_0.notfis.registros.CalculoFrete;

public class CoreTest {

    private static final String DADOS = "src/test/resources/core/";

    @Rule
    public TemporaryFolder pasta = new TemporaryFolder();

    // control.Layout

    private static final String UNB = "000" + StringUtils.rightPad("TAMBASA ATACADISTAS", 35)
            + StringUtils.rightPad("SELSARIO TRANSPORTES", 35) + "050124" + "1030" + "NOT050124103"
            + StringUtils.repeat(' ', 145);

    @Test
    public void layoutReadsLineAndWritesItBack() {
        // UNB is 240 characters long: a 3-character record id, remetente in columns 3 to 37, a
        // second 35-character name, the date at 73, the time at 79, the 12-character interchange
        // id at 83 to 94, and 145 filler spaces.
        RegistroUNB unb = new RegistroUNB(UNB);
        assertEquals("TAMBASA ATACADISTAS", unb.getRemetente());
        assertEquals("050124", unb.getData());
        assertEquals("1030", unb.getHora());
        assertEquals("NOT050124103", unb.getIdIntercambio());
        // toString writes the record without its 3-character id and ends it with CRLF. A lossless
        // round trip therefore equals the input from column 3 on, plus \r\n.
        assertEquals(UNB.substring(3) + "\r\n", unb.toString());
    }

    @Test
    public void layoutWritesTrimmedLineBackPadded() {
        // trim strips the 145 trailing filler spaces, but the expected output still has them, so
        // toString must pad every field back to its full width.
        assertEquals(UNB.substring(3) + "\r\n", new RegistroUNB(UNB.trim()).toString());
    }

    @Test
    public void layoutReadsFieldStartingOnLastCharacter() {
        // Columns 0 to 83 keep only the first character of the interchange id, which starts at
        // column 83. The reader must return that partial value instead of failing on the short
        // line.
        assertEquals("N", new RegistroUNB(UNB.substring(0, 84)).getIdIntercambio());
    }

    private static String linha(String arquivo, String inicio) throws Exception {
        // Returns the first line of the resource file that starts with the prefix. When no line
        // matches, get() throws NoSuchElementException, so a missing sample line fails the test.
        return Files.lines(Paths.get("src/test/resources/" + arquivo)).filter(l -> l.startsWith(inicio)).findFirst().get();
    }

    @Test
    public void layoutWritesFlagsFillersKeysAndRatesBack() throws Exception {
        String chave = "35240511222333000181550010000123451000123456";
        // A 294-character line that mixes a padded romaneio, zero-filled numeric runs, S/N flags,
        // blank filler and the 44-digit key. Equality after the round trip shows that every kind
        // of field is written back unchanged.
        String dnf = "313" + StringUtils.rightPad("ROM001", 29) + "0001234514052024" + StringUtils.rightPad("DIVERSOS", 30)
                + StringUtils.repeat('0', 34) + "SN" + StringUtils.repeat('0', 30) + "ABC1234N" + StringUtils.repeat('0', 60)
                + "N" + StringUtils.repeat('0', 24) + "S  " + chave + "0000000123";
        assertEquals(dnf.substring(3) + "\r\n", new RegistroDNF(dnf).toString());
        String frete = "507" + StringUtils.repeat('0', 222) + "S" + StringUtils.repeat('0', 85) + "01ICMSSP ";
        assertEquals(frete.substring(3) + "\r\n", new CalculoFrete(frete).toString());
        String jamef = linha("clientes/jamef.txt", "M");
        // Unlike the other records, this one writes the line back from column 0, so the expected
        // value is the whole line rather than substring(3).
        assertEquals(jamef + "\r\n", new RegistroJAMEF(jamef).toString());
        String rpf = linha("proceda30/gwpadrao.txt", "317");
        assertEquals(rpf.substring(3) + "\r\n", new RegistroRPF(rpf).toString());
    }

    // excel

    private File planilha(Workbook livro, String nome) throws Exception {
        // Builds one sheet with a header in row 0 and data in row 2, leaving row 1 undefined and
        // header column 2 empty, then saves and closes the workbook. Only the common Workbook
        // interface is used, so the same code produces both xls and xlsx files.
        Sheet folha = livro.createSheet("P1");
        Row linha = folha.createRow(0);
        linha.createCell(0).setCellValue("NF");
        linha.createCell(1).setCellValue("Peso");
        linha.createCell(3).setCellValue(true);
        linha = folha.createRow(2);
        linha.createCell(0).setCellValue("123");
        linha.createCell(1).setCellValue(12.5);
        linha.createCell(2).setCellValue(0.1);
        // Numeric cells are stored as doubles. The expected BigDecimal values 0.1 and 5 mean the
        // reader must convert without binary noise or a trailing .0, because BigDecimal.equals
        // also compares scale.
        linha.createCell(3).setCellValue(5);
        File f = pasta.newFile(nome);
        try (OutputStream saida = new FileOutputStream(f)) {
            livro.write(saida);
        }
        livro.close();
        return f;
    }

    private static List<List<Object>> valores(Arquivo arquivo) {
        // Any file that yields anything other than exactly one page fails here.
        assertEquals(1, arquivo.getPaginas().size());
        Pagina pagina = arquivo.getPaginas().get(0);
        List<List<Object>> retorno = new ArrayList<>();
        for (Linha linha : pagina.getLinhas()) {
            List<Object> colunas = new ArrayList<>();
            for (Coluna coluna : linha.getColunas()) {
                colunas.add(coluna.getValor());
            }
            retorno.add(colunas);
        }
        return retorno;
    }

    /**
     * Only two rows are expected: the undefined sheet row 1 is skipped, while the empty cell
     * inside the header comes back as null so that later columns keep their positions.
     */
    private static final List<List<Object>> PLANILHA = Arrays.asList(
            Arrays.<Object>asList("NF", "Peso", null, Boolean.TRUE),
            Arrays.<Object>asList("123", new BigDecimal("12.5"), new BigDecimal("0.1"), new BigDecimal("5")));

    @Test
    public void excelReadsXlsxThroughFactory() throws Exception {
        File f = planilha(new XSSFWorkbook(), "notas.xlsx");
        assertEquals(PLANILHA, valores(FactoryLayout.getInstance(Arquivo.class, f)));
    }

    @Test
    public void excelReadsXls() throws Exception {
        assertEquals(PLANILHA, valores(new Arquivo(planilha(new HSSFWorkbook(), "notas.xls"))));
    }

    /**
     * All values stay text. The decimal comma in 12,5 is not parsed, and the accented city name
     * must decode correctly from the file.
     */
    private static final List<List<Object>> CSV = Arrays.asList(
            Arrays.<Object>asList("NF", "Peso", "Cidade"),
            Arrays.<Object>asList("123", "12,5", "S\u00e3o Paulo"));

    @Test
    public void excelReadsCsv() throws Exception {
        assertEquals(CSV, valores(new Arquivo(new File(DADOS + "notas.csv"), ";")));
    }

    @Test
    public void excelSplitsCsvOnRecordSeparator() throws Exception {
        // The third argument is the record separator; splitting the sample on # gives two rows of
        // two columns.
        assertEquals(Arrays.asList(Arrays.asList("NF", "Peso"), Arrays.asList("123", "12,5")),
                valores(new Arquivo(new File(DADOS + "notas-registros.csv"), ";", "#")));
    }

    // tambasa

    @Test
    public void tambasaBuildsCTree() throws Exception {
        // The file is first parsed into a node tree, and the record's constructor then walks that
        // tree. The expected values are the ones stored in the sample XML.
        C c = new C(TambasaNode.parse(new File(DADOS + "tambasa-c.xml")));
        assertEquals("4711", c.getC());
        assertEquals("20240105", c.getD());
        assertEquals("123", c.getD_().getN());
        assertEquals("31240112345678000199550010000001231000001234", c.getD_().getNFE());
        // Copied into a list so the items can be indexed; index 1 relies on the collection keeping
        // the order of the XML.
        List<I> itens = new ArrayList<>(c.getD_().getI());
        assertEquals(2, itens.size());
        assertEquals("B2", itens.get(1).getC());
    }

    @Test
    public void tambasaBuildsPTree() throws Exception {
        P p = new P(TambasaNode.parse(new File(DADOS + "tambasa-p.xml")));
        assertEquals("PED1", p.getN());
        assertEquals(2, p.getB().getCB().size());
        assertEquals("y", new ArrayList<>(p.getB().getCB()).get(1).getC());
        assertEquals("z", p.getR().getCR().getC());
    }

    // cimentonacional

    @Test
    public void cimentoNacionalMarshallsXmlNFeAndReadsItBack() throws Exception {
        // Only four fields are set. The expected text shows unset fields written as empty
        // elements, four-space indentation, LF line ends and no XML declaration.
        XMLNFe x = new XMLNFe();
        x.getParamHeader().setCnpjEmissor("12345678000199");
        x.getParamHeader().setCpfCnpjCliente("98765432000155");
        x.getParamNFe().setNumero("123");
        x.getParamNFe().setTotalFrete("150.00");
        String xml = Apoio.marshall(x);
        assertEquals("<NFE>\n"
                + "    <PARAM_HEADER>\n"
                + "        <CNPJ_EMISSOR>12345678000199</CNPJ_EMISSOR>\n"
                + "        <CPF_CNPJ_CLIENTE>98765432000155</CPF_CNPJ_CLIENTE>\n"
                + "    </PARAM_HEADER>\n"
                + "    <PARAM_NFE>\n"
                + "        <NUMERO>123</NUMERO>\n"
                + "        <CHAVE_ACESSO></CHAVE_ACESSO>\n"
                + "        <DT_EM></DT_EM>\n"
                + "        <TOTAL_MERC></TOTAL_MERC>\n"
                + "        <PLACA_VEICULO></PLACA_VEICULO>\n"
                + "        <CPF_MOTOR></CPF_MOTOR>\n"
                + "        <TOTAL_FRETE>150.00</TOTAL_FRETE>\n"
                + "        <VALOR_TAXA_ADMIN></VALOR_TAXA_ADMIN>\n"
                + "        <FRETE_LIQUIDO></FRETE_LIQUIDO>\n"
                + "    </PARAM_NFE>\n"
                + "</NFE>", xml);
        XMLNFe lido = (XMLNFe) Apoio.unmarshall(new XMLNFe(), xml);
        assertEquals("123", lido.getParamNFe().getNumero());
        assertEquals("98765432000155", lido.getParamHeader().getCpfCnpjCliente());
    }
}
