package br.com.selsario.gwlayouts.samsung;

import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.samsung.registros.Registro81;
import br.com.selsario.gwlayouts.samsung.registros.Registro82;

/**
 * Redespacho data from one 81 line and an optional following 82 line. Both stay null in an
 * instance created empty.
 */
public class Redespacho extends Layout {

    private Registro81 registro81;
    private Registro82 registro82;

    /**
     * @return the registro81
     */
    public Registro81 getRegistro81() {
        return registro81;
    }

    /**
     * @param registro81 the registro81 to set
     */
    public void setRegistro81(Registro81 registro81) {
        this.registro81 = registro81;
    }

    /**
     * @return the registro82
     */
    public Registro82 getRegistro82() {
        return registro82;
    }

    /**
     * @param registro82 the registro82 to set
     */
    public void setRegistro82(Registro82 registro82) {
        this.registro82 = registro82;
    }
}
