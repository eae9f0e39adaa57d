/*
 * Parses a fixed-width text file, read as ISO-8859-1, into one interchange header and a list of
 * Documento groups. The first three characters of each line pick the record type. "000" sets the
 * header and "340" opens a new Documento. "341" sets that document's carrier record, "342" appends
 * an occurrence, and "343" attaches to the most recent occurrence. Every record after a "340"
 * belongs to the last opened document, so line order in the file decides the grouping. Blank lines
 * and unknown prefixes are skipped.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.selsario.ocoren;

import br.com.selsario.gwlayouts.ArquivoEDIImp;
import br.com.selsario.gwlayouts.proceda.v3_1.selsario.ocoren.registros.RegistroOEN;
import br.com.selsario.gwlayouts.proceda.v3_1.selsario.ocoren.registros.RegistroOEN343;
import br.com.selsario.gwlayouts.proceda.v3_1.selsario.ocoren.registros.RegistroTRA;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroUNB;
import br.com.selsario.gwlayouts.proceda.v3_1.selsario.ocoren.registros.RegistroUNH;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.builder.ToStringBuilder;

public class Arquivo extends ArquivoEDIImp {

	private List<Documento> documentos;
	private RegistroUNB cabecalhoIntercambio;

	public Arquivo(File arquivo) throws IOException {
		super(arquivo);
	}

	@Override
	protected void makeArquivo(File f) throws IOException {
		String linha = null;
		String identificadorRegistro = null;
		Documento doc = null;

		try (FileInputStream fis = new FileInputStream(f);
				InputStreamReader isr = new InputStreamReader(fis, "ISO-8859-1");
				BufferedReader br = new BufferedReader(isr);) {

			while ((linha = br.readLine()) != null) {
				// Whitespace-only lines are skipped before the prefix is read, so they never reach
				// the switch.
				if (linha.trim().equals("")) {
					continue;
				}
				// StringUtils.substring does not throw on short lines: a two-character line "34"
				// yields "34", which matches no case and is ignored.
				identificadorRegistro = StringUtils.substring(linha, 0, 3);
				switch (identificadorRegistro) {
				case "000":
					// A later "000" line replaces any earlier header, so only the last one is
					// kept.
					cabecalhoIntercambio = new RegistroUNB(linha);
					break;
				case "340":
					doc = new Documento();
					doc.setCabecalho(new RegistroUNH(linha));
					this.getDocumentos().add(doc);
					break;
				case "341":
					// A "341" line before any "340" fails here with a NullPointerException,
					// because no document has been opened yet.
					Objects.requireNonNull(doc).setTransportadora(new RegistroTRA(linha));
					break;
				case RegistroOEN.REGISTRO_ID:
					Objects.requireNonNull(doc).getOcorrencias().add(new RegistroOEN(linha));
					break;
				case RegistroOEN343.REGISTRO_ID:
					// Needs a preceding "342" in the current document. With an empty occurrence
					// list, size() - 1 is -1 and get throws IndexOutOfBoundsException.
					Objects.requireNonNull(doc).getOcorrencias().get(doc.getOcorrencias().size() - 1)
							.setRegistroOEN343(new RegistroOEN343(linha));
					break;
				}
			}
		}
	}

	public List<Documento> getDocumentos() {
		// The list is created on first access, so callers never receive null, even for a file with
		// no "340" lines.
		if (documentos == null) {
			documentos = new ArrayList<>();
		}
		return documentos;
	}

	public RegistroUNB getCabecalhoIntercambio() {
		return cabecalhoIntercambio;
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this).append("documentos", getDocumentos())
				.append("cabecalhoIntercambio", cabecalhoIntercambio).toString();
	}

}
