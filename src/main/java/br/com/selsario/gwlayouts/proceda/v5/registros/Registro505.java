package br.com.selsario.gwlayouts.proceda.v5.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.RegistroUNBProceda;

public class Registro505 extends Layout implements RegistroUNBProceda{
    
    private static final String idRegistro = "505";// POSICAO 1,3 tipoRegistro    
    /**
     * serieNF takes 3 characters and may be left out.
     */
    @LayField(de = 4, ate = 6, type = 2, obrigatorio = false)// Serie da Nota Fiscal
    private String serieNF;
    @LayField(de = 7, ate = 15, type = 1, obrigatorio = true)
    private String numeroNF;
    /**
     * 8 characters. dataEmbarque, dataInicialEntrega and dataFinalEntrega use the same 8-character
     * width.
     */
    @LayField(de = 16, ate = 23, type = 1, obrigatorio = true)
    private String dataEmissao;
    /**
     * naturezaMercadoria and acondicionamento are 15 characters each and both are declared
     * mandatory.
     */
    @LayField(de = 24, ate = 38, type = 2, obrigatorio = true)
    private String naturezaMercadoria;
    @LayField(de = 39, ate = 53, type = 2, obrigatorio = true)
    private String acondicionamento;
    @LayField(de = 54, ate = 60, type = 2, obrigatorio = false)
    private String codigoRota;
    /**
     * Positions 61, 62 and 63 each hold a single character.
     */
    @LayField(de = 61, ate = 61, type = 1, obrigatorio = false)
    private String meioTransporte;
    @LayField(de = 62, ate = 62, type = 1, obrigatorio = false)
    private String tipoTransporte;
    @LayField(de = 63, ate = 63, type = 1, obrigatorio = false)// 1-Dedicado, 2-Consolidado 3-NÃ£o Dedicado
    private String tipoCarga;
    /**
     * A single character, and one of only six fields here declared mandatory, along with numeroNF,
     * dataEmissao, naturezaMercadoria, acondicionamento and periodoEntrega.
     */
    @LayField(de = 64, ate = 64, type = 2, obrigatorio = true)
    private String condicaoFrete;
    @LayField(de = 65, ate = 72, type = 1, obrigatorio = false)
    private String dataEmbarque;
    @LayField(de = 73, ate = 82, type = 2, obrigatorio = false)
    private String desdobro;
    @LayField(de = 83, ate = 83, type = 2, obrigatorio = false)
    private String planoCarga;
    @LayField(de = 84, ate = 84, type = 1, obrigatorio = false)
    private String tipoDocumentoFiscal;
    @LayField(de = 85, ate = 85, type = 2, obrigatorio = false)
    private String Bonificacao;
    @LayField(de = 86, ate = 89, type = 1, obrigatorio = false)
    private String cfop;
    @LayField(de = 90, ate = 91, type = 2, obrigatorio = false)
    private String uf;
    @LayField(de = 92, ate = 92, type = 2, obrigatorio = false)
    private String freteDiferenciado;
    @LayField(de = 93, ate = 102, type = 2, obrigatorio = false)
    private String tabelaFrete;
    @LayField(de = 103, ate = 104, type = 2, obrigatorio = false)
    private String modalidadeFrete;
    /**
     * identificacaoPedido and the four identificacaoEmbarque fields that follow are 20 characters
     * each, together covering 105 to 204.
     */
    @LayField(de = 105, ate = 124, type = 2, obrigatorio = false)
    private String identificacaoPedido;
    @LayField(de = 125, ate = 144, type = 2, obrigatorio = false)
    private String identificacaoEmbarque01;
    @LayField(de = 145, ate = 164, type = 2, obrigatorio = false)
    private String identificacaoEmbarque02;
    @LayField(de = 165, ate = 184, type = 2, obrigatorio = false)
    private String identificacaoEmbarque03;
    @LayField(de = 185, ate = 204, type = 2, obrigatorio = false)
    private String identificacaoEmbarque04;
    /**
     * Declared mandatory even though the date and hour fields after it, from 206 to 229, are
     * optional.
     */
    @LayField(de = 205, ate = 205, type = 1, obrigatorio = true)
    private String periodoEntrega;
    @LayField(de = 206, ate = 213, type = 1, obrigatorio = false)
    private String dataInicialEntrega;
    /**
     * Hours take 4 characters, half the width of the dates beside them.
     */
    @LayField(de = 214, ate = 217, type = 1, obrigatorio = false)
    private String horaIncioEntrega;
    @LayField(de = 218, ate = 225, type = 1, obrigatorio = false)
    private String dataFinalEntrega;
    @LayField(de = 226, ate = 229, type = 1, obrigatorio = false)
    private String horaFinalEntrega;
    /**
     * 9 characters, from 230 to 238, directly ahead of the 45-character chaveAcessoNfeDv.
     */
    @LayField(de = 230, ate = 238, type = 1, obrigatorio = false)
    private String codigoChaveAcessoNfe;
    /**
     * The widest field in the record: 283 - 239 + 1 = 45 characters.
     */
    @LayField(de = 239, ate = 283, type = 2, obrigatorio = false)
    private String chaveAcessoNfeDv;
    /**
     * 15 characters, followed by the one-character acaoDocumento at 299.
     */
    @LayField(de = 284, ate = 298, type = 2, obrigatorio = false)
    private String protocoloNfe;
    @LayField(de = 299, ate = 299, type = 2, obrigatorio = false)//I-Incluir, A-Alterar, E-Excluir
    private String acaoDocumento;
    /**
     * Closes the line. It spans 300 to 320, 21 characters, so the record always ends at position
     * 320. If any earlier field grows, this range has to shrink to keep that end.
     */
    @LayField(de = 300, ate = 320, type = 2, obrigatorio = false)
    private String filter;

    /**
     * @return the idRegistro
     */
    public static String getIdRegistro() {
        return idRegistro;
    }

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
     * @return the serieNF
     */
    public String getSerieNF() {
        return serieNF;
    }

    /**
     * @param serieNF the serieNF to set
     */
    public void setSerieNF(String serieNF) {
        this.serieNF = serieNF;
    }

    /**
     * @return the numeroNF
     */
    public String getNumeroNF() {
        return numeroNF;
    }

    /**
     * @param numeroNF the numeroNF to set
     */
    public void setNumeroNF(String numeroNF) {
        this.numeroNF = numeroNF;
    }

    /**
     * @return the dataEmissao
     */
    public String getDataEmissao() {
        return dataEmissao;
    }

    /**
     * @param dataEmissao the dataEmissao to set
     */
    public void setDataEmissao(String dataEmissao) {
        this.dataEmissao = dataEmissao;
    }

    /**
     * @return the naturezaMercadoria
     */
    public String getNaturezaMercadoria() {
        return naturezaMercadoria;
    }

    /**
     * @param naturezaMercadoria the naturezaMercadoria to set
     */
    public void setNaturezaMercadoria(String naturezaMercadoria) {
        this.naturezaMercadoria = naturezaMercadoria;
    }

    /**
     * @return the acondicionamento
     */
    public String getAcondicionamento() {
        return acondicionamento;
    }

    /**
     * @param acondicionamento the acondicionamento to set
     */
    public void setAcondicionamento(String acondicionamento) {
        this.acondicionamento = acondicionamento;
    }

    /**
     * @return the codigoRota
     */
    public String getCodigoRota() {
        return codigoRota;
    }

    /**
     * @param codigoRota the codigoRota to set
     */
    public void setCodigoRota(String codigoRota) {
        this.codigoRota = codigoRota;
    }

    /**
     * @return the meioTransporte
     */
    public String getMeioTransporte() {
        return meioTransporte;
    }

    /**
     * @param meioTransporte the meioTransporte to set
     */
    public void setMeioTransporte(String meioTransporte) {
        this.meioTransporte = meioTransporte;
    }

    /**
     * @return the tipoTransporte
     */
    public String getTipoTransporte() {
        return tipoTransporte;
    }

    /**
     * @param tipoTransporte the tipoTransporte to set
     */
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
    public String getCondicaoFrete() {
        return condicaoFrete;
    }

    /**
     * @param condicaoFrete the condicaoFrete to set
     */
    public void setCondicaoFrete(String condicaoFrete) {
        this.condicaoFrete = condicaoFrete;
    }

    /**
     * @return the dataEmbarque
     */
    public String getDataEmbarque() {
        return dataEmbarque;
    }

    /**
     * @param dataEmbarque the dataEmbarque to set
     */
    public void setDataEmbarque(String dataEmbarque) {
        this.dataEmbarque = dataEmbarque;
    }

    /**
     * @return the desdobro
     */
    public String getDesdobro() {
        return desdobro;
    }

    /**
     * @param desdobro the desdobro to set
     */
    public void setDesdobro(String desdobro) {
        this.desdobro = desdobro;
    }

    /**
     * @return the planoCarga
     */
    public String getPlanoCarga() {
        return planoCarga;
    }

    /**
     * @param planoCarga the planoCarga to set
     */
    public void setPlanoCarga(String planoCarga) {
        this.planoCarga = planoCarga;
    }

    /**
     * @return the tipoDocumentoFiscal
     */
    public String getTipoDocumentoFiscal() {
        return tipoDocumentoFiscal;
    }

    /**
     * @param tipoDocumentoFiscal the tipoDocumentoFiscal to set
     */
    public void setTipoDocumentoFiscal(String tipoDocumentoFiscal) {
        this.tipoDocumentoFiscal = tipoDocumentoFiscal;
    }

    /**
     * @return the Bonificacao
     */
    public String getBonificacao() {
        return Bonificacao;
    }

    /**
     * @param Bonificacao the Bonificacao to set
     */
    public void setBonificacao(String Bonificacao) {
        this.Bonificacao = Bonificacao;
    }

    /**
     * @return the cfop
     */
    public String getCfop() {
        return cfop;
    }

    /**
     * @param cfop the cfop to set
     */
    public void setCfop(String cfop) {
        this.cfop = cfop;
    }

    /**
     * @return the uf
     */
    public String getUf() {
        return uf;
    }

    /**
     * @param uf the uf to set
     */
    public void setUf(String uf) {
        this.uf = uf;
    }

    /**
     * @return the freteDiferenciado
     */
    public String getFreteDiferenciado() {
        return freteDiferenciado;
    }

    /**
     * @param freteDiferenciado the freteDiferenciado to set
     */
    public void setFreteDiferenciado(String freteDiferenciado) {
        this.freteDiferenciado = freteDiferenciado;
    }

    /**
     * @return the tabelaFrete
     */
    public String getTabelaFrete() {
        return tabelaFrete;
    }

    /**
     * @param tabelaFrete the tabelaFrete to set
     */
    public void setTabelaFrete(String tabelaFrete) {
        this.tabelaFrete = tabelaFrete;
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
     * @return the identificacaoPedido
     */
    public String getIdentificacaoPedido() {
        return identificacaoPedido;
    }

    /**
     * @param identificacaoPedido the identificacaoPedido to set
     */
    public void setIdentificacaoPedido(String identificacaoPedido) {
        this.identificacaoPedido = identificacaoPedido;
    }

    /**
     * @return the identificacaoEmbarque01
     */
    public String getIdentificacaoEmbarque01() {
        return identificacaoEmbarque01;
    }

    /**
     * @param identificacaoEmbarque01 the identificacaoEmbarque01 to set
     */
    public void setIdentificacaoEmbarque01(String identificacaoEmbarque01) {
        this.identificacaoEmbarque01 = identificacaoEmbarque01;
    }

    /**
     * @return the identificacaoEmbarque02
     */
    public String getIdentificacaoEmbarque02() {
        return identificacaoEmbarque02;
    }

    /**
     * @param identificacaoEmbarque02 the identificacaoEmbarque02 to set
     */
    public void setIdentificacaoEmbarque02(String identificacaoEmbarque02) {
        this.identificacaoEmbarque02 = identificacaoEmbarque02;
    }

    /**
     * @return the identificacaoEmbarque03
     */
    public String getIdentificacaoEmbarque03() {
        return identificacaoEmbarque03;
    }

    /**
     * @param identificacaoEmbarque03 the identificacaoEmbarque03 to set
     */
    public void setIdentificacaoEmbarque03(String identificacaoEmbarque03) {
        this.identificacaoEmbarque03 = identificacaoEmbarque03;
    }

    /**
     * @return the identificacaoEmbarque04
     */
    public String getIdentificacaoEmbarque04() {
        return identificacaoEmbarque04;
    }

    /**
     * @param identificacaoEmbarque04 the identificacaoEmbarque04 to set
     */
    public void setIdentificacaoEmbarque04(String identificacaoEmbarque04) {
        this.identificacaoEmbarque04 = identificacaoEmbarque04;
    }

    /**
     * @return the periodoEntrega
     */
    public String getPeriodoEntrega() {
        return periodoEntrega;
    }

    /**
     * @param periodoEntrega the periodoEntrega to set
     */
    public void setPeriodoEntrega(String periodoEntrega) {
        this.periodoEntrega = periodoEntrega;
    }

    /**
     * @return the dataInicialEntrega
     */
    public String getDataInicialEntrega() {
        return dataInicialEntrega;
    }

    /**
     * @param dataInicialEntrega the dataInicialEntrega to set
     */
    public void setDataInicialEntrega(String dataInicialEntrega) {
        this.dataInicialEntrega = dataInicialEntrega;
    }

    /**
     * @return the horaIncioEntrega
     */
    public String getHoraIncioEntrega() {
        return horaIncioEntrega;
    }

    /**
     * @param horaIncioEntrega the horaIncioEntrega to set
     */
    public void setHoraIncioEntrega(String horaIncioEntrega) {
        this.horaIncioEntrega = horaIncioEntrega;
    }

    /**
     * @return the dataFinalEntrega
     */
    public String getDataFinalEntrega() {
        return dataFinalEntrega;
    }

    /**
     * @param dataFinalEntrega the dataFinalEntrega to set
     */
    public void setDataFinalEntrega(String dataFinalEntrega) {
        this.dataFinalEntrega = dataFinalEntrega;
    }

    /**
     * @return the horaFinalEntrega
     */
    public String getHoraFinalEntrega() {
        return horaFinalEntrega;
    }

    /**
     * @param horaFinalEntrega the horaFinalEntrega to set
     */
    public void setHoraFinalEntrega(String horaFinalEntrega) {
        this.horaFinalEntrega = horaFinalEntrega;
    }

    /**
     * @return the codigoChaveAcessoNfe
     */
    public String getCodigoChaveAcessoNfe() {
        return codigoChaveAcessoNfe;
    }

    /**
     * @param codigoChaveAcessoNfe the codigoChaveAcessoNfe to set
     */
    public void setCodigoChaveAcessoNfe(String codigoChaveAcessoNfe) {
        this.codigoChaveAcessoNfe = codigoChaveAcessoNfe;
    }

    /**
     * @return the chaveAcessoNfeDv
     */
    public String getChaveAcessoNfeDv() {
        return chaveAcessoNfeDv;
    }

    /**
     * @param chaveAcessoNfeDv the chaveAcessoNfeDv to set
     */
    public void setChaveAcessoNfeDv(String chaveAcessoNfeDv) {
        this.chaveAcessoNfeDv = chaveAcessoNfeDv;
    }

    /**
     * @return the protocoloNfe
     */
    public String getProtocoloNfe() {
        return protocoloNfe;
    }

    /**
     * @param protocoloNfe the protocoloNfe to set
     */
    public void setProtocoloNfe(String protocoloNfe) {
        this.protocoloNfe = protocoloNfe;
    }

    /**
     * @return the acaoDocumento
     */
    public String getAcaoDocumento() {
        return acaoDocumento;
    }

    /**
     * @param acaoDocumento the acaoDocumento to set
     */
    public void setAcaoDocumento(String acaoDocumento) {
        this.acaoDocumento = acaoDocumento;
    }

    /**
     * @return the filter
     */
    public String getFilter() {
        return filter;
    }

    /**
     * @param filter the filter to set
     */
    public void setFilter(String filter) {
        this.filter = filter;
    }
}
