/*
 * Maps a line with record id "000" onto six string fields, and the constructor hands it to the
 * inherited doMyself. remetente and destinatario take 35 positions each (4 to 38 and 39 to 73),
 * data takes six, hora four and idIntercambio twelve. filler covers 96 through 240. Every field
 * except filler is marked obrigatorio=true.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.philips.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.RegistroUNBProceda;

public class RegistroUNB extends Layout implements RegistroUNBProceda {
  
	// Atributos fixos
    private final static String idRegistro = "000";
    
    // Atributos dinamicos
    @LayField(de=4,ate=38,type=2,obrigatorio=true)
    private String remetente;

    @LayField(de=39,ate=73,type=2,obrigatorio=true)
    private String destinatario;

    /**
     * data and hora are the only type=1 fields here: data spans 74 to 79 (six positions) and hora
     * spans 80 to 83 (four).
     */
    @LayField(de=74,ate=79,type=1,obrigatorio=true)
    private String data;

    @LayField(de=80,ate=83,type=1,obrigatorio=true)
    private String hora;

    /**
     * idIntercambio ends at 95, so filler's span from 96 to 240 gives 145 positions.
     */
    @LayField(de=84,ate=95,type=2,obrigatorio=true)
    private String idIntercambio;
    
    @LayField(de=96,ate=240,type=2,obrigatorio=false)
    private String filler;

    // Construtor
    public RegistroUNB(String linha) {
		// Fields are filled only by this call, and the setters later overwrite them without
		// checking widths or obrigatorio.
		this.doMyself(linha);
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

    public String getFiller() {
        return filler;
    }

    public void setFiller(String filler) {
        this.filler = filler;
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

    public static String getIdRegistro() {
        return idRegistro;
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
