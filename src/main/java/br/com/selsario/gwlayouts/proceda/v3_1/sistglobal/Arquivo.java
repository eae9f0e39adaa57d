/*
 * Reads a line-based EDI text file as UTF-8 and builds a tree from it: an interchange header plus
 * a list of documents, each holding shippers, their recipients and those recipients' invoices.
 * makeArquivo looks at the first three characters of each line and attaches the record to the most
 * recently opened node one level up, so the file has to list records in nesting order. Documento,
 * Embarcadora, Destinatario and NotaFiscal are the tree nodes, and their collection getters create
 * the list on first use so the parser can add to them directly.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.sistglobal;

import br.com.selsario.gwlayouts.ArquivoEDIImp;
import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.proceda.ArquivoProceda;
import br.com.selsario.gwlayouts.proceda.DocumentoProceda;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroCON;
import br.com.selsario.gwlayouts.proceda.v3_1.sistglobal.registros.RegistroDCN;
import br.com.selsario.gwlayouts.proceda.v3_1.sistglobal.registros.RegistroDCT;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroDEM;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroDES;
import br.com.selsario.gwlayouts.proceda.v3_1.sistglobal.registros.RegistroDNF;
import br.com.selsario.gwlayouts.proceda.v3_1.sistglobal.registros.RegistroMNF;
import br.com.selsario.gwlayouts.proceda.v3_0A.grupeseb.registros.RegistroRED;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroRPF;
import br.com.selsario.gwlayouts.proceda.v3_1.sistglobal.registros.RegistroTOT;
import br.com.selsario.gwlayouts.proceda.v3_1.sistglobal.registros.RegistroUNB;
import br.com.selsario.gwlayouts.proceda.v3_1.sistglobal.registros.RegistroUNH;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collection;

public final class Arquivo extends ArquivoEDIImp implements
		ArquivoProceda {

	/**
	 * Set from a UNB line. A later UNB line replaces it, and it stays null if no UNB line appears.
	 */
	@LayField
	private RegistroUNB cabecalhoIntercambio;

	@LayField
	private Collection<DocumentoProceda> documentos;

	public Arquivo(File arquivo) throws FileNotFoundException,
			UnsupportedEncodingException, IOException {
		super(arquivo);
	}

	@Override
	protected void makeArquivo(File arquivo) throws FileNotFoundException,
			UnsupportedEncodingException, IOException {
		// Decoding is fixed to UTF-8 whatever the platform default is.
		FileInputStream finput = new FileInputStream(arquivo);
		InputStreamReader iInput = new InputStreamReader(finput, "UTF-8");
		BufferedReader input = new BufferedReader(iInput);

		// These point to the most recently opened node at each level. A DEM line must come after a
		// UNH, a DES after a DEM, a DNF after a DES, and the MNF, CON, RED, DCN and RPF lines
		// after a DNF.
		Documento doc = null;
		Embarcadora emb = null;
		NotaFiscal nfDoc = null;
		Destinatario destDoc = null;

		boolean fim = false;

		try {
			while (!fim) {
				String linha = input.readLine();
				// End of stream or the first blank or whitespace-only line ends the loop, so
				// records after a blank line are never read.
				if (linha == null || linha.trim().equals("")) {
					fim = true;
					continue;
				}

				// Each branch compares the three-character tag at the start of the line. A line
				// whose tag matches no branch is skipped without error.
				if (linha.substring(0, 3).equals(RegistroUNB.getIdRegistro())) {
					/* ATRIBUI CABEÇALHO DE INTERCAMBIO */
					cabecalhoIntercambio = new RegistroUNB(linha);

				} else if (linha.substring(0, 3).equals(
						RegistroUNH.getIdRegistro())) {
					/* INICIA NOVO DOCUMENTO (CONHECIMENTO OU CTRC) */
					doc = new Documento(linha);
					// Adding through the getter makes sure the list exists when the first UNH line
					// arrives.
					getDocumentos().add(doc);

				} else if (linha.substring(0, 3).equals(
						RegistroDEM.getIdRegistro())) {
					/* INICIA NOVA EMBARCADORA DO DOCUMENTO */
					emb = new Embarcadora(linha);
					doc.getEmbarcadoras().add(emb);

				} else if (linha.substring(0, 3).equals(RegistroDES.getIdRegistro())) {
					/* INICIA NOVO DESTINO DA EMBARCADORA DE UM DOCUMENTO */
					destDoc = new Destinatario(linha);
					// The new recipient joins the shipper opened most recently.
					emb.getDestinatarios().add(destDoc);

				} else if (linha.substring(0, 3).equals(RegistroDNF.getIdRegistro())) {
					/* INICIA NOVA NOTA DO DESTINO DA EMBARCADORA DE UM
					 * DOCUMENTO */
					nfDoc = new NotaFiscal(linha);
					destDoc.getNotasFiscais().add(nfDoc);

				} else if (linha.substring(0, 3).equals(RegistroMNF.getIdRegistro())) {
					// Any number of MNF lines can pile up per invoice. The single-valued records
					// below use setters, so if the same tag repeats within one invoice, only the
					// last one is kept.
					nfDoc.getMercadorias().add(new RegistroMNF(linha));
				
				} else if (linha.substring(0, 3).equals(RegistroCON.getIdRegistro())) {
					nfDoc.setConsignatario(new RegistroCON(linha));
	
				} else if (linha.substring(0, 3).equals(RegistroRED.getIdRegistro())) {
					nfDoc.setRedespacho(new RegistroRED(linha));
				
				} else if (linha.substring(0, 3).equals(RegistroDCN.getIdRegistro())) {
					nfDoc.setDadosComplementares(new RegistroDCN(linha));

				} else if (linha.substring(0, 3).equals(RegistroRPF.getIdRegistro())) {
					nfDoc.setRespPagFrete(new RegistroRPF(linha));

				} else if (linha.substring(0, 3).equals(RegistroTOT.getIdRegistro())) {
					// The total belongs to the current document, whatever level the previous line
					// was on.
					doc.setTotal(new RegistroTOT(linha));

				} else if (linha.substring(0, 3).equals(RegistroDCT.getIdRegistro())) {
					// DCT attaches to the current recipient, not to an invoice.
					destDoc.setConhecimento(new RegistroDCT(linha));
				}
			}
		} catch (IOException ex) {
			// The message is printed and the same exception is thrown again, so callers still see
			// the failure.
			System.out.println(ex.getMessage());
			throw ex;
		} finally {
			// Closing the InputStreamReader also closes the FileInputStream under it.
			iInput.close();
			input.close();
		}
	}

	@Override
	public Collection<DocumentoProceda> getDocumentos() {
		// The list is created on first access, so neither callers nor makeArquivo get null. After
		// setDocumentos(null), the next call starts a fresh empty list.
		if (documentos == null)
			documentos = new ArrayList<DocumentoProceda>();
		return documentos;
	}

	public void setDocumentos(Collection<DocumentoProceda> documentos) {
		this.documentos = documentos;
	}

	public RegistroUNB getCabecalhoIntercambio() {
		return cabecalhoIntercambio;
	}
}
