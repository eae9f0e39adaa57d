/*
 * Parses a text file, read as ISO-8859-1, into a list of Documento objects. Each line is
 * dispatched on its first two characters to the matching record class, and the result is attached
 * to the most recent parent held in local variables. A Registro00 line starts a Documento and a
 * Registro01 line adds a NotaFiscal to it. Registro02, 03, 20, 10 and 50 lines then fill that
 * NotaFiscal, and a Registro52 extends the last Embarcadora. Registro81 and 82 lines build a
 * Redespacho given to each Documento started after it.
 */
package br.com.selsario.gwlayouts.samsung;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.samsung.registros.Registro00;
import br.com.selsario.gwlayouts.samsung.registros.Registro01;
import br.com.selsario.gwlayouts.samsung.registros.Registro02;
import br.com.selsario.gwlayouts.samsung.registros.Registro03;
import br.com.selsario.gwlayouts.samsung.registros.Registro10;
import br.com.selsario.gwlayouts.samsung.registros.Registro20;
import br.com.selsario.gwlayouts.samsung.registros.Registro30;
import br.com.selsario.gwlayouts.samsung.registros.Registro40;
import br.com.selsario.gwlayouts.samsung.registros.Registro50;
import br.com.selsario.gwlayouts.samsung.registros.Registro52;
import br.com.selsario.gwlayouts.samsung.registros.Registro81;
import br.com.selsario.gwlayouts.samsung.registros.Registro82;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collection;

public class Arquivo {

    @LayField
    private Collection<Documento> documentos;

    /**
     * Protected and additive: it appends to whatever collection getDocumentos returns, so a second
     * call adds the file's documents again after the first set.
     */
    protected void makeArquivo(File arquivo) throws FileNotFoundException, UnsupportedEncodingException, IOException {
        //prepara e abre o arquivo para leitura
        InputStreamReader isr = new InputStreamReader(new FileInputStream(arquivo), "ISO-8859-1");
        BufferedReader lerArq = new BufferedReader(isr);
        //começamos a leitura do arquivo
        Embarcadora embarcadora = null;
        NotaFiscal notaFiscal = null;
        Documento documento = null;
        Destinatario destinatario = null;
        Redespacho redespacho = null;
        Registro81 redespacho81 = null;
        String linha;
        boolean eof = false;
        try {
            while (!eof) {
                linha = lerArq.readLine();
                // Reading stops at end of file or at the first blank or whitespace-only line, so
                // lines after a blank line are never read.
                if (linha == null || linha.trim().equals("")) {
                    eof = true;
                    continue;
                }
                //linha cabecalho
                if (linha.substring(0, 2).equals(Registro00.getIdRegistro())) {
                    documento = new Documento(linha);
                    this.getDocumentos().add(documento);
                    //redespacho
                    if (redespacho != null) {
                        documento.setRedespacho(redespacho);
                    }
                } //registro 50
                else if (linha.substring(0, 2).equals(Registro50.getIdRegistro())) {
                    embarcadora = new Embarcadora(linha);
                    notaFiscal.setEmbarcadora(embarcadora);
                } //registro 52
                else if (linha.substring(0, 2).equals(Registro52.getIdRegistro())) {
                    embarcadora.setEmbarcadoraCont(new Registro52(linha));
                } //registro 01
                else if (linha.substring(0, 2).equals(Registro01.getIdRegistro())) {
                    notaFiscal = new NotaFiscal(linha);
                    documento.getNotasFiscais().add(notaFiscal);
                } //registro 10
                else if (linha.substring(0, 2).equals(Registro10.getIdRegistro())) {
                    destinatario = new Destinatario(linha);
                    notaFiscal.setDestinatario(destinatario);
                } //Registro 02
                else if (linha.substring(0, 2).equals(Registro02.getIdRegistro())) {
                    notaFiscal.setDetalheNota(new Registro02(linha));
                } //registro 03
                else if (linha.substring(0, 2).equals(Registro03.getIdRegistro())) {
                    notaFiscal.getObservacoes().add(new Registro03(linha));
                } //registro 20
                else if (linha.substring(0, 2).equals(Registro20.getIdRegistro())) {
                    notaFiscal.setProduto(new Registro20(linha));
                } //itens por nota: ignorados
                else if (linha.substring(0, 2).equals(Registro30.getIdRegistro())) {
                } //itens por nota: ignorados
                else if (linha.substring(0, 2).equals(Registro40.getIdRegistro())) {
                } //registro 81
                else if (linha.substring(0, 2).equals(Registro81.getIdRegistro())) {
                    // The new Redespacho replaces the previous one only for Documentos that
                    // follow; ones already linked keep the old object.
                    redespacho = new Redespacho();
                    redespacho.setRegistro81(new Registro81(linha));
                } //registro 82
                else if (linha.substring(0, 2).equals(Registro82.getIdRegistro())) {
                    // The Registro82 goes into the Redespacho made by the latest Registro81, even
                    // if Registro00 lines came between them.
                    redespacho.setRegistro82(new Registro82(linha));
                }
            }
        } catch (IOException ex) {
            // The message is printed and the same exception is rethrown, so the caller still sees
            // the failure.
            System.out.println(ex.getMessage());
            throw ex;
        } finally {
            // Both readers are closed whether parsing ends normally or through any exception,
            // including a NullPointerException from out-of-order records.
            isr.close();
            lerArq.close();
        }
    }

    public Arquivo(File arquivo) throws FileNotFoundException, UnsupportedEncodingException, IOException {
        // The whole file is read before the constructor returns, so a new Arquivo already holds
        // every Documento.
        this.makeArquivo(arquivo);
    }

    /**
     * @return the documentos
     */
    public Collection<Documento> getDocumentos() {
        // Created lazily, so this never returns null, even after setDocumentos(null).
        if (documentos == null) {
            documentos = new ArrayList<Documento>();
        }
        return documentos;
    }

    /**
     * @param documentos the documentos to set
     */
    public void setDocumentos(Collection<Documento> documentos) {
        // The collection passed in is kept as is and becomes the one that makeArquivo appends to.
        this.documentos = documentos;
    }

}
