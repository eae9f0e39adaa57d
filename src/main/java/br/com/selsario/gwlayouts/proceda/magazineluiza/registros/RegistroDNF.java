package br.com.selsario.gwlayouts.proceda.magazineluiza.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.RegistroDNFProceda;

/**
 * Record with identifier "313". Mapped positions run from 4 up to 272, the end of numero.
 */
public class RegistroDNF extends Layout implements RegistroDNFProceda {

	private static final String idRegistro = "313";

	/**
	 * vazioUm takes 15 positions (4 to 18) ahead of the contract code.
	 */
	@LayField(de = 4, ate = 18, type = 2)
	private String vazioUm;

	/**
	 * codContrato takes four positions (19 to 22) and codRota three (23 to 25).
	 */
	@LayField(de = 19, ate = 22, type = 2)
	private String codContrato;

	@LayField(de = 23, ate = 25, type = 2)
	private String codRota;

	/**
	 * Positions 26 to 29 hold four one-character fields in a row.
	 */
	@LayField(de = 26, ate = 26, type = 1)
	private String meioTransporte;

	@LayField(de = 27, ate = 27, type = 1)
	private String tipoTransporte;

	@LayField(de = 28, ate = 28, type = 1)
	private String tipoCarga;

	@LayField(de = 29, ate = 29, type = 2)
	private String condicaoFrete;

	/**
	 * serie takes three positions, 30 to 32.
	 */
	@LayField(de = 30, ate = 32, type = 2)
	private String serie;

	/**
	 * Field initializers run before the constructor body. So by the time doMyself is called,
	 * desativado already holds "0".
	 */
	@LayField(de = 33, ate = 40, type = 1)
	private String desativado = "0";

	/**
	 * dataEmissao takes eight positions, 41 to 48.
	 */
	@LayField(de = 41, ate = 48, type = 1)
	private String dataEmissao;

	/**
	 * tipoMercadoria and especieAcondicionamnto take 15 positions each: 49 to 63 and 64 to 78.
	 */
	@LayField(de = 49, ate = 63, type = 2)
	private String tipoMercadoria;

	@LayField(de = 64, ate = 78, type = 2)
	private String especieAcondicionamnto;

	/**
	 * volume takes seven positions, 79 to 85.
	 */
	@LayField(de = 79, ate = 85, type = 1)
	private String volume;

	/**
	 * valorMercadoria takes 13 positions, 88 to 100.
	 */
	@LayField(de = 88, ate = 100, type = 1)
	private String valorMercadoria;

	/**
	 * peso takes five positions (103 to 107) and pesoCubagem four (109 to 112).
	 */
	@LayField(de = 103, ate = 107, type = 1)
	private String peso;

	@LayField(de = 109, ate = 112, type = 1)
	private String pesoCubagem;

	/**
	 * incidenciaIcms and seguroEfetuado are one position each, at 113 and 114.
	 */
	@LayField(de = 113, ate = 113, type = 2)
	private String incidenciaIcms;

	@LayField(de = 114, ate = 114, type = 2)
	private String seguroEfetuado;

	@LayField(de = 115, ate = 129, type = 1)
	private String valorEfetuado;

	@LayField(de = 130, ate = 144, type = 1)
	private String valorASerCobrado;

	/**
	 * placa takes seven positions, 145 to 151, followed by the one-position planoCarga at 152.
	 */
	@LayField(de = 145, ate = 151, type = 2)
	private String placa;

	@LayField(de = 152, ate = 152, type = 2)
	private String planoCarga;

	/**
	 * Four value fields of 15 positions each sit back to back. They start at 153, 168, 183 and
	 * 198, and the last ends at 212.
	 */
	@LayField(de = 153, ate = 167, type = 1)
	private String valorFretePeso;

	@LayField(de = 168, ate = 182, type = 1)
	private String valorAdValorem;

	@LayField(de = 183, ate = 197, type = 1)
	private String valorTotalTaxas;

	@LayField(de = 198, ate = 212, type = 1)
	private String valorTotalFrete;

	/**
	 * acaoDocumento is the single position 213.
	 */
	@LayField(de = 213, ate = 213, type = 2)
	private String acaoDocumento;

	/**
	 * chaveAcesso takes 46 positions, 214 to 259.
	 */
	@LayField(de = 214, ate = 259, type = 2)
	private String chaveAcesso;

	/**
	 * numero takes 13 positions, 260 to 272. This is the last mapped position of the record.
	 */
	@LayField(de = 260, ate = 272, type = 1)
	private String numero;

	/**
	 * The whole line goes to doMyself, after desativado has already been set to "0".
	 */
	public RegistroDNF(String linha) {
		doMyself(linha);
	}

	/**
	 * @return the idRegistro
	 */
	public static String getIdRegistro() {
		return idRegistro;
	}

	public String getVazioUm() {
		return vazioUm;
	}

	public void setVazioUm(String vazioUm) {
		this.vazioUm = vazioUm;
	}

	public String getCodContrato() {
		return codContrato;
	}

	public void setCodContrato(String codContrato) {
		this.codContrato = codContrato;
	}

	/**
	 * @return the codRota
	 */
	@Override
	public String getCodRota() {
		return codRota;
	}

	/**
	 * @param codRota the codRota to set
	 */
	@Override
	public void setCodRota(String codRota) {
		this.codRota = codRota;
	}

	/**
	 * @return the meioTransporte
	 */
	@Override
	public String getMeioTransporte() {
		return meioTransporte;
	}

	/**
	 * @param meioTransporte the meioTransporte to set
	 */
	@Override
	public void setMeioTransporte(String meioTransporte) {
		this.meioTransporte = meioTransporte;
	}

	/**
	 * @return the tipoTransporte
	 */
	@Override
	public String getTipoTransporte() {
		return tipoTransporte;
	}

	/**
	 * @param tipoTransporte the tipoTransporte to set
	 */
	@Override
	public void setTipoTransporte(String tipoTransporte) {
		this.tipoTransporte = tipoTransporte;
	}

	/**
	 * @return the tipoCarga
	 */
	public String getTipoCarga() {
		return tipoCarga;
	}

	/**
	 * @param tipoCarga the tipoCarga to set
	 */
	public void setTipoCarga(String tipoCarga) {
		this.tipoCarga = tipoCarga;
	}

	/**
	 * @return the condicaoFrete
	 */
	@Override
	public String getCondicaoFrete() {
		return condicaoFrete;
	}

	/**
	 * @param condicaoFrete the condicaoFrete to set
	 */
	@Override
	public void setCondicaoFrete(String condicaoFrete) {
		this.condicaoFrete = condicaoFrete;
	}

	/**
	 * @return the serie
	 */
	@Override
	public String getSerie() {
		return serie;
	}

	/**
	 * @param serie the serie to set
	 */
	@Override
	public void setSerie(String serie) {
		this.serie = serie;
	}

	/**
	 * @return the desativado
	 */
	public String getDesativado() {
		return desativado;
	}

	/**
	 * @param desativado the desativado to set
	 */
	public void setDesativado(String desativado) {
		this.desativado = desativado;
	}

	/**
	 * @return the dataEmissao
	 */
	@Override
	public String getDataEmissao() {
		return dataEmissao;
	}

	/**
	 * @param dataEmissao the dataEmissao to set
	 */
	@Override
	public void setDataEmissao(String dataEmissao) {
		this.dataEmissao = dataEmissao;
	}

	/**
	 * @return the tipoMercadoria
	 */
	public String getTipoMercadoria() {
		return tipoMercadoria;
	}

	/**
	 * @param tipoMercadoria the tipoMercadoria to set
	 */
	public void setTipoMercadoria(String tipoMercadoria) {
		this.tipoMercadoria = tipoMercadoria;
	}

	/**
	 * @return the especieAcondicionamnto
	 */
	@Override
	public String getEspecieAcondicionamnto() {
		return especieAcondicionamnto;
	}

	/**
	 * @param especieAcondicionamnto the especieAcondicionamnto to set
	 */
	@Override
	public void setEspecieAcondicionamnto(String especieAcondicionamnto) {
		this.especieAcondicionamnto = especieAcondicionamnto;
	}

	/**
	 * @return the volume
	 */
	@Override
	public String getVolume() {
		return volume;
	}

	/**
	 * @param volume the volume to set
	 */
	@Override
	public void setVolume(String volume) {
		this.volume = volume;
	}

	/**
	 * @return the peso
	 */
	@Override
	public String getPeso() {
		return peso;
	}

	/**
	 * @param peso the peso to set
	 */
	@Override
	public void setPeso(String peso) {
		this.peso = peso;
	}

	/**
	 * @return the pesoCubagem
	 */
	@Override
	public String getPesoCubagem() {
		return pesoCubagem;
	}

	/**
	 * @param pesoCubagem the pesoCubagem to set
	 */
	@Override
	public void setPesoCubagem(String pesoCubagem) {
		this.pesoCubagem = pesoCubagem;
	}

	/**
	 * @return the incidenciaIcms
	 */
	@Override
	public String getIncidenciaIcms() {
		return incidenciaIcms;
	}

	/**
	 * @param incidenciaIcms the incidenciaIcms to set
	 */
	@Override
	public void setIncidenciaIcms(String incidenciaIcms) {
		this.incidenciaIcms = incidenciaIcms;
	}

	/**
	 * @return the seguroEfetuado
	 */
	@Override
	public String getSeguroEfetuado() {
		return seguroEfetuado;
	}

	/**
	 * @param seguroEfetuado the seguroEfetuado to set
	 */
	@Override
	public void setSeguroEfetuado(String seguroEfetuado) {
		this.seguroEfetuado = seguroEfetuado;
	}

	/**
	 * @return the valorEfetuado
	 */
	public String getValorEfetuado() {
		return valorEfetuado;
	}

	/**
	 * @param valorEfetuado the valorEfetuado to set
	 */
	public void setValorEfetuado(String valorEfetuado) {
		this.valorEfetuado = valorEfetuado;
	}

	/**
	 * @return the valorASerCobrado
	 */
	@Override
	public String getValorASerCobrado() {
		return valorASerCobrado;
	}

	/**
	 * @param valorASerCobrado the valorASerCobrado to set
	 */
	@Override
	public void setValorASerCobrado(String valorASerCobrado) {
		this.valorASerCobrado = valorASerCobrado;
	}

	/**
	 * @return the placa
	 */
	@Override
	public String getPlaca() {
		return placa;
	}

	/**
	 * @param placa the placa to set
	 */
	@Override
	public void setPlaca(String placa) {
		this.placa = placa;
	}

	/**
	 * @return the planoCarga
	 */
	@Override
	public String getPlanoCarga() {
		return planoCarga;
	}

	/**
	 * @param planoCarga the planoCarga to set
	 */
	@Override
	public void setPlanoCarga(String planoCarga) {
		this.planoCarga = planoCarga;
	}

	/**
	 * @return the valorFretePeso
	 */
	@Override
	public String getValorFretePeso() {
		return valorFretePeso;
	}

	/**
	 * @param valorFretePeso the valorFretePeso to set
	 */
	@Override
	public void setValorFretePeso(String valorFretePeso) {
		this.valorFretePeso = valorFretePeso;
	}

	/**
	 * @return the valorAdValorem
	 */
	@Override
	public String getValorAdValorem() {
		return valorAdValorem;
	}

	/**
	 * @param valorAdValorem the valorAdValorem to set
	 */
	@Override
	public void setValorAdValorem(String valorAdValorem) {
		this.valorAdValorem = valorAdValorem;
	}

	/**
	 * @return the valorTotalTaxas
	 */
	@Override
	public String getValorTotalTaxas() {
		return valorTotalTaxas;
	}

	/**
	 * @param valorTotalTaxas the valorTotalTaxas to set
	 */
	@Override
	public void setValorTotalTaxas(String valorTotalTaxas) {
		this.valorTotalTaxas = valorTotalTaxas;
	}

	/**
	 * @return the valorTotalFrete
	 */
	@Override
	public String getValorTotalFrete() {
		return valorTotalFrete;
	}

	/**
	 * @param valorTotalFrete the valorTotalFrete to set
	 */
	@Override
	public void setValorTotalFrete(String valorTotalFrete) {
		this.valorTotalFrete = valorTotalFrete;
	}

	/**
	 * @return the acaoDocumento
	 */
	@Override
	public String getAcaoDocumento() {
		return acaoDocumento;
	}

	/**
	 * @param acaoDocumento the acaoDocumento to set
	 */
	@Override
	public void setAcaoDocumento(String acaoDocumento) {
		this.acaoDocumento = acaoDocumento;
	}

	/**
	 * @return the chaveAcesso
	 */
	public String getChaveAcesso() {
		return chaveAcesso;
	}

	/**
	 * @param chaveAcesso the chaveAcesso to set
	 */
	public void setChaveAcesso(String chaveAcesso) {
		this.chaveAcesso = chaveAcesso;
	}

	/**
	 * @return the numero
	 */
	@Override
	public String getNumero() {
		return numero;
	}

	/**
	 * @param numero the numero to set
	 */
	@Override
	public void setNumero(String numero) {
		this.numero = numero;
	}

	/**
	 * @return the valorMercadoria
	 */
	@Override
	public String getValorMercadoria() {
		return valorMercadoria;
	}

	/**
	 * @param valorMercadoria the valorMercadoria to set
	 */
	@Override
	public void setValorMercadoria(String valorMercadoria) {
		this.valorMercadoria = valorMercadoria;
	}

	@Override
	public String getFiller() {
		throw new UnsupportedOperationException("Not supported yet.");
	}

	@Override
	public void setFiller(String filler) {
		throw new UnsupportedOperationException("Not supported yet.");
	}

	@Override
	public String getNaturezaMercadoria() {
		return tipoMercadoria;
	}

	@Override
	public void setNaturezaMercadoria(String naturezaMercadoria) {
		this.tipoMercadoria = naturezaMercadoria;
	}

	@Override
	public String getNumRomaneioColeta() {
		return vazioUm;
	}

	@Override
	public void setNumRomaneioColeta(String numRomaneioColeta) {
		this.vazioUm = numRomaneioColeta;
	}

	@Override
	public String getValorSeguro() {
		return valorEfetuado;
	}

	@Override
	public void setValorSeguro(String valorSeguro) {
		this.valorEfetuado = valorSeguro;
	}

}
