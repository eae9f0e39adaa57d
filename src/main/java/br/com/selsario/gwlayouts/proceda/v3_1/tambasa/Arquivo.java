/*
 * Reads a UTF-8 text file line by line and sorts each line by its first three characters into a
 * tree. The tree holds one interchange header and documents, each with shippers, recipients and
 * invoices, where an invoice carries goods and optional extra records. Four local variables hold
 * the most recently built document, shipper, recipient and invoice, and each child line is
 * attached to the latest parent of its level. The file must therefore list a parent before its
 * children. Reading stops at end of input or at the first blank line, and the constructor only
 * passes the file to the superclass.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.tambasa;

import br.com.selsario.gwlayouts.ArquivoEDIImp;
import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.proceda.ArquivoProceda;
import br.com.selsario.gwlayouts.proceda.DocumentoProceda;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroCON;
import br.com.selsario.gwlayouts.proceda.v3_1.tambasa.registros.RegistroDCN;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroDEM;
import br.com.selsario.gwlayouts.proceda.v3_1.tambasa.registros.RegistroDES;
import br.com.selsario.gwlayouts.proceda.v3_1.tambasa.registros.RegistroDNF;
import br.com.selsario.gwlayouts.proceda.v3_1.tambasa.registros.RegistroMNF;
import br.com.selsario.gwlayouts.proceda.v3_0A.grupeseb.registros.RegistroRED;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroRPF;
import br.com.selsario.gwlayouts.proceda.v3_1.tambasa.registros.RegistroTOT;
import br.com.selsario.gwlayouts.proceda.v3_1.tambasa.registros.RegistroUNB;
import br.com.selsario.gwlayouts.proceda.v3_1.tambasa.registros.RegistroUNH;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collection;

/**
 * <pre>
 * Representa o arquivo (LÊ REGISTROS UNB NOTAS FISCAIS) 
 * </pre>
 * 
 */
public final class Arquivo extends ArquivoEDIImp implements ArquivoProceda {

	/**
	 * Holds the last "000" line read; a second header line replaces the first.
	 */
	@LayField
	private RegistroUNB cabecalhoIntercambio;
	/**
	 * Built lazily by getDocumentos, which makeArquivo relies on when it adds each new document.
	 */
	@LayField
	private Collection<DocumentoProceda> documentos;

	public void setDocumentos(Collection<DocumentoProceda> documentos) {
		this.documentos = documentos;
	}

	public RegistroUNB getCabecalhoIntercambio() {
		return cabecalhoIntercambio;
	}

	@Override
	protected void makeArquivo(File file) throws FileNotFoundException, UnsupportedEncodingException, IOException {
		// The encoding is fixed to UTF-8, so files in another encoding are decoded as UTF-8
		// regardless.
		InputStreamReader streamReader = new InputStreamReader(new FileInputStream(file), "UTF-8");
		BufferedReader reader = new BufferedReader(streamReader);

		// These start as null; a shipper, recipient, invoice or goods line that comes before any
		// parent of its level calls a method on null and throws NullPointerException.
		Documento documento = null;
		Embarcadora embarcadora = null;
		NotaFiscal notaFiscal = null;
		Destinatario destinatario = null;

		boolean fimArquivo = false;
		try {
			while (!fimArquivo) {
				String linha = reader.readLine();
				// A whitespace-only line ends the loop just like end of stream, so any lines after
				// the first blank one are never read.
				if (linha == null || linha.trim().equals("")) {
					fimArquivo = true;
					continue;
				}

				// substring(0, 3) needs at least three characters, and a non-blank line shorter
				// than that throws StringIndexOutOfBoundsException.
				if (linha.substring(0, 3).equals(RegistroUNB.getIdRegistro())) {
					cabecalhoIntercambio = new RegistroUNB(linha);
					continue;
				}

				// Each "310" line starts a new Documento, which becomes the parent for the
				// following shipper and totals lines.
				if (linha.substring(0, 3).equals(RegistroUNH.getIdRegistro())) {
					documento = new Documento(linha);
					this.getDocumentos().add(documento);
					continue;
				} else if (linha.substring(0, 3).equals(RegistroDEM.getIdRegistro())) {
					// Goes to the current document; for example, after two header lines it goes to
					// the second one.
					embarcadora = new Embarcadora(linha);
					documento.getEmbarcadoras().add(embarcadora);
					continue;
				} else if (linha.substring(0, 3).equals(RegistroDES.getIdRegistro())) {
					destinatario = new Destinatario(linha);
					embarcadora.getDestinatarios().add(destinatario);
					continue;
				} else if (linha.substring(0, 3).equals(RegistroDNF.getIdRegistro())) {
					notaFiscal = new NotaFiscal(linha);
					destinatario.getNotasFiscais().add(notaFiscal);
					continue;
				}

				else if (linha.substring(0, 3).equals(RegistroMNF.getIdRegistro())) {
					notaFiscal.getMercadorias().add(new RegistroMNF(linha));
					continue;
				} else if (linha.substring(0, 3).equals(RegistroCON.getIdRegistro())) {
					// Single-valued: a second line of this type for the same invoice replaces the
					// first.
					notaFiscal.setConsignatario(new RegistroCON(linha));
					continue;
				}

				else if (linha.substring(0, 3).equals(RegistroRED.getIdRegistro())) {
					notaFiscal.setRedespacho(new RegistroRED(linha));
				} else if (linha.substring(0, 3).equals(RegistroDCN.getIdRegistro())) {
					notaFiscal.setDadosComplementares(new RegistroDCN(linha));
				} else if (linha.substring(0, 3).equals(RegistroRPF.getIdRegistro())) {
					notaFiscal.setRespPagFrete(new RegistroRPF(linha));
				} else if (linha.substring(0, 3).equals(RegistroTOT.getIdRegistro())) {
					// Totals go on the current document, not on the invoice, so they stay with
					// that document even after nested lines.
					documento.setTotal(new RegistroTOT(linha));
				}
			}

		} catch (IOException ex) {
			// An IOException here is printed and rethrown, so a partly read file is not taken as
			// complete.
			System.out.println(ex.getMessage());
			throw ex;

		} finally {
			// Closing in finally releases the file on both normal end and a rethrown IOException.
			streamReader.close();
			reader.close();
		}

	}

	/**
	 * All parsing is in makeArquivo; this constructor passes the file straight to the superclass.
	 */
	public Arquivo(File file) throws FileNotFoundException, UnsupportedEncodingException, IOException {
		super(file);
	}

	@Override
	public Collection<DocumentoProceda> getDocumentos() {
		// Creates the list on first use, so a document can be added before any setDocumentos call;
		// after setDocumentos(null) the next call starts a fresh empty list.
		if (documentos == null) {
			documentos = new ArrayList<DocumentoProceda>();
		}
		return documentos;
	}

}
