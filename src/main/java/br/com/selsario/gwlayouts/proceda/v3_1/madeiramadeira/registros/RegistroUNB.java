/*
 * Holds the interchange header line: sender and receiver text of 35 positions each (4–38, 39–73),
 * a date at 74–79 and a time at 80–83 tagged type 1, an interchange identifier at 84–95 and filler
 * to 240. Most accessors carry @Override, so RegistroUNBProceda declares them and callers can
 * reach these values through that interface; the filler accessors are not marked that way.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.madeiramadeira.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.RegistroUNBProceda;

/**
 * UNB contem os dados do CABECALHO DO INTERCAMBIO.
 *
 */
public class RegistroUNB extends Layout implements RegistroUNBProceda{
    /**
     * Code "000", returned by the static getIdRegistro for comparison with a line's first three
     * characters.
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

    public RegistroUNB(String linha){
        // The raw line goes to the inherited doMyself, as in the other record classes here.
        doMyself(linha);
    }

    public static String getIdRegistro() {
        return RegistroUNB.idRegistro;
    }
    
    //Getter and Setters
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
