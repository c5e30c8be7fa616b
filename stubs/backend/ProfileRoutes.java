// Part of the stand-in backend (see StandInBackend): the user's profile, password and bank
// details, the how-to-play text and the app's status (maintenance, latest version), and the
// settings these and the contact numbers are read from.
package backend;

import static backend.StandInBackend.fail;
import static backend.StandInBackend.ok;
import static backend.StandInBackend.str;

import com.google.gson.JsonObject;

final class ProfileRoutes {
    private ProfileRoutes() {
    }

    /** The app settings a fresh backend starts with; tests change them in backend.settings. */
    static void seed(StandInBackend backend) {
        JsonObject settings = backend.settings;
        settings.entrySet().clear();
        settings.addProperty("maintenance", false);
        settings.addProperty("maintenance_message", "The service is under maintenance, please come back later.");
        settings.addProperty("latest_version", 1);
        settings.addProperty("update_url", "https://play.google.com/store/apps/details?id=com.solnovia.marketresults");
        settings.addProperty("how_to_play", "Choose a market, pick your digits, enter the points and submit your bid before the market closes.");
        settings.addProperty("video_link", "https://www.youtube.com/watch?v=how-to-play");
        settings.addProperty("mobile_no", "9000000001");
        settings.addProperty("whatsapp_no", "9000000002");
        settings.addProperty("telegram_no", "9000000003");
        settings.addProperty("email_id", "support@example.com");
    }

    static void register(StandInBackend backend) {
        seed(backend);

        backend.route("getUserProfile", request -> {
            JsonObject user = backend.user(request);
            return user == null ? fail("Invalid user") : profile(user, "Profile");
        });

        backend.route("updateUserProfile", request -> {
            JsonObject user = backend.user(request);
            if (user == null) {
                return fail("Invalid user");
            }
            if (str(request, "user_name").isEmpty()) {
                return fail("Name is required");
            }
            user.addProperty("user_name", str(request, "user_name"));
            user.addProperty("email", str(request, "email"));
            return profile(user, "Profile updated");
        });

        backend.route("changePassword", request -> {
            JsonObject user = backend.user(request);
            if (user == null) {
                return fail("Invalid user");
            }
            if (!user.get("password").getAsString().equals(str(request, "old_password"))) {
                return fail("Old password is incorrect");
            }
            if (str(request, "new_password").isEmpty()) {
                return fail("New password is required");
            }
            user.addProperty("password", str(request, "new_password"));
            return ok("Password changed");
        });

        backend.route("addUserBankDetails", request -> {
            JsonObject user = backend.user(request);
            if (user == null) {
                return fail("Invalid user");
            }
            JsonObject bank = new JsonObject();
            for (String key : new String[] {"bank_name", "branch_address", "ac_holder_name", "ac_number", "ifsc_code"}) {
                if (str(request, key).isEmpty()) {
                    return fail("All bank details are required");
                }
                bank.addProperty(key, str(request, key));
            }
            user.add("bank", bank);
            return ok("Bank details saved");
        });

        backend.route("getHowToPlay", request -> {
            JsonObject reply = ok("How to play");
            reply.add("how_to_play", backend.settings.get("how_to_play"));
            reply.add("video_link", backend.settings.get("video_link"));
            return reply;
        });

        backend.route("getAppStatus", request -> {
            JsonObject settings = backend.settings;
            JsonObject reply = ok(settings.get("maintenance").getAsBoolean() ? "Under maintenance" : "Running");
            reply.add("maintenance", settings.get("maintenance"));
            reply.add("message", settings.get("maintenance_message"));
            reply.add("latest_version", settings.get("latest_version"));
            reply.add("update_url", settings.get("update_url"));
            return reply;
        });
    }

    private static JsonObject profile(JsonObject user, String msg) {
        JsonObject reply = ok(msg);
        for (String key : new String[] {"user_name", "email", "mobile"}) {
            reply.add(key, user.get(key));
        }
        return reply;
    }
}
