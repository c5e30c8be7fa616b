// Part of the stand-in backend (see StandInBackend): log in, sign up and forgot password, with
// OTPs sent through the stand-in's console, and the support contact numbers (from the settings).
package backend;

import static backend.StandInBackend.fail;
import static backend.StandInBackend.ok;
import static backend.StandInBackend.str;

import com.google.gson.JsonObject;

final class LoginRoutes {
    private LoginRoutes() {
    }

    static void register(StandInBackend backend) {
        backend.route("getContactDetails", request -> {
            JsonObject reply = ok("Contact details");
            for (String key : new String[] {"mobile_no", "whatsapp_no", "telegram_no", "email_id"}) {
                reply.add(key, backend.settings.get(key));
            }
            return reply;
        });

        backend.route("user_login", request -> {
            JsonObject user = backend.userByPhone(str(request, "mobile"));
            if (user == null || !user.get("password").getAsString().equals(str(request, "password"))) {
                return fail("Invalid mobile number or password");
            }
            return loggedIn(user, "Login successful");
        });

        backend.route("user_register_send_otp", request -> {
            String phone = str(request, "mobile");
            if (str(request, "user_name").isEmpty() || phone.isEmpty() || str(request, "password").isEmpty()) {
                return fail("Name, mobile number and password are required");
            }
            if (backend.userByPhone(phone) != null) {
                return fail("Mobile number already registered");
            }
            backend.sendOtp(phone);
            return ok("OTP sent to " + phone);
        });

        backend.route("user_register_verify_otp", request -> {
            String phone = str(request, "mobile");
            if (backend.userByPhone(phone) != null) {
                return fail("Mobile number already registered");
            }
            if (!backend.checkOtp(phone, str(request, "otp"))) {
                return fail("Invalid OTP");
            }
            JsonObject user = new JsonObject();
            String id = backend.newId();
            user.addProperty("unique_token", id);
            user.addProperty("user_id", String.valueOf(backend.users.size() + 1));
            user.addProperty("user_name", str(request, "user_name"));
            user.addProperty("mobile", phone);
            user.addProperty("password", str(request, "password"));
            user.addProperty("email", "");
            user.addProperty("wallet_amt", 0);
            backend.users.put(id, user);
            return loggedIn(user, "Registration successful");
        });

        backend.route("resend_otp", request -> {
            backend.sendOtp(str(request, "mobile"));
            return ok("OTP sent again");
        });

        backend.route("forgot_password_send_otp", request -> {
            String phone = str(request, "mobile");
            if (backend.userByPhone(phone) == null) {
                return fail("Mobile number not registered");
            }
            backend.sendOtp(phone);
            return ok("OTP sent to " + phone);
        });

        backend.route("forgot_password_update", request -> {
            String phone = str(request, "mobile");
            JsonObject user = backend.userByPhone(phone);
            if (user == null) {
                return fail("Mobile number not registered");
            }
            if (!backend.checkOtp(phone, str(request, "otp"))) {
                return fail("Invalid OTP");
            }
            user.addProperty("password", str(request, "password"));
            return ok("Password changed, please log in");
        });
    }

    private static JsonObject loggedIn(JsonObject user, String msg) {
        JsonObject reply = ok(msg);
        for (String key : new String[] {"unique_token", "user_id", "user_name", "mobile", "email"}) {
            reply.add(key, user.get(key));
        }
        return reply;
    }
}
