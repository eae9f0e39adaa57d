/*
 * Groups one embarcadora record with its optional LocalColetaRetirada and the destinatarios that
 * follow it. Arquivo.makeArquivo builds it from a DadosEmbarcadora line, sets the location and
 * adds destinatarios as their lines appear.
 */
package br.com.selsario.gwlayouts.tivit.v5_0.aditoraabril;

import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.tivit.v5_0.aditoraabril.registros.DadosEmbarcadora;
import br.com.selsario.gwlayouts.tivit.v5_0.notfis.registros.LocalColetaRetirada;

import java.util.ArrayList;
import java.util.Collection;

public class Embarcadora extends Layout {

		private DadosEmbarcadora dados;
		private LocalColetaRetirada localColetaRetirada;
		private Collection<Destinatario> destinatarios;
		
		public Embarcadora(String linha) {
			this.dados = new DadosEmbarcadora( linha );
		}
		
		public DadosEmbarcadora getDados() {
			return dados;
		}

		public LocalColetaRetirada getLocalColetaRetirada() {
			return localColetaRetirada;
		}
		
		/**
		 * The list is created on first call; it is returned empty, never null, when no
		 * destinatario line followed.
		 */
		public Collection<Destinatario> getDestinatarios() {
			if( this.destinatarios == null )
				this.destinatarios = new ArrayList<Destinatario>();
			return this.destinatarios;
		}

		public void setLocalColetaRetirada(LocalColetaRetirada localColetaRetirada) {
			this.localColetaRetirada = localColetaRetirada;
		}
}
