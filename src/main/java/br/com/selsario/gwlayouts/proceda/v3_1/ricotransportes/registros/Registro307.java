package br.com.selsario.gwlayouts.proceda.v3_1.ricotransportes.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;

/**
 * Complementos
 */
public class Registro307 extends Layout
{

    // definição do campo chave
    private static final String idRegistro = "307";
    // Atributos
    @LayField(de = 4, ate = 4, type = 2)
    private String tipoPeriodoEntrega;
    /**
     * tipoPeriodoEntrega above takes the single column 4. The dates take 8 columns each (5-12 and
     * 17-24) and the times 4 columns each (13-16 and 25-28).
     */
    @LayField(de = 5, ate = 12, type = 1)
    private String dataInicialEntrega;
    @LayField(de = 13, ate = 16, type = 1)
    private String horaInicialEntrega;
    @LayField(de = 17, ate = 24, type = 1)
    private String dataFinalEntrega;
    @LayField(de = 25, ate = 28, type = 1)
    private String horaFinalEntrega;
    /**
     * naturezaNF is one column (29), followed by tipoEntrega at 30-33.
     */
    @LayField(de = 29, ate = 29, type = 1)
    private String naturezaNF;
    @LayField(de = 30, ate = 33, type = 1)
    private String tipoEntrega;
    /**
     * tipoCarga takes 30 columns (34-63), then origem takes 4 (64-67).
     */
    @LayField(de = 34, ate = 63, type = 2)
    private String tipoCarga;
    @LayField(de = 64, ate = 67, type = 2)
    private String origem;
    /**
     * This one-column filler at 68 sits between origem and observacaoConhecimento, which therefore
     * starts at 69 and takes 40 columns, up to 108.
     */
    @LayField(de = 68, ate = 68, type = 2)
    private String filler;
    @LayField(de = 69, ate = 108, type = 2)
    private String observacaoConhecimento;
    /**
     * pedido takes 20 columns, 109-128.
     */
    @LayField(de = 109, ate = 128, type = 2)
    private String pedido;
    /**
     * aliquota takes 4 columns (129-132) and baseCalculoIcms 15 (133-147). cfop follows at
     * 148-151.
     */
    @LayField(de = 129, ate = 132, type = 3)
    private String aliquota;
    @LayField(de = 133, ate = 147, type = 3)
    private String baseCalculoIcms;
    @LayField(de = 148, ate = 151, type = 1)
    private String cfop;
    /**
     * complementoEntrega takes 30 columns, 152-181.
     */
    @LayField(de = 152, ate = 181, type = 2)
    private String complementoEntrega;
    /**
     * referencia closes the record at 240 with 59 columns (182-240). The ranges have no gaps, so
     * moving one boundary shifts every field after it.
     */
    @LayField(de = 182, ate = 240, type = 2)
    private String referencia;

    /**
     * One instance per 307 line. Arquivo gives this same instance to every following NotaFiscal,
     * so a setter called here changes the complement seen by all invoices that share it.
     */
    public Registro307(String linha)
    {
        doMyself(linha);
    }

    // métodos estáticos
    public static String getIdRegistro()
    {
        return idRegistro;
    }

    // Encapsuladores
    /**
     * @return the aliquota
     */
    public String getAliquota()
    {
        return aliquota;
    }

    /**
     * @param aliquota the aliquota to set
     */
    public void setAliquota(String aliquota)
    {
        this.aliquota = aliquota;
    }

    /**
     * @return the baseCalculoIcms
     */
    public String getBaseCalculoIcms()
    {
        return baseCalculoIcms;
    }

    /**
     * @param baseCalculoIcms the baseCalculoIcms to set
     */
    public void setBaseCalculoIcms(String baseCalculoIcms)
    {
        this.baseCalculoIcms = baseCalculoIcms;
    }

    /**
     * @return the cfop
     */
    public String getCfop()
    {
        return cfop;
    }

    /**
     * @param cfop the cfop to set
     */
    public void setCfop(String cfop)
    {
        this.cfop = cfop;
    }

    /**
     * @return the dataFinalEntrega
     */
    public String getDataFinalEntrega()
    {
        return dataFinalEntrega;
    }

    /**
     * @param dataFinalEntrega the dataFinalEntrega to set
     */
    public void setDataFinalEntrega(String dataFinalEntrega)
    {
        this.dataFinalEntrega = dataFinalEntrega;
    }

    /**
     * @return the dataInicialEntrega
     */
    public String getDataInicialEntrega()
    {
        return dataInicialEntrega;
    }

    /**
     * @param dataInicialEntrega the dataInicialEntrega to set
     */
    public void setDataInicialEntrega(String dataInicialEntrega)
    {
        this.dataInicialEntrega = dataInicialEntrega;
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
     * @return the horaFinalEntrega
     */
    public String getHoraFinalEntrega()
    {
        return horaFinalEntrega;
    }

    /**
     * @param horaFinalEntrega the horaFinalEntrega to set
     */
    public void setHoraFinalEntrega(String horaFinalEntrega)
    {
        this.horaFinalEntrega = horaFinalEntrega;
    }

    /**
     * @return the horaInicialEntrega
     */
    public String getHoraInicialEntrega()
    {
        return horaInicialEntrega;
    }

    /**
     * @param horaInicialEntrega the horaInicialEntrega to set
     */
    public void setHoraInicialEntrega(String horaInicialEntrega)
    {
        this.horaInicialEntrega = horaInicialEntrega;
    }

    /**
     * @return the naturezaNF
     */
    public String getNaturezaNF()
    {
        return naturezaNF;
    }

    /**
     * @param naturezaNF the naturezaNF to set
     */
    public void setNaturezaNF(String naturezaNF)
    {
        this.naturezaNF = naturezaNF;
    }

    /**
     * @return the observacaoConhecimento
     */
    public String getObservacaoConhecimento()
    {
        return observacaoConhecimento;
    }

    /**
     * @param observacaoConhecimento the observacaoConhecimento to set
     */
    public void setObservacaoConhecimento(String observacaoConhecimento)
    {
        this.observacaoConhecimento = observacaoConhecimento;
    }

    /**
     * @return the origem
     */
    public String getOrigem()
    {
        return origem;
    }

    /**
     * @param origem the origem to set
     */
    public void setOrigem(String origem)
    {
        this.origem = origem;
    }

    /**
     * @return the pedido
     */
    public String getPedido()
    {
        return pedido;
    }

    /**
     * @param pedido the pedido to set
     */
    public void setPedido(String pedido)
    {
        this.pedido = pedido;
    }

    /**
     * @return the referencia
     */
    public String getReferencia()
    {
        return referencia;
    }

    /**
     * @param referencia the referencia to set
     */
    public void setReferencia(String referencia)
    {
        this.referencia = referencia;
    }

    /**
     * @return the tipoCarga
     */
    public String getTipoCarga()
    {
        return tipoCarga;
    }

    /**
     * @param tipoCarga the tipoCarga to set
     */
    public void setTipoCarga(String tipoCarga)
    {
        this.tipoCarga = tipoCarga;
    }

    /**
     * @return the tipoEntrega
     */
    public String getTipoEntrega()
    {
        return tipoEntrega;
    }

    /**
     * @param tipoEntrega the tipoEntrega to set
     */
    public void setTipoEntrega(String tipoEntrega)
    {
        this.tipoEntrega = tipoEntrega;
    }

    /**
     * @return the tipoPeriodoEntrega
     */
    public String getTipoPeriodoEntrega()
    {
        return tipoPeriodoEntrega;
    }

    /**
     * @param tipoPeriodoEntrega the tipoPeriodoEntrega to set
     */
    public void setTipoPeriodoEntrega(String tipoPeriodoEntrega)
    {
        this.tipoPeriodoEntrega = tipoPeriodoEntrega;
    }

    /**
     * @return the complementoEntrega
     */
    public String getComplementoEntrega()
    {
        return complementoEntrega;
    }

    /**
     * @param complementoEntrega the complementoEntrega to set
     */
    public void setComplementoEntrega(String complementoEntrega)
    {
        this.complementoEntrega = complementoEntrega;
    }
}
