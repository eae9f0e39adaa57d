/*
 * Maps one fixed-width line whose id is "333" onto string fields, each placed by the de and ate
 * columns of its LayField annotation; the constructor passes the whole line to the inherited
 * doMyself. The spans run without gaps from column 4 to column 240, after the three id columns
 * that the parser compares. Five identical groups of cgcEmissor, serie and numero fields sit back
 * to back from column 59 to 188. The getters and setters only read and write the parsed strings.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.nativas.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;

public class RegistroDCN extends Layout {
    
    /**
     * Compared by the parser with a line's first three characters with String.equals to pick this
     * record type.
     */
    private final static String idRegistro = "333";

    /**
     * Four columns, 4 to 7, and one of three fields here marked obrigatorio = true, with
     * tipoPeriodoEntrega and calcFreteDiferenciado.
     */
    @LayField(de = 4, ate = 7, type = 1, obrigatorio = true)
    private String cfop;
    /**
     * A single column, 8.
     */
    @LayField(de = 8, ate = 8, type = 1, obrigatorio = true)
    private String tipoPeriodoEntrega;
    /**
     * Eight columns, 9 to 16, followed by a four-column hour at 17 to 20; the final date and hour
     * repeat the same 8 + 4 widths at 21 to 32.
     */
    @LayField(de = 9, ate = 16, type = 1, obrigatorio = false)
    private String dataInicialEntrega;
    @LayField(de = 17, ate = 20, type = 1, obrigatorio = false)
    private String horaInicialEntrega;
    @LayField(de = 21, ate = 28, type = 1, obrigatorio = false)
    private String dataFinalEntrega;
    /**
     * Declared type 2, unlike the other date and hour fields, which use type 1.
     */
    @LayField(de = 29, ate = 32, type = 2, obrigatorio = false)
    private String horaFinalEntrega;
    /**
     * Fifteen columns, 33 to 47.
     */
    @LayField(de = 33, ate = 47, type = 2, obrigatorio = false)
    private String localDesembarque;
    /**
     * One mandatory column, 48.
     */
    @LayField(de = 48, ate = 48, type = 2, obrigatorio = true)
    private String calcFreteDiferenciado;
    /**
     * Ten columns, 49 to 58.
     */
    @LayField(de = 49, ate = 58, type = 2, obrigatorio = false)
    private String IdentTabelaPrecoFrete;
    /**
     * First of five 26-column groups, each laid out as 15 columns of cgcEmissor, 3 of serie and 8
     * of numero; here 59 to 73, 74 to 76 and 77 to 84.
     */
    @LayField(de = 59, ate = 73, type = 1, obrigatorio = false)
    private String cgcEmissorNF1;
    @LayField(de = 74, ate = 76, type = 2, obrigatorio = false)
    private String serieNF1;
    @LayField(de = 77, ate = 84, type = 1, obrigatorio = false)
    private String numeroNF1;
    /**
     * The second group starts at 59 + 26 = 85, and each later group adds another 26: 111, 137 and
     * 163.
     */
    @LayField(de = 85, ate = 99, type = 1, obrigatorio = false)
    private String cgcEmissorNF2;
    @LayField(de = 100, ate = 102, type = 2, obrigatorio = false)
    private String serieNF2;
    @LayField(de = 103, ate = 110, type = 1, obrigatorio = false)
    private String numeroNF2;
    /**
     * Third group, 111 to 136.
     */
    @LayField(de = 111, ate = 125, type = 1, obrigatorio = false)
    private String cgcEmissorNF3;
    @LayField(de = 126, ate = 128, type = 2, obrigatorio = false)
    private String serieNF3;
    @LayField(de = 129, ate = 136, type = 1, obrigatorio = false)
    private String numeroNF3;
    /**
     * Fourth group, 137 to 162.
     */
    @LayField(de = 137, ate = 151, type = 1, obrigatorio = false)
    private String cgcEmissorNF4;
    @LayField(de = 152, ate = 154, type = 2, obrigatorio = false)
    private String serieNF4;
    @LayField(de = 155, ate = 162, type = 1, obrigatorio = false)
    private String numeroNF4;
    /**
     * Fifth group, 163 to 188, ending just before valorDespAdicional begins at 189.
     */
    @LayField(de = 163, ate = 177, type = 1, obrigatorio = false)
    private String cgcEmissorNF5;
    @LayField(de = 178, ate = 180, type = 2, obrigatorio = false)
    private String serieNF5;
    @LayField(de = 181, ate = 188, type = 1, obrigatorio = false)
    private String numeroNF5;
    /**
     * Fifteen columns, 189 to 203; the only field in this class declared with type 3.
     */
    @LayField(de = 189, ate = 203, type = 3, obrigatorio = false)
    private String valorDespAdicional;
    /**
     * Five columns, 204 to 208.
     */
    @LayField(de = 204, ate = 208, type = 2, obrigatorio = false)
    private String tipoVeiculoTrans;
    /**
     * Ten columns, 209 to 218; the next two fields take 5 and 12 columns, 219 to 235.
     */
    @LayField(de = 209, ate = 218, type = 2, obrigatorio = false)
    private String filialEmisCteContratante;
    @LayField(de = 219, ate = 223, type = 2, obrigatorio = false)
    private String serieCteContratante;
    @LayField(de = 224, ate = 235, type = 2, obrigatorio = false)
    private String numeroCteContratante;
    /**
     * Five columns, 236 to 240, closing the line at the same column 240 as Registro319.
     */
    @LayField(de = 236, ate = 240, type = 2, obrigatorio = false)
    private String filler;
 
    /**
     * Passes the whole line, id columns included, since the field spans count from the first
     * column of the line.
     */
    public RegistroDCN(String linha) {
        doMyself(linha);
    }
    
    /**
     * Static so the parser can test a line's id before building any instance.
     */
    public static String getIdRegistro() {
        return idRegistro;
    }
    
    public String getCfop() {
        return cfop;
    }

    public void setCfop(String cfop) {
        this.cfop = cfop;
    }

    public String getTipoPeriodoEntrega() {
        return tipoPeriodoEntrega;
    }

    public void setTipoPeriodoEntrega(String tipoPeriodoEntrega) {
        this.tipoPeriodoEntrega = tipoPeriodoEntrega;
    }

    public String getDataInicialEntrega() {
        return dataInicialEntrega;
    }

    public void setDataInicialEntrega(String dataInicialEntrega) {
        this.dataInicialEntrega = dataInicialEntrega;
    }

    public String getHoraInicialEntrega() {
        return horaInicialEntrega;
    }

    public void setHoraInicialEntrega(String horaInicialEntrega) {
        this.horaInicialEntrega = horaInicialEntrega;
    }

    public String getDataFinalEntrega() {
        return dataFinalEntrega;
    }

    public void setDataFinalEntrega(String dataFinalEntrega) {
        this.dataFinalEntrega = dataFinalEntrega;
    }

    public String getHoraFinalEntrega() {
        return horaFinalEntrega;
    }

    public void setHoraFinalEntrega(String horaFinalEntrega) {
        this.horaFinalEntrega = horaFinalEntrega;
    }

    public String getIdentTabelaPrecoFrete() {
        return IdentTabelaPrecoFrete;
    }

    /**
     * The parameter name differs from the field's, but the value goes into IdentTabelaPrecoFrete,
     * the 49-to-58 field.
     */
    public void setIdentTabelaPrecoFrete(String chaveNFe) {
        this.IdentTabelaPrecoFrete = chaveNFe;
    }

    public String getLocalDesembarque() {
        return localDesembarque;
    }

    public void setLocalDesembarque(String localDesembarque) {
        this.localDesembarque = localDesembarque;
    }

    public String getCalcFreteDiferenciado() {
        return calcFreteDiferenciado;
    }

    public void setCalcFreteDiferenciado(String calcFreteDiferenciado) {
        this.calcFreteDiferenciado = calcFreteDiferenciado;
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

    public String getFilialEmisCteContratante() {
        return filialEmisCteContratante;
    }

    public void setFilialEmisCteContratante(String filialEmisCteContratante) {
        this.filialEmisCteContratante = filialEmisCteContratante;
    }

    public String getSerieCteContratante() {
        return serieCteContratante;
    }

    public void setSerieCteContratante(String serieCteContratante) {
        this.serieCteContratante = serieCteContratante;
    }

    public String getNumeroCteContratante() {
        return numeroCteContratante;
    }

    public void setNumeroCteContratante(String numeroCteContratante) {
        this.numeroCteContratante = numeroCteContratante;
    }

    public String getFiller() {
        return filler;
    }

    public void setFiller(String filler) {
        this.filler = filler;
    }
    
}
