/*
 * Holds a login, a password and a key, set once by the constructor and then only readable, since
 * the class has no setters.
 */
package br.com.selsario.gwlayouts.exportacao;

public class Autorizacao {

	private String login;

	private String senha;

	private String chave;

	public Autorizacao(String login, String senha, String chave) {
		this.login = login;
		this.senha = senha;
		this.chave = chave;
	}

	public String getLogin() {
		return login;
	}

	public String getSenha() {
		return senha;
	}

	public String getChave() {
		return chave;
	}
}
