/*
 * Holds one DCN record read from a fixed-width line. The constructor passes the whole line to the
 * inherited doMyself, and each private String field carries a LayField annotation whose de and ate
 * bounds tile positions 4 to 240 without gaps, each de being the previous ate plus one. After
 * construction the getters and setters only read or replace those fields. The static getIdRegistro
 * exposes the class constant "307" without needing an instance.
 */
package br.com.selsario.gwlayouts.proceda.v3_0A.leroyMerlin.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.RegistroDCNProceda;

/**
 * Layout referente ao registro DCN do manual PROCEDA versão 3.0A
 */
public class RegistroDCN extends Layout implements RegistroDCNProceda{

    /**
     * Three characters long, and no LayField covers positions 1 to 3, the span in front of the
     * first mapped field.
     */
    private static final String idRegistro = "307";

    /**
     * This is the only field here with type = 1; all the others use type = 2. Its de equals its
     * ate, so it maps a single position.
     */
    @LayField (de = 4  ,ate = 4  ,type = 1)
    private String tipoPeriodoEntrega;
    @LayField (de = 5  ,ate = 12 ,type = 2)
    private String dataInicialEntrega;
    @LayField (de = 13 ,ate = 16 ,type = 2)
    private String horaInicialEntrega;
    @LayField (de = 17 ,ate = 24 ,type = 2)
    private String dataFinalEntrega;
    @LayField (de = 25 ,ate = 28 ,type = 2)
    private String horaFinalEntrega;
    /**
     * livreCliente and observacao each span 40 positions (29 to 68 and 69 to 108), counting both
     * bounds, as the next field always starts right after the previous ate.
     */
    @LayField (de = 29 ,ate = 68 ,type = 2)
    private String livreCliente;
    @LayField (de = 69 ,ate = 108 ,type = 2)
    private String observacao;
    @LayField (de = 109 ,ate = 128 ,type = 2)
    private String pedido;
    @LayField (de = 129 ,ate = 135 ,type = 2)
    private String aliquataIcms;
    @LayField (de = 136 ,ate = 153 ,type = 2)
    private String baseCalculoIcms;
    @LayField (de = 154 ,ate = 157 ,type = 2)
    private String cfop;
    /**
     * chaveAcesso spans 158 to 201, 44 positions with both bounds counted, and filter then runs to
     * 240, the last mapped position.
     */
    @LayField (de = 158 ,ate = 201 ,type = 2)
    private String chaveAcesso;
    @LayField (de = 202 ,ate = 240 ,type = 2)
    private String filter;

    /**
     * This is the only constructor, so every instance starts from a line of text. No field is
     * assigned here directly; all initial values come through the inherited doMyself.
     */
    public RegistroDCN(String linha) {
        doMyself(linha);
    }

    /**
     * Static, so it can be read without constructing an instance, and it returns "307" on every
     * call.
     */
    public static String getIdRegistro() {
        return idRegistro;
    }

    @Override
    public String getTipoPeriodoEntrega() {
        return (tipoPeriodoEntrega);
    }

    @Override
    public void setTipoPeriodoEntrega(String tipoPeriodoEntrega) {
        this.tipoPeriodoEntrega = tipoPeriodoEntrega;
    }

    @Override
    public String getDataInicialEntrega() {
        return (dataInicialEntrega);
    }

    @Override
    public void setDataInicialEntrega(String dataInicialEntrega) {
        this.dataInicialEntrega = dataInicialEntrega;
    }

    @Override
    public String getHoraInicialEntrega() {
        return (horaInicialEntrega);
    }

    @Override
    public void setHoraInicialEntrega(String horaInicialEntrega) {
        this.horaInicialEntrega = horaInicialEntrega;
    }

    @Override
    public String getDataFinalEntrega() {
        return (dataFinalEntrega);
    }

    @Override
    public void setDataFinalEntrega(String dataFinalEntrega) {
        this.dataFinalEntrega = dataFinalEntrega;
    }

    @Override
    public String getHoraFinalEntrega() {
        return (horaFinalEntrega);
    }

    @Override
    public void setHoraFinalEntrega(String horaFinalEntrega) {
        this.horaFinalEntrega = horaFinalEntrega;
    }

    @Override
    public String getCfop() {
        return cfop;
    }

    @Override
    public void setCfop(String cfop) {
        this.cfop = cfop;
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

    public String getAliquataIcms() {
        return aliquataIcms;
    }

    public void setAliquataIcms(String aliquataIcms) {
        this.aliquataIcms = aliquataIcms;
    }

    public String getBaseCalculoIcms() {
        return baseCalculoIcms;
    }

    public void setBaseCalculoIcms(String baseCalculoIcms) {
        this.baseCalculoIcms = baseCalculoIcms;
    }

    public String getChaveAcesso() {
        return chaveAcesso;
    }

    public void setChaveAcesso(String chaveAcesso) {
        this.chaveAcesso = chaveAcesso;
    }

}
