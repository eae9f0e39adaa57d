/*
 * Holds one DNF record and the records that may follow it before the next DNF: any number of MNF
 * goods lines in a list, and at most one each of DCN, CON, RED and RPF. A repeated single record
 * replaces the earlier one, because Arquivo calls the setter each time that record type appears.
 * CON and RPF use the v3_1.privalia record classes, while DNF, DCN, MNF and RED use this package's
 * registros.
 */
package br.com.selsario.gwlayouts.proceda.v3_0A.buaiz;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroCON;
import br.com.selsario.gwlayouts.proceda.v3_0A.buaiz.registros.RegistroDCN;
import br.com.selsario.gwlayouts.proceda.v3_0A.buaiz.registros.RegistroDNF;
import br.com.selsario.gwlayouts.proceda.v3_0A.buaiz.registros.RegistroMNF;
import br.com.selsario.gwlayouts.proceda.v3_0A.buaiz.registros.RegistroRED;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroRPF;

import java.util.ArrayList;
import java.util.Collection;

public class NotaFiscal extends Layout {

    @LayField
    private RegistroDNF dados;

    /**
     * Stays null unless a DCN line follows this nota before the next DNF.
     */
    @LayField
    private RegistroDCN dadosComplementares;

    @LayField
    private Collection<RegistroMNF> mercadorias;

    /**
     * Stays null unless a CON line follows this nota; the same holds for redespacho with RED and
     * respPagFrete with RPF.
     */
    @LayField
    private RegistroCON consignatario;

    @LayField
    private RegistroRED redespacho;

    @LayField
    private RegistroRPF respPagFrete;

    public NotaFiscal(String line) {
        dados = new RegistroDNF(line);
    }

    public RegistroDNF getDados() {
        return dados;
    }

    public void setDados(RegistroDNF dados) {
        this.dados = dados;
    }

    /**
     * Created lazily; the ArrayList appends in order, so mercadorias keep the order of their MNF
     * lines in the file.
     */
    public Collection<RegistroMNF> getMercadorias() {
        if (mercadorias == null)
            mercadorias = new ArrayList<RegistroMNF>();
        return mercadorias;
    }

    public void setMercadorias(Collection<RegistroMNF> mercadorias) {
        this.mercadorias = mercadorias;
    }

    public RegistroCON getConsignatario() {
        return consignatario;
    }

    public void setConsignatario(RegistroCON consignatario) {
        this.consignatario = consignatario;
    }

    public RegistroRED getRedespacho() {
        return redespacho;
    }

    public void setRedespacho(RegistroRED redespacho) {
        this.redespacho = redespacho;
    }

    public RegistroRPF getRespPagFrete() {
        return respPagFrete;
    }

    public void setRespPagFrete(RegistroRPF respPagFrete) {
        this.respPagFrete = respPagFrete;
    }

    public RegistroDCN getDadosComplementares() {
        return dadosComplementares;
    }

    public void setDadosComplementares(RegistroDCN dadosComplementares) {
        this.dadosComplementares = dadosComplementares;
    }
}
