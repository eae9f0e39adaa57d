/*
 * Wraps one DEM record, built from the constructor's line, together with the Destinatario entries
 * Arquivo adds while this Embarcadora is current. The DEM record type comes from the privalia
 * package, not philips.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.philips;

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
  /**
   * Holds the DES-based entries in the order their lines appear.
   */
  @LayField
  private Collection<DestinatarioProceda> destinatarios;

  public Embarcadora(String linha) {
    this.dados = new RegistroDEM(linha);
  }


  @Override
  public RegistroDEM getDados() {
    return dados;
  }

  public void setDados(RegistroDEM dados) {
    this.dados = dados;
  }

  @Override
  public Collection<DestinatarioProceda> getDestinatarios() {
    // The list is created on first access and then reused, so the getter never returns null.
    if(destinatarios == null)
      destinatarios = new ArrayList<DestinatarioProceda>();
    return destinatarios;
  }

  public void setDestinatarios(Collection<DestinatarioProceda> destinatarios) {
    this.destinatarios = destinatarios;
  }

}
