package br.com.selsario.gwlayouts.odorata;

import br.com.selsario.gwlayouts.odorata.registros.RegistroOdorata;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collection;

/**
 * Holds the records of a file, one RegistroOdorata per line.
 */
public class Arquivo {
	
	private Collection<RegistroOdorata> registrosOdorata = null;

	/**
	 * Lê o arquivo e separa suas linhas em seus respectivos Objetos.
	 * 
	 * @param f
	 * @throws FileNotFoundException
	 * @throws UnsupportedEncodingException
	 * @throws UnsupportedEncodingException
	 * @throws IOException
	 */
	protected void makeArquivo(File f) throws FileNotFoundException,
			UnsupportedEncodingException, UnsupportedEncodingException,
			IOException {
		// The file is decoded as ISO-8859-1 whatever the platform default is.
		InputStreamReader isr = new InputStreamReader(new FileInputStream(f),
				"ISO-8859-1");
		BufferedReader br = new BufferedReader(isr);

		boolean fimArquivo = false;
		registrosOdorata = new ArrayList<RegistroOdorata>();

		try {
			// a leitura termina no fim do arquivo ou na primeira linha em branco
			while (fimArquivo == false) {
				String linha = br.readLine();
				if (linha != null && !linha.trim().equals("")) {
					registrosOdorata.add(new RegistroOdorata(linha));
				} else {
					fimArquivo = true;
				}
			}
		} catch (IOException ex) {
			// A read error ends the loop and is rethrown to the caller.
			System.out.println(ex.getMessage());
			throw ex;
		} finally {
			isr.close();
			br.close();
		}
	}

	public Arquivo(File f) throws FileNotFoundException,
			UnsupportedEncodingException, UnsupportedEncodingException,
			IOException {
		this.makeArquivo(f);
	}

	/**
	 * This never returns null, even if makeArquivo never assigned the list.
	 */
	public Collection<RegistroOdorata> getRegistrosOdorata() {
		if (registrosOdorata == null) {
			registrosOdorata = new ArrayList<RegistroOdorata>();
		}
		return registrosOdorata;
	}
}
