// Stand-in for the game's rates server (the real one is not rebuilt): keeps each name's best score
// in memory and answers NetServices' two requests over HTTP on the configured address.
package rates;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;

public class RatesServer {
	private static final int BEST_PLAYERS = 10;

	private final Map<String, Integer> bestScores = new ConcurrentHashMap<>();
	private final HttpServer server;

	/** @param address the server's URL, as R.string.ratesServer gives it */
	public RatesServer(String address) throws IOException {
		URI uri = URI.create(address);
		server = HttpServer.create(new InetSocketAddress(uri.getHost(), uri.getPort()), 0);
		// rates?login=NAME&score=N: keeps the best score of a named player, answers the best players
		server.createContext("/rates", exchange -> {
			Map<String, String> query = query(exchange);
			String login = query.getOrDefault("login", "");
			if (!login.isEmpty())
				bestScores.merge(login, Integer.parseInt(query.getOrDefault("score", "0")), Math::max);
			answer(exchange, bestScores.entrySet().stream()
					.sorted(Map.Entry.<String, Integer>comparingByValue().reversed())
					.limit(BEST_PLAYERS)
					.map(player -> player.getKey() + "\t" + player.getValue() + "\n")
					.collect(Collectors.joining()));
		});
		// name?name=NAME&login=LOGIN: a name is taken when another player has it
		server.createContext("/name", exchange -> {
			Map<String, String> query = query(exchange);
			String name = query.getOrDefault("name", "");
			boolean taken = bestScores.containsKey(name) && !name.equals(query.get("login"));
			answer(exchange, taken ? "taken" : "free");
		});
		server.start();
	}

	public void stop() {
		server.stop(0);
	}

	private static Map<String, String> query(HttpExchange exchange) throws UnsupportedEncodingException {
		Map<String, String> query = new HashMap<>();
		String raw = exchange.getRequestURI().getRawQuery();
		if (raw != null) {
			for (String pair : raw.split("&")) {
				String[] keyValue = pair.split("=", 2);
				query.put(URLDecoder.decode(keyValue[0], "UTF-8"), keyValue.length > 1 ? URLDecoder.decode(keyValue[1], "UTF-8") : "");
			}
		}
		return query;
	}

	private static void answer(HttpExchange exchange, String text) throws IOException {
		byte[] body = text.getBytes(StandardCharsets.UTF_8);
		exchange.sendResponseHeaders(200, body.length == 0 ? -1 : body.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(body);
		}
	}
}
