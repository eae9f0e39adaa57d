/*
 * Element type of NotaFiscalProceda.getMercadorias; it adds no members to Registro.
 */
package br.com.selsario.gwlayouts.proceda;

import br.com.selsario.gwlayouts.Registro;

public interface RegistroMNFProceda extends Registro {
}
