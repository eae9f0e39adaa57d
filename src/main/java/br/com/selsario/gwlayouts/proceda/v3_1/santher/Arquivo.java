/*
 * Reads an EDI text file line by line and builds a tree: an interchange header, then documents
 * that hold embarcadoras, destinatarios and notas fiscais with their detail records. makeArquivo
 * picks the record type from each line's first three characters and attaches the new object to the
 * most recently created parent. The locals documento, embarcadora, destinatario and notaFiscal
 * carry that context between lines, so lines must appear in hierarchy order.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.santher;

import br.com.selsario.gwlayouts.ArquivoEDIImp;
import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroCON;
import br.com.selsario.gwlayouts.proceda.v3_1.santher.registros.RegistroDCN;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroDEM;
import br.com.selsario.gwlayouts.proceda.v3_1.santher.registros.RegistroDES;
import br.com.selsario.gwlayouts.proceda.v3_1.santher.registros.RegistroDNF;
import br.com.selsario.gwlayouts.proceda.v3_1.santher.registros.RegistroMNF;
import br.com.selsario.gwlayouts.proceda.v3_1.santher.registros.RegistroRED;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroRPF;
import br.com.selsario.gwlayouts.proceda.v3_1.santher.registros.RegistroTOT;
import br.com.selsario.gwlayouts.proceda.v3_1.santher.registros.RegistroUNB;
import br.com.selsario.gwlayouts.proceda.v3_1.santher.registros.RegistroUNH;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collection;

public final class Arquivo extends ArquivoEDIImp
{
	@LayField
	private RegistroUNB cabecalhoIntercambio; 
	@LayField
	private Collection<Documento> documentos;
	
	public Arquivo(File arquivo) throws FileNotFoundException, UnsupportedEncodingException, UnsupportedEncodingException, IOException
	{
		super(arquivo);
	}

	/**
	 * Creates the list on first use so the parser can add to it without a null check. It returns
	 * the live list, not a copy.
	 */
	public Collection<Documento> getDocumentos()
	{
		if(this.documentos == null)
			this.documentos = new ArrayList<Documento>();
		
		return documentos;
	}

	public void setDocumentos(Collection<Documento> documentos)
	{
		this.documentos = documentos;
	}

	public RegistroUNB getCabecalhoIntercambio()
	{
		return cabecalhoIntercambio;
	}

	@Override
	protected void makeArquivo(File arquivo)
			throws FileNotFoundException, UnsupportedEncodingException,
			IOException
	{
		// ISO-8859-1 maps each byte to one character, so the character positions used by the
		// record classes match byte positions in the file.
		InputStreamReader entrada = new InputStreamReader(new FileInputStream(arquivo), "ISO-8859-1");
		BufferedReader buffer = new BufferedReader(entrada);
		String linha = "";
		boolean fimArquivo = false;
		Documento documento = null;
		Embarcadora embarcadora = null;
		NotaFiscal notaFiscal = null;
		Destinatario destinatario = null;
		
		try
		{
			while(!fimArquivo)
			{
				linha = buffer.readLine();
				
				// Reading stops at end of file or at the first blank or whitespace-only line, so
				// any lines after a blank one are not read.
				if(linha != null && !linha.trim().equals(""))
				{
					// A non-blank line shorter than three characters makes substring throw. A
					// prefix that matches none of the ids is skipped silently.
					if(linha.substring(0,3).equals(RegistroUNB.getIdRegistro()))
					{
						cabecalhoIntercambio = new RegistroUNB(linha);
					}
					else if(linha.substring(0,3).equals(RegistroUNH.getIdRegistro()))
					{
						documento = new Documento(linha);
						getDocumentos().add(documento);
					}
					else if(linha.substring(0,3).equals(RegistroDEM.getIdRegistro()))
					{
						// Each child attaches to the latest parent: UNH, DEM, DES, DNF, MNF, MNF,
						// TOT yields one Documento with one Embarcadora, one Destinatario and one
						// NotaFiscal holding two mercadorias, plus its total. A DEM line before
						// any UNH finds documento null and throws NullPointerException.
						embarcadora = new Embarcadora(linha);
						documento.getEmbarcadoras().add(embarcadora);
					}
					else if(linha.substring(0,3).equals(RegistroDES.getIdRegistro()))
					{
						destinatario = new Destinatario(linha);
						embarcadora.getDestinatarios().add(destinatario);
					}
					else if(linha.substring(0,3).equals(RegistroDNF.getIdRegistro()))
					{
						notaFiscal = new NotaFiscal(linha);
						destinatario.getNotasFiscais().add(notaFiscal);
					}
					else if(linha.substring(0,3).equals(RegistroMNF.getIdRegistro()))
					{
						notaFiscal.getMercadorias().add(new RegistroMNF(linha));
					}
					else if(linha.substring(0,3).equals(RegistroCON.getIdRegistro()))
					{
						// CON, RED, DCN and RPF are single-valued on the nota, so a repeated line
						// overwrites the earlier one.
						notaFiscal.setConsignatario(new RegistroCON(linha));
					}
					else if(linha.substring(0,3).equals(RegistroRED.getIdRegistro()))
					{
						notaFiscal.setRedespacho(new RegistroRED(linha));
					}
					else if(linha.substring(0,3).equals(RegistroDCN.getIdRegistro()))
					{
						notaFiscal.setDadosComplementares(new RegistroDCN(linha));
					}
					else if(linha.substring(0,3).equals(RegistroRPF.getIdRegistro()))
					{
						notaFiscal.setRespPagFrete(new RegistroRPF(linha));
					}
					else if(linha.substring(0,3).equals(RegistroTOT.getIdRegistro()))
					{
						documento.setTotal(new RegistroTOT(linha));
					}
				}
				else
					fimArquivo = true;
			}
		}		
		catch(IOException ex)
		{
			// A read error is printed and rethrown to the caller.
			System.out.println(ex.getMessage());
			throw ex;
		}
		finally
		{
			entrada.close();
			buffer.close();
		}
	}
	
	/**
	 * A plain method despite its name. It reruns makeArquivo, and because getDocumentos keeps the
	 * existing list, a second read appends its documents to those already held.
	 */
	public void Arquivo(File arquivo) throws FileNotFoundException, UnsupportedEncodingException, IOException
	{
		this.makeArquivo(arquivo);
	}
}
