// Part of the stand-in backend (see StandInBackend): bid and win history for a date range, the
// market list with each market's chart URL, and the game and jackpot rate lists.
package backend;

import static backend.StandInBackend.fail;
import static backend.StandInBackend.ok;
import static backend.StandInBackend.str;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Shapes of what the backend holds (all values strings unless said):
 * <ul>
 * <li>bid: unique_token, market ("home", "starline" or "realstarline"), game_id, game_name,
 * game_type (e.g. "single", "singlepana"), session ("Open" or "Close"), digits, closedigits,
 * points (int), date (yyyy-MM-dd), bid_id; kept per user in StandInBackend.bids (BidRoutes)</li>
 * <li>result: market, game_id, game_name, result_date (yyyy-MM-dd), session, pana ("123"),
 * digit ("6")</li>
 * <li>market: as BidRoutes seeds it (game_id, gamename, opentime, closetime, marketstate ...)</li>
 * <li>rate: kind ("game" or "jackpot"), game_name, cost (int), earning (int)</li>
 * </ul>
 * A bid wins when a result of its market, game and date is declared for its session and its
 * digits are that result's digit or pana, or (two digits) the day's open digit then close digit.
 * It wins points * earning / cost of the rate named like its game type.
 */
final class HistoryRoutes {

    private HistoryRoutes() {
    }

    static void register(StandInBackend backend) {
        seed(backend);

        backend.route("bid_history", request -> {
            if (backend.user(request) == null) {
                return fail("Invalid user");
            }
            List<JsonObject> bids = bidsInRange(backend, request);
            if (bids == null) {
                return fail("Invalid date");
            }
            JsonArray list = new JsonArray();
            for (JsonObject bid : bids) {
                JsonObject row = new JsonObject();
                row.addProperty("game_name", str(bid, "game_name"));
                row.addProperty("pana", str(bid, "game_type"));
                row.addProperty("bid_date", str(bid, "date"));
                row.addProperty("points", str(bid, "points"));
                row.addProperty("session", str(bid, "session"));
                row.addProperty("open_digit", str(bid, "digits"));
                row.addProperty("close_digit", str(bid, "closedigits"));
                list.add(row);
            }
            JsonObject reply = ok(list.size() + " bids");
            reply.add("result", list);
            return reply;
        });

        backend.route("win_history", request -> {
            if (backend.user(request) == null) {
                return fail("Invalid user");
            }
            List<JsonObject> bids = bidsInRange(backend, request);
            if (bids == null) {
                return fail("Invalid date");
            }
            JsonArray list = new JsonArray();
            for (JsonObject bid : bids) {
                if (!won(backend, bid)) {
                    continue;
                }
                int points = bid.get("points").getAsInt();
                JsonObject rate = rate(backend, kind(str(bid, "market")), str(bid, "game_type"));
                int amount = rate == null ? points : points * rate.get("earning").getAsInt() / rate.get("cost").getAsInt();
                JsonObject row = new JsonObject();
                row.addProperty("pana_type", str(bid, "game_type"));
                row.addProperty("win_amount", String.valueOf(amount));
                row.addProperty("transaction_type", "credit");
                row.addProperty("transaction_note", "Won on " + str(bid, "digits") + " for " + points + " points");
                row.addProperty("amount_status", "success");
                row.addProperty("wining_date", str(bid, "date"));
                row.addProperty("tx_request_number", str(bid, "bid_id"));
                row.addProperty("game_name", str(bid, "game_name"));
                row.addProperty("session", str(bid, "session"));
                list.add(row);
            }
            JsonObject reply = ok(list.size() + " wins");
            reply.add("result", list);
            return reply;
        });

        backend.route("getdashboardData", request -> {
            if (backend.user(request) == null) {
                return fail("Invalid user");
            }
            String today = LocalDate.now().toString();
            JsonArray list = new JsonArray();
            for (JsonObject market : backend.markets.values()) {
                if (!str(market, "market").equals("home")) {
                    continue;
                }
                JsonObject row = market.deepCopy();
                JsonObject open = result(backend, "home", str(market, "game_id"), today, "Open");
                JsonObject close = result(backend, "home", str(market, "game_id"), today, "Close");
                row.addProperty("open_result", open == null ? "" : str(open, "pana") + "-" + str(open, "digit"));
                row.addProperty("close_result", close == null ? "" : str(close, "digit") + "-" + str(close, "pana"));
                row.addProperty("game_name", str(market, "gamename"));
                row.addProperty("open_time", str(market, "opentime"));
                row.addProperty("close_time", str(market, "closetime"));
                row.addProperty("web_chart_url", "https://charts.example.com/" + key(str(market, "gamename")) + ".html");
                boolean running = str(market, "marketstate").equals("1");
                row.addProperty("msg_status", running ? "1" : "0");
                row.addProperty("msg", running ? "Betting is running for today" : "Betting is closed for today");
                list.add(row);
            }
            JsonObject reply = ok("Markets");
            reply.addProperty("betting_status", "1");
            reply.add("result", list);
            HomeRoutes.dashboard(backend, request, reply);
            return reply;
        });

        backend.route("game_rate_list", request -> {
            if (backend.user(request) == null) {
                return fail("Invalid user");
            }
            JsonArray list = new JsonArray();
            for (JsonObject rate : backend.rates) {
                if (str(rate, "kind").equals("game")) {
                    JsonObject row = new JsonObject();
                    row.addProperty("game_name", str(rate, "game_name"));
                    row.addProperty("game_rate", str(rate, "cost") + " - " + str(rate, "earning"));
                    list.add(row);
                }
            }
            JsonObject reply = ok("Game rates");
            reply.add("result", list);
            return reply;
        });

        backend.route("jackpot_rate_list", request -> {
            if (backend.user(request) == null) {
                return fail("Invalid user");
            }
            JsonObject reply = ok("Jackpot rates");
            for (String name : new String[] {"Single Digit", "Single Pana", "Double Pana", "Triple Pana"}) {
                JsonObject rate = rate(backend, "jackpot", name);
                reply.addProperty(key(name), rate == null ? "" : str(rate, "cost") + " - " + str(rate, "earning"));
            }
            return reply;
        });
    }

    /** The markets and rates a fresh backend starts with. */
    static void seed(StandInBackend backend) {
        backend.rates.clear();
        Object[][] game = {{"Single Digit", 95}, {"Jodi Digit", 950}, {"Single Pana", 1500},
                {"Double Pana", 3000}, {"Triple Pana", 7000}, {"Half Sangam", 10000}, {"Full Sangam", 100000}};
        for (Object[] r : game) {
            backend.rates.add(rateOf("game", (String) r[0], (Integer) r[1]));
        }
        Object[][] jackpot = {{"Single Digit", 90}, {"Single Pana", 1400}, {"Double Pana", 2800}, {"Triple Pana", 6000}};
        for (Object[] r : jackpot) {
            backend.rates.add(rateOf("jackpot", (String) r[0], (Integer) r[1]));
        }
    }

    private static JsonObject rateOf(String kind, String name, int earning) {
        JsonObject rate = new JsonObject();
        rate.addProperty("kind", kind);
        rate.addProperty("game_name", name);
        rate.addProperty("cost", 10);
        rate.addProperty("earning", earning);
        return rate;
    }

    /** The user's bids of the request's market between from_date and to_date; null for a bad date. */
    private static List<JsonObject> bidsInRange(StandInBackend backend, JsonObject request) {
        LocalDate from = date(str(request, "from_date"));
        LocalDate to = date(str(request, "to_date"));
        if (from == null || to == null) {
            return null;
        }
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject bid : backend.bids.getOrDefault(str(request, "unique_token"), List.of())) {
            if (mine(bid, request) && within(date(str(bid, "date")), from, to)) {
                found.add(bid);
            }
        }
        return found;
    }

    private static boolean mine(JsonObject bid, JsonObject request) {
        String market = str(request, "market").isEmpty() ? "home" : str(request, "market");
        return str(bid, "market").equals(market);
    }

    private static boolean won(StandInBackend backend, JsonObject bid) {
        String market = str(bid, "market");
        String game = str(bid, "game_id");
        String day = date(str(bid, "date")).toString();
        String digits = str(bid, "digits");
        JsonObject declared = result(backend, market, game, day, str(bid, "session"));
        if (declared != null && (digits.equals(str(declared, "digit")) || digits.equals(str(declared, "pana")))) {
            return true;
        }
        JsonObject open = result(backend, market, game, day, "Open");
        JsonObject close = result(backend, market, game, day, "Close");
        return digits.length() == 2 && open != null && close != null
                && digits.equals(str(open, "digit") + str(close, "digit"));
    }

    private static JsonObject result(StandInBackend backend, String market, String game, String day, String session) {
        for (JsonObject result : backend.results) {
            if (str(result, "market").equals(market) && str(result, "game_id").equals(game)
                    && day.equals(String.valueOf(date(str(result, "result_date"))))
                    && str(result, "session").equalsIgnoreCase(session)) {
                return result;
            }
        }
        return null;
    }

    private static JsonObject rate(StandInBackend backend, String kind, String name) {
        for (JsonObject rate : backend.rates) {
            if (str(rate, "kind").equals(kind) && type(str(rate, "game_name")).equals(type(name))) {
                return rate;
            }
        }
        return null;
    }

    private static String kind(String market) {
        return market.equals("home") ? "game" : "jackpot";
    }

    /** "Single Digit", "single_digit" and "SINGLE DIGIT" all give single_digit. */
    /** "Single Digit", "single" and "singlebulk" all give single; "Single Pana" gives singlepana. */
    private static String type(String name) {
        return key(name).replaceAll("_|digit|bulk", "");
    }

    private static String key(String name) {
        return name.trim().toLowerCase(Locale.ENGLISH).replaceAll("[\\s_-]+", "_");
    }

    /** A date as yyyy-MM-dd or dd-MM-yyyy (or with slashes), or null. */
    static LocalDate date(String text) {
        String iso = text.replace('/', '-');
        if (iso.matches("\\d{2}-\\d{2}-\\d{4}")) {
            iso = iso.substring(6) + "-" + iso.substring(3, 5) + "-" + iso.substring(0, 2);
        }
        try {
            return LocalDate.parse(iso);
        } catch (DateTimeParseException e) {
            return null;
        }
    }

    private static boolean within(LocalDate day, LocalDate from, LocalDate to) {
        return day != null && !day.isBefore(from) && !day.isAfter(to);
    }
}
