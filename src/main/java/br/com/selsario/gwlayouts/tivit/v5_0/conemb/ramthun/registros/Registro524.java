/*
 * Maps one fixed-width line of record type 524 onto twenty-one String fields, each tied by a
 * LayField annotation to a start (de) and end (ate) position. The constructor hands the whole line
 * to the inherited doMyself, which fills the fields. After that, the getters and setters only read
 * or replace the parsed values. Positions 1 to 3 carry no field. The type code is exposed
 * statically, so a caller can match a line against it before building an instance.
 */
package br.com.selsario.gwlayouts.tivit.v5_0.conemb.ramthun.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;

public class Registro524 extends Layout {
	/**
	 * Final, so this record's type code can't change at run time, unlike the settable codes of the
	 * 525 and 529 records.
	 */
	private static final String idRegistro = "524";
	
	/**
	 * The ranges sit end to end, each de one past the previous ate, from 4 up to 350. Counting
	 * both ends, this one spans 14 positions (17 - 4 + 1).
	 */
	@LayField( de = 4, ate = 17, type = 2 )
	private String cnpj;
	@LayField( de = 18, ate = 26, type = 2 )
	private String numero;
	@LayField( de = 27, ate = 29, type = 2 )
	private String serie;
	@LayField( de = 30, ate = 37, type = 2 )
	private String dtEmissao;
	@LayField( de = 38, ate = 52, type = 2 )
	private String valor;
	@LayField( de = 53, ate = 60, type = 2 )
	private String volume;
	@LayField( de = 61, ate = 69, type = 2 )
	private String pesoBruto;
	@LayField( de = 70, ate = 79, type = 2 )
	private String cubagem;
	@LayField( de = 80, ate = 89, type = 2 )
	private String pesoCubado;
	/**
	 * Five 20-position fields follow back to back: 90-109, 110-129, 130-149, 150-169 and 170-189.
	 */
	@LayField( de = 90, ate = 109, type = 2 )
	private String pedidoCliente;
	@LayField( de = 110, ate = 129, type = 2 )
	private String numRomaneio;
	@LayField( de = 130, ate = 149, type = 2 )
	private String numeroSAP;
	@LayField( de = 150, ate = 169, type = 2 )
	private String numeroSAP2;
	@LayField( de = 170, ate = 189, type = 2 )
	private String numeroSAP3;
	/**
	 * The next three fields each take a single position (190, 191 and 192), since de equals ate.
	 */
	@LayField( de = 190, ate = 190, type = 2 )
	private String devolucao;
	@LayField( de = 191, ate = 191, type = 2 )
	private String tipoDocumento;
	@LayField( de = 192, ate = 192, type = 2 )
	private String bonificacao;
	@LayField( de = 193, ate = 196, type = 2 )
	private String cfop;
	@LayField( de = 197, ate = 198, type = 2 )
	private String uf;
	@LayField( de = 199, ate = 208, type = 2 )
	private String desdobro;
	/**
	 * Takes the rest of the line, 209 to 350, so the layout describes a 350-position line.
	 */
	@LayField( de = 209, ate = 350, type = 2 )
	private String filler;

	/**
	 * All parsing happens once, here, through the inherited doMyself. The setters afterwards
	 * change only this object, never the source string.
	 */
	public Registro524( String linha ) {
		this.doMyself( linha );
	}

	/**
	 * Static, so the code can be read without a parsed instance.
	 */
	public static String getIdRegistro() {
		return idRegistro;
	}

	public String getCnpj() {
		return cnpj;
	}

	public void setCnpj( String cnpj ) {
		this.cnpj = cnpj;
	}

	public String getNumero() {
		return numero;
	}

	public void setNumero( String numero ) {
		this.numero = numero;
	}

	public String getSerie() {
		return serie;
	}

	public void setSerie( String serie ) {
		this.serie = serie;
	}

	public String getDtEmissao() {
		return dtEmissao;
	}

	public void setDtEmissao( String dtEmissao ) {
		this.dtEmissao = dtEmissao;
	}

	public String getValor() {
		return valor;
	}

	public void setValor( String valor ) {
		this.valor = valor;
	}

	public String getVolume() {
		return volume;
	}

	public void setVolume( String volume ) {
		this.volume = volume;
	}

	public String getPesoBruto() {
		return pesoBruto;
	}

	public void setPesoBruto( String pesoBruto ) {
		this.pesoBruto = pesoBruto;
	}

	public String getCubagem() {
		return cubagem;
	}

	public void setCubagem( String cubagem ) {
		this.cubagem = cubagem;
	}

	public String getPesoCubado() {
		return pesoCubado;
	}

	public void setPesoCubado( String pesoCubado ) {
		this.pesoCubado = pesoCubado;
	}

	public String getPedidoCliente() {
		return pedidoCliente;
	}

	public void setPedidoCliente( String pedidoCliente ) {
		this.pedidoCliente = pedidoCliente;
	}

	public String getNumRomaneio() {
		return numRomaneio;
	}

	public void setNumRomaneio( String numRomaneio ) {
		this.numRomaneio = numRomaneio;
	}

	public String getNumeroSAP() {
		return numeroSAP;
	}

	public void setNumeroSAP( String numeroSAP ) {
		this.numeroSAP = numeroSAP;
	}

	public String getNumeroSAP2() {
		return numeroSAP2;
	}

	public void setNumeroSAP2( String numeroSAP2 ) {
		this.numeroSAP2 = numeroSAP2;
	}

	public String getNumeroSAP3() {
		return numeroSAP3;
	}

	public void setNumeroSAP3( String numeroSAP3 ) {
		this.numeroSAP3 = numeroSAP3;
	}

	public String getDevolucao() {
		return devolucao;
	}

	public void setDevolucao( String devolucao ) {
		this.devolucao = devolucao;
	}

	public String getTipoDocumento() {
		return tipoDocumento;
	}

	public void setTipoDocumento( String tipoDocumento ) {
		this.tipoDocumento = tipoDocumento;
	}

	public String getBonificacao() {
		return bonificacao;
	}

	public void setBonificacao( String bonificacao ) {
		this.bonificacao = bonificacao;
	}

	public String getCfop() {
		return cfop;
	}

	public void setCfop( String cfop ) {
		this.cfop = cfop;
	}

	public String getUf() {
		return uf;
	}

	public void setUf( String uf ) {
		this.uf = uf;
	}

	public String getDesdobro() {
		return desdobro;
	}

	public void setDesdobro( String desdobro ) {
		this.desdobro = desdobro;
	}

	public String getFiller() {
		return filler;
	}

	public void setFiller( String filler ) {
		this.filler = filler;
	}
}
