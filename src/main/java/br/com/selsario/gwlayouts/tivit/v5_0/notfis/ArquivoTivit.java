/*
 * Reads a line-based text file in ISO-8859-1 and builds a tree from it. The tree is a file header,
 * then documents, each with shippers, each shipper with recipients, and each recipient with
 * invoices, followed by the file totals. Each line's record type comes from its first three
 * characters, compared with the id that each record class returns from getIdRegistro. Child
 * records are attached to the most recently read parent of the right level. A parent must
 * therefore appear before its children, or the attach step dereferences a null holder.
 */
package br.com.selsario.gwlayouts.tivit.v5_0.notfis;

import br.com.selsario.gwlayouts.ArquivoEDIImp;
import br.com.selsario.gwlayouts.tivit.v5_0.CabecalhoArquivo;
import br.com.selsario.gwlayouts.tivit.v5_0.notfis.registros.CabecalhoDocumento;
import br.com.selsario.gwlayouts.tivit.v5_0.notfis.registros.CalculoFrete;
import br.com.selsario.gwlayouts.tivit.v5_0.aditoraabril.registros.DadosCarga;
import br.com.selsario.gwlayouts.tivit.v5_0.notfis.registros.DadosConsignatario;
import br.com.selsario.gwlayouts.tivit.v5_0.notfis.registros.DadosDestinatario;
import br.com.selsario.gwlayouts.tivit.v5_0.notfis.registros.DadosEmbarcadora;
import br.com.selsario.gwlayouts.tivit.v5_0.notfis.registros.DadosEntregaCasada;
import br.com.selsario.gwlayouts.tivit.v5_0.notfis.registros.DadosNF;
import br.com.selsario.gwlayouts.tivit.v5_0.notfis.registros.DadosRedespacho;
import br.com.selsario.gwlayouts.tivit.v5_0.notfis.registros.DadosResponsavelFrete;
import br.com.selsario.gwlayouts.tivit.v5_0.notfis.registros.ItemNF;
import br.com.selsario.gwlayouts.tivit.v5_0.notfis.registros.LocalColetaRetirada;
import br.com.selsario.gwlayouts.tivit.v5_0.notfis.registros.LocalEntrega;
import br.com.selsario.gwlayouts.tivit.v5_0.notfis.registros.TotaisArquivo;
import br.com.selsario.gwlayouts.tivit.v5_0.notfis.registros.ValoresNF;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collection;

/**
 * Classe para leitura do arquivo TIVIT de Nota fiscal versão 5.0.
 */
public class ArquivoTivit extends ArquivoEDIImp {
	
	/**
	 * Set from the header-type line; a second such line replaces the first, and the field stays
	 * null if none is read.
	 */
	private CabecalhoArquivo cabecalho;
	/**
	 * Created on first use by getDocumentos, so it is never null once a document line has been
	 * read.
	 */
	private Collection<Documento> documentos;
	private TotaisArquivo totais;
	
	/**
	 * Parses the whole file in one pass and stops at end of stream or at the first blank line,
	 * even if more records follow it. Lines whose prefix matches no known id are skipped.
	 */
	@SuppressWarnings("resource")
	@Override
	protected void makeArquivo(File file)
	throws FileNotFoundException, UnsupportedEncodingException,
	UnsupportedEncodingException, IOException {
		InputStreamReader isr = new InputStreamReader(
				new FileInputStream(file), "ISO-8859-1");
		BufferedReader reader = new BufferedReader(isr);
		// These four references track the last holder seen at each level. A new parent line resets
		// only its own level, so later children go to the newest parent; for example, two invoice
		// lines followed by an item line put the item under the second invoice.
		Documento docAtual = null;
		Embarcadora embAtual = null;
		NotaFiscal notAtual = null;
		Destinatario destAtual = null;
		boolean fimArquivo = false;
		try {
			while (true) {
				if (fimArquivo) {
					break;
				} else {
					// Line terminators are stripped by readLine, so the three-character prefix
					// starts at the first character of the record.
					String registro = reader.readLine();
					// Uma linha nula ou em branco encerra a leitura
					if (registro == null || registro.trim().equals(""))
						fimArquivo = true;
					else {
						// A non-blank line shorter than three characters makes substring throw
						// StringIndexOutOfBoundsException, which is not caught here and ends
						// parsing.
						if (registro.substring(0,3).equals(
								CabecalhoArquivo.getIdRegistro())) {
							this.cabecalho = new CabecalhoArquivo(registro);
						} else if (registro.substring(0,3).equals(
								CabecalhoDocumento.getIdRegistro())) {
							docAtual = new Documento(registro);
							// Goes through the getter so the list is created before the first add.
							this.getDocumentos().add(docAtual);
						} else if (registro.substring(0,3).equals(
								DadosEmbarcadora.getIdRegistro())) {
							embAtual = new Embarcadora(registro);
							// Requires a document line earlier in the file; otherwise docAtual is
							// still null and this throws NullPointerException.
							docAtual.getEmbarcadoras().add(embAtual);
						} else if (registro.substring(0,3).equals(
								LocalColetaRetirada.getIdRegistro())) {
							// Only one pickup location is kept per shipper; a repeated line
							// overwrites the previous one.
							embAtual.setLocalColetaRetirada(new LocalColetaRetirada(registro));
						} else if (registro.substring(0,3).equals(
								DadosDestinatario.getIdRegistro())) {
							destAtual = new Destinatario(registro);
							// Like the shipper step, this needs a shipper line read earlier.
							embAtual.getDestinatarios().add(destAtual);
						} else if (registro.substring(0,3).equals(
								LocalEntrega.getIdRegistro())) {
							destAtual.setLocalEntrega(new LocalEntrega(registro));
						} else if (registro.substring(0,3).equals(
								DadosNF.getIdRegistro())) {
							notAtual = new NotaFiscal(registro);
							// Invoices attach to the current recipient, so a recipient line must
							// come first.
							destAtual.getNotasfiscais().add(notAtual);
						} else if (registro.substring(0,3).equals(
								ItemNF.getIdRegistro())) {
							// From here on, each record type needs an invoice line earlier in the
							// file. List-type records such as items accumulate, while
							// single-valued ones such as values or freight replace any earlier
							// value.
							notAtual.getItens().add(new ItemNF(registro));
						} else if (registro.substring(0,3).equals(
								ValoresNF.getIdRegistro())) {
							notAtual.setValores(new ValoresNF(registro));
						} else if (registro.substring(0,3).equals(
								CalculoFrete.getIdRegistro())) {
							notAtual.setCalcFrete(new CalculoFrete(registro));
						} else if (registro.substring(0,3).equals(
								DadosCarga.getIdRegistro())) {
							notAtual.getDadosCargas().add(new DadosCarga(registro));
						} else if (registro.substring(0,3).equals(
								DadosEntregaCasada.getIdRegistro())) {
							notAtual.getDadosEntregaCasadas().add(new DadosEntregaCasada(registro));
						} else if (registro.substring(0,3).equals(
								DadosConsignatario.getIdRegistro())) {
							notAtual.setConsignatario(new DadosConsignatario(registro));
						} else if (registro.substring(0,3).equals(
								DadosRedespacho.getIdRegistro())) {
							notAtual.setRedespacho(new DadosRedespacho(registro));
						} else if (registro.substring(0,3).equals(
								DadosResponsavelFrete.getIdRegistro())) {
							notAtual.setResponsavelFrete(new DadosResponsavelFrete(registro));
						} else if (registro.substring(0,3).equals(
								TotaisArquivo.getIdRegistro())) {
							this.totais = new TotaisArquivo(registro);
						}
					}
				}
			}
		} catch (IOException ex) {
			// Read errors are printed and passed on to the caller.
			System.out.println(ex.getMessage());
			// Rethrown after printing, so the finally block still closes the readers.
			throw ex;
		} finally {
			// Closing the BufferedReader also closes the wrapped reader, so the second close acts
			// on an already-closed stream.
			isr.close();
			reader.close();
		}
	}

	public CabecalhoArquivo getCabecalho() {
		return this.cabecalho;
	}
	
	/**
	 * The list is created lazily and shared, so callers and the parser add to the same instance.
	 */
	public Collection<Documento> getDocumentos() {
		if (this.documentos == null) {
			this.documentos = new ArrayList<Documento>();
		}
		return this.documentos;
	}
	
	public TotaisArquivo getTotais() {
		return this.totais;
	}

	/**
	 * Passes the file to the superclass constructor and declares the same I/O exceptions as
	 * makeArquivo.
	 */
	public ArquivoTivit(File file)
	throws FileNotFoundException, UnsupportedEncodingException,
	UnsupportedEncodingException, IOException {
		super(file);
	}

}
