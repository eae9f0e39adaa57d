/*
 * Reads a text file as UTF-8, one line at a time, and builds a tree of documents from it. The
 * first three characters of each line select a record type. Each line is attached under the most
 * recent parent one level up: document, then Embarcadora, then Destinatario, then NotaFiscal. The
 * local variables docAtual, embACM, destAtual and nfAtual hold those current parents, so the order
 * of lines in the file decides the nesting. makeArquivo fills cabecalhoIntercambio and the lazily
 * created documentos collection, which getDocumentos exposes.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.liotecnica;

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

/**
 * Arquivo Proceda GW.
 *
 */
public class Arquivo extends ArquivoEDIImp implements ArquivoProceda {

    //
    // Propriedades
    //
    @LayField
    private RegistroUNB cabecalhoIntercambio;
    /**
     * Created on the first call to getDocumentos. setDocumentos can replace it, and later lines
     * are then added to the replacement.
     */
    @LayField
    private Collection<DocumentoProceda> documentos;

    public void setDocumentos(Collection<DocumentoProceda> documentos) {
        this.documentos = documentos;
    }

    /**
     * Le o arquivo de fonte de dados e armazena o documento
     *
     * @param fonteDados
     * @throws FileNotFoundException
     * @throws UnsupportedEncodingException
     * @throws IOException
     */
    @Override
    protected void makeArquivo(File fonteDados)
            throws FileNotFoundException, UnsupportedEncodingException, IOException {

        // Abre o arquivo para leitura
        InputStreamReader reader = new InputStreamReader(new FileInputStream(fonteDados), "UTF-8");
        // If the file cannot be opened, the exception is thrown here, before the try block, so
        // there is nothing to close.
        BufferedReader buffered = new BufferedReader(reader);
        // Objetos de estrutura do layout
        Documento docAtual = null;
        // Each of these holds the latest parent at its level. A child line that comes before any
        // parent, such as a DES line with no earlier DEM, dereferences null and throws
        // NullPointerException.
        Embarcadora embACM = null;
        NotaFiscal nfAtual = null;
        Destinatario destAtual = null;

        boolean isEnd = false;
        try {
            //Laço principal
            while (!isEnd) {
                // A non-empty line shorter than three characters makes substring(0, 3) throw
                // StringIndexOutOfBoundsException.
                String linha = buffered.readLine();
                // End of stream or a blank or whitespace-only line stops reading, so any records
                // after the first blank line are never parsed.
                if (linha == null || linha.trim().equals("")) {
                    isEnd = true;
                    continue;
                }
                // Processa a linha
                if (linha.substring(0, 3).equals(RegistroUNB.getIdRegistro())) {
                    // Captura o cabechedo geral
                    this.cabecalhoIntercambio = new RegistroUNB(linha);
                } else if (linha.substring(0, 3).equals(RegistroUNH.getIdRegistro())) {
                    // captura o cabecalho do documo 
                    docAtual = new Documento(linha);
                    // The document is added to the collection at once, and later lines fill it in
                    // place through docAtual.
                    this.getDocumentos().add(docAtual);
                } else if (linha.substring(0, 3).equals(RegistroDEM.getIdRegistro())) {
                    // A new DEM line becomes the parent of the following DES lines. destAtual and
                    // nfAtual keep their old values until a DES or DNF line replaces them.
                    embACM = new Embarcadora(linha);
                    docAtual.getEmbarcadoras().add(embACM);

                } else if (linha.substring(0, 3).equals(RegistroDES.getIdRegistro())) {
                    destAtual = new Destinatario(linha);
                    embACM.getDestinatarios().add(destAtual);

                } else if (linha.substring(0, 3).equals(RegistroDNF.getIdRegistro())) {
                    nfAtual = new NotaFiscal(linha);
                    destAtual.getNotasFiscais().add(nfAtual);

                } else if (linha.substring(0, 3).equals(RegistroMNF.getIdRegistro())) {
                    // MNF lines are appended, so a nota can collect any number of items, kept in
                    // file order.
                    RegistroMNF mercadoria = new RegistroMNF(linha);
                    nfAtual.getMercadorias().add(mercadoria);

                } else if (linha.substring(0, 3).equals(RegistroCON.getIdRegistro())) {
                    // CON, RED, DCN and RPF lines are stored through setters. A repeated line of
                    // the same type replaces the earlier one, so the last one wins.
                    RegistroCON conRecebedor = new RegistroCON(linha);
                    nfAtual.setConsignatario(conRecebedor);

                } else if (linha.substring(0, 3).equals(RegistroRED.getIdRegistro())) {
                    RegistroRED redespacho = new RegistroRED(linha);
                    nfAtual.setRedespacho(redespacho);

                } else if (linha.substring(0, 3).equals(RegistroDCN.getIdRegistro())) {
                    RegistroDCN dadosComplementares = new RegistroDCN(linha);
                    nfAtual.setDadosComplementares(dadosComplementares);

                } else if (linha.substring(0, 3).equals(RegistroRPF.getIdRegistro())) {
                    nfAtual.setRespPagFrete(new RegistroRPF(linha));

                } else if (linha.substring(0, 3).equals(RegistroTOT.getIdRegistro())) {
                    // Lines whose code matches none of the branches are skipped without error.
                    docAtual.setTotal(new RegistroTOT(linha));

                }

            }
        } catch (IOException ex) {
            // On a read error the message is printed and the exception is rethrown to the caller.
            System.out.println(ex.getMessage());
            // The same exception is rethrown, so the caller still sees the read failure after the
            // message is printed.
            throw ex;
        } finally {
            // Runs on both normal exit and error, so the file handle is released either way.
            reader.close();
            buffered.close();
        }
    }

    /**
     * Contrutor
     * @param arquivoProceda
     * @throws FileNotFoundException
     * @throws UnsupportedEncodingException
     * @throws IOException 
     */
    public Arquivo(File arquivoProceda) throws FileNotFoundException, UnsupportedEncodingException, IOException {
        // Hands the file to the ArquivoEDIImp constructor.
        super(arquivoProceda);
    }

    /**
     * Returns the live collection, so makeArquivo can add documents without any prior setup.
     */
    @Override
    public Collection<DocumentoProceda> getDocumentos() {
        if (this.documentos == null) {
            // Inicia a lista de itens
            this.documentos = new ArrayList<DocumentoProceda>();
        }
        return this.documentos;
    }

    public RegistroUNB getCabecalhoIntercambio() {
        return cabecalhoIntercambio;
    }
}
