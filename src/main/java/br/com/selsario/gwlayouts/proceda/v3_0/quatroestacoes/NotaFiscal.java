/*
 * Models one DNF line and the records Arquivo attaches to the most recent nota fiscal. MNF lines
 * build up in the mercadorias list, while CON, RED, DCN and RPF lines each fill one field. Only
 * dados is set at construction; the other single-record fields stay null until their line is read,
 * and a repeated CON, RED, DCN or RPF line overwrites the earlier one.
 */
package br.com.selsario.gwlayouts.proceda.v3_0.quatroestacoes;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.NotaFiscalProceda;
import br.com.selsario.gwlayouts.proceda.RegistroMNFProceda;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroCON;
import br.com.selsario.gwlayouts.proceda.v3_0.quatroestacoes.registros.RegistroDCN;
import br.com.selsario.gwlayouts.proceda.v3_0.quatroestacoes.registros.RegistroDNF;
import br.com.selsario.gwlayouts.proceda.v3_0A.grupeseb.registros.RegistroRED;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroRPF;

import java.util.ArrayList;
import java.util.Collection;

public class NotaFiscal extends Layout implements NotaFiscalProceda {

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
  @LayField
  private RegistroRPF respPagFrete;

  public NotaFiscal(String linha) {
    this.dados = new RegistroDNF(linha);
  }

  @Override
  public RegistroDNF getDados() {
    return this.dados;
  }

  @Override
  public RegistroDCN getDadosComplementares() {
    // Null until a DCN line is read while this is the latest nota fiscal.
    return this.dadosComplementares;
  }

  public void setDadosComplementares(
      RegistroDCN dadosComplementares) {
    this.dadosComplementares = dadosComplementares;
  }

  public void setDados(RegistroDNF dados) {
    this.dados = dados;
  }

  @Override
  public Collection<RegistroMNFProceda> getMercadorias() {
    // Unlike the single-record fields, mercadorias keeps every MNF line in file order, so a nota
    // followed by three MNF lines yields a list of three.
    if (mercadorias == null) {
      mercadorias = new ArrayList<RegistroMNFProceda>();
    }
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
