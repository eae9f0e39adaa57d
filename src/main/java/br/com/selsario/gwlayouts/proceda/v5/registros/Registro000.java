/*
 * Describes a 320-position fixed-width record with code "000" as annotated String fields, each
 * bound by LayField to a range from de to ate. The plain accessors implement RegistroUNBProceda
 * and read or write those fields directly.
 */
package br.com.selsario.gwlayouts.proceda.v5.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.RegistroUNBProceda;

/** Segmento UNB: Cabeçalho. */
public class Registro000 extends Layout implements RegistroUNBProceda {

    /**
     * Three-character record code; no field range starts before position 4, so positions 1 to 3
     * stay free.
     */
    private static final String idRegistro = "000";

    /**
     * Ranges are inclusive and contiguous: remetente takes 4 to 38, which is 35 positions, and
     * destinatario starts right at 39. Widening one field therefore means shifting every later de
     * and ate.
     */
    @LayField(de = 4, ate = 38, type = 2, obrigatorio = true)
    private String remetente;

    @LayField(de = 39, ate = 73, type = 2, obrigatorio = true)
    private String destinatario;

    /**
     * data takes 6 positions (74 to 79) and hora takes 4 (80 to 83), and both are required.
     */
    @LayField(de = 74, ate = 79, type = 1, obrigatorio = true)
    private String data;

    @LayField(de = 80, ate = 83, type = 1, obrigatorio = true)
    private String hora;

    @LayField(de = 84, ate = 95, type = 2, obrigatorio = true)
    private String idIntercambio;
    
    /**
     * Optional remainder from 96 to 320, 225 positions, which brings the mapped fields to the full
     * 317 positions after the code.
     */
    @LayField(de = 96, ate = 320, type = 2, obrigatorio = false)
    private String filler;

    public static String getIdRegistro() {
        return Registro000.idRegistro;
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

    public String getFiller() {
        return filler;
    }

    public void setFiller(String filler) {
        this.filler = filler;
    }

}
