import java.io.File;

import br.com.selsario.gwlayouts.ArquivoEDI;
import br.com.selsario.gwlayouts.FactoryLayout;
import br.com.selsario.gwlayouts.proceda.ArquivoProceda;
import br.com.selsario.gwlayouts.proceda.DestinatarioProceda;
import br.com.selsario.gwlayouts.proceda.DocumentoProceda;
import br.com.selsario.gwlayouts.proceda.EmbarcadoraProceda;
import br.com.selsario.gwlayouts.proceda.NotaFiscalProceda;

/**
 * Lê um arquivo NOTFIS com a classe Arquivo de layout PROCEDA 3.1 informada e imprime, por nota,
 * CNPJ da embarcadora, destinatário, número e valor da nota.
 * Uso: java -cp ... examples/LerNotfis.java br.com.selsario.gwlayouts.proceda.v3_1.privalia.Arquivo arquivo.txt
 */
public class LerNotfis {

    public static void main(String[] args) throws Exception {
        Class<? extends ArquivoEDI> layout = Class.forName(args[0]).asSubclass(ArquivoEDI.class);
        ArquivoProceda arquivo = (ArquivoProceda) FactoryLayout.getInstance(layout, new File(args[1]));
        for (DocumentoProceda documento : arquivo.getDocumentos()) {
            for (EmbarcadoraProceda embarcadora : documento.getEmbarcadoras()) {
                for (DestinatarioProceda destinatario : embarcadora.getDestinatarios()) {
                    for (NotaFiscalProceda nota : destinatario.getNotasFiscais()) {
                        System.out.println(embarcadora.getDados().getCnpj() + " " + destinatario.getDados().getRazaoSocial()
                                + " " + nota.getDados().getNumero() + " " + nota.getDados().getValorMercadoria());
                    }
                }
            }
        }
    }
}
