package br.com.selsario.gwlayouts.proceda.v3_0A.grupoFarrapos.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.RegistroMNFProceda;

/**
 * Record "314" holds four repeated groups: quantity (7 columns), packing species (15) and product
 * code (30). Each group spans 52 columns, so group n starts at 4 + 52 × (n − 1). Group 3 starts at
 * 4 + 104 = 108 and group 4 at 160.
 */
public class RegistroMNF extends Layout implements RegistroMNFProceda
{

	// Id Reg (003)
	private static final String idRegistro = "314";

	// Qtde Vol 1 (Num 07)
	@LayField( de = 4, ate = 10, type = 3 )
	private String quantidadeVolume1;

	// Espec Acond 1 (Num 15)
	@LayField( de = 11, ate = 25, type = 2 )
	private String especieAcondicionado1;

	// Cod Merc 1 (Num 30)
	@LayField( de = 26, ate = 55, type = 2 )
	private String codigoProduto;

	// Qtde Vol 2 (Num 07)
	@LayField( de = 56, ate = 62, type = 3 )
	private String quantidadeVolumes2;

	// Espec Acond 2 (Num 15)
	@LayField( de = 63, ate = 77, type = 2 )
	private String especieAcondicionado2;

	// Cod Merc 2 (Num 30)
	@LayField( de = 78, ate = 107, type = 2 )
	private String codigoProduto2;

	// Qtde Vol 3 (Num 07)
	@LayField( de = 108, ate = 114, type = 3 )
	private String quantidadeVolumes3;

	// Espec Acond 3 (Num 15)
	@LayField( de = 115, ate = 129, type = 2 )
	private String especieAcondicionado3;

	// Cod Merc 3 (Num 30)
	@LayField( de = 130, ate = 159, type = 2 )
	private String codigoProduto3;

	// Qtde Vol 4 (Num 07)
	@LayField( de = 160, ate = 166, type = 3 )
	private String quantidadeVolumes4;

	// Espec Acond 4 (Num 15)
	@LayField( de = 167, ate = 181, type = 2 )
	private String especieAcondicionado4;

	// Cod Merc 4 (Num 30)
	@LayField( de = 182, ate = 211, type = 2 )
	private String codigoProduto4;

	// Filler (Char 29)
	@LayField( de = 212, ate = 240, type = 2 )
	private String filler;

	/**
	 * Construtor que preenche o registro a partir da linha.
	 *
	 */

	public RegistroMNF(final String linha)
	{
		// The record is filled from linha here. No field has an initial value, so anything
		// doMyself does not assign stays null.
		doMyself(linha);
	}

	/**
	 * @return the especieAcondicionado1
	 */
	public String getEspecieAcondicionado1()
	{
		return especieAcondicionado1;
	}

	/**
	 * @param especieAcondicionado1
	 *			the especieAcondicionado1 to set
	 */
	public void setEspecieAcondicionado1(final String especieAcondicionado1)
	{
		this.especieAcondicionado1 = especieAcondicionado1;
	}

	/**
	 * @return the filler
	 */
	public String getFiller()
	{
		// The filler covers 212..240, 29 columns, and closes the record at column 240, right after
		// group 4 ends at 211.
		return filler;
	}

	/**
	 * @param filler
	 *			the filler to set
	 */
	public void setFiller(final String filler)
	{
		this.filler = filler;
	}

	/**
	 * @return the quantidadeVolume1
	 */
	public String getQuantidadeVolume1()
	{
		// Group 1 names are irregular: quantidadeVolume1 is singular and codigoProduto has no
		// suffix. The accessors follow the field names as they stand, so callers must use these
		// exact names.
		return quantidadeVolume1;
	}

	/**
	 * @param quantidadeVolume1
	 *			the quantidadeVolume1 to set
	 */
	public void setQuantidadeVolume1(final String quantidadeVolume1)
	{
		this.quantidadeVolume1 = quantidadeVolume1;
	}

	/**
	 * @return the idRegistro
	 */
	public static String getIdRegistro()
	{
		return idRegistro;
	}

	/**
	 * @return the codigoProduto
	 */
	public String getCodigoProduto()
	{
		// The product code is 30 columns of text (26..55). It is returned exactly as stored, with
		// no numeric conversion.
		return codigoProduto;
	}

	/**
	 * @param codigoProduto
	 *			the codigoProduto to set
	 */
	public void setCodigoProduto(final String codigoProduto)
	{
		this.codigoProduto = codigoProduto;
	}

	/**
	 * @return the quantidadeVolumes2
	 */
	public String getQuantidadeVolumes2()
	{
		return quantidadeVolumes2;
	}

	/**
	 * @param quantidadeVolumes2
	 *			the quantidadeVolumes2 to set
	 */
	public void setQuantidadeVolumes2(final String quantidadeVolumes2)
	{
		this.quantidadeVolumes2 = quantidadeVolumes2;
	}

	/**
	 * @return the especieAcondicionado2
	 */
	public String getEspecieAcondicionado2()
	{
		return especieAcondicionado2;
	}

	/**
	 * @param especieAcondicionado2
	 *			the especieAcondicionado2 to set
	 */
	public void setEspecieAcondicionado2(final String especieAcondicionado2)
	{
		this.especieAcondicionado2 = especieAcondicionado2;
	}

	/**
	 * @return the codigoProduto2
	 */
	public String getCodigoProduto2()
	{
		return codigoProduto2;
	}

	/**
	 * @param codigoProduto2
	 *			the codigoProduto2 to set
	 */
	public void setCodigoProduto2(final String codigoProduto2)
	{
		this.codigoProduto2 = codigoProduto2;
	}

	/**
	 * @return the quantidadeVolumes3
	 */
	public String getQuantidadeVolumes3()
	{
		return quantidadeVolumes3;
	}

	/**
	 * @param quantidadeVolumes3
	 *			the quantidadeVolumes3 to set
	 */
	public void setQuantidadeVolumes3(final String quantidadeVolumes3)
	{
		this.quantidadeVolumes3 = quantidadeVolumes3;
	}

	/**
	 * @return the especieAcondicionado3
	 */
	public String getEspecieAcondicionado3()
	{
		return especieAcondicionado3;
	}

	/**
	 * @param especieAcondicionado3
	 *			the especieAcondicionado3 to set
	 */
	public void setEspecieAcondicionado3(final String especieAcondicionado3)
	{
		this.especieAcondicionado3 = especieAcondicionado3;
	}

	/**
	 * @return the codigoProduto3
	 */
	public String getCodigoProduto3()
	{
		return codigoProduto3;
	}

	/**
	 * @param codigoProduto3
	 *			the codigoProduto3 to set
	 */
	public void setCodigoProduto3(final String codigoProduto3)
	{
		this.codigoProduto3 = codigoProduto3;
	}

	/**
	 * @return the quantidadeVolumes4
	 */
	public String getQuantidadeVolumes4()
	{
		return quantidadeVolumes4;
	}

	/**
	 * @param quantidadeVolumes4
	 *			the quantidadeVolumes4 to set
	 */
	public void setQuantidadeVolumes4(final String quantidadeVolumes4)
	{
		this.quantidadeVolumes4 = quantidadeVolumes4;
	}

	/**
	 * @return the especieAcondicionado4
	 */
	public String getEspecieAcondicionado4()
	{
		return especieAcondicionado4;
	}

	/**
	 * @param especieAcondicionado4
	 *			the especieAcondicionado4 to set
	 */
	public void setEspecieAcondicionado4(final String especieAcondicionado4)
	{
		this.especieAcondicionado4 = especieAcondicionado4;
	}

	/**
	 * @return the codigoProduto4
	 */
	public String getCodigoProduto4()
	{
		return codigoProduto4;
	}

	/**
	 * @param codigoProduto4
	 *			the codigoProduto4 to set
	 */
	public void setCodigoProduto4(final String codigoProduto4)
	{
		this.codigoProduto4 = codigoProduto4;
	}

}
