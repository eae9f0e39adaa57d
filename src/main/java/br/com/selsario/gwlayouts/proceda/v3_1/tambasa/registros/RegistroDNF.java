/*
 * Turns one fixed-width line for record id "313" into string fields. The constructor passes the
 * line to the inherited doMyself, and each LayField annotation gives the column slice, type code
 * and obrigatorio flag for its field. The slices run back to back from column 4 to 282, further
 * than the 240 columns used by RegistroDCN and RegistroDES. Ten fields have obrigatorio true, all
 * lying between condicaoFrete and seguroEfetuado. The id is static with a setter, so changing it
 * affects the whole class.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.tambasa.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.RegistroDNFProceda;

public class RegistroDNF extends Layout implements RegistroDNFProceda {

    /**
     * Static and mutable: setIdRegistro replaces the value for the class as a whole, and every
     * later call to getIdRegistro returns the new one.
     */
    private static String idRegistro = "313";

    @LayField(de = 4, ate = 18, type = 2, obrigatorio = false)
    private String numRomaneioColeta;

    @LayField(de = 19, ate = 25, type = 2, obrigatorio = false)
    private String codRota;

    /**
     * meioTransporte, tipoTransporte and tipoCarga take one column each, at 26, 27 and 28. They
     * are the only single-column fields here with type 1.
     */
    @LayField(de = 26, ate = 26, type = 1, obrigatorio = false)
    private String meioTransporte;

    @LayField(de = 27, ate = 27, type = 1, obrigatorio = false)
    private String tipoTransporte;

    @LayField(de = 28, ate = 28, type = 1, obrigatorio = false)
    private String tipoCarga;

    /**
     * condicaoFrete, at column 29, is the first field in this record with obrigatorio true.
     */
    @LayField(de = 29, ate = 29, type = 2, obrigatorio = true)
    private String condicaoFrete;

    /**
     * Of serie (30 to 32), numero (33 to 40) and dataEmissao (41 to 48), only serie has
     * obrigatorio false.
     */
    @LayField(de = 30, ate = 32, type = 2, obrigatorio = false)
    private String serie;

    @LayField(de = 33, ate = 40, type = 1, obrigatorio = true)
    private String numero;

    @LayField(de = 41, ate = 48, type = 1, obrigatorio = true)
    private String dataEmissao;

    @LayField(de = 49, ate = 63, type = 2, obrigatorio = true)
    private String naturezaMercadoria;

    @LayField(de = 64, ate = 78, type = 2, obrigatorio = true)
    private String especieAcondicionamnto;

    /**
     * volume, valorMercadoria and peso are type 3 with obrigatorio true. pesoCubagem, right after
     * them at 108 to 112, is type 3 but has obrigatorio false.
     */
    @LayField(de = 79, ate = 85, type = 3, obrigatorio = true)
    private String volume;

    @LayField(de = 86, ate = 100, type = 3, obrigatorio = true)
    private String valorMercadoria;

    @LayField(de = 101, ate = 107, type = 3, obrigatorio = true)
    private String peso;

    @LayField(de = 108, ate = 112, type = 3, obrigatorio = false)
    private String pesoCubagem;

    @LayField(de = 113, ate = 113, type = 2, obrigatorio = true)
    private String incidenciaIcms;

    @LayField(de = 114, ate = 114, type = 2, obrigatorio = true)
    private String seguroEfetuado;

    /**
     * Comes after the one-column incidenciaIcms (113) and seguroEfetuado (114) fields. valorSeguro
     * and valorASerCobrado each span fifteen columns: 115 to 129 and 130 to 144.
     */
    @LayField(de = 115, ate = 129, type = 3, obrigatorio = false)
    private String valorSeguro;

    @LayField(de = 130, ate = 144, type = 3, obrigatorio = false)
    private String valorASerCobrado;

    @LayField(de = 145, ate = 151, type = 2, obrigatorio = false)
    private String placa;

    @LayField(de = 152, ate = 152, type = 2, obrigatorio = false)
    private String planoCarga;

    /**
     * Four fifteen-column type 3 slices run in a row: 153 to 167, 168 to 182, 183 to 197 and 198
     * to 212. Each one starts 15 columns after the previous start.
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
     * valorIcms and valorIcmsRetido are twelve columns each (214 to 225 and 226 to 237), narrower
     * than the fifteen-column type 3 slices before them.
     */
    @LayField(de = 214, ate = 225, type = 3, obrigatorio = false)
    private String valorIcms;

    @LayField(de = 226, ate = 237, type = 3, obrigatorio = false)
    private String valorIcmsRetido;

    @LayField(de = 238, ate = 238, type = 2, obrigatorio = false)
    private String indBonificacao;

    /**
     * The widest slice in the record, 239 to 282, which is 44 columns counting both ends. It sets
     * the column where the record ends.
     */
    @LayField(de = 239, ate = 282, type = 2, obrigatorio = false)
    private String chaveNFe;

    /**
     * doMyself runs here, after super() and after Java has run this class's field initializers.
     * Since none are declared, the fields hold only what the parse or a later setter puts in them.
     */
    public RegistroDNF(String linha) {
        super();
        doMyself(linha);
    }

    public static String getIdRegistro() {
        return idRegistro;
    }

    public static void setIdRegistro(String aIdRegistro) {
        RegistroDNF.idRegistro = aIdRegistro;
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

    @Override
    public String getSerie() {
        return serie;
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

    /**
     * Getters such as this one return the stored string unchanged, even for type 3 slices; any
     * conversion is up to the caller.
     */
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

    public String getIndBonificacao() {
        return indBonificacao;
    }

    public void setIndBonificacao(String indBonificacao) {
        this.indBonificacao = indBonificacao;
    }

    public String getChaveNFe() {
        return chaveNFe;
    }

    public void setChaveNFe(String chaveNFe) {
        this.chaveNFe = chaveNFe;
    }
    
    @Override
    public String getFiller() {
        throw new UnsupportedOperationException("Not supported yet."); 
    }
    
    @Override
    public void setFiller(String vFiller) {
        throw new UnsupportedOperationException("Not supported yet."); 
    }
}
