/*
 * Reads a fixed-width file line by line and builds a tree of Documento, Embarcadora, Destinatario
 * and NotaFiscal objects. Each line's record class is chosen by comparing its first three
 * characters with the identifier that class exposes. The method keeps the latest node of each
 * level in a local variable, and each child line attaches to that node, so the lines must arrive
 * in tree order. The header, documents and totals are then read through the getters.
 */
package br.com.selsario.gwlayouts.tivit.v5_0.aditoraabril;

import br.com.selsario.gwlayouts.ArquivoEDIImp;
import br.com.selsario.gwlayouts.tivit.v5_0.CabecalhoArquivo;
import br.com.selsario.gwlayouts.tivit.v5_0.aditoraabril.registros.CalculoFrete;
import br.com.selsario.gwlayouts.tivit.v5_0.aditoraabril.registros.DadosCarga;
import br.com.selsario.gwlayouts.tivit.v5_0.notfis.registros.DadosConsignatario;
import br.com.selsario.gwlayouts.tivit.v5_0.aditoraabril.registros.DadosDestinatario;
import br.com.selsario.gwlayouts.tivit.v5_0.aditoraabril.registros.DadosEmbarcadora;
import br.com.selsario.gwlayouts.tivit.v5_0.aditoraabril.registros.DadosEntregaCasada;
import br.com.selsario.gwlayouts.tivit.v5_0.aditoraabril.registros.DadosNF;
import br.com.selsario.gwlayouts.tivit.v5_0.notfis.registros.DadosRedespacho;
import br.com.selsario.gwlayouts.tivit.v5_0.notfis.registros.DadosResponsavelFrete;
import br.com.selsario.gwlayouts.tivit.v5_0.aditoraabril.registros.ItemNF;
import br.com.selsario.gwlayouts.tivit.v5_0.notfis.registros.LocalColetaRetirada;
import br.com.selsario.gwlayouts.tivit.v5_0.notfis.registros.LocalEntrega;
import br.com.selsario.gwlayouts.tivit.v5_0.aditoraabril.registros.TotaisArquivo;
import br.com.selsario.gwlayouts.tivit.v5_0.aditoraabril.registros.ValoresNF;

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

	private final static Logger LOG = LogManager.getLogger(Arquivo.class);
	private CabecalhoArquivo cabecalho;
	private Collection<Documento> documentos;
	private TotaisArquivo totais;
	
	public Arquivo( File arquivo ) throws FileNotFoundException, UnsupportedEncodingException, UnsupportedEncodingException, IOException {
		super(arquivo);
	}

	@Override
	protected void makeArquivo(File arquivo) throws FileNotFoundException, UnsupportedEncodingException, UnsupportedEncodingException,
			IOException {
		
		// ISO-8859-1 maps one byte to one character, so fixed positions in a line match byte
		// offsets in the file.
		InputStreamReader isr = new InputStreamReader( new FileInputStream( arquivo ) , "ISO-8859-1" );
		BufferedReader br = new BufferedReader( isr );
		Documento doc = null;
		Embarcadora embarc = null;
		NotaFiscal nf = null;
		Destinatario dest = null;
		String linha = "";
		boolean fimArquivo = false;
		
		try{
			while( !fimArquivo ){
				linha = br.readLine();
				// Reading stops at end of stream or at the first blank or whitespace-only line, so
				// no line after a blank one is read. A non-blank line shorter than three
				// characters makes substring throw.
				if( linha == null || linha.trim().equals("") )
					fimArquivo = true;
				else {
					// Each header starts a new Documento, and the cabecalho field is overwritten,
					// so with several headers it holds the last one.
					if( linha.substring(0, 3).equals( CabecalhoArquivo.getIdRegistro() )){
						doc = new Documento( linha );
						this.getDocumentos().add( doc );
						this.cabecalho = doc.getCabecalho();
					}
					else{
						// The embarcadora attaches to the most recent Documento; an embarcadora
						// line before any header leaves doc null and throws NullPointerException.
						if(linha.substring(0, 3).equals( DadosEmbarcadora.getIdRegistro() )){
							embarc = new Embarcadora( linha );
							doc.getEmbarcadoras().add( embarc );
						} else {
							if(linha.substring(0, 3).equals( LocalColetaRetirada.getIdRegistro() )){
								embarc.setLocalColetaRetirada( new LocalColetaRetirada( linha ) );
							} else {
								if(linha.substring(0, 3).equals( DadosDestinatario.getIdRegistro() )){
									dest = new Destinatario( linha );
									embarc.getDestinatarios().add( dest );
								} else {
									if(linha.substring(0, 3).equals( LocalEntrega.getIdRegistro() )){
										dest.setLocalEntrega( new LocalEntrega( linha ) );
									} else {
										// A note line attaches to the latest destinatario, and
										// every record below this point attaches to that note
										// until the next note line.
										if(linha.substring(0, 3).equals( DadosNF.getIdRegistro() )){
											nf = new NotaFiscal( linha );
											dest.getNotasfiscais().add( nf );
										} else {
											if(linha.substring(0, 3).equals( ItemNF.getIdRegistro() )){
												nf.getItens().add( new ItemNF( linha ) );
											} else {
												// Single records use setters, so a repeated line
												// replaces the earlier value; ItemNF, DadosCarga and
												// DadosEntregaCasada lines accumulate in lists
												// instead.
												if(linha.substring(0, 3).equals( ValoresNF.getIdRegistro() )){
													nf.setValores( new ValoresNF( linha ) );
												} else {
													if(linha.substring(0, 3).equals( CalculoFrete.getIdRegistro() )){
														nf.setCalcFrete( new CalculoFrete( linha ) );
													} else {
														if(linha.substring(0, 3).equals( DadosCarga.getIdRegistro() )){
															nf.getDadosCargas().add( new DadosCarga( linha ) );
														} else {
															if(linha.substring(0, 3).equals( DadosEntregaCasada.getIdRegistro() )){
																nf.getDadosEntregaCasadas().add( new DadosEntregaCasada( linha ) );
															} else {
																if(linha.substring(0, 3).equals( DadosConsignatario.getIdRegistro() )){
																	nf.setConsignatario( new DadosConsignatario( linha ) );
																} else {
																	if(linha.substring(0, 3).equals( DadosRedespacho.getIdRegistro() )){
																		nf.setRedespacho( new DadosRedespacho( linha ) );
																	} else {
																		if(linha.substring(0, 3).equals( DadosResponsavelFrete.getIdRegistro() )){
																			nf.setResponsavelFrete( new DadosResponsavelFrete( linha ) );
																		} else {
																			// The totals are stored on the current note and also
																			// kept in the totais field. A line that matches none
																			// of the identifiers falls through every branch and
																			// is skipped.
																			if(linha.substring(0, 3).equals( TotaisArquivo.getIdRegistro() )){
																				nf.setTotaisArquivos( new TotaisArquivo( linha ) );
																				this.totais = nf.getTotaisArquivos();
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}catch( IOException ex ){
			// A read error is logged and passed on to the caller.
			LOG.error(ex,ex);
			throw ex;
		} finally {
			// Closing the BufferedReader also closes the InputStreamReader under it, so the second
			// close has no effect.
			if( br != null) {
				br.close();
				br = null;
			}
			if( isr != null ) {
				isr.close();
				isr = null;
			}
			doc = null;
			embarc = null;
			nf = null;
			dest = null;
		}
	}

	public CabecalhoArquivo getCabecalho() {
		return cabecalho;
	}

	/**
	 * The list is created on first use. makeArquivo adds each new Documento through this getter,
	 * and it returns an empty list, not null, when no header was read.
	 */
	public Collection<Documento> getDocumentos() {
		if( this.documentos == null )
			this.documentos = new ArrayList<Documento>();
		return this.documentos;
	}
	
	/**
	 * Null unless a totals line was read; if there are several, the last one wins.
	 */
	public TotaisArquivo getTotais() {
		return totais;
	}
	
}
