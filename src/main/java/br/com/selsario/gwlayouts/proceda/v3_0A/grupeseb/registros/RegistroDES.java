/*
 * Maps one fixed-width line of record type 312 onto fourteen String fields whose LayField ranges
 * run without gaps from column 4 to 240. The constructor passes the line to the inherited
 * doMyself. After that, each value is read or replaced through its own getter and setter, and most
 * of these carry @Override for RegistroDESProceda.
 */
package br.com.selsario.gwlayouts.proceda.v3_0A.grupeseb.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.RegistroDESProceda;

public class RegistroDES extends Layout implements RegistroDESProceda {

    /**
     * Final and without a setter, unlike the code in RegistroDCT, so 312 stays fixed for this
     * class.
     */
    private static final String idRegistro = "312";

    /**
     * Only cnpj is marked obrigatorio; the other thirteen fields are declared optional.
     */
    @LayField(de = 4, ate = 43, type = 2, obrigatorio = false)
    private String razaoSocial;
    /**
     * cnpj spans 44 to 57, which is 14 columns.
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
    /**
     * cep, codMunicipio and uf each take 9 columns: 168 to 176, 177 to 185 and 186 to 194.
     */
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
     * tipoCgc and tipoEstabelecimento are single columns at 234 and 235, and filler closes the
     * line at 236 to 240.
     */
    @LayField(de = 234, ate = 234, type = 2, obrigatorio = false)
    private String tipoCgc;
    @LayField(de = 235, ate = 235, type = 2, obrigatorio = false)
    private String tipoEstabelecimento;
    @LayField(de = 236, ate = 240, type = 2, obrigatorio = false)
    private String filler;

    /**
     * Fields are filled here from the given line; any later change goes through the setters.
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

    /**
     * Static, so callers can read the record code without an instance.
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

    public String getTipoCgc() {
        return tipoCgc;
    }

    public void setTipoCgc(String tipoCgc) {
        this.tipoCgc = tipoCgc;
    }

    public String getTipoEstabelecimento() {
        return tipoEstabelecimento;
    }

    public void setTipoEstabelecimento(String tipoEstabelecimento) {
        this.tipoEstabelecimento = tipoEstabelecimento;
    }

}
