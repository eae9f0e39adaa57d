/*
 * Maps one line of record 07 onto string fields for a party's name, address, tax identifiers and
 * person type, each bound by a LayField annotation to a column range. Building an instance hands
 * the line to the inherited doMyself. Afterwards the fields are read or replaced through accessor
 * pairs, which follow their own order rather than the declaration order. Mapped columns reach 354,
 * further than any other record in this package. Several stretches stay unmapped: 13–14, 17–32,
 * 184–297, 315–320 and 335–340.
 */
package br.com.selsario.gwlayouts.jetclass.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;

/**
 * Armazena os campos correspondentes ao registro 07 de uma escrituração EDI.
 * Todos os campos são do tipo String e iniciam como "".
 *
 * @see LayField
 */
public class Registro07 extends Layout {

    @LayField(de = 1, ate = 6, type = 2, obrigatorio = true)
    private String nomeRegistro = "";
    @LayField(de = 7, ate = 12, type = 2, obrigatorio = true)
    private String versaoArquivo = "";
    static final private String idRegistro = "07";
    @LayField(de = 15, ate = 16, type = 2, obrigatorio = true)
    private String tipoPessoaConhecimento = "";
    /**
     * razaoSocial, endereco, bairro and cidade each take 35 columns, back to back from 33 to 172.
     * For example, endereco runs from 68 to 102, which is 102 − 68 + 1 = 35.
     */
    @LayField(de = 33, ate = 67, type = 2, obrigatorio = true)
    private String razaoSocial = "";
    @LayField(de = 68, ate = 102, type = 2, obrigatorio = true)
    private String endereco = "";
    @LayField(de = 103, ate = 137, type = 2, obrigatorio = true)
    private String bairro = "";
    @LayField(de = 138, ate = 172, type = 2, obrigatorio = true)
    private String cidade = "";
    /**
     * uf and cep follow the city directly with 2 and 9 columns, ending at 183.
     */
    @LayField(de = 173, ate = 174, type = 2, obrigatorio = true)
    private String uf = "";
    @LayField(de = 175, ate = 183, type = 2, obrigatorio = true)
    private String cep = "";
    /**
     * The three identifier fields each take 14 columns and start 20 apart, at 301, 321 and 341.
     * This leaves six unmapped columns after each of the first two.
     */
    @LayField(de = 301, ate = 314, type = 2, obrigatorio = true)
    private String cpfCnpj = "";
    @LayField(de = 321, ate = 334, type = 2, obrigatorio = true)
    private String instEstadual = "";
    @LayField(de = 341, ate = 354, type = 2, obrigatorio = true)
    private String inscMunicipal = "";
    /**
     * Declared last but placed at 298–300, directly before cpfCnpj and right after the unmapped
     * 184–297 stretch.
     */
    @LayField(de = 298, ate = 300, type = 2, obrigatorio = true)
    private String tipoPessoa = "";

    /**
     * Chama a clase pai para transformar a linha em field
     *
     * @param linha
     * @see Layout
     */
    public Registro07(String linha) {
        doMyself(linha);
    }

    /**
     * Retorna o número de identificação do registro
     *
     * @return Identificação Única
     */
    static public String getIdRegistro() {
        return idRegistro;
    }

    /**
     * Getters e Setters
     */
    public String getNomeRegistro() {
        return nomeRegistro;
    }

    public void setNomeRegistro(String nomeRegistro) {
        this.nomeRegistro = nomeRegistro;
    }

    public String getVersaoArquivo() {
        return versaoArquivo;
    }

    public void setVersaoArquivo(String versaoArquivo) {
        this.versaoArquivo = versaoArquivo;
    }

    public String getRazaoSocial() {
        return razaoSocial;
    }

    public void setRazaoSocial(String razaoSocial) {
        this.razaoSocial = razaoSocial;
    }

    public String getEndereco() {
        return endereco;
    }

    public void setEndereco(String endereco) {
        this.endereco = endereco;
    }

    public String getBairro() {
        return bairro;
    }

    public void setBairro(String bairro) {
        this.bairro = bairro;
    }

    public String getCidade() {
        return cidade;
    }

    public void setCidade(String cidade) {
        this.cidade = cidade;
    }

    public String getUf() {
        return uf;
    }

    public void setUf(String uf) {
        this.uf = uf;
    }

    public String getCep() {
        return cep;
    }

    public void setCep(String cep) {
        this.cep = cep;
    }

    public String getCpfCnpj() {
        return cpfCnpj;
    }

    public void setCpfCnpj(String cpfCnpj) {
        this.cpfCnpj = cpfCnpj;
    }

    public String getInstEstadual() {
        return instEstadual;
    }

    public void setInstEstadual(String instEstadual) {
        this.instEstadual = instEstadual;
    }

    public String getInscMunicipal() {
        return inscMunicipal;
    }

    public void setInscMunicipal(String inscMunicipal) {
        this.inscMunicipal = inscMunicipal;
    }

    public String getTipoPessoa() {
        return tipoPessoa;
    }

    public void setTipoPessoa(String tipoPessoa) {
        this.tipoPessoa = tipoPessoa;
    }

    public String getTipoPessoaConhecimento() {
        return tipoPessoaConhecimento;
    }

    /**
     * Like every setter here, this assigns the argument directly, so null or an over-long value
     * replaces the initial "" unchanged.
     */
    public void setTipoPessoaConhecimento(String tipoPessoaConhecimento) {
        this.tipoPessoaConhecimento = tipoPessoaConhecimento;
    }
}
