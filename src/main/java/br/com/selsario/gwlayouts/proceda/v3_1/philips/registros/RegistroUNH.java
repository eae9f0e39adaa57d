/*
 * Maps a line with record id "310" onto doc, which spans positions 4 to 17 and is marked
 * obrigatorio=true, and a filler that runs to 240. One constructor parses a line through doMyself,
 * and the other creates an instance from no line at all.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.philips.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.RegistroUNHProceda;

public class RegistroUNH extends Layout implements RegistroUNHProceda {

	// Atributos fixos
    private final static String idRegistro = "310";
    
    // Atributos dinamicos
    @LayField(de=4,ate=17,type=2,obrigatorio=true)
    private String doc;

    @LayField(de=18,ate=240,type=2,obrigatorio=false)
    private String filler;

    // Construtor
    public RegistroUNH() {
	}
    
    /**
     * The no-argument constructor above skips doMyself, so no line is parsed and any values must
     * come from the setters.
     */
    public RegistroUNH(String linha) {
		this.doMyself(linha);
	}
    
	@Override
    public String getDoc() {
        return doc;
    }

	@Override
    public void setDoc(String doc) {
        this.doc = doc;
    }

    public String getFiller() {
        return filler;
    }

    public void setFiller(String filler) {
        this.filler = filler;
    }

    /**
     * Static, so "310" can be read without creating an instance.
     */
    public static String getIdRegistro() {
        return idRegistro;
    }
}
