/*
 * Reads a line-oriented ISO-8859-1 file in its constructor and builds a tree from it: one header,
 * one sender and a list of destinatarios, each with an optional contact and its invoices, which in
 * turn hold complementary data, volumes and goods. The first three characters of each line choose
 * its record kind. A contact line is held until the next destinatario line claims it. Invoice,
 * complementary, volume and goods lines attach to the most recent destinatario or invoice. Reading
 * stops at the Registro318 line or at end of file.
 */
package br.com.selsario.gwlayouts.cnova;

import br.com.selsario.gwlayouts.proceda.v3_1.mobly.registros.Registro000;
import br.com.selsario.gwlayouts.cnova.registros.Registro307;
import br.com.selsario.gwlayouts.cnova.registros.Registro308;
import br.com.selsario.gwlayouts.proceda.v3_1.redespacho.registros.Registro311;
import br.com.selsario.gwlayouts.proceda.v3_1.mobly.registros.Registro312;
import br.com.selsario.gwlayouts.cnova.registros.Registro313;
import br.com.selsario.gwlayouts.cnova.registros.Registro314;
import br.com.selsario.gwlayouts.cnova.registros.Registro318;
import br.com.selsario.gwlayouts.cnova.registros.Registro319;
import br.com.selsario.gwlayouts.control.LayField;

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
	
	@LayField
	private Registro000 cabecalho;
	@LayField
	private Registro311 remetente;
	@LayField
	private Collection<Destinatario> destinatarios;
	
	public Registro000 getCabecalho() {
		return cabecalho;
	}

	public void setCabecalho(Registro000 cabecalho) {
		this.cabecalho = cabecalho;
	}

	public Registro311 getRemetente() {
		return remetente;
	}

	public void setRemetente(Registro311 remetente) {
		this.remetente = remetente;
	}

	public Collection<Destinatario> getDestinatarios() {
		if (destinatarios == null){
			destinatarios = new ArrayList<Destinatario>();
		}
		return destinatarios;
	}

	public void setDestinatarios(Collection<Destinatario> destinatarios) {
		this.destinatarios = destinatarios;
	}
	
	
	
	/**
	 * Lines must come in order: a Registro313 line needs an earlier Registro312 line, and
	 * Registro307, Registro319 and Registro314 lines need an earlier Registro313 line, because
	 * each is added to the latest one and would otherwise meet a null reference. Any non-blank
	 * line shorter than three characters makes substring throw.
	 */
	private void makeArquivo(File file) throws FileNotFoundException, UnsupportedEncodingException, IOException{
		InputStreamReader streamReader = new InputStreamReader(new FileInputStream(file), "ISO-8859-1");
		BufferedReader reader = new BufferedReader(streamReader);
		NotaFiscal notaFiscal = null;
		Destinatario destinatario = null;
		Contato contato =null;
		boolean fimArquivo = false;
		
		try {
			while (!fimArquivo) {
				String linha = reader.readLine();

				
				if (linha != null && !linha.trim().equals("")){
					// Lines whose first three characters match none of the record ids are skipped
					// without error.
					if (linha.substring(0, 3).equals(Registro000.getIdRegistro())){
						setCabecalho(new Registro000(linha));
					} else 
					
					if (linha.substring(0, 3).equals(Registro311.getIdRegistro())){
						setRemetente(new Registro311(linha));
					} else 
					
					if (linha.substring(0, 3).equals(Registro308.getIdRegistro())){
						contato = new Contato(linha);
					} else 
					
					if (linha.substring(0, 3).equals(Registro312.getIdRegistro())){
						destinatario = new Destinatario(linha);
						// A destinatario with no preceding contact line keeps a null contact
						// field, and getContato later supplies an empty one.
						if (contato != null){
							destinatario.setContato(contato);
						} 
						contato = new Contato();
						// Clearing the pending contact makes one contact line attach only to the
						// next destinatario.
						contato = null;
						getDestinatarios().add(destinatario);
					} else 
					
					if (linha.substring(0, 3).equals(Registro313.getIdRegistro())){
						notaFiscal = new NotaFiscal(linha);
						destinatario.getNotasFiscais().add(notaFiscal);
					} else 
					
					if (linha.substring(0, 3).equals(Registro307.getIdRegistro())){
						// A second complementary line for the same invoice replaces the first.
						notaFiscal.setDadosComplementares(new Registro307(linha));
					} else 
					
					if (linha.substring(0, 3).equals(Registro319.getIdRegistro())){
						notaFiscal.getVolumes().add(new Registro319(linha));
					} else 
					
					if (linha.substring(0, 3).equals(Registro314.getIdRegistro())){
						notaFiscal.getMercadorias().add(new Registro314(linha));
					} else 
					
					if (linha.substring(0, 3).equals(Registro318.getIdRegistro())){
						// Lines after the end record are never read.
						fimArquivo = Boolean.TRUE;
					}
				} else 
					if (linha != null && linha.trim().equals("")){
						continue;
					} else 
						fimArquivo = Boolean.TRUE;
			}
		} catch (IOException ex) {
			// Read errors are printed and rethrown, so the constructor fails instead of returning
			// whatever was parsed so far.
			System.out.println(ex.getMessage());
			throw ex;
		} finally {
			streamReader.close();
			reader.close();
		}
	}
	
	/**
	 * Parsing happens entirely here, so a read error or malformed line makes the construction
	 * itself fail.
	 */
	public Arquivo(File file) throws FileNotFoundException, UnsupportedEncodingException, IOException {
		makeArquivo(file);
	}
}
