/*
 * Holds one 320-character line of record type 508 as four raw string fields whose @LayField ranges
 * run without gap from position 4 to 320: three 50-character text slots followed by a
 * 167-character filler. Accessors only store and return text, with no padding or length check.
 */
package br.com.selsario.gwlayouts.proceda.v5.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.RegistroUNBProceda;

public class Registro508 extends Layout implements RegistroUNBProceda {

    /**
     * Final, so there is no setter and every caller sees 508.
     */
    private static final String idRegistro = "508";

    public static String getIdRegistro() {
        return Registro508.idRegistro;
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

    /**
     * 53 Marca dos Volumes
     */
    @LayField(de = 4, ate = 53, type = 2, obrigatorio = true)
    private String marcaVolumes;

    /**
     * 103 – Numeração dos Volumes
     */
    @LayField(de = 54, ate = 103, type = 2, obrigatorio = false)
    private String numeracaoVolumes;

    /**
     * 153 – Número dos lacres
     */
    @LayField(de = 104, ate = 153, type = 2, obrigatorio = false)
    private String numeroLacres;

    /**
     * Positions 154 to 320, which is 167 characters; it fills the rest of the line after the three
     * 50-character slots.
     */
    @LayField(de = 154, ate = 320, type = 2, obrigatorio = false)
    private String filler;

    /**
     * Every field starts null until a setter assigns it.
     */
    public Registro508() {
    }

    /**
     * Positions 4 to 53, 50 characters; this is the only field in the record marked obrigatorio.
     */
    public String getMarcaVolumes() {
        return marcaVolumes;
    }

    public void setMarcaVolumes(String marcaVolumes) {
        this.marcaVolumes = marcaVolumes;
    }

    /**
     * Positions 54 to 103, 50 characters.
     */
    public String getNumeracaoVolumes() {
        return numeracaoVolumes;
    }

    public void setNumeracaoVolumes(String numeracaoVolumes) {
        this.numeracaoVolumes = numeracaoVolumes;
    }

    /**
     * Positions 104 to 153, the last 50-character slot.
     */
    public String getNumeroLacres() {
        return numeroLacres;
    }

    public void setNumeroLacres(String numeroLacres) {
        this.numeroLacres = numeroLacres;
    }

    public String getFiller() {
        return filler;
    }

    public void setFiller(String filler) {
        this.filler = filler;
    }
}
