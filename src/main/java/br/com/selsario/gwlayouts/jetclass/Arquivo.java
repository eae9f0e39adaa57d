/*
 * Builds an object tree from a fixed-width text file read as ISO-8859-1: one Documento holding
 * Conhecimento objects, each holding NotaFiscal objects, each holding item records. Each line is
 * dispatched by the two characters at indexes 12 and 13, compared with the ids of Registro00
 * through Registro09. The current Conhecimento and NotaFiscal are kept in locals, so the order of
 * lines decides where a record lands. A record whose parent has not yet appeared, or whose code
 * matches none of the ids, is skipped. Reading stops at end of file or at the first blank line.
 */
package br.com.selsario.gwlayouts.jetclass;

import br.com.selsario.gwlayouts.jetclass.registros.Registro00;
import br.com.selsario.gwlayouts.jetclass.registros.Registro01;
import br.com.selsario.gwlayouts.jetclass.registros.Registro03;
import br.com.selsario.gwlayouts.jetclass.registros.Registro04;
import br.com.selsario.gwlayouts.jetclass.registros.Registro06;
import br.com.selsario.gwlayouts.jetclass.registros.Registro07;
import br.com.selsario.gwlayouts.jetclass.registros.Registro08;
import br.com.selsario.gwlayouts.jetclass.registros.Registro09;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class Arquivo {
	
	private static final Logger LOG = LogManager.getLogger(Arquivo.class);

	/**
	 * Stays null until a line with the Registro00 id has been read.
	 */
	private Documento documento;
	
	/**
	 * Returns null when the file had no header line before the first blank line or end of file.
	 */
	public Documento getDocumento(){
		return this.documento;
	}

	public void makeArquivo(File f) throws FileNotFoundException, UnsupportedEncodingException, IOException{
		//Criação de um fluxo associado ao arquivo texto
		FileInputStream fis = new FileInputStream(f);
        InputStreamReader inputStreamReader = new InputStreamReader(fis, "ISO-8859-1");
        //Criação de um disposito com bufferização associado ao fluxo
        BufferedReader BufRead = new BufferedReader(inputStreamReader);    
        boolean fimArquivo = false;
        
		Conhecimento	conhecimento 	= null;
		NotaFiscal		notaFiscal 		= null;
        try {
        	while (!fimArquivo) {
            	String linha = BufRead.readLine();
                if (linha == null || linha.trim().equals("")) {
                	fimArquivo = true;
                } else {
                	// A non-blank line shorter than 14 characters makes substring throw
                	// StringIndexOutOfBoundsException. That exception is not logged by the
                	// IOException handler, though the finally block still closes the streams.
                	String codRegistro = linha.substring(12,14);
                	if (codRegistro.equals(Registro00.getIdRegistro())) {
                		// A second header line replaces documento, so conhecimentos added before
                		// it can no longer be reached through getDocumento. The local conhecimento
                		// is not reset here.
                		this.documento = new Documento(linha);
                	} else if (codRegistro.equals(Registro01.getIdRegistro()) 
                			&& this.documento != null) {
                		// notaFiscal is reset here. A 09 line after a new 01 but before any 04
                		// is not attached to any nota.
                		conhecimento = new Conhecimento();
                		notaFiscal = null;
                		this.documento.getConhecimentos().add(conhecimento);
                		conhecimento.setHeader(new Registro01(linha));
                	} else if (codRegistro.equals(Registro03.getIdRegistro()) 
                			&& conhecimento != null) {
                		conhecimento.setDadosFrete(new Registro03(linha));
                	} else if (codRegistro.equals(Registro04.getIdRegistro()) 
                			&& conhecimento != null) {
                		// This nota becomes the target of every later item line until the next 04
                		// or 01 line.
                		notaFiscal = new NotaFiscal(linha);
                		conhecimento.getNotas().add(notaFiscal);
                	} else if (codRegistro.equals(Registro06.getIdRegistro()) 
                			&& conhecimento != null) {
                		conhecimento.setVeiculo(new Registro06(linha));
                	} else if (codRegistro.equals(Registro07.getIdRegistro()) 
                			&& conhecimento != null) {
                		conhecimento.setPessoa(new Registro07(linha));
                	} else if (codRegistro.equals(Registro08.getIdRegistro()) 
                			&& conhecimento != null) {
                		conhecimento.setDados(new Registro08(linha));
                	} else if (codRegistro.equals(Registro09.getIdRegistro()) 
                			&& notaFiscal != null) {
                		notaFiscal.getItens().add(new Registro09(linha));
                	}
                }
            }
        } catch (IOException ex) {
            // The error is logged and then rethrown, so callers still see the failure.
            LOG.error(ex, ex);
            throw ex;
        } finally {
			//Fecha dispositivos de E/S
			fis.close();
            inputStreamReader.close();
            BufRead.close();
        }
	}
	
	public Arquivo(File f) throws FileNotFoundException, UnsupportedEncodingException, IOException {
		makeArquivo(f);
	}

}
