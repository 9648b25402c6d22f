/*
 * Stands in for: the app's backend server (common/api/YKDApiUrls, default
 * https://backend.example/) and the Qiniu storage the app uploads to.
 *
 * A small working HTTP server (com.sun.net.httpserver + Gson) for the endpoints the app calls.
 * Every reply is the app's wrapper {code (1 = ok), msg, data, time}, computed from the state the
 * server keeps (users, sessions, SMS codes, views, posts and likes, appeals, money records,
 * uploads). SMS cannot be sent from here, so each code is printed to the server log.
 * Payment and membership always answer unpaid: is_pay 0, member_time 0, balance 0; no option or
 * request changes that.
 *
 * Run:   BackendServer.main("--port", "8077", ...)   (see README, "Backend stand-in")
 * Tests: int port = BackendServer.start(0); ... BackendServer.reset(options...); ... BackendServer.stop();
 */
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class BackendServer {

    /** The server's settings, all plain command-line options. */
    static final class Options {
        int port = 8077;
        String host = "127.0.0.1";
        boolean isMkf = true;
        List<String> shieldPhone = new ArrayList<>();
        List<String> shieldApp = new ArrayList<>();
        List<String> shieldAppName = new ArrayList<>();
        List<String> sensitive = new ArrayList<>();
        List<String> banners = new ArrayList<>();
        Path dataDir;
        int seedUsers = 5;
        /** Membership plans of index/joinView, "days:price" each. */
        List<String> vipPlans = list("30:30,90:78,365:198");
        /** Recharge options of user/rechargeConfig, "diamonds:price" each. */
        List<String> rechargeOptions = list("60:6,300:30,980:98");
        /** The update index/version offers: its version code (0 = none), its file (served under files/) and whether it is forced. */
        int updateCode;
        Path updateFile;
        boolean updateForce;
    }

    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    private static BackendServer running;

    private Options options;
    private volatile BackendState state;
    private HttpServer http;
    private ExecutorService pool;

    private BackendServer(Options options) throws IOException {
        this.options = options;
        if (options.dataDir == null) {
            options.dataDir = Files.createTempDirectory("backend-uploads");
        }
        Files.createDirectories(options.dataDir);
        this.state = new BackendState(options);
    }

    /** Starts the server on this port (0 = any free port) with default options; returns the bound port. */
    public static synchronized int start(int port) throws IOException {
        return start("--port", String.valueOf(port));
    }

    /** Starts the server with command-line style options; returns the bound port. */
    public static synchronized int start(String... args) throws IOException {
        if (running != null) {
            throw new IllegalStateException("backend stand-in already running on port " + running.port());
        }
        BackendServer s = new BackendServer(parse(args));
        s.open();
        running = s;
        return s.port();
    }

    /** Stops the running server, if any. */
    public static synchronized void stop() {
        if (running != null) {
            running.http.stop(0);
            running.pool.shutdownNow();
            running = null;
        }
    }

    /**
     * Gives the running server a fresh state with these options (what a restart would give), on the
     * same address: port, host and data dir stay, so the app's base URL doesn't change.
     */
    public static synchronized void reset(String... args) {
        if (running == null) {
            throw new IllegalStateException("backend stand-in not running");
        }
        Options o = parse(args);
        o.host = running.options.host;
        o.port = running.port();
        o.dataDir = running.options.dataDir;
        BackendState fresh = new BackendState(o);
        fresh.seed("http://" + o.host + ":" + o.port + "/");
        running.options = o;
        running.state = fresh;
    }

    /** The base URL the app is pointed at: "http://127.0.0.1:PORT/" (what YKDApiUrls puts before each path). */
    public static synchronized String baseUrl() {
        if (running == null) {
            throw new IllegalStateException("backend stand-in not running");
        }
        return "http://" + running.options.host + ":" + running.port() + "/";
    }

    /** The last SMS code the server made for this phone (the one printed to its log), or null. */
    public static synchronized String smsCode(String phone) {
        return running == null ? null : running.state.lastSmsCode(phone);
    }

    public static void main(String[] args) throws Exception {
        int port = start(args);
        System.out.println("[backend] listening on http://" + running.options.host + ":" + port + "/  (uploads in "
                + running.options.dataDir + ")");
        new CountDownLatch(1).await();
    }

    private int port() {
        return http.getAddress().getPort();
    }

    private void open() throws IOException {
        http = HttpServer.create(new InetSocketAddress(options.host, options.port), 0);
        pool = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "backend-stand-in");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(pool);
        http.createContext("/", this::handle);
        http.start();
        state.seed("http://" + options.host + ":" + port() + "/");
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            BackendRequest req = new BackendRequest(ex);
            Object reply;
            BackendState s = state;
            synchronized (s) {
                reply = s.dispatch(req);
            }
            if (reply instanceof BackendState.Raw) {
                BackendState.Raw raw = (BackendState.Raw) reply;
                System.out.println("[backend] " + req.method + " /" + req.path + " -> " + raw.status);
                send(ex, raw.status, raw.contentType, raw.bytes);
            } else {
                String json = GSON.toJson(reply);
                System.out.println("[backend] " + req.method + " /" + req.path + " " + req.params.keySet() + " -> "
                        + (json.length() > 300 ? json.substring(0, 300) + "..." : json));
                send(ex, 200, "application/json; charset=utf-8", json.getBytes(StandardCharsets.UTF_8));
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
            Map<String, Object> err = new LinkedHashMap<>();
            err.put("code", 0);
            err.put("msg", "服务器错误: " + e);
            send(ex, 500, "application/json; charset=utf-8", GSON.toJson(err).getBytes(StandardCharsets.UTF_8));
        } finally {
            ex.close();
        }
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

    static Options parse(String[] args) {
        Options o = new Options();
        for (int i = 0; i < args.length; i++) {
            String a = args[i];
            String v = null;
            int eq = a.indexOf('=');
            if (a.startsWith("--") && eq > 0) {
                v = a.substring(eq + 1);
                a = a.substring(0, eq);
            } else if (a.startsWith("--") && i + 1 < args.length) {
                v = args[++i];
            }
            if (v == null) {
                throw new IllegalArgumentException("option " + a + " needs a value");
            }
            switch (a) {
                case "--port": o.port = Integer.parseInt(v); break;
                case "--host": o.host = v; break;
                case "--is-mkf":
                case "--is_mkf": o.isMkf = v.equals("1") || v.equalsIgnoreCase("true"); break;
                case "--shield-phone": o.shieldPhone = list(v); break;
                case "--shield-app": o.shieldApp = list(v); break;
                case "--shield-app-name": o.shieldAppName = list(v); break;
                case "--sensitive": o.sensitive = list(v); break;
                case "--banner": o.banners.add(v); break;
                case "--data-dir": o.dataDir = Paths.get(v); break;
                case "--seed-users": o.seedUsers = Integer.parseInt(v); break;
                case "--vip-plans": o.vipPlans = pairs(a, v); break;
                case "--recharge-options": o.rechargeOptions = pairs(a, v); break;
                case "--update-code": o.updateCode = Integer.parseInt(v); break;
                case "--update-file": o.updateFile = Paths.get(v); break;
                case "--update-force": o.updateForce = v.equals("1") || v.equalsIgnoreCase("true"); break;
                default: throw new IllegalArgumentException("unknown option " + a
                        + " (known: --port --host --is-mkf --shield-phone --shield-app --shield-app-name"
                        + " --sensitive --banner --data-dir --seed-users --vip-plans --recharge-options"
                        + " --update-code --update-file --update-force)");
            }
        }
        return o;
    }

    /** A list of "number:price" pairs (e.g. 30:30,90:78). */
    private static List<String> pairs(String option, String v) {
        List<String> out = list(v);
        for (String p : out) {
            if (!p.matches("\\d+:\\d+(\\.\\d+)?")) {
                throw new IllegalArgumentException(option + " takes number:price pairs, not " + p);
            }
        }
        return out;
    }

    private static List<String> list(String v) {
        List<String> out = new ArrayList<>();
        for (String s : Arrays.asList(v.split(","))) {
            if (!s.trim().isEmpty()) {
                out.add(s.trim());
            }
        }
        return out;
    }
}
