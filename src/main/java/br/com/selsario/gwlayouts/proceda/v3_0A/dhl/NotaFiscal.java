/*
 * Holds a DNF line parsed as RegistroDNF, a list of RegistroMNF goods lines, and up to one each of
 * DCN, CON, RED and RPF records. Arquivo.makeArquivo attaches every line of those kinds to the
 * most recent NotaFiscal, so each optional field holds the last such line seen before the next DNF
 * line, or null if none came.
 */
package br.com.selsario.gwlayouts.proceda.v3_0A.dhl;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.NotaFiscalProceda;
import br.com.selsario.gwlayouts.proceda.RegistroMNFProceda;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroCON;
import br.com.selsario.gwlayouts.proceda.v3_0A.dhl.registros.RegistroDCN;
import br.com.selsario.gwlayouts.proceda.v3_0A.dhl.registros.RegistroDNF;
import br.com.selsario.gwlayouts.proceda.v3_0A.grupeseb.registros.RegistroRED;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroRPF;

import java.util.ArrayList;
import java.util.Collection;

public class NotaFiscal extends Layout implements NotaFiscalProceda{
  @LayField
  private RegistroDNF dados;
  
  @LayField
  private RegistroDCN dadosComplementares;
  
  @LayField
  private Collection<RegistroMNFProceda> mercadorias;
  
  @LayField
  private RegistroCON consignatario;
  
  @LayField
  private RegistroRED redespacho;
  
  /**
   * Null unless an RPF line followed the DNF line.
   */
  @LayField
  private RegistroRPF respPagFrete;

  /**
   * Creates a new instance of NotaFiscal
   */
  public NotaFiscal(String linhaArquivo) {
    // Only the DNF record is set here; the other fields start null and are filled through the
    // setters as their lines are read.
    dados = new RegistroDNF(linhaArquivo);
  }

  @Override
  public RegistroDNF getDados() {
    return dados;
  }
  
  @Override
   public RegistroDCN getDadosComplementares() {
    return dadosComplementares;
  }

  public void setDadosComplementares(RegistroDCN dadosComplementares) {
    this.dadosComplementares = dadosComplementares;
  }

  public void setDados(RegistroDNF dados) {
    this.dados = dados;
  }

  @Override
  public Collection<RegistroMNFProceda> getMercadorias() {
    if(mercadorias == null)
      mercadorias = new ArrayList<RegistroMNFProceda>();
    return mercadorias;
  }

  public void setMercadorias(Collection<RegistroMNFProceda> mercadorias) {
    this.mercadorias = mercadorias;
  }

  @Override
  public RegistroCON getConsignatario() {
    return consignatario;
  }

  public void setConsignatario(RegistroCON consignatario) {
    this.consignatario = consignatario;
  }

  @Override
  public RegistroRED getRedespacho() {
    return redespacho;
  }

  public void setRedespacho(RegistroRED redespacho) {
    this.redespacho = redespacho;
  }

  @Override
  public RegistroRPF getRespPagFrete() {
    return respPagFrete;
  }

  public void setRespPagFrete(RegistroRPF respPagFrete) {
    this.respPagFrete = respPagFrete;
  }
}
