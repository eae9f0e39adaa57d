/*
 * Maps a DCN line, identified by "307" in its first three characters, onto string fields through
 * LayField ranges. It exposes them through the RegistroDCNProceda accessors plus four extra
 * fields. The constructor hands the whole line to the inherited doMyself and sets no field itself,
 * so the annotations alone tie each field to its part of the line.
 */
package br.com.selsario.gwlayouts.proceda.v3_0A.buaiz.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.RegistroDCNProceda;

public class RegistroDCN extends Layout implements RegistroDCNProceda{

    /**
     * Arquivo compares this against the first three characters of each line to decide that the
     * line is a DCN record.
     */
    private static final String idRegistro = "307";

    /**
     * Each range starts one position after the previous one ends, so the ranges tile positions 4
     * through 240 and leave positions 1 to 3 for the id; only this field uses type 1, all others
     * type 2.
     */
    @LayField(de=4, ate=4, type=1)
    private String tipoPeriodoEntrega;
    /**
     * Read inclusively, as the tiling implies, each date field spans 8 positions (5 to 12 here)
     * and each time field spans 4 (13 to 16).
     */
    @LayField(de=5, ate=12, type=2)
    private String dataInicialEntrega;
    @LayField(de=13, ate=16, type=2)
    private String horaInicialEntrega;
    @LayField(de=17, ate=24, type=2)
    private String dataFinalEntrega;
    @LayField(de=25, ate=28, type=2)
    private String horaFinalEntrega;

    /**
     * livreCliente and observacao span 40 positions each (29 to 68 and 69 to 108), and pedido
     * spans 20 (109 to 128).
     */
    @LayField(de=29, ate=68, type=2)
    private String livreCliente;

    @LayField(de=69, ate=108, type=2)
    private String observacao;

    @LayField(de=109, ate=128, type=2)
    private String pedido;

    /**
     * The last range covers 112 positions (129 to 240), so a full DCN line is 240 characters.
     */
    @LayField(de=129, ate=240, type=2)
    private String filter;

    public RegistroDCN(String line) {
        this.doMyself(line);
    }
    
    /**
     * Static, so Arquivo can test a line's prefix before building any record from it.
     */
    public static String getIdRegistro() {
    	return idRegistro;
    }

    @Override
    public String getTipoPeriodoEntrega() {
        return tipoPeriodoEntrega;
    }

    @Override
    public void setTipoPeriodoEntrega(String tipoPeriodoEntrega) {
        this.tipoPeriodoEntrega = tipoPeriodoEntrega;
    }

    @Override
    public String getDataInicialEntrega() {
        return dataInicialEntrega;
    }

    @Override
    public void setDataInicialEntrega(String dataInicialEntrega) {
        this.dataInicialEntrega = dataInicialEntrega;
    }

    @Override
    public String getHoraInicialEntrega() {
        return horaInicialEntrega;
    }

    @Override
    public void setHoraInicialEntrega(String horaInicialEntrega) {
        this.horaInicialEntrega = horaInicialEntrega;
    }

    @Override
    public String getDataFinalEntrega() {
        return dataFinalEntrega;
    }

    @Override
    public void setDataFinalEntrega(String dataFinalEntrega) {
        this.dataFinalEntrega = dataFinalEntrega;
    }

    @Override
    public String getHoraFinalEntrega() {
        return horaFinalEntrega;
    }

    @Override
    public void setHoraFinalEntrega(String horaFinalEntrega) {
        this.horaFinalEntrega = horaFinalEntrega;
    }

    @Override
    public String getCfop() {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public void setCfop(String cfop) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    public String getLivreCliente() {
        return livreCliente;
    }

    public void setLivreCliente(String livreCliente) {
        this.livreCliente = livreCliente;
    }

    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    public String getPedido() {
        return pedido;
    }

    public void setPedido(String pedido) {
        this.pedido = pedido;
    }

    public String getFilter() {
        return filter;
    }

    public void setFilter(String filter) {
        this.filter = filter;
    }
}
