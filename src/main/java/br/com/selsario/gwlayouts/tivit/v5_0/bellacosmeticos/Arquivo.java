/*
 * Parses a fixed-width text file, read as ISO-8859-1, into a file header, a totals record and a
 * tree of Documento, Embarcadora, Destinatario and NotaFiscal objects. makeArquivo reads one line
 * at a time and picks a record class by comparing the first three characters with each class's
 * static getIdRegistro value. Those ids are static and can have setters, so changing one changes
 * how every file is parsed. Each child line is attached to the most recently opened parent, so
 * lines must come in nesting order.
 */
package br.com.selsario.gwlayouts.tivit.v5_0.bellacosmeticos;

import br.com.selsario.gwlayouts.ArquivoEDIImp;
import br.com.selsario.gwlayouts.tivit.v5_0.CabecalhoArquivo;
import br.com.selsario.gwlayouts.tivit.v5_0.bellacosmeticos.registros.CabecalhoDocumento;
import br.com.selsario.gwlayouts.tivit.v5_0.bellacosmeticos.registros.CalculoFrete;
import br.com.selsario.gwlayouts.tivit.v5_0.aditoraabril.registros.DadosCarga;
import br.com.selsario.gwlayouts.tivit.v5_0.notfis.registros.DadosConsignatario;
import br.com.selsario.gwlayouts.tivit.v5_0.bellacosmeticos.registros.DadosDestinatario;
import br.com.selsario.gwlayouts.tivit.v5_0.bellacosmeticos.registros.DadosEmbarcadora;
import br.com.selsario.gwlayouts.tivit.v5_0.bellacosmeticos.registros.DadosEntregaCasada;
import br.com.selsario.gwlayouts.tivit.v5_0.bellacosmeticos.registros.DadosNF;
import br.com.selsario.gwlayouts.tivit.v5_0.notfis.registros.DadosRedespacho;
import br.com.selsario.gwlayouts.tivit.v5_0.notfis.registros.DadosResponsavelFrete;
import br.com.selsario.gwlayouts.tivit.v5_0.bellacosmeticos.registros.ItemNF;
import br.com.selsario.gwlayouts.tivit.v5_0.notfis.registros.LocalColetaRetirada;
import br.com.selsario.gwlayouts.tivit.v5_0.notfis.registros.LocalEntrega;
import br.com.selsario.gwlayouts.tivit.v5_0.bellacosmeticos.registros.TotaisArquivo;
import br.com.selsario.gwlayouts.tivit.v5_0.bellacosmeticos.registros.ValoresNF;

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

	/**
	 * Holds the last header line seen, so a second header line replaces the first.
	 */
	private CabecalhoArquivo cabecalho;
	/**
	 * Created on first use by getDocumentos, which makeArquivo also uses, so the list exists
	 * before the first document line is added.
	 */
	private Collection<Documento> documentos;
	private TotaisArquivo totais;

	/**
	 * @param file
	 * @throws FileNotFoundException
	 * @throws UnsupportedEncodingException
	 * @throws IOException
	 */
	public Arquivo(File file) throws FileNotFoundException,
			UnsupportedEncodingException, UnsupportedEncodingException,
			IOException {
		super(file);
	}

	@Override
	protected void makeArquivo(File file) throws FileNotFoundException,
			UnsupportedEncodingException, UnsupportedEncodingException,
			IOException {

		// Objeto de arquivo de texto
		InputStreamReader streamReader = new InputStreamReader(
				new FileInputStream(file), "ISO-8859-1");
		BufferedReader reader = new BufferedReader(streamReader);
		String linha;

		// Set only when readLine returns null or a line that is empty after trim. A blank line in
		// the middle of the file therefore ends parsing, and the lines after it are never read.
		boolean fimArquivo = false;

		// Objetos de Uso Interno
		Documento documento = null;
		// These hold the last-opened parents, and each new line of their kind replaces the
		// reference. A child line that comes before any parent of its kind finds the reference
		// still null.
		Embarcadora embarcadora = null;
		NotaFiscal nf = null;
		Destinatario destinatario = null;

		// Leitura do arquivo inicia aqui!
		try {
			while (!fimArquivo) {
				linha = reader.readLine();

				if ((linha != null) && !linha.trim().equals("")) {
					// Every non-blank line needs at least three characters for substring(0, 3).
					// Branches are tested in order and the first matching id wins. A line matching
					// no id is skipped.
					if (linha.substring(0, 3).equals(
							CabecalhoArquivo.getIdRegistro())) {
						cabecalho = new CabecalhoArquivo(linha);
					} else if (linha.substring(0, 3).equals(
							CabecalhoDocumento.getIdRegistro())) {
						// A new document does not reset embarcadora, destinatario or nf. Child
						// lines that come before the new document's own parent lines still attach
						// to the previous document's objects.
						documento = new Documento(linha);
						getDocumentos().add(documento);
					} else if (linha.substring(0, 3).equals(
							DadosEmbarcadora.getIdRegistro())) {
						embarcadora = new Embarcadora(linha);
						documento.getEmbarcadoras().add(embarcadora);
					} else if (linha.substring(0, 3).equals(
							LocalColetaRetirada.getIdRegistro())) {
						embarcadora.setLocalColetaRetirada(new LocalColetaRetirada(linha));
					} else if (linha.substring(0, 3).equals(
							DadosDestinatario.getIdRegistro())) {
						destinatario = new Destinatario(linha);
						embarcadora.getDestinatarios().add(destinatario);
					} else if (linha.substring(0, 3).equals(
							LocalEntrega.getIdRegistro())) {
						destinatario.setLocalEntrega(new LocalEntrega(linha));
					} else if (linha.substring(0, 3).equals(
							DadosNF.getIdRegistro())) {
						nf = new NotaFiscal(linha);
						destinatario.getNotasfiscais().add(nf);
					} else if (linha.substring(0, 3)
							.equals(ItemNF.getIdRegistro())) {
						// ItemNF, DadosCarga and DadosEntregaCasada lines accumulate in lists on
						// the current note. ValoresNF, CalculoFrete, DadosConsignatario,
						// DadosRedespacho and DadosResponsavelFrete lines overwrite any earlier
						// record of the same kind.
						nf.getItens().add(new ItemNF(linha));
					} else if (linha.substring(0, 3)
							.equals(ValoresNF.getIdRegistro())) {
						nf.setValores(new ValoresNF(linha));
					} else if (linha.substring(0, 3).equals(
							CalculoFrete.getIdRegistro())) {
						nf.setCalcFrete(new CalculoFrete(linha));
					} else if (linha.substring(0, 3).equals(
							DadosCarga.getIdRegistro())) {
						nf.getDadosCargas().add(new DadosCarga(linha));
					} else if (linha.substring(0, 3).equals(
							DadosEntregaCasada.getIdRegistro())) {
						nf.getDadosEntregaCasadas().add(
								new DadosEntregaCasada(linha));
					} else if (linha.substring(0, 3).equals(
							DadosConsignatario.getIdRegistro())) {
						nf.setConsignatario(new DadosConsignatario(linha));
					} else if (linha.substring(0, 3).equals(
							DadosRedespacho.getIdRegistro())) {
						nf.setRedespacho(new DadosRedespacho(linha));
					} else if (linha.substring(0, 3).equals(
							DadosResponsavelFrete.getIdRegistro())) {
						nf.setResponsavelFrete(new DadosResponsavelFrete(linha));
					} else if (linha.substring(0, 3).equals(
							TotaisArquivo.getIdRegistro())) {
						totais = new TotaisArquivo(linha);
					}
				} else {
					fimArquivo = true;
				}
			}
		} catch (IOException Ex) {
			// An IOException ends reading; its message is printed and the exception is passed on
			// to the caller.
			System.out.println(Ex.getMessage());
			throw Ex;
		} finally {
			// Runs whether parsing ends normally or by exception, so the file is closed in both
			// cases.
			streamReader.close();
			reader.close();
		}
	}

	/**
	 * @return the cabecalho
	 */
	public CabecalhoArquivo getCabecalho() {
		// Null when the file had no header line.
		return cabecalho;
	}

	/**
	 * @return the Documentos
	 */
	public Collection<Documento> getDocumentos() {
		if(documentos == null)
			documentos = new ArrayList<Documento>();
		return documentos;
	}

	/**
	 * @return the totais
	 */
	public TotaisArquivo getTotais() {
		// Null when the file had no totals line.
		return totais;
	}	
}
