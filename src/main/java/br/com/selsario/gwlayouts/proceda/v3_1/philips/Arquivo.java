/*
 * Reads an ISO-8859-1 text file line by line and builds a tree of records from it. The first three
 * characters of each line pick the record type: UNB sets the interchange header, UNH opens a
 * Documento, DEM adds an Embarcadora to the current Documento, DES adds a Destinatario to it, and
 * DNF adds a NotaFiscal to that. MNF, CON, RED, DCN and RPF lines attach to the current
 * NotaFiscal, and TOT sets the current Documento's total.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.philips;

import br.com.selsario.gwlayouts.ArquivoEDIImp;
import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.proceda.ArquivoProceda;
import br.com.selsario.gwlayouts.proceda.DocumentoProceda;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroCON;
import br.com.selsario.gwlayouts.proceda.v3_1.philips.registros.RegistroDCN;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroDEM;
import br.com.selsario.gwlayouts.proceda.v3_1.philips.registros.RegistroDES;
import br.com.selsario.gwlayouts.proceda.v3_1.philips.registros.RegistroDNF;
import br.com.selsario.gwlayouts.proceda.v3_1.philips.registros.RegistroMNF;
import br.com.selsario.gwlayouts.proceda.v3_0A.grupeseb.registros.RegistroRED;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroRPF;
import br.com.selsario.gwlayouts.proceda.v3_1.philips.registros.RegistroTOT;
import br.com.selsario.gwlayouts.proceda.v3_1.philips.registros.RegistroUNB;
import br.com.selsario.gwlayouts.proceda.v3_1.philips.registros.RegistroUNH;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collection;

public class Arquivo extends ArquivoEDIImp implements ArquivoProceda {

    /**
     * Set from a UNB line. If several appear, the last one wins; it stays null if none is read.
     */
    @LayField
    private RegistroUNB cabecalhoIntercambio;
    /**
     * Holds one entry per UNH line, in file order. It is created on first use by getDocumentos.
     */
    @LayField
    private Collection<DocumentoProceda> documentos;

    public void setDocumentos(Collection<DocumentoProceda> documentos) {
        this.documentos = documentos;
    }

    public RegistroUNB getCabecalhoIntercambio() {
        return cabecalhoIntercambio;
    }

    @Override
    protected void makeArquivo(File arquivo) throws FileNotFoundException, UnsupportedEncodingException, IOException {
      InputStreamReader isr = new InputStreamReader(new FileInputStream(arquivo), "ISO-8859-1");
      BufferedReader in = new BufferedReader(isr);
      // These locals hold the most recently read parent at each level, and every child line is
      // attached to the current holder. The file must therefore list each child after its parent:
      // with UNH, DEM, DES, DNF, DNF, both notes land under the one Destinatario.
      Documento documento = null;
      Embarcadora embarcadora = null;
      NotaFiscal nota = null;
      Destinatario destinatario = null;
      String linha;
      boolean fimArquivo = false;
      try{
        while(!fimArquivo){
          linha = in.readLine();
          // Reading stops at end of stream or at the first empty or whitespace-only line, so any
          // lines after a blank one are never parsed.
          if(linha == null || linha.trim().equals(""))
            fimArquivo = true;
          else{
            // Each branch compares the three-character prefix with a record id. A line whose
            // prefix matches none of them is silently skipped.
            if(linha.substring(0,3).equals(RegistroUNB.getIdRegistro())){
              cabecalhoIntercambio = new RegistroUNB(linha);
            }else if(linha.substring(0,3).equals(RegistroUNH.getIdRegistro())){
              documento = new Documento(linha);
              // Going through getDocumentos, not the field, makes sure the list exists before the
              // first add.
              getDocumentos().add(documento);
            }else if(linha.substring(0,3).equals(RegistroDEM.getIdRegistro())){
              embarcadora = new Embarcadora(linha);
              documento.getEmbarcadoras().add(embarcadora);
            }else if(linha.substring(0,3).equals(RegistroDES.getIdRegistro())){
              destinatario = new Destinatario(linha);
              embarcadora.getDestinatarios().add(destinatario);
            }else if(linha.substring(0,3).equals(RegistroDNF.getIdRegistro())){
              nota = new NotaFiscal(linha);
              destinatario.getNotasFiscais().add(nota);
            }else if(linha.substring(0,3).equals(RegistroMNF.getIdRegistro())){
              RegistroMNF mercadoria = new RegistroMNF(linha);
              nota.getMercadorias().add(mercadoria);
            }else if(linha.substring(0,3).equals(RegistroCON.getIdRegistro())){
              // CON, RED, DCN and RPF each keep a single record per note, so a repeated line
              // replaces the earlier one, while MNF lines accumulate in a list.
              nota.setConsignatario(new RegistroCON(linha));
            }else if(linha.substring(0,3).equals(RegistroRED.getIdRegistro())){
              nota.setRedespacho(new RegistroRED(linha));
            }else if(linha.substring(0,3).equals(RegistroDCN.getIdRegistro())){
              nota.setDadosComplementares(new RegistroDCN(linha));
            }else if(linha.substring(0,3).equals(RegistroRPF.getIdRegistro())){
              nota.setRespPagFrete(new RegistroRPF(linha));
            }else if(linha.substring(0,3).equals(RegistroTOT.getIdRegistro())){
              // TOT belongs to the document opened by the latest UNH, not to any note.
              documento.setTotal(new RegistroTOT(linha));
            }
          }
        }
      }catch(IOException ex){
        System.out.println(ex.getMessage());
      }finally{
        isr.close();
        in.close();
      }
    }

    public Arquivo(File file) throws FileNotFoundException, UnsupportedEncodingException, IOException {
        super(file);
    }

    @Override
    public Collection<DocumentoProceda> getDocumentos() {
        if(documentos == null)
            documentos = new ArrayList<DocumentoProceda>();
        return documentos;
    }


}
