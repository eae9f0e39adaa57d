/*
 * Maps a line with record id "312" onto thirteen string fields, each placed by a LayField
 * annotation with de, ate, type and obrigatorio values. The constructor hands the whole line to
 * the inherited doMyself. The spans run without gaps from 4 to 240, so a line covering every field
 * is 240 positions long, and no field claims the first three positions, the width of the id. Only
 * cnpj is marked obrigatorio=true, and every other field is marked false. The idDestinatario
 * getter and setter carry no @Override, so the compiler does not confirm that they match methods
 * of RegistroDESProceda.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.philips.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.RegistroDESProceda;

public class RegistroDES extends Layout implements RegistroDESProceda {

	// Atributos fixos
    private final static String idRegistro = "312";
    
    // Atributos dinamicos
    @LayField(de=4,ate=43,type=2,obrigatorio=false)
    private String razaoSocial;

    /**
     * This is the only field in the record marked obrigatorio=true, and its span from 44 to 57
     * holds fourteen positions.
     */
    @LayField(de=44,ate=57,type=2,obrigatorio=true)
    private String cnpj;

    @LayField(de=58,ate=72,type=2,obrigatorio=false)
    private String insEst;

    @LayField(de=73,ate=112,type=2,obrigatorio=false)
    private String endereco;

    @LayField(de=113,ate=132,type=2,obrigatorio=false)
    private String bairro;

    @LayField(de=133,ate=167,type=2,obrigatorio=false)
    private String cidade;

    @LayField(de=168,ate=176,type=2,obrigatorio=false)
    private String cep;
    
    /**
     * codMunicipio and uf are both nine positions wide (177 to 185 and 186 to 194), the same width
     * as cep just above (168 to 176).
     */
    @LayField(de=177,ate=185,type=2,obrigatorio=false)
    private String codMunicipio;

    @LayField(de=186,ate=194,type=2,obrigatorio=false)
    private String uf;

    @LayField(de=195,ate=198,type=2,obrigatorio=false)
    private String areaFrete;
      
    @LayField(de=199,ate=233,type=2,obrigatorio=false)
    private String telefone;

    /**
     * This field is one position wide, and filler then covers the last six positions, 235 to 240.
     */
    @LayField(de=234,ate=234,type=2,obrigatorio=false)
    private String idDestinatario;

    @LayField(de=235,ate=240,type=2,obrigatorio=false)
    private String filler;
    
    // Construtor
    public RegistroDES(String linha) {
		// All field values come from this call, and nothing in the class reads the line again, so
		// the setters are the only later way to change a value.
		this.doMyself(linha);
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

    /**
     * Stores the value as given: nothing here checks it against the fourteen-position span or
     * enforces obrigatorio.
     */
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

    /**
     * Static, so the id "312" can be read without building an instance or parsing a line.
     */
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
