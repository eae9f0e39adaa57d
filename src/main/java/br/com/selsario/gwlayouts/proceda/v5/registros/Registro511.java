package br.com.selsario.gwlayouts.proceda.v5.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.RegistroUNBProceda;

/**
 * Fixed-width record 511 of the Proceda v5 layout, describing one item of a nota fiscal. The first
 * four fields are required. According to their field comments, descricao, loteItem, validadeItem
 * and marcaVolumes carry different content when the record is used for cubage.
 */
public class Registro511 extends Layout implements RegistroUNBProceda {

    /**
     * Final here, so the identifier cannot change at run time.
     */
    private static final String idRegistro = "511";

    public static String getIdRegistro() {
        return Registro511.idRegistro;
    }

    /**
     * Every RegistroUNBProceda accessor in this class throws UnsupportedOperationException, so
     * interface-level code must not use them on a 511.
     */
    @Override
    public String getData() {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public void setData(String data) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public String getDestinatario() {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public void setDestinatario(String destinatario) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public String getHora() {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public void setHora(String hora) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public String getIdIntercambio() {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public void setIdIntercambio(String idIntercambio) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public String getRemetente() {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public void setRemetente(String remetente) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    /**
     * 11 - Quantidade de volumes
     */
    @LayField(de = 4, ate = 11, type = 1, obrigatorio = true)
    private String qtdeVolumes;

    /**
     * 26 - Tipo de embalagem/acondicionamento de embarque (ver tabela 14)
     */
    @LayField(de = 12, ate = 26, type = 2, obrigatorio = true)
    private String acondicionamento;

    /**
     * 46 - Código do item da Nota Fiscal (ID do produto da NF: âncora do
     * Registro 506)
     */
    @LayField(de = 27, ate = 46, type = 2, obrigatorio = true)
    private String codigoItemNf;

    /**
     * 96 - Descrição do item (ver tabela atributos gerais da carga) ou Quando
     * cubagem o VALOR deve ser o nome do PRODUTO, por exemplo: SABONETE, SECADOR
     */
    @LayField(de = 47, ate = 96, type = 2, obrigatorio = true)
    private String descricao;

    /**
     * 100 - CFOP do item, quando diferente do cabeçalho da nota fiscal. Caso a
     * nota seja de venda por encomenda informar 7501 (Dados Gerais da Carga)
     */
    @LayField(de = 97, ate = 100, type = 1, obrigatorio = false)
    private String cfopItem;

    /**
     * 120 - Lote do item – Referente ao item ou quando cubagem Indicar a COR do
     * produto, por exemplo: BRANCO, VERMELHO.
     */
    @LayField(de = 101, ate = 120, type = 1, obrigatorio = false)
    private String loteItem;

    /**
     * 128 - Validade do item no formato DDMMAAAA (Dados Gerais da Carga) ou Se
     * cubagem deve ser informado a medida: ALTURA X LARGURA X COMPRIMENTO em cm
     * sem vírgula e sem decimais
     */
    @LayField(de = 121, ate = 128, type = 1, obrigatorio = false)
    private String validadeItem;

    /**
     * 178 - Marca dos Volumes do item ou quando cubagem no início do campo
     * deverá ser indicado o VALOR da mercadoria (R$) e, se houver, separadas por
     * uma barra /, 1 Tipo de mercadoria (carga normal, carga seca, válida pela 2 -
     * carga congelada, 3 - resfriada, 4 - perecível) e, se houver, separadas por
     * uma barra /, 1 Portos e/ou Aeroportos de embarque e desembarque (*)
     */
    @LayField(de = 129, ate = 178, type = 2, obrigatorio = false)
    private String marcaVolumes;

    /**
     * 228 - Numeração dos Volumes do item
     */
    @LayField(de = 179, ate = 228, type = 2, obrigatorio = false)
    private String numeracaoVolumes;

    /**
     * 278 - Número dos lacres do item
     */
    @LayField(de = 229, ate = 278, type = 2, obrigatorio = false)
    private String numeroLacres;

    /**
     * 298 - Numero do Pedido do item (geralmente é o número do pedido do cliente)
     */
    @LayField(de = 279, ate = 298, type = 2, obrigatorio = false)
    private String idPedido;

    /**
     * 320 - Filler
     */
    @LayField(de = 299, ate = 320, type = 2, obrigatorio = false)
    private String filter;

    public Registro511() {
    }

    /**
     * Positions 4 to 11, eight characters, required.
     */
    public String getQtdeVolumes() {
        return qtdeVolumes;
    }

    public void setQtdeVolumes(String qtdeVolumes) {
        this.qtdeVolumes = qtdeVolumes;
    }

    public String getAcondicionamento() {
        return acondicionamento;
    }

    public void setAcondicionamento(String acondicionamento) {
        this.acondicionamento = acondicionamento;
    }

    /**
     * Positions 27 to 46, twenty characters, required. The field comment ties this value to record
     * 506.
     */
    public String getCodigoItemNf() {
        return codigoItemNf;
    }

    public void setCodigoItemNf(String codigoItemNf) {
        this.codigoItemNf = codigoItemNf;
    }

    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    /**
     * Positions 97 to 100, four characters, the length of a CFOP code such as the 7501 named in
     * the field comment.
     */
    public String getCfopItem() {
        return cfopItem;
    }

    public void setCfopItem(String cfopItem) {
        this.cfopItem = cfopItem;
    }

    public String getLoteItem() {
        return loteItem;
    }

    public void setLoteItem(String loteItem) {
        this.loteItem = loteItem;
    }

    /**
     * Positions 121 to 128, eight characters, exactly the length of DDMMAAAA. A cubage measure
     * must also fit in eight characters, for example 10X20X30.
     */
    public String getValidadeItem() {
        return validadeItem;
    }

    public void setValidadeItem(String validadeItem) {
        this.validadeItem = validadeItem;
    }

    /**
     * Positions 129 to 178, fifty characters. For cubage, the value, the goods type and the ports
     * must all share this width, separated by slashes.
     */
    public String getMarcaVolumes() {
        return marcaVolumes;
    }

    public void setMarcaVolumes(String marcaVolumes) {
        this.marcaVolumes = marcaVolumes;
    }

    public String getNumeracaoVolumes() {
        return numeracaoVolumes;
    }

    public void setNumeracaoVolumes(String numeracaoVolumes) {
        this.numeracaoVolumes = numeracaoVolumes;
    }

    public String getNumeroLacres() {
        return numeroLacres;
    }

    public void setNumeroLacres(String numeroLacres) {
        this.numeroLacres = numeroLacres;
    }

    /**
     * Positions 279 to 298, twenty characters.
     */
    public String getIdPedido() {
        return idPedido;
    }

    public void setIdPedido(String idPedido) {
        this.idPedido = idPedido;
    }

    /**
     * Positions 299 to 320, 22 characters, closing the record.
     */
    public String getFilter() {
        return filter;
    }

    public void setFilter(String filter) {
        this.filter = filter;
    }
}
