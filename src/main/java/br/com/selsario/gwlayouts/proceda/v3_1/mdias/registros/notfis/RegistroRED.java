/*
 * Maps the line tagged 316 onto eleven text fields and a filler, each bound to a position range,
 * with cnpj the only field flagged obrigatorio=true. The constructor gives the line to the
 * inherited doMyself, and the getters and setters then read or overwrite those strings.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.mdias.registros.notfis;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;

public class RegistroRED extends Layout {
   
    private static final String idRegistro = "316";
    
    /**
     * All fields are type=2 and the ranges are contiguous from 4 to 240, for example razaoSocial
     * 4-43 then cnpj 44-57, so changing one width shifts every later field.
     */
    @LayField(de=4, ate=43,type=2,obrigatorio=false)
    private String razaoSocial;
    
    /**
     * Every other field here, filler included, is marked obrigatorio=false.
     */
    @LayField(de=44, ate=57,type=2,obrigatorio=true)
    private String cnpj;
    
    @LayField(de=58,ate=72,type=2,obrigatorio=false)
    private String insEst;
    @LayField(de=73,ate=112,type=2,obrigatorio=false)
    private String endereco;
    @LayField(de=113,ate=132,type=2,obrigatorio=false)
    private String bairro;
    @LayField(de=133,ate=167,type=2,obrigatorio=false)
    private String cidade;
    @LayField(de=168,ate=176,type=2,obrigatorio=false)
    private String cep;
    @LayField(de=177,ate=185,type=2,obrigatorio=false)
    private String codMunicipio;
    @LayField(de=186,ate=194,type=2,obrigatorio=false)
    private String uf;
    @LayField(de=195,ate=198,type=2,obrigatorio=false)
    private String areaFrete;
    @LayField(de=199,ate=233,type=2,obrigatorio=false)
    private String telefone;
    
    
    
    /**
     * Ends at 240, the same last position as the filler of RegistroMNF, RegistroUNB and
     * RegistroUNH.
     */
    @LayField(de=234,ate=240,type=2,obrigatorio=false)
    private String filler;
   
    /**
     * Field values come only from the inherited doMyself; the tag is not checked here.
     */
    public RegistroRED(String linha){
         doMyself(linha);
    }
    
    

    public String getAreaFrete()
    {
          return areaFrete;
    }


    public void setAreaFrete(String value)
    {
          areaFrete = value;
    }


    public String getBairro()
    {
          return bairro;
    }


    public void setBairro(String value)
    {
          bairro = value;
    }


    public String getCep()
    {
          return cep;
    }


    public void setCep(String value)
    {
          cep = value;
    }


    public String getCidade()
    {
          return cidade;
    }


    public void setCidade(String value)
    {
          cidade = value;
    }


    public String getCnpj()
    {
          return cnpj;
    }


    public void setCnpj(String value)
    {
          cnpj = value;
    }


    public String getCodMunicipio()
    {
          return codMunicipio;
    }


    public void setCodMunicipio(String value)
    {
          codMunicipio = value;
    }


    public String getEndereco()
    {
          return endereco;
    }


    public void setEndereco(String value)
    {
          endereco = value;
    }


    public String getFiller()
    {
          return filler;
    }


    public void setFiller(String value)
    {
          filler = value;
    }


    /**
     * Static, so the tag can be matched before an instance exists.
     */
    public static String getIdRegistro()
    {
          return idRegistro;
    }


    public String getInsEst()
    {
          return insEst;
    }


    public void setInsEst(String value)
    {
          insEst = value;
    }


    public String getRazaoSocial()
    {
          return razaoSocial;
    }


    public void setRazaoSocial(String value)
    {
          razaoSocial = value;
    }


    public String getTelefone()
    {
          return telefone;
    }


    public void setTelefone(String value)
    {
          telefone = value;
    }


    public String getUf()
    {
          return uf;
    }


    public void setUf(String value)
    {
          uf = value;
    }
}
