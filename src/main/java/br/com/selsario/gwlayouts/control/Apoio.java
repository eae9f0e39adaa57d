package br.com.selsario.gwlayouts.control;

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.text.DecimalFormat;
import java.text.ParseException;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;

/**
 * Guarda métodos de apoio.
 */
public class Apoio {

	
	/**
	 * Limpa caracteres especiais de um texto.
	 * 
	 * @param texto
	 * @return
	 */
	public static String replaceCharSet(String texto) {

		// Each replace maps one character to one ASCII character, except the double quote, which
		// is removed and so shortens the text by one per occurrence. Replacements are literal, not
		// regular expressions.
		texto = texto.replace("&", "E");
		texto = texto.replace("$", "S");
		texto = texto.replace("ç", "c");
		texto = texto.replace("Ç", "C");
		texto = texto.replace("á", "a");
		texto = texto.replace("Á", "A");
		texto = texto.replace("à", "a");
		texto = texto.replace("À", "A");
		texto = texto.replace("ã", "a");
		texto = texto.replace("Ã", "A");
		texto = texto.replace("â", "a");
		texto = texto.replace("Â", "A");
		texto = texto.replace("ä", "a");
		texto = texto.replace("Ä", "A");
		texto = texto.replace("é", "e");
		texto = texto.replace("É", "E");
		texto = texto.replace("è", "e");
		texto = texto.replace("È", "E");
		texto = texto.replace("ê", "e");
		texto = texto.replace("Ê", "E");
		texto = texto.replace("ë", "e");
		texto = texto.replace("Ë", "E");
		texto = texto.replace("í", "i");
		texto = texto.replace("Í", "I");
		texto = texto.replace("ì", "i");
		texto = texto.replace("Ì", "I");
		texto = texto.replace("î", "i");
		texto = texto.replace("Î", "I");
		texto = texto.replace("ï", "i");
		texto = texto.replace("Ï", "I");
		texto = texto.replace("ó", "o");
		texto = texto.replace("Ó", "O");
		texto = texto.replace("ò", "o");
		texto = texto.replace("Ò", "O");
		texto = texto.replace("õ", "o");
		texto = texto.replace("Õ", "O");
		texto = texto.replace("ô", "o");
		texto = texto.replace("Ô", "O");
		texto = texto.replace("ö", "o");
		texto = texto.replace("Ö", "O");
		texto = texto.replace("ú", "u");
		texto = texto.replace("Ú", "U");
		texto = texto.replace("ù", "u");
		texto = texto.replace("Ù", "U");
		texto = texto.replace("û", "u");
		texto = texto.replace("Û", "U");
		texto = texto.replace("ü", "u");
		texto = texto.replace("Ü", "U");
		texto = texto.replace("ª", "a");
		texto = texto.replace("'", " ");
		texto = texto.replace("*", " ");
		texto = texto.replace("º", "o");
		texto = texto.replace("\"", "");

		return texto;
	}
	
	/**
	 * Preenche um texto com espaços ate atingir um tamanho
	 * 
	 * 
	 * @param minLenght
	 * @return
	 * @throws Exception
	 */
	public static String fillWhite(String varString, int minLenght) throws Exception {

		// Null is treated as empty. A text already longer than minLenght is returned unchanged,
		// neither cut nor rejected.
		varString = varString == null ? "" : varString;

		int lengthFinal = minLenght - varString.length();

		StringBuffer zeros = new StringBuffer();

		for (int i = 0; i < lengthFinal; i++) {
			zeros.append(" ");
		}

		varString += zeros.toString();

		return varString;
	}
	
	/**
	 * Preenche um texto com espaços ate atingir um tamanho
	 * 
	 * 
	 * @param minLenght
	 * @return
	 * @throws Exception
	 */
	public static String fillWhite(String varString, int minLenght, boolean canSub) throws Exception {

		varString = varString == null ? "" : varString;

		int lengthFinal = minLenght - varString.length();

		StringBuffer zeros = new StringBuffer();

		for (int i = 0; i < lengthFinal; i++) {
			zeros.append(" ");
		}

		varString += zeros.toString();
		
		// Padding runs first, so the text is at least minLenght long here and the substring stays
		// in range; with canSub the length check below never fails.
		if(canSub){
			varString = varString.substring(0, minLenght);
		}
		
		if (varString.length() > minLenght){
			throw new Exception("Tamanho maximo do campo ultrapassado");
		}

		return varString;
	}

	/**
	 * Preenche um texto com zeros ate atingir um tamanho
	 * 
	 * @param minLenght
	 * @return
	 * @throws Exception
	 */
	public static String fillZero(String varString, int minLenght) throws Exception {

		varString = varString == null ? "" : varString;

		// Zeros go on the left: ("42", 5) gives "00042". A longer text throws instead of being
		// cut.
		int lengthFinal = minLenght - varString.length();

		StringBuffer zeros = new StringBuffer();

		for (int i = 0; i < lengthFinal; i++) {
			zeros.append("0");
		}

		varString = zeros.toString() + varString;

		if (varString.length() > minLenght) {
			throw new Exception("Tamanho maximo do campo ultrapassado");
		}
		return varString;
	}

	/**
	 * Retorna um Double em um certo formato.
	 * 
	 * @param valor
	 * @param setDefault
	 *            Se se é para colocar o valor 0 padrão quando vazio
	 * @return
	 */
	public static String getDecimalFormat(String valor, boolean setDefault, int qtdDigitos) {

		// A null valor throws NullPointerException. Empty stays empty unless setDefault turns it
		// into zero.
		valor = valor.equals("") && setDefault ? "0" : valor;

		String formato = "0.00";

		if (valor.equals("")) {

			return valor;

		} else {

			// Uses the local parser, so "1.234,5" is read as 1234.5.
			double doubleValue = parseDouble(valor);
			
			// One zero per digit above two: qtdDigitos 4 gives "0.0000". Output uses the default
			// locale's decimal separator.
			if(qtdDigitos > 2){
				for (int i = 2; i < qtdDigitos; i++) {
					formato += "0";
				}
			}

			valor = new DecimalFormat(formato).format(doubleValue);

			return valor;
		}
	}

	/**
	 * Retorna um Double em um certo formato.
	 * 
	 * @param valor
	 * @param setDefault
	 *            Se se é para colocar o valor 0 padrão quando vazio
	 * @return
	 */
	public static String getDecimalFormat(Double valor, boolean setDefault) {
		// A null Double is treated as empty, so setDefault decides between zero and empty text.
		return getDecimalFormat(valor == null ? "" : valor + "", setDefault, 2, "0.00");
	}

	/**
	 * Retorna um Double em um certo formato.
	 * 
	 * @param valor
	 * @param setDefault
	 *            Se se é para colocar o valor 0 padrão quando vazio
	 * @return
	 */
	public static String getDecimalFormat(String valor, boolean setDefault) {
		return getDecimalFormat(valor, setDefault, 2, "0.00");
	}

	/**
	 * Retorna um Double em um certo formato.
	 * 
	 * @param valor
	 * @param setDefault
	 *            Se se é para colocar o valor 0 padrão quando vazio
	 * @return
	 */
	public static String getDecimalFormat(String valor, boolean setDefault, int qtdDigitos, String formato) {

		valor = valor.equals("") && setDefault ? "0" : valor;

		if (valor.equals("")) {

			return valor;

		} else {

			// Unlike the three-argument version, a comma is not accepted here; "12,5" throws
			// NumberFormatException.
			double doubleValue = Double.parseDouble(valor);

			// Appends qtdDigitos minus two zeros to the given pattern: "###000" with 3 becomes
			// "###0000". That pattern has no decimal point, so the value is rounded to a whole
			// number of at least four digits.
			if(qtdDigitos > 2){
				for (int i = 3; i <= qtdDigitos; i++) {
					formato += "0";
				}
			}

			valor = new DecimalFormat(formato).format(doubleValue);

			return valor;
		}
	}

	/**
	 * Retorna um int de um determinado valor.
	 * 
	 * @param texto
	 * @return
	 */
	public static int parseInt(String texto) {
		int retorno = 0;
		try {
			// Empty, "undefined" and "null" yield 0, and any parse failure is swallowed and also
			// yields 0.
			if (texto != null && !texto.equals("") && !texto.equals("undefined") && !texto.equals("null")) {
				retorno = Integer.parseInt(texto.trim());
			}
			return retorno;
		} catch (Throwable e) {
			return retorno;
		}
	}

	/**
	 * Retorna um int convertido de texto em formato de valor.
	 * 
	 * @param dob
	 * @param formato
	 * @return
	 * @throws ParseException
	 */
	public static int parseInt(String dob, String formato) throws ParseException {
		// DecimalFormat.parse reads a leading number and ignores trailing text; it throws
		// ParseException only when nothing parses.
		DecimalFormat fmt = new DecimalFormat(formato);
		return fmt.parse(dob).intValue();
	}

	/**
	 * Retorna um long de um determinado valor.
	 * 
	 * @param texto
	 * @return
	 */
	public static long parseLong(String texto) {
		long retorno = 0;

		// Same guards as parseInt, but a non-numeric text throws NumberFormatException instead of
		// returning 0.
		if (texto != null && !texto.equals("") && !texto.equals("undefined") && !texto.equals("null")) {
			retorno = Long.parseLong(texto.trim());
		}

		return retorno;
	}

	/**
	 * Retorna um double convertido de texto em formato de valor.
	 * 
	 * @param dob
	 * @param formato
	 * @return
	 * @throws ParseException
	 */
	public static double parseDouble(String dob, String formato) throws ParseException {
		DecimalFormat fmt = new DecimalFormat(formato);
		return fmt.parse(dob).doubleValue();
	}

	/**
	 * Retorna um float convertido de texto em formato de valor.
	 * 
	 * @param dob
	 * @param formato
	 * @return
	 * @throws ParseException
	 */
	public static float parseFloat(String dob, String formato) throws ParseException {
		DecimalFormat fmt = new DecimalFormat(formato);
		return fmt.parse(dob).floatValue();
	}

	/**
	 * Retorna um double convertido de texto em formato de valor.
	 * 
	 * @param dob
	 * @return
	 */
	public static double parseDouble(String dob) {
		double retorno = 0;
		if (dob != null && !dob.equals("")) {
			// A comma marks Brazilian notation: dots are thousand separators and are dropped, so
			// "1.234,56" gives 1234.56. Without a comma the dot is decimal, so "1.234" gives
			// 1.234.
			if (dob.contains(",")) {
				retorno = Double.parseDouble(dob.replace(".", "").replace(",", "."));
			} else {
				retorno = Double.parseDouble(dob);
			}
		} else {
			retorno = (double) 0.00;
		}
		return retorno;
	}

	/**
	 * Retorna um float convertido de texto em formato de valor.
	 * 
	 * @param dob
	 * @return
	 */
	public static float parseFloat(String dob) {
		float retorno = 0;
		if (dob != null && !dob.equals("")) {
			if (dob.contains(",")) {
				retorno = Float.parseFloat(dob.replace(".", "").replace(",", "."));
			} else {
				retorno = Float.parseFloat(dob);
			}
		} else {
			retorno = (float) 0.00;
		}
		return retorno;
	}

	/**
	 * Substitui valores nulo.
	 *
	 * @param str
	 * @param replaceStr
	 * @return
	 */
	public static String coalesce(String str, String replaceStr) {
		// Empty text and the literal "null" count as missing, as well as null.
		return (str == null || str.equals("") || str.equals("null")) ? replaceStr : str;
	}

	/**
	 * A partir de um objeto, retorna a sua representação em um XML.
	 * 
	 * @param obj
	 * @return
	 * @throws JAXBException
	 * @throws IOException
	 */
	public static String marshall(Object obj) throws JAXBException, IOException {

		JAXBContext jaxbCtx = null;
		javax.xml.bind.Marshaller marshaller = null;
		Marshaller marshallerAux;
		StringWriter stringWriter = null;

		try {

			// The context is built from the object's package, which must hold an ObjectFactory or
			// jaxb.index for JAXB to find the classes.
			jaxbCtx = JAXBContext.newInstance(obj.getClass().getPackage().getName());

			marshaller = jaxbCtx.createMarshaller();
			stringWriter = new StringWriter();

			marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
			marshaller.setProperty(Marshaller.JAXB_ENCODING, "ISO-8859-1");
			marshallerAux = marshaller;
			// Fragment mode leaves out the XML declaration; trim then drops surrounding whitespace
			// from the formatted output.
			marshaller.setProperty(Marshaller.JAXB_FRAGMENT, Boolean.TRUE);

			marshaller.marshal(obj, stringWriter);

			String gambiarra = stringWriter.toString();

			return gambiarra.trim();

		} finally {

			if (stringWriter != null) {
				stringWriter.flush();
				try {
					stringWriter.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
				stringWriter = null;
			}

			jaxbCtx = null;
			marshaller = null;
			marshallerAux = null;
		}

	}

	/**
	 * Retorna um objeto de acordo com a representação XML.
	 * 
	 * @param obj
	 * @param xml
	 * @return
	 */
	public static Object unmarshall(Object obj, String xml) {

		JAXBContext jaxbCtx = null;
		Unmarshaller unmarshaller = null;
		StringReader reader = null;

		try {
			// On failure the given obj is returned unchanged, here and after a parse error below;
			// apart from the log, that is the only sign of failure.
			jaxbCtx = JAXBContext.newInstance(obj.getClass().getPackage().getName());
		} catch (JAXBException ex) {
			System.out.println("XML: " + xml);
			System.out.println("Erro de Unmarshall");
			ex.printStackTrace();
			return obj;
		}

		try {

			unmarshaller = jaxbCtx.createUnmarshaller();

			reader = new StringReader(xml);

			// Leitura sem DTD nem entidades externas
			XMLInputFactory xmlInputFactory = XMLInputFactory.newFactory();
			// Both properties must be set before createXMLStreamReader, since the factory applies
			// them only to readers it creates afterwards.
			xmlInputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
			xmlInputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);

			obj = unmarshaller.unmarshal(xmlInputFactory.createXMLStreamReader(reader));

		} catch (JAXBException | XMLStreamException ex) {
			System.out.println("XML: " + xml);
			System.out.println("Erro de Unmarshall");
			ex.printStackTrace();
		} finally {

			if (reader != null) {
				reader.close();
				reader = null;
			}

			jaxbCtx = null;
			unmarshaller = null;
		}

		return obj;

	}

}
