/*
 * Holds one occurrence record as it appears in the JSON payload. SerializedName fixes each JSON
 * key, and String fields default to empty. The File reference is kept out of the JSON, while the
 * byte array is included.
 */
package br.com.selsario.gwlayouts.exportacao.hidroall;

import com.google.gson.annotations.SerializedName;

import java.io.File;
import java.io.Serializable;

public class InfoOcoren implements Serializable {

	/**
	 * Keys are written exactly as named in these annotations, so renaming a Java field does not
	 * change the payload.
	 */
	@SerializedName("NRChaveCte")
	private String nrChaveCte = "";
	
	@SerializedName("NRChaveNfe")
	private String nrChaveNfe = "";
	
	@SerializedName("STEntrega")
	private String stEntrega = "";
	
	@SerializedName("DSArquivo_FTP")
	private String dsArquivoFtp = "";
	
	@SerializedName("DTPrevisao_Entrega")
	private String dtPrevisaoEntrega = "";
	
	@SerializedName("DTArmazem")
	private String dtArmazem = "";
	
	@SerializedName("DTEmbarque")
	private String dtEmbarque = "";
	
	@SerializedName("DTEntrega")
	private String dtEntrega = "";
	
	@SerializedName("CDOcorrencia")
	private String cdOcorrencia = "";
	
	@SerializedName("DTOcorrencia")
	private String dtOcorrencia = "";
	
	/**
	 * transient excludes this field both from Gson output and from Java serialization.
	 */
	private transient File arquivoFTP = null;

	/**
	 * This field is not transient, so Gson writes it as a JSON array of numbers when it is set and
	 * leaves it out while it is null.
	 */
	private byte[] arquivoDoc;

	public String getNrChaveCte() {
		return nrChaveCte;
	}

	/**
	 * As with every String setter here, passing null makes Gson omit the key, whereas the
	 * empty-string default is sent as "".
	 */
	public void setNrChaveCte(String nrChaveCte) {
		this.nrChaveCte = nrChaveCte;
	}

	public String getNrChaveNfe() {
		return nrChaveNfe;
	}

	public void setNrChaveNfe(String nrChaveNfe) {
		this.nrChaveNfe = nrChaveNfe;
	}

	public String getStEntrega() {
		return stEntrega;
	}

	public void setStEntrega(String stEntrega) {
		this.stEntrega = stEntrega;
	}

	public String getDsArquivoFtp() {
		return dsArquivoFtp;
	}

	public void setDsArquivoFtp(String dsArquivoFtp) {
		this.dsArquivoFtp = dsArquivoFtp;
	}

	public String getDtPrevisaoEntrega() {
		return dtPrevisaoEntrega;
	}

	public void setDtPrevisaoEntrega(String dtPrevisaoEntrega) {
		this.dtPrevisaoEntrega = dtPrevisaoEntrega;
	}

	public String getDtArmazem() {
		return dtArmazem;
	}

	public void setDtArmazem(String dtArmazem) {
		this.dtArmazem = dtArmazem;
	}

	public String getDtEmbarque() {
		return dtEmbarque;
	}

	public void setDtEmbarque(String dtEmbarque) {
		this.dtEmbarque = dtEmbarque;
	}

	public String getDtEntrega() {
		return dtEntrega;
	}

	public void setDtEntrega(String dtEntrega) {
		this.dtEntrega = dtEntrega;
	}

	public String getCdOcorrencia() {
		return cdOcorrencia;
	}

	public void setCdOcorrencia(String cdOcorrencia) {
		this.cdOcorrencia = cdOcorrencia;
	}

	public String getDtOcorrencia() {
		return dtOcorrencia;
	}

	public void setDtOcorrencia(String dtOcorrencia) {
		this.dtOcorrencia = dtOcorrencia;
	}

	public File getArquivoFTP() {
		// Never returns null: an unset field is replaced by a File with an empty path, which is
		// stored and reused on later calls.
		if (arquivoFTP == null)
			arquivoFTP = new File("");
		return arquivoFTP;
	}

	public void setArquivoFTP(File arquivoFTP) {
		this.arquivoFTP = arquivoFTP;
	}

	public byte[] getArquivoDoc() {
		return arquivoDoc;
	}

	public void setArquivoDoc(byte[] arquivoDoc) {
		this.arquivoDoc = arquivoDoc;
	}
}
