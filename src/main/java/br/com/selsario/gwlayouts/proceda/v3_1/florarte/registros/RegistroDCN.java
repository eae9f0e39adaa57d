/*
 * Holds one fixed-width record line whose identifier is "333" as a set of String fields, one per
 * column range. The constructor passes the raw line to doMyself, inherited from Layout. Each
 * field's @LayField annotation gives a first and last position (de, ate), a type code and an
 * obrigatorio flag, matching the position comment beside it. Getters and setters then read or
 * replace single values, and those marked @Override answer to RegistroDCNProceda. The annotated
 * ranges run without gaps from 4 to 280.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.florarte.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.RegistroDCNProceda;

public class RegistroDCN extends Layout implements RegistroDCNProceda {
	
	private static final String idRegistro = "333"; // 1 a 3
	
	/**
	 * Ranges are inclusive at both ends: de=4, ate=7 spans 4 characters (7 - 4 + 1).
	 */
	@LayField(de=4, ate=7, type=1, obrigatorio=true)
	private String cfop; // 4-7

	@LayField(de=8, ate=8, type=1, obrigatorio=true)
	private String tipoPeriodoEntrega; // 8-8

	@LayField(de=9, ate=16, type=1, obrigatorio=false)
	private String dataInicialEntrega; // 9-16

	@LayField(de=17, ate=20, type=1, obrigatorio=false)
	private String horaInicialEntrega; // 17 - 20
	
	@LayField(de=21, ate=28, type=1, obrigatorio=false)
	private String dataFinalEntrega; // 21-28

	@LayField(de=29, ate=32, type=2, obrigatorio=false)
	private String horaFinalEntrega; // 29 - 32
	
	@LayField(de=33, ate=47, type=2, obrigatorio=false)
	private String localDesembarque; // 33 - 47

	/**
	 * Besides cfop and tipoPeriodoEntrega, this is the only field flagged obrigatorio=true; every
	 * other column here is flagged false.
	 */
	@LayField(de=48, ate=48, type=2, obrigatorio=true)
	private String calcFreteDiferenciado; // 48 - 48

	@LayField(de=49, ate=58, type=2, obrigatorio=false)
	private String IdentTabelaPrecoFrete;  // 49 - 58

	/**
	 * Five note blocks of the same shape follow, each made of cgcEmissor (15 positions), serie (3)
	 * and numero (8), 26 in all. Block n therefore starts at 59 + 26 * (n - 1), giving 59, 85,
	 * 111, 137 and 163, and the fifth block ends at 188.
	 */
	@LayField(de=59, ate=73, type=1, obrigatorio=false)
	private String cgcEmissorNF1;  // 59 - 73

	@LayField(de=74, ate=76, type=2, obrigatorio=false)
	private String serieNF1;  // 74 - 76

	@LayField(de=77, ate=84, type=1, obrigatorio=false)
	private String numeroNF1;  // 77 - 84

	@LayField(de=85, ate=99, type=1, obrigatorio=false)
	private String cgcEmissorNF2;  // 85 - 99

	@LayField(de=100, ate=102, type=2, obrigatorio=false)
	private String serieNF2;  // 100 - 102

	@LayField(de=103, ate=110, type=1, obrigatorio=false)
	private String numeroNF2;  // 103 - 110

	@LayField(de=111, ate=125, type=1, obrigatorio=false)
	private String cgcEmissorNF3;  // 111 - 125

	@LayField(de=126, ate=128, type=2, obrigatorio=false)
	private String serieNF3;  // 126 - 128

	@LayField(de=129, ate=136, type=1, obrigatorio=false)
	private String numeroNF3;  // 129 - 136

	@LayField(de=137, ate=151, type=1, obrigatorio=false)
	private String cgcEmissorNF4;  // 137 - 151

	@LayField(de=152, ate=154, type=2, obrigatorio=false)
	private String serieNF4;  // 152 - 154

	@LayField(de=155, ate=162, type=1, obrigatorio=false)
	private String numeroNF4;  // 155 - 162

	@LayField(de=163, ate=177, type=1, obrigatorio=false)
	private String cgcEmissorNF5;  // 163 - 177

	@LayField(de=178, ate=180, type=2, obrigatorio=false)
	private String serieNF5;  // 178 - 180

	@LayField(de=181, ate=188, type=1, obrigatorio=false)
	private String numeroNF5;  // 181 - 188

	/**
	 * This is the only type=3 column in this record; every other field uses type 1 or 2.
	 */
	@LayField(de=189, ate=203, type=3, obrigatorio=false)
	private String valorDespAdicional;  // 189 - 203

	@LayField(de=204, ate=208, type=2, obrigatorio=false)
	private String tipoVeiculoTrans;  // 204 - 208

	@LayField(de=209, ate=218, type=2, obrigatorio=false)
	private String filialEmisCteContratante;  // 209 - 218

	@LayField(de=219, ate=223, type=2, obrigatorio=false)
	private String serieCteContratante;  // 219 - 223

	@LayField(de=224, ate=235, type=2, obrigatorio=false)
	private String numeroCteContratante;  // 224 - 235

	/**
	 * Spans 44 positions (279 - 236 + 1), the widest column in this record.
	 */
	@LayField(de=236, ate=279, type=2, obrigatorio=false)
	private String chaveNFe;  // 236 - 279

	/**
	 * A single position that closes the annotated columns at 280.
	 */
	@LayField(de=280, ate=280, type=2, obrigatorio=false)
	private String filler;  // 280 - 280

	/**
	 * The only constructor, so every instance is built from a line. The class itself assigns no
	 * field here: values come from doMyself or from later setter calls, and until then a field
	 * holds null.
	 */
	public RegistroDCN(String linha) {
		this.doMyself(linha);
	}
	
	/**
	 * Static, so the identifier can be read without an instance, which would need a line to parse.
	 */
	public static String getIdRegistro() {
		return RegistroDCN.idRegistro;
	}
	
	@Override
	public String getCfop() {
		return cfop;
	}

	@Override
	public void setCfop(String cfop) {
		this.cfop = cfop;
	}

	@Override
	public String getTipoPeriodoEntrega() {
		return tipoPeriodoEntrega;
	}

	@Override
	public void setTipoPeriodoEntrega(String tipoPeriodoEntrega) {
		this.tipoPeriodoEntrega = tipoPeriodoEntrega;
	}

	@Override
	public String getDataInicialEntrega() {
		return dataInicialEntrega;
	}

	@Override
	public void setDataInicialEntrega(String dataInicialEntrega) {
		this.dataInicialEntrega = dataInicialEntrega;
	}

	@Override
	public String getHoraInicialEntrega() {
		return horaInicialEntrega;
	}

	@Override
	public void setHoraInicialEntrega(String horaInicialEntrega) {
		this.horaInicialEntrega = horaInicialEntrega;
	}

	@Override
	public String getDataFinalEntrega() {
		return dataFinalEntrega;
	}

	@Override
	public void setDataFinalEntrega(String dataFinalEntrega) {
		this.dataFinalEntrega = dataFinalEntrega;
	}

	@Override
	public String getHoraFinalEntrega() {
		return horaFinalEntrega;
	}

	@Override
	public void setHoraFinalEntrega(String horaFinalEntrega) {
		this.horaFinalEntrega = horaFinalEntrega;
	}

	public String getLocalDesembarque() {
		return localDesembarque;
	}

	public void setLocalDesembarque(String localDesembarque) {
		this.localDesembarque = localDesembarque;
	}

	public String getCalcFreteDiferenciado() {
		return calcFreteDiferenciado;
	}

	public String getIdentTabelaPrecoFrete() {
		return IdentTabelaPrecoFrete;
	}

	/**
	 * Assigns the capitalised field IdentTabelaPrecoFrete. The parameter name differs from it only
	 * in case, so the bare name refers to the field.
	 */
	public void setIdentTabelaPrecoFrete(String identTabelaPrecoFrete) {
		IdentTabelaPrecoFrete = identTabelaPrecoFrete;
	}

	/**
	 * This setter sits apart from its getter. Like every setter here, it stores its argument
	 * without checking it against the annotated width or the obrigatorio flag.
	 */
	public void setCalcFreteDiferenciado(String calcFreteDiferenciado) {
		this.calcFreteDiferenciado = calcFreteDiferenciado;
	}

	public String getCgcEmissorNF1() {
		return cgcEmissorNF1;
	}

	/**
	 * Each of the five cgcEmissor, serie and numero groups has its own getter and setter pair;
	 * nothing ties the three values of one note block together.
	 */
	public void setCgcEmissorNF1(String cgcEmissorNF1) {
		this.cgcEmissorNF1 = cgcEmissorNF1;
	}

	public String getSerieNF1() {
		return serieNF1;
	}

	public void setSerieNF1(String serieNF1) {
		this.serieNF1 = serieNF1;
	}

	public String getNumeroNF1() {
		return numeroNF1;
	}

	public void setNumeroNF1(String numeroNF1) {
		this.numeroNF1 = numeroNF1;
	}

	public String getCgcEmissorNF2() {
		return cgcEmissorNF2;
	}

	public void setCgcEmissorNF2(String cgcEmissorNF2) {
		this.cgcEmissorNF2 = cgcEmissorNF2;
	}

	public String getSerieNF2() {
		return serieNF2;
	}

	public void setSerieNF2(String serieNF2) {
		this.serieNF2 = serieNF2;
	}

	public String getNumeroNF2() {
		return numeroNF2;
	}

	public void setNumeroNF2(String numeroNF2) {
		this.numeroNF2 = numeroNF2;
	}

	public String getCgcEmissorNF3() {
		return cgcEmissorNF3;
	}

	public void setCgcEmissorNF3(String cgcEmissorNF3) {
		this.cgcEmissorNF3 = cgcEmissorNF3;
	}

	public String getSerieNF3() {
		return serieNF3;
	}

	public void setSerieNF3(String serieNF3) {
		this.serieNF3 = serieNF3;
	}

	public String getNumeroNF3() {
		return numeroNF3;
	}

	public void setNumeroNF3(String numeroNF3) {
		this.numeroNF3 = numeroNF3;
	}

	public String getCgcEmissorNF4() {
		return cgcEmissorNF4;
	}

	public void setCgcEmissorNF4(String cgcEmissorNF4) {
		this.cgcEmissorNF4 = cgcEmissorNF4;
	}

	public String getSerieNF4() {
		return serieNF4;
	}

	public void setSerieNF4(String serieNF4) {
		this.serieNF4 = serieNF4;
	}

	public String getNumeroNF4() {
		return numeroNF4;
	}

	public void setNumeroNF4(String numeroNF4) {
		this.numeroNF4 = numeroNF4;
	}

	public String getCgcEmissorNF5() {
		return cgcEmissorNF5;
	}

	public void setCgcEmissorNF5(String cgcEmissorNF5) {
		this.cgcEmissorNF5 = cgcEmissorNF5;
	}

	public String getSerieNF5() {
		return serieNF5;
	}

	public void setSerieNF5(String serieNF5) {
		this.serieNF5 = serieNF5;
	}

	public String getNumeroNF5() {
		return numeroNF5;
	}

	public void setNumeroNF5(String numeroNF5) {
		this.numeroNF5 = numeroNF5;
	}

	public String getValorDespAdicional() {
		return valorDespAdicional;
	}

	/**
	 * Kept as an unparsed String like every other field, whatever its type code.
	 */
	public void setValorDespAdicional(String valorDespAdicional) {
		this.valorDespAdicional = valorDespAdicional;
	}

	public String getTipoVeiculoTrans() {
		return tipoVeiculoTrans;
	}

	public void setTipoVeiculoTrans(String tipoVeiculoTrans) {
		this.tipoVeiculoTrans = tipoVeiculoTrans;
	}

	public String getFilialEmisCteContratante() {
		return filialEmisCteContratante;
	}

	public void setFilialEmisCteContratante(String filialEmisCteContratante) {
		this.filialEmisCteContratante = filialEmisCteContratante;
	}

	public String getSerieCteContratante() {
		return serieCteContratante;
	}

	public void setSerieCteContratante(String serieCteContratante) {
		this.serieCteContratante = serieCteContratante;
	}

	public String getNumeroCteContratante() {
		return numeroCteContratante;
	}

	public void setNumeroCteContratante(String numeroCteContratante) {
		this.numeroCteContratante = numeroCteContratante;
	}

	/**
	 * Returns the 44-position value as held, with no length check.
	 */
	public String getChaveNFe() {
		return chaveNFe;
	}

	public void setChaveNFe(String chaveNFe) {
		this.chaveNFe = chaveNFe;
	}

	public String getFiller() {
		return filler;
	}

	/**
	 * The filler position can be set like any data column.
	 */
	public void setFiller(String filler) {
		this.filler = filler;
	}
	
	
}
