/*
 * Maps a text line, whose mapped spans end at 240, onto thirteen String fields, each placed by the
 * de and ate values of its @LayField. The constructor passes the line to the inherited doMyself.
 * Every field uses type = 2, and cnpj is the only one flagged obrigatorio = true; what those flags
 * trigger is left to Layout. After construction the getters and setters just read and write the
 * stored Strings.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.coteminas.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.RegistroDESProceda;

/**
 * Classe que representa o registro DES para o padrão proceda v3.1
 * 
 * @see RegistroDESProceda
 * 
 */
public class RegistroDES extends Layout implements RegistroDESProceda {

	/**
	 * Three characters long, matching the three positions left before the first span at de = 4; it
	 * is static, so getIdRegistro can return it with no line parsed.
	 */
	private static final String idRegistro = "312";

	/**
	 * Razão social do destinatário.
	 */
	@LayField(de = 4, ate = 43, type = 2, obrigatorio = false)
	private String razaoSocial;
	
	/**
	 * Número do CNPJ do destinatário.
	 */
	@LayField(de = 44, ate = 57, type = 2, obrigatorio = true)
	private String cnpj;
	
	/**
	 * Inscrição estadual do destinatário.
	 */
	@LayField(de = 58, ate = 72, type = 2, obrigatorio = false)
	private String insEst;
	
	/**
	 * Endereço do destinatário.
	 */
	@LayField(de = 73, ate = 112, type = 2, obrigatorio = false)
	private String endereco;
	
	/**
	 * Bairro do destinatário.
	 */
	@LayField(de = 113, ate = 132, type = 2, obrigatorio = false)
	private String bairro;
	
	/**
	 * Cidade do destinatário.
	 */
	@LayField(de = 133, ate = 167, type = 2, obrigatorio = false)
	private String cidade;
	
	/**
	 * CEP do destinatário.
	 */
	@LayField(de = 168, ate = 176, type = 2, obrigatorio = false)
	private String cep;
	
	/**
	 * Código do município do destinatário.
	 */
	@LayField(de = 177, ate = 185, type = 2, obrigatorio = false)
	private String codMunicipio;
	
	/**
	 * UF do destinatário.
	 */
	@LayField(de = 186, ate = 194, type = 2, obrigatorio = false)
	private String uf;
	
	/**
	 * Área de frete.
	 */
	@LayField(de = 195, ate = 198, type = 2, obrigatorio = false)
	private String areaFrete;
	
	/**
	 * Telefone do destinatário.
	 */
	@LayField(de = 199, ate = 233, type = 2, obrigatorio = false)
	private String telefone;
	
	/**
	 * Define como é fornecido o código do cliente de destino.
	 */
	@LayField(de = 234, ate = 234, type = 2, obrigatorio = false)
	private String idDestinatario;
	
	/**
	 * Campo destinado ao preenchimento de brancos (espaços) de forma a completar
	 * o tamanho de 240 bytes.
	 */
	@LayField(de = 235, ate = 240, type = 2, obrigatorio = false)
	private String filler;

	/**
	 * No parsing happens in this class itself; apart from the setters, the inherited doMyself is
	 * the only code here that can fill the annotated fields, and any field it leaves unset stays
	 * null, since none has an initializer.
	 */
	public RegistroDES(String linha) {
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

	/**
	 * cep, codMunicipio and uf each take nine positions (168-176, 177-185, 186-194); the getters
	 * return them exactly as stored, with no trimming or conversion.
	 */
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

	/**
	 * cnpj spans 44 to 57, fourteen positions counted inclusively, and is the one obrigatorio
	 * field of this record.
	 */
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

	/**
	 * filler covers 235 to 240, the six positions after idDestinatario at 234, so the spans from 4
	 * through 240 add up to 237 positions with no gap.
	 */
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
	
	public String getIdDestinatario() {
		return idDestinatario;
	}

	public void setIdDestinatario(String idDestinatario) {
		this.idDestinatario = idDestinatario;
	}
}
