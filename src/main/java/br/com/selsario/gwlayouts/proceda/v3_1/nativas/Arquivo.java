/*
 * Parses a fixed-width text file, decoded as ISO-8859-1, into a tree of layout objects held by
 * this Arquivo. Each line's first three characters are compared with the id of each record class,
 * and the new record is attached to the most recent parent built so far. A RegistroUNH line opens
 * a Documento, RegistroDEM an Embarcadora inside it, RegistroDES a Destinatario, and RegistroDNF a
 * NotaFiscal. DCN, MNF, CON, RED, 319 and RPF records attach to the current NotaFiscal and TOT to
 * the current Documento, so the file must list each parent line before its children.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.nativas;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.v3_1.nativas.registros.Registro319;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroCON;
import br.com.selsario.gwlayouts.proceda.v3_1.nativas.registros.RegistroDCN;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroDEM;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroDES;
import br.com.selsario.gwlayouts.proceda.v3_1.nativas.registros.RegistroDNF;
import br.com.selsario.gwlayouts.proceda.v3_1.nativas.registros.RegistroMNF;
import br.com.selsario.gwlayouts.proceda.v3_1.nativas.registros.RegistroRED;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroRPF;
import br.com.selsario.gwlayouts.proceda.v3_1.nativas.registros.RegistroTOT;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroUNB;
import br.com.selsario.gwlayouts.proceda.v3_1.nativas.registros.RegistroUNH;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collection;

public final class Arquivo extends Layout {
    
    /**
     * Set from the RegistroUNB line; it stays null if the file has none, and a later such line
     * replaces an earlier one.
     */
    @LayField
    private RegistroUNB cabecalhoIntercambio;
    @LayField
    private Collection<Documento> documentos;
    
    /**
     * Creates the list on first use, so the parser and other callers always get a non-null
     * collection to add to.
     */
    public Collection<Documento> getDocumentos() {
        if (documentos == null) {
            documentos = new ArrayList<Documento>();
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
     * Each child record is added through the cursor variable of its parent type, so that parent
     * type must have appeared earlier in the file.
     */
    private void makeArquivo(File file) throws FileNotFoundException, UnsupportedEncodingException, IOException {
        InputStreamReader streamReader = new InputStreamReader(new FileInputStream(file), "ISO-8859-1");
        BufferedReader reader = new BufferedReader(streamReader);
        // Cursors for the latest Documento, Embarcadora, NotaFiscal and Destinatario; a new parent
        // line replaces its cursor, e.g. DES, DNF, DNF, DES, DNF puts two notas under the first
        // destinatario and one under the second.
        Documento documento = null;
        Embarcadora embarcadora = null;
        NotaFiscal notaFiscal = null;
        Destinatario destinatario = null;
        
        boolean fimArquivo = false;

        try {
            while (!fimArquivo) {
                String linha = reader.readLine();
                // Non-blank lines need at least three characters for the id comparison; a line
                // matching none of the ids falls through every branch and is skipped.
                if (linha != null && !linha.trim().equals("")) {
                    if (linha.substring(0, 3).equals(RegistroUNB.getIdRegistro())) {
                        cabecalhoIntercambio = new RegistroUNB(linha);
                        
                    } else if (linha.substring(0, 3).equals(RegistroUNH.getIdRegistro())) {
                        documento = new Documento(linha);
                        getDocumentos().add(documento);
                        
                    } else if (linha.substring(0, 3).equals(RegistroDEM.getIdRegistro())) {
                        embarcadora = new Embarcadora(linha);
                        documento.getEmbarcadoras().add(embarcadora);
                        
                    } else if (linha.substring(0, 3).equals(RegistroDES.getIdRegistro())) {
                        destinatario = new Destinatario(linha);
                        embarcadora.getDestinatarios().add(destinatario);
                        
                    } else if (linha.substring(0, 3).equals(RegistroDNF.getIdRegistro())) {
                        notaFiscal = new NotaFiscal(linha);
                        destinatario.getNotasFiscais().add(notaFiscal);
                        
                    } else if (linha.substring(0, 3).equals(RegistroDCN.getIdRegistro())) {
                        // DCN, CON, RED, Registro319 and RPF fill single slots on the current
                        // NotaFiscal, so a repeated line of one type replaces the earlier value.
                        notaFiscal.setDadosComplementares(new RegistroDCN(linha));
                        
                    } else if (linha.substring(0, 3).equals(RegistroMNF.getIdRegistro())) {
                        // MNF lines are appended, so one NotaFiscal can carry any number of them.
                        notaFiscal.getMercadorias().add(new RegistroMNF(linha));
                        
                    } else if (linha.substring(0, 3).equals(RegistroCON.getIdRegistro())) {
                        notaFiscal.setConsignatario(new RegistroCON(linha));
                        
                    } else if (linha.substring(0, 3).equals(RegistroRED.getIdRegistro())) {
                        notaFiscal.setRedespacho(new RegistroRED(linha));
                        
                    } else if (linha.substring(0, 3).equals(Registro319.getIdRegistro())) {
                        notaFiscal.setRegistro319(new Registro319(linha));
                        
                    } else if (linha.substring(0, 3).equals(RegistroRPF.getIdRegistro())) {
                        notaFiscal.setRespPagFrete(new RegistroRPF(linha));
                        
                    } else if (linha.substring(0, 3).equals(RegistroTOT.getIdRegistro())) {
                        // TOT goes on the current Documento; a second one replaces the first.
                        documento.setTotal(new RegistroTOT(linha));
                        
                    }
                } else {
                    // A blank or whitespace-only line ends reading just as end of stream does, so
                    // lines after it are not parsed.
                    fimArquivo = true;
                }
            }
        } catch (IOException ex) {
            // Read errors are printed and rethrown to the caller.
            System.out.println(ex.getMessage());
            throw ex;
        } finally {
            // Runs on both the normal and the exception path, so the file is closed either way.
            streamReader.close();
            reader.close();
        }
    }

    /**
     * All parsing happens here, so a returned Arquivo is already filled and any open or read
     * failure surfaces from the constructor.
     */
    public Arquivo(File file) throws FileNotFoundException, UnsupportedEncodingException, IOException {
        makeArquivo(file);
    }
    
}
