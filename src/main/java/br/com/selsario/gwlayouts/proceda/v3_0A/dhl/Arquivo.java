/*
 * Reads a fixed-width EDI text file line by line and builds a tree from it: one UNB interchange
 * header plus Documento objects, each holding Embarcadora objects, each holding Destinatario
 * objects, each holding NotaFiscal objects with their own records. Lines are told apart by their
 * first three characters, compared with each record class's getIdRegistro(). makeArquivo keeps the
 * most recent Documento, Embarcadora, Destinatario and NotaFiscal as the place where the next
 * child line is attached. getDocumentos supplies the root list, created on first use.
 */
package br.com.selsario.gwlayouts.proceda.v3_0A.dhl;

import br.com.selsario.gwlayouts.ArquivoEDIImp;
import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.proceda.ArquivoProceda;
import br.com.selsario.gwlayouts.proceda.DocumentoProceda;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroCON;
import br.com.selsario.gwlayouts.proceda.v3_0A.dhl.registros.RegistroDCN;
import br.com.selsario.gwlayouts.proceda.v3_0A.dhl.registros.RegistroDCT;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroDEM;
import br.com.selsario.gwlayouts.proceda.v3_0A.dhl.registros.RegistroDES;
import br.com.selsario.gwlayouts.proceda.v3_0A.dhl.registros.RegistroDNF;
import br.com.selsario.gwlayouts.proceda.v3_0A.dhl.registros.RegistroMNF;
import br.com.selsario.gwlayouts.proceda.v3_0A.grupeseb.registros.RegistroRED;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroRPF;
import br.com.selsario.gwlayouts.proceda.v3_0.quatroestacoes.registros.RegistroTOT;
import br.com.selsario.gwlayouts.proceda.v3_0A.dhl.registros.RegistroUNB;
import br.com.selsario.gwlayouts.proceda.v3_0A.dhl.registros.RegistroUNH;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collection;

public class Arquivo extends ArquivoEDIImp implements ArquivoProceda{
    @LayField
    private RegistroUNB cabecalhoIntercambio;
    
    @LayField
    private Collection<DocumentoProceda> documentos; 

    public void setDocumentos(Collection<DocumentoProceda> documentos) {
      this.documentos = documentos;
    }
    
  @Override
  protected void makeArquivo(File arquivo) throws FileNotFoundException, UnsupportedEncodingException, IOException {
    // ISO-8859-1 maps every byte to exactly one char, so character positions such as the
    // three-character prefix line up with byte positions in the file.
    InputStreamReader converter = new InputStreamReader(new FileInputStream(arquivo), "ISO-8859-1");
    BufferedReader leitura = new BufferedReader(converter);
    // Current attach points: each holds the latest object of its kind and starts null, so a child
    // line with no earlier parent line (say a DES before any DEM) ends in a NullPointerException.
    // They are not reset when a new parent starts, so a DES after a new UNH but before its DEM
    // joins the previous Embarcadora.
    Documento documento = null;
    Embarcadora embarcadora = null;
    NotaFiscal notaFiscal = null;
    Destinatario destinatario = null;
    boolean fimDoArquivo = false;
    try{
        while (!fimDoArquivo){
            String linhaArquivo = leitura.readLine();
            // A blank or whitespace-only line stops the read just like end of file, so any lines
            // after it are never parsed.
            if(linhaArquivo == null || linhaArquivo.trim().equals("")){
              fimDoArquivo = true;
            }else if(linhaArquivo.length() < 3){
              // Too short to hold a record prefix; skipped like any unknown line.
            }else if(linhaArquivo.substring(0, 3).equals(RegistroUNB.getIdRegistro())){
                // A second UNB line replaces the first.
                cabecalhoIntercambio = new RegistroUNB(linhaArquivo);
            }else if(linhaArquivo.substring(0, 3).equals(RegistroUNH.getIdRegistro())){
                documento = new Documento(linhaArquivo);
                // Goes through the getter so the list exists even when setDocumentos was never
                // called.
                this.getDocumentos().add(documento);
            }else if(linhaArquivo.substring(0, 3).equals(RegistroDEM.getIdRegistro())){
              embarcadora = new Embarcadora(linhaArquivo);
              documento.getEmbarcadoras().add(embarcadora);
            }else if(linhaArquivo.substring(0, 3).equals(RegistroDES.getIdRegistro())){
                destinatario = new Destinatario(linhaArquivo);
                embarcadora.getDestinatarios().add(destinatario);
            }else if(linhaArquivo.substring(0, 3).equals(RegistroDNF.getIdRegistro())){
                notaFiscal = new NotaFiscal(linhaArquivo);
                destinatario.getNotasFiscais().add(notaFiscal);
            }else if(linhaArquivo.substring(0, 3).equals(RegistroMNF.getIdRegistro())){
                // Goods lines accumulate in order; the single-record lines below overwrite any
                // earlier record of the same kind on the same parent.
                notaFiscal.getMercadorias().add(new RegistroMNF(linhaArquivo));
            }else if(linhaArquivo.substring(0, 3).equals(RegistroCON.getIdRegistro())){
                notaFiscal.setConsignatario(new RegistroCON(linhaArquivo));
            }else if(linhaArquivo.substring(0, 3).equals(RegistroRED.getIdRegistro())){
                notaFiscal.setRedespacho(new RegistroRED(linhaArquivo));
            }else if(linhaArquivo.substring(0, 3).equals(RegistroDCN.getIdRegistro())){
                notaFiscal.setDadosComplementares(new RegistroDCN(linhaArquivo));
            }else if(linhaArquivo.substring(0, 3).equals(RegistroDCT.getIdRegistro())){
                // DCT attaches to the current Destinatario, not the NotaFiscal, and TOT to the
                // current Documento.
                destinatario.setConhecimento(new RegistroDCT(linhaArquivo));
            }else if(linhaArquivo.substring(0, 3).equals(RegistroRPF.getIdRegistro())){
                notaFiscal.setRespPagFrete(new RegistroRPF(linhaArquivo));
            }else if(linhaArquivo.substring(0, 3).equals(RegistroTOT.getIdRegistro())){
                documento.setTotal(new RegistroTOT(linhaArquivo));
            }
        }
    }catch(IOException ioe){
        // A read error is printed and rethrown.
        System.out.println(ioe.getMessage());
        throw ioe;
    }finally{
        // Runs on success, on the rethrown IOException and on runtime errors such as the
        // NullPointerException above, so the file handle is released in every case.
        converter.close();
        leitura.close();
    }
  }

    public Arquivo(File arquivo) throws FileNotFoundException, UnsupportedEncodingException, IOException {
      super(arquivo);
    }

    @Override
    public Collection<DocumentoProceda> getDocumentos() {
      if(documentos == null) 
        documentos = new ArrayList<DocumentoProceda>();
      return documentos;
    }
}
