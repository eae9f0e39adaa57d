/*
 * Turns an object into '*'-separated text and fills it back from such a line, by reflection over
 * the LayField-annotated fields declared by the concrete subclass. On output, toString calls
 * makeLayout, which finds each field's getter with makeMethod. String values are formatted by
 * invoke and followed by SEPARADOR, while values of other types first close the current line with
 * RETORNO and are then appended as they are, collections item by item. On input, doMyself splits a
 * line on '*' and hands each piece to the field's String setter. Both directions follow the order
 * in which getDeclaredFields returns the fields.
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
 * Field and method lookups both use the getDeclared variants, so only members declared in the
 * concrete subclass itself take part, and inherited fields or accessors are not seen.
 */
public abstract class LayoutAsterisco {

    /**
     * Public and not final, so assigning it changes the separator in toString for every subclass,
     * while doMyself keeps splitting on a fixed '*' pattern.
     */
    public static String SEPARADOR = "*";
    public static String RETORNO = "\r\n";   

    /**
     * método ToString específico para separação de dados por "*"
     * @return
     */
    @Override
    public String toString() {
        StringBuilder buffer = new StringBuilder();

        if (this != null) {
            try {

                // If makeLayout throws, the exception is logged and rethrown unchecked, so a
                // record that cannot be built is never printed as an empty string.
                buffer.append(makeLayout());

            } catch (ClassNotFoundException ex) {
                // toString cannot declare checked exceptions, so each one is printed and wrapped
                // in IllegalStateException, as in every branch below, and the caller sees the
                // failure instead of partial text.
                System.out.println(ex.getMessage());
                ex.printStackTrace();
                throw new IllegalStateException(ex);
            } catch (IllegalArgumentException ex) {
                System.out.println(ex.getMessage());
                ex.printStackTrace();
                throw new IllegalStateException(ex);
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
     * indexField advances for every declared field, annotated or not, so a field's column is its
     * position among all declared fields. With fields a (importable), b (no LayField) and c
     * (importable), the line "1*2*3" sets a to "1" and c to "3", and "2" is skipped. Failures are
     * printed and the loop moves on to the next field.
     */
    protected  void doMyself(String linha) {
                Field[] fields = this.getClass().getDeclaredFields();
                // The asterisk is escaped because split takes a regex; trailing empty strings are
                // dropped, so "1*2**" gives only two pieces.
                String campos[] = linha.split("\\*");

                int indexField = 0;
                for (Field f : fields) {
                    try {

                        LayField layFieldRet = (LayField) f.getAnnotation(LayField.class);

                        if (layFieldRet != null) {

                            if (layFieldRet.importavel()) {
                                Method method = makeMethod(f.getName(), "set");

                                // A field whose column is absent keeps its current value instead
                                // of raising an index error.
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
                    }

                    indexField++;
                }
               
              
    }

    /**
     * método responsável pela modelagem no padrão desejado de saída
     * @return
     * @throws ClassNotFoundException
     * @throws IllegalArgumentException
     * @throws IllegalAccessException
     * @throws InvocationTargetException
     * @throws NoSuchMethodException
     * @throws ExcecaoLayoutsEDI
     */
    private String makeLayout() throws ClassNotFoundException, IllegalArgumentException, IllegalAccessException, InvocationTargetException, NoSuchMethodException, ExcecaoLayoutsEDI {

        Class clazz = this.getClass();
        // The order of this array fixes the column order of the output.
        Field[] fields = clazz.getDeclaredFields();
        String fim = "";

        StringBuffer layoutB = new StringBuffer();
        if (this != null) {
            for (Field field : fields) {

                LayField layFieldRet = field.getAnnotation(LayField.class);
                if (layFieldRet != null) {

                    Method metodo = makeMethod(field.getName(), "get");

                    // String getters go through invoke, which formats the value and appends
                    // SEPARADOR; values of any other return type are written with no separator
                    // after them.
                    if (metodo.getReturnType().equals(String.class)) {
                          if (layoutB.toString().equals("")) {
                            }
                        layoutB.append(invoke(metodo, layFieldRet));
                         
                    } else {

                        // Before any non-String value, the current line is closed. A trailing
                        // SEPARADOR is replaced by RETORNO, and otherwise RETORNO is appended,
                        // unless the buffer already ends with it, so "A*B*" becomes "A*B\r\n".
                        if (layoutB.length() > 0) {
                            fim = layoutB.length() < RETORNO.length() ? layoutB.toString() : layoutB.substring(layoutB.length() - RETORNO.length());
                            if (!fim.equals(RETORNO)) {
                                if (layoutB.toString().endsWith(SEPARADOR)) {
                                    layoutB = new StringBuffer(layoutB.toString().substring(0, layoutB.toString().length() - 1));
                                }
                                layoutB.append(RETORNO);
                            }
                        }
                        // Matches only a getter whose declared return type is exactly Collection;
                        // one declared as List or Set falls to the plain-value branch below and is
                        // written through its toString.
                        if (metodo.getReturnType().equals(Collection.class)) {
                            Collection lista = null;

                            // The getter is called up to three times here, and only ArrayList and
                            // HashSet instances are written; any other Collection, or null,
                            // appends nothing. Items are joined by their own toString with no
                            // separator, so a non-empty LayoutAsterisco item, which ends with
                            // RETORNO, takes its own line.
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

                            // Concatenation turns a null result into the text "null", which the
                            // next line writes as empty; a value whose own text is "null" is
                            // blanked the same way.
                            String valor = metodo.invoke(this) + "";
                            layoutB.append(valor.equals("null") ? "" : valor);
                        }
                    }

                }
            }
            // Closes the record as before a non-String value: a buffer already ending in RETORNO,
            // as after a list of nested records, is kept. With no annotated field the buffer stays
            // empty and toString returns an empty string.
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
     * Invoca o método correspondente para modelagem
     * @param metodo
     * @param layFieldRet
     * @return
     * @throws IllegalAccessException
     * @throws IllegalArgumentException
     * @throws InvocationTargetException
     * @throws ExcecaoLayoutsEDI
     */
    private String invoke(Method metodo, LayField layFieldRet) throws IllegalAccessException, IllegalArgumentException, InvocationTargetException, ExcecaoLayoutsEDI {

        String retorno = "";
       
        try {
            // A null result is taken as an empty string, so the mandatory check below
            // fires for it too.
            Object valor = metodo.invoke(this);
            retorno += valor == null ? "" : valor;

            int digitos = 0;

            // digitos is the width given to the Apoio helper: the value's own length for type 3 or
            // when qtdDigitos is 0, otherwise the smaller of qtdDigitos and the length. With
            // qtdDigitos 5, "ABCDEFG" gives 5 and "AB" gives 2.
            if (layFieldRet.type() == 3) {
                digitos = retorno.length();

            } else if (layFieldRet.qtdDigitos() == 0) {
                digitos = retorno.length();
            } else if (layFieldRet.qtdDigitos() > retorno.length()) {
                digitos = retorno.length();
            } else {

                digitos = layFieldRet.qtdDigitos();
            }

            // A missing mandatory value is only printed, not thrown, so the record is still built.
            if (layFieldRet.obrigatorio()) {
                if (retorno.equals("")) {
                    System.out.println("Campo Obrigatorio: " + metodo.getName().replace("get", "") + " da classe:" + metodo.getDeclaringClass());

                }
            }

            if (layFieldRet != null) {
                // type selects the Apoio helper: 2 uses fillWhite, 3 getDecimalFormat and 1
                // fillZero; any other value leaves the text as the getter returned it.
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
            // Any other exception, such as a runtime error from an Apoio helper, is reduced to its
            // message and rethrown as ExcecaoLayoutsEDI.
            System.out.println(ex.getMessage());
            ex.printStackTrace();
            throw new ExcecaoLayoutsEDI(ex.getMessage());
        }

        // Each String column carries a trailing SEPARADOR; makeLayout removes the last one when it
        // closes the line.
        return retorno + LayoutAsterisco.SEPARADOR;

    }

    /**
     * Cria método get ou set
     * @param fieldName
     * @param tipo
     * @return
     */
    private Method makeMethod(String fieldName, String tipo) {
        // Upper-cases the first letter, so field "valor" with tipo "get" becomes "getValor". A
        // getter must take no parameters and a setter exactly one String; any tipo other than
        // "get" is looked up as a setter.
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
            // The second try keeps the field name's case, e.g. "getvalor".
            try {

                if (tipo.toLowerCase().equals("get")) {
                    metod = this.getClass().getDeclaredMethod(tipo.toLowerCase() + fieldName);
                } else {
                    metod = this.getClass().getDeclaredMethod(tipo.toLowerCase() + fieldName, String.class);

                }

            } catch (NoSuchMethodException ex1) {
                // When both names fail the lookup is only printed and null is returned for that
                // field.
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
