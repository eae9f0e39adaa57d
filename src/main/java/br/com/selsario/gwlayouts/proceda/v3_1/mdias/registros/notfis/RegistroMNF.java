/*
 * Maps one fixed-width line, identified by the tag 314, onto four repeated groups of quantity,
 * especie and mercadoria fields plus a trailing filler, using the position range declared on each
 * field. The constructor passes the raw line to the inherited doMyself, so field values come from
 * that call. The accessors only read or replace the resulting strings, and the static
 * getIdRegistro gives the tag without an instance.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.mdias.registros.notfis;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;

public class RegistroMNF extends Layout {

    /**
     * Three characters long; the annotated ranges start at position 4, so positions 1 to 3 belong
     * to no field.
     */
    private static final String idRegistro = "314";
    
    /**
     * Ranges run back to back, each de being the previous ate plus one, from 4 up to 240, so
     * widening or moving one field means shifting every field after it. Quantity slots use type=3
     * and the text slots type=2.
     */
    @LayField(de=4, ate=10,type=3)
    private String quantidadeVolume1;
    @LayField(de=11,ate=25,type=2)
    private String especieAcondicionado1;
    @LayField(de=26,ate=55,type=2)
    private String mercadoria;
    
    /**
     * Each group repeats the first one 52 positions further on: 4+52=56, 11+52=63, 26+52=78, and
     * the third and fourth groups add 52 again (108, 160).
     */
    @LayField(de=56, ate=62,type=3)
    private String quantidadeVolume2;
    @LayField(de=63,ate=77,type=2)
    private String especieAcondicionado2;
    @LayField(de=78,ate=107,type=2)
    private String mercadoria2;
    
    
    @LayField(de=108,ate=114,type=3)
    private String quantidadeVolume3;
    @LayField(de=115,ate=129,type=2)
    private String especieAcondicionado3;
    @LayField(de=130,ate=159,type=2)
    private String mercadoria3;
    
    
    @LayField(de=160,ate=166,type=3)
    private String quantidadeVolume4;
    @LayField(de=167,ate=181,type=2)
    private String especieAcondicionado4;
    @LayField(de=182,ate=211,type=2)
    private String mercadoria4;
    
    /**
     * Filler takes what is left after the fourth group, up to 240.
     */
    @LayField(de=212,ate=240,type=2)
    private String filler;
   
  
    /**
     * No field is read here; everything depends on the inherited doMyself, and the constructor
     * does not compare the tag.
     */
    public RegistroMNF(String linha){
         doMyself(linha);
    }

    public String getEspecieAcondicionado1()
    {
          return especieAcondicionado1;
    }


    public void setEspecieAcondicionado1(String value)
    {
          especieAcondicionado1 = value;
    }


    public String getEspecieAcondicionado2()
    {
          return especieAcondicionado2;
    }


    public void setEspecieAcondicionado2(String value)
    {
          especieAcondicionado2 = value;
    }


    public String getEspecieAcondicionado3()
    {
          return especieAcondicionado3;
    }


    public void setEspecieAcondicionado3(String value)
    {
          especieAcondicionado3 = value;
    }


    public String getEspecieAcondicionado4()
    {
          return especieAcondicionado4;
    }


    public void setEspecieAcondicionado4(String value)
    {
          especieAcondicionado4 = value;
    }


    public String getFiller()
    {
          return filler;
    }


    public void setFiller(String value)
    {
          filler = value;
    }


    public String getMercadoria()
    {
          return mercadoria;
    }


    public void setMercadoria(String value)
    {
          mercadoria = value;
    }


    public String getMercadoria2()
    {
          return mercadoria2;
    }


    public void setMercadoria2(String value)
    {
          mercadoria2 = value;
    }


    public String getMercadoria3()
    {
          return mercadoria3;
    }


    public void setMercadoria3(String value)
    {
          mercadoria3 = value;
    }


    public String getMercadoria4()
    {
          return mercadoria4;
    }


    public void setMercadoria4(String value)
    {
          mercadoria4 = value;
    }


    public String getQuantidadeVolume1()
    {
          return quantidadeVolume1;
    }


    public void setQuantidadeVolume1(String value)
    {
          quantidadeVolume1 = value;
    }


    public String getQuantidadeVolume2()
    {
          return quantidadeVolume2;
    }


    public void setQuantidadeVolume2(String value)
    {
          quantidadeVolume2 = value;
    }


    public String getQuantidadeVolume3()
    {
          return quantidadeVolume3;
    }


    public void setQuantidadeVolume3(String value)
    {
          quantidadeVolume3 = value;
    }


    public String getQuantidadeVolume4()
    {
          return quantidadeVolume4;
    }


    public void setQuantidadeVolume4(String value)
    {
          quantidadeVolume4 = value;
    }


    /**
     * Static, so a caller can test a line against the tag before building an instance.
     */
    public static String getIdRegistro()
    {
          return idRegistro;
    }

}
