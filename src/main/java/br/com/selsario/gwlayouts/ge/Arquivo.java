/*
 * Parses a segment-based text file into Documento objects by routing each segment, by its id, to
 * the matching record class. makeArquivo reads the lines, splits them into segments and feeds each
 * segment to doArquivoGenerico. doArquivoGenerico keeps the current document, loop and N1 party in
 * fields between calls. Each ISA opens a new document, so one file may yield several. The
 * constructor parses the file at once.
 */
package br.com.selsario.gwlayouts.ge;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.ge.registros.B2;
import br.com.selsario.gwlayouts.ge.registros.B2A;
import br.com.selsario.gwlayouts.ge.registros.GE;
import br.com.selsario.gwlayouts.ge.registros.GS;
import br.com.selsario.gwlayouts.ge.registros.IEA;
import br.com.selsario.gwlayouts.ge.registros.ISA;
import br.com.selsario.gwlayouts.ge.registros.L11;
import br.com.selsario.gwlayouts.ge.registros.L3;
import br.com.selsario.gwlayouts.ge.registros.N1;
import br.com.selsario.gwlayouts.ge.registros.N3;
import br.com.selsario.gwlayouts.ge.registros.N4;
import br.com.selsario.gwlayouts.ge.registros.NTE;
import br.com.selsario.gwlayouts.ge.registros.SE;
import br.com.selsario.gwlayouts.ge.registros.ST;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collection;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class Arquivo {

	private static final Logger LOG = LogManager.getLogger(Arquivo.class);

	/**
	 * This collection grows across makeArquivo calls; getDocumentos creates it lazily, and parsing
	 * never resets it.
	 */
	@LayField
	private Collection<Documento> documentos;

	/**
	 * Parse state shared across doArquivoGenerico calls; it is null until an ISA, NTE or N1
	 * segment sets it, and it is cleared after each file.
	 */
	private Documento documento = null;
	private Loop0300 loop0300 = null;
	private N1 n1 = null;

	public void makeArquivo(File file) throws FileNotFoundException,
			UnsupportedEncodingException, IOException {
		InputStreamReader streamReader = null;
		BufferedReader reader = null;
		String linha = null;
		boolean fimArquivo = false;
		Collection<String> linhas = null;
		try {
			streamReader = new InputStreamReader(new FileInputStream(file),
					"ISO-8859-1");
			reader = new BufferedReader(streamReader);
			linhas = new ArrayList<String>();
			// Reading stops at end of file or at the first blank or whitespace-only line, so
			// anything after a blank line is ignored.
			while (!fimArquivo) {
				linha = reader.readLine();
				if (linha == null || linha.trim().equals(""))
					fimArquivo = true;
				else
					linhas.add(linha);
			}
			// segments are separated by '~', by line breaks or by both
			for (String l : linhas) {
				// A line "ST*X~B2*Y" yields "ST*X" and "B2*Y", and each is parsed separately.
				for (String l1 : l.split("~")) {
					doArquivoGenerico(l1);
				}
			}
		} finally {
			if (streamReader != null)
				streamReader.close();
			if (reader != null)
				reader.close();
			// Clearing this state keeps a later makeArquivo call from adding segments to the
			// previous file's document.
			documento = null;
			loop0300 = null;
			n1 = null;
			if (linhas != null) {
				linhas.clear();
				linhas = null;
			}
		}
	}

	public Arquivo(File file) throws FileNotFoundException,
			UnsupportedEncodingException, IOException {
		makeArquivo(file);
	}

	private void doArquivoGenerico(String linha) {
		StringBuffer linhaSemCaracterBuffer = null;
		String linhaSemCaracter = null;
		try {
			linhaSemCaracterBuffer = new StringBuffer();
			// The id is the text before the first '*'. Characters outside 32..126 are dropped, so
			// a control byte before the id does not prevent a match.
			char[] c = linha.split("\\*")[0].toCharArray();
			// keep only printable ASCII characters of the segment id
			for (int i = 0; i < c.length; i++) {
				if (c[i] < 32 || c[i] > 126) {
					continue;
				}
				linhaSemCaracterBuffer.append(c[i]);
			}
			linhaSemCaracter = linhaSemCaracterBuffer.toString();
			linhaSemCaracterBuffer.delete(0, linhaSemCaracterBuffer.toString()
					.length());


			// ISA and GS are compared untrimmed, while the later ids are trimmed. Segments whose
			// id matches no branch are skipped silently.
			if (linhaSemCaracter.equals(ISA.getIdRegistro())) {
				// Each ISA starts a fresh document with an empty header, heading and detail. Every
				// other segment relies on an ISA coming before it, because documento starts as
				// null.
				documento = new Documento();
				getDocumentos().add(documento);
				documento.setHeader(new Header());
				documento.getHeader().setIsa(new ISA(linha));
				documento.setHeading(new Heading());
				documento.setDetail(new Detail());
			} else if (linhaSemCaracter.equals(GS.getIdRegistro())) {
				documento.getHeader().setGs(new GS(linha));
			} else if (linhaSemCaracter.trim().equals(ST.getIdRegistro())) {
				documento.getHeading().setSt(new ST(linha));
			} else if (linhaSemCaracter.trim().equals(B2.getIdRegistro())) {
				documento.getHeading().setB2(new B2(linha));
			} else if (linhaSemCaracter.trim().equals(B2A.getIdRegistro())) {
				documento.getHeading().setB2a(new B2A(linha));
			} else if (linhaSemCaracter.trim().equals(L11.getIdRegistro())) {
				documento.getHeading().getL11().add(new L11(linha));
			} else if (linhaSemCaracter.trim().equals(NTE.getIdRegistro())) {
				// Each NTE opens a new Loop0300 that holds just that note.
				loop0300 = new Loop0300();
				loop0300.getNtes().add(new NTE(linha));
				documento.getDetail().getLoop300().add(loop0300);
			} else if (linhaSemCaracter.trim().equals(N1.getIdRegistro())) {
				n1 = new N1(linha);
				// Only an N1 whose second element is SF, such as "N1*SF*X", is stored in the
				// detail. Other N1s still become current, so the N3 and N4 segments after them
				// attach to a party that is not stored.
				if (linha.split("\\*")[1].equals("SF")) {
					documento.getDetail().setN1(n1);
				}
			} else if (linhaSemCaracter.trim().equals(N3.getIdRegistro())) {
				n1.getN3().add(new N3(linha));
			} else if (linhaSemCaracter.trim().equals(N4.getIdRegistro())) {
				n1.setN4(new N4(linha));
			} else if (linhaSemCaracter.trim().equals(L3.getIdRegistro())) {
				// L3 creates the summary that SE fills afterwards; GE and IEA follow the same
				// order with the trailer.
				documento.setSummary(new Summary());
				documento.getSummary().setL3(new L3(linha));
			} else if (linhaSemCaracter.trim().equals(SE.getIdRegistro())) {
				documento.getSummary().setSe(new SE(linha));
			} else if (linhaSemCaracter.trim().equals(GE.getIdRegistro())) {
				documento.setTrailer(new Trailer());
				documento.getTrailer().setGe(new GE(linha));
			} else if (linhaSemCaracter.trim().equals(IEA.getIdRegistro())) {
				documento.getTrailer().setIea(new IEA(linha));
			}
		} finally {
			if (linhaSemCaracterBuffer != null) {
				linhaSemCaracterBuffer.delete(0, linhaSemCaracterBuffer
						.toString().length());
				linhaSemCaracterBuffer = null;
			}
		}
	}

	public Collection<Documento> getDocumentos() {
		// The list is created lazily, so callers always get a live collection they can add to.
		if (documentos == null)
			documentos = new ArrayList<Documento>();
		return documentos;
	}

	public void setDocumentos(Collection<Documento> documentos) {
		this.documentos = documentos;
	}

}
