package br.com.selsario.gwlayouts.control;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Anotação para definir um campo de um layout.
 */
@Retention(value = RetentionPolicy.RUNTIME)
@Target(value = ElementType.FIELD)
@Documented
public @interface LayField {

	/**
	 * Layout.invoke compares type against these values; any other type, CONTAINER included, leaves
	 * the getter's text unpadded. de and ate are 1-based and inclusive, so width is ate - de + 1.
	 */
	public final static int NUMERICO = 1;

	/**
	 * type() defaults to the literal 2, which must stay equal to this constant.
	 */
	public final static int ALFA_NUMERICO = 2;

	/**
	 * Campo decimal, formatado com a quantidade de casas decimais definida em
	 * qtdCasasDecimais.
	 */
	public final static int DECIMAL = 3;

	/**
	 * Container para campos especiais.
	 */
	public final static int CONTAINER = 4;

	/**
	 * Tipo do campo [LayField.NUMERICO, LayField.ALFA_NUMERICO,
	 * LayField.DECIMAL, LayField.CONTAINER]
	 */
	int type() default 2;

	/**
	 * A partir de que posição deve começar o campo (primeira posição sempre
	 * conta)
	 */
	int de() default 0;

	/**
	 * Posição final do campo (inclusiva)
	 */
	int ate() default 0;

	/**
	 * Quantidade de casas decimais do campo decimal
	 */
	int qtdCasasDecimais() default 2;

	/**
	 * Quantidade de dígitos do campo decimal, para caso seja necessário mais
	 * algum dígito no tamanho total do campo
	 */
	int qtdDigitos() default 0;

	/**
	 * Formato do campo, caso queira sobescrever o formato padrão.
	 */
	String formato() default "";

	/**
	 * Define se é obrigatorio.
	 *
	 * @return
	 */
	boolean obrigatorio() default false;

	/**
	 * Define se o campo é imporável a partir de um txt, por padrão todo campo é
	 * true.
	 */
	boolean importavel() default true;

}
