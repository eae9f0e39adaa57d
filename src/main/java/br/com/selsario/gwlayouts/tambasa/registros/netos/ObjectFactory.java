/*
 * Registers with JAXB factories for empty D, I, R and B records of this package; CB and CR come
 * from the filhos factory instead.
 */
package br.com.selsario.gwlayouts.tambasa.registros.netos;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public D createRegistroD(){
        return new D();
    }

    public I createRegistroI(){
        return new I();
    }
    public R createRegistroR(){
        return new R();
    }
    public B createRegistroB(){
        return new B();
    }
}
