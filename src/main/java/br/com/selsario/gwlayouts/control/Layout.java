package br.com.selsario.gwlayouts.control;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;

/**
 * Abastrata biblioteca que faz a definição dos layout das classes, definindo
 * regras e podendo assim cria classes que respeitam o mesmo padrão de exportação
 * e importação TXT.
 */
public abstract class Layout {

    private static String SEPARADOR = "";

    protected static final int TYPE_NUMERICO = LayField.NUMERICO, TYPE_ALFANUM = LayField.ALFA_NUMERICO, TYPE_FLOAT = LayField.DECIMAL;

    /**
     * Record terminator; makeLayout ends each record with it and never doubles it.
     */
    private static String RETORNO = ("\r\n");

    /**
     * Faz o o toString de um objeto, garantindo que será respeitado o lay out
     * definido nas anotações de cada campo da classe.
     *
     * Note que a classe deve estender esta classe
     *
     * @return
     */
    @Override
    public String toString() {

        // Any failure is logged and then rethrown as an unchecked exception, so no empty record is
        // returned in place of a valid one.
        StringBuilder buffer = new StringBuilder();

        if (this != null) {

            try {

                buffer.append(this.makeLayout());

            } catch (ClassNotFoundException ex) {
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
            } catch (Exception ex) {
                System.out.println(ex.getMessage());
                ex.printStackTrace();
                throw new IllegalStateException(ex);
            }

        }

        return buffer.toString();
    }

    /**
     * Preenche a própria classe através da string recebida.
     *
     * @param linha
     */
    protected void doMyself(String linha) {

        // Only fields declared by the concrete subclass are seen, not inherited ones. Each field
        // is cut by its own positions, so field order does not matter when reading.
        Field[] fields = this.getClass().getDeclaredFields();

        //Note que os tipos de campos possíveis são:
        //_ Tipo 1 -> Numerico, da esquerda para a direita (tipo Inteiro)
        //_ Tipo 2 -> Alfanumerico, da esquerda para a direita (tipo String)
        //_ Tipo 3 -> Decimal, tomando os utlimos digitos como numeros decimais (tipo Double/BigDecimal)
        for (Field f : fields) {

            try {

                LayField layFieldRet = f.getAnnotation(LayField.class);

                if (layFieldRet != null) {

                    Method method = makeMethod(f.getName(), "set");

                    // This exception is caught below and logged, and the loop moves on to the next
                    // field.
                    if (method == null) {
                        throw new NullPointerException("Não foi encontrado metodo 'set' para o atributo " + f.getName());
                    }

                    // A field the line fully covers is read whole. One the line ends inside is
                    // read up to the end. One that starts past the line's end is left as is, null
                    // on a fresh object. A null linha fails here for every field, each failure
                    // logged.
                    if (layFieldRet.ate() <= linha.length()) {

                        // Stored values are trimmed and stripped of accents, so writing them back
                        // does not restore the original text.
                        method.invoke(this, Apoio.replaceCharSet(linha.substring((layFieldRet.de() - 1), layFieldRet.ate()).trim()));

                    } else if (layFieldRet.ate() > linha.length() && layFieldRet.de() <= linha.length()) {

                        method.invoke(this, Apoio.replaceCharSet(linha.substring((layFieldRet.de() - 1), linha.length()).trim()));

                    }

                }

            } catch (IllegalAccessException ex) {
                System.out.println("Classe:" + this.getClass() + "  Campo:" + f.getName());
                System.out.println(ex.getMessage());
                ex.printStackTrace();
            } catch (IllegalArgumentException ex) {
                System.out.println("Classe:" + this.getClass() + "  Campo:" + f.getName());
                System.out.println(ex.getMessage());
                ex.printStackTrace();
            } catch (InvocationTargetException ex) {
                System.out.println("Classe:" + this.getClass() + "  Campo:" + f.getName());
                System.out.println(ex.getMessage());
                ex.printStackTrace();
            } catch (Exception ex) {
                System.out.println("Classe:" + this.getClass() + "  Campo:" + f.getName());
                System.out.println(ex.getMessage());
                ex.printStackTrace();
            }

        }
    }

    /**
     * Cria o Layout de acordo com as anotações dos campos.
     *
     * @return
     * @throws ClassNotFoundException
     * @throws IllegalArgumentException
     * @throws IllegalAccessException
     * @throws InvocationTargetException
     * @throws NoSuchMethodException
     */
    private String makeLayout() throws ClassNotFoundException,
            IllegalArgumentException, IllegalAccessException,
            InvocationTargetException, NoSuchMethodException, Exception {

        //Pega todos os campos da Classe.
        Field[] fields = getClass().getDeclaredFields();
        // Fields are emitted in reflection order, which the language does not guarantee to match
        // declaration order, and the output columns depend on it.
        String fim = "";
        StringBuffer layoutB = new StringBuffer();

        if (this != null) {

            for (Field field : fields) {

                LayField layFieldRet = field.getAnnotation(LayField.class);

                if (layFieldRet != null) {

                    Method metodo = makeMethod(field.getName(), "get");

                    // String getters are padded to their width; any other return type starts on a
                    // new line and is written unpadded.
                    if (metodo.getReturnType().equals(String.class)) {

                        layoutB.append(invoke(metodo, layFieldRet));
                    } else {

                        if (layoutB.length() > 0) {

                            fim = layoutB.substring(layoutB.length() - RETORNO.length());

                            if (!fim.equals(RETORNO)) {
                                layoutB.append(RETORNO);
                            }
                        }

                        if (metodo.getReturnType().equals(Collection.class)) {

                            // The getter must be declared as Collection but return an ArrayList,
                            // or the cast fails. Each item is written with its toString, so Layout
                            // items end with their own terminator.
                            Collection lista = (ArrayList) metodo.invoke(this);

                            for (Object item : lista) {
                                layoutB.append(item);
                            }

                        } else {

                            String valor = metodo.invoke(this) + "";
                            // A null non-String value writes nothing.
                            layoutB.append(valor.equals("null") ? "" : valor);

                        }

                    }

                }

            }

            // Ends every non-empty record with exactly one terminator.
            if (layoutB.length() > 0) {

                fim = layoutB.substring(layoutB.length() - RETORNO.length());

                if (!fim.equals(RETORNO)) {
                    layoutB.append(RETORNO);
                }

            }

        } else {

            layoutB = new StringBuffer();

        }

        return layoutB.toString();
    }

    /**
     * Executa o metodo da classe e aplica a regra do campo, para preenche-lo no
     * formato do lay out.
     *
     * @param metodo
     * @param layFieldRet
     * @return
     * @throws IllegalAccessException
     * @throws IllegalArgumentException
     * @throws InvocationTargetException
     * @throws Exception
     */
    private String invoke(Method metodo, LayField layFieldRet) throws IllegalAccessException,
            IllegalArgumentException,
            InvocationTargetException,
            Exception {

        String retorno = "";

        // A null getter result is written as empty and padded like any other value.
        Object valor = metodo.invoke(this);
        retorno = valor == null ? "" : valor.toString();
        // Width from 1-based inclusive positions: de 4, ate 23 gives 20.
        int digitos = layFieldRet.ate() - (layFieldRet.de() - 1);

        try {

            if (layFieldRet != null && digitos > 0) {

                if (layFieldRet.type() == LayField.ALFA_NUMERICO) {

                    // Longer texts are not cut, so they shift every later column.
                    retorno = Apoio.fillWhite((retorno), digitos);

                } else if (layFieldRet.type() == LayField.NUMERICO) {

                    // A longer value throws; the exception is rethrown and toString then throws
                    // an unchecked exception.
                    retorno = Apoio.fillZero(retorno, digitos);

                } else if (layFieldRet.type() == LayField.DECIMAL) {

                    // Rounds to a whole number before zero-padding: with two decimals, "12.5"
                    // formats as "012" under half-even rounding, then becomes "0000012" for width
                    // 7.
                    retorno = Apoio.fillZero(Apoio.getDecimalFormat(retorno, true, layFieldRet.qtdCasasDecimais(), "###000"), digitos);

                }

            }

            return retorno;

        } catch (Exception e) {

            System.out.println("Metodo:" + metodo.getName() + "  Classe:" + this.getClass().getSimpleName());
            throw e;
        }

    }

    /**
     * Localiza o getter ou setter do campo.
     *
     * @param fieldName
     * @param tipo
     * @return
     */
    private Method makeMethod(String fieldName, String tipo) {
        // First tries the JavaBeans name, peso to getPeso, then get plus fieldName as written.
        // Only methods declared on the concrete class are found; the getter takes no arguments and
        // the setter one String.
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

            try {

                if (tipo.toLowerCase().equals("get")) {

                    metod = this.getClass().getDeclaredMethod(tipo.toLowerCase() + fieldName);

                } else {

                    metod = this.getClass().getDeclaredMethod(tipo.toLowerCase() + fieldName, String.class);

                }

            } catch (NoSuchMethodException ex1) {

                System.out.println("ERROR lAYOUT: Getters ou Setters do campo nao existem ou estao fora de padrao (JAVABEANS) " + fieldName + " " + ex1.getMessage());

            } catch (SecurityException ex1) {

                System.out.println(ex1.getMessage());
                ex.printStackTrace();

            }

        } catch (SecurityException ex) {

            System.out.println(ex.getMessage());
            ex.printStackTrace();

        }

        // Null when neither name exists; makeLayout then fails on getReturnType and toString
        // throws an unchecked exception.
        return metod;

    }
    
}
