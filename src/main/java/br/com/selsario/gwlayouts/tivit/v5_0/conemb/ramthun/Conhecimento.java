/*
 * Groups everything read for one conhecimento: the Registro522 line that opens it, a growing list
 * of NotaFiscal entries, and at most one each of the 523, 525, 527 and 529 records. Arquivo
 * creates it from a 522 line. It then fills it through the setters and the list as later lines
 * arrive, so each single-record field stays null until its line is read.
 */
package br.com.selsario.gwlayouts.tivit.v5_0.conemb.ramthun;

import br.com.selsario.gwlayouts.tivit.v5_0.conemb.ramthun.registros.Registro522;
import br.com.selsario.gwlayouts.tivit.v5_0.conemb.ramthun.registros.Registro523;
import br.com.selsario.gwlayouts.tivit.v5_0.conemb.ramthun.registros.Registro525;
import br.com.selsario.gwlayouts.tivit.v5_0.conemb.ramthun.registros.Registro527;
import br.com.selsario.gwlayouts.tivit.v5_0.conemb.ramthun.registros.Registro529;

import java.util.ArrayList;
import java.util.Collection;

public class Conhecimento {

	private Registro522 conhecimento;
	private Collection<NotaFiscal> notaFiscal;	
	private Registro523 valores;
	private Registro525 redespacho;
	private Registro527 consignatario;
	private Registro529 totalConhecimento;
	
	/**
	 * Only the opening record is parsed here; every other field starts null.
	 */
	public Conhecimento(String linha) {
		conhecimento = new Registro522(linha);
	}
	
	/**
	 * Built on first call so callers can add without a null check. After setNotaFiscal(null), the
	 * next call starts a fresh empty list.
	 */
	public Collection<NotaFiscal> getNotaFiscal() {
		if(notaFiscal==null){
			notaFiscal = new ArrayList<NotaFiscal>();
		}
		return notaFiscal;
	}
	public void setNotaFiscal(Collection<NotaFiscal> notaFiscal) {
		this.notaFiscal = notaFiscal;
	}
	public Registro523 getValores() {
		return valores;
	}
	public void setValores(Registro523 valores) {
		this.valores = valores;
	}
	public Registro525 getRedespacho() {
		return redespacho;
	}
	public void setRedespacho(Registro525 redespacho) {
		this.redespacho = redespacho;
	}
	public Registro527 getConsignatario() {
		return consignatario;
	}
	public void setConsignatario(Registro527 consignatario) {
		this.consignatario = consignatario;
	}
	public Registro529 getTotalConhecimento() {
		return totalConhecimento;
	}
	public void setTotalConhecimento(Registro529 totalConhecimento) {
		this.totalConhecimento = totalConhecimento;
	}
	public Registro522 getConhecimento() {
		return conhecimento;
	}
	public void setConhecimento(Registro522 conhecimento) {
		this.conhecimento = conhecimento;
	}
	
	
	
}
