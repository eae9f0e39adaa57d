/*
 * Builds a tree from a fixed-width text file: one UNB header plus a list of documents, where each
 * UNH document holds DEM entries, each DEM holds DES entries, and each DES holds DNF entries with
 * their MNF items and optional extra records. makeArquivo reads the file line by line and picks
 * each line's record type from its first three characters. It attaches each new node to the most
 * recent node one level up, so parent lines must come before their children. The child collections
 * start null and are created on first get, which is how makeArquivo can add to them.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.jequiti;

import br.com.selsario.gwlayouts.ArquivoEDIImp;
import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.proceda.ArquivoProceda;
import br.com.selsario.gwlayouts.proceda.DocumentoProceda;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroCON;
import br.com.selsario.gwlayouts.proceda.v3_1.jequiti.registros.RegistroDCN;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroDEM;
import br.com.selsario.gwlayouts.proceda.v3_1.jequiti.registros.RegistroDES;
import br.com.selsario.gwlayouts.proceda.v3_1.jequiti.registros.RegistroDNF;
import br.com.selsario.gwlayouts.proceda.v3_1.jequiti.registros.RegistroMNF;
import br.com.selsario.gwlayouts.proceda.v3_0A.grupeseb.registros.RegistroRED;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroRPF;
import br.com.selsario.gwlayouts.proceda.v3_1.jequiti.registros.RegistroTOT;
import br.com.selsario.gwlayouts.proceda.v3_1.jequiti.registros.RegistroUNB;
import br.com.selsario.gwlayouts.proceda.v3_1.jequiti.registros.RegistroUNH;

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

    /**
     * Holds the UNB line's record; it stays null if the file has no UNB line, and if there are
     * several, the last one is kept.
     */
    @LayField
    private RegistroUNB cabecalhoIntercambio;
    /**
     * Stays null until getDocumentos or setDocumentos runs; makeArquivo adds to it only through
     * getDocumentos.
     */
    @LayField
    private Collection<DocumentoProceda> documentos;

    public void setDocumentos(Collection<DocumentoProceda> documentos) {
        this.documentos = documentos;
    }

        
    /**
     * Reads until end of stream or the first blank line, dispatching each line by its
     * three-character prefix and ignoring lines whose prefix matches no record type.
     */
    @Override
    protected void makeArquivo(File file) throws FileNotFoundException, UnsupportedEncodingException, IOException {
        // ISO-8859-1 maps each byte to exactly one char, so character offsets in a line equal byte
        // offsets in the file.
        InputStreamReader streamReader =
                                 new InputStreamReader(
                                 new FileInputStream(file), "ISO-8859-1");
        BufferedReader reader = new BufferedReader(streamReader);

        
        // These hold the latest node at each level, and a child line always attaches to the
        // current one; a DEM line before any UNH line, for example, throws NullPointerException.
        Documento documento = null;
        Embarcadora embarcadora = null;
        NotaFiscal notaFiscal = null;
        Destinatario destinatario = null;
        boolean fimArquivo = false;

        try {

            while (!fimArquivo) {
                String linha = "";
                linha = reader.readLine();
                // A null line means end of stream, but a whitespace-only line also ends the loop,
                // so any lines after it are never read.
                if (linha != null && !linha.trim().equals("")) {
                    // A non-blank line shorter than three characters makes substring throw
                    // StringIndexOutOfBoundsException, which passes through the finally block to
                    // the caller.
                    if (linha.substring(0, 3).equals(RegistroUNB.getIdRegistro())) {
                        cabecalhoIntercambio = new RegistroUNB(linha);
                    } else if (linha.substring(0, 3).equals(RegistroUNH.getIdRegistro())) {
                        documento = new Documento(linha);
                        this.getDocumentos().add(documento);
                    } else if (linha.substring(0, 3).equals(RegistroDEM.getIdRegistro())) {
                        embarcadora = new Embarcadora(linha);
                        documento.getEmbarcadoras().add(embarcadora);

                    } else if (linha.substring(0, 3).equals(RegistroDES.getIdRegistro())) {
                        destinatario = new Destinatario(linha);
                        embarcadora.getDestinatarios().add(destinatario);
                    } else if (linha.substring(0, 3).equals(RegistroDNF.getIdRegistro())) {
                        notaFiscal = new NotaFiscal(linha);
                        destinatario.getNotasFiscais().add(notaFiscal);
                    }else if (linha.substring(0, 3).equals(RegistroMNF.getIdRegistro())) {
                        // MNF lines accumulate on the current invoice: for UNH, DEM, DES, DNF,
                        // MNF, MNF, DNF, the first DNF gets two items and the second gets none.
                        notaFiscal.getMercadorias().add(new RegistroMNF(linha));
                    }else if (linha.substring(0, 3).equals(RegistroCON.getIdRegistro())) {
                        // CON, RED, DCN and RPF use setters, so a repeated line of the same type
                        // under one DNF replaces the earlier record.
                        notaFiscal.setConsignatario(new RegistroCON(linha));
                    }else if (linha.substring(0, 3).equals(RegistroRED.getIdRegistro())) {
                        notaFiscal.setRedespacho(new RegistroRED(linha));
                    }else if (linha.substring(0, 3).equals(RegistroDCN.getIdRegistro())) {
                        notaFiscal.setDadosComplementares(new RegistroDCN(linha));
                    }else if (linha.substring(0, 3).equals(RegistroRPF.getIdRegistro())) {
                        notaFiscal.setRespPagFrete(new RegistroRPF(linha));
                    }else if (linha.substring(0, 3).equals(RegistroTOT.getIdRegistro())) {
                        // TOT attaches to the current document, not to the invoice, and a second
                        // TOT in the same document replaces the first.
                        documento.setTotal(new RegistroTOT(linha));
                    }

                } else {
                    fimArquivo = true;
                }

            }


        } catch (IOException ex) {
            // The message is printed to standard output and the exception is rethrown, after the
            // finally block closes both readers.
            System.out.println(ex.getMessage());
            throw ex;
        } finally {
            streamReader.close();
            reader.close();
        }

    }

    public Arquivo(File file) throws FileNotFoundException, UnsupportedEncodingException, IOException {
        super(file);
    }

    /**
     * @return the documentos
     */
    @Override
    public Collection<DocumentoProceda> getDocumentos() {
        // Lazy creation keeps this from returning null, so makeArquivo's add on the first UNH line
        // works without setDocumentos.
        if(this.documentos == null){
            this.documentos = new ArrayList<DocumentoProceda>();
        }
        return documentos;
    }

    public RegistroUNB getCabecalhoIntercambio() {
        return cabecalhoIntercambio;
    }


}
