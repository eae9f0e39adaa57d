/*
 * Declares the record with id "593" as String fields from cnpjEmissora through status plus a
 * trailing filler. Every field, value-named ones included, is annotated with type 2, whereas
 * CalculoFrete gives its value fields type 3. A line passed to the only constructor goes to the
 * inherited doMyself. The accessors store and return the strings unchanged.
 */
package br.com.selsario.gwlayouts.tivit.v5_0.prefat.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;

/**
 * Ranges run without gap from 4 to 350; the named fields end at 204, so filler covers the
 * remaining 146 positions.
 */
public class DadosDocumentoLiberadosPagamento extends Layout {
    private static final String idRegistro = "593";

    /**
     * cnpjEmissora takes 15 positions (4 to 18), serieCtrc 5 (19 to 23) and numCtrc 12 (24 to 35).
     */
    @LayField(de = 4, ate = 18, type = 2, obrigatorio = true)
    private String cnpjEmissora;
    @LayField(de = 19, ate = 23, type = 2, obrigatorio = true)
    private String serieCtrc;
    @LayField(de = 24, ate = 35, type = 2, obrigatorio = true)
    private String numCtrc;
    /**
     * 8 positions, 36 to 43, the same width as dtEmissaoDocEmbarcador at 121 to 128; both stay raw
     * strings with no date handling here.
     */
    @LayField(de = 36, ate = 43, type = 2, obrigatorio = true)
    private String dtEmissaoCtrc;
    /**
     * cnpjLocalOrigem and cnpjLocalDestino take 15 positions each, like cnpjEmissora, and
     * tipoCnpjDestino follows as a single position at 74.
     */
    @LayField(de = 44, ate = 58, type = 2, obrigatorio = true)
    private String cnpjLocalOrigem;
    @LayField(de = 59, ate = 73, type = 2, obrigatorio = true)
    private String cnpjLocalDestino;
    @LayField(de = 74, ate = 74, type = 2, obrigatorio = true)
    private String tipoCnpjDestino;
    /**
     * The two totals and vlDiferencaFretes are 15 wide each, with the one-position
     * tipoDiferencaValor at 105 between them; nothing here computes or checks the difference.
     */
    @LayField(de = 75, ate = 89, type = 2, obrigatorio = true)
    private String vlTotalFreteEmbarcador;
    @LayField(de = 90, ate = 104, type = 2, obrigatorio = true)
    private String vlTotalFreteCtrc;
    @LayField(de = 105, ate = 105, type = 2, obrigatorio = true)
    private String tipoDiferencaValor;
    @LayField(de = 106, ate = 120, type = 2, obrigatorio = true)
    private String vlDiferencaFretes;
    @LayField(de = 121, ate = 128, type = 2, obrigatorio = true)
    private String dtEmissaoDocEmbarcador;
    /**
     * identificacaoInterna1 is 15 positions (129 to 143), while the next three are 20 each, 144 to
     * 203, which is 3 × 20 = 60 positions.
     */
    @LayField(de = 129, ate = 143, type = 2, obrigatorio = true)
    private String identificacaoInterna1;
    @LayField(de = 144, ate = 163, type = 2, obrigatorio = true)
    private String identificacaoInterna2;
    @LayField(de = 164, ate = 183, type = 2, obrigatorio = true)
    private String identificacaoInterna3;
    @LayField(de = 184, ate = 203, type = 2, obrigatorio = true)
    private String identificacaoInterna4;
    @LayField(de = 204, ate = 204, type = 2, obrigatorio = true)
    private String status;
    /**
     * The only field in this class with obrigatorio = false.
     */
    @LayField(de = 205, ate = 350, type = 2, obrigatorio = false)
    private String filler;

    /**
     * Assigns nothing itself; the whole line goes to the inherited doMyself.
     */
    public DadosDocumentoLiberadosPagamento(String linha) {
        doMyself(linha);
    }

    public String getCnpjEmissora() {
        return cnpjEmissora;
    }

    public void setCnpjEmissora(String cnpjEmissora) {
        this.cnpjEmissora = cnpjEmissora;
    }

    public String getSerieCtrc() {
        return serieCtrc;
    }

    public void setSerieCtrc(String serieCtrc) {
        this.serieCtrc = serieCtrc;
    }

    public String getNumCtrc() {
        return numCtrc;
    }

    public void setNumCtrc(String numCtrc) {
        this.numCtrc = numCtrc;
    }

    public String getDtEmissaoCtrc() {
        return dtEmissaoCtrc;
    }

    public void setDtEmissaoCtrc(String dtEmissaoCtrc) {
        this.dtEmissaoCtrc = dtEmissaoCtrc;
    }

    public String getCnpjLocalOrigem() {
        return cnpjLocalOrigem;
    }

    public void setCnpjLocalOrigem(String cnpjLocalOrigem) {
        this.cnpjLocalOrigem = cnpjLocalOrigem;
    }

    public String getCnpjLocalDestino() {
        return cnpjLocalDestino;
    }

    public void setCnpjLocalDestino(String cnpjLocalDestino) {
        this.cnpjLocalDestino = cnpjLocalDestino;
    }

    public String getTipoCnpjDestino() {
        return tipoCnpjDestino;
    }

    public void setTipoCnpjDestino(String tipoCnpjDestino) {
        this.tipoCnpjDestino = tipoCnpjDestino;
    }

    public String getVlTotalFreteEmbarcador() {
        return vlTotalFreteEmbarcador;
    }

    public void setVlTotalFreteEmbarcador(String vlTotalFreteEmbarcador) {
        this.vlTotalFreteEmbarcador = vlTotalFreteEmbarcador;
    }

    public String getVlTotalFreteCtrc() {
        return vlTotalFreteCtrc;
    }

    public void setVlTotalFreteCtrc(String vlTotalFreteCtrc) {
        this.vlTotalFreteCtrc = vlTotalFreteCtrc;
    }

    public String getTipoDiferencaValor() {
        return tipoDiferencaValor;
    }

    public void setTipoDiferencaValor(String tipoDiferencaValor) {
        this.tipoDiferencaValor = tipoDiferencaValor;
    }

    public String getVlDiferencaFretes() {
        return vlDiferencaFretes;
    }

    public void setVlDiferencaFretes(String vlDiferencaFretes) {
        this.vlDiferencaFretes = vlDiferencaFretes;
    }

    public String getDtEmissaoDocEmbarcador() {
        return dtEmissaoDocEmbarcador;
    }

    public void setDtEmissaoDocEmbarcador(String dtEmissaoDocEmbarcador) {
        this.dtEmissaoDocEmbarcador = dtEmissaoDocEmbarcador;
    }

    public String getIdentificacaoInterna1() {
        return identificacaoInterna1;
    }

    public void setIdentificacaoInterna1(String identificacaoInterna1) {
        this.identificacaoInterna1 = identificacaoInterna1;
    }

    public String getIdentificacaoInterna2() {
        return identificacaoInterna2;
    }

    public void setIdentificacaoInterna2(String identificacaoInterna2) {
        this.identificacaoInterna2 = identificacaoInterna2;
    }

    public String getIdentificacaoInterna3() {
        return identificacaoInterna3;
    }

    public void setIdentificacaoInterna3(String identificacaoInterna3) {
        this.identificacaoInterna3 = identificacaoInterna3;
    }

    public String getIdentificacaoInterna4() {
        return identificacaoInterna4;
    }

    public void setIdentificacaoInterna4(String identificacaoInterna4) {
        this.identificacaoInterna4 = identificacaoInterna4;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getFiller() {
        return filler;
    }

    public void setFiller(String filler) {
        this.filler = filler;
    }

    /**
     * Static, so the id "593" is available without an instance.
     */
    public static String getIdRegistro() {
        return idRegistro;
    }
}
