/*
 * Describes one 240-column fixed-width record as String fields. Each field carries an @LayField
 * with an inclusive start and end column (de, ate), a type code and a required flag. The
 * constructor passes the raw line to the inherited doMyself, and plain getters and setters then
 * read or replace each field's text. The declared columns run unbroken from 4 to 240. No field
 * claims columns 1 to 3, the same width as the three-character idRegistro, which is held
 * statically and shared by all instances.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.marilan.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.RegistroDCNProceda;

public class RegistroDCN extends Layout implements RegistroDCNProceda
{
	/**
	 * Static and non-final, so one value serves every instance. setIdRegistro below replaces it
	 * for every RegistroDCN at once, including ones already built.
	 */
	private static String idRegistro = "333";	

	/**
	 * cfop spans columns 4 to 7, four characters. It is one of only three fields marked required,
	 * with tipoPeriodoEntrega and freteDiferenciado.
	 */
	@LayField(de=4,ate=7,type=1,obrigatorio=true)
	private String cfop;
	@LayField(de=8,ate=8,type=1,obrigatorio=true)
	private String tipoPeriodoEntrega;
	/**
	 * Dates take eight columns and hours four: start date 9 to 16, start hour 17 to 20, end date
	 * 21 to 28, end hour 29 to 32. All four are optional, unlike tipoPeriodoEntrega just before
	 * them.
	 */
	@LayField(de=9,ate=16,type=1,obrigatorio=false)
	private String dataInicialEntrega;
	@LayField(de=17,ate=20,type=1,obrigatorio=false)
	private String horaInicialEntrega;
	@LayField(de=21,ate=28,type=1,obrigatorio=false)
	private String dataFinalEntrega;
	@LayField(de=29,ate=32,type=1,obrigatorio=false)
	private String horaFinalEntrega;
	@LayField(de=33,ate=47,type=2,obrigatorio=false)
	private String desembarque;
	/**
	 * A single column, 48. The next field starts at 49, so no column is skipped or shared between
	 * neighbours.
	 */
	@LayField(de=48,ate=48,type=2,obrigatorio=true)
	private String freteDiferenciado;

	@LayField(de=49,ate=58,type=2,obrigatorio=false)
	private String tabelaPreco;
	/**
	 * Five identical groups follow, each 26 columns wide: cgcEmissor 15, serie 3 and numero 8.
	 * Group 1 starts at 59 and each later group starts 26 columns on, so group 5 starts at 59 + 4
	 * × 26 = 163 and ends at 188.
	 */
	@LayField(de=59,ate=73,type=1,obrigatorio=false)
	private String cgcEmissorNF1;
	@LayField(de=74,ate=76,type=2,obrigatorio=false)
	private String serieNF1;
	@LayField(de=77,ate=84,type=1,obrigatorio=false)
	private String numeroNF1;
	@LayField(de=85,ate=99,type=1,obrigatorio=false)
	private String cgcEmissorNF2;
	@LayField(de=100,ate=102,type=2,obrigatorio=false)
	private String serieNF2;
	@LayField(de=103,ate=110,type=1,obrigatorio=false)
	private String numeroNF2;
	@LayField(de=111,ate=125,type=1,obrigatorio=false)
	private String cgcEmissorNF3;
	@LayField(de=126,ate=128,type=2,obrigatorio=false)
	private String serieNF3;
	@LayField(de=129,ate=136,type=1,obrigatorio=false)
	private String numeroNF3;
	@LayField(de=137,ate=151,type=1,obrigatorio=false)
	private String cgcEmissorNF4;
	@LayField(de=152,ate=154,type=2,obrigatorio=false)
	private String serieNF4;
	@LayField(de=155,ate=162,type=1,obrigatorio=false)
	private String numeroNF4;
	@LayField(de=163,ate=177,type=1,obrigatorio=false)
	private String cgcEmissorNF5;
	@LayField(de=178,ate=180,type=2,obrigatorio=false)
	private String serieNF5;
	@LayField(de=181,ate=188,type=1,obrigatorio=false)
	private String numeroNF5;
	/**
	 * The only field in this record with type code 3; every other field uses 1 or 2. It spans 15
	 * columns, 189 to 203.
	 */
	@LayField(de=189,ate=203,type=3,obrigatorio=false)
	private String valorDespAdicional;
	@LayField(de=204,ate=208,type=2,obrigatorio=false)
	private String tipoVeiculoTrans;	
	@LayField(de=209,ate=218,type=2,obrigatorio=false)
	private String filialEmissora;
	@LayField(de=219,ate=223,type=2,obrigatorio=false)
	private String serieConhecimentoTransportadora;
	@LayField(de=224,ate=235,type=2,obrigatorio=false)
	private String numeroConhecimentoTransportadora;
	/**
	 * Closes the record at column 240, the last column any field declares.
	 */
	@LayField(de=236,ate=240,type=2,obrigatorio=false)
	private String filler;

	
	
	/**
	 * The constructor does nothing but call the inherited doMyself, so any handling of a short or
	 * null line comes from Layout, not from this class.
	 */
	public RegistroDCN(String linha)
	{
		doMyself(linha);
	}

	/**
	 * Static, so callers can read the record id without building an instance.
	 */
	public static String getIdRegistro() 
	{
		return idRegistro;
	}

	public static void setIdRegistro(String aIdRegistro) 
	{
		idRegistro = aIdRegistro;
	}


	/**
	 * None of the accessors trims, pads or validates. Nothing here checks a new value against its
	 * field's column width.
	 */
	public String getCfop() 
	{
		return cfop;
	}


	public void setCfop(String aCfop) 
	{
		cfop = aCfop;
	}


	public String getTipoPeriodoEntrega() 
	{
		return tipoPeriodoEntrega;
	}


	public void setTipoPeriodoEntrega(String aTipoPeriodoEntrega) 
	{
		tipoPeriodoEntrega = aTipoPeriodoEntrega;
	}


	public String getDataInicialEntrega() 
	{
		return dataInicialEntrega;
	}


	public void setDataInicialEntrega(String aDataInicialEntrega) 
	{
		dataInicialEntrega = aDataInicialEntrega;
	}


	public String getHoraInicialEntrega() 
	{
		return horaInicialEntrega;
	}


	public void setHoraInicialEntrega(String aHoraInicialEntrega) 
	{
		horaInicialEntrega = aHoraInicialEntrega;
	}


	public String getDataFinalEntrega() 
	{
		return dataFinalEntrega;
	}


	public void setDataFinalEntrega(String aDataFinalEntrega) 
	{
		dataFinalEntrega = aDataFinalEntrega;
	}


	public String getHoraFinalEntrega() 
	{
		return horaFinalEntrega;
	}


	public void setHoraFinalEntrega(String aHoraFinalEntrega) 
	{
		horaFinalEntrega = aHoraFinalEntrega;
	}


	public String getDesembarque() 
	{
		return desembarque;
	}


	public void setDesembarque(String aDesembarque) 
	{
		desembarque = aDesembarque;
	}


	public String getFreteDiferenciado() 
	{
		return freteDiferenciado;
	}


	public void setFreteDiferenciado(String aFreteDiferenciado) 
	{
		freteDiferenciado = aFreteDiferenciado;
	}





	public String getTabelaPreco()
	{
		return tabelaPreco;
	}



	public void setTabelaPreco(String aTabelaPreco)
	{
		tabelaPreco = aTabelaPreco;
	}



	public String getCgcEmissorNF1() 
	{
		return cgcEmissorNF1;
	}



	public void setCgcEmissorNF1(String aCgcEmissorNF1) 
	{
		cgcEmissorNF1 = aCgcEmissorNF1;
	}



	public String getSerieNF1() 
	{
		return serieNF1;
	}



	public void setSerieNF1(String aSerieNF1) 
	{
		serieNF1 = aSerieNF1;
	}



	public String getNumeroNF1() 
	{
		return numeroNF1;
	}



	public void setNumeroNF1(String aNumeroNF1) 
	{
		numeroNF1 = aNumeroNF1;
	}



	public String getCgcEmissorNF2() 
	{
		return cgcEmissorNF2;
	}



	public void setCgcEmissorNF2(String aCgcEmissorNF2) 
	{
		cgcEmissorNF2 = aCgcEmissorNF2;
	}



	public String getSerieNF2() 
	{
		return serieNF2;
	}



	public void setSerieNF2(String aSerieNF2) 
	{
		serieNF2 = aSerieNF2;
	}



	public String getNumeroNF2() 
	{
		return numeroNF2;
	}



	public void setNumeroNF2(String aNumeroNF2) 
	{
		numeroNF2 = aNumeroNF2;
	}



	public String getCgcEmissorNF3() 
	{
		return cgcEmissorNF3;
	}



	public void setCgcEmissorNF3(String aCgcEmissorNF3) 
	{
		cgcEmissorNF3 = aCgcEmissorNF3;
	}



	public String getSerieNF3() 
	{
		return serieNF3;
	}



	public void setSerieNF3(String aSerieNF3) 
	{
		serieNF3 = aSerieNF3;
	}



	public String getNumeroNF3() 
	{
		return numeroNF3;
	}



	public void setNumeroNF3(String aNumeroNF3) 
	{
		numeroNF3 = aNumeroNF3;
	}



	public String getCgcEmissorNF4() 
	{
		return cgcEmissorNF4;
	}



	public void setCgcEmissorNF4(String aCgcEmissorNF4) 
	{
		cgcEmissorNF4 = aCgcEmissorNF4;
	}



	public String getSerieNF4() 
	{
		return serieNF4;
	}



	public void setSerieNF4(String aSerieNF4) 
	{
		serieNF4 = aSerieNF4;
	}



	public String getNumeroNF4() 
	{
		return numeroNF4;
	}



	public void setNumeroNF4(String aNumeroNF4) 
	{
		numeroNF4 = aNumeroNF4;
	}



	public String getCgcEmissorNF5() 
	{
		return cgcEmissorNF5;
	}



	public void setCgcEmissorNF5(String aCgcEmissorNF5) 
	{
		cgcEmissorNF5 = aCgcEmissorNF5;
	}



	public String getSerieNF5() 
	{
		return serieNF5;
	}



	public void setSerieNF5(String aSerieNF5) 
	{
		serieNF5 = aSerieNF5;
	}



	public String getNumeroNF5() 
	{
		return numeroNF5;
	}



	public void setNumeroNF5(String aNumeroNF5) 
	{
		numeroNF5 = aNumeroNF5;
	}



	public String getValorDespAdicional() 
	{
		return valorDespAdicional;
	}



	public void setValorDespAdicional(String aValorDespAdicional) 
	{
		valorDespAdicional = aValorDespAdicional;
	}



	public String getTipoVeiculoTrans() 
	{
		return tipoVeiculoTrans;
	}



	public void setTipoVeiculoTrans(String aTipoVeiculoTrans) 
	{
		tipoVeiculoTrans = aTipoVeiculoTrans;
	}



	public String getFiller() 
	{
		return filler;
	}



	public void setFiller(String aFiller) 
	{
		filler = aFiller;
	}

	/**
	 * The three fields declared between tipoVeiculoTrans and filler get their accessors last.
	 * These setters use this. because the parameter has the same name as the field.
	 */
	public void setFilialEmissora(String filialEmissora) 
	{
		this.filialEmissora = filialEmissora;
	}

	public String getFilialEmissora() 
	{
		return filialEmissora;
	}

	public void setSerieConhecimentoTransportadora(String serieConhecimentoTransportadora) 
	{
		this.serieConhecimentoTransportadora = serieConhecimentoTransportadora;
	}

	public String getSerieConhecimentoTransportadora() 
	{
		return serieConhecimentoTransportadora;
	}

	public void setNumeroConhecimentoTransportadora(String numeroConhecimentoTransportadora) 
	{
		this.numeroConhecimentoTransportadora = numeroConhecimentoTransportadora;
	}

	public String getNumeroConhecimentoTransportadora() 
	{
		return numeroConhecimentoTransportadora;
	}
	
}
