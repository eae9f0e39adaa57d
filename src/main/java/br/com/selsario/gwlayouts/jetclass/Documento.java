/*
 * Holds a file's header record, parsed from the line passed to the constructor, and the list of
 * Conhecimento objects that Arquivo appends in file order.
 */
package br.com.selsario.gwlayouts.jetclass;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.jetclass.registros.Registro00;

import java.util.ArrayList;
import java.util.List;

public class Documento  extends Layout {

				@LayField
				private Registro00 capa;

				@LayField
				private List<Conhecimento> conhecimentos;

				public Documento(String sLinha) {
					this.capa = new Registro00(sLinha);
				}

				public Registro00 getCapa() {
					return capa;
				}

				public void setCapa(Registro00 capa) {
					this.capa = capa;
				}

				/**
				 * Created on first use, so getConhecimentos never returns null, even when no
				 * conhecimento was added.
				 */
				public List<Conhecimento> getConhecimentos() {
					if (conhecimentos == null) {
						this.conhecimentos = new ArrayList<Conhecimento>();
					}
					return conhecimentos;
				}

				/**
				 * Passing null makes the next getConhecimentos call start a new empty list.
				 */
				public void setConhecimentos(List<Conhecimento> conhecs) {
					this.conhecimentos = conhecs;
				}

	
}
