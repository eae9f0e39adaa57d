package br.com.selsario.gwlayouts.proceda.v3_0.quatroestacoes;

import br.com.selsario.gwlayouts.ArquivoEDIImp;
import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.proceda.ArquivoProceda;
import br.com.selsario.gwlayouts.proceda.DocumentoProceda;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroCON;
import br.com.selsario.gwlayouts.proceda.v3_0.quatroestacoes.registros.RegistroDCN;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroDEM;
import br.com.selsario.gwlayouts.proceda.v3_0.quatroestacoes.registros.RegistroDES;
import br.com.selsario.gwlayouts.proceda.v3_0.quatroestacoes.registros.RegistroDNF;
import br.com.selsario.gwlayouts.proceda.v3_0.quatroestacoes.registros.RegistroMNF;
import br.com.selsario.gwlayouts.proceda.v3_0A.grupeseb.registros.RegistroRED;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroRPF;
import br.com.selsario.gwlayouts.proceda.v3_0.quatroestacoes.registros.RegistroTOT;
import br.com.selsario.gwlayouts.proceda.v3_0.quatroestacoes.registros.RegistroUNB;
import br.com.selsario.gwlayouts.proceda.v3_0.quatroestacoes.registros.RegistroUNH;
import br.com.selsario.gwlayouts.tivit.v5_0.conemb.ramthun.Consignatario;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collection;

/**
 * Builds the document tree from the file: each UNH starts a Documento, a DEM goes under the last
 * Documento, a DES under the last Embarcadora, a DNF under the last Destinatario, a TOT under the
 * last Documento, and the remaining records under the last NotaFiscal.
 */
public class Arquivo extends ArquivoEDIImp implements ArquivoProceda {

  @LayField
  private RegistroUNB cabecalhoIntercambio;
  @LayField
  private Collection<DocumentoProceda> documentos;

  public Arquivo(File f)
      throws FileNotFoundException, UnsupportedEncodingException, IOException {
    super(f);
  }

  /**
   * Contruir a lista de documentos
   */
  @Override
  public Collection<DocumentoProceda> getDocumentos() {
    // Created on first access, so the parser and callers never get null.
    if (this.documentos == null) {
      this.documentos = new ArrayList<DocumentoProceda>();
    }
    return this.documentos;
  }

  public void setDocumentos(final Collection<DocumentoProceda> documentos) {
    this.documentos = documentos;
  }

  @Override
  protected void makeArquivo(File f) throws FileNotFoundException, UnsupportedEncodingException, IOException {
    // ISO-8859-1 maps every byte to a character, so decoding never fails on unexpected bytes.
    final InputStreamReader isr = new InputStreamReader(new FileInputStream(f), "ISO-8859-1");
    final BufferedReader l_arquivo = new BufferedReader(isr);
    // Each variable holds the last record read at its level. A child line is attached to the
    // parent read before it, so the order of lines in the file decides ownership.
    Documento documento = null;
    Embarcadora embarcadora = null;
    NotaFiscal notaFiscal = null;
    Destinatario destinatario = null;
    Consignatario consignatario = null;

    boolean fim = false;
    try {
      while (!fim) {
        final String linha = l_arquivo.readLine();
        // Reading stops at end of file or at the first blank line. Records after a blank line are
        // not read.
        if (linha == null || linha.trim().equals("")) {
          fim = true;
          continue;
        }

        // Every non-blank line must have at least 3 characters, since they hold the record id.
        // Lines with an unknown id are skipped.
        if (linha.substring(0, 3).equals(RegistroUNB.getIdRegistro())) {
          // cabeçalho de câmbio é único
          this.cabecalhoIntercambio = new RegistroUNB(linha);
        } else if (linha.substring(0, 3).equals(RegistroUNH.getIdRegistro())) {
          // cria objeto registro do tipo documento com o tipo de registro
          documento = new Documento(linha);
          getDocumentos().add(documento);
        } else if (linha.substring(0, 3).equals(RegistroDEM.getIdRegistro())) {
          // cria objeto registro do tipo embarcadora dentro do objeto documento
          // com o tipo de registro
          embarcadora = new Embarcadora(linha);
          // DEM, DES, DNF and the invoice-level lines need their parent line earlier in the file.
          // Before that, the parent variable here is still null.
          documento.getEmbarcadoras().add(embarcadora);
        } else if (linha.substring(0, 3).equals(RegistroDES.getIdRegistro())) {
          // cria objeto registro do tipo destinatarios dentro do objeto
          // embarcadora com o tipo de registro
          destinatario = new Destinatario(linha);
          embarcadora.getDestinatarios().add(destinatario);
        } else if (linha.substring(0, 3).equals(RegistroDNF.getIdRegistro())) {
          // cria objeto registro do tipo notafiscal dentro do objeto destinatario
          // com o tipo de registro
          notaFiscal = new NotaFiscal(linha);
          destinatario.getNotasFiscais().add(notaFiscal);
        } else if (linha.substring(0, 3).equals(RegistroMNF.getIdRegistro())) {
          // cria objeto registro do tipo mercadoria dentro do objeto
          // notafiscal com o tipo de registro
          RegistroMNF lRegistroMercadoria = new RegistroMNF(linha);
          notaFiscal.getMercadorias().add(lRegistroMercadoria);
        } else if (linha.substring(0, 3).equals(RegistroCON.getIdRegistro())) {
          // CON, RED, DCN and RPF are kept once per invoice, so a repeated one replaces the
          // earlier one. MNF lines accumulate instead.
          notaFiscal.setConsignatario(new RegistroCON(linha));
        } else if (linha.substring(0, 3).equals(RegistroRED.getIdRegistro())) {
          notaFiscal.setRedespacho(new RegistroRED(linha));
        } else if (linha.substring(0, 3).equals(RegistroDCN.getIdRegistro())) {
          notaFiscal.setDadosComplementares(new RegistroDCN(linha));
        } else if (linha.substring(0, 3).equals(RegistroRPF.getIdRegistro())) {
          notaFiscal.setRespPagFrete(new RegistroRPF(linha));
        } else if (linha.substring(0, 3).equals(RegistroTOT.getIdRegistro())) {
          documento.setTotal(new RegistroTOT(linha));
        }

      }
    } catch (IOException e) {
      // A read error ends parsing and is passed on to the caller.
      throw e;
    } finally {
      isr.close();
      l_arquivo.close();
    }

  }

}
