/*
 * Holds one fixed-position line as six String fields, each tagged with a LayField range, and fills
 * them by passing the whole line to the inherited doMyself in the constructor. The getters and
 * setters give the RegistroUNBProceda view of those values, and the three-character idRegistro is
 * exposed statically so it can be compared without building an instance.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.RegistroUNBProceda;

public class RegistroUNB extends Layout implements RegistroUNBProceda {

    /** 
     * ID do Registro para reducao do tempo de leituras no arquivo;
     */
    private static final String idRegistro = "000";

    /**
     * The ranges follow each other without gaps from 4 to 240 (4–38, 39–73, 74–79, 80–83, 84–95,
     * 96–240), and nothing below position 4 is mapped to a field. Only filler is marked
     * obrigatorio = false.
     */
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
     * There is no no-argument constructor, so every instance starts from a line, and its field
     * values are whatever doMyself(linha) sets until a setter changes them.
     */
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

    /**
     * Static so a line's prefix can be checked against it before any instance is created.
     */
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

}
