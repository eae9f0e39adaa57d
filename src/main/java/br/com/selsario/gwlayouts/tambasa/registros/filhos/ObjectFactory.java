/*
 * Gives JAXB, through the XmlRegistry marker, factory methods for six record types: C, D, L and P
 * from this package plus CB and CR from netos, each returned new and empty.
 */
package br.com.selsario.gwlayouts.tambasa.registros.filhos;

import br.com.selsario.gwlayouts.tambasa.registros.netos.CB;
import br.com.selsario.gwlayouts.tambasa.registros.netos.CR;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public C createRegistroC() {
        return new C();
    }

    public CB createRegistroCB() {
        return new CB();
    }

    public CR createRegistroCR() {
        return new CR();
    }

    public D createRegistroD() {
        return new D();
    }

    public L createRegistroL() {
        return new L();
    }

    public P createRegistroP() {
        return new P();
    }

}
