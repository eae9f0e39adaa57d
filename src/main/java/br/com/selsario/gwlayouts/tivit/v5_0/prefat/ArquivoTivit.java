/*
 * Reads a pre-invoice file as ISO-8859-1 text line by line and routes each line by its first three
 * characters to a record class. It builds a tree: Documento holds EmpresaPagadora entries, each
 * holds PreFatura entries, each holds DocumentoLiberado entries, and each of those holds
 * NotaFiscal records and one CalculoFrete. The file header and the totals record are kept apart
 * from the tree. The documento, pagadora, preFatura and docLib fields remember the last parent
 * seen, so every child line attaches to the most recent parent above it. This makes the line order
 * in the file significant.
 */
package br.com.selsario.gwlayouts.tivit.v5_0.prefat;

import br.com.selsario.gwlayouts.ArquivoEDIImp;
import br.com.selsario.gwlayouts.tivit.v5_0.CabecalhoArquivo;
import br.com.selsario.gwlayouts.tivit.v5_0.prefat.registros.CabecalhoDocumento;
import br.com.selsario.gwlayouts.tivit.v5_0.prefat.registros.CalculoFrete;
import br.com.selsario.gwlayouts.tivit.v5_0.prefat.registros.DadosDocumentoLiberadosPagamento;
import br.com.selsario.gwlayouts.tivit.v5_0.prefat.registros.DadosEmpresaPagadora;
import br.com.selsario.gwlayouts.tivit.v5_0.prefat.registros.DadosPreFatura;
import br.com.selsario.gwlayouts.tivit.v5_0.prefat.registros.NotaFiscal;
import br.com.selsario.gwlayouts.tivit.v5_0.prefat.registros.TotaisPreFatura;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collection;

public class ArquivoTivit extends ArquivoEDIImp {
	private CabecalhoArquivo cabecalho;
	private Collection<Documento> documentos;
	private TotaisPreFatura total;
	/**
	 * These fields carry state between calls to identificarRegistros. Each is replaced whenever a
	 * new record of its level starts.
	 */
	Documento documento = null;
	DocumentoLiberado docLib = null;
	EmpresaPagadora pagadora = null;
	PreFatura preFatura = null;
	
	@Override
	protected void makeArquivo(File file) throws FileNotFoundException, UnsupportedEncodingException, UnsupportedEncodingException, IOException {
		FileInputStream fileInputStream= new FileInputStream(file);
		// The input is decoded as ISO-8859-1 whatever the platform default is.
		InputStreamReader stream = new InputStreamReader(fileInputStream, "ISO-8859-1");
		BufferedReader sttis = new BufferedReader(stream);
		String linha;
		Documento documento;
		boolean fimArquivo = false;
		try {
			// Reading stops at the first null or blank line, so any lines after a blank line are
			// never read.
			while (!fimArquivo) {
				linha = sttis.readLine();
				fimArquivo = identificarRegistros(linha);
			}
		} catch (IOException e) {
			// A read error is printed and rethrown, so the caller does not get a partly parsed
			// file.
			System.out.println(e.getMessage());
			throw e;
		}finally{
			// The readers are closed whether parsing succeeded or threw.
			stream.close();
			sttis.close();
		}
	}

	public ArquivoTivit(File file) throws FileNotFoundException, UnsupportedEncodingException, UnsupportedEncodingException, IOException {
		super(file);
	}

	public CabecalhoArquivo getCabecalho() {
		return cabecalho;
	}

	/**
	 * Created on first use, so callers always receive a list, which is empty if no document line
	 * was read.
	 */
	public Collection<Documento> getDocumentos() {
		if(documentos == null){
			documentos = new ArrayList<Documento>();
		}
		return documentos;
	}

	public TotaisPreFatura getTotal() {
		return total;
	}

	/**
	 * Returns true to signal the end, on null or blank input. Otherwise it matches the first three
	 * characters against each record code in turn. A code that matches no record is skipped, and a
	 * non-blank line shorter than three characters makes substring throw. Each child record needs
	 * its parent line earlier in the file, because it is added to the last parent held in the
	 * fields.
	 */
	private boolean identificarRegistros(String linha) {
		boolean fimArquivo;
		if(linha == null || linha.trim().equals("")){
			fimArquivo = true;
		}else{
			fimArquivo = false;
			if(linha.substring(0, 3).equals(CabecalhoArquivo.getIdRegistro())){
				// A second header line replaces the first.
				cabecalho = new CabecalhoArquivo(linha);
			}else{
				if(linha.substring(0, 3).equals(CabecalhoDocumento.getIdRegistro())){
					documento = new Documento(linha);
					getDocumentos().add(documento);
				}else{
					if(linha.substring(0, 3).equals(DadosEmpresaPagadora.getIdRegistro())){
						pagadora = new EmpresaPagadora(linha);
						documento.getEmpresasPagadoras().add(pagadora);
					}else{
						if(linha.substring(0, 3).equals(DadosPreFatura.getIdRegistro())){
							preFatura = new PreFatura(linha);
							pagadora.getPreFaturas().add(preFatura);
						}else{
							if(linha.substring(0, 3).equals(DadosDocumentoLiberadosPagamento.getIdRegistro())){
								docLib = new DocumentoLiberado(linha);
								preFatura.getDocumentosLiberados().add(docLib);
							}else{
								if(linha.substring(0, 3).equals(NotaFiscal.getIdRegistro())){
									// Notes and the freight calculation go to the last released
									// document read.
									docLib.getNotasFiscais().add(new NotaFiscal(linha));
								}else if(linha.substring(0, 3).equals(CalculoFrete.getIdRegistro())){
									docLib.setCalculoFrete(new CalculoFrete(linha));
								}else if(linha.substring(0, 3).equals(TotaisPreFatura.getIdRegistro())){
									// Only the last totals line is kept.
									total = new TotaisPreFatura(linha);
								}
							}
						}
					}
				}
			}
		}
		return fimArquivo;
	}
}
