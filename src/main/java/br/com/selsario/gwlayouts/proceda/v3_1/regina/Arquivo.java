/*
 * Reads an EDI file as ISO-8859-1 text and builds a tree of Documento, Embarcadora, Destinatario
 * and NotaFiscal objects by routing each line on its first three characters. makeArquivo keeps the
 * most recently created node of each level in a local variable, so every child line attaches to
 * the last parent seen, and the file must list parents before their children. Record classes come
 * from this package and from the privalia and v3_0A grupeseb packages. Results are read back
 * through getDocumentos and getCabecalhoIntercambio.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.regina;

import br.com.selsario.gwlayouts.ArquivoEDIImp;
import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.proceda.ArquivoProceda;
import br.com.selsario.gwlayouts.proceda.DocumentoProceda;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroCON;
import br.com.selsario.gwlayouts.proceda.v3_1.regina.registros.RegistroDCN;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroDEM;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroDES;
import br.com.selsario.gwlayouts.proceda.v3_1.regina.registros.RegistroDNF;
import br.com.selsario.gwlayouts.proceda.v3_1.regina.registros.RegistroMNF;
import br.com.selsario.gwlayouts.proceda.v3_0A.grupeseb.registros.RegistroRED;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroRPF;
import br.com.selsario.gwlayouts.proceda.v3_1.regina.registros.RegistroTOT;
import br.com.selsario.gwlayouts.proceda.v3_1.regina.registros.RegistroUNB;
import br.com.selsario.gwlayouts.proceda.v3_1.regina.registros.RegistroUNH;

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

	@LayField
	private RegistroUNB cabecalhoIntercambio;
	/**
	 * makeArquivo adds through getDocumentos, so the list exists before the first add.
	 */
	@LayField
	private Collection<DocumentoProceda> documentos;

	public Arquivo(File arquivo) throws UnsupportedEncodingException, FileNotFoundException, IOException {
		super(arquivo);
	}

	@Override
	protected void makeArquivo(File arquivo) throws FileNotFoundException, UnsupportedEncodingException, UnsupportedEncodingException, IOException {
		InputStreamReader isr = new InputStreamReader(new FileInputStream(arquivo), "ISO-8859-1");
		BufferedReader reader = new BufferedReader(isr);
		String linha;
		// The loop stops at end of input or at the first blank or whitespace-only line, so lines
		// after a blank one are never read.
		boolean fimArquivo = false;

		// Each of these holds the current node for its level and starts null. A DEM before any
		// UNH, a DES before any DEM, a TOT before any UNH, or an MNF, CON, RED, DCN or RPF line
		// before any DNF would therefore dereference null.
		Documento documento = null;
		Embarcadora embarcadora = null;
		Destinatario destinatario = null;
		NotaFiscal notaFiscal = null;
		try {
			while (!fimArquivo) {
				linha = reader.readLine();
				if (linha != null && !linha.trim().equals("")) {
					// A non-blank line shorter than three characters makes substring throw
					// StringIndexOutOfBoundsException. A second UNB line replaces the first.
					if (linha.substring(0, 3).equals(RegistroUNB.getIdRegistro())) {
						cabecalhoIntercambio = new RegistroUNB(linha);
					} else if (linha.substring(0, 3).equals(RegistroUNH.getIdRegistro())) {
						// A UNH line starts a new document, which then receives the following DEM
						// and TOT lines.
						documento = new Documento(linha);
						this.getDocumentos().add(documento);
					} else if (linha.substring(0, 3).equals(RegistroDEM.getIdRegistro())) {
						embarcadora = new Embarcadora(linha);
						documento.getEmbarcadoras().add(embarcadora);
					} else if (linha.substring(0, 3).equals(RegistroDES.getIdRegistro())) {
						destinatario = new Destinatario(linha);
						embarcadora.getDestinatarios().add(destinatario);
					} else if (linha.substring(0, 3).equals(RegistroDNF.getIdRegistro())) {
						notaFiscal = new NotaFiscal(linha);
						destinatario.getNotasFiscais().add(notaFiscal);
					} else if (linha.substring(0, 3).equals(RegistroMNF.getIdRegistro())) {
						// MNF lines accumulate in a list. CON, RED, DCN and RPF lines each fill a
						// single slot on the current nota, so a repeat overwrites the earlier one.
						notaFiscal.getMercadorias().add(new RegistroMNF(linha));
					} else if (linha.substring(0, 3).equals(RegistroCON.getIdRegistro())) {
						notaFiscal.setConsignatario(new RegistroCON(linha));
					} else if (linha.substring(0, 3).equals(RegistroRED.getIdRegistro())) {
						notaFiscal.setRedespacho(new RegistroRED(linha));
					} else if (linha.substring(0, 3).equals(RegistroDCN.getIdRegistro())) {
						notaFiscal.setDadosComplementares((new RegistroDCN(linha)));
					} else if (linha.substring(0, 3).equals(RegistroRPF.getIdRegistro())) {
						notaFiscal.setRespPagFrete(new RegistroRPF(linha));
					} else if (linha.substring(0, 3).equals(RegistroTOT.getIdRegistro())) {
						// Codes matching none of these branches are skipped without error.
						documento.setTotal(new RegistroTOT(linha));
					}
				} else {
					fimArquivo = true;
				}
			}
		} catch (IOException e) {
			// Read errors are printed and passed on to the caller.
			System.out.println("Erro.:" + e.getMessage());
			throw e;
		} finally {
			// Both readers are closed even when reading throws.
			isr.close();
			reader.close();
		}
	}

	//<editor-fold defaultstate="collapsed" desc="GET/SET">
	@Override
	public Collection<DocumentoProceda> getDocumentos() {
		if (documentos == null) {
			documentos = new ArrayList<DocumentoProceda>();
		}
		return this.documentos;
	}

	public RegistroUNB getCabecalhoIntercambio() {
		return cabecalhoIntercambio;
	}

	public void setCabecalhoIntercambio(RegistroUNB cabecalhoIntercambio) {
		this.cabecalhoIntercambio = cabecalhoIntercambio;
	}
	//</editor-fold>
}
