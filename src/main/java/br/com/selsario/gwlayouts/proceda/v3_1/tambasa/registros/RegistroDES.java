/*
 * Holds record id "312" as thirteen string fields, filled from one fixed-width line by the
 * inherited doMyself, which the constructor calls once. Each LayField gives a column slice, laid
 * end to end from 4 to 240, plus a type code and an obrigatorio flag. Only cnpj and cep have
 * obrigatorio set to true. The id is a final static constant with no setter, and every field
 * accessor pair except the identicacaoDestinatario pair is marked @Override for
 * RegistroDESProceda.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.tambasa.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.RegistroDESProceda;

/**
 * Registro 312 - Dados do Destinatário
 */
public class RegistroDES extends Layout implements RegistroDESProceda {

    /**
     * Final, unlike the ids in RegistroDCN and RegistroDNF, so it cannot be replaced at run time
     * and there is no setter.
     */
    private static final String idRegistro = "312";

    @LayField(de = 4, ate = 43, type = 2, obrigatorio = false)
    private String razaoSocial;

    /**
     * Columns 44 to 57 with type 1; every other field in this record uses type 2.
     */
    @LayField(de = 44, ate = 57, type = 1, obrigatorio = true)
    private String cnpj;

    @LayField(de = 58, ate = 72, type = 2, obrigatorio = false)
    private String insEst;

    @LayField(de = 73, ate = 112, type = 2, obrigatorio = false)
    private String endereco;

    @LayField(de = 113, ate = 132, type = 2, obrigatorio = false)
    private String bairro;

    @LayField(de = 133, ate = 167, type = 2, obrigatorio = false)
    private String cidade;

    /**
     * cep, in columns 168 to 176, is the second field here with obrigatorio true.
     */
    @LayField(de = 168, ate = 176, type = 2, obrigatorio = true)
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
     * A single column, 234, between telefone (199 to 233) and the closing filler (235 to 240).
     */
    @LayField(de = 234, ate = 234, type = 2, obrigatorio = false)
    private String identicacaoDestinatario;

    @LayField(de = 235, ate = 240, type = 2, obrigatorio = false)
    private String filler;

    /**
     * Parsing happens in this subclass constructor, so the line is applied after this class's
     * field initializers have run. None are declared, so nothing resets the parsed values
     * afterwards.
     */
    public RegistroDES(String linha) {
        super();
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

    public String getIdenticacaoDestinatario() {
        return identicacaoDestinatario;
    }

    public void setIdenticacaoDestinatario(String identicacaoDestinatario) {
        this.identicacaoDestinatario = identicacaoDestinatario;
    }

    @Override
    public String getUf() {
        return uf;
    }

    @Override
    public void setUf(String uf) {
        this.uf = uf;
    }
}
