/*
 * Reads an ISO-8859-1 text file line by line and builds a tree of Documento, Embarcadora,
 * Destinatario and NotaFiscal objects, choosing each line's handling by its first three
 * characters. makeArquivo keeps the latest object of each level as a cursor and attaches every new
 * record to the most recent parent one level up, so the file order decides the nesting. The record
 * classes come from this package's registros, the privalia package and the v3_0A grupeseb package.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.supportearmaz;

import br.com.selsario.gwlayouts.ArquivoEDIImp;
import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.proceda.ArquivoProceda;
import br.com.selsario.gwlayouts.proceda.DocumentoProceda;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroCON;
import br.com.selsario.gwlayouts.proceda.v3_1.supportearmaz.registros.RegistroDCN;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroDEM;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroDES;
import br.com.selsario.gwlayouts.proceda.v3_1.supportearmaz.registros.RegistroDNF;
import br.com.selsario.gwlayouts.proceda.v3_1.supportearmaz.registros.RegistroMNF;
import br.com.selsario.gwlayouts.proceda.v3_0A.grupeseb.registros.RegistroRED;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroRPF;
import br.com.selsario.gwlayouts.proceda.v3_1.supportearmaz.registros.RegistroTOT;
import br.com.selsario.gwlayouts.proceda.v3_1.supportearmaz.registros.RegistroUNB;
import br.com.selsario.gwlayouts.proceda.v3_1.supportearmaz.registros.RegistroUNH;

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

    private final static Logger LOG = LogManager.getLogger(Arquivo.class);

    /**
     * Set from each UNB line. A second such line replaces the first.
     */
    @LayField
    private RegistroUNB cabecalhoIntercambio;

    @LayField
    private Collection<DocumentoProceda> documentos;

    public Arquivo(File file) throws IOException {
        super(file);
    }

    @Override
    protected void makeArquivo(File file) throws IOException {

        // The three nested resources close in reverse order, whether reading ends normally or an
        // exception propagates.
        try (FileInputStream fileInputStream = new FileInputStream(file)) {
            try (InputStreamReader inputStreamReader = new InputStreamReader(fileInputStream, StandardCharsets.ISO_8859_1)) {

                try (BufferedReader reader = new BufferedReader(inputStreamReader)) {

                    Documento documento = null;
                    Embarcadora embarcadora = null;
                    NotaFiscal notaFiscal = null;
                    Destinatario destinatario = null;

                    String linha = null;
                    boolean fimArquivo = false;

                    // Parsing stops at end of input or at the first line that is empty after
                    // trimming. Any lines after a blank one are never read.
                    while (fimArquivo == false) {
                        linha = reader.readLine();
                        if ((linha == null) || linha.trim().equals("")) {
                            fimArquivo = true;

                        } else {

                            // substring(0, 3) needs at least three characters, so a shorter
                            // non-blank line throws StringIndexOutOfBoundsException. A line whose
                            // prefix matches none of the ids falls through every branch and is
                            // skipped.
                            if (linha.substring(0, 3).equals(RegistroUNB.getIdRegistro())) {

                                cabecalhoIntercambio = new RegistroUNB(linha);

                            } else if (linha.substring(0, 3).equals(RegistroUNH.getIdRegistro())) {

                                // The new Documento becomes the cursor for later DEM and TOT
                                // lines. It is added through getDocumentos, which creates the list
                                // on first use.
                                documento = new Documento(linha);
                                getDocumentos().add(documento);

                            } else if (linha.substring(0, 3).equals(RegistroDEM.getIdRegistro())) {

                                // Needs an earlier UNH line, since with documento still null the
                                // add throws NullPointerException. The same holds one level down:
                                // DES needs a prior DEM, and DNF needs a prior DES.
                                embarcadora = new Embarcadora(linha);
                                documento.getEmbarcadoras().add(embarcadora);

                            } else if (linha.substring(0, 3).equals(RegistroDES.getIdRegistro())) {

                                destinatario = new Destinatario(linha);
                                embarcadora.getDestinatarios().add(destinatario);

                            } else if (linha.substring(0, 3).equals(RegistroDNF.getIdRegistro())) {

                                notaFiscal = new NotaFiscal(linha);
                                destinatario.getNotasFiscais().add(notaFiscal);

                            } else if (linha.substring(0, 3).equals(RegistroDCN.getIdRegistro())) {

                                // DCN, CON, RED and RPF each set a single slot on the current
                                // NotaFiscal, so a repeat replaces the earlier value. MNF lines
                                // instead pile up in its list, and all of these need a prior DNF
                                // line.
                                notaFiscal.setDadosComplementares(new RegistroDCN(linha));

                            } else if (linha.substring(0, 3).equals(RegistroMNF.getIdRegistro())) {

                                notaFiscal.getMercadorias().add(new RegistroMNF(linha));

                            } else if (linha.substring(0, 3).equals(RegistroCON.getIdRegistro())) {

                                notaFiscal.setConsignatario(new RegistroCON(linha));

                            } else if (linha.substring(0, 3).equals(RegistroRED.getIdRegistro())) {

                                notaFiscal.setRedespacho(new RegistroRED(linha));

                            } else if (linha.substring(0, 3).equals(RegistroRPF.getIdRegistro())) {

                                notaFiscal.setRespPagFrete(new RegistroRPF(linha));

                            } else if (linha.substring(0, 3).equals(RegistroTOT.getIdRegistro())) {

                                // TOT attaches to the current Documento, not to the invoice, and
                                // may follow any number of lower-level lines.
                                documento.setTotal(new RegistroTOT(linha));

                            }

                        }
                    }

                }

            }

        }

    }

    @Override
    public Collection<DocumentoProceda> getDocumentos() {
        if (documentos == null) {
            documentos = new ArrayList<>();
        }
        return documentos;
    }

    public RegistroUNB getCabecalhoIntercambio() {
        return cabecalhoIntercambio;
    }

}
