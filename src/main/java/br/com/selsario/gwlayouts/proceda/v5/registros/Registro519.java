/*
 * Describes one fixed-width record with identifier 519 as a Layout subclass. Each String field
 * carries a LayField annotation giving its column range (de to ate), whether it is obrigatorio,
 * and a type code. Plain getters and setters read and write the stored values.
 */
package br.com.selsario.gwlayouts.proceda.v5.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.RegistroUNBProceda;

public class Registro519 extends Layout implements RegistroUNBProceda {

    /**
     * Static and not annotated, so it is not one of the column-mapped fields; the first mapped
     * field starts at column 4, leaving columns 1 to 3 outside every annotated range.
     */
    private final static String idRegistro = "519";
    /**
     * The ranges chain, with each de one past the previous ate (4-18, 19-33, 34-48, 49-58,
     * 59-320), so with inclusive ends the first three fields are 15 characters wide, nsumeroNotas
     * is 10 and filler is 262. Moving one boundary means shifting its neighbour too.
     */
    @LayField(ate = 18, de = 4, obrigatorio = true, type = 1)
    private String valorTotalNF;
    @LayField(ate = 33, de = 19, obrigatorio = true, type = 1)
    private String pesoBrutoNF;
    @LayField(ate = 48, de = 34, obrigatorio = true, type = 1)
    private String qtdeVolumes;
    /**
     * This field and filler are marked obrigatorio = false, while the three fields above are
     * marked true.
     */
    @LayField(ate = 58, de = 49, obrigatorio = false, type = 1)
    private String nsumeroNotas;
    /**
     * Only filler uses type = 2, and it ends at column 320, the furthest column any field here
     * reaches.
     */
    @LayField(ate = 320, de = 59, obrigatorio = false, type = 2)
    private String filler;

    /**
     * Being static, the id can be compared against a line's identifier without an instance, as
     * Arquivo does with its own record classes; it always returns the same constant.
     */
    public static String getIdRegistro() {
        return idRegistro;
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
     * @return the valorTotalNF
     */
    public String getValorTotalNF() {
        return valorTotalNF;
    }

    /**
     * @param valorTotalNF the valorTotalNF to set
     */
    public void setValorTotalNF(String valorTotalNF) {
        // The value is stored as given, with no check of its width against the 4-18 range or of
        // its content.
        this.valorTotalNF = valorTotalNF;
    }

    /**
     * @return the pesoBrutoNF
     */
    public String getPesoBrutoNF() {
        return pesoBrutoNF;
    }

    /**
     * @param pesoBrutoNF the pesoBrutoNF to set
     */
    public void setPesoBrutoNF(String pesoBrutoNF) {
        this.pesoBrutoNF = pesoBrutoNF;
    }

    /**
     * @return the qtdeVolumes
     */
    public String getQtdeVolumes() {
        return qtdeVolumes;
    }

    /**
     * @param qtdeVolumes the qtdeVolumes to set
     */
    public void setQtdeVolumes(String qtdeVolumes) {
        this.qtdeVolumes = qtdeVolumes;
    }

    /**
     * @return the nsumeroNotas
     */
    public String getNsumeroNotas() {
        return nsumeroNotas;
    }

    /**
     * @param nsumeroNotas the nsumeroNotas to set
     */
    public void setNsumeroNotas(String nsumeroNotas) {
        this.nsumeroNotas = nsumeroNotas;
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
