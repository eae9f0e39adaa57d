/*
 * Builds an in-memory tree from a text file. The constructor reads the file line by line, and
 * makeArquivo routes each line by its first three characters to the record class whose
 * getIdRegistro matches. A UNH line opens a Documento, a DEM line opens an Embarcadora in the
 * latest Documento, a DES line opens a Destinatario in the latest Embarcadora, and a DNF line
 * opens a NotaFiscal in the latest Destinatario. MNF, CON, RED, DCN and RPF lines attach to the
 * latest NotaFiscal, TOT to the latest Documento, and UNB to the Arquivo. Four local "current"
 * references are the shared state, so records must come in nesting order.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.mdias;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroCON;
import br.com.selsario.gwlayouts.proceda.v3_1.mdias.registros.notfis.RegistroDCN;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroDEM;
import br.com.selsario.gwlayouts.proceda.v3_1.mdias.registros.notfis.RegistroDES;
import br.com.selsario.gwlayouts.proceda.v3_1.mdias.registros.notfis.RegistroDNF;
import br.com.selsario.gwlayouts.proceda.v3_1.mdias.registros.notfis.RegistroMNF;
import br.com.selsario.gwlayouts.proceda.v3_1.mdias.registros.notfis.RegistroRED;
import br.com.selsario.gwlayouts.proceda.v3_1.mdias.registros.notfis.RegistroTOT;
import br.com.selsario.gwlayouts.proceda.v3_1.mdias.registros.notfis.RegistroUNB;
import br.com.selsario.gwlayouts.proceda.v3_1.mdias.registros.notfis.RegistroUNH;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroRPF;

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

	@LayField
	private RegistroUNB cabecalhoIntercambio;
	@LayField
	private Collection<Documento> documentos;
	public Collection<Documento> getDocumentos() {
		if (documentos == null)
			documentos = new ArrayList<Documento>();
		return documentos;
	}

	public void setDocumentos(Collection<Documento> documentos) {
		this.documentos = documentos;
	}

	public RegistroUNB getCabecalhoIntercambio() {
		return cabecalhoIntercambio;
	}

	// =========================
	// Metodos Layout
	// =========================			
	private void makeArquivo(File arquivo) throws FileNotFoundException, UnsupportedEncodingException, IOException
	{
		// ISO-8859-1 maps each byte to exactly one char, so character offsets in a line equal byte
		// offsets in the file.
		InputStreamReader inputStreamReader = new InputStreamReader( new FileInputStream(arquivo), "ISO-8859-1");
		BufferedReader reader = new BufferedReader( inputStreamReader );

		Documento documento = null;
		Embarcadora embarcadora = null;
		NotaFiscal notaFiscal = null;
		Destinatario destinatario = null;
		
		String linha;
		boolean fimArquivo = false;
		
		try
		{
			while (fimArquivo == false)
			{
				linha = reader.readLine();
				// Reading stops at end of file or at the first empty or all-whitespace line, and
				// anything after such a line is never read.
				if (linha == null || linha.trim().equals(""))
				{
					fimArquivo = true;
					continue;
				}
				
				// arquivo
				if (linha.substring(0,3).equals(RegistroUNB.getIdRegistro()))
				{
					cabecalhoIntercambio = new RegistroUNB(linha);
					
				} // documento
				else if (linha.substring(0,3).equals(RegistroUNH.getIdRegistro()))
				{
					documento = new Documento(linha);
					this.getDocumentos().add(documento);
					
				} // embarcadora 
				else if (linha.substring(0,3).equals(RegistroDEM.getIdRegistro()))
				{
					embarcadora = new Embarcadora(linha);					
					// If a DEM line comes before any UNH line, documento is still null and this
					// throws NullPointerException; DES, DNF and the note-level records depend on
					// their parents in the same way.
					documento.getEmbarcadoras().add(embarcadora);
					
				} // destinatario 
				else if (linha.substring(0,3).equals(RegistroDES.getIdRegistro()))
				{
					destinatario = new Destinatario(linha);
					embarcadora.getDestinatarios().add(destinatario);
					
				} // Nota Fiscal
				else if (linha.substring(0,3).equals(RegistroDNF.getIdRegistro()))
				{
					notaFiscal = new NotaFiscal(linha);
					destinatario.getNotasFiscais().add(notaFiscal);
				} // Mercadoria 
				else if (linha.substring(0,3).equals(RegistroMNF.getIdRegistro()))
				{
					// MNF lines accumulate, unlike the single-valued records below: three MNF
					// lines after one DNF give that NotaFiscal three mercadorias.
					notaFiscal.getMercadorias().add( new RegistroMNF(linha) );
				} // Consignatario
				else if (linha.substring(0,3).equals(RegistroCON.getIdRegistro()))
				{
					// A second CON line for the same NotaFiscal replaces the first; the same holds
					// for RED, DCN and RPF.
					notaFiscal.setConsignatario( new RegistroCON(linha) );
				} // Redespacho
				else if (linha.substring(0,3).equals(RegistroRED.getIdRegistro()))
				{
					notaFiscal.setRedespacho( new RegistroRED(linha) );
				} // Dados Compl.
				else if (linha.substring(0,3).equals(RegistroDCN.getIdRegistro()))
				{
					notaFiscal.setDadosComplementares( new RegistroDCN(linha) );
				}
				else if (linha.substring(0,3).equals(RegistroRPF.getIdRegistro()))
				{
					notaFiscal.setRespPagFrete( new RegistroRPF(linha) );
				}
				else if (linha.substring(0,3).equals(RegistroTOT.getIdRegistro()))
				{
					documento.setTotal( new RegistroTOT(linha) );
				}				
			}				
		}
		catch(IOException ex) {
			// A read error ends parsing and is passed on to the caller, so the constructor
			// does not return a partly built instance.
			System.out.println(ex.getMessage());
			throw ex;
		}
		finally {
			inputStreamReader.close();
			reader.close();
		}
	}

	public Arquivo(File arquivo) throws FileNotFoundException, UnsupportedEncodingException, IOException
	{
		// All parsing happens during construction. A missing file surfaces as
		// FileNotFoundException from FileInputStream before any line is read.
		this.makeArquivo( arquivo );
	}	
}
