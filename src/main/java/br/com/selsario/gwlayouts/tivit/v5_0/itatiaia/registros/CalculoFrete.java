package br.com.selsario.gwlayouts.tivit.v5_0.itatiaia.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;

/**
 * Fields run back to back from 4 to 320, each starting one past the previous end. Widening any
 * field shifts every later one, so all following de and ate values must move with it. No field
 * maps positions 1 to 3.
 */
public class CalculoFrete extends Layout{

    /**
     * Three characters, the same size as the span before position 4 that no field covers.
     */
    private static final String idRegistro = "507";
    public static String getIdRegistro(){
        return idRegistro;
    }

    /**
     * Every quantity and amount here is held as a String. The width is ate minus de plus one, so
     * volume at 4 to 11 takes eight characters.
     */
    @LayField(de = 4, ate = 11, type = 3, obrigatorio = true)
    private String volume;

    /**
     * Nine characters, 12 to 20. The next field, pesoCubado, is one character wider, at 21 to 30.
     */
    @LayField(de = 12, ate = 20, type = 3, obrigatorio = true)
    private String pesoBruto;

    @LayField(de = 21, ate = 30, type = 3, obrigatorio = true)
    private String pesoCubado;

    /**
     * Ten characters, 31 to 40, ending just before the block of 15-character values.
     */
    @LayField(de = 31, ate = 40, type = 3, obrigatorio = true)
    private String densidadeCubagem;

    /**
     * From here through vlDespesasExtras every field is 15 characters wide: 41 to 55, then 56 to
     * 70, and so on up to 176 to 190.
     */
    @LayField(de = 41, ate = 55, type = 3, obrigatorio = true)
    private String vlTotFrete;

    @LayField(de = 56, ate = 70, type = 3, obrigatorio = true)
    private String vlFretePeso;

    @LayField(de = 71, ate = 85, type = 3, obrigatorio = true)
    private String vlFreteValor;

    @LayField(de = 86, ate = 100, type = 3, obrigatorio = true)
    private String vlAdValorem;

    @LayField(de = 101, ate = 115, type = 3, obrigatorio = true)
    private String vlAdSecCat;

    @LayField(de = 116, ate = 130, type = 3, obrigatorio = true)
    private String vlItrGris;

    @LayField(de = 131, ate = 145, type = 3, obrigatorio = true)
    private String vlDespacho;

    @LayField(de = 146, ate = 160, type = 3, obrigatorio = true)
    private String vlPedagio;

    @LayField(de = 161, ate = 175, type = 3, obrigatorio = true)
    private String vlAdemeGris;

    @LayField(de = 176, ate = 190, type = 3, obrigatorio = true)
    private String vlDespesasExtras;

    /**
     * Also 15 characters, 191 to 205, directly before the five-character aliquotaIcms.
     */
    @LayField(de = 191, ate = 205, type = 3, obrigatorio = true)
    private String vlBaseCalculoIcms;

    /**
     * Only five characters, 206 to 210. aliquotaSubstituicaoTrib at 242 to 246 and aliquotaIss at
     * 277 to 281 use the same width.
     */
    @LayField(de = 206, ate = 210, type = 3, obrigatorio = true)
    private String aliquotaIcms;

    @LayField(de = 211, ate = 225, type = 3, obrigatorio = true)
    private String vlIcms;

    /**
     * A single character at 226, set between two 15-character values.
     */
    @LayField(de = 226, ate = 226, type = 2, obrigatorio = true)
    private String substituicaoTrib;

    @LayField(de = 227, ate = 241, type = 3, obrigatorio = true)
    private String vlBaseSubstituicaoTrib;

    @LayField(de = 242, ate = 246, type = 3, obrigatorio = true)
    private String aliquotaSubstituicaoTrib;

    @LayField(de = 247, ate = 261, type = 3, obrigatorio = true)
    private String vlSubstituicaoTrib;

    /**
     * The ISS group follows the same pattern as the ICMS one: a 15-character base, a
     * five-character rate, then a 15-character value, at 262 to 296.
     */
    @LayField(de = 262, ate = 276, type = 3, obrigatorio = true)
    private String vlBaseIss;

    @LayField(de = 277, ate = 281, type = 3, obrigatorio = true)
    private String aliquotaIss;

    @LayField(de = 282, ate = 296, type = 3, obrigatorio = true)
    private String vlIss;

    /**
     * The last type 3 field, 15 characters at 297 to 311.
     */
    @LayField(de = 297, ate = 311, type = 3, obrigatorio = true)
    private String vlIr;

    /**
     * From here to the end the fields are type 2. This one takes two characters, 312 to 313.
     */
    @LayField(de = 312, ate = 313, type = 2, obrigatorio = true)
    private String direitoFiscal;

    /**
     * Four characters, 314 to 317.
     */
    @LayField(de = 314, ate = 317, type = 2, obrigatorio = true)
    private String tipoImposto;

    /**
     * Two characters, 318 to 319, leaving only position 320 for filler.
     */
    @LayField(de = 318, ate = 319, type = 2, obrigatorio = true)
    private String ufGeradorIcms;

    /**
     * A single character at 320, and the only field in this record with obrigatorio false.
     */
    @LayField(de = 320, ate = 320, type = 2, obrigatorio = false)
    private String filler;

    /**
     * @return the volume
     */
    public String getVolume() {
        return volume;
    }

    /**
     * @param volume the volume to set
     */
    public void setVolume(String volume) {
        this.volume = volume;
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
     * @return the densidadeCubagem
     */
    public String getDensidadeCubagem() {
        return densidadeCubagem;
    }

    /**
     * @param densidadeCubagem the densidadeCubagem to set
     */
    public void setDensidadeCubagem(String densidadeCubagem) {
        this.densidadeCubagem = densidadeCubagem;
    }

    /**
     * @return the vlTotFrete
     */
    public String getVlTotFrete() {
        return vlTotFrete;
    }

    /**
     * @param vlTotFrete the vlTotFrete to set
     */
    public void setVlTotFrete(String vlTotFrete) {
        this.vlTotFrete = vlTotFrete;
    }

    /**
     * @return the vlFretePeso
     */
    public String getVlFretePeso() {
        return vlFretePeso;
    }

    /**
     * @param vlFretePeso the vlFretePeso to set
     */
    public void setVlFretePeso(String vlFretePeso) {
        this.vlFretePeso = vlFretePeso;
    }

    /**
     * @return the vlFreteValor
     */
    public String getVlFreteValor() {
        return vlFreteValor;
    }

    /**
     * @param vlFreteValor the vlFreteValor to set
     */
    public void setVlFreteValor(String vlFreteValor) {
        this.vlFreteValor = vlFreteValor;
    }

    /**
     * @return the vlAdValorem
     */
    public String getVlAdValorem() {
        return vlAdValorem;
    }

    /**
     * @param vlAdValorem the vlAdValorem to set
     */
    public void setVlAdValorem(String vlAdValorem) {
        this.vlAdValorem = vlAdValorem;
    }

    /**
     * @return the vlAdSecCat
     */
    public String getVlAdSecCat() {
        return vlAdSecCat;
    }

    /**
     * @param vlAdSecCat the vlAdSecCat to set
     */
    public void setVlAdSecCat(String vlAdSecCat) {
        this.vlAdSecCat = vlAdSecCat;
    }

    /**
     * @return the vlItrGris
     */
    public String getVlItrGris() {
        return vlItrGris;
    }

    /**
     * @param vlItrGris the vlItrGris to set
     */
    public void setVlItrGris(String vlItrGris) {
        this.vlItrGris = vlItrGris;
    }

    /**
     * @return the vlDespacho
     */
    public String getVlDespacho() {
        return vlDespacho;
    }

    /**
     * @param vlDespacho the vlDespacho to set
     */
    public void setVlDespacho(String vlDespacho) {
        this.vlDespacho = vlDespacho;
    }

    /**
     * @return the vlPedagio
     */
    public String getVlPedagio() {
        return vlPedagio;
    }

    /**
     * @param vlPedagio the vlPedagio to set
     */
    public void setVlPedagio(String vlPedagio) {
        this.vlPedagio = vlPedagio;
    }

    /**
     * @return the vlAdemeGris
     */
    public String getVlAdemeGris() {
        return vlAdemeGris;
    }

    /**
     * @param vlAdemeGris the vlAdemeGris to set
     */
    public void setVlAdemeGris(String vlAdemeGris) {
        this.vlAdemeGris = vlAdemeGris;
    }

    /**
     * @return the vlDespesasExtras
     */
    public String getVlDespesasExtras() {
        return vlDespesasExtras;
    }

    /**
     * @param vlDespesasExtras the vlDespesasExtras to set
     */
    public void setVlDespesasExtras(String vlDespesasExtras) {
        this.vlDespesasExtras = vlDespesasExtras;
    }

    /**
     * @return the vlBaseCalculoIcms
     */
    public String getVlBaseCalculoIcms() {
        return vlBaseCalculoIcms;
    }

    /**
     * @param vlBaseCalculoIcms the vlBaseCalculoIcms to set
     */
    public void setVlBaseCalculoIcms(String vlBaseCalculoIcms) {
        this.vlBaseCalculoIcms = vlBaseCalculoIcms;
    }

    /**
     * @return the aliquotaIcms
     */
    public String getAliquotaIcms() {
        return aliquotaIcms;
    }

    /**
     * @param aliquotaIcms the aliquotaIcms to set
     */
    public void setAliquotaIcms(String aliquotaIcms) {
        this.aliquotaIcms = aliquotaIcms;
    }

    /**
     * @return the vlIcms
     */
    public String getVlIcms() {
        return vlIcms;
    }

    /**
     * @param vlIcms the vlIcms to set
     */
    public void setVlIcms(String vlIcms) {
        this.vlIcms = vlIcms;
    }

    /**
     * @return the substituicaoTrib
     */
    public String getSubstituicaoTrib() {
        return substituicaoTrib;
    }

    /**
     * @param substituicaoTrib the substituicaoTrib to set
     */
    public void setSubstituicaoTrib(String substituicaoTrib) {
        this.substituicaoTrib = substituicaoTrib;
    }

    /**
     * @return the vlBaseSubstituicaoTrib
     */
    public String getVlBaseSubstituicaoTrib() {
        return vlBaseSubstituicaoTrib;
    }

    /**
     * @param vlBaseSubstituicaoTrib the vlBaseSubstituicaoTrib to set
     */
    public void setVlBaseSubstituicaoTrib(String vlBaseSubstituicaoTrib) {
        this.vlBaseSubstituicaoTrib = vlBaseSubstituicaoTrib;
    }

    /**
     * @return the aliquotaSubstituicaoTrib
     */
    public String getAliquotaSubstituicaoTrib() {
        return aliquotaSubstituicaoTrib;
    }

    /**
     * @param aliquotaSubstituicaoTrib the aliquotaSubstituicaoTrib to set
     */
    public void setAliquotaSubstituicaoTrib(String aliquotaSubstituicaoTrib) {
        this.aliquotaSubstituicaoTrib = aliquotaSubstituicaoTrib;
    }

    /**
     * @return the vlSubstituicaoTrib
     */
    public String getVlSubstituicaoTrib() {
        return vlSubstituicaoTrib;
    }

    /**
     * @param vlSubstituicaoTrib the vlSubstituicaoTrib to set
     */
    public void setVlSubstituicaoTrib(String vlSubstituicaoTrib) {
        this.vlSubstituicaoTrib = vlSubstituicaoTrib;
    }

    /**
     * @return the vlBaseIss
     */
    public String getVlBaseIss() {
        return vlBaseIss;
    }

    /**
     * @param vlBaseIss the vlBaseIss to set
     */
    public void setVlBaseIss(String vlBaseIss) {
        this.vlBaseIss = vlBaseIss;
    }

    /**
     * @return the aliquotaIss
     */
    public String getAliquotaIss() {
        return aliquotaIss;
    }

    /**
     * @param aliquotaIss the aliquotaIss to set
     */
    public void setAliquotaIss(String aliquotaIss) {
        this.aliquotaIss = aliquotaIss;
    }

    /**
     * @return the vlIss
     */
    public String getVlIss() {
        return vlIss;
    }

    /**
     * @param vlIss the vlIss to set
     */
    public void setVlIss(String vlIss) {
        this.vlIss = vlIss;
    }

    /**
     * @return the vlIr
     */
    public String getVlIr() {
        return vlIr;
    }

    /**
     * @param vlIr the vlIr to set
     */
    public void setVlIr(String vlIr) {
        this.vlIr = vlIr;
    }

    /**
     * @return the direitoFiscal
     */
    public String getDireitoFiscal() {
        return direitoFiscal;
    }

    /**
     * @param direitoFiscal the direitoFiscal to set
     */
    public void setDireitoFiscal(String direitoFiscal) {
        this.direitoFiscal = direitoFiscal;
    }

    /**
     * @return the tipoImposto
     */
    public String getTipoImposto() {
        return tipoImposto;
    }

    /**
     * @param tipoImposto the tipoImposto to set
     */
    public void setTipoImposto(String tipoImposto) {
        this.tipoImposto = tipoImposto;
    }

    /**
     * @return the ufGeradorIcms
     */
    public String getUfGeradorIcms() {
        return ufGeradorIcms;
    }

    /**
     * @param ufGeradorIcms the ufGeradorIcms to set
     */
    public void setUfGeradorIcms(String ufGeradorIcms) {
        this.ufGeradorIcms = ufGeradorIcms;
    }

    /**
     * @return the filler
     */
    public String getFiller() {
        return filler;
    }

    /**
     * @param filler the filler to set
     */
    public void setFiller(String filler) {
        this.filler = filler;
    }

    /**
     * linha goes straight to the inherited doMyself, and this class does no parsing of its own.
     * Declaring only this constructor means no no-argument constructor exists, so an instance
     * always starts from a line.
     */
    public CalculoFrete(String linha) {
        this.doMyself(linha);
    }
}
