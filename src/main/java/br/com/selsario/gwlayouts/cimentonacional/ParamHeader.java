/*
 * JAXB-mapped PARAM_HEADER block holding two string values. propOrder writes CNPJ_EMISSOR before
 * CPF_CNPJ_CLIENTE, and the fields are read directly rather than through the accessors.
 */
package br.com.selsario.gwlayouts.cimentonacional;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "PARAM_HEADER")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParamHeader",
             propOrder = { "cnpjEmissor", "cpfCnpjCliente" }
         )
public class ParamHeader {
    
    // Because each field starts as the empty string, an unset value still marshals as an empty
    // element; setting null makes JAXB leave the element out.
    @XmlElement(name = "CNPJ_EMISSOR")
    private String cnpjEmissor = "";
    
    @XmlElement(name = "CPF_CNPJ_CLIENTE")
    private String cpfCnpjCliente = "";

    public ParamHeader() {
    }

    public String getCnpjEmissor() {
        return cnpjEmissor;
    }

    public void setCnpjEmissor(String cnpjEmissor) {
        this.cnpjEmissor = cnpjEmissor;
    }

    public String getCpfCnpjCliente() {
        return cpfCnpjCliente;
    }

    public void setCpfCnpjCliente(String cpfCnpjCliente) {
        this.cpfCnpjCliente = cpfCnpjCliente;
    }

}
