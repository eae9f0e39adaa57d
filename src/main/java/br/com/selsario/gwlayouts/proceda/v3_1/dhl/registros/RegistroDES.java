/*
 * Maps one fixed-width line of record "312" onto sixteen String fields, each tagged with @LayField
 * giving its start (de) and end (ate) positions, a numeric type code and an obrigatorio flag. The
 * constructor passes the whole line to doMyself, which is inherited from Layout. After that, each
 * instance getter returns its field exactly as stored, and each setter overwrites it with no
 * trimming, padding or checks. The annotated ranges run back to back from position 4 to 640.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.dhl.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.RegistroDESProceda;

public class RegistroDES extends Layout implements RegistroDESProceda {

    /**
     * The value is three characters long, matching positions 1 to 3, which no annotated field
     * covers because the first range starts at 4. It is static and final, so every instance shares
     * it and it cannot be reassigned.
     */
    private static final String idRegistro = "312";
    /**
     * Each range begins one past the previous ate (43 then 44, 57 then 58, and so on up to 640),
     * so widening or moving one field means shifting every field after it, or two ranges will
     * overlap. Counting both ends, this field spans 4 to 43, which is 40 positions.
     */
    @LayField(de = 4, ate = 43, type = 2, obrigatorio = false)
    private String razaoSocial;
    /**
     * One of only two fields here flagged obrigatorio = true, the other being cep. It spans 44 to
     * 57, which is 14 positions counting both ends.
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
    @LayField(de = 234, ate = 293, type = 2, obrigatorio = false)
    private String numeroEndereco;
    @LayField(de = 294, ate = 353, type = 2, obrigatorio = false)
    private String complementoEndereco;
    @LayField(de = 354,ate = 368, type = 2, obrigatorio = false)
    private String inscricaoSuframa;
    @LayField(de = 369,ate = 383, type = 1, obrigatorio = false)
    private String pinSuframa;
        /**
         * Closes the layout at position 640 and uses type 1, like cnpj and pinSuframa, while every
         * other field here uses type 2.
         */
        @LayField(de = 384, ate = 640, type = 1, obrigatorio = false)
    private String filler;

    /**
     * The line goes straight to doMyself, and this constructor does not compare its length or its
     * first three characters with idRegistro first.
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

    public String getInscricaoSuframa() {
        return inscricaoSuframa;
    }

    public void setInscricaoSuframa(String inscricaoSuframa) {
        this.inscricaoSuframa = inscricaoSuframa;
    }

    public String getPinSuframa() {
        return pinSuframa;
    }

    public void setPinSuframa(String pinSuframa) {
        this.pinSuframa = pinSuframa;
    }

}
