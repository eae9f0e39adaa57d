/*
 * JAXB-mapped PARAM_NFE block of nine string values, marshalled in propOrder order and read from
 * the fields directly. Every value, including dates, amounts and document numbers, is kept as
 * text, so formatting and any numeric checks belong to the code that fills it; nothing is parsed
 * or validated here.
 */
package br.com.selsario.gwlayouts.cimentonacional;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "PARAM_NFE")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParamNFe",
             propOrder = { "numero", "chaveAcesso", "dataEm", "totalMercadoria", "veiculo", "cpfMotorista", "totalFrete", "valorTaxa", "freteLiquido" }
         )
public class ParamNFe {
    
    // Each field starts as the empty string, so a partly filled block still marshals all nine
    // elements, empty where nothing was set.
    @XmlElement(name = "NUMERO")
    private String numero = "";
    
    @XmlElement(name = "CHAVE_ACESSO")
    private String chaveAcesso = "";
    
    // DT_EM is stored exactly as given; no date pattern is applied here.
    @XmlElement(name = "DT_EM")
    private String dataEm = "";
    
    @XmlElement(name = "TOTAL_MERC")
    private String totalMercadoria = "";
    
    @XmlElement(name = "PLACA_VEICULO")
    private String veiculo = "";
    
    @XmlElement(name = "CPF_MOTOR")
    private String cpfMotorista = "";
    
    // TOTAL_FRETE, VALOR_TAXA_ADMIN and FRETE_LIQUIDO are independent fields; nothing here derives
    // one from the others, so callers must keep them consistent.
    @XmlElement(name = "TOTAL_FRETE")
    private String totalFrete = "";
    
    @XmlElement(name = "VALOR_TAXA_ADMIN")
    private String valorTaxa = "";
    
    @XmlElement(name = "FRETE_LIQUIDO")
    private String freteLiquido = "";

    public ParamNFe() {
    }

    public String getNumero() {
        return numero;
    }

    // Setters accept null too; a null field is left out of the marshalled XML rather than written
    // as an empty element.
    public void setNumero(String numero) {
        this.numero = numero;
    }

    public String getChaveAcesso() {
        return chaveAcesso;
    }

    public void setChaveAcesso(String chaveAcesso) {
        this.chaveAcesso = chaveAcesso;
    }

    public String getDataEm() {
        return dataEm;
    }

    public void setDataEm(String dataEm) {
        this.dataEm = dataEm;
    }

    public String getTotalMercadoria() {
        return totalMercadoria;
    }

    public void setTotalMercadoria(String totalMercadoria) {
        this.totalMercadoria = totalMercadoria;
    }

    public String getVeiculo() {
        return veiculo;
    }

    public void setVeiculo(String veiculo) {
        this.veiculo = veiculo;
    }

    public String getCpfMotorista() {
        return cpfMotorista;
    }

    public void setCpfMotorista(String cpfMotorista) {
        this.cpfMotorista = cpfMotorista;
    }

    public String getTotalFrete() {
        return totalFrete;
    }

    public void setTotalFrete(String totalFrete) {
        this.totalFrete = totalFrete;
    }

    public String getValorTaxa() {
        return valorTaxa;
    }

    public void setValorTaxa(String valorTaxa) {
        this.valorTaxa = valorTaxa;
    }

    public String getFreteLiquido() {
        return freteLiquido;
    }

    public void setFreteLiquido(String freteLiquido) {
        this.freteLiquido = freteLiquido;
    }    

}
