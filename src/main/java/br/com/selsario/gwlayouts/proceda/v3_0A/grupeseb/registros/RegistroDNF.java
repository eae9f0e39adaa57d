/*
 * Maps one fixed-width line of record type 313 onto thirty-two String fields whose LayField ranges
 * follow each other from column 4 to 286 without gaps. Unlike the other two records here, no field
 * sets obrigatorio, so each takes the annotation's default. Three type codes appear: 1 for numero,
 * chaveAcessoNfe and dataEmissao, 3 for twelve fields such as volume, peso and the valor fields,
 * and 2 for the rest. The constructor passes the line to the inherited doMyself, and the accessors
 * then read or replace single values.
 */
package br.com.selsario.gwlayouts.proceda.v3_0A.grupeseb.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.RegistroDNFProceda;

public class RegistroDNF extends Layout implements RegistroDNFProceda {

    /**
     * Final, so the code 313 cannot be changed at run time, unlike the code in RegistroDCT.
     */
    private static final String idRegistro = "313";

    /**
     * numRomaneioColeta takes 15 columns (4 to 18) and codRota takes 7 (19 to 25). The next four
     * fields are one column each, from 26 to 29.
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
    /**
     * serie takes 3 columns and numero takes 8 (33 to 40).
     */
    @LayField(de = 30, ate = 32, type = 2)
    private String serie;
    @LayField(de = 33, ate = 40, type = 1)
    private String numero;
    /**
     * The access key spans 41 to 84, which is 44 columns, the same width as the key in
     * RegistroDCT.
     */
    @LayField(de = 41, ate = 84, type = 1)
    private String chaveAcessoNfe;
    /**
     * dataEmissao has 8 columns, 85 to 92.
     */
    @LayField(de = 85, ate = 92, type = 1)
    private String dataEmissao;
    @LayField(de = 93, ate = 107, type = 2)
    private String naturezaMercadoria;
    @LayField(de = 108, ate = 122, type = 2)
    private String especieAcondicionamnto;
    /**
     * The type 3 fields vary in width. volume and peso have 7 columns, pesoCubagem has 5, and the
     * valor fields have 15, except valorIcms and valorIcmsRetido, which have 12.
     */
    @LayField(de = 123, ate = 129, type = 3)
    private String volume;
    @LayField(de = 130, ate = 144, type = 3)
    private String valorMercadoria;
    @LayField(de = 145, ate = 151, type = 3)
    private String peso;
    @LayField(de = 152, ate = 156, type = 3)
    private String pesoCubagem;
    /**
     * incidenciaIcms and seguroEfetuado are single columns at 157 and 158.
     */
    @LayField(de = 157, ate = 157, type = 2)
    private String incidenciaIcms;
    @LayField(de = 158, ate = 158, type = 2)
    private String seguroEfetuado;
    @LayField(de = 159, ate = 173, type = 3)
    private String valorSeguro;
    @LayField(de = 174, ate = 188, type = 3)
    private String valorASerCobrado;
    @LayField(de = 189, ate = 195, type = 2)
    private String placa;
    @LayField(de = 196, ate = 196, type = 2)
    private String planoCarga;
    @LayField(de = 197, ate = 211, type = 3)
    private String valorFretePeso;
    @LayField(de = 212, ate = 226, type = 3)
    private String valorAdValorem;
    @LayField(de = 227, ate = 241, type = 3)
    private String valorTotalTaxas;
    @LayField(de = 242, ate = 256, type = 3)
    private String valorTotalFrete;
    /**
     * acaoDocumento sits alone at 257, between the freight totals that end at 256 and valorIcms,
     * which starts at 258.
     */
    @LayField(de = 257, ate = 257, type = 2)
    private String acaoDocumento;
    @LayField(de = 258, ate = 269, type = 3)
    private String valorIcms;
    @LayField(de = 270, ate = 281, type = 3)
    private String valorIcmsRetido;
    @LayField(de = 282, ate = 282, type = 2)
    private String indicadorBonif;    
    /**
     * modalidadeFrete takes 3 columns (283 to 285), and the one-column filler at 286 ends the
     * mapped line.
     */
    @LayField(de = 283, ate = 285, type = 2)
    private String modalidadeFrete;    
    @LayField(de = 286, ate = 286, type = 2)
    private String filler;

    /**
     * No field here has an initializer, so any field that doMyself leaves unset stays null.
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

    @Override
    public void setNumero(String numero) {
        this.numero = numero;
    }

    /**
     * peso here is 7 columns wide, much narrower than the 15-column peso of RegistroDCT.
     */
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
     * Returns the fixed code 313; being static, it needs no instance.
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

    public String getChaveAcessoNfe() {
        return chaveAcessoNfe;
    }

    public void setChaveAcessoNfe(String chaveAcessoNfe) {
        this.chaveAcessoNfe = chaveAcessoNfe;
    }

    public String getValorIcms() {
        return valorIcms;
    }

    public void setValorIcms(String valorIcms) {
        this.valorIcms = valorIcms;
    }

    /**
     * Returns the 12-column value from 270 to 281 as a String, with no conversion in this class.
     */
    public String getValorIcmsRetido() {
        return valorIcmsRetido;
    }

    public void setValorIcmsRetido(String valorIcmsRetido) {
        this.valorIcmsRetido = valorIcmsRetido;
    }

    public String getIndicadorBonif() {
        return indicadorBonif;
    }

    public void setIndicadorBonif(String indicadorBonif) {
        this.indicadorBonif = indicadorBonif;
    }

    /**
     * Returns the value of the 3-column range 283 to 285, the last named field before filler.
     */
    public String getModalidadeFrete() {
        return modalidadeFrete;
    }

    public void setModalidadeFrete(String modalidadeFrete) {
        this.modalidadeFrete = modalidadeFrete;
    }
    
}
