package br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.RegistroMNFProceda;

/**
 * Descrição do Documento  
 * @Linha Repetida<br>
 * 
 * Limitado a 4 registros
 *  
 */
public class RegistroMNF extends Layout implements RegistroMNFProceda {

	
	/**
	 * Three characters, held in columns 1 to 3 ahead of quantidadeVolume1 at column 4.
	 */
	private static final String idRegistro = "314";
	
	/**
	 * One line holds four goods groups, each 52 columns wide: 7 for volumes, 15 for species and 30
	 * for goods. The groups start at 4, 56, 108 and 160 (4 + 52 = 56), and the filler takes 212 to
	 * 240.
	 */
	public RegistroMNF(String linha)  {
		// doMyself fills all four groups from this one line, so a document with fewer groups still
		// yields zero-filled values for the rest.
		this.doMyself(linha);
	}

	
	/**
	 * Quantidade de Volumes Conteúdo: zeros quando a tag <ns9:esp1> não for preenchida 
	 * @Obrigatório
	 * @Tamanho 7
	 */
	@LayField(de=4, ate=10, type=3)
	private String quantidadeVolume1;
	
		
	
	/**
	 * Espécie Acondicionado Conteúdo: zeros quando a tag <ns9:esp1> não for preenchida
	 * @Obrigatório
	 * @Tamanho 15
	 */
	@LayField(de=11, ate=25, type=2)
	private String especieAcondicionado1;
	
		
	/**
	 * Mercadoria Conteúdo: zeros quando a tag <ns9:esp1> não for preenchida
	 * @Obrigatório
	 * @Tamanho 30
	 */
	@LayField(de=26, ate=55, type=2)
	private String mercadoria;
	
		
	/**
	 * Quantidade de Volumes
	 * @Obrigatório
	 * @Tamanho 7
	 */
	@LayField(de=56, ate=62, type=3)
	private String quantidadeVolume2;
	
		
	/**
	 * Especie Acondicionado
	 * @Obrigatório
	 * @Tamanho 15
	 */
	@LayField(de=63, ate=77, type=2)
	private String especieAcondicionado2;
	
		
	/**
	 * Mercadoria
	 * @Obrigatório
	 * @Tamanho 30
	 */
	@LayField(de=78, ate=107, type=2)
	private String mercadoria2;
	
	/**
	 * Quantidade de Volumes
	 * @Obrigatório
	 * @Tamanho 7
	 */
	@LayField(de=108, ate=114, type=3)
	private String quantidadeVolume3;
	
	/**
	 * Especie Acondicionado
	 * @Obrigatório
	 * @Tamanho 15
	 */
	@LayField(de=115, ate=129, type=2)
	private String especieAcondicionado3;
	
	/**
	 * Mercadoria
	 * @Obrigatório
	 * @Tamanho 30
	 */
	@LayField(de=130, ate=159, type=2)
	private String mercadoria3;
	
	/**
	 * Quantidade de Volumes
	 * @Obrigatório
	 * @Tamanho 7
	 */
	@LayField(de=160, ate=166, type=3)
	private String quantidadeVolume4;
	
	/**
	 * Espécie Acondicionado
	 * @Obrigatório
	 * @Tamanho 15
	 */
	@LayField(de=167, ate=181, type=2)
	private String especieAcondicionado4;
	
	/**
	 * Mercadoria 
	 * @Tamanho 30
	 */
	@LayField(de=182, ate=211, type=2)
	private String mercadoria4;
	
	/**
	 * Filler 
	 * @Tamanho 29
	 */
	@LayField(de=212, ate=240, type=2)
	private String filler;
	
	/**
	 * Retorna o especieAcondicionado1 do registro MNF<br><br>
	 * 
	 * Espécie Acondicionado<br><br>
	 * Conteúdo: zeros quando a tag <ns9:esp1> não for preenchida<br>
	 * 
	 * Obrigatório<br>
	 * Tamanho 15<br>
	 * <br>
	 * @return
	 */
	
	public String getEspecieAcondicionado1() {
		// Columns 11 to 25, the species slot of group 1.
		return especieAcondicionado1;
	}
	/** 
	 * Seta o especieAcondicionado1 do registro MNF<br><br>
	 * 
	 * Espécie Acondicionado<br><br>
	 * Conteúdo: zeros quando a tag <ns9:esp1> não for preenchida<br>
	 * 
	 * Obrigatório<br>
	 * Tamanho 15<br>
	 * <br>
	 * @param especieAcondicionado1
	 */
	
	public void setEspecieAcondicionado1(String especieAcondicionado1) {
		this.especieAcondicionado1 = especieAcondicionado1;
	}
	/**
	 * Retorna o especieAcondicionado2 do registro MNF<br><br>
	 * 
	 * Espécie Acondicionado<br><br>
	 * Conteúdo: zeros se não existir um segundo volume<br>
	 * 
	 * Obrigatório<br>
	 * Tamanho 15<br>
	 * <br>
	 * @return
	 */
	
	public String getEspecieAcondicionado2() {
		// Columns 63 to 77: group 1's columns 11 to 25 shifted by 52.
		return especieAcondicionado2;
	}
	
	/** 
	 * Seta o especieAcondicionado2 do registro MNF<br><br>
	 * 
	 * Espécie Acondicionado<br><br>
	 * Conteúdo: zeros se não existir um segundo volume<br>
	 * 
	 * Obrigatório<br>
	 * Tamanho 15<br>
	 * <br>
	 * @param especieAcondicionado2
	 */
	
	public void setEspecieAcondicionado2(String especieAcondicionado2) {
		this.especieAcondicionado2 = especieAcondicionado2;
	}
	
	/**
	 * Retorna o especieAcondicionado3 do registro MNF<br><br>
	 * 
	 * Espécie Acondicionado<br><br>
	 * Conteúdo: zeros se não existir um terceiro volume<br>
	 * 
	 * Obrigatório<br>
	 * Tamanho 15<br>
	 * <br>
	 * @return
	 */
	
	public String getEspecieAcondicionado3() {
		// Columns 115 to 129, that is 11 + 2 × 52 through 25 + 2 × 52.
		return especieAcondicionado3;
	}
	
	/**
	 * Seta o especieAcondicionado3 do registro MNF<br><br>
	 * 
	 * Espécie Acondicionado<br><br>
	 * Conteúdo: zeros se não existir um terceiro volume<br>
	 * 
	 * Obrigatório<br>
	 * Tamanho 15<br>
	 * <br>
	 * @param especieAcondicionado3
	 */
	
	public void setEspecieAcondicionado3(String especieAcondicionado3) {
		this.especieAcondicionado3 = especieAcondicionado3;
	}
	
	/**
	 * Retorna o especieAcondicionado4 do registro MNF<br><br>
	 * 
	 * Espécie Acondicionado<br><br>
	 * Conteúdo: zeros se não existir um quarto volume<br>
	 * 
	 * Obrigatório<br>
	 * Tamanho 15<br>
	 * <br>
	 * @return
	 */
	
	public String getEspecieAcondicionado4() {
		// Columns 167 to 181, that is 11 + 3 × 52 through 25 + 3 × 52.
		return especieAcondicionado4;
	}
	
	/**
	 * Seta o especieAcondicionado4 do registro MNF<br><br>
	 * 
	 * Espécie Acondicionado<br><br>
	 * Conteúdo: zeros se não existir um quarto volume<br>
	 * 
	 * Obrigatório<br>
	 * Tamanho 15<br>
	 * <br>
	 * @param especieAcondicionado4
	 */
	
	public void setEspecieAcondicionado4(String especieAcondicionado4) {
		this.especieAcondicionado4 = especieAcondicionado4;
	}
	
	/**
	 * Retorna o filler do registro MNF<br><br>
	 * 
	 * Filler<br><br>
	 * Tamanho 29<br>
	 * <br>
	 * @return
	 */
	
	public String getFiller() {
		// Columns 212 to 240, the 29 characters left after group 4 ends at 211.
		return filler;
	}
	
	/**
	 * Seta o filler do registro MNF<br><br>
	 * 
	 * Filler<br><br>
	 * Tamanho 29<br>
	 * <br>
	 * @param filler
	 */
	
	public void setFiller(String filler) {
		this.filler = filler;
	}
	
	/**
	 * Retorna o mercadoria do registro MNF<br><br>
	 * 
	 * Mercadoria<br><br>
	 * Conteúdo: zeros quando a tag <ns9:esp1> não for preenchida<br>
	 * 
	 * Obrigatório<br>
	 * Tamanho 30<br>
	 * <br>
	 * @return
	 */
	
	public String getMercadoria() {
		// Columns 26 to 55, the goods slot of group 1.
		return mercadoria;
	}
	/** 
	 * Seta o mercadoria do registro MNF<br><br>
	 * 
	 * mercadoria<br><br>
	 * Conteúdo: zeros quando a tag <ns9:esp1> não for preenchida<br>
	 * 
	 * Obrigatório<br>
	 * Tamanho 30<br>
	 * <br>
	 * @param mercadoria
	 */
	
	public void setMercadoria(String mercadoria) {
		this.mercadoria = mercadoria;
	}
	/**
	 * Retorna o mercadoria2 do registro MNF<br><br>
	 * 
	 * Mercadoria<br><br>
	 * Conteúdo: zeros se não existir um segundo volume<br>
	 * 
	 * Obrigatório<br>
	 * Tamanho 30<br>
	 * <br>
	 * @return
	 */
	
	public String getMercadoria2() {
		// Columns 78 to 107, group 1's 26 to 55 shifted by 52.
		return mercadoria2;
	}
	
	/** 
	 * Seta o mercadoria2 do registro MNF<br><br>
	 * 
	 * mercadoria2<br><br>
	 * Conteúdo: zeros se não existir um segundo volume<br>
	 * 
	 * Obrigatório<br>
	 * Tamanho 30<br>
	 * <br>
	 * @param mercadoria2
	 */
	
	public void setMercadoria2(String mercadoria2) {
		this.mercadoria2 = mercadoria2;
	}
	
	/**
	 * Retorna o mercadoria3 do registro MNF<br><br>
	 * 
	 * Mercadoria<br><br>
	 * Conteúdo: zeros se não existir um terceiro volume<br>
	 * 
	 * Obrigatório<br>
	 * Tamanho 30<br>
	 * <br>
	 * @return
	 */
	
	public String getMercadoria3() {
		// Columns 130 to 159, that is 26 + 2 × 52 through 55 + 2 × 52.
		return mercadoria3;
	}
	
	/**
	 * Seta o mercadoria3 do registro MNF<br><br>
	 * 
	 * mercadoria3<br><br>
	 * Conteúdo: zeros se não existir um terceiro volume<br>
	 * 
	 * Obrigatório<br>
	 * Tamanho 30<br>
	 * <br>
	 * @param mercadoria3
	 */
	
	public void setMercadoria3(String mercadoria3) {
		this.mercadoria3 = mercadoria3;
	}
	
	/**
	 * Retorna o mercadoria4 do registro MNF<br><br>
	 * 
	 * mercadoria4<br><br>
	 * Conteúdo: zeros se não existir um quarto volume<br>
	 * 
	 * Obrigatório<br>
	 * Tamanho 30<br>
	 * <br>
	 * @return
	 */
	
	public String getMercadoria4() {
		// Columns 182 to 211, the last goods slot, ending just before the filler.
		return mercadoria4;
	}
	
	/**
	 * Seta o mercadoria4 do registro MNF<br><br>
	 * 
	 * mercadoria4<br><br>
	 * Conteúdo: zeros se não existir um quarto volume<br>
	 * 
	 * Obrigatório<br>
	 * Tamanho 30<br>
	 * <br>
	 * @param mercadoria4
	 */
	
	public void setMercadoria4(String mercadoria4) {
		this.mercadoria4 = mercadoria4;
	}
	
	/**
	 * Retorna o quantidadeVolume1 do registro MNF
	 * <br>Quantidade de Volumes<br>
	 * Conteúdo: zeros quando a tag <ns9:esp1> não for preenchida<br>
	 * 
	 * Obrigatório<br>
	 * Tamanho 7
	 * 
	 * @return
	 */
	
	public String getQuantidadeVolume1() {
		// Columns 4 to 10, kept as text. An empty group reads as all zeros, which converts to 0
		// volumes.
		return quantidadeVolume1;
	}
	/**
	 * Seta o quantidadeVolume1 do registro MNF<br><br>
	 * 
	 * Quantidade de Volumes<br>
	 * Conteúdo: zeros quando a tag <ns9:esp1> não for preenchida<br>
	 * 
	 * Obrigatório<br>
	 * Tamanho 7
	 * <br>
	 * @param quantidadeVolume1
	 */
	
	public void setQuantidadeVolume1(String quantidadeVolume1) {
		this.quantidadeVolume1 = quantidadeVolume1;
	}
	/**
	 * Retorna o quantidadeVolume2 do registro MNF<br><br>
	 * 
	 * Quantidade de Volumes<br>
	 * Conteúdo: zeros se não existir um segundo volume<br>
	 * 
	 * Obrigatório<br>
	 * Tamanho 7<br>
	 * <br>
	 * @return
	 */
	
	public String getQuantidadeVolume2() {
		// Columns 56 to 62, group 1's 4 to 10 shifted by 52.
		return quantidadeVolume2;
	}
	
	/** 
	 * Seta o quantidadeVolume2 do registro MNF<br><br>
	 * 
	 * Quantidade de Volumes<br><br>
	 * Conteúdo: zeros se não existir um segundo volume<br>
	 * 
	 * Obrigatório<br>
	 * Tamanho 7<br>
	 * <br>
	 * @param quantidadeVolume2
	 */
	
	public void setQuantidadeVolume2(String quantidadeVolume2) {
		this.quantidadeVolume2 = quantidadeVolume2;
	}
	
	/**
	 * Retorna o quantidadeVolume3 do registro MNF<br><br>
	 * 
	 * Quantidade de Volumes<br><br>
	 * Conteúdo: zeros se não existir um terceiro volume<br>
	 * 
	 * Obrigatório<br>
	 * Tamanho 7<br>
	 * <br>
	 * @return
	 */
	
	public String getQuantidadeVolume3() {
		// Columns 108 to 114, that is 4 + 2 × 52 through 10 + 2 × 52.
		return quantidadeVolume3;
	}
	
	/**
	 * Seta o quantidadeVolume3 do registro MNF<br><br>
	 * 
	 * Quantidade de Volumes<br><br>
	 * Conteúdo: zeros se não existir um terceiro volume<br>
	 * 
	 * Obrigatório<br>
	 * Tamanho 7<br>
	 * <br>
	 * @param quantidadeVolume3
	 */
	
	public void setQuantidadeVolume3(String quantidadeVolume3) {
		this.quantidadeVolume3 = quantidadeVolume3;
	}
	
	/**
	 * Retorna o quantidadeVolume4 do registro MNF<br><br>
	 * 
	 * Quantidade de Volumes<br><br>
	 * Conteúdo: zeros se não existir um quarto volume<br>
	 * 
	 * Obrigatório<br>
	 * Tamanho 7<br>
	 * <br>
	 * @return
	 */
	
	public String getQuantidadeVolume4() {
		// Columns 160 to 166, that is 4 + 3 × 52 through 10 + 3 × 52.
		return quantidadeVolume4;
	}
	
	/**
	 * Seta o quantidadeVolume4 do registro MNF<br><br>
	 * 
	 * Quantidade de Volumes<br><br>
	 * Conteúdo: zeros se não existir um quarto volume<br>
	 * 
	 * Obrigatório<br>
	 * Tamanho 7<br>
	 * <br>
	 * @param quantidadeVolume4
	 */
	
	public void setQuantidadeVolume4(String quantidadeVolume4) {
		this.quantidadeVolume4 = quantidadeVolume4;
	}
	
	/**
	 * Same "314" for every MNF line, however many are repeated.
	 */
	public static String getIdRegistro() {
		return idRegistro;
	}
			
}
