/*
 * Maps a fixed-width line tagged "312" onto String fields through @LayField ranges, type codes and
 * obrigatorio flags. The constructor fills the fields through the inherited doMyself, and getters
 * and setters expose them. The ranges again start at 4 and end at 240 back to back, and only cnpj
 * and cep carry the flag true.
 */
package br.com.selsario.gwlayouts.proceda.v3_0A.gwpadrao.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.RegistroDESProceda;

public class RegistroDES extends Layout implements RegistroDESProceda{

	/**
	 * Calls super() first and then doMyself on the full line. No field here has an initializer, so
	 * any field left unassigned stays null.
	 */
	public RegistroDES(String linha) {
		super();
		this.doMyself(linha);
	}
	/**
	 * Static, so it can be read through getIdRegistro without an instance. It is three characters
	 * wide, matching positions 1 to 3, which no field covers.
	 */
	private static final String idRegistro="312";

	public static String getIdRegistro() {
		return idRegistro;
	}
	/**
	 * 4 to 43 gives 40 characters, the widest range here along with endereco at 73 to 112.
	 */
	private static final int RAZAOSOCIAL_DE=4;
	private static final int RAZAOSOCIAL_ATE=43;
	private static final int RAZAOSOCIAL_TYPE=2;
	private static final boolean RAZAOSOCIAL_OBRIGATORIO=false;
	@LayField(de=RAZAOSOCIAL_DE, ate=RAZAOSOCIAL_ATE, type=RAZAOSOCIAL_TYPE, obrigatorio=RAZAOSOCIAL_OBRIGATORIO)	
	private String razaoSocial;
	public String getRazaoSocial() {
		return razaoSocial;
	}
	public void setRazaoSocial(String razaoSocial) {
		this.razaoSocial = razaoSocial;
	}	
	
	/**
	 * 44 to 57 gives 14 characters. This is the only field in the record with type code 1, and one
	 * of the two with the flag true.
	 */
	private static final int CNPJ_DE=44;
	private static final int CNPJ_ATE=57;
	private static final int CNPJ_TYPE=1;
	private static final boolean CNPJ_OBRIGATORIO=true;
	@LayField(de=CNPJ_DE, ate=CNPJ_ATE, type=CNPJ_TYPE, obrigatorio=CNPJ_OBRIGATORIO)
	private String cnpj;
	public String getCnpj() {
		return cnpj;
	}
	public void setCnpj(String cnpj) {
		this.cnpj = cnpj;
	}		
	
	/**
	 * 58 to 72 gives 15 characters.
	 */
	private static final int INSEST_DE=58;
	private static final int INSEST_ATE=72;
	private static final int INSEST_TYPE=2;
	private static final boolean INSEST_OBRIGATORIO=false;	
	@LayField(de=INSEST_DE, ate=INSEST_ATE, type=INSEST_TYPE, obrigatorio=INSEST_OBRIGATORIO)
	private String insEst;
	public String getInsEst() {
		return insEst;
	}
	public void setInsEst(String insEst) {
		this.insEst = insEst;
	}
	
	private static final int ENDERECO_DE=73;
	private static final int ENDERECO_ATE=112;
	private static final int ENDERECO_TYPE=2;
	private static final boolean ENDERECO_OBRIGATORIO=false;	
	@LayField(de=ENDERECO_DE, ate=ENDERECO_ATE, type=ENDERECO_TYPE, obrigatorio=ENDERECO_OBRIGATORIO)
	private String endereco;
	public String getEndereco() {
		return endereco;
	}
	public void setEndereco(String endereco) {
		this.endereco = endereco;
	}
	
	/**
	 * 113 to 132 gives 20 characters.
	 */
	private static final int BAIRRO_DE=113;
	private static final int BAIRRO_ATE=132;
	private static final int BAIRRO_TYPE=2;
	private static final boolean BAIRRO_OBRIGATORIO=false;	
	@LayField(de=BAIRRO_DE, ate=BAIRRO_ATE, type=BAIRRO_TYPE, obrigatorio=BAIRRO_OBRIGATORIO)
	private String bairro;
	public String getBairro() {
		return bairro;
	}
	public void setBairro(String bairro) {
		this.bairro = bairro;
	}
	
	/**
	 * 133 to 167 gives 35 characters, the same width as telefone.
	 */
	private static final int CIDADE_DE=133;
	private static final int CIDADE_ATE=167;
	private static final int CIDADE_TYPE=2;
	private static final boolean CIDADE_OBRIGATORIO=false;	
	@LayField(de=CIDADE_DE, ate=CIDADE_ATE, type=CIDADE_TYPE, obrigatorio=CIDADE_OBRIGATORIO)
	private String cidade;
	public String getCidade() {
		return cidade;
	}
	public void setCidade(String cidade) {
		this.cidade = cidade;
	}
	
	/**
	 * 168 to 176 gives 9 characters, and this is the second field with the flag true.
	 */
	private static final int CEP_DE=168;
	private static final int CEP_ATE=176;
	private static final int CEP_TYPE=2;
	private static final boolean CEP_OBRIGATORIO=true;	
	@LayField(de=CEP_DE, ate=CEP_ATE, type=CEP_TYPE, obrigatorio=CEP_OBRIGATORIO)
	private String cep;
	public String getCep() {
		return cep;
	}
	public void setCep(String cep) {
		this.cep = cep;
	}	
		
	/**
	 * 177 to 185 gives 9 characters. uf, right after it, also spans 9, from 186 to 194.
	 */
	private static final int CODMUNICIPIO_DE=177;
	private static final int CODMUNICIPIO_ATE=185;
	private static final int CODMUNICIPIO_TYPE=2;
	private static final boolean CODMUNICIPIO_OBRIGATORIO=false;
	@LayField(de=CODMUNICIPIO_DE, ate=CODMUNICIPIO_ATE, type=CODMUNICIPIO_TYPE, obrigatorio=CODMUNICIPIO_OBRIGATORIO)
	private String codMunicipio;
	public String getCodMunicipio() {
		return codMunicipio;
	}
	public void setCodMunicipio(String codMunicipio) {
		this.codMunicipio = codMunicipio;
	}
	
	private static final int UF_DE=186;
	private static final int UF_ATE=194;
	private static final int UF_TYPE=2;
	private static final boolean UF_OBRIGATORIO=false;	
	@LayField(de=UF_DE, ate=UF_ATE, type=UF_TYPE, obrigatorio=UF_OBRIGATORIO)
	private String uf;
	public String getUf() {
		return uf;
	}
	public void setUf(String uf) {
		this.uf = uf;
	}
	
	/**
	 * Positions 195 to 198 are 4 wide.
	 */
	private static final int AREAFRETE_DE=195;
	private static final int AREAFRETE_ATE=198;
	private static final int AREAFRETE_TYPE=2;
	private static final boolean AREAFRETE_OBRIGATORIO=false;
	@LayField(de=AREAFRETE_DE, ate=AREAFRETE_ATE, type=AREAFRETE_TYPE, obrigatorio=AREAFRETE_OBRIGATORIO)
	private String areaFrete;
	public String getAreaFrete() {
		return areaFrete;
	}
	public void setAreaFrete(String areaFrete) {
		this.areaFrete = areaFrete;
	}
	
	/**
	 * 199 to 233 gives 35 characters, directly after the 4-wide areaFrete.
	 */
	private static final int TELEFONE_DE=199;
	private static final int TELEFONE_ATE=233;
	private static final int TELEFONE_TYPE=2;
	private static final boolean TELEFONE_OBRIGATORIO=false;	
	@LayField(de=TELEFONE_DE, ate=TELEFONE_ATE, type=TELEFONE_TYPE, obrigatorio=TELEFONE_OBRIGATORIO)
	private String telefone;
	public String getTelefone() {
		return telefone;
	}
	public void setTelefone(String telefone) {
		this.telefone = telefone;
	}
	
	/**
	 * Positions 234 and 235 are one character each, one for tipoIdDestinatario and one for
	 * tipoEstabDestino.
	 */
	private static final int TIPOIDDESTINATARIO_DE=234;
	private static final int TIPOIDDESTINATARIO_ATE=234;
	private static final int TIPOIDDESTINATARIO_TYPE=2;
	private static final boolean TIPOIDDESTINATARIO_OBRIGATORIO=false;	
	@LayField(de=TIPOIDDESTINATARIO_DE, ate=TIPOIDDESTINATARIO_ATE, type=TIPOIDDESTINATARIO_TYPE, obrigatorio=TIPOIDDESTINATARIO_OBRIGATORIO)
	private String tipoIdDestinatario;
	public String getTipoIdDestinatario() {
		return tipoIdDestinatario;
	}
	public void setTipoIdDestinatario(String tipoIdDestinatario) {
		this.tipoIdDestinatario = tipoIdDestinatario;
	}
	
	/**
	 * The constants are named TIPOESTAB while the field is tipoEstabDestino. Only the annotation
	 * links them, not the names.
	 */
	private static final int TIPOESTAB_DE=235;
	private static final int TIPOESTAB_ATE=235;
	private static final int TIPOESTAB_TYPE=2;
	private static final boolean TIPOESTAB_OBRIGATORIO=false;	
	@LayField(de=TIPOESTAB_DE, ate=TIPOESTAB_ATE, type=TIPOESTAB_TYPE, obrigatorio=TIPOESTAB_OBRIGATORIO)
	private String tipoEstabDestino;
	public String getTipoEstabDestino() {
		return tipoEstabDestino;
	}
	public void setTipoEstabDestino(String tipoEstabDestino) {
		this.tipoEstabDestino = tipoEstabDestino;
	}
	
	/**
	 * 236 to 240 gives 5 characters, ending this layout at 240 just as RegistroDCN ends.
	 */
	private static final int FILLER_DE=236;
	private static final int FILLER_ATE=240;
	private static final int FILLER_TYPE=2;
	private static final boolean FILLER_OBRIGATORIO=false;	
	@LayField(de=FILLER_DE, ate=FILLER_ATE, type=FILLER_TYPE, obrigatorio=FILLER_OBRIGATORIO)
	private String filler;
	public String getFiller() {
		return filler;
	}
	public void setFiller(String filler) {
		this.filler = filler;
	}
}
