/*
 * Maps one fixed-width line of record type "000" onto six string fields. Each field carries an
 * annotation giving a start and end position, a type code and whether it is required. The
 * constructor passes the raw line to the inherited doMyself, and the accessors expose the fields
 * afterwards.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.celistcs.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;

public class RegistroUNB extends Layout {

    /**
     * Static and unannotated, so every instance shares it and it sits outside the annotated
     * fields; callers read it through the static getIdRegistro.
     */
    private static final String idRegistro = "000";
    /**
     * The declared ranges run 4–38, 39–73, 74–79, 80–83, 84–95 and 96–240, each starting one after
     * the previous end. Moving one bound means shifting its neighbour too, or the ranges gain a
     * gap or an overlap.
     */
    @LayField(de = 4, ate = 38, type = 2, obrigatorio = true)
    private String remetente;
    @LayField(de = 39, ate = 73, type = 2, obrigatorio = true)
    private String destinatario;
    /**
     * Only data and hora use type = 1; every other field in this class uses type = 2.
     */
    @LayField(de = 74, ate = 79, type = 1, obrigatorio = true)
    private String data;
    @LayField(de = 80, ate = 83, type = 1, obrigatorio = true)
    private String hora;
    @LayField(de = 84, ate = 95, type = 2, obrigatorio = true)
    private String idIntercambio;
    /**
     * The only optional field, and it has the highest end position declared here, 240.
     */
    @LayField(de = 96, ate = 240, type = 2, obrigatorio = false)
    private String filler;

    /**
     * No no-argument constructor is declared, unlike RegistroUNH, so an instance can only be built
     * from a line.
     */
    public RegistroUNB(String linha) {
         doMyself(linha);
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String getDestinatario() {
        return destinatario;
    }

    public void setDestinatario(String destinatario) {
        this.destinatario = destinatario;
    }

    public String getFiller() {
        return filler;
    }

    public void setFiller(String filler) {
        this.filler = filler;
    }

    public String getHora() {
        return hora;
    }

    public void setHora(String hora) {
        this.hora = hora;
    }

    public String getIdIntercambio() {
        return idIntercambio;
    }

    public void setIdIntercambio(String idIntercambio) {
        this.idIntercambio = idIntercambio;
    }

    /**
     * Static, so a caller can compare the id with a line before any instance exists.
     */
    public static String getIdRegistro() {
        return idRegistro;
    }

    public String getRemetente() {
        return remetente;
    }

    public void setRemetente(String remetente) {
        this.remetente = remetente;
    }
}
