/*
 * Maps the "319" fixed-position record onto string fields placed by LayField annotations, running
 * back to back from position 4 to 240. The constructor passes the line to the inherited doMyself
 * from Layout. The getters and setters only read and assign fields.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.mobly.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;

@SuppressWarnings("unused")
public class Registro319 extends Layout {

	private static final String idRegistro = "319";

	/**
	 * The only type 1 field here, 20 positions wide (4 to 23).
	 */
	@LayField(de = 4, ate = 23, type = 1)
	private String cargaExpedicao;

	/**
	 * peso, pesoAferido and pesoCubado are each 7 positions wide and type 3. Unlike the three
	 * fields after them, they leave qtdCasasDecimais at the annotation's default.
	 */
	@LayField(de = 24, ate = 30, type = 3)
	private String peso;

	@LayField(de = 31, ate = 37, type = 3)
	private String pesoAferido;

	@LayField(de = 38, ate = 44, type = 3)
	private String pesoCubado;

	/**
	 * cumprimento, largura and altura are the only fields that set qtdCasasDecimais, all to 3;
	 * each spans 7 positions (45 to 51, 52 to 58, 59 to 65).
	 */
	@LayField(de = 45, ate = 51, type = 3, qtdCasasDecimais = 3)
	private String cumprimento;

	@LayField(de = 52, ate = 58, type = 3, qtdCasasDecimais = 3)
	private String largura;

	@LayField(de = 59, ate = 65, type = 3, qtdCasasDecimais = 3)
	private String altura;

	/**
	 * 40 positions, 66 to 105, the widest field before filler.
	 */
	@LayField(de = 66, ate = 105, type = 2)
	private String codigoBarra;

	@LayField(de = 106, ate = 109, type = 2)
	private String canalVenda;

	@LayField(de = 110, ate = 129, type = 2)
	private String referenciaParceiro;
	
	/**
	 * 44 positions, 130 to 173, counted inclusively.
	 */
	@LayField(de = 130, ate = 173, type = 2)
	private String chaveNfe;

	/**
	 * Fills 174 to 240, which is 67 positions, so the record ends at 240.
	 */
	@LayField(de = 174, ate = 240, type = 2)
	private String filler;

	

	public String getChaveNfe() {
		return chaveNfe;
	}

	public void setChaveNfe(String chaveNfe) {
		this.chaveNfe = chaveNfe;
	}

	/**
	 * linha is parsed during construction through the inherited doMyself, after the no-argument
	 * super() has run.
	 */
	public Registro319(String linha) {
		super();
		doMyself(linha);
	}

	/**
	 * Static, so the "319" identifier is available before any line is parsed.
	 */
	public static String getIdRegistro() {
		return idRegistro;
	}

	public String getAltura() {
		return altura;
	}

	public void setAltura(String altura) {
		this.altura = altura;
	}

	public String getCanalVenda() {
		return canalVenda;
	}

	public void setCanalVenda(String canalVenda) {
		this.canalVenda = canalVenda;
	}

	public String getCargaExpedicao() {
		return cargaExpedicao;
	}

	public void setCargaExpedicao(String cargaExpedicao) {
		this.cargaExpedicao = cargaExpedicao;
	}

	public String getCodigoBarra() {
		return codigoBarra;
	}

	public void setCodigoBarra(String codigoBarra) {
		this.codigoBarra = codigoBarra;
	}

	public String getCumprimento() {
		return cumprimento;
	}

	public void setCumprimento(String cumprimento) {
		this.cumprimento = cumprimento;
	}

	public String getFiller() {
		return filler;
	}

	public void setFiller(String filler) {
		this.filler = filler;
	}

	public String getLargura() {
		return largura;
	}

	public void setLargura(String largura) {
		this.largura = largura;
	}

	public String getPeso() {
		return peso;
	}

	public void setPeso(String peso) {
		this.peso = peso;
	}

	public String getPesoAferido() {
		return pesoAferido;
	}

	public void setPesoAferido(String pesoAferido) {
		this.pesoAferido = pesoAferido;
	}

	public String getPesoCubado() {
		return pesoCubado;
	}

	public void setPesoCubado(String pesoCubado) {
		this.pesoCubado = pesoCubado;
	}

	public String getReferenciaParceiro() {
		return referenciaParceiro;
	}

	public void setReferenciaParceiro(String referenciaParceiro) {
		this.referenciaParceiro = referenciaParceiro;
	}

}
