/*
 * Reads an ISO-8859-1 text file line by line and builds a tree from it: one header record, then
 * documents, each holding shippers, each holding recipients, each holding invoices with up to four
 * attached records. The first three characters of each line pick its record type. Each line is
 * attached to the most recently created parent one level up, so the file must give parents before
 * their children.
 */
package br.com.selsario.gwlayouts.tavex;

import br.com.selsario.gwlayouts.ArquivoEDIImp;
import br.com.selsario.gwlayouts.tavex.registros.Registro000;
import br.com.selsario.gwlayouts.tavex.registros.Registro130;
import br.com.selsario.gwlayouts.tavex.registros.Registro131;
import br.com.selsario.gwlayouts.tavex.registros.Registro132;
import br.com.selsario.gwlayouts.tavex.registros.Registro133;
import br.com.selsario.gwlayouts.tavex.registros.Registro135;
import br.com.selsario.gwlayouts.tavex.registros.Registro136;
import br.com.selsario.gwlayouts.tavex.registros.Registro137;
import br.com.selsario.gwlayouts.tavex.registros.Registro138;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collection;

public class Arquivo extends ArquivoEDIImp {
	
	private Registro000 cabecalho;
	private Collection<Documento> documentos;
	
	public Arquivo(File arquivo) throws FileNotFoundException,
			UnsupportedEncodingException, UnsupportedEncodingException,
			IOException {
		super(arquivo);
	}

	@Override
	protected void makeArquivo(File arquivo) throws FileNotFoundException,
	UnsupportedEncodingException, UnsupportedEncodingException,
			IOException {
		InputStreamReader streamReader = new InputStreamReader(new FileInputStream(arquivo), "ISO-8859-1");
		BufferedReader reader = new BufferedReader(streamReader);
		// These four locals hold the latest node of each level, and a child line is added to
		// whichever parent was read last; e.g. a 132 line read after 130, 131, 131 goes under the
		// second shipper.
		Documento documento = null;
		Embarcadora embarcadora = null;
		NotaFiscal notaFiscal = null;
		Destinatario destinatario = null;
		String linha;
		boolean fimArquivo = false;
		try {
			while (!fimArquivo) {
				linha = reader.readLine();
				// Both a null from readLine (end of file) and a line that is empty or only
				// whitespace end the loop, so nothing after a blank line is read.
				if (linha != null && !linha.trim().equals("")) {
					// A line whose three-character prefix matches none of these ids is skipped
					// without error.
					if (linha.substring(0,3).equals(Registro000.getIdRegistro())) {
						this.cabecalho = new Registro000(linha);
					} else if (linha.substring(0,3).equals(Registro130.getIdRegistro())) {
						documento = new Documento(linha);
						this.getDocumentos().add(documento);
					} else if (linha.substring(0,3).equals(Registro131.getIdRegistro())) {
						embarcadora = new Embarcadora(linha);
						// A 131 line needs an earlier 130 line, since documento is null until
						// then; each lower level likewise needs its parent line first.
						documento.getEmbarcadoras().add(embarcadora);
					} else if (linha.substring(0,3).equals(Registro132.getIdRegistro())) {
						destinatario = new Destinatario(linha);
						embarcadora.getDestinatarios().add(destinatario);
					} else if (linha.substring(0,3).equals(Registro133.getIdRegistro())) {
						notaFiscal = new NotaFiscal(linha);
						destinatario.getNotasFiscais().add(notaFiscal);
					} else if (linha.substring(0,3).equals(Registro135.getIdRegistro())) {
						Registro135 r135 = new Registro135(linha);
						notaFiscal.setConsignatario(r135);
					} else if (linha.substring(0,3).equals(Registro136.getIdRegistro())) {
						Registro136 r136 = new Registro136(linha);
						notaFiscal.setRedespacho(r136);
					} else if (linha.substring(0,3).equals(Registro137.getIdRegistro())) {
						Registro137 r137 = new Registro137(linha);
						notaFiscal.setRespFrete(r137);
					} else if (linha.substring(0,3).equals(Registro138.getIdRegistro())) {
						Registro138 r138 = new Registro138(linha);
						notaFiscal.setValores(r138);
					} 					
				} else {
					fimArquivo = true;
				}
			}
		} catch (IOException ex) {
			// A read error is printed and passed on to the caller.
			System.out.println(ex.getMessage());
			throw ex;
		} finally {
			streamReader.close();
			reader.close();
		}
	}

	/**
	 * Stays null when the file has no 000 line; a second 000 line replaces the first.
	 */
	public Registro000 getCabecalho() {
		return cabecalho;
	}

	/**
	 * Created on first call, so a file with no 130 lines yields an empty collection rather than
	 * null.
	 */
	public Collection<Documento> getDocumentos() {
		if(this.documentos == null)
            this.documentos = new ArrayList<Documento>();
        return this.documentos;
	}

}
