/*
 * Reads a whole text file into a tree: one sender record and a list of recipients, where each
 * recipient holds invoices and each invoice holds its complementary data, volumes and goods. The
 * constructor runs makeArquivo, which reads the file line by line as ISO-8859-1 and picks a record
 * class by the first three characters of each line. Each recipient or invoice line becomes the
 * current parent for the lines after it, so line order decides where each child record goes.
 * Reading stops at the first 318 line or at end of input.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.mobly;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.v3_1.mobly.registros.Registro307;
import br.com.selsario.gwlayouts.proceda.v3_1.redespacho.registros.Registro311;
import br.com.selsario.gwlayouts.proceda.v3_1.mobly.registros.Registro312;
import br.com.selsario.gwlayouts.proceda.v3_1.mobly.registros.Registro313;
import br.com.selsario.gwlayouts.proceda.v3_1.mobly.registros.Registro314;
import br.com.selsario.gwlayouts.proceda.v3_1.mobly.registros.Registro318;
import br.com.selsario.gwlayouts.proceda.v3_1.mobly.registros.Registro319;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collection;

public final class Arquivo extends Layout{
	
	@LayField
	private Registro311 remetente;
	@LayField
	private Collection<Destinatario> destinatarios;
	/**
	 * Created empty on first access so the reader can add to it without a null check.
	 */
	public Collection<Destinatario> getDestinatarios() {
		if(this.destinatarios == null)
			this.destinatarios = new ArrayList<Destinatario>();
		return this.destinatarios;
	}
	public void setDestinatarios(Collection<Destinatario> destinatarios) {
		this.destinatarios = destinatarios;
	}
	public Registro311 getRemetente() {
		return remetente;
	}
	
	public void setRemetente(Registro311 remetente) {
		this.remetente = remetente;
	}

	private void makeArquivo(File file) throws FileNotFoundException, UnsupportedEncodingException, IOException{
		
		FileInputStream fis = new FileInputStream(file);
		InputStreamReader isr = new InputStreamReader(fis,"ISO-8859-1");
		BufferedReader bufferedReader = new BufferedReader( isr ); 
		String linha;
		boolean fimArquivo = false;
		NotaFiscal notaFiscal = null;
		Destinatario destinatario = null;
		try { 
			while (!fimArquivo) { 
				linha = bufferedReader.readLine();
				// A null line ends reading, while a whitespace-only line is skipped by continue.
				if(linha == null || linha.trim().equals(""))
					if(linha != null && linha.trim().equals("")) continue;
					else
						break;
				
				// Lines shorter than three characters make substring throw
				// StringIndexOutOfBoundsException, and a prefix matching no id is ignored. A
				// second 311 line replaces the earlier sender.
				if(linha.substring(0, 3).equals(Registro311.getIdRegistro())){
					this.setRemetente(new Registro311(linha));
				}else if(linha.substring(0, 3).equals(Registro312.getIdRegistro())){
					destinatario = new Destinatario(linha);
					this.getDestinatarios().add(destinatario);
				}else if(linha.substring(0, 3).equals(Registro313.getIdRegistro())){
					notaFiscal = new NotaFiscal(linha);
					// Needs a 312 line earlier in the file, otherwise destinatario is still null
					// here.
					destinatario.getNotasFiscais().add(notaFiscal);
				}else if(linha.substring(0, 3).equals(Registro307.getIdRegistro())){
					// This branch and the 319 and 314 branches attach to the most recent 313
					// invoice, so such a line before any 313 finds notaFiscal null.
					notaFiscal.setDadosComplementares(new Registro307(linha));
				}else if(linha.substring(0, 3).equals(Registro319.getIdRegistro())){
					notaFiscal.getVolumes().add(new Registro319(linha));
				}else if(linha.substring(0, 3).equals(Registro314.getIdRegistro())){
					notaFiscal.getMercadorias().add(new Registro314(linha));
				}else if(linha.substring(0, 3).equals(Registro318.getIdRegistro())){
					fimArquivo=true;
				}
			} 
		} catch (IOException ex) { 
			// An IOException while reading is passed on to the caller.
			throw ex;
		} finally { 
			// Runs whether reading ends normally or by exception.
			isr.close();
			bufferedReader.close();
		} 
	}
	public Arquivo(File file) throws FileNotFoundException, UnsupportedEncodingException, IOException{
		this.makeArquivo(file);
	}

}
