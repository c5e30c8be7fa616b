// Part of the stand-in backend (see StandInBackend): the home screen's dashboard (the markets of the
// market table with their times, state and result; wallet, notice, banners, limits), payment numbers
// and add-money order ids.
package backend;

import static backend.StandInBackend.fail;
import static backend.StandInBackend.ok;
import static backend.StandInBackend.str;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;


final class HomeRoutes {
    private static final String[] NUMBER_FIELDS = {"paytm_no", "googlepay_no", "phonepe_no"};
    /** What the home list shows of a market (the app's Gamedataholder). */
    private static final String[] MARKET_FIELDS = {"game_id", "gamename", "opentime", "closetime", "scorecard",
            "marketstatus", "marketstate", "betting_status", "weburl"};

    private HomeRoutes() {
    }

    /**
     * The settings a fresh backend starts with, and the home markets unless the market table
     * already holds them (BidRoutes keeps the same table).
     */
    static void seed(StandInBackend backend) {
        boolean hasMarkets = false;
        for (JsonObject market : backend.markets.values()) {
            hasMarkets |= str(market, "market").equals("home");
        }
        if (!hasMarkets) {
            market(backend, "1", "Morning Market", "10:00 AM", "11:00 AM", "1");
            market(backend, "2", "Day Market", "01:00 PM", "03:00 PM", "1");
            market(backend, "3", "Evening Market", "04:00 PM", "06:00 PM", "1");
            market(backend, "4", "Night Market", "09:00 PM", "11:00 PM", "0");
        }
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

    private static void market(StandInBackend backend, String id, String name, String open, String close, String state) {
        JsonObject market = new JsonObject();
        market.addProperty("market", "home");
        market.addProperty("game_id", id);
        market.addProperty("gamename", name);
        market.addProperty("opentime", open);
        market.addProperty("closetime", close);
        market.addProperty("scorecard", "***-**-***");
        market.addProperty("marketstate", state);
        market.addProperty("marketstatus", state.equals("1") ? "Betting is running for today" : "Betting is closed for today");
        market.addProperty("betting_status", "1");
        market.addProperty("weburl", "");
        market.addProperty("game_status", "1");
        backend.markets.put(id, market);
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
            JsonArray result = new JsonArray();
            for (JsonObject market : backend.markets.values()) {
                if (str(market, "market").equals("home")) {
                    JsonObject row = new JsonObject();
                    for (String key : MARKET_FIELDS) {
                        row.add(key, market.get(key));
                    }
                    result.add(row);
                }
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
}
