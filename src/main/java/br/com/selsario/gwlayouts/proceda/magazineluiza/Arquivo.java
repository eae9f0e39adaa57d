/*
 * Parses a line-oriented text file into a tree of Documento, Embarcadora, Destinatario and
 * NotaFiscal objects. makeArquivo reads one line at a time and matches its first three characters
 * against each record class's getIdRegistro. It then attaches the new object to the most recently
 * read parent one level up. The interchange header and the entrega record stay on the Arquivo
 * itself, and callers walk the rest through getDocumentos.
 */
package br.com.selsario.gwlayouts.proceda.magazineluiza;

import br.com.selsario.gwlayouts.ArquivoEDIImp;
import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.proceda.ArquivoProceda;
import br.com.selsario.gwlayouts.proceda.DocumentoProceda;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroCON;
import br.com.selsario.gwlayouts.proceda.magazineluiza.registros.RegistroDCN;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroDEM;
import br.com.selsario.gwlayouts.proceda.v3_0A.grupeseb.registros.RegistroDES;
import br.com.selsario.gwlayouts.proceda.magazineluiza.registros.RegistroDNF;
import br.com.selsario.gwlayouts.proceda.magazineluiza.registros.RegistroEntrega;
import br.com.selsario.gwlayouts.proceda.magazineluiza.registros.RegistroMNF;
import br.com.selsario.gwlayouts.proceda.v3_0A.grupeseb.registros.RegistroRED;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroRPF;
import br.com.selsario.gwlayouts.proceda.magazineluiza.registros.RegistroTOT;
import br.com.selsario.gwlayouts.proceda.magazineluiza.registros.RegistroUNB;
import br.com.selsario.gwlayouts.proceda.magazineluiza.registros.RegistroUNH;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collection;

public class Arquivo extends ArquivoEDIImp implements ArquivoProceda {

	/**
	 * Keep these fields without initializers: Java runs field initializers only after super(file)
	 * returns, so an initializer would overwrite any value assigned during that call.
	 */
	@LayField
	private RegistroUNB cabecalhoIntercambio;
	@LayField
	private Collection<DocumentoProceda> documentos;
	@LayField
	private RegistroEntrega entrega;

	public Arquivo(File file) throws UnsupportedEncodingException, FileNotFoundException, IOException {
		super(file);
	}

	/**
	 * Decodes as ISO-8859-1, where each byte maps to one character, so no input byte causes a
	 * decoding error. The checks run in fixed order and each ends in continue, so the first match
	 * wins and a line matching none is skipped.
	 */
	@Override
	protected void makeArquivo(File file) throws FileNotFoundException, UnsupportedEncodingException, UnsupportedEncodingException, IOException {
		// Obtem um objeto inputstream
		InputStreamReader streamReader = new InputStreamReader((new FileInputStream(file)), "ISO-8859-1");

		// Transforma em um arquivo bufferizado
		BufferedReader reader = new BufferedReader(streamReader);

		// Cursors to the latest parent at each level. None is cleared when a higher-level line
		// arrives, so a child attaches to whichever parent was read last.
		boolean fimArquivo = false;
		Documento documento = null;
		Embarcadora embarcadora = null;
		Destinatario destinatario = null;
		NotaFiscal notaFiscal = null;
		try {
			while (!fimArquivo) {
				String linha = reader.readLine();
				// End of stream, or a blank or all-whitespace line, ends the loop, so lines after
				// the first blank one are never read.
				if (linha == null || linha.trim().equals("")) {
					fimArquivo = true;
					continue;
				}

				// Each non-blank line needs at least three characters, or substring(0, 3) throws
				// StringIndexOutOfBoundsException. A later header line replaces an earlier one.
				if (linha.substring(0, 3).equals(RegistroUNB.getIdRegistro())) {
					cabecalhoIntercambio = new RegistroUNB(linha);
					continue;
				}

				if (linha.substring(0, 3).equals(RegistroUNH.getIdRegistro())) {
					documento = new Documento(linha);
					// Goes through getDocumentos rather than the field, so the list exists on
					// first use.
					getDocumentos().add(documento);
					continue;
				}

				// Relies on file order: a document line before DEM, DEM before DES and DES before
				// DNF, since each is added to the current object one level up.
				if (linha.substring(0, 3).equals(RegistroDEM.getIdRegistro())) {
					embarcadora = new Embarcadora(linha);
					documento.getEmbarcadoras().add(embarcadora);
					continue;
				}

				if (linha.substring(0, 3).equals(RegistroDES.getIdRegistro())) {
					destinatario = new Destinatario(linha);
					embarcadora.getDestinatarios().add(destinatario);
					continue;
				}

				if (linha.substring(0, 3).equals(RegistroDNF.getIdRegistro())) {
					notaFiscal = new NotaFiscal(linha);
					destinatario.getNotasFiscais().add(notaFiscal);
					continue;
				}

				if (linha.substring(0, 3).equals(RegistroMNF.getIdRegistro())) {
					// For example, a DNF line followed by two MNF lines leaves that nota fiscal
					// with two mercadorias, in file order.
					notaFiscal.getMercadorias().add(new RegistroMNF(linha));
					continue;
				}

				// CON, RED, DCN and RPF each fill one slot on the current nota fiscal, so a
				// repeated record type replaces the earlier one.
				if (linha.substring(0, 3).equals(RegistroCON.getIdRegistro())) {
					notaFiscal.setConsignatario(new RegistroCON(linha));
					continue;
				}

				if (linha.substring(0, 3).equals(RegistroRED.getIdRegistro())) {
					notaFiscal.setRedespacho(new RegistroRED(linha));
					continue;
				}

				if (linha.substring(0, 3).equals(RegistroDCN.getIdRegistro())) {
					notaFiscal.setDadosComplementares(new RegistroDCN(linha));
					continue;
				}

				if (linha.substring(0, 3).equals(RegistroRPF.getIdRegistro())) {
					notaFiscal.setRespPagFrete(new RegistroRPF(linha));
					continue;
				}

				// The total belongs to the current documento and replaces any earlier one there.
				if (linha.substring(0, 3).equals(RegistroTOT.getIdRegistro())) {
					documento.setTotal(new RegistroTOT(linha));
					continue;
				}

				if (linha.substring(0, 3).equals(RegistroEntrega.getIdRegistro())) {
					entrega = new RegistroEntrega(linha);
					continue;
				}
			}
		} catch (IOException ex) {
			// Read errors are printed and then passed on to the caller.
			System.out.println("Erro.:" + ex.getMessage());
			throw ex;
		} finally {
			// Runs on normal exit and on the rethrown exception alike, so the file is released
			// either way.
			streamReader.close();
			reader.close();
		}
	}

	/**
	 * Created lazily as an ArrayList, so it is never null and keeps documents in file order.
	 */
	@Override
	public Collection<DocumentoProceda> getDocumentos() {
		if (documentos == null) {
			documentos = new ArrayList<DocumentoProceda>();
		}
		return documentos;
	}

	public RegistroUNB getCabecalhoIntercambio() {
		return cabecalhoIntercambio;
	}

	public void setCabecalhoIntercambio(RegistroUNB cabecalhoIntercambio) {
		this.cabecalhoIntercambio = cabecalhoIntercambio;
	}

	public RegistroEntrega getEntrega() {
		return entrega;
	}

	public void setEntrega(RegistroEntrega entrega) {
		this.entrega = entrega;
	}
}
