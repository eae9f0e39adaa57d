/*
 * Maps one fixed-width line of record type "319" onto string fields. Each field's LayField
 * annotation gives its start and end character positions (de, ate), and the constructor passes the
 * line to the inherited doMyself to fill the record. The fields run without gaps from position 4
 * to 253, which leaves positions 1 to 3 for the three-character identifier held in idRegistro. The
 * getters and setters only read and write the fields, and no value is converted or checked here.
 */
package br.com.selsario.gwlayouts.proceda.v3_0A.grupoFarrapos.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.RegistroCTEREDProceda;

public class RegistroDCT extends Layout implements RegistroCTEREDProceda
{

	/**
	 * Static and not final, so setIdRegistro changes the identifier for every RegistroDCT in the
	 * process at once, not for a single record.
	 */
	private static String idRegistro = "319";

	/**
	 * Each amount field spans 15 positions, since the width is ate - de + 1: here 18 - 4 + 1 = 15.
	 * The next field starts at ate + 1 to keep the line contiguous, so changing one width shifts
	 * every later field.
	 */
	@LayField( de = 4, ate = 18, type = 2, obrigatorio = true )
	private String peso; // Num , Preencher com 0 neste exemplo
	
	@LayField( de = 19, ate = 33, type = 2, obrigatorio = true )
	private String pesoCubado; // Num , Preencher com 0 neste exemplo
	
	@LayField( de = 34, ate = 48, type = 2, obrigatorio = true )
	private String valorMercadoria; // Num , Preencher com 0 neste exemplo
	
	@LayField( de = 49, ate = 63, type = 2, obrigatorio = true )
	private String fretePeso; // Num , Preencher com 0 neste exemplo
	
	@LayField( de = 64, ate = 78, type = 2, obrigatorio = true )
	private String freteValor; // Num , Valor do frete percentual sobre o valor da Mercadoria
	
	@LayField( de = 79, ate = 93, type = 2, obrigatorio = true )
	private String taxa; // Num , Preencher com 0 neste exemplo
	
	@LayField( de = 94, ate = 108, type = 2, obrigatorio = true )
	private String pedagio; // Num , Preencher com 0 neste exemplo
	
	@LayField( de = 109, ate = 123, type = 2, obrigatorio = true )
	private String outrosValores; // Num , Preencher com 0 neste exemplo
	
	@LayField( de = 124, ate = 138, type = 2, obrigatorio = true )
	private String freteLiquido; // Num , Preencher com 0 neste exemplo
	
	@LayField( de = 139, ate = 153, type = 2, obrigatorio = true )
	private String vlICMS; // Num , Preencher com 0 neste exemplo
	
	@LayField( de = 154, ate = 168, type = 2, obrigatorio = true )
	private String baseCalculo; // Num , Preencher com 0 neste exemplo
	
	@LayField( de = 169, ate = 183, type = 2, obrigatorio = true )
	private String freteTotal; // Num , Preencher com 0 neste exemplo
	
	/**
	 * Only 6 positions wide (189 - 184 + 1), unlike the 15-position amounts before it.
	 */
	@LayField( de = 184, ate = 189, type = 2, obrigatorio = true )
	private String ctrc; // Num , Preencher com 0 neste exemplo
	
	@LayField( de = 190, ate = 192, type = 2, obrigatorio = true )
	private String serie; // Char
	
	@LayField( de = 193, ate = 195, type = 2, obrigatorio = true )
	private String siglaFilialEmissora; // Char
	
	/**
	 * Eight positions, 196 to 203, the same length as the AAAAMMDD pattern.
	 */
	@LayField( de = 196, ate = 203, type = 2, obrigatorio = true )
	private String dataEmissaoCTe; //  AAAAMMDD
	
	@LayField( de = 204, ate = 204, type = 2, obrigatorio = true )
	private String condicaoFrete; //  1 - FOB / 2 - CIF
	
	/**
	 * Field initializers run before the constructor body, so fixo and fixo2 already hold these
	 * defaults when doMyself is called.
	 */
	@LayField( de = 205, ate = 205, type = 2, obrigatorio = true )
	private String fixo = "N"; // Char

	/**
	 * The default "0000" has four characters, matching the width 209 - 206 + 1 = 4.
	 */
	@LayField( de = 206, ate = 209, type = 2, obrigatorio = true )
	private String fixo2 = "0000"; // Num
	
	/**
	 * 44 positions (253 - 210 + 1), and this is the last field, so the layout ends at position
	 * 253.
	 */
	@LayField( de = 210, ate = 253, type = 2, obrigatorio = true )
	private String chaveAcessoCTe; // Char
	

	/**
	 * Construtor que preenche o registro a partir da linha.
	 *
	 */

	public RegistroDCT(final String linha)
	{
		// The constructor does nothing but delegate to the inherited doMyself. How the annotated
		// ranges are read from linha, and how a short or null line is treated, is decided there.
		doMyself(linha);
	}

	/**
	 * @return the idRegistro
	 */
	public static String getIdRegistro()
	{
		return idRegistro;
	}

	/**
	 * @param aIdRegistro the idRegistro to set
	 */
	public static void setIdRegistro(String aIdRegistro)
	{
		// Writes the shared static field, so the change affects all instances, including ones
		// already built.
		idRegistro = aIdRegistro;
	}

	public String getPeso()
	{
		return peso;
	}

	public void setPeso(String peso)
	{
		this.peso = peso;
	}

	public String getPesoCubado()
	{
		return pesoCubado;
	}

	public void setPesoCubado(String pesoCubado)
	{
		this.pesoCubado = pesoCubado;
	}

	public String getValorMercadoria()
	{
		return valorMercadoria;
	}

	public void setValorMercadoria(String valorMercadoria)
	{
		this.valorMercadoria = valorMercadoria;
	}

	public String getFretePeso()
	{
		return fretePeso;
	}

	public void setFretePeso(String fretePeso)
	{
		this.fretePeso = fretePeso;
	}

	@Override
	public String getFreteValor()
	{
		return freteValor;
	}

	public void setFreteValor(String freteValor)
	{
		this.freteValor = freteValor;
	}

	public String getTaxa()
	{
		return taxa;
	}

	public void setTaxa(String taxa)
	{
		this.taxa = taxa;
	}

	public String getPedagio()
	{
		return pedagio;
	}

	public void setPedagio(String pedagio)
	{
		this.pedagio = pedagio;
	}

	public String getOutrosValores()
	{
		return outrosValores;
	}

	public void setOutrosValores(String outrosValores)
	{
		this.outrosValores = outrosValores;
	}

	public String getFreteLiquido()
	{
		return freteLiquido;
	}

	public void setFreteLiquido(String freteLiquido)
	{
		this.freteLiquido = freteLiquido;
	}

	@Override
	public String getVlICMS()
	{
		return vlICMS;
	}

	public void setVlICMS(String vlICMS)
	{
		this.vlICMS = vlICMS;
	}

	public String getBaseCalculo()
	{
		return baseCalculo;
	}

	public void setBaseCalculo(String baseCalculo)
	{
		this.baseCalculo = baseCalculo;
	}

	public String getFreteTotal()
	{
		return freteTotal;
	}

	public void setFreteTotal(String freteTotal)
	{
		this.freteTotal = freteTotal;
	}

	@Override
	public String getCtrc()
	{
		return ctrc;
	}

	public void setCtrc(String ctrc)
	{
		this.ctrc = ctrc;
	}

	public String getSerie()
	{
		return serie;
	}

	public void setSerie(String serie)
	{
		this.serie = serie;
	}

	public String getChaveAcessoCTe()
	{
		return chaveAcessoCTe;
	}

	public void setChaveAcessoCTe(String chaveAcessoCTe)
	{
		this.chaveAcessoCTe = chaveAcessoCTe;
	}

	public String getSiglaFilialEmissora()
	{
		return siglaFilialEmissora;
	}

	public void setSiglaFilialEmissora(String siglaFilialEmissora)
	{
		this.siglaFilialEmissora = siglaFilialEmissora;
	}

	public String getDataEmissaoCTe()
	{
		return dataEmissaoCTe;
	}

	public void setDataEmissaoCTe(String dataEmissaoCTe)
	{
		this.dataEmissaoCTe = dataEmissaoCTe;
	}

	public String getCondicaoFrete()
	{
		return condicaoFrete;
	}

	public void setCondicaoFrete(String condicaoFrete)
	{
		this.condicaoFrete = condicaoFrete;
	}

	public String getFixo()
	{
		return fixo;
	}

	public void setFixo(String fixo)
	{
		this.fixo = fixo;
	}

	public String getFixo2() {
		return fixo2;
	}

	public void setFixo2(String fixo2) {
		this.fixo2 = fixo2;
	}
	
	
}
