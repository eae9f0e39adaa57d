/*
 * Reads a fixed-layout text file as ISO-8859-1, one line at a time, and builds a tree: one
 * interchange header, then Documento nodes holding Embarcadora, Destinatario and NotaFiscal nodes.
 * makeArquivo picks each line's record type from its first three characters. It attaches the
 * record to the most recently opened node one level up, keeping a cursor per level (doc, emb,
 * dest, nota). The node classes create their child collections on first access, so the parser can
 * append to them directly.
 */
package br.com.selsario.gwlayouts.proceda.v3_0A.mexichem;

import br.com.selsario.gwlayouts.ArquivoEDIImp;
import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.proceda.ArquivoProceda;
import br.com.selsario.gwlayouts.proceda.DocumentoProceda;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroCON;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroDEM;
import br.com.selsario.gwlayouts.proceda.v3_0A.grupeseb.registros.RegistroDES;
import br.com.selsario.gwlayouts.proceda.v3_0A.mexichem.registros.RegistroDNF;
import br.com.selsario.gwlayouts.proceda.v3_0A.mexichem.registros.RegistroMNF;
import br.com.selsario.gwlayouts.proceda.v3_0A.grupeseb.registros.RegistroRED;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroRPF;
import br.com.selsario.gwlayouts.proceda.v3_0A.mexichem.registros.RegistroTOT;
import br.com.selsario.gwlayouts.proceda.v3_0A.mexichem.registros.RegistroUNB;
import br.com.selsario.gwlayouts.proceda.v3_0A.mexichem.registros.RegistroUNH;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class Arquivo extends ArquivoEDIImp implements ArquivoProceda{

    private static final Logger LOG = LogManager.getLogger(Arquivo.class);

    /**
     * Set from the UNB line; a later UNB line replaces an earlier one, and it stays null if none
     * appears.
     */
    @LayField private RegistroUNB cabecalhoIntercambio;
    /**
     * Filled through getDocumentos, one entry per UNH line, in file order.
     */
    @LayField private Collection<DocumentoProceda> documentos;

    public void setDocumentos(Collection<DocumentoProceda> documentos) {
        this.documentos = documentos;
    }

    @Override
    protected void makeArquivo(final File f) throws IOException {
        InputStreamReader in = new InputStreamReader(new FileInputStream(f), StandardCharsets.ISO_8859_1);
        BufferedReader breader = new BufferedReader(in);
        String linha;
        // A child record read while its parent's cursor is still null throws NullPointerException,
        // so each level must appear before its children.
        Documento doc = null;
        Embarcadora emb = null;
        NotaFiscal nota = null;
        Destinatario dest = null;
        boolean finalDoArquivo = false;
        try{
            while(!finalDoArquivo){
                linha = breader.readLine();
                // A blank line ends parsing just like end of file, so any lines after it are never
                // read.
                if(linha == null || linha.trim().equals("")){
                    finalDoArquivo = true;
                    continue;
                }
                // Lines must be at least three characters long or substring throws; a line whose
                // first three characters match no known id is skipped.
                if(linha.substring(0,3).equals(RegistroUNB.getIdRegistro())){
                    cabecalhoIntercambio = new RegistroUNB(linha);
                }else if(linha.substring(0,3).equals(RegistroUNH.getIdRegistro())){
                    // Later DEM and TOT lines belong to this document until the next UNH.
                    doc = new Documento(linha);
                    getDocumentos().add(doc);
                }else if(linha.substring(0,3).equals(RegistroDEM.getIdRegistro())){
                    emb = new Embarcadora(linha);
                    doc.getEmbarcadoras().add(emb);
                }else if(linha.substring(0,3).equals(RegistroDES.getIdRegistro())){
                    dest = new Destinatario(linha);
                    emb.getDestinatarios().add(dest);
                }else if(linha.substring(0,3).equals(RegistroDNF.getIdRegistro())){
                    nota = new NotaFiscal(linha);
                    dest.getNotasFiscais().add(nota);
                }else if(linha.substring(0,3).equals(RegistroMNF.getIdRegistro())){
                    // MNF lines accumulate on the current invoice, while a repeated CON or RED
                    // overwrites the earlier one.
                    nota.getMercadorias().add(new RegistroMNF(linha));
                }else if(linha.substring(0,3).equals(RegistroCON.getIdRegistro())){
                    nota.setConsignatario(new RegistroCON(linha));
                }else if(linha.substring(0,3).equals(RegistroRED.getIdRegistro())){
                    nota.setRedespacho(new RegistroRED(linha));
                }else if(linha.substring(0,3).equals(RegistroRPF.getIdRegistro())){
                    // RPF goes to the current Embarcadora, not to the Destinatario.
                    emb.setRespPagFrete(new RegistroRPF(linha));
                }else if(linha.substring(0,3).equals(RegistroTOT.getIdRegistro())){
                    // The cursors are not reset here, so DEM lines after a TOT still join the same
                    // document.
                    doc.setTotal(new RegistroTOT(linha));
                }
            }
        } catch (IOException ex) {
            // Read errors are logged and rethrown, so a partly read file is not taken as complete.
            LOG.error(ex,ex);
            throw ex;
        } finally{
            in.close();
            breader.close();
        }       
    }

    public Arquivo(final File f) throws IOException{
        super(f);
    }

    @Override
    public Collection<DocumentoProceda> getDocumentos() {
        // Created on first call so makeArquivo can append without a setter having run; later calls
        // return the same list.
        if(documentos==null)
            this.documentos = new ArrayList<>();
        return this.documentos;
    }
    
}
