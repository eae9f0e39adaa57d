/*
 * Reads a fixed-width file into a tree of Documento, Embarcadora, Destinatario and NotaFiscal
 * objects, picking each line's handler from its first three characters. makeArquivo keeps the
 * latest object at each level in a local variable and attaches every new line under the latest
 * object one level up. Lines must therefore arrive in nesting order: UNH before DEM, DEM before
 * DES, DES before DNF, and DNF before any MNF, CON, RED, DCN or RPF line. A TOT line goes to the
 * latest Documento. Record codes are matched using classes from the coteminas, privalia and v3_0A
 * grupeseb packages, so a code changed in any of them changes what this parser accepts.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.coteminas;

import br.com.selsario.gwlayouts.ArquivoEDIImp;
import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.proceda.ArquivoProceda;
import br.com.selsario.gwlayouts.proceda.DocumentoProceda;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroCON;
import br.com.selsario.gwlayouts.proceda.v3_1.coteminas.registros.RegistroDCN;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroDEM;
import br.com.selsario.gwlayouts.proceda.v3_1.coteminas.registros.RegistroDES;
import br.com.selsario.gwlayouts.proceda.v3_1.coteminas.registros.RegistroDNF;
import br.com.selsario.gwlayouts.proceda.v3_1.coteminas.registros.RegistroMNF;
import br.com.selsario.gwlayouts.proceda.v3_0A.grupeseb.registros.RegistroRED;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroRPF;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroTOT;
import br.com.selsario.gwlayouts.proceda.v3_1.coteminas.registros.RegistroUNB;
import br.com.selsario.gwlayouts.proceda.v3_1.coteminas.registros.RegistroUNH;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collection;

public class Arquivo extends ArquivoEDIImp implements ArquivoProceda{

    /**
     * Set on each UNB line, so a second UNB line replaces the first; stays null when the file has
     * none.
     */
    @LayField
    private RegistroUNB cabecalhoIntercambio;

    /**
     * Created lazily by getDocumentos. makeArquivo adds through that getter, so the list exists by
     * the time the first UNH line is handled.
     */
    @LayField
    private Collection<DocumentoProceda> documentos;

    public Arquivo(File arquivo) throws FileNotFoundException, UnsupportedEncodingException, IOException {
        super(arquivo);
    }

    public void setDocumentos(Collection<DocumentoProceda> documentos) {
        this.documentos = documentos;
    }

    @Override
    protected void makeArquivo(File arquivo) throws FileNotFoundException, UnsupportedEncodingException, IOException {

        // ISO-8859-1 maps every byte to one character, so any byte sequence decodes without error
        // and column offsets equal byte offsets.
        InputStreamReader streamReader = new InputStreamReader (new FileInputStream(arquivo), "ISO-8859-1");
	BufferedReader bufferedReader = new BufferedReader(streamReader);
        // These hold the latest object at each level and are never cleared, so a line that skips a
        // level attaches to an object left over from an earlier block. For example, a DNF that
        // follows a new UNH with no DES yet is added to the previous document's Destinatario.
        Documento documento = null;
        Embarcadora embarcadora = null;
        NotaFiscal notaFiscal = null;
        Destinatario destinatario = null;
        boolean fimArquivo = false;
	String linha;
        try
	{
	    // Loops until readLine returns null at end of input.
	    while (!fimArquivo){
		linha = bufferedReader.readLine();
                if(linha != null){
                    // Blank lines are skipped. A non-blank line shorter than three characters
                    // makes substring throw StringIndexOutOfBoundsException; the IOException
                    // handler does not catch it, but the finally block still closes the readers.
                    if (!linha.equals("")){
                        if (linha.substring(0, 3).equals(RegistroUNB.getIdRegistro())){
                            this.cabecalhoIntercambio = new RegistroUNB(linha);
                        } else
                        if (linha.substring(0, 3).equals(RegistroUNH.getIdRegistro())){
                            documento = new Documento(linha);
                            getDocumentos().add(documento);
                        } else
                        if (linha.substring(0, 3).equals(RegistroDEM.getIdRegistro())){
                            embarcadora = new Embarcadora(linha);
                            documento.getEmbarcadoras().add(embarcadora);
                        } else
                        if (linha.substring(0, 3).equals(RegistroDES.getIdRegistro())){
                            destinatario = new Destinatario(linha);
                            embarcadora.getDestinatarios().add(destinatario);
                        } else
                        if (linha.substring(0, 3).equals(RegistroDNF.getIdRegistro())){
                            notaFiscal = new NotaFiscal(linha);
                            destinatario.getNotasFiscais().add(notaFiscal);
                        } else
                        if (linha.substring(0, 3).equals(RegistroMNF.getIdRegistro())){
                            notaFiscal.getMercadorias().add(new RegistroMNF(linha));
                        } else
                        if (linha.substring(0, 3).equals(RegistroCON.getIdRegistro())){
                            notaFiscal.setConsignatario(new RegistroCON(linha));
                        } else
                        if (linha.substring(0, 3).equals(RegistroRED.getIdRegistro())){
                            notaFiscal.setRedespacho(new RegistroRED(linha));
                        } else
                        if (linha.substring(0, 3).equals(RegistroDCN.getIdRegistro())){
                            notaFiscal.setDadosComplementares(new RegistroDCN(linha));
                        } else
                        if (linha.substring(0, 3).equals(RegistroRPF.getIdRegistro())){
                            notaFiscal.setRespPagFrete(new RegistroRPF(linha));
                        } else
                        if (linha.substring(0, 3).equals(RegistroTOT.getIdRegistro())){
                            documento.setTotal(new RegistroTOT(linha));
                        }
                    }
                }else{
                     fimArquivo = true;
                }
	    }
	} catch(IOException ex){
            // The message is printed and the same exception is rethrown, so the caller still sees
            // the failure.
            System.out.println(ex.getMessage());
            throw ex;
	}finally{
	   streamReader.close();
           bufferedReader.close();
	}
    }
    
    @Override
    public Collection<DocumentoProceda> getDocumentos() {
        // A null left by setDocumentos(null) is also replaced here by a new empty list.
        if(this.documentos == null){
            this.documentos = new ArrayList<DocumentoProceda>();
        }
        return documentos;
    }

    public RegistroUNB getCabecalhoIntercambio() {
        return cabecalhoIntercambio;
    }
}
