package br.com.selsario.gwlayouts.proceda.v3_1.dhl.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.RegistroUNBProceda;

/**
 * Cabeçalho de interqualificação
 */
public class RegistroUNB extends Layout implements RegistroUNBProceda {

    /**
     * "000" marks the interchange header line.
     */
    private static final String idRegistro = "000";
    /**
     * Sender and receiver identifiers are 35 characters each, at 4..38 and 39..73.
     */
    @LayField(de = 4, ate = 38, type = 2, obrigatorio = true)
    private String remetente;
    @LayField(de = 39, ate = 73, type = 2, obrigatorio = true)
    private String destinatario;
    /**
     * Six characters at 74..79, holding the GMT generation date in DDMMAA order, kept as text.
     */
    @LayField(de = 74, ate = 79, type = 1, obrigatorio = true)
    private String data;
    /**
     * Four characters at 80..83, holding the GMT generation time as HHmm, kept as text.
     */
    @LayField(de = 80, ate = 83, type = 1, obrigatorio = true)
    private String hora;
    /**
     * This field is 12 characters (84..95). The javadoc's first pair says 14, but parsing follows
     * the annotation.
     */
    @LayField(de = 84, ate = 95, type = 2, obrigatorio = true)
    private String idIntercambio;
    /**
     * 96..640 is 545 characters, which ends the record at position 640.
     */
    @LayField(de = 96, ate = 640, type = 2, obrigatorio = false)
    private String filler;

    public RegistroUNB(String linha) {
        doMyself(linha);
    }

    /**
     * Identificador fixo do registro
     * Fixo “000”
     * Numérico
     * 3(0-2)
     * Obrigatoriedade: Obrigatório
     */
    public static String getIdRegistro() {
        return idRegistro;
    }

    /**
     * Identificação do remetente.
     * Ident. do Beneficiario do Servico
     * Camada de Projeção
     * Alfanum. E
     * 35(0-34)
     * 35(4-38)
     *
     * Obrigatoriedade: Obrigatório
     */
    @Override
    public String getRemetente() {
        return remetente;
    }

    @Override
    public void setRemetente(String remetente) {
        this.remetente = remetente;
    }

    /**
     * Identificação do destinatário.
     * Ident. do Beneficiário do Serviço
     * Camada de Projeção
     * Alfanum. E
     * 35(35-69)
     * 35(39-73)
     *
     * Obrigatoriedade: Obrigatório
     */
    @Override
    public String getDestinatario() {
        return destinatario;
    }

    @Override
    public void setDestinatario(String destinatario) {
        this.destinatario = destinatario;
    }

    /**
     * Data de geração do pacote de arquivos
     * Data GMT DDMMAA
     * Camada de Projeção
     * Numérico
     * 6(70-75)
     * 6(74-79)
     *
     * Obrigatoriedade: Obrigatório
     */
    @Override
    public String getData() {
        return data;
    }

    @Override
    public void setData(String data) {
        this.data = data;
    }

    /**
     * Hora de geração do pacote de arquivos
     * Hora GMT HHmm
     * Camada de Projeção
     * Numérico
     * 4(76-79)
     * 4(80-83)
     *
     * Obrigatoriedade: Obrigatório
     */
    @Override
    public String getHora() {
        return hora;
    }

    @Override
    public void setHora(String hora) {
        this.hora = hora;
    }

    /**
     * Identificação única da troca.
     * Camada de Projeção
     * Alfanumérico
     * 14(80-93)
     * 12(84-95)
     *
     * Obrigatoriedade: Obrigatório
     */
    @Override
    public String getIdIntercambio() {
        return idIntercambio;
    }

    @Override
    public void setIdIntercambio(String idIntercambio) {
        this.idIntercambio = idIntercambio;
    }

    /**
     * Filler
     * Camada de Projeção
     * Alfanumérico
     * 638(94-731)
     * 547(96-640)
     *
     * Obrigatoriedade: Não obrigatório
     */
    public String getFiller() {
        return filler;
    }

    public void setFiller(String filler) {
        this.filler = filler;
    }
}
