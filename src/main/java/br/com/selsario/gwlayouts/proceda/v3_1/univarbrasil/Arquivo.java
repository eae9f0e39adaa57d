/*
 * Reads a file of fixed-width lines and builds a tree from it. The root holds one interchange
 * header and a list of Documento objects. Each Documento holds Embarcadora objects, each
 * Embarcadora holds Destinatario objects, and each Destinatario holds NotaFiscal objects with
 * their goods and optional single records. makeArquivo dispatches each line by its first three
 * characters. It keeps the latest Documento, Embarcadora, Destinatario and NotaFiscal in local
 * variables, so each child line attaches to the most recent parent read before it.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.univarbrasil;

import br.com.selsario.gwlayouts.ArquivoEDIImp;
import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.proceda.ArquivoProceda;
import br.com.selsario.gwlayouts.proceda.DocumentoProceda;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroCON;
import br.com.selsario.gwlayouts.proceda.v3_1.univarbrasil.registros.RegistroDCN;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroDEM;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroDES;
import br.com.selsario.gwlayouts.proceda.v3_1.univarbrasil.registros.RegistroDNF;
import br.com.selsario.gwlayouts.proceda.v3_1.univarbrasil.registros.RegistroMNF;
import br.com.selsario.gwlayouts.proceda.v3_0A.grupeseb.registros.RegistroRED;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroRPF;
import br.com.selsario.gwlayouts.proceda.v3_1.univarbrasil.registros.RegistroTOT;
import br.com.selsario.gwlayouts.proceda.v3_1.univarbrasil.registros.RegistroUNB;
import br.com.selsario.gwlayouts.proceda.v3_1.univarbrasil.registros.RegistroUNH;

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
     * Set from the UNB line; if several appear, the last one read wins, and the field stays null
     * when none appears.
     */
    @LayField
    private RegistroUNB cabecalhoIntercambio;
    /**
     * Created lazily by getDocumentos; makeArquivo appends one Documento per UNH line, in file
     * order.
     */
    @LayField
    private Collection<DocumentoProceda> documentos;

    /**
     * Hands the file to ArquivoEDIImp; the line parsing defined by this class is in makeArquivo.
     */
    public Arquivo(File file) throws UnsupportedEncodingException, FileNotFoundException, IOException {
        super(file);
    }

    /**
     * @return the cabecalhoIntercambio
     */
    public RegistroUNB getCabecalhoIntercambio() {
        return cabecalhoIntercambio;
    }

    /**
     * @param cabecalhoIntercambio the cabecalhoIntercambio to set
     */
    public void setCabecalhoIntercambio(RegistroUNB cabecalhoIntercambio) {
        this.cabecalhoIntercambio = cabecalhoIntercambio;
    }

    /**
     * @return the documentos
     */
    @Override
    public Collection<DocumentoProceda> getDocumentos() {
        // The list is created on first access, so neither callers nor makeArquivo see null. After
        // setDocumentos(null), the next call starts a fresh empty list.
        if (documentos == null) {
            documentos = new ArrayList<DocumentoProceda>();
        }
        return documentos;
    }

    /**
     * @param documentos the documentos to set
     */
    public void setDocumentos(Collection<DocumentoProceda> documentos) {
        // A collection passed here receives every Documento that makeArquivo adds afterwards
        // through getDocumentos.
        this.documentos = documentos;
    }

    /**
     * Faz a leitura do arquivo e o montagem dos objetos correspondentes
     *
     * @param file
     * @throws UnsupportedEncodingException
     * @throws FileNotFoundException
     * @throws IOException
     */
    @Override
    protected void makeArquivo(File file) throws FileNotFoundException, UnsupportedEncodingException, UnsupportedEncodingException, IOException {
        // ISO-8859-1 maps each byte to exactly one character, so byte positions in the file equal
        // character positions in each line.
        InputStreamReader streamReader = new InputStreamReader(new FileInputStream(file), "ISO-8859-1");
        BufferedReader reader = new BufferedReader(streamReader);
        boolean fimArquivo = false;
        Documento documento = null;
        Embarcadora embarcadora = null;
        Destinatario destinatario = null;
        NotaFiscal notaFiscal = null;
        try {
            while (!fimArquivo) {
                String linha = reader.readLine();
                // Reading stops at end of file or at the first empty or all-blank line; lines
                // after a blank one are never read.
                if ((linha == null) || (linha.trim().equals(""))) {
                    fimArquivo = true;
                } else {
                    // Each branch compares the first three characters with a record class's id;
                    // the first match wins, and lines with an unknown id are skipped. A non-blank
                    // line shorter than three characters makes substring throw
                    // StringIndexOutOfBoundsException. That exception is not an IOException, so it
                    // passes the catch below.
                    if (linha.substring(0, 3).equals(RegistroUNB.getIdRegistro())) {
                        cabecalhoIntercambio = new RegistroUNB(linha);
                    } else if (linha.substring(0, 3).equals(RegistroUNH.getIdRegistro())) {
                        // Starting a new Documento resets nothing else: embarcadora, destinatario
                        // and notaFiscal still point into the previous document until new lines
                        // replace them.
                        documento = new Documento(linha);
                        getDocumentos().add(documento);
                    } else if (linha.substring(0, 3).equals(RegistroDEM.getIdRegistro())) {
                        // Needs an earlier UNH line; without one, documento is null and the add
                        // throws NullPointerException. The same holds further down: a DES line
                        // needs a prior DEM, a DNF line needs a prior DES, and each per-invoice
                        // line needs a prior DNF.
                        embarcadora = new Embarcadora(linha);
                        documento.getEmbarcadoras().add(embarcadora);
                    } else if (linha.substring(0, 3).equals(RegistroDES.getIdRegistro())) {
                        destinatario = new Destinatario(linha);
                        embarcadora.getDestinatarios().add(destinatario);
                    } else if (linha.substring(0, 3).equals(RegistroDNF.getIdRegistro())) {
                        notaFiscal = new NotaFiscal(linha);
                        destinatario.getNotasFiscais().add(notaFiscal);
                    } else if (linha.substring(0, 3).equals(RegistroMNF.getIdRegistro())) {
                        // Goods lines accumulate in file order. The CON, RED, DCN and RPF lines
                        // below each fill one slot of the current NotaFiscal, so a repeated line
                        // keeps only the last value.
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
                        // Totals attach to the current Documento, not to the invoice; a second TOT
                        // line under the same Documento replaces the first.
                        documento.setTotal(new RegistroTOT(linha));
                    }
                }
            }
        } catch (IOException e) {
            // Read errors are printed and passed on to the caller.
            System.out.println("Erro.:" + e.getMessage());
            throw e;
        } finally {
            // Closing reader also closes streamReader, and closing an already closed Reader has no
            // effect, so the double close does not throw.
            streamReader.close();
            reader.close();
        }
    }
}
