/*
 * Maps a record coded 319 onto eleven String fields whose LayField ranges run without gaps from 4
 * to 240. The constructor passes the raw line to the inherited doMyself, and the accessors read or
 * replace each field afterwards. It mixes one type=1 field, six type=3 fields and four type=2
 * fields.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.redespacho.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;

public class Registro319 extends Layout {
	private static final String idRegistro = "319";
	/**
	 * This is the only type=1 field here, 20 positions counted inclusively from 4 to 23.
	 */
	@LayField(de=4,ate=23,type=1)
	private String cargaExpedicao;
	/**
	 * The three weight fields are each seven positions wide and set no qtdCasasDecimais, so they
	 * take the annotation's default.
	 */
	@LayField(de=24,ate=30,type=3)
	private String peso;
	@LayField(de=31,ate=37,type=3)
	private String pesoAferido;
	@LayField(de=38,ate=44,type=3)
	private String pesoCubado;
	/**
	 * Only the three dimension fields ask for qtdCasasDecimais=3, and each is also seven positions
	 * wide.
	 */
	@LayField(de=45,ate=51,type=3,qtdCasasDecimais=3)
	private String cumprimento;
	@LayField(de=52,ate=58,type=3,qtdCasasDecimais=3)
	private String largura;
	@LayField(de=59,ate=65,type=3,qtdCasasDecimais=3)
	private String altura;
	/**
	 * At 40 positions, from 66 to 105, this is the widest data field; canalVenda after it holds
	 * just 4.
	 */
	@LayField(de=66,ate=105,type=2)
	private String codigoBarra;
	@LayField(de=106,ate=109,type=2)
	private String canalVenda;
	@LayField(de=110,ate=129,type=2)
	private String referenciaParceiro;
	/**
	 * Filler takes the remaining 111 positions up to 240.
	 */
	@LayField(de=130,ate=240,type=2)
	private String filler;

	public Registro319(String line) {
		doMyself(line);
	}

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
