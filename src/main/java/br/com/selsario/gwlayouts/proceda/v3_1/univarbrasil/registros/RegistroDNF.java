/*
 * Holds one record with identifier "313" as a long run of text fields, each tied by a LayField
 * annotation to a position range of the line given to the constructor. The constructor hands the
 * line to doMyself, inherited from Layout; after that, getters and setters only read or replace
 * the stored strings. Amounts, weights and flags all stay strings here, so callers convert them
 * when they need numbers. Most accessors implement RegistroDNFProceda; a few carry no @Override.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.univarbrasil.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.RegistroDNFProceda;

public class RegistroDNF extends Layout implements RegistroDNFProceda {
    
    /**
     * Exposed through the static getIdRegistro; no annotated field here covers positions 1 to 3.
     */
    private static final String idRegistro = "313";    
    /**
     * The ranges chain without gap or overlap from 4 up to 283, each de one past the previous ate,
     * so widening or inserting a field means shifting every range after it.
     */
    @LayField (de = 4, ate = 18, type = 2)
    private String numRomaneioColeta;
    @LayField (de = 19, ate = 25, type = 2)
    private String codRota;
    /**
     * Positions 26, 27, 28 and 29 each hold a one-character field, as do 114, 115, 153, 214 and
     * 239.
     */
    @LayField (de = 26, ate = 26, type = 2)
    private String meioTransporte;
    @LayField (de = 27, ate = 27, type = 2)
    private String tipoTransporte;    

    @LayField (de = 28, ate = 28, type = 2)
    private String tipoCarga;
    @LayField (de = 29, ate = 29, type = 2)
    private String condicaoFrete;
    
    @LayField (de = 30, ate = 32, type = 2)
    private String serie;
    /**
     * numero (33–41) and dataEmissao (42–49) are the only fields in this record annotated with
     * type = 1; nothing in this class reads the type value.
     */
    @LayField (de = 33, ate = 41, type = 1)
    private String numero;
    @LayField (de = 42, ate = 49, type = 1)
    private String dataEmissao;
    @LayField (de = 50, ate = 64, type = 2)
    private String naturezaMercadoria;
    @LayField (de = 65, ate = 79, type = 2)
    private String especieAcondicionamnto;
    /**
     * Marked type = 3 like the other amount and weight fields, yet stored as a String, so no
     * numeric check or conversion happens in this class.
     */
    @LayField (de = 80, ate = 86, type = 3)
    private String volume;
    /**
     * Fifteen positions wide (87 to 101), the same width used by valorSeguro, valorASerCobrado,
     * valorFretePeso, valorAdValorem, valorTotalTaxas and valorTotalFrete.
     */
    @LayField (de = 87, ate = 101, type = 3)
    private String valorMercadoria;
    @LayField (de = 102, ate = 108, type = 3)
    private String peso;
    @LayField (de = 109, ate = 113, type = 3)
    private String pesoCubagem;
    @LayField (de = 114, ate = 114, type = 2)
    private String incidenciaIcms;
    @LayField (de = 115, ate = 115, type = 2)
    private String seguroEfetuado;
    @LayField (de = 116, ate = 130, type = 3)
    private String valorSeguro;
    @LayField (de = 131, ate = 145, type = 3)
    private String valorASerCobrado;
    @LayField (de = 146, ate = 152, type = 2)
    private String placa;
    @LayField (de = 153, ate = 153, type = 2)
    private String planoCarga;
    @LayField (de = 154, ate = 168, type = 3)
    private String valorFretePeso;
    @LayField (de = 169, ate = 183, type = 3)
    private String valorAdValorem;
    @LayField (de = 184, ate = 198, type = 3)
    private String valorTotalTaxas;
    @LayField (de = 199, ate = 213, type = 3)
    private String valorTotalFrete;
    @LayField (de = 214, ate = 214, type = 2)    
    private String acaoDocumento;
    /**
     * valorIcms takes thirteen positions (215–227) and valorIcmsetido eleven (228–238), narrower
     * than the fifteen-position amounts above.
     */
    @LayField (de = 215, ate = 227, type = 3)    
    private String valorIcms;
    @LayField (de = 228, ate = 238, type = 3)    
    private String valorIcmsetido;
    /**
     * indicacaoBonificacao is a single position at 239.
     */
    @LayField (de = 239, ate = 239, type = 2)    
    private String indicacaoBonificacao;
    /**
     * Forty-four positions, from 240 to 283; the other shown records stop at 240, so this record
     * reaches further along the line.
     */
    @LayField (de = 240, ate = 283, type = 2)       
    private String chaveNFe;
    
    
    public RegistroDNF(String linha) {
        // Runs in the constructor body, after Layout's constructor and this class's field setup,
        // so values stored here are not reset afterwards.
        this.doMyself(linha);
    }        

    /**
     * Static, so a caller can read "313" without building a record.
     */
    public static String getIdRegistro() {
        return RegistroDNF.idRegistro;
    }
    
    @Override
    public String getNumRomaneioColeta() {
        return numRomaneioColeta;
    }

    @Override
    public void setNumRomaneioColeta(String numRomaneioColeta) {
        // Setters store the string as given, with no check against the width of the field's range.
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

    /**
     * Returns the text from positions 215–227 exactly as stored, with no numeric conversion.
     */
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

    /**
     * Returns the 44-position text from 240–283 as stored; a shorter value set through setChaveNFe
     * is kept unpadded.
     */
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
    public void setFiller(String filler) {
        throw new UnsupportedOperationException("Not supported yet.");
    }
        
}
