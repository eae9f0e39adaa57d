package br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.RegistroDCNProceda;

/**
 * Delivery window record covering columns 4 to 32. It holds a period type, then a start and an end
 * date and time. Each width is ate minus de plus one; for example, 9 to 16 gives the 8 characters
 * of an AAAAMMDD date.
 */
public class RegistroDCN extends Layout implements RegistroDCNProceda {

	/**
	 * Three characters, held in columns 1 to 3 ahead of cfop at column 4.
	 */
	private static final String idRegistro = "333";
	
	/**
	 * Contrutor - Lê uma linha no layout e preenche campos
	 * com os valores conhecidos
	 * 
	 * @param linha
	 */
	public RegistroDCN(String linha) {
		// doMyself reads linha into the annotated fields, so moving a de or ate value changes
		// which characters land in each field.
		this.doMyself(linha);
	}
	
	/**
	 * Same "333" for every instance; it belongs to the record type, not to a parsed line.
	 */
	public static String getIdRegistro() {
		return idRegistro;
	}
	
	/**
	 * CFOP Preencher com o CFOP referente posição do CNPJ do remetente nos dados prévios de carga.
	 * @Obrigatório
	 * @Tamanho 4
	 */
	@LayField(de=4, ate=7, type=1)
	private String cfop;
	
	/**
	 * Tipo de Período de Entrega - Preencher com os seguintes conteúdos:
	 * D ->Dias
	 * H ->Horas
	 * J ->Janela de Horário 
	 * @Obrigatório
	 * @Tamanho 1
	 */
	@LayField(de=8, ate=8, type=1)
	private String tipoPeriodoEntrega;
	
	
	/**
	 *  Data Inicial de Entrega ­- AAAAMMDD
	 *  @Campo Obrigatório
	 *  @Tamanho 8
	 */
	@LayField(de=9, ate=16, type=2)
	private String dataInicialEntrega;
	
	/**
	 * Hora Inicial de Entrega ­- HHMM
	 * @Obrigatório
	 * @Tamanho 4 
	 */
	@LayField(de=17, ate=20, type=2)
	private String horaInicialEntrega;
	
	/**
	 * Data Final de Entrega ­ AAAAMMDD
	 * @Obrigatório
	 * @Tamanho 8
	 */
	@LayField(de=21, ate=28, type=2)
	private String dataFinalEntrega;
	
	/**
	 * Hora Final de Entrega ­ HHMM
	 * @Obrigatório
	 * @Tamanho 4
	 */
	@LayField(de=29, ate=32, type=2)
	private String horaFinalEntrega;
	
	/**
	 * Retorna o cFOP do registro DCN<br>
	 * 
	 * cFOP Preencher com o cFOP referente posição do CNPJ do remetente nos dados prévios de carga.<br>
	 * 
	 * Obrigatório<br>
	 * Tamanho 4<br>
	 * 
	 * @return
	 */
	@Override
	public String getCfop() {
		// Returned exactly as read from columns 4 to 7, with no trimming or validation here.
		return cfop;
	}
	
	/**
	 * Seta o cFOP do registro DCN<br>
	 * 
	 * cFOP Preencher com o cFOP referente posição do CNPJ do remetente nos dados prévios de carga.<br>
	 * 
	 * Obrigatório<br>
	 * Tamanho 4
	 * 
	 * @param cfop
	 */
	@Override
	public void setCfop(String cfop) {
		// No length check: a value longer than 4 characters is stored as given.
		this.cfop = cfop;
	}
	
	/**
	 * Retorna o tipoPeriodoEntrega do registro DCN<br>
	 * 
	 * Tipo de Período de Entrega ­
	 * <ol>
	 * <li>D ->Dias</li>
	 * <li>H ->Horas</li>
	 * <li>J ->Janela de Horário</li>
	 * </ol>
	 * 
	 * Obrigatório<br>
	 * Tamanho 1
	 * 
	 * @return
	 */
	@Override
	public String getTipoPeriodoEntrega() {
		// The field doc expects D, H or J, but any string read or set is returned unchanged.
		return tipoPeriodoEntrega;
	}
	
	
	/**
	 * Seta o tipoPeriodoEntrega do registro DCN<br>
	 * 
	 * Tipo de Período de Entrega ­
	 * <ol>
	 * <li>D ->Dias</li>
	 * <li>H ->Horas</li>
	 * <li>J ->Janela de Horário</li>
	 * </ol>
	 * 
	 * Obrigatório<br>
	 * Tamanho 1
	 * 
	 * @param tipoPeriodoEntrega
	 */
	@Override
	public void setTipoPeriodoEntrega(String tipoPeriodoEntrega) {
		this.tipoPeriodoEntrega = tipoPeriodoEntrega;
	}
	
	/**
	 * Retorna o dataInicialEntrega do registro DCN<br>
	 * 
	 * dataInicialEntrega - Data Inicial de Entrega ­- ‌AAAAMMDD   ‌<br>
	 * 
	 * Obrigatório<br>
	 * Tamanho 8
	 * 
	 * @return
	 */
	@Override
	public String getDataInicialEntrega() {
		// Kept as AAAAMMDD text from columns 9 to 16. Nothing is parsed, so an impossible date
		// passes through untouched.
		return dataInicialEntrega;
	}
	
	/**
	 * Seta o dataInicialEntrega do registro DCN<br>
	 * 
	 * dataInicialEntrega - Data Inicial de Entrega ­- ‌AAAAMMDD   ‌<br>
	 * 
	 * Obrigatório<br>
	 * Tamanho 8
	 * 
	 * @param dataInicialEntrega
	 */
	@Override
	public void setDataInicialEntrega(String dataInicialEntrega) {
		this.dataInicialEntrega = dataInicialEntrega;
	}
	
	/**
	 * Retorna o horaInicialEntrega do registro DCN<br>
	 * 
	 * horaInicialEntrega - Hora Inicial de Entrega ­- ‌HHMM
	 * 
	 * Obrigatório<br>
	 * Tamanho 4
	 * 
	 * @return
	 */
	@Override
	public String getHoraInicialEntrega() {
		// HHMM text from columns 17 to 20, for example 0830 for half past eight; not parsed into a
		// time.
		return horaInicialEntrega;
	}
	
	/**
	 * Seta o horaInicialEntrega do registro DCN<br>
	 * 
	 * horaInicialEntrega - Hora Inicial de Entrega ­- ‌HHMM
	 * 
	 * Obrigatório<br>
	 * Tamanho 4
	 * 
	 * @param horaInicialEntrega
	 */
	@Override
	public void setHoraInicialEntrega(String horaInicialEntrega) {
		this.horaInicialEntrega = horaInicialEntrega;
	}
	
	/**
	 * Retorna o dataFinalEntrega do registro DCN<br>
	 * 
	 * dataFinalEntrega - Data Final de Entrega ­ AAAAMMDD
	 * 
	 * Obrigatório<br>
	 * Tamanho 8
	 * 
	 * @return
	 */
	@Override
	public String getDataFinalEntrega() {
		// Columns 21 to 28. Nothing here checks that it falls on or after dataInicialEntrega.
		return dataFinalEntrega;
	}
	
	/**
	 * Seta o dataFinalEntrega do registro DCN<br>
	 * 
	 * dataFinalEntrega - Data Final de Entrega ­ AAAAMMDD
	 * 
	 * Obrigatório<br>
	 * Tamanho 8
	 * 
	 * @param dataFinalEntrega
	 */
	@Override
	public void setDataFinalEntrega(String dataFinalEntrega) {
		this.dataFinalEntrega = dataFinalEntrega;
	}
	
	/**
	 * Retorna o horaFinalEntrega do registro DCN<br>
	 * 
	 * horaFinalEntrega - Hora Final de Entrega ­ HHMM
	 * 
	 * Obrigatório<br>
	 * Tamanho 4
	 * 
	 * @return
	 */
	@Override
	public String getHoraFinalEntrega() {
		// Columns 29 to 32, HHMM text. It is read independently of horaInicialEntrega and not
		// compared with it.
		return horaFinalEntrega;
	}
	
	/**
	 * Seta o horaFinalEntrega do registro DCN<br>
	 * 
	 * horaFinalEntrega - Hora Final de Entrega ­ HHMM
	 * 
	 * Obrigatório<br>
	 * Tamanho 4
	 * 
	 * @param horaFinalEntrega
	 */
	@Override
	public void setHoraFinalEntrega(String horaFinalEntrega) {
		this.horaFinalEntrega = horaFinalEntrega;
	}
}
