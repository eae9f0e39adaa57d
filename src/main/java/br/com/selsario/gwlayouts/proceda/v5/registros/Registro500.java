/*
 * Maps a 320-position record with code "500" onto two annotated fields: a required 14-position
 * idDocumento and an optional tail that runs to the end of the line. Plain getters and setters
 * read and write both fields.
 */
package br.com.selsario.gwlayouts.proceda.v5.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.RegistroUNBProceda;

/**
 * Identificação do documento.
 */
public class Registro500 extends Layout implements RegistroUNBProceda {

    /**
     * Three-character code, like the other records; the first field range begins at position 4.
     */
    private static final String idRegistro = "500";

    /**
     * Positions 4 to 17 inclusive give 14 positions. obrigatorio is true here and false on the
     * tail.
     */
    @LayField(de = 4, ate = 17, type = 2, obrigatorio = true)
    private String idDocumento;

    /**
     * Runs from 18 to 320, which is 303 positions, so idDocumento plus filter cover all 317
     * positions after the code. Moving the end of idDocumento needs the same change to this de.
     */
    @LayField(de = 18, ate = 320, type = 2, obrigatorio = false)
    private String filter;

    /**
     * Static, so the code can be read without building an instance.
     */
    public static String getIdRegistro() {
        return Registro500.idRegistro;
    }

    @Override
    public String getData() {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public void setData(String data) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public String getDestinatario() {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public void setDestinatario(String destinatario) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public String getHora() {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public void setHora(String hora) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public String getIdIntercambio() {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public void setIdIntercambio(String idIntercambio) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public String getRemetente() {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public void setRemetente(String remetente) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    public String getIdDocumento() {
        return idDocumento;
    }

    public void setIdDocumento(String idDocumento) {
        this.idDocumento = idDocumento;
    }

    public String getFilter() {
        return filter;
    }

    public void setFilter(String filter) {
        this.filter = filter;
    }

}
