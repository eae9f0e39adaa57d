/*
 * Describes one 240-column fixed-width record of String fields (razaoSocial, cnpj, insEst, address
 * fields, telefone and others). Each field is tagged by @LayField with inclusive start and end
 * columns, a type code and a required flag. The constructor hands the raw line to the inherited
 * doMyself, and plain getters and setters expose each field. Fields run unbroken from column 4 to
 * 240, so no field claims columns 1 to 3, the width of the three-character idRegistro.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.marilan.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.RegistroDESProceda;

public class RegistroDES extends Layout implements RegistroDESProceda
{
	/**
	 * Final with no setter, so every instance and caller sees the same value.
	 */
	private static final String idRegistro = "312";	

	/**
	 * Nine of the thirteen fields are required. The optional ones are codMunicipio, areaFrete,
	 * telefone and filler.
	 */
	@LayField(de=4,ate=43,type=2,obrigatorio=true)
	private String razaoSocial;
	/**
	 * The only field in this record with type code 1. It is 14 columns wide, 44 to 57.
	 */
	@LayField(de=44,ate=57,type=1,obrigatorio=true)
	private String cnpj;
	@LayField(de=58,ate=72,type=2,obrigatorio=true)
	private String insEst;
	@LayField(de=73,ate=112,type=2,obrigatorio=true)
	private String endereco;
	@LayField(de=113,ate=132,type=2,obrigatorio=true)
	private String bairro;
	@LayField(de=133,ate=167,type=2,obrigatorio=true)
	private String cidade;
	@LayField(de=168,ate=176,type=2,obrigatorio=true)
	private String cep;
	@LayField(de=177,ate=185,type=2,obrigatorio=false)
	private String codMunicipio;
	@LayField(de=186,ate=194,type=2,obrigatorio=true)
	private String uf;
	@LayField(de=195,ate=198,type=2,obrigatorio=false)
	private String areaFrete;
	@LayField(de=199,ate=233,type=2,obrigatorio=false)
	private String telefone;
	/**
	 * A single required column, 234. Only the six-column filler follows it, up to column 240.
	 */
	@LayField(de=234,ate=234,type=2,obrigatorio=true)
	private String identicacaoDestinatario;
	@LayField(de=235,ate=240,type=2,obrigatorio=false)
	private String filler;

	
	/**
	 * Parsing is left entirely to the inherited doMyself; this class adds no checks.
	 */
	public RegistroDES(String linha)
	{
		doMyself(linha);
	}


	public String getAreaFrete() 
	{
		return areaFrete;
	}


	public void setAreaFrete(String areaFrete) 
	{
		this.areaFrete = areaFrete;
	}


	public String getBairro() 
	{
		return bairro;
	}


	public void setBairro(String bairro) 
	{
		this.bairro = bairro;
	}


	public String getCep() 
	{
		return cep;
	}


	public void setCep(String cep) 
	{
		this.cep = cep;
	}


	public String getCidade() 
	{
		return cidade;
	}


	public void setCidade(String cidade) 
	{
		this.cidade = cidade;
	}


	public String getCnpj() 
	{
		return cnpj;
	}


	public void setCnpj(String cnpj) 
	{
		this.cnpj = cnpj;
	}


	public String getCodMunicipio() 
	{
		return codMunicipio;
	}


	public void setCodMunicipio(String codMunicipio) 
	{
		this.codMunicipio = codMunicipio;
	}


	public String getEndereco() 
	{
		return endereco;
	}


	public void setEndereco(String endereco) 
	{
		this.endereco = endereco;
	}


	public String getFiller() 
	{
		return filler;
	}


	public void setFiller(String filler) 
	{
		this.filler = filler;
	}


	/**
	 * Static and read-only, unlike the instance accessors around it.
	 */
	public static String getIdRegistro() 
	{
		return idRegistro;
	}


	public String getInsEst() 
	{
		return insEst;
	}


	public void setInsEst(String insEst) 
	{
		this.insEst = insEst;
	}


	public String getRazaoSocial() 
	{
		return razaoSocial;
	}


	public void setRazaoSocial(String razaoSocial) 
	{
		this.razaoSocial = razaoSocial;
	}


	public String getTelefone() 
	{
		return telefone;
	}


	public void setTelefone(String telefone) 
	{
		this.telefone = telefone;
	}


	public String getIdenticacaoDestinatario() 
	{
		return identicacaoDestinatario;
	}


	public void setIdenticacaoDestinatario(String identicacaoDestinatario) 
	{
		this.identicacaoDestinatario = identicacaoDestinatario;
	}


	public String getUf() 
	{
		return uf;
	}


	public void setUf(String uf) 
	{
		this.uf = uf;
	}
	
}
