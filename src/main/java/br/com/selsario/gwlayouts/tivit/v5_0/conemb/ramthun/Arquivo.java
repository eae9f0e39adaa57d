/*
 * Reads a text file as ISO-8859-1 and turns its lines into a tree: a file header, then Documento
 * entries, each holding Embarcadora entries, each holding Conhecimento entries with their
 * NotaFiscal list and single attached records. Each line is routed by its first three characters.
 * The method keeps the most recently built Documento, Embarcadora and Conhecimento so that later
 * lines attach to them. Parsing runs inside the constructor, so a built Arquivo is already fully
 * loaded.
 */
package br.com.selsario.gwlayouts.tivit.v5_0.conemb.ramthun;

import br.com.selsario.gwlayouts.tivit.v5_0.CabecalhoArquivo;
import br.com.selsario.gwlayouts.tivit.v5_0.conemb.ramthun.registros.Registro520;
import br.com.selsario.gwlayouts.tivit.v5_0.conemb.ramthun.registros.Registro521;
import br.com.selsario.gwlayouts.tivit.v5_0.conemb.ramthun.registros.Registro522;
import br.com.selsario.gwlayouts.tivit.v5_0.conemb.ramthun.registros.Registro523;
import br.com.selsario.gwlayouts.tivit.v5_0.conemb.ramthun.registros.Registro524;
import br.com.selsario.gwlayouts.tivit.v5_0.conemb.ramthun.registros.Registro525;
import br.com.selsario.gwlayouts.tivit.v5_0.conemb.ramthun.registros.Registro527;
import br.com.selsario.gwlayouts.tivit.v5_0.conemb.ramthun.registros.Registro529;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collection;

public class Arquivo {

	CabecalhoArquivo cabecalho = null;
	private Collection<Documento> documentos;
	Embarcadora embarcadora = null;
	
	/**
	 * Lines must arrive in nesting order. A 521 line before any 520 line dereferences a null
	 * parent and throws NullPointerException. The same happens with a 522 line before any 521, or
	 * a 523, 524, 525, 527 or 529 line before any 522. Lines whose prefix matches no record id are
	 * skipped without error.
	 */
	protected void makeArquivo(File arquivo) throws FileNotFoundException, UnsupportedEncodingException, UnsupportedEncodingException, IOException {
		InputStreamReader isr = new InputStreamReader(new FileInputStream(arquivo), "ISO-8859-1");
		BufferedReader in = new BufferedReader(isr);
		String linha;
		Documento documento = null;
		NotaFiscal nf = null;
		Conhecimento conhecimento = null;
		boolean fimArquivo = false;
		try{
			while((!fimArquivo)) {
				linha = in.readLine();
				// Reading stops at the first empty or whitespace-only line as well as at end of
				// file, so nothing after a blank line is read.
				if(linha==null || linha.trim().equals("")) {
					fimArquivo=true;
				} else {
					// A line that is not blank but is shorter than three characters, such as "ab",
					// makes substring throw StringIndexOutOfBoundsException. A second header line
					// replaces the first.
					if(linha.substring(0,3).equals(CabecalhoArquivo.getIdRegistro())) {
						cabecalho = new CabecalhoArquivo(linha);
					} else if(linha.substring(0,3).equals(Registro520.getIdRegistro())) {
						documento = new Documento(linha);
						this.getDocumentos().add(documento);
					} else if(linha.substring(0,3).equals(Registro521.getIdRegistro())) {
						embarcadora = new Embarcadora(linha);
						documento.getEmbarcadoras().add(embarcadora);
					} else if(linha.substring(0,3).equals(Registro522.getIdRegistro())) {
						conhecimento = new Conhecimento(linha);
						embarcadora.getConhecimentos().add(conhecimento);
					} else if(linha.substring(0,3).equals(Registro523.getIdRegistro())) {
						// Single-valued records overwrite earlier ones. A second 523 under the
						// same conhecimento replaces the first, and repeated 525, 527 and 529
						// lines behave the same way.
						conhecimento.setValores(new Registro523(linha));
					} else if(linha.substring(0,3).equals(Registro524.getIdRegistro())) {
						nf = new NotaFiscal(linha);
						conhecimento.getNotaFiscal().add(nf);
					} else if(linha.substring(0,3).equals(Registro525.getIdRegistro())) {
						conhecimento.setRedespacho(new Registro525(linha));
					} else if(linha.substring(0,3).equals(Registro527.getIdRegistro())) {
						conhecimento.setConsignatario(new Registro527(linha));
					} else if(linha.substring(0,3).equals(Registro529.getIdRegistro())) {
						conhecimento.setTotalConhecimento(new Registro529(linha));
					};
				}				
			};
		} catch (IOException ex) {
			// A read error is printed and passed on to the caller.
			System.out.println(ex.getMessage());
			throw ex;
		} finally {
			// Both readers are closed whether parsing succeeds or throws. Closing the
			// BufferedReader also closes the stream it wraps.
			isr.close();
			in.close();
		}
		
		
	}
	
	public Arquivo(File arquivo) throws FileNotFoundException, UnsupportedEncodingException, UnsupportedEncodingException, IOException {
		makeArquivo(arquivo);
	}

	public CabecalhoArquivo getCabecalho() {
		return cabecalho;
	}

	/**
	 * Created lazily so makeArquivo can add to it on the first 520 line. A list passed to
	 * setDocumentos is returned as it is.
	 */
	public Collection<Documento> getDocumentos() {
		if(documentos==null) {
			documentos= new ArrayList<Documento>();
		}
		return documentos;
	}

	public void setDocumentos(Collection<Documento> documentos) {
		this.documentos = documentos;
	}
	
	
	
	
}
