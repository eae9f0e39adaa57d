package br.com.selsario.gwlayouts.proceda.v3_1.ricotransportes;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.v3_1.ricotransportes.registros.Registro305;
import br.com.selsario.gwlayouts.proceda.v3_1.ricotransportes.registros.Registro309;
import br.com.selsario.gwlayouts.proceda.v3_1.ricotransportes.registros.Registro312;
import br.com.selsario.gwlayouts.proceda.v3_1.redespacho.registros.Registro315;
import br.com.selsario.gwlayouts.proceda.v3_1.redespacho.registros.Registro316;
import br.com.selsario.gwlayouts.proceda.v3_1.redespacho.registros.Registro317;

import java.util.ArrayList;
import java.util.Collection;

/**
 * One consignee (312) plus the records that followed it in the file. The single-record fields stay
 * null when the file has no matching line for this consignee.
 */
public class Destinatario extends Layout
{

    // Atributos
    @LayField
    private Registro312 dados;
    @LayField
    private Registro315 consignatario;
    @LayField
    private Registro317 responsavel;
    @LayField
    private Registro316 resdespacho;
    @LayField
    private Registro305 cteResdespacho;
    @LayField
    private Registro309 coleta;
    @LayField
    Collection<NotaFiscal> notasFiscais;

    /**
     * The whole line, record code included, is passed to Registro312.
     */
    public Destinatario(String linha)
    {
        this.dados = new Registro312(linha);
    }

    // Encapsuladores
    /**
     * @return the dados
     */
    public Registro312 getDados()
    {
        return dados;
    }

    /**
     * @param dados the dados to set
     */
    public void setDados(Registro312 dados)
    {
        this.dados = dados;
    }

    /**
     * @return the consignatario
     */
    public Registro315 getConsignatario()
    {
        return consignatario;
    }

    /**
     * @param consignatario the consignatario to set
     */
    public void setConsignatario(Registro315 consignatario)
    {
        this.consignatario = consignatario;
    }

    /**
     * @return the responsavel
     */
    public Registro317 getResponsavel()
    {
        return responsavel;
    }

    /**
     * @param responsavel the responsavel to set
     */
    public void setResponsavel(Registro317 responsavel)
    {
        this.responsavel = responsavel;
    }

    /**
     * @return the resdespacho
     */
    public Registro316 getResdespacho()
    {
        return resdespacho;
    }

    /**
     * @param resdespacho the resdespacho to set
     */
    public void setResdespacho(Registro316 resdespacho)
    {
        this.resdespacho = resdespacho;
    }

    /**
     * @return the notasFiscais
     */
    public Collection<NotaFiscal> getNotasFiscais()
    {
        // Created on first access, so callers never get null here. After setNotasFiscais(null),
        // the next call returns a new empty list.
        if (notasFiscais == null)
        {
            notasFiscais = new ArrayList<NotaFiscal>();
        }
        return notasFiscais;
    }

    /**
     * @param notasFiscais the notasFiscais to set
     */
    public void setNotasFiscais(Collection<NotaFiscal> notasFiscais)
    {
        // The given collection is stored as is, so invoices added later through getNotasFiscais go
        // into it.
        this.notasFiscais = notasFiscais;
    }

    /**
     * @return the cteResdespacho
     */
    public Registro305 getCteResdespacho()
    {
        return cteResdespacho;
    }

    /**
     * @param cteResdespacho the cteResdespacho to set
     */
    public void setCteResdespacho(Registro305 cteResdespacho)
    {
        this.cteResdespacho = cteResdespacho;
    }

    /**
     * @return the coleta
     */
    public Registro309 getColeta()
    {
        return coleta;
    }

    /**
     * @param coleta the coleta to set
     */
    public void setColeta(Registro309 coleta)
    {
        this.coleta = coleta;
    }
}
