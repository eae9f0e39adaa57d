/*
 * Holds one record of a text layout as a set of String fields, each tagged with @LayField metadata
 * giving a type code, whether it is obligatory and, for some, a count of decimal places or digits.
 * Construction passes the raw line to doMyself, inherited from LayoutPipe, which is the only call
 * in this class that works on the line. After construction, values are read or overwritten through
 * plain getter and setter pairs that neither check nor convert what they store. Fields that carry
 * a decimal-place count are Strings too, so any arithmetic or formatting is left to callers or to
 * the annotation-driven base code.
 */
package br.com.selsario.gwlayouts.itatiaia.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.LayoutPipe;

/**
 * Apart from storing values, every behaviour of the class comes from LayoutPipe, and instances
 * stay mutable after construction because each field has a public setter.
 */
public class RegistroItatiaia extends LayoutPipe {

	/**
	 * Java runs the field initializers below after the superclass constructor and before this
	 * body, so doMyself always starts from fields already set to the empty string and its
	 * assignments are not overwritten afterwards.
	 */
	public RegistroItatiaia(final String linha) {
		// linha is passed through unchanged, so whatever doMyself does with a null, empty or short
		// line is the only handling those cases get.
		this.doMyself(linha);
	}

	@LayField(type=2,obrigatorio=true)
	private String chaveAcessoNfe="";
	/**
	 * Each field starts as the empty string rather than null, so a getter returns null only if
	 * null was assigned through a setter or by doMyself.
	 */
	@LayField(type=2,obrigatorio=false)
	private String comp="";
	@LayField(type=2,obrigatorio=false)
	private String placa="";
	@LayField(type=2,obrigatorio=false)
	private String numTransporte="";
	@LayField(type=2,obrigatorio=false)
	private String orgTransporte="";
	@LayField(type=2,obrigatorio=false)
	private String tipoTransporte="";
	@LayField(type=2,obrigatorio=false)
	private String tipoCusto="";
	/**
	 * The type attribute takes only the values 1 and 2 in this class, and type=1 is used on
	 * baseICMS, cnpjDestinatario, numero, cep, distancia, qntEntregas, fatorCubagem,
	 * cnpjSubcontratado and cidadeSub.
	 */
	@LayField(type=1,qtdCasasDecimais=2,obrigatorio=false)
	private String baseICMS="";
	/**
	 * The decimal count in the annotation is not applied anywhere in this class, and the String
	 * holds whatever doMyself or a setter stores.
	 */
	@LayField(type=2,qtdCasasDecimais=2,obrigatorio=false)
	private String baseST="";
	@LayField(type=2,qtdCasasDecimais=2,obrigatorio=false)
	private String aliquotaICMS="";
	@LayField(type=2,qtdCasasDecimais=2,obrigatorio=false)
	private String valorICMS="";
	@LayField(type=2,qtdCasasDecimais=2,obrigatorio=false)
	private String valorST="";
	@LayField(type=2,qtdCasasDecimais=2,obrigatorio=false)
	private String valorISS="";
	@LayField(type=2,qtdCasasDecimais=2,obrigatorio=false)
	private String valorFrete="";
	@LayField(type=2,obrigatorio=false)
	private String codTransportador="";
	@LayField(type=2,obrigatorio=false)
	private String motivoComplemento="";
	@LayField(type=2,obrigatorio=false)
	private String descComplemento="";
	@LayField(type=2,obrigatorio=false)
	private String transpOriginal="";
	@LayField(type=2,obrigatorio=false)
	private String transpPrincipal="";
	@LayField(type=2,obrigatorio=false)
	private String localNegocios="";
	@LayField(type=2,obrigatorio=false)
	private String dtEmissao="";
	@LayField(type=2,obrigatorio=false)
	private String notaFiscal="";
	@LayField(type=2,obrigatorio=false)
	private String serieNotaFiscal="";
	@LayField(type=2,qtdCasasDecimais=2,obrigatorio=false)
	private String valorNotaFiscal="";
	/**
	 * Three decimal places are set here and on pesoLiquido, vlrFreteCarreta and cubagem, against
	 * two on every other field that sets qtdCasasDecimais.
	 */
	@LayField(type=2,qtdCasasDecimais=3,obrigatorio=false)
	private String pesoBruto="";
	@LayField(type=2,qtdCasasDecimais=3,obrigatorio=false)
	private String pesoLiquido="";
	@LayField(type=2,qtdCasasDecimais=2,obrigatorio=false)
	private String valorMercadoria="";
	@LayField(type=2,obrigatorio=false)
	private String volume="";
	@LayField(type=2,obrigatorio=false)
	private String cnpjEmitente="";
	@LayField(type=2,obrigatorio=false)
	private String cidadeEmitente="";
	@LayField(type=2,obrigatorio=false)
	private String cidadeDestinatario="";
	@LayField(type=2,obrigatorio=false)
	private String ufDestinatario="";
	@LayField(type=1,obrigatorio=false)
	private String cnpjDestinatario="";
	@LayField(type=2,obrigatorio=false)
	private String inscEstDestinatario="";
	@LayField(type=2,obrigatorio=false)
	private String nomeDestinatario="";
	@LayField(type=2,obrigatorio=false)
	private String endDestinatario="";
	@LayField(type=1,obrigatorio=false)
	private String numero="";
	@LayField(type=2,obrigatorio=false)
	private String complemento="";
	@LayField(type=2,obrigatorio=false)
	private String bairro="";
	@LayField(type=1,obrigatorio=false)
	private String cep="";
	/**
	 * qtdDigitos=1 appears only on modFrete and tpOperacao, and no other field sets a digit count.
	 */
	@LayField(type=2,qtdDigitos=1,obrigatorio=false)
	private String modFrete="";
	@LayField(type=2,qtdDigitos=1,obrigatorio=false)
	private String tpOperacao="";
	@LayField(type=1,obrigatorio=false)
	private String distancia="";
	@LayField(type=1,obrigatorio=false)
	private String qntEntregas="";
	@LayField(type=2,obrigatorio=false)
	private String numPreConhecimento="";
	@LayField(type=2,obrigatorio=false)
	private String carreta="";
	@LayField(type=2,qtdCasasDecimais=3,obrigatorio=false)
	private String vlrFreteCarreta="";
	@LayField(type=2,qtdCasasDecimais=3,obrigatorio=false)
	private String cubagem="";
	@LayField(type=1,obrigatorio=false)
	private String fatorCubagem="";
	@LayField(type=2,obrigatorio=false)
	private String subcontratacao="";
	/**
	 * The accessors for this field sit at the very end of the class rather than in field order,
	 * after the redespacho block.
	 */
	@LayField(type=1,obrigatorio=false)
	private String cnpjSubcontratado="";
	@LayField(type=1,obrigatorio=false)
	private String cidadeSub="";
	@LayField(type=2,obrigatorio=false)
	private String chaveCTe="";
	/**
	 * The fields from redespacho to ufRedespacho form one block of optional type=2 Strings, and
	 * their getter and setter pairs follow in the same order further down.
	 */
	@LayField(type=2,obrigatorio=false)
	private String redespacho="";
	@LayField(type=2,obrigatorio=false)
	private String cnpjRedespacho="";
	@LayField(type=2,obrigatorio=false)
	private String inscEstRedespacho="";
	@LayField(type=2,obrigatorio=false)
	private String razaoSocialRedespacho="";
	@LayField(type=2,obrigatorio=false)
	private String endRedespacho="";
	@LayField(type=2,obrigatorio=false)
	private String numRedespacho="";
	@LayField(type=2,obrigatorio=false)
	private String complRedespacho="";
	@LayField(type=2,obrigatorio=false)
	private String bairroRedespacho="";
	@LayField(type=2,obrigatorio=false)
	private String cepRedespacho="";
	@LayField(type=2,obrigatorio=false)
	private String cidadeRedespacho="";
	@LayField(type=2,obrigatorio=false)
	private String ufRedespacho="";
	
	

	/**
	 * Returns the stored reference as it is: the empty string until doMyself or setChaveAcessoNfe
	 * assigns something else.
	 */
	public String getChaveAcessoNfe() {
		return chaveAcessoNfe;
	}

	/**
	 * Overwrites the value without any check, so null or text of any length is accepted, and the
	 * obrigatorio=true flag on the field is not consulted here.
	 */
	public void setChaveAcessoNfe(final String chaveAcessoNfe) {
		this.chaveAcessoNfe = chaveAcessoNfe;
	}

	public String getComp() {
		return comp;
	}

	public void setComp(final String comp) {
		this.comp = comp;
	}

	public String getPlaca() {
		return placa;
	}

	public void setPlaca(final String placa) {
		this.placa = placa;
	}

	public String getNumTransporte() {
		return numTransporte;
	}

	public void setNumTransporte(final String numTransporte) {
		this.numTransporte = numTransporte;
	}

	public String getOrgTransporte() {
		return orgTransporte;
	}

	public void setOrgTransporte(final String orgTransporte) {
		this.orgTransporte = orgTransporte;
	}

	public String getTipoTransporte() {
		return tipoTransporte;
	}

	public void setTipoTransporte(final String tipoTransporte) {
		this.tipoTransporte = tipoTransporte;
	}

	public String getTipoCusto() {
		return tipoCusto;
	}

	public void setTipoCusto(final String tipoCusto) {
		this.tipoCusto = tipoCusto;
	}

	/**
	 * The value comes back as text exactly as stored, with no decimal point inserted or removed
	 * despite the qtdCasasDecimais annotation on the field.
	 */
	public String getBaseICMS() {
		return baseICMS;
	}

	public void setBaseICMS(final String baseICMS) {
		this.baseICMS = baseICMS;
	}

	public String getBaseST() {
		return baseST;
	}

	public void setBaseST(final String baseST) {
		this.baseST = baseST;
	}

	public String getAliquotaICMS() {
		return aliquotaICMS;
	}

	public void setAliquotaICMS(final String aliquotaICMS) {
		this.aliquotaICMS = aliquotaICMS;
	}

	public String getValorICMS() {
		return valorICMS;
	}

	public void setValorICMS(final String valorICMS) {
		this.valorICMS = valorICMS;
	}

	public String getValorST() {
		return valorST;
	}

	public void setValorST(final String valorST) {
		this.valorST = valorST;
	}

	public String getValorISS() {
		return valorISS;
	}

	public void setValorISS(final String valorISS) {
		this.valorISS = valorISS;
	}

	public String getValorFrete() {
		return valorFrete;
	}

	public void setValorFrete(final String valorFrete) {
		this.valorFrete = valorFrete;
	}

	public String getCodTransportador() {
		return codTransportador;
	}

	public void setCodTransportador(final String codTransportador) {
		this.codTransportador = codTransportador;
	}

	public String getMotivoComplemento() {
		return motivoComplemento;
	}

	public void setMotivoComplemento(final String motivoComplemento) {
		this.motivoComplemento = motivoComplemento;
	}

	public String getDescComplemento() {
		return descComplemento;
	}

	public void setDescComplemento(final String descComplemento) {
		this.descComplemento = descComplemento;
	}

	public String getTranspOriginal() {
		return transpOriginal;
	}

	public void setTranspOriginal(final String transpOriginal) {
		this.transpOriginal = transpOriginal;
	}

	public String getTranspPrincipal() {
		return transpPrincipal;
	}

	public void setTranspPrincipal(final String transpPrincipal) {
		this.transpPrincipal = transpPrincipal;
	}

	public String getLocalNegocios() {
		return localNegocios;
	}

	public void setLocalNegocios(final String localNegocios) {
		this.localNegocios = localNegocios;
	}

	/**
	 * Kept as raw text like every other field, so any parsing into a date type happens outside
	 * this class.
	 */
	public String getDtEmissao() {
		return dtEmissao;
	}

	public void setDtEmissao(final String dtEmissao) {
		this.dtEmissao = dtEmissao;
	}

	public String getNotaFiscal() {
		return notaFiscal;
	}

	public void setNotaFiscal(final String notaFiscal) {
		this.notaFiscal = notaFiscal;
	}

	public String getSerieNotaFiscal() {
		return serieNotaFiscal;
	}

	public void setSerieNotaFiscal(final String serieNotaFiscal) {
		this.serieNotaFiscal = serieNotaFiscal;
	}

	public String getValorNotaFiscal() {
		return valorNotaFiscal;
	}

	public void setValorNotaFiscal(final String valorNotaFiscal) {
		this.valorNotaFiscal = valorNotaFiscal;
	}

	public String getPesoBruto() {
		return pesoBruto;
	}

	public void setPesoBruto(final String pesoBruto) {
		this.pesoBruto = pesoBruto;
	}

	public String getPesoLiquido() {
		return pesoLiquido;
	}

	public void setPesoLiquido(final String pesoLiquido) {
		this.pesoLiquido = pesoLiquido;
	}

	public String getValorMercadoria() {
		return valorMercadoria;
	}

	public void setValorMercadoria(final String valorMercadoria) {
		this.valorMercadoria = valorMercadoria;
	}

	public String getVolume() {
		return volume;
	}

	public void setVolume(final String volume) {
		this.volume = volume;
	}

	public String getCnpjEmitente() {
		return cnpjEmitente;
	}

	public void setCnpjEmitente(final String cnpjEmitente) {
		this.cnpjEmitente = cnpjEmitente;
	}

	public String getCidadeEmitente() {
		return cidadeEmitente;
	}

	public void setCidadeEmitente(final String cidadeEmitente) {
		this.cidadeEmitente = cidadeEmitente;
	}

	public String getCidadeDestinatario() {
		return cidadeDestinatario;
	}

	public void setCidadeDestinatario(final String cidadeDestinatario) {
		this.cidadeDestinatario = cidadeDestinatario;
	}

	public String getUfDestinatario() {
		return ufDestinatario;
	}

	public void setUfDestinatario(final String ufDestinatario) {
		this.ufDestinatario = ufDestinatario;
	}

	/**
	 * Returned as a String whatever its type code, so leading zeros in the stored text are kept as
	 * they are.
	 */
	public String getCnpjDestinatario() {
		return cnpjDestinatario;
	}

	public void setCnpjDestinatario(final String cnpjDestinatario) {
		this.cnpjDestinatario = cnpjDestinatario;
	}

	public String getInscEstDestinatario() {
		return inscEstDestinatario;
	}

	public void setInscEstDestinatario(final String inscEstDestinatario) {
		this.inscEstDestinatario = inscEstDestinatario;
	}

	public String getNomeDestinatario() {
		return nomeDestinatario;
	}

	public void setNomeDestinatario(final String nomeDestinatario) {
		this.nomeDestinatario = nomeDestinatario;
	}

	public String getEndDestinatario() {
		return endDestinatario;
	}

	public void setEndDestinatario(final String endDestinatario) {
		this.endDestinatario = endDestinatario;
	}

	public String getNumero() {
		return numero;
	}

	public void setNumero(final String numero) {
		this.numero = numero;
	}

	public String getComplemento() {
		return complemento;
	}

	public void setComplemento(final String complemento) {
		this.complemento = complemento;
	}

	public String getBairro() {
		return bairro;
	}

	public void setBairro(final String bairro) {
		this.bairro = bairro;
	}

	public String getCep() {
		return cep;
	}

	public void setCep(final String cep) {
		this.cep = cep;
	}

	public String getModFrete() {
		return modFrete;
	}

	/**
	 * No length check ties this value to the one-digit qtdDigitos annotation, so a call here can
	 * store text of any length.
	 */
	public void setModFrete(final String modFrete) {
		this.modFrete = modFrete;
	}

	public String getTpOperacao() {
		return tpOperacao;
	}

	public void setTpOperacao(final String tpOperacao) {
		this.tpOperacao = tpOperacao;
	}

	/**
	 * Returned as text, so a caller that needs a number must parse it and first handle the
	 * empty-string default, which Integer.parseInt rejects with a NumberFormatException.
	 */
	public String getDistancia() {
		return distancia;
	}

	public void setDistancia(final String distancia) {
		this.distancia = distancia;
	}

	public String getQntEntregas() {
		return qntEntregas;
	}

	public void setQntEntregas(final String qntEntregas) {
		this.qntEntregas = qntEntregas;
	}

	public String getNumPreConhecimento() {
		return numPreConhecimento;
	}

	public void setNumPreConhecimento(final String numPreConhecimento) {
		this.numPreConhecimento = numPreConhecimento;
	}

	public String getCarreta() {
		return carreta;
	}

	public void setCarreta(final String carreta) {
		this.carreta = carreta;
	}

	public String getVlrFreteCarreta() {
		return vlrFreteCarreta;
	}

	public void setVlrFreteCarreta(final String vlrFreteCarreta) {
		this.vlrFreteCarreta = vlrFreteCarreta;
	}

	/**
	 * To compute with this three-decimal value, new BigDecimal on the stored string keeps the
	 * decimals exactly, e.g. "12.345" stays 12.345, but the empty default must be handled first
	 * because that constructor throws NumberFormatException on an empty string.
	 */
	public String getCubagem() {
		return cubagem;
	}

	public void setCubagem(final String cubagem) {
		this.cubagem = cubagem;
	}

	public String getFatorCubagem() {
		return fatorCubagem;
	}

	public void setFatorCubagem(final String fatorCubagem) {
		this.fatorCubagem = fatorCubagem;
	}

	public String getSubcontratacao() {
		return subcontratacao;
	}

	public void setSubcontratacao(final String subcontratacao) {
		this.subcontratacao = subcontratacao;
	}

	public String getCidadeSub() {
		return cidadeSub;
	}

	public void setCidadeSub(final String cidadeSub) {
		this.cidadeSub = cidadeSub;
	}

	public String getChaveCTe() {
		return chaveCTe;
	}

	public void setChaveCTe(final String chaveCTe) {
		this.chaveCTe = chaveCTe;
	}

	public String getRedespacho() {
		return redespacho;
	}

	/**
	 * Setting this field does not touch the other redespacho fields, so callers keep the block
	 * consistent themselves.
	 */
	public void setRedespacho(final String redespacho) {
		this.redespacho = redespacho;
	}

	public String getCnpjRedespacho() {
		return cnpjRedespacho;
	}

	public void setCnpjRedespacho(final String cnpjRedespacho) {
		this.cnpjRedespacho = cnpjRedespacho;
	}

	public String getInscEstRedespacho() {
		return inscEstRedespacho;
	}

	public void setInscEstRedespacho(final String inscEstRedespacho) {
		this.inscEstRedespacho = inscEstRedespacho;
	}

	public String getRazaoSocialRedespacho() {
		return razaoSocialRedespacho;
	}

	public void setRazaoSocialRedespacho(final String razaoSocialRedespacho) {
		this.razaoSocialRedespacho = razaoSocialRedespacho;
	}

	public String getEndRedespacho() {
		return endRedespacho;
	}

	public void setEndRedespacho(final String endRedespacho) {
		this.endRedespacho = endRedespacho;
	}

	public String getNumRedespacho() {
		return numRedespacho;
	}

	public void setNumRedespacho(final String numRedespacho) {
		this.numRedespacho = numRedespacho;
	}

	public String getComplRedespacho() {
		return complRedespacho;
	}

	public void setComplRedespacho(final String complRedespacho) {
		this.complRedespacho = complRedespacho;
	}

	public String getBairroRedespacho() {
		return bairroRedespacho;
	}

	public void setBairroRedespacho(final String bairroRedespacho) {
		this.bairroRedespacho = bairroRedespacho;
	}

	public String getCepRedespacho() {
		return cepRedespacho;
	}

	public void setCepRedespacho(final String cepRedespacho) {
		this.cepRedespacho = cepRedespacho;
	}

	public String getCidadeRedespacho() {
		return cidadeRedespacho;
	}

	public void setCidadeRedespacho(final String cidadeRedespacho) {
		this.cidadeRedespacho = cidadeRedespacho;
	}

	public String getUfRedespacho() {
		return ufRedespacho;
	}

	public void setUfRedespacho(final String ufRedespacho) {
		this.ufRedespacho = ufRedespacho;
	}

	/**
	 * Returns the field declared between subcontratacao and cidadeSub, with the same empty-string
	 * default as the rest.
	 */
	public String getCnpjSubcontratado() {
		return cnpjSubcontratado;
	}

	/**
	 * Unlike the other setters, the parameter is not final, which only means the body may reassign
	 * it, and callers see no difference.
	 */
	public void setCnpjSubcontratado(String cnpjSubcontratado) {
		this.cnpjSubcontratado = cnpjSubcontratado;
	}

}
