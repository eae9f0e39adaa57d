/*
 * Holds one DES record taken from a fixed-width line. The constructor hands the line to the
 * inherited doMyself, and the fourteen annotated String fields split positions 4 to 240 into
 * consecutive spans, each de one past the previous ate. Every annotation states obrigatorio
 * explicitly, and only cnpj sets it to true. The getters and setters just read and replace the
 * fields, and the static getIdRegistro returns the class constant "312".
 */
package br.com.selsario.gwlayouts.proceda.v3_0A.leroyMerlin.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.RegistroDESProceda;

/**
 * Layout referente ao DES do manual PROCEDA versão 3.0A
 */
public class RegistroDES extends Layout implements RegistroDESProceda {

    /**
     * Three characters, the same width as the positions 1 to 3 left unmapped before razaoSocial
     * begins at 4.
     */
    private static final String idRegistro = "312";

    @LayField (de = 4    ,ate = 43   ,type = 2, obrigatorio = false)
    private String razaoSocial;
    /**
     * cnpj is the one field flagged obrigatorio = true. It spans 44 to 57, which is 14 positions
     * counting both ends.
     */
    @LayField (de = 44   ,ate = 57   ,type = 2, obrigatorio = true)
    private String cnpj;
    @LayField (de = 58   ,ate = 72   ,type = 2, obrigatorio = false)
    private String insEst;
    @LayField (de = 73   ,ate = 112  ,type = 2, obrigatorio = false)
    private String endereco;
    @LayField (de = 113  ,ate = 132  ,type = 2, obrigatorio = false)
    private String bairro;
    @LayField (de = 133  ,ate = 167  ,type = 2, obrigatorio = false)
    private String cidade;
    /**
     * cep, codMunicipio and uf each get nine positions: 168–176, 177–185 and 186–194.
     */
    @LayField (de = 168  ,ate = 176  ,type = 2, obrigatorio = false)
    private String cep;
    @LayField (de = 177  ,ate = 185  ,type = 2, obrigatorio = false)
    private String codMunicipio;
    @LayField (de = 186  ,ate = 194  ,type = 2, obrigatorio = false)
    private String uf;
    @LayField (de = 195  ,ate = 198  ,type = 2, obrigatorio = false)
    private String areaFrete;
    @LayField (de = 199  ,ate = 233  ,type = 2, obrigatorio = false)
    private String telefone;
    /**
     * These two fields are single-position spans at 234 and 235, and filler takes the last five
     * positions, 236 to 240.
     */
    @LayField (de = 234  ,ate = 234  ,type = 2, obrigatorio = false)
    private String tipoIdentificacaoDestinatario;
    @LayField (de = 235  ,ate = 235  ,type = 2, obrigatorio = false)
    private String tipoEstabelecimentoDestinatario;
    @LayField (de = 236  ,ate = 240  ,type = 2, obrigatorio = false)
    private String filler;

    /**
     * Construtor simplificado
     */
    public RegistroDES(String linha) {
        // No other constructor exists, so an instance always comes from a line passed to doMyself,
        // and no field is set here directly.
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

    public String getTipoIdentificacaoDestinatario() {
        return tipoIdentificacaoDestinatario;
    }

    public void setTipoIdentificacaoDestinatario(String tipoIdentificacaoDestinatario) {
        this.tipoIdentificacaoDestinatario = tipoIdentificacaoDestinatario;
    }

    public String getTipoEstabelecimentoDestinatario() {
        return tipoEstabelecimentoDestinatario;
    }

    public void setTipoEstabelecimentoDestinatario(String tipoEstabelecimentoDestinatario) {
        this.tipoEstabelecimentoDestinatario = tipoEstabelecimentoDestinatario;
    }

}
