package br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;

/**
 * Informações Adicionais
 * 
 */
public class RegistroADI extends Layout  {

	
	/**
	 * Three characters, the width of columns 1 to 3 that sit before chaveNFe at column 4.
	 */
	private static final String idRegistro = "399";
	
	/**
	 * The fields span columns 4 to 548, so a full line is 548 characters. Each width is ate minus
	 * de plus one; for example, 4 to 47 gives chaveNFe's 44.
	 */
	public static String getIdRegistro() {
		return idRegistro;
	}
	
	
	/**
	 * Nota Fiscal
	 * @Tamanho 44
	 */
	@LayField(de=4, ate=47, type=2, obrigatorio=false)
	private String chaveNFe;
	
	
	/**
	 * Email Destinatario
	 * @Tamanho 60
	 */
	@LayField(de=48, ate=107, type=2, obrigatorio=false)
	private String emailDestinatario;
	
	/**
	 * Data Entrega
	 * @Tamanho 8
	 */
	@LayField(de=108, ate=115, type=2, obrigatorio=false)
	private String dataEntrega;
	
	
	/**
	 * Número Contrato - 
	 * @Tamanho 10
	 */
	@LayField(de=116, ate=125, type=2, obrigatorio=false)
	private String numeroContrato;
	
	
	/**
	 * CFOP
	 * @Tamanho 4
	 */
	@LayField(de=126, ate=129, type=2, obrigatorio=false)
	private String CFOP;
	
	
	
	/**
	 * Número Pedido
	 * @Tamanho 20
	 */
	@LayField(de=130, ate=149, type=2, obrigatorio=false)
	private String numeroPedido;
	
	
	
	/**
	 * Endereço Entrega
	 * @Tamanho 80
	 */
	@LayField(de=150, ate=229, type=2, obrigatorio=false)
	private String enderecoEntrega;
	
	/**
	 * Recebedor
	 * @Tamanho 60
	 */
	@LayField(de=230, ate=289, type=2, obrigatorio=false)
	private String recebedor;
	
	/**
	 * Telefone
	 * @Tamanho 15
	 */
	@LayField(de=290, ate=304, type=2, obrigatorio=false)
	private String telefone;
	
	
	
	/**
	 * Ponto de Referência
	 * @Tamanho 100
	 */
	@LayField(de=305, ate=404, type=2, obrigatorio=false)
	private String pontoReferencia;
	
	
	/**
	 * Chave de acesso @TODO Conteúdo OBRIGATÓRIO se o CTE possuir NF-e Relacionada com a chave (tag
	 * chaveNFe).
	 * @Tamanho 44
	 */
	@LayField(de=405, ate=448, type=2, obrigatorio=false)
	private String chaveCTe;
	
	/**
	 * Filler 
	 * @Tamanho 100
	 */
	@LayField(de=449, ate=548, type=2, obrigatorio=false)
	private String filler;
	

}
