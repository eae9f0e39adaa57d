/*
 * Reads a line-oriented text file and builds a tree of records from it: one interchange header,
 * then Documento nodes holding Embarcadora nodes, which hold Destinatario nodes, which hold
 * NotaFiscal nodes with their goods and optional extra records. makeArquivo picks each record type
 * from the first three characters of a line. It attaches the new node to the most recently created
 * node one level up, so the line order in the file defines the nesting. The collection getters
 * here and in the node classes create empty lists on first use, so the parser can add to them
 * without null checks.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.remoatlasbettanin;

import br.com.selsario.gwlayouts.ArquivoEDIImp;
import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.proceda.ArquivoProceda;
import br.com.selsario.gwlayouts.proceda.DocumentoProceda;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroCON;
import br.com.selsario.gwlayouts.proceda.v3_1.remoatlasbettanin.registros.RegistroDCN;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroDEM;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroDES;
import br.com.selsario.gwlayouts.proceda.v3_1.remoatlasbettanin.registros.RegistroMNF;
import br.com.selsario.gwlayouts.proceda.v3_0A.grupeseb.registros.RegistroRED;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroRPF;
import br.com.selsario.gwlayouts.proceda.v3_1.remoatlasbettanin.registros.RegistroTOT;
import br.com.selsario.gwlayouts.proceda.v3_1.remoatlasbettanin.registros.RegistroUNB;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroUNH;
import br.com.selsario.gwlayouts.proceda.v3_1.simpress.registros.RegistroDNF;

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
     * Holds the last UNB line read; a second UNB line replaces the first.
     */
    @LayField
    private RegistroUNB cabecalhoIntercambio;
    /**
     * Filled through getDocumentos, which creates the list on first call.
     */
    @LayField
    private Collection<DocumentoProceda> documentos;

    /**
     * Stops at end of stream or at the first empty or whitespace-only line, so any lines after a
     * blank line are never read. Every other line must be at least three characters long, or
     * substring throws StringIndexOutOfBoundsException. Lines are not trimmed before the tag
     * check, so a leading space shifts the tag. A child record needs its parent to appear earlier:
     * a DEM line before any UNH line finds documento null and throws NullPointerException. Lines
     * whose tag matches none of the checks are skipped.
     */
    @Override
    protected void makeArquivo(File arquivo) throws UnsupportedEncodingException, FileNotFoundException, IOException {
        // ISO-8859-1 maps each byte to exactly one char, so character positions in a line match
        // byte positions in the file.
        InputStreamReader inputStreamReader = new InputStreamReader(new FileInputStream(arquivo), "ISO-8859-1");
        BufferedReader bufReader = new BufferedReader(inputStreamReader);
        boolean fimArquivo = false;
        String linha;
        // These hold the latest node of each level, and later records attach to them: for DNF,
        // DNF, MNF the goods line goes under the second invoice.
        Documento documento = null;
        Embarcadora embarcadora = null;
        Destinatario destinatario = null;
        NotaFiscal notaFiscal = null;
        try {
            while (!fimArquivo) {
                linha = bufReader.readLine();
                if (linha == null || linha.trim().equals("")) {
                    fimArquivo = true;
                } else if (linha.substring(0, 3).equals(RegistroUNB.getIdRegistro())) {
                    this.cabecalhoIntercambio = new RegistroUNB(linha);
                } else if (linha.substring(0, 3).equals(RegistroUNH.getIdRegistro())) {
                    documento = new Documento(linha);
                    // Uses the getter rather than the field, so the list exists before the first
                    // add.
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
                    notaFiscal.getMercadorias().add(new RegistroMNF(linha));
                } else if (linha.substring(0, 3).equals(RegistroCON.getIdRegistro())) {
                    // CON, RED, DCN and RPF each set a single field, so a repeated tag under the
                    // same invoice keeps only the last line.
                    notaFiscal.setConsignatario(new RegistroCON(linha));
                } else if (linha.substring(0, 3).equals(RegistroRED.getIdRegistro())) {
                    notaFiscal.setRedespacho(new RegistroRED(linha));
                } else if (linha.substring(0, 3).equals(RegistroDCN.getIdRegistro())) {
                    notaFiscal.setDadosComplementares(new RegistroDCN(linha));
                } else if (linha.substring(0, 3).equals(RegistroRPF.getIdRegistro())) {
                    notaFiscal.setRespPagFrete(new RegistroRPF(linha));
                } else if (linha.substring(0, 3).equals(RegistroTOT.getIdRegistro())) {
                    // TOT goes to the latest document; a second TOT in the same document
                    // overwrites the first.
                    documento.setTotal(new RegistroTOT(linha));
                }

            }
        } catch (IOException e) {
            // A read error is printed and passed on to the caller.
            System.out.println("Erro.:" + e.getMessage());
            throw e;
        } finally {
            // Also runs when a runtime exception, such as the NullPointerException described
            // above, leaves the loop.
            inputStreamReader.close();
            bufReader.close();
        }
    }

    /**
     * Hands the file to the ArquivoEDIImp constructor; this class reads the file only inside
     * makeArquivo.
     */
    public Arquivo(File arquivo) throws UnsupportedEncodingException, FileNotFoundException, IOException {
        super(arquivo);
    }

    /**
     * Replaces the whole list; after a null is passed, the next getDocumentos call starts a fresh
     * empty list.
     */
    public void setDocumentos(Collection<DocumentoProceda> documentos) {
        this.documentos = documentos;
    }

    public RegistroUNB getCabecalhoIntercambio() {
        return cabecalhoIntercambio;
    }

    @Override
    public Collection<DocumentoProceda> getDocumentos() {
        if (this.documentos == null) {
            this.documentos = new ArrayList<DocumentoProceda>();
        }
        return this.documentos;
    }
}
