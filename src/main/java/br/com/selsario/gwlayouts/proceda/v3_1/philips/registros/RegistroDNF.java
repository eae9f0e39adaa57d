/*
 * Maps a line with record id "313" onto thirty-one string fields, and the constructor passes the
 * line to the inherited doMyself. Thirty of the fields carry LayField annotations whose spans run
 * contiguously from 4 to 282. The other records here end at 240 or earlier, so this one is the
 * longest. The filler field carries no annotation and so declares no position range. Most
 * accessors implement RegistroDNFProceda and only read or replace the stored strings.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.philips.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.RegistroDNFProceda;

public class RegistroDNF  extends Layout  implements RegistroDNFProceda {

	// Atributos fixos
    private final static String idRegistro = "313";

    // Atributos dinamicos
    @LayField(de=4,ate=18,type=2)
    private String numRomaneioColeta;

    /**
     * Spans chain end to start: numRomaneioColeta ends at 18 and codRota begins at 19, and this
     * holds through chaveNFe. Widening one field means shifting the de and ate of every field
     * after it.
     */
    @LayField(de=19,ate=25,type=2)
    private String codRota;

    /**
     * Positions 26 to 29 are four consecutive one-position fields, so each must be exactly one
     * character wide for the later spans to stay aligned.
     */
    @LayField(de=26,ate=26,type=2)
    private String meioTransporte;

    @LayField(de=27,ate=27,type=2)
    private String tipoTransporte;
    
    @LayField(de=28,ate=28,type=2)
    private String tipoCarga;

    @LayField(de=29,ate=29,type=2)
    private String condicaoFrete;

    @LayField(de=30,ate=32,type=2)
    private String serie;

    /**
     * numero and dataEmissao are the only type=1 fields in this record; each is eight positions
     * wide (33 to 40 and 41 to 48).
     */
    @LayField(de=33,ate=40,type=1)
    private String numero;

    @LayField(de=41,ate=48,type=1)
    private String dataEmissao;

    @LayField(de=49,ate=63,type=2)
    private String naturezaMercadoria;

    @LayField(de=64,ate=78,type=2)
    private String especieAcondicionamnto;

    /**
     * Type 3 is used by volume, peso, pesoCubagem and every valor field. volume itself takes seven
     * positions, 79 to 85.
     */
    @LayField(de=79,ate=85,type=3)
    private String volume;

    /**
     * This span is fifteen positions, 86 to 100. Every other valor field shares that width except
     * valorIcms and valorIcmsetido, which have twelve.
     */
    @LayField(de=86,ate=100,type=3)
    private String valorMercadoria;

    @LayField(de=101,ate=107,type=3)
    private String peso;

    /**
     * pesoCubagem takes five positions, 108 to 112, two fewer than peso's 101 to 107.
     */
    @LayField(de=108,ate=112,type=3)
    private String pesoCubagem;

    @LayField(de=113,ate=113,type=2)
    private String incidenciaIcms;
    
    @LayField(de=114,ate=114,type=2)
    private String seguroEfetuado;

    @LayField(de=115,ate=129,type=3)
    private String valorSeguro;

    @LayField(de=130,ate=144,type=3)
    private String valorASerCobrado;

    @LayField(de=145,ate=151,type=2)
    private String placa;

    @LayField(de=152,ate=152,type=2)
    private String planoCarga;

    @LayField(de=153,ate=167,type=3)
    private String valorFretePeso;

    @LayField(de=168,ate=182,type=3)
    private String valorAdValorem;

    @LayField(de=183,ate=197,type=3)
    private String valorTotalTaxas;

    @LayField(de=198,ate=212,type=3)
    private String valorTotalFrete;

    /**
     * acaoDocumento ends at 213 and valorIcms starts at 214, so filler, declared between them,
     * takes no positions in the chain.
     */
    @LayField(de=213,ate=213,type=2)
    private String acaoDocumento;

    /**
     * Unlike every other field in this class, filler has no LayField annotation, so it declares no
     * de or ate.
     */
    private String filler;
    
    /**
     * This span is twelve positions, 214 to 225, and valorIcmsetido right after it has the same
     * width, from 226 to 237.
     */
    @LayField(de=214,ate=225,type=3)
    private String valorIcms;
    
    @LayField(de=226,ate=237,type=3)
    private String valorIcmsetido;

    @LayField(de=238,ate=238,type=2)
    private String indicacaoBonificacao;
    
    /**
     * This span is forty-four positions, 239 to 282, so a line that covers it is at least 282
     * characters long, forty-two beyond the 240 where the DES, MNF, UNB and UNH records end.
     */
    @LayField(de=239,ate=282,type=2)
    private String chaveNFe;

    public RegistroDNF(String linha) {
		// The line is read only here, and the setters below replace values afterwards without
		// checking them against the declared widths.
		this.doMyself(linha);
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
    public String getFiller() {
        return filler;
    }

    @Override
    public void setFiller(String filler) {
        this.filler = filler;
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

    /**
     * Stores any string, and nothing here checks that it fits the eight positions from 33 to 40.
     */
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


    /**
     * Static, so the id "313" is available without building an instance.
     */
    public static String getIdRegistro() {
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
    
}
