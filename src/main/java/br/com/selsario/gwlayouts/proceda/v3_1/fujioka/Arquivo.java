/*
 * Reads a fixed-width text file line by line and builds a tree: each Documento holds Embarcadora
 * objects, each of those holds Destinatario objects, and each of those holds NotaFiscal objects,
 * which in turn gather goods and optional extra records. The three-character code at the start of
 * every line picks the record class. The new object is attached to the most recent parent of the
 * level above, so the file must list parents before their children. The header record is kept
 * apart in cabecalhoIntercambio, and the document list is created on first use by getDocumentos.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.fujioka;

import br.com.selsario.gwlayouts.ArquivoEDIImp;
import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.proceda.ArquivoProceda;
import br.com.selsario.gwlayouts.proceda.DocumentoProceda;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroCON;
import br.com.selsario.gwlayouts.proceda.v3_1.fujioka.registros.RegistroDCN;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroDEM;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroDES;
import br.com.selsario.gwlayouts.proceda.v3_1.fujioka.registros.RegistroDNF;
import br.com.selsario.gwlayouts.proceda.v3_1.fujioka.registros.RegistroMNF;
import br.com.selsario.gwlayouts.proceda.v3_0A.grupeseb.registros.RegistroRED;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroRPF;
import br.com.selsario.gwlayouts.proceda.v3_1.fujioka.registros.RegistroTOT;
import br.com.selsario.gwlayouts.proceda.v3_1.fujioka.registros.RegistroUNB;
import br.com.selsario.gwlayouts.proceda.v3_1.fujioka.registros.RegistroUNH;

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
     * Holds the last header line seen; a second header line replaces the first instead of raising
     * an error.
     */
    @LayField
    private RegistroUNB cabecalhoIntercambio;
    @LayField
    private Collection<DocumentoProceda> documentos;

    public void setDocumentos(Collection<DocumentoProceda> documentos) {
        this.documentos = documentos;
    }

    @Override
    protected void makeArquivo(File file) throws FileNotFoundException, UnsupportedEncodingException, IOException {
        // ISO-8859-1 maps each byte to exactly one character, so substring positions line up with
        // byte positions in the file.
        InputStreamReader isr = new InputStreamReader(new FileInputStream(file), "ISO-8859-1");
        BufferedReader in = new BufferedReader(isr);
        // These four hold the most recent object at each level, and a child line is attached to
        // whichever one is current. They stay null until their own code has been read, so a child
        // line arriving before its parent throws NullPointerException.
        Documento document = null;
        Embarcadora embarcadora = null;
        NotaFiscal nf = null;
        Destinatario destinatario = null;
        boolean fimArquivo = false;
        try {
            while (!fimArquivo) {
                String linha = in.readLine();
                // The first null or blank line ends the loop, so any lines after a blank line in
                // the middle of the file are never read.
                if (linha == null || linha.trim().equals("")) {
                    fimArquivo = true;
                } else {
                    // The code is compared against each record class's getIdRegistro in turn, and
                    // a line whose code matches none is skipped. A non-blank line shorter than
                    // three characters makes substring throw StringIndexOutOfBoundsException,
                    // which the IOException catch does not take.
                    if (linha.substring(0, 3).equals(RegistroUNB.getIdRegistro())) {
                        cabecalhoIntercambio = new RegistroUNB(linha);
                    } else if (linha.substring(0, 3).equals(RegistroUNH.getIdRegistro())) {
                        // A new document replaces the current Documento but leaves embarcadora,
                        // destinatario and nf pointing at the previous document's last objects
                        // until new lines of those levels arrive.
                        document = new Documento(linha);
                        getDocumentos().add(document);
                    } else if (linha.substring(0, 3).equals(RegistroDEM.getIdRegistro())) {
                        embarcadora = new Embarcadora(linha);
                        document.getEmbarcadoras().add(embarcadora);
                    } else if (linha.substring(0, 3).equals(RegistroDES.getIdRegistro())) {
                        destinatario = new Destinatario(linha);
                        embarcadora.getDestinatarios().add(destinatario);
                    } else if (linha.substring(0, 3).equals(RegistroDNF.getIdRegistro())) {
                        nf = new NotaFiscal(linha);
                        destinatario.getNotasFiscais().add(nf);
                    } else if (linha.substring(0, 3).equals(RegistroMNF.getIdRegistro())) {
                        // MNF lines accumulate in the current invoice's list, while CON, RED, DCN
                        // and RPF below each overwrite a single slot, so only the last of a
                        // repeated one is kept.
                        RegistroMNF mnf = new RegistroMNF(linha);
                        nf.getMercadorias().add(mnf);
                    } else if (linha.substring(0, 3).equals(RegistroCON.getIdRegistro())) {
                        RegistroCON con = new RegistroCON(linha);
                        nf.setConsignatario(con);
                    } else if (linha.substring(0, 3).equals(RegistroRED.getIdRegistro())) {
                        RegistroRED red = new RegistroRED(linha);
                        nf.setRedespacho(red);
                    } else if (linha.substring(0, 3).equals(RegistroDCN.getIdRegistro())) {
                        RegistroDCN dcn = new RegistroDCN(linha);
                        nf.setDadosComplementares(dcn);
                    } else if (linha.substring(0, 3).equals(RegistroRPF.getIdRegistro())) {
                        nf.setRespPagFrete(new RegistroRPF(linha));
                    } else if (linha.substring(0, 3).equals(RegistroTOT.getIdRegistro())) {
                        // The total attaches to the current document, not to an invoice, and a
                        // second total line replaces the first.
                        document.setTotal(new RegistroTOT(linha));
                    }
                }
            }
        } catch (IOException ex) {
            // A read error ends parsing and is passed on to the caller.
            System.out.println(ex.getMessage());
            throw ex;
        } finally {
            // Closing runs in finally, so the file is released also when the parse loop throws.
            isr.close();
            in.close();
        }
    }

    /**
     * Only forwards the file to ArquivoEDIImp; documentos has no initializer here and gets its
     * list from getDocumentos when the first document line is added.
     */
    public Arquivo(File file) throws FileNotFoundException, UnsupportedEncodingException, IOException {
        super(file);
    }

    @Override
    public Collection<DocumentoProceda> getDocumentos() {
        // Creating the list on demand lets makeArquivo add to it without earlier setup, and after
        // setDocumentos(null) the next call creates an empty list again.
        if (documentos == null) {
            documentos = new ArrayList<DocumentoProceda>();
        }
        return documentos;
    }

    public RegistroUNB getCabecalhoIntercambio() {
        return cabecalhoIntercambio;
    }
}
