/*
 * Maps a 320-position record with code "501" onto fifteen annotated String fields laid end to end
 * from position 4 to 320, with plain getters and setters for each. Each field's width is ate minus
 * de plus one. Only cnpj and codigoPostal are marked obrigatorio, and every other field is
 * optional. Every field is a String, including the type 1 ones, and these accessors do no
 * conversion.
 */
package br.com.selsario.gwlayouts.proceda.v5.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.RegistroUNBProceda;

/**
 * Dados da empresa embarcadora.
 */
public class Registro501 extends Layout implements RegistroUNBProceda {

    /**
     * Three-character code, matching the 3 positions before the first field starts at 4.
     */
    private static final String idRegistro = "501";

    /**
     * 4 to 53 is 50 positions. The next field starts at 54, so no gap is left between ranges.
     */
    @LayField(de = 4, ate = 53, type = 2, obrigatorio = false)
    private String empresaEmbarcadora;

    /**
     * Required, 14 positions (54 to 67). It is one of only two type 1 fields in this record, the
     * other being dataEmbarqueMercadorias.
     */
    @LayField(de = 54, ate = 67, type = 1, obrigatorio = true)
    private String cnpj;

    /**
     * The three inscription fields each take 15 positions: 68 to 82, 83 to 97 and 98 to 112.
     */
    @LayField(de = 68, ate = 82, type = 2, obrigatorio = false)
    private String inscEstadualEmbarcadora;

    @LayField(de = 83, ate = 97, type = 2, obrigatorio = false)
    private String inscEstSubsTributario;

    @LayField(de = 98, ate = 112, type = 2, obrigatorio = false)
    private String inscMunicipal;

    /**
     * endereco takes 50 positions (113 to 162), while bairro and cidade after it take 35 each.
     */
    @LayField(de = 113, ate = 162, type = 2, obrigatorio = false)
    private String endereco;

    @LayField(de = 163, ate = 197, type = 2, obrigatorio = false)
    private String bairro;

    @LayField(de = 198, ate = 232, type = 2, obrigatorio = false)
    private String cidade;

    /**
     * Required 9-position range, 233 to 241. codigoMunicipio and uf follow with 9 positions each,
     * ending at 259.
     */
    @LayField(de = 233, ate = 241, type = 2, obrigatorio = true)
    private String codigoPostal;

    @LayField(de = 242, ate = 250, type = 2, obrigatorio = false)
    private String codigoMunicipio;

    @LayField(de = 251, ate = 259, type = 2, obrigatorio = false)
    private String uf;
    
    /**
     * 8 positions, 260 to 267, type 1 like cnpj but optional.
     */
    @LayField(de = 260, ate = 267, type = 1, obrigatorio = false)
    private String dataEmbarqueMercadorias;

    /**
     * The shortest range in this record, 4 positions from 268 to 271.
     */
    @LayField(de = 268, ate = 271, type = 2, obrigatorio = false)
    private String areaFrete;

    /**
     * contato takes 25 positions up to 296, leaving 24 for the optional tail.
     */
    @LayField(de = 272, ate = 296, type = 2, obrigatorio = false)
    private String contato;

    /**
     * Ends at 320. The widths 50+14+15+15+15+50+35+35+9+9+9+8+4+25+24 sum to 317, so any change to
     * an earlier range must be offset here or in a neighbour.
     */
    @LayField(de = 297, ate = 320, type = 2, obrigatorio = false)
    private String filter;

    /**
     * Static accessor, usable without an instance.
     */
    public static String getIdRegistro() {
        return Registro501.idRegistro;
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

    public String getEmpresaEmbarcadora() {
        return empresaEmbarcadora;
    }

    public void setEmpresaEmbarcadora(String empresaEmbarcadora) {
        this.empresaEmbarcadora = empresaEmbarcadora;
    }

    /**
     * Returns the stored String as is, with no trimming or parsing of the 14 positions.
     */
    public String getCnpj() {
        return cnpj;
    }

    public void setCnpj(String cnpj) {
        this.cnpj = cnpj;
    }

    public String getInscEstadualEmbarcadora() {
        return inscEstadualEmbarcadora;
    }

    public void setInscEstadualEmbarcadora(String inscEstadualEmbarcadora) {
        this.inscEstadualEmbarcadora = inscEstadualEmbarcadora;
    }
    
    public String getInscEstSubsTributario() {
        return inscEstSubsTributario;
    }

    public void setInscEstSubsTributario(String inscEstSubsTributario) {
        this.inscEstSubsTributario = inscEstSubsTributario;
    }

    public String getInscMunicipal() {
        return inscMunicipal;
    }

    public void setInscMunicipal(String inscMunicipal) {
        this.inscMunicipal = inscMunicipal;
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
    
    public String getDataEmbarqueMercadorias() {
        return dataEmbarqueMercadorias;
    }

    public void setDataEmbarqueMercadorias(String dataEmbarqueMercadorias) {
        this.dataEmbarqueMercadorias = dataEmbarqueMercadorias;
    }

    public String getAreaFrete() {
        return areaFrete;
    }

    public void setAreaFrete(String areaFrete) {
        this.areaFrete = areaFrete;
    }

    public String getContato() {
        return contato;
    }

    public void setContato(String contato) {
        this.contato = contato;
    }

    public String getFilter() {
        return filter;
    }

    public void setFilter(String filter) {
        this.filter = filter;
    }

}
