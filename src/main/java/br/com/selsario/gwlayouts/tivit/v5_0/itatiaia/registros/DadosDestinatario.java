package br.com.selsario.gwlayouts.tivit.v5_0.itatiaia.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;

/**
 * Fields cover 4 to 320 with no gaps; positions 1 to 3 are mapped by no field. Shares field names
 * with DadosEmbarcadora, but the positions differ after inscEst.
 */
public class DadosDestinatario extends Layout{

    private static final String idRegistro = "503";
    public static String getIdRegistro(){
        return idRegistro;
    }

    /**
     * Fifty characters, 4 to 53.
     */
    @LayField(de = 4, ate = 53, type = 2, obrigatorio = true)
    private String razaoSocial;

    /**
     * Fourteen characters, 54 to 67, and typed 1, unlike the type 2 text fields around it.
     */
    @LayField(de = 54, ate = 67, type = 1, obrigatorio = true)
    private String cnpj;

    @LayField(de = 68, ate = 82, type = 2, obrigatorio = true)
    private String inscEst;

    /**
     * Fifteen characters, 83 to 97. Here endereco follows at 98, whereas DadosEmbarcadora places
     * two inscription fields in this area.
     */
    @LayField(de = 83, ate = 97, type = 2, obrigatorio = true)
    private String inscSuframa;

    @LayField(de = 98, ate = 147, type = 2, obrigatorio = true)
    private String endereco;

    @LayField(de = 148, ate = 182, type = 2, obrigatorio = true)
    private String bairro;

    @LayField(de = 183, ate = 217, type = 2, obrigatorio = true)
    private String cidade;

    /**
     * Nine characters, 218 to 226, the same width as codIbge after it.
     */
    @LayField(de = 218, ate = 226, type = 2, obrigatorio = true)
    private String cep;

    @LayField(de = 227, ate = 235, type = 2, obrigatorio = true)
    private String codIbge;

    /**
     * Nine characters, 236 to 244, and typed 1, where the uf in DadosEmbarcadora is type 2.
     */
    @LayField(de = 236, ate = 244, type = 1, obrigatorio = true)
    private String uf;

    /**
     * Thirty-five characters, 245 to 279.
     */
    @LayField(de = 245, ate = 279, type = 2, obrigatorio = true)
    private String telefone;

    @LayField(de = 280, ate = 283, type = 2, obrigatorio = true)
    private String codPais;

    @LayField(de = 284, ate = 287, type = 2, obrigatorio = true)
    private String areaFrete;

    /**
     * tipoPessoa and tipoEstabelecimentoDestino are single characters, at 288 and 289.
     */
    @LayField(de = 288, ate = 288, type = 2, obrigatorio = true)
    private String tipoPessoa;

    @LayField(de = 289, ate = 289, type = 2, obrigatorio = true)
    private String tipoEstabelecimentoDestino;

    /**
     * Thirty-one characters, 290 to 320. It is marked obrigatorio true, unlike the filler in
     * CabecalhoDocumento and CalculoFrete.
     */
    @LayField(de = 290, ate = 320, type = 2, obrigatorio = true)
    private String filler;

    /**
     * @return the razaoSocial
     */
    public String getRazaoSocial() {
        return razaoSocial;
    }

    /**
     * @param razaoSocial the razaoSocial to set
     */
    public void setRazaoSocial(String razaoSocial) {
        this.razaoSocial = razaoSocial;
    }

    /**
     * @return the cnpj
     */
    public String getCnpj() {
        return cnpj;
    }

    /**
     * @param cnpj the cnpj to set
     */
    public void setCnpj(String cnpj) {
        this.cnpj = cnpj;
    }

    /**
     * @return the inscEst
     */
    public String getInscEst() {
        return inscEst;
    }

    /**
     * @param inscEst the inscEst to set
     */
    public void setInscEst(String inscEst) {
        this.inscEst = inscEst;
    }

    /**
     * @return the inscSuframa
     */
    public String getInscSuframa() {
        return inscSuframa;
    }

    /**
     * @param inscSuframa the inscSuframa to set
     */
    public void setInscSuframa(String inscSuframa) {
        this.inscSuframa = inscSuframa;
    }

    /**
     * @return the endereco
     */
    public String getEndereco() {
        return endereco;
    }

    /**
     * @param endereco the endereco to set
     */
    public void setEndereco(String endereco) {
        this.endereco = endereco;
    }

    /**
     * @return the bairro
     */
    public String getBairro() {
        return bairro;
    }

    /**
     * @param bairro the bairro to set
     */
    public void setBairro(String bairro) {
        this.bairro = bairro;
    }

    /**
     * @return the cidade
     */
    public String getCidade() {
        return cidade;
    }

    /**
     * @param cidade the cidade to set
     */
    public void setCidade(String cidade) {
        this.cidade = cidade;
    }

    /**
     * @return the cep
     */
    public String getCep() {
        return cep;
    }

    /**
     * @param cep the cep to set
     */
    public void setCep(String cep) {
        this.cep = cep;
    }

    /**
     * @return the codIbge
     */
    public String getCodIbge() {
        return codIbge;
    }

    /**
     * @param codIbge the codIbge to set
     */
    public void setCodIbge(String codIbge) {
        this.codIbge = codIbge;
    }

    /**
     * @return the uf
     */
    public String getUf() {
        return uf;
    }

    /**
     * @param uf the uf to set
     */
    public void setUf(String uf) {
        this.uf = uf;
    }

    /**
     * @return the telefone
     */
    public String getTelefone() {
        return telefone;
    }

    /**
     * @param telefone the telefone to set
     */
    public void setTelefone(String telefone) {
        this.telefone = telefone;
    }

    /**
     * @return the codPais
     */
    public String getCodPais() {
        return codPais;
    }

    /**
     * @param codPais the codPais to set
     */
    public void setCodPais(String codPais) {
        this.codPais = codPais;
    }

    /**
     * @return the areaFrete
     */
    public String getAreaFrete() {
        return areaFrete;
    }

    /**
     * @param areaFrete the areaFrete to set
     */
    public void setAreaFrete(String areaFrete) {
        this.areaFrete = areaFrete;
    }

    /**
     * @return the tipoPessoa
     */
    public String getTipoPessoa() {
        return tipoPessoa;
    }

    /**
     * @param tipoPessoa the tipoPessoa to set
     */
    public void setTipoPessoa(String tipoPessoa) {
        this.tipoPessoa = tipoPessoa;
    }

    /**
     * @return the tipoEstabelecimentoDestino
     */
    public String getTipoEstabelecimentoDestino() {
        return tipoEstabelecimentoDestino;
    }

    /**
     * @param tipoEstabelecimentoDestino the tipoEstabelecimentoDestino to set
     */
    public void setTipoEstabelecimentoDestino(String tipoEstabelecimentoDestino) {
        this.tipoEstabelecimentoDestino = tipoEstabelecimentoDestino;
    }

    /**
     * @return the filler
     */
    public String getFiller() {
        return filler;
    }

    /**
     * @param filler the filler to set
     */
    public void setFiller(String filler) {
        this.filler = filler;
    }

    /**
     * Only constructor declared, so there is no no-argument one. linha is passed unchanged to the
     * inherited doMyself.
     */
    public DadosDestinatario(String linha) {
        this.doMyself(linha);
    }

}
