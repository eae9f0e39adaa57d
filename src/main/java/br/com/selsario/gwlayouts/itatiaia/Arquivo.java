/*
 * Reads a text file decoded as ISO-8859-1 and keeps one RegistroItatiaia per line in a list. The
 * constructor does the reading through makeArquivo, so the list is filled before the object is
 * returned, and getRegistroItatiaias returns that same list.
 */
package br.com.selsario.gwlayouts.itatiaia;

import br.com.selsario.gwlayouts.itatiaia.registros.RegistroItatiaia;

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

	private Collection<RegistroItatiaia> registroItatiaias = null;

	protected void makeArquivo(File arquivo) throws FileNotFoundException, UnsupportedEncodingException,
			UnsupportedEncodingException, IOException {
		
		InputStreamReader fisr = new InputStreamReader(new FileInputStream(arquivo), "ISO-8859-1");
		BufferedReader bfr = new BufferedReader(fisr);
		String linha = "";
		boolean fimArquivo = false;
		this.registroItatiaias = new ArrayList<RegistroItatiaia>();
		try {
			// Reads until the end of the file or the first blank line
			while (!fimArquivo) {
				linha = bfr.readLine();
				// A line of only spaces also ends reading: for the lines "A", "  ", "B" the list
				// holds one record and "B" is never read.
				if ((linha != null) && !linha.trim().equals("")) {
					registroItatiaias.add(new RegistroItatiaia(linha));
				} else {
					fimArquivo = true;
				}
			}
		} catch (IOException ex) {
			System.out.println(ex.getMessage());
			// Rethrowing makes construction fail instead of returning an object that holds only
			// the records read so far.
			throw ex;
		} finally {
			fisr.close();
			bfr.close();
		}
	}

	public Arquivo(File arquivo) throws FileNotFoundException,
		UnsupportedEncodingException, UnsupportedEncodingException, IOException {
		this.makeArquivo(arquivo);
	}

	public Collection<RegistroItatiaia> getRegistroItatiaias() {
		System.out.println("getRegistroItatiaias: " + registroItatiaias);
		if (registroItatiaias == null) {
			registroItatiaias = new ArrayList<RegistroItatiaia>();
		}
		return registroItatiaias;
	}

	
}
