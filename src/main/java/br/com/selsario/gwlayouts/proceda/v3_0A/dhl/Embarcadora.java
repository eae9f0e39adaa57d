/*
 * Wraps one DEM line, parsed as RegistroDEM, together with the Destinatario objects for the DES
 * lines that follow it until the next DEM line.
 */
package br.com.selsario.gwlayouts.proceda.v3_0A.dhl;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.DestinatarioProceda;
import br.com.selsario.gwlayouts.proceda.EmbarcadoraProceda;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroDEM;

import java.util.ArrayList;
import java.util.Collection;

public class Embarcadora extends Layout implements EmbarcadoraProceda{
  @LayField
  private RegistroDEM dados;
  
  @LayField
  private Collection<DestinatarioProceda> destinatarios;
	
  /** Creates a new instance of Embarcadora */
  public Embarcadora(String linhaArquivo) {
    dados = new RegistroDEM(linhaArquivo);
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
    if(destinatarios == null)
      destinatarios = new ArrayList<DestinatarioProceda>();
    return destinatarios;
  }

  public void setDestinatarios(Collection<DestinatarioProceda> destinatarios) {
    this.destinatarios = destinatarios;
  }
}
