/*
 * Maps a line with record code "599" onto two 15-column fields, at columns 4 to 18 and 19 to 33,
 * plus a filler covering 34 to 350. The constructor passes the line to the inherited doMyself.
 */
package br.com.selsario.gwlayouts.tivit.v5_0.prefat.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;

public class TotaisPreFatura extends Layout
{
	private static final String idRegistro = "599";
	
	@LayField(de=4,ate=18,type=1,obrigatorio=true)
	private String vlTotalPreFat;
	@LayField(de=19,ate=33,type=1,obrigatorio=true)
	private String qtdTotalPreFat;
	/**
	 * Unlike the two fields above, filler is annotated type=2 and obrigatorio=false.
	 */
	@LayField(de=34,ate=350,type=2,obrigatorio=false)
	private String filler;

	public TotaisPreFatura(String linha)
	{
		doMyself(linha);
	}

	public static String getIdRegistro()
	{
		return idRegistro;
	}
	
	public String getVlTotalPreFat()
	{
		return vlTotalPreFat;
	}
	public void setVlTotalPreFat(String vlTotalPreFat)
	{
		this.vlTotalPreFat = vlTotalPreFat;
	}
	public String getQtdTotalPreFat()
	{
		return qtdTotalPreFat;
	}
	public void setQtdTotalPreFat(String qtdTotalPreFat)
	{
		this.qtdTotalPreFat = qtdTotalPreFat;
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
