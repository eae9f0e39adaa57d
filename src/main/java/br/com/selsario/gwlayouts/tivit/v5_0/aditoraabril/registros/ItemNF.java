/*
 * Maps one fixed-width line of record type 511 onto eighteen string fields whose LayField ranges
 * run contiguously from position 4 to 370, all type 2 and none obrigatorio. The constructor hands
 * the line to the inherited doMyself. The getters and setters only read or replace single fields,
 * and weights and volumes are kept as text.
 */
package br.com.selsario.gwlayouts.tivit.v5_0.aditoraabril.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;

public class ItemNF extends Layout {

	/**
	 * Three characters; the first field starts right after, at position 4.
	 */
	private static final String idRegistro = "511";
	
	public static String getIdRegistro() {
		return idRegistro;
	}

	/**
	 * Counting both bounds, volume takes 8 positions, 4 to 11. Each range begins one past the
	 * previous ate, so resizing a field shifts all later ranges up to the end at 370.
	 */
	@LayField(de = 4, ate = 11, type = 2, obrigatorio = false)
	private String volume;

	@LayField(de = 12, ate = 26, type = 2, obrigatorio = false)
	private String especie;

	@LayField(de = 27, ate = 44, type = 2, obrigatorio = false)
	private String codigo;

	/**
	 * The widest text here, at 52 positions from 45 to 96.
	 */
	@LayField(de = 45, ate = 96, type = 2, obrigatorio = false)
	private String descricao;

	@LayField(de = 97, ate = 100, type = 2, obrigatorio = false)
	private String cfop;

	@LayField(de = 101, ate = 120, type = 2, obrigatorio = false)
	private String lote;

	@LayField(de = 121, ate = 128, type = 2, obrigatorio = false)
	private String dtValidade;

	/**
	 * marcaVolume, numVolume and numLacre are three 50-position blocks starting at 129, 179 and
	 * 229.
	 */
	@LayField(de = 129, ate = 178, type = 2, obrigatorio = false)
	private String marcaVolume;

	@LayField(de = 179, ate = 228, type = 2, obrigatorio = false)
	private String numVolume;

	@LayField(de = 229, ate = 278, type = 2, obrigatorio = false)
	private String numLacre;

	@LayField(de = 279, ate = 298, type = 2, obrigatorio = false)
	private String pedidoCliente;

	/**
	 * The weight and volume figures take 9, 9, 10 and 10 positions from 299 to 336, and they stay
	 * strings because no number parsing happens in this class.
	 */
	@LayField(de = 299, ate = 307, type = 2, obrigatorio = false)
	private String pesoBruto;

	@LayField(de = 308, ate = 316, type = 2, obrigatorio = false)
	private String pesoLiquido;

	@LayField(de = 317, ate = 326, type = 2, obrigatorio = false)
	private String volumeMetroCubico;

	@LayField(de = 327, ate = 336, type = 2, obrigatorio = false)
	private String pesoCubado;

	@LayField(de = 337, ate = 340, type = 2, obrigatorio = false)
	private String canalDistribuicao;

	/**
	 * contaContabil and centroCusto take 15 positions each, 341 to 355 and 356 to 370; the latter
	 * ends the record five positions beyond the 365 of DadosNF.
	 */
	@LayField(de = 341, ate = 355, type = 2, obrigatorio = false)
	private String contaContabil;

	@LayField(de = 356, ate = 370, type = 2, obrigatorio = false)
	private String centroCusto;

		
	/**
	 * Runs doMyself on the full line before returning, so fields hold what that call stores until
	 * a setter replaces them.
	 */
	public ItemNF(String linha) {
		doMyself(linha);
	}

	public String getVolume() {
		return volume;
	}

	public void setVolume(String volume) {
		this.volume = volume;
	}

	public String getEspecie() {
		return especie;
	}

	public void setEspecie(String especie) {
		this.especie = especie;
	}

	public String getCodigo() {
		return codigo;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}

	public String getCfop() {
		return cfop;
	}

	public void setCfop(String cfop) {
		this.cfop = cfop;
	}

	public String getLote() {
		return lote;
	}

	public void setLote(String lote) {
		this.lote = lote;
	}

	public String getDtValidade() {
		return dtValidade;
	}

	public void setDtValidade(String dtValidade) {
		this.dtValidade = dtValidade;
	}

	public String getMarcaVolume() {
		return marcaVolume;
	}

	public void setMarcaVolume(String marcaVolume) {
		this.marcaVolume = marcaVolume;
	}

	public String getNumVolume() {
		return numVolume;
	}

	public void setNumVolume(String numVolume) {
		this.numVolume = numVolume;
	}

	public String getNumLacre() {
		return numLacre;
	}

	public void setNumLacre(String numLacre) {
		this.numLacre = numLacre;
	}

	public String getPedidoCliente() {
		return pedidoCliente;
	}

	public void setPedidoCliente(String pedidoCliente) {
		this.pedidoCliente = pedidoCliente;
	}

	public String getPesoBruto() {
		return pesoBruto;
	}

	public void setPesoBruto(String pesoBruto) {
		this.pesoBruto = pesoBruto;
	}

	public String getPesoLiquido() {
		return pesoLiquido;
	}

	public void setPesoLiquido(String pesoLiquido) {
		this.pesoLiquido = pesoLiquido;
	}

	public String getVolumeMetroCubico() {
		return volumeMetroCubico;
	}

	public void setVolumeMetroCubico(String volumeMetroCubico) {
		this.volumeMetroCubico = volumeMetroCubico;
	}

	public String getPesoCubado() {
		return pesoCubado;
	}

	public void setPesoCubado(String pesoCubado) {
		this.pesoCubado = pesoCubado;
	}

	public String getCanalDistribuicao() {
		return canalDistribuicao;
	}

	public void setCanalDistribuicao(String canalDistribuicao) {
		this.canalDistribuicao = canalDistribuicao;
	}

	public String getContaContabil() {
		return contaContabil;
	}

	public void setContaContabil(String contaContabil) {
		this.contaContabil = contaContabil;
	}

	public String getCentroCusto() {
		return centroCusto;
	}

	public void setCentroCusto(String centroCusto) {
		this.centroCusto = centroCusto;
	}

}
