/*
 * Describes one line record identified by "333" as thirty String fields with @LayField position
 * ranges and implements RegistroDCNProceda. The constructor passes the raw line to the inherited
 * doMyself, and the class adds no parsing or validation of its own. The record holds delivery
 * timing, freight flags, five repeated invoice slots, additional expense, vehicle and carrier
 * document fields. The id is a mutable static shared by all instances.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.dhl.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.RegistroDCNProceda;

/**
 * Field ranges are contiguous from 4 to 240. Positions 1 to 3 belong to no field and have the same
 * length as the three-character id, so moving any range means shifting every range after it.
 */
public class RegistroDCN extends Layout implements RegistroDCNProceda {
	
    /**
     * Static and not final: setIdRegistro replaces it for every instance and every later call to
     * getIdRegistro in the same class loader.
     */
    private static String idRegistro = "333";

    /**
     * Only cfop, tipoPeriodoEntrega and freteDiferenciado are marked obrigatorio=true; every other
     * field is optional. The type code varies per field among 1, 2 and 3.
     */
    @LayField(de=4, ate=7, type=1, obrigatorio=true)
    private String cfop;
    /**
     * A single position, 8..8; freteDiferenciado at 48..48 is the only other one-position field.
     */
    @LayField(de=8,ate=8, type=1, obrigatorio=true)
    private String tipoPeriodoEntrega;
    /**
     * Start and end share one shape: an 8-position date followed by a 4-position time, 9..16 and
     * 17..20 for the start, 21..28 and 29..32 for the end.
     */
    @LayField(de=9, ate=16, type=1, obrigatorio=false)
    private String dataInicialEntrega;
    @LayField(de=17, ate=20, type=1, obrigatorio=false)
    private String horaInicialEntrega;
    @LayField(de=21, ate=28, type=1, obrigatorio=false)
    private String dataFinalEntrega;
    @LayField(de=29, ate=32, type=1, obrigatorio=false)
    private String horaFinalEntrega;
    @LayField(de=33, ate=47, type=2, obrigatorio=false)
    private String desembarque;
    @LayField(de=48, ate=48, type=2, obrigatorio=true)
    private String freteDiferenciado;
    @LayField(de=49, ate=58, type=2, obrigatorio=false)
    private String tabelaPreco;
    /**
     * Each invoice slot is an emitter code of 15 positions, a series of 3 and a number of 8, 26 in
     * all. The slots start at 59, 85, 111, 137 and 163, each 26 after the last, and slot 5 ends at
     * 188.
     */
    @LayField(de=59, ate=73, type=1, obrigatorio=false)
    private String cgcEmissorNF1;
    @LayField(de=74, ate=76, type=2, obrigatorio=false)
    private String serieNF1;
    @LayField(de=77, ate=84, type=1, obrigatorio=false)
    private String numeroNF1;
    @LayField(de=85, ate=99, type=1, obrigatorio=false)
    private String cgcEmissorNF2;
    @LayField(de=100, ate=102, type=2, obrigatorio=false)
    private String serieNF2;
    /**
     * The only field with type=3, spanning 189..203, 15 positions.
     */
    @LayField(de=103, ate=110, type=1, obrigatorio=false)
    private String numeroNF2;
    @LayField(de=111, ate=125, type=1, obrigatorio=false)
    private String cgcEmissorNF3;
    @LayField(de=126, ate=128, type=2, obrigatorio=false)
    private String serieNF3;
    @LayField(de=129, ate=136, type=1, obrigatorio=false)
    private String numeroNF3;
    @LayField(de=137, ate=151, type=1, obrigatorio=false)
    private String cgcEmissorNF4;
    @LayField(de=152, ate=154, type=2, obrigatorio=false)
    private String serieNF4;
    @LayField(de=155, ate=162, type=1, obrigatorio=false)
    private String numeroNF4;
    @LayField(de=163, ate=177, type=1, obrigatorio=false)
    private String cgcEmissorNF5;
    @LayField(de=178, ate=180, type=2, obrigatorio=false)
    private String serieNF5;
    @LayField(de=181, ate=188, type=1, obrigatorio=false)
    private String numeroNF5;
    @LayField(de=189, ate=203, type=3, obrigatorio=false)
    private String valorDespAdicional;
    @LayField(de=204, ate=208, type=2, obrigatorio=false)
    private String tipoVeiculoTrans;
    @LayField(de=209, ate=218, type=2, obrigatorio=false)
    private String filialEmissora;
    /**
     * The carrier document takes 219..223 for its series, 5 positions, and 224..235 for its
     * number, 12 positions.
     */
    @LayField(de=219, ate=223, type=2, obrigatorio=false)
    private String serieConhecimentoTransportadora;
    @LayField(de=224, ate=235, type=2, obrigatorio=false)
    private String numeroConhecimentoTransportadora;
    /**
     * The last 5 positions, 236..240, close the record.
     */
    @LayField(de=236, ate=240, type=2, obrigatorio=false)
    private String filler;

    /**
     * Assigns no field directly; the fields hold values after construction only through the
     * inherited doMyself call.
     */
    public RegistroDCN(String linha) {
        doMyself(linha);
    }

    public static String getIdRegistro() {
        return idRegistro;
    }

    /**
     * Changes the id for every RegistroDCN, not only the current one, since the field is static.
     */
    public static void setIdRegistro(String aIdRegistro) {
        RegistroDCN.idRegistro = aIdRegistro;
    }

    @Override
    public String getCfop() {
        return cfop;
    }

    @Override
    public void setCfop(String cfop) {
        this.cfop = cfop;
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

    public String getDesembarque() {
        return desembarque;
    }

    public void setDesembarque(String desembarque) {
        this.desembarque = desembarque;
    }

    public String getFreteDiferenciado() {
        return freteDiferenciado;
    }

    public void setFreteDiferenciado(String freteDiferenciado) {
        this.freteDiferenciado = freteDiferenciado;
    }

    public String getTabelaPreco() {
        return tabelaPreco;
    }

    public void setTabelaPreco(String tabelaPreco) {
        this.tabelaPreco = tabelaPreco;
    }

    public String getCgcEmissorNF1() {
        return cgcEmissorNF1;
    }

    public void setCgcEmissorNF1(String cgcEmissorNF1) {
        this.cgcEmissorNF1 = cgcEmissorNF1;
    }

    public String getSerieNF1() {
        return serieNF1;
    }

    public void setSerieNF1(String serieNF1) {
        this.serieNF1 = serieNF1;
    }

    public String getNumeroNF1() {
        return numeroNF1;
    }

    public void setNumeroNF1(String numeroNF1) {
        this.numeroNF1 = numeroNF1;
    }

    public String getCgcEmissorNF2() {
        return cgcEmissorNF2;
    }

    public void setCgcEmissorNF2(String cgcEmissorNF2) {
        this.cgcEmissorNF2 = cgcEmissorNF2;
    }

    public String getSerieNF2() {
        return serieNF2;
    }

    public void setSerieNF2(String serieNF2) {
        this.serieNF2 = serieNF2;
    }

    public String getNumeroNF2() {
        return numeroNF2;
    }

    public void setNumeroNF2(String numeroNF2) {
        this.numeroNF2 = numeroNF2;
    }

    public String getCgcEmissorNF3() {
        return cgcEmissorNF3;
    }

    public void setCgcEmissorNF3(String cgcEmissorNF3) {
        this.cgcEmissorNF3 = cgcEmissorNF3;
    }

    public String getSerieNF3() {
        return serieNF3;
    }

    public void setSerieNF3(String serieNF3) {
        this.serieNF3 = serieNF3;
    }

    public String getNumeroNF3() {
        return numeroNF3;
    }

    public void setNumeroNF3(String numeroNF3) {
        this.numeroNF3 = numeroNF3;
    }

    public String getCgcEmissorNF4() {
        return cgcEmissorNF4;
    }

    public void setCgcEmissorNF4(String cgcEmissorNF4) {
        this.cgcEmissorNF4 = cgcEmissorNF4;
    }

    public String getSerieNF4() {
        return serieNF4;
    }

    public void setSerieNF4(String serieNF4) {
        this.serieNF4 = serieNF4;
    }

    public String getNumeroNF4() {
        return numeroNF4;
    }

    public void setNumeroNF4(String numeroNF4) {
        this.numeroNF4 = numeroNF4;
    }

    public String getCgcEmissorNF5() {
        return cgcEmissorNF5;
    }

    public void setCgcEmissorNF5(String cgcEmissorNF5) {
        this.cgcEmissorNF5 = cgcEmissorNF5;
    }

    public String getSerieNF5() {
        return serieNF5;
    }

    public void setSerieNF5(String serieNF5) {
        this.serieNF5 = serieNF5;
    }

    public String getNumeroNF5() {
        return numeroNF5;
    }

    public void setNumeroNF5(String numeroNF5) {
        this.numeroNF5 = numeroNF5;
    }

    public String getValorDespAdicional() {
        return valorDespAdicional;
    }

    public void setValorDespAdicional(String valorDespAdicional) {
        this.valorDespAdicional = valorDespAdicional;
    }

    public String getTipoVeiculoTrans() {
        return tipoVeiculoTrans;
    }

    public void setTipoVeiculoTrans(String tipoVeiculoTrans) {
        this.tipoVeiculoTrans = tipoVeiculoTrans;
    }

    public String getFiller() {
        return filler;
    }

    public void setFiller(String filler) {
        this.filler = filler;
    }

    /**
     * The last three pairs list the setter before the getter; they hold no logic beyond the single
     * assignment.
     */
    public void setFilialEmissora(String filialEmissora) {
        this.filialEmissora = filialEmissora;
    }

    public String getFilialEmissora() {
        return filialEmissora;
    }

    public void setSerieConhecimentoTransportadora(String serieConhecimentoTransportadora) {
        this.serieConhecimentoTransportadora = serieConhecimentoTransportadora;
    }

    public String getSerieConhecimentoTransportadora() {
        return serieConhecimentoTransportadora;
    }

    public void setNumeroConhecimentoTransportadora(String numeroConhecimentoTransportadora) {
        this.numeroConhecimentoTransportadora = numeroConhecimentoTransportadora;
    }

    public String getNumeroConhecimentoTransportadora() {
        return numeroConhecimentoTransportadora;
    }

}
