package br.com.selsario.gwlayouts.tivit.v5_0.itatiaia.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;

/**
 * Fields cover 4 to 320 with no gaps; no field maps positions 1 to 3. Because of the two extra
 * inscription fields, endereco and everything after it sit at different positions from the same
 * names in DadosDestinatario.
 */
public class DadosEmbarcadora extends Layout{

    private static final String idRegistro = "501";
    public static String getIdRegistro(){
        return idRegistro;
    }

    @LayField(de = 4, ate = 53, type = 2, obrigatorio = true)
    private String razaoSocial;

    /**
     * Fourteen characters, 54 to 67, typed 1.
     */
    @LayField(de = 54, ate = 67, type = 1, obrigatorio = true)
    private String cnpj;

    @LayField(de = 68, ate = 82, type = 2, obrigatorio = true)
    private String inscEst;

    /**
     * inscEstSubTrib at 83 to 97 and inscMun at 98 to 112 push endereco out to 113.
     */
    @LayField(de = 83, ate = 97, type = 2, obrigatorio = true)
    private String inscEstSubTrib;

    @LayField(de = 98, ate = 112, type = 2, obrigatorio = true)
    private String inscMun;

    /**
     * Fifty characters, 113 to 162. In DadosDestinatario the same field starts at 98.
     */
    @LayField(de = 113, ate = 162, type = 2, obrigatorio = true)
    private String endereco;

    @LayField(de = 163, ate = 197, type = 2, obrigatorio = true)
    private String bairro;

    @LayField(de = 198, ate = 232, type = 2, obrigatorio = true)
    private String cidade;

    @LayField(de = 233, ate = 241, type = 2, obrigatorio = true)
    private String cep;

    @LayField(de = 242, ate = 250, type = 2, obrigatorio = true)
    private String codIbge;

    /**
     * Nine characters, 251 to 259, typed 2 here.
     */
    @LayField(de = 251, ate = 259, type = 2, obrigatorio = true)
    private String uf;

    /**
     * Eight characters, 260 to 267, and typed 1. It is kept as a String like every other field.
     */
    @LayField(de = 260, ate = 267, type = 1, obrigatorio = true)
    private String dataEmbarque;

    /**
     * Four characters, 268 to 271.
     */
    @LayField(de = 268, ate = 271, type = 2, obrigatorio = true)
    private String areaFrete;

    /**
     * Twenty-five characters, 272 to 296.
     */
    @LayField(de = 272, ate = 296, type = 2, obrigatorio = true)
    private String contatoEmergencia;

    /**
     * Twenty-four characters, 297 to 320, marked obrigatorio true.
     */
    @LayField(de = 297, ate = 320, type = 2, obrigatorio = true)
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
     * @return the inscEstSubTrib
     */
    public String getInscEstSubTrib() {
        return inscEstSubTrib;
    }

    /**
     * @param inscEstSubTrib the inscEstSubTrib to set
     */
    public void setInscEstSubTrib(String inscEstSubTrib) {
        this.inscEstSubTrib = inscEstSubTrib;
    }

    /**
     * @return the inscMun
     */
    public String getInscMun() {
        return inscMun;
    }

    /**
     * @param inscMun the inscMun to set
     */
    public void setInscMun(String inscMun) {
        this.inscMun = inscMun;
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
     * @return the dataEmbarque
     */
    public String getDataEmbarque() {
        return dataEmbarque;
    }

    /**
     * @param dataEmbarque the dataEmbarque to set
     */
    public void setDataEmbarque(String dataEmbarque) {
        this.dataEmbarque = dataEmbarque;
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
     * @return the contatoEmergencia
     */
    public String getContatoEmergencia() {
        return contatoEmergencia;
    }

    /**
     * @param contatoEmergencia the contatoEmergencia to set
     */
    public void setContatoEmergencia(String contatoEmergencia) {
        this.contatoEmergencia = contatoEmergencia;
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
     * The only constructor, so there is no no-argument one. linha is handed unchanged to the
     * inherited doMyself.
     */
    public DadosEmbarcadora(String linha){
        this.doMyself(linha);
    }
}
