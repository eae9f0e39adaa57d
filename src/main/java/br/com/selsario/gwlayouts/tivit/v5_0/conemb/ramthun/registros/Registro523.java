/*
 * Maps record "523" as String fields whose @LayField ranges chain from position 4 to 350 with no
 * gaps. The constructor passes the line to the inherited doMyself. The accessors then only read or
 * replace the stored text, so no field is converted to a number here.
 */
package br.com.selsario.gwlayouts.tivit.v5_0.conemb.ramthun.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;

public class Registro523 extends Layout {

	/**
	 * Static three-character id; the first mapped position is 4, which leaves positions 1 to 3
	 * outside every field.
	 */
	private static final String idRegistro = "523";	
	
	/**
	 * Eight positions, since 11 − 4 + 1 = 8.
	 */
	@LayField(de = 4, ate = 11, type = 2)
	private String quantidadeVolumes;
	
	/**
	 * Nine positions, 12 to 20; pesoCubadoTotal and cubagem then take ten each, reaching 40.
	 */
	@LayField(de = 12, ate = 20, type = 2)
	private String pesoTotal;
	
	@LayField(de = 21, ate = 30, type = 2)
	private String pesoCubadoTotal;
	
	@LayField(de = 31, ate = 40, type = 2)
	private String cubagem;
	
	/**
	 * Opens a run of eleven 15-position fields covering 41 through 205. For example, vlDesconto
	 * sits at 191–205 because 41 + 10 × 15 = 191.
	 */
	@LayField(de = 41, ate = 55, type = 2)
	private String totalFrete;
	
	@LayField(de = 56, ate = 70, type = 2)
	private String vlPeso;
	
	@LayField(de = 71, ate = 85, type = 2)
	private String vlFrete;
	
	@LayField(de = 86, ate = 100, type = 2)
	private String vlAdValorem;
	
	@LayField(de = 101, ate = 115, type = 2)
	private String vlSecCat;
	
	@LayField(de = 116, ate = 130, type = 2)
	private String vlItr;
	
	@LayField(de = 131, ate = 145, type = 2)
	private String vlDespacho;
	
	@LayField(de = 146, ate = 160, type = 2)
	private String vlPedagio;
	
	@LayField(de = 161, ate = 175, type = 2)
	private String vlAdemeGris;
	
	@LayField(de = 176, ate = 190, type = 2)
	private String vlTotalDespesas;
	
	@LayField(de = 191, ate = 205, type = 2)
	private String vlDesconto;
	
	/**
	 * A single position at 206 breaks the 15-wide run before baseCalculo resumes it at 207.
	 */
	@LayField(de = 206, ate = 206, type = 2)
	private String indicadorDesconto;
	
	@LayField(de = 207, ate = 221, type = 2)
	private String baseCalculo;
	
	/**
	 * Five positions, 222–226; taxaICMSSubTributaria (258–262) and taxaISS (293–297) have the same
	 * width.
	 */
	@LayField(de = 222, ate = 226, type = 2)
	private String taxaICMS;
	
	@LayField(de = 227, ate = 241, type = 2)
	private String vlICMS;
	
	/**
	 * Single position 242, between vlICMS and baseCalculoICMS.
	 */
	@LayField(de = 242, ate = 242, type = 2)
	private String subsTributaria;
	
	@LayField(de = 243, ate = 257, type = 2)
	private String baseCalculoICMS;
	
	@LayField(de = 258, ate = 262, type = 2)
	private String taxaICMSSubTributaria;
	
	@LayField(de = 263, ate = 277, type = 2)
	private String vlICMSSubsTributaria;
	
	/**
	 * baseCalculoISS, vlISS and vlIR are 15 positions each, with taxaISS's five positions between
	 * the first two.
	 */
	@LayField(de = 278, ate = 292, type = 2)
	private String baseCalculoISS;
	
	@LayField(de = 293, ate = 297, type = 2)
	private String taxaISS;
	
	@LayField(de = 298, ate = 312, type = 2)
	private String vlISS;
	
	@LayField(de = 313, ate = 327, type = 2)
	private String vlIR;
	
	/**
	 * Three positions, 328 to 330, followed by tpImposto's four at 331 to 334.
	 */
	@LayField(de = 328, ate = 330, type = 2)
	private String direitoFiscal;
	
	/**
	 * Four positions, the only 4-wide field in this record.
	 */
	@LayField(de = 331, ate = 334, type = 2)
	private String tpImposto;
	
	/**
	 * Sixteen positions, 335 to 350, longer than the filler in record 522 because the last mapped
	 * field here ends at 334.
	 */
	@LayField(de = 335, ate = 350, type = 2)
	private String filler;
	
	/**
	 * The line reaches the object only through this call to doMyself; no other method here accepts
	 * a line.
	 */
	public Registro523(String linha) {
		doMyself(linha);
	}

	/**
	 * Static, so the id is available without an instance.
	 */
	public static String getIdRegistro() {
		return idRegistro;
	}

	public String getQuantidadeVolumes() {
		return quantidadeVolumes;
	}

	/**
	 * Stores the argument as is. This and every other setter in the class skip any width or format
	 * check, so a value may exceed its range.
	 */
	public void setQuantidadeVolumes(String quantidadeVolumes) {
		this.quantidadeVolumes = quantidadeVolumes;
	}

	public String getPesoTotal() {
		return pesoTotal;
	}

	public void setPesoTotal(String pesoTotal) {
		this.pesoTotal = pesoTotal;
	}

	public String getPesoCubadoTotal() {
		return pesoCubadoTotal;
	}

	public void setPesoCubadoTotal(String pesoCubadoTotal) {
		this.pesoCubadoTotal = pesoCubadoTotal;
	}

	public String getCubagem() {
		return cubagem;
	}

	public void setCubagem(String cubagem) {
		this.cubagem = cubagem;
	}

	public String getTotalFrete() {
		return totalFrete;
	}

	public void setTotalFrete(String totalFrete) {
		this.totalFrete = totalFrete;
	}

	public String getVlPeso() {
		return vlPeso;
	}

	public void setVlPeso(String vlPeso) {
		this.vlPeso = vlPeso;
	}

	public String getVlFrete() {
		return vlFrete;
	}

	public void setVlFrete(String vlFrete) {
		this.vlFrete = vlFrete;
	}

	public String getVlAdValorem() {
		return vlAdValorem;
	}

	public void setVlAdValorem(String vlAdValorem) {
		this.vlAdValorem = vlAdValorem;
	}

	public String getVlSecCat() {
		return vlSecCat;
	}

	public void setVlSecCat(String vlSecCat) {
		this.vlSecCat = vlSecCat;
	}

	public String getVlItr() {
		return vlItr;
	}

	public void setVlItr(String vlItr) {
		this.vlItr = vlItr;
	}

	public String getVlDespacho() {
		return vlDespacho;
	}

	public void setVlDespacho(String vlDespacho) {
		this.vlDespacho = vlDespacho;
	}

	public String getVlPedagio() {
		return vlPedagio;
	}

	public void setVlPedagio(String vlPedagio) {
		this.vlPedagio = vlPedagio;
	}

	public String getVlAdemeGris() {
		return vlAdemeGris;
	}

	public void setVlAdemeGris(String vlAdemeGris) {
		this.vlAdemeGris = vlAdemeGris;
	}

	public String getVlTotalDespesas() {
		return vlTotalDespesas;
	}

	public void setVlTotalDespesas(String vlTotalDespesas) {
		this.vlTotalDespesas = vlTotalDespesas;
	}

	public String getVlDesconto() {
		return vlDesconto;
	}

	public void setVlDesconto(String vlDesconto) {
		this.vlDesconto = vlDesconto;
	}

	/**
	 * One character at 206, kept as a String like every field.
	 */
	public String getIndicadorDesconto() {
		return indicadorDesconto;
	}

	public void setIndicadorDesconto(String indicadorDesconto) {
		this.indicadorDesconto = indicadorDesconto;
	}

	public String getBaseCalculo() {
		return baseCalculo;
	}

	public void setBaseCalculo(String baseCalculo) {
		this.baseCalculo = baseCalculo;
	}

	public String getTaxaICMS() {
		return taxaICMS;
	}

	public void setTaxaICMS(String taxaICMS) {
		this.taxaICMS = taxaICMS;
	}

	/**
	 * Returns text, not a number; no method here parses it.
	 */
	public String getVlICMS() {
		return vlICMS;
	}

	public void setVlICMS(String vlICMS) {
		this.vlICMS = vlICMS;
	}

	public String getSubsTributaria() {
		return subsTributaria;
	}

	public void setSubsTributaria(String subsTributaria) {
		this.subsTributaria = subsTributaria;
	}

	public String getBaseCalculoICMS() {
		return baseCalculoICMS;
	}

	public void setBaseCalculoICMS(String baseCalculoICMS) {
		this.baseCalculoICMS = baseCalculoICMS;
	}

	public String getTaxaICMSSubTributaria() {
		return taxaICMSSubTributaria;
	}

	public void setTaxaICMSSubTributaria(String taxaICMSSubTributaria) {
		this.taxaICMSSubTributaria = taxaICMSSubTributaria;
	}

	public String getVlICMSSubsTributaria() {
		return vlICMSSubsTributaria;
	}

	public void setVlICMSSubsTributaria(String vlICMSSubsTributaria) {
		this.vlICMSSubsTributaria = vlICMSSubsTributaria;
	}

	public String getBaseCalculoISS() {
		return baseCalculoISS;
	}

	public void setBaseCalculoISS(String baseCalculoISS) {
		this.baseCalculoISS = baseCalculoISS;
	}

	public String getTaxaISS() {
		return taxaISS;
	}

	public void setTaxaISS(String taxaISS) {
		this.taxaISS = taxaISS;
	}

	public String getVlISS() {
		return vlISS;
	}

	public void setVlISS(String vlISS) {
		this.vlISS = vlISS;
	}

	public String getVlIR() {
		return vlIR;
	}

	public void setVlIR(String vlIR) {
		this.vlIR = vlIR;
	}

	public String getDireitoFiscal() {
		return direitoFiscal;
	}

	public void setDireitoFiscal(String direitoFiscal) {
		this.direitoFiscal = direitoFiscal;
	}

	public String getTpImposto() {
		return tpImposto;
	}

	public void setTpImposto(String tpImposto) {
		this.tpImposto = tpImposto;
	}

	public String getFiller() {
		return filler;
	}

	/**
	 * Filler is as writable as any field; nothing ties its content to the 16 positions it spans.
	 */
	public void setFiller(String filler) {
		this.filler = filler;
	}

}
