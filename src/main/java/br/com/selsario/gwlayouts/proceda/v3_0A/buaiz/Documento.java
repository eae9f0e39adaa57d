/*
 * Represents one UNH-headed document of the interchange: its header, the Embarcadora groups
 * beneath it, an optional TOT record and a count of DNF lines. Arquivo builds it from a UNH line
 * and fills it in as later lines arrive.
 */
package br.com.selsario.gwlayouts.proceda.v3_0A.buaiz;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.v3_0A.buaiz.registros.RegistroTOT;
import br.com.selsario.gwlayouts.proceda.v3_0A.buaiz.registros.RegistroUNH;

import java.util.ArrayList;
import java.util.Collection;

public class Documento extends Layout {

    @LayField
    private RegistroUNH cabecalho;

    @LayField
    private Collection<Embarcadora> embarcadoras;

    @LayField
    private RegistroTOT total;

    /**
     * Counts DNF lines as they are read, not the NotaFiscal objects in the tree, so
     * setEmbarcadoras or setQtdNotas can make the two disagree.
     */
    private int qtdNotas = 0;

    public Documento(String line) {
        cabecalho = new RegistroUNH(line);
    }

    public RegistroUNH getCabecalho() {
        return cabecalho;
    }

    public void setCabecalho(RegistroUNH cabecalho) {
        this.cabecalho = cabecalho;
    }

    /**
     * Null until a TOT line follows this document's UNH; a second TOT line replaces the first.
     */
    public RegistroTOT getTotal() {
        return total;
    }

    public void setTotal(RegistroTOT total) {
        this.total = total;
    }

    /**
     * Created lazily, so a document without DEM lines returns an empty list.
     */
    public Collection<Embarcadora> getEmbarcadoras() {
        if (embarcadoras == null)
            embarcadoras = new ArrayList<Embarcadora>();
        return embarcadoras;
    }

    public void setEmbarcadoras(Collection<Embarcadora> embarcadoras) {
        this.embarcadoras = embarcadoras;
    }

    /**
     * Pega a quantidade de notas calculada no carregamento
     */
    public int getQtdNotas() {
        return qtdNotas;
    }

    public void setQtdNotas(int qtdNotas) {
        this.qtdNotas = qtdNotas;
    }

    /**
     * Arquivo calls this once per DNF line, before it builds the NotaFiscal.
     */
    public void countNF() {
        qtdNotas++;
    }


}
