/*
 * Stand-in for the shop's HTTP API server that AppConstants.baseUrl points at. It listens on
 * loopback only and answers POST (form or multipart) and GET (query) calls to /api/v1/... with the
 * JSON replies of ShopStore, serves uploaded files under /upload/, plain generated PNG pictures
 * under /img/ (the catalogue's images) and a goods page under /share/.
 *
 * In a test: ShopServer shop = new ShopServer(); AppConstants.baseUrl = shop.start(0); ... shop.stop();
 * From the command line: java stub.shop.ShopServer [port] (default 8080; 0 picks a free port).
 * SMS codes are not sent: they are written to standard output.
 */
package stub.shop;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Pattern;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;

public class ShopServer {
    private HttpServer server;
    private ShopStore store;

    /**
     * Starts the server with a fresh store from seed.json on 127.0.0.1 and the given port (0 = any
     * free port); returns its base URL, e.g. "http://127.0.0.1:8080".
     */
    public synchronized String start(int port) throws IOException {
        InputStream seed = ShopServer.class.getResourceAsStream("seed.json");
        if (seed == null) {
            seed = new FileInputStream(new File("stubs/stub/shop/seed.json"));
        }
        store = new ShopStore(new InputStreamReader(seed, StandardCharsets.UTF_8));
        seed.close();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::serve);
        server.start();
        store.base = "http://127.0.0.1:" + server.getAddress().getPort();
        return store.base;
    }

    public synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    public static void main(String[] args) throws IOException {
        System.out.println("[shop] listening at " + new ShopServer().start(args.length > 0 ? Integer.parseInt(args[0]) : 8080));
    }

    private void serve(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        try {
            if (path.startsWith("/api/v1/")) {
                Map<String, String> params = new HashMap<>();
                Map<String, byte[]> files = new HashMap<>();
                readQuery(exchange.getRequestURI().getRawQuery(), params);
                readBody(exchange, params, files);
                Map<String, Object> reply = store.handle(path.substring("/api/v1/".length()), params, files);
                System.out.println("[shop] " + path + " -> " + reply.get("statusCode"));
                send(exchange, 200, "application/json; charset=UTF-8",
                        new Gson().toJson(reply).getBytes(StandardCharsets.UTF_8));
            } else if (path.startsWith("/upload/") && store.uploads.containsKey(path.substring(8))) {
                send(exchange, 200, "image/png", store.uploads.get(path.substring(8)));
            } else if (path.startsWith("/img/") && path.endsWith(".png")) {
                send(exchange, 200, "image/png", picture(path.substring(5), path.endsWith("_s.png") ? 120 : 480));
            } else if (path.startsWith("/share/")) {
                send(exchange, 200, "text/html; charset=UTF-8",
                        store.sharePage(path.substring(7)).getBytes(StandardCharsets.UTF_8));
            } else {
                send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(exchange, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        OutputStream out = exchange.getResponseBody();
        out.write(body);
        out.close();
    }

    private static void readQuery(String query, Map<String, String> params) {
        if (query == null || query.isEmpty()) {
            return;
        }
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            params.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
    }

    /** A form body goes into params; a multipart body's text parts too, its file parts into files. */
    private static void readBody(HttpExchange exchange, Map<String, String> params, Map<String, byte[]> files)
            throws IOException {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        exchange.getRequestBody().transferTo(buffer);
        String type = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
        if (!type.startsWith("multipart/form-data")) {
            readQuery(buffer.toString(StandardCharsets.UTF_8), params);
            return;
        }
        // Bytes as ISO-8859-1 characters, one for one, so file parts come back unchanged.
        String body = buffer.toString(StandardCharsets.ISO_8859_1);
        String boundary = "--" + type.substring(type.indexOf("boundary=") + 9).replace("\"", "");
        for (String part : body.split(Pattern.quote(boundary))) {
            int headerEnd = part.indexOf("\r\n\r\n");
            if (headerEnd < 0) {
                continue;
            }
            String headers = part.substring(0, headerEnd);
            String content = part.substring(headerEnd + 4, part.length() - (part.endsWith("\r\n") ? 2 : 0));
            String name = headers.replaceAll("(?s).*name=\"([^\"]*)\".*", "$1");
            if (headers.contains("filename=")) {
                files.put(name, content.getBytes(StandardCharsets.ISO_8859_1));
            } else {
                params.put(name, new String(content.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
            }
        }
    }

    /** A square PNG of one colour taken from the name, so that each catalogue picture differs. */
    private static byte[] picture(String name, int size) throws IOException {
        int rgb = name.replace("_s.png", "").replace(".png", "").hashCode() & 0x7f7f7f | 0x404040;
        ByteArrayOutputStream pixels = new ByteArrayOutputStream();
        DeflaterOutputStream deflater = new DeflaterOutputStream(pixels);
        byte[] row = new byte[1 + size * 3];
        for (int x = 0; x < size; x++) {
            row[1 + x * 3] = (byte) (rgb >> 16);
            row[2 + x * 3] = (byte) (rgb >> 8);
            row[3 + x * 3] = (byte) rgb;
        }
        for (int y = 0; y < size; y++) {
            deflater.write(row);
        }
        deflater.close();
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        png.write(new byte[] {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        chunk(png, "IHDR", new byte[] {0, 0, (byte) (size >> 8), (byte) size, 0, 0, (byte) (size >> 8), (byte) size,
                8, 2, 0, 0, 0});
        chunk(png, "IDAT", pixels.toByteArray());
        chunk(png, "IEND", new byte[0]);
        return png.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream png, String type, byte[] data) throws IOException {
        byte[] typeBytes = type.getBytes(StandardCharsets.US_ASCII);
        png.write(new byte[] {(byte) (data.length >>> 24), (byte) (data.length >> 16), (byte) (data.length >> 8),
                (byte) data.length});
        png.write(typeBytes);
        png.write(data);
        CRC32 crc = new CRC32();
        crc.update(typeBytes);
        crc.update(data);
        long value = crc.getValue();
        png.write(new byte[] {(byte) (value >>> 24), (byte) (value >> 16), (byte) (value >> 8), (byte) value});
    }
}
