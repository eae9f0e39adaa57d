/*
 * JAXB registry whose factory methods create empty NFE, PARAM_HEADER and PARAM_NFE objects; each
 * call returns a new instance.
 */
package br.com.selsario.gwlayouts.cimentonacional;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }
    
    public XMLNFe createXMLNFe() {
        return new XMLNFe();
    }
    
    public ParamHeader createXMLNFeParamHeader() {
        return new ParamHeader();
    }
    
    public ParamNFe createXMLNFeParamNFe() {
        return new ParamNFe();
    }

}
