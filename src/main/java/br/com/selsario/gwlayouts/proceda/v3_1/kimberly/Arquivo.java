/*
 * Builds an in-memory tree from a text file of fixed-width records, one per line, each tagged by
 * its first three characters. The constructor reads the whole file once. The UNB line becomes the
 * interchange header and each UNH line starts a Documento. Each later line attaches to the latest
 * parent of its level: DEM to the Documento, DES to the Embarcadora, DNF to the Destinatario, MNF,
 * CON, RED, DCN and RPF to the NotaFiscal, and TOT to the Documento.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.kimberly;

import br.com.selsario.gwlayouts.ArquivoEDI;
import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroCON;
import br.com.selsario.gwlayouts.proceda.v3_1.kimberly.registros.RegistroDCN;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroDEM;
import br.com.selsario.gwlayouts.proceda.v3_1.kimberly.registros.RegistroDES;
import br.com.selsario.gwlayouts.proceda.v3_1.kimberly.registros.RegistroDNF;
import br.com.selsario.gwlayouts.proceda.v3_1.kimberly.registros.RegistroMNF;
import br.com.selsario.gwlayouts.proceda.v3_1.kimberly.registros.RegistroRED;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroRPF;
import br.com.selsario.gwlayouts.proceda.v3_1.kimberly.registros.RegistroTOT;
import br.com.selsario.gwlayouts.proceda.v3_1.kimberly.registros.RegistroUNB;
import br.com.selsario.gwlayouts.proceda.v3_1.kimberly.registros.RegistroUNH;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collection;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public final class Arquivo extends Layout implements ArquivoEDI {
    
    private static final Logger LOG = LogManager.getLogger(Arquivo.class);
    @LayField
    private RegistroUNB cabecalhoIntercambio;
    @LayField
    private Collection<Documento> documentos;

    /**
     * Creates the list on first use, so the parser never meets a null collection, even after
     * setDocumentos(null).
     */
    public Collection<Documento> getDocumentos() {
        if(documentos == null) {
            documentos = new ArrayList<Documento>();
        }
        return documentos;
    }

    public RegistroUNB getCabecalhoIntercambio() {
        return cabecalhoIntercambio;
    }

    public void setDocumentos(Collection<Documento> documentos) {
        this.documentos = documentos;
    }
    
    /**
     * Reading stops at the first null or blank line, so a blank line in mid-file drops every
     * record after it. A code matching none of the ids is skipped without error.
     */
    private void makeArquivo(File file) throws FileNotFoundException, UnsupportedEncodingException, IOException {
        InputStreamReader streamReader = new InputStreamReader(new FileInputStream(file), "ISO-8859-1");
        BufferedReader reader = new BufferedReader(streamReader);
        String linha;
        // These hold the latest parent of each level and are not reset when a new UNH or DEM
        // arrives, so each child line must follow its own parent line. A DEM before any UNH, for
        // example, meets a null documento and throws NullPointerException.
        Documento documento = null;
        Embarcadora embarcadora = null;
        NotaFiscal notaFiscal = null;
        Destinatario destinatario = null;
        boolean fimArquivo = false;

        try {
            while (!fimArquivo) { // Laço que fica lendo linha por linha
                linha = reader.readLine();
                // Because of trim(), a line of only spaces also ends the read. Every other line
                // needs at least three characters, or substring(0,3) throws
                // StringIndexOutOfBoundsException, which the catch below does not handle.
                if(linha != null && !linha.trim().equals("")) {
                    if(linha.substring(0,3).equals(RegistroUNB.getIdRegistro())){
                        cabecalhoIntercambio = new RegistroUNB(linha);
                    } else if(linha.substring(0,3).equals(RegistroUNH.getIdRegistro())){
                        documento = new Documento(linha);
                        this.getDocumentos().add(documento);
                    } else if(linha.substring(0,3).equals(RegistroDEM.getIdRegistro())){
                        embarcadora = new Embarcadora(linha);
                        documento.getEmbarcadoras().add(embarcadora);
                    } else if(linha.substring(0,3).equals(RegistroDES.getIdRegistro())){
                        destinatario = new Destinatario(linha);
                        embarcadora.getDestinatarios().add(destinatario);
                    } else if(linha.substring(0,3).equals(RegistroDNF.getIdRegistro())){
                        notaFiscal = new NotaFiscal(linha);
                        destinatario.getNotasFiscais().add(notaFiscal);
                    } else if(linha.substring(0,3).equals(RegistroMNF.getIdRegistro())){
                        // notaFiscal is whichever was opened last by a DNF line, possibly under an
                        // earlier Destinatario or Documento if no DNF has come since.
                        notaFiscal.getMercadorias().add(new RegistroMNF(linha));
                    } else if(linha.substring(0,3).equals(RegistroCON.getIdRegistro())){
                        notaFiscal.setConsignatario(new RegistroCON(linha));
                    } else if(linha.substring(0,3).equals(RegistroRED.getIdRegistro())){
                        notaFiscal.setRedespacho(new RegistroRED(linha));
                    } else if(linha.substring(0,3).equals(RegistroDCN.getIdRegistro())){
                        notaFiscal.setDadosComplementares(new RegistroDCN(linha));
                    } else if(linha.substring(0,3).equals(RegistroRPF.getIdRegistro())){
                        notaFiscal.setRespPagFrete(new RegistroRPF(linha));
                    } else if(linha.substring(0,3).equals(RegistroTOT.getIdRegistro())){
                        documento.setTotal(new RegistroTOT(linha));
                    }
                } else {
                    fimArquivo = true;
                }                
            }
        } catch (IOException ex) {
            // Only IOException is caught. It is reported and rethrown, so the constructor fails.
            System.out.println(ex.getMessage());
            throw ex;
        } finally {
            // Closing the BufferedReader after its wrapped reader is already closed does nothing
            // more.
            streamReader.close();
            reader.close();
        }
    }
    /**
     * A missing file fails inside the FileInputStream constructor, before makeArquivo's try block,
     * so nothing is left open.
     */
    public Arquivo(File file) throws FileNotFoundException, UnsupportedEncodingException, IOException {
        this.makeArquivo(file);
    }
}
