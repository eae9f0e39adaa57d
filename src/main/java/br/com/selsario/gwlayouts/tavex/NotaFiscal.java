/*
 * Groups one invoice: the record from its 133 line plus up to four optional records, 135 to 138,
 * that the file reader sets afterwards. Only the 133 record is built in the constructor.
 */
package br.com.selsario.gwlayouts.tavex;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.tavex.registros.Registro133;
import br.com.selsario.gwlayouts.tavex.registros.Registro135;
import br.com.selsario.gwlayouts.tavex.registros.Registro136;
import br.com.selsario.gwlayouts.tavex.registros.Registro137;
import br.com.selsario.gwlayouts.tavex.registros.Registro138;

public class NotaFiscal extends Layout {
	
	@LayField
	private Registro133 dados;
	/**
	 * These four stay null unless the matching line follows the invoice's 133 line; a later line
	 * of the same type overwrites the earlier value.
	 */
	private Registro135 consignatario;
	private Registro136 redespacho;
	private Registro137 respFrete;
	private Registro138 valores;
	
	public NotaFiscal(String linha) {
		this.dados = new Registro133(linha);
	}

	public Registro133 getDados() {
		return dados;
	}

	public void setDados(Registro133 dados) {
		this.dados = dados;
	}

	public Registro138 getValores() {
		return valores;
	}

	public void setValores(Registro138 valores) {
		this.valores = valores;
	}

	public Registro135 getConsignatario() {
		return consignatario;
	}

	public void setConsignatario(Registro135 consignatario) {
		this.consignatario = consignatario;
	}

	public Registro136 getRedespacho() {
		return redespacho;
	}

	public void setRedespacho(Registro136 redespacho) {
		this.redespacho = redespacho;
	}

	public Registro137 getRespFrete() {
		return respFrete;
	}

	public void setRespFrete(Registro137 respFrete) {
		this.respFrete = respFrete;
	}
	
}
