/*
 * Reads a text file line by line and builds an in-memory tree: one Registro311 as remetente, a
 * list of Destinatario objects, and under each destinatario its NotaFiscal objects with their
 * volumes and mercadorias. The constructor runs makeArquivo, which chooses the record class from
 * the first three characters of each line and attaches it to the most recently read parent, so the
 * order of lines in the file decides the nesting. Reading stops at end of file, at the first blank
 * line, or at a line matching Registro318.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.redespacho;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.v3_1.redespacho.registros.Registro307;
import br.com.selsario.gwlayouts.proceda.v3_1.redespacho.registros.Registro311;
import br.com.selsario.gwlayouts.proceda.v3_1.redespacho.registros.Registro312;
import br.com.selsario.gwlayouts.proceda.v3_1.redespacho.registros.Registro313;
import br.com.selsario.gwlayouts.proceda.v3_1.redespacho.registros.Registro314;
import br.com.selsario.gwlayouts.proceda.v3_1.redespacho.registros.Registro315;
import br.com.selsario.gwlayouts.proceda.v3_1.redespacho.registros.Registro316;
import br.com.selsario.gwlayouts.proceda.v3_1.redespacho.registros.Registro317;
import br.com.selsario.gwlayouts.proceda.v3_1.redespacho.registros.Registro318;
import br.com.selsario.gwlayouts.proceda.v3_1.redespacho.registros.Registro319;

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
 * Classe que representa o arquivo em memoria com seus registros.
 * 
 */
public final class Arquivo extends Layout {

    @LayField
    private Registro311 remetente;
    @LayField
    private Collection<Destinatario> destinatarios;

    /**
     * Retorna a colecao de todos os destinatarios do arquivo.
     */
    public Collection<Destinatario> getDestinatarios() {
        // Created lazily, so this never returns null, even after setDestinatarios(null); the
        // stored list itself is returned, so adding to it changes this Arquivo.
        if (destinatarios == null) {
            destinatarios = new ArrayList<Destinatario>();
        }
        return destinatarios;
    }

    public void setDestinatarios(Collection<Destinatario> destinatarios) {
        this.destinatarios = destinatarios;
    }

    /**
     * Retorna o remetente do arquivo.
     */
    public Registro311 getRemetente() {
        return remetente;
    }

    public void setRemetente(Registro311 remetente) {
        this.remetente = remetente;
    }

    /**
     * Metodo responsavel por efetuar a leitura do arquivo e montar a estrutura
     * objeto desta classe.
     */
    private void makeArquivo(File file) 
    throws FileNotFoundException, UnsupportedEncodingException, IOException {

        InputStreamReader streamReader = null;
        BufferedReader reader = null;
        String linha = null;

        NotaFiscal notaFiscal = null;
        Destinatario destinatario = null;
        Registro307 dadosComplementar = null;

        boolean fimArquivo = false;

        try {

            // ISO-8859-1 maps each byte to exactly one char, so the character positions used by
            // the record classes line up with byte positions in the file.
            streamReader = new InputStreamReader(new FileInputStream(file),
                    "ISO-8859-1");
            reader = new BufferedReader(streamReader);

            while (!fimArquivo) {

                linha = reader.readLine();

                // A blank or whitespace-only line ends reading even if more records follow it.
                if (linha == null || linha.trim().equals("")) {
                    fimArquivo = true;
                } else {

                    // The prefix alone picks the branch; a line whose prefix matches none of the
                    // ids is skipped silently, and a second Registro311 line replaces the earlier
                    // remetente.
                    if (linha.substring(0, 3).equals(Registro311.getIdRegistro())) {
                        setRemetente(new Registro311(linha));
                    } else if (linha.substring(0, 3).equals(Registro312.getIdRegistro())) {
                        destinatario = new Destinatario(linha);
                        getDestinatarios().add(destinatario);
                    } else if (linha.substring(0, 3).equals(Registro313.getIdRegistro())) {
                        notaFiscal = new NotaFiscal(linha);
                        // liga a nota fiscal com seus dados complementares
                        // anteriores.
                        notaFiscal.setDadosComplementares(dadosComplementar);
                        // Requires a Registro312 line earlier in the file, because the nota is
                        // added to the latest destinatario read.
                        destinatario.getNotasFiscais().add(notaFiscal);
                    } else if (linha.substring(0, 3).equals(Registro307.getIdRegistro())) {
                        dadosComplementar = new Registro307(linha);
                    } else if (linha.substring(0, 3).equals(Registro319.getIdRegistro())) {
                        // Volumes here and mercadorias below go to the latest nota, so these lines
                        // must come after a Registro313 line.
                        notaFiscal.getVolumes().add(new Registro319(linha));
                    } else if (linha.substring(0, 3).equals(Registro314.getIdRegistro())) {
                        notaFiscal.getMercadorias().add(new Registro314(linha));
                    } else if (linha.substring(0, 3).equals(Registro315.getIdRegistro())) {
                        // These three setters replace any earlier value, so only the last
                        // Registro315, Registro316 or Registro317 line under a given destinatario
                        // is kept.
                        destinatario.setConsignatario(new Registro315(linha));
                    } else if (linha.substring(0, 3).equals(Registro316.getIdRegistro())) {
                        destinatario.setResdespacho(new Registro316(linha));
                    } else if (linha.substring(0, 3).equals(Registro317.getIdRegistro())) {
                        destinatario.setResponsavel(new Registro317(linha));
                    } else if (linha.substring(0, 3).equals(Registro318.getIdRegistro())) {
                        // Stopping here means any lines after this record are never read.
                        fimArquivo = true;
                    }
                }
            }
        } catch (IOException ex) {
            // FileNotFoundException and UnsupportedEncodingException are IOExceptions, so they
            // land here too. The message is printed and the exception is passed on to the caller.
            System.out.println(ex.getMessage());
            throw ex;
        } finally {
            linha = null;
            notaFiscal = null;
            destinatario = null;
            if (streamReader != null) {
                // Closing streamReader also closes the file stream. An IOException from close
                // replaces any exception already leaving this method.
                streamReader.close();
            }
            if (reader != null) {
                reader.close();
            }
        }
    }

    /**
     * Construtor da classe.
     */
    public Arquivo(File file) 
    throws FileNotFoundException, UnsupportedEncodingException, IOException {
        // The object is returned only if the whole read succeeds; an IOException from opening,
        // reading or closing reaches the caller.
        makeArquivo(file);
    }
}
