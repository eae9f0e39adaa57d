/*
 * Sends occurrences through EnvioHidroall to HidroallStub, which is started on a local port before
 * each test. The stub's URL reaches the sender through the hidroall.url system property. Each test
 * checks the returned message; when the call succeeds, it also checks the form fields the stub
 * recorded: user, password, hash, and the occurrences as one JSON array in dados.
 */
package br.com.selsario.gwlayouts.exportacao.hidroall;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.util.Arrays;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import br.com.selsario.gwlayouts.exportacao.Autorizacao;
import hidroall.HidroallStub;

public class EnvioHidroallTest {

    private HidroallStub stub;

    @Before
    public void iniciaStandIn() throws Exception {
        // Port 0 lets the stub pick a free port; the three strings are the credentials it checks.
        stub = HidroallStub.start(0, "user", "pw", "hash");
        System.setProperty("hidroall.url", stub.getUrl());
    }

    @After
    public void paraStandIn() {
        // Cleared before stopping, so no later test reads the URL of a stopped stub.
        System.clearProperty("hidroall.url");
        stub.stop();
    }

    private static InfoOcoren ocorrencia(String chaveCte, String chaveNfe, String codigo, String data, String arquivo) {
        InfoOcoren o = new InfoOcoren();
        o.setNrChaveCte(chaveCte);
        o.setNrChaveNfe(chaveNfe);
        o.setCdOcorrencia(codigo);
        o.setDtOcorrencia(data);
        o.setDsArquivoFtp(arquivo);
        return o;
    }

    @Test
    public void enviaDuasOcorrencias() throws Exception {
        InfoOcoren primeira = ocorrencia("35240112345678000199570010000001231000001234", "", "01", "05/01/2024 10:30",
                "comprovação.pdf");
        // The attached File is not part of the JSON. Only the DSArquivo_FTP name is sent, with its
        // accents kept.
        primeira.setArquivoFTP(new File("comprovação.pdf"));
        InfoOcoren segunda = ocorrencia("", "31240112345678000199550010000001231000001234", "02", "06/01/2024 08:00",
                "");

        String retorno = new EnvioHidroall().envioOcorenHidroall(Arrays.asList(primeira, segunda),
                new Autorizacao("user", "pw", "hash"));

        assertEquals("", retorno);
        // Both occurrences go out in one request, so exactly one set of fields is recorded. An
        // empty return means success.
        assertEquals(1, stub.campos.size());
        Map<String, String> campos = stub.campos.get(0);
        assertEquals("user", campos.get("cUSER"));
        assertEquals("pw", campos.get("cSENHA"));
        assertEquals("hash", campos.get("cHASH"));
        // Every object carries all ten keys in a fixed order, and unset fields are sent as empty
        // strings.
        assertEquals("[{\"NRChaveCte\":\"35240112345678000199570010000001231000001234\",\"NRChaveNfe\":\"\","
                + "\"STEntrega\":\"\",\"DSArquivo_FTP\":\"comprovação.pdf\",\"DTPrevisao_Entrega\":\"\","
                + "\"DTArmazem\":\"\",\"DTEmbarque\":\"\",\"DTEntrega\":\"\",\"CDOcorrencia\":\"01\","
                + "\"DTOcorrencia\":\"05/01/2024 10:30\"},"
                + "{\"NRChaveCte\":\"\",\"NRChaveNfe\":\"31240112345678000199550010000001231000001234\","
                + "\"STEntrega\":\"\",\"DSArquivo_FTP\":\"\",\"DTPrevisao_Entrega\":\"\","
                + "\"DTArmazem\":\"\",\"DTEmbarque\":\"\",\"DTEntrega\":\"\",\"CDOcorrencia\":\"02\","
                + "\"DTOcorrencia\":\"06/01/2024 08:00\"}]", campos.get("dados"));
    }

    @Test
    public void loginVazioVoltaComOErroDoServidor() throws Exception {
        String retorno = new EnvioHidroall().envioOcorenHidroall(
                Arrays.asList(ocorrencia("35240112345678000199570010000001231000001234", "", "01", "05/01/2024 10:30", "")),
                new Autorizacao("", "pw", "hash"));

        // The server's error text is returned as the result rather than thrown.
        assertEquals("cUSER nao informado", retorno);
    }
}
