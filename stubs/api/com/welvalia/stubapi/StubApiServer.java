// Stand-in of the app's backend API, for tests and local runs: an HTTP server on 127.0.0.1 that serves
// every endpoint of network/AuthApi and network/MainApi under /api/v1/ (state in memory, see Backend)
// and the uploaded files under /files/.
package com.welvalia.stubapi;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * {@code StubApiServer server = StubApiServer.start(0);} then point the app at {@link #baseUrl()}
 * (system property {@code api.base.url}), and {@link #stop()} it at the end.
 */
public final class StubApiServer {

    private final HttpServer http;
    private final ExecutorService pool;
    private final Backend backend;
    private final Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    private volatile boolean down;

    private StubApiServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        backend = new Backend(Backend.loadSeed(), "http://127.0.0.1:" + port() + "/files/");
        http.createContext("/api/v1/", this::api);
        http.createContext("/files/", this::file);
        pool = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stub-api");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(pool);
        http.start();
    }

    /** Starts on 127.0.0.1 and the given port; 0 takes any free one. */
    public static StubApiServer start(int port) throws IOException {
        return new StubApiServer(port);
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** The app's base URL: the endpoint paths resolve under it, e.g. http://127.0.0.1:8099/api/v1/. */
    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/api/v1/";
    }

    /** The code made by the last reset-password call (also printed on System.out), or null. */
    public String lastResetCode() {
        return backend.lastResetCode();
    }

    /** Approves the advertiser's requested package, as the site does once it has checked the transfer. */
    public boolean approveSubscription(int advertiserId) {
        return backend.approveSubscription(advertiserId);
    }

    /** The contact-us forms received so far, oldest first. */
    public List<Map<String, Object>> contactForms() {
        return backend.contactForms();
    }

    /** While down, every API call answers HTTP 503, as a backend that can't be reached does. */
    public void setDown(boolean down) {
        this.down = down;
    }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    /** Runs the server alone on the port given as first argument (default 8099) until killed. */
    public static void main(String[] args) throws Exception {
        StubApiServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8099);
        System.out.println("[stub-api] serving " + server.baseUrl());
        Thread.currentThread().join();
    }

    private void api(HttpExchange ex) throws IOException {
        if (down) {
            send(ex, 503, "text/plain", new byte[0]);
            return;
        }
        int code = 200;
        Object body;
        try {
            String[] path = ex.getRequestURI().getRawPath().substring("/api/v1/".length()).split("/");
            String arg = path.length > 1 ? URLDecoder.decode(path[1], "UTF-8") : null;
            body = backend.handle(path[0], arg, Req.parse(ex));
            if (body == null) {
                code = 404;
                body = Backend.fail("لا يوجد مسار " + path[0]);
            }
        } catch (Exception e) {
            e.printStackTrace();
            code = 500;
            body = Backend.fail(String.valueOf(e));
        }
        send(ex, code, "application/json; charset=utf-8", gson.toJson(body).getBytes(StandardCharsets.UTF_8));
    }

    private void file(HttpExchange ex) throws IOException {
        Upload upload = backend.file(ex.getRequestURI().getPath().substring("/files/".length()));
        if (upload == null) {
            send(ex, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
        } else {
            String type = upload.type == null || upload.type.contains("*") ? "application/octet-stream" : upload.type;
            send(ex, 200, type, upload.data);
        }
    }

    private static void send(HttpExchange ex, int code, String type, byte[] data) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, data.length == 0 ? -1 : data.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(data);
        }
    }

    /** An uploaded file part. */
    static final class Upload {
        final String name, filename, type;
        final byte[] data;

        Upload(String name, String filename, String type, byte[] data) {
            this.name = name;
            this.filename = filename;
            this.type = type;
            this.data = data;
        }
    }

    /** A request's query, form-url-encoded fields and multipart parts, text parts and file parts apart. */
    static final class Req {
        private final Map<String, List<String>> params = new HashMap<>();
        final List<Upload> files = new ArrayList<>();

        String get(String key) {
            List<String> values = params.get(key);
            return values == null ? null : values.get(0);
        }

        List<String> all(String key) {
            List<String> values = params.get(key);
            return values == null ? Collections.<String>emptyList() : values;
        }

        Upload file(String... names) {
            for (Upload upload : files) {
                if (Arrays.asList(names).contains(upload.name)) return upload;
            }
            return null;
        }

        List<Upload> files(String prefix) {
            List<Upload> found = new ArrayList<>();
            for (Upload upload : files) {
                if (upload.name != null && upload.name.startsWith(prefix)) found.add(upload);
            }
            return found;
        }

        private void add(String key, String value) {
            if (key == null) return;
            List<String> values = params.get(key);
            if (values == null) params.put(key, values = new ArrayList<>());
            values.add(value);
        }

        static Req parse(HttpExchange ex) throws IOException {
            Req req = new Req();
            req.form(ex.getRequestURI().getRawQuery());
            byte[] body = readAll(ex.getRequestBody());
            String type = ex.getRequestHeaders().getFirst("Content-Type");
            if (type != null && type.toLowerCase().startsWith("multipart/form-data")) {
                req.multipart(body, match(type, "(?i)boundary=\"?([^\";]+)\"?"));
            } else if (body.length > 0 && (type == null || type.toLowerCase().startsWith("application/x-www-form-urlencoded"))) {
                req.form(new String(body, StandardCharsets.UTF_8));
            }
            return req;
        }

        private void form(String encoded) throws UnsupportedEncodingException {
            if (encoded == null || encoded.isEmpty()) return;
            for (String pair : encoded.split("&")) {
                int eq = pair.indexOf('=');
                String key = eq < 0 ? pair : pair.substring(0, eq);
                add(URLDecoder.decode(key, "UTF-8"), eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }

        private void multipart(byte[] raw, String boundary) {
            if (boundary == null) return;
            byte[] body = new byte[raw.length + 2];
            body[0] = '\r';
            body[1] = '\n';
            System.arraycopy(raw, 0, body, 2, raw.length);
            byte[] delimiter = ("\r\n--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
            byte[] crlf = {'\r', '\n'};
            byte[] blank = {'\r', '\n', '\r', '\n'};
            int pos = indexOf(body, delimiter, 0);
            while (pos >= 0) {
                int start = pos + delimiter.length;
                if (start + 1 >= body.length || (body[start] == '-' && body[start + 1] == '-')) break;
                start = indexOf(body, crlf, start) + 2;
                int next = indexOf(body, delimiter, start);
                int headEnd = indexOf(body, blank, start - 2);
                if (start < 2 || next < 0 || headEnd < 0 || headEnd > next) break;
                String headers = new String(body, start, Math.max(0, headEnd - start), StandardCharsets.UTF_8);
                byte[] data = Arrays.copyOfRange(body, headEnd + 4, next);
                String name = match(headers, "(?i)[;\\s]name=\"([^\"]*)\"");
                String filename = match(headers, "(?i)filename=\"([^\"]*)\"");
                if (filename != null) {
                    files.add(new Upload(name, filename, match(headers, "(?i)content-type:\\s*([^\\r\\n]+)"), data));
                } else {
                    add(name, new String(data, StandardCharsets.UTF_8));
                }
                pos = next;
            }
        }

        private static String match(String text, String regex) {
            Matcher m = Pattern.compile(regex).matcher(text);
            return m.find() ? m.group(1).trim() : null;
        }

        private static int indexOf(byte[] data, byte[] pattern, int from) {
            outer:
            for (int i = Math.max(0, from); i <= data.length - pattern.length; i++) {
                for (int j = 0; j < pattern.length; j++) {
                    if (data[i + j] != pattern[j]) continue outer;
                }
                return i;
            }
            return -1;
        }

        private static byte[] readAll(InputStream in) throws IOException {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
            return out.toByteArray();
        }
    }
}
