/*
 * Builds an in-memory tree from a UTF-8 text file, dispatching each line on its first three
 * characters: one interchange header, then Documento nodes holding Embarcadora, Destinatario and
 * NotaFiscal nodes, with goods, optional records and a total attached below. The parser keeps the
 * most recently created node at each level, so every child line joins whatever parent was read
 * last. Parent lines must therefore come before their children.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.fabercastel;

import br.com.selsario.gwlayouts.ArquivoEDIImp;
import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.proceda.ArquivoProceda;
import br.com.selsario.gwlayouts.proceda.DocumentoProceda;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroCON;
import br.com.selsario.gwlayouts.proceda.v3_1.fabercastel.registros.RegistroDCN;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroDEM;
import br.com.selsario.gwlayouts.proceda.v3_1.fabercastel.registros.RegistroDES;
import br.com.selsario.gwlayouts.proceda.v3_1.fabercastel.registros.RegistroDNF;
import br.com.selsario.gwlayouts.proceda.v3_1.fabercastel.registros.RegistroMNF;
import br.com.selsario.gwlayouts.proceda.v3_0A.grupeseb.registros.RegistroRED;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroRPF;
import br.com.selsario.gwlayouts.proceda.v3_1.fabercastel.registros.RegistroTOT;
import br.com.selsario.gwlayouts.proceda.v3_1.fabercastel.registros.RegistroUNB;
import br.com.selsario.gwlayouts.proceda.v3_1.fabercastel.registros.RegistroUNH;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collection;

public final class Arquivo extends ArquivoEDIImp implements ArquivoProceda{
	/**
	 * Set from the UNB-coded line; when several appear, the last one read wins, and it stays null
	 * if none appears.
	 */
	@LayField
	private RegistroUNB cabecalhoIntercambio;
	/**
	 * One Documento is appended per UNH-coded line, in file order.
	 */
	@LayField
	private Collection<DocumentoProceda> documentos;
	
	/**
	 * Creates an empty ArrayList on first use so makeArquivo and callers never get null; after
	 * setDocumentos(null) the next call starts a fresh list.
	 */
	@Override
	public Collection<DocumentoProceda> getDocumentos() {
		if (documentos == null){
			documentos = new ArrayList<DocumentoProceda>();
		}
		return documentos;
	}

	public RegistroUNB getCabecalhoIntercambio() {
		return cabecalhoIntercambio;
	}

	public void setDocumentos(Collection<DocumentoProceda> documentos) {
		this.documentos = documentos;
	}

	/**
	 * Reads until end of stream or the first blank line, comparing each line's three-character
	 * prefix with each record class's getIdRegistro value.
	 */
	@Override
	protected void makeArquivo(File file) throws FileNotFoundException, UnsupportedEncodingException, IOException{
		InputStreamReader inReader = new InputStreamReader(new FileInputStream(file),"UTF-8");
		BufferedReader reader = new BufferedReader(inReader);
		boolean fimArquivo	= false;
		String linha;
		// Cursor to the latest node per level; a DEM line before any UNH, or a DNF before any DES,
		// would find its cursor still null.
		Documento documento = null;
		Embarcadora embarcadora = null;
		NotaFiscal notaFiscal = null;
		Destinatario destinatario = null;
		
		try {
			while(!fimArquivo) {
				linha = reader.readLine();
				// A null read means end of stream; a blank or whitespace-only line also ends the
				// loop, so lines after it are never read.
				if(linha == null || linha.trim().equals("")) {
					fimArquivo = true;
				} else if (linha.substring(0,3).equals(RegistroUNB.getIdRegistro())){
					cabecalhoIntercambio = new RegistroUNB(linha);
				} else if (linha.substring(0,3).equals(RegistroUNH.getIdRegistro())){
					documento = new Documento(linha);
					getDocumentos().add(documento);	
				} else if (linha.substring(0,3).equals(RegistroDEM.getIdRegistro())){
					embarcadora = new Embarcadora(linha);
					documento.getEmbarcadoras().add(embarcadora);
				} else if (linha.substring(0,3).equals(RegistroDES.getIdRegistro())){
					destinatario = new Destinatario(linha);
					embarcadora.getDestinatarios().add(destinatario);
				} else if (linha.substring(0,3).equals(RegistroDNF.getIdRegistro())){
					notaFiscal = new NotaFiscal(linha);
					destinatario.getNotasFiscais().add(notaFiscal);
				} else if (linha.substring(0,3).equals(RegistroMNF.getIdRegistro())){
					// MNF lines accumulate on the current NotaFiscal, while CON, RED, DCN and RPF
					// each replace any earlier value of their kind.
					notaFiscal.getMercadorias().add(new RegistroMNF(linha));
				} else if (linha.substring(0,3).equals(RegistroCON.getIdRegistro())){
					notaFiscal.setConsignatario(new RegistroCON(linha));
				} else if (linha.substring(0,3).equals(RegistroRED.getIdRegistro())){
					notaFiscal.setRedespacho(new RegistroRED(linha));
				} else if (linha.substring(0,3).equals(RegistroDCN.getIdRegistro())){
					notaFiscal.setDadosComplementares(new RegistroDCN(linha));
				} else if (linha.substring(0,3).equals(RegistroRPF.getIdRegistro())){
					notaFiscal.setRespPagFrete(new RegistroRPF(linha));
				} else if (linha.substring(0,3).equals(RegistroTOT.getIdRegistro())){
					// A later TOT line for the same Documento replaces the earlier total; lines
					// matching no branch are skipped.
					documento.setTotal(new RegistroTOT(linha));
				} 
			}
		} catch (IOException ex){
			System.out.println(ex.getMessage());
			throw ex;
		} finally {
			inReader.close();
			reader.close();
		}
	}

	public Arquivo(File file) throws FileNotFoundException, UnsupportedEncodingException, IOException {
		super(file);
	}
}
