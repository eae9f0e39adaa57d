/*
 * Maps one fixed-width line whose record id is "319" onto string fields. Each @LayField gives the
 * field's de..ate span and a type code, and the constructor hands the whole line to the inherited
 * doMyself to fill them. The values stay as strings, and the getters and setters only read and
 * overwrite them.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.ricotransportes.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;

public class Registro319 extends Layout
{
	/**
	 * Static, so a line's prefix can be compared against it before any record object is built.
	 */
	private static final String idRegistro = "319";

	/**
	 * The spans run back to back from 4 to 240: cargaExpedicao covers 20 positions (4–23), and
	 * each weight or dimension field covers 7 (for example 24–30).
	 */
	@LayField(de = 4, ate = 23, type = 1)
	private String cargaExpedicao;
	@LayField(de = 24, ate = 30, type = 3)
	private String peso;
	@LayField(de = 31, ate = 37, type = 3)
	private String pesoAferido;
	@LayField(de = 38, ate = 44, type = 3)
	private String pesoCubado;
	/**
	 * Only the three dimension fields carry qtdCasasDecimais=3. The three weight fields above
	 * share type 3 but leave it unset.
	 */
	@LayField(de = 45, ate = 51, type = 3, qtdCasasDecimais=3)
	private String cumprimento;
	@LayField(de=52, ate=58, type=3, qtdCasasDecimais=3)
	private String largura;
	@LayField(de=59, ate=65, type=3, qtdCasasDecimais=3)
	private String altura;
	@LayField(de = 66, ate = 105, type = 2)
	private String codigoBarra;
	@LayField(de=106, ate=109, type=2)
	private String canalVenda;
	@LayField(de=110, ate=129, type=2)
	private String referenciaParceiro;
	/**
	 * The last span, 130–240, is the widest at 111 positions and closes the mapped layout.
	 */
	@LayField(de=130, ate=240, type=2)
	private String chaveAcesso;
	
	/**
	 * Parsing happens once, here. A setter called later replaces one parsed value and leaves the
	 * others as they are.
	 */
	public Registro319(String linha)
	{
		doMyself(linha);
	}
	
	public static String getIdRegistro()
	{
		return idRegistro;
	}

	public String getAltura()
	{
		return altura;
	}

	public void setAltura(String altura)
	{
		this.altura = altura;
	}

	public String getCanalVenda()
	{
		return canalVenda;
	}

	public void setCanalVenda(String canalVenda)
	{
		this.canalVenda = canalVenda;
	}

	public String getCargaExpedicao()
	{
		return cargaExpedicao;
	}

	public void setCargaExpedicao(String cargaExpedicao)
	{
		this.cargaExpedicao = cargaExpedicao;
	}

	public String getCodigoBarra()
	{
		return codigoBarra;
	}

	public void setCodigoBarra(String codigoBarra)
	{
		this.codigoBarra = codigoBarra;
	}

	public String getCumprimento()
	{
		return cumprimento;
	}

	public void setCumprimento(String cumprimento)
	{
		this.cumprimento = cumprimento;
	}

	public String getChaveAcesso()
	{
		return chaveAcesso;
	}

	public void setChaveAcesso(String chaveAcesso)
	{
		this.chaveAcesso = chaveAcesso;
	}

	public String getLargura()
	{
		return largura;
	}

	public void setLargura(String largura)
	{
		this.largura = largura;
	}

	public String getPeso()
	{
		return peso;
	}

	public void setPeso(String peso)
	{
		this.peso = peso;
	}

	public String getPesoAferido()
	{
		return pesoAferido;
	}

	public void setPesoAferido(String pesoAferido)
	{
		this.pesoAferido = pesoAferido;
	}

	public String getPesoCubado()
	{
		return pesoCubado;
	}

	public void setPesoCubado(String pesoCubado)
	{
		this.pesoCubado = pesoCubado;
	}

	public String getReferenciaParceiro()
	{
		return referenciaParceiro;
	}

	public void setReferenciaParceiro(String referenciaParceiro)
	{
		this.referenciaParceiro = referenciaParceiro;
	}
	
}
