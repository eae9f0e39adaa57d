/*
 * Loads a spreadsheet or delimited text file into memory as Pagina pages holding Linha rows of
 * Coluna cells. Each constructor stores the separators and then calls read, which picks a convert
 * overload by file extension. Every overload appends to the one list that getPaginas creates
 * lazily. Spreadsheets give one page per sheet, and a .csv file gives a single page. Results are
 * reached through getPaginas, since the constructors discard read's return value.
 */
package br.com.selsario.gwlayouts.excel;

import br.com.selsario.gwlayouts.ArquivoEDI;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.apache.poi.hssf.usermodel.HSSFCell;
import org.apache.poi.hssf.usermodel.HSSFCellStyle;
import org.apache.poi.hssf.usermodel.HSSFRow;
import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.util.NumberToTextConverter;
import org.apache.poi.xssf.usermodel.XSSFCell;
import org.apache.poi.xssf.usermodel.XSSFCellStyle;
import org.apache.poi.xssf.usermodel.XSSFRow;
import org.apache.poi.xssf.usermodel.XSSFSheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;

public class Arquivo implements ArquivoEDI {

	/**
	 * Regular expression that splits the whole .csv text into records; when null, each text line
	 * is one record.
	 */
	private String separadorLinha;
	/**
	 * Regular expression that splits a record into cells; the .csv path needs it, so the
	 * single-argument constructor suits only .xls and .xlsx files.
	 */
	private String separadorColuna;
	private List<Pagina> paginas;

	public Arquivo(File f) throws IOException {
		read(f);
	}

	public Arquivo(File f, String separadorColuna) throws IOException {
		this.separadorColuna = separadorColuna;
		read(f);
	}

	public Arquivo(File f, String separadorColuna, String separadorLinha) throws IOException {
		this.separadorColuna = separadorColuna;
		this.separadorLinha = separadorLinha;
		read(f);
	}

	/**
	 * Walks every sheet, row and cell of an .xlsx workbook in order, turning each into a Pagina, a
	 * Linha and a Coluna.
	 */
	private List<Pagina> convert(XSSFWorkbook book) {
		int paginas = book.getNumberOfSheets();
		int linhas = 0;
		int cols = 0;
		XSSFCellStyle cellStyle = book.createCellStyle();
		cellStyle.setWrapText(true);
		Pagina pag = new Pagina();
		Linha linh = new Linha();
		Coluna col = new Coluna<>();

		for (int i = 0; i < paginas; i++) {
			XSSFSheet sheet = book.getSheetAt(i);
			// getLastRowNum is the index of the last row, so the loop uses <= to include it.
			linhas = sheet.getLastRowNum();
			sheet.autoSizeColumn(999999999);
			pag = new Pagina();
			for (int j = 0; j <= linhas; j++) {
				XSSFRow row = sheet.getRow(j);
				// Absent rows are skipped, so a blank row adds no Linha and the rows after it
				// shift up within the page.
				if(row != null){
					// getLastCellNum is one past the last cell index, so k < cols covers every
					// cell; a row with no cells gives -1 and adds an empty Linha.
					cols = row.getLastCellNum();
					linh = new Linha();
					for (int k = 0; k < cols; k++) {
						// A missing cell still adds an empty Coluna so positions stay aligned:
						// cells in A and C give three Coluna, with the middle one empty.
						if (row.getCell(k) == null) {
							linh.getColunas().add(new Coluna());
						} else {
							XSSFCell cell = row.getCell(k);
							cell.setCellStyle(cellStyle);
							col = new Coluna<>();
							switch (cell.getCellType()) {
								case XSSFCell.CELL_TYPE_NUMERIC:
									// The value is taken as the text the spreadsheet shows: a cell
									// showing 0.1 yields 0.1, and one showing 5 yields 5.
									// Date cells are numeric too.
									col.setValor(new BigDecimal(NumberToTextConverter.toText(cell.getNumericCellValue())));
									break;
								case XSSFCell.CELL_TYPE_STRING:
									col.setValor(cell.getStringCellValue());
									break;
								case XSSFCell.CELL_TYPE_BOOLEAN:
									col.setValor(cell.getBooleanCellValue());
									break;
								// Blank, formula and error cells keep a Coluna whose value was
								// never set.
								default:
									break;
							}
							linh.getColunas().add(col);
						}
					}
					pag.getLinhas().add(linh);
				}
			}
			getPaginas().add(pag);
		}

		return this.getPaginas();

	}

	/**
	 * Same traversal as the .xlsx overload, for .xls workbooks.
	 */
	private List<Pagina> convert(HSSFWorkbook book) {
		int paginas = book.getNumberOfSheets();
		int linhas = 0;
		int cols = 0;
		Pagina pag = new Pagina();
		Linha linh = new Linha();
		Coluna col = new Coluna<>();
		HSSFCellStyle cellStyle = book.createCellStyle();
		cellStyle.setWrapText(true);
		for (int i = 0; i < paginas; i++) {
			HSSFSheet sheet = book.getSheetAt(i);
			linhas = sheet.getLastRowNum();
			sheet.autoSizeColumn(999999999);
			pag = new Pagina();
			for (int j = 0; j <= linhas; j++) {
				HSSFRow row = sheet.getRow(j);
				if(row != null){
					cols = row.getLastCellNum();
					linh = new Linha();
					for (int k = 0; k < cols; k++) {
						if (row.getCell(k) == null) {
							linh.getColunas().add(new Coluna());
						} else {
							HSSFCell cell = row.getCell(k);
							cell.setCellStyle(cellStyle);
							col = new Coluna<>();
							switch (cell.getCellType()) {
								case HSSFCell.CELL_TYPE_NUMERIC:
									col.setValor(new BigDecimal(NumberToTextConverter.toText(cell.getNumericCellValue())));
									break;
								case HSSFCell.CELL_TYPE_STRING:
									col.setValor(cell.getStringCellValue());
									break;
								case HSSFCell.CELL_TYPE_BOOLEAN:
									col.setValor(cell.getBooleanCellValue());
									break;
								default:
									break;
							}
							linh.getColunas().add(col);
						}
					}
					pag.getLinhas().add(linh);
				}
			}
			getPaginas().add(pag);
		}

		return this.getPaginas();

	}

	/**
	 * Builds a single page in which each record becomes a Linha and each separadorColuna piece
	 * becomes a Coluna holding a String.
	 */
	private List<Pagina> convert(BufferedReader reader) throws IOException {
		Pagina pag = new Pagina();
		Linha linh = null;
		Coluna col = null;
		boolean fimArquivo = false;
		// With separadorLinha (a regular expression, like separadorColuna) the whole text is split
		// into records on it; otherwise each line is one record.
		String[] registros = null;
		int r = 0;
		if (separadorLinha != null) {
			StringWriter texto = new StringWriter();
			// Reads the rest of the text into memory before splitting; String.split drops trailing
			// empty strings, so a separator at the very end adds no record.
			reader.transferTo(texto);
			registros = texto.toString().split(separadorLinha);
		}
		while (!fimArquivo) {
			// r walks the pre-split records and yields null past the end, the same end signal that
			// readLine gives.
			String linha = registros == null ? reader.readLine() : (r < registros.length ? registros[r++] : null);
			// Reading stops at the first empty or whitespace-only record, and any records after it
			// are ignored.
			if(linha == null || linha.trim().equals("")){
				fimArquivo = true;
			} else{
				linh = new Linha();
				for (int i = 0; i < linha.split(separadorColuna).length; i++) {
					col = new Coluna<>();
					// Trims, strips one leading and one trailing double quote, then trims again:
					// with separator ";" the record a;" b " gives the cells a and b.
					String texto = linha.split(separadorColuna)[i].trim().replaceAll("(^\")|(\"$)", "").trim();
					col.setValor(texto);
					linh.getColunas().add(col);
				}
				pag.getLinhas().add(linh);
			}
		}
		getPaginas().add(pag);
		return this.getPaginas();
	}

	/**
	 * Matches the lower-cased text after the last dot, so .XLSX is accepted; any other extension
	 * returns null and leaves paginas empty.
	 */
	private List<Pagina> read(File arquivo) throws FileNotFoundException, IOException {
		FileInputStream fis = new FileInputStream(arquivo);
		List<Pagina> retorno = null;
		try {
			if (arquivo.getCanonicalPath().toLowerCase().substring(arquivo.getCanonicalPath().lastIndexOf(".")).equals(".xls")) {
				HSSFWorkbook myWorkBookh = new HSSFWorkbook(fis);
				retorno = convert(myWorkBookh);
			} else if (arquivo.getCanonicalPath().toLowerCase().substring(arquivo.getCanonicalPath().lastIndexOf(".")).equals(".xlsx")) {
				XSSFWorkbook myWorkBookx = new XSSFWorkbook(fis);
				retorno = convert(myWorkBookx);
			} else if (arquivo.getCanonicalPath().toLowerCase().substring(arquivo.getCanonicalPath().lastIndexOf(".")).equals(".csv")) {
				// The .csv text is decoded as ISO-8859-1 through a second stream, which is closed
				// in its own finally block.
				InputStreamReader streamReader = new InputStreamReader(new FileInputStream(arquivo), "ISO-8859-1");
				BufferedReader reader = new BufferedReader(streamReader);
				try {
					retorno = convert(reader);
				} finally {
					reader.close();
				}
			}
			return retorno;		
		}finally{
			fis.close();
		}
	}

	/**
	 * @return the paginas
	 */
	public List<Pagina> getPaginas() {
		if (paginas == null)
			paginas = new ArrayList<>();
		return paginas;
	}

	/**
	 * @param paginas
	 *            the paginas to set
	 */
	private void setPaginas(List<Pagina> paginas) {
		this.paginas = paginas;
	}
}
