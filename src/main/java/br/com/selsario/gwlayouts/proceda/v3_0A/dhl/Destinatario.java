/*
 * Holds one DES line parsed as RegistroDES, the NotaFiscal objects built from the DNF lines that
 * follow it, and at most one DCT record as its conhecimento. Arquivo.makeArquivo fills it by
 * appending to getNotasFiscais and calling setConhecimento.
 */
package br.com.selsario.gwlayouts.proceda.v3_0A.dhl;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.DestinatarioProceda;
import br.com.selsario.gwlayouts.proceda.NotaFiscalProceda;
import br.com.selsario.gwlayouts.proceda.RegistroCTEREDProceda;
import br.com.selsario.gwlayouts.proceda.v3_0A.dhl.registros.RegistroDES;

import java.util.ArrayList;
import java.util.Collection;

public class Destinatario extends Layout implements DestinatarioProceda{
  @LayField
  private RegistroDES dados;
  
  @LayField
  Collection<NotaFiscalProceda> notasFiscais;
  
  @LayField
  private RegistroCTEREDProceda conhecimento;

  public Destinatario(String linhaArquivo) {
    dados = new RegistroDES(linhaArquivo);
  }

  @Override
  public RegistroDES getDados() {
    return dados;
  }

  public void setDados(RegistroDES dados) {
    this.dados = dados;
  }

  @Override
  public Collection<NotaFiscalProceda> getNotasFiscais() {
    if(notasFiscais == null)
      notasFiscais = new ArrayList<NotaFiscalProceda>();
    return notasFiscais;
  }

  public void setNotasFiscais(Collection<NotaFiscalProceda> notasFiscais) {
    this.notasFiscais = notasFiscais;
  }

  @Override
  public RegistroCTEREDProceda getConhecimento() {
    return conhecimento;
  }

  public void setConhecimento(RegistroCTEREDProceda conhecimento) {
    this.conhecimento = conhecimento;
  }
}
