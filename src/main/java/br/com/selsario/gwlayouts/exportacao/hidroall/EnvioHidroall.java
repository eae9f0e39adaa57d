/*
 * Sends delivery occurrence records to a remote HTTP endpoint in one form-encoded POST and returns
 * the error text from the JSON reply. envioOcorenHidroall serializes the collection with Gson and
 * adds the credentials from Autorizacao. It then reads the whole response body and maps it to
 * RetornoHidroall. A new client is built for each call and shut down in finally.
 * convertStreamToString is a standalone helper that reads any stream fully into text.
 */
package br.com.selsario.gwlayouts.exportacao.hidroall;

import br.com.selsario.gwlayouts.exportacao.Autorizacao;

import com.google.gson.Gson;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.httpclient.URIException;
import org.apache.http.HttpResponse;
import org.apache.http.NameValuePair;
import org.apache.http.client.HttpClient;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.message.BasicNameValuePair;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class EnvioHidroall {

	private static final Logger LOG = LogManager
			.getLogger(EnvioHidroall.class);

	public String envioOcorenHidroall(Collection<InfoOcoren> objEnvio,
			Autorizacao autorizacao) throws Exception {
		Gson gson = new Gson();
		StringBuffer result = null;
		String line = "";
		HttpClient client = null;
		RetornoHidroall retornoHidroall = null;
		HttpResponse response = null;
		client = new DefaultHttpClient();
		String retorno = null;
		// A system property can override the target URL; the literal is used only when that
		// property is unset.
		HttpPost post = new HttpPost(System.getProperty("hidroall.url",
				"http://203.0.113.10:2032/B_CARGACTE.apw"));
		BufferedReader rd = null;
		try {

			// add header
			post.setHeader("User-Agent", "User-Agent");
			post.setHeader("Content-Type",
					"application/x-www-form-urlencoded; charset=UTF-8");

			// Parameters are sent in this order: login, password and key from autorizacao, then
			// the whole collection as one JSON array under dados. An empty collection still sends
			// "[]".
			List<NameValuePair> param = new ArrayList<NameValuePair>();
			param.add(new BasicNameValuePair("cUSER", autorizacao.getLogin()));
			param.add(new BasicNameValuePair("cSENHA", autorizacao.getSenha()));
			param.add(new BasicNameValuePair("cHASH", autorizacao.getChave()));
			param.add(new BasicNameValuePair("dados", gson.toJson(objEnvio)));

			post.setEntity(new UrlEncodedFormEntity(param, "UTF-8"));

			response = client.execute(post);

			// The response body is decoded with the platform default charset.
			rd = new BufferedReader(new InputStreamReader(response.getEntity()
					.getContent()));

			result = new StringBuffer();

			// Lines are joined without separators, and retorno stays null when the body is empty.
			while ((line = rd.readLine()) != null) {
				result.append(line);
				retorno = result.toString();
			}

			retornoHidroall = gson.fromJson(retorno, RetornoHidroall.class);
			// An empty body makes fromJson return null, so the method returns null instead of
			// throwing.
			retorno = retornoHidroall != null ? retornoHidroall.getErro() : null;
			LOG.info("Retorno para mostrar o teste da Hidroall : " + retorno);

			LOG.info("retorno : " + result.toString());

			LOG.info("Status  : " + response.getStatusLine().getStatusCode());

			LOG.info("retorno : " + response.getStatusLine().getReasonPhrase());
			return retorno;
		} catch (URIException ex) {
			// Only URIException is rewrapped here; IO and protocol exceptions from execute
			// propagate unchanged.
			throw new Exception(ex.getMessage());
		} finally {
			if (rd != null) {
				rd.close();
			}
			retornoHidroall = null;
			result = null;
			response = null;
			if (client != null) {
				// Each call builds its own client, so shutting down its connection manager
				// releases that call's connection.
				client.getConnectionManager().shutdown();
			}
			client = null;
			line = null;
			post = null;
			rd = null;
		}
	}

	public static String convertStreamToString(InputStream is) {
		BufferedReader reader = null;
		StringBuilder sb = null;
		String line = null;
		sb = new StringBuilder();
		try {
			reader = new BufferedReader(new InputStreamReader(is));

			while ((line = reader.readLine()) != null) {
				// A newline follows every line, including the last, so input "a\nb" yields
				// "a\nb\n".
				sb.append(line + "\n");
			}
		} catch (IOException e) {
			throw new IllegalStateException(e);
		} finally {

			try {
				// The caller's stream is closed here whether reading succeeded or not; a failure
				// to close is only printed.
				is.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		return sb.toString();
	}
}
