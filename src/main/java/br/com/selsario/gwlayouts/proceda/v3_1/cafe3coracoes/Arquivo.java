/*
 * Reads a line-based EDI file encoded as ISO-8859-1 and builds a tree from it. The UNB line
 * becomes the interchange header, and each UNH line opens a Documento that holds shippers,
 * recipients, invoices and their detail records. makeArquivo picks a record class from the first
 * three characters of each line and attaches the new object to the latest parent one level up, so
 * the tree depends on line order. getDocumentos creates the list on first use, so parsing can add
 * to it without setup.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.cafe3coracoes;

import br.com.selsario.gwlayouts.ArquivoEDIImp;
import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.proceda.ArquivoProceda;
import br.com.selsario.gwlayouts.proceda.DocumentoProceda;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroCON;
import br.com.selsario.gwlayouts.proceda.v3_1.cafe3coracoes.registros.RegistroDCN;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroDEM;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroDES;
import br.com.selsario.gwlayouts.proceda.v3_1.cafe3coracoes.registros.RegistroDNF;
import br.com.selsario.gwlayouts.proceda.v3_1.cafe3coracoes.registros.RegistroMNF;
import br.com.selsario.gwlayouts.proceda.v3_0A.grupeseb.registros.RegistroRED;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroRPF;
import br.com.selsario.gwlayouts.proceda.v3_1.cafe3coracoes.registros.RegistroTOT;
import br.com.selsario.gwlayouts.proceda.v3_1.cafe3coracoes.registros.RegistroUNB;
import br.com.selsario.gwlayouts.proceda.v3_1.cafe3coracoes.registros.RegistroUNH;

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

    @LayField
    private RegistroUNB cabecalhoIntercambio;
    @LayField
    private Collection<DocumentoProceda> documentos;

    /**
     * Replaces the list; after passing null, the next getDocumentos call starts a new empty list.
     */
    public void setDocumentos(Collection<DocumentoProceda> documentos) {
        this.documentos = documentos;
    }

    /**
     * Reading stops at end of stream or at the first blank or whitespace-only line, so anything
     * after a blank line is ignored. Each line read must have at least three characters, since its
     * first three are compared with the record ids, and a line matching no id is skipped.
     */
    @Override
    protected void makeArquivo(File arquivo) throws FileNotFoundException, UnsupportedEncodingException, IOException {
        //Abrindo arquivo para leitura
        InputStreamReader streamReader = new InputStreamReader(new FileInputStream(arquivo),"ISO-8859-1");
        BufferedReader arquivoReader = new BufferedReader(streamReader);
        String linha;
        boolean fimArquivo = false;
        // Each holds the latest object of its level, and a child line joins the one in place: UNB,
        // UNH, DEM, DES, DNF, MNF, MNF, TOT gives one document with one shipper, one recipient,
        // one invoice with two goods lines, and a total.
        Documento documentoAtual = null;
        Embarcadora embarcadoraAtual = null;
        NotaFiscal notaAtual = null;
        Destinatario destinatarioAtual = null;

        try {
            while (!fimArquivo) {
                linha = arquivoReader.readLine();
                if (linha == null || linha.trim().equals("")) {
                    fimArquivo = true;
                    break;
                }
                if (linha.substring(0, 3).equals(RegistroUNB.getIdRegistro())) {
                    cabecalhoIntercambio = new RegistroUNB(linha);
                } else if (linha.substring(0, 3).equals(RegistroUNH.getIdRegistro())) {
                    documentoAtual = new Documento(linha);
                    getDocumentos().add(documentoAtual);
                } else if (linha.substring(0, 3).equals(RegistroDEM.getIdRegistro())) {
                    embarcadoraAtual = new Embarcadora(linha);
                    // A DEM line needs an earlier UNH line, since documentoAtual starts null;
                    // likewise DES needs a DEM and DNF needs a DES.
                    documentoAtual.getEmbarcadoras().add(embarcadoraAtual);
                } else if (linha.substring(0, 3).equals(RegistroDES.getIdRegistro())) {
                    destinatarioAtual = new Destinatario(linha);
                    embarcadoraAtual.getDestinatarios().add(destinatarioAtual);                    
                } else if (linha.substring(0, 3).equals(RegistroDNF.getIdRegistro())) {
                    notaAtual = new NotaFiscal(linha);
                    destinatarioAtual.getNotasFiscais().add(notaAtual);
                } else if (linha.substring(0, 3).equals(RegistroMNF.getIdRegistro())) {
                    // MNF, CON, RED, DCN and RPF all attach to the latest invoice; the
                    // single-valued ones replace any earlier record of the same kind.
                    notaAtual.getMercadorias().add(new RegistroMNF(linha));
                } else if (linha.substring(0, 3).equals(RegistroCON.getIdRegistro())) {
                    notaAtual.setConsignatario(new RegistroCON(linha));
                } else if (linha.substring(0, 3).equals(RegistroRED.getIdRegistro())) {
                    notaAtual.setRedespacho(new RegistroRED(linha));
                } else if (linha.substring(0, 3).equals(RegistroDCN.getIdRegistro())) {
                    notaAtual.setDadosComplementares(new RegistroDCN(linha));
                } else if (linha.substring(0, 3).equals(RegistroRPF.getIdRegistro())) {
                    notaAtual.setRespPagFrete(new RegistroRPF(linha));
                } else if (linha.substring(0, 3).equals(RegistroTOT.getIdRegistro())) {
                    // TOT attaches to the latest document, not to an invoice.
                    documentoAtual.setTotal(new RegistroTOT(linha));
                }
            }
        } catch (IOException e) {
            // Read errors are printed and rethrown to the caller.
            System.out.println(e.getMessage());
            throw e;
        }
        finally{
            // Both readers are closed whether reading ends normally or by an exception.
            streamReader.close();
            arquivoReader.close();
        }
    }

    public Arquivo(File arquivo) throws FileNotFoundException, UnsupportedEncodingException, IOException {
        super(arquivo);
    }

    /**
     * Never returns null, so callers can iterate or add at once.
     */
    @Override
    public Collection<DocumentoProceda> getDocumentos() {
        if (documentos == null) {
            documentos = new ArrayList<DocumentoProceda>();
        }
        return documentos;
    }

    public RegistroUNB getCabecalhoIntercambio() {
        return cabecalhoIntercambio;
    }
}
