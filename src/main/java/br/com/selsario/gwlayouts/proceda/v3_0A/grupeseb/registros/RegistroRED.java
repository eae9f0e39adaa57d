/*
 * Holds one fixed-width line of record type 316 as thirteen text fields, each tied by @LayField to
 * an inclusive column range, together tiling columns 4 through 240. The constructor hands the line
 * to the inherited doMyself, and the overridden getters and setters expose the fields through
 * RegistroREDProceda. Only cnpj is marked obrigatorio = true; every other field is declared with
 * obrigatorio = false.
 */
package br.com.selsario.gwlayouts.proceda.v3_0A.grupeseb.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.RegistroREDProceda;

public class RegistroRED extends Layout implements RegistroREDProceda {
	
	/**
	 * Three characters, matching columns 1 to 3, which no field here covers; static so it can be
	 * read without an instance.
	 */
	private static final String idRegistro = "316";
	
	/**
	 * Every field in this class uses type 2, including cep and codMunicipio.
	 */
	@LayField(de = 4, ate = 43, type = 2, obrigatorio = false)
	private String razaoSocial;
	
	/**
	 * The only required field, spanning 57 - 44 + 1 = 14 columns.
	 */
	@LayField(de = 44, ate = 57, type = 2, obrigatorio = true)
	private String cnpj;

	@LayField(de = 58, ate = 72, type = 2, obrigatorio = false)
	private String insEst;

	@LayField(de = 73, ate = 112, type = 2, obrigatorio = false)
	private String endereco;

	@LayField(de = 113, ate = 132, type = 2, obrigatorio = false)
	private String bairro;

	@LayField(de = 133, ate = 167, type = 2, obrigatorio = false)
	private String cidade;

	@LayField(de = 168, ate = 176, type = 2, obrigatorio = false)
	private String cep;
	
	@LayField(de = 177, ate = 185, type = 2, obrigatorio = false)
	private String codMunicipio;

	@LayField(de = 186, ate = 194, type = 2, obrigatorio = false)
	private String uf;

	@LayField(de = 195, ate = 198, type = 2, obrigatorio = false)
	private String areaFrete;

	@LayField(de = 199, ate = 233, type = 2, obrigatorio = false)
	private String telefone;

	/**
	 * Start and end are equal, so this field is exactly one column wide, column 234.
	 */
	@LayField(de = 234, ate = 234, type = 2, obrigatorio = false)
	private String flagTransportadora;
	
	/**
	 * 240 - 235 + 1 = 6 columns, ending the line at column 240.
	 */
	@LayField(de = 235, ate = 240, type = 2, obrigatorio = false)
	private String filler;
	
	public RegistroRED(String linha) {
		doMyself(linha);
	}
	
	@Override
	public String getAreaFrete() {
		return areaFrete;
	}
	
	@Override
	public void setAreaFrete(String areaFrete) {
		this.areaFrete = areaFrete;
	}
	
	@Override
	public String getBairro() {
		return bairro;
	}
	
	@Override
	public void setBairro(String bairro) {
		this.bairro = bairro;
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
	public String getCidade() {
		return cidade;
	}
	
	@Override
	public void setCidade(String cidade) {
		this.cidade = cidade;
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
	public String getCodMunicipio() {
		return codMunicipio;
	}
	
	@Override
	public void setCodMunicipio(String codMunicipio) {
		this.codMunicipio = codMunicipio;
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
	public String getFiller() {
		return filler;
	}
	
	@Override
	public void setFiller(String filler) {
		this.filler = filler;
	}
	
	public static String getIdRegistro() {
		return idRegistro;
	}
	
	@Override
	public String getInsEst() {
		return insEst;
	}
	
	@Override
	public void setInsEst(String insEst) {
		this.insEst = insEst;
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
	public String getTelefone() {
		return telefone;
	}

	@Override
	public void setTelefone(String telefone) {
		this.telefone = telefone;
	}

	@Override
	public String getUf() {
		return uf;
	}

	@Override
	public void setUf(String uf) {
		this.uf = uf;
	}

	public String getFlagTransportadora() {
		return flagTransportadora;
	}

	public void setFlagTransportadora(String flagTransportadora) {
		this.flagTransportadora = flagTransportadora;
	}
}
