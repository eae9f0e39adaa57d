/*
 * Twenty-six String properties, each with a getter and a setter, forming the record
 * NotaFiscalProceda.getDados returns. Every value stays text, including getPeso, getPesoCubagem,
 * getVolume and the seven getValor accessors. Numeric parsing, and handling of values that fail to
 * parse, therefore belongs to callers.
 */
package br.com.selsario.gwlayouts.proceda;

import br.com.selsario.gwlayouts.Registro;

public interface RegistroDNFProceda extends Registro {
	String getAcaoDocumento();

	void setAcaoDocumento(String acaoDocumento);

	String getCodRota();

	void setCodRota(String codRota);

	String getCondicaoFrete();

	void setCondicaoFrete(String condicaoFrete);

	String getDataEmissao();

	void setDataEmissao(String dataEmissao);

	/**
	 * Both accessors use the spelling Acondicionamnto, and implementing classes and callers must
	 * match it exactly.
	 */
	String getEspecieAcondicionamnto();

	void setEspecieAcondicionamnto(String especieAcondicionamnto);

	String getFiller();

	void setFiller(String filler);

	String getIncidenciaIcms();

	void setIncidenciaIcms(String incidenciaIcms);

	String getMeioTransporte();

	void setMeioTransporte(String meioTransporte);

	String getNaturezaMercadoria();

	void setNaturezaMercadoria(String naturezaMercadoria);

	String getNumRomaneioColeta();

	void setNumRomaneioColeta(String numRomaneioColeta);

	/**
	 * getNumero and getSerie are separate String properties; any key that combines them is built
	 * by callers.
	 */
	String getNumero();

	void setNumero(String numero);

	String getPeso();

	void setPeso(String peso);

	String getPesoCubagem();

	void setPesoCubagem(String pesoCubagem);

	String getPlaca();

	void setPlaca(String placa);

	String getPlanoCarga();

	void setPlanoCarga(String planoCarga);

	String getSeguroEfetuado();

	void setSeguroEfetuado(String seguroEfetuado);

	String getSerie();

	void setSerie(String serie);

	String getTipoTransporte();

	void setTipoTransporte(String tipoTransporte);

	String getValorASerCobrado();

	void setValorASerCobrado(String valorASerCobrado);

	String getValorAdValorem();

	void setValorAdValorem(String valorAdValorem);

	String getValorFretePeso();

	void setValorFretePeso(String valorFretePeso);

	String getValorMercadoria();

	void setValorMercadoria(String valorMercadoria);

	String getValorSeguro();

	void setValorSeguro(String valorSeguro);

	String getValorTotalFrete();

	void setValorTotalFrete(String valorTotalFrete);

	String getValorTotalTaxas();

	void setValorTotalTaxas(String valorTotalTaxas);

	String getVolume();

	void setVolume(String volume);
}
