/*
 * Groups one UNH header line, the Embarcadora objects for the DEM lines after it, and its TOT
 * record. Arquivo.makeArquivo creates one on each UNH line and adds it to the file's document
 * list.
 */
package br.com.selsario.gwlayouts.proceda.v3_0A.dhl;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.DocumentoProceda;
import br.com.selsario.gwlayouts.proceda.EmbarcadoraProceda;
import br.com.selsario.gwlayouts.proceda.v3_0.quatroestacoes.registros.RegistroTOT;
import br.com.selsario.gwlayouts.proceda.v3_0.quatroestacoes.registros.RegistroUNH;

import java.util.ArrayList;
import java.util.Collection;

public class Documento extends Layout implements DocumentoProceda{
  @LayField
  private RegistroUNH cabecalho;
  
  @LayField
  private Collection<EmbarcadoraProceda> embarcadoras;
  
  @LayField
  private RegistroTOT total;
  
  /**
   * Passes the whole line, record prefix included, to RegistroUNH.
   */
  public Documento(String linhaArquivo) {
  	cabecalho = new RegistroUNH(linhaArquivo);
  }
  
  @Override
  public RegistroUNH getCabecalho() {
    return cabecalho;
  }

  public void setCabecalho(RegistroUNH cabecalho) {
    this.cabecalho = cabecalho;
  }

  @Override
  public RegistroTOT getTotal() {
    // Null unless a TOT line followed the UNH line.
    return total;
  }

  /**
   * A later TOT line in the same Documento overwrites this one.
   */
  public void setTotal(RegistroTOT total) {
    this.total = total;
  }

  @Override
  public Collection<EmbarcadoraProceda> getEmbarcadoras() {
    if(embarcadoras == null)
      embarcadoras = new ArrayList<EmbarcadoraProceda>();
    return embarcadoras;
  }

  public void setEmbarcadoras(Collection<EmbarcadoraProceda> embarcadoras) {
    this.embarcadoras = embarcadoras;
  }
}
