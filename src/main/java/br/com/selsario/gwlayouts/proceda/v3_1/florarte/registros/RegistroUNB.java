/*
 * Reads the header record with code "000": remetente and destinatario of 35 positions each, a
 * 6-position date, a 4-position time and a 12-position interchange id, all filled from the line by
 * the inherited doMyself. It implements RegistroUNBProceda, which is why every accessor except the
 * filler pair carries @Override.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.florarte.registros;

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
     * Date and time are the only fields with type 1; they stay raw strings, so this class does no
     * date parsing or range check.
     */
    @LayField(de = 74, ate = 79, type = 1, obrigatorio = true)
    private String data;
    @LayField(de = 80, ate = 83, type = 1, obrigatorio = true)
    private String hora;
    @LayField(de = 84, ate = 95, type = 2, obrigatorio = true)
    private String idIntercambio;
    @LayField(de = 96, ate = 240, type = 2, obrigatorio = false)
    private String filler;

    public RegistroUNB(String linha) {
        doMyself(linha);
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
    public String getDestinatario() {
        return destinatario;
    }

    @Override
    public void setDestinatario(String destinatario) {
        this.destinatario = destinatario;
    }

    public String getFiller() {
        return filler;
    }

    public void setFiller(String filler) {
        this.filler = filler;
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

    @Override
    public String getRemetente() {
        return remetente;
    }

    @Override
    public void setRemetente(String remetente) {
        this.remetente = remetente;
    }
}
