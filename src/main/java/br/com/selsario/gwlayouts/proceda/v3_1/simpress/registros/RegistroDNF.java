/*
 * Describes a fixed-width record with identifier "313" as a run of LayField-annotated String
 * fields covering columns 4 through 303 with no gaps or overlaps. Each range counts both ends, so
 * numero at 33 to 40 is 40 - 33 + 1 = 8 columns. Constructing an instance passes the line to the
 * inherited doMyself; after that, each getter returns one field and each setter replaces one
 * field. Type code 3 marks every quantity, weight and monetary field, type 1 marks only numero and
 * dataEmissao, and type 2 marks all the rest.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.simpress.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.RegistroDNFProceda;

public class RegistroDNF extends Layout implements RegistroDNFProceda {

    /**
     * Static and final, and exposed through the static getIdRegistro so it can be read without
     * building an instance from a line.
     */
    private static final String idRegistro = "313";

    /**
     * Fifteen columns, 4 to 18, and 04 is an octal literal equal to 4. Each later field starts one
     * column after the previous ate, so changing one width means shifting the de and ate of every
     * field after it.
     */
    @LayField(de = 04, ate = 18, type = 2)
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

    /**
     * Three columns for serie, then eight each for numero (33 to 40) and dataEmissao (41 to 48),
     * the only type 1 fields in this record.
     */
    @LayField(de = 30, ate = 32, type = 2)
    private String serie;

    @LayField(de = 33, ate = 40, type = 1)
    private String numero;

    @LayField(de = 41, ate = 48, type = 1)
    private String dataEmissao;

    @LayField(de = 49, ate = 63, type = 2)
    private String naturezaMercadoria;

    @LayField(de = 64, ate = 78, type = 2)
    private String especieAcondicionamnto;

    /**
     * The type 3 fields begin here, and their widths vary: volume takes 7 columns (79 to 85),
     * while valorMercadoria takes 15 (86 to 100).
     */
    @LayField(de = 79, ate = 85, type = 3)
    private String volume;

    @LayField(de = 86, ate = 100, type = 3)
    private String valorMercadoria;

    @LayField(de = 101, ate = 107, type = 3)
    private String peso;

    @LayField(de = 108, ate = 112, type = 3)
    private String pesoCubagem;

    /**
     * incidenciaIcms and seguroEfetuado are single-column fields sitting between pesoCubagem,
     * which ends at 112, and valorSeguro, which starts at 115.
     */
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
     * Two 12-column amounts follow, 214 to 225 and 226 to 237, narrower than the 15-column amounts
     * that come before acaoDocumento at 213.
     */
    @LayField(de = 214, ate = 225, type = 3)
    private String valorIcms;

    @LayField(de = 226, ate = 237, type = 3)
    private String valorIcmsetido;

    @LayField(de = 238, ate = 238, type = 2)
    private String indicacaoBonificacao;

    /**
     * Twenty columns, 239 to 258.
     */
    @LayField(de = 239, ate = 258, type = 2)
    private String numeroPedido;

    /**
     * Forty-five columns, 259 to 303 (303 - 259 + 1 = 45). 303 is the highest ate in this record,
     * past the 240 that ends MNF, UNB and UNH.
     */
    @LayField(de = 259, ate = 303, type = 2)
    private String chaveAcesso;

    public String getFiller() {
        return "";
    }

    public void setFiller(String filler) {

    }

    /**
     * Passes the entire line to the inherited doMyself; no other field is set here.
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

    public String getChaveAcesso() {
        return chaveAcesso;
    }

    public void setChaveAcesso(String chaveAcesso) {
        this.chaveAcesso = chaveAcesso;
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
     * Static, so it returns "313" whatever values any instance holds.
     */
    public static String getIdRegistro() {
        return idRegistro;
    }

    public String getValorIcms() {
        return valorIcms;
    }

    public void setValorIcms(String valorIcms) {
        this.valorIcms = valorIcms;
    }

    public String getValorIcmsetido() {
        return valorIcmsetido;
    }

    public void setValorIcmsetido(String valorIcmsetido) {
        this.valorIcmsetido = valorIcmsetido;
    }

    public String getIndicacaoBonificacao() {
        return indicacaoBonificacao;
    }

    public void setIndicacaoBonificacao(String indicacaoBonificacao) {
        this.indicacaoBonificacao = indicacaoBonificacao;
    }

    public String getTipoCarga() {
        return tipoCarga;
    }

    public void setTipoCarga(String tipoCarga) {
        this.tipoCarga = tipoCarga;
    }

    public String getNumeroPedido() {
        return numeroPedido;
    }

    public void setNumeroPedido(String numeroPedido) {
        this.numeroPedido = numeroPedido;
    }
}
