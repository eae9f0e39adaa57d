/*
 * Builds a tree of objects from a fixed-width EDI text file by reading it line by line as
 * ISO-8859-1 and dispatching on each line's first three characters. A header line fills
 * cabecalhoIntercambio, and each document line starts a Documento. Under a Documento come
 * Embarcadora, then Destinatario, then NotaFiscal, and each new node hangs from the most recently
 * read parent one level up. Complement, goods, consignee, redispatch and freight-payer lines
 * attach to the latest nota, and a total line attaches to the latest document. The parser depends
 * on parent lines appearing before their children.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.madeiramadeira;

import br.com.selsario.gwlayouts.ArquivoEDIImp;
import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.proceda.ArquivoProceda;
import br.com.selsario.gwlayouts.proceda.DocumentoProceda;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroCON;
import br.com.selsario.gwlayouts.proceda.v3_1.madeiramadeira.registros.RegistroDCN;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroDEM;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroDES;
import br.com.selsario.gwlayouts.proceda.v3_1.madeiramadeira.registros.RegistroDNF;
import br.com.selsario.gwlayouts.proceda.v3_1.madeiramadeira.registros.RegistroMNF;
import br.com.selsario.gwlayouts.proceda.v3_0A.grupeseb.registros.RegistroRED;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroRPF;
import br.com.selsario.gwlayouts.proceda.v3_1.madeiramadeira.registros.RegistroTOT;
import br.com.selsario.gwlayouts.proceda.v3_1.madeiramadeira.registros.RegistroUNB;
import br.com.selsario.gwlayouts.proceda.v3_1.madeiramadeira.registros.RegistroUNH;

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

	@LayField
	private RegistroUNB cabecalhoIntercambio;
	
	@LayField
	private Collection<DocumentoProceda> documentos;
	
	/**
	 * @return the documentos
	 */
	@Override
	public Collection<DocumentoProceda> getDocumentos() {
		// Lazily creates the list so callers, including the parser, always get a non-null
		// collection, even after setDocumentos(null).
		if(documentos == null){
			documentos = new ArrayList<DocumentoProceda>();
		}
		return documentos;
	}

	public RegistroUNB getCabecalhoIntercambio() {
		return cabecalhoIntercambio;
	}


	/**
	 * @param documentos the documentos to set
	 */
	public void setDocumentos(Collection<DocumentoProceda> documentos) {
		this.documentos = documentos;
	}

	@Override
	protected void makeArquivo(File fileEdi) throws FileNotFoundException,
			UnsupportedEncodingException, IOException {
		InputStreamReader stream;
		BufferedReader reader;
		String linha;
		// These locals hold the latest node of each level. For example, DES, DNF, MNF, DNF, MNF
		// puts the first goods line under the first nota and the second under the second.
		boolean fimArquivo = false;
		Documento docAtual = null;
		Embarcadora embAtual = null;
		NotaFiscal nfAtual = null;
		Destinatario dest = null;
		stream = new InputStreamReader(new FileInputStream(fileEdi),
				"ISO-8859-1");
		reader = new BufferedReader(stream); 
		try{
			// le linha a linha ate o fim do arquivo ou uma linha vazia
			while(!fimArquivo){
				linha= reader.readLine();
				// Reading stops at end of stream or at the first blank or whitespace-only line, so
				// nothing after a blank line is parsed.
				if (linha != null && !linha.trim().equals("")){
					// Codes are tested in a fixed order and the first match wins; a line whose
					// code matches none is skipped without error.
					if (linha.substring(0, 3).equals(RegistroUNB.getIdRegistro())){
						// A second header line replaces the first.
						this.cabecalhoIntercambio = new RegistroUNB(linha);
					}else
						if(linha.substring(0, 3).equals(RegistroUNH.getIdRegistro())){
							docAtual = new Documento(linha);
							getDocumentos().add(docAtual);
						}else
					if(linha.substring(0, 3).equals(RegistroDEM.getIdRegistro())){
						embAtual = new Embarcadora(linha);
						// Requires an earlier document line; if none has been read, docAtual is
						// null and this throws NullPointerException. The same holds for each level
						// below.
						docAtual.getEmbarcadoras().add(embAtual);
					} else if (linha.substring(0, 3).equals(RegistroDES.getIdRegistro())) {
						dest = new Destinatario(linha);
						embAtual.getDestinatarios().add(dest);
					} else if (linha.substring(0, 3).equals(RegistroDNF.getIdRegistro())) {
						nfAtual = new NotaFiscal(linha);
						dest.getNotasFiscais().add(nfAtual);
					}else if (linha.substring(0, 3).equals(RegistroDCN.getIdRegistro())) {
						nfAtual.setDadosComplementares(new RegistroDCN(linha));
					}else if(linha.substring(0, 3).equals(RegistroMNF.getIdRegistro())){
						// Goods lines accumulate, so one nota can carry several.
						nfAtual.getMercadorias().add(new RegistroMNF(linha));
					}else if(linha.substring(0, 3).equals(RegistroCON.getIdRegistro())){
						nfAtual.setConsignatario(new RegistroCON(linha));
					}else if(linha.substring(0, 3).equals(RegistroRED.getIdRegistro())){
						nfAtual.setRedespacho(new RegistroRED(linha));
					}else if(linha.substring(0, 3).equals(RegistroRPF.getIdRegistro())){
						nfAtual.setRespPagFrete(new RegistroRPF(linha));
					}else if(linha.substring(0, 3).equals(RegistroTOT.getIdRegistro())){
						// A later total line for the same document overwrites the earlier one.
						docAtual.setTotal(new RegistroTOT(linha));
					}
						
				} else fimArquivo = true;
			}
		}catch(IOException ex){
			// A read error ends the loop; its message is printed and the error passed on to the
			// caller.
			System.out.println(ex.getMessage());
			throw ex;
		}finally{
			// Runs on success and on error, so the file handle is released either way.
			stream.close();
			reader.close();
		}
	}
	
	public Arquivo(File fileEdi) throws FileNotFoundException,
			UnsupportedEncodingException, IOException {
		// The file is handed to the superclass constructor unchanged.
		super(fileEdi);
	}

}
