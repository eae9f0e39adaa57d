/*
 * Maps one fixed-position text line onto the private String fields of a record whose identifier is
 * the constant "313", and exposes each field through a getter and setter for RegistroDNFProceda.
 * Each field's @LayField annotation gives its de and ate positions, and the constructor hands the
 * whole line to the inherited doMyself. The ranges run from 4 to 279 with no gap, each de being
 * the previous ate plus one. Several accessors have no backing field here: their getters always
 * return null and their setters ignore the argument.
 */
package br.com.selsario.gwlayouts.proceda.v3_0A.mexichem.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.RegistroDNFProceda;

public class RegistroDNF extends Layout implements RegistroDNFProceda{

    /**
     * Fixed record identifier, read only through the static getIdRegistro. It is three characters
     * long, and no annotated field starts before position 4.
     */
    private static final String idRegistro = "313";

    /**
     * Every following field begins at this field's ate plus one (18 then 19), down to
     * numeroRemessa at 268 to 279. Widening one range without shifting every later one would make
     * ranges overlap.
     */
    @LayField(de = 4, ate = 18, type = 2)
    private String numRomaneioColeta;

    @LayField(de = 19, ate = 25, type = 2)
    private String codRota;

    @LayField(de = 26, ate = 26, type = 2)
    private String meioTransporte;

    @LayField(de = 27, ate = 27, type = 2)
    private String tipoTransporte;

    @LayField(de = 28, ate = 28, type = 2)
    private String tipoCarga;

    @LayField(de = 29, ate = 29, type = 2)
    private String condicaoFrete;
    @LayField(de = 30, ate = 32, type = 2)
    private String serie;

    /**
     * numero and dataEmissao are the only type 1 fields. volume, peso, pesoCubagem and the valor
     * fields are type 3, and all others are type 2. Every field is a String whatever its type, so
     * numbers and dates stay text and callers must convert them.
     */
    @LayField(de = 33, ate = 40, type = 1)
    private String numero;

    @LayField(de = 41, ate = 48, type = 1)
    private String dataEmissao;

    @LayField(de = 49, ate = 63, type = 2)
    private String naturezaMercadoria;

    @LayField(de = 64, ate = 78, type = 2)
    private String especieAcondicionamnto;

    @LayField(de = 79, ate = 85, type = 3)
    private String volume;

    @LayField(de = 86, ate = 100, type = 3)
    private String valorMercadoria;

    @LayField(de = 101, ate = 107, type = 3)
    private String peso;

    @LayField(de = 108, ate = 112, type = 3)
    private String pesoCubagem;

    @LayField(de = 113, ate = 113, type = 2)
    private String incidenciaIcms;

    @LayField(de = 114, ate = 114, type = 2)
    private String seguroEfetuado;

    @LayField(de = 115, ate = 129, type = 3)
    private String valorSeguro;

    @LayField(de = 130, ate = 144, type = 3)
    private String valorASerCobrado;

    @LayField(de = 145, ate = 151, type = 2)
    private String placa;

    @LayField(de = 152, ate = 152, type = 2)
    private String planoCarga;

    @LayField(de = 153, ate = 167, type = 3)
    private String valorFretePeso;

    @LayField(de = 168, ate = 182, type = 3)
    private String valorAdValorem;

    @LayField(de = 183, ate = 197, type = 3)
    private String valorTotalTaxas;

    @LayField(de = 198, ate = 212, type = 3)
    private String valorTotalFrete;

    @LayField(de = 213, ate = 213, type = 2)
    private String acaoDocumento;

    /**
     * The widest range here, 214 to 257. Unlike the other fields, its name starts with a capital,
     * and getChaveAcessoNFE and setChaveAcessoNFE use it as is.
     */
    @LayField(de = 214, ate = 257, type = 2)
    private String ChaveAcessoNFE;

    @LayField(de = 258, ate = 267, type = 2)
    private String numeroCarga;

    @LayField(de = 268, ate = 279, type = 2)
    private String numeroRemessa;

    /**
     * Parsing happens only here, by passing the raw line to doMyself. A RegistroDNF is always
     * built from a line; unlike RegistroUNH it has no no-argument constructor.
     */
    public RegistroDNF(String linha) {
        doMyself(linha);
    }

    public String getAcaoDocumento() {
        return acaoDocumento;
    }

    public void setAcaoDocumento(String acaoDocumento) {
        this.acaoDocumento = acaoDocumento;
    }

    public String getCodRota() {
        return codRota;
    }

    public void setCodRota(String codRota) {
        this.codRota = codRota;
    }

    public String getCondicaoFrete() {
        return condicaoFrete;
    }

    public void setCondicaoFrete(String condicaoFrete) {
        this.condicaoFrete = condicaoFrete;
    }

    public String getDataEmissao() {
        return dataEmissao;
    }

    public void setDataEmissao(String dataEmissao) {
        this.dataEmissao = dataEmissao;
    }

    public String getEspecieAcondicionamnto() {
        return especieAcondicionamnto;
    }

    public void setEspecieAcondicionamnto(String especieAcondicionamnto) {
        this.especieAcondicionamnto = especieAcondicionamnto;
    }

    /**
     * Always returns null, because this record declares no filler field, unlike RegistroMNF,
     * RegistroTOT, RegistroUNB and RegistroUNH.
     */
    public String getFiller() {
        return null;
    }

    /**
     * Ignores its argument, so getFiller still returns null afterwards.
     */
    public void setFiller(String filler) {

    }

    public String getIncidenciaIcms() {
        return incidenciaIcms;
    }

    public void setIncidenciaIcms(String incidenciaIcms) {
        this.incidenciaIcms = incidenciaIcms;
    }

    public String getMeioTransporte() {
        return meioTransporte;
    }

    public void setMeioTransporte(String meioTransporte) {
        this.meioTransporte = meioTransporte;
    }

    public String getNaturezaMercadoria() {
        return naturezaMercadoria;
    }

    public void setNaturezaMercadoria(String naturezaMercadoria) {
        this.naturezaMercadoria = naturezaMercadoria;
    }

    public String getNumRomaneioColeta() {
        return numRomaneioColeta;
    }

    public void setNumRomaneioColeta(String numRomaneioColeta) {
        this.numRomaneioColeta = numRomaneioColeta;
    }

    public String getNumero() {
        return numero;
    }

    public void setNumero(String numero) {
        this.numero = numero;
    }

    public String getPeso() {
        return peso;
    }

    public void setPeso(String peso) {
        this.peso = peso;
    }

    public String getPesoCubagem() {
        return pesoCubagem;
    }

    public void setPesoCubagem(String pesoCubagem) {
        this.pesoCubagem = pesoCubagem;
    }

    public String getPlaca() {
        return placa;
    }

    public void setPlaca(String placa) {
        this.placa = placa;
    }

    public String getPlanoCarga() {
        return planoCarga;
    }

    public void setPlanoCarga(String planoCarga) {
        this.planoCarga = planoCarga;
    }

    public String getSeguroEfetuado() {
        return seguroEfetuado;
    }

    public void setSeguroEfetuado(String seguroEfetuado) {
        this.seguroEfetuado = seguroEfetuado;
    }

    public String getSerie() {
        return serie;
    }

    public void setSerie(String serie) {
        this.serie = serie;
    }

    public String getTipoTransporte() {
        return tipoTransporte;
    }

    public void setTipoTransporte(String tipoTransporte) {
        this.tipoTransporte = tipoTransporte;
    }

    public String getValorASerCobrado() {
        return valorASerCobrado;
    }

    public void setValorASerCobrado(String valorASerCobrado) {
        this.valorASerCobrado = valorASerCobrado;
    }

    public String getValorAdValorem() {
        return valorAdValorem;
    }

    public void setValorAdValorem(String valorAdValorem) {
        this.valorAdValorem = valorAdValorem;
    }

    public String getValorFretePeso() {
        return valorFretePeso;
    }

    public void setValorFretePeso(String valorFretePeso) {
        this.valorFretePeso = valorFretePeso;
    }

    public String getValorMercadoria() {
        return valorMercadoria;
    }

    public void setValorMercadoria(String valorMercadoria) {
        this.valorMercadoria = valorMercadoria;
    }

    public String getValorSeguro() {
        return valorSeguro;
    }

    public void setValorSeguro(String valorSeguro) {
        this.valorSeguro = valorSeguro;
    }

    public String getValorTotalFrete() {
        return valorTotalFrete;
    }

    public void setValorTotalFrete(String valorTotalFrete) {
        this.valorTotalFrete = valorTotalFrete;
    }

    public String getValorTotalTaxas() {
        return valorTotalTaxas;
    }

    public void setValorTotalTaxas(String valorTotalTaxas) {
        this.valorTotalTaxas = valorTotalTaxas;
    }

    public String getVolume() {
        return volume;
    }

    public void setVolume(String volume) {
        this.volume = volume;
    }

    /**
     * Static, so the identifier can be read without parsing any line.
     */
    public static String getIdRegistro() {
        return idRegistro;
    }

    /**
     * Returns null whatever line was parsed; it does not read the numero or serie fields.
     */
    public String getNumeroNotaFiscal() {
        return null;
    }

    /**
     * Discards the value. setNumero and setSerie are the setters that actually store something.
     */
    public void setNumeroNotaFiscal(String numeroNotaFiscal) {

    }

    /**
     * Returns null for every instance, independent of serie.
     */
    public String getSerieNotaFiscal() {
        return null;
    }

    /**
     * Discards its argument; getSerieNotaFiscal keeps returning null.
     */
    public void setSerieNotaFiscal(String serieNotaFiscal) {

    }

    public String getChaveAcessoNFE() {
        return this.ChaveAcessoNFE;
    }

    public void setChaveAcessoNFE(String chaveAcessoNFE) {
        this.ChaveAcessoNFE = chaveAcessoNFE;
    }

    /**
     * Returns null; ChaveAcessoNFE is the only access key this record stores.
     */
    public String getChaveAcessoCTE() {
        return null;
    }

    /**
     * Discards its argument, so a later getChaveAcessoCTE still returns null.
     */
    public void setChaveAcessoCTE(String chaveAcessoCTE) {

    }

    public String getTipoCarga() {
        return this.tipoCarga;
    }

    public void setTipoCarga(String tipoCarga) {
        this.tipoCarga = tipoCarga;
    }

    /**
     * Returns null for every instance; no annotated field feeds it.
     */
    public String getNumeroPedido() {
        return null;
    }

    /**
     * Discards its argument.
     */
    public void setNumeroPedido(String numeroPedido) {

    }

    public String getNumeroCarga() {
        return this.numeroCarga;
    }

    public void setNumeroCarga(String numeroCarga) {
        this.numeroCarga = numeroCarga;
    }

    public String getNumeroRemessa() {
        return this.numeroRemessa;
    }

    public void setNumeroRemessa(String numeroRemessa) {
        this.numeroRemessa = numeroRemessa;
    }
    
}
