/*
 * Describes a 640-position record line whose identifier defaults to "319", with each String field
 * placed by a LayField range. The fields are twelve 15-position value fields, ctrc and serie, a
 * 45-position key read whole and in eight parts, a protocol number, three later fields and a
 * filler. The constructor passes the line to the inherited doMyself, and every field carries
 * obrigatorio = true. Because the key range is read twice, the same positions feed several fields.
 * Only getFreteValor, getVlICMS and getCtrc are marked @Override, and the other accessors carry no
 * such mark.
 */
package br.com.selsario.gwlayouts.proceda.v3_0A.dhl.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.RegistroCTEREDProceda;

public class RegistroDCT extends Layout implements RegistroCTEREDProceda{
    
    /**
     * This is not final and can be changed through setIdRegistro, so a new value is seen by every
     * caller of getIdRegistro across all instances, including records already built.
     */
    private static String idRegistro = "319";
    
    public RegistroDCT(String linha) {
        doMyself(linha);
    }

    public static String getIdRegistro() {
        return idRegistro;
    }

    /**
     * Replaces the shared static value with no check on the argument, so null or a string of any
     * length is stored as given.
     */
    public static void setIdRegistro(String aIdRegistro) {
        idRegistro = aIdRegistro;
    }
    
    /**
     * Twelve value fields of 15 positions each follow back to back, 4–18, 19–33 and so on up to
     * 169–183, since 4 + 12 × 15 − 1 = 183.
     */
    @LayField(de = 4, ate = 18, type = 2, obrigatorio = true)
    private String peso;
    @LayField(de = 19, ate = 33, type = 2, obrigatorio = true)
    private String pesoCubado;
    @LayField(de = 34, ate = 48, type = 2, obrigatorio = true)
    private String valorMercadoria;
    @LayField(de = 49, ate = 63, type = 2, obrigatorio = true)
    private String fretePeso;
    @LayField(de = 64, ate = 78, type = 2, obrigatorio = true)
    private String freteValor;
    @LayField(de = 79, ate = 93, type = 2, obrigatorio = true)
    private String taxa;
    @LayField(de = 94, ate = 108, type = 2, obrigatorio = true)
    private String pedagio;
    @LayField(de = 109, ate = 123, type = 2, obrigatorio = true)
    private String outrosValores;
    @LayField(de = 124, ate = 138, type = 2, obrigatorio = true)
    private String freteLiquido;
    @LayField(de = 139, ate = 153, type = 2, obrigatorio = true)
    private String vlICMS;
    @LayField(de = 154, ate = 168, type = 2, obrigatorio = true)
    private String baseCalculo;
    @LayField(de = 169, ate = 183, type = 2, obrigatorio = true)
    private String freteTotal;
    /**
     * ctrc takes six positions (184–189) and serie three (190–192), ending just before the key at
     * 193.
     */
    @LayField(de = 184, ate = 189, type = 2, obrigatorio = true)
    private String ctrc;    
    @LayField(de = 190, ate = 192, type = 2, obrigatorio = true)
    private String serie;
    
    // Chave completa; os campos seguintes leem as partes da mesma faixa
    @LayField(de = 193, ate = 237, type = 2, obrigatorio = true)
    private String chaveSefazDhl;
    
    /**
     * The eight parts have widths 2, 4, 14, 2, 3, 9, 9 and 2, which add to 45 and cover 193–237
     * exactly as chaveSefazDhl does, so moving either the whole key or a part without the others
     * makes them disagree.
     */
    @LayField(de = 193, ate = 194, type = 2, obrigatorio = true)
    private String ufEmissorCte;
    @LayField(de = 195, ate = 198, type = 2, obrigatorio = true)
    private String anoMesEmissaoCte;
    @LayField(de = 199, ate = 212, type = 2, obrigatorio = true)
    private String cnpjEmissorCte;
    @LayField(de = 213, ate = 214, type = 2, obrigatorio = true)
    private String tipoCte;
    @LayField(de = 215, ate = 217, type = 2, obrigatorio = true)
    private String serieCte;
    @LayField(de = 218, ate = 226, type = 2, obrigatorio = true)
    private String numeroCte;
    @LayField(de = 227, ate = 235, type = 2, obrigatorio = true)
    private String codigoNumerico;
    @LayField(de = 236, ate = 237, type = 2, obrigatorio = true)
    private String digitoVerificador;
    
    /**
     * This starts at 238, directly after the key range, and spans 15 positions.
     */
    @LayField(de = 238, ate = 252, type = 2, obrigatorio = true)
    private String numeroProtocolo;
    
    /**
     * numeroCte2 (nine positions, the same width as numeroCte) and the 19-position peso2 and
     * pesoCubado2 are ranges separate from numeroCte, peso and pesoCubado, and the two sets are
     * never compared or copied here.
     */
    @LayField(de = 253, ate = 261, type = 2, obrigatorio = true)
    private String numeroCte2;
    @LayField(de = 262, ate = 280, type = 2, obrigatorio = true)
    private String peso2;
    @LayField(de = 281, ate = 299, type = 2, obrigatorio = true)
    private String pesoCubado2;
    
    /**
     * The filler spans 300 to 640, 341 positions, so the mapped layout reaches 640, and the filler
     * too is marked obrigatorio.
     */
    @LayField(de = 300, ate = 640, type = 2, obrigatorio = true)
    private String filler;

    /**
     * The getters and setters only read and write their field, and none of them validates or trims
     * the value.
     */
    public String getPeso() {
        return peso;
    }

    public void setPeso(String peso) {
        this.peso = peso;
    }

    public String getPesoCubado() {
        return pesoCubado;
    }

    public void setPesoCubado(String pesoCubado) {
        this.pesoCubado = pesoCubado;
    }

    public String getValorMercadoria() {
        return valorMercadoria;
    }

    public void setValorMercadoria(String valorMercadoria) {
        this.valorMercadoria = valorMercadoria;
    }

    public String getFretePeso() {
        return fretePeso;
    }

    public void setFretePeso(String fretePeso) {
        this.fretePeso = fretePeso;
    }

    @Override
    public String getFreteValor() {
        return freteValor;
    }

    public void setFreteValor(String freteValor) {
        this.freteValor = freteValor;
    }

    public String getTaxa() {
        return taxa;
    }

    public void setTaxa(String taxa) {
        this.taxa = taxa;
    }

    public String getPedagio() {
        return pedagio;
    }

    public void setPedagio(String pedagio) {
        this.pedagio = pedagio;
    }

    public String getOutrosValores() {
        return outrosValores;
    }

    public void setOutrosValores(String outrosValores) {
        this.outrosValores = outrosValores;
    }

    public String getFreteLiquido() {
        return freteLiquido;
    }

    public void setFreteLiquido(String freteLiquido) {
        this.freteLiquido = freteLiquido;
    }

    @Override
    public String getVlICMS() {
        return vlICMS;
    }

    public void setVlICMS(String vlICMS) {
        this.vlICMS = vlICMS;
    }

    public String getBaseCalculo() {
        return baseCalculo;
    }

    public void setBaseCalculo(String baseCalculo) {
        this.baseCalculo = baseCalculo;
    }

    public String getFreteTotal() {
        return freteTotal;
    }

    public void setFreteTotal(String freteTotal) {
        this.freteTotal = freteTotal;
    }

    @Override
    public String getCtrc() {
        return ctrc;
    }

    public void setCtrc(String ctrc) {
        this.ctrc = ctrc;
    }

    public String getSerie() {
        return serie;
    }

    public void setSerie(String serie) {
        this.serie = serie;
    }

    public String getFiller() {
        return filler;
    }

    public void setFiller(String filler) {
        this.filler = filler;
    }

    /**
     * Returns the whole 45-position range. Setting it leaves ufEmissorCte and the other part
     * fields unchanged, and setting a part leaves this field unchanged.
     */
    public String getChaveSefazDhl() {
        return chaveSefazDhl;
    }

    public void setChaveSefazDhl(String chaveSefazDhl) {
        this.chaveSefazDhl = chaveSefazDhl;
    }

    public String getUfEmissorCte() {
        return ufEmissorCte;
    }

    public void setUfEmissorCte(String ufEmissorCte) {
        this.ufEmissorCte = ufEmissorCte;
    }

    public String getAnoMesEmissaoCte() {
        return anoMesEmissaoCte;
    }

    public void setAnoMesEmissaoCte(String anoMesEmissaoCte) {
        this.anoMesEmissaoCte = anoMesEmissaoCte;
    }

    public String getCnpjEmissorCte() {
        return cnpjEmissorCte;
    }

    public void setCnpjEmissorCte(String cnpjEmissorCte) {
        this.cnpjEmissorCte = cnpjEmissorCte;
    }

    public String getTipoCte() {
        return tipoCte;
    }

    public void setTipoCte(String tipoCte) {
        this.tipoCte = tipoCte;
    }

    public String getSerieCte() {
        return serieCte;
    }

    public void setSerieCte(String serieCte) {
        this.serieCte = serieCte;
    }

    public String getNumeroCte() {
        return numeroCte;
    }

    public void setNumeroCte(String numeroCte) {
        this.numeroCte = numeroCte;
    }

    public String getCodigoNumerico() {
        return codigoNumerico;
    }

    public void setCodigoNumerico(String codigoNumerico) {
        this.codigoNumerico = codigoNumerico;
    }

    public String getDigitoVerificador() {
        return digitoVerificador;
    }

    public void setDigitoVerificador(String digitoVerificador) {
        this.digitoVerificador = digitoVerificador;
    }

    public String getNumeroProtocolo() {
        return numeroProtocolo;
    }

    public void setNumeroProtocolo(String numeroProtocolo) {
        this.numeroProtocolo = numeroProtocolo;
    }

    public String getNumeroCte2() {
        return numeroCte2;
    }

    public void setNumeroCte2(String numeroCte2) {
        this.numeroCte2 = numeroCte2;
    }

    public String getPeso2() {
        return peso2;
    }

    public void setPeso2(String peso2) {
        this.peso2 = peso2;
    }

    public String getPesoCubado2() {
        return pesoCubado2;
    }

    public void setPesoCubado2(String pesoCubado2) {
        this.pesoCubado2 = pesoCubado2;
    }
    
    
}
