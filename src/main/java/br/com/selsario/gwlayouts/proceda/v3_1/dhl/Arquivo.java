/*
 * Reads a line-based Proceda file in ISO-8859-1 and builds a tree of records from it, choosing
 * each line's type by its first three characters. A UNH line opens a Documento, DEM opens an
 * Embarcadora under it, DES a Destinatario under that, and DNF a NotaFiscal under the
 * Destinatario. The remaining record lines attach to whichever of these was opened most recently,
 * so the file must list parents before their children. The UNB line is kept on its own as the
 * interchange header.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.dhl;

import br.com.selsario.gwlayouts.ArquivoEDIImp;
import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.proceda.ArquivoProceda;
import br.com.selsario.gwlayouts.proceda.DocumentoProceda;
import br.com.selsario.gwlayouts.proceda.v3_1.dhl.registros.RegistroADI;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroCON;
import br.com.selsario.gwlayouts.proceda.v3_1.dhl.registros.RegistroDCN;
import br.com.selsario.gwlayouts.proceda.v3_1.dhl.registros.RegistroDCT;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroDEM;
import br.com.selsario.gwlayouts.proceda.v3_1.dhl.registros.RegistroDES;
import br.com.selsario.gwlayouts.proceda.v3_1.dhl.registros.RegistroDNF;
import br.com.selsario.gwlayouts.proceda.v3_1.dhl.registros.RegistroMNF;
import br.com.selsario.gwlayouts.proceda.v3_0A.grupeseb.registros.RegistroRED;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroRPF;
import br.com.selsario.gwlayouts.proceda.v3_1.dhl.registros.RegistroTOT;
import br.com.selsario.gwlayouts.proceda.v3_1.dhl.registros.RegistroUNB;
import br.com.selsario.gwlayouts.proceda.v3_1.dhl.registros.RegistroUNH;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collection;

public class Arquivo  extends ArquivoEDIImp implements ArquivoProceda {
    /**
     * Set from the UNB line; if the file holds several UNB lines, the last one wins, and it stays
     * null if there is none.
     */
    @LayField
    private RegistroUNB cabecalhoIntercambio;
    /**
     * Holds one Documento per UNH line, in file order; it is created on first use by
     * getDocumentos.
     */
    @LayField
    private Collection<DocumentoProceda> documentos;

    /**
     * Replaces the list; later parsing adds into whatever collection was given here.
     */
    public void setDocumentos(Collection<DocumentoProceda> documentos) {
        this.documentos = documentos;
    }
    
    @Override
    protected void makeArquivo(File arquivoLayout) throws FileNotFoundException, UnsupportedEncodingException, IOException{
        // ISO-8859-1 maps every byte to exactly one char, so the replace calls below work on
        // single characters.
        InputStreamReader isrLayout = new InputStreamReader(new FileInputStream(arquivoLayout), "ISO-8859-1");
        BufferedReader brLeitor = new BufferedReader(isrLayout);
        // Each local is the most recent node of its level; a child line always attaches to these,
        // never to an earlier sibling.
        Documento documento = null;
        Embarcadora embarcadora = null;
        NotaFiscal notaFiscal = null;
        Destinatario destinatario = null;
        
        try{
            String linha;
            while ((linha = brLeitor.readLine()) != null){ 
                //Tira caracteres estranhos
                linha =  linha.replace("\0", "");
                
                // These characters are removed wherever they occur in the line, not only at its
                // start.
                linha = linha.replace("ÿ", "");
                linha = linha.replace("þ", "");

                // Blank lines are skipped, but the id test uses the untrimmed line, so a line with
                // leading spaces matches no id and is silently ignored. A nonblank line shorter
                // than three characters makes substring throw StringIndexOutOfBoundsException.
                if (!linha.trim().equals("")){
                        // Branches are tried in order and the first matching id wins; a line whose
                        // id matches none of them is dropped.
                        if (linha.substring(0,3).equals(RegistroUNB.getIdRegistro()))                        
                            cabecalhoIntercambio = new RegistroUNB(linha);
                        else
                        if (linha.substring(0,3).equals(RegistroUNH.getIdRegistro())){
                            // Starting a new Documento redirects all later DEM and TOT lines to
                            // it.
                            documento = new Documento(linha);
                            getDocumentos().add(documento);
                        }else
                        if (linha.substring(0,3).equals(RegistroDEM.getIdRegistro())){
                            embarcadora = new Embarcadora(linha);
                            // Needs an earlier UNH line; a DEM before any UNH leaves documento
                            // null and throws NullPointerException.
                            documento.getEmbarcadoras().add(embarcadora);
                        } else
                        if (linha.substring(0,3).equals(RegistroDES.getIdRegistro())){
                            destinatario = new Destinatario(linha);
                            // Needs an earlier DEM line, or embarcadora is null.
                            embarcadora.getDestinatarios().add(destinatario);
                        }else
                        if (linha.substring(0,3).equals(RegistroDNF.getIdRegistro())){
                            notaFiscal = new NotaFiscal(linha);
                            // Needs an earlier DES line, or destinatario is null.
                            destinatario.getNotasFiscais().add(notaFiscal);
                        }else
                        if (linha.substring(0,3).equals(RegistroMNF.getIdRegistro())){
                            // MNF lines accumulate, so one nota fiscal can carry many goods lines.
                            notaFiscal.getMercadorias().add(new RegistroMNF(linha));
                        }else
                        if (linha.substring(0,3).equals(RegistroCON.getIdRegistro())){
                            // This and the single-record lines below use setters, so a second line
                            // of the same type replaces the first.
                            notaFiscal.setConsignatario(new RegistroCON(linha));
                        }else
                        if (linha.substring(0,3).equals(RegistroRED.getIdRegistro())){
                            notaFiscal.setRedespacho(new RegistroRED(linha));
                        }else
                        if (linha.substring(0,3).equals(RegistroDCN.getIdRegistro())){
                            notaFiscal.setDadosComplementares(new RegistroDCN(linha));
                        }else
                        if (linha.substring(0,3).equals(RegistroDCT.getIdRegistro())){
                            // DCT belongs to the destinatario, not to the current nota fiscal.
                            destinatario.setConhecimento(new RegistroDCT(linha));
                        }else
                        if (linha.substring(0,3).equals(RegistroADI.getIdRegistro())){
                            notaFiscal.setInfoInterna(new RegistroADI(linha));
                        }else
                        if (linha.substring(0,3).equals(RegistroRPF.getIdRegistro())){
                            notaFiscal.setRespPagFrete(new RegistroRPF(linha));
                        }else
                        if (linha.substring(0,3).equals(RegistroTOT.getIdRegistro())){
                            // TOT closes the current Documento; a later UNH starts a fresh one
                            // with its own total.
                            documento.setTotal(new RegistroTOT(linha));
                        }    
                }
            }
        }catch(IOException exception){
            // A read error ends the loop and the exception is passed on to the caller.
            System.out.println(exception.getMessage());
            // Rethrown unchanged after printing, so the caller still sees the failure.
            throw exception;
        }finally{
            isrLayout.close();
            brLeitor.close();
        }
    }
    
   //Entrar o nome do arquivo no contrutor
    public Arquivo(File arquivoLayout) throws FileNotFoundException, UnsupportedEncodingException, IOException{
        // Passes the layout file on to ArquivoEDIImp.
        super(arquivoLayout);
    }
    
    @Override
    public Collection<DocumentoProceda> getDocumentos() {
        // Lazy creation lets parsing add documents without setDocumentos being called first.
        if (documentos == null)
            documentos = new ArrayList<DocumentoProceda>();
        return documentos;
    }

    public RegistroUNB getCabecalhoIntercambio() {
        return cabecalhoIntercambio;
    }
}
