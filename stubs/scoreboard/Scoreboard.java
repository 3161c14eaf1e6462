// Stand-in for the game's server at scoreboard.example, which is not rebuilt: a plain local server that records the
// scores and messages the app sends and serves the score table. The app's addresses stay as written; point the JVM's
// http.proxyHost and http.proxyPort at this server and its requests reach it.
package scoreboard;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Scoreboard {
  private final HttpServer server;
  private final List<String[]> scores = new ArrayList<>();
  private final List<String> messages = new ArrayList<>();

  public Scoreboard(int port) throws IOException {
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
    server.createContext("/", this::handle);
    server.start();
  }

  public int port() {
    return server.getAddress().getPort();
  }

  public void stop() {
    server.stop(0);
  }

  public synchronized List<String> messages() {
    return new ArrayList<>(messages);
  }

  private synchronized void handle(HttpExchange exchange) throws IOException {
    String path = exchange.getRequestURI().getPath();
    Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
    String body;
    int status = 200;
    if (path.endsWith("/cardsdice.php") && query.containsKey("nev") && query.containsKey("pont")) {
      scores.add(new String[] {query.get("nev"), query.get("pont")});
      body = "OK";
    } else if (path.endsWith("/cdmessage.php") && query.containsKey("msg")) {
      messages.add(query.get("msg"));
      body = "OK";
    } else if (path.endsWith("/cdlekerdez.php")) {
      List<String[]> sorted = new ArrayList<>(scores);
      sorted.sort((a, b) -> Double.compare(Double.parseDouble(b[1]), Double.parseDouble(a[1])));
      StringBuilder table = new StringBuilder("<html><body><table>\n<tr><th>Name</th><th>Points</th></tr>\n");
      for (String[] score : sorted) {
        table.append("<tr><td>").append(escape(score[0])).append("</td><td>").append(escape(score[1])).append("</td></tr>\n");
      }
      body = table.append("</table></body></html>\n").toString();
    } else {
      status = 404;
      body = "Not found";
    }
    byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", body.startsWith("<") ? "text/html; charset=utf-8" : "text/plain; charset=utf-8");
    exchange.sendResponseHeaders(status, bytes.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(bytes);
    }
  }

  private static Map<String, String> query(String raw) {
    Map<String, String> map = new LinkedHashMap<>();
    if (raw != null) {
      for (String part : raw.split("&")) {
        int eq = part.indexOf('=');
        if (eq > 0) {
          map.put(URLDecoder.decode(part.substring(0, eq), StandardCharsets.UTF_8),
              URLDecoder.decode(part.substring(eq + 1), StandardCharsets.UTF_8));
        }
      }
    }
    return map;
  }

  private static String escape(String text) {
    return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
  }

  public static void main(String[] args) throws IOException {
    Scoreboard scoreboard = new Scoreboard(args.length > 0 ? Integer.parseInt(args[0]) : 8099);
    System.out.println("Scoreboard stand-in on 127.0.0.1:" + scoreboard.port()
        + " (run the app with -Dhttp.proxyHost=127.0.0.1 -Dhttp.proxyPort=" + scoreboard.port() + ")");
  }
}
