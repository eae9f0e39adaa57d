/*
 * Reads an EDI text file line by line and builds a tree: documents hold shippers, shippers hold
 * recipients, and recipients hold invoices with goods, volumes, redispatch and complement records.
 * The first three characters of each line pick its record type. Each line attaches to the most
 * recently opened node of the parent level, so line order alone defines the nesting. Reading stops
 * at end of file or at the first blank line.
 */
package br.com.selsario.gwlayouts.proceda.v3_0A.gwpadrao;

import br.com.selsario.gwlayouts.ArquivoEDIImp;
import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.proceda.v3_0A.dhl.registros.RegistroDCT;
import br.com.selsario.gwlayouts.proceda.v3_0A.gwpadrao.registros.RegistroDCN;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroDEM;
import br.com.selsario.gwlayouts.proceda.v3_0A.gwpadrao.registros.RegistroDES;
import br.com.selsario.gwlayouts.proceda.v3_0A.gwpadrao.registros.RegistroDNF;
import br.com.selsario.gwlayouts.proceda.v3_0A.gwpadrao.registros.RegistroMNF;
import br.com.selsario.gwlayouts.proceda.v3_0A.grupeseb.registros.RegistroRED;
import br.com.selsario.gwlayouts.proceda.v3_0A.gwpadrao.registros.RegistroRPF;
import br.com.selsario.gwlayouts.proceda.v3_0A.gwpadrao.registros.RegistroTOT;
import br.com.selsario.gwlayouts.proceda.v3_0A.gwpadrao.registros.RegistroUNB;
import br.com.selsario.gwlayouts.proceda.v3_0A.gwpadrao.registros.RegistroUNH;
import br.com.selsario.gwlayouts.proceda.v3_0A.gwpadrao.registros.RegistroVOL;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collection;

public class Arquivo extends ArquivoEDIImp {

	@LayField
	private RegistroUNB cabecalhoIntercambio;

	@LayField
	private Collection<Documento> documentos;

	public void setDocumentos(Collection<Documento> c) {
		documentos = c;
	}

	protected void makeArquivo(File f) throws FileNotFoundException,
			UnsupportedEncodingException, IOException {

		// ISO-8859-1 maps every byte to one character, so decoding never fails and character
		// columns match byte columns.
		InputStreamReader is = new InputStreamReader(new FileInputStream(f),
				"ISO-8859-1");
		BufferedReader bf = new BufferedReader(is);

		// Each of these holds the latest node of its level. A child line must come after a line of
		// its parent type, or the variable it is added to is still null.
		boolean fimArquivo = false;
		Documento documento = null;
		Embarcadora embarcadora = null;
		NotaFiscal notaFiscal = null;
		Destinatario destinatario = null;
		RegistroRPF respPagFrete = null;

		try {
			while (!fimArquivo) {
				String linha = bf.readLine();

				// A blank line ends the read, so any lines after it are ignored.
				if (linha == null || linha.trim().equals(""))
					fimArquivo = true;
				else {
					// Branches are tried in order and the first match wins. A line with an unknown
					// code falls through every branch and is skipped. Each non-blank line needs at
					// least three characters for substring.
					if (linha.substring(0, 3).equals(
							RegistroUNB.getIdRegistro()))
						cabecalhoIntercambio = new RegistroUNB(linha);
					else if (linha.substring(0, 3).equals(
							RegistroUNH.getIdRegistro())) {
						documento = new Documento(linha);
						getDocumentos().add(documento);
					} else if (linha.substring(0, 3).equals(
							RegistroDEM.getIdRegistro())) {
						embarcadora = new Embarcadora(linha);
						documento.getEmbarcadoras().add(embarcadora);
					} else if (linha.substring(0, 3).equals(
							RegistroDES.getIdRegistro())) {
						destinatario = new Destinatario(linha);
						embarcadora.getDestinatarios().add(destinatario);
					} else if (linha.substring(0, 3).equals(
							RegistroDNF.getIdRegistro())) {
						notaFiscal = new NotaFiscal(linha);
						destinatario.getNotasFiscais().add(notaFiscal);
					} else if (linha.substring(0, 3).equals(
							RegistroMNF.getIdRegistro())) {
						notaFiscal.getMercadorias().add(new RegistroMNF(linha));
					} else if (linha.length() >= 4
							&& linha.substring(0, 3).equals(
									RegistroVOL.getIdRegistro())) {
						// The length check keeps a line of exactly three characters from being
						// taken as a volume record; such a line goes on to the later checks.
						notaFiscal.getVolumeMercadoria().add(
								new RegistroVOL(linha));
					} else if (linha.substring(0, 3).equals(
							RegistroRED.getIdRegistro()))
						notaFiscal.setRedespacho(new RegistroRED(linha));
					else if (linha.substring(0, 3).equals(
							RegistroDCN.getIdRegistro()))
						notaFiscal.setDadosComplementares(new RegistroDCN(linha));
					else if (linha.substring(0, 3).equals(
							RegistroDCT.getIdRegistro()))
						destinatario.setConhecimento(new RegistroDCT(linha));
					else if (linha.substring(0, 3).equals(
							RegistroRPF.getIdRegistro())) {
						// Like RED, DCN, DCT and TOT, this record fills a single slot, so a second
						// such line under the same parent replaces the first. DCT attaches to the
						// recipient, not the invoice.
						respPagFrete = new RegistroRPF(linha);
						embarcadora.setRespPagFrete(respPagFrete);
					} else if (linha.substring(0, 3).equals(
							RegistroTOT.getIdRegistro()))
						documento.setTotal(new RegistroTOT(linha));
				}
			}
		} catch (IOException e) {
			// On a read failure the message is printed and the exception is passed to the caller.
			System.out.println(e.getMessage());
			throw e;
		} finally {
			// Closing in finally releases the file on success and on a read error alike.
			is.close();
			bf.close();
		}
	}

	public Arquivo(File f) throws FileNotFoundException,
			UnsupportedEncodingException, IOException {
		super(f);
	}

	/**
	 * Lazily creates an empty list so makeArquivo can add to it without a null check.
	 */
	public Collection<Documento> getDocumentos() {
		if (documentos == null)
			documentos = new ArrayList<Documento>();
		return documentos;
	}

}
