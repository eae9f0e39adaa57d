/*
 * Parses a PROCEDA text file into a tree: one UNB interchange header and a list of Documento, each
 * holding Embarcadora, then Destinatario, then NotaFiscal nodes with their detail records.
 * makeArquivo reads the file line by line and routes each line by its first three characters to
 * the record type whose id matches. Each line is attached under the most recently created parent
 * of the level above. Because those parents live in local variables, lines must arrive in
 * hierarchical order.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.saraiva;

import br.com.selsario.gwlayouts.ArquivoEDIImp;
import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroCON;
import br.com.selsario.gwlayouts.proceda.v3_1.saraiva.registros.RegistroDCN;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroDEM;
import br.com.selsario.gwlayouts.proceda.v3_1.saraiva.registros.RegistroDES;
import br.com.selsario.gwlayouts.proceda.v3_1.saraiva.registros.RegistroDNF;
import br.com.selsario.gwlayouts.proceda.v3_1.saraiva.registros.RegistroMNF;
import br.com.selsario.gwlayouts.proceda.v3_0A.grupeseb.registros.RegistroRED;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroRPF;
import br.com.selsario.gwlayouts.proceda.v3_1.saraiva.registros.RegistroTOT;
import br.com.selsario.gwlayouts.proceda.v3_1.saraiva.registros.RegistroUNB;
import br.com.selsario.gwlayouts.proceda.v3_1.saraiva.registros.RegistroUNH;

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
 * Arquivo EDI PROCEDA
 */
public final class Arquivo extends ArquivoEDIImp {

    @LayField
    private RegistroUNB cabecalhoIntercambio;
    @LayField
    private Collection<Documento> documentos;

    public Arquivo(File arquivo) throws FileNotFoundException, UnsupportedEncodingException, UnsupportedEncodingException, IOException {
        super(arquivo);
    }

    /**
     * @return the documentos
     */
    public Collection<Documento> getDocumentos() {
        // Creating the list on first use means this getter never returns null, even after
        // setDocumentos(null), and the parser adds through it for that reason.
        if (documentos == null) {
            documentos = new ArrayList<Documento>();
        };
        return documentos;
    }

    /**
     * @param documentos the documentos to set
     */
    public void setDocumentos(Collection<Documento> documentos) {
        // Stores the given collection itself, so later parsing appends into the caller's
        // collection.
        this.documentos = documentos;
    }

    public RegistroUNB getCabecalhoIntercambio() {
        return cabecalhoIntercambio;
    }

    @Override
    protected void makeArquivo(File arquivo) throws FileNotFoundException, UnsupportedEncodingException, IOException {
        // ISO-8859-1 maps each byte to one character, so the three-character prefixes match the
        // first three bytes of each line.
        InputStreamReader streamReader = new InputStreamReader(new FileInputStream(arquivo), "ISO-8859-1");
        BufferedReader buffer = new BufferedReader(streamReader);
        // These hold the most recent node of each level, and a child line goes to whichever was
        // set last; for example, a DNF line after two DES lines is added to the second
        // destinatario.
        Documento documento = null;
        Embarcadora embarcadora = null;
        NotaFiscal notaFiscal = null;
        Destinatario dest = null;
        boolean fimArquivo = false;
        try {
            while (!fimArquivo) {
                String linha = buffer.readLine();
                // The first blank or whitespace-only line ends parsing just like end of file, so
                // any records after it are skipped.
                if (linha == null || linha.trim().equals("")) {
                    fimArquivo = true;
                } else {

                    // A line whose prefix matches none of the branches is ignored. A non-blank
                    // line shorter than three characters makes substring throw
                    // StringIndexOutOfBoundsException.
                    if (linha.substring(0, 3).equals(RegistroUNB.getIdRegistro())) {
                        // A repeated UNB line replaces the header, so the last one wins.
                        cabecalhoIntercambio = new RegistroUNB(linha);
                    } else if (linha.substring(0, 3).equals(RegistroUNH.getIdRegistro())) {
                        documento = new Documento(linha);
                        this.getDocumentos().add(documento);
                    } else if (linha.substring(0, 3).equals(RegistroDEM.getIdRegistro())) {
                        embarcadora = new Embarcadora(linha);
                        // If no UNH line came earlier, documento is still null and this throws
                        // NullPointerException; DES, DNF and the nota fiscal detail lines need
                        // their parent in the same way.
                        documento.getEmbarcadoras().add(embarcadora);
                    } else if (linha.substring(0, 3).equals(RegistroDES.getIdRegistro())) {
                        dest = new Destinatario(linha);
                        embarcadora.getDestinatarios().add(dest);
                    } else if (linha.substring(0, 3).equals(RegistroDNF.getIdRegistro())) {
                        notaFiscal = new NotaFiscal(linha);
                        dest.getNotasFiscais().add(notaFiscal);
                    } else if (linha.substring(0, 3).equals(RegistroMNF.getIdRegistro())) {
                        // MNF lines accumulate, while CON, RED, DCN and RPF each overwrite one
                        // field of the current nota fiscal.
                        notaFiscal.getMercadorias().add(new RegistroMNF(linha));
                    } else if (linha.substring(0, 3).equals(RegistroCON.getIdRegistro())) {
                        notaFiscal.setConsignatario(new RegistroCON(linha));
                    } else if (linha.substring(0, 3).equals(RegistroRED.getIdRegistro())) {
                        notaFiscal.setRedespacho(new RegistroRED(linha));
                    } else if (linha.substring(0, 3).equals(RegistroDCN.getIdRegistro())) {
                        notaFiscal.setDadosComplementares(new RegistroDCN(linha));
                    } else if (linha.substring(0, 3).equals(RegistroRPF.getIdRegistro())) {
                        notaFiscal.setRespPagFrete(new RegistroRPF(linha));
                    } else if (linha.substring(0, 3).equals(RegistroTOT.getIdRegistro())) {
                        // TOT is attached to the current document, not to the nota fiscal.
                        documento.setTotal(new RegistroTOT(linha));
                    }
                }
            }
        } catch (IOException ex) {
            // A read error is passed on to the caller.
            throw ex;
        } finally {
            // This runs on success and on failure alike, so the file is released even when
            // readLine throws.
            streamReader.close();
            buffer.close();
        }
    }

    /**
     * This is an ordinary void method sharing the class name, not a constructor. Each call parses
     * the file again, appending new documents to the existing list and replacing the header.
     */
    public void Arquivo(File arquivo) throws FileNotFoundException, UnsupportedEncodingException, IOException {
        makeArquivo(arquivo);
    }
    
}
