/*
 * Stand-in for the Hidroall server, which can't be had here. It is written from the caller's
 * side, from what EnvioHidroall sends and reads: a local HTTP server on 127.0.0.1 answering
 * POST /B_CARGACTE.apw. It decodes the form in the charset its Content-Type names (ISO-8859-1
 * if none), checks cUSER, cSENHA, cHASH and that dados is a JSON array of occurrences, and
 * answers {"erro":""} or {"erro":"<reason>"}. It keeps each request's fields for tests.
 * It starts with main([port]); README.md gives the command and the property hidroall.url.
 */
package hidroall;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class HidroallStub {

	private static final Pattern CHARSET = Pattern.compile("charset=([^;\\s]+)");

	private final HttpServer server;

	private final String[] credenciais;

	public final List<Map<String, String>> campos = Collections.synchronizedList(new ArrayList<>());

	private HidroallStub(int porta, String[] credenciais) throws IOException {
		this.credenciais = credenciais;
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), porta), 0);
		server.createContext("/B_CARGACTE.apw", this::atender);
		server.start();
	}

	/** Starts on the port (0 = a free one); with login, senha, chave given, only they are accepted. */
	public static HidroallStub start(int porta, String... credenciais) throws IOException {
		return new HidroallStub(porta, credenciais);
	}

	public String getUrl() {
		return "http://127.0.0.1:" + server.getAddress().getPort() + "/B_CARGACTE.apw";
	}

	public void stop() {
		server.stop(0);
	}

	private void atender(HttpExchange troca) throws IOException {
		if (!"POST".equals(troca.getRequestMethod())) {
			troca.sendResponseHeaders(405, -1);
			troca.close();
			return;
		}
		String tipo = troca.getRequestHeaders().getFirst("Content-Type");
		Matcher m = CHARSET.matcher(tipo == null ? "" : tipo);
		String charset = m.find() ? m.group(1) : "ISO-8859-1";
		String corpo = new String(troca.getRequestBody().readAllBytes(), StandardCharsets.ISO_8859_1);
		Map<String, String> form = new HashMap<>();
		for (String par : corpo.split("&")) {
			String[] kv = par.split("=", 2);
			form.put(URLDecoder.decode(kv[0], charset), kv.length > 1 ? URLDecoder.decode(kv[1], charset) : "");
		}
		campos.add(form);
		JsonObject resposta = new JsonObject();
		resposta.addProperty("erro", validar(form));
		byte[] saida = resposta.toString().getBytes(StandardCharsets.UTF_8);
		troca.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
		troca.sendResponseHeaders(200, saida.length);
		troca.getResponseBody().write(saida);
		troca.close();
	}

	private String validar(Map<String, String> form) {
		String[] nomes = {"cUSER", "cSENHA", "cHASH"};
		for (int i = 0; i < nomes.length; i++) {
			String valor = form.get(nomes[i]);
			if (valor == null || valor.isEmpty()) {
				return nomes[i] + " nao informado";
			}
			if (credenciais.length == 3 && !credenciais[i].equals(valor)) {
				return nomes[i] + " invalido";
			}
		}
		JsonElement dados;
		try {
			dados = JsonParser.parseString(form.getOrDefault("dados", ""));
		} catch (RuntimeException e) {
			return "dados nao e JSON";
		}
		if (!dados.isJsonArray()) {
			return "dados nao e uma lista";
		}
		for (JsonElement item : (JsonArray) dados) {
			if (!item.isJsonObject() || (texto(item, "NRChaveCte").isEmpty() && texto(item, "NRChaveNfe").isEmpty())) {
				return "ocorrencia sem NRChaveCte nem NRChaveNfe";
			}
		}
		return "";
	}

	private static String texto(JsonElement item, String chave) {
		JsonElement v = item.getAsJsonObject().get(chave);
		return v != null && v.isJsonPrimitive() ? v.getAsString() : "";
	}

	public static void main(String[] args) throws IOException {
		HidroallStub stub = start(args.length > 0 ? Integer.parseInt(args[0]) : 2032);
		System.out.println("-Dhidroall.url=" + stub.getUrl());
	}
}
