/*
 * Maps a fixed-width line onto thirty-one String fields through @LayField column ranges from
 * position 4 to 284, and the constructor passes the line to the inherited doMyself. Most accessor
 * pairs override RegistroDNFProceda. The getters and setters for tipoCarga, valorIcms,
 * valorIcmsRetido, indicacaoBonificacao and chaveAcessoNfe carry no @Override. As in the sibling
 * records, idRegistro is a static, unannotated value read through getIdRegistro.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.sistglobal.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.RegistroDNFProceda;

public class RegistroDNF extends Layout implements RegistroDNFProceda {

    /**
     * numRomaneioColeta (4 to 18) and codRota (19 to 25) open the record. Three single-position
     * type 1 fields follow at 26, 27 and 28.
     */
    @LayField(de = 4, ate = 18, type = 2, obrigatorio = false)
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
     * condicaoFrete is the first required field. Ten fields in all are flagged obrigatorio = true,
     * running from here through seguroEfetuado, with only serie and pesoCubagem left optional in
     * between.
     */
    @LayField(de = 29, ate = 29, type = 2, obrigatorio = true)
    private String condicaoFrete;
    @LayField(de = 30, ate = 32, type = 2, obrigatorio = false)
    private String serie;
    /**
     * numero and dataEmissao take eight positions each, 33 to 40 and 41 to 48.
     */
    @LayField(de = 33, ate = 40, type = 1, obrigatorio = true)
    private String numero;
    @LayField(de = 41, ate = 48, type = 1, obrigatorio = true)
    private String dataEmissao;
    @LayField(de = 49, ate = 63, type = 2, obrigatorio = true)
    private String naturezaMercadoria;
    @LayField(de = 64, ate = 78, type = 2, obrigatorio = true)
    private String especieAcondicionamnto;
    /**
     * Type 3 widths vary: volume and peso take seven positions, pesoCubagem five and
     * valorMercadoria fifteen. The type code alone does not fix a width.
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
     * Two single-position required fields, at 113 and 114, sit between pesoCubagem and
     * valorSeguro.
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
     * Four type 3 fields of 15 positions each run back to back from 153 to 212 (4 × 15 = 60).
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
     * valorIcms and valorIcmsRetido are 12 positions wide rather than 15 like the other valor
     * fields; 214 + 12 − 1 = 225.
     */
    @LayField(de = 214, ate = 225, type = 3, obrigatorio = false)
    private String valorIcms;
    @LayField(de = 226, ate = 237, type = 3, obrigatorio = false)
    private String valorIcmsRetido;
    @LayField(de = 238, ate = 238, type = 2, obrigatorio = false)
    private String indicacaoBonificacao;
    /**
     * filler here is only two positions, 239 to 240, because indicacaoBonificacao takes 238.
     * Shifting any range above means resizing this padding to keep chaveAcessoNfe at 241.
     */
    @LayField(de = 239, ate = 240, type = 2, obrigatorio = false)
    private String filler;
    /**
     * Uses the same 241 to 284 range, 44 positions, as chaveAcesso in the other two records.
     */
    @LayField(de = 241, ate = 284, type = 2, obrigatorio = false)
    private String chaveAcessoNfe;
    private static final String idRegistro = "313";

    /**
     * Follows the same pattern as the other records: explicit super(), then doMyself on the raw
     * line, with no null or length check here.
     */
    public RegistroDNF(String linha) {
        super();
        this.doMyself(linha);
    }

    /**
     * Static, so the identifier is available without a line.
     */
    public static String getIdRegistro() {
        return RegistroDNF.idRegistro;
    }

    /**
     * Each accessor plainly reads or writes one field. Setters enforce neither the column widths
     * nor the obrigatorio flags.
     */
    @Override
    public String getNumRomaneioColeta() {
        return numRomaneioColeta;
    }

    @Override
    public void setNumRomaneioColeta(String numRomaneioColeta) {
        this.numRomaneioColeta = numRomaneioColeta;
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
    public String getMeioTransporte() {
        return meioTransporte;
    }

    @Override
    public void setMeioTransporte(String meioTransporte) {
        this.meioTransporte = meioTransporte;
    }

    @Override
    public String getTipoTransporte() {
        return tipoTransporte;
    }

    @Override
    public void setTipoTransporte(String tipoTransporte) {
        this.tipoTransporte = tipoTransporte;
    }

    public String getTipoCarga() {
        return tipoCarga;
    }

    public void setTipoCarga(String tipoCarga) {
        this.tipoCarga = tipoCarga;
    }

    @Override
    public String getCondicaoFrete() {
        return condicaoFrete;
    }

    @Override
    public void setCondicaoFrete(String condicaoFrete) {
        this.condicaoFrete = condicaoFrete;
    }

    /**
     * Written with this.serie, but it returns the same field a bare serie would.
     */
    @Override
    public String getSerie() {
        return this.serie;
    }

    @Override
    public void setSerie(String serie) {
        this.serie = serie;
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
    public String getDataEmissao() {
        return dataEmissao;
    }

    @Override
    public void setDataEmissao(String dataEmissao) {
        this.dataEmissao = dataEmissao;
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
    public String getEspecieAcondicionamnto() {
        return especieAcondicionamnto;
    }

    @Override
    public void setEspecieAcondicionamnto(String especieAcondicionamnto) {
        this.especieAcondicionamnto = especieAcondicionamnto;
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
    public String getValorMercadoria() {
        return valorMercadoria;
    }

    @Override
    public void setValorMercadoria(String valorMercadoria) {
        this.valorMercadoria = valorMercadoria;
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
    public String getIncidenciaIcms() {
        return incidenciaIcms;
    }

    @Override
    public void setIncidenciaIcms(String incidenciaIcms) {
        this.incidenciaIcms = incidenciaIcms;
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
    public String getValorSeguro() {
        return valorSeguro;
    }

    @Override
    public void setValorSeguro(String valorSeguro) {
        this.valorSeguro = valorSeguro;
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
    public String getValorFretePeso() {
        return valorFretePeso;
    }

    @Override
    public void setValorFretePeso(String valorFretePeso) {
        this.valorFretePeso = valorFretePeso;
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
    public String getValorTotalTaxas() {
        return valorTotalTaxas;
    }

    @Override
    public void setValorTotalTaxas(String valorTotalTaxas) {
        this.valorTotalTaxas = valorTotalTaxas;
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
    public String getAcaoDocumento() {
        return acaoDocumento;
    }

    @Override
    public void setAcaoDocumento(String acaoDocumento) {
        this.acaoDocumento = acaoDocumento;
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
     * filler's accessors do override RegistroDNFProceda, although the pairs around them do not.
     */
    @Override
    public String getFiller() {
        return filler;
    }

    @Override
    public void setFiller(String filler) {
        this.filler = filler;
    }

    /**
     * The last accessor pair of the class, for the 241 to 284 range.
     */
    public String getChaveAcessoNfe() {
        return chaveAcessoNfe;
    }

    public void setChaveAcessoNfe(String chaveAcessoNfe) {
        this.chaveAcessoNfe = chaveAcessoNfe;
    }

}
