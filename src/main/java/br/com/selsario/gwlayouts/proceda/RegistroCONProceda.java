/*
 * String properties with paired getters and setters, forming the record
 * NotaFiscalProceda.getConsignatario returns. RegistroRPFProceda has the same eleven properties by
 * name. RegistroDESProceda and RegistroREDProceda have them plus getAreaFrete, so code that treats
 * these records alike can share its field handling.
 */
package br.com.selsario.gwlayouts.proceda;

import br.com.selsario.gwlayouts.Registro;

public interface RegistroCONProceda extends Registro {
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

	void setUf(String uf);
}
