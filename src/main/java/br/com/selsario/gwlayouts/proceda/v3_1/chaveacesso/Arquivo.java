/*
 * Reads a file line by line and builds a tree of one interchange header and a list of Documento
 * objects. Each Documento holds Embarcadora objects, each Embarcadora holds Destinatario objects,
 * and each Destinatario holds NotaFiscal objects with their extra records. The first three
 * characters of a line choose its record type. Each new node attaches to the most recently created
 * node one level up, so the order of lines in the file decides the nesting. makeArquivo fills the
 * fields; the constructor only hands the file to the superclass.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.chaveacesso;

import br.com.selsario.gwlayouts.ArquivoEDIImp;
import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroCON;
import br.com.selsario.gwlayouts.proceda.v3_1.chaveacesso.registros.notfis.RegistroDCN;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroDEM;
import br.com.selsario.gwlayouts.proceda.v3_1.chaveacesso.registros.notfis.RegistroDES;
import br.com.selsario.gwlayouts.proceda.v3_1.chaveacesso.registros.notfis.RegistroDNF;
import br.com.selsario.gwlayouts.proceda.v3_1.chaveacesso.registros.notfis.RegistroMNF;
import br.com.selsario.gwlayouts.proceda.v3_1.chaveacesso.registros.notfis.RegistroRED;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroRPF;
import br.com.selsario.gwlayouts.proceda.v3_1.chaveacesso.registros.notfis.RegistroTOT;
import br.com.selsario.gwlayouts.proceda.v3_1.chaveacesso.registros.notfis.RegistroUNB;
import br.com.selsario.gwlayouts.proceda.v3_1.chaveacesso.registros.notfis.RegistroUNH;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Collection;

public final class Arquivo extends ArquivoEDIImp {

    /**
     * Each header line read replaces the previous one, so only the last survives.
     */
    @LayField
    private RegistroUNB cabecalhoIntercambio;
    @LayField
    private Collection<Documento> documentos;

    /**
     * Creates the list lazily so makeArquivo can add to it without a null check; after
     * setDocumentos(null), the next call starts a fresh empty list.
     */
    public Collection<Documento> getDocumentos() {
        if(documentos==null){
            documentos = new ArrayList<Documento>();
        }
        return documentos;
    }

    public RegistroUNB getCabecalhoIntercambio() {
        return cabecalhoIntercambio;
    }

    public void setDocumentos(Collection<Documento> documentos) {
        this.documentos = documentos;
    }

    @Override
    protected void makeArquivo(File file) throws IOException {
        // Decodes the bytes as ISO-8859-1, one byte per character.
        InputStreamReader isr = new InputStreamReader(new FileInputStream(file), "ISO-8859-1");
        BufferedReader fin = new BufferedReader(isr);
        // These locals hold the latest node at each level. A child line joins whichever node was
        // set last; for example, a RegistroDES line that follows two RegistroDEM lines goes under
        // the second Embarcadora.
        boolean fimArquivo = false;
        Documento documento=null;
        Embarcadora embarcadora=null;
        NotaFiscal notaFiscal=null;
        Destinatario destinatario=null;
        try{
            while (!fimArquivo) {
                String linha = fin.readLine();
                // The first null or blank line ends parsing, so any records after a blank line are
                // never read.
                if (linha == null || linha.trim().equals("")) {
                    fimArquivo = true;
                } else {

                    // Each branch compares only the first three characters. A shorter line makes
                    // substring throw StringIndexOutOfBoundsException, and a line whose code
                    // matches no branch is skipped without notice.
                    if (linha.substring(0, 3).equals(RegistroUNB.getIdRegistro())) {
                        cabecalhoIntercambio = new RegistroUNB(linha);
                    } else if (linha.substring(0, 3).equals(RegistroUNH.getIdRegistro())) {
                        documento=new Documento(linha);
                        this.getDocumentos().add(documento);
                    } else if (linha.substring(0, 3).equals(RegistroDEM.getIdRegistro())) {
                        // A child line that arrives before any parent at the level above finds
                        // that local still null and throws NullPointerException; a RegistroDEM
                        // line before any RegistroUNH line does this.
                        embarcadora=new Embarcadora(linha);
                        documento.getEmbarcadoras().add(embarcadora);
                    }else if (linha.substring(0, 3).equals(RegistroDES.getIdRegistro())) {
                        destinatario=new Destinatario(linha);
                        embarcadora.getDestinatarios().add(destinatario);
                    }else if (linha.substring(0, 3).equals(RegistroDNF.getIdRegistro())) {
                        notaFiscal=new NotaFiscal(linha);
                        destinatario.getNotasFiscais().add(notaFiscal);
                    } else if (linha.substring(0, 3).equals(RegistroMNF.getIdRegistro())) {
                        // Goods lines accumulate in a list. The CON, RED, DCN and RPF branches
                        // below call setters instead, so a repeated line of one of those types
                        // overwrites the earlier record on the same NotaFiscal.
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
                        // Attaches to the current Documento, not to a NotaFiscal.
                        documento.setTotal(new RegistroTOT(linha));
                    }
                }
            }
        }  catch (IOException ex) {
            // Prints the message and rethrows the same exception, so callers still see the
            // failure.
            System.out.println(ex.getMessage());
            throw ex;
        } finally {
            isr.close();
            fin.close();
        }
    }



    /**
     * Only passes the file to the superclass; this class never calls makeArquivo itself.
     */
    public Arquivo(File file) throws IOException {
        super(file);
    }

}
