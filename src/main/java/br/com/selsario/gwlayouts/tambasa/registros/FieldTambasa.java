package br.com.selsario.gwlayouts.tambasa.registros;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a field that Layout.doTambasa fills from a TambasaNode.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface FieldTambasa {

    /**
     * 1 = a text value (an attribute of the element), 2 = one child record, 3 = a collection of
     * child records.
     */
    int type();

    /**
     * The key in the node; empty means the field name.
     */
    String name() default "";

    /**
     * The setter's suffix; empty means the field name.
     */
    String nameMethod() default "";

}
