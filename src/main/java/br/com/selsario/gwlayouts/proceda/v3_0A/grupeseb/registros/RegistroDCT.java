/*
 * Maps one fixed-width line of record type 319 onto twenty String fields. Each field has a
 * LayField range, and the ranges run end to end from column 4 to 253. The constructor passes the
 * whole line to the inherited doMyself, and these annotated ranges are the only per-field layout
 * data in this class. After construction, each value is read or replaced through its own getter
 * and setter. The record code sits in a static field that all instances share.
 */
package br.com.selsario.gwlayouts.proceda.v3_0A.grupeseb.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.RegistroCTEREDProceda;

public class RegistroDCT extends Layout implements RegistroCTEREDProceda {

    /**
     * Static and not final, so setIdRegistro changes the code for every RegistroDCT at once,
     * including instances already built. The code is three characters long, and the first mapped
     * field starts at column 4.
     */
    private static String idRegistro = "319";

    /**
     * The twelve amount fields from here to freteTotal are laid end to end at 15 columns each: 4
     * to 18, 19 to 33, and so on. That puts the start of ctrc at 4 + 12 × 15 = 184. The ranges
     * here follow one another with no gap, so widening or moving one means shifting every later
     * range.
     */
    @LayField(de = 4, ate = 18, type = 2, obrigatorio = true)
    private String peso;
    @LayField(de = 19, ate = 33, type = 2, obrigatorio = true)
    private String pesoCubado;
    @LayField(de = 34, ate = 48, type = 2, obrigatorio = true)
    private String valorMercadoria;
    @LayField(de = 49, ate = 63, type = 2, obrigatorio = true)
    private String fretePeso;
    @LayField(de = 64, ate = 78, type = 2, obrigatorio = true)
    private String freteValor;
    @LayField(de = 79, ate = 93, type = 2, obrigatorio = true)
    private String taxa;
    @LayField(de = 94, ate = 108, type = 2, obrigatorio = true)
    private String pedagio;
    @LayField(de = 109, ate = 123, type = 2, obrigatorio = true)
    private String outrosValores;
    @LayField(de = 124, ate = 138, type = 2, obrigatorio = true)
    private String freteLiquido;
    @LayField(de = 139, ate = 153, type = 2, obrigatorio = true)
    private String vlICMS;
    @LayField(de = 154, ate = 168, type = 2, obrigatorio = true)
    private String baseCalculo;
    @LayField(de = 169, ate = 183, type = 2, obrigatorio = true)
    private String freteTotal;
    /**
     * ctrc takes 6 columns (184 to 189), serie and siglaFilialEmissora take 3 each, and
     * dataEmissaoCTe takes 8 (196 to 203).
     */
    @LayField(de = 184, ate = 189, type = 2, obrigatorio = true)
    private String ctrc;
    @LayField(de = 190, ate = 192, type = 2, obrigatorio = true)
    private String serie;
    @LayField(de = 193, ate = 195, type = 2, obrigatorio = true)
    private String siglaFilialEmissora;
    @LayField(de = 196, ate = 203, type = 2, obrigatorio = true)
    private String dataEmissaoCTe;
    @LayField(de = 204, ate = 204, type = 2, obrigatorio = true)
    private String condicaoFrete;
    /**
     * fixo and fixo2 have defaults sized to their ranges: one character for 205 and four for 206
     * to 209. Java runs these initializers before the constructor body, so the defaults are
     * already in place when doMyself receives the line.
     */
    @LayField(de = 205, ate = 205, type = 2, obrigatorio = true)
    private String fixo = "N";
    @LayField(de = 206, ate = 209, type = 2, obrigatorio = true)
    private String fixo2 = "0000";
    /**
     * The access key spans 210 to 253, which is 44 columns, the widest field and the last in the
     * line.
     */
    @LayField(de = 210, ate = 253, type = 2, obrigatorio = true)
    private String chaveAcessoCTe;

    /**
     * Parsing happens at construction, and every field in this class is marked obrigatorio. How a
     * short or empty line is treated is decided inside doMyself.
     */
    public RegistroDCT(String linha) {
        doMyself(linha);
    }

    public static String getIdRegistro() {
        return idRegistro;
    }

    /**
     * Replaces the shared static code, not a per-instance value.
     */
    public static void setIdRegistro(String aIdRegistro) {
        idRegistro = aIdRegistro;
    }

    /**
     * Values come back as the raw String held in the field; this class does no numeric conversion,
     * even for the 15-column amounts.
     */
    public String getPeso() {
        return peso;
    }

    public void setPeso(String peso) {
        this.peso = peso;
    }

    public String getPesoCubado() {
        return pesoCubado;
    }

    public void setPesoCubado(String pesoCubado) {
        this.pesoCubado = pesoCubado;
    }

    public String getValorMercadoria() {
        return valorMercadoria;
    }

    public void setValorMercadoria(String valorMercadoria) {
        this.valorMercadoria = valorMercadoria;
    }

    public String getFretePeso() {
        return fretePeso;
    }

    public void setFretePeso(String fretePeso) {
        this.fretePeso = fretePeso;
    }

    @Override
    public String getFreteValor() {
        return freteValor;
    }

    public void setFreteValor(String freteValor) {
        this.freteValor = freteValor;
    }

    public String getTaxa() {
        return taxa;
    }

    public void setTaxa(String taxa) {
        this.taxa = taxa;
    }

    public String getPedagio() {
        return pedagio;
    }

    public void setPedagio(String pedagio) {
        this.pedagio = pedagio;
    }

    public String getOutrosValores() {
        return outrosValores;
    }

    public void setOutrosValores(String outrosValores) {
        this.outrosValores = outrosValores;
    }

    public String getFreteLiquido() {
        return freteLiquido;
    }

    public void setFreteLiquido(String freteLiquido) {
        this.freteLiquido = freteLiquido;
    }

    @Override
    public String getVlICMS() {
        return vlICMS;
    }

    public void setVlICMS(String vlICMS) {
        this.vlICMS = vlICMS;
    }

    public String getBaseCalculo() {
        return baseCalculo;
    }

    public void setBaseCalculo(String baseCalculo) {
        this.baseCalculo = baseCalculo;
    }

    public String getFreteTotal() {
        return freteTotal;
    }

    public void setFreteTotal(String freteTotal) {
        this.freteTotal = freteTotal;
    }

    @Override
    public String getCtrc() {
        return ctrc;
    }

    public void setCtrc(String ctrc) {
        this.ctrc = ctrc;
    }

    public String getSerie() {
        return serie;
    }

    public void setSerie(String serie) {
        this.serie = serie;
    }

    public String getChaveAcessoCTe() {
        return chaveAcessoCTe;
    }

    public void setChaveAcessoCTe(String chaveAcessoCTe) {
        this.chaveAcessoCTe = chaveAcessoCTe;
    }

    public String getSiglaFilialEmissora() {
        return siglaFilialEmissora;
    }

    public void setSiglaFilialEmissora(String siglaFilialEmissora) {
        this.siglaFilialEmissora = siglaFilialEmissora;
    }

    public String getDataEmissaoCTe() {
        return dataEmissaoCTe;
    }

    public void setDataEmissaoCTe(String dataEmissaoCTe) {
        this.dataEmissaoCTe = dataEmissaoCTe;
    }

    public String getCondicaoFrete() {
        return condicaoFrete;
    }

    public void setCondicaoFrete(String condicaoFrete) {
        this.condicaoFrete = condicaoFrete;
    }

    /**
     * Returns "N" unless doMyself or setFixo has replaced it.
     */
    public String getFixo() {
        return fixo;
    }

    public void setFixo(String fixo) {
        this.fixo = fixo;
    }

    public String getFixo2() {
        return fixo2;
    }

    public void setFixo2(String fixo2) {
        this.fixo2 = fixo2;
    }

}
