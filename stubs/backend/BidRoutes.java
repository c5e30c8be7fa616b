// Part of the stand-in backend (see StandInBackend): the markets and the starline and jackpot slots
// (with that market's chart URL), a market's bid window, the pana combinations of digits, and bids,
// stored per user and debited.
package backend;

import static backend.StandInBackend.fail;
import static backend.StandInBackend.ok;
import static backend.StandInBackend.str;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

public final class BidRoutes {
    public static final int MIN_BID = 10;
    public static final int MAX_BID = 10000;

    private BidRoutes() {
    }

    static void register(StandInBackend backend) {
        seed(backend);

        backend.route("Bid_window_currentdate", request -> {
            JsonObject user = backend.user(request);
            if (user == null) {
                return fail("Invalid user");
            }
            JsonObject market = backend.markets.get(str(request, "game_id"));
            String closed = closedMessage(market);
            if (closed != null) {
                return fail(closed);
            }
            JsonObject reply = ok("Bid window");
            reply.addProperty("wallet_amt", user.get("wallet_amt").getAsInt());
            reply.addProperty("min_bid_amount", MIN_BID);
            reply.addProperty("max_bid_amount", MAX_BID);
            reply.addProperty("new_date", LocalDate.now().toString());
            reply.addProperty("game_name", name(market));
            reply.addProperty("game_status", str(market, "game_status"));
            return reply;
        });

        backend.route("getDigits", request -> {
            String kind = str(request, "panna");
            String digits = str(request, "number");
            JsonArray combinations = new JsonArray();
            // One digit: the panas that stand for it; several (a motor): the panas made of them.
            for (String pana : panas(kind)) {
                if (digits.length() == 1 ? String.valueOf(digitOf(pana)).equals(digits) : madeOf(pana, digits)) {
                    combinations.add(pana);
                }
            }
            if (combinations.isEmpty()) {
                return fail("No " + kind.toUpperCase() + " combination of the digits " + digits);
            }
            JsonObject reply = ok("Combinations");
            reply.addProperty("panna", kind);
            reply.add("combinations", combinations);
            return reply;
        });

        backend.route("getSpDpTpDigits", request -> {
            JsonObject reply = ok("SP DP TP digits");
            reply.add("sp_digits", byDigit(panas("sp")));
            reply.add("dp_digits", byDigit(panas("dp")));
            reply.add("tp_digits", byDigit(panas("tp")));
            return reply;
        });

        backend.route("SubmitBidApi", request -> submit(backend, request));

        backend.route("starlineGameList", request -> {
            JsonObject user = backend.user(request);
            if (user == null) {
                return fail("Invalid user");
            }
            JsonArray data = new JsonArray();
            for (JsonObject slot : backend.markets.values()) {
                if (str(slot, "market").equals(str(request, "market"))) {
                    data.add(slot);
                }
            }
            JsonObject reply = ok("Games");
            reply.add("data", data);
            reply.addProperty("web_chart_url", "https://charts.example.com/" + str(request, "market") + ".html");
            return reply;
        });
    }

    /** The markets and slots the backend starts with (again after clear()). */
    static void seed(StandInBackend backend) {
        market(backend, "1", "Morning Market", "10:00 AM", "11:00 AM", "1", "1");
        market(backend, "2", "Day Market", "01:00 PM", "03:00 PM", "1", "1");
        market(backend, "3", "Evening Market", "04:00 PM", "06:00 PM", "1", "2");
        market(backend, "4", "Night Market", "09:00 PM", "11:00 PM", "0", "0");
        for (int hour = 10; hour <= 21; hour++) {
            String time = String.format("%02d:00 %s", hour > 12 ? hour - 12 : hour, hour < 12 ? "AM" : "PM");
            slot(backend, "s" + hour, "realstarline", time, hour > 11);
            slot(backend, "j" + hour, "starline", time, hour > 11);
        }
    }

    private static void market(StandInBackend backend, String id, String name, String open, String close,
                               String state, String gameStatus) {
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
        market.addProperty("game_status", gameStatus);
        backend.markets.put(id, market);
    }

    private static void slot(StandInBackend backend, String id, String kind, String time, boolean open) {
        JsonObject slot = new JsonObject();
        slot.addProperty("market", kind);
        slot.addProperty("game_id", id);
        slot.addProperty("game_name", time);
        slot.addProperty("opentime", time);
        slot.addProperty("msg_status", open ? "1" : "0");
        slot.addProperty("msg", open ? "Betting is running" : "Closed for today");
        slot.addProperty("open_result", "***");
        slot.addProperty("close_result", "*");
        backend.markets.put(id, slot);
    }

    private static String name(JsonObject market) {
        return market.has("gamename") ? str(market, "gamename") : str(market, "game_name");
    }

    /** Why a market takes no bids now, or null when it does. */
    private static String closedMessage(JsonObject market) {
        if (market == null) {
            return "Invalid game";
        }
        String open = str(market, "market").equals("home") ? str(market, "marketstate") : str(market, "msg_status");
        return open.equals("1") ? null : "Betting is closed for today";
    }

    private static JsonObject submit(StandInBackend backend, JsonObject request) {
        JsonObject bid = request.has("new_result") ? request.getAsJsonObject("new_result") : request;
        JsonObject user = backend.users.get(str(bid, "unique_token"));
        if (user == null) {
            return fail("Invalid user");
        }
        JsonObject market = backend.markets.get(str(bid, "gameid"));
        String closed = closedMessage(market);
        if (closed != null) {
            return fail(closed);
        }
        String type = str(bid, "pana");
        boolean openClosed = str(market, "game_status").equals("2");
        JsonArray result = bid.has("result") ? bid.getAsJsonArray("result") : new JsonArray();
        if (result.isEmpty()) {
            return fail("Add a bid first");
        }
        int total = 0;
        for (JsonElement element : result) {
            JsonObject entry = element.getAsJsonObject();
            int points;
            try {
                points = Integer.parseInt(str(entry, "points"));
            } catch (NumberFormatException e) {
                return fail("Invalid points");
            }
            if (points < MIN_BID) {
                return fail("Minimum bid is " + MIN_BID + " points");
            }
            if (points > MAX_BID) {
                return fail("Maximum bid is " + MAX_BID + " points");
            }
            if (!valid(type, str(entry, "digits"), str(entry, "closedigits"))) {
                return fail("Invalid digits " + str(entry, "digits") + " for " + type);
            }
            if (openClosed && (str(entry, "session").equalsIgnoreCase("open") || type.contains("jodi") || type.contains("sangam"))) {
                return fail("Open session is closed for this game");
            }
            total += points;
        }
        int wallet = user.get("wallet_amt").getAsInt();
        if (total > wallet) {
            return fail("Insufficient balance: your wallet has " + wallet + " points");
        }
        List<JsonObject> stored = backend.bids.computeIfAbsent(str(bid, "unique_token"), k -> new ArrayList<>());
        for (JsonElement element : result) {
            JsonObject entry = element.getAsJsonObject();
            JsonObject saved = new JsonObject();
            saved.addProperty("bid_id", backend.newId());
            saved.addProperty("market", str(market, "market"));
            saved.addProperty("game_id", str(market, "game_id"));
            saved.addProperty("game_name", name(market));
            saved.addProperty("game_type", type);
            saved.addProperty("digits", str(entry, "digits"));
            saved.addProperty("closedigits", str(entry, "closedigits"));
            saved.addProperty("points", Integer.parseInt(str(entry, "points")));
            saved.addProperty("session", str(entry, "session"));
            saved.addProperty("date", LocalDate.now().toString());
            stored.add(saved);
        }
        WalletRoutes.record(user, total, "Bid on " + name(market) + " (" + type + ")", false, "bid");
        JsonObject reply = ok("Bid placed successfully: " + total + " points");
        reply.addProperty("wallet_amt", wallet - total);
        return reply;
    }

    private static boolean valid(String type, String digits, String close) {
        switch (type) {
            case "single":
            case "singlebulk":
                return digits.matches("[0-9]");
            case "jodi":
            case "jodibulk":
                return digits.matches("[0-9]{2}");
            case "singlepana":
            case "sp":
                return panas("sp").contains(digits);
            case "doublepana":
            case "dp":
                return panas("dp").contains(digits);
            case "triplepana":
                return panas("tp").contains(digits);
            case "spdptp":
                return panas("pana").contains(digits);
            case "halfsangam":
                return digits.matches("[0-9]") && panas("pana").contains(close);
            case "fullsangam":
                return panas("pana").contains(digits) && panas("pana").contains(close);
            default:
                return false;
        }
    }

    /** A digit's place in a pana: 1 to 9, then 0 last. */
    private static int rank(int digit) {
        return digit == 0 ? 10 : digit;
    }

    /**
     * The panas of a kind: three digits in rising order (0 last); sp all different, dp two alike,
     * tp all alike, "pana" any of them.
     */
    static List<String> panas(String kind) {
        List<String> list = new ArrayList<>();
        int[] order = {1, 2, 3, 4, 5, 6, 7, 8, 9, 0};
        for (int a : order) {
            for (int b : order) {
                for (int c : order) {
                    if (rank(a) > rank(b) || rank(b) > rank(c)) {
                        continue;
                    }
                    int alike = (a == b ? 1 : 0) + (b == c ? 1 : 0);
                    String k = alike == 0 ? "sp" : alike == 1 ? "dp" : "tp";
                    if (kind.equals(k) || kind.equals("pana")) {
                        list.add("" + a + b + c);
                    }
                }
            }
        }
        return list;
    }

    /** The digit a pana stands for: the last digit of its sum. */
    static int digitOf(String pana) {
        int sum = 0;
        for (char ch : pana.toCharArray()) {
            sum += ch - '0';
        }
        return sum % 10;
    }

    private static boolean madeOf(String pana, String digits) {
        for (char ch : pana.toCharArray()) {
            if (digits.indexOf(ch) < 0) {
                return false;
            }
        }
        return true;
    }

    private static JsonArray byDigit(List<String> panas) {
        JsonArray list = new JsonArray();
        for (int digit = 0; digit <= 9; digit++) {
            List<String> numbers = new ArrayList<>();
            for (String pana : panas) {
                if (digitOf(pana) == digit) {
                    numbers.add(pana);
                }
            }
            JsonObject entry = new JsonObject();
            entry.addProperty("single_digit", String.valueOf(digit));
            entry.addProperty("numbers_list", String.join(", ", numbers));
            list.add(entry);
        }
        return list;
    }
}
