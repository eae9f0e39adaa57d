/*
 * Holds the interchange header record, id "000", taken from one fixed-width line: sender,
 * recipient, date, time, interchange id and filler. The constructor passes the line to the
 * inherited doMyself. The accessors marked @Override implement RegistroUNBProceda, while the
 * filler accessors are additions of this class.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.tambasa.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.RegistroUNBProceda;

public class RegistroUNB extends Layout implements RegistroUNBProceda {

    private static final String idRegistro = "000";
    /**
     * Both party fields are 35 positions wide (4 to 38 and 39 to 73), and the date follows
     * directly after them.
     */
    @LayField(de = 4, ate = 38, type = 2, obrigatorio = true)
    private String remetente; //An
    @LayField(de = 39, ate = 73, type = 2, obrigatorio = true)
    private String destinatario; //An
    /**
     * The date is 6 positions (74 to 79) and the time 4 (80 to 83); both use type 1, while the
     * text fields use type 2.
     */
    @LayField(de = 74, ate = 79, type = 1, obrigatorio = true)
    private String data;
    @LayField(de = 80, ate = 83, type = 1, obrigatorio = true)
    private String hora;
    /**
     * Takes 12 positions, 84 to 95; the filler then runs from 96 to 240.
     */
    @LayField(de = 84, ate = 95, type = 2, obrigatorio = true)
    private String idIntercambio; //An
    @LayField(de = 96, ate = 240, type = 2, obrigatorio = false)
    private String filler;

    /**
     * The only constructor, so every instance is built from a line.
     */
    public RegistroUNB(String linha) {
        doMyself(linha);
    }

    public static String getIdRegistro() {
        return idRegistro;
    }

    @Override
    public String getRemetente() {
        return remetente;
    }

    @Override
    public void setRemetente(String remetente) {
        this.remetente = remetente;
    }

    @Override
    public String getDestinatario() {
        return destinatario;
    }

    @Override
    public void setDestinatario(String destinatario) {
        this.destinatario = destinatario;
    }

    @Override
    public String getData() {
        return data;
    }

    @Override
    public void setData(String data) {
        this.data = data;
    }

    @Override
    public String getHora() {
        return hora;
    }

    @Override
    public void setHora(String hora) {
        this.hora = hora;
    }

    @Override
    public String getIdIntercambio() {
        return idIntercambio;
    }

    @Override
    public void setIdIntercambio(String idIntercambio) {
        this.idIntercambio = idIntercambio;
    }

    public String getFiller() {
        return filler;
    }

    public void setFiller(String filler) {
        this.filler = filler;
    }
}
