/*
 * JAXB root NFE that nests one PARAM_HEADER and one PARAM_NFE, in that order. The getters create
 * an empty block on first access, so callers can fill fields through getParamHeader() and
 * getParamNFe() without constructing the blocks themselves.
 */
package br.com.selsario.gwlayouts.cimentonacional;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "NFE")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NFe",
             propOrder = { "paramHeader", "paramNFe" }
         )
public class XMLNFe {

    // JAXB reads the fields directly, so a block never touched through its getter stays null and
    // is omitted from the output.
    @XmlElement(name = "PARAM_HEADER")
    private ParamHeader paramHeader = null;
    
    @XmlElement(name = "PARAM_NFE")
    private ParamNFe paramNFe = null;

    public XMLNFe() {
    }
    
    public ParamHeader getParamHeader() {
        if (paramHeader == null)
            paramHeader = new ParamHeader();

        return paramHeader;
    }

    public void setParamHeader(ParamHeader paramHeader) {
        this.paramHeader = paramHeader;
    }

    public ParamNFe getParamNFe() {
        if (paramNFe == null)
            paramNFe = new ParamNFe();

        return paramNFe;
    }

    public void setParamNFe(ParamNFe paramNFe) {
        this.paramNFe = paramNFe;
    }

}
