/*
 * Maps one fixed-width text line onto a record whose identifier is "313", using the same LayField
 * scheme of inclusive column ranges, type codes and required flags. The ranges run contiguously
 * from column 4 to column 283. The constructor gives the line to the inherited doMyself, and each
 * field stays a raw String that callers reach through accessors. Most accessors override members
 * of RegistroDNFProceda; the ones added after getIdRegistro carry no @Override.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.madeiramadeira.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.RegistroDNFProceda;

public class RegistroDNF extends Layout implements RegistroDNFProceda{
    /**
     * Three characters, matching the gap before the first field at column 4.
     */
    private static final String idRegistro = "313";

    /**
     * 04 is an octal literal equal to 4, so the range is 4 to 18, or 15 columns. A leading zero in
     * front of 8 or 9 would not compile.
     */
    @LayField(de = 04, ate = 18, type = 2, obrigatorio = false)
    private String numRomaneioColeta;

    @LayField(de = 19, ate = 25, type = 2, obrigatorio = false)
    private String codRota;

    @LayField(de = 26, ate = 26, type = 1, obrigatorio = false)
    private String meioTransporte;

    @LayField(de = 27, ate = 27, type = 1, obrigatorio = false)
    private String tipoTransporte;
    
    @LayField(de = 28, ate = 28, type = 1, obrigatorio = false)
    private String tipoCarga;

    /**
     * The first of ten required fields; the others are numero, dataEmissao, naturezaMercadoria,
     * especieAcondicionamnto, volume, valorMercadoria, peso, incidenciaIcms and seguroEfetuado.
     */
    @LayField(de = 29, ate = 29, type = 2, obrigatorio = true)
    private String condicaoFrete;

    @LayField(de = 30, ate = 32, type = 2, obrigatorio = false)
    private String serie;

    /**
     * The number spans 8 columns (33 to 40), right after the 3-column series at 30 to 32.
     */
    @LayField(de = 33, ate = 40, type = 1, obrigatorio = true)
    private String numero;

    /**
     * Spans 8 columns, 41 to 48.
     */
    @LayField(de = 41, ate = 48, type = 1, obrigatorio = true)
    private String dataEmissao;

    @LayField(de = 49, ate = 63, type = 2, obrigatorio = true)
    private String naturezaMercadoria;

    @LayField(de = 64, ate = 78, type = 2, obrigatorio = true)
    private String especieAcondicionamnto;

    /**
     * Starts a run of type-3 fields: volume (7 columns), valorMercadoria (15) and peso (7),
     * followed by the optional pesoCubagem (5).
     */
    @LayField(de = 79, ate = 85, type = 3, obrigatorio = true)
    private String volume;

    @LayField(de = 86, ate = 100, type = 3, obrigatorio = true)
    private String valorMercadoria;

    @LayField(de = 101, ate = 107, type = 3, obrigatorio = true)
    private String peso;

    @LayField(de = 108, ate = 112, type = 3, obrigatorio = false)
    private String pesoCubagem;

    /**
     * Single-column required flag, directly followed by seguroEfetuado at column 114.
     */
    @LayField(de = 113, ate = 113, type = 2, obrigatorio = true)
    private String incidenciaIcms;

    @LayField(de = 114, ate = 114, type = 2, obrigatorio = true)
    private String seguroEfetuado;

    @LayField(de = 115, ate = 129, type = 3, obrigatorio = false)
    private String valorSeguro;

    @LayField(de = 130, ate = 144, type = 3, obrigatorio = false)
    private String valorASerCobrado;

    @LayField(de = 145, ate = 151, type = 2, obrigatorio = false)
    private String placa;

    @LayField(de = 152, ate = 152, type = 2, obrigatorio = false)
    private String planoCarga;

    /**
     * Begins four 15-column values from 153 to 212. Each starts 15 past the previous one: 153,
     * 168, 183, 198.
     */
    @LayField(de = 153, ate = 167, type = 3, obrigatorio = false)
    private String valorFretePeso;

    @LayField(de = 168, ate = 182, type = 3, obrigatorio = false)
    private String valorAdValorem;

    @LayField(de = 183, ate = 197, type = 3, obrigatorio = false)
    private String valorTotalTaxas;

    @LayField(de = 198, ate = 212, type = 3, obrigatorio = false)
    private String valorTotalFrete;

    @LayField(de = 213, ate = 213, type = 2, obrigatorio = false)
    private String acaoDocumento;

    /**
     * 12 columns wide (214 to 225), unlike the 15-column values above. valorIcmsRetido has the
     * same width at 226 to 237.
     */
    @LayField(de = 214, ate = 225, type = 3, obrigatorio = false)
    private String valorIcms;
    
    @LayField(de = 226, ate = 237, type = 3, obrigatorio = false)
    private String valorIcmsRetido;
    
    @LayField(de = 238, ate = 238, type = 2, obrigatorio = false)
    private String indicacaoBonificacao;
    
    /**
     * At 45 columns (239 to 283), the widest field, and it ends the layout at column 283.
     */
    @LayField(de = 239, ate = 283, type = 2, obrigatorio = false)
    private String chaveCTe;
    

    /**
     * Assigns nothing directly; doMyself is the only step that fills the fields from the line.
     */
    public RegistroDNF(String linha) {
        doMyself(linha);
    }

    @Override
    public String getAcaoDocumento() {
        return acaoDocumento;
    }

    @Override
    public void setAcaoDocumento(String acaoDocumento) {
        this.acaoDocumento = acaoDocumento;
    }

    @Override
    public String getCodRota() {
        return codRota;
    }

    @Override
    public void setCodRota(String codRota) {
        this.codRota = codRota;
    }

    @Override
    public String getCondicaoFrete() {
        return condicaoFrete;
    }

    @Override
    public void setCondicaoFrete(String condicaoFrete) {
        this.condicaoFrete = condicaoFrete;
    }

    @Override
    public String getDataEmissao() {
        return dataEmissao;
    }

    @Override
    public void setDataEmissao(String dataEmissao) {
        this.dataEmissao = dataEmissao;
    }

    @Override
    public String getEspecieAcondicionamnto() {
        return especieAcondicionamnto;
    }

    @Override
    public void setEspecieAcondicionamnto(String especieAcondicionamnto) {
        this.especieAcondicionamnto = especieAcondicionamnto;
    }

    @Override
    public String getIncidenciaIcms() {
        return incidenciaIcms;
    }

    @Override
    public void setIncidenciaIcms(String incidenciaIcms) {
        this.incidenciaIcms = incidenciaIcms;
    }

    @Override
    public String getMeioTransporte() {
        return meioTransporte;
    }

    @Override
    public void setMeioTransporte(String meioTransporte) {
        this.meioTransporte = meioTransporte;
    }

    @Override
    public String getNaturezaMercadoria() {
        return naturezaMercadoria;
    }

    @Override
    public void setNaturezaMercadoria(String naturezaMercadoria) {
        this.naturezaMercadoria = naturezaMercadoria;
    }

    @Override
    public String getNumRomaneioColeta() {
        return numRomaneioColeta;
    }

    @Override
    public void setNumRomaneioColeta(String numRomaneioColeta) {
        this.numRomaneioColeta = numRomaneioColeta;
    }

    @Override
    public String getNumero() {
        return numero;
    }

    @Override
    public void setNumero(String numero) {
        this.numero = numero;
    }

    @Override
    public String getPeso() {
        return peso;
    }

    @Override
    public void setPeso(String peso) {
        this.peso = peso;
    }

    @Override
    public String getPesoCubagem() {
        return pesoCubagem;
    }

    @Override
    public void setPesoCubagem(String pesoCubagem) {
        this.pesoCubagem = pesoCubagem;
    }

    @Override
    public String getPlaca() {
        return placa;
    }

    @Override
    public void setPlaca(String placa) {
        this.placa = placa;
    }

    @Override
    public String getPlanoCarga() {
        return planoCarga;
    }

    @Override
    public void setPlanoCarga(String planoCarga) {
        this.planoCarga = planoCarga;
    }

    @Override
    public String getSeguroEfetuado() {
        return seguroEfetuado;
    }

    @Override
    public void setSeguroEfetuado(String seguroEfetuado) {
        this.seguroEfetuado = seguroEfetuado;
    }

    @Override
    public String getSerie() {
        return serie;
    }

    @Override
    public void setSerie(String serie) {
        this.serie = serie;
    }

    @Override
    public String getTipoTransporte() {
        return tipoTransporte;
    }

    @Override
    public void setTipoTransporte(String tipoTransporte) {
        this.tipoTransporte = tipoTransporte;
    }

    @Override
    public String getValorASerCobrado() {
        return valorASerCobrado;
    }

    @Override
    public void setValorASerCobrado(String valorASerCobrado) {
        this.valorASerCobrado = valorASerCobrado;
    }

    @Override
    public String getValorAdValorem() {
        return valorAdValorem;
    }

    @Override
    public void setValorAdValorem(String valorAdValorem) {
        this.valorAdValorem = valorAdValorem;
    }

    @Override
    public String getValorFretePeso() {
        return valorFretePeso;
    }

    @Override
    public void setValorFretePeso(String valorFretePeso) {
        this.valorFretePeso = valorFretePeso;
    }

    @Override
    public String getValorMercadoria() {
        return valorMercadoria;
    }

    @Override
    public void setValorMercadoria(String valorMercadoria) {
        this.valorMercadoria = valorMercadoria;
    }

    @Override
    public String getValorSeguro() {
        return valorSeguro;
    }

    @Override
    public void setValorSeguro(String valorSeguro) {
        this.valorSeguro = valorSeguro;
    }

    @Override
    public String getValorTotalFrete() {
        return valorTotalFrete;
    }

    @Override
    public void setValorTotalFrete(String valorTotalFrete) {
        this.valorTotalFrete = valorTotalFrete;
    }

    @Override
    public String getValorTotalTaxas() {
        return valorTotalTaxas;
    }

    @Override
    public void setValorTotalTaxas(String valorTotalTaxas) {
        this.valorTotalTaxas = valorTotalTaxas;
    }

    @Override
    public String getVolume() {
        return volume;
    }

    @Override
    public void setVolume(String volume) {
        this.volume = volume;
    }

    @Override
    public String getFiller() {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public void setFiller(String filler) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    /**
     * Static, so the identifier can be read before any line is parsed.
     */
    public static String getIdRegistro() {
        return idRegistro;
    }

    public String getTipoCarga() {
        return tipoCarga;
    }

    public void setTipoCarga(String tipoCarga) {
        this.tipoCarga = tipoCarga;
    }

    public String getValorIcms() {
        return valorIcms;
    }

    public void setValorIcms(String valorIcms) {
        this.valorIcms = valorIcms;
    }

    public String getValorIcmsRetido() {
        return valorIcmsRetido;
    }

    public void setValorIcmsRetido(String valorIcmsRetido) {
        this.valorIcmsRetido = valorIcmsRetido;
    }

    public String getIndicacaoBonificacao() {
        return indicacaoBonificacao;
    }

    public void setIndicacaoBonificacao(String indicacaoBonificacao) {
        this.indicacaoBonificacao = indicacaoBonificacao;
    }

    /**
     * Returns columns 239 to 283 as stored, or what setChaveCTe last assigned.
     */
    public String getChaveCTe() {
        return chaveCTe;
    }

    /**
     * No length check against the 45-column range.
     */
    public void setChaveCTe(String chaveCTe) {
        this.chaveCTe = chaveCTe;
    }

}
