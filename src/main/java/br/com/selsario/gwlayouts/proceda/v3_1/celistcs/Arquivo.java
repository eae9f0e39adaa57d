/*
 * Reads a fixed-layout text file in ISO-8859-1 line by line and builds a tree of record objects.
 * The tree has one interchange header and a list of documents; documents hold embarcadoras, which
 * hold destinatarios, which hold notas fiscais with their goods lines, optional single records and
 * a total per document. Each line is routed by its first three characters, compared with each
 * record class's static id. Parents are kept in local variables, so each line attaches to the most
 * recently read parent one level up, and lines must arrive in that nesting order.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.celistcs;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroCON;
import br.com.selsario.gwlayouts.proceda.v3_1.celistcs.registros.RegistroDCN;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroDEM;
import br.com.selsario.gwlayouts.proceda.v3_1.celistcs.registros.RegistroDES;
import br.com.selsario.gwlayouts.proceda.v3_1.celistcs.registros.RegistroDNF;
import br.com.selsario.gwlayouts.proceda.v3_1.celistcs.registros.RegistroMNF;
import br.com.selsario.gwlayouts.proceda.v3_1.celistcs.registros.RegistroRED;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroRPF;
import br.com.selsario.gwlayouts.proceda.v3_1.celistcs.registros.RegistroTOT;
import br.com.selsario.gwlayouts.proceda.v3_1.celistcs.registros.RegistroUNB;
import br.com.selsario.gwlayouts.proceda.v3_1.celistcs.registros.RegistroUNH;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collection;

public final class Arquivo extends Layout {
	
	/**
	 * Set from a UNB line; a later UNB line replaces it, and it stays null if the file has none.
	 */
	@LayField
	private RegistroUNB cabecalhoIntercambio ;
	/**
	 * Null until getDocumentos is first called, which happens when the first UNH line is read.
	 */
	@LayField
	private Collection<Documento> documentos;

	/**
	 * Creates the list on first call; makeArquivo adds through this getter rather than the field
	 * so the first add never meets a null list.
	 */
	public Collection<Documento> getDocumentos() {
		if (this.documentos == null)
			this.documentos = new ArrayList<Documento>();
		return documentos;
	}

	public RegistroUNB getCabecalhoIntercambio() {
		return cabecalhoIntercambio;
	}

	public void setDocumentos(Collection<Documento> documentos) {
		this.documentos = documentos;
	}
	
	
	/**
	 * Loops until end of stream or a blank line. Each recognised line builds its record, hangs it
	 * on the current parent, then continue skips the remaining checks. A line whose prefix matches
	 * no id falls through every check and is ignored.
	 */
	private void makeArquivo(File arquivo) throws FileNotFoundException, UnsupportedEncodingException, IOException{
		
		InputStreamReader streamReader = null;
		BufferedReader reader = null;
        String strCurrentLine;
        streamReader = new InputStreamReader(new FileInputStream(arquivo), "ISO-8859-1");
		reader = new BufferedReader(streamReader);
		// The current parent at each level, replaced whenever a new record of that level arrives
		// and never reset. Example: UNH, DEM, DES, DNF, DNF, MNF gives one destinatario with two
		// notas, and the MNF goes to the second nota.
		Documento doc = null;
		Embarcadora emb = null;
		NotaFiscal nf = null;
		Destinatario dest = null;
		boolean EOF = false;
		
		try {
			while (!EOF){
				strCurrentLine = reader.readLine();
				
				// fim do arquivo ou linha em branco encerram a leitura
				if( ((strCurrentLine == null) || strCurrentLine.trim().equals("")) ){
					EOF = true;
					continue;
				}
				
	        	if (strCurrentLine.substring(0, 3).equals(RegistroUNB.getIdRegistro())){
	        		cabecalhoIntercambio = new RegistroUNB(strCurrentLine);
	        		continue;
	        	}
	        	
	        	if (strCurrentLine.substring(0, 3).equals(RegistroUNH.getIdRegistro())){
	        		doc = new Documento(strCurrentLine);
	        		this.getDocumentos().add(doc);
	        		continue;
	        	}
	        	
	        	if (strCurrentLine.substring(0, 3).equals(RegistroDEM.getIdRegistro())){
	        		emb = new Embarcadora(strCurrentLine);
	        		doc.getEmbarcadoras().add(emb);
	        		continue;
	        	}
	        	
	        	if (strCurrentLine.substring(0, 3).equals(RegistroDES.getIdRegistro())){
	        		dest = new Destinatario(strCurrentLine);
	        		emb.getDestinatarios().add(dest);
	        		continue;
	        	}
	        	
	        	if (strCurrentLine.substring(0, 3).equals(RegistroDNF.getIdRegistro())){
	        		nf = new NotaFiscal(strCurrentLine);
	        		dest.getNotasFiscais().add(nf);
	        		continue;
	        	}
	        	
	        	// Goods lines accumulate in a list, whereas each CON, RED, DCN or RPF line below
	        	// replaces the current nota's earlier value of that kind.
	        	if (strCurrentLine.substring(0, 3).equals(RegistroMNF.getIdRegistro())){	        		
	        		nf.getMercadorias().add(new RegistroMNF(strCurrentLine));
	        		continue;
	        	}
	        	
	        	if (strCurrentLine.substring(0, 3).equals(RegistroCON.getIdRegistro())){
	        		nf.setConsignatario(new RegistroCON(strCurrentLine));
	        		continue;
	        	}
	        	
	        	if (strCurrentLine.substring(0, 3).equals(RegistroRED.getIdRegistro())){
	        		nf.setRedespacho(new RegistroRED(strCurrentLine));
	        		continue;
	        	}
	        	
	        	if (strCurrentLine.substring(0, 3).equals(RegistroDCN.getIdRegistro())){
	        		nf.setDadosComplementares(new RegistroDCN(strCurrentLine));
	        		continue;
	        	}
	        	
	        	if (strCurrentLine.substring(0, 3).equals(RegistroRPF.getIdRegistro())){
	        		nf.setRespPagFrete(new RegistroRPF(strCurrentLine));
	        		continue;
	        	}
	        	
	        	// The total is set on the current document, not on a nota, whatever nota was read
	        	// last.
	        	if (strCurrentLine.substring(0, 3).equals(RegistroTOT.getIdRegistro())){
	        		doc.setTotal(new RegistroTOT(strCurrentLine));
	        		continue;
	        	}
	        	
			}
		} catch (IOException ex) {
			  // A read error is printed and rethrown, so the constructor does not return a
			  // partially filled file.
			  System.out.println(ex.getMessage());
			  throw ex;
		} finally{
			streamReader.close();
			reader.close();
		}
	}
	
	/**
	 * All reading happens in this constructor; exceptions from opening or reading the file reach
	 * the caller.
	 */
	public Arquivo(File arquivo) throws FileNotFoundException, UnsupportedEncodingException, IOException{
		
		makeArquivo(arquivo);
	}

}
