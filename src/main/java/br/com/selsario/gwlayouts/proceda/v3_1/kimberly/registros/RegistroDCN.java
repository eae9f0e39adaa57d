/*
 * Maps one DCN line, tagged "333" in its first three characters, to named String fields using the
 * fixed character ranges in each @LayField. The constructor passes the raw line to the inherited
 * doMyself; Arquivo creates one per DCN line and hands it to NotaFiscal.setDadosComplementares.
 * Each field's de is the previous field's ate plus one. Taken as inclusive ranges, the fields
 * therefore cover positions 4 through 240 in order, with no gap or overlap.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.kimberly.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;

public class RegistroDCN extends Layout {

    /**
     * Arquivo compares each line's substring(0,3) with this value through getIdRegistro, so it
     * must stay exactly three characters long.
     */
    private static final String idRegistro = "333";
    /**
     * Starts at 4 because positions 1 to 3 hold the record code; 4 to 7 gives cfop four
     * characters.
     */
    @LayField(de = 4,ate = 7,type = 1)
    private String cfop;
    @LayField(de = 8,ate = 8,type = 1)
    private String tipoPeriodoEntrega;
    /**
     * Start date 9 to 16 is eight characters and start time 17 to 20 is four. The end pair at 21
     * to 32 repeats the same widths.
     */
    @LayField(de = 9,ate = 16,type = 2)
    private String dataInicialEntrega;
    @LayField(de = 17,ate = 20,type = 2)
    private String horaInicialEntrega;
    @LayField(de = 21,ate = 28,type = 2)
    private String dataFinalEntrega;
    @LayField(de = 29,ate = 32,type = 2)
    private String horaFinalEntrega;
    /**
     * From here on every field sets obrigatorio explicitly; the six fields above leave it to the
     * annotation's default.
     */
    @LayField(de = 33,ate = 47,type = 2, obrigatorio = false)
    private String localDesembarque;
    /**
     * The only field marked obrigatorio = true: one character at position 48.
     */
    @LayField(de = 48,ate = 48,type = 2, obrigatorio = true)
    private String calcFreteDiferenciado;
    @LayField(de = 49,ate = 58,type = 2, obrigatorio = false)
    private String IdentTabelaPrecoFrete;
    /**
     * Each of the five emitter, series and number triples spans 26 characters (15 + 3 + 8). NF1
     * covers 59 to 84, NF2 starts at 59 + 26 = 85, and NF5 at 59 + 4 × 26 = 163, ending at 188.
     * Widening any one of them shifts every later range.
     */
    @LayField(de = 59,ate = 73,type = 1, obrigatorio = false)
    private String cgcEmissorNF1;
    @LayField(de = 74,ate = 76,type = 2, obrigatorio = false)
    private String serieNF1;
    @LayField(de = 77,ate = 84,type = 1, obrigatorio = false)
    private String numeroNF1;
    @LayField(de = 85,ate = 99,type = 1, obrigatorio = false)
    private String cgcEmissorNF2;
    @LayField(de = 100,ate = 102,type = 2, obrigatorio = false)
    private String serieNF2;
    @LayField(de = 103,ate = 110,type = 1, obrigatorio = false)
    private String numeroNF2;
    @LayField(de = 111,ate = 125,type = 1, obrigatorio = false)
    private String cgcEmissorNF3;
    @LayField(de = 126,ate = 128,type = 2, obrigatorio = false)
    private String serieNF3;
    @LayField(de = 129,ate = 136,type = 1, obrigatorio = false)
    private String numeroNF3;
    @LayField(de = 137,ate = 151,type = 1, obrigatorio = false)
    private String cgcEmissorNF4;
    @LayField(de = 152,ate = 154,type = 2, obrigatorio = false)
    private String serieNF4;
    @LayField(de = 155,ate = 162,type = 1, obrigatorio = false)
    private String numeroNF4;
    @LayField(de = 163,ate = 177,type = 1, obrigatorio = false)
    private String cgcEmissorNF5;
    @LayField(de = 178,ate = 180,type = 2, obrigatorio = false)
    private String serieNF5;
    @LayField(de = 181,ate = 188,type = 1, obrigatorio = false)
    private String numeroNF5;
    /**
     * The only field with type = 3, fifteen characters at 189 to 203. Like every field here it is
     * held as a raw String; this class parses no numbers.
     */
    @LayField(de = 189,ate = 203,type = 3, obrigatorio = false)
    private String valorDespAdicional;
    @LayField(de = 204,ate = 208,type = 2, obrigatorio = false)
    private String tipoVeiculoTrans;
    /**
     * With tipoVeiculoTrans at 204 to 208, the three contratante fields take 10, 5 and 12
     * characters at 209 to 218, 219 to 223 and 224 to 235.
     */
    @LayField(de = 209,ate = 218,type = 2, obrigatorio = false)
    private String filialEmisCteContratante;
    @LayField(de = 219,ate = 223,type = 2, obrigatorio = false)
    private String serieCteContratante;
    @LayField(de = 224,ate = 235,type = 2, obrigatorio = false)
    private String numeroCteContratante;
    /**
     * The last range, five characters ending at 240, the highest position this layout reads.
     */
    @LayField(de = 236,ate = 240,type = 2, obrigatorio = false)
    private String filler;

    /**
     * Receives the whole line from Arquivo, record code included, and leaves field extraction to
     * the inherited doMyself.
     */
    public RegistroDCN(final String linha) {
        doMyself(linha);
    }
    /**
     * Static so Arquivo can test a line's code before any RegistroDCN exists.
     */
    public static String getIdRegistro() {
        return idRegistro;
    }
    public String getCfop() {
        return cfop;
    }
    public void setCfop(final String cfop) {
        this.cfop = cfop;
    }
    public String getTipoPeriodoEntrega() {
        return tipoPeriodoEntrega;
    }
    public void setTipoPeriodoEntrega(final String tipoPeriodoEntrega) {
        this.tipoPeriodoEntrega = tipoPeriodoEntrega;
    }
    public String getDataInicialEntrega() {
        return dataInicialEntrega;
    }
    public void setDataInicialEntrega(final String dataInicialEntrega) {
        this.dataInicialEntrega = dataInicialEntrega;
    }
    public String getHoraInicialEntrega() {
        return horaInicialEntrega;
    }
    public void setHoraInicialEntrega(final String horaInicialEntrega) {
        this.horaInicialEntrega = horaInicialEntrega;
    }
    public String getDataFinalEntrega() {
        return dataFinalEntrega;
    }
    public void setDataFinalEntrega(final String dataFinalEntrega) {
        this.dataFinalEntrega = dataFinalEntrega;
    }
    public String getHoraFinalEntrega() {
        return horaFinalEntrega;
    }
    public void setHoraFinalEntrega(final String horaFinalEntrega) {
        this.horaFinalEntrega = horaFinalEntrega;
    }
    public String getLocalDesembarque() {
        return localDesembarque;
    }
    public void setLocalDesembarque(final String localDesembarque) {
        this.localDesembarque = localDesembarque;
    }
    public String getCalcFreteDiferenciado() {
        return calcFreteDiferenciado;
    }
    public void setCalcFreteDiferenciado(final String calcFreteDiferenciado) {
        this.calcFreteDiferenciado = calcFreteDiferenciado;
    }
    public String getIdentTabelaPrecoFrete() {
        return IdentTabelaPrecoFrete;
    }
    public void setIdentTabelaPrecoFrete(final String IdentTabelaPrecoFrete) {
        this.IdentTabelaPrecoFrete = IdentTabelaPrecoFrete;
    }
    public String getCgcEmissorNF1() {
        return cgcEmissorNF1;
    }
    public void setCgcEmissorNF1(final String cgcEmissorNF1) {
        this.cgcEmissorNF1 = cgcEmissorNF1;
    }
    public String getSerieNF1() {
        return serieNF1;
    }
    public void setSerieNF1(final String serieNF1) {
        this.serieNF1 = serieNF1;
    }
    public String getNumeroNF1() {
        return numeroNF1;
    }
    public void setNumeroNF1(final String numeroNF1) {
        this.numeroNF1 = numeroNF1;
    }
    public String getCgcEmissorNF2() {
        return cgcEmissorNF2;
    }
    public void setCgcEmissorNF2(final String cgcEmissorNF2) {
        this.cgcEmissorNF2 = cgcEmissorNF2;
    }
    public String getSerieNF2() {
        return serieNF2;
    }
    public void setSerieNF2(final String serieNF2) {
        this.serieNF2 = serieNF2;
    }
    public String getNumeroNF2() {
        return numeroNF2;
    }
    public void setNumeroNF2(final String numeroNF2) {
        this.numeroNF2 = numeroNF2;
    }
    public String getCgcEmissorNF3() {
        return cgcEmissorNF3;
    }
    public void setCgcEmissorNF3(final String cgcEmissorNF3) {
        this.cgcEmissorNF3 = cgcEmissorNF3;
    }
    public String getSerieNF3() {
        return serieNF3;
    }
    public void setSerieNF3(final String serieNF3) {
        this.serieNF3 = serieNF3;
    }
    public String getNumeroNF3() {
        return numeroNF3;
    }
    public void setNumeroNF3(final String numeroNF3) {
        this.numeroNF3 = numeroNF3;
    }
    public String getCgcEmissorNF4() {
        return cgcEmissorNF4;
    }
    public void setCgcEmissorNF4(final String cgcEmissorNF4) {
        this.cgcEmissorNF4 = cgcEmissorNF4;
    }
    public String getSerieNF4() {
        return serieNF4;
    }
    public void setSerieNF4(final String serieNF4) {
        this.serieNF4 = serieNF4;
    }
    public String getNumeroNF4() {
        return numeroNF4;
    }
    public void setNumeroNF4(final String numeroNF4) {
        this.numeroNF4 = numeroNF4;
    }
    public String getCgcEmissorNF5() {
        return cgcEmissorNF5;
    }
    public void setCgcEmissorNF5(final String cgcEmissorNF5) {
        this.cgcEmissorNF5 = cgcEmissorNF5;
    }
    public String getSerieNF5() {
        return serieNF5;
    }
    public void setSerieNF5(final String serieNF5) {
        this.serieNF5 = serieNF5;
    }
    public String getNumeroNF5() {
        return numeroNF5;
    }
    public void setNumeroNF5(final String numeroNF5) {
        this.numeroNF5 = numeroNF5;
    }
    public String getValorDespAdicional() {
        return valorDespAdicional;
    }
    public void setValorDespAdicional(final String valorDespAdicional) {
        this.valorDespAdicional = valorDespAdicional;
    }
    public String getTipoVeiculoTrans() {
        return tipoVeiculoTrans;
    }
    public void setTipoVeiculoTrans(final String tipoVeiculoTrans) {
        this.tipoVeiculoTrans = tipoVeiculoTrans;
    }
    public String getFilialEmisCteContratante() {
        return filialEmisCteContratante;
    }
    public void setFilialEmisCteContratante(final String filialEmisCteContratante) {
        this.filialEmisCteContratante = filialEmisCteContratante;
    }
    public String getSerieCteContratante() {
        return serieCteContratante;
    }
    public void setSerieCteContratante(final String serieCteContratante) {
        this.serieCteContratante = serieCteContratante;
    }
    public String getNumeroCteContratante() {
        return numeroCteContratante;
    }
    public void setNumeroCteContratante(final String numeroCteContratante) {
        this.numeroCteContratante = numeroCteContratante;
    }
    /**
     * filler, the five characters at 236 to 240, is read and exposed like any data field.
     */
    public String getFiller() {
        return filler;
    }
    public void setFiller(final String filler) {
        this.filler = filler;
    }
    
}
