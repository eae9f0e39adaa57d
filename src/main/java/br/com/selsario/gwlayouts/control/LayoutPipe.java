/*
 * Renders an object as '|'-separated text and reads it back, using reflection over the
 * LayField-annotated fields the concrete subclass declares. toString delegates to makeLayout,
 * which looks up each field's getter through makeMethod, formats String values in invoke with a
 * trailing SEPARADOR, and closes the line with RETORNO before any other value and at the end.
 * doMyself goes the other way, splitting a line on '|' and handing each piece to the matching
 * String setter. Column order on both sides follows the order of getDeclaredFields, and a setter
 * that throws ends the import with an IllegalArgumentException.
 */
package br.com.selsario.gwlayouts.control;

import br.com.selsario.gwlayouts.excecoes.ExcecaoLayoutsEDI;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;

/**
 * Classe Abstrata para Modelagem de Arquivo com Layout Caracter Especial Pipe: '|'. 
 * <p/>
 * <i>
 * Essência: Campo091|Campo092|Campo093
 * Exemplo: 202345|BR|com.gw|
 * </i>
 * <p/>
 * 
 */
public abstract class LayoutPipe {

    /**
     * Public and not final, so reassigning it changes output for every subclass, while doMyself
     * keeps splitting on a fixed '|' pattern.
     */
    public static String SEPARADOR = "|";
    /**
     * Line ending written after each record and before each non-String value; makeLayout compares
     * the buffer's last RETORNO.length() characters against it.
     */
    public static String RETORNO = "\r\n";

    /**
     * Método responsável exclusivamente para iniciar o processo de modelagem de Arquivo.                         
     * 
     * @return 
     *         Arquivo modelado
     *         
     */
    @Override
    public String toString() {
        StringBuilder buffer = new StringBuilder();

        if (this != null) {
            try {

                // If makeLayout throws, the exception is logged and rethrown unchecked, so a
                // failed record is never printed as an empty string.
                buffer.append(makeLayout());

            } catch (ClassNotFoundException ex) {
                // Checked failures are wrapped in IllegalStateException because toString cannot
                // declare them; IllegalArgumentException, being unchecked, is rethrown unchanged
                // below.
                System.out.println(ex.getMessage());
                ex.printStackTrace();
                throw new IllegalStateException(ex);
            } catch (IllegalArgumentException ex) {
                System.out.println(ex.getMessage());
                ex.printStackTrace();
                throw ex;
            } catch (IllegalAccessException ex) {
                System.out.println(ex.getMessage());
                ex.printStackTrace();
                throw new IllegalStateException(ex);
            } catch (InvocationTargetException ex) {
                System.out.println(ex.getMessage());
                ex.printStackTrace();
                throw new IllegalStateException(ex);
            } catch (NoSuchMethodException ex) {
                System.out.println(ex.getMessage());
                ex.printStackTrace();
                throw new IllegalStateException(ex);
            } catch (ExcecaoLayoutsEDI ex) {
                System.out.println(ex.getMessage());
                ex.printStackTrace();
                throw new IllegalStateException(ex);
            }

        }
        return buffer.toString();
    }

    /**
     * Método utilizado para que os objetos preencham seus próprios campos a partir de uma linha,
     * através dos setters dos campos marcados como importáveis na anotação personalizada:
     * {@link br.com.selsario.gwlayouts.control.LayField}
     * 
     * @param linha 
     *        Texto informado via arquivo para ser convertido em Objetos.
     */
    protected  void doMyself(String linha) {
                // indexField counts every declared field, annotated or not, so a plain field
                // between two annotated ones still uses up a column: fields a, b (no LayField) and
                // c with the line "1|2|3" set a to "1" and c to "3".
                Field[] fields = this.getClass().getDeclaredFields();
                // '|' means alternation in a regex, hence the escape; an unescaped "|" would split
                // between every character. Trailing empty columns are dropped, so "1|2||" gives
                // two pieces.
                String campos[] = linha.split("\\|");

                int indexField = 0;
                for (Field f : fields) {
                    try {

                        LayField layFieldRet = (LayField) f.getAnnotation(LayField.class);

                        if (layFieldRet != null) {

                            if (layFieldRet.importavel()) {
                                Method method = makeMethod(f.getName(), "set");

                                // A field with no column left in the line keeps its current value.
                                if (campos.length > indexField) {
                                    method.invoke(this, campos[indexField]);
                                }
                            }
                        }
                    } catch (IllegalAccessException ex) {
                        System.out.println(ex.getMessage());
                        ex.printStackTrace();
                    } catch (IllegalArgumentException ex) {
                        System.out.println(ex.getMessage());
                        ex.printStackTrace();
                    } catch (InvocationTargetException ex) {
                        System.out.println(ex.getMessage());
                        ex.printStackTrace();
                        // Unlike access and argument errors, which are printed before the next
                        // field is tried, an exception thrown by the setter itself stops the whole
                        // import, rethrown with the setter's exception as cause.
                        throw new IllegalArgumentException(ex.getCause());
                    }

                    indexField++;
                }
               
              
    }

    /**
     * Esse método é utilizado para montar o tipo de arquivo informado, no caso, pipe.
     * @return 
     *         Arquivo modelado
     * @throws java.lang.ClassNotFoundException
     * @throws java.lang.IllegalArgumentException
     * @throws java.lang.IllegalAccessException
     * @throws java.lang.reflect.InvocationTargetException
     * @throws java.lang.NoSuchMethodException
     * @throws br.com.selsario.gwlayouts.excecoes.ExcecaoLayoutsEDI
     */
    private String makeLayout() throws ClassNotFoundException, IllegalArgumentException, IllegalAccessException, InvocationTargetException, NoSuchMethodException, ExcecaoLayoutsEDI {

        Class clazz = this.getClass();
        // The order of this array sets the column order of the output.
        Field[] fields = clazz.getDeclaredFields();
        StringBuffer layoutB = new StringBuffer();
        String fim = "";
        
        if (this != null) {
            for (Field field : fields) {

                LayField layFieldRet = field.getAnnotation(LayField.class);
                if (layFieldRet != null) {

                    Method metodo = makeMethod(field.getName(), "get");

                    // String getters are formatted by invoke and get a trailing SEPARADOR; any
                    // other return type is written after the line is closed, with no separator
                    // after it.
                    if (metodo.getReturnType().equals(String.class)) {
                          if (layoutB.toString().equals("")) {
                            }
                        layoutB.append(invoke(metodo, layFieldRet));
                         
                    } else {

                        // A non-String value starts on a new line. A trailing SEPARADOR is
                        // dropped and RETORNO is added unless the buffer already ends with
                        // RETORNO, so "202345|BR|" becomes "202345|BR\r\n".
                        if (layoutB.length() > 0) {
                            fim = layoutB.length() < RETORNO.length() ? layoutB.toString() : layoutB.substring(layoutB.length() - RETORNO.length());
                            if (!fim.equals(RETORNO)) {
                                if (layoutB.toString().endsWith(SEPARADOR)) {
                                    layoutB = new StringBuffer(layoutB.toString().substring(0, layoutB.toString().length() - 1));
                                }
                                layoutB.append(RETORNO);
                            }
                        }
                        // Only a getter whose declared return type is exactly Collection enters
                        // here; one declared as List or Set is written through its toString in the
                        // branch below.
                        if (metodo.getReturnType().equals(Collection.class)) {
                            Collection lista = null;

                            // The getter is called up to three times, and only ArrayList and
                            // HashSet instances are written; another Collection, or null, appends
                            // nothing. Items are concatenated by their own toString, so a
                            // non-empty LayoutPipe item, which ends with RETORNO, forms its own
                            // line.
                            if (metodo.invoke(this) instanceof ArrayList) {
                                lista = (ArrayList) metodo.invoke(this);
                            } else if (metodo.invoke(this) instanceof HashSet) {
                                lista = (HashSet) metodo.invoke(this);
                            }
                            if (lista != null) {
                                for (Object item : lista) {
                                    layoutB.append(item);
                                }
                            }

                        } else {

                            // A null result becomes the text "null" through concatenation and is
                            // written as empty; a value whose own text is "null" is blanked too.
                            String valor = metodo.invoke(this) + "";
                            layoutB.append(valor.equals("null") ? "" : valor);
                        }
                    }

                }
            }
            
            // Final close of the record: "202345|BR|com.gw|" ends as "202345|BR|com.gw\r\n", a
            // buffer already ending in RETORNO is left alone, and with no annotated field the
            // result is an empty string.
            if (layoutB.length() > 0) {
                fim = layoutB.length() < RETORNO.length() ? layoutB.toString() : layoutB.substring(layoutB.length() - RETORNO.length());
                if (!fim.equals(RETORNO)) {
                    if (layoutB.toString().endsWith(SEPARADOR)) {
                        layoutB = new StringBuffer(layoutB.toString().substring(0, layoutB.toString().length() - 1));
                    }
                    layoutB.append(RETORNO);
                }
            }
        } else {
            layoutB = new StringBuffer();
        }
        return layoutB.toString();
    }

    /**
     * Esse método invoca os diferentes tipos de Modelagem de acordo com o tipo
     * digitado na Annotation {@link br.com.selsario.gwlayouts.control.LayField}
     * 
     * 
     * @param metodo
     * @param layFieldRet
     * @return
     * 
     * @throws java.lang.IllegalAccessException
     * @throws java.lang.IllegalArgumentException
     * @throws java.lang.reflect.InvocationTargetException
     * @throws br.com.selsario.gwlayouts.excecoes.ExcecaoLayoutsEDI
     */
    private String invoke(Method metodo, LayField layFieldRet) throws IllegalAccessException, IllegalArgumentException, InvocationTargetException, ExcecaoLayoutsEDI {

        String retorno = "";
       
        try {
            // A null getter result is treated as an empty string, so the mandatory check below
            // catches it as well.
            Object valor = metodo.invoke(this);
            retorno += valor == null ? "" : valor;

            int digitos = 0;

            // digitos is the width handed to the Apoio helper: the value's own length for type 3
            // or when qtdDigitos is 0, otherwise the smaller of qtdDigitos and the length. With
            // qtdDigitos 4, "202345" gives 4 and "BR" gives 2.
            if (layFieldRet.type() == 3) {
                digitos = retorno.length();

            } else if (layFieldRet.qtdDigitos() == 0) {
                digitos = retorno.length();
            } else if (layFieldRet.qtdDigitos() > retorno.length()) {
                digitos = retorno.length();
            } else {

                digitos = layFieldRet.qtdDigitos();
            }

            // An empty mandatory value is only printed with the getter name and declaring class;
            // no exception stops the record.
            if (layFieldRet.obrigatorio()) {
                if (retorno.equals("")) {
                    System.out.println("Campo Obrigatorio: " + metodo.getName().replace("get", "") + " da classe:" + metodo.getDeclaringClass());

                }
            }

            if (layFieldRet != null) {
                // type chooses the Apoio helper: 2 fillWhite, 3 getDecimalFormat with
                // qtdCasasDecimais, 1 fillZero; other values leave the text unchanged.
                if (layFieldRet.type() == 2) {

                    retorno = Apoio.fillWhite(Apoio.coalesce(retorno, ""), digitos);

                } else if (layFieldRet.type() == 3) {

                    retorno = Apoio.getDecimalFormat(Apoio.coalesce(retorno, ""), layFieldRet.obrigatorio(), layFieldRet.qtdCasasDecimais());

                } else if (layFieldRet.type() == 1) {
                    retorno = Apoio.fillZero(Apoio.coalesce(retorno, ""), digitos);
                }
            }
        } catch (IllegalArgumentException ex) {
            System.out.println(ex.getMessage());
            ex.printStackTrace();
            throw ex;
        } catch (IllegalAccessException ex) {
            System.out.println(ex.getMessage());
            ex.printStackTrace();
            throw ex;
        } catch (InvocationTargetException ex) {
            System.out.println(ex.getMessage());
            ex.printStackTrace();
            throw ex;
        } catch (Exception ex) {
            // Exceptions not caught above, including runtime errors from the Apoio helpers, are
            // rethrown as ExcecaoLayoutsEDI carrying only the message.
            System.out.println(ex.getMessage());
            ex.printStackTrace();
            throw new ExcecaoLayoutsEDI(ex.getMessage());
        }

        // Every String column ends with SEPARADOR; makeLayout drops the last one when it closes
        // the line.
        return retorno + LayoutPipe.SEPARADOR;

    }

    /**
     * Método utilizado criar um método através da String, capaz de executá-lo posteriormente.
     * 
     * @param fieldName
     * @param tipo
     * @return
     */
    private Method makeMethod(String fieldName, String tipo) {
        // Upper-cases the first letter of the field name, so "codigo" with tipo "get" gives
        // "getCodigo". Getters are looked up with no parameters and setters with one String; any
        // tipo other than "get" is treated as a setter.
        String firstLt = fieldName.charAt(0) + "";
        String method = tipo.toLowerCase() + firstLt.toUpperCase() + fieldName.substring(1);
        Method metod = null;
        try {

            if (tipo.toLowerCase().equals("get")) {
                metod = this.getClass().getDeclaredMethod(method);
            } else {
                metod = this.getClass().getDeclaredMethod(method, String.class);

            }

        } catch (NoSuchMethodException ex) {
            // Retries with the field name's case kept, e.g. "getcodigo".
            try {

                if (tipo.toLowerCase().equals("get")) {
                    metod = this.getClass().getDeclaredMethod(tipo.toLowerCase() + fieldName);
                } else {
                    metod = this.getClass().getDeclaredMethod(tipo.toLowerCase() + fieldName, String.class);

                }
            } catch (NoSuchMethodException ex1) {
                // If neither name exists the failure is printed and null is returned to the
                // caller.
                System.out.println("ERROR lAYOUT: Getters ou Setters do campo nao existem ou estao fora de padrao (JAVABEANS) " + fieldName + " " + ex1.getMessage());
            } catch (SecurityException ex1) {
                System.out.println(ex1.getMessage());
                ex.printStackTrace();
            }
        } catch (SecurityException ex) {
            System.out.println(ex.getMessage());
            ex.printStackTrace();

        }
        return metod;
    }
}
