package br.com.selsario.gwlayouts.proceda.v3_1.ricotransportes.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;

/**
 * Identificação da Versão do Arquivo e Expedidor
 */
public class Registro000 extends Layout
{

    /**
     * Arquivo has no branch for this code, so 000 lines are skipped when it reads a file.
     */
    private static final String idRegistro = "000";

    // Atributos
    @LayField(de = 4, ate = 38, type = 2)
    private String remetente; // Nome ou Razão Social do remetente do arquivo
    @LayField(de = 39, ate = 73, type = 2)
    private String destinatario; // Nome ou Razão Social do destinatário do arquivo
    /**
     * data takes 6 columns (74-79) and hora takes 4 columns (80-83).
     */
    @LayField(de = 74, ate = 79, type = 1)
    private String data; // Data em que o arquivo foi gerado
    @LayField(de = 80, ate = 83, type = 1)
    private String hora; // Hora em que o arquivo foi gerado
    @LayField(de = 84, ate = 95, type = 2)
    private String nomeArquivo; // Nome do arquivo que está sendo enviado
    /**
     * Each field starts one column after the previous one ends, so together they cover 4 to 240
     * with no gap: 35 + 35 + 6 + 4 + 12 + 145 = 237 columns after the 3-column code.
     */
    @LayField(de = 96, ate = 240, type = 1)
    private String filler;

    /**
     * The line is passed whole, with the code in columns 1-3, which is why the first field starts
     * at column 4.
     */
    public Registro000(String linha)
    {
        doMyself(linha);
    }
    // encapsuladores

    /**
     * @return the data
     */
    public String getData()
    {
        return data;
    }

    /**
     * @param data the data to set
     */
    public void setData(String data)
    {
        this.data = data;
    }

    /**
     * @return the destinatario
     */
    public String getDestinatario()
    {
        return destinatario;
    }

    /**
     * @param destinatario the destinatario to set
     */
    public void setDestinatario(String destinatario)
    {
        this.destinatario = destinatario;
    }

    /**
     * @return the filler
     */
    public String getFiller()
    {
        return filler;
    }

    /**
     * @param filler the filler to set
     */
    public void setFiller(String filler)
    {
        this.filler = filler;
    }

    /**
     * @return the hora
     */
    public String getHora()
    {
        return hora;
    }

    /**
     * @param hora the hora to set
     */
    public void setHora(String hora)
    {
        this.hora = hora;
    }

    /**
     * @return the nomeArquivo
     */
    public String getNomeArquivo()
    {
        return nomeArquivo;
    }

    /**
     * @param nomeArquivo the nomeArquivo to set
     */
    public void setNomeArquivo(String nomeArquivo)
    {
        this.nomeArquivo = nomeArquivo;
    }

    /**
     * @return the remetente
     */
    public String getRemetente()
    {
        return remetente;
    }

    /**
     * @param remetente the remetente to set
     */
    public void setRemetente(String remetente)
    {
        this.remetente = remetente;
    }

    /**
     * @return the idRegistro
     */
    public static String getIdRegistro()
    {
        return idRegistro;
    }
}
