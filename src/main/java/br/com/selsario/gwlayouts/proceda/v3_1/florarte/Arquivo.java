/*
 * Reads a text file line by line and builds a tree from it. It picks what to do with each line by
 * comparing its first three characters with each record class's getIdRegistro. A header line sets
 * cabecalhoIntercambio, and a document line opens a new Documento, under which DEM, DES and DNF
 * lines nest as Embarcadora, Destinatario and NotaFiscal. Detail lines attach to the most recent
 * NotaFiscal and a TOT line to the most recent Documento. The local variables hold the latest node
 * at each level, so lines must arrive with each parent before its children.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.florarte;

import br.com.selsario.gwlayouts.ArquivoEDIImp;
import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.proceda.ArquivoProceda;
import br.com.selsario.gwlayouts.proceda.DocumentoProceda;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroCON;
import br.com.selsario.gwlayouts.proceda.v3_1.liotecnica.registros.RegistroDCN;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroDEM;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroDES;
import br.com.selsario.gwlayouts.proceda.v3_1.liotecnica.registros.RegistroDNF;
import br.com.selsario.gwlayouts.proceda.v3_1.liotecnica.registros.RegistroMNF;
import br.com.selsario.gwlayouts.proceda.v3_0A.grupeseb.registros.RegistroRED;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroRPF;
import br.com.selsario.gwlayouts.proceda.v3_1.lojasamericanas.registros.RegistroTOT;
import br.com.selsario.gwlayouts.proceda.v3_1.liotecnica.registros.RegistroUNB;
import br.com.selsario.gwlayouts.proceda.v3_1.liotecnica.registros.RegistroUNH;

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
     * Only the last header line read is kept, because each one replaces the previous.
     */
    @LayField
    private RegistroUNB cabecalhoIntercambio;
    @LayField
    private Collection<DocumentoProceda> documentos;

    public void setDocumentos(Collection<DocumentoProceda> documentos) {
        this.documentos = documentos;
    }

    @Override
    protected void makeArquivo(File realFile) throws FileNotFoundException, UnsupportedEncodingException, IOException {
        // The file is always decoded as UTF-8, whatever the platform default is.
        InputStreamReader streamReader = new InputStreamReader(new FileInputStream(realFile), "UTF-8");
        BufferedReader reader = new BufferedReader(streamReader);
        String linha;
        boolean fimArquivo = false;
        // These four hold the latest node at each level, and each new node is added under the one
        // above it, so they are the only link between consecutive lines.
        Documento documento = null;
        Embarcadora embarcadora = null;
        NotaFiscal notaFiscal = null;
        Destinatario destinatario = null;
        try {
            while (!fimArquivo) {
                linha = reader.readLine();

                // uma linha vazia também encerra a leitura
                if (linha == null || linha.trim().equals("")) {
                    fimArquivo = true;
                } else {
                    // A line shorter than three characters makes substring throw
                    // StringIndexOutOfBoundsException. That is not an IOException, so it passes
                    // the catch below unhandled, though the finally block still runs.
                    if (linha.substring(0, 3).equals(RegistroUNB.getIdRegistro())) {
                        cabecalhoIntercambio = new RegistroUNB(linha);
                    } else if (linha.substring(0, 3).equals(RegistroUNH.getIdRegistro())) {
                        documento = new Documento(linha);
                        // This adds through getDocumentos rather than the field, so the list is
                        // created on first use even when setDocumentos was never called.
                        this.getDocumentos().add(documento);
                    } else if (linha.substring(0, 3).equals(RegistroDEM.getIdRegistro())) {
                        embarcadora = new Embarcadora(linha);
                        // A DEM line before any document line finds documento null and throws
                        // NullPointerException. The same holds one level down for a DES line with
                        // no earlier DEM and a DNF line with no earlier DES.
                        documento.getEmbarcadoras().add(embarcadora);
                    } else if (linha.substring(0, 3).equals(RegistroDES.getIdRegistro())) {
                        destinatario = new Destinatario(linha);
                        embarcadora.getDestinatarios().add(destinatario);
                    } else if (linha.substring(0, 3).equals(RegistroDNF.getIdRegistro())) {
                        notaFiscal = new NotaFiscal(linha);
                        destinatario.getNotasFiscais().add(notaFiscal);
                    } else if (linha.substring(0, 3).equals(RegistroMNF.getIdRegistro())) {
                        // MNF records accumulate in the list. The CON, RED, DCN and RPF lines
                        // below each replace the earlier one on the same NotaFiscal, so only the
                        // last of each kind is kept.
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
                        // The total goes to whichever Documento was opened last. For example,
                        // lines UNH, DEM, DES, DNF, MNF, MNF, TOT give one Documento holding one
                        // Embarcadora, one Destinatario and one NotaFiscal with two mercadorias,
                        // and the Documento has its total set. A line whose id matches none of
                        // these branches is skipped.
                        documento.setTotal(new RegistroTOT(linha));
                    }
                }
            }
        } catch (IOException ex) {
            // The message is printed and the same exception is rethrown, so callers still see the
            // failure.
            System.out.println(ex.getMessage());
            throw ex;
        } finally {
            // This runs after normal completion and after any exception, including those the catch
            // above does not handle.
            streamReader.close();
            reader.close();
        }
    }

    public Arquivo(File file) throws FileNotFoundException, UnsupportedEncodingException, IOException {
        // The constructor only passes the file to ArquivoEDIImp; the line reading is written in
        // makeArquivo.
        super(file);
    }

    @Override
    public Collection<DocumentoProceda> getDocumentos() {
        // A null list, whether no list was ever set or setDocumentos(null) was called, is replaced
        // by a new empty ArrayList, so callers never get null back.
        if (documentos == null) {
            documentos = new ArrayList<DocumentoProceda>();
        }
        return documentos;
    }

    public RegistroUNB getCabecalhoIntercambio() {
        return cabecalhoIntercambio;
    }
}
