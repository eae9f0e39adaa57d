/*
 * Maps one fixed-width text line, tagged by the record id "333", onto String fields. Each field is
 * tied by a @LayField annotation to an inclusive character range, a numeric type code and a
 * boolean obrigatorio flag. The constructor passes the line straight to the inherited doMyself, so
 * a RegistroDCN is filled when it is built and callers then read it through plain getters. The
 * ranges start at 4 and run back to back up to 240, and positions 1 to 3, as wide as the id
 * string, belong to no field. Setters only assign, so a value set after construction is never
 * checked against its range.
 */
package br.com.selsario.gwlayouts.proceda.v3_0A.gwpadrao.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.RegistroDCNProceda;

public class RegistroDCN extends Layout implements RegistroDCNProceda{

	/**
	 * Takes the whole line and calls doMyself only after super() returns. Instance field
	 * initializers declared here would run between those two calls. None exist, so a field that
	 * nothing assigns stays null.
	 */
	public RegistroDCN(String linha) {
		super();
		this.doMyself(linha);
	}
	
	/**
	 * Its three characters match the width of positions 1 to 3, which no range below covers.
	 */
	private static final String idRegistro="333";

	/**
	 * Static, so code can learn which id this class handles without first having a line to build
	 * an instance from.
	 */
	public static String getIdRegistro() {
		return idRegistro;
	}
	
	/**
	 * Range, type and flag are static final constants because annotation elements must be
	 * compile-time constants. cfop spans 4 to 7, which is 4 characters. It is one of only three
	 * fields here with the flag true, along with tipoPeriodoEntrega and calcFreteDiferenciado.
	 */
	private static final int CFOP_DE=4;
	private static final int CFOP_ATE=7;
	private static final int CFOP_TYPE=1;
	private static final boolean CFOP_OBRIGATORIO=true;
	@LayField(de=CFOP_DE,ate=CFOP_ATE,type=CFOP_TYPE,obrigatorio=CFOP_OBRIGATORIO)
	private String cfop;
	/**
	 * Returns whatever doMyself or setCfop last stored, or null if neither assigned it.
	 */
	public String getCfop() {
		return cfop;
	}
	/**
	 * Stores the value as given, with no check, so a value longer than the 4 positions in the
	 * annotation is kept whole.
	 */
	public void setCfop(String cfop) {
		this.cfop = cfop;
	}
	
	/**
	 * De and ate are both 8, so this field is one character wide. The next field starts at 9,
	 * which shows that ate is inclusive.
	 */
	private static final int TIPOPERIODOENTREGA_DE=8;
	private static final int TIPOPERIODOENTREGA_ATE=8;
	private static final int TIPOPERIODOENTREGA_TYPE=1;
	private static final boolean TIPOPERIODOENTREGA_OBRIGATORIO=true;	
	@LayField(de=TIPOPERIODOENTREGA_DE,ate=TIPOPERIODOENTREGA_ATE,type=TIPOPERIODOENTREGA_TYPE,obrigatorio=TIPOPERIODOENTREGA_OBRIGATORIO)
	private String tipoPeriodoEntrega;
	public String getTipoPeriodoEntrega() {
		return tipoPeriodoEntrega;
	}
	public void setTipoPeriodoEntrega(String tipoPeriodoEntrega) {
		this.tipoPeriodoEntrega = tipoPeriodoEntrega;
	}
	
	/**
	 * 9 to 16 gives 8 characters. From here on the flag is false on every field except
	 * calcFreteDiferenciado.
	 */
	private static final int DATAINICIALENTREGA_DE=9;
	private static final int DATAINICIALENTREGA_ATE=16;
	private static final int DATAINICIALENTREGA_TYPE=1;
	private static final boolean DATAINICIALENTREGA_OBRIGATORIO=false;	
	@LayField(de=DATAINICIALENTREGA_DE,ate=DATAINICIALENTREGA_ATE,type=DATAINICIALENTREGA_TYPE,obrigatorio=DATAINICIALENTREGA_OBRIGATORIO)
	private String dataInicialEntrega;
	public String getDataInicialEntrega() {
		return dataInicialEntrega;
	}
	public void setDataInicialEntrega(String dataInicialEntrega) {
		this.dataInicialEntrega = dataInicialEntrega;
	}
	
	/**
	 * 17 to 20 gives 4 characters, sitting between the two 8-character ranges at 9 and 21.
	 */
	private static final int HORAINICIALENTREGA_DE=17;
	private static final int HORAINICIALENTREGA_ATE=20;
	private static final int HORAINICIALENTREGA_TYPE=1;
	private static final boolean HORAINICIALENTREGA_OBRIGATORIO=false;	
	@LayField(de=HORAINICIALENTREGA_DE,ate=HORAINICIALENTREGA_ATE,type=HORAINICIALENTREGA_TYPE,obrigatorio=HORAINICIALENTREGA_OBRIGATORIO)
	private String horaInicialEntrega;
	public String getHoraInicialEntrega() {
		return horaInicialEntrega;
	}
	public void setHoraInicialEntrega(String horaInicialEntrega) {
		this.horaInicialEntrega = horaInicialEntrega;
	}
	
	/**
	 * 21 to 28 gives 8 characters, the same width as dataInicialEntrega.
	 */
	private static final int DATAFINALENTREGA_DE=21;
	private static final int DATAFINALENTREGA_ATE=28;
	private static final int DATAFINALENTREGA_TYPE=1;
	private static final boolean DATAFINALENTREGA_OBRIGATORIO=false;	
	@LayField(de=DATAFINALENTREGA_DE,ate=DATAFINALENTREGA_ATE,type=DATAFINALENTREGA_TYPE,obrigatorio=DATAFINALENTREGA_OBRIGATORIO)
	private String dataFinalEntrega;
	public String getDataFinalEntrega() {
		return dataFinalEntrega;
	}
	public void setDataFinalEntrega(String dataFinalEntrega) {
		this.dataFinalEntrega = dataFinalEntrega;
	}
	
	/**
	 * 29 to 32 gives 4 characters, with type code 2.
	 */
	private static final int HORAFINALENTREGA_DE=29;
	private static final int HORAFINALENTREGA_ATE=32;
	private static final int HORAFINALENTREGA_TYPE=2;
	private static final boolean HORAFINALENTREGA_OBRIGATORIO=false;	
	@LayField(de=HORAFINALENTREGA_DE,ate=HORAFINALENTREGA_ATE,type=HORAFINALENTREGA_TYPE,obrigatorio=HORAFINALENTREGA_OBRIGATORIO)
	private String horaFinalEntrega;
	public String getHoraFinalEntrega() {
		return horaFinalEntrega;
	}
	public void setHoraFinalEntrega(String horaFinalEntrega) {
		this.horaFinalEntrega = horaFinalEntrega;
	}
	
	/**
	 * 33 to 47 gives 15 characters.
	 */
	private static final int LOCALDESEMBARQUE_DE=33;
	private static final int LOCALDESEMBARQUE_ATE=47;
	private static final int LOCALDESEMBARQUE_TYPE=2;
	private static final boolean LOCALDESEMBARQUE_OBRIGATORIO=false;	
	@LayField(de=LOCALDESEMBARQUE_DE,ate=LOCALDESEMBARQUE_ATE,type=LOCALDESEMBARQUE_TYPE,obrigatorio=LOCALDESEMBARQUE_OBRIGATORIO)
	private String localDesembarque;
	public String getLocalDesembarque() {
		return localDesembarque;
	}
	public void setLocalDesembarque(String localDesembarque) {
		this.localDesembarque = localDesembarque;
	}
	
	/**
	 * A single position, 48, with the flag true.
	 */
	private static final int CALCFRETEDIFERENCIADO_DE=48;
	private static final int CALCFRETEDIFERENCIADO_ATE=48;
	private static final int CALCFRETEDIFERENCIADO_TYPE=2;
	private static final boolean CALCFRETEDIFERENCIADO_OBRIGATORIO=true;	
	@LayField(de=CALCFRETEDIFERENCIADO_DE,ate=CALCFRETEDIFERENCIADO_ATE,type=CALCFRETEDIFERENCIADO_TYPE,obrigatorio=CALCFRETEDIFERENCIADO_OBRIGATORIO)
	private String calcFreteDiferenciado;
	public String getCalcFreteDiferenciado() {
		return calcFreteDiferenciado;
	}
	public void setCalcFreteDiferenciado(String calcFreteDiferenciado) {
		this.calcFreteDiferenciado = calcFreteDiferenciado;
	}
	
	/**
	 * 49 to 58 gives 10 characters, ending right before the first of five cgcEmissor, serie and
	 * numero triples.
	 */
	private static final int IDTABPRECO_DE=49;
	private static final int IDTABPRECO_ATE=58;
	private static final int IDTABPRECO_TYPE=2;
	private static final boolean IDTABPRECO_OBRIGATORIO=false;	
	@LayField(de=IDTABPRECO_DE,ate=IDTABPRECO_ATE,type=IDTABPRECO_TYPE,obrigatorio=IDTABPRECO_OBRIGATORIO)	
	private String idTabPreco;
	public String getIdTabPreco() {
		return idTabPreco;
	}
	public void setIdTabPreco(String idTabPreco) {
		this.idTabPreco = idTabPreco;
	}
	
	/**
	 * Each triple is cgcEmissor (15 characters), serie (3) and numero (8), which makes 26
	 * positions. Triple k starts at 59 + 26 × (k − 1), so the fifth starts at 59 + 104 = 163 and
	 * ends at 188.
	 */
	private static final int CGCEMISSORNF1_DE=59;
	private static final int CGCEMISSORNF1_ATE=73;
	private static final int CGCEMISSORNF1_TYPE=1;
	private static final boolean CGCEMISSORNF1_OBRIGATORIO=false;
	@LayField(de=CGCEMISSORNF1_DE,ate=CGCEMISSORNF1_ATE,type=CGCEMISSORNF1_TYPE,obrigatorio=CGCEMISSORNF1_OBRIGATORIO)	
	private String cgcEmissorNF1;
	public String getCgcEmissorNF1() {
		return cgcEmissorNF1;
	}
	public void setCgcEmissorNF1(String cgcEmissorNF1) {
		this.cgcEmissorNF1 = cgcEmissorNF1;
	}
	
	/**
	 * 74 to 76 gives 3 characters.
	 */
	private static final int SERIENF1_DE=74;
	private static final int SERIENF1_ATE=76;
	private static final int SERIENF1_TYPE=2;
	private static final boolean SERIENF1_OBRIGATORIO=false;
	@LayField(de=SERIENF1_DE,ate=SERIENF1_ATE,type=SERIENF1_TYPE,obrigatorio=SERIENF1_OBRIGATORIO)		
	private String serieNF1;
	public String getSerieNF1() {
		return serieNF1;
	}
	public void setSerieNF1(String serieNF1) {
		this.serieNF1 = serieNF1;
	}
	
	/**
	 * 77 to 84 gives 8 characters, and the next triple begins at 85 = 59 + 26.
	 */
	private static final int NUMERONF1_DE=77;
	private static final int NUMERONF1_ATE=84;
	private static final int NUMERONF1_TYPE=1;
	private static final boolean NUMERONF1_OBRIGATORIO=false;
	@LayField(de=NUMERONF1_DE,ate=NUMERONF1_ATE,type=NUMERONF1_TYPE,obrigatorio=NUMERONF1_OBRIGATORIO)			
	private String numeroNF1;
	public String getNumeroNF1() {
		return numeroNF1;
	}
	public void setNumeroNF1(String numeroNF1) {
		this.numeroNF1 = numeroNF1;
	}
	
	/**
	 * The second triple is the first one shifted by 26 positions: 85 to 99 here, then 100 to 102
	 * and 103 to 110.
	 */
	private static final int CGCEMISSORNF2_DE=85;
	private static final int CGCEMISSORNF2_ATE=99;
	private static final int CGCEMISSORNF2_TYPE=1;
	private static final boolean CGCEMISSORNF2_OBRIGATORIO=false;
	@LayField(de=CGCEMISSORNF2_DE,ate=CGCEMISSORNF2_ATE,type=CGCEMISSORNF2_TYPE,obrigatorio=CGCEMISSORNF2_OBRIGATORIO)	
	private String cgcEmissorNF2;
	public String getCgcEmissorNF2() {
		return cgcEmissorNF2;
	}
	public void setCgcEmissorNF2(String cgcEmissorNF2) {
		this.cgcEmissorNF2 = cgcEmissorNF2;
	}
	
	private static final int SERIENF2_DE=100;
	private static final int SERIENF2_ATE=102;
	private static final int SERIENF2_TYPE=2;
	private static final boolean SERIENF2_OBRIGATORIO=false;
	@LayField(de=SERIENF2_DE,ate=SERIENF2_ATE,type=SERIENF2_TYPE,obrigatorio=SERIENF2_OBRIGATORIO)		
	private String serieNF2;
	public String getSerieNF2() {
		return serieNF2;
	}
	public void setSerieNF2(String serieNF2) {
		this.serieNF2 = serieNF2;
	}
	
	private static final int NUMERONF2_DE=103;
	private static final int NUMERONF2_ATE=110;
	private static final int NUMERONF2_TYPE=1;
	private static final boolean NUMERONF2_OBRIGATORIO=false;
	@LayField(de=NUMERONF2_DE,ate=NUMERONF2_ATE,type=NUMERONF2_TYPE,obrigatorio=NUMERONF2_OBRIGATORIO)			
	private String numeroNF2;
	public String getNumeroNF2() {
		return numeroNF2;
	}
	public void setNumeroNF2(String numeroNF2) {
		this.numeroNF2 = numeroNF2;
	}
	
	/**
	 * The third triple starts at 111 = 59 + 52.
	 */
	private static final int CGCEMISSORNF3_DE=111;
	private static final int CGCEMISSORNF3_ATE=125;
	private static final int CGCEMISSORNF3_TYPE=1;
	private static final boolean CGCEMISSORNF3_OBRIGATORIO=false;
	@LayField(de=CGCEMISSORNF3_DE,ate=CGCEMISSORNF3_ATE,type=CGCEMISSORNF3_TYPE,obrigatorio=CGCEMISSORNF3_OBRIGATORIO)	
	private String cgcEmissorNF3;
	public String getCgcEmissorNF3() {
		return cgcEmissorNF3;
	}
	public void setCgcEmissorNF3(String cgcEmissorNF3) {
		this.cgcEmissorNF3 = cgcEmissorNF3;
	}
	
	private static final int SERIENF3_DE=126;
	private static final int SERIENF3_ATE=128;
	private static final int SERIENF3_TYPE=2;
	private static final boolean SERIENF3_OBRIGATORIO=false;
	@LayField(de=SERIENF3_DE,ate=SERIENF3_ATE,type=SERIENF3_TYPE,obrigatorio=SERIENF3_OBRIGATORIO)	
	private String serieNF3;
	public String getSerieNF3() {
		return serieNF3;
	}
	public void setSerieNF3(String serieNF3) {
		this.serieNF3 = serieNF3;
	}
	
	private static final int NUMERONF3_DE=129;
	private static final int NUMERONF3_ATE=136;
	private static final int NUMERONF3_TYPE=1;
	private static final boolean NUMERONF3_OBRIGATORIO=false;
	@LayField(de=NUMERONF3_DE,ate=NUMERONF3_ATE,type=NUMERONF3_TYPE,obrigatorio=NUMERONF3_OBRIGATORIO)			
	private String numeroNF3;
	public String getNumeroNF3() {
		return numeroNF3;
	}
	public void setNumeroNF3(String numeroNF3) {
		this.numeroNF3 = numeroNF3;
	}
	
	/**
	 * The fourth triple starts at 137 = 59 + 78.
	 */
	private static final int CGCEMISSORNF4_DE=137;
	private static final int CGCEMISSORNF4_ATE=151;
	private static final int CGCEMISSORNF4_TYPE=1;
	private static final boolean CGCEMISSORNF4_OBRIGATORIO=false;
	@LayField(de=CGCEMISSORNF4_DE,ate=CGCEMISSORNF4_ATE,type=CGCEMISSORNF4_TYPE,obrigatorio=CGCEMISSORNF4_OBRIGATORIO)	
	private String cgcEmissorNF4;
	public String getCgcEmissorNF4() {
		return cgcEmissorNF4;
	}
	public void setCgcEmissorNF4(String cgcEmissorNF4) {
		this.cgcEmissorNF4 = cgcEmissorNF4;
	}	
	
	private static final int SERIENF4_DE=152;
	private static final int SERIENF4_ATE=154;
	private static final int SERIENF4_TYPE=2;
	private static final boolean SERIENF4_OBRIGATORIO=false;
	@LayField(de=SERIENF4_DE,ate=SERIENF4_ATE,type=SERIENF4_TYPE,obrigatorio=SERIENF4_OBRIGATORIO)	
	private String serieNF4;
	public String getSerieNF4() {
		return serieNF4;
	}
	public void setSerieNF4(String serieNF4) {
		this.serieNF4 = serieNF4;
	}
	
	private static final int NUMERONF4_DE=155;
	private static final int NUMERONF4_ATE=162;
	private static final int NUMERONF4_TYPE=1;
	private static final boolean NUMERONF4_OBRIGATORIO=false;
	@LayField(de=NUMERONF4_DE,ate=NUMERONF4_ATE,type=NUMERONF4_TYPE,obrigatorio=NUMERONF4_OBRIGATORIO)			
	private String numeroNF4;
	public String getNumeroNF4() {
		return numeroNF4;
	}
	public void setNumeroNF4(String numeroNF4) {
		this.numeroNF4 = numeroNF4;
	}
	
	/**
	 * The fifth triple starts at 163, and its numero ends at 188, right before valorDespAdicional.
	 */
	private static final int CGCEMISSORNF5_DE=163;
	private static final int CGCEMISSORNF5_ATE=177;
	private static final int CGCEMISSORNF5_TYPE=1;
	private static final boolean CGCEMISSORNF5_OBRIGATORIO=false;
	@LayField(de=CGCEMISSORNF5_DE,ate=CGCEMISSORNF5_ATE,type=CGCEMISSORNF5_TYPE,obrigatorio=CGCEMISSORNF5_OBRIGATORIO)	
	private String cgcEmissorNF5;
	public String getCgcEmissorNF5() {
		return cgcEmissorNF5;
	}
	public void setCgcEmissorNF5(String cgcEmissorNF5) {
		this.cgcEmissorNF5 = cgcEmissorNF5;
	}
	
	private static final int SERIENF5_DE=178;
	private static final int SERIENF5_ATE=180;
	private static final int SERIENF5_TYPE=2;
	private static final boolean SERIENF5_OBRIGATORIO=false;
	@LayField(de=SERIENF5_DE,ate=SERIENF5_ATE,type=SERIENF5_TYPE,obrigatorio=SERIENF5_OBRIGATORIO)	
	private String serieNF5;
	public String getSerieNF5() {
		return serieNF5;
	}
	public void setSerieNF5(String serieNF5) {
		this.serieNF5 = serieNF5;
	}
	
	private static final int NUMERONF5_DE=181;
	private static final int NUMERONF5_ATE=188;
	private static final int NUMERONF5_TYPE=1;
	private static final boolean NUMERONF5_OBRIGATORIO=false;
	@LayField(de=NUMERONF5_DE,ate=NUMERONF5_ATE,type=NUMERONF5_TYPE,obrigatorio=NUMERONF5_OBRIGATORIO)			
	private String numeroNF5;
	public String getNumeroNF5() {
		return numeroNF5;
	}
	public void setNumeroNF5(String numeroNF5) {
		this.numeroNF5 = numeroNF5;
	}
	
	/**
	 * 189 to 203 gives 15 characters. This is the only field in the record with type code 3.
	 */
	private static final int VALORDESPADICIONAL_DE=189;
	private static final int VALORDESPADICIONAL_ATE=203;
	private static final int VALORDESPADICIONAL_TYPE=3;
	private static final boolean VALORDESPADICIONAL_OBRIGATORIO=false;
	@LayField(de=VALORDESPADICIONAL_DE,ate=VALORDESPADICIONAL_ATE,type=VALORDESPADICIONAL_TYPE,obrigatorio=VALORDESPADICIONAL_OBRIGATORIO)
	private String valorDespAdicional;
	public String getValorDespAdicional() {
		return valorDespAdicional;
	}
	public void setValorDespAdicional(String valorDespAdicional) {
		this.valorDespAdicional = valorDespAdicional;
	}
	
	/**
	 * 204 to 208 gives 5 characters.
	 */
	private static final int TIPOVEICULOTRANS_DE=204;
	private static final int TIPOVEICULOTRANS_ATE=208;
	private static final int TIPOVEICULOTRANS_TYPE=2;
	private static final boolean TIPOVEICULOTRANS_OBRIGATORIO=false;	
	@LayField(de=TIPOVEICULOTRANS_DE,ate=TIPOVEICULOTRANS_ATE,type=TIPOVEICULOTRANS_TYPE,obrigatorio=TIPOVEICULOTRANS_OBRIGATORIO)	
    private String tipoVeiculoTrans;
	public String getTipoVeiculoTrans() {
		return tipoVeiculoTrans;
	}
	public void setTipoVeiculoTrans(String tipoVeiculoTrans) {
		this.tipoVeiculoTrans = tipoVeiculoTrans;
	}
	
	/**
	 * 209 to 218 gives 10 characters.
	 */
	private static final int FILIALEMISCTECONTRATANTE_DE=209;
	private static final int FILIALEMISCTECONTRATANTE_ATE=218;
	private static final int FILIALEMISCTECONTRATANTE_TYPE=2;
	private static final boolean FILIALEMISCTECONTRATANTE_OBRIGATORIO=false;	
	@LayField(de=FILIALEMISCTECONTRATANTE_DE,ate=FILIALEMISCTECONTRATANTE_ATE,type=FILIALEMISCTECONTRATANTE_TYPE,obrigatorio=FILIALEMISCTECONTRATANTE_OBRIGATORIO)	
	private String filialEmisCteContratante;
	public String getFilialEmisCteContratante() {
		return filialEmisCteContratante;
	}
	public void setFilialEmisCteContratante(String filialEmisCteContratante) {
		this.filialEmisCteContratante = filialEmisCteContratante;
	}
	
	/**
	 * 219 to 223 gives 5 characters.
	 */
	private static final int SERIECTECONTRATANTE_DE=219;
	private static final int SERIECTECONTRATANTE_ATE=223;
	private static final int SERIECTECONTRATANTE_TYPE=2;
	private static final boolean SERIECTECONTRATANTE_OBRIGATORIO=false;
	@LayField(de=SERIECTECONTRATANTE_DE,ate=SERIECTECONTRATANTE_ATE,type=SERIECTECONTRATANTE_TYPE,obrigatorio=SERIECTECONTRATANTE_OBRIGATORIO)	
    private String serieCteContratante;
	public String getSerieCteContratante() {
		return serieCteContratante;
	}
	public void setSerieCteContratante(String serieCteContratante) {
		this.serieCteContratante = serieCteContratante;
	}
	
	/**
	 * 224 to 235 gives 12 characters.
	 */
	private static final int NUMEROCTECONTRATANTE_DE=224;
	private static final int NUMEROCTECONTRATANTE_ATE=235;
	private static final int NUMEROCTECONTRATANTE_TYPE=2;
	private static final boolean NUMEROCTECONTRATANTE_OBRIGATORIO=false;
	@LayField(de=NUMEROCTECONTRATANTE_DE,ate=NUMEROCTECONTRATANTE_ATE,type=NUMEROCTECONTRATANTE_TYPE,obrigatorio=NUMEROCTECONTRATANTE_OBRIGATORIO)	
	private String numeroCteContratante;
	public String getNumeroCteContratante() {
		return numeroCteContratante;
	}
	public void setNumeroCteContratante(String numeroCteContratante) {
		this.numeroCteContratante = numeroCteContratante;
	}
	
	/**
	 * 236 to 240 gives 5 characters and closes the layout at 240. Widening any earlier field means
	 * moving every later _DE and _ATE, or the ranges would overlap or run past 240.
	 */
	private static final int FILLER_DE=236;
	private static final int FILLER_ATE=240;
	private static final int FILLER_TYPE=2;
	private static final boolean FILLERE_OBRIGATORIO=false;	
	@LayField(de=FILLER_DE,ate=FILLER_ATE,type=FILLER_TYPE,obrigatorio=FILLERE_OBRIGATORIO)	
	private String filler;
	public String getFiller() {
		return filler;
	}
	public void setFiller(String filler) {
		this.filler = filler;
	}

}
