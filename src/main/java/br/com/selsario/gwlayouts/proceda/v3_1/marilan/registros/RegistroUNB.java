package br.com.selsario.gwlayouts.proceda.v3_1.marilan.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.RegistroUNBProceda;

/**
 * Maps the record identified by idRegistro. remetente and destinatario are 35 columns each (4..38
 * and 39..73). data is 6 columns and hora is 4. idIntercambio is 12 (84..95). filler fills
 * 96..240, which is 145 columns. The ranges are contiguous, so resizing one field moves everything
 * after it.
 */
public class RegistroUNB extends Layout implements RegistroUNBProceda {

    /**
     * This is final, so the class offers no setter for it.
     */
    private static final String idRegistro = "000";

    @LayField(de = 4, ate = 38, type = 2, obrigatorio = true)
    private String remetente;
    @LayField(de = 39, ate = 73, type = 2, obrigatorio = true)
    private String destinatario;
    @LayField(de = 74, ate = 79, type = 1, obrigatorio = true)
    private String data;
    @LayField(de = 80, ate = 83, type = 1, obrigatorio = true)
    private String hora;
    @LayField(de = 84, ate = 95, type = 2, obrigatorio = true)
    private String idIntercambio;
    @LayField(de = 96, ate = 240, type = 2, obrigatorio = false)
    private String filler;

    /**
     * The constructor sets no field itself. It hands linha to the inherited doMyself.
     */
    public RegistroUNB(String linha) {
        doMyself(linha);
    }

    /**
     * @return the idRegistro
     */
    public static String getIdRegistro() {
        return idRegistro;
    }

    /**
     * @return the remetente
     */
    @Override
    public String getRemetente() {
        return remetente;
    }

    /**
     * @param remetente the remetente to set
     */
    @Override
    public void setRemetente(String remetente) {
        this.remetente = remetente;
    }

    /**
     * @return the destinatario
     */
    @Override
    public String getDestinatario() {
        return destinatario;
    }

    /**
     * @param destinatario the destinatario to set
     */
    @Override
    public void setDestinatario(String destinatario) {
        this.destinatario = destinatario;
    }

    /**
     * @return the data
     */
    @Override
    public String getData() {
        return data;
    }

    /**
     * @param data the data to set
     */
    @Override
    public void setData(String data) {
        this.data = data;
    }

    /**
     * @return the hora
     */
    @Override
    public String getHora() {
        return hora;
    }

    /**
     * @param hora the hora to set
     */
    @Override
    public void setHora(String hora) {
        this.hora = hora;
    }

    /**
     * @return the idIntercambio
     */
    @Override
    public String getIdIntercambio() {
        return idIntercambio;
    }

    /**
     * @param idIntercambio the idIntercambio to set
     */
    @Override
    public void setIdIntercambio(String idIntercambio) {
        this.idIntercambio = idIntercambio;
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

}
