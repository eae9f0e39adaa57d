/*
 * Reads an ISO-8859-1 text file line by line and dispatches on each line's first three characters
 * to build a tree. Each Documento holds Embarcadora nodes, which hold Destinatario nodes, which
 * hold NotaFiscal nodes. The remaining record types attach to the current Destinatario or
 * NotaFiscal. makeArquivo keeps the latest node of each level in local variables, so every record
 * attaches to the last parent read before it. The header and totals fields keep the last ones
 * seen.
 */
package br.com.selsario.gwlayouts.tivit.v5_0.itatiaia;

import br.com.selsario.gwlayouts.ArquivoEDIImp;
import br.com.selsario.gwlayouts.tivit.v5_0.CabecalhoArquivo;
import br.com.selsario.gwlayouts.tivit.v5_0.itatiaia.registros.CalculoFrete;
import br.com.selsario.gwlayouts.tivit.v5_0.itatiaia.registros.DadosDestinatario;
import br.com.selsario.gwlayouts.tivit.v5_0.itatiaia.registros.DadosEmbarcadora;
import br.com.selsario.gwlayouts.tivit.v5_0.itatiaia.registros.DadosNF;
import br.com.selsario.gwlayouts.tivit.v5_0.notfis.registros.DadosRedespacho;
import br.com.selsario.gwlayouts.tivit.v5_0.notfis.registros.DadosResponsavelFrete;
import br.com.selsario.gwlayouts.tivit.v5_0.itatiaia.registros.ItemNF;
import br.com.selsario.gwlayouts.tivit.v5_0.notfis.registros.LocalEntrega;
import br.com.selsario.gwlayouts.tivit.v5_0.itatiaia.registros.TotaisArquivo;
import br.com.selsario.gwlayouts.tivit.v5_0.itatiaia.registros.ValoresNF;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collection;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class Arquivo extends ArquivoEDIImp {
	private static final Logger LOG = LogManager.getLogger( Arquivo.class );

	private CabecalhoArquivo cabecalho;
	private Collection<Documento> documentos;
	private TotaisArquivo totais;

	@Override
	protected void makeArquivo( File fileObj ) throws FileNotFoundException,
			UnsupportedEncodingException, UnsupportedEncodingException,
			IOException {

		// Opened before the try, so a missing file throws FileNotFoundException with nothing left
		// to close.
		InputStreamReader recordsFile = new InputStreamReader( new FileInputStream( fileObj ),
				"ISO-8859-1" );
		BufferedReader reader = new BufferedReader( recordsFile );
		Documento doc = null;
		Embarcadora embarcadora = null;
		NotaFiscal nf = null;
		Destinatario destinatario = null;
		boolean fimArquivo = false;

		try {

			while ( !fimArquivo ) {
				String linha = reader.readLine();
				// Reading stops at end of file or at the first blank or whitespace-only line, so
				// any lines after a blank line are ignored.
				if ( linha == null || linha.trim().equals( "" ) ) {
					fimArquivo = true;
				} else {
					// Each branch needs its parent read first: a DadosDestinatario line before any
					// DadosEmbarcadora line leaves embarcadora null, and the add throws
					// NullPointerException. A non-blank line shorter than three characters makes
					// substring throw StringIndexOutOfBoundsException. A line whose code matches
					// no branch is skipped.
					if ( linha.substring( 0, 3 ).equals(
							CabecalhoArquivo.getIdRegistro() ) ) {
						doc = new Documento( linha );
						this.getDocumentos().add( doc );
						// Overwritten by each header, so getCabecalho returns the last document's
						// header.
						this.cabecalho = doc.getCabecalho();
					} else if ( linha.substring( 0, 3 ).equals(
									DadosEmbarcadora.getIdRegistro() ) ) {
						embarcadora = new Embarcadora( linha );
						doc.getEmbarcadoras().add( embarcadora );
					} else if ( linha.substring( 0, 3 ).equals(
									DadosDestinatario.getIdRegistro() ) ) {
						destinatario = new Destinatario( linha );
						embarcadora.getDestinatarios().add( destinatario );
					} else if ( linha.substring( 0, 3 ).equals(
									LocalEntrega.getIdRegistro() ) ) {
						LocalEntrega le = new LocalEntrega( linha );
						destinatario.setLocalEntrega( le );
					} else if ( linha.substring( 0, 3 ).equals(
									DadosNF.getIdRegistro() ) ) {
						nf = new NotaFiscal( linha );
						destinatario.getNotasfiscais().add( nf );
					} else if ( linha.substring( 0, 3 ).equals(
									ItemNF.getIdRegistro() ) ) {
						ItemNF it = new ItemNF( linha );
						nf.getItens().add( it );
					} else if ( linha.substring( 0, 3 ).equals(
									ValoresNF.getIdRegistro() ) ) {
						// Single-valued records replace any earlier one on the same NotaFiscal.
						// Only items accumulate.
						nf.setValores( new ValoresNF( linha ) );
					} else if ( linha.substring( 0, 3 )
							.equals( CalculoFrete.getIdRegistro() ) ) {
						nf.setCalcFrete( new CalculoFrete( linha ) );
					} else if ( linha.substring( 0, 3 ).equals(
									DadosRedespacho.getIdRegistro() ) ) {
						nf.setRedespacho( new DadosRedespacho( linha ) );
					} else if ( linha.substring( 0, 3 )
							.equals( DadosResponsavelFrete.getIdRegistro() ) ) {
						nf.setResponsavelFrete( new DadosResponsavelFrete(
								linha ) );
					} else if ( linha.substring( 0, 3 ).equals(
									TotaisArquivo.getIdRegistro() ) ) {
						// Totals hang on the current NotaFiscal, so one must precede this record.
						// The field keeps the last totals read.
						nf.setTotaisArquivos( new TotaisArquivo( linha ) );
						this.totais = nf.getTotaisArquivos();
					}
				}
			}
		} catch ( IOException ex ) {
			// An I/O error is logged and rethrown.
			LOG.error( ex, ex );
			throw ex;
		} finally {
			// Closing the BufferedReader also closes the wrapped reader and stream, so the second
			// close has no effect.
			if ( reader != null ) {
				reader.close();
				reader = null;
			}
			if ( recordsFile != null ) {
				recordsFile.close();
				recordsFile = null;
			}
			doc = null;
			embarcadora = null;
			nf = null;
			destinatario = null;
		}

	}

	public CabecalhoArquivo getCabecalho() {
		return cabecalho;
	}

	/**
	 * Created on first use, so this never returns null, even for an empty file.
	 */
	public Collection<Documento> getDocumentos() {
		if ( documentos == null ) {
			documentos = new ArrayList<Documento>();
		}
		return documentos;
	}

	public TotaisArquivo getTotais() {
		return totais;
	}

	public Arquivo( File fileObj ) throws FileNotFoundException,
			UnsupportedEncodingException, UnsupportedEncodingException,
			IOException {
		super( fileObj );
	}
}
