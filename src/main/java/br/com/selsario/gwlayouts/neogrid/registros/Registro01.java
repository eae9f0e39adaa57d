/*
 * Describes the fixed-position header line as annotated String fields. The constructor hands the
 * raw line to the inherited doMyself, and the de and ate values of each LayField give the
 * positions of each field. Every field starts as an empty string and stays a String, so no value
 * is converted here. Arquivo compares the static idRgistro with the first two characters of each
 * line to find header lines.
 */
package br.com.selsario.gwlayouts.neogrid.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;

public class Registro01 extends Layout {

    /**
     * Static, so it is shared by every Registro01, and Arquivo reads it without an instance.
     * Changing it changes which lines Arquivo treats as headers.
     */
    @LayField(de = 1, ate = 2, type = 2, obrigatorio = true)
    private static String idRgistro = "01";

    //Fixed length
    @LayField(de = 3, ate = 16, type = 2)
    private String remetenteCNPJ = "";
    @LayField(de = 17, ate = 51, type = 2, obrigatorio = true)
    private String remetenteRazaoSocial = "";
    @LayField(de = 52, ate = 65, type = 2, obrigatorio = true)
    private String destinatarioCNPJ = "";
    @LayField(de = 66, ate = 100, type = 2, obrigatorio = true)
    private String destinatarioRazaoSocial = "";
    @LayField(de = 101, ate = 114, type = 2, obrigatorio = true)
    private String transportadoraCNPJ = "";
    @LayField(de = 115, ate = 149, type = 2, obrigatorio = false)
    private String transportadoraRazaoSocial = "";
    @LayField(de = 150, ate = 163, type = 2, obrigatorio = true)
    private String embarcadoraCNPJ = "";
    @LayField(de = 164, ate = 203, type = 2, obrigatorio = false)
    private String embarcadoraRazaoSocial = "";
    @LayField(de = 204, ate = 218, type = 2, obrigatorio = false)
    private String embarcadoraInsEst = "";
    @LayField(de = 219, ate = 258, type = 2, obrigatorio = false)
    private String embarcadoraEndereco = "";
    @LayField(de = 259, ate = 293, type = 2, obrigatorio = false)
    private String embarcadoraCidade = "";
    @LayField(de = 294, ate = 301, type = 2, obrigatorio = false)
    private String embarcadoraCEP = "";
    @LayField(de = 302, ate = 303, type = 2, obrigatorio = false)
    private String embarcadoraUF = "";
    /**
     * dataEmbarque and dataHoraGeracao are the only fields with type 1; every other field uses
     * type 2.
     */
    @LayField(de = 304, ate = 311, type = 1, obrigatorio = true)
    private String dataEmbarque = "";
    @LayField(de = 312, ate = 323, type = 1, obrigatorio = true)
    private String dataHoraGeracao = "";
    /**
     * The last field; its ate of 335 is the highest position in the record.
     */
    @LayField(de = 324, ate = 335, type = 2, obrigatorio = true)
    private String idArquivo = "";

    /**
     * This is the only constructor, so each header is built from a raw line and there is no empty
     * instance.
     */
    public Registro01(String linha) {
        this.doMyself(linha);
    }

    public String getDataEmbarque() {
        return dataEmbarque;
    }

    public void setDataEmbarque(String dataEmbarque) {
        this.dataEmbarque = dataEmbarque;
    }

    public String getDataHoraGeracao() {
        return dataHoraGeracao;
    }

    public void setDataHoraGeracao(String dataHoraGeracao) {
        this.dataHoraGeracao = dataHoraGeracao;
    }

    public String getDestinatarioCNPJ() {
        return destinatarioCNPJ;
    }

    public void setDestinatarioCNPJ(String destinatarioCNPJ) {
        this.destinatarioCNPJ = destinatarioCNPJ;
    }

    public String getDestinatarioRazaoSocial() {
        return destinatarioRazaoSocial;
    }

    public void setDestinatarioRazaoSocial(String destinatarioRazaoSocial) {
        this.destinatarioRazaoSocial = destinatarioRazaoSocial;
    }

    public String getEmbarcadoraCEP() {
        return embarcadoraCEP;
    }

    public void setEmbarcadoraCEP(String embarcadoraCEP) {
        this.embarcadoraCEP = embarcadoraCEP;
    }

    public String getEmbarcadoraCNPJ() {
        return embarcadoraCNPJ;
    }

    public void setEmbarcadoraCNPJ(String embarcadoraCNPJ) {
        this.embarcadoraCNPJ = embarcadoraCNPJ;
    }

    public String getEmbarcadoraCidade() {
        return embarcadoraCidade;
    }

    public void setEmbarcadoraCidade(String embarcadoraCidade) {
        this.embarcadoraCidade = embarcadoraCidade;
    }

    public String getEmbarcadoraEndereco() {
        return embarcadoraEndereco;
    }

    public void setEmbarcadoraEndereco(String embarcadoraEndereco) {
        this.embarcadoraEndereco = embarcadoraEndereco;
    }

    public String getEmbarcadoraInsEst() {
        return embarcadoraInsEst;
    }

    public void setEmbarcadoraInsEst(String embarcadoraInsEst) {
        this.embarcadoraInsEst = embarcadoraInsEst;
    }

    public String getEmbarcadoraRazaoSocial() {
        return embarcadoraRazaoSocial;
    }

    public void setEmbarcadoraRazaoSocial(String embarcadoraRazaoSocial) {
        this.embarcadoraRazaoSocial = embarcadoraRazaoSocial;
    }

    public String getEmbarcadoraUF() {
        return embarcadoraUF;
    }

    public void setEmbarcadoraUF(String embarcadoraUF) {
        this.embarcadoraUF = embarcadoraUF;
    }

    public String getIdArquivo() {
        return idArquivo;
    }

    public void setIdArquivo(String idArquivo) {
        this.idArquivo = idArquivo;
    }

    public String getRemetenteCNPJ() {
        return remetenteCNPJ;
    }

    public void setRemetenteCNPJ(String remetenteCNPJ) {
        this.remetenteCNPJ = remetenteCNPJ;
    }

    public String getRemetenteRazaoSocial() {
        return remetenteRazaoSocial;
    }

    public void setRemetenteRazaoSocial(String remetenteRazaoSocial) {
        this.remetenteRazaoSocial = remetenteRazaoSocial;
    }

    public String getTransportadoraCNPJ() {
        return transportadoraCNPJ;
    }

    public void setTransportadoraCNPJ(String transportadoraCNPJ) {
        this.transportadoraCNPJ = transportadoraCNPJ;
    }

    public String getTransportadoraRazaoSocial() {
        return transportadoraRazaoSocial;
    }

    public void setTransportadoraRazaoSocial(String transportadoraRazaoSocial) {
        this.transportadoraRazaoSocial = transportadoraRazaoSocial;
    }

    /**
     * @return the idRgistro
     */
    public static String getIdRgistro() {
        // Static, so Arquivo can read it before any header has been parsed.
        return idRgistro;
    }

    /**
     * @param idRgistro the idRgistro to set
     */
    public void setIdRgistro(String idRgistro) {
        // Although this is an instance method, it writes the static field. Calling it on any one
        // header changes the id for all Registro01 objects and for Arquivo's matching.
        Registro01.idRgistro = idRgistro;
    }

}
