/*
 * Holds one DES line of the file, parsed into a RegistroDES when the object is built, together
 * with the notas fiscais that Arquivo's parser hangs under it. Arquivo creates it from the raw
 * line and then adds a NotaFiscal through getNotasFiscais for each DNF line that follows.
 */
package br.com.selsario.gwlayouts.proceda.v3_0.quatroestacoes;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.DestinatarioProceda;
import br.com.selsario.gwlayouts.proceda.NotaFiscalProceda;
import br.com.selsario.gwlayouts.proceda.RegistroCTEREDProceda;
import br.com.selsario.gwlayouts.proceda.v3_0.quatroestacoes.registros.RegistroDES;

import java.util.ArrayList;
import java.util.Collection;

public class Destinatario extends Layout implements DestinatarioProceda {

  @LayField
  private RegistroDES dados;
  @LayField
  Collection<NotaFiscalProceda> notasFiscais;

  public Destinatario(String linha) {
    this.dados = new RegistroDES(linha);
  }

  @Override
  public RegistroDES getDados() {
    return this.dados;
  }

  public void setDados(RegistroDES dados) {
    this.dados = dados;
  }

  @Override
  public Collection<NotaFiscalProceda> getNotasFiscais() {
    // Creates the list on first use so the parser can add to it without a null check; after
    // setNotasFiscais(null) the next call starts a fresh empty list.
    if (notasFiscais == null) {
      notasFiscais = new ArrayList<NotaFiscalProceda>();
    }
    return notasFiscais;
  }

  public void setNotasFiscais(Collection<NotaFiscalProceda> notasFiscais) {
    this.notasFiscais = notasFiscais;
  }

  @Override
  public RegistroCTEREDProceda getConhecimento() {
    throw new UnsupportedOperationException("Not supported yet.");
  }
}
