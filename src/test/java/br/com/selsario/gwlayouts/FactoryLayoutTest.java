/*
 * Checks FactoryLayout.getInstance in two cases. A real reader class is given the prefat sample
 * and builds its tree down to the notes of a conhecimento. A class with no File constructor makes
 * the factory return null instead of throwing.
 */
package br.com.selsario.gwlayouts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import br.com.selsario.gwlayouts.dhl.prefat.Arquivo;
import br.com.selsario.gwlayouts.dhl.prefat.Conhecimento;
import br.com.selsario.gwlayouts.dhl.prefat.Fatura;
import br.com.selsario.gwlayouts.dhl.prefat.NotaFiscal;

public class FactoryLayoutTest {

    /**
     * Only the implicit no-argument constructor exists, which is what makes getInstance return
     * null below.
     */
    public static class SemConstrutorArquivo implements ArquivoEDI {
    }

    @Test
    public void buildsDhlPreFaturaTree() throws Exception {
        Arquivo arquivo = FactoryLayout.getInstance(Arquivo.class, new File("src/test/resources/dhl/prefat.txt"));

        assertEquals("DHL SUPPLY CHAIN", arquivo.getCabecalho().getRemetente());
        assertEquals("INT0000000001", arquivo.getCabecalho().getIntercambio());
        assertEquals(1, arquivo.getFatura().size());
        // The faturas come in a collection without index access, so the single fatura is taken
        // from its iterator.
        Fatura fatura = arquivo.getFatura().iterator().next();
        assertEquals("11222333000181", fatura.getDados().getCnpjTransportadora());
        assertEquals("000000150000", fatura.getDados().getValorFrete());
        Conhecimento conhecimento = fatura.getConhecimentos().iterator().next();
        assertEquals("ABC1D23", conhecimento.getDados().getPlacaVeiculo());
        // Copied into a list to reach the second note; this relies on the notes keeping file
        // order.
        List<NotaFiscal> notas = new ArrayList<NotaFiscal>(conhecimento.getNotasFiscais());
        assertEquals(2, notas.size());
        assertEquals("00012346", notas.get(1).getDados().getNumNotaFiscal());
        assertEquals("0000000250000", notas.get(1).getDados().getValorMercNotaFiscal());
    }

    @Test
    public void classWithoutFileConstructorGivesNull() throws Exception {
        assertNull(FactoryLayout.getInstance(SemConstrutorArquivo.class, new File("src/test/resources/dhl/prefat.txt")));
    }
}
