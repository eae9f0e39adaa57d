/*
 * Maps the record with id 310: doc in columns 4 to 17, 14 columns, and a filler from 18 to 240.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.fujioka.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.RegistroUNHProceda;

/**
 * Registro INICIO DE TRANSACAO/MENSAGEM (DOCUMENTO)
 * 
 *
 */
public class RegistroUNH extends Layout implements RegistroUNHProceda {
	private static final String idRegistro = "310";
	
	/**
	 * CNPJ do fornecedor (OBRIGATÓRIO)
	 */
	@LayField(de=4,ate=17,type=2,obrigatorio=true)
	private String doc;
	
	@LayField(de=18,ate=240,type=2,obrigatorio=false)
	private String filler;

	/**
	 * Builds an empty record: doMyself is not called, so doc and filler stay null until they are
	 * set.
	 */
	public RegistroUNH() {
		
	}
	
	/**
	 * Fills the fields from a line through the inherited doMyself.
	 */
	public RegistroUNH(String linha) {
		doMyself(linha);
	}

	public String getDoc() {
		return doc;
	}

	public void setDoc(String doc) {
		this.doc = doc;
	}
	public String getFiller() {
		return filler;
	}

	public void setFiller(String filler) {
		this.filler = filler;
	}

	/**
	 * Identificação do Registro
	 * @return
	 */
	public static String getIdRegistro() {
		return idRegistro;
	}
}
