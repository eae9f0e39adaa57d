/*
 * Collects one DNF line and the records that follow it. Each MNF line is appended to mercadorias,
 * while CON, RED and RPF each fill a single field that a later line of the same kind overwrites.
 */
package br.com.selsario.gwlayouts.proceda.v3_0_B;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroCON;
import br.com.selsario.gwlayouts.proceda.v3_0_B.registros.RegistroDNF;
import br.com.selsario.gwlayouts.proceda.v3_0_B.registros.RegistroMNF;
import br.com.selsario.gwlayouts.proceda.v3_0_B.registros.RegistroRED;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroRPF;

import java.util.ArrayList;
import java.util.Collection;

public class NotaFiscal extends Layout{
	
	@LayField()
	private RegistroDNF dados;
	
	/**
	 * Kept in file order; it is empty rather than null when no MNF line follows the DNF line.
	 */
	@LayField()
	private Collection<RegistroMNF> mercadorias;
	
	/**
	 * These three stay null when no matching line follows this DNF in the file.
	 */
	@LayField()
	private RegistroCON consignatario;
	
	@LayField()
	private RegistroRED redespacho;
	
	@LayField()
	private RegistroRPF respPagFrete;
	
	public NotaFiscal( String linha ){
		this.dados = new RegistroDNF( linha );
	}

	public RegistroDNF getDados() {
		return dados;
	}

	public void setDados(RegistroDNF dados) {
		this.dados = dados;
	}

	/**
	 * Creates the list lazily, so callers can always iterate it.
	 */
	public Collection<RegistroMNF> getMercadorias() {
		if( mercadorias == null ){
			mercadorias = new ArrayList<>();
		}
		return mercadorias;
	}

	public void setMercadorias(Collection<RegistroMNF> mercadorias) {
		this.mercadorias = mercadorias;
	}

	public RegistroCON getConsignatario() {
		return consignatario;
	}

	public void setConsignatario(RegistroCON consignatario) {
		this.consignatario = consignatario;
	}

	public RegistroRED getRedespacho() {
		return redespacho;
	}

	public void setRedespacho(RegistroRED redespacho) {
		this.redespacho = redespacho;
	}

	public RegistroRPF getRespPagFrete() {
		return respPagFrete;
	}

	public void setRespPagFrete(RegistroRPF respPagFrete) {
		this.respPagFrete = respPagFrete;
	}
}
