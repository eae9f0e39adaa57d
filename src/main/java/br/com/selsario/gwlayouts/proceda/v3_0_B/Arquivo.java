/*
 * Parses a fixed-width text file into a tree of layout objects held in documentos. The constructor
 * runs makeArquivo, which reads lines in ISO-8859-1 and picks a record type from each line's first
 * three characters. Each record is attached to the most recently created parent, so records must
 * appear in order. UNH opens a Documento, DEM an Embarcadora under it, DES a Destinatario under
 * that, and DNF a NotaFiscal under that. MNF, CON, RED and RPF then fill the current NotaFiscal,
 * while TOT sets the current Documento's total.
 */
package br.com.selsario.gwlayouts.proceda.v3_0_B;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroCON;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroDEM;
import br.com.selsario.gwlayouts.proceda.v3_0_B.registros.RegistroDES;
import br.com.selsario.gwlayouts.proceda.v3_0_B.registros.RegistroDNF;
import br.com.selsario.gwlayouts.proceda.v3_0_B.registros.RegistroMNF;
import br.com.selsario.gwlayouts.proceda.v3_0_B.registros.RegistroRED;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroRPF;
import br.com.selsario.gwlayouts.proceda.v3_0_B.registros.RegistroTOT;
import br.com.selsario.gwlayouts.proceda.v3_0_B.registros.RegistroUNH;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collection;

public final class Arquivo extends Layout{
	
	@LayField()
	private Collection<Documento> documentos;
	
	/**
	 * Creates the list on first use, so callers and makeArquivo never get null, even after
	 * setDocumentos(null).
	 */
	public Collection<Documento> getDocumentos() {
		if( documentos == null ){
			documentos = new ArrayList<>();
		}
		return documentos;
	}

	public void setDocumentos(Collection<Documento> documentos) {
		this.documentos = documentos;
	}
	
	private void makeArquivo( File f ) throws FileNotFoundException, UnsupportedEncodingException, IOException{
		
		InputStreamReader isr = new InputStreamReader( new FileInputStream( f ), "ISO-8859-1" );
		BufferedReader br = new BufferedReader( isr );
		
		// These hold the latest record of each level, and every child line is attached to whatever
		// they point to, so a child line that comes before its parent finds null here.
		Documento d = null;
		Embarcadora e = null;
		NotaFiscal nf = null;
		Destinatario des = null;
		
		boolean fimArquivo =false;
		
		try{
			while( ! fimArquivo ){
				
				String linha = br.readLine();
				
				// A null (end of file) or a blank line stops the loop, so lines after the first
				// blank one are never read.
				if( linha != null && ! linha.trim().equals( "" ) ){
					
					// A non-blank line shorter than three characters makes substring throw
					// StringIndexOutOfBoundsException, which the IOException handler does not
					// catch; lines whose prefix matches no record are skipped.
					if( linha.substring( 0,3 ).equals( RegistroUNH.getIdRegistro() ) ){
						
						d = new Documento( linha );
						getDocumentos().add( d );
						
					}else if( linha.substring( 0,3 ).equals( RegistroDEM.getIdRegistro() ) ){
						
						e = new Embarcadora( linha );
						d.getEmbarcadoras().add( e );
						
					}else if( linha.substring( 0,3 ).equals( RegistroDES.getIdRegistro() ) ){
						
						des = new Destinatario( linha );
						e.getDestinatarios().add( des );
						
					}else if( linha.substring( 0,3 ).equals( RegistroDNF.getIdRegistro() ) ){
						
						nf = new NotaFiscal( linha );
						des.getNotasFiscais().add( nf );
						
					}else if( linha.substring( 0,3 ).equals( RegistroMNF.getIdRegistro() ) ){
						
						// Every MNF line is appended, so a NotaFiscal keeps all its items in file
						// order; CON, RED, RPF and TOT go through setters, so a repeated line
						// replaces the earlier one.
						nf.getMercadorias().add( new RegistroMNF( linha ) );
						
					}else if( linha.substring( 0,3 ).equals( RegistroCON.getIdRegistro() ) ){
						
						nf.setConsignatario( new RegistroCON( linha ) );
						
					}else if( linha.substring( 0,3 ).equals( RegistroRED.getIdRegistro() ) ){
						
						nf.setRedespacho( new RegistroRED( linha ) );
						
					}else if( linha.substring( 0,3 ).equals( RegistroRPF.getIdRegistro() ) ){
						
						nf.setRespPagFrete( new RegistroRPF( linha ) );
						
					}else if( linha.substring( 0,3 ).equals( RegistroTOT.getIdRegistro() ) ){
						
						d.setTotal( new RegistroTOT( linha ) );
						
					}
				
				}else{
					fimArquivo = true;
				}
			}
		}catch( IOException ex ){
			// A read error ends parsing and is passed on to the caller.
			System.out.println(  ex.getMessage() );
			throw ex;
		}finally{
			isr.close();
			br.close();
		}
	}
	
	/**
	 * Parses the whole file during construction; any open or read error reaches the caller and no
	 * Arquivo is returned.
	 */
	public Arquivo(File f) throws FileNotFoundException, UnsupportedEncodingException, IOException{
		super();
		makeArquivo( f );
	}
}
