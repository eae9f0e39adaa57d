/*
 * Groups the parsed records of one conhecimento: a header, freight data, vehicle and data records,
 * up to four party records chosen by a type code, and a list of NotaFiscal created on first use.
 * Every field carries @LayField(type=4) for the inherited Layout. Arquivo builds an instance with
 * the no-argument constructor and fills it through the setters and setPessoa as lines arrive.
 */
package br.com.selsario.gwlayouts.jetclass;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.jetclass.registros.Registro01;
import br.com.selsario.gwlayouts.jetclass.registros.Registro03;
import br.com.selsario.gwlayouts.jetclass.registros.Registro06;
import br.com.selsario.gwlayouts.jetclass.registros.Registro07;
import br.com.selsario.gwlayouts.jetclass.registros.Registro08;

import java.util.ArrayList;
import java.util.Collection;

public class Conhecimento  extends Layout {

				@LayField(type=4)
				private Registro01 		header = null;

				@LayField(type=4)
				private Registro03 		dadosFrete = null;

				@LayField(type=4)
				private Collection<NotaFiscal> notas = null;

				@LayField(type=4)
				private Registro06 		veiculo = null;

				@LayField(type=4)
				private Registro07 		remetente = null;

				@LayField(type=4)
				private Registro07 		destinatario = null;

				@LayField(type=4)
				private Registro07 		consignatario = null;

				@LayField(type=4)
				private Registro07 		redespacho = null;

				@LayField(type=4)
				private Registro08 		dados = null;
				
				/**
				 * Fills only dados from the line. Every other record stays null until its setter
				 * is called.
				 */
				public Conhecimento(String sLinha) {
					this.dados = new Registro08(sLinha);
				}

				public Conhecimento() {
				}

				public Registro01 getHeader() {
								return this.header;
				}
				
				/**
				 * Created on first use, so callers can add notas without a null check.
				 */
				public Collection<NotaFiscal> getNotas() {
					if (notas == null) {
						notas = new ArrayList<NotaFiscal>();
					}
					return notas;
				}
				
				public Registro06 getVeiculo() {
					return this.veiculo;
				}

				public Registro07 getRemetente() {
					return this.remetente;
				}

				public Registro07 getDestinatario() {
					return this.destinatario;
				}

				public Registro07 getConsignatario() {
					return this.consignatario;
				}

				public Registro07 getRedespacho() {
					return this.redespacho;
				}

				public Registro08 getDados() {
					return this.dados;
				}

				public void setHeader(Registro01 layHead) {
					this.header = layHead;
				}

				/**
				 * Replaces the list outright. Passing null makes the next getNotas call start a
				 * fresh empty list.
				 */
				public void setNotas(Collection<NotaFiscal> layItens) {
					this.notas = layItens;
				}

				public void setVeiculo(Registro06 layVeiculo) {
					this.veiculo = layVeiculo;
				}

				public void setDados(Registro08 layDados) {
					this.dados = layDados;
				}
				
				/**
				 * Routes a party record by its type code: CZ goes to remetente, CN to
				 * destinatario, CA to consignatario and DP to redespacho. Any other code is
				 * dropped. A repeated code overwrites the earlier record, and a null code throws
				 * NullPointerException in the string switch.
				 */
				public void setPessoa(Registro07 registro) {
					switch (registro.getTipoPessoaConhecimento()) {
						case "CZ":
							this.remetente = registro;
							break;
						case "CN":
							this.destinatario = registro;
							break;
						case "CA":
							this.consignatario = registro;
							break;
						case "DP":
							this.redespacho = registro;
							break;
						default:
							break;
					}
				}

				public Registro03 getDadosFrete() {
					return dadosFrete;
				}

				public void setDadosFrete(Registro03 dadosFrete) {
					this.dadosFrete = dadosFrete;
				}
				
				
	
}
