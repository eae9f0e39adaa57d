/*
 * Holds one fixed-width 320-character line of record type 507 as raw strings. Each private field
 * carries a @LayField annotation whose de and ate give the first and last position it occupies,
 * counting both ends. The ranges follow one another without gap or overlap from 4 to 320, and
 * positions 1 to 3 belong to no field in this class. Accessors only store and return the text,
 * with no parsing, padding or length check. Four fields are marked obrigatorio = true: the volume
 * count, gross weight, total freight and the one-character substTributaria field.
 */
package br.com.selsario.gwlayouts.proceda.v5.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.RegistroUNBProceda;

public class Registro507 extends Layout implements RegistroUNBProceda {

    /**
     * Static and not final, so one value is shared by every Registro507 and every caller of
     * getIdRegistro; changing it through setIdRegistro changes it everywhere at once.
     */
    private static String idRegistro = "507";

    public static String getIdRegistro() {
        return Registro507.idRegistro;
    }

    /**
     * Takes any string, null included, with no check on length or content; unlike Registro508 and
     * Registro509, whose ids are final, this record's id can be swapped at run time.
     */
    public static void setIdRegistro(String aIdRegistro) {
        Registro507.idRegistro = aIdRegistro;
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
     * 11 - Quantidade de volumes (números, sem vírgulas ou símbolos).
     */
    @LayField(de = 4, ate = 11, type = 1, obrigatorio = true)
    private String qtdeVolumesEmbalagens;

    /**
     * 20 – Peso Bruto em quilogramas (4 decimais)
     */
    @LayField(de = 12, ate = 20, type = 1, obrigatorio = true)
    private String pesoBruto;


    /**
     * 30 – Total Cubado
     */
    @LayField(de = 21, ate = 30, type = 1, obrigatorio = false)
    private String totalCubado;

    /**
     * 40 – Peso densidade de Cubagem
     */
    @LayField(de = 31, ate = 40, type = 1, obrigatorio = false)
    private String pesoDensidadeCubagem;

    /**
     * 55 - Frete Peso Volume + ad Valorem Valor
     */
    @LayField(de = 41, ate = 55, type = 1, obrigatorio = true)
    private String totalFrete;

    /**
     * 70 - Valor por Peso ou Volume
     */
    @LayField(de = 56, ate = 70, type = 1, obrigatorio = false)
    private String fretePesoVolume;

    /**
     * 85 - Ad Valorem
     */
    @LayField(de = 71, ate = 85, type = 1, obrigatorio = false)
    private String freteValor;

    /**
     * 100 - GRIS
     */
    @LayField(de = 86, ate = 100, type = 1, obrigatorio = false)
    private String freteAdValor;

    /**
     * 115 - Valor Seccat
     */
    @LayField(de = 101, ate = 115, type = 1, obrigatorio = false)
    private String valorSecCat;

    /**
     * 130 - Valor ITR
     */
    @LayField(de = 116, ate = 130, type = 1, obrigatorio = false)
    private String valorItrGris;

    /**
     * 145 Englobar a TDE – Taxa de Despacho no frete peso
     */
    @LayField(de = 131, ate = 145, type = 1, obrigatorio = false)
    private String despacho;

    /**
     * 160 - Pedágio
     */
    @LayField(de = 146, ate = 160, type = 1, obrigatorio = false)
    private String pedagio;

    /**
     * 175 - ADEME/GRIS
     */
    @LayField(de = 161, ate = 175, type = 1, obrigatorio = false)
    private String AdemeGris;

    /**
     * 190 - Despesas extras
     */
    @LayField(de = 176, ate = 190, type = 1, obrigatorio = false)
    private String despesasExtras;


    /**
     * 205 Base do ICMS do Frete
     */
    @LayField(de = 191, ate = 205, type = 1, obrigatorio = false)
    private String baseIcmsFrete;

    /**
     * 210 Taxa do ICMS do Frete
     */
    @LayField(de = 206, ate = 210, type = 1, obrigatorio = false)
    private String taxaIcmsFrete;

    /**
     * 225 Valor do ICMS do Frete
     */
    @LayField(de = 211, ate = 225, type = 1, obrigatorio = false)
    private String valorIcmsFrete;

    /**
     * 226
     */
    @LayField(de = 226, ate = 226, type = 1, obrigatorio = true)
    private String substTributaria;

    /**
     * 241
     */
    @LayField(de = 227, ate = 241, type = 1, obrigatorio = false)
    private String calculoIcmsSubstTributaria;

    /**
     * 246
     */
    @LayField(de = 242, ate = 246, type = 1, obrigatorio = false)
    private String taxaIcmsSubstTributaria;

    /**
     * 261
     */
    @LayField(de = 247, ate = 261, type = 1, obrigatorio = false)
    private String totalIcmsSubstTributaria;

    /**
     * 276
     */
    @LayField(de = 262, ate = 276, type = 1, obrigatorio = false)
    private String calculoIss;

    /**
     * 281
     */
    @LayField(de = 277, ate = 281, type = 1, obrigatorio = false)
    private String taxaIss;

    /**
     * 296
     */
    @LayField(de = 282, ate = 296, type = 1, obrigatorio = false)
    private String totalIss;

    /**
     * 311 Repassar o IR para este campo para referência do emissor do manifesto
     */
    @LayField(de = 297, ate = 311, type = 1, obrigatorio = false)
    private String totalIr;

    /**
     * 313 – Direito Fiscal: ver tabela 15 (campo 24) para definição de códigos.
     */
    @LayField(de = 312, ate = 313, type = 2, obrigatorio = false)
    private String direitoFiscal;

    /**
     * 317 - Tipo de Imposto: ver tabela 16 (campo 22) para definição de códigos.
     */
    @LayField(de = 314, ate = 317, type = 2, obrigatorio = false)
    private String tipoImposto;

    /**
     * 319 – Unidade da Federação.
     */
    @LayField(de = 318, ate = 319, type = 2, obrigatorio = false)
    private String uf;

    /**
     * Fim do Registro
     */
    @LayField(de = 320, ate = 320, type = 2, obrigatorio = false)
    private String filter;

    /**
     * No field has an initialiser, so every field is null until a setter assigns it.
     */
    public Registro507() {
    }

    /**
     * Positions 4 to 11, eight characters; the javadoc asks for digits only, but the getter hands
     * back whatever was stored without checking.
     */
    public String getQtdeVolumesEmbalagens() {
        return qtdeVolumesEmbalagens;
    }

    public void setQtdeVolumesEmbalagens(String qtdeVolumesEmbalagens) {
        this.qtdeVolumesEmbalagens = qtdeVolumesEmbalagens;
    }

    /**
     * Positions 12 to 20, nine characters, marked obrigatorio; the four decimals named in the
     * javadoc have to fit inside those nine characters.
     */
    public String getPesoBruto() {
        return pesoBruto;
    }

    public void setPesoBruto(String pesoBruto) {
        this.pesoBruto = pesoBruto;
    }

    /**
     * Positions 21 to 30, ten characters, optional.
     */
    public String getTotalCubado() {
        return totalCubado;
    }

    public void setTotalCubado(String totalCubado) {
        this.totalCubado = totalCubado;
    }

    /**
     * Positions 31 to 40, ten characters, optional; this and totalCubado are the only ten-wide
     * slots in this record.
     */
    public String getPesoDensidadeCubagem() {
        return pesoDensidadeCubagem;
    }

    public void setPesoDensidadeCubagem(String pesoDensidadeCubagem) {
        this.pesoDensidadeCubagem = pesoDensidadeCubagem;
    }

    /**
     * Positions 41 to 55, 15 characters, marked obrigatorio. From here most amount slots are 15
     * wide, broken only by the 5-wide slots at 206 to 210, 242 to 246 and 277 to 281 and the
     * single position 226.
     */
    public String getTotalFrete() {
        return totalFrete;
    }

    public void setTotalFrete(String totalFrete) {
        this.totalFrete = totalFrete;
    }

    /**
     * Positions 56 to 70, 15 characters, optional.
     */
    public String getFretePesoVolume() {
        return fretePesoVolume;
    }

    public void setFretePesoVolume(String fretePesoVolume) {
        this.fretePesoVolume = fretePesoVolume;
    }

    /**
     * Positions 71 to 85, 15 characters, optional.
     */
    public String getFreteValor() {
        return freteValor;
    }

    public void setFreteValor(String freteValor) {
        this.freteValor = freteValor;
    }

    /**
     * Positions 86 to 100, 15 characters.
     */
    public String getFreteAdValor() {
        return freteAdValor;
    }

    public void setFreteAdValor(String freteAdValor) {
        this.freteAdValor = freteAdValor;
    }

    /**
     * Positions 101 to 115, 15 characters.
     */
    public String getValorSecCat() {
        return valorSecCat;
    }

    public void setValorSecCat(String valorSecCat) {
        this.valorSecCat = valorSecCat;
    }

    /**
     * Positions 116 to 130, 15 characters.
     */
    public String getValorItrGris() {
        return valorItrGris;
    }

    public void setValorItrGris(String valorItrGris) {
        this.valorItrGris = valorItrGris;
    }

    /**
     * Positions 131 to 145, 15 characters.
     */
    public String getDespacho() {
        return despacho;
    }

    public void setDespacho(String despacho) {
        this.despacho = despacho;
    }

    /**
     * Positions 146 to 160, 15 characters.
     */
    public String getPedagio() {
        return pedagio;
    }

    public void setPedagio(String pedagio) {
        this.pedagio = pedagio;
    }

    /**
     * Positions 161 to 175. The backing field is spelled AdemeGris with a capital A while the
     * accessors keep the usual getAdemeGris form, so code that looks the field up by name must use
     * the capitalised spelling.
     */
    public String getAdemeGris() {
        return AdemeGris;
    }

    public void setAdemeGris(String AdemeGris) {
        this.AdemeGris = AdemeGris;
    }

    /**
     * Positions 176 to 190, the last slot before the freight ICMS group.
     */
    public String getDespesasExtras() {
        return despesasExtras;
    }

    public void setDespesasExtras(String despesasExtras) {
        this.despesasExtras = despesasExtras;
    }

    /**
     * Positions 191 to 205, 15 characters.
     */
    public String getBaseIcmsFrete() {
        return baseIcmsFrete;
    }

    public void setBaseIcmsFrete(String baseIcmsFrete) {
        this.baseIcmsFrete = baseIcmsFrete;
    }

    /**
     * Positions 206 to 210, only five characters, so a rate written here gets far less room than
     * the 15-character amounts beside it.
     */
    public String getTaxaIcmsFrete() {
        return taxaIcmsFrete;
    }

    public void setTaxaIcmsFrete(String taxaIcmsFrete) {
        this.taxaIcmsFrete = taxaIcmsFrete;
    }

    /**
     * Positions 211 to 225, 15 characters.
     */
    public String getValorIcmsFrete() {
        return valorIcmsFrete;
    }

    public void setValorIcmsFrete(String valorIcmsFrete) {
        this.valorIcmsFrete = valorIcmsFrete;
    }

    /**
     * Position 226 alone (de equals ate, so width 1), marked obrigatorio; a value longer than one
     * character cannot fit its slot.
     */
    public String getSubstTributaria() {
        return substTributaria;
    }

    public void setSubstTributaria(String substTributaria) {
        this.substTributaria = substTributaria;
    }

    /**
     * Positions 227 to 241, 15 characters.
     */
    public String getCalculoIcmsSubstTributaria() {
        return calculoIcmsSubstTributaria;
    }

    public void setCalculoIcmsSubstTributaria(String calculoIcmsSubstTributaria) {
        this.calculoIcmsSubstTributaria = calculoIcmsSubstTributaria;
    }

    /**
     * Positions 242 to 246, five characters, the same width as the freight ICMS rate.
     */
    public String getTaxaIcmsSubstTributaria() {
        return taxaIcmsSubstTributaria;
    }

    public void setTaxaIcmsSubstTributaria(String taxaIcmsSubstTributaria) {
        this.taxaIcmsSubstTributaria = taxaIcmsSubstTributaria;
    }

    /**
     * Positions 247 to 261, 15 characters.
     */
    public String getTotalIcmsSubstTributaria() {
        return totalIcmsSubstTributaria;
    }

    public void setTotalIcmsSubstTributaria(String totalIcmsSubstTributaria) {
        this.totalIcmsSubstTributaria = totalIcmsSubstTributaria;
    }

    /**
     * Positions 262 to 276, 15 characters.
     */
    public String getCalculoIss() {
        return calculoIss;
    }

    public void setCalculoIss(String calculoIss) {
        this.calculoIss = calculoIss;
    }

    /**
     * Positions 277 to 281, five characters.
     */
    public String getTaxaIss() {
        return taxaIss;
    }

    public void setTaxaIss(String taxaIss) {
        this.taxaIss = taxaIss;
    }

    /**
     * Positions 282 to 296, 15 characters.
     */
    public String getTotalIss() {
        return totalIss;
    }

    public void setTotalIss(String totalIss) {
        this.totalIss = totalIss;
    }

    /**
     * Positions 297 to 311, the last 15-character slot.
     */
    public String getTotalIr() {
        return totalIr;
    }

    public void setTotalIr(String totalIr) {
        this.totalIr = totalIr;
    }

    /**
     * Positions 312 to 313, two characters; it is the first field with type = 2, and every field
     * before it uses type = 1.
     */
    public String getDireitoFiscal() {
        return direitoFiscal;
    }

    public void setDireitoFiscal(String direitoFiscal) {
        this.direitoFiscal = direitoFiscal;
    }

    /**
     * Positions 314 to 317, four characters, type = 2.
     */
    public String getTipoImposto() {
        return tipoImposto;
    }

    public void setTipoImposto(String tipoImposto) {
        this.tipoImposto = tipoImposto;
    }

    /**
     * Positions 318 to 319, two characters.
     */
    public String getUf() {
        return uf;
    }

    public void setUf(String uf) {
        this.uf = uf;
    }

    /**
     * Position 320 alone, ending the line: the fields cover 320 − 4 + 1 = 317 characters, and the
     * first three are left to no field here.
     */
    public String getFilter() {
        return filter;
    }

    public void setFilter(String filter) {
        this.filter = filter;
    }
    
}
