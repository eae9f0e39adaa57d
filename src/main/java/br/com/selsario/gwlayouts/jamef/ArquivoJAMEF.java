/*
 * Reads a text file as ISO-8859-1, line by line, and turns each non-blank line into one
 * RegistroJAMEF, which it adds to a list that getRegistros creates on first use. The constructor
 * does the whole read, so a finished object already holds every parsed record. Reading stops at
 * the first empty or whitespace-only line, so any lines after it are never parsed. The streams are
 * closed in the finally block whether or not parsing succeeds.
 */
package br.com.selsario.gwlayouts.jamef;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collection;

public class ArquivoJAMEF {
	
					private Collection<RegistroJAMEF> registros = null;
	
					public Collection<RegistroJAMEF> getRegistros(){
						
						// The list is created on first use, so getRegistros never returns null,
						// even for a file whose first line is blank.
						if (registros == null)
							registros = new ArrayList<RegistroJAMEF>();
						
						return registros;
					}
					
					protected void makeArquivo(File f) throws FileNotFoundException, UnsupportedEncodingException, IOException{
				        //Criação de um fluxo associado ao arquivo texto
				        InputStreamReader inputStreamReader = new InputStreamReader(new FileInputStream(f), "ISO-8859-1");
				        //Criação de um disposito com bufferização associado ao fluxo
				        BufferedReader BufRead = new BufferedReader(inputStreamReader);    
				        boolean fimArquivo = false;
				        try {
				        	while (!fimArquivo) {
				            	String linha = BufRead.readLine();
				            	// A blank or whitespace-only line ends the read exactly like end
				            	// of file does.
				            	if (linha == null || linha.trim().equals(""))
				            		fimArquivo = true;
				            	else{
					                // Each line is parsed in RegistroJAMEF's constructor. An
					                // unchecked exception thrown there is not caught by the
					                // IOException handler, but the finally block still closes both
					                // readers.
					                getRegistros().add(new RegistroJAMEF(linha));
				            	}
				            }
				        } catch (IOException ex) {
				            // A read error is printed and passed on to the caller.
				            System.out.println(ex.getMessage());
				            throw ex;
				        }finally{
				        //Fecha dispositivos de E/S
				            inputStreamReader.close();
				            BufRead.close();
				        }
					}
					
					public static String getNomeEDI()
					{
						// Static, so the layout name can be read without opening a file.
						return "jamef";
					}
					
					public ArquivoJAMEF(File f) throws FileNotFoundException, UnsupportedEncodingException, UnsupportedEncodingException, IOException
					{
						makeArquivo(f);
					}
	
}
