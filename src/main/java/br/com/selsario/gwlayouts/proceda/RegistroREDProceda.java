/*
 * String properties of the record NotaFiscalProceda.getRedespacho returns. They are the same
 * twelve, by name, as RegistroDESProceda: the eleven of RegistroCONProceda plus getAreaFrete.
 */
package br.com.selsario.gwlayouts.proceda;

import br.com.selsario.gwlayouts.Registro;

public interface RegistroREDProceda extends Registro {
	String getAreaFrete();

	void setAreaFrete(String areaFrete);

	String getBairro();

	void setBairro(String bairro);

	String getCep();

	void setCep(String cep);

	String getCidade();

	void setCidade(String cidade);

	String getCnpj();

	void setCnpj(String cnpj);

	String getCodMunicipio();

	void setCodMunicipio(String codMunicipio);

	String getEndereco();

	void setEndereco(String endereco);

	String getFiller();

	void setFiller(String filler);

	String getInsEst();

	void setInsEst(String insEst);

	String getRazaoSocial();

	void setRazaoSocial(String razaoSocial);

	String getTelefone();

	void setTelefone(String telefone);

	String getUf();

	/**
	 * The public modifier changes nothing in an interface; this setter behaves like the others.
	 */
	public void setUf(String uf);
}
