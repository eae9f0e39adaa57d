/*
 * Reads an ISO-8859-1 text file line by line and builds a tree of layout objects, choosing each
 * line's record type by its first three characters. The tree is an interchange header, then
 * documents holding shippers, each shipper holding recipients, each recipient holding invoices
 * with their goods and optional extra records. makeArquivo keeps the latest document, shipper,
 * recipient and invoice in locals and attaches each new line to the most recent parent, so the
 * file must list parents before their children. getDocumentos creates the list on first use, which
 * lets parsing add to it without setup.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.privalia;

import br.com.selsario.gwlayouts.ArquivoEDIImp;
import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.proceda.ArquivoProceda;
import br.com.selsario.gwlayouts.proceda.DocumentoProceda;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroCON;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroDCN;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroDEM;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroDES;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroDNF;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroMNF;
import br.com.selsario.gwlayouts.proceda.v3_0A.grupeseb.registros.RegistroRED;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroRPF;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroTOT;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroUNB;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroUNH;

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
     * Set from the UNB line; a later UNB line replaces an earlier one, and the field stays null if
     * the file has none.
     */
    @LayField
    private RegistroUNB cabecalhoIntercambio;
    /**
     * Filled in file order, one Documento per UNH line; setDocumentos can swap in another
     * collection.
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
        // ISO-8859-1 maps each byte to exactly one char, so character positions match the byte
        // columns of the fixed-width records.
        InputStreamReader lerArquivo = new InputStreamReader(new FileInputStream(arquivo), "ISO-8859-1");
        BufferedReader reader = new BufferedReader(lerArquivo);
        Documento documento = null;
        Embarcadora embarcadora = null;
        NotaFiscal nf = null;
        Destinatario dest = null;
        boolean finalizar = false;
        try {
            String linha = "";
            // Reading ends at end of file or at the first blank or whitespace-only line; nothing
            // after that line is read.
            while (finalizar == false) {
                linha = reader.readLine();
                if (linha == null || linha.trim().equals("")) {
                    finalizar = true;
                } else {
                    // A non-blank line shorter than three characters makes substring throw
                    // StringIndexOutOfBoundsException; a line whose prefix matches no record is
                    // skipped silently.
                    if (linha.substring(0, 3).equals(RegistroUNB.getIdRegistro())) {
                        cabecalhoIntercambio = new RegistroUNB(linha);
                    } else {
                        if (linha.substring(0, 3).equals(RegistroUNH.getIdRegistro())) {
                            documento = new Documento(linha);
                            this.getDocumentos().add(documento);
                        } else if (linha.substring(0, 3).equals(RegistroDEM.getIdRegistro())) {
                            embarcadora = new Embarcadora(linha);
                            documento.getEmbarcadoras().add(embarcadora);
                        } else if (linha.substring(0, 3).equals(RegistroDES.getIdRegistro())) {
                            dest = new Destinatario(linha);
                            embarcadora.getDestinatarios().add(dest);
                        } else if (linha.substring(0, 3).equals(RegistroDNF.getIdRegistro())) {
                            nf = new NotaFiscal(linha);
                            dest.getNotasFiscais().add(nf);
                        } else if (linha.substring(0, 3).equals(RegistroMNF.getIdRegistro())) {
                            // MNF, CON, RED, DCN and RPF all attach to the last invoice read; MNF
                            // lines accumulate, while a repeated CON, RED, DCN or RPF replaces the
                            // earlier one.
                            nf.getMercadorias().add(new RegistroMNF(linha));
                        } else if (linha.substring(0, 3).equals(RegistroCON.getIdRegistro())) {
                            nf.setConsignatario(new RegistroCON(linha));
                        } else if (linha.substring(0, 3).equals(RegistroRED.getIdRegistro())) {
                            nf.setRedespacho(new RegistroRED(linha));
                        } else if (linha.substring(0, 3).equals(RegistroDCN.getIdRegistro())) {
                            nf.setDadosComplementares(new RegistroDCN(linha));
                        } else if (linha.substring(0, 3).equals(RegistroRPF.getIdRegistro())) {
                            nf.setRespPagFrete(new RegistroRPF(linha));
                        } else if (linha.substring(0, 3).equals(RegistroTOT.getIdRegistro())) {
                            // The total belongs to the current document, not to a shipper or an
                            // invoice.
                            documento.setTotal(new RegistroTOT(linha));
                        }
                    }
                }
            }
        } catch (IOException ex) {
            System.out.println(ex.getMessage());
            throw ex;
        } finally {
            lerArquivo.close();
            reader.close();
        }
    }

    public Arquivo(File arquivo) throws FileNotFoundException, UnsupportedEncodingException, IOException {
        super(arquivo);
    }

    @Override
    public Collection<DocumentoProceda> getDocumentos() {
        // A fresh instance returns an empty ArrayList rather than null, and later calls return
        // that same collection.
        if (this.documentos == null) {
            this.documentos = new ArrayList<DocumentoProceda>();
        }
        return this.documentos;
    }
}
