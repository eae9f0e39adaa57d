package br.com.selsario.gwlayouts.proceda.v3_1.fujioka.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.RegistroDCNProceda;

/**
 * Registro Complemento de Documento para Entrega
 *
 */
public class RegistroDCN extends Layout implements RegistroDCNProceda {
	/**
	 * Three characters, matching positions 1 to 3. No field below claims those positions, since
	 * every field starts at 4 or later.
	 */
	private static final String idRegistro = "333";
	/**
	 * The positions de and ate are both inclusive, as de=8, ate=8 shows for the one-character
	 * field below. So cfop spans 4 to 7, four characters.
	 */
	@LayField(de=4,ate=7,type=1)
	private String cfop;
	@LayField(de=8,ate=8,type=1)
	private String tipoPeriodoEntrega;
	/**
	 * Dates take eight positions and hours four, e.g. 9 to 16 and 17 to 20.
	 */
	@LayField(de=9,ate=16,type=2)
	private String dataInicialEntrega;
	@LayField(de=17,ate=20,type=2)
	private String horaInicialEntrega;
	@LayField(de=21,ate=28,type=2)
	private String dataFinalEntrega;
	@LayField(de=29,ate=32,type=2)
	private String horaFinalEntrega;
	/**
	 * Positions 33 to 48 belong to no field. The key spans 49 to 92, 44 characters, the length of
	 * an NF-e access key.
	 */
	@LayField(de=49,ate=92,type=2)
	private String chaveNFe;

	/**
	 * There is no no-arg constructor, so every instance starts from a line handed to doMyself.
	 */
	public RegistroDCN(String linha) {
		doMyself(linha);
	}
	/**
	 * Identificação do Registro
	 * @return
	 */
	public static String getIdRegistro() {
		return idRegistro;
	}
	/**
	 * CFOP
	 * @return
	 */
	public String getCfop() {
		return cfop;
	}
	/**
	 * CFOP
	 * @param cfop
	 */
	public void setCfop(String cfop) {
		this.cfop = cfop;
	}
	/**
	 * Tipo de Entrega
	 * @return
	 */
	public String getTipoPeriodoEntrega() {
		return tipoPeriodoEntrega;
	}
	/**
	 * Tipo de Entrega
	 * @param tipoPeriodoEntrega
	 */
	public void setTipoPeriodoEntrega(String tipoPeriodoEntrega) {
		this.tipoPeriodoEntrega = tipoPeriodoEntrega;
	}
	/**
	 * Primeira data que o documento pode ser entregue
	 * @return
	 */
	public String getDataInicialEntrega() {
		return dataInicialEntrega;
	}
	/**
	 * Primeira data que o documento pode ser entregue
	 * @param dataInicialEntrega
	 */
	public void setDataInicialEntrega(String dataInicialEntrega) {
		this.dataInicialEntrega = dataInicialEntrega;
	}
	/**
	 * Primeira hora da data de entrega
	 * @return
	 */
	public String getHoraInicialEntrega() {
		return horaInicialEntrega;
	}
	/**
	 * Primeira hora da data de entrega
	 * @param horaInicialEntrega
	 */
	public void setHoraInicialEntrega(String horaInicialEntrega) {
		this.horaInicialEntrega = horaInicialEntrega;
	}
	/**
	 * Última data que o documento pode ser entregue
	 * @return
	 */
	public String getDataFinalEntrega() {
		return dataFinalEntrega;
	}
	/**
	 * Última data que o documento pode ser entregue
	 * @param dataFinalEntrega
	 */
	public void setDataFinalEntrega(String dataFinalEntrega) {
		this.dataFinalEntrega = dataFinalEntrega;
	}
	/**
	 * Última hora da data de entrega
	 * @return
	 */
	public String getHoraFinalEntrega() {
		return horaFinalEntrega;
	}
	/**
	 * Última hora da data de entrega
	 * @param horaFinalEntrega
	 */
	public void setHoraFinalEntrega(String horaFinalEntrega) {
		this.horaFinalEntrega = horaFinalEntrega;
	}
	/**
	 * Chave da Nota Fiscal Eletrônica
	 * @return
	 */
	public String getChaveNFe() {
		return chaveNFe;
	}
	/**
	 * Chave da Nota Fiscal Eletrônica
	 * @param chaveNFe
	 */
	public void setChaveNFe(String chaveNFe) {
		this.chaveNFe = chaveNFe;
	}
}
