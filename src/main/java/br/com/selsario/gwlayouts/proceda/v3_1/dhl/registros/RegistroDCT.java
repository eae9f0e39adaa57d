/*
 * Describes one line record identified by "319" and implements RegistroCTEREDProceda. Freight
 * amounts, weights and document identifiers each get a @LayField range over the raw line, which
 * the constructor passes to the inherited doMyself. One 45-position key range is declared whole
 * and again as eight sub-fields over the same positions, so a single read of the line yields both.
 * Every field is type=2 and obrigatorio=true, and the id is a mutable static shared by all
 * instances.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.dhl.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.RegistroCTEREDProceda;

/**
 * The first twelve fields, peso through freteTotal, are 15 positions each, placed back to back
 * from 4 to 183.
 */
public class RegistroDCT extends Layout implements RegistroCTEREDProceda {
	
    /**
     * Static and not final, so setIdRegistro changes the id seen by every instance.
     */
    private static String idRegistro = "319";
    
    @LayField(de=4, ate=18, type=2, obrigatorio=true)
    private String peso;
    @LayField(de=19, ate=33, type=2, obrigatorio=true)
    private String pesoCubado;
    @LayField(de=34, ate=48, type=2, obrigatorio=true)
    private String valorMercadoria;
    @LayField(de=49, ate=63, type=2, obrigatorio=true)
    private String fretePeso;
    @LayField(de=64, ate=78, type=2, obrigatorio=true)
    private String freteValor;
    @LayField(de=79, ate=93, type=2, obrigatorio=true)
    private String taxa;
    @LayField(de=94, ate=108, type=2, obrigatorio=true)
    private String pedagio;
    @LayField(de=109, ate=123, type=2, obrigatorio=true)
    private String outrosValores;
    @LayField(de=124, ate=138, type=2, obrigatorio=true)
    private String freteLiquido;
    @LayField(de=139, ate=153, type=2, obrigatorio=true)
    private String vlICMS;
    @LayField(de=154, ate=168, type=2, obrigatorio=true)
    private String baseCalculo;
    @LayField(de=169, ate=183, type=2, obrigatorio=true)
    private String freteTotal;
    /**
     * Covers 184..189, 6 positions, followed by serie at 190..192, 3 positions.
     */
    @LayField(de=184, ate=189, type=2, obrigatorio=true)
    private String ctrc;
    @LayField(de=190, ate=192, type=2, obrigatorio=true)
    private String serie;
    /**
     * Spans 193..237, 45 positions. The next eight fields cover exactly these positions again, so
     * the same characters feed both the whole key and its parts.
     */
    @LayField(de=193, ate=237, type=2, obrigatorio=true)
    private String chaveSefazDhl;
    /**
     * The parts tile the key without gaps: 2+4+14+2+3+9+9+2 = 45, from 193 to 237. Moving or
     * resizing any part, or the key, requires adjusting the others to keep them aligned.
     */
    @LayField(de=193, ate=194, type=2, obrigatorio=true)
    private String ufEmissorCte;
    @LayField(de=195, ate=198, type=2, obrigatorio=true)
    private String anoMesEmissaoCte;
    @LayField(de=199, ate=212, type=2, obrigatorio=true)
    private String cnpjEmissorCte;
    @LayField(de=213, ate=214, type=2, obrigatorio=true)
    private String tipoCte;
    @LayField(de=215, ate=217, type=2, obrigatorio=true)
    private String serieCte;
    @LayField(de=218,ate=226,type=2,obrigatorio=true)
    private String numeroCte;
    @LayField(de=227,ate=235,type=2,obrigatorio=true)
    private String codigoNumerico;
    @LayField(de=236, ate=237, type=2, obrigatorio=true)
    private String digitoVerificador;
    /**
     * Starts at 238, right after the key's last position, so the layout resumes contiguously from
     * here.
     */
    @LayField(de=238, ate=252, type=2, obrigatorio=true)
    private String numeroProtocolo;
    /**
     * Nine positions, the same width as numeroCte at 218..226, but read from a different range.
     */
    @LayField(de=253, ate=261, type=2, obrigatorio=true)
    private String numeroCte2;
    /**
     * These second weight fields are 19 positions wide, 262..280 and 281..299, against 15 for peso
     * and pesoCubado.
     */
    @LayField(de=262, ate=280, type=2, obrigatorio=true)
    private String peso2;
    @LayField(de=281,ate=299,type=2,obrigatorio=true)
    private String pesoCubado2;
    /**
     * Covers 300..640, 341 positions, and is also marked obrigatorio=true.
     */
    @LayField(de=300,ate=640,type=2,obrigatorio=true)
    private String filler;

    /**
     * Assigns no field directly; values come only from the inherited doMyself call on the line.
     */
    public RegistroDCT(String linha) {
        doMyself(linha);
    }

    public static String getIdRegistro() {
        return idRegistro;
    }

    /**
     * Replaces the id for every RegistroDCT at once, since the field is static.
     */
    public static void setIdRegistro(String aIdRegistro) {
        idRegistro = aIdRegistro;
    }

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

    public String getChaveSefazDhl() {
        return chaveSefazDhl;
    }

    /**
     * Assigns only the whole key. The eight part fields keep their earlier values, so the key and
     * its parts can disagree after a call.
     */
    public void setChaveSefazDhl(String chaveSefazDhl) {
        this.chaveSefazDhl = chaveSefazDhl;
    }

    public String getUfEmissorCte() {
        return ufEmissorCte;
    }

    /**
     * Setting a part, here or in the setters below, does not rebuild chaveSefazDhl.
     */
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

    /**
     * Holds the value from 253..261, independent of numeroCte, and its setter does not touch that
     * field.
     */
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
