package br.com.selsario.gwlayouts.proceda.v3_1.remoatlasbettanin.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.RegistroUNBProceda;

/**
 * Record "000" is the interchange envelope. All five header fields are marked obrigatorio; only
 * the filler at 96..240 is not.
 */
public class RegistroUNB extends Layout implements RegistroUNBProceda {
	
	private final static String idRegistro = "000";
	public static String getIdRegistro(){return idRegistro;}
	
	//UNB : Envelope de Intercâmbio (‘000’)
	@LayField(de=4,ate=38,type=2,obrigatorio=true)
	private String remetente;//Remetente [O Remetente é identificado pelo CNPJ da empresa]
	/**
	 * Sender at 4..38 and receiver at 39..73 are 35 columns each.
	 */
	@LayField(de=39,ate=73,type=2,obrigatorio=true)
	private String destinatario;//Destinatário [O Destinatário é identificado pelo CNPJ da empresa]
	/**
	 * The date takes six columns, 74..79: day, month and a two-digit year. The time follows in
	 * four columns, 80..83.
	 */
	@LayField(de=74,ate=79,type=1,obrigatorio=true)
	private String data;//Data no formato DDMMAA
	@LayField(de=80,ate=83,type=1,obrigatorio=true)
	private String hora;//Hora no formato HHMM
	/**
	 * This field is 12 columns, and its value must match the REF field of record 101.
	 */
	@LayField(de=84,ate=95,type=2,obrigatorio=true)
	private String idIntercambio;// ID Inter. [ No ID de Intercâmbio deve ser preenchido com o mesmo valor utilizado no campo REF do Registro 101]
	@LayField(de=96,ate=240,type=2,obrigatorio=false)
	private String filler;
	
	public RegistroUNB(String linha){
		doMyself(linha);
	}
	
	public String getFiller() {
		return filler;
	}
	public void setFiller(String filler) {
		this.filler = filler;
	}
	@Override
	public String getData() {
		return data;
	}
	@Override
	public void setData(String data) {
		this.data = data;
	}
	@Override
	public String getDestinatario() {
		return destinatario;
	}
	@Override
	public void setDestinatario(String destinatario) {
		this.destinatario = destinatario;
	}
	@Override
	public String getHora() {
		return hora;
	}
	@Override
	public void setHora(String hora) {
		this.hora = hora;
	}
	@Override
	public String getIdIntercambio() {
		return idIntercambio;
	}
	@Override
	public void setIdIntercambio(String idIntercambio) {
		this.idIntercambio = idIntercambio;
	}
	@Override
	public String getRemetente() {
		return remetente;
	}
	@Override
	public void setRemetente(String remetente) {
		this.remetente = remetente;
	}

}
