/*
 * Maps a line of record id "317" onto company and address fields, plus three trailing fields whose
 * names end in CteOrig. The constructor hands the line to the inherited doMyself and relies on the
 * LayField bounds, which run contiguously from 4 to 259. Most accessors implement
 * RegistroRPFProceda. The telephone pair from that interface has no backing field or column at
 * all. The accessors for the CteOrig fields and the static id getter are extra to the interface.
 */
package br.com.selsario.gwlayouts.proceda.v3_0A.gwpadrao.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.RegistroRPFProceda;

public class RegistroRPF extends Layout implements RegistroRPFProceda {

    /**
     * Static and final, so every instance and every caller of getIdRegistro sees the same id.
     */
    private static final String idRegistro = "317";

    @LayField(de = 4, ate = 43, type = 2, obrigatorio = false)
    private String razaoSocial;

    /**
     * cnpj spans 44..57, 14 columns. It is one of five fields flagged obrigatorio = true, together
     * with endereco, cidade, cep and uf; the rest are optional.
     */
    @LayField(de = 44, ate = 57, type = 1, obrigatorio = true)
    private String cnpj;

    @LayField(de = 58, ate = 72, type = 2, obrigatorio = false)
    private String insEst;

    @LayField(de = 73, ate = 112, type = 2, obrigatorio = true)
    private String endereco;

    @LayField(de = 113, ate = 132, type = 2, obrigatorio = false)
    private String bairro;

    @LayField(de = 133, ate = 167, type = 2, obrigatorio = true)
    private String cidade;

    @LayField(de = 168, ate = 176, type = 2, obrigatorio = true)
    private String cep;

    @LayField(de = 177, ate = 185, type = 2, obrigatorio = false)
    private String codMunicipio;

    @LayField(de = 186, ate = 194, type = 2, obrigatorio = true)
    private String uf;

    /**
     * A single-column filler (de = ate = 195) sits between uf and the trailing fields, so it does
     * not end the line as filler does in the other records.
     */
    @LayField(de = 195, ate = 195, type = 2, obrigatorio = false)
    private String filler;

    /**
     * The trailing fields continue the contiguous run: 196..210 (15 columns), 211..215 (5) and
     * 216..259 (44). All are flagged obrigatorio = false.
     */
    @LayField(de = 196, ate = 210, type = 1, obrigatorio = false)
    private String valorFreteCteOrig;

    @LayField(de = 211, ate = 215, type = 1, obrigatorio = false)
    private String icmsCteOrig;

    @LayField(de = 216, ate = 259, type = 2, obrigatorio = false)
    private String chaveAcessoCteOrig;

    public static String getIdRegistro() {
        return idRegistro;
    }

    public RegistroRPF(String linha) {
        doMyself(linha);
    }

    @Override
    public String getBairro() {
        return bairro;
    }

    @Override
    public void setBairro(String bairro) {
        this.bairro = bairro;
    }

    @Override
    public String getCep() {
        return cep;
    }

    @Override
    public void setCep(String cep) {
        this.cep = cep;
    }

    @Override
    public String getCidade() {
        return cidade;
    }

    @Override
    public void setCidade(String cidade) {
        this.cidade = cidade;
    }

    @Override
    public String getCnpj() {
        return cnpj;
    }

    @Override
    public void setCnpj(String cnpj) {
        this.cnpj = cnpj;
    }

    @Override
    public String getCodMunicipio() {
        return codMunicipio;
    }

    @Override
    public void setCodMunicipio(String codMunicipio) {
        this.codMunicipio = codMunicipio;
    }

    @Override
    public String getEndereco() {
        return endereco;
    }

    @Override
    public void setEndereco(String endereco) {
        this.endereco = endereco;
    }

    @Override
    public String getFiller() {
        return filler;
    }

    @Override
    public void setFiller(String filler) {
        this.filler = filler;
    }

    @Override
    public String getInsEst() {
        return insEst;
    }

    @Override
    public void setInsEst(String insEst) {
        this.insEst = insEst;
    }

    @Override
    public String getRazaoSocial() {
        return razaoSocial;
    }

    @Override
    public void setRazaoSocial(String razaoSocial) {
        this.razaoSocial = razaoSocial;
    }

    /**
     * No telephone column is declared in this layout, so the interface method returns an empty
     * string rather than null. Callers can concatenate or compare it without a null check.
     */
    @Override
    public String getTelefone() {
        return "";
    }

    @Override
    public void setTelefone(String telefone) {
        // Este registro não possui campo de telefone.
    }

    @Override
    public String getUf() {
        return uf;
    }

    @Override
    public void setUf(String uf) {
        this.uf = uf;
    }

    public String getValorFreteCteOrig() {
        return valorFreteCteOrig;
    }

    public void setValorFreteCteOrig(String valorFreteCteOrig) {
        this.valorFreteCteOrig = valorFreteCteOrig;
    }

    public String getIcmsCteOrig() {
        return icmsCteOrig;
    }

    public void setIcmsCteOrig(String icmsCteOrig) {
        this.icmsCteOrig = icmsCteOrig;
    }

    public String getChaveAcessoCteOrig() {
        return chaveAcessoCteOrig;
    }

    public void setChaveAcessoCteOrig(String chaveAcessoCteOrig) {
        this.chaveAcessoCteOrig = chaveAcessoCteOrig;
    }
}
