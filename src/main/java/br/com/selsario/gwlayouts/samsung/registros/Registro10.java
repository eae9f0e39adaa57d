/*
 * Wraps one text line of the record kind coded "10": the constructor passes the line to the
 * inherited doMyself, and 19 LayField-annotated String fields are then exposed through plain
 * getters and setters with no conversion. Every annotation uses type 2 and obrigatorio false. The
 * ranges run unbroken from 3 to 223 and from 231 to 331, so 224–230 is the only span inside 3–331
 * that no field claims. Accessors follow declaration order, so each pair sits in the same relative
 * place as its field.
 */
package br.com.selsario.gwlayouts.samsung.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;

public class Registro10 extends Layout {

	/**
	 * Static, so getIdRegistro can return the code without building a record from a line.
	 */
	private static final String idRegistro = "10";

	public static String getIdRegistro() {
		return idRegistro;
	}

	public Registro10(String linha) {
		// The line is handed over unchanged and not stored here; null or short input is whatever
		// doMyself makes of it.
		this.doMyself(linha);
	}

	@LayField(de = 3, ate = 16, type = 2, obrigatorio=false)
	private String cnpjCliente;

	/**
	 * The same field name as in the 00 record, but at 17–35 rather than 35–54, so each record
	 * class keeps its own ranges.
	 */
	@LayField(de = 17, ate = 35, type = 2, obrigatorio=false)
	private String inscEst;

	@LayField(de = 36, ate = 75, type = 2, obrigatorio=false)
	private String razaoSocial;

	@LayField(de = 76, ate = 115, type = 2, obrigatorio=false)
	private String endereco;

	/**
	 * de and ate are both 116, a range of a single value.
	 */
	@LayField(de = 116, ate = 116, type = 2, obrigatorio=false)
	private String tipoEndereco;

	@LayField(de = 117, ate = 119, type = 2, obrigatorio=false)
	private String sequencia;

	@LayField(de = 120, ate = 144, type = 2, obrigatorio=false)
	private String municipio;

	@LayField(de = 145, ate = 146, type = 2, obrigatorio=false)
	private String estado;

	@LayField(de = 147, ate = 154, type = 2, obrigatorio=false)
	private String cep;

	@LayField(de = 155, ate = 179, type = 2, obrigatorio=false)
	private String bairro;

	@LayField(de = 180, ate = 194, type = 2, obrigatorio=false)
	private String telefone;

	@LayField(de = 195, ate = 201, type = 2, obrigatorio=false)
	private String codCliente;

	/**
	 * Filler at 202–215 closes the unbroken run that starts at 3, just before tamRegistro.
	 */
	@LayField(de = 202, ate = 215, type = 2, obrigatorio=false)
	private String filler;

	/**
	 * Same 216–223 range used for tamRegistro in the 00, 01 and 03 records.
	 */
	@LayField(de = 216, ate = 223, type = 2, obrigatorio=false)
	private String tamRegistro;

	/**
	 * Starts at 231, leaving 224–230 unclaimed; from here each de is one above the previous ate,
	 * through 331.
	 */
	@LayField(de = 231, ate = 237, type = 2, obrigatorio=false)
	private String codIbge;

	@LayField(de = 238, ate = 247, type = 2, obrigatorio=false)
	private String logradouro;

	/**
	 * The widest range in this class, 248 to 307.
	 */
	@LayField(de = 248, ate = 307, type = 2, obrigatorio=false)
	private String complemento;

	@LayField(de = 308, ate = 322, type = 2, obrigatorio=false)
	private String inscSUFRAMA;

	/**
	 * The highest range in this class, ending at 331.
	 */
	@LayField(de = 323, ate = 331, type = 2, obrigatorio=false)
	private String pinSUFRAMA;

	/**
	 * Getters return the stored reference, null if nothing has set it; setters assign without
	 * validation.
	 */
	public String getCnpjCliente() {
		return cnpjCliente;
	}

	public void setCnpjCliente(String cnpjCliente) {
		this.cnpjCliente = cnpjCliente;
	}

	public String getInscEst() {
		return inscEst;
	}

	public void setInscEst(String inscEst) {
		this.inscEst = inscEst;
	}

	public String getRazaoSocial() {
		return razaoSocial;
	}

	public void setRazaoSocial(String razaoSocial) {
		this.razaoSocial = razaoSocial;
	}

	public String getEndereco() {
		return endereco;
	}

	public void setEndereco(String endereco) {
		this.endereco = endereco;
	}

	public String getTipoEndereco() {
		return tipoEndereco;
	}

	public void setTipoEndereco(String tipoEndereco) {
		this.tipoEndereco = tipoEndereco;
	}

	public String getSequencia() {
		return sequencia;
	}

	public void setSequencia(String sequencia) {
		this.sequencia = sequencia;
	}

	public String getMunicipio() {
		return municipio;
	}

	public void setMunicipio(String municipio) {
		this.municipio = municipio;
	}

	public String getEstado() {
		return estado;
	}

	public void setEstado(String estado) {
		this.estado = estado;
	}

	public String getCep() {
		return cep;
	}

	public void setCep(String cep) {
		this.cep = cep;
	}

	public String getBairro() {
		return bairro;
	}

	public void setBairro(String bairro) {
		this.bairro = bairro;
	}

	public String getTelefone() {
		return telefone;
	}

	public void setTelefone(String telefone) {
		this.telefone = telefone;
	}

	public String getCodCliente() {
		return codCliente;
	}

	public void setCodCliente(String codCliente) {
		this.codCliente = codCliente;
	}

	public String getFiller() {
		return filler;
	}

	public void setFiller(String filler) {
		this.filler = filler;
	}

	public String getTamRegistro() {
		return tamRegistro;
	}

	public void setTamRegistro(String tamRegistro) {
		this.tamRegistro = tamRegistro;
	}

	public String getCodIbge() {
		return codIbge;
	}

	public void setCodIbge(String codIbge) {
		this.codIbge = codIbge;
	}

	public String getLogradouro() {
		return logradouro;
	}

	public void setLogradouro(String logradouro) {
		this.logradouro = logradouro;
	}

	public String getComplemento() {
		return complemento;
	}

	public void setComplemento(String complemento) {
		this.complemento = complemento;
	}

	public String getInscSUFRAMA() {
		return inscSUFRAMA;
	}

	public void setInscSUFRAMA(String inscSUFRAMA) {
		this.inscSUFRAMA = inscSUFRAMA;
	}

	public String getPinSUFRAMA() {
		return pinSUFRAMA;
	}

	public void setPinSUFRAMA(String pinSUFRAMA) {
		this.pinSUFRAMA = pinSUFRAMA;
	}

}
