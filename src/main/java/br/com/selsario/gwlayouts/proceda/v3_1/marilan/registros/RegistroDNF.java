package br.com.selsario.gwlayouts.proceda.v3_1.marilan.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.RegistroDNFProceda;

public class RegistroDNF extends Layout implements RegistroDNFProceda {

    /**
     * This is static and not final, so setIdRegistro changes the id for every RegistroDNF at once,
     * in every thread, not just for one line.
     */
    private static String idRegistro = "313";

    /**
     * The width of a field is ate - de + 1, so this one is 18 - 4 + 1 = 15 columns.
     */
    @LayField(de = 4, ate = 18, type = 2, obrigatorio = true)
    private String numRomaneioColeta;
    @LayField(de = 19, ate = 25, type = 2, obrigatorio = true)
    private String codRota;
    @LayField(de = 26, ate = 26, type = 1, obrigatorio = true)
    private String meioTransporte;
    @LayField(de = 27, ate = 27, type = 1, obrigatorio = false)
    private String tipoTransporte;
    @LayField(de = 28, ate = 28, type = 1, obrigatorio = false)
    private String tipoCarga;
    @LayField(de = 29, ate = 29, type = 2, obrigatorio = true)
    private String condicaoFrete;
    @LayField(de = 30, ate = 32, type = 2, obrigatorio = true)
    private String serie;
    /**
     * numero and dataEmissao are 8 columns each (33..40 and 41..48).
     */
    @LayField(de = 33, ate = 40, type = 1, obrigatorio = true)
    private String numero;
    @LayField(de = 41, ate = 48, type = 1, obrigatorio = true)
    private String dataEmissao;
    @LayField(de = 49, ate = 63, type = 2, obrigatorio = true)
    private String naturezaMercadoria;
    @LayField(de = 64, ate = 78, type = 2, obrigatorio = true)
    private String especieAcondicionamnto;
    @LayField(de = 79, ate = 85, type = 3, obrigatorio = true)
    private String volume;
    /**
     * This field is 15 columns (86..100). valorSeguro, valorASerCobrado, valorFretePeso,
     * valorAdValorem, valorTotalTaxas and valorTotalFrete have the same width.
     */
    @LayField(de = 86, ate = 100, type = 3, obrigatorio = true)
    private String valorMercadoria;
    @LayField(de = 101, ate = 107, type = 3, obrigatorio = true)
    private String peso;
    @LayField(de = 108, ate = 114, type = 3, obrigatorio = false)
    private String pesoCubagem;
    @LayField(de = 115, ate = 115, type = 2, obrigatorio = true)
    private String incidenciaIcms;
    @LayField(de = 116, ate = 116, type = 2, obrigatorio = true)
    private String seguroEfetuado;
    @LayField(de = 117, ate = 131, type = 3, obrigatorio = false)
    private String valorSeguro;
    @LayField(de = 132, ate = 146, type = 3, obrigatorio = false)
    private String valorASerCobrado;
    @LayField(de = 147, ate = 153, type = 2, obrigatorio = false)
    private String placa;
    @LayField(de = 154, ate = 154, type = 2, obrigatorio = false)
    private String planoCarga;
    @LayField(de = 155, ate = 169, type = 3, obrigatorio = false)
    private String valorFretePeso;
    @LayField(de = 170, ate = 184, type = 3, obrigatorio = true)
    private String valorAdValorem;
    @LayField(de = 185, ate = 199, type = 3, obrigatorio = false)
    private String valorTotalTaxas;
    @LayField(de = 200, ate = 214, type = 3, obrigatorio = false)
    private String valorTotalFrete;
    @LayField(de = 215, ate = 215, type = 2, obrigatorio = false)
    private String acaoDocumento;
    /**
     * valorIcms is 11 columns (216..226) and valorIcmsRetido is 12 (227..238), so the two do not
     * share the 15-column width of the other money fields.
     */
    @LayField(de = 216, ate = 226, type = 3, obrigatorio = true)
    private String valorIcms;
    @LayField(de = 227, ate = 238, type = 3, obrigatorio = false)
    private String valorIcmsRetido;
    @LayField(de = 239, ate = 239, type = 2, obrigatorio = false)
    private String indBonificacao;
    /**
     * filler takes only column 240. The fields from 241 to 318 lie past it, so this record reaches
     * further than the 240 columns that the other records here end at.
     */
    @LayField(de = 240, ate = 240, type = 2, obrigatorio = false)
    private String filler;
    /**
     * quantidade is 7 columns (241..247), the same width as volume and peso.
     */
    @LayField(de = 241, ate = 247, type = 1, obrigatorio = true)
    private String quantidade;
    /**
     * This field is 44 columns (248..291), the length of an NF-e access key.
     */
    @LayField(de = 248, ate = 291, type = 1, obrigatorio = false)
    private String chaveNFe;
    @LayField(de = 292, ate = 303, type = 1, obrigatorio = false)
    private String dadosFatura;
    /**
     * ciot ends at column 318, the last column mapped by this class.
     */
    @LayField(de = 304, ate = 318, type = 1, obrigatorio = false)
    private String ciot;

    /**
     * The constructor sets no field itself. It hands linha to the inherited doMyself.
     */
    public RegistroDNF(String linha) {
        this.doMyself(linha);
    }

    /**
     * @return the idRegistro
     */
    public static String getIdRegistro() {
        // This returns the shared static value, so it reflects the most recent setIdRegistro call
        // from anywhere.
        return idRegistro;
    }

    /**
     * @param aIdRegistro the idRegistro to set
     */
    public static void setIdRegistro(String aIdRegistro) {
        idRegistro = aIdRegistro;
    }

    /**
     * @return the numRomaneioColeta
     */
    @Override
    public String getNumRomaneioColeta() {
        return numRomaneioColeta;
    }

    /**
     * @param numRomaneioColeta the numRomaneioColeta to set
     */
    @Override
    public void setNumRomaneioColeta(String numRomaneioColeta) {
        this.numRomaneioColeta = numRomaneioColeta;
    }

    /**
     * @return the codRota
     */
    @Override
    public String getCodRota() {
        return codRota;
    }

    /**
     * @param codRota the codRota to set
     */
    @Override
    public void setCodRota(String codRota) {
        this.codRota = codRota;
    }

    /**
     * @return the meioTransporte
     */
    @Override
    public String getMeioTransporte() {
        return meioTransporte;
    }

    /**
     * @param meioTransporte the meioTransporte to set
     */
    @Override
    public void setMeioTransporte(String meioTransporte) {
        this.meioTransporte = meioTransporte;
    }

    /**
     * @return the tipoTransporte
     */
    @Override
    public String getTipoTransporte() {
        return tipoTransporte;
    }

    /**
     * @param tipoTransporte the tipoTransporte to set
     */
    @Override
    public void setTipoTransporte(String tipoTransporte) {
        this.tipoTransporte = tipoTransporte;
    }

    /**
     * @return the tipoCarga
     */
    public String getTipoCarga() {
        return tipoCarga;
    }

    /**
     * @param tipoCarga the tipoCarga to set
     */
    public void setTipoCarga(String tipoCarga) {
        this.tipoCarga = tipoCarga;
    }

    /**
     * @return the condicaoFrete
     */
    @Override
    public String getCondicaoFrete() {
        return condicaoFrete;
    }

    /**
     * @param condicaoFrete the condicaoFrete to set
     */
    @Override
    public void setCondicaoFrete(String condicaoFrete) {
        this.condicaoFrete = condicaoFrete;
    }

    /**
     * @return the serie
     */
    @Override
    public String getSerie() {
        return serie;
    }

    /**
     * @param serie the serie to set
     */
    @Override
    public void setSerie(String serie) {
        this.serie = serie;
    }

    /**
     * @return the numero
     */
    @Override
    public String getNumero() {
        return numero;
    }

    /**
     * @param numero the numero to set
     */
    @Override
    public void setNumero(String numero) {
        this.numero = numero;
    }

    /**
     * @return the dataEmissao
     */
    @Override
    public String getDataEmissao() {
        return dataEmissao;
    }

    /**
     * @param dataEmissao the dataEmissao to set
     */
    @Override
    public void setDataEmissao(String dataEmissao) {
        this.dataEmissao = dataEmissao;
    }

    /**
     * @return the naturezaMercadoria
     */
    @Override
    public String getNaturezaMercadoria() {
        return naturezaMercadoria;
    }

    /**
     * @param naturezaMercadoria the naturezaMercadoria to set
     */
    @Override
    public void setNaturezaMercadoria(String naturezaMercadoria) {
        this.naturezaMercadoria = naturezaMercadoria;
    }

    /**
     * @return the especieAcondicionamnto
     */
    @Override
    public String getEspecieAcondicionamnto() {
        return especieAcondicionamnto;
    }

    /**
     * @param especieAcondicionamnto the especieAcondicionamnto to set
     */
    @Override
    public void setEspecieAcondicionamnto(String especieAcondicionamnto) {
        this.especieAcondicionamnto = especieAcondicionamnto;
    }

    /**
     * @return the volume
     */
    @Override
    public String getVolume() {
        return volume;
    }

    /**
     * @param volume the volume to set
     */
    @Override
    public void setVolume(String volume) {
        this.volume = volume;
    }

    /**
     * @return the valorMercadoria
     */
    @Override
    public String getValorMercadoria() {
        return valorMercadoria;
    }

    /**
     * @param valorMercadoria the valorMercadoria to set
     */
    @Override
    public void setValorMercadoria(String valorMercadoria) {
        this.valorMercadoria = valorMercadoria;
    }

    /**
     * @return the peso
     */
    @Override
    public String getPeso() {
        return peso;
    }

    /**
     * @param peso the peso to set
     */
    @Override
    public void setPeso(String peso) {
        this.peso = peso;
    }

    /**
     * @return the pesoCubagem
     */
    @Override
    public String getPesoCubagem() {
        return pesoCubagem;
    }

    /**
     * @param pesoCubagem the pesoCubagem to set
     */
    @Override
    public void setPesoCubagem(String pesoCubagem) {
        this.pesoCubagem = pesoCubagem;
    }

    /**
     * @return the incidenciaIcms
     */
    @Override
    public String getIncidenciaIcms() {
        return incidenciaIcms;
    }

    /**
     * @param incidenciaIcms the incidenciaIcms to set
     */
    @Override
    public void setIncidenciaIcms(String incidenciaIcms) {
        this.incidenciaIcms = incidenciaIcms;
    }

    /**
     * @return the seguroEfetuado
     */
    @Override
    public String getSeguroEfetuado() {
        return seguroEfetuado;
    }

    /**
     * @param seguroEfetuado the seguroEfetuado to set
     */
    @Override
    public void setSeguroEfetuado(String seguroEfetuado) {
        this.seguroEfetuado = seguroEfetuado;
    }

    /**
     * @return the valorSeguro
     */
    @Override
    public String getValorSeguro() {
        return valorSeguro;
    }

    /**
     * @param valorSeguro the valorSeguro to set
     */
    @Override
    public void setValorSeguro(String valorSeguro) {
        this.valorSeguro = valorSeguro;
    }

    /**
     * @return the valorASerCobrado
     */
    @Override
    public String getValorASerCobrado() {
        return valorASerCobrado;
    }

    /**
     * @param valorASerCobrado the valorASerCobrado to set
     */
    @Override
    public void setValorASerCobrado(String valorASerCobrado) {
        this.valorASerCobrado = valorASerCobrado;
    }

    /**
     * @return the placa
     */
    @Override
    public String getPlaca() {
        return placa;
    }

    /**
     * @param placa the placa to set
     */
    @Override
    public void setPlaca(String placa) {
        this.placa = placa;
    }

    /**
     * @return the planoCarga
     */
    @Override
    public String getPlanoCarga() {
        return planoCarga;
    }

    /**
     * @param planoCarga the planoCarga to set
     */
    @Override
    public void setPlanoCarga(String planoCarga) {
        this.planoCarga = planoCarga;
    }

    /**
     * @return the valorFretePeso
     */
    @Override
    public String getValorFretePeso() {
        return valorFretePeso;
    }

    /**
     * @param valorFretePeso the valorFretePeso to set
     */
    @Override
    public void setValorFretePeso(String valorFretePeso) {
        this.valorFretePeso = valorFretePeso;
    }

    /**
     * @return the valorAdValorem
     */
    @Override
    public String getValorAdValorem() {
        return valorAdValorem;
    }

    /**
     * @param valorAdValorem the valorAdValorem to set
     */
    @Override
    public void setValorAdValorem(String valorAdValorem) {
        this.valorAdValorem = valorAdValorem;
    }

    /**
     * @return the valorTotalTaxas
     */
    @Override
    public String getValorTotalTaxas() {
        return valorTotalTaxas;
    }

    /**
     * @param valorTotalTaxas the valorTotalTaxas to set
     */
    @Override
    public void setValorTotalTaxas(String valorTotalTaxas) {
        this.valorTotalTaxas = valorTotalTaxas;
    }

    /**
     * @return the valorTotalFrete
     */
    @Override
    public String getValorTotalFrete() {
        return valorTotalFrete;
    }

    /**
     * @param valorTotalFrete the valorTotalFrete to set
     */
    @Override
    public void setValorTotalFrete(String valorTotalFrete) {
        this.valorTotalFrete = valorTotalFrete;
    }

    /**
     * @return the acaoDocumento
     */
    @Override
    public String getAcaoDocumento() {
        return acaoDocumento;
    }

    /**
     * @param acaoDocumento the acaoDocumento to set
     */
    @Override
    public void setAcaoDocumento(String acaoDocumento) {
        this.acaoDocumento = acaoDocumento;
    }

    /**
     * @return the valorIcms
     */
    public String getValorIcms() {
        return valorIcms;
    }

    /**
     * @param valorIcms the valorIcms to set
     */
    public void setValorIcms(String valorIcms) {
        this.valorIcms = valorIcms;
    }

    /**
     * @return the valorIcmsRetido
     */
    public String getValorIcmsRetido() {
        return valorIcmsRetido;
    }

    /**
     * @param valorIcmsRetido the valorIcmsRetido to set
     */
    public void setValorIcmsRetido(String valorIcmsRetido) {
        this.valorIcmsRetido = valorIcmsRetido;
    }

    /**
     * @return the indBonificacao
     */
    public String getIndBonificacao() {
        return indBonificacao;
    }

    /**
     * @param indBonificacao the indBonificacao to set
     */
    public void setIndBonificacao(String indBonificacao) {
        this.indBonificacao = indBonificacao;
    }

    /**
     * @return the chaveNFe
     */
    public String getChaveNFe() {
        return chaveNFe;
    }

    /**
     * @param chaveNFe the chaveNFe to set
     */
    public void setChaveNFe(String chaveNFe) {
        this.chaveNFe = chaveNFe;
    }

    /**
     * @return the quantidade
     */
    public String getQuantidade() {
        return quantidade;
    }

    /**
     * @param quantidade the quantidade to set
     */
    public void setQuantidade(String quantidade) {
        this.quantidade = quantidade;
    }

    /**
     * @return the dadosFatura
     */
    public String getDadosFatura() {
        return dadosFatura;
    }

    /**
     * @param dadosFatura the dadosFatura to set
     */
    public void setDadosFatura(String dadosFatura) {
        this.dadosFatura = dadosFatura;
    }

    /**
     * @return the ciot
     */
    public String getCiot() {
        return ciot;
    }

    /**
     * @param ciot the ciot to set
     */
    public void setCiot(String ciot) {
        this.ciot = ciot;
    }

    @Override
    public String getFiller() {
        return filler;
    }

    @Override
    public void setFiller(String filler) {
        this.filler = filler;
    }
}
