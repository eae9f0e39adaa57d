/*
 * Maps one fixed-width line of record "313" onto 46 String fields, whose @LayField annotations
 * give back-to-back ranges from position 4 to 700, a numeric type code and an obrigatorio flag.
 * The constructor hands the line to doMyself, which is inherited from Layout. After that, the
 * getters return the fields exactly as stored, and the setters overwrite them without trimming,
 * padding or checks. Unlike RegistroDES, the record identifier here is a static field that
 * setIdRegistro can change for the whole class. The getValorSeguro and setValorSeguro pair
 * demanded by RegistroDNFProceda has no backing field at all.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.dhl.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.RegistroDNFProceda;

public class RegistroDNF extends Layout implements RegistroDNFProceda {

    /**
     * The three characters match positions 1 to 3, which stay uncovered because the first range
     * starts at 4. The field is not final and it is static, so one write through setIdRegistro
     * changes it for every RegistroDNF at once.
     */
    private static String idRegistro = "313";
    /**
     * The ranges are contiguous: each de is the previous ate plus one. This field spans 4 to 18,
     * which is 15 positions counting both ends, and the next field starts at 19, so changing any
     * width means shifting every later field.
     */
    @LayField(de = 4, ate = 18, type = 2, obrigatorio = false)
    private String numRomaneioColeta;
    @LayField(de = 19, ate = 25, type = 2, obrigatorio = false)
    private String codRota;
    /**
     * When de equals ate, the field holds one position. Here that gives 26, and the next two
     * fields take 27 and 28; condicaoFrete, incidenciaIcms, seguroEfetuado, planoCarga and
     * acaoDocumento are single positions too.
     */
    @LayField(de = 26, ate = 26, type = 1, obrigatorio = false)
    private String meioTransporte;
    @LayField(de = 27, ate = 27, type = 1, obrigatorio = false)
    private String tipoTransporte;
    @LayField(de = 28, ate = 28, type = 1, obrigatorio = false)
    private String tipoCarga;
    /**
     * First of the ten fields flagged obrigatorio = true, which are condicaoFrete, numero,
     * dataEmissao, naturezaMercadoria, especieAcondicionamnto, volume, valorMercadoria, peso,
     * incidenciaIcms and seguroEfetuado. Every other field is flagged false.
     */
    @LayField(de = 29, ate = 29, type = 2, obrigatorio = true)
    private String condicaoFrete;
    @LayField(de = 30, ate = 32, type = 2, obrigatorio = false)
    private String serie;
    @LayField(de = 33, ate = 40, type = 1, obrigatorio = true)
    private String numero;
    /**
     * Covers eight positions, 41 to 48 counting both ends. The value is kept as the raw String,
     * since this class does no date parsing.
     */
    @LayField(de = 41, ate = 48, type = 1, obrigatorio = true)
    private String dataEmissao;
    @LayField(de = 49, ate = 63, type = 2, obrigatorio = true)
    private String naturezaMercadoria;
    @LayField(de = 64, ate = 78, type = 2, obrigatorio = true)
    private String especieAcondicionamnto;
    /**
     * Type 3 is used only by this field and by valorMercadoria, peso, pesoCubagem,
     * valorASerCobrado, valorFretePeso, valorAdValorem, valorTotalTaxas and valorTotalFrete. Like
     * every other field it is still stored as a String, and this class does no numeric conversion.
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
    @LayField(de = 115, ate = 129, type = 2, obrigatorio = false)
    private String idNegociacao;
    @LayField(de = 130, ate = 144, type = 3, obrigatorio = false)
    private String valorASerCobrado;
    @LayField(de = 145, ate = 151, type = 2, obrigatorio = false)
    private String placa;
    @LayField(de = 152, ate = 152, type = 2, obrigatorio = false)
    private String planoCarga;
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
    @LayField(de = 214, ate = 240, type = 2, obrigatorio = false)
    private String numeroPedido;
    @LayField(de = 241, ate = 242, type = 1, obrigatorio = false)
    private String numeroNFSA;
    @LayField(de = 243, ate = 282, type = 2, obrigatorio = false)
    private String codigoEmpresa;
    @LayField(de = 283, ate = 342, type = 2, obrigatorio = false)
    private String produtoPredominante;
    @LayField(de = 343, ate = 346, type = 1, obrigatorio = false)
    private String cfopPredominante;
    @LayField(de = 347, ate = 349, type = 1, obrigatorio = false)
    private String subClasseRisco;
    @LayField(de = 350, ate = 353, type = 1, obrigatorio = false)
    private String numeroONU;
    /**
     * The widest range in the record, 150 positions from 354 to 503. By comparison,
     * produtoPredominante above has 60 and chaveNFe below has 45.
     */
    @LayField(de = 354, ate = 503, type = 2, obrigatorio = false)
    private String numeroObservacao;
    @LayField(de = 504, ate = 548, type = 2, obrigatorio = false)
    private String chaveNFe;
    @LayField(de = 549, ate = 563, type = 2, obrigatorio = false)
    private String protocoloNFe;
    /**
     * Every field from this one through filler uses type 1, including the ICMS and IPI amounts. So
     * these do not share the type 3 carried by the earlier value fields such as valorTotalFrete.
     */
    @LayField(de = 564, ate = 578, type = 1, obrigatorio = false)
    private String baseCalculoICMS;
    @LayField(de = 579, ate = 593, type = 1, obrigatorio = false)
    private String valorTotaIcms;
    @LayField(de = 594, ate = 608, type = 1, obrigatorio = false)
    private String baseCalculoIcmsSubstituicao;
    @LayField(de = 609, ate = 623, type = 1, obrigatorio = false)
    private String valorTotalIcmsSubstituicao;
    @LayField(de = 624, ate = 638, type = 1, obrigatorio = false)
    private String valorTotalIpi;
    @LayField(de = 639, ate = 647, type = 1, obrigatorio = false)
    private String notaFiscal;
    @LayField(de = 648, ate = 659, type = 1, obrigatorio = false)
    private String pesoMercadoria;
    @LayField(de = 660, ate = 671, type = 1, obrigatorio = false)
    private String pesoDensidadeCubagem;
    @LayField(de = 672, ate = 680, type = 1, obrigatorio = false)
    private String quantidadeVolumes;
    /**
     * Closes the layout at 700, which is 20 positions (681 to 700). This record therefore ends
     * sixty positions later than RegistroDES, whose filler stops at 640.
     */
    @LayField(de = 681, ate = 700, type = 1, obrigatorio = false)
    private String filler;

    /**
     * The line goes straight to doMyself, and this constructor does not check its length or
     * compare its first three characters with idRegistro before that call.
     */
    public RegistroDNF(String linha) {
        doMyself(linha);
    }

    /**
     * Reads the shared static field, so after any setIdRegistro call it returns the new value
     * rather than "313".
     */
    public static String getIdRegistro() {
        return idRegistro;
    }

    /**
     * Replaces the identifier for the whole class with no null or length check. For example, after
     * setIdRegistro("314"), getIdRegistro returns "314" for all callers until the next call.
     */
    public static void setIdRegistro(String aIdRegistro) {
        idRegistro = aIdRegistro;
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

    public String getIdNegociacao() {
        return idNegociacao;
    }

    public void setIdNegociacao(String idNegociacao) {
        this.idNegociacao = idNegociacao;
    }

    /**
     * The result is null on every call, because this record defines no field for this value.
     * Callers reading through RegistroDNFProceda must therefore be ready for null.
     */
    @Override
    public String getValorSeguro() {
        return null; // não existe neste registro
    }

    /**
     * Discards its argument, so calling setValorSeguro and then getValorSeguro still yields null.
     */
    @Override
    public void setValorSeguro(String valorSeguro) {
        // não existe neste registro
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

    public String getChaveNFe() {
        return chaveNFe;
    }

    public void setChaveNFe(String chaveNFe) {
        this.chaveNFe = chaveNFe;
    }

    @Override
    public String getFiller() {
        return filler;
    }

    @Override
    public void setFiller(String filler) {
        this.filler = filler;
    }

    public String getNumeroPedido() {
        return numeroPedido;
    }

    public void setNumeroPedido(String numeroPedido) {
        this.numeroPedido = numeroPedido;
    }

    public String getNumeroNFSA() {
        return numeroNFSA;
    }

    public void setNumeroNFSA(String numeroNFSA) {
        this.numeroNFSA = numeroNFSA;
    }

    public String getCodigoEmpresa() {
        return codigoEmpresa;
    }

    public void setCodigoEmpresa(String codigoEmpresa) {
        this.codigoEmpresa = codigoEmpresa;
    }

    public String getProdutoPredominante() {
        return produtoPredominante;
    }

    public void setProdutoPredominante(String produtoPredominante) {
        this.produtoPredominante = produtoPredominante;
    }

    public String getCfopPredominante() {
        return cfopPredominante;
    }

    public void setCfopPredominante(String cfopPredominante) {
        this.cfopPredominante = cfopPredominante;
    }

    public String getSubClasseRisco() {
        return subClasseRisco;
    }

    public void setSubClasseRisco(String subClasseRisco) {
        this.subClasseRisco = subClasseRisco;
    }

    public String getNumeroONU() {
        return numeroONU;
    }

    public void setNumeroONU(String numeroONU) {
        this.numeroONU = numeroONU;
    }

    public String getNumeroObservacao() {
        return numeroObservacao;
    }

    public void setNumeroObservacao(String numeroObservacao) {
        this.numeroObservacao = numeroObservacao;
    }

    public String getProtocoloNFe() {
        return protocoloNFe;
    }

    public void setProtocoloNFe(String protocoloNFe) {
        this.protocoloNFe = protocoloNFe;
    }

    public String getBaseCalculoICMS() {
        return baseCalculoICMS;
    }

    public void setBaseCalculoICMS(String baseCalculoICMS) {
        this.baseCalculoICMS = baseCalculoICMS;
    }

    public String getValorTotaIcms() {
        return valorTotaIcms;
    }

    public void setValorTotaIcms(String valorTotaIcms) {
        this.valorTotaIcms = valorTotaIcms;
    }

    public String getBaseCalculoIcmsSubstituicao() {
        return baseCalculoIcmsSubstituicao;
    }

    public void setBaseCalculoIcmsSubstituicao(String baseCalculoIcmsSubstituicao) {
        this.baseCalculoIcmsSubstituicao = baseCalculoIcmsSubstituicao;
    }

    public String getValorTotalIcmsSubstituicao() {
        return valorTotalIcmsSubstituicao;
    }

    public void setValorTotalIcmsSubstituicao(String valorTotalIcmsSubstituicao) {
        this.valorTotalIcmsSubstituicao = valorTotalIcmsSubstituicao;
    }

    public String getValorTotalIpi() {
        return valorTotalIpi;
    }

    public void setValorTotalIpi(String valorTotalIpi) {
        this.valorTotalIpi = valorTotalIpi;
    }

    /**
     * notaFiscal (639 to 647, nine positions) is a separate field from numero (33 to 40, eight
     * positions). Setting one leaves the other unchanged, so nothing here keeps them in step.
     */
    public String getNotaFiscal() {
        return notaFiscal;
    }

    public void setNotaFiscal(String notaFiscal) {
        this.notaFiscal = notaFiscal;
    }

    /**
     * pesoMercadoria (648 to 659, type 1) is independent of peso (101 to 107, type 3). A caller
     * that updates one weight must update the other itself if both are to match.
     */
    public String getPesoMercadoria() {
        return pesoMercadoria;
    }

    public void setPesoMercadoria(String pesoMercadoria) {
        this.pesoMercadoria = pesoMercadoria;
    }

    public String getPesoDensidadeCubagem() {
        return pesoDensidadeCubagem;
    }

    public void setPesoDensidadeCubagem(String pesoDensidadeCubagem) {
        this.pesoDensidadeCubagem = pesoDensidadeCubagem;
    }

    /**
     * quantidadeVolumes (672 to 680, type 1) is independent of volume (79 to 85, type 3). Neither
     * setter touches the other field, so the two can disagree after an update.
     */
    public String getQuantidadeVolumes() {
        return quantidadeVolumes;
    }

    public void setQuantidadeVolumes(String quantidadeVolumes) {
        this.quantidadeVolumes = quantidadeVolumes;
    }
}
