/*
 * Maps one fixed-width line with record code "596" onto String fields, each tagged with a
 * @LayField column range, and exposes them through plain getters and setters. The constructor
 * hands the whole line to the inherited doMyself, so the fields are read at construction and only
 * the setters change them later. The annotated ranges form two groups of eleven fields with
 * identical widths, followed by a trailing filter span up to column 359.
 */
package br.com.selsario.gwlayouts.tivit.v5_0.prefat.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;

public class NotaFiscal extends Layout
{
	
	/**
	 * A three-character code; the annotated ranges begin at column 4, so columns 1 to 3 belong to
	 * no field of this class.
	 */
	private static final String idRegistro = "596";
	
	/**
	 * Ranges read as inclusive and run back to back: serie1 covers 4 to 6 (3 columns), numero1
	 * starts at 7, and the first group ends at 140, which makes 137 columns in all.
	 */
	@LayField(de=4,ate=6,type=1,obrigatorio=true)
	private String serie1;
	@LayField(de=7,ate=15,type=1,obrigatorio=true)
	private String numero1;
	@LayField(de=16,ate=23,type=1,obrigatorio=true)
	private String dtEmissao1;
	@LayField(de=24,ate=30,type=1,obrigatorio=true)
	private String peso1;
	@LayField(de=31,ate=45,type=1,obrigatorio=true)
	private String valor1;
	@LayField(de=46,ate=59,type=1,obrigatorio=true)
	private String cnpjEmissor1;
	@LayField(de=60,ate=79,type=1,obrigatorio=true)
	private String numRomaneio1;
	@LayField(de=80,ate=99,type=1,obrigatorio=true)
	private String numSAP1;
	@LayField(de=100,ate=119,type=1,obrigatorio=true)
	private String numSAPOutro11;
	@LayField(de=120,ate=139,type=1,obrigatorio=true)
	private String numSAPOutro21;
	/**
	 * A one-column field, since de equals ate.
	 */
	@LayField(de=140,ate=140,type=1,obrigatorio=true)
	private String devolucao1;
	//////////////////////////////////FINAL NOTA FISCAL 1
	@LayField(de=141,ate=143,type=1,obrigatorio=true)
	private String serie2;
	/**
	 * The second group repeats the first shifted by 137 columns: serie2 at 141 is 4 plus 137,
	 * numero2 at 144 to 152 is 7 to 15 plus 137, and devolucao2 at 277 is 140 plus 137.
	 */
	@LayField(de=144,ate=152,type=1,obrigatorio=true)
	private String numero2;
	@LayField(de=153,ate=160,type=1,obrigatorio=true)
	private String dtEmissao2;
	@LayField(de=161,ate=167,type=1,obrigatorio=true)
	private String peso2;
	@LayField(de=168,ate=182,type=1,obrigatorio=true)
	private String valor2;
	@LayField(de=183,ate=196,type=1,obrigatorio=true)
	private String cnpjEmissor2;
	@LayField(de=197,ate=216,type=1,obrigatorio=true)
	private String numRomaneio2;
	@LayField(de=217,ate=236,type=1,obrigatorio=true)
	private String numSAP2;
	@LayField(de=237,ate=256,type=1,obrigatorio=true)
	private String numSAPOutro12;
	@LayField(de=257,ate=276,type=1,obrigatorio=true)
	private String numSAPOutro22;
	@LayField(de=277,ate=277,type=1,obrigatorio=true)
	private String devolucao2;
	//////////////////////////////////FINAL NOTA FISCAL 2
	@LayField(de=278,ate=359,type=1,obrigatorio=true)
	private String filter;
	
	/**
	 * Static, so the record code can be read before any line is turned into an instance.
	 */
	public static String getIdRegistro() {
		return idRegistro;
	}

	/**
	 * The only step is the call to the inherited doMyself with the raw line; no field is assigned
	 * in this class's own code.
	 */
	public NotaFiscal(String linha)
	{
		doMyself(linha);
	}
	
	public String getSerie1()
	{
		return serie1;
	}
	/**
	 * Setters store the given String as is; nothing here checks it against the annotated width or
	 * the obrigatorio flag.
	 */
	public void setSerie1(String serie)
	{
		this.serie1 = serie;
	}
	
	public String getNumero1()
	{
		return numero1;
	}
	public void setNumero1(String numero)
	{
		this.numero1 = numero;
	}
	
	public String getDtEmissao1()
	{
		return dtEmissao1;
	}
	public void setDtEmissao1(String dtEmissao)
	{
		this.dtEmissao1 = dtEmissao;
	}
	
	public String getPeso1()
	{
		return peso1;
	}
	public void setPeso1(String peso)
	{
		this.peso1 = peso;
	}
	
	public String getValor1()
	{
		return valor1;
	}
	public void setValor1(String valor)
	{
		this.valor1 = valor;
	}
	
	public String getCnpjEmissor1()
	{
		return cnpjEmissor1;
	}
	public void setCnpjEmissor1(String cnpjEmissor)
	{
		this.cnpjEmissor1 = cnpjEmissor;
	}
	
	public String getNumRomaneio1()
	{
		return numRomaneio1;
	}
	public void setNumRomaneio1(String numRomaneio1)
	{
		this.numRomaneio1 = numRomaneio1;
	}
	
	public String getNumSAP1()
	{
		return numSAP1;
	}
	public void setNumSAP1(String numSAP1)
	{
		this.numSAP1 = numSAP1;
	}
	
	public String getNumSAPOutro11()
	{
		return numSAPOutro11;
	}
	public void setNumSAPOutro11(String numSAPOutro1)
	{
		this.numSAPOutro11 = numSAPOutro1;
	}
	
	public String getNumSAPOutro21()
	{
		return numSAPOutro21;
	}
	public void setNumSAPOutro21(String numSAPOutro2)
	{
		this.numSAPOutro21 = numSAPOutro2;
	}
	
	public String getDevolucao1()
	{
		return devolucao1;
	}
	public void setDevolucao1(String devolucao)
	{
		this.devolucao1 = devolucao;
	}
	
	public String getSerie2()
	{
		return serie2;
	}
	public void setSerie2(String serie)
	{
		this.serie2 = serie;
	}
	
	public String getNumero2()
	{
		return numero2;
	}
	public void setNumero2(String numero)
	{
		this.numero2 = numero;
	}
	
	public String getDtEmissao2()
	{
		return dtEmissao2;
	}
	public void setDtEmissao2(String dtEmissao)
	{
		this.dtEmissao2 = dtEmissao;
	}
	
	public String getPeso2()
	{
		return peso2;
	}
	public void setPeso2(String peso)
	{
		this.peso2 = peso;
	}
	
	public String getValor2()
	{
		return valor2;
	}
	public void setValor2(String valor)
	{
		this.valor2 = valor;
	}
	
	public String getCnpjEmissor2()
	{
		return cnpjEmissor2;
	}
	public void setCnpjEmissor2(String cnpjEmissor)
	{
		this.cnpjEmissor2 = cnpjEmissor;
	}
	
	public String getNumRomaneio2()
	{
		return numRomaneio2;
	}
	public void setNumRomaneio2(String numRomaneio2)
	{
		this.numRomaneio2 = numRomaneio2;
	}
	
	public String getNumSAP2()
	{
		return numSAP2;
	}
	public void setNumSAP2(String numSAP2)
	{
		this.numSAP2 = numSAP2;
	}
	
	public String getNumSAPOutro12()
	{
		return numSAPOutro12;
	}
	public void setNumSAPOutro12(String numSAPOutro1)
	{
		this.numSAPOutro12 = numSAPOutro1;
	}
	
	public String getNumSAPOutro22()
	{
		return numSAPOutro22;
	}
	public void setNumSAPOutro22(String numSAPOutro2)
	{
		this.numSAPOutro22 = numSAPOutro2;
	}
	
	public String getDevolucao2()
	{
		return devolucao2;
	}
	public void setDevolucao2(String devolucao)
	{
		this.devolucao2 = devolucao;
	}
	
	/**
	 * The filter span covers columns 278 to 359, which is 82 columns, and like every field in this
	 * class it is marked type=1 and obrigatorio=true.
	 */
	public String getFilter()
	{
		return filter;
	}
	public void setFilter(String filter)
	{
		this.filter = filter;
	}
}
