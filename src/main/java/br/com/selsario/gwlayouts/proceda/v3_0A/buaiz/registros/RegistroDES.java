/*
 * Maps a DES line, identified by "312" in its first three characters, onto fourteen string fields
 * through LayField ranges; Destinatario builds one from each DES line Arquivo reads. Only cnpj is
 * marked obrigatorio = true, and every other field is marked false. The constructor passes the
 * line to the inherited doMyself and sets no field itself. The other members are plain accessors
 * plus a static getIdRegistro used for prefix matching.
 */
package br.com.selsario.gwlayouts.proceda.v3_0A.buaiz.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;

public class RegistroDES extends Layout {

    /**
     * Arquivo matches this against substring(0, 3) of each line to route it to a new Destinatario.
     */
    private static final String idRegistro = "312";

    /**
     * The ranges run back to back from position 4 to 250, each starting one after the previous
     * ends, so none overlap and positions 1 to 3 stay free for the id; razaoSocial takes 40
     * positions.
     */
    @LayField(de = 4, ate = 43, type = 2, obrigatorio = false)
    private String razaoSocial;

    /**
     * The one field marked obrigatorio = true; inclusive bounds 44 to 57 give it 14 positions.
     */
    @LayField(de = 44, ate = 57, type = 2, obrigatorio = true)
    private String cnpj;

    /**
     * Spans 15 positions, 58 to 72; endereco then takes 40, 73 to 112.
     */
    @LayField(de = 58, ate = 72, type = 2, obrigatorio = false)
    private String insEst;

    @LayField(de = 73, ate = 112, type = 2, obrigatorio = false)
    private String endereco;

    @LayField(de = 113, ate = 132, type = 2, obrigatorio = false)
    private String bairro;

    @LayField(de = 133, ate = 167, type = 2, obrigatorio = false)
    private String cidade;


    /**
     * cep, codMunicipio and uf each span 9 positions, covering 168 to 194 between them.
     */
    @LayField(de = 168, ate = 176, type = 2, obrigatorio = false)
    private String cep;

    @LayField(de = 177, ate = 185, type = 2, obrigatorio = false)
    private String codMunicipio;

    @LayField(de = 186, ate = 194, type = 2, obrigatorio = false)
    private String uf;

    /**
     * Spans 4 positions, 195 to 198; telefone then takes 35, 199 to 233.
     */
    @LayField(de = 195, ate =198, type = 2, obrigatorio = false)
    private String areaFrete;

    @LayField(de = 199, ate = 233, type = 2, obrigatorio = false)
    private String telefone;

    /**
     * A single position, 234 to 234.
     */
    @LayField(de = 234, ate = 234, type = 2, obrigatorio = false)
    private String tipoDestinatario;

    @LayField(de = 235, ate = 245, type = 2, obrigatorio = false)
    private String tipoDestMercadoria;

    /**
     * Last range, 246 to 250, so a full DES line is 250 characters, ten more than a DCN line.
     */
    @LayField(de = 246, ate = 250, type = 2, obrigatorio = false)
    private String filler;
    
    /**
     * Nothing is stored here beyond what doMyself sets through the annotated fields.
     */
    public RegistroDES(String line) {
        doMyself(line);
    }

    public String getAreaFrete() {
        return areaFrete;
    }

    public void setAreaFrete(String areaFrete) {
        this.areaFrete = areaFrete;
    }

    public String getBairro() {
        return bairro;
    }

    public void setBairro(String bairro) {
        this.bairro = bairro;
    }

    public String getCep() {
        return cep;
    }

    public void setCep(String cep) {
        this.cep = cep;
    }

    public String getCidade() {
        return cidade;
    }

    public void setCidade(String cidade) {
        this.cidade = cidade;
    }

    public String getCnpj() {
        return cnpj;
    }

    public void setCnpj(String cnpj) {
        this.cnpj = cnpj;
    }

    public String getCodMunicipio() {
        return codMunicipio;
    }

    public void setCodMunicipio(String codMunicipio) {
        this.codMunicipio = codMunicipio;
    }

    public String getEndereco() {
        return endereco;
    }

    public void setEndereco(String endereco) {
        this.endereco = endereco;
    }

    public String getFiller() {
        return filler;
    }

    public void setFiller(String filler) {
        this.filler = filler;
    }

    /**
     * Static, so Arquivo can compare a line's prefix without building a record.
     */
    public static String getIdRegistro() {
        return idRegistro;
    }

    public String getInsEst() {
        return insEst;
    }

    public void setInsEst(String insEst) {
        this.insEst = insEst;
    }

    public String getRazaoSocial() {
        return razaoSocial;
    }

    public void setRazaoSocial(String razaoSocial) {
        this.razaoSocial = razaoSocial;
    }

    public String getTelefone() {
        return telefone;
    }

    public void setTelefone(String telefone) {
        this.telefone = telefone;
    }

    public String getUf() {
        return uf;
    }

    public void setUf(String uf) {
        this.uf = uf;
    }

    public String getTipoDestinatario() {
        return tipoDestinatario;
    }

    public void setTipoDestinatario(String tipoDestinatario) {
        this.tipoDestinatario = tipoDestinatario;
    }

    public String getTipoDestMercadoria() {
        return tipoDestMercadoria;
    }

    public void setTipoDestMercadoria(String tipoDestMercadoria) {
        this.tipoDestMercadoria = tipoDestMercadoria;
    }
}
