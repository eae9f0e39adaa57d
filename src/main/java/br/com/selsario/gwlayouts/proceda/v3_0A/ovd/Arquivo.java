/*
 * Reads a line-based EDI text file and builds a tree of objects from it: one interchange header,
 * then documents, each holding embarcadoras, which hold destinatarios, which hold notas fiscais
 * with their goods, consignee and redispatch records. The first three characters of each line pick
 * its record type. The new object is attached to the most recently created parent, so the order of
 * lines in the file defines the nesting. Parsing stops at end of file or at the first blank line.
 */
package br.com.selsario.gwlayouts.proceda.v3_0A.ovd;

import br.com.selsario.gwlayouts.ArquivoEDIImp;
import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.proceda.ArquivoProceda;
import br.com.selsario.gwlayouts.proceda.DocumentoProceda;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroCON;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroDEM;
import br.com.selsario.gwlayouts.proceda.v3_0A.grupeseb.registros.RegistroDES;
import br.com.selsario.gwlayouts.proceda.v3_0A.ovd.registros.RegistroDNF;
import br.com.selsario.gwlayouts.proceda.v3_0A.ovd.registros.RegistroMNF;
import br.com.selsario.gwlayouts.proceda.v3_0A.grupeseb.registros.RegistroRED;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroRPF;
import br.com.selsario.gwlayouts.proceda.v3_0A.ovd.registros.RegistroTOT;
import br.com.selsario.gwlayouts.proceda.v3_0A.ovd.registros.RegistroUNB;
import br.com.selsario.gwlayouts.proceda.v3_0A.ovd.registros.RegistroUNH;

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

	public void setDocumentos(Collection<DocumentoProceda> documentos) {
		this.documentos = documentos;
	}
	/**
	 * Set from the UNB line; if the file has a second UNB line, it replaces the first.
	 */
	@LayField
	private RegistroUNB cabecalhoIntercambio;
	@LayField
	private Collection<DocumentoProceda> documentos;
	@Override
	protected void makeArquivo(File file) throws IOException {
		// ISO-8859-1 maps each byte to exactly one char, so the three-character prefix and the
		// fixed positions read by the record classes line up with the bytes of the file.
		InputStreamReader streamReader = new InputStreamReader( new FileInputStream(file), StandardCharsets.ISO_8859_1);
		BufferedReader reader = new BufferedReader( streamReader );
		// Each variable holds the latest parent at its level, and a child line is added to
		// whatever that variable holds at that moment. A DEM line therefore needs an earlier UNH
		// line, a DES line an earlier DEM, and a DNF line an earlier DES; otherwise the call on
		// the null variable throws.
		Documento documento  = null;
		Embarcadora embarcadora = null;
		NotaFiscal notaFiscal = null;
		Destinatario destinatario = null;
		boolean fimArquivo = false;
		try {
			while (!fimArquivo) {
				String linha = reader.readLine();
				// A null line (end of file) or a whitespace-only line ends the loop, so nothing
				// after the first blank line is read. Every non-blank line must have at least
				// three characters for the prefix checks.
				if (linha != null && !linha.trim().equals("")) {
						 if( linha.substring(0, 3).equals( RegistroUNB.getIdRegistro() ) ) {
							cabecalhoIntercambio = new RegistroUNB(linha);
						} else if( linha.substring(0, 3).equals( RegistroUNH.getIdRegistro() ) ) {
							documento = new Documento( linha );
							// Added through getDocumentos so the list exists even if the field was
							// never set.
							getDocumentos().add( documento );
						} else if( linha.substring(0, 3).equals( RegistroDEM.getIdRegistro() ) ) {
							embarcadora = new Embarcadora( linha );
							documento.getEmbarcadoras().add( embarcadora );
						} else if( linha.substring(0, 3).equals( RegistroDES.getIdRegistro() ) ) {
							destinatario = new Destinatario( linha );
							embarcadora.getDestinatarios().add( destinatario );
						} else if( linha.substring(0, 3).equals( RegistroDNF.getIdRegistro() ) ) {
							notaFiscal = new NotaFiscal( linha );
							destinatario.getNotasFiscais().add( notaFiscal );
						} else if( linha.substring(0, 3).equals( RegistroMNF.getIdRegistro() ) ) {
							// MNF, CON and RED lines attach to the current nota fiscal. MNF lines
							// accumulate, while a second CON or RED line replaces the first.
							notaFiscal.getMercadorias().add( new RegistroMNF( linha ) );
						} else if( linha.substring(0, 3).equals( RegistroCON.getIdRegistro() ) ) {
							notaFiscal.setConsignatario( new RegistroCON( linha ) );
						} else if( linha.substring(0, 3).equals( RegistroRED.getIdRegistro() ) ) {
							notaFiscal.setRedespacho( new RegistroRED( linha ) );
						} else if( linha.substring(0, 3).equals( RegistroRPF.getIdRegistro() ) ) {
							// The RPF record goes to the current embarcadora, not to the
							// destinatario, even though Destinatario also has a respPagFrete
							// field.
							embarcadora.setRespPagFrete(new RegistroRPF( linha ) );
						} else if( linha.substring(0, 3).equals( RegistroTOT.getIdRegistro() ) ) {
							documento.setTotal( new RegistroTOT( linha ) );
						}
				} else {
					fimArquivo = true;
				}
			}
		} catch( IOException ex ) {
			// Read errors are logged and passed on to the caller.
			LOG.error( ex, ex );
			throw ex;
		} finally {
			// Both readers are closed whether parsing ends normally or with an exception. Closing
			// the BufferedReader also closes the wrapped stream.
			streamReader.close();
			reader.close();
		}
	}
	public Arquivo(File file) throws IOException {
		super(file);
	}
	@Override
	public Collection<DocumentoProceda> getDocumentos() {
		if (documentos==null) {
			documentos = new ArrayList<>();
		}
		return documentos;
	}
}
