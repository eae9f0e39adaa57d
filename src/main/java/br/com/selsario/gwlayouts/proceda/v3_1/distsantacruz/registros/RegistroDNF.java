/*
 * Holds one fixed-width line as twenty-seven string fields. Each field is bound by a LayField
 * annotation to an inclusive de..ate range and a type code. The constructor passes the whole line
 * to the inherited doMyself. After that, the getters and setters read and replace the strings with
 * no parsing, trimming or length checks. The mapped ranges leave positions 1 to 3, position 28 and
 * positions 241 to 256 outside every field. getChaveNFe, setChaveNFe and the static getIdRegistro
 * are declared without @Override, unlike the other accessors.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.distsantacruz.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.RegistroDNFProceda;

public class RegistroDNF extends Layout implements RegistroDNFProceda {
	/**
	 * Three characters long. The first field starts at position 4, so positions 1 to 3 are not
	 * mapped to any field here.
	 */
	private static final String idRegistro = "313";

	/**
	 * 15 positions (18 - 4 + 1). Widths throughout this record follow ate - de + 1.
	 */
	@LayField(de = 4, ate = 18, type = 2)
	private String numRomaneioColeta;
	
	/**
	 * 7 positions, 19..25, ending just before the single-position meioTransporte at 26.
	 */
	@LayField(de = 19, ate = 25, type = 2)
	private String codRota;
	
	@LayField(de = 26, ate = 26, type = 2)
	private String meioTransporte;
	
	@LayField(de = 27, ate = 27, type = 2)
	private String tipoTransporte;
	
	/**
	 * Starts at 29 while tipoTransporte ends at 27, so position 28 is mapped to no field and no
	 * getter exposes it.
	 */
	@LayField(de = 29, ate = 29, type = 2)
	private String condicaoFrete;
	
	/**
	 * 3 positions, 30..32, directly followed by numero at 33.
	 */
	@LayField(de = 30, ate = 32, type = 2)
	private String serie;
	
	/**
	 * 8 positions. numero and dataEmissao are the only type 1 fields in this record; every other
	 * field is type 2 or 3.
	 */
	@LayField(de = 33, ate = 40, type = 1)
	private String numero;
	
	/**
	 * 8 positions, 41..48, stored as a plain string; no date parsing happens in this class.
	 */
	@LayField(de = 41, ate = 48, type = 1)
	private String dataEmissao;
	
	/**
	 * 15 positions for naturezaMercadoria (49..63), and the same width for especieAcondicionamnto
	 * right after it (64..78).
	 */
	@LayField(de = 49, ate = 63, type = 2)
	private String naturezaMercadoria;
	
	@LayField(de = 64, ate = 78, type = 2)
	private String especieAcondicionamnto;
	
	/**
	 * 7 positions, 79..85. The type 3 fields are volume, the value and weight fields, and filler.
	 */
	@LayField(de = 79, ate = 85, type = 3)
	private String volume;
	
	/**
	 * 15 positions, 86..100. valorSeguro, valorASerCobrado and the four freight values from 153 to
	 * 212 share this width.
	 */
	@LayField(de = 86, ate = 100, type = 3)
	private String valorMercadoria;
	
	/**
	 * 7 positions, 101..107.
	 */
	@LayField(de = 101, ate = 107, type = 3)
	private String peso;
	
	/**
	 * 5 positions, 108..112, the narrowest type 3 field in this record.
	 */
	@LayField(de = 108, ate = 112, type = 3)
	private String pesoCubagem;
	
	/**
	 * incidenciaIcms at 113 and seguroEfetuado at 114 are single-position values held as strings.
	 */
	@LayField(de = 113, ate = 113, type = 2)
	private String incidenciaIcms;
	
	@LayField(de = 114, ate = 114, type = 2)
	private String seguroEfetuado;
	
	/**
	 * 15 positions, 115..129, followed directly by valorASerCobrado at 130..144.
	 */
	@LayField(de = 115, ate = 129, type = 3)
	private String valorSeguro;
	
	@LayField(de = 130, ate = 144, type = 3)
	private String valorASerCobrado;
	
	/**
	 * 7 positions, 145..151, then planoCarga alone at 152.
	 */
	@LayField(de = 145, ate = 151, type = 2)
	private String placa;
	
	@LayField(de = 152, ate = 152, type = 2)
	private String planoCarga;
	
	/**
	 * Four consecutive 15-position fields fill 153..212, since 153 + 4 × 15 - 1 = 212.
	 */
	@LayField(de = 153, ate = 167, type = 3)
	private String valorFretePeso;
	
	@LayField(de = 168, ate = 182, type = 3)
	private String valorAdValorem;
	
	@LayField(de = 183, ate = 197, type = 3)
	private String valorTotalTaxas;
	
	@LayField(de = 198, ate = 212, type = 3)
	private String valorTotalFrete;
	
	/**
	 * Single position 213, the last field before filler.
	 */
	@LayField(de = 213, ate = 213, type = 2)
	private String acaoDocumento;
	
	/**
	 * 27 positions, 214..240, tagged type 3 and exposed through getFiller and setFiller like any
	 * other field.
	 */
	@LayField(de = 214, ate = 240, type = 3)
	private String filler;
	
	/**
	 * 44 positions, 257..300. No field maps 241..256, and only a line at least 300 characters long
	 * contains this whole range.
	 */
	@LayField(de = 257, ate = 300, type = 2)
	private String chaveNFe;
	
	/**
	 * super() and doMyself(linha) are the only code run here. Whatever the annotated fields hold
	 * afterwards is set by the inherited Layout code, and setters called later overwrite those
	 * values.
	 */
	public RegistroDNF(String linha) {
		super();
		this.doMyself(linha);
	}
	
	/* (non-Javadoc)
	 * @see br.com.selsario.gwlayouts.proceda.RegistroDNFProceda#getAcaoDocumento()
	 */
	@Override
	public String getAcaoDocumento() {
		// Getters return the stored string unchanged. Setters store the argument as given,
		// including null, with no check against the field's width.
		return acaoDocumento;
	}
	/* (non-Javadoc)
	 * @see br.com.selsario.gwlayouts.proceda.RegistroDNFProceda#setAcaoDocumento(java.lang.String)
	 */
	@Override
	public void setAcaoDocumento(String acaoDocumento) {
		this.acaoDocumento = acaoDocumento;
	}
	/* (non-Javadoc)
	 * @see br.com.selsario.gwlayouts.proceda.RegistroDNFProceda#getCodRota()
	 */
	@Override
	public String getCodRota() {
		return codRota;
	}
	/* (non-Javadoc)
	 * @see br.com.selsario.gwlayouts.proceda.RegistroDNFProceda#setCodRota(java.lang.String)
	 */
	@Override
	public void setCodRota(String codRota) {
		this.codRota = codRota;
	}
	/* (non-Javadoc)
	 * @see br.com.selsario.gwlayouts.proceda.RegistroDNFProceda#getCondicaoFrete()
	 */
	@Override
	public String getCondicaoFrete() {
		return condicaoFrete;
	}
	/* (non-Javadoc)
	 * @see br.com.selsario.gwlayouts.proceda.RegistroDNFProceda#setCondicaoFrete(java.lang.String)
	 */
	@Override
	public void setCondicaoFrete(String condicaoFrete) {
		this.condicaoFrete = condicaoFrete;
	}
	
	/* (non-Javadoc)
	 * @see br.com.selsario.gwlayouts.proceda.RegistroDNFProceda#getDataEmissao()
	 */
	@Override
	public String getDataEmissao() {
		return dataEmissao;
	}
	
	/* (non-Javadoc)
	 * @see br.com.selsario.gwlayouts.proceda.RegistroDNFProceda#setDataEmissao(java.lang.String)
	 */
	@Override
	public void setDataEmissao(String dataEmissao) {
		this.dataEmissao = dataEmissao;
	}
	/* (non-Javadoc)
	 * @see br.com.selsario.gwlayouts.proceda.RegistroDNFProceda#getEspecieAcondicionamnto()
	 */
	@Override
	public String getEspecieAcondicionamnto() {
		return especieAcondicionamnto;
	}
	
	/* (non-Javadoc)
	 * @see br.com.selsario.gwlayouts.proceda.RegistroDNFProceda#setEspecieAcondicionamnto(java.lang.String)
	 */
	@Override
	public void setEspecieAcondicionamnto(String especieAcondicionamnto) {
		this.especieAcondicionamnto = especieAcondicionamnto;
	}
	
	/* (non-Javadoc)
	 * @see br.com.selsario.gwlayouts.proceda.RegistroDNFProceda#getFiller()
	 */
	@Override
	public String getFiller() {
		return filler;
	}
	/* (non-Javadoc)
	 * @see br.com.selsario.gwlayouts.proceda.RegistroDNFProceda#setFiller(java.lang.String)
	 */
	@Override
	public void setFiller(String filler) {
		this.filler = filler;
	}
	/* (non-Javadoc)
	 * @see br.com.selsario.gwlayouts.proceda.RegistroDNFProceda#getIncidenciaIcms()
	 */
	@Override
	public String getIncidenciaIcms() {
		return incidenciaIcms;
	}
	/* (non-Javadoc)
	 * @see br.com.selsario.gwlayouts.proceda.RegistroDNFProceda#setIncidenciaIcms(java.lang.String)
	 */
	@Override
	public void setIncidenciaIcms(String incidenciaIcms) {
		this.incidenciaIcms = incidenciaIcms;
	}
	/* (non-Javadoc)
	 * @see br.com.selsario.gwlayouts.proceda.RegistroDNFProceda#getMeioTransporte()
	 */
	@Override
	public String getMeioTransporte() {
		return meioTransporte;
	}
	/* (non-Javadoc)
	 * @see br.com.selsario.gwlayouts.proceda.RegistroDNFProceda#setMeioTransporte(java.lang.String)
	 */
	@Override
	public void setMeioTransporte(String meioTransporte) {
		this.meioTransporte = meioTransporte;
	}
	/* (non-Javadoc)
	 * @see br.com.selsario.gwlayouts.proceda.RegistroDNFProceda#getNaturezaMercadoria()
	 */
	@Override
	public String getNaturezaMercadoria() {
		return naturezaMercadoria;
	}
	/* (non-Javadoc)
	 * @see br.com.selsario.gwlayouts.proceda.RegistroDNFProceda#setNaturezaMercadoria(java.lang.String)
	 */
	@Override
	public void setNaturezaMercadoria(String naturezaMercadoria) {
		this.naturezaMercadoria = naturezaMercadoria;
	}
	/* (non-Javadoc)
	 * @see br.com.selsario.gwlayouts.proceda.RegistroDNFProceda#getNumRomaneioColeta()
	 */
	@Override
	public String getNumRomaneioColeta() {
		return numRomaneioColeta;
	}
	/* (non-Javadoc)
	 * @see br.com.selsario.gwlayouts.proceda.RegistroDNFProceda#setNumRomaneioColeta(java.lang.String)
	 */
	@Override
	public void setNumRomaneioColeta(String numRomaneioColeta) {
		this.numRomaneioColeta = numRomaneioColeta;
	}
	/* (non-Javadoc)
	 * @see br.com.selsario.gwlayouts.proceda.RegistroDNFProceda#getNumero()
	 */
	@Override
	public String getNumero() {
		return numero;
	}
	/* (non-Javadoc)
	 * @see br.com.selsario.gwlayouts.proceda.RegistroDNFProceda#setNumero(java.lang.String)
	 */
	@Override
	public void setNumero(String numero) {
		this.numero = numero;
	}
	/* (non-Javadoc)
	 * @see br.com.selsario.gwlayouts.proceda.RegistroDNFProceda#getPeso()
	 */
	@Override
	public String getPeso() {
		return peso;
	}
	/* (non-Javadoc)
	 * @see br.com.selsario.gwlayouts.proceda.RegistroDNFProceda#setPeso(java.lang.String)
	 */
	@Override
	public void setPeso(String peso) {
		this.peso = peso;
	}
	/* (non-Javadoc)
	 * @see br.com.selsario.gwlayouts.proceda.RegistroDNFProceda#getPesoCubagem()
	 */
	@Override
	public String getPesoCubagem() {
		return pesoCubagem;
	}
	/* (non-Javadoc)
	 * @see br.com.selsario.gwlayouts.proceda.RegistroDNFProceda#setPesoCubagem(java.lang.String)
	 */
	@Override
	public void setPesoCubagem(String pesoCubagem) {
		this.pesoCubagem = pesoCubagem;
	}
	/* (non-Javadoc)
	 * @see br.com.selsario.gwlayouts.proceda.RegistroDNFProceda#getPlaca()
	 */
	@Override
	public String getPlaca() {
		return placa;
	}
	/* (non-Javadoc)
	 * @see br.com.selsario.gwlayouts.proceda.RegistroDNFProceda#setPlaca(java.lang.String)
	 */
	@Override
	public void setPlaca(String placa) {
		this.placa = placa;
	}
	/* (non-Javadoc)
	 * @see br.com.selsario.gwlayouts.proceda.RegistroDNFProceda#getPlanoCarga()
	 */
	@Override
	public String getPlanoCarga() {
		return planoCarga;
	}
	/* (non-Javadoc)
	 * @see br.com.selsario.gwlayouts.proceda.RegistroDNFProceda#setPlanoCarga(java.lang.String)
	 */
	@Override
	public void setPlanoCarga(String planoCarga) {
		this.planoCarga = planoCarga;
	}
	/* (non-Javadoc)
	 * @see br.com.selsario.gwlayouts.proceda.RegistroDNFProceda#getSeguroEfetuado()
	 */
	@Override
	public String getSeguroEfetuado() {
		return seguroEfetuado;
	}
	/* (non-Javadoc)
	 * @see br.com.selsario.gwlayouts.proceda.RegistroDNFProceda#setSeguroEfetuado(java.lang.String)
	 */
	@Override
	public void setSeguroEfetuado(String seguroEfetuado) {
		this.seguroEfetuado = seguroEfetuado;
	}
	/* (non-Javadoc)
	 * @see br.com.selsario.gwlayouts.proceda.RegistroDNFProceda#getSerie()
	 */
	@Override
	public String getSerie() {
		return serie;
	}
	
	/* (non-Javadoc)
	 * @see br.com.selsario.gwlayouts.proceda.RegistroDNFProceda#setSerie(java.lang.String)
	 */
	@Override
	public void setSerie(String serie) {
		this.serie = serie;
	}
	/* (non-Javadoc)
	 * @see br.com.selsario.gwlayouts.proceda.RegistroDNFProceda#getTipoTransporte()
	 */
	@Override
	public String getTipoTransporte() {
		return tipoTransporte;
	}
	/* (non-Javadoc)
	 * @see br.com.selsario.gwlayouts.proceda.RegistroDNFProceda#setTipoTransporte(java.lang.String)
	 */
	@Override
	public void setTipoTransporte(String tipoTransporte) {
		this.tipoTransporte = tipoTransporte;
	}
	/* (non-Javadoc)
	 * @see br.com.selsario.gwlayouts.proceda.RegistroDNFProceda#getValorASerCobrado()
	 */
	@Override
	public String getValorASerCobrado() {
		return valorASerCobrado;
	}
	/* (non-Javadoc)
	 * @see br.com.selsario.gwlayouts.proceda.RegistroDNFProceda#setValorASerCobrado(java.lang.String)
	 */
	@Override
	public void setValorASerCobrado(String valorASerCobrado) {
		this.valorASerCobrado = valorASerCobrado;
	}
	/* (non-Javadoc)
	 * @see br.com.selsario.gwlayouts.proceda.RegistroDNFProceda#getValorAdValorem()
	 */
	@Override
	public String getValorAdValorem() {
		return valorAdValorem;
	}
	/* (non-Javadoc)
	 * @see br.com.selsario.gwlayouts.proceda.RegistroDNFProceda#setValorAdValorem(java.lang.String)
	 */
	@Override
	public void setValorAdValorem(String valorAdValorem) {
		this.valorAdValorem = valorAdValorem;
	}
	/* (non-Javadoc)
	 * @see br.com.selsario.gwlayouts.proceda.RegistroDNFProceda#getValorFretePeso()
	 */
	@Override
	public String getValorFretePeso() {
		return valorFretePeso;
	}
	/* (non-Javadoc)
	 * @see br.com.selsario.gwlayouts.proceda.RegistroDNFProceda#setValorFretePeso(java.lang.String)
	 */
	@Override
	public void setValorFretePeso(String valorFretePeso) {
		this.valorFretePeso = valorFretePeso;
	}
	/* (non-Javadoc)
	 * @see br.com.selsario.gwlayouts.proceda.RegistroDNFProceda#getValorMercadoria()
	 */
	@Override
	public String getValorMercadoria() {
		return valorMercadoria;
	}
	/* (non-Javadoc)
	 * @see br.com.selsario.gwlayouts.proceda.RegistroDNFProceda#setValorMercadoria(java.lang.String)
	 */
	@Override
	public void setValorMercadoria(String valorMercadoria) {
		this.valorMercadoria = valorMercadoria;
	}
	/* (non-Javadoc)
	 * @see br.com.selsario.gwlayouts.proceda.RegistroDNFProceda#getValorSeguro()
	 */
	@Override
	public String getValorSeguro() {
		return valorSeguro;
	}
	/* (non-Javadoc)
	 * @see br.com.selsario.gwlayouts.proceda.RegistroDNFProceda#setValorSeguro(java.lang.String)
	 */
	@Override
	public void setValorSeguro(String valorSeguro) {
		this.valorSeguro = valorSeguro;
	}
	/* (non-Javadoc)
	 * @see br.com.selsario.gwlayouts.proceda.RegistroDNFProceda#getValorTotalFrete()
	 */
	@Override
	public String getValorTotalFrete() {
		return valorTotalFrete;
	}
	/* (non-Javadoc)
	 * @see br.com.selsario.gwlayouts.proceda.RegistroDNFProceda#setValorTotalFrete(java.lang.String)
	 */
	@Override
	public void setValorTotalFrete(String valorTotalFrete) {
		this.valorTotalFrete = valorTotalFrete;
	}
	/* (non-Javadoc)
	 * @see br.com.selsario.gwlayouts.proceda.RegistroDNFProceda#getValorTotalTaxas()
	 */
	@Override
	public String getValorTotalTaxas() {
		return valorTotalTaxas;
	}
	/* (non-Javadoc)
	 * @see br.com.selsario.gwlayouts.proceda.RegistroDNFProceda#setValorTotalTaxas(java.lang.String)
	 */
	@Override
	public void setValorTotalTaxas(String valorTotalTaxas) {
		this.valorTotalTaxas = valorTotalTaxas;
	}
	/* (non-Javadoc)
	 * @see br.com.selsario.gwlayouts.proceda.RegistroDNFProceda#getVolume()
	 */
	@Override
	public String getVolume() {
		return volume;
	}
	/* (non-Javadoc)
	 * @see br.com.selsario.gwlayouts.proceda.RegistroDNFProceda#setVolume(java.lang.String)
	 */
	@Override
	public void setVolume(String volume) {
		this.volume = volume;
	}

	/**
	 * Static, so the identifier can be read before any line is wrapped.
	 */
	public static String getIdRegistro() {
		return idRegistro;
	}

	/**
	 * Reads the value mapped to 257..300.
	 */
	public String getChaveNFe() {
		return chaveNFe;
	}

	public void setChaveNFe(String chaveNFe) {
		this.chaveNFe = chaveNFe;
	}
	
}
