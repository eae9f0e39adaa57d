/*
 * Maps record type "503", a recipient line laid out as consecutive spans from position 4 to 320.
 * The spans hold name, CNPJ and registrations, then address parts, phone, country and freight
 * area, then two one-character codes and a filler. The constructor hands the line to the inherited
 * doMyself; afterwards every field is a plain String reached through its getter and setter.
 */
package br.com.selsario.gwlayouts.tivit.v5_0.bellacosmeticos.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;

public class DadosDestinatario extends Layout {

	/**
	 * Three characters, matching the unmapped positions 1 to 3 of the line.
	 */
	private final static String idRegistro = "503";
	
		/**
		 * The first three spans match DadosEmbarcadora exactly (4 to 53, 54 to 67, 68 to 82);
		 * after them the two layouts diverge, because this one has a single 15-wide inscSuframa
		 * where the other has two registrations.
		 */
		@LayField(de = 4, ate = 53, type = 2, obrigatorio = true)
		private String razaoSocial;
		
		/**
		 * Fourteen characters (67 - 54 + 1), declared with type 1; it is one of only two type 1
		 * fields in this record.
		 */
		@LayField(de = 54, ate = 67, type = 1, obrigatorio = true)
		private String cnpj;
		
		@LayField(de = 68, ate = 82, type = 2, obrigatorio = true)
		private String inscEst;
		
		@LayField(de = 83, ate = 97, type = 2, obrigatorio = true)
		private String inscSuframa;
		
		@LayField(de = 98, ate = 147, type = 2, obrigatorio = true)
		private String endereco;
		
		@LayField(de = 148, ate = 182, type = 2, obrigatorio = true)
		private String bairro;
		
		@LayField(de = 183, ate = 217, type = 2, obrigatorio = true)
		private String cidade;
		
		@LayField(de = 218, ate = 226, type = 2, obrigatorio = true)
		private String cep;
		
		@LayField(de = 227, ate = 235, type = 2, obrigatorio = true)
		private String codIbge;
		
		/**
		 * Nine characters wide (236 to 244) with type 1, whereas DadosEmbarcadora declares its uf
		 * of the same width with type 2.
		 */
		@LayField(de = 236, ate = 244, type = 1, obrigatorio = true)
		private String uf;
		
		@LayField(de = 245, ate = 279, type = 2, obrigatorio = true)
		private String telefone;
		
		@LayField(de = 280, ate = 283, type = 2, obrigatorio = true)
		private String codPais;
		
		@LayField(de = 284, ate = 287, type = 2, obrigatorio = true)
		private String areaFrete;
	
		
		/**
		 * tipoPessoa and tipoEstabelecimentoDestino are one character each, at 288 and 289.
		 */
		@LayField(de = 288, ate = 288, type = 2, obrigatorio = true)
		private String tipoPessoa;
		
		@LayField(de = 289, ate = 289, type = 2, obrigatorio = true)
		private String tipoEstabelecimentoDestino;
		
		/**
		 * 31 characters (290 to 320), and marked obrigatorio true, unlike the fillers in
		 * CabecalhoDocumento and CalculoFrete.
		 */
		@LayField(de = 290, ate = 320, type = 2, obrigatorio = true)
		private String filler;
		
		/**
		 * The only constructor, so every instance is built from a line.
		 */
		public DadosDestinatario(String linha) {
			doMyself(linha);
		}

		public String getRazaoSocial() {
			return razaoSocial;
		}

		public void setRazaoSocial(String razaoSocial) {
			this.razaoSocial = razaoSocial;
		}

		public String getCnpj() {
			return cnpj;
		}

		public void setCnpj(String cnpj) {
			this.cnpj = cnpj;
		}

		public String getInscEst() {
			return inscEst;
		}

		public void setInscEst(String inscEst) {
			this.inscEst = inscEst;
		}

		public String getInscSuframa() {
			return inscSuframa;
		}

		public void setInscSuframa(String inscSuframa) {
			this.inscSuframa = inscSuframa;
		}

		public String getEndereco() {
			return endereco;
		}

		public void setEndereco(String endereco) {
			this.endereco = endereco;
		}

		public String getBairro() {
			return bairro;
		}

		public void setBairro(String bairro) {
			this.bairro = bairro;
		}

		public String getCidade() {
			return cidade;
		}

		public void setCidade(String cidade) {
			this.cidade = cidade;
		}

		public String getCep() {
			return cep;
		}

		public void setCep(String cep) {
			this.cep = cep;
		}

		public String getCodIbge() {
			return codIbge;
		}

		public void setCodIbge(String codIbge) {
			this.codIbge = codIbge;
		}

		public String getUf() {
			return uf;
		}

		public void setUf(String uf) {
			this.uf = uf;
		}

		public String getTelefone() {
			return telefone;
		}

		public void setTelefone(String telefone) {
			this.telefone = telefone;
		}

		public String getCodPais() {
			return codPais;
		}

		public void setCodPais(String codPais) {
			this.codPais = codPais;
		}

		public String getAreaFrete() {
			return areaFrete;
		}

		public void setAreaFrete(String areaFrete) {
			this.areaFrete = areaFrete;
		}

		public String getTipoPessoa() {
			return tipoPessoa;
		}

		public void setTipoPessoa(String tipoPessoa) {
			this.tipoPessoa = tipoPessoa;
		}

		public String getTipoEstabelecimentoDestino() {
			return tipoEstabelecimentoDestino;
		}

		public void setTipoEstabelecimentoDestino(String tipoEstabelecimentoDestino) {
			this.tipoEstabelecimentoDestino = tipoEstabelecimentoDestino;
		}

		public String getFiller() {
			return filler;
		}

		public void setFiller(String filler) {
			this.filler = filler;
		}

		public static String getIdRegistro() {
			return idRegistro;
		}

	
		
		
}
