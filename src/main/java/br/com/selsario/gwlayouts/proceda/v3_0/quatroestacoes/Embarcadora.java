/*
 * Wraps one DEM line as a RegistroDEM and collects the Destinatario objects that Arquivo creates
 * for the DES lines after it.
 */
package br.com.selsario.gwlayouts.proceda.v3_0.quatroestacoes;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.DestinatarioProceda;
import br.com.selsario.gwlayouts.proceda.EmbarcadoraProceda;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroDEM;

import java.util.ArrayList;
import java.util.Collection;

public class Embarcadora extends Layout implements EmbarcadoraProceda {

  @LayField
  private RegistroDEM dados;
  @LayField
  private Collection<DestinatarioProceda> destinatarios;

  public Embarcadora(String linha) {
    this.dados = new RegistroDEM(linha);
  }

  @Override
  public RegistroDEM getDados() {
    return this.dados;
  }

  public void setDados(RegistroDEM dados) {
    this.dados = dados;
  }

  @Override
  public Collection<DestinatarioProceda> getDestinatarios() {
    // Created on first use so Arquivo can add each DES-built Destinatario directly;
    // setDestinatarios replaces the whole list, and a null passed there becomes a new empty list
    // on the next read.
    if (destinatarios == null) {
      destinatarios = new ArrayList<DestinatarioProceda>();
    }
    return destinatarios;
  }

  public void setDestinatarios(Collection<DestinatarioProceda> destinatarios) {
    this.destinatarios = destinatarios;
  }
}
