/*
 * Parses a fixed-width EDI text file into an object tree: one interchange header plus a list of
 * documents, each holding shippers, which hold recipients, which hold invoices with their goods
 * and optional extra records. makeArquivo reads the file line by line and routes each line by its
 * three-character record identifier. It keeps the most recent document, shipper, recipient and
 * invoice as the current parents, and later lines attach to them. The other classes of this
 * package are the tree nodes; each wraps the record that opened it and creates its child list
 * lazily.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.simpress;

import br.com.selsario.gwlayouts.ArquivoEDIImp;
import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.proceda.ArquivoProceda;
import br.com.selsario.gwlayouts.proceda.DocumentoProceda;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroCON;
import br.com.selsario.gwlayouts.proceda.v3_1.simpress.registros.RegistroDCN;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroDEM;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroDES;
import br.com.selsario.gwlayouts.proceda.v3_1.simpress.registros.RegistroDNF;
import br.com.selsario.gwlayouts.proceda.v3_1.simpress.registros.RegistroMNF;
import br.com.selsario.gwlayouts.proceda.v3_0A.grupeseb.registros.RegistroRED;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroRPF;
import br.com.selsario.gwlayouts.proceda.v3_1.simpress.registros.RegistroTOT;
import br.com.selsario.gwlayouts.proceda.v3_1.simpress.registros.RegistroUNB;
import br.com.selsario.gwlayouts.proceda.v3_1.simpress.registros.RegistroUNH;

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
     * If the file holds several header lines, the last one read replaces the earlier ones.
     */
    @LayField
    private RegistroUNB cabecalhoIntercambio;
    /**
     * Top-level documents in file order; this is null until first read through getDocumentos or
     * set by setDocumentos.
     */
    @LayField
    private Collection<DocumentoProceda> documentos;

    /**
     * Replaces the list, so documents parsed afterwards are added to the supplied collection,
     * which must therefore accept add.
     */
    public void setDocumentos(Collection<DocumentoProceda> documentos) {
        this.documentos = documentos;
    }

    public RegistroUNB getCabecalhoIntercambio() {
        return cabecalhoIntercambio;
    }

    /**
     * Lê o arquivo linha a linha até a primeira linha vazia e monta a
     * hierarquia documento / embarcadora / destinatário / nota fiscal
     * a partir do identificador de registro (três primeiros caracteres).
     */
    @Override
    protected void makeArquivo(File file) throws FileNotFoundException, UnsupportedEncodingException, IOException {
        // Decodes bytes as ISO-8859-1, so every byte maps to exactly one character and positions
        // in a fixed-width line match byte offsets.
        InputStreamReader inputStreamReader = new InputStreamReader(new FileInputStream(file), "ISO-8859-1");
        BufferedReader reader = new BufferedReader(inputStreamReader);
        // These are the current parents, and each child record is attached to the latest one, so
        // records must appear after their parent. For example, a shipper line before any document
        // line meets a null documento and throws NullPointerException.
        Documento documento = null;
        Embarcadora embarcadora = null;
        NotaFiscal notaFiscal = null;
        Destinatario destinatario = null;
        boolean fim = false;
        try {
            while (!fim) {
                String linha = reader.readLine();
                // Reading stops at end of file or at the first blank or whitespace-only line, so
                // later lines are never read. A non-blank line needs at least three characters for
                // substring(0, 3).
                if ((linha != null) && !linha.trim().equals("")) {
                    // Identifiers that match none of the branches are skipped without error.
                    // Example: the sequence UNH, DEM, DES, DNF, MNF, MNF, TOT yields one document
                    // with one shipper, one recipient and one invoice holding two goods entries,
                    // plus the document total.
                    if (linha.substring(0, 3).equals(RegistroUNB.getIdRegistro())) {
                        this.cabecalhoIntercambio = new RegistroUNB(linha);
                    } else if (linha.substring(0, 3).equals(RegistroUNH.getIdRegistro())) {
                        // The new document becomes current, but the shipper, recipient and invoice
                        // variables keep their old objects until replaced. A child line that comes
                        // right after it therefore attaches to the previous document's nodes.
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
                    } else if (linha.substring(0, 3).equals(RegistroMNF.getIdRegistro())) {
                        RegistroMNF mnf = new RegistroMNF(linha);
                        notaFiscal.getMercadorias().add(mnf);
                    } else if (linha.substring(0, 3).equals(RegistroCON.getIdRegistro())) {
                        // Consignee, redispatch, complementary-data and freight-payer records each
                        // hold one value per invoice; a repeated line overwrites the earlier one.
                        notaFiscal.setConsignatario(new RegistroCON(linha));
                    } else if (linha.substring(0, 3).equals(RegistroRED.getIdRegistro())) {
                        notaFiscal.setRedespacho(new RegistroRED(linha));
                    } else if (linha.substring(0, 3).equals(RegistroDCN.getIdRegistro())) {
                        notaFiscal.setDadosComplementares(new RegistroDCN(linha));
                    } else if (linha.substring(0, 3).equals(RegistroRPF.getIdRegistro())) {
                        notaFiscal.setRespPagFrete(new RegistroRPF(linha));
                    } else if (linha.substring(0, 3).equals(RegistroTOT.getIdRegistro())) {
                        // The total belongs to the current document, not to the invoice, and a
                        // second total line replaces the first.
                        documento.setTotal(new RegistroTOT(linha));
                    }
                } else {
                    fim = true;
                }
            }

        } catch (IOException ex) {
            // Read errors are printed and then passed on to the caller.
            System.out.println(ex.getMessage());
            throw ex;
        } finally {
            // This runs on both success and failure, so the file handle is released while an
            // exception rethrown by the catch still reaches the caller.
            inputStreamReader.close();
            reader.close();
        }
    }

    /**
     * <p>Construtor do arquivo</p>
     *
     * <p>O construtor irá mapear um arquivo EDI PROCEDA Simpress 3.1</p>
     *
     * @param file
     * - Arquivo importado que será semântico;
     * @throws FileNotFoundException
     * @throws UnsupportedEncodingException
     * @throws IOException
     */
    public Arquivo(File file) throws FileNotFoundException, UnsupportedEncodingException, IOException {
        super(file);
    }

    @Override
    public Collection<DocumentoProceda> getDocumentos() {
        // The list is created on first use, so makeArquivo and other callers get a list, empty
        // when no document line was read.
        if (this.documentos == null) {
            this.documentos = new ArrayList<DocumentoProceda>();
        }
        return documentos;
    }
}
