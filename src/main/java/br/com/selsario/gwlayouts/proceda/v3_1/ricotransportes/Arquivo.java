/*
 * Parses a fixed-layout text file into an object tree, choosing each line's record type by its
 * first three characters. Remetente lines fill one list and destinatario lines another, while nota
 * fiscal, volume and mercadoria lines nest under the most recent destinatario or nota read before
 * them. All reading happens in the constructor, so a built Arquivo is already filled. Local
 * variables carry the current destinatario, nota and complemento record from line to line, which
 * makes the order of lines in the file significant.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.ricotransportes;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.v3_1.ricotransportes.registros.Registro305;
import br.com.selsario.gwlayouts.proceda.v3_1.ricotransportes.registros.Registro307;
import br.com.selsario.gwlayouts.proceda.v3_1.ricotransportes.registros.Registro309;
import br.com.selsario.gwlayouts.proceda.v3_1.redespacho.registros.Registro311;
import br.com.selsario.gwlayouts.proceda.v3_1.ricotransportes.registros.Registro312;
import br.com.selsario.gwlayouts.proceda.v3_1.ricotransportes.registros.Registro313;
import br.com.selsario.gwlayouts.proceda.v3_1.ricotransportes.registros.Registro314;
import br.com.selsario.gwlayouts.proceda.v3_1.redespacho.registros.Registro315;
import br.com.selsario.gwlayouts.proceda.v3_1.redespacho.registros.Registro316;
import br.com.selsario.gwlayouts.proceda.v3_1.redespacho.registros.Registro317;
import br.com.selsario.gwlayouts.proceda.v3_1.ricotransportes.registros.Registro318;
import br.com.selsario.gwlayouts.proceda.v3_1.ricotransportes.registros.Registro319;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class Arquivo extends Layout
{

    // atributos
    @LayField
    private Collection<Destinatario> destinatarios;
    @LayField
    private List<Remetente> remetentes;

    // encapsuladores
    public Collection<Destinatario> getDestinatarios()
    {
        // Created lazily because no constructor initializes the field, so makeArquivo can add
        // through the getter; after setDestinatarios(null), the next call returns a new empty
        // list.
        if (destinatarios == null)
        {
            destinatarios = new ArrayList<Destinatario>();
        }
        return destinatarios;
    }

    public void setDestinatarios(Collection<Destinatario> destinatarios)
    {
        this.destinatarios = destinatarios;
    }

    public List<Remetente> getRemetentes()
    {
        // Same lazy creation as getDestinatarios; remetentes keep file order and have no link to
        // any destinatario.
        if (remetentes == null)
        {
            remetentes = new ArrayList<Remetente>();
        }
        return remetentes;
    }

    public void setRemetentes(List<Remetente> remetentes)
    {
        this.remetentes = remetentes;
    }

    /**
     * Lê o arquivo linha a linha até uma linha vazia, o fim do arquivo ou o registro 318.
     * O último registro 307 lido é associado a cada nota fiscal seguinte.
     */
    private void makeArquivo(File file) throws FileNotFoundException, UnsupportedEncodingException, IOException
    {
        InputStreamReader streamReader = null;
        BufferedReader reader = null;
        NotaFiscal notaFiscal = null;
        Destinatario destinatario = null;
        Remetente remetente = null;
        // Holds the latest 307 record, which stays in effect across lines: every 313 read after it
        // gets this same instance until another 307 replaces it.
        Registro307 dadosComplementar = null;
        boolean fimArquivo = false;
        try
        {
            // ISO-8859-1 maps one byte to one character, so each character index matches its byte
            // offset in the file.
            streamReader = new InputStreamReader(new FileInputStream(file), "ISO-8859-1");
            reader = new BufferedReader(streamReader);
            while (fimArquivo != true)
            {
                String linha = reader.readLine();
                // Reading stops at end of file or at the first blank or whitespace-only line, and
                // nothing after it is read; every other line must have at least three characters
                // for substring(0, 3).
                if (linha == null || linha.trim().equals(""))
                {
                    fimArquivo = true;
                }
                else if (linha.substring(0, 3).equals(Registro311.getIdRegistro()))// REMETENTE
                {
                    remetente = new Remetente(linha);
                    this.getRemetentes().add(remetente);
                }
                else if (linha.substring(0, 3).equals(Registro312.getIdRegistro()))// DESTINATARIO
                {
                    destinatario = new Destinatario(linha);
                    this.getDestinatarios().add(destinatario);
                }
                else if (linha.substring(0, 3).equals(Registro313.getIdRegistro()))// NOTAS FISCAIS
                {
                    // Example: the sequence 312, 307, 313, 313, 319 gives one destinatario with
                    // two notas sharing one 307 instance, and the volume goes to the second nota;
                    // a 307 that appears only after a 313 never reaches that nota.
                    notaFiscal = new NotaFiscal(linha);
                    notaFiscal.setDadosComplementares(dadosComplementar);
                    // The nota joins the destinatario of the latest 312 line, so a 312 must come
                    // before any 313.
                    destinatario.getNotasFiscais().add(notaFiscal);
                }
                else if (linha.substring(0, 3).equals(Registro307.getIdRegistro()))// DADOS COMPLEMENTARES
                {
                    dadosComplementar = new Registro307(linha);
                }
                else if (linha.substring(0, 3).equals(Registro319.getIdRegistro()))// DADOS VOLUMES
                {
                    // Volumes and, in the next branch, mercadorias attach to the latest 313 nota,
                    // so they must follow one.
                    notaFiscal.getVolumes().add(new Registro319(linha));
                }
                else if (linha.substring(0, 3).equals(Registro314.getIdRegistro()))// DADOS MERCADORIA
                {
                    notaFiscal.getMercadorias().add(new Registro314(linha));
                }
                else if (linha.substring(0, 3).equals(Registro315.getIdRegistro()))// DADOS CONSIGNATARIO
                {
                    // This branch and the 316, 317, 305 and 309 branches each set a single field
                    // on the current destinatario; a repeated record under the same destinatario
                    // overwrites the earlier one.
                    destinatario.setConsignatario(new Registro315(linha));
                }
                else if (linha.substring(0, 3).equals(Registro316.getIdRegistro()))// DADOS REDISTRIBUIDOR
                {
                    destinatario.setResdespacho(new Registro316(linha));
                }
                else if (linha.substring(0, 3).equals(Registro317.getIdRegistro()))// DADOS RESPONSAVEL
                {
                    destinatario.setResponsavel(new Registro317(linha));
                }
                else if (linha.substring(0, 3).equals(Registro305.getIdRegistro()))// DADOS REMETENTE_CTE_SUBSTITUIDO
                {
                    destinatario.setCteResdespacho(new Registro305(linha));
                }
                else if (linha.substring(0, 3).equals(Registro309.getIdRegistro()))// DADOS COLETA
                {
                    destinatario.setColeta(new Registro309(linha));
                }
                else if (linha.substring(0, 3).equals(Registro318.getIdRegistro())) // FIM DO ARQUIVO
                {
                    // Record 318 ends reading even when more lines follow; a line whose identifier
                    // matches no branch is skipped without error.
                    fimArquivo = true;
                }
            }
        }
        catch (IOException ex)
        {
            // FileNotFoundException and UnsupportedEncodingException are IOExceptions too, so they
            // also end up here. The error is printed and rethrown to the caller.
            System.out.println(ex.getMessage());
            throw ex;
        }
        finally
        {
            notaFiscal = null;
            destinatario = null;
            // The null checks cover a failure while opening the file, when neither reader exists
            // yet.
            if (streamReader != null)
            {
                streamReader.close();
            }
            if (reader != null)
            {
                reader.close();
            }
        }
    }

    /**
     * 
     * @param file
     * @throws FileNotFoundException
     * @throws UnsupportedEncodingException
     * @throws IOException
     */
    public Arquivo(File file) throws FileNotFoundException, UnsupportedEncodingException, IOException
    {
        // Because parsing runs here, an I/O failure propagates out of the constructor and no
        // Arquivo is returned.
        makeArquivo(file);
    }
}
