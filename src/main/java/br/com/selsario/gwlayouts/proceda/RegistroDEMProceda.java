/*
 * String properties of the record EmbarcadoraProceda.getDados returns. They are close to
 * RegistroCONProceda but add getData and drop getBairro, getTelefone and getCodMunicipio. The
 * accessor is spelled getInscEst here, not getInsEst.
 */
package br.com.selsario.gwlayouts.proceda;

import br.com.selsario.gwlayouts.Registro;

public interface RegistroDEMProceda extends Registro {
	String getCep();

	void setCep(String cep);

	String getCidade();

	void setCidade(String cidade);

	String getCnpj();

	void setCnpj(String cnpj);

	String getData();

	void setData(String data);

	String getEndereco();

	void setEndereco(String endereco);

	String getFiller();

	void setFiller(String filler);

	String getInscEst();

	void setInscEst(String inscEst);

	String getRazaoSocial();

	void setRazaoSocial(String razaoSocial);

	String getUf();

	void setUf(String uf);
}
