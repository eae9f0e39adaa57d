/*
 * Parses a line-based interchange file into a tree held by this class: one RegistroUNB header plus
 * a list of Documento, each holding Embarcadora entries, which hold Destinatario entries, which
 * hold NotaFiscal entries with their attached records. All parsing runs inside the constructor,
 * which reads the file line by line and picks the record type from the first three characters.
 * Each child record is attached to the most recently read parent. The file must therefore list a
 * parent line before its children, and four local "current" references carry that state from one
 * line to the next.
 */
package br.com.selsario.gwlayouts.proceda.v3_0A.buaiz;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroCON;
import br.com.selsario.gwlayouts.proceda.v3_0A.buaiz.registros.RegistroDCN;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroDEM;
import br.com.selsario.gwlayouts.proceda.v3_0A.buaiz.registros.RegistroDES;
import br.com.selsario.gwlayouts.proceda.v3_0A.buaiz.registros.RegistroDNF;
import br.com.selsario.gwlayouts.proceda.v3_0A.buaiz.registros.RegistroMNF;
import br.com.selsario.gwlayouts.proceda.v3_0A.buaiz.registros.RegistroRED;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroRPF;
import br.com.selsario.gwlayouts.proceda.v3_0A.buaiz.registros.RegistroTOT;
import br.com.selsario.gwlayouts.proceda.v3_0A.buaiz.registros.RegistroUNB;
import br.com.selsario.gwlayouts.proceda.v3_0A.buaiz.registros.RegistroUNH;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collection;

public final class Arquivo extends Layout {

    /**
     * Set from a UNB line; if several UNB lines appear the last one wins, and it stays null when
     * the file has none.
     */
    @LayField
    private RegistroUNB cabecalhoIntercambio;

    @LayField
    private Collection<Documento> documentos;

    /**
     * Creates the list on first use; makeArquivo adds documents through this getter, so a file
     * with no UNH line still yields an empty list rather than null.
     */
    public Collection<Documento> getDocumentos() {
        if (documentos == null)
            documentos = new ArrayList<Documento>();

        return documentos;
    }

    public void setDocumentos(Collection<Documento> documentos) {
        this.documentos = documentos;
    }

    private void makeArquivo(File arquivo) throws FileNotFoundException, UnsupportedEncodingException, IOException {
        // ISO-8859-1 maps each byte to exactly one char, so character positions in a line match
        // byte positions in the file.
        InputStreamReader isr = new InputStreamReader(new FileInputStream(arquivo), "ISO-8859-1");
        BufferedReader reader = new BufferedReader(isr);

        boolean fim = false;
        String line;
        // These hold the latest parent at each level; a new line attaches to whichever object the
        // matching reference points at.
        Documento documento = null;
        Embarcadora coleta = null;
        NotaFiscal notaFiscal = null;
        Destinatario destinatario = null;

        try {
            while (!fim) {
                line = reader.readLine();
                // Reading ends at end of file or at the first empty or whitespace-only line, so
                // any lines after a blank one are never read.
                if (line == null || line.trim().equals("")) {
                    fim = true;
                    continue;
                }

                // A line shorter than three characters makes substring throw
                // StringIndexOutOfBoundsException, which is not caught here; a line whose prefix
                // matches none of the ids is skipped.
                if (line.substring(0, 3).equals(RegistroUNB.getIdRegistro())) {
                    //Cabeçalho do intercambio
                    cabecalhoIntercambio = new RegistroUNB(line);
                } else if (line.substring(0, 3).equals(RegistroUNH.getIdRegistro())) {
                    //Cabeçalho do documento
                    documento = new Documento(line);
                    // Only documento is replaced here; coleta, destinatario and notaFiscal keep
                    // pointing at the previous document's objects, so a DES line that follows a
                    // UNH with no DEM of its own attaches to the earlier document's embarcadora.
                    getDocumentos().add(documento);
                } else if (line.substring(0, 3).equals(RegistroDEM.getIdRegistro())) {
                    //Dados da embarcadora
                    coleta = new Embarcadora(line);
                    // If no UNH line came first, documento is still null and this throws
                    // NullPointerException; the same holds for DES without DEM and for DNF without
                    // DES.
                    documento.getEmbarcadoras().add(coleta);
                } else if (line.substring(0, 3).equals(RegistroDES.getIdRegistro())) {
                    //Dados do destinatario
                    destinatario = new Destinatario(line);   
                    coleta.getDestinatarios().add(destinatario);
                } else if (line.substring(0, 3).equals(RegistroDNF.getIdRegistro())) {
                    //nota fiscal
                    documento.countNF();
                    notaFiscal = new NotaFiscal(line);
                    destinatario.getNotasFiscais().add(notaFiscal);
                } else if (line.substring(0, 3).equals(RegistroMNF.getIdRegistro())) {
                    //Mercadoria nota-fiscal
                    notaFiscal.getMercadorias().add(new RegistroMNF(line));
                } else if (line.substring(0, 3).equals(RegistroCON.getIdRegistro())) {
                    //Consignatario
                    notaFiscal.setConsignatario(new RegistroCON(line));
                } else if (line.substring(0, 3).equals(RegistroRED.getIdRegistro())) {
                    //Redespacho
                    notaFiscal.setRedespacho(new RegistroRED(line));
                } else if (line.substring(0, 3).equals(RegistroRPF.getIdRegistro())) {
                    //Responsavel pagamento do frete
                    notaFiscal.setRespPagFrete(new RegistroRPF(line));
                } else if (line.substring(0, 3).equals(RegistroTOT.getIdRegistro())) {
                    //Total
                    documento.setTotal(new RegistroTOT(line));
                } else if (line.substring(0, 3).equals(RegistroDCN.getIdRegistro())) {
                    //Dados complementares da NF
                    notaFiscal.setDadosComplementares(new RegistroDCN(line));
                }
            }
        } catch (IOException ex) {
        	// The message goes to standard output and the exception is rethrown, so the caller
        	// still sees the failure.
        	System.out.println( ex.getMessage() );
        	throw ex;
        } finally {
            // The finally block runs whether parsing ends normally or throws, including runtime
            // exceptions raised by out-of-order lines.
            isr.close();
            reader.close();
        }
    }

    /**
     * All parsing happens here, so a read failure or malformed line surfaces as an exception from
     * the constructor and no Arquivo is returned.
     */
    public Arquivo(File arquivoXml) throws FileNotFoundException, UnsupportedEncodingException, IOException {
        this.makeArquivo(arquivoXml);
    }

    public RegistroUNB getCabecalhoIntercambio() {
        return cabecalhoIntercambio;
    }
}
