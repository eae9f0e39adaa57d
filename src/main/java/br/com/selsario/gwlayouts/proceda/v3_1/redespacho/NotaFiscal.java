/*
 * Groups one Registro313 record with the Registro319 volumes and Registro314 mercadorias read
 * after it and with the Registro307 that came before it. Arquivo builds it from a line, links the
 * complement, and appends to the collections through the getters, which create them on first use.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.redespacho;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.v3_1.redespacho.registros.Registro307;
import br.com.selsario.gwlayouts.proceda.v3_1.redespacho.registros.Registro313;
import br.com.selsario.gwlayouts.proceda.v3_1.redespacho.registros.Registro314;
import br.com.selsario.gwlayouts.proceda.v3_1.redespacho.registros.Registro319;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Implementa o registro infonfiscal.
 * 
 */
public class NotaFiscal extends Layout {

    @LayField
    private Registro313 dados;
    @LayField
    private Collection<Registro319> volumes;
    @LayField
    private Collection<Registro314> mercadorias;
    @LayField
    private Registro307 dadosComplementares;

    public NotaFiscal(String linha) {
        dados = new Registro313(linha);
    }

    public Registro313 getDados() {
        return dados;
    }

    public void setDados(Registro313 dados) {
        this.dados = dados;
    }

    /**
     * Can be null when no Registro307 line came earlier, and one instance can be shared by several
     * notas, so changing it affects all of them.
     */
    public Registro307 getDadosComplementares() {
        return dadosComplementares;
    }

    public void setDadosComplementares(Registro307 dadosComplementares) {
        this.dadosComplementares = dadosComplementares;
    }

    public Collection<Registro314> getMercadorias() {
        // Both collection getters create their list on first call and return the stored list, so
        // callers append in place and never get null.
        if (mercadorias == null) {
            mercadorias = new ArrayList<Registro314>();
        }
        return mercadorias;
    }

    public void setMercadorias(Collection<Registro314> mercadorias) {
        this.mercadorias = mercadorias;
    }

    public Collection<Registro319> getVolumes() {
        if (volumes == null) {
            volumes = new ArrayList<Registro319>();
        }
        return volumes;
    }

    public void setVolumes(Collection<Registro319> volumes) {
        this.volumes = volumes;
    }
}
