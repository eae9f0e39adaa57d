package br.com.selsario.gwlayouts.proceda.v5.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.RegistroUNBProceda;

public class Registro506 extends Layout implements RegistroUNBProceda{
    
    /**
     * Static but not final, and exposed through setIdRegistro. A value set there is shared by
     * every Registro506 and returned by getIdRegistro for as long as the class stays loaded.
     */
    private static String idRegistro = "506";// POSICAO 1,3 tipoRegistro    
    /**
     * 8 characters. pesoBruto and pesoLiquido take 9 each, and pesoDensidadeCubagem and pesoCubado
     * take 10 each.
     */
    @LayField(de = 4, ate = 11, type = 1, obrigatorio = true)
    private String totalVolumes;
    @LayField(de = 12, ate = 20, type = 1, obrigatorio = true)
    private String pesoBruto;
    @LayField(de = 21, ate = 29, type = 1, obrigatorio = false)
    private String pesoLiquido;
    @LayField(de = 30, ate = 39, type = 1, obrigatorio = false)
    private String pesoDensidadeCubagem;
    @LayField(de = 40, ate = 49, type = 1, obrigatorio = false)
    private String pesoCubado;
    /**
     * incidenciaIcms and seguro are single characters and both are declared mandatory. The
     * record's other mandatory fields are totalVolumes, pesoBruto and totalNota.
     */
    @LayField(de = 50, ate = 50, type = 2, obrigatorio = true)//S-Sim, N-Nao
    private String incidenciaIcms;
    @LayField(de = 51, ate = 51, type = 2, obrigatorio = true)
    private String seguro;
    /**
     * From here to position 276, the values are 15 characters each: fifteen fields in a row, 52 to
     * 276.
     */
    @LayField(de = 52, ate = 66, type = 1, obrigatorio = false)
    private String valorCliente;
    /**
     * The only mandatory field among the 15-character values.
     */
    @LayField(de = 67, ate = 81, type = 1, obrigatorio = true)
    private String totalNota;
    @LayField(de = 82, ate = 96, type = 1, obrigatorio = false)
    private String totalSeguro;
    @LayField(de = 97, ate = 111, type = 1, obrigatorio = false)
    private String totalDesconto;
    @LayField(de = 112, ate = 126, type = 1, obrigatorio = false)//OUTRAS DESPESAS ACESSORIAS
    private String totalOutrasDespesas;
    @LayField(de = 127, ate = 141, type = 1, obrigatorio = false)
    private String calculoIcms;
    @LayField(de = 142, ate = 156, type = 1, obrigatorio = false)
    private String totalIcms;
    @LayField(de = 157, ate = 171, type = 1, obrigatorio = false)//ICMS COM BASE NA SUBSTITUICAO TRIBUTARIA
    private String icmsSubstTributaria;
    @LayField(de = 172, ate = 186, type = 1, obrigatorio = false)
    private String totalIcmsSubstTributaria;
    @LayField(de = 187, ate = 201, type = 1, obrigatorio = false)
    private String icmsRetido;
    @LayField(de = 202, ate = 216, type = 1, obrigatorio = false)
    private String impostoImportacao;
    @LayField(de = 217, ate = 231, type = 1, obrigatorio = false)
    private String totalIpi;
    @LayField(de = 232, ate = 246, type = 1, obrigatorio = false)//PIS - PROGRAMA INTEGRACAO SOCIAL
    private String totalPis;
    @LayField(de = 247, ate = 261, type = 1, obrigatorio = false)//CONTRIB. P/ FINAN. DA SEGURIDADE SOCIAL
    private String totalConfins;
    @LayField(de = 262, ate = 276, type = 1, obrigatorio = false)
    private String calculoFrete;
    /**
     * icmsFrete, icmsSubstTributariaFrete and issFrete are 13 characters each, two fewer than the
     * values before them, covering 277 to 315.
     */
    @LayField(de = 277, ate = 289, type = 1, obrigatorio = false)
    private String icmsFrete;
    @LayField(de = 290, ate = 302, type = 1, obrigatorio = false)
    private String icmsSubstTributariaFrete;
    @LayField(de = 303, ate = 315, type = 1, obrigatorio = false)
    private String issFrete;
    /**
     * Closes the line at 320 with the 5 characters left after issFrete ends at 315.
     */
    @LayField(de = 316, ate = 320, type = 2, obrigatorio = false)
    private String filter;

    /**
     * @return the idRegistro
     */
    public static String getIdRegistro() {
        return idRegistro;
    }

    /**
     * @param aIdRegistro the idRegistro to set
     */
    public static void setIdRegistro(String aIdRegistro) {
        // Stored as given. Positions 1 to 3 leave room for exactly three characters before
        // totalVolumes starts at 4.
        idRegistro = aIdRegistro;
    }

    @Override
    public String getData() {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public void setData(String data) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public String getDestinatario() {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public void setDestinatario(String destinatario) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public String getHora() {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public void setHora(String hora) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public String getIdIntercambio() {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public void setIdIntercambio(String idIntercambio) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public String getRemetente() {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public void setRemetente(String remetente) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    /**
     * @return the totalVolumes
     */
    public String getTotalVolumes() {
        return totalVolumes;
    }

    /**
     * @param totalVolumes the totalVolumes to set
     */
    public void setTotalVolumes(String totalVolumes) {
        this.totalVolumes = totalVolumes;
    }

    /**
     * @return the pesoBruto
     */
    public String getPesoBruto() {
        return pesoBruto;
    }

    /**
     * @param pesoBruto the pesoBruto to set
     */
    public void setPesoBruto(String pesoBruto) {
        this.pesoBruto = pesoBruto;
    }

    /**
     * @return the pesoLiquido
     */
    public String getPesoLiquido() {
        return pesoLiquido;
    }

    /**
     * @param pesoLiquido the pesoLiquido to set
     */
    public void setPesoLiquido(String pesoLiquido) {
        this.pesoLiquido = pesoLiquido;
    }

    /**
     * @return the pesoDensidadeCubagem
     */
    public String getPesoDensidadeCubagem() {
        return pesoDensidadeCubagem;
    }

    /**
     * @param pesoDensidadeCubagem the pesoDensidadeCubagem to set
     */
    public void setPesoDensidadeCubagem(String pesoDensidadeCubagem) {
        this.pesoDensidadeCubagem = pesoDensidadeCubagem;
    }

    /**
     * @return the pesoCubado
     */
    public String getPesoCubado() {
        return pesoCubado;
    }

    /**
     * @param pesoCubado the pesoCubado to set
     */
    public void setPesoCubado(String pesoCubado) {
        this.pesoCubado = pesoCubado;
    }

    /**
     * @return the incidenciaIcms
     */
    public String getIncidenciaIcms() {
        return incidenciaIcms;
    }

    /**
     * @param incidenciaIcms the incidenciaIcms to set
     */
    public void setIncidenciaIcms(String incidenciaIcms) {
        this.incidenciaIcms = incidenciaIcms;
    }

    /**
     * @return the seguro
     */
    public String getSeguro() {
        return seguro;
    }

    /**
     * @param seguro the seguro to set
     */
    public void setSeguro(String seguro) {
        this.seguro = seguro;
    }

    /**
     * @return the valorCliente
     */
    public String getValorCliente() {
        return valorCliente;
    }

    /**
     * @param valorCliente the valorCliente to set
     */
    public void setValorCliente(String valorCliente) {
        this.valorCliente = valorCliente;
    }

    /**
     * @return the totalNota
     */
    public String getTotalNota() {
        return totalNota;
    }

    /**
     * @param totalNota the totalNota to set
     */
    public void setTotalNota(String totalNota) {
        this.totalNota = totalNota;
    }

    /**
     * @return the totalSeguro
     */
    public String getTotalSeguro() {
        return totalSeguro;
    }

    /**
     * @param totalSeguro the totalSeguro to set
     */
    public void setTotalSeguro(String totalSeguro) {
        this.totalSeguro = totalSeguro;
    }

    /**
     * @return the totalDesconto
     */
    public String getTotalDesconto() {
        return totalDesconto;
    }

    /**
     * @param totalDesconto the totalDesconto to set
     */
    public void setTotalDesconto(String totalDesconto) {
        this.totalDesconto = totalDesconto;
    }

    /**
     * @return the totalOutrasDespesas
     */
    public String getTotalOutrasDespesas() {
        return totalOutrasDespesas;
    }

    /**
     * @param totalOutrasDespesas the totalOutrasDespesas to set
     */
    public void setTotalOutrasDespesas(String totalOutrasDespesas) {
        this.totalOutrasDespesas = totalOutrasDespesas;
    }

    /**
     * @return the calculoIcms
     */
    public String getCalculoIcms() {
        return calculoIcms;
    }

    /**
     * @param calculoIcms the calculoIcms to set
     */
    public void setCalculoIcms(String calculoIcms) {
        this.calculoIcms = calculoIcms;
    }

    /**
     * @return the totalIcms
     */
    public String getTotalIcms() {
        return totalIcms;
    }

    /**
     * @param totalIcms the totalIcms to set
     */
    public void setTotalIcms(String totalIcms) {
        this.totalIcms = totalIcms;
    }

    /**
     * @return the icmsSubstTributaria
     */
    public String getIcmsSubstTributaria() {
        return icmsSubstTributaria;
    }

    /**
     * @param icmsSubstTributaria the icmsSubstTributaria to set
     */
    public void setIcmsSubstTributaria(String icmsSubstTributaria) {
        this.icmsSubstTributaria = icmsSubstTributaria;
    }

    /**
     * @return the totalIcmsSubstTributaria
     */
    public String getTotalIcmsSubstTributaria() {
        return totalIcmsSubstTributaria;
    }

    /**
     * @param totalIcmsSubstTributaria the totalIcmsSubstTributaria to set
     */
    public void setTotalIcmsSubstTributaria(String totalIcmsSubstTributaria) {
        this.totalIcmsSubstTributaria = totalIcmsSubstTributaria;
    }

    /**
     * @return the icmsRetido
     */
    public String getIcmsRetido() {
        return icmsRetido;
    }

    /**
     * @param icmsRetido the icmsRetido to set
     */
    public void setIcmsRetido(String icmsRetido) {
        this.icmsRetido = icmsRetido;
    }

    /**
     * @return the impostoImportacao
     */
    public String getImpostoImportacao() {
        return impostoImportacao;
    }

    /**
     * @param impostoImportacao the impostoImportacao to set
     */
    public void setImpostoImportacao(String impostoImportacao) {
        this.impostoImportacao = impostoImportacao;
    }

    /**
     * @return the totalIpi
     */
    public String getTotalIpi() {
        return totalIpi;
    }

    /**
     * @param totalIpi the totalIpi to set
     */
    public void setTotalIpi(String totalIpi) {
        this.totalIpi = totalIpi;
    }

    /**
     * @return the totalPis
     */
    public String getTotalPis() {
        return totalPis;
    }

    /**
     * @param totalPis the totalPis to set
     */
    public void setTotalPis(String totalPis) {
        this.totalPis = totalPis;
    }

    /**
     * @return the totalConfins
     */
    public String getTotalConfins() {
        return totalConfins;
    }

    /**
     * @param totalConfins the totalConfins to set
     */
    public void setTotalConfins(String totalConfins) {
        this.totalConfins = totalConfins;
    }

    /**
     * @return the calculoFrete
     */
    public String getCalculoFrete() {
        return calculoFrete;
    }

    /**
     * @param calculoFrete the calculoFrete to set
     */
    public void setCalculoFrete(String calculoFrete) {
        this.calculoFrete = calculoFrete;
    }

    /**
     * @return the icmsFrete
     */
    public String getIcmsFrete() {
        return icmsFrete;
    }

    /**
     * @param icmsFrete the icmsFrete to set
     */
    public void setIcmsFrete(String icmsFrete) {
        this.icmsFrete = icmsFrete;
    }

    /**
     * @return the icmsSubstTributariaFrete
     */
    public String getIcmsSubstTributariaFrete() {
        return icmsSubstTributariaFrete;
    }

    /**
     * @param icmsSubstTributariaFrete the icmsSubstTributariaFrete to set
     */
    public void setIcmsSubstTributariaFrete(String icmsSubstTributariaFrete) {
        this.icmsSubstTributariaFrete = icmsSubstTributariaFrete;
    }

    /**
     * @return the issFrete
     */
    public String getIssFrete() {
        return issFrete;
    }

    /**
     * @param issFrete the issFrete to set
     */
    public void setIssFrete(String issFrete) {
        this.issFrete = issFrete;
    }

    /**
     * @return the filter
     */
    public String getFilter() {
        return filter;
    }

    /**
     * @param filter the filter to set
     */
    public void setFilter(String filter) {
        this.filter = filter;
    }
    
}
