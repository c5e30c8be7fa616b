// Part of the stand-in backend (see StandInBackend): the home screen's dashboard (markets with their
// state and result, wallet, notice, banners, limits), payment numbers and add-money order ids.
package backend;

import static backend.StandInBackend.fail;
import static backend.StandInBackend.ok;
import static backend.StandInBackend.str;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.LocalTime;
import java.time.temporal.ChronoUnit;

final class HomeRoutes {
    private static final String[] NUMBER_FIELDS = {"paytm_no", "googlepay_no", "phonepe_no"};

    private HomeRoutes() {
    }

    /** The markets and settings a fresh backend starts with. */
    static void seed(StandInBackend backend) {
        backend.markets.clear();
        market(backend, "1", "Morning Star", "09:30", "10:30", "123-6*-***");
        market(backend, "2", "Day Market", "13:00", "15:00", "***-**-***");
        market(backend, "3", "Night Market", "21:00", "23:30", "***-**-***");
        JsonObject settings = backend.settings;
        settings.addProperty("notice", "Welcome! Results are declared on time every day. Play responsibly.");
        JsonArray banners = new JsonArray();
        banners.add("https://example.com/banner1.png");
        banners.add("https://example.com/banner2.png");
        settings.add("banners", banners);
        settings.addProperty("transfer_status", "1");
        settings.addProperty("withdraw_status", "1");
        settings.addProperty("min_withdraw", "500");
        settings.addProperty("max_withdraw", "50000");
    }

    /** Adds a market that plays every day and takes bids until its close time. */
    static JsonObject market(StandInBackend backend, String id, String name, String open, String close, String result) {
        JsonObject market = new JsonObject();
        market.addProperty("game_id", id);
        market.addProperty("game_name", name);
        market.addProperty("open_time", open);
        market.addProperty("close_time", close);
        market.addProperty("result", result);
        market.addProperty("web_chart_url", "https://example.com/chart/" + id);
        market.addProperty("active", true);
        market.addProperty("betting", true);
        backend.markets.put(id, market);
        return market;
    }

    static void register(StandInBackend backend) {
        seed(backend);

        backend.route("getdashboardData", request -> {
            JsonObject user = backend.user(request);
            if (user == null) {
                return fail("Invalid user");
            }
            JsonObject reply = ok("Dashboard");
            backend.settings.entrySet().forEach(e -> reply.add(e.getKey(), e.getValue()));
            for (String key : new String[] {"user_name", "mobile", "wallet_amt"}) {
                reply.add(key, user.get(key));
            }
            for (String key : NUMBER_FIELDS) {
                reply.addProperty(key, user.has(key) ? user.get(key).getAsString() : "");
            }
            LocalTime now = LocalTime.now().truncatedTo(ChronoUnit.MINUTES);
            JsonArray result = new JsonArray();
            for (JsonObject market : backend.markets.values()) {
                result.add(state(market, now));
            }
            reply.add("result", result);
            return reply;
        });

        backend.route("AddusernumberAPI", request -> {
            JsonObject user = backend.user(request);
            if (user == null) {
                return fail("Invalid user");
            }
            String type = str(request, "upi_type");
            String number = str(request, "number");
            if (!number.matches("[0-9]{10}")) {
                return fail("Enter a valid 10 digit number");
            }
            int index = "1".equals(type) ? 0 : "2".equals(type) ? 1 : "3".equals(type) ? 2 : -1;
            if (index < 0) {
                return fail("Unknown payment app");
            }
            user.addProperty(NUMBER_FIELDS[index], number);
            return ok("Number saved");
        });

        backend.route("generateOrderId", request -> {
            JsonObject user = backend.user(request);
            if (user == null) {
                return fail("Invalid user");
            }
            String amount = str(request, "amount");
            if (!amount.matches("[1-9][0-9]{0,6}")) {
                return fail("Enter a valid amount");
            }
            if (!user.has("orders")) {
                user.add("orders", new JsonArray());
            }
            JsonObject order = new JsonObject();
            order.addProperty("order_id", "ORD" + backend.newId());
            order.addProperty("amount", Integer.parseInt(amount));
            user.getAsJsonArray("orders").add(order);
            JsonObject reply = ok("Order created");
            reply.add("order_id", order.get("order_id"));
            return reply;
        });
    }

    /** A market as the app lists it: bids are taken until the close time on a day it plays. */
    private static JsonObject state(JsonObject market, LocalTime now) {
        LocalTime open = LocalTime.parse(market.get("open_time").getAsString());
        LocalTime close = LocalTime.parse(market.get("close_time").getAsString());
        boolean active = market.get("active").getAsBoolean();
        boolean taking = active && !now.isAfter(close);
        String msg;
        if (!active) {
            msg = "Market Closed Today";
        } else if (now.isBefore(open)) {
            msg = "Betting is Running Now";
        } else if (taking) {
            msg = "Betting Running for Close";
        } else {
            msg = "Betting Closed for Today";
        }
        JsonObject row = new JsonObject();
        for (String key : new String[] {"game_id", "game_name", "open_time", "close_time", "result", "web_chart_url"}) {
            row.add(key, market.get(key));
        }
        row.addProperty("msg", msg);
        row.addProperty("market_state", taking ? "1" : "0");
        row.addProperty("betting_status", market.get("betting").getAsBoolean() ? "1" : "0");
        return row;
    }
}
