// Stand-in for the servers the code talks to, which can't be had here: the ad config server
// (config.ads-one.example), the notify server (notify.ads-two.example), the stats server
// (ads-stats.example) and the Shell's ad server (adserver.example). One loopback HTTP server answers
// them all by host and path from the data files beside it, and start() points the JVM's standard
// http.proxyHost/http.proxyPort settings at it, so the code's own URLs stay as written.
package stubserver;

import com.raldalin.Tools.DesUtil;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public final class StubServer {
    private final HttpServer server;
    private final Map<String, String> data = new ConcurrentHashMap<>();
    private final List<String> records = new CopyOnWriteArrayList<>();

    private StubServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        for (String file : new String[] {"config.json", "notify.json", "shell.json"}) {
            data.put(file, new String(read(file), "UTF-8"));
        }
    }

    /** Starts the server on a free loopback port and sends the JVM's HTTP traffic to it. */
    public static StubServer start() throws IOException {
        StubServer stub = new StubServer();
        stub.server.start();
        System.setProperty("http.proxyHost", stub.server.getAddress().getHostString());
        System.setProperty("http.proxyPort", String.valueOf(stub.server.getAddress().getPort()));
        return stub;
    }

    public void stop() {
        server.stop(0);
    }

    /** What the servers recorded: stats uploads, the Shell's ad queries and statistics, in arrival order. */
    public List<String> records() {
        return records;
    }

    /** Replaces one of the data files (config.json, notify.json, shell.json). */
    public void put(String file, String json) {
        data.put(file, json);
    }

    private static byte[] read(String file) throws IOException {
        InputStream in = StubServer.class.getResourceAsStream("data/" + file);
        if (in == null) {
            return null;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        copy(in, out);
        return out.toByteArray();
    }

    private static void copy(InputStream in, OutputStream out) throws IOException {
        byte[] buffer = new byte[4096];
        int n;
        while ((n = in.read(buffer)) != -1) {
            out.write(buffer, 0, n);
        }
        in.close();
    }

    private static Map<String, String> params(String query) throws IOException {
        Map<String, String> params = new LinkedHashMap<>();
        for (String pair : query == null ? new String[0] : query.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                params.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        return params;
    }

    private void handle(HttpExchange exchange) throws IOException {
        String host = exchange.getRequestHeaders().getFirst("Host").replaceFirst(":.*", "");
        String path = exchange.getRequestURI().getPath();
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        copy(exchange.getRequestBody(), body);
        String des = DesUtil.decrypt(body.toString("UTF-8"));
        Map<String, String> query = params(exchange.getRequestURI().getRawQuery());
        byte[] answer = null;
        try {
            switch (host + path) {
                case "config.ads-one.example/aud": {
                    JSONObject config = new JSONObject(data.get("config.json")).optJSONObject(params(des).get("packname"));
                    answer = config == null ? null : DesUtil.encrypt(config.toString()).getBytes("UTF-8");
                    break;
                }
                case "notify.ads-two.example/index.php/notify/params": {
                    JSONObject notify = new JSONObject(data.get("notify.json")).optJSONObject(params(des).get("packageName"));
                    answer = notify == null ? null : DesUtil.encrypt(notify.toString()).getBytes("UTF-8");
                    break;
                }
                case "ads-stats.example/index.php/notify/stats": {
                    Map<String, String> stats = params(des);
                    records.add("stats package=" + stats.get("package") + " view=" + stats.get("view") + " ok=" + stats.get("ok"));
                    answer = DesUtil.encrypt("{\"status\":1}").getBytes("UTF-8");
                    break;
                }
                case "adserver.example/api/ad": {
                    records.add("ad " + query);
                    JSONArray list = new JSONObject(data.get("shell.json")).optJSONArray(query.get("group"));
                    JSONObject reply = list == null
                            ? new JSONObject().put("code", 1).put("msg", "no ads for this group")
                            : new JSONObject().put("code", 0).put("data", list);
                    answer = reply.toString().getBytes("UTF-8");
                    break;
                }
                case "adserver.example/api/statistics": {
                    records.add("statistics " + query);
                    answer = "{\"code\":0}".getBytes("UTF-8");
                    break;
                }
                default:
                    if (path.startsWith("/pics/") && path.indexOf('/', 6) < 0) {
                        answer = read(path.substring(6));
                    }
            }
        } catch (Exception e) {
            answer = null;
        }
        exchange.sendResponseHeaders(answer == null ? 404 : 200, answer == null ? -1 : answer.length);
        if (answer != null) {
            exchange.getResponseBody().write(answer);
        }
        exchange.close();
    }
}
