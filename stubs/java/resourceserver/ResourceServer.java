/*
 * Stand-in for the app's resource server, used by tests and for local runs.
 * Serves the dataId -> JSON URL lookup, the JSON lists and the media files
 * from a local directory (system property "resource.server.data",
 * default "stubs/resource-server").
 *
 * Run by hand: java stubs/java/resourceserver/ResourceServer.java [port]
 */
package resourceserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ResourceServer {

    private static final String JSON_TYPE = "application/json; charset=utf-8";
    private static final Pattern RANGE = Pattern.compile("bytes=(\\d+)-(\\d*)");

    private final HttpServer server;
    private final ExecutorService executor;
    private final Path dataDir;
    private final String baseUrl;

    private ResourceServer(HttpServer server, ExecutorService executor, Path dataDir) {
        this.server = server;
        this.executor = executor;
        this.dataDir = dataDir;
        this.baseUrl = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** Starts the server on 127.0.0.1; port 0 picks a free port. */
    public static ResourceServer start(int port) throws IOException {
        Path dataDir = Paths.get(System.getProperty("resource.server.data", "stubs/resource-server"));
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        ExecutorService executor = Executors.newFixedThreadPool(8, r -> {
            Thread t = new Thread(r, "resource-server");
            t.setDaemon(true);
            return t;
        });
        ResourceServer rs = new ResourceServer(http, executor, dataDir);
        http.createContext("/", rs::handle);
        http.setExecutor(executor);
        http.start();
        return rs;
    }

    public String baseUrl() {
        return baseUrl;
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String method = ex.getRequestMethod();
            String path = ex.getRequestURI().getPath();
            boolean head = "HEAD".equals(method);
            if (path.contains("..") || !("GET".equals(method) || head)) {
                sendEmpty(ex, 404);
            } else if (path.startsWith("/media/")) {
                serveMedia(ex, path.substring("/media/".length()), head);
            } else if (head) {
                sendEmpty(ex, 404);
            } else if (path.equals("/data/getOssUrlByDataId")) {
                serveLookup(ex, queryParam(ex.getRequestURI().getRawQuery(), "dataId"));
            } else if (path.startsWith("/json/")) {
                serveJson(ex, path.substring("/json/".length()));
            } else {
                sendEmpty(ex, 404);
            }
        } finally {
            ex.close();
        }
    }

    private void serveLookup(HttpExchange ex, String dataId) throws IOException {
        String body;
        if (validName(dataId) && Files.isRegularFile(dataDir.resolve(dataId + ".json"))) {
            body = "{\"code\":10000,\"msg\":\"success\",\"data\":\""
                    + baseUrl + "/json/" + dataId + ".json\"}";
        } else {
            body = "{\"code\":40004,\"msg\":\"数据不存在\",\"data\":null}";
        }
        send(ex, 200, JSON_TYPE, body.getBytes(StandardCharsets.UTF_8));
    }

    private void serveJson(HttpExchange ex, String name) throws IOException {
        Path file = dataDir.resolve(name);
        if (!validName(name) || !name.endsWith(".json") || !Files.isRegularFile(file)) {
            sendEmpty(ex, 404);
            return;
        }
        String text = new String(Files.readAllBytes(file), StandardCharsets.UTF_8)
                .replace("{base}", baseUrl);
        send(ex, 200, JSON_TYPE, text.getBytes(StandardCharsets.UTF_8));
    }

    private void serveMedia(HttpExchange ex, String name, boolean head) throws IOException {
        Path file = dataDir.resolve("media").resolve(name);
        if (!validName(name) || !Files.isRegularFile(file)) {
            sendEmpty(ex, 404);
            return;
        }
        long total = Files.size(file);
        ex.getResponseHeaders().set("Content-Type", contentType(name));
        ex.getResponseHeaders().set("Accept-Ranges", "bytes");

        long start = 0;
        long end = total - 1;
        int status = 200;
        String range = ex.getRequestHeaders().getFirst("Range");
        if (range != null) {
            Matcher m = RANGE.matcher(range.trim());
            if (m.matches()) {
                start = Long.parseLong(m.group(1));
                if (!m.group(2).isEmpty()) {
                    end = Math.min(Long.parseLong(m.group(2)), total - 1);
                }
                if (start >= total || start > end) {
                    ex.getResponseHeaders().set("Content-Range", "bytes */" + total);
                    sendEmpty(ex, 416);
                    return;
                }
                status = 206;
                ex.getResponseHeaders().set("Content-Range",
                        "bytes " + start + "-" + end + "/" + total);
            }
        }
        long length = end - start + 1;
        if (head) {
            ex.getResponseHeaders().set("Content-Length", Long.toString(length));
            ex.sendResponseHeaders(status, -1);
            return;
        }
        ex.sendResponseHeaders(status, length == 0 ? -1 : length);
        if (length == 0) {
            return;
        }
        try (RandomAccessFile raf = new RandomAccessFile(file.toFile(), "r");
             OutputStream out = ex.getResponseBody()) {
            raf.seek(start);
            byte[] buf = new byte[8192];
            long left = length;
            while (left > 0) {
                int n = raf.read(buf, 0, (int) Math.min(buf.length, left));
                if (n < 0) {
                    break;
                }
                out.write(buf, 0, n);
                left -= n;
            }
        }
    }

    private static boolean validName(String name) {
        return name != null && !name.isEmpty() && !name.contains("/")
                && !name.contains("\\") && !name.contains("..");
    }

    private static String contentType(String name) {
        String n = name.toLowerCase();
        if (n.endsWith(".png")) {
            return "image/png";
        } else if (n.endsWith(".wav")) {
            return "audio/wav";
        } else if (n.endsWith(".mp4")) {
            return "video/mp4";
        } else if (n.endsWith(".json")) {
            return JSON_TYPE;
        }
        return "application/octet-stream";
    }

    private static String queryParam(String rawQuery, String key) {
        if (rawQuery == null) {
            return null;
        }
        for (String pair : rawQuery.split("&")) {
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            if (k.equals(key)) {
                return eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            }
        }
        return null;
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        if (body.length > 0) {
            try (OutputStream out = ex.getResponseBody()) {
                out.write(body);
            }
        }
    }

    private static void sendEmpty(HttpExchange ex, int status) throws IOException {
        ex.getResponseHeaders().set("Content-Length", "0");
        ex.sendResponseHeaders(status, -1);
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        ResourceServer rs = start(port);
        System.out.println(rs.baseUrl());
        System.out.flush();
        // Executor threads are daemons; keep the JVM alive until killed.
        try {
            Thread.currentThread().join();
        } catch (InterruptedException e) {
            rs.stop();
        }
    }
}
