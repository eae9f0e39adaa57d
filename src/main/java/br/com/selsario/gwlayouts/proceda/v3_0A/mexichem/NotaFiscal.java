/*
 * Holds one DNF invoice line with its MNF goods records and optional CON and RED records, all
 * filled by Arquivo from the lines that follow the DNF. CON and RED take single slots that repeats
 * overwrite, while MNF records accumulate in file order.
 */
package br.com.selsario.gwlayouts.proceda.v3_0A.mexichem;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.NotaFiscalProceda;
import br.com.selsario.gwlayouts.proceda.RegistroDCNProceda;
import br.com.selsario.gwlayouts.proceda.RegistroMNFProceda;
import br.com.selsario.gwlayouts.proceda.RegistroRPFProceda;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroCON;
import br.com.selsario.gwlayouts.proceda.v3_0A.mexichem.registros.RegistroDNF;
import br.com.selsario.gwlayouts.proceda.v3_0A.grupeseb.registros.RegistroRED;

import java.util.ArrayList;
import java.util.Collection;

public class NotaFiscal extends Layout implements NotaFiscalProceda {

    @LayField
    private RegistroDNF dados;
    
    /**
     * Each MNF line after this DNF is appended here in order.
     */
    @LayField
    private Collection<RegistroMNFProceda> mercadorias;
    
    @LayField
    private RegistroCON consignatario;
    
    @LayField
    private RegistroRED redespacho;
    
    /**
     * The line becomes the DNF record; goods, CON and RED are attached afterwards by Arquivo.
     */
    public NotaFiscal(final String linha){
        this.dados = new RegistroDNF(linha);
    }

    @Override
    public RegistroDNF getDados() {
        return dados;
    }

    /**
     * Returns null in every case, so NotaFiscalProceda callers must cope with no complementary
     * record for this layout.
     */
    @Override
    public RegistroDCNProceda getDadosComplementares() {
        return null;
    }

    public void setDados(RegistroDNF dados) {
        this.dados = dados;
    }

    @Override
    public Collection<RegistroMNFProceda> getMercadorias() {
        // Created on first access, so an invoice without MNF lines yields an empty list, not null.
        if(mercadorias==null)
            mercadorias = new ArrayList<>();
        return mercadorias;
    }

    public void setMercadorias(Collection<RegistroMNFProceda> mercadorias) {
        this.mercadorias = mercadorias;
    }

    @Override
    public RegistroCON getConsignatario() {
        return consignatario;
    }

    public void setConsignatario(RegistroCON consignatario) {
        this.consignatario = consignatario;
    }

    @Override
    public RegistroRED getRedespacho() {
        return redespacho;
    }

    /**
     * Null in every case: in this layout Arquivo keeps the RPF record on the Embarcadora, where
     * callers find it.
     */
    @Override
    public RegistroRPFProceda getRespPagFrete() {
        return null;
    }
    
    
    
    public void setRedespacho(RegistroRED redespacho) {
        this.redespacho = redespacho;
    }
    
}
