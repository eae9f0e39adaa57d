/*
 * Holds one DNF record from a fixed-width line whose 33 annotated String fields cover positions 4
 * to 314 in consecutive spans, reaching past position 240, where RegistroDCN and RegistroDES in
 * this package stop. The constructor passes the line to the inherited doMyself, and after that
 * only the setters change fields. Most accessors read or replace a field. getFiller,
 * getNumeroNotaFiscal, getSerieNotaFiscal, getChaveAcessoCTE and getNumeroPedido return null, and
 * their setters discard the argument, because no field backs them. The static getIdRegistro
 * returns "313".
 */
package br.com.selsario.gwlayouts.proceda.v3_0A.leroyMerlin.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.RegistroDNFProceda;

/**
 * Layout referente ao Registro DNF do manual PROCEDA versão 3.0A
 */

public class RegistroDNF extends Layout implements RegistroDNFProceda {

    /**
     * Three characters, the width of positions 1 to 3, which no field here maps.
     */
    private static final String idRegistro = "313";

    @LayField(de = 4  ,ate = 18 ,type = 2)
    private String numRomaneioColeta;
    @LayField(de = 19 ,ate = 25 ,type = 2)
    private String codRota;
    /**
     * meioTransporte, tipoTransporte, tipoCarga and condicaoFrete take one position each, 26
     * through 29 in that order.
     */
    @LayField(de = 26 ,ate = 26 ,type = 2)
    private String meioTransporte;
    @LayField(de = 27 ,ate = 27 ,type = 2)
    private String tipoTransporte;
    @LayField(de = 28 ,ate = 28 ,type = 2)
    private String tipoCarga;
    @LayField(de = 29 ,ate = 29 ,type = 2)
    private String condicaoFrete;
    @LayField(de = 30 ,ate = 32 ,type = 2)
    private String serie;
    /**
     * numero and dataEmissao are the only two fields with type = 1. Each spans eight positions
     * (33–40 and 41–48).
     */
    @LayField(de = 33 ,ate = 40 ,type = 1)
    private String numero;
    @LayField(de = 41 ,ate = 48 ,type = 1)
    private String dataEmissao;
    @LayField(de = 49 ,ate = 63 ,type = 2)
    private String naturezaMercadoria;
    @LayField(de = 64 ,ate = 78 ,type = 2)
    private String especieAcondicionamnto;
    /**
     * type = 3 appears only on volume, valorMercadoria, peso, pesoCubagem, valorSeguro,
     * valorASerCobrado, the four values from 154 to 213, valorIcms and valorIcmsRetido. Every
     * other field uses type 2, except numero and dataEmissao.
     */
    @LayField(de = 79 ,ate = 85 ,type = 3)
    private String volume;
    /**
     * valorMercadoria spans 86 to 100, 15 positions. valorSeguro, valorASerCobrado and the four
     * values from 154 to 213 share that 15-position width; for example, 199 to 213 is 15
     * positions.
     */
    @LayField(de = 86 ,ate = 100 ,type = 3)
    private String valorMercadoria;
    @LayField(de = 101 ,ate = 107 ,type = 3)
    private String peso;
    @LayField(de = 108 ,ate = 113 ,type = 3)
    private String pesoCubagem;
    @LayField(de = 114 ,ate = 114 ,type = 2)
    private String incidenciaIcms;
    @LayField(de = 115 ,ate = 115 ,type = 2)
    private String seguroEfetuado;
    @LayField(de = 116 ,ate = 130 ,type = 3)
    private String valorSeguro;
    @LayField(de = 131 ,ate = 145 ,type = 3)
    private String valorASerCobrado;
    @LayField(de = 146 ,ate = 152 ,type = 2)
    private String placa;
    @LayField(de = 153 ,ate = 153 ,type = 2)
    private String planoCarga;
    @LayField(de = 154 ,ate = 168 ,type = 3)
    private String valorFretePeso;
    @LayField(de = 169 ,ate = 183 ,type = 3)
    private String valorAdValorem;
    @LayField(de = 184 ,ate = 198 ,type = 3)
    private String valorTotalTaxas;
    @LayField(de = 199 ,ate = 213 ,type = 3)
    private String valorTotalFrete;
    @LayField(de = 214 ,ate = 214 ,type = 2)
    private String acaoDocumento;
    /**
     * valorIcms and valorIcmsRetido are 12 positions each (215–226 and 227–238), narrower than the
     * 15-position values above.
     */
    @LayField(de = 215 ,ate = 226 ,type = 3)
    private String valorIcms;
    @LayField(de = 227 ,ate = 238 ,type = 3)
    private String valorIcmsRetido;
    @LayField(de = 239 ,ate = 239 ,type = 2)
    private String identificacaoBonificacao;
    /**
     * modalidadeFrete covers 240 and 241, so it straddles position 240, the last one used by the
     * DCN and DES layouts.
     */
    @LayField(de = 240 ,ate = 241 ,type = 2)
    private String modalidadeFrete;
    @LayField(de = 242 ,ate = 261 ,type = 2)
    private String codigoPedidoCliente;
    /**
     * notaFiscal (262–270, nine positions) is a separate field from numero (33–40), and
     * getNumeroNotaFiscal below reads neither.
     */
    @LayField(de = 262 ,ate = 270 ,type = 2)
    private String notaFiscal;
    /**
     * chaveAcesso spans 271 to 314, 44 positions, the same width as chaveAcesso in RegistroDCN
     * (158–201). It ends the mapped line.
     */
    @LayField(de = 271 ,ate = 314 ,type = 2)
    private String chaveAcesso;


    /**
     * This is the only constructor, so every instance is built from a line. No field is assigned
     * here; initial values come solely from the inherited doMyself.
     */
    public RegistroDNF(String linha) {
        doMyself(linha);
    }

    @Override
    public String getAcaoDocumento() {
        return (acaoDocumento);
    }

    @Override
    public void setAcaoDocumento(String acaoDocumento) {
        this.acaoDocumento = acaoDocumento;
    }

    @Override
    public String getCodRota() {
        return (codRota);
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
        return (dataEmissao);
    }

    @Override
    public void setDataEmissao(String dataEmissao) {
        this.dataEmissao = dataEmissao;
    }

    @Override
    public String getEspecieAcondicionamnto() {
        return (especieAcondicionamnto);
    }

    @Override
    public void setEspecieAcondicionamnto(String especieAcondicionamnto) {
        this.especieAcondicionamnto = especieAcondicionamnto;
    }

    /**
     * No field backs filler, because the spans run contiguously from 4 to 314 and none is named
     * filler, so this always returns null.
     */
    @Override
    public String getFiller() {
        return (null);
    }

    /**
     * The empty body discards the argument, so getFiller keeps returning null after any call.
     */
    @Override
    public void setFiller(String filler) {
    }

    @Override
    public String getIncidenciaIcms() {
        return (incidenciaIcms);
    }

    @Override
    public void setIncidenciaIcms(String incidenciaIcms) {
        this.incidenciaIcms = incidenciaIcms;
    }

    @Override
    public String getMeioTransporte() {
        return (meioTransporte);
    }

    @Override
    public void setMeioTransporte(String meioTransporte) {
        this.meioTransporte = meioTransporte;
    }

    @Override
    public String getNaturezaMercadoria() {
        return (naturezaMercadoria);
    }

    @Override
    public void setNaturezaMercadoria(String naturezaMercadoria) {
        this.naturezaMercadoria = naturezaMercadoria;
    }

    @Override
    public String getNumRomaneioColeta() {
        return (numRomaneioColeta);
    }

    @Override
    public void setNumRomaneioColeta(String numRomaneioColeta) {
        this.numRomaneioColeta = numRomaneioColeta;
    }

    @Override
    public String getNumero() {
        return (numero);
    }

    @Override
    public void setNumero(String numero) {
        this.numero = numero;
    }

    @Override
    public String getPeso() {
        return (peso);
    }

    @Override
    public void setPeso(String peso) {
        this.peso = peso;
    }

    @Override
    public String getPesoCubagem() {
        return (pesoCubagem);
    }

    @Override
    public void setPesoCubagem(String pesoCubagem) {
        this.pesoCubagem = pesoCubagem;
    }

    @Override
    public String getPlaca() {
        return (placa);
    }

    @Override
    public void setPlaca(String placa) {
        this.placa = placa;
    }

    @Override
    public String getPlanoCarga() {
        return (planoCarga);
    }

    @Override
    public void setPlanoCarga(String planoCarga) {
        this.planoCarga = planoCarga;
    }

    @Override
    public String getSeguroEfetuado() {
        return (seguroEfetuado);
    }

    @Override
    public void setSeguroEfetuado(String seguroEfetuado) {
        this.seguroEfetuado = seguroEfetuado;
    }

    @Override
    public String getSerie() {
        return (serie);
    }

    @Override
    public void setSerie(String serie) {
        this.serie = serie;
    }

    @Override
    public String getTipoTransporte() {
        return (tipoTransporte);
    }

    @Override
    public void setTipoTransporte(String tipoTransporte) {
        this.tipoTransporte = tipoTransporte;
    }

    @Override
    public String getValorASerCobrado() {
        return (valorASerCobrado);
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
        return (valorMercadoria);
    }

    @Override
    public void setValorMercadoria(String valorMercadoria) {
        this.valorMercadoria = valorMercadoria;
    }

    @Override
    public String getValorSeguro() {
        return (valorSeguro);
    }

    @Override
    public void setValorSeguro(String valorSeguro) {
        this.valorSeguro = valorSeguro;
    }

    @Override
    public String getValorTotalFrete() {
        return (valorTotalFrete);
    }

    @Override
    public void setValorTotalFrete(String valorTotalFrete) {
        this.valorTotalFrete = valorTotalFrete;
    }

    @Override
    public String getValorTotalTaxas() {
        return (valorTotalTaxas);
    }

    @Override
    public void setValorTotalTaxas(String valorTotalTaxas) {
        this.valorTotalTaxas = valorTotalTaxas;
    }

    @Override
    public String getVolume() {
        return (volume);
    }

    @Override
    public void setVolume(String volume) {
        this.volume = volume;
    }

    /**
     * Static, so it needs no instance, and it returns "313" on every call.
     */
    public static String getIdRegistro() {
        return idRegistro;
    }

    /**
     * Always null. The numbers read from the line live in numero and notaFiscal, and this method
     * touches neither.
     */
    public String getNumeroNotaFiscal() {
        return null;
    }

    /**
     * The empty body drops the argument, leaving both numero and notaFiscal unchanged.
     */
    public void setNumeroNotaFiscal(String numeroNotaFiscal) {
    }

    /**
     * Always null. The series read from positions 30 to 32 is held in serie, which this method
     * does not consult.
     */
    public String getSerieNotaFiscal() {
        return null;
    }

    public void setSerieNotaFiscal(String serieNotaFiscal) {
    }

    /**
     * Always null. The only access-key value read from the line is chaveAcesso, returned by
     * getChaveAcesso.
     */
    public String getChaveAcessoCTE() {
        return null;
    }

    /**
     * Ignores its argument, so chaveAcesso stays as it was read or last set.
     */
    public void setChaveAcessoCTE(String chaveAcessoCTE) {
    }

    public String getTipoCarga() {
        return tipoCarga;
    }

    public void setTipoCarga(String tipoCarga) {
        this.tipoCarga = tipoCarga;
    }

    /**
     * Always null. codigoPedidoCliente (242–261) is returned by getCodigoPedidoCliente, not here.
     */
    public String getNumeroPedido() {
        return null;
    }

    /**
     * Drops its argument like the other setters that have no backing field.
     */
    public void setNumeroPedido(String numeroPedido) {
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

    public String getIdentificacaoBonificacao() {
        return identificacaoBonificacao;
    }

    public void setIdentificacaoBonificacao(String identificacaoBonificacao) {
        this.identificacaoBonificacao = identificacaoBonificacao;
    }

    public String getModalidadeFrete() {
        return modalidadeFrete;
    }

    public void setModalidadeFrete(String modalidadeFrete) {
        this.modalidadeFrete = modalidadeFrete;
    }

    public String getCodigoPedidoCliente() {
        return codigoPedidoCliente;
    }

    public void setCodigoPedidoCliente(String codigoPedidoCliente) {
        this.codigoPedidoCliente = codigoPedidoCliente;
    }

    public String getNotaFiscal() {
        return notaFiscal;
    }

    public void setNotaFiscal(String notaFiscal) {
        this.notaFiscal = notaFiscal;
    }

    public String getChaveAcesso() {
        return chaveAcesso;
    }

    public void setChaveAcesso(String chaveAcesso) {
        this.chaveAcesso = chaveAcesso;
    }

}
