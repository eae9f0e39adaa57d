/*
 * Abstract base that parses its file during construction by calling the subclass's makeArquivo.
 * Subclass field initializers run after that call returns, so they overwrite any values
 * makeArquivo stored in those fields.
 */
package br.com.selsario.gwlayouts;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.UnsupportedEncodingException;

public abstract class ArquivoEDIImp implements ArquivoEDI{

	public ArquivoEDIImp(File file) 
			throws FileNotFoundException, UnsupportedEncodingException, UnsupportedEncodingException, IOException {
		makeArquivo(file);
	}	
	
	protected abstract void makeArquivo(File file) 
			throws FileNotFoundException, UnsupportedEncodingException, UnsupportedEncodingException, IOException;
	
	
}
