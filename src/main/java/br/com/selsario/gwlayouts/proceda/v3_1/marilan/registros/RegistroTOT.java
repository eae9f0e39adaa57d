package br.com.selsario.gwlayouts.proceda.v3_1.marilan.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.RegistroTOTProceda;

/**
 * Maps the record identified by idRegistro. Six 15-column fields run back to back from column 4: 4
 * + 6 × 15 = 94, which is where filler starts. filler then runs to 240, which is 147 columns.
 * Changing any width above moves the start of filler.
 */
public class RegistroTOT extends Layout implements RegistroTOTProceda {
    
    /**
     * This is final, so it has no setter, unlike the ids in RegistroDNF and RegistroMNF.
     */
    private static final String idRegistro = "318";
    
    @LayField(de = 4, ate = 18, type = 3, obrigatorio = true)
    private String valorTotNfs;
    @LayField(de = 19, ate = 33, type = 3, obrigatorio = true)
    private String pesoTotNfs;
    @LayField(de = 34, ate = 48, type = 3, obrigatorio = false)
    private String pesoTotCubagem;
    @LayField(de = 49, ate = 63, type = 3, obrigatorio = true)
    private String qtdTotVolumes;
    @LayField(de = 64, ate = 78, type = 3, obrigatorio = false)
    private String valorTotCobranca;
    @LayField(de = 79, ate = 93, type = 3, obrigatorio = false)
    private String valorTotSeguro;
    @LayField(de = 94, ate = 240, type = 2, obrigatorio = false)
    private String filler;
    
    /**
     * The constructor sets no field itself. It hands linha to the inherited doMyself.
     */
    public RegistroTOT(String linha){
        doMyself(linha);
    }

    /**
     * @return the idRegistro
     */
    public static String getIdRegistro() {
        return idRegistro;
    }


    /**
     * @return the valorTotNfs
     */
    public String getValorTotNfs() {
        return valorTotNfs;
    }

    /**
     * @param valorTotNfs the valorTotNfs to set
     */
    public void setValorTotNfs(String valorTotNfs) {
        this.valorTotNfs = valorTotNfs;
    }

    /**
     * @return the pesoTotNfs
     */
    public String getPesoTotNfs() {
        return pesoTotNfs;
    }

    /**
     * @param pesoTotNfs the pesoTotNfs to set
     */
    public void setPesoTotNfs(String pesoTotNfs) {
        this.pesoTotNfs = pesoTotNfs;
    }

    /**
     * @return the pesoTotCubagem
     */
    public String getPesoTotCubagem() {
        return pesoTotCubagem;
    }

    /**
     * @param pesoTotCubagem the pesoTotCubagem to set
     */
    public void setPesoTotCubagem(String pesoTotCubagem) {
        this.pesoTotCubagem = pesoTotCubagem;
    }

    /**
     * @return the qtdTotVolumes
     */
    public String getQtdTotVolumes() {
        return qtdTotVolumes;
    }

    /**
     * @param qtdTotVolumes the qtdTotVolumes to set
     */
    public void setQtdTotVolumes(String qtdTotVolumes) {
        this.qtdTotVolumes = qtdTotVolumes;
    }

    /**
     * @return the valorTotCobranca
     */
    public String getValorTotCobranca() {
        return valorTotCobranca;
    }

    /**
     * @param valorTotCobranca the valorTotCobranca to set
     */
    public void setValorTotCobranca(String valorTotCobranca) {
        this.valorTotCobranca = valorTotCobranca;
    }

    /**
     * @return the valorTotSeguro
     */
    public String getValorTotSeguro() {
        return valorTotSeguro;
    }

    /**
     * @param valorTotSeguro the valorTotSeguro to set
     */
    public void setValorTotSeguro(String valorTotSeguro) {
        this.valorTotSeguro = valorTotSeguro;
    }

    /**
     * @return the filler
     */
    public String getFiller() {
        return filler;
    }

    /**
     * @param filler the filler to set
     */
    public void setFiller(String filler) {
        this.filler = filler;
    }
    
}
