// Part of the stand-in backend (see StandInBackend): what the home screen's dashboard adds to the
// market list (wallet, notice, banners, wallet limits, payment numbers) and add-money order ids.
package backend;

import static backend.StandInBackend.fail;
import static backend.StandInBackend.ok;
import static backend.StandInBackend.str;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

final class HomeRoutes {
    private HomeRoutes() {
    }

    /** The notice and banners a fresh backend starts with. */
    static void seed(StandInBackend backend) {
        JsonObject settings = backend.settings;
        settings.addProperty("notice", "Welcome! Results are declared on time every day. Play responsibly.");
        JsonArray banners = new JsonArray();
        banners.add("https://example.com/banner1.png");
        banners.add("https://example.com/banner2.png");
        settings.add("banners", banners);
    }

    /** What home reads of getdashboardData besides the markets (HistoryRoutes lists those). */
    static void dashboard(StandInBackend backend, JsonObject request, JsonObject reply) {
        JsonObject user = backend.user(request);
        reply.add("notice", backend.settings.get("notice"));
        reply.add("banners", backend.settings.get("banners"));
        for (String key : new String[] {"transfer_status", "withdraw_status", "min_withdraw", "max_withdraw"}) {
            reply.add(key, WalletRoutes.APP_VALUES.get(key));
        }
        for (String key : new String[] {"user_name", "mobile", "wallet_amt"}) {
            reply.add(key, user.get(key));
        }
        for (String key : WalletRoutes.NUMBER_FIELDS) {
            reply.addProperty(key, user.has(key) ? user.get(key).getAsString() : "");
        }
    }

    static void register(StandInBackend backend) {
        seed(backend);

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
