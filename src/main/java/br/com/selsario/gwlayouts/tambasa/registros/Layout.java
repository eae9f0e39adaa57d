package br.com.selsario.gwlayouts.tambasa.registros;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.Collection;

/**
 * Base of the tambasa records: fills the fields annotated with FieldTambasa from a TambasaNode.
 */
public abstract class Layout {

    /**
     * Passes each annotated field's setter the node's value (type 1), child record (type 2) or list
     * of child records (type 3). A missing key leaves the field null; a field that fails is logged
     * and the rest go on.
     */
    protected void doTambasa(TambasaNode node) {

        if (node == null) {
            return;
        }

        for (Field f : this.getClass().getDeclaredFields()) {

            FieldTambasa campo = f.getAnnotation(FieldTambasa.class);

            if (campo == null) {
                continue;
            }

            try {

                String chave = campo.name().isEmpty() ? f.getName() : campo.name();
                String sufixo = campo.nameMethod().isEmpty() ? f.getName() : campo.nameMethod();
                Method setter = this.getClass().getMethod("set" + sufixo.substring(0, 1).toUpperCase() + sufixo.substring(1), f.getType());

                if (campo.type() == 1 && node.getValor(chave) != null) {

                    setter.invoke(this, node.getValor(chave));

                } else if (campo.type() == 2 && node.getFilho(chave) != null) {

                    setter.invoke(this, f.getType().getConstructor(TambasaNode.class).newInstance(node.getFilho(chave)));

                } else if (campo.type() == 3 && !node.getFilhos(chave).isEmpty()) {

                    Class<?> tipo = (Class<?>) ((ParameterizedType) f.getGenericType()).getActualTypeArguments()[0];
                    Collection<Object> lista = new ArrayList<>();
                    for (TambasaNode filho : node.getFilhos(chave)) {
                        lista.add(tipo.getConstructor(TambasaNode.class).newInstance(filho));
                    }
                    setter.invoke(this, lista);

                }

            } catch (Exception ex) {
                System.out.println("Classe:" + this.getClass() + "  Campo:" + f.getName());
                System.out.println(ex.getMessage());
                ex.printStackTrace();
            }

        }
    }

}
