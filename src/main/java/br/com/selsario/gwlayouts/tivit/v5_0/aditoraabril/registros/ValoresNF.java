package br.com.selsario.gwlayouts.tivit.v5_0.aditoraabril.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;

/**
 * Record "506" of the layout, read from one fixed-width line. LayField positions are inclusive, so
 * de=52, ate=66 covers 15 characters. The ranges run from 4 to 320 with no gaps or overlaps, so
 * widening one field means shifting every field after it.
 */
public class ValoresNF extends Layout {
	
	/**
	 * Static, so it is shared by every instance. The first field begins at position 4, so the id
	 * fills positions 1 to 3: the same three characters a reader takes with substring(0, 3) before
	 * comparing against getIdRegistro.
	 */
	private static String idRegistro = "506";
	/**
	 * 8 characters (4 to 11). Every field here is optional, so a line may leave any of them blank.
	 */
	@LayField(de=4, ate=11, type=3, obrigatorio=false)
	private String volume;		
	@LayField(de=12, ate=20, type=3, obrigatorio=false)
	private String pesoBruto;	
	@LayField(de=21, ate=29, type=3, obrigatorio=false)
	private String pesoLiquido;	
	@LayField(de=30, ate=39, type=3, obrigatorio=false)
	private String dencidadeCubagem;
	@LayField(de=40, ate=49, type=3, obrigatorio=false)
	private String pesoCubado;	
	/**
	 * Single-character fields, and filler, use type 2. All quantity and value fields use type 3.
	 */
	@LayField(de=50, ate=50, type=2, obrigatorio=false)
	private String incidenciaIcms;	
	@LayField(de=51, ate=51, type=2, obrigatorio=false)
	private String seguroEfetuado;	
	/**
	 * From here the money fields are 15 characters each, ending at position 276.
	 */
	@LayField(de=52, ate=66, type=3, obrigatorio=false)
	private String vlCobrado;		
	@LayField(de=67, ate=81, type=3, obrigatorio=false)
	private String vlTotNf;	
	@LayField(de=82, ate=96, type=3, obrigatorio=false)
	private String vlSeguro;
	@LayField(de=97, ate=111, type=3, obrigatorio=false)
	private String vlDesconto;	
	@LayField(de=112, ate=126, type=3, obrigatorio=false)
	private String vlTotalOutrasDespesas;	
	@LayField(de=127, ate=141, type=3, obrigatorio=false)
	private String vlBaseIcms;	
	@LayField(de=142, ate=156, type=3, obrigatorio=false)
	private String vlIcms;	
	@LayField(de=157, ate=171, type=3, obrigatorio=false)
	private String vlBaseIcmsSt;	
	@LayField(de=172, ate=186, type=3, obrigatorio=false)
	private String vlIcmsSt;	
	@LayField(de=187, ate=201, type=3, obrigatorio=false)
	private String vlIcmsRetido;
	@LayField(de=202, ate=216, type=3, obrigatorio=false)
	private String vlImpostosImportacao;	
	@LayField(de=217, ate=231, type=3, obrigatorio=false)
	private String vlIpi;	
	@LayField(de=232, ate=246, type=3, obrigatorio=false)
	private String vlPis;	
	@LayField(de=247, ate=261, type=3, obrigatorio=false)
	private String vlCofins;
	@LayField(de=262, ate=276, type=3, obrigatorio=false)
	private String vlCalculadoFrete;	
	/**
	 * The three freight-tax fields are 13 characters wide, two fewer than the value fields before
	 * them.
	 */
	@LayField(de=277, ate=289, type=3, obrigatorio=false)
	private String vlTotalIcmsFrete;	
	@LayField(de=290, ate=302, type=3, obrigatorio=false)
	private String vlTotalIcmsFreteSt;	
	@LayField(de=303, ate=315, type=3, obrigatorio=false)
	private String vlTotalIssFrete;
	/**
	 * Ends at 320, the last position any field of this record reads.
	 */
	@LayField(de=316, ate=320, type=2, obrigatorio=false)
	private String filler;
	
	/**
	 * The whole line goes to doMyself after the Layout constructor. The annotation positions above
	 * map its characters onto these fields.
	 */
	public ValoresNF(String aLinha){
		super();
		doMyself(aLinha);
	}
	
	/**
	 * @return the idRegistro
	 */
	public static String getIdRegistro() {
		return idRegistro;
	}

	/**
	 * @param aIdRegistro the idRegistro to set
	 */
	public static void setIdRegistro(String aIdRegistro) {
		idRegistro = aIdRegistro;
	}

	/**
	 * @return the volume
	 */
	public String getVolume() {
		return volume;
	}

	/**
	 * @param volume the volume to set
	 */
	public void setVolume(String volume) {
		this.volume = volume;
	}

	/**
	 * @return the pesoBruto
	 */
	public String getPesoBruto() {
		return pesoBruto;
	}

	/**
	 * @param pesoBruto the pesoBruto to set
	 */
	public void setPesoBruto(String pesoBruto) {
		this.pesoBruto = pesoBruto;
	}

	/**
	 * @return the pesoLiquido
	 */
	public String getPesoLiquido() {
		return pesoLiquido;
	}

	/**
	 * @param pesoLiquido the pesoLiquido to set
	 */
	public void setPesoLiquido(String pesoLiquido) {
		this.pesoLiquido = pesoLiquido;
	}

	/**
	 * @return the dencidadeCubagem
	 */
	public String getDencidadeCubagem() {
		return dencidadeCubagem;
	}

	/**
	 * @param dencidadeCubagem the dencidadeCubagem to set
	 */
	public void setDencidadeCubagem(String dencidadeCubagem) {
		this.dencidadeCubagem = dencidadeCubagem;
	}

	/**
	 * @return the pesoCubado
	 */
	public String getPesoCubado() {
		return pesoCubado;
	}

	/**
	 * @param pesoCubado the pesoCubado to set
	 */
	public void setPesoCubado(String pesoCubado) {
		this.pesoCubado = pesoCubado;
	}

	/**
	 * @return the incidenciaIcms
	 */
	public String getIncidenciaIcms() {
		return incidenciaIcms;
	}

	/**
	 * @param incidenciaIcms the incidenciaIcms to set
	 */
	public void setIncidenciaIcms(String incidenciaIcms) {
		this.incidenciaIcms = incidenciaIcms;
	}

	/**
	 * @return the seguroEfetuado
	 */
	public String getSeguroEfetuado() {
		return seguroEfetuado;
	}

	/**
	 * @param seguroEfetuado the seguroEfetuado to set
	 */
	public void setSeguroEfetuado(String seguroEfetuado) {
		this.seguroEfetuado = seguroEfetuado;
	}

	/**
	 * @return the vlCobrado
	 */
	public String getVlCobrado() {
		return vlCobrado;
	}

	/**
	 * @param vlCobrado the vlCobrado to set
	 */
	public void setVlCobrado(String vlCobrado) {
		this.vlCobrado = vlCobrado;
	}

	/**
	 * @return the vlTotNf
	 */
	public String getVlTotNf() {
		return vlTotNf;
	}

	/**
	 * @param vlTotNf the vlTotNf to set
	 */
	public void setVlTotNf(String vlTotNf) {
		this.vlTotNf = vlTotNf;
	}

	/**
	 * @return the vlSeguro
	 */
	public String getVlSeguro() {
		return vlSeguro;
	}

	/**
	 * @param vlSeguro the vlSeguro to set
	 */
	public void setVlSeguro(String vlSeguro) {
		this.vlSeguro = vlSeguro;
	}

	/**
	 * @return the vlDesconto
	 */
	public String getVlDesconto() {
		return vlDesconto;
	}

	/**
	 * @param vlDesconto the vlDesconto to set
	 */
	public void setVlDesconto(String vlDesconto) {
		this.vlDesconto = vlDesconto;
	}

	/**
	 * @return the vlTotalOutrasDespesas
	 */
	public String getVlTotalOutrasDespesas() {
		return vlTotalOutrasDespesas;
	}

	/**
	 * @param vlTotalOutrasDespesas the vlTotalOutrasDespesas to set
	 */
	public void setVlTotalOutrasDespesas(String vlTotalOutrasDespesas) {
		this.vlTotalOutrasDespesas = vlTotalOutrasDespesas;
	}

	/**
	 * @return the vlBaseIcms
	 */
	public String getVlBaseIcms() {
		return vlBaseIcms;
	}

	/**
	 * @param vlBaseIcms the vlBaseIcms to set
	 */
	public void setVlBaseIcms(String vlBaseIcms) {
		this.vlBaseIcms = vlBaseIcms;
	}

	/**
	 * @return the vlIcms
	 */
	public String getVlIcms() {
		return vlIcms;
	}

	/**
	 * @param vlIcms the vlIcms to set
	 */
	public void setVlIcms(String vlIcms) {
		this.vlIcms = vlIcms;
	}

	/**
	 * @return the vlBaseIcmsSt
	 */
	public String getVlBaseIcmsSt() {
		return vlBaseIcmsSt;
	}

	/**
	 * @param vlBaseIcmsSt the vlBaseIcmsSt to set
	 */
	public void setVlBaseIcmsSt(String vlBaseIcmsSt) {
		this.vlBaseIcmsSt = vlBaseIcmsSt;
	}

	/**
	 * @return the vlIcmsSt
	 */
	public String getVlIcmsSt() {
		return vlIcmsSt;
	}

	/**
	 * @param vlIcmsSt the vlIcmsSt to set
	 */
	public void setVlIcmsSt(String vlIcmsSt) {
		this.vlIcmsSt = vlIcmsSt;
	}

	/**
	 * @return the vlIcmsRetido
	 */
	public String getVlIcmsRetido() {
		return vlIcmsRetido;
	}

	/**
	 * @param vlIcmsRetido the vlIcmsRetido to set
	 */
	public void setVlIcmsRetido(String vlIcmsRetido) {
		this.vlIcmsRetido = vlIcmsRetido;
	}

	/**
	 * @return the vlImpostosImportacao
	 */
	public String getVlImpostosImportacao() {
		return vlImpostosImportacao;
	}

	/**
	 * @param vlImpostosImportacao the vlImpostosImportacao to set
	 */
	public void setVlImpostosImportacao(String vlImpostosImportacao) {
		this.vlImpostosImportacao = vlImpostosImportacao;
	}

	/**
	 * @return the vlIpi
	 */
	public String getVlIpi() {
		return vlIpi;
	}

	/**
	 * @param vlIpi the vlIpi to set
	 */
	public void setVlIpi(String vlIpi) {
		this.vlIpi = vlIpi;
	}

	/**
	 * @return the vlPis
	 */
	public String getVlPis() {
		return vlPis;
	}

	/**
	 * @param vlPis the vlPis to set
	 */
	public void setVlPis(String vlPis) {
		this.vlPis = vlPis;
	}

	/**
	 * @return the vlCofins
	 */
	public String getVlCofins() {
		return vlCofins;
	}

	/**
	 * @param vlCofins the vlCofins to set
	 */
	public void setVlCofins(String vlCofins) {
		this.vlCofins = vlCofins;
	}

	/**
	 * @return the vlCalculadoFrete
	 */
	public String getVlCalculadoFrete() {
		return vlCalculadoFrete;
	}

	/**
	 * @param vlCalculadoFrete the vlCalculadoFrete to set
	 */
	public void setVlCalculadoFrete(String vlCalculadoFrete) {
		this.vlCalculadoFrete = vlCalculadoFrete;
	}

	/**
	 * @return the vlTotalIcmsFrete
	 */
	public String getVlTotalIcmsFrete() {
		return vlTotalIcmsFrete;
	}

	/**
	 * @param vlTotalIcmsFrete the vlTotalIcmsFrete to set
	 */
	public void setVlTotalIcmsFrete(String vlTotalIcmsFrete) {
		this.vlTotalIcmsFrete = vlTotalIcmsFrete;
	}

	/**
	 * @return the vlTotalIcmsFreteSt
	 */
	public String getVlTotalIcmsFreteSt() {
		return vlTotalIcmsFreteSt;
	}

	/**
	 * @param vlTotalIcmsFreteSt the vlTotalIcmsFreteSt to set
	 */
	public void setVlTotalIcmsFreteSt(String vlTotalIcmsFreteSt) {
		this.vlTotalIcmsFreteSt = vlTotalIcmsFreteSt;
	}

	/**
	 * @return the vlTotalIssFrete
	 */
	public String getVlTotalIssFrete() {
		return vlTotalIssFrete;
	}

	/**
	 * @param vlTotalIssFrete the vlTotalIssFrete to set
	 */
	public void setVlTotalIssFrete(String vlTotalIssFrete) {
		this.vlTotalIssFrete = vlTotalIssFrete;
	}

	/**
	 * @return the filler
	 */
	public String getFiller() {
		return filler;
	}

	/**
	 * @param filler the filler to set
	 */
	public void setFiller(String filler) {
		this.filler = filler;
	}	
}
