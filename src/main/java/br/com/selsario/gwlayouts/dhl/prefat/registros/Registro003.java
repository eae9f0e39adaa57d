package br.com.selsario.gwlayouts.dhl.prefat.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;

public class Registro003 extends Layout {
	
	/**
	 * Only the identifier is marked obrigatorio. Being static, it is shared by every Registro003
	 * instance rather than held per line.
	 */
	@LayField(de = 1, ate = 3, type = 2, obrigatorio=true)
	private static String idRgistro = "003";
	
	@LayField(de = 4, ate = 10, type = 2)
	private String numPreFatura = "";
	
	@LayField(de = 11, ate = 11, type = 2)
	private String tipoFrete = "";
	
	@LayField(de = 12, ate = 12, type = 2)
	private String modalidadeFrete = "";
	
	@LayField(de = 13, ate = 13, type = 2)
	private String tipoFreteUrbano = "";
	
	/**
	 * Ranges are inclusive: 14..21 is 8 characters, and 44..56 for valorMercNotaFiscal is 13.
	 */
	@LayField(de = 14, ate = 21, type = 2)
	private String numNotaFiscal = "";
	
	@LayField(de = 22, ate = 24, type = 2)
	private String serieNotaFiscal = "";
	
	@LayField(de = 25, ate = 32, type = 2)
	private String emissaoNotaFiscal = "";
	
	@LayField(de = 33, ate = 43, type = 2)
	private String pesoMercTransporte = "";
	
	@LayField(de = 44, ate = 56, type = 2)
	private String valorMercNotaFiscal = "";
	
	@LayField(de = 57, ate = 66, type = 2)
	private String numRomaneioColetaResumoCarga = "";
	
	@LayField(de = 67, ate = 72, type = 2)
	private String numProtocolo = "";
	
	@LayField(de = 73, ate = 86, type = 2)
	private String cnpjDestNotaFiscal = "";
	
	@LayField(de = 87, ate = 97, type = 2)
	private String pesoDensCubagem = "";
	
	@LayField(de = 98, ate = 127, type = 2)
	private String nomeDestNotaFiscal = "";
	
	@LayField(de = 128, ate = 157, type = 2)
	private String cidadeDestNotaFiscal = "";
	
	/**
	 * numNotaFiscal2 (158..166) is 9 characters and the two weights after it are 12 each. The
	 * earlier numNotaFiscal is 8 and the earlier weights are 11, so the two sets differ in width.
	 */
	@LayField(de = 158, ate = 166, type = 2)
	private String numNotaFiscal2 = "";
	
	@LayField(de = 167, ate = 178, type = 2)
	private String pesoMercTransporte2 = "";
	
	@LayField(de = 179, ate = 190, type = 2)
	private String pesoDensCubagem2 = "";
	
	/**
	 * chaveNfeSefaz spans 191..235, which is 45 characters.
	 */
	@LayField(de = 191, ate = 235, type = 2)
	private String chaveNfeSefaz = "";
	
	@LayField(de = 236, ate = 250, type = 2)
	private String numProtocoloNfe = "";
	
	/**
	 * The filler closes the record at column 340: 251..340 is 90 characters.
	 */
	@LayField(de = 251, ate = 340, type = 2)
	private String filler = "";

	/**
	 * Construtor passando a linha como parametro
	 * @param linha - Linha do arquivo ou registro que representa este registro
	 */
	public Registro003(String linha) {
		// Field initializers run before the constructor body, so every field already holds "" when
		// doMyself receives the line.
		doMyself(linha);
	}

	/**
	 * @return the idRgistro
	 */
	public static String getIdRgistro() {
		return idRgistro;
	}

	/**
	 * @param idRgistro the idRgistro to set
	 */
	public static void setIdRgistro(String idRgistro) {
		// Changes the identifier for every instance of this class, not just one record.
		Registro003.idRgistro = idRgistro;
	}

	/**
	 * @return the numPreFatura
	 */
	public String getNumPreFatura() {
		return numPreFatura;
	}

	/**
	 * @param numPreFatura the numPreFatura to set
	 */
	public void setNumPreFatura(String numPreFatura) {
		this.numPreFatura = numPreFatura;
	}

	/**
	 * @return the tipoFrete
	 */
	public String getTipoFrete() {
		return tipoFrete;
	}

	/**
	 * @param tipoFrete the tipoFrete to set
	 */
	public void setTipoFrete(String tipoFrete) {
		this.tipoFrete = tipoFrete;
	}

	/**
	 * @return the modalidadeFrete
	 */
	public String getModalidadeFrete() {
		return modalidadeFrete;
	}

	/**
	 * @param modalidadeFrete the modalidadeFrete to set
	 */
	public void setModalidadeFrete(String modalidadeFrete) {
		this.modalidadeFrete = modalidadeFrete;
	}

	/**
	 * @return the tipoFreteUrbano
	 */
	public String getTipoFreteUrbano() {
		return tipoFreteUrbano;
	}

	/**
	 * @param tipoFreteUrbano the tipoFreteUrbano to set
	 */
	public void setTipoFreteUrbano(String tipoFreteUrbano) {
		this.tipoFreteUrbano = tipoFreteUrbano;
	}

	/**
	 * @return the numNotaFiscal
	 */
	public String getNumNotaFiscal() {
		return numNotaFiscal;
	}

	/**
	 * @param numNotaFiscal the numNotaFiscal to set
	 */
	public void setNumNotaFiscal(String numNotaFiscal) {
		this.numNotaFiscal = numNotaFiscal;
	}

	/**
	 * @return the serieNotaFiscal
	 */
	public String getSerieNotaFiscal() {
		return serieNotaFiscal;
	}

	/**
	 * @param serieNotaFiscal the serieNotaFiscal to set
	 */
	public void setSerieNotaFiscal(String serieNotaFiscal) {
		this.serieNotaFiscal = serieNotaFiscal;
	}

	/**
	 * @return the emissaoNotaFiscal
	 */
	public String getEmissaoNotaFiscal() {
		return emissaoNotaFiscal;
	}

	/**
	 * @param emissaoNotaFiscal the emissaoNotaFiscal to set
	 */
	public void setEmissaoNotaFiscal(String emissaoNotaFiscal) {
		this.emissaoNotaFiscal = emissaoNotaFiscal;
	}

	/**
	 * @return the pesoMercTransporte
	 */
	public String getPesoMercTransporte() {
		return pesoMercTransporte;
	}

	/**
	 * @param pesoMercTransporte the pesoMercTransporte to set
	 */
	public void setPesoMercTransporte(String pesoMercTransporte) {
		this.pesoMercTransporte = pesoMercTransporte;
	}

	/**
	 * @return the valorMercNotaFiscal
	 */
	public String getValorMercNotaFiscal() {
		return valorMercNotaFiscal;
	}

	/**
	 * @param valorMercNotaFiscal the valorMercNotaFiscal to set
	 */
	public void setValorMercNotaFiscal(String valorMercNotaFiscal) {
		this.valorMercNotaFiscal = valorMercNotaFiscal;
	}

	/**
	 * @return the numRomaneioColetaResumoCarga
	 */
	public String getNumRomaneioColetaResumoCarga() {
		return numRomaneioColetaResumoCarga;
	}

	/**
	 * @param numRomaneioColetaResumoCarga the numRomaneioColetaResumoCarga to set
	 */
	public void setNumRomaneioColetaResumoCarga(String numRomaneioColetaResumoCarga) {
		this.numRomaneioColetaResumoCarga = numRomaneioColetaResumoCarga;
	}

	/**
	 * @return the numProtocolo
	 */
	public String getNumProtocolo() {
		return numProtocolo;
	}

	/**
	 * @param numProtocolo the numProtocolo to set
	 */
	public void setNumProtocolo(String numProtocolo) {
		this.numProtocolo = numProtocolo;
	}

	/**
	 * @return the cnpjDestNotaFiscal
	 */
	public String getCnpjDestNotaFiscal() {
		return cnpjDestNotaFiscal;
	}

	/**
	 * @param cnpjDestNotaFiscal the cnpjDestNotaFiscal to set
	 */
	public void setCnpjDestNotaFiscal(String cnpjDestNotaFiscal) {
		this.cnpjDestNotaFiscal = cnpjDestNotaFiscal;
	}

	/**
	 * @return the pesoDensCubagem
	 */
	public String getPesoDensCubagem() {
		return pesoDensCubagem;
	}

	/**
	 * @param pesoDensCubagem the pesoDensCubagem to set
	 */
	public void setPesoDensCubagem(String pesoDensCubagem) {
		this.pesoDensCubagem = pesoDensCubagem;
	}

	/**
	 * @return the nomeDestNotaFiscal
	 */
	public String getNomeDestNotaFiscal() {
		return nomeDestNotaFiscal;
	}

	/**
	 * @param nomeDestNotaFiscal the nomeDestNotaFiscal to set
	 */
	public void setNomeDestNotaFiscal(String nomeDestNotaFiscal) {
		this.nomeDestNotaFiscal = nomeDestNotaFiscal;
	}

	/**
	 * @return the cidadeDestNotaFiscal
	 */
	public String getCidadeDestNotaFiscal() {
		return cidadeDestNotaFiscal;
	}

	/**
	 * @param cidadeDestNotaFiscal the cidadeDestNotaFiscal to set
	 */
	public void setCidadeDestNotaFiscal(String cidadeDestNotaFiscal) {
		this.cidadeDestNotaFiscal = cidadeDestNotaFiscal;
	}

	/**
	 * @return the numNotaFiscal2
	 */
	public String getNumNotaFiscal2() {
		return numNotaFiscal2;
	}

	/**
	 * @param numNotaFiscal2 the numNotaFiscal2 to set
	 */
	public void setNumNotaFiscal2(String numNotaFiscal2) {
		this.numNotaFiscal2 = numNotaFiscal2;
	}

	/**
	 * @return the pesoMercTransporte2
	 */
	public String getPesoMercTransporte2() {
		return pesoMercTransporte2;
	}

	/**
	 * @param pesoMercTransporte2 the pesoMercTransporte2 to set
	 */
	public void setPesoMercTransporte2(String pesoMercTransporte2) {
		this.pesoMercTransporte2 = pesoMercTransporte2;
	}

	/**
	 * @return the pesoDensCubagem2
	 */
	public String getPesoDensCubagem2() {
		return pesoDensCubagem2;
	}

	/**
	 * @param pesoDensCubagem2 the pesoDensCubagem2 to set
	 */
	public void setPesoDensCubagem2(String pesoDensCubagem2) {
		this.pesoDensCubagem2 = pesoDensCubagem2;
	}

	/**
	 * @return the chaveNfeSefaz
	 */
	public String getChaveNfeSefaz() {
		return chaveNfeSefaz;
	}

	/**
	 * @param chaveNfeSefaz the chaveNfeSefaz to set
	 */
	public void setChaveNfeSefaz(String chaveNfeSefaz) {
		this.chaveNfeSefaz = chaveNfeSefaz;
	}

	/**
	 * @return the numProtocoloNfe
	 */
	public String getNumProtocoloNfe() {
		return numProtocoloNfe;
	}

	/**
	 * @param numProtocoloNfe the numProtocoloNfe to set
	 */
	public void setNumProtocoloNfe(String numProtocoloNfe) {
		this.numProtocoloNfe = numProtocoloNfe;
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
