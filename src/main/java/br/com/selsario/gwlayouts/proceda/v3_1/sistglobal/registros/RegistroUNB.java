/*
 * Holds the interchange header record with the id 000. Its fields, with ranges running on from one
 * to the next, are remetente and destinatario of 35 positions each, a 6-position data, a
 * 4-position hora and a 12-position idIntercambio, followed by a filler from 96 to 240. Every
 * accessor except the filler's is marked @Override, so these values can be read and set through
 * RegistroUNBProceda.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.sistglobal.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.RegistroUNBProceda;

public class RegistroUNB extends Layout implements RegistroUNBProceda {

    private static final String idRegistro = "000";

    public static String getIdRegistro() {
        return idRegistro;
    }

    @LayField(de = 4, ate = 38, type = 2, obrigatorio = true)
    private String remetente;

    @LayField(de = 39, ate = 73, type = 2, obrigatorio = true)
    private String destinatario;

    /**
     * data and hora use type code 1, while the text fields around them use type 2. Their widths
     * are 74 to 79 and 80 to 83, so 6 and 4 positions.
     */
    @LayField(de = 74, ate = 79, type = 1, obrigatorio = true)
    private String data;

    @LayField(de = 80, ate = 83, type = 1, obrigatorio = true)
    private String hora;

    @LayField(de = 84, ate = 95, type = 2, obrigatorio = true)
    private String idIntercambio;

    @LayField(de = 96, ate = 240, type = 2, obrigatorio = false)
    private String filler;

    /**
     * No no-argument constructor exists, so a header is always built from a line.
     */
    public RegistroUNB(String linha) {
        super();
        doMyself(linha);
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
