/*
 * Reads a fixed-width text file line by line and builds a tree from it: one header record, then
 * Fatura entries, each holding its Conhecimento entries, each holding its NotaFiscal entries. The
 * first three characters of a line are compared with the static ids of Registro000 through
 * Registro003 to pick the record kind, and every child is attached to the most recently read
 * parent. The constructor does the whole read, so a new Arquivo is already filled.
 */
package br.com.selsario.gwlayouts.dhl.prefat;

import br.com.selsario.gwlayouts.ArquivoEDI;
import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.dhl.prefat.registros.Registro000;
import br.com.selsario.gwlayouts.dhl.prefat.registros.Registro001;
import br.com.selsario.gwlayouts.dhl.prefat.registros.Registro002;
import br.com.selsario.gwlayouts.dhl.prefat.registros.Registro003;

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

public final class Arquivo implements ArquivoEDI{
private static final Logger LOG = LogManager.getLogger(Arquivo.class);	
    @LayField
    private Registro000 cabecalho = null;
    @LayField
    private Collection<Fatura> faturas = null;
    
    public Registro000 getCabecalho() {
        return cabecalho;
    }

    public void setCabecalho(Registro000 cabecalho) {
        this.cabecalho = cabecalho;
    }

    public void setCabecalho(String linha) {
        this.cabecalho = new Registro000(linha);
    }

    /**
     * Creates the list on first use, so it never returns null, even after setFaturas(null).
     */
    public Collection<Fatura> getFatura() {
        if (faturas == null) {
            faturas = new ArrayList<Fatura>();
        }
        return faturas;
    }

    public void setFaturas(Collection<Fatura> faturas) {
        this.faturas = faturas;
    }

    /**
     * Reading ends at end of file or at the first blank or whitespace-only line, so later lines
     * are ignored. Each other line needs at least three characters, or substring throws
     * StringIndexOutOfBoundsException, which is not caught here. A second call on the same object
     * appends more Fatura entries and may replace the header.
     */
    public void doMyself(File file) throws UnsupportedEncodingException, FileNotFoundException, IOException { 
        final InputStreamReader streamReader = new InputStreamReader(
        		new FileInputStream(file), 
        		StandardCharsets.ISO_8859_1
        );        
        BufferedReader reader = new BufferedReader(streamReader);
        NotaFiscal notaFiscal = null;
        Conhecimento conhecimento = null;
        Fatura fatura = null;
        boolean fimArquivo = false;
        String linha = "";
        try {
            while (!fimArquivo) {
                linha = reader.readLine();
                if (linha == null || linha.trim().equals("")) {
                    fimArquivo = true;
                } else {
                	// Separate ifs: a prefix matching no id is skipped, and a later header line
                	// replaces an earlier one.
                	if (linha.substring(0, 3).equalsIgnoreCase(Registro000.getIdRgistro())) { //Cabeçalho do layout
                		this.cabecalho = new Registro000(linha);
                	}
                	if (linha.substring(0, 3).equalsIgnoreCase(Registro001.getIdRgistro())) { //Fatura
                		fatura = new Fatura(linha);                		
                		getFatura().add(fatura);
                	}
                	if (linha.substring(0, 3).equalsIgnoreCase(Registro002.getIdRgistro())) { //Conhecimento
                		// Dropped when no Fatura has been read yet.
                		if(fatura!=null) {
                    		conhecimento = new Conhecimento(linha);                    		
                    		fatura.getConhecimentos().add(conhecimento);
                		}                		
                	}
                	if (linha.substring(0, 3).equalsIgnoreCase(Registro003.getIdRgistro())) { //Nota Fiscal
                		// conhecimento is not cleared when a new Fatura starts, so a Registro003
                		// line after a new Fatura but before its first Registro002 joins the
                		// previous Fatura's last Conhecimento.
                		if(conhecimento!=null) {
                    		notaFiscal = new NotaFiscal(linha);                    		
                    		conhecimento.getNotasFiscais().add(notaFiscal);
                		}                		
                	}
                }
            }
        } catch (IOException ex) {
            LOG.error(ex,ex);
            throw ex;
        } finally {
            streamReader.close();
            reader.close();
        }
    }

    public Arquivo(File file) throws UnsupportedEncodingException, FileNotFoundException, IOException {
        doMyself(file);
    }
}
