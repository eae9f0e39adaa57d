/*
 * Checked exception whose message reports the file's field count beside the system's expected
 * field count.
 */
package br.com.selsario.gwlayouts.excecoes;

public class ExcecaoDivergenciaCamposHermes extends Exception{
	
	public ExcecaoDivergenciaCamposHermes(int camposArquivo, int camposSistema){
		super("Divergencia na quantidade de campos do arquivo \\'"+camposArquivo+"\\' com os campos do sistema \\'"+camposSistema+"\\'!");
	}
}
