package br.com.selsario.gwlayouts.proceda.v3_1.saraiva.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.RegistroUNBProceda;

/**
 * Classe para o registro UNB de header do arquivo, conforme layout do Proceda
 * v3.1.
 *
 */
public class RegistroUNB extends Layout implements RegistroUNBProceda {

    /**
     * The header identifier is three characters, matching positions 1 to 3 before the first field
     * at 4. It is final and shared by every instance.
     */
    private static final String idRegistro = "000";
    /**
     * remetente and destinatario take 35 columns each, 4 to 38 and 39 to 73.
     */
    @LayField(de = 4, ate=38, type= 2, obrigatorio=true)
    private String remetente;
    @LayField(de = 39, ate = 73, type = 2, obrigatorio = true)
    private String destinatario;
    /**
     * data takes six columns and hora takes four. Both stay as text and are not validated in this
     * class.
     */
    @LayField(de = 74, ate = 79, type = 1, obrigatorio = true)
    private String data;
    @LayField(de = 80, ate = 83, type = 1, obrigatorio = true)
    private String hora;
    /**
     * idIntercambio, at twelve columns from 84 to 95, is the last obrigatorio field; the filler
     * from 96 to 240 is optional.
     */
    @LayField(de = 84, ate = 95, type = 2, obrigatorio = true)
    private String idIntercambio;
    @LayField(de = 96, ate = 240, type = 2, obrigatorio = false)
    private String filler;

    /**
     * Parsing is delegated to doMyself, inherited from Layout, with the line as received.
     */
    public RegistroUNB(String linha) {
        doMyself(linha);
    }
    
    public static String getIdRegistro() {
        return idRegistro;
    }

    /**
     * Método getRemetente.
     *
     * @return String
     * @see br.com.selsario.gwlayouts.proceda.RegistroUNBProceda#getRemetente()
     */
    @Override
    public String getRemetente() {
        return remetente;
    }

    /**
     * Método setRemetente.
     *
     * @param remetente String
     * @see br.com.selsario.gwlayouts.proceda.RegistroUNBProceda#setRemetente(String)
     */
    @Override
    public void setRemetente(String remetente) {
        this.remetente = remetente;
    }

    /**
     * Método getDestinatario.
     *
     * @return String
     * @see br.com.selsario.gwlayouts.proceda.RegistroUNBProceda#getDestinatario()
     */
    @Override
    public String getDestinatario() {
        return destinatario;
    }

    /**
     * Método setDestinatario.
     *
     * @param destinatario String
     * @see br.com.selsario.gwlayouts.proceda.RegistroUNBProceda#setDestinatario(String)
     */
    @Override
    public void setDestinatario(String destinatario) {
        this.destinatario = destinatario;
    }

    /**
     * Método getData.
     *
     * @return String
     * @see br.com.selsario.gwlayouts.proceda.RegistroUNBProceda#getData()
     */
    @Override
    public String getData() {
        return data;
    }

    /**
     * Método setData.
     *
     * @param data String
     * @see br.com.selsario.gwlayouts.proceda.RegistroUNBProceda#setData(String)
     */
    @Override
    public void setData(String data) {
        this.data = data;
    }

    /**
     * Método getHora.
     *
     * @return String
     * @see br.com.selsario.gwlayouts.proceda.RegistroUNBProceda#getHora()
     */
    @Override
    public String getHora() {
        return hora;
    }

    /**
     * Método setHora.
     *
     * @param hora String
     * @see br.com.selsario.gwlayouts.proceda.RegistroUNBProceda#setHora(String)
     */
    @Override
    public void setHora(String hora) {
        this.hora = hora;
    }

    /**
     * Método getIdIntercambio.
     *
     * @return String
     * @see br.com.selsario.gwlayouts.proceda.RegistroUNBProceda#getIdIntercambio()
     */
    @Override
    public String getIdIntercambio() {
        return idIntercambio;
    }

    /**
     * Método setIdIntercambio.
     *
     * @param idIntercambio String
     * @see br.com.selsario.gwlayouts.proceda.RegistroUNBProceda#setIdIntercambio(String)
     */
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
