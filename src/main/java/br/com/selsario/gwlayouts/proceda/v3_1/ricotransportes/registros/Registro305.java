package br.com.selsario.gwlayouts.proceda.v3_1.ricotransportes.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;

/**
 * CT-e ou documento igual ou assemelhado do Remetente
 */
public class Registro305 extends Layout
{

    /**
     * Arquivo compares this against the first three characters of each line. A match is stored on
     * the current consignee through setCteResdespacho, replacing any earlier 305.
     */
    private static final String idRegistro = "305";

    // Atributos
    @LayField(de = 4, ate = 17, type = 1)
    private String cnpjEmissor;
    /**
     * cnpjEmissor before this takes 14 columns (4-17), siglaFilial takes 5 (18-22), numero 6
     * (23-28) and serie 3 (29-31).
     */
    @LayField(de = 18, ate = 22, type = 2)
    private String siglaFilial;
    @LayField(de = 23, ate = 28, type = 1)
    private String numero;
    @LayField(de = 29, ate = 31, type = 2)
    private String serie;
    /**
     * dataEmissao takes 8 columns, 32-39.
     */
    @LayField(de = 32, ate = 39, type = 2)
    private String dataEmissao;
    /**
     * Five value fields of 15 columns each sit back to back: 40-54, 55-69, 70-84, 85-99 and
     * 100-114. Widening one shifts every field after it.
     */
    @LayField(de = 40, ate = 54, type = 3)
    private String totalFrete;
    @LayField(de = 55, ate = 69, type = 3)
    private String fretePeso;
    @LayField(de = 70, ate = 84, type = 3)
    private String freteValor;
    @LayField(de = 85, ate = 99, type = 3)
    private String vlBaseCalculoIcms;
    @LayField(de = 100, ate = 114, type = 3)
    private String vlIcms;
    /**
     * Three weights of 7 columns each follow: 115-121, 122-128 and 129-135.
     */
    @LayField(de = 115, ate = 121, type = 3)
    private String pesoCubado;
    @LayField(de = 122, ate = 128, type = 3)
    private String pesoRealAferido;
    @LayField(de = 129, ate = 135, type = 3)
    private String pesoFaturado;
    /**
     * volumesConsolidados takes 6 columns (136-141) and meioTransporte a single column (142).
     */
    @LayField(de = 136, ate = 141, type = 1)
    private String volumesConsolidados;
    @LayField(de = 142, ate = 142, type = 1)
    private String meioTransporte;
    /**
     * awbCtrc takes 10 columns, 143-152.
     */
    @LayField(de = 143, ate = 152, type = 2)
    private String awbCtrc;
    /**
     * filler runs from 153 to 240, 88 columns, so this record also ends at column 240. Ranges are
     * contiguous from column 4 on.
     */
    @LayField(de = 153, ate = 240, type = 2)
    private String filler;

    /**
     * Receives the whole line with the 305 code in columns 1-3.
     */
    public Registro305(String linha)
    {
        doMyself(linha);
    }
    // encapsuladores

    /**
     * @return the cnpjEmissor
     */
    public String getCnpjEmissor()
    {
        return cnpjEmissor;
    }

    /**
     * @param cnpjEmissor the cnpjEmissor to set
     */
    public void setCnpjEmissor(String cnpjEmissor)
    {
        this.cnpjEmissor = cnpjEmissor;
    }

    /**
     * @return the siglaFilial
     */
    public String getSiglaFilial()
    {
        return siglaFilial;
    }

    /**
     * @param siglaFilial the siglaFilial to set
     */
    public void setSiglaFilial(String siglaFilial)
    {
        this.siglaFilial = siglaFilial;
    }

    /**
     * @return the numero
     */
    public String getNumero()
    {
        return numero;
    }

    /**
     * @param numero the numero to set
     */
    public void setNumero(String numero)
    {
        this.numero = numero;
    }

    /**
     * @return the serie
     */
    public String getSerie()
    {
        return serie;
    }

    /**
     * @param serie the serie to set
     */
    public void setSerie(String serie)
    {
        this.serie = serie;
    }

    /**
     * @return the dataEmissao
     */
    public String getDataEmissao()
    {
        return dataEmissao;
    }

    /**
     * @param dataEmissao the dataEmissao to set
     */
    public void setDataEmissao(String dataEmissao)
    {
        this.dataEmissao = dataEmissao;
    }

    /**
     * @return the totalFrete
     */
    public String getTotalFrete()
    {
        return totalFrete;
    }

    /**
     * @param totalFrete the totalFrete to set
     */
    public void setTotalFrete(String totalFrete)
    {
        this.totalFrete = totalFrete;
    }

    /**
     * @return the fretePeso
     */
    public String getFretePeso()
    {
        return fretePeso;
    }

    /**
     * @param fretePeso the fretePeso to set
     */
    public void setFretePeso(String fretePeso)
    {
        this.fretePeso = fretePeso;
    }

    /**
     * @return the freteValor
     */
    public String getFreteValor()
    {
        return freteValor;
    }

    /**
     * @param freteValor the freteValor to set
     */
    public void setFreteValor(String freteValor)
    {
        this.freteValor = freteValor;
    }

    /**
     * @return the vlBaseCalculoIcms
     */
    public String getVlBaseCalculoIcms()
    {
        return vlBaseCalculoIcms;
    }

    /**
     * @param vlBaseCalculoIcms the vlBaseCalculoIcms to set
     */
    public void setVlBaseCalculoIcms(String vlBaseCalculoIcms)
    {
        this.vlBaseCalculoIcms = vlBaseCalculoIcms;
    }

    /**
     * @return the vlIcms
     */
    public String getVlIcms()
    {
        return vlIcms;
    }

    /**
     * @param vlIcms the vlIcms to set
     */
    public void setVlIcms(String vlIcms)
    {
        this.vlIcms = vlIcms;
    }

    /**
     * @return the pesoCubado
     */
    public String getPesoCubado()
    {
        return pesoCubado;
    }

    /**
     * @param pesoCubado the pesoCubado to set
     */
    public void setPesoCubado(String pesoCubado)
    {
        this.pesoCubado = pesoCubado;
    }

    /**
     * @return the pesoRealAferido
     */
    public String getPesoRealAferido()
    {
        return pesoRealAferido;
    }

    /**
     * @param pesoRealAferido the pesoRealAferido to set
     */
    public void setPesoRealAferido(String pesoRealAferido)
    {
        this.pesoRealAferido = pesoRealAferido;
    }

    /**
     * @return the pesoFaturado
     */
    public String getPesoFaturado()
    {
        return pesoFaturado;
    }

    /**
     * @param pesoFaturado the pesoFaturado to set
     */
    public void setPesoFaturado(String pesoFaturado)
    {
        this.pesoFaturado = pesoFaturado;
    }

    /**
     * @return the volumesConsolidados
     */
    public String getVolumesConsolidados()
    {
        return volumesConsolidados;
    }

    /**
     * @param volumesConsolidados the volumesConsolidados to set
     */
    public void setVolumesConsolidados(String volumesConsolidados)
    {
        this.volumesConsolidados = volumesConsolidados;
    }

    /**
     * @return the meioTransporte
     */
    public String getMeioTransporte()
    {
        return meioTransporte;
    }

    /**
     * @param meioTransporte the meioTransporte to set
     */
    public void setMeioTransporte(String meioTransporte)
    {
        this.meioTransporte = meioTransporte;
    }

    /**
     * @return the awbCtrc
     */
    public String getAwbCtrc()
    {
        return awbCtrc;
    }

    /**
     * @param awbCtrc the awbCtrc to set
     */
    public void setAwbCtrc(String awbCtrc)
    {
        this.awbCtrc = awbCtrc;
    }

    /**
     * @return the filler
     */
    public String getFiller()
    {
        return filler;
    }

    /**
     * @param filler the filler to set
     */
    public void setFiller(String filler)
    {
        this.filler = filler;
    }

    /**
     * @return the idRegistro
     */
    public static String getIdRegistro()
    {
        return idRegistro;
    }
}
