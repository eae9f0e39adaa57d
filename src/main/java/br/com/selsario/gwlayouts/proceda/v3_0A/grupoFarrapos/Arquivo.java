/*
 * Parses a line-oriented ISO-8859-1 file into a tree made of a UNB header plus a list of
 * documents. makeArquivo dispatches each line on its first three characters and keeps the latest
 * Documento, Embarcadora, Destinatario and NotaFiscal as the current parents. UNH starts a
 * document, DEM nests under it, DES under the current shipper and DNF under the current recipient,
 * while MNF, CON, RED, DCT, RPF and TOT attach to the matching current object. Lines must
 * therefore come parent before child, or a null parent is dereferenced.
 */
package br.com.selsario.gwlayouts.proceda.v3_0A.grupoFarrapos;

import br.com.selsario.gwlayouts.ArquivoEDIImp;
import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.proceda.ArquivoProceda;
import br.com.selsario.gwlayouts.proceda.DocumentoProceda;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroCON;
import br.com.selsario.gwlayouts.proceda.v3_0A.grupoFarrapos.registros.RegistroDCT;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroDEM;
import br.com.selsario.gwlayouts.proceda.v3_0A.grupeseb.registros.RegistroDES;
import br.com.selsario.gwlayouts.proceda.v3_0A.grupoFarrapos.registros.RegistroDNF;
import br.com.selsario.gwlayouts.proceda.v3_0A.grupoFarrapos.registros.RegistroMNF;
import br.com.selsario.gwlayouts.proceda.v3_0A.grupeseb.registros.RegistroRED;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroRPF;
import br.com.selsario.gwlayouts.proceda.v3_0A.grupoFarrapos.registros.RegistroTOT;
import br.com.selsario.gwlayouts.proceda.v3_0A.grupoFarrapos.registros.RegistroUNB;
import br.com.selsario.gwlayouts.proceda.v3_0A.grupoFarrapos.registros.RegistroUNH;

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
	protected void makeArquivo(File arq)throws IOException {
		InputStreamReader reader = new InputStreamReader(new FileInputStream(arq), StandardCharsets.ISO_8859_1);
		BufferedReader buffer = new BufferedReader(reader);
		String linha;
		Documento documento = null;
		Embarcadora embarcadora = null;
		NotaFiscal nf = null;
		Destinatario destinatario = null;
		boolean eof = false;
		
		try {
			// a leitura termina na primeira linha nula ou em branco
			while(!eof) {
				linha = buffer.readLine();
				// A line of only spaces also counts as blank, so any records after it are never
				// read.
				if(linha !=null && !linha.trim().equals("")) {
					// Each non-blank line must have at least three characters, or substring throws
					// StringIndexOutOfBoundsException; a prefix that matches no branch is skipped.
					if(linha.substring(0,3).equals(RegistroUNB.getIdRegistro())) {
						cabecalhoIntercambio = new RegistroUNB(linha);
					} else if(linha.substring(0,3).equals(RegistroUNH.getIdRegistro())) {
						documento = new Documento(linha);
						getDocumentos().add(documento);
					} else if(linha.substring(0,3).equals(RegistroDEM.getIdRegistro())) {
						embarcadora = new Embarcadora(linha);
						// Relies on a preceding UNH line; otherwise documento is still null and
						// this throws NullPointerException.
						documento.getEmbarcadoras().add(embarcadora);
					} else if(linha.substring(0,3).equals(RegistroDES.getIdRegistro())) {
						destinatario = new Destinatario(linha);
						embarcadora.getDestinatarios().add(destinatario);
					} else if(linha.substring(0,3).equals(RegistroDNF.getIdRegistro())) {
						nf = new NotaFiscal(linha);
						destinatario.getNotasFiscais().add(nf);
					} else if(linha.substring(0,3).equals(RegistroMNF.getIdRegistro())) {
						// MNF, CON and RED go to the last DNF read, so they must follow it and
						// come before the next DNF.
						nf.getMercadorias().add(new RegistroMNF(linha));
					} else if(linha.substring(0,3).equals(RegistroCON.getIdRegistro())) {
						nf.setConsignatario(new RegistroCON(linha));
					} else if(linha.substring(0,3).equals(RegistroRED.getIdRegistro())) {
						nf.setRedespacho(new RegistroRED(linha));
					} else if(linha.substring(0,3).equals(RegistroDCT.getIdRegistro())) {
						destinatario.setConhecimento(new RegistroDCT(linha));
					} else if(linha.substring(0,3).equals(RegistroRPF.getIdRegistro())) {
						// RPF is stored on the shipper, not on the recipient, and a later RPF for
						// the same shipper replaces the earlier one.
						embarcadora.setRespPagFrete(new RegistroRPF(linha));
					} else if(linha.substring(0,3).equals(RegistroTOT.getIdRegistro())) {
						documento.setTotal(new RegistroTOT(linha));
					}
				} else {
					eof=true;
				}
			}
			
		} catch(IOException ex) {
			// Read errors are logged and rethrown to the caller.
			LOG.error(ex, ex);
			throw ex;
		} finally {
			reader.close();
			buffer.close();
		}

	}

	
	public Arquivo(File arq) throws IOException {
		super(arq);
	}
	
	@Override
	public Collection<DocumentoProceda> getDocumentos() {
		// Lazy creation keeps the getter from returning null and lets makeArquivo add documents
		// without a prior setDocumentos call; a list passed to setDocumentos is used as is and
		// receives later additions.
		if(documentos==null) {
			documentos = new ArrayList<DocumentoProceda>();
		}
		return documentos;
	}

}
