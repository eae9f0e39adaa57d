/*
 * Holds one document opened by a UNH line: the header parsed when the object is built, the
 * Embarcadora objects Arquivo adds for each DEM line that follows, and the TOT record Arquivo sets
 * when it reads one. Every field is marked @LayField.
 */
package br.com.selsario.gwlayouts.proceda.v3_0.quatroestacoes;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.DocumentoProceda;
import br.com.selsario.gwlayouts.proceda.EmbarcadoraProceda;
import br.com.selsario.gwlayouts.proceda.v3_0.quatroestacoes.registros.RegistroTOT;
import br.com.selsario.gwlayouts.proceda.v3_0.quatroestacoes.registros.RegistroUNH;

import java.util.ArrayList;
import java.util.Collection;

public class Documento extends Layout implements DocumentoProceda {

  @LayField
  private RegistroUNH cabecalho;
  @LayField
  private Collection<EmbarcadoraProceda> embarcadoras;
  @LayField
  private RegistroTOT total;

  public Documento(String linha) {
    this.cabecalho = new RegistroUNH(linha);
  }

  @Override
  public RegistroUNH getCabecalho() {
    return this.cabecalho;
  }

  public void setCabecalho(RegistroUNH cabecalho) {
    this.cabecalho = cabecalho;
  }

  @Override
  public RegistroTOT getTotal() {
    // Null until a TOT line is read while this is the latest document; a second TOT line replaces
    // the first.
    return this.total;
  }

  public void setTotal(RegistroTOT total) {
    this.total = total;
  }

  @Override
  public Collection<EmbarcadoraProceda> getEmbarcadoras() {
    // Created on first use, so Arquivo can add a new Embarcadora without checking for null.
    if (this.embarcadoras == null) {
      this.embarcadoras = new ArrayList<EmbarcadoraProceda>();
    }
    return this.embarcadoras;
  }

  public void setEmbarcadoras(Collection<EmbarcadoraProceda> embarcadoras) {
    this.embarcadoras = embarcadoras;
  }
}
