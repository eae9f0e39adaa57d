/*
 * Reads a UTF-8 text file line by line and builds a tree of fixed-width records, choosing each
 * record type by its first three characters. A UNB line sets the interchange header, and each UNH
 * line starts a Documento. DEM, DES and DNF lines then nest under the latest Documento,
 * Embarcadora and Destinatario in turn, while MNF, CON, RED, DCN and RPF lines attach to the
 * latest NotaFiscal. The local cursors doc, embf, dest and nf hold those latest parents, so each
 * parent must appear in the file before its children.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.lojasamericanas;

import br.com.selsario.gwlayouts.ArquivoEDIImp;
import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.proceda.ArquivoProceda;
import br.com.selsario.gwlayouts.proceda.DocumentoProceda;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroCON;
import br.com.selsario.gwlayouts.proceda.v3_1.lojasamericanas.registros.RegistroDCN;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroDEM;
import br.com.selsario.gwlayouts.proceda.v3_1.lojasamericanas.registros.RegistroDES;
import br.com.selsario.gwlayouts.proceda.v3_1.lojasamericanas.registros.RegistroDNF;
import br.com.selsario.gwlayouts.proceda.v3_1.lojasamericanas.registros.RegistroMNF;
import br.com.selsario.gwlayouts.proceda.v3_0A.grupeseb.registros.RegistroRED;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroRPF;
import br.com.selsario.gwlayouts.proceda.v3_1.lojasamericanas.registros.RegistroTOT;
import br.com.selsario.gwlayouts.proceda.v3_1.lojasamericanas.registros.RegistroUNB;
import br.com.selsario.gwlayouts.proceda.v3_1.lojasamericanas.registros.RegistroUNH;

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
	 * Set from each UNB line; if the file holds more than one, the last one read is kept.
	 */
	@LayField
	private RegistroUNB cabecalhoIntercambio;
	@LayField
	private Collection<DocumentoProceda> documentos;

	public void setDocumentos(Collection<DocumentoProceda> documentos) {
		this.documentos = documentos;
	}

	@Override
	protected void makeArquivo(File arq) throws FileNotFoundException, UnsupportedEncodingException, IOException {
		// The charset is fixed to UTF-8 whatever the platform default is.
		InputStreamReader ir = new InputStreamReader(new FileInputStream(arq), "UTF-8");
		BufferedReader lr = new BufferedReader(ir);
		String linha;
		Documento doc = null;
		Embarcadora embf = null;
		NotaFiscal nf = null;
		Destinatario dest = null;
		boolean acabou = false;
		try {
			while (!acabou) {
				linha = lr.readLine();
				// Reading stops at end of file or at the first empty or whitespace-only line, so
				// lines after a blank one are never parsed. Any other line needs at least three
				// characters, or substring(0, 3) throws StringIndexOutOfBoundsException; a code
				// that matches no branch is skipped.
				if (linha == null || linha.trim().equals(""))
					acabou = true;
				else if (linha.substring(0, 3).equals(RegistroUNB.getIdRegistro()))
					cabecalhoIntercambio = new RegistroUNB(linha);
				else if (linha.substring(0, 3).equals(RegistroUNH.getIdRegistro())) {

					doc = new Documento(linha);
					getDocumentos().add(doc);
				} else if (linha.substring(0, 3).equals(RegistroDEM.getIdRegistro())) {
					// doc is still null if no UNH line came first, and the add below then throws
					// NullPointerException; the same holds for DES before any DEM and DNF before
					// any DES.
					embf = new Embarcadora(linha);
					doc.getEmbarcadoras().add(embf);
				} else if (linha.substring(0, 3).equals(RegistroDES.getIdRegistro())) {
					dest = new Destinatario(linha);
					embf.getDestinatarios().add(dest);
				} else if (linha.substring(0, 3).equals(RegistroDNF.getIdRegistro())) {
					nf = new NotaFiscal(linha);
					dest.getNotasFiscais().add(nf);
				} else if (linha.substring(0, 3).equals(RegistroMNF.getIdRegistro())) {
					nf.getMercadorias().add(new RegistroMNF(linha));
				} else if (linha.substring(0, 3).equals(RegistroCON.getIdRegistro())) {
					// CON, RED, DCN and RPF are single-valued on the invoice: a second line with
					// the same code replaces the first, while MNF lines accumulate.
					nf.setConsignatario(new RegistroCON(linha));
				} else if (linha.substring(0, 3).equals(RegistroRED.getIdRegistro())) {
					nf.setRedespacho(new RegistroRED(linha));
				} else if (linha.substring(0, 3).equals(RegistroDCN.getIdRegistro())) {
					nf.setDadosComplementares(new RegistroDCN(linha));
				} else if (linha.substring(0, 3).equals(RegistroRPF.getIdRegistro())) {
					nf.setRespPagFrete(new RegistroRPF(linha));
				} else if (linha.substring(0, 3).equals(RegistroTOT.getIdRegistro())) {
					// The totals record goes on the current document, not on the invoice, so it
					// belongs to whichever UNH came last.
					doc.setTotal(new RegistroTOT(linha));
				}
			}
		} catch (IOException e) {
			// A read error stops parsing. The message goes to standard output and the error is
			// rethrown to the caller.
			System.out.println(e.getMessage());
			throw e;
		} finally {
			// Both readers are closed whether parsing ends normally or by exception.
			ir.close();
			lr.close();
		}
	}

	public Arquivo(File arq) throws FileNotFoundException, UnsupportedEncodingException, IOException {
		super(arq);
	}

	@Override
	public Collection<DocumentoProceda> getDocumentos() {
		// Created on first call, so makeArquivo can add at once; this never returns null, even
		// after setDocumentos(null).
		if (documentos == null)
			documentos = new ArrayList<DocumentoProceda>();
		return documentos;
	}

	public RegistroUNB getCabecalhoIntercambio() {
		return cabecalhoIntercambio;
	}

}
