/*
 * Maps a 320-position record with code "502" onto eleven annotated String fields laid end to end
 * from position 4 to 320. Its getters and setters hand the stored String back unchanged. Only cnpj
 * and codigoPostal are required. The first two widths match record 501, but the inscription fields
 * are absent, so endereco starts at 68 here rather than 113.
 */
package br.com.selsario.gwlayouts.proceda.v5.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.RegistroUNBProceda;

/**
 * Dados do local de coleta.
 */
public class Registro502 extends Layout implements RegistroUNBProceda {

    /**
     * Three-character code; the first field starts at position 4.
     */
    private static final String idRegistro = "502";

    /**
     * 50 positions, 4 to 53, optional.
     */
    @LayField(de = 4, ate = 53, type = 2, obrigatorio = false)
    private String razaoSocialLocalColeta;

    /**
     * Required, type 1, 14 positions from 54 to 67.
     */
    @LayField(de = 54, ate = 67, type = 1, obrigatorio = true)
    private String cnpj;

    /**
     * 50 positions (68 to 117). bairro and cidade then take 35 each, ending at 187.
     */
    @LayField(de = 68, ate = 117, type = 2, obrigatorio = false)
    private String endereco;

    @LayField(de = 118, ate = 152, type = 2, obrigatorio = false)
    private String bairro;

    @LayField(de = 153, ate = 187, type = 2, obrigatorio = false)
    private String cidade;

    /**
     * Required 9 positions, 188 to 196. codigoMunicipio and uf follow at 9 each, through 214.
     */
    @LayField(de = 188, ate = 196, type = 2, obrigatorio = true)
    private String codigoPostal;

    @LayField(de = 197, ate = 205, type = 2, obrigatorio = false)
    private String codigoMunicipio;

    @LayField(de = 206, ate = 214, type = 2, obrigatorio = false)
    private String uf;

    /**
     * Type 1 with 35 positions, 215 to 249, the widest type 1 range in this record.
     */
    @LayField(de = 215, ate = 249, type = 1, obrigatorio = false)
    private String numeroComunicacao;

    /**
     * 4 positions, 250 to 253.
     */
    @LayField(de = 250, ate = 253, type = 2, obrigatorio = false)
    private String areaFrete;

    /**
     * Takes the remaining 67 positions, 254 to 320. The widths 50+14+50+35+35+9+9+9+35+4+67 sum to
     * 317, so a change to any earlier range must be balanced here.
     */
    @LayField(de = 254, ate = 320, type = 2, obrigatorio = false)
    private String filter;

    /**
     * Static, so the code is available without an instance.
     */
    public static String getIdRegistro() {
        return Registro502.idRegistro;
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

    public String getRazaoSocialLocalColeta() {
        return razaoSocialLocalColeta;
    }

    public void setRazaoSocialLocalColeta(String razaoSocialLocalColeta) {
        this.razaoSocialLocalColeta = razaoSocialLocalColeta;
    }

    /**
     * Same 14-position range and type as cnpj in Registro501, so the two records' values line up
     * column for column.
     */
    public String getCnpj() {
        return cnpj;
    }

    public void setCnpj(String cnpj) {
        this.cnpj = cnpj;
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

    public String getCodigoPostal() {
        return codigoPostal;
    }

    public void setCodigoPostal(String codigoPostal) {
        this.codigoPostal = codigoPostal;
    }

    public String getCodigoMunicipio() {
        return codigoMunicipio;
    }

    public void setCodigoMunicipio(String codigoMunicipio) {
        this.codigoMunicipio = codigoMunicipio;
    }

    public String getUf() {
        return uf;
    }

    public void setUf(String uf) {
        this.uf = uf;
    }

    /**
     * Hands back the stored 35-position String as is.
     */
    public String getNumeroComunicacao() {
        return numeroComunicacao;
    }

    public void setNumeroComunicacao(String numeroComunicacao) {
        this.numeroComunicacao = numeroComunicacao;
    }

    public String getAreaFrete() {
        return areaFrete;
    }

    public void setAreaFrete(String areaFrete) {
        this.areaFrete = areaFrete;
    }

    public String getFilter() {
        return filter;
    }

    public void setFilter(String filter) {
        this.filter = filter;
    }

}
