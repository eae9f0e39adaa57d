/*
 * Parses a line-based text file into a tree: one header record, a list of Destinatario objects
 * that each hold their NotaFiscal objects, and one summary record. doMyself reads the file line by
 * line. It routes each line by its first two characters, comparing them case-insensitively with
 * the static id of each record class. Two local cursors decide where child lines attach: the
 * latest Destinatario and the latest NotaFiscal. Lines must therefore come parent before child.
 * The constructor runs the whole parse, so an Arquivo is filled as soon as it is built.
 */
package br.com.selsario.gwlayouts.neogrid;

import br.com.selsario.gwlayouts.ArquivoEDI;
import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.neogrid.registros.Registro01;
import br.com.selsario.gwlayouts.neogrid.registros.Registro04;
import br.com.selsario.gwlayouts.neogrid.registros.Registro05;
import br.com.selsario.gwlayouts.neogrid.registros.Registro06;
import br.com.selsario.gwlayouts.neogrid.registros.Registro07;
import br.com.selsario.gwlayouts.neogrid.registros.Registro08;
import br.com.selsario.gwlayouts.neogrid.registros.Registro30;
import br.com.selsario.gwlayouts.neogrid.registros.Registro40;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public final class Arquivo implements ArquivoEDI {

    private static final Logger LOG = LogManager.getLogger(Arquivo.class);
    @LayField
    private Registro01 cabecalho = null;
    @LayField
    private Collection<Destinatario> destinatarios = null;
    @LayField
    private Registro08 sumario = null;

    public Registro01 getCabecalho() {
        return cabecalho;
    }

    public void setCabecalho(Registro01 cabecalho) {
        this.cabecalho = cabecalho;
    }

    public void setCabecalho(String linha) {
        this.cabecalho = new Registro01(linha);
    }

    /**
     * Creates the list on first use, so doMyself can append without a null check. After
     * setDestinatarios(null), the next call starts a fresh empty list.
     */
    public Collection<Destinatario> getDestinatarios() {
        if (destinatarios == null) {
            destinatarios = new ArrayList<Destinatario>();
        }
        return destinatarios;
    }

    public void setDestinatarios(Collection<Destinatario> destinatarios) {
        this.destinatarios = destinatarios;
    }

    public Registro08 getSumario() {
        return sumario;
    }

    public void setSumario(Registro08 sumario) {
        this.sumario = sumario;
    }

    /**
     * doMyself calls this for each summary line, so a later summary line replaces an earlier one.
     */
    public void setSumario(String linha) {
        this.sumario = new Registro08(linha);
    }

    /**
     * ISO-8859-1 turns each byte into exactly one char, so character positions in a line stay
     * equal to byte positions.
     */
    public void doMyself(File file) throws UnsupportedEncodingException, FileNotFoundException, IOException {
        InputStreamReader streamReader = new InputStreamReader(
                new FileInputStream(file),
                StandardCharsets.ISO_8859_1);

        BufferedReader reader = new BufferedReader(streamReader);

        // alocadores
        NotaFiscal notaFiscal = null;
        Destinatario destinatario = null;

        boolean fimArquivo = false;

        String linha = "";
        try {
            while (!fimArquivo) {
                linha = reader.readLine(); // lendo arquivo 
                // End of stream, or the first empty or whitespace-only line, stops the loop. Lines
                // after a blank line are never read.
                if (linha == null || linha.trim().equals("")) {
                    fimArquivo = true;
                    continue;
                }
                /* verifica registro 01 */
                if (linha.substring(0, 2).equalsIgnoreCase(Registro01.getIdRgistro())) {
                    // Assigned directly rather than through setCabecalho; a later header line
                    // overwrites an earlier one.
                    this.cabecalho = new Registro01(linha);
                }                /* verifica registro 30 */
                if (linha.substring(0, 2).equalsIgnoreCase(Registro30.getIdRgistro())) {
                    // Becomes the parent for the Registro40 lines that follow, until the next
                    // Registro30 line.
                    destinatario = new Destinatario(linha);
                    this.getDestinatarios().add(destinatario);
                }                /* verifica registro 40 */
                // A Registro40 line that appears before any Registro30 line is skipped.
                if (linha.substring(0, 2).equalsIgnoreCase(Registro40.getIdRgistro()) && destinatario != null) {
                    notaFiscal = new NotaFiscal(linha);
                    destinatario.getNotasFiscais().add(notaFiscal);
                }                /* verifica registro 04 */
                // Item lines are appended in file order to the latest note; without a note they
                // are dropped.
                if (linha.substring(0, 2).equalsIgnoreCase(Registro04.getIdRgistro()) && notaFiscal != null) {
                    notaFiscal.getMercadorias().add(new Registro04(linha));
                }                /* verifica registro 05 */
                if (linha.substring(0, 2).equalsIgnoreCase(Registro05.getIdRgistro()) && notaFiscal != null) {
                    // Consignatario, redespacho and responsavelFrete hold one record each, so a
                    // repeated line of the same kind for one note replaces the earlier record.
                    notaFiscal.setConsignatario(linha);
                }                /* verifica registro 06 */
                if (linha.substring(0, 2).equalsIgnoreCase(Registro06.getIdRgistro()) && notaFiscal != null) {
                    notaFiscal.setRedespacho(linha);
                }                /* verifica registro 07 */
                if (linha.substring(0, 2).equalsIgnoreCase(Registro07.getIdRgistro()) && notaFiscal != null) {
                    notaFiscal.setResponsavelFrete(linha);
                }                /* verifica registro 08 */
                if (linha.substring(0, 2).equalsIgnoreCase(Registro08.getIdRgistro())) {
                    this.setSumario(linha);
                }
            }

        } catch (IOException ex) {
            // A read error is logged and passed on to the caller.
            LOG.error(ex, ex);
            throw ex;
        } finally {
            // Both readers wrap the same FileInputStream, which is closed here whether parsing
            // ends normally or by an exception.
            streamReader.close();
            reader.close();
        }
    }

    /**
     * Parsing happens during construction, so an I/O error means no Arquivo is returned. Because
     * the class is final, no subclass override can run on the half-built object.
     */
    public Arquivo(File file) throws UnsupportedEncodingException, FileNotFoundException, IOException {
        doMyself(file);
    }
}
