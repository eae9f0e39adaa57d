/*
 * Wraps a DNF line and the optional detail records that can follow it. CON and RPF use the
 * privalia record classes, and the rest come from the santher package.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.santher;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroCON;
import br.com.selsario.gwlayouts.proceda.v3_1.santher.registros.RegistroDCN;
import br.com.selsario.gwlayouts.proceda.v3_1.santher.registros.RegistroDNF;
import br.com.selsario.gwlayouts.proceda.v3_1.santher.registros.RegistroMNF;
import br.com.selsario.gwlayouts.proceda.v3_1.santher.registros.RegistroRED;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroRPF;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Built from a DNF line. MNF goods lines accumulate in mercadorias. Consignatario, redespacho and
 * dadosComplementares each hold only the last matching line read.
 */
public class NotaFiscal extends Layout
{
	@LayField
	private RegistroDNF dados;
	@LayField
	private RegistroDCN dadosComplementares;
	@LayField
	private Collection<RegistroMNF> mercadorias;
	@LayField
	private RegistroCON consignatario;
	@LayField
	private RegistroRED redespacho;
	/**
	 * Like the other single records, respPagFrete is null when no RPF line followed the DNF, so
	 * readers must check it before use.
	 */
	@LayField
	private RegistroRPF respPagFrete;
	
	/**
	 * Only dados is filled here, so every other field starts null. mercadorias becomes an empty
	 * list on the first getMercadorias call.
	 */
	public NotaFiscal(String linha)
	{
		this.dados = new RegistroDNF(linha); 
	}
	
	public RegistroDNF getDados()
	{
		return dados;
	}

	public RegistroDCN getDadosComplementares()
	{
		return dadosComplementares;
	}

	public void setDadosComplementares(RegistroDCN dadosComplementares)
	{
		this.dadosComplementares = dadosComplementares;
	}

	public void setDados(RegistroDNF dados)
	{
		this.dados = dados;
	}

	/**
	 * Returns the live list so MNF lines are appended in file order. A later setMercadorias
	 * replaces the list outright.
	 */
	public Collection<RegistroMNF> getMercadorias()
	{
		if(mercadorias == null)
			mercadorias = new ArrayList<RegistroMNF>();
		
		return mercadorias;
	}

	public void setMercadorias(Collection<RegistroMNF> mercadorias)
	{
		this.mercadorias = mercadorias;
	}

	public RegistroCON getConsignatario()
	{
		return consignatario;
	}

	public void setConsignatario(RegistroCON consignatario)
	{
		this.consignatario = consignatario;
	}

	public RegistroRED getRedespacho()
	{
		return redespacho;
	}

	public void setRedespacho(RegistroRED redespacho)
	{
		this.redespacho = redespacho;
	}

	public RegistroRPF getRespPagFrete()
	{
		return respPagFrete;
	}

	public void setRespPagFrete(RegistroRPF respPagFrete)
	{
		this.respPagFrete = respPagFrete;
	}
	
}
