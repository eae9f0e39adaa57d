/*
 * Reads an EDI text file into a tree: an optional RegistroUNB header and a list of Documento
 * objects, each holding Embarcadora, then Destinatario, then NotaFiscal objects, with goods and
 * extra records hung on each NotaFiscal. makeArquivo reads the file as UTF-8 line by line and
 * picks a record class from the first three characters. Four locals remember the latest Documento,
 * Embarcadora, Destinatario and NotaFiscal, and each child line attaches to the latest parent one
 * level up. Some record classes come from the privalia and v3_0A grupeseb packages, so changes
 * there change what is built here.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.marilan;

import br.com.selsario.gwlayouts.ArquivoEDIImp;
import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.proceda.ArquivoProceda;
import br.com.selsario.gwlayouts.proceda.DocumentoProceda;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroCON;
import br.com.selsario.gwlayouts.proceda.v3_1.marilan.registros.RegistroDCN;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroDEM;
import br.com.selsario.gwlayouts.proceda.v3_1.marilan.registros.RegistroDES;
import br.com.selsario.gwlayouts.proceda.v3_1.marilan.registros.RegistroDNF;
import br.com.selsario.gwlayouts.proceda.v3_1.marilan.registros.RegistroMNF;
import br.com.selsario.gwlayouts.proceda.v3_0A.grupeseb.registros.RegistroRED;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroRPF;
import br.com.selsario.gwlayouts.proceda.v3_1.marilan.registros.RegistroTOT;
import br.com.selsario.gwlayouts.proceda.v3_1.marilan.registros.RegistroUNB;
import br.com.selsario.gwlayouts.proceda.v3_1.marilan.registros.RegistroUNH;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collection;

public final class Arquivo extends ArquivoEDIImp implements ArquivoProceda {

    @LayField
    private RegistroUNB cabecalhoIntercambio;
    @LayField
    private Collection<DocumentoProceda> documentos;

    public Arquivo(File file) throws FileNotFoundException, UnsupportedEncodingException, IOException {
        super(file);
    }

    @Override
    protected void makeArquivo(File arquivo) throws FileNotFoundException, UnsupportedEncodingException, IOException {
        InputStreamReader isr = new InputStreamReader(new FileInputStream(arquivo), "UTF-8");
        BufferedReader br = new BufferedReader(isr);
        Documento documento = null;
        Embarcadora embarcadora = null;
        NotaFiscal nf = null;
        Destinatario destinatario = null;
        boolean fimLinha = false;
        try {
            while (!fimLinha) {
                String linha = br.readLine();
                // Parsing stops at end of file or at the first empty or whitespace-only line, so
                // lines after a blank line are never read; a non-blank line shorter than three
                // characters makes the substring calls below throw
                // StringIndexOutOfBoundsException, which is not caught here.
                if (linha == null || linha.trim().equals("")) {
                    fimLinha = true;
                } else if (linha.substring(0, 3).equals(RegistroUNB.getIdRegistro())) {
                    // A later header line replaces an earlier one; the field stays null if no line
                    // has this code.
                    this.cabecalhoIntercambio = new RegistroUNB(linha);
                } else if (linha.substring(0, 3).equals(RegistroUNH.getIdRegistro())) {
                    // Each UNH line starts a new Documento that later lines attach to until the
                    // next one. Example: lines UNH, DEM, DES, DNF, DNF, MNF give one Documento
                    // with one Embarcadora, one Destinatario and two NotaFiscal objects, and the
                    // MNF goes to the second NotaFiscal.
                    documento = new Documento(linha);
                    this.getDocumentos().add(documento);
                } else if (linha.substring(0, 3).equals(RegistroDEM.getIdRegistro())) {
                    embarcadora = new Embarcadora(linha);
                    // A DEM line before any UNH line finds documento null and throws
                    // NullPointerException; the same order rule holds for DES after DEM, DNF after
                    // DES, and the invoice lines after DNF.
                    documento.getEmbarcadoras().add(embarcadora);
                } else if (linha.substring(0, 3).equals(RegistroDES.getIdRegistro())) {
                    destinatario = new Destinatario(linha);
                    embarcadora.getDestinatarios().add(destinatario);
                } else if (linha.substring(0, 3).equals(RegistroDNF.getIdRegistro())) {
                    nf = new NotaFiscal(linha);
                    destinatario.getNotasFiscais().add(nf);
                } else if (linha.substring(0, 3).equals(RegistroMNF.getIdRegistro())) {
                    // Goods lines accumulate: every MNF line adds one more entry to the current
                    // invoice.
                    nf.getMercadorias().add(new RegistroMNF(linha));
                } else if (linha.substring(0, 3).equals(RegistroCON.getIdRegistro())) {
                    // CON, RED, DCN and RPF lines each set a single slot on the current invoice,
                    // so a repeat replaces the earlier record.
                    nf.setConsignatario(new RegistroCON(linha));
                } else if (linha.substring(0, 3).equals(RegistroRED.getIdRegistro())) {
                    nf.setRedespacho(new RegistroRED(linha));
                } else if (linha.substring(0, 3).equals(RegistroDCN.getIdRegistro())) {
                    nf.setDadosComplementares(new RegistroDCN(linha));
                } else if (linha.substring(0, 3).equals(RegistroRPF.getIdRegistro())) {
                    nf.setRespPagFrete(new RegistroRPF(linha));
                } else if (linha.substring(0, 3).equals(RegistroTOT.getIdRegistro())) {
                    // Totals belong to the current Documento, not to an invoice; a line whose code
                    // matches no branch falls through and is ignored.
                    documento.setTotal(new RegistroTOT(linha));
                }
            }
        } catch (IOException e) {
            // A read error ends parsing. The message goes to standard output and the exception
            // is rethrown to the caller.
            System.out.println(e.getMessage());
            throw e;
        } finally {
            // Both readers are closed whether the loop ends normally or by an exception.
            isr.close();
            br.close();
        }
    }

    @Override
    public Collection<DocumentoProceda> getDocumentos() {
        // Created on first use, so makeArquivo can add to it without setup; after
        // setDocumentos(null) the next call starts a fresh empty list.
        if (documentos == null) {
            documentos = new ArrayList<>();
        }
        return documentos;
    }

    public void setDocumentos(Collection<DocumentoProceda> documentos) {
        this.documentos = documentos;
    }

    public RegistroUNB getCabecalhoIntercambio() {
        return cabecalhoIntercambio;
    }

}
