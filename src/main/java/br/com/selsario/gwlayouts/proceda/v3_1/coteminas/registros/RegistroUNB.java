/*
 * Maps one text line onto six String fields placed by their @LayField de and ate values, all
 * flagged obrigatorio = true except filler. The constructor hands the line to the inherited
 * doMyself, and the accessors only move Strings.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.coteminas.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.RegistroUNBProceda;

/**
 * Classe que representa o registro UNB para o padrão proceda v3.1
 */
public class RegistroUNB extends Layout implements RegistroUNBProceda {
	
	/**
	 * Three characters, matching positions 1 to 3 ahead of the first span at 4.
	 */
	private static final String idRegistro = "000";
	
	/**
	 * Nome do Remetente.
	 */
	@LayField(de = 4, ate = 38, type = 2, obrigatorio = true)
	private String remetente;
	
	/**
	 * Nome do Destinatário.
	 */
	@LayField(de = 39, ate = 73, type = 2, obrigatorio = true)
	private String destinatario;
	
	/**
	 * Data. AAMMDD.
	 */
	@LayField(de = 74, ate = 79, type = 1, obrigatorio = true)
	private String data;
	
	/**
	 * Hora. HHMM.
	 */
	@LayField(de = 80, ate = 83, type = 1, obrigatorio = true)
	private String hora;
	
	/**
	 * Identificação do intercâmbio.
	 */
	@LayField(de = 84, ate = 95, type = 2, obrigatorio = true)
	private String idIntercambio;
	
	/**
	 * Campo destinado ao preenchimento de brancos (espaços) de forma a completar
	 * o tamanho de 240 bytes.
	 */
	@LayField(de = 96, ate = 240, type = 2, obrigatorio = false)
	private String filler;
	
	/**
	 * data spans 74 to 79, six positions, which fits the six-character pattern in its comment, and
	 * hora at 80 to 83 fits its four-character one; both are type = 1 and returned unparsed.
	 */
	@Override
	public String getData() {
		return data;
	}

	@Override
	public void setData(String data) {
		this.data = data;
	}

	/**
	 * remetente and destinatario take 35 positions each, 4 to 38 and 39 to 73.
	 */
	@Override
	public String getDestinatario() {
		return destinatario;
	}

	@Override
	public void setDestinatario(String destinatario) {
		this.destinatario = destinatario;
	}

	public String getFiller() {
		return filler;
	}

	public void setFiller(String filler) {
		this.filler = filler;
	}

	@Override
	public String getHora() {
		return hora;
	}

	@Override
	public void setHora(String hora) {
		this.hora = hora;
	}

	/**
	 * idIntercambio spans 84 to 95, twelve positions, and filler then covers 96 to 240.
	 */
	@Override
	public String getIdIntercambio() {
		return idIntercambio;
	}

	@Override
	public void setIdIntercambio(String idIntercambio) {
		this.idIntercambio = idIntercambio;
	}

	public static String getIdRegistro() {
		return idRegistro;
	}

	@Override
	public String getRemetente() {
		return remetente;
	}

	@Override
	public void setRemetente(String remetente) {
		this.remetente = remetente;
	}

	/**
	 * Although it is declared after the accessors, this is the only constructor, so every instance
	 * is built from a line.
	 */
	public RegistroUNB(String linha) {
		doMyself(linha);
	}
}
