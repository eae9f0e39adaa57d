/*
 * Reads a file in ISO-8859-1, line by line, and builds a tree of one interchange header plus
 * documents, each holding shippers, recipients and invoices with their attached records. Each line
 * is routed by its first three characters. The most recent document, shipper, recipient and
 * invoice are kept in locals, so a child line always attaches to the last parent seen. The file
 * must therefore list each parent before its children.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.distsantacruz;

import br.com.selsario.gwlayouts.ArquivoEDIImp;
import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.proceda.ArquivoProceda;
import br.com.selsario.gwlayouts.proceda.DocumentoProceda;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroCON;
import br.com.selsario.gwlayouts.proceda.v3_1.distsantacruz.registros.RegistroDCN;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroDEM;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroDES;
import br.com.selsario.gwlayouts.proceda.v3_1.distsantacruz.registros.RegistroDNF;
import br.com.selsario.gwlayouts.proceda.v3_1.distsantacruz.registros.RegistroMNF;
import br.com.selsario.gwlayouts.proceda.v3_0A.grupeseb.registros.RegistroRED;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroRPF;
import br.com.selsario.gwlayouts.proceda.v3_1.distsantacruz.registros.RegistroTOT;
import br.com.selsario.gwlayouts.proceda.v3_1.distsantacruz.registros.RegistroUNB;
import br.com.selsario.gwlayouts.proceda.v3_1.distsantacruz.registros.RegistroUNH;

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
 * v.3.1 - Emissão Doc. Transp.: Notas Fiscais
 */
public class Arquivo extends ArquivoEDIImp implements ArquivoProceda {

    /**
     * Set from the line whose id matches RegistroUNB; if several such lines appear, the last one
     * read wins.
     */
    @LayField
    private RegistroUNB cabecalhoIntercambio;
    /**
     * Stays null until getDocumentos creates the list or setDocumentos replaces it.
     */
    @LayField
    private Collection<DocumentoProceda> documentos;

    public void setDocumentos(Collection<DocumentoProceda> documentos) {
        this.documentos = documentos;
    }

    @Override
    protected void makeArquivo(File file) throws FileNotFoundException, UnsupportedEncodingException, IOException {
        // ISO-8859-1 maps each byte to exactly one char, so the character positions the records
        // use line up with the bytes in the file.
        InputStreamReader streamReader = new InputStreamReader(new FileInputStream(file), "ISO-8859-1");
        BufferedReader reader = new BufferedReader(streamReader);
        // Each of these holds the latest record of its level and starts null, so a child type
        // needs its parent type to have appeared earlier in the file.
        Documento documento = null;
        Embarcadora embarcadora = null;
        NotaFiscal notaFiscal = null;
        Destinatario destinatario = null;
        boolean fimArquivo = false;
        String linha;
        try {
            while (!fimArquivo) {
                linha = reader.readLine();

                // Both end of stream (null) and a whitespace-only line stop the loop, so any lines
                // after the first blank one are never read.
                if (linha == null || linha.trim().equals("")) {
                    fimArquivo = true;
                    continue;
                }

                // Every check compares the first three characters with a record id, so each
                // non-blank line must be at least three characters long for substring to succeed.
                if (linha.substring(0, 3).equals(RegistroUNB.getIdRegistro())) {
                    cabecalhoIntercambio = new RegistroUNB(linha);
                    continue;
                }

                if (linha.substring(0, 3).equals(RegistroUNH.getIdRegistro())) {
                    documento = new Documento(linha);
                    // getDocumentos creates the list on first use, so this add works even when
                    // setDocumentos was never called.
                    getDocumentos().add(documento);
                    continue;
                }

                if (linha.substring(0, 3).equals(RegistroDEM.getIdRegistro())) {
                    embarcadora = new Embarcadora(linha);
                    // The shipper goes under the most recent document, the one opened by the last
                    // "UNH" line.
                    documento.getEmbarcadoras().add(embarcadora);
                    continue;
                }

                if (linha.substring(0, 3).equals(RegistroDES.getIdRegistro())) {
                    destinatario = new Destinatario(linha);
                    embarcadora.getDestinatarios().add(destinatario);
                    continue;
                }

                if (linha.substring(0, 3).equals(RegistroDNF.getIdRegistro())) {
                    notaFiscal = new NotaFiscal(linha);
                    // Invoices attach to the last recipient read, which belongs to the last
                    // shipper read, and so on up the chain.
                    destinatario.getNotasFiscais().add(notaFiscal);
                    continue;
                }
                if (linha.substring(0, 3).equals(RegistroMNF.getIdRegistro())) {
                    // Goods lines accumulate: each matching line adds one more entry to the
                    // current invoice.
                    notaFiscal.getMercadorias().add(new RegistroMNF(linha));
                    continue;
                }

                if (linha.substring(0, 3).equals(RegistroCON.getIdRegistro())) {
                    // This record and the three after it hold one value each, so a second line of
                    // the same type for the same invoice replaces the first.
                    notaFiscal.setConsignatario(new RegistroCON(linha));
                    continue;
                }

                if (linha.substring(0, 3).equals(RegistroRED.getIdRegistro())) {
                    notaFiscal.setRedespacho(new RegistroRED(linha));
                    continue;
                }

                if (linha.substring(0, 3).equals(RegistroDCN.getIdRegistro())) {
                    notaFiscal.setDadosComplementares(new RegistroDCN(linha));
                    continue;
                }

                if (linha.substring(0, 3).equals(RegistroRPF.getIdRegistro())) {
                    notaFiscal.setRespPagFrete(new RegistroRPF(linha));
                    continue;
                }

                // The trailer sets the total of the most recent document; a line whose id matches
                // none of these checks falls through and is skipped.
                if (linha.substring(0, 3).equals(RegistroTOT.getIdRegistro())) {
                    documento.setTotal(new RegistroTOT(linha));
                    continue;
                }
            }
        } catch (IOException ex) {
            // The message is printed, and the exception is then rethrown so the caller still sees
            // the failure.
            System.out.println(ex.getMessage());
            throw ex;
        } finally {
            // Runs on both normal end and exception, so the file is closed either way.
            streamReader.close();
            reader.close();
        }
    }

    public Arquivo(File file) throws FileNotFoundException, UnsupportedEncodingException, IOException {
        super(file);
    }

    @Override
    public Collection<DocumentoProceda> getDocumentos() {
        // Creating the list here means the result is never null, even after setDocumentos(null).
        if (documentos == null) {
            documentos = new ArrayList<>();
        }
        return documentos;

    }

    /**
     * Returns null when the file had no header line.
     */
    public RegistroUNB getCabecalhoIntercambio() {
        return cabecalhoIntercambio;
    }
}
