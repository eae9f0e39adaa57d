/*
 * Wraps one remetente line; the constructor parses the whole line into a Registro311, which is the
 * only data the object holds and can be replaced through setDados.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.ricotransportes;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.v3_1.redespacho.registros.Registro311;

public class Remetente extends Layout
{

    public Remetente(String linha)
    {
        dados = new Registro311(linha);
    }
    // atributos
    @LayField
    private Registro311 dados;

    // métodos
    public Registro311 getDados()
    {
        return dados;
    }

    public void setDados(Registro311 dados)
    {
        this.dados = dados;
    }
}
