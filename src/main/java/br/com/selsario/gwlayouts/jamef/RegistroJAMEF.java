/*
 * Maps one fixed-width text line to thirty-one String fields, each tagged with @LayField column
 * bounds, a type code and obrigatorio=true. The constructor passes the whole line to the inherited
 * doMyself, and the annotations are the only per-field layout information this class supplies. The
 * getters and setters only read and write the fields; none of them does any conversion. The ranges
 * run back to back from column 1 to column 469, so widening or moving one field shifts every field
 * after it.
 */
package br.com.selsario.gwlayouts.jamef;

import br.com.selsario.gwlayouts.Registro;
import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;

public class RegistroJAMEF extends Layout implements Registro {
				
				/**
				 * Columns 1 to 6, six wide. Each field's de starts one column after the previous
				 * field's ate; keep that chain unbroken when editing.
				 */
				@LayField(de=1, ate=6, type=2, obrigatorio=true)
				private String manifesto;
				
				/**
				 * Columns 7 to 14, eight wide, type 1. dtEmissaoCtrc2 at 24 to 31 has the same
				 * width and type.
				 */
				@LayField(de=7, ate=14, type=1, obrigatorio=true)
				private String dtEmissaoCtrc;
				
				/**
				 * Columns 15 to 23, nine wide.
				 */
				@LayField(de=15, ate=23, type=2, obrigatorio=true)
				private String numEmissaoCtrc;
				
				@LayField(de=24, ate=31, type=1, obrigatorio=true)
				private String dtEmissaoCtrc2;
				
				/**
				 * The sender block runs from column 32 to column 185: 14 + 35 + 35 + 10 + 35 + 2 +
				 * 15 + 8 = 154 columns.
				 */
				@LayField(de=32, ate=45, type=1, obrigatorio=true)
				private String remetenteCnpjCpf;
				
				@LayField(de=46, ate=80, type=2, obrigatorio=true)
				private String remetenteRazaoSocial;
				
				@LayField(de=81, ate=115, type=2, obrigatorio=true)
				private String remetenteLogradouro;
				
				@LayField(de=116, ate=125, type=2, obrigatorio=true)
				private String remetenteBairro;
				
				@LayField(de=126, ate=160, type=2, obrigatorio=true)
				private String remetenteCidade;
				
				/**
				 * Two columns, 161 to 162.
				 */
				@LayField(de=161, ate=162, type=2, obrigatorio=true)
				private String remetenteUf;
				
				@LayField(de=163, ate=177, type=1, obrigatorio=true)
				private String remetenteInscEst;
				
				@LayField(de=178, ate=185, type=1, obrigatorio=true)
				private String remetenteCep;
				
				/**
				 * The recipient block, columns 186 to 339, repeats the sender block's widths and
				 * types field for field, so it is also 154 columns.
				 */
				@LayField(de=186, ate=199, type=1, obrigatorio=true)
				private String destinatarioCnpjCpf;
				
				@LayField(de=200, ate=234, type=2, obrigatorio=true)
				private String destinatarioRazaoSocial;
				
				@LayField(de=235, ate=269, type=2, obrigatorio=true)
				private String destinatarioLogradouro;
				
				@LayField(de=270, ate=279, type=2, obrigatorio=true)
				private String destinatarioBairro;
				
				@LayField(de=280, ate=314, type=2, obrigatorio=true)
				private String destinatarioCidade;
				
				@LayField(de=315, ate=316, type=2, obrigatorio=true)
				private String destinatarioUf;
				
				@LayField(de=317, ate=331, type=1, obrigatorio=true)
				private String destinatarioInscEst;
				
				@LayField(de=332, ate=339, type=1, obrigatorio=true)
				private String destinatarioCep;
				
				/**
				 * Columns 340 to 345, six wide, type 1.
				 */
				@LayField(de=340, ate=345, type=1, obrigatorio=true)
				private String numeroNota;
				
				/**
				 * Type 3 is used only by valorCarga, pesoCarga, valorFrete, valorIcms,
				 * valorSubTrib and codRegJAMEF. Here it spans columns 346 to 357, twelve wide.
				 */
				@LayField(de=346, ate=357, type=3, obrigatorio=true)
				private String valorCarga;
				
				/**
				 * Columns 358 to 363, six wide.
				 */
				@LayField(de=358, ate=363, type=3, obrigatorio=true)
				private String pesoCarga;
				
				@LayField(de=364, ate=369, type=1, obrigatorio=true)
				private String volume;
				
				/**
				 * A single column: de and ate are both 370.
				 */
				@LayField(de=370, ate=370, type=2, obrigatorio=true)
				private String modalidadeFrete;
				
				/**
				 * Columns 371 to 382, twelve wide. valorIcms at 441 to 452 and valorSubTrib at 455
				 * to 466 use the same width.
				 */
				@LayField(de=371, ate=382, type=3, obrigatorio=true)
				private String valorFrete;
				
				/**
				 * The widest field, columns 383 to 440, 58 wide, type 2.
				 */
				@LayField(de=383, ate=440, type=2, obrigatorio=true)
				private String numeroTodasNotas;
				
				@LayField(de=441, ate=452, type=3, obrigatorio=true)
				private String valorIcms;
				
				/**
				 * Two columns, 453 to 454, type 1.
				 */
				@LayField(de=453, ate=454, type=1, obrigatorio=true)
				private String percIcms;
				
				@LayField(de=455, ate=466, type=3, obrigatorio=true)
				private String valorSubTrib;
				
				/**
				 * The last three columns, 467 to 469, which fixes the full record length at 469.
				 */
				@LayField(de=467, ate=469, type=3, obrigatorio=true)
				private String codRegJAMEF;

				public String getManifesto() {
								return manifesto;
				}

				public void setManifesto(String manifesto) {
								this.manifesto = manifesto;
				}

				public String getDtEmissaoCtrc() {
								return dtEmissaoCtrc;
				}

				public void setDtEmissaoCtrc(String dtEmissaoCtrc) {
								this.dtEmissaoCtrc = dtEmissaoCtrc;
				}

				public String getNumEmissaoCtrc() {
								return numEmissaoCtrc;
				}

				public void setNumEmissaoCtrc(String numEmissaoCtrc) {
								this.numEmissaoCtrc = numEmissaoCtrc;
				}

				public String getDtEmissaoCtrc2() {
								return dtEmissaoCtrc2;
				}

				public void setDtEmissaoCtrc2(String dtEmissaoCtrc2) {
								this.dtEmissaoCtrc2 = dtEmissaoCtrc2;
				}

				public String getRemetenteCnpjCpf() {
								return remetenteCnpjCpf;
				}

				public void setRemetenteCnpjCpf(String remetenteCnpjCpf) {
								this.remetenteCnpjCpf = remetenteCnpjCpf;
				}

				public String getRemetenteRazaoSocial() {
								return remetenteRazaoSocial;
				}

				public void setRemetenteRazaoSocial(String remetenteRazaoSocial) {
								this.remetenteRazaoSocial = remetenteRazaoSocial;
				}

				public String getRemetenteLogradouro() {
								return remetenteLogradouro;
				}

				public void setRemetenteLogradouro(String remetenteLogradouro) {
								this.remetenteLogradouro = remetenteLogradouro;
				}

				public String getRemetenteBairro() {
								return remetenteBairro;
				}

				public void setRemetenteBairro(String remetenteBairro) {
								this.remetenteBairro = remetenteBairro;
				}

				public String getRemetenteCidade() {
								return remetenteCidade;
				}

				public void setRemetenteCidade(String remetenteCidade) {
								this.remetenteCidade = remetenteCidade;
				}

				public String getRemetenteUf() {
								return remetenteUf;
				}

				public void setRemetenteUf(String remetenteUf) {
								this.remetenteUf = remetenteUf;
				}

				public String getRemetenteInscEst() {
								return remetenteInscEst;
				}

				public void setRemetenteInscEst(String remetenteInscEst) {
								this.remetenteInscEst = remetenteInscEst;
				}

				public String getRemetenteCep() {
								return remetenteCep;
				}

				public void setRemetenteCep(String remetenteCep) {
								this.remetenteCep = remetenteCep;
				}

				public String getDestinatarioCnpjCpf() {
								return destinatarioCnpjCpf;
				}

				public void setDestinatarioCnpjCpf(String destinatarioCnpjCpf) {
								this.destinatarioCnpjCpf = destinatarioCnpjCpf;
				}

				public String getDestinatarioRazaoSocial() {
								return destinatarioRazaoSocial;
				}

				public void setDestinatarioRazaoSocial(
												String destinatarioRazaoSocial) {
								this.destinatarioRazaoSocial = destinatarioRazaoSocial;
				}

				public String getDestinatarioLogradouro() {
								return destinatarioLogradouro;
				}

				public void setDestinatarioLogradouro(String destinatarioLogradouro) {
								this.destinatarioLogradouro = destinatarioLogradouro;
				}

				public String getDestinatarioBairro() {
								return destinatarioBairro;
				}

				public void setDestinatarioBairro(String destinatarioBairro) {
								this.destinatarioBairro = destinatarioBairro;
				}

				public String getDestinatarioCidade() {
								return destinatarioCidade;
				}

				public void setDestinatarioCidade(String destinatarioCidade) {
								this.destinatarioCidade = destinatarioCidade;
				}

				public String getDestinatarioUf() {
								return destinatarioUf;
				}

				public void setDestinatarioUf(String destinatarioUf) {
								this.destinatarioUf = destinatarioUf;
				}

				public String getDestinatarioInscEst() {
								return destinatarioInscEst;
				}

				public void setDestinatarioInscEst(String destinatarioInscEst) {
								this.destinatarioInscEst = destinatarioInscEst;
				}

				public String getDestinatarioCep() {
								return destinatarioCep;
				}

				public void setDestinatarioCep(String destinatarioCep) {
								this.destinatarioCep = destinatarioCep;
				}

				public String getNumeroNota() {
								return numeroNota;
				}

				public void setNumeroNota(String numeroNota) {
								this.numeroNota = numeroNota;
				}

				public String getValorCarga() {
								return valorCarga;
				}

				public void setValorCarga(String valorCarga) {
								this.valorCarga = valorCarga;
				}

				public String getPesoCarga() {
								return pesoCarga;
				}

				public void setPesoCarga(String pesoCarga) {
								this.pesoCarga = pesoCarga;
				}

				public String getVolume() {
								return volume;
				}

				public void setVolume(String volume) {
								this.volume = volume;
				}

				public String getModalidadeFrete() {
								return modalidadeFrete;
				}

				public void setModalidadeFrete(String modalidadeFrete) {
								this.modalidadeFrete = modalidadeFrete;
				}

				public String getValorFrete() {
								return valorFrete;
				}

				public void setValorFrete(String valorFrete) {
								this.valorFrete = valorFrete;
				}

				public String getNumeroTodasNotas() {
								return numeroTodasNotas;
				}

				public void setNumeroTodasNotas(String numeroTodasNotas) {
								this.numeroTodasNotas = numeroTodasNotas;
				}

				public String getValorIcms() {
								return valorIcms;
				}

				public void setValorIcms(String valorIcms) {
								this.valorIcms = valorIcms;
				}

				public String getPercIcms() {
								return percIcms;
				}

				public void setPercIcms(String percIcms) {
								this.percIcms = percIcms;
				}

				public String getValorSubTrib() {
								return valorSubTrib;
				}

				public void setValorSubTrib(String valorSubTrib) {
								this.valorSubTrib = valorSubTrib;
				}

				public String getCodRegJAMEF() {
								return codRegJAMEF;
				}

				public void setCodRegJAMEF(String codRegJAMEF) {
								this.codRegJAMEF = codRegJAMEF;
				}

				/**
				 * All parsing happens here. The class has no field for the raw line, so an
				 * instance keeps only the values set from it.
				 */
				public RegistroJAMEF(String linha){
								doMyself(linha);
				}
}
