package br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.RegistroDESProceda;

/**
 * Recipient record covering columns 4 to 240. cnpj is the only field declared obrigatorio=true;
 * every other field may be blank.
 */
public class RegistroDES extends Layout implements RegistroDESProceda {

	/**
	 * Three characters, matching columns 1 to 3 left before razaoSocial at column 4.
	 */
	private static final String idRegistro = "312";
	
	/**
	 * Contrutor - Lê uma linha no layout e preenche campos
	 * com os valores conhecidos
	 * 
	 * @param linha
	 */
	public RegistroDES(String linha) {
		// doMyself reads linha into the annotated fields, so the de and ate values above decide
		// what each getter returns.
		this.doMyself(linha);
	}
	
	/**
	 * Razão Social
	 * 
	 * Razão Social ou nome do destinatário
	 */
	 @LayField(de=4, ate=43, type=2, obrigatorio=false)
	 private String razaoSocial;

	/**
	 * CNPJ
	 * 
	 * CNPJ/CPF do Destinatário
	 */
	 @LayField(de=44, ate=57, type=2, obrigatorio=true)
	 private String cnpj;

	/**
	 * INS. EST.
	 * 
	 * Inscrição Estadual 
	 */
	 @LayField(de=58, ate=72, type=2, obrigatorio=false)
	 private String insEst;
	 
	/**
	 * Endereço
	 */
	 @LayField(de=73, ate=112, type=2, obrigatorio=false)
	 private String endereco;
	 
	/**
	 * Bairro
	 */
	 @LayField(de=113, ate=132, type=2, obrigatorio=false)
	 private String bairro;
	 	 
	 
	/**
	 * Cidade
	 */
	 @LayField(de=133, ate=167, type=2, obrigatorio=false)
	 private String cidade;
	 
	/**
	 * Cep
	 */
	 @LayField(de=168, ate=176, type=2, obrigatorio=false)
	 private String cep;
	 
 	/**
	 * Cod. Municipio
	 */
	 @LayField(de=177, ate=185, type=2, obrigatorio=false)
	 private String codMunicipio;
	 
	/**
	 * Uf
	 */
	 @LayField(de=186, ate=194, type=2, obrigatorio=false)
	 private String uf;
	 
	 
	/**
	 * Area Frete
	 */
	 @LayField(de=195, ate=198, type=2, obrigatorio=false)
	 private String areaFrete;
	 
	/**
	 * Telefone
	 */
	 @LayField(de=199, ate=233, type=2, obrigatorio=false)
	 private String telefone;
	 
	 
	/**
	 * Id Destinatario
	 */
	 @LayField(de=234, ate=234, type=2, obrigatorio=false)
	 private String idDestinatario;
	
	/**
	 * Filler
	 */
	 @LayField(de=235, ate=240, type=2, obrigatorio=false)
	 private String filler;
	
	/**
	 * Retorna a areaFrete do registro DES
	 * <br>Área Frete
	 * <ul>
	 * <li>A - MG	</li>
	 * <li>B - Sul/SP	</li>
	 * <li>C - Resto SP/ES/RJ	</li>
	 * <li>D - CE/PE	</li>
	 * <li>E - BA/SE/AL/SC	</li>
	 * <li>F - RO/MT/GO/DF	</li>
	 * <li>G - Amazonia	</li>
	 * <li>H - CAPITAL/GRANDE SP	</li>
	 * </ul>
	 * 
	 * @return
	 */
	@Override
	public String getAreaFrete() {
		// A single letter from the list above, returned as read and never mapped to a region here.
		return areaFrete;
	}
	
	/**
	 * Seta a areaFrete do registro DES<br>
	 * 
	 * Área Frete<br>
	 * A - MG<br>
	 * B - Sul/SP<br>
	 * C - Resto SP/ES/RJ<br>
	 * D - CE/PE<br>
	 * E - BA/SE/AL/SC<br>
	 * F - RO/MT/GO/DF<br>
	 * G - Amazonia<br>
	 * H - CAPITAL/GRANDE SP
	 * 
	 * @param areaFrete
	 */
	@Override
	public void setAreaFrete(String areaFrete) {
		this.areaFrete = areaFrete;
	}
	
	/**
	 * Retorna o bairro do registro DES<br>
	 * 
	 * Bairro
	 * 
	 * @return
	 */
	@Override
	public String getBairro() {
		// Columns 113 to 132, twenty characters, returned as read.
		return bairro;
	}
	
	/**
	 * Seta o bairro do registro DES<br>
	 * 
	 * Bairro
	 * 
	 * @param bairro
	 */
	@Override
	public void setBairro(String bairro) {
		this.bairro = bairro;
	}
	
	/**
	 * Retorna o cep do registro DES<br>
	 * 
	 * Cep
	 * 
	 * @return
	 */
	@Override
	public String getCep() {
		// Columns 168 to 176, nine characters, returned as text so leading zeros are kept.
		return cep;
	}
	
	/**
	 * Seta o cep do registro DES<br>
	 * 
	 * Cep
	 * 
	 * @param cep
	 */
	@Override
	public void setCep(String cep) {
		this.cep = cep;
	}
	
	/**
	 * Retorna o cidade do registro DES<br>
	 * 
	 * Cidade
	 * 
	 * @return
	 */
	@Override
	public String getCidade() {
		return cidade;
	}
	
	/**
	 * Seta o cidade do registro DES<br>
	 * 
	 * Cidade
	 * 
	 * @param cidade
	 */
	@Override
	public void setCidade(String cidade) {
		this.cidade = cidade;
	}
	
	/**
	 * Retorna o cnpj do registro DES<br>
	 * 
	 * CNPJ/CPF do Destinatário
	 * 
	 * @return
	 */
	@Override
	public String getCnpj() {
		// Columns 44 to 57, fourteen characters. The field doc allows either a CNPJ or a CPF in
		// this one field.
		return cnpj;
	}
	
	/**
	 * Seta o cnpj do registro DES<br>
	 * 
	 * CNPJ/CPF do Destinatário
	 * 
	 * @param cnpj
	 */
	@Override
	public void setCnpj(String cnpj) {
		// Stored as given: the obrigatorio=true on this field is not enforced by the setter, so
		// null or blank is accepted.
		this.cnpj = cnpj;
	}
	
	/**
	 * Retorna o codMunicipio do registro DES<br>
	 * 
	 * Cod. Municipio 
	 * 
	 * @return
	 */
	@Override
	public String getCodMunicipio() {
		// Columns 177 to 185, nine characters, kept as text rather than a number.
		return codMunicipio;
	}
	
	/**
	 * Seta o codMunicipio do registro DES<br>
	 * 
	 * Cod. Municipio 
	 * 
	 * @param codMunicipio
	 */
	@Override
	public void setCodMunicipio(String codMunicipio) {
		this.codMunicipio = codMunicipio;
	}
	
	/**
	 * Retorna o endereco do registro DES<br>
	 * 
	 * Endereço
	 * 
	 * @return
	 */
	@Override
	public String getEndereco() {
		return endereco;
	}
	
	/**
	 * Seta o endereco do registro DES<br>
	 * 
	 * Endereço
	 * 
	 * @param endereco
	 */
	@Override
	public void setEndereco(String endereco) {
		this.endereco = endereco;
	}
	
	/**
	 * Retorna o filler do registro DES<br>
	 * 
	 * Filler
	 * 
	 * @return
	 */
	@Override
	public String getFiller() {
		// Columns 235 to 240, the last six characters of the 240-character line.
		return filler;
	}
	
	/**
	 * Seta o filler do registro DES<br>
	 * 
	 * Filler
	 * 
	 * @param filler
	 */
	@Override
	public void setFiller(String filler) {
		this.filler = filler;
	}
	
	public static String getIdRegistro() {
		return idRegistro;
	}
	
	/**
	 * Retorna o insEst do registro DES<br>
	 * 
	 * INS. EST.<br>
	 * Inscrição Estadual 
	 * 
	 * @return
	 */
	@Override
	public String getInsEst() {
		return insEst;
	}
	
	/**
	 * Seta o insEst do registro DES<br>
	 * 
	 * INS. EST.<br>
	 * Inscrição Estadual 
	 * 
	 * @param insEst
	 */
	@Override
	public void setInsEst(String insEst) {
		this.insEst = insEst;
	}
	
	/**
	 * Retorna o razaoSocial do registro DES<br>
	 * 
	 * Razão Social ou nome do destinatário
	 * 
	 * @return
	 */
	@Override
	public String getRazaoSocial() {
		// Columns 4 to 43, forty characters. It is optional, so it may come back blank even when
		// cnpj is present.
		return razaoSocial;
	}
	
	/**
	 * Seta o razaoSocial do registro DES<br>
	 * 
	 * Razão Social ou nome do destinatário
	 * 
	 * @param razaoSocial
	 */
	@Override
	public void setRazaoSocial(String razaoSocial) {
		this.razaoSocial = razaoSocial;
	}
	
	/**
	 * Retorna o telefone do registro DES<br>
	 * 
	 * Telefone
	 * 
	 * @return
	 */
	@Override
	public String getTelefone() {
		return telefone;
	}
	
	/**
	 * Seta o telefone do registro DES<br>
	 * 
	 * Telefone
	 * 
	 * @param telefone
	 */
	@Override
	public void setTelefone(String telefone) {
		this.telefone = telefone;
	}
	
	/**
	 * Retorna o uf do registro DES<br>
	 * 
	 * Uf
	 * 
	 * @return
	 */
	
	@Override
	public String getUf() {
		return uf;
	}
	
	/**
	 * Seta o uf do registro DES<br>
	 * 
	 * Uf
	 * 
	 * @param uf
	 */
	@Override
	public void setUf(String uf) {
		this.uf = uf;
	}
	
	/**
	 * Retorna o idDestinatario do registro DES<br>
	 * 
	 * Id Destinatario
	 * 
	 * @return
	 */
	
	
	public String getIdDestinatario() {
		// A single character from column 234.
		return idDestinatario;
	}

	/**
	 * Seta o idDestinatario do registro DES<br>
	 * 
	 * Id Destinatario
	 * 
	 * @param idDestinatario
	 */
	
	public void setIdDestinatario(String idDestinatario) {
		this.idDestinatario = idDestinatario;
	}

}
