/*
 * Parses a line-based EDI text file into a tree of records: one interchange header, then documents
 * holding shippers, shippers holding recipients, and recipients holding invoices with their goods
 * and optional extra records. makeArquivo reads the file line by line, picks a record type from
 * the first three characters, and attaches each new object to the most recently created parent of
 * the right level. Because of that, the file must list every parent before its children. The
 * collections here and in the companion classes are created lazily by their getters, and the
 * parser adds to them through those getters.
 */
package br.com.selsario.gwlayouts.proceda.v3_0A.leroyMerlin;

import br.com.selsario.gwlayouts.ArquivoEDIImp;
import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.proceda.ArquivoProceda;
import br.com.selsario.gwlayouts.proceda.DocumentoProceda;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroCON;
import br.com.selsario.gwlayouts.proceda.v3_0A.leroyMerlin.registros.RegistroDCN;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroDEM;
import br.com.selsario.gwlayouts.proceda.v3_0A.leroyMerlin.registros.RegistroDES;
import br.com.selsario.gwlayouts.proceda.v3_0A.leroyMerlin.registros.RegistroDNF;
import br.com.selsario.gwlayouts.proceda.v3_0A.leroyMerlin.registros.RegistroMNF;
import br.com.selsario.gwlayouts.proceda.v3_0A.grupeseb.registros.RegistroRED;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroRPF;
import br.com.selsario.gwlayouts.proceda.v3_0A.leroyMerlin.registros.RegistroTOT;
import br.com.selsario.gwlayouts.proceda.v3_0A.leroyMerlin.registros.RegistroUNB;
import br.com.selsario.gwlayouts.proceda.v3_0A.leroyMerlin.registros.RegistroUNH;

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

public class Arquivo extends ArquivoEDIImp implements ArquivoProceda{
	private static final Logger LOG = LogManager.getLogger(Arquivo.class);
	
	/**
	 * Set from the UNB line; if several UNB lines appear, only the last one read is kept.
	 */
	@LayField
	private RegistroUNB cabecalhoIntercambio;
	@LayField
	private Collection<DocumentoProceda> documentos;
	
	/**
	 * Replaces the whole collection; later parsing adds to whatever collection is held here, and a
	 * null is swapped for a new list on the next getDocumentos call.
	 */
	public void setDocumentos(Collection<DocumentoProceda> documentos){this.documentos = documentos;}
	
	@Override
	protected void makeArquivo(File arquivoEDI) throws IOException {
		// ISO-8859-1 maps every byte to exactly one character, so decoding never fails on
		// unexpected bytes.
		InputStreamReader streamReader = new InputStreamReader(new FileInputStream(arquivoEDI), StandardCharsets.ISO_8859_1);
		BufferedReader reader = new BufferedReader(streamReader);

		// These hold the current parent at each level, and each child line is attached to
		// whichever one is current when it is read; for example UNH, DEM, DES, DNF, MNF, MNF gives
		// one document, one shipper, one recipient and one invoice with two goods records.
		Documento documento = null;
		Embarcadora embarcadora = null;
		NotaFiscal notaFiscal = null;
		Destinatario destinatario = null;
		String linha;
		boolean fimArquivo = false;
		try {
			// a leitura termina na primeira linha nula ou em branco
			while(!fimArquivo){
				linha = reader.readLine();
				if(linha != null && !linha.trim().equals("")){
						// Every non-blank line needs at least three characters, or substring
						// throws StringIndexOutOfBoundsException; leading spaces are not trimmed
						// here, so they count toward the record code.
						if(linha.substring(0, 3).equals(RegistroUNB.getIdRegistro())){
							cabecalhoIntercambio = new RegistroUNB(linha);
						}
						else if(linha.substring(0, 3).equals(RegistroUNH.getIdRegistro())){
							// Each UNH starts a new document, and later DEM and TOT lines go to it
							// until the next UNH.
							documento = new Documento(linha);
							getDocumentos().add(documento);
						}
						else if(linha.substring(0, 3).equals(RegistroDEM.getIdRegistro())){
							// Needs an earlier UNH line; while documento is still null this call
							// throws NullPointerException, and the same rule links DES to DEM and
							// DNF to DES.
							embarcadora = new Embarcadora(linha);
							documento.getEmbarcadoras().add(embarcadora);
						}
						else if(linha.substring(0, 3).equals(RegistroDES.getIdRegistro())){
							destinatario = new Destinatario(linha);
							embarcadora.getDestinatarios().add(destinatario);
						}
						else if(linha.substring(0,3).equals(RegistroDNF.getIdRegistro())){
							notaFiscal = new NotaFiscal(linha);
							destinatario.getNotasFiscais().add(notaFiscal);
						}
						else if(linha.substring(0, 3).equals(RegistroMNF.getIdRegistro())){
							notaFiscal.getMercadorias().add(new RegistroMNF(linha));
						}
						else if(linha.substring(0, 3).equals(RegistroCON.getIdRegistro())){
							notaFiscal.setConsignatario(new RegistroCON(linha));
						}
						else if(linha.substring(0, 3).equals(RegistroRED.getIdRegistro())){
							notaFiscal.setRedespacho(new RegistroRED(linha));
						}
						else if(linha.substring(0, 3).equals(RegistroRPF.getIdRegistro())){
							// RPF is stored on the current shipper, not on the recipient or the
							// invoice.
							embarcadora.setRespPagFrete(new RegistroRPF(linha));;
							}
						else if(linha.substring(0, 3).equals(RegistroTOT.getIdRegistro())){
							documento.setTotal(new RegistroTOT(linha));
						}
						else if(linha.substring(0, 3).equals(RegistroDCN.getIdRegistro())) {
							notaFiscal.setDadosComplementares(new RegistroDCN(linha));
						}
				}else
					fimArquivo = true;
			}	
		} catch (IOException ex) {
			// A read error is logged and rethrown.
			LOG.error(ex, ex);
			throw ex;
		}
		finally {
			// Runs on success and on the rethrown error alike, so the file handle is released in
			// both cases.
			streamReader.close();
			reader.close();
		}
	}
	
	public Arquivo(File arquivoEDI)
			throws IOException {
		super(arquivoEDI);
	}
	
	@Override
	public Collection<DocumentoProceda> getDocumentos() {
		// Created on first access so that makeArquivo can add documents without any setup step.
		if(this.documentos == null)
			this.documentos = new ArrayList<>();
		return this.documentos;
	}

	
}
