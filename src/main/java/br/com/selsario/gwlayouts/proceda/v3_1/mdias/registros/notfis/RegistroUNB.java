/*
 * Maps the line tagged 000 onto remetente, destinatario, data, hora and idIntercambio plus a
 * filler, through the position range on each annotation. The constructor passes the line to the
 * inherited doMyself, and the accessors just return or replace the strings.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.mdias.registros.notfis;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;

public class RegistroUNB extends Layout {
    
     private static final String idRegistro = "000";
     
     
     /**
      * The first five fields are all obrigatorio=true and sit back to back from 4 to 95.
      */
     @LayField(de=4, ate=38,type=2,obrigatorio=true)
    private String remetente;
    @LayField(de=39, ate=73,type=2,obrigatorio=true)
    private String destinatario;
    /**
     * data (74-79) and hora (80-83) are the only type=1 fields in this record.
     */
    @LayField(de=74, ate=79,type=1,obrigatorio=true)
    private String data;
    @LayField(de=80,ate=83,type=1,obrigatorio=true)
    private String hora;
    @LayField(de=84, ate=95,type=2,obrigatorio=true)
    private String idIntercambio;
    
    
    /**
     * The only optional field; it fills the rest of the line, 96 to 240.
     */
    @LayField(de=96, ate=240,type=2,obrigatorio=false)
    private String filler;

    public RegistroUNB(String linha){
         doMyself(linha);
    }

    public String getData()
    {
          return data;
    }


    public void setData(String value)
    {
          data = value;
    }


    public String getDestinatario()
    {
          return destinatario;
    }


    public void setDestinatario(String value)
    {
          destinatario = value;
    }


    public String getFiller()
    {
          return filler;
    }


    public void setFiller(String value)
    {
          filler = value;
    }


    public String getHora()
    {
          return hora;
    }


    public void setHora(String value)
    {
          hora = value;
    }


    public String getIdIntercambio()
    {
          return idIntercambio;
    }


    public void setIdIntercambio(String value)
    {
          idIntercambio = value;
    }


    public static String getIdRegistro()
    {
          return idRegistro;
    }


    public String getRemetente()
    {
          return remetente;
    }


    public void setRemetente(String value)
    {
          remetente = value;
    }
}
