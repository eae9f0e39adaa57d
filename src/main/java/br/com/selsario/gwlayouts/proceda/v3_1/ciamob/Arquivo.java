/*
 * Parses a fixed-layout text file, read as ISO-8859-1, into a tree: one UNB interchange header and
 * a list of documents. Each document holds shippers, each shipper holds recipients, and each
 * recipient holds invoices that carry their own attached records. makeArquivo reads the file line
 * by line and picks the record type from the first three characters of each line. It attaches
 * every new node to the latest node of the parent level, so the file must list each parent before
 * its children. The getters create the lists lazily and return the same live collection the parser
 * appends to.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.ciamob;

import br.com.selsario.gwlayouts.ArquivoEDIImp;
import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.proceda.ArquivoProceda;
import br.com.selsario.gwlayouts.proceda.DocumentoProceda;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroCON;
import br.com.selsario.gwlayouts.proceda.v3_1.ciamob.registros.RegistroDCN;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroDEM;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroDES;
import br.com.selsario.gwlayouts.proceda.v3_1.ciamob.registros.RegistroDNF;
import br.com.selsario.gwlayouts.proceda.v3_1.ciamob.registros.RegistroMNF;
import br.com.selsario.gwlayouts.proceda.v3_0A.grupeseb.registros.RegistroRED;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroRPF;
import br.com.selsario.gwlayouts.proceda.v3_1.ciamob.registros.RegistroTOT;
import br.com.selsario.gwlayouts.proceda.v3_1.ciamob.registros.RegistroUNB;
import br.com.selsario.gwlayouts.proceda.v3_1.ciamob.registros.RegistroUNH;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class Arquivo extends ArquivoEDIImp implements ArquivoProceda {
    private static final Logger LOG = LogManager.getLogger(Arquivo.class);

    /**
     * Only the last UNB line read is kept; any earlier one is replaced.
     */
    @LayField private RegistroUNB cabecalhoIntercambio;
    /**
     * Created on first use by getDocumentos, so the parser never adds to a null list.
     */
    @LayField private Collection<DocumentoProceda> documentos;

    public Arquivo(File file) throws IOException {
        super(file);
    }

    @Override
    protected void makeArquivo(File file) throws IOException {
        // ISO-8859-1 maps every byte to exactly one character, so decoding cannot fail on any
        // byte. Try-with-resources closes the reader chain even when a record constructor throws.
        try (FileInputStream stream = new FileInputStream(file);
                InputStreamReader reader = new InputStreamReader(stream, StandardCharsets.ISO_8859_1);
                BufferedReader br = new BufferedReader(reader)) {

            // These cursors hold the latest node at each level and are not reset when a new UNH
            // starts. For example, a DES read after a second UNH but before any DEM is attached to
            // the previous document's shipper.
            Documento doc = null;
            Embarcadora embarcadora = null;
            NotaFiscal nota = null;
            Destinatario dst = null;
            String linha;
            boolean terminou = false;
            // A blank line or the end of the file stops reading
            while (!terminou) {
                linha = br.readLine();
                // A whitespace-only line also counts as blank. A non-blank line shorter than three
                // characters makes substring throw StringIndexOutOfBoundsException. A line whose
                // prefix matches no record type is skipped silently.
                if (linha != null && !linha.trim().equals("")) {
                    if (linha.substring(0, 3).equals(RegistroUNB.getIdRegistro())) {
                        this.cabecalhoIntercambio = new RegistroUNB(linha);
                    } else if (linha.substring(0, 3).equals(RegistroUNH.getIdRegistro())) {
                        doc = new Documento(linha);
                        this.getDocumentos().add(doc);
                    } else if (linha.substring(0, 3).equals(RegistroDEM.getIdRegistro())) {
                        embarcadora = new Embarcadora(linha);
                        // A DEM that comes before any UNH leaves doc null, and this add throws
                        // NullPointerException. The same happens for a DES with no prior DEM and a
                        // DNF with no prior DES.
                        doc.getEmbarcadoras().add(embarcadora);
                    } else if (linha.substring(0, 3).equals(RegistroDES.getIdRegistro())) {
                        dst = new Destinatario(linha);
                        embarcadora.getDestinatarios().add(dst);
                    } else if (linha.substring(0, 3).equals(RegistroDNF.getIdRegistro())) {
                        nota = new NotaFiscal(linha);
                        dst.getNotasFiscais().add(nota);
                    } else if (linha.substring(0, 3).equals(RegistroDCN.getIdRegistro())) {
                        // DCN, CON, RED and RPF each fill one slot on the latest invoice, so a
                        // second line of the same type replaces the first. MNF lines accumulate
                        // instead.
                        nota.setDadosComplementares(new RegistroDCN(linha));
                    } else if (linha.substring(0, 3).equals(RegistroMNF.getIdRegistro())) {
                        nota.getMercadorias().add(new RegistroMNF(linha));
                    } else if (linha.substring(0, 3).equals(RegistroCON.getIdRegistro())) {
                        nota.setConsignatario(new RegistroCON(linha));
                    } else if (linha.substring(0, 3).equals(RegistroRED.getIdRegistro())) {
                        nota.setRedespacho(new RegistroRED(linha));
                    } else if (linha.substring(0, 3).equals(RegistroRPF.getIdRegistro())) {
                        nota.setRespPagFrete(new RegistroRPF(linha));
                    } else if (linha.substring(0, 3).equals(RegistroTOT.getIdRegistro())) {
                        // The total goes to the current document; a second TOT before the next UNH
                        // replaces it.
                        doc.setTotal(new RegistroTOT(linha));
                    }
                } else {
                    terminou = true;
                }
            }
        }
    }

    @Override
    public Collection<DocumentoProceda> getDocumentos() {
        // Lazy creation means a file with no UNH lines still yields an empty list rather than
        // null.
        if (documentos == null) {
            documentos = new ArrayList<>();
        }
        return documentos;
    }

    public RegistroUNB getCabecalhoIntercambio() {
        return cabecalhoIntercambio;
    }
}
