/*
 * Describes a 640-position record line whose fixed identifier is "312", laid out as sixteen String
 * fields each placed by a LayField range. The constructor passes the line to the inherited
 * doMyself. Of the sixteen fields, only cnpj is marked obrigatorio = true. The accessors for the
 * eleven fields from razaoSocial to telefone, and for filler, are marked @Override against
 * RegistroDESProceda or Layout. The four fields between telefone and filler have accessors with no
 * @Override.
 */
package br.com.selsario.gwlayouts.proceda.v3_0A.dhl.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.RegistroDESProceda;

public class RegistroDES extends Layout implements RegistroDESProceda{

	private static final String idRegistro = "312"; 
	
	public RegistroDES(String linha) {
		this.doMyself(linha);
	}
	
	/**
	 * The ranges are contiguous from 4 to 640, with razaoSocial taking 40 positions, cnpj 14,
	 * insEst 15 and endereco 40, and each de equals the previous ate plus one.
	 */
	@LayField(de=4, ate=43, type=2, obrigatorio=false)
	private String razaoSocial;
	@LayField(de=44, ate=57, type=2, obrigatorio=true)
	private String cnpj;
	@LayField(de=58, ate=72, type=2, obrigatorio=false)
	private String insEst;
	@LayField(de=73, ate=112, type=2, obrigatorio=false)
	private String endereco;
	@LayField(de=113, ate=132, type=2, obrigatorio=false)
	private String bairro;
	@LayField(de=133, ate=167, type=2, obrigatorio=false)
	private String cidade;
	/**
	 * cep, codMunicipio and uf each span nine positions (168–176, 177–185 and 186–194).
	 */
	@LayField(de=168, ate=176, type=2, obrigatorio=false)
	private String cep;
	@LayField(de=177, ate=185, type=2, obrigatorio=false)
	private String codMunicipio;
	@LayField(de=186, ate=194, type=2, obrigatorio=false)
	private String uf;
	@LayField(de=195, ate=198, type=2, obrigatorio=false)
	private String areaFrete;
	@LayField(de=199, ate=233, type=2, obrigatorio=false)
	private String telefone;
	/**
	 * numeroEndereco and complementoEndereco are 60 positions each, the widest fields apart from
	 * filler.
	 */
	@LayField(de = 234, ate = 293, type = 2, obrigatorio = false)
	private String numeroEndereco;
	@LayField(de = 294, ate = 353, type = 2, obrigatorio = false)
	private String complementoEndereco;
	@LayField(de = 354, ate = 368, type = 2, obrigatorio = false)
	private String inscSuframa;
	@LayField(de = 369, ate = 383, type = 2, obrigatorio = false)
	private String pinSuframa;
	/**
	 * The filler runs from 384 to 640, 257 positions, so this record ends at 640 like the 319
	 * layout.
	 */
	@LayField(de=384, ate=640, type=2, obrigatorio=false)
	private String filler;
        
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

        public String getNumeroEndereco() {
                return numeroEndereco;
        }

        public void setNumeroEndereco(String numeroEndereco) {
                this.numeroEndereco = numeroEndereco;
        }

        public String getComplementoEndereco() {
                return complementoEndereco;
        }

        public void setComplementoEndereco(String complementoEndereco) {
                this.complementoEndereco = complementoEndereco;
        }

        public String getInscSuframa() {
                return inscSuframa;
        }

        public void setInscSuframa(String inscSuframa) {
                this.inscSuframa = inscSuframa;
        }

        public String getPinSuframa() {
                return pinSuframa;
        }

        public void setPinSuframa(String pinSuframa) {
                this.pinSuframa = pinSuframa;
        }
}
