/*
 * Builds a tree from an ISO-8859-1 file of fixed-width lines: one header, then Documento objects
 * holding Embarcadora objects, which hold Destinatario objects, which hold NotaFiscal objects with
 * their records. Parsing runs in the constructor, and each line's first three characters choose
 * the record class. The parser keeps the latest Documento, Embarcadora, Destinatario and
 * NotaFiscal as parents for the lines that follow, so lines must arrive in nesting order.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.melhoramento_cnpc;

import br.com.selsario.gwlayouts.ArquivoEDI;
import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroCON;
import br.com.selsario.gwlayouts.proceda.v3_1.melhoramento_cnpc.registros.RegistroDCN;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroDEM;
import br.com.selsario.gwlayouts.proceda.v3_1.melhoramento_cnpc.registros.RegistroDES;
import br.com.selsario.gwlayouts.proceda.v3_1.melhoramento_cnpc.registros.RegistroDNF;
import br.com.selsario.gwlayouts.proceda.v3_1.melhoramento_cnpc.registros.RegistroMNF;
import br.com.selsario.gwlayouts.proceda.v3_1.melhoramento_cnpc.registros.RegistroRED;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroRPF;
import br.com.selsario.gwlayouts.proceda.v3_1.melhoramento_cnpc.registros.RegistroTOT;
import br.com.selsario.gwlayouts.proceda.v3_1.melhoramento_cnpc.registros.RegistroUNB;
import br.com.selsario.gwlayouts.proceda.v3_1.melhoramento_cnpc.registros.RegistroUNH;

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
     * Creates the list on first call so the parser can append without a null check; after
     * setDocumentos(null) the next call starts a fresh empty list.
     */
    public Collection<Documento> getDocumentos() {
        if(documentos==null) {
            this.documentos = new ArrayList<Documento>();
        }
        return documentos;
    }

    public void setDocumentos(Collection<Documento> documentos) {
        this.documentos = documentos;
    }

    public RegistroUNB getCabecalhoIntercambio() {
        return cabecalhoIntercambio;
    }

    /**
     * Lines after the stopping point are never read, and lines whose tag matches no branch are
     * skipped without error.
     */
    private void makeArquivo(File file) throws FileNotFoundException, UnsupportedEncodingException, IOException {
        InputStreamReader streamReader = new InputStreamReader(new FileInputStream(file), "ISO-8859-1");
        BufferedReader reader = new BufferedReader(streamReader);
        String linha;
        // These four hold the latest object of each level. A new document line does not reset the
        // lower ones, so a Destinatario line right after it, with no Embarcadora line between,
        // joins the previous document's last Embarcadora.
        Documento documento = null;
        Embarcadora embarcadora = null;
        NotaFiscal notaFiscal = null;
        Destinatario destinatario = null;
        boolean fimArquivo = false;
        try {
            // A leitura termina no fim do arquivo ou na primeira linha em branco
            while (!fimArquivo){
                linha = reader.readLine();
                // trim() makes an all-space line end the parse too.
                if (linha == null || linha.trim().equals("")) {
                    fimArquivo = true;
                } else {
                    // Every non-blank line needs at least three characters, or substring throws
                    // StringIndexOutOfBoundsException; a second header line replaces the first.
                    if (linha.substring(0, 3).equals(RegistroUNB.getIdRegistro())) {
                        this.cabecalhoIntercambio = new RegistroUNB(linha);
                    } else if(linha.substring(0, 3).equals(RegistroUNH.getIdRegistro())){
                        documento = new Documento(linha);
                        this.getDocumentos().add(documento);
                    } else if(linha.substring(0, 3).equals(RegistroDEM.getIdRegistro())){
                        // An Embarcadora line before any document line dereferences a null
                        // documento and throws NullPointerException; each deeper branch has the
                        // same need for its parent.
                        embarcadora = new Embarcadora(linha);
                        documento.getEmbarcadoras().add(embarcadora);
                    } else if(linha.substring(0, 3).equals(RegistroDES.getIdRegistro())){
                        destinatario = new Destinatario(linha);
                        embarcadora.getDestinatarios().add(destinatario);
                    } else if(linha.substring(0, 3).equals(RegistroDNF.getIdRegistro())){
                        notaFiscal = new NotaFiscal(linha);
                        destinatario.getNotasFiscais().add(notaFiscal);
                    } else if(linha.substring(0, 3).equals(RegistroMNF.getIdRegistro())){
                        // Mercadoria lines accumulate on the current NotaFiscal, while the four
                        // single-record branches below replace that NotaFiscal's earlier value, so
                        // the last line of each kind wins.
                        notaFiscal.getMercadorias().add(new RegistroMNF(linha));
                    } else if(linha.substring(0, 3).equals(RegistroCON.getIdRegistro())){
                        notaFiscal.setConsignatario(new RegistroCON(linha));
                    } else if(linha.substring(0, 3).equals(RegistroRED.getIdRegistro())){
                        notaFiscal.setRedespacho(new RegistroRED(linha));
                    } else if(linha.substring(0, 3).equals(RegistroDCN.getIdRegistro())){
                        notaFiscal.setDadosComplementares(new RegistroDCN(linha));
                    } else if(linha.substring(0, 3).equals(RegistroRPF.getIdRegistro())){
                        notaFiscal.setRespPagFrete(new RegistroRPF(linha));
                    } else if(linha.substring(0, 3).equals(RegistroTOT.getIdRegistro())){
                        // The total attaches to the current Documento, not to the NotaFiscal.
                        documento.setTotal(new RegistroTOT(linha));
                    }
                }
            }
        } catch (IOException ex) {
            // A read error ends parsing and is rethrown to the caller.
            System.out.println(ex.getMessage());
            throw ex;
        } finally {
            // Closing the BufferedReader also closes the InputStreamReader it wraps, and close on
            // an already closed reader has no effect, so the second call changes nothing.
            streamReader.close();
            reader.close();
        }
    }
    
    /**
     * The whole file is parsed here, so a read failure surfaces from new Arquivo and no partially
     * built object is returned.
     */
    public Arquivo(File file) throws FileNotFoundException, UnsupportedEncodingException, IOException{
        makeArquivo(file);
    }
    
}
