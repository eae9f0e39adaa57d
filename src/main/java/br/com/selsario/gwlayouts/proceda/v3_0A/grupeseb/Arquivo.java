/*
 * Parses a fixed-width text file, read as ISO-8859-1, into a tree made of an interchange header
 * plus a list of documents. Each document holds shippers, each shipper holds recipients, and each
 * recipient holds invoices with their goods lines. makeArquivo reads the file line by line and
 * picks the record type from the first three characters. It attaches each record to the node most
 * recently created one level above it, so the file's line order defines the tree.
 */
package br.com.selsario.gwlayouts.proceda.v3_0A.grupeseb;

import br.com.selsario.gwlayouts.ArquivoEDIImp;
import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.proceda.ArquivoProceda;
import br.com.selsario.gwlayouts.proceda.DocumentoProceda;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroCON;
import br.com.selsario.gwlayouts.proceda.v3_0A.grupeseb.registros.RegistroDCT;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroDEM;
import br.com.selsario.gwlayouts.proceda.v3_0A.grupeseb.registros.RegistroDES;
import br.com.selsario.gwlayouts.proceda.v3_0A.grupeseb.registros.RegistroDNF;
import br.com.selsario.gwlayouts.proceda.v3_0A.grupeseb.registros.RegistroMNF;
import br.com.selsario.gwlayouts.proceda.v3_0A.grupeseb.registros.RegistroRED;
import br.com.selsario.gwlayouts.proceda.v3_0A.grupeseb.registros.RegistroTOT;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroRPF;
import br.com.selsario.gwlayouts.proceda.v3_0A.grupeseb.registros.RegistroUNB;
import br.com.selsario.gwlayouts.proceda.v3_0A.grupeseb.registros.RegistroUNH;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class Arquivo extends ArquivoEDIImp implements ArquivoProceda {

	private static final Logger LOG = LogManager.getLogger(Arquivo.class);
	
	@LayField
	private RegistroUNB cabecalhoIntercambio;

	@LayField
	private Collection<DocumentoProceda> documentos;


	/**
	 * @param documentos the documentos to set
	 */
	public void setDocumentos(Collection<DocumentoProceda> documentos) {
		this.documentos = documentos;
	}

	@Override
	protected void makeArquivo(File file) throws IOException {
	
		InputStreamReader streamReader = new InputStreamReader(new FileInputStream(file), StandardCharsets.ISO_8859_1);

		BufferedReader reader = new BufferedReader(streamReader);

		// Set on the first null or whitespace-only line, so a blank line in mid-file ends parsing
		// and every line after it is skipped.
		boolean fimArquivo = false;
		// Each of these holds the newest node of its level. A child record attaches to whichever
		// parent was read last, so lines must come in hierarchy order. A child that comes before
		// any parent finds its variable still null.
		Documento documento = null;
		Embarcadora embarcadora = null;
		Destinatario destinatario = null;
		NotaFiscal notaFiscal = null;

		try {

			do {
				String linha = reader.readLine();
				if ((linha != null) && (!linha.trim().equals(""))) {

					// The first three characters pick the record type, so each non-blank line must
					// be at least three characters long. Lines whose code matches none of the
					// branches are skipped without error.
					if (linha.substring(0,3).equals(RegistroUNB.getIdRegistro()))
						cabecalhoIntercambio = new RegistroUNB(linha);
					else if (linha.substring(0,3).equals(RegistroUNH.getIdRegistro())) {
						documento = new Documento(linha);
						// getDocumentos creates the list on first use, so this add never meets a
						// null list.
						this.getDocumentos().add(documento);
					} else if (linha.substring(0,3).equals(RegistroDEM.getIdRegistro())) {
						embarcadora = new Embarcadora(linha);
						documento.getEmbarcadoras().add(embarcadora);
					} else if (linha.substring(0,3).equals(RegistroDES.getIdRegistro())) {
						destinatario = new Destinatario(linha);
						embarcadora.getDestinatarios().add(destinatario);
					} else if (linha.substring(0,3).equals(RegistroDNF.getIdRegistro())) {
						notaFiscal = new NotaFiscal(linha);
						destinatario.getNotasFiscais().add(notaFiscal);
					} else if (linha.substring(0,3).equals(RegistroMNF.getIdRegistro()))
						notaFiscal.getMercadorias().add(new RegistroMNF(linha));
					else if (linha.substring(0,3).equals(RegistroCON.getIdRegistro()))
						notaFiscal.setConsignatario(new RegistroCON(linha));
					else if (linha.substring(0,3).equals(RegistroRED.getIdRegistro()))
						notaFiscal.setRedespacho(new RegistroRED(linha));
					else if (linha.substring(0,3).equals(RegistroDCT.getIdRegistro()))
						destinatario.setConhecimento(new RegistroDCT(linha));
					else if (linha.substring(0,3).equals(RegistroRPF.getIdRegistro()))
						embarcadora.setRespPagFrete(new RegistroRPF(linha));
					else if (linha.substring(0,3).equals(RegistroTOT.getIdRegistro()))
						documento.setTotal(new RegistroTOT(linha));

				} else
					fimArquivo = true;
			} while (!fimArquivo);

		} catch (IOException ex) {
			// The exception is logged and rethrown, so a partly parsed file is not handed back as
			// complete.
			LOG.error(ex,ex);
			throw ex;
		} finally {
			// Runs on normal exit and after the rethrow alike.
			streamReader.close();
			reader.close();	
		}
	}

	public Arquivo(File file) throws IOException {
		super(file);
	}

	/**
	 * @return the documentos
	 */
	public Collection<DocumentoProceda> getDocumentos() {
		// A null list, whether never set or set to null through setDocumentos, is replaced by an
		// empty ArrayList, so callers get a list even for a file with no documents.
		if (this.documentos == null)
			this.documentos = new ArrayList<DocumentoProceda>();
		return documentos;
	}

}
