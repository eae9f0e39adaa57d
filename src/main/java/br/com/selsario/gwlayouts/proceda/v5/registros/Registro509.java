/*
 * Holds one 320-character line of record type 509 as raw string fields whose @LayField ranges run
 * without gap from position 4 to 320. The first 228 positions repeat one 76-character group three
 * times. Each group is a 14-character number, a 50-character name, a 3-character series and a
 * 9-character number (14 + 50 + 3 + 9 = 76), so group n starts at 4 + 76 × (n − 1): 4, 80 and 156.
 * Four conhecimento and contractor fields follow, then a 48-character filler. No field is marked
 * obrigatorio, and accessors only store and return text without checks.
 */
package br.com.selsario.gwlayouts.proceda.v5.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.RegistroUNBProceda;

public class Registro509 extends Layout implements RegistroUNBProceda {

    /**
     * Final, so every caller sees 509, and unlike Registro507 there is no setter.
     */
    private static final String idRegistro = "509";

    public static String getIdRegistro() {
        return Registro509.idRegistro;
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
     * 17 – Número proceda gerado pela entrega casada.
     */
    @LayField(de = 4, ate = 17, type = 1, obrigatorio = false)
    private String entregaCasada01;

    /**
     * 67 – Nome empresa emissora da nota fiscal (corresponde ao campo 12 do
     * registro 402)
     */
    @LayField(de = 18, ate = 67, type = 2, obrigatorio = false)
    private String nomeEmissor01;

    /**
     * 70 – Série da nota fiscal.
     */
    @LayField(de = 68, ate = 70, type = 2, obrigatorio = false)
    private String serieNf01;

    /**
     * 79 – Número da nota fiscal.
     */
    @LayField(de = 71, ate = 79, type = 1, obrigatorio = false)
    private String numeroNf01;

    /**
     * 93 – Número proceda gerado pela entrega casada.
     */
    @LayField(de = 80, ate = 93, type = 1, obrigatorio = false)
    private String entregaCasada02;

    /**
     * 143 – Nome empresa emissora da nota fiscal (corresponde ao campo 12 do
     * registro 402)
     */
    @LayField(de = 94, ate = 143, type = 2, obrigatorio = false)
    private String nomeEmissor02;

    /**
     * 146 – Série da nota fiscal.
     */
    @LayField(de = 144, ate = 146, type = 2, obrigatorio = false)
    private String serieNf02;

    /**
     * 155 – Número da nota fiscal.
     */
    @LayField(de = 147, ate = 155, type = 1, obrigatorio = false)
    private String numeroNf02;

    /**
     * 169 – Número proceda gerado pela entrega casada.
     */
    @LayField(de = 156, ate = 169, type = 1, obrigatorio = false)
    private String entregaCasada03;

    /**
     * 219 – Nome empresa emissora da nota fiscal (corresponde ao campo 12 do
     * registro 402)
     */
    @LayField(de = 170, ate = 219, type = 2, obrigatorio = false)
    private String nomeEmissor03;

    /**
     * 222 – Série da nota fiscal.
     */
    @LayField(de = 220, ate = 222, type = 2, obrigatorio = false)
    private String serieNf03;

    /**
     * 231 – Número da nota fiscal.
     */
    @LayField(de = 223, ate = 231, type = 1, obrigatorio = false)
    private String numeroNf03;

    /**
     * 241
     */
    @LayField(de = 232, ate = 241, type = 2, obrigatorio = false)
    private String filialEmissoraConhecimento;

    /**
     * 246
     */
    @LayField(de = 242, ate = 246, type = 2, obrigatorio = false)
    private String serieConhecimento;

    /**
     * 258
     */
    @LayField(de = 247, ate = 258, type = 2, obrigatorio = false)
    private String numeroConhecimento;

    /**
     * 272
     */
    @LayField(de = 259, ate = 272, type = 1, obrigatorio = false)
    private String cnpjContratante;

    /**
     * 320
     */
    @LayField(de = 273, ate = 320, type = 2, obrigatorio = false)
    private String filter;

    /**
     * All fields start null until a setter assigns them.
     */
    public Registro509() {
    }

    /**
     * Positions 4 to 17, 14 characters, type = 1; the start of the first 76-character group.
     */
    public String getEntregaCasada01() {
        return entregaCasada01;
    }

    public void setEntregaCasada01(String entregaCasada01) {
        this.entregaCasada01 = entregaCasada01;
    }

    /**
     * Positions 18 to 67, 50 characters.
     */
    public String getNomeEmissor01() {
        return nomeEmissor01;
    }

    public void setNomeEmissor01(String nomeEmissor01) {
        this.nomeEmissor01 = nomeEmissor01;
    }

    /**
     * Positions 68 to 70, three characters.
     */
    public String getSerieNf01() {
        return serieNf01;
    }

    public void setSerieNf01(String serieNf01) {
        this.serieNf01 = serieNf01;
    }

    /**
     * Positions 71 to 79, nine characters, closing group one at 4 + 76 − 1 = 79.
     */
    public String getNumeroNf01() {
        return numeroNf01;
    }

    public void setNumeroNf01(String numeroNf01) {
        this.numeroNf01 = numeroNf01;
    }

    /**
     * Positions 80 to 93; the second group is the first shifted by 76 positions.
     */
    public String getEntregaCasada02() {
        return entregaCasada02;
    }

    public void setEntregaCasada02(String entregaCasada02) {
        this.entregaCasada02 = entregaCasada02;
    }

    /**
     * Positions 94 to 143, 50 characters.
     */
    public String getNomeEmissor02() {
        return nomeEmissor02;
    }

    public void setNomeEmissor02(String nomeEmissor02) {
        this.nomeEmissor02 = nomeEmissor02;
    }

    /**
     * Positions 144 to 146, three characters.
     */
    public String getSerieNf02() {
        return serieNf02;
    }

    public void setSerieNf02(String serieNf02) {
        this.serieNf02 = serieNf02;
    }

    /**
     * Positions 147 to 155, nine characters, ending group two.
     */
    public String getNumeroNf02() {
        return numeroNf02;
    }

    public void setNumeroNf02(String numeroNf02) {
        this.numeroNf02 = numeroNf02;
    }

    /**
     * Positions 156 to 169, opening the third and last group.
     */
    public String getEntregaCasada03() {
        return entregaCasada03;
    }

    public void setEntregaCasada03(String entregaCasada03) {
        this.entregaCasada03 = entregaCasada03;
    }

    /**
     * Positions 170 to 219, 50 characters.
     */
    public String getNomeEmissor03() {
        return nomeEmissor03;
    }

    public void setNomeEmissor03(String nomeEmissor03) {
        this.nomeEmissor03 = nomeEmissor03;
    }

    /**
     * Positions 220 to 222, three characters.
     */
    public String getSerieNf03() {
        return serieNf03;
    }

    public void setSerieNf03(String serieNf03) {
        this.serieNf03 = serieNf03;
    }

    /**
     * Positions 223 to 231, ending group three; a fourth group would need 76 more positions taken
     * from the fields after it.
     */
    public String getNumeroNf03() {
        return numeroNf03;
    }

    public void setNumeroNf03(String numeroNf03) {
        this.numeroNf03 = numeroNf03;
    }

    /**
     * Positions 232 to 241, ten characters, type = 2.
     */
    public String getFilialEmissoraConhecimento() {
        return filialEmissoraConhecimento;
    }

    public void setFilialEmissoraConhecimento(String filialEmissoraConhecimento) {
        this.filialEmissoraConhecimento = filialEmissoraConhecimento;
    }

    /**
     * Positions 242 to 246, five characters.
     */
    public String getSerieConhecimento() {
        return serieConhecimento;
    }

    public void setSerieConhecimento(String serieConhecimento) {
        this.serieConhecimento = serieConhecimento;
    }

    /**
     * Positions 247 to 258, twelve characters, type = 2.
     */
    public String getNumeroConhecimento() {
        return numeroConhecimento;
    }

    public void setNumeroConhecimento(String numeroConhecimento) {
        this.numeroConhecimento = numeroConhecimento;
    }

    /**
     * Positions 259 to 272, 14 characters, type = 1.
     */
    public String getCnpjContratante() {
        return cnpjContratante;
    }

    public void setCnpjContratante(String cnpjContratante) {
        this.cnpjContratante = cnpjContratante;
    }

    /**
     * Positions 273 to 320, 48 characters, filling the line to its end.
     */
    public String getFilter() {
        return filter;
    }

    public void setFilter(String filter) {
        this.filter = filter;
    }

}
