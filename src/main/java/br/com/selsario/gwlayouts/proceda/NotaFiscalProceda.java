/*
 * A nota fiscal: one DNF record, a list of MNF records, and single DCN, CON, RED and RPF records.
 */
package br.com.selsario.gwlayouts.proceda;

import java.util.Collection;

public interface NotaFiscalProceda {
	RegistroDNFProceda getDados();
	
	RegistroDCNProceda getDadosComplementares();
	
	Collection<RegistroMNFProceda>  getMercadorias();
	
	RegistroCONProceda getConsignatario();
	
	RegistroREDProceda getRedespacho();
	
	RegistroRPFProceda getRespPagFrete();
}
