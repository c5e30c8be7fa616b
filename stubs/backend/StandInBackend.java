// Stand-in for the app's backend server, which can't be had: a small HTTP server on this machine
// that holds users, sessions and balances in memory and answers each call from what it is sent.
// Each area of the app registers its calls from a class of its own (LoginRoutes ...).
package backend;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpServer;

import config.AppConfig;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;

public final class StandInBackend {
    /** One call: the request's JSON body in, the reply out. */
    public interface Route {
        JsonObject handle(JsonObject request);
    }

    private static StandInBackend running;

    private final Map<String, Route> routes = new HashMap<>();
    /** Users by id; the id is the unique_token the app sends with each call. */
    public final Map<String, JsonObject> users = new LinkedHashMap<>();
    /** The last OTP sent to each phone number. */
    public final Map<String, String> otps = new HashMap<>();
    /** Markets and starline/jackpot slots by game_id ("market": home, realstarline or starline). */
    public final Map<String, JsonObject> markets = new LinkedHashMap<>();
    /** Each user's bids by unique_token (game_name, game_type, digits, points, session, date ...). */
    public final Map<String, List<JsonObject>> bids = new LinkedHashMap<>();
    /** Declared results and rates (shapes in HistoryRoutes). */
    public final List<JsonObject> results = new ArrayList<>();
    public final List<JsonObject> rates = new ArrayList<>();
    /** App-wide settings (maintenance, latest version, how-to-play text, contact numbers), seeded by ProfileRoutes. */
    public final JsonObject settings = new JsonObject();
    private final SecureRandom random = new SecureRandom();
    private final HttpServer server;

    private StandInBackend() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.setExecutor(Executors.newCachedThreadPool());
        server.createContext("/", exchange -> {
            JsonObject request;
            try (InputStreamReader in = new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)) {
                request = JsonParser.parseReader(in).getAsJsonObject();
            } catch (RuntimeException e) {
                request = new JsonObject();
            }
            String path = exchange.getRequestURI().getPath().substring(1);
            Route route = routes.get(path);
            JsonObject reply;
            int code = 200;
            if (route == null) {
                code = 404;
                reply = fail("Unknown call " + path);
            } else if (!AppConfig.APP_KEY.equals(str(request, "app_key"))) {
                reply = fail("Invalid app key");
            } else {
                synchronized (this) {
                    reply = route.handle(request);
                }
            }
            byte[] body = reply.toString().getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(code, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        LoginRoutes.register(this);
        BidRoutes.register(this);
        HistoryRoutes.register(this);
        ProfileRoutes.register(this);
        WalletRoutes.register(this);
        HomeRoutes.register(this);
        server.start();
    }

    /** Starts the backend once, points the app's base-URL setting at it, and returns that URL. */
    public static synchronized String start() {
        if (running == null) {
            try {
                running = new StandInBackend();
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            System.setProperty(AppConfig.BASE_URL_SETTING,
                    "http://localhost:" + running.server.getAddress().getPort() + "/");
            System.out.println("[backend] listening on " + System.getProperty(AppConfig.BASE_URL_SETTING));
        }
        return System.getProperty(AppConfig.BASE_URL_SETTING);
    }

    /** The running backend, started if it was not. */
    public static StandInBackend get() {
        start();
        return running;
    }

    /** Forgets every user, OTP, bid and result, and seeds the markets and rates anew (a fresh backend for each test). */
    public synchronized void clear() {
        users.clear();
        otps.clear();
        bids.clear();
        results.clear();
        markets.clear();
        BidRoutes.seed(this);
        HistoryRoutes.seed(this);
        ProfileRoutes.seed(this);
        HomeRoutes.seed(this);
    }

    public void route(String path, Route route) {
        routes.put(path, route);
    }

    /** Serves a file of this folder (stubs/backend) at /name and gives its URL. */
    public String file(String name, String type) throws IOException {
        byte[] body = Files.readAllBytes(Path.of("stubs", "backend", name));
        server.createContext("/" + name, exchange -> {
            exchange.getResponseHeaders().set("Content-Type", type);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        return "http://localhost:" + server.getAddress().getPort() + "/" + name;
    }

    /** Sends an OTP by "SMS": prints it on the console and keeps it for checking. */
    public String sendOtp(String phone) {
        String otp = String.valueOf(1000 + random.nextInt(9000));
        otps.put(phone, otp);
        System.out.println("[backend] SMS to " + phone + ": your OTP is " + otp);
        return otp;
    }

    /** True when the OTP is the last one sent to that phone; a matched OTP is used up. */
    public boolean checkOtp(String phone, String otp) {
        if (otp == null || !otp.equals(otps.get(phone))) {
            return false;
        }
        otps.remove(phone);
        return true;
    }

    public String newId() {
        return Long.toHexString(random.nextLong() & Long.MAX_VALUE);
    }

    /** The user that the request's unique_token names, or null. */
    public JsonObject user(JsonObject request) {
        return users.get(str(request, "unique_token"));
    }

    public JsonObject userByPhone(String phone) {
        for (JsonObject user : users.values()) {
            if (user.get("mobile").getAsString().equals(phone)) {
                return user;
            }
        }
        return null;
    }

    public static String str(JsonObject request, String key) {
        return request.has(key) && !request.get(key).isJsonNull() ? request.get(key).getAsString().trim() : "";
    }

    public static JsonObject ok(String msg) {
        JsonObject reply = new JsonObject();
        reply.addProperty("status", true);
        reply.addProperty("msg", msg);
        return reply;
    }

    public static JsonObject fail(String msg) {
        JsonObject reply = new JsonObject();
        reply.addProperty("status", false);
        reply.addProperty("msg", msg);
        return reply;
    }
}
