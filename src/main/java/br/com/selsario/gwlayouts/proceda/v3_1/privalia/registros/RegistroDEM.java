/*
 * Maps one fixed-width 311 line onto the shipper's fields and exposes them through the
 * RegistroRDEMProceda accessors, so callers can read this layout through the shared interface. The
 * constructor hands the whole line to the inherited doMyself, which fills the LayField-annotated
 * fields; the setters change only the object afterwards. The nine ranges run end to end with no
 * gap: widths 14+15+40+35+9+9+8+40+67 add up to 237, exactly columns 4 through 240.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.RegistroDEMProceda;

/**
 * Shipper record (311) of PROCEDA NOTFIS 3.x, columns 4 to 240.
 */
public class RegistroDEM extends Layout implements RegistroDEMProceda {

	/**
	 * Three characters long, matching columns 1 to 3, which no field range covers; being static,
	 * it can be read without building a record.
	 */
	private static final String idRegistro = "311";

	/**
	 * Contrutor - Lê uma linha no layout e preenche campos
	 * com os valores conhecidos
	 * 
	 * @param linha
	 */
	public RegistroDEM(String linha) {
		// Runs in the constructor body, after the fields' own initialisation, so the values it
		// writes are the ones kept.
		this.doMyself(linha);
	}

	/**
	 * Columns 4 to 17 give 14 characters; this is the only field here marked obrigatorio=true.
	 */
	@LayField(de=4, ate=17, type=2, obrigatorio=true)
	private String cnpj;

	@LayField(de=18, ate=32, type=2, obrigatorio=false)
	private String inscEst;

	@LayField(de=33, ate=72, type=2, obrigatorio=false)
	private String endereco;

	@LayField(de=73, ate=107, type=2, obrigatorio=false)
	private String cidade;

	@LayField(de=108, ate=116, type=2, obrigatorio=false)
	private String cep;

	@LayField(de=117, ate=125, type=2, obrigatorio=false)
	private String uf;

	/**
	 * Eight columns, 126 to 133, and the only field in this record with type=1.
	 */
	@LayField(de=126, ate=133, type=1, obrigatorio=false)
	private String data;

	@LayField(de=134, ate=173, type=2, obrigatorio=false)
	private String razaoSocial;

	/**
	 * Columns 174 to 240, 67 characters; widening any field above means shrinking this one or
	 * shifting every later de and ate.
	 */
	@LayField(de=174, ate=240, type=2, obrigatorio=false)
	private String filler;

	public static String getIdRegistro() {
		return idRegistro;
	}

	@Override
	public String getCnpj() {
		return cnpj;
	}

	@Override
	public void setCnpj(String cnpj) {
		this.cnpj = cnpj;
	}

	@Override
	public String getInscEst() {
		return inscEst;
	}

	@Override
	public void setInscEst(String inscEst) {
		this.inscEst = inscEst;
	}

	@Override
	public String getEndereco() {
		return endereco;
	}

	@Override
	public void setEndereco(String endereco) {
		this.endereco = endereco;
	}

	@Override
	public String getCidade() {
		return cidade;
	}

	@Override
	public void setCidade(String cidade) {
		this.cidade = cidade;
	}

	@Override
	public String getCep() {
		return cep;
	}

	@Override
	public void setCep(String cep) {
		this.cep = cep;
	}

	@Override
	public String getUf() {
		return uf;
	}

	@Override
	public void setUf(String uf) {
		this.uf = uf;
	}

	@Override
	public String getData() {
		return data;
	}

	@Override
	public void setData(String data) {
		this.data = data;
	}

	@Override
	public String getRazaoSocial() {
		return razaoSocial;
	}

	@Override
	public void setRazaoSocial(String razaoSocial) {
		this.razaoSocial = razaoSocial;
	}

	@Override
	public String getFiller() {
		return filler;
	}

	@Override
	public void setFiller(String filler) {
		this.filler = filler;
	}

}
