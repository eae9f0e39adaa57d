/*
 * Maps one fixed-width line of record type "318" onto string fields whose positions come from
 * their LayField annotations. The constructor passes the line to the inherited doMyself to fill
 * them. Six 15-position fields cover positions 4 to 93, and filler takes the rest up to 640.
 */
package br.com.selsario.gwlayouts.proceda.v3_0A.grupoFarrapos.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.RegistroTOTProceda;

public class RegistroTOT extends Layout implements RegistroTOTProceda
{

	/**
	 * Final, unlike the identifier in RegistroDCT, so it cannot be changed at run time.
	 */
	private static final String idRegistro = "318";

	/**
	 * These six fields are marked obrigatorio = false and use type 1, while filler sets no
	 * obrigatorio value and uses type 2. Each of the six is 15 positions wide, for example 18 - 4
	 * + 1 = 15.
	 */
	@LayField( de = 4, ate = 18, type = 1, obrigatorio = false )
	private String valorTotalFreteNf; // Num, Preencher com Zero a Esquerda.
	
	@LayField( de = 19, ate = 33, type = 1, obrigatorio = false )
	private String pedoTotalFreteNf; // Num, Preencher com Zero a Esquerda.
	
	@LayField( de = 34, ate = 48, type = 1, obrigatorio = false )
	private String pesoTotalCubagem; // Num, Preencher com Zero a Esquerda.
	
	@LayField( de = 49, ate = 63, type = 1, obrigatorio = false )
	private String QTDTotalVolumes;  // Num, Preencher com Zero a Esquerda.
	
	@LayField( de = 64, ate = 78, type = 1, obrigatorio = false )
	private String valorTotalCobrado; // Num, Preencher com Zero a Esquerda.
	
	@LayField( de = 79, ate = 93, type = 1, obrigatorio = false )
	private String valorTotalSeguro; // Num, Preencher com Zero a Esquerda.
	
	/**
	 * 547 positions (640 - 94 + 1), which carries the record out to position 640.
	 */
	@LayField( de = 94, ate = 640, type = 2 )
	private String filler ; // Char;
	

	/**
	 * @return the idRegistro
	 */
	public static String getIdRegistro()
	{
		return idRegistro;
	}
	
	public RegistroTOT(final String linha)
	{
		// All reading of linha happens in the inherited doMyself, and the constructor adds nothing
		// around it.
		doMyself(linha);
	}

	public String getValorTotalFreteNf()
	{
		return valorTotalFreteNf;
	}

	public void setValorTotalFreteNf(String valorTotalFreteNf)
	{
		this.valorTotalFreteNf = valorTotalFreteNf;
	}

	public String getPedoTotalFreteNf()
	{
		return pedoTotalFreteNf;
	}

	public void setPedoTotalFreteNf(String pedoTotalFreteNf)
	{
		this.pedoTotalFreteNf = pedoTotalFreteNf;
	}

	public String getPesoTotalCubagem()
	{
		return pesoTotalCubagem;
	}

	public void setPesoTotalCubagem(String pesoTotalCubagem)
	{
		this.pesoTotalCubagem = pesoTotalCubagem;
	}

	public String getQTDTotalVolumes()
	{
		return QTDTotalVolumes;
	}

	public void setQTDTotalVolumes(String qTDTotalVolumes)
	{
		// No this. is needed, since the parameter name qTDTotalVolumes differs in case from the
		// field QTDTotalVolumes.
		QTDTotalVolumes = qTDTotalVolumes;
	}

	public String getValorTotalCobrado()
	{
		return valorTotalCobrado;
	}

	public void setValorTotalCobrado(String valorTotalCobrado)
	{
		this.valorTotalCobrado = valorTotalCobrado;
	}

	public String getValorTotalSeguro()
	{
		return valorTotalSeguro;
	}

	public void setValorTotalSeguro(String valorTotalSeguro)
	{
		this.valorTotalSeguro = valorTotalSeguro;
	}

	public String getFiller()
	{
		return filler;
	}

	public void setFiller(String filler)
	{
		this.filler = filler;
	}
	
	
}
