package br.com.selsario.gwlayouts.proceda.v3_1.saraiva.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.RegistroDNFProceda;

/**
 * Classe para o registro DNF de documento de viagem, conforme layout do Proceda
 * v3.1.
 *
 */
public class RegistroDNF extends Layout implements RegistroDNFProceda {

    /**
     * The record identifier is three characters, which matches positions 1 to 3 left unmapped
     * before the first field at position 4. It is static and final, so every RegistroDNF shares it
     * and it cannot be changed at run time.
     */
    private static final String idRegistro = "313";

    /**
     * Each field is placed on the line by its de and ate positions as the annotation gives them,
     * so 4 to 18 is fifteen columns counting both ends. The type number is handed to Layout as is
     * and is not interpreted in this class.
     */
    @LayField(de = 4, ate = 18, type = 2)
    private String numRomaneioColeta;
    /**
     * codRota takes seven columns, 19 to 25.
     */
    @LayField(de = 19, ate = 25, type = 2)
    private String codRota;
    /**
     * meioTransporte, tipoTransporte, tipoCarga and condicaoFrete are one column each, at 26, 27,
     * 28 and 29.
     */
    @LayField(de = 26, ate = 26, type = 2)
    private String meioTransporte;
    @LayField(de = 27, ate = 27, type = 2)
    private String tipoTransporte;
    @LayField(de = 28, ate = 28, type = 2)
    private String tipoCarga;
    @LayField(de = 29, ate = 29, type = 2)
    private String condicaoFrete;
    /**
     * serie takes three columns, 30 to 32, between condicaoFrete at 29 and numero at 33.
     */
    @LayField(de = 30, ate = 32, type = 2)
    private String serie;
    /**
     * numero starts at 33 and runs to 40, eight columns.
     */
    @LayField(de = 33, ate = 40, type = 1)
    private String numero;
    /**
     * dataEmissao takes eight columns, 41 to 48, and stays a String; no date parsing happens in
     * this class.
     */
    @LayField(de = 41, ate = 48, type = 1)
    private String dataEmissao;
    /**
     * naturezaMercadoria and especieAcondicionamnto take fifteen columns each, 49 to 63 and 64 to
     * 78.
     */
    @LayField(de = 49, ate = 63, type = 2)
    private String naturezaMercadoria;
    @LayField(de = 64, ate = 78, type = 2)
    private String especieAcondicionamnto;
    /**
     * Quantities such as volume are kept as text in the width the layout sets, here 79 to 85 for
     * seven columns; any numeric conversion is left to the caller.
     */
    @LayField(de = 79, ate = 85, type = 3)
    private String volume;
    /**
     * valorMercadoria takes fifteen columns, 86 to 100, the same width as the other money fields
     * in this record.
     */
    @LayField(de = 86, ate = 100, type = 3)
    private String valorMercadoria;
    @LayField(de = 101, ate = 107, type = 3)
    private String peso;
    /**
     * pesoCubagem is narrower than peso, with five columns at 108 to 112 against seven at 101 to
     * 107.
     */
    @LayField(de = 108, ate = 112, type = 3)
    private String pesoCubagem;
    /**
     * incidenciaIcms and seguroEfetuado are single columns at 113 and 114.
     */
    @LayField(de = 113, ate = 113, type = 2)
    private String incidenciaIcms;
    @LayField(de = 114, ate = 114, type = 2)
    private String seguroEfetuado;
    /**
     * valorSeguro and valorASerCobrado take fifteen columns each, 115 to 129 and 130 to 144.
     */
    @LayField(de = 115, ate = 129, type = 3)
    private String valorSeguro;
    @LayField(de = 130, ate = 144, type = 3)
    private String valorASerCobrado;
    /**
     * placa takes seven columns, 145 to 151, followed by the single column of planoCarga at 152.
     */
    @LayField(de = 145, ate = 151, type = 2)
    private String placa;
    @LayField(de = 152, ate = 152, type = 2)
    private String planoCarga;
    /**
     * valorFretePeso, valorAdValorem, valorTotalTaxas and valorTotalFrete sit back to back in
     * fifteen-column blocks from 153 to 212, which is 4 × 15 = 60 columns.
     */
    @LayField(de = 153, ate = 167, type = 1)
    private String valorFretePeso;
    @LayField(de = 168, ate = 182, type = 1)
    private String valorAdValorem;
    @LayField(de = 183, ate = 197, type = 1)
    private String valorTotalTaxas;
    @LayField(de = 198, ate = 212, type = 1)
    private String valorTotalFrete;
    /**
     * acaoDocumento is a single column at 213, the last position before the block that starts at
     * 214.
     */
    @LayField(de = 213, ate = 213, type = 2)
    private String acaoDocumento;
    private String filler;
    
    /**
     * The fields from here on run from 214 to 301. valorIcms and valorIcmsetido take twelve
     * columns each, and indicacaoBonificacao takes the single column at 238.
     */
    @LayField(de = 214, ate = 225, type = 1)
    private String valorIcms;
    @LayField(de = 226, ate = 237, type = 1)
    private String valorIcmsetido;
    @LayField(de = 238, ate = 238, type = 2)
    private String indicacaoBonificacao;
    /**
     * cfop spans seventeen columns, 239 to 255.
     */
    @LayField(de = 239, ate = 255, type = 1)
    private String cfop;
    /**
     * chaveNFe spans 46 columns, 256 to 301, and is the last field mapped in this record.
     */
    @LayField(de = 256, ate = 301, type = 1)
    private String chaveNFe;
    
    /**
     * Construtor RegistroDNF.
     *
     * @param linha String
     */
    public RegistroDNF(String linha) {
        // Parsing is delegated to doMyself, inherited from Layout. This constructor passes the
        // line through unchanged and does no checks of its own, so Layout alone decides what
        // happens with a short or null line.
        doMyself(linha);
    }

    /**
     * Método getAcaoDocumento.
     *
     * @return String
     * @see br.com.selsario.gwlayouts.proceda.RegistroDNFProceda#getAcaoDocumento()
     */
    @Override
    public String getAcaoDocumento() {
        return acaoDocumento;
    }

    /**
     * Método setAcaoDocumento.
     *
     * @param acaoDocumento String
     * @see br.com.selsario.gwlayouts.proceda.RegistroDNFProceda#setAcaoDocumento(String)
     */
    @Override
    public void setAcaoDocumento(String acaoDocumento) {
        this.acaoDocumento = acaoDocumento;
    }

    /**
     * Método getCodRota.
     *
     * @return String
     * @see br.com.selsario.gwlayouts.proceda.RegistroDNFProceda#getCodRota()
     */
    @Override
    public String getCodRota() {
        return codRota;
    }

    /**
     * Método setCodRota.
     *
     * @param codRota String
     * @see br.com.selsario.gwlayouts.proceda.RegistroDNFProceda#setCodRota(String)
     */
    @Override
    public void setCodRota(String codRota) {
        this.codRota = codRota;
    }

    /**
     * Método getCondicaoFrete.
     *
     * @return String
     * @see br.com.selsario.gwlayouts.proceda.RegistroDNFProceda#getCondicaoFrete()
     */
    @Override
    public String getCondicaoFrete() {
        return condicaoFrete;
    }

    /**
     * Método setCondicaoFrete.
     *
     * @param condicaoFrete String
     * @see br.com.selsario.gwlayouts.proceda.RegistroDNFProceda#setCondicaoFrete(String)
     */
    @Override
    public void setCondicaoFrete(String condicaoFrete) {
        this.condicaoFrete = condicaoFrete;
    }

    /**
     * Método getDataEmissao.
     *
     * @return String
     * @see br.com.selsario.gwlayouts.proceda.RegistroDNFProceda#getDataEmissao()
     */
    @Override
    public String getDataEmissao() {
        return dataEmissao;
    }

    /**
     * Método setDataEmissao.
     *
     * @param dataEmissao String
     * @see br.com.selsario.gwlayouts.proceda.RegistroDNFProceda#setDataEmissao(String)
     */
    @Override
    public void setDataEmissao(String dataEmissao) {
        this.dataEmissao = dataEmissao;
    }

    /**
     * Método getEspecieAcondicionamnto.
     *
     * @return String
     * @see br.com.selsario.gwlayouts.proceda.RegistroDNFProceda#getEspecieAcondicionamnto()
     */
    @Override
    public String getEspecieAcondicionamnto() {
        return especieAcondicionamnto;
    }

    /**
     * Método setEspecieAcondicionamnto.
     *
     * @param especieAcondicionamnto String
     * @see br.com.selsario.gwlayouts.proceda.RegistroDNFProceda#setEspecieAcondicionamnto(String)
     */
    @Override
    public void setEspecieAcondicionamnto(String especieAcondicionamnto) {
        this.especieAcondicionamnto = especieAcondicionamnto;
    }

    /**
     * Método getFiller.
     *
     * @return String
     * @see br.com.selsario.gwlayouts.proceda.RegistroDNFProceda#getFiller()
     */
    @Override
    public String getFiller() {
        return filler;
    }

    /**
     * Método setFiller.
     *
     * @param filler String
     * @see br.com.selsario.gwlayouts.proceda.RegistroDNFProceda#setFiller(String)
     */
    @Override
    public void setFiller(String filler) {
        this.filler = filler;
    }

    /**
     * Método getIncidenciaIcms.
     *
     * @return String
     * @see br.com.selsario.gwlayouts.proceda.RegistroDNFProceda#getIncidenciaIcms()
     */
    @Override
    public String getIncidenciaIcms() {
        return incidenciaIcms;
    }

    /**
     * Método setIncidenciaIcms.
     *
     * @param incidenciaIcms String
     * @see br.com.selsario.gwlayouts.proceda.RegistroDNFProceda#setIncidenciaIcms(String)
     */
    @Override
    public void setIncidenciaIcms(String incidenciaIcms) {
        this.incidenciaIcms = incidenciaIcms;
    }

    /**
     * Método getMeioTransporte.
     *
     * @return String
     * @see br.com.selsario.gwlayouts.proceda.RegistroDNFProceda#getMeioTransporte()
     */
    @Override
    public String getMeioTransporte() {
        return meioTransporte;
    }

    /**
     * Método setMeioTransporte.
     *
     * @param meioTransporte String
     * @see br.com.selsario.gwlayouts.proceda.RegistroDNFProceda#setMeioTransporte(String)
     */
    @Override
    public void setMeioTransporte(String meioTransporte) {
        this.meioTransporte = meioTransporte;
    }

    /**
     * Método getNaturezaMercadoria.
     *
     * @return String
     * @see br.com.selsario.gwlayouts.proceda.RegistroDNFProceda#getNaturezaMercadoria()
     */
    @Override
    public String getNaturezaMercadoria() {
        return naturezaMercadoria;
    }

    /**
     * Método setNaturezaMercadoria.
     *
     * @param naturezaMercadoria String
     * @see br.com.selsario.gwlayouts.proceda.RegistroDNFProceda#setNaturezaMercadoria(String)
     */
    @Override
    public void setNaturezaMercadoria(String naturezaMercadoria) {
        this.naturezaMercadoria = naturezaMercadoria;
    }

    /**
     * Método getNumRomaneioColeta.
     *
     * @return String
     * @see br.com.selsario.gwlayouts.proceda.RegistroDNFProceda#getNumRomaneioColeta()
     */
    @Override
    public String getNumRomaneioColeta() {
        return numRomaneioColeta;
    }

    /**
     * Método setNumRomaneioColeta.
     *
     * @param numRomaneioColeta String
     * @see br.com.selsario.gwlayouts.proceda.RegistroDNFProceda#setNumRomaneioColeta(String)
     */
    @Override
    public void setNumRomaneioColeta(String numRomaneioColeta) {
        this.numRomaneioColeta = numRomaneioColeta;
    }

    /**
     * Método getNumero.
     *
     * @return String
     * @see br.com.selsario.gwlayouts.proceda.RegistroDNFProceda#getNumero()
     */
    @Override
    public String getNumero() {
        return numero;
    }

    /**
     * Método setNumero.
     *
     * @param numero String
     * @see br.com.selsario.gwlayouts.proceda.RegistroDNFProceda#setNumero(String)
     */
    @Override
    public void setNumero(String numero) {
        this.numero = numero;
    }

    /**
     * Método getPeso.
     *
     * @return String
     * @see br.com.selsario.gwlayouts.proceda.RegistroDNFProceda#getPeso()
     */
    @Override
    public String getPeso() {
        return peso;
    }

    /**
     * Método setPeso.
     *
     * @param peso String
     * @see br.com.selsario.gwlayouts.proceda.RegistroDNFProceda#setPeso(String)
     */
    @Override
    public void setPeso(String peso) {
        this.peso = peso;
    }

    /**
     * Método getPesoCubagem.
     *
     * @return String
     * @see br.com.selsario.gwlayouts.proceda.RegistroDNFProceda#getPesoCubagem()
     */
    @Override
    public String getPesoCubagem() {
        return pesoCubagem;
    }

    /**
     * Método setPesoCubagem.
     *
     * @param pesoCubagem String
     * @see br.com.selsario.gwlayouts.proceda.RegistroDNFProceda#setPesoCubagem(String)
     */
    @Override
    public void setPesoCubagem(String pesoCubagem) {
        this.pesoCubagem = pesoCubagem;
    }

    /**
     * Método getPlaca.
     *
     * @return String
     * @see br.com.selsario.gwlayouts.proceda.RegistroDNFProceda#getPlaca()
     */
    @Override
    public String getPlaca() {
        return placa;
    }

    /**
     * Método setPlaca.
     *
     * @param placa String
     * @see br.com.selsario.gwlayouts.proceda.RegistroDNFProceda#setPlaca(String)
     */
    @Override
    public void setPlaca(String placa) {
        this.placa = placa;
    }

    /**
     * Método getPlanoCarga.
     *
     * @return String
     * @see br.com.selsario.gwlayouts.proceda.RegistroDNFProceda#getPlanoCarga()
     */
    @Override
    public String getPlanoCarga() {
        return planoCarga;
    }

    /**
     * Método setPlanoCarga.
     *
     * @param planoCarga String
     * @see br.com.selsario.gwlayouts.proceda.RegistroDNFProceda#setPlanoCarga(String)
     */
    @Override
    public void setPlanoCarga(String planoCarga) {
        this.planoCarga = planoCarga;
    }

    /**
     * Método getSeguroEfetuado.
     *
     * @return String
     * @see br.com.selsario.gwlayouts.proceda.RegistroDNFProceda#getSeguroEfetuado()
     */
    @Override
    public String getSeguroEfetuado() {
        return seguroEfetuado;
    }

    /**
     * Método setSeguroEfetuado.
     *
     * @param seguroEfetuado String
     * @see br.com.selsario.gwlayouts.proceda.RegistroDNFProceda#setSeguroEfetuado(String)
     */
    @Override
    public void setSeguroEfetuado(String seguroEfetuado) {
        this.seguroEfetuado = seguroEfetuado;
    }

    /**
     * Método getSerie.
     *
     * @return String
     * @see br.com.selsario.gwlayouts.proceda.RegistroDNFProceda#getSerie()
     */
    @Override
    public String getSerie() {
        return serie;
    }

    /**
     * Método setSerie.
     *
     * @param serie String
     * @see br.com.selsario.gwlayouts.proceda.RegistroDNFProceda#setSerie(String)
     */
    @Override
    public void setSerie(String serie) {
        this.serie = serie;
    }

    /**
     * Método getTipoTransporte.
     *
     * @return String
     * @see br.com.selsario.gwlayouts.proceda.RegistroDNFProceda#getTipoTransporte()
     */
    @Override
    public String getTipoTransporte() {
        return tipoTransporte;
    }

    /**
     * Método setTipoTransporte.
     *
     * @param tipoTransporte String
     * @see br.com.selsario.gwlayouts.proceda.RegistroDNFProceda#setTipoTransporte(String)
     */
    @Override
    public void setTipoTransporte(String tipoTransporte) {
        this.tipoTransporte = tipoTransporte;
    }

    /**
     * Método getValorASerCobrado.
     *
     * @return String
     * @see br.com.selsario.gwlayouts.proceda.RegistroDNFProceda#getValorASerCobrado()
     */
    @Override
    public String getValorASerCobrado() {
        return valorASerCobrado;
    }

    /**
     * Método setValorASerCobrado.
     *
     * @param valorASerCobrado String
     * @see br.com.selsario.gwlayouts.proceda.RegistroDNFProceda#setValorASerCobrado(String)
     */
    @Override
    public void setValorASerCobrado(String valorASerCobrado) {
        this.valorASerCobrado = valorASerCobrado;
    }

    /**
     * Método getValorAdValorem.
     *
     * @return String
     * @see br.com.selsario.gwlayouts.proceda.RegistroDNFProceda#getValorAdValorem()
     */
    @Override
    public String getValorAdValorem() {
        return valorAdValorem;
    }

    /**
     * Método setValorAdValorem.
     *
     * @param valorAdValorem String
     * @see br.com.selsario.gwlayouts.proceda.RegistroDNFProceda#setValorAdValorem(String)
     */
    @Override
    public void setValorAdValorem(String valorAdValorem) {
        this.valorAdValorem = valorAdValorem;
    }

    /**
     * Método getValorFretePeso.
     *
     * @return String
     * @see br.com.selsario.gwlayouts.proceda.RegistroDNFProceda#getValorFretePeso()
     */
    @Override
    public String getValorFretePeso() {
        return valorFretePeso;
    }

    /**
     * Método setValorFretePeso.
     *
     * @param valorFretePeso String
     * @see br.com.selsario.gwlayouts.proceda.RegistroDNFProceda#setValorFretePeso(String)
     */
    @Override
    public void setValorFretePeso(String valorFretePeso) {
        this.valorFretePeso = valorFretePeso;
    }

    /**
     * Método getValorMercadoria.
     *
     * @return String
     * @see br.com.selsario.gwlayouts.proceda.RegistroDNFProceda#getValorMercadoria()
     */
    @Override
    public String getValorMercadoria() {
        return valorMercadoria;
    }

    /**
     * Método setValorMercadoria.
     *
     * @param valorMercadoria String
     * @see br.com.selsario.gwlayouts.proceda.RegistroDNFProceda#setValorMercadoria(String)
     */
    @Override
    public void setValorMercadoria(String valorMercadoria) {
        this.valorMercadoria = valorMercadoria;
    }

    /**
     * Método getValorSeguro.
     *
     * @return String
     * @see br.com.selsario.gwlayouts.proceda.RegistroDNFProceda#getValorSeguro()
     */
    @Override
    public String getValorSeguro() {
        return valorSeguro;
    }

    /**
     * Método setValorSeguro.
     *
     * @param valorSeguro String
     * @see br.com.selsario.gwlayouts.proceda.RegistroDNFProceda#setValorSeguro(String)
     */
    @Override
    public void setValorSeguro(String valorSeguro) {
        this.valorSeguro = valorSeguro;
    }

    /**
     * Método getValorTotalFrete.
     *
     * @return String
     * @see br.com.selsario.gwlayouts.proceda.RegistroDNFProceda#getValorTotalFrete()
     */
    @Override
    public String getValorTotalFrete() {
        return valorTotalFrete;
    }

    /**
     * Método setValorTotalFrete.
     *
     * @param valorTotalFrete String
     * @see br.com.selsario.gwlayouts.proceda.RegistroDNFProceda#setValorTotalFrete(String)
     */
    @Override
    public void setValorTotalFrete(String valorTotalFrete) {
        this.valorTotalFrete = valorTotalFrete;
    }

    /**
     * Método getValorTotalTaxas.
     *
     * @return String
     * @see br.com.selsario.gwlayouts.proceda.RegistroDNFProceda#getValorTotalTaxas()
     */
    @Override
    public String getValorTotalTaxas() {
        return valorTotalTaxas;
    }

    /**
     * Método setValorTotalTaxas.
     *
     * @param valorTotalTaxas String
     * @see br.com.selsario.gwlayouts.proceda.RegistroDNFProceda#setValorTotalTaxas(String)
     */
    @Override
    public void setValorTotalTaxas(String valorTotalTaxas) {
        this.valorTotalTaxas = valorTotalTaxas;
    }

    /**
     * Método getVolume.
     *
     * @return String
     * @see br.com.selsario.gwlayouts.proceda.RegistroDNFProceda#getVolume()
     */
    @Override
    public String getVolume() {
        return volume;
    }

    /**
     * Método setVolume.
     *
     * @param volume String
     * @see br.com.selsario.gwlayouts.proceda.RegistroDNFProceda#setVolume(String)
     */
    @Override
    public void setVolume(String volume) {
        this.volume = volume;
    }

    /**
     * Retorna o valor de idRegistro.
     *
     */
    public static String getIdRegistro() {
        // The identifier is available without an instance because it is the same for every
        // RegistroDNF.
        return idRegistro;
    }

    public String getChaveNFe() {
        return chaveNFe;
    }

    public void setChaveNFe(String chaveNFe) {
        this.chaveNFe = chaveNFe;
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

    public String getCfop() {
        return cfop;
    }

    public void setCfop(String cfop) {
        this.cfop = cfop;
    }
}
