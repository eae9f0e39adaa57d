/*
 * Holds the Registro50 parsed from its own line and, when the file has one, the Registro52 that
 * Arquivo attaches to it as a continuation.
 */
package br.com.selsario.gwlayouts.samsung;

import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.samsung.registros.Registro50;
import br.com.selsario.gwlayouts.samsung.registros.Registro52;

public class Embarcadora extends Layout {

    private Registro50 embarcadora;
    private Registro52 embarcadoraCont;

    public Embarcadora(String linha) {
        embarcadora = new Registro50(linha);
    }

    /**
     * @return the embarcadoraCont
     */
    public Registro52 getEmbarcadoraCont() {
        // Stays null unless a Registro52 line follows this Registro50 before the next Registro50;
        // a later Registro52 replaces an earlier one.
        return embarcadoraCont;
    }

    /**
     * @param embarcadoraCont the embarcadoraCont to set
     */
    public void setEmbarcadoraCont(Registro52 embarcadoraCont) {
        this.embarcadoraCont = embarcadoraCont;
    }

    /**
     * @return the embarcadora
     */
    public Registro50 getEmbarcadora() {
        return embarcadora;
    }

    /**
     * @param embarcadora the embarcadora to set
     */
    public void setEmbarcadora(Registro50 embarcadora) {
        this.embarcadora = embarcadora;
    }
}
