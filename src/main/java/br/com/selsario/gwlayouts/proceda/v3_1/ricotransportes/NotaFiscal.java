/*
 * Holds one nota fiscal built from a single line: the constructor parses it into a Registro313,
 * while volumes, mercadorias and the complemento record are attached afterwards by Arquivo as
 * later lines arrive.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.ricotransportes;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.v3_1.ricotransportes.registros.Registro307;
import br.com.selsario.gwlayouts.proceda.v3_1.ricotransportes.registros.Registro313;
import br.com.selsario.gwlayouts.proceda.v3_1.ricotransportes.registros.Registro314;
import br.com.selsario.gwlayouts.proceda.v3_1.ricotransportes.registros.Registro319;

import java.util.ArrayList;
import java.util.Collection;

public class NotaFiscal extends Layout
{

    public NotaFiscal(String linha)
    {
        dados = new Registro313(linha);
    }
    // atributos
    @LayField
    private Registro313 dados;
    @LayField
    private Collection<Registro319> volumes;
    @LayField
    private Collection<Registro314> mercadorias;
    /**
     * Not parsed from the constructor's line; it stays null unless set, and several notas may
     * share the same Registro307 object.
     */
    @LayField
    private Registro307 dadosComplementares;
    
    // encapsuladores
    public Registro313 getDados() {
        return dados;
    }

    public void setDados(Registro313 dados) {
        this.dados = dados;
    }

    public Registro307 getDadosComplementares() {
        return dadosComplementares;
    }

    public void setDadosComplementares(Registro307 dadosComplementares) {
        this.dadosComplementares = dadosComplementares;
    }

    /**
     * Both collection getters create an empty ArrayList on first use, so callers can add without a
     * null check; a setter given null makes the next get start a new empty list.
     */
    public Collection<Registro314> getMercadorias() {
        if (mercadorias == null){
            mercadorias = new ArrayList<Registro314>();
        }
        return mercadorias;
    }

    public void setMercadorias(Collection<Registro314> mercadorias) {
        this.mercadorias = mercadorias;
    }

    /**
     * @return the volumes
     */
    public Collection<Registro319> getVolumes()
    {
        if (volumes == null)
        {
            volumes = new ArrayList<Registro319>();
        }
        return volumes;
    }

    /**
     * @param volumes the volumes to set
     */
    public void setVolumes(Collection<Registro319> volumes)
    {
        this.volumes = volumes;
    }
}
