// Part of the stand-in backend (see StandInBackend): the wallet. Each user's balance (wallet_amt)
// and ledger (wallet_history), UPI and QR deposits (deposits), withdraw requests (withdrawals) and
// Paytm / Google Pay / PhonePe numbers are kept in the user's own JsonObject, so clear() forgets them.
package backend;

import static backend.StandInBackend.fail;
import static backend.StandInBackend.ok;
import static backend.StandInBackend.str;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Base64;
import java.util.Date;
import java.util.Locale;

public final class WalletRoutes {
    /** transaction_type of a ledger entry; amount_status is "1" for a credit, "2" for a debit. */
    public static final String DEPOSIT = "1";
    public static final String WITHDRAW = "2";
    public static final String TRANSFER_OUT = "3";
    public static final String TRANSFER_IN = "4";

    /** The app values (limits and switches) that getAppValues gives. */
    static final JsonObject APP_VALUES = new JsonObject();
    /** Where deposits are paid to: the admin's account, UPI ids and QR code (a placeholder image, qr.png). */
    static final JsonObject ADMIN = new JsonObject();
    /** The user's Paytm, Google Pay and PhonePe numbers, and the fields AddPaymentMethodActivity sends them in. */
    static final String[] NUMBER_FIELDS = {"paytm_no", "googlepay_no", "phonepe_no"};
    private static final String[] REQUEST_FIELDS = {"paytm_no", "google_pay_no", "phon_pay_no"};
    private static final String[] METHODS = {"Paytm", "Google Pay", "PhonePe", "Bank"};

    private WalletRoutes() {
    }

    static void register(StandInBackend backend) throws IOException {
        APP_VALUES.addProperty("min_deposite", "100");
        APP_VALUES.addProperty("max_deposite", "50000");
        APP_VALUES.addProperty("min_bid_amount", "10");
        APP_VALUES.addProperty("max_bid_amount", "10000");
        APP_VALUES.addProperty("min_withdraw", "500");
        APP_VALUES.addProperty("max_withdraw", "50000");
        APP_VALUES.addProperty("transfer_status", "1");
        APP_VALUES.addProperty("withdraw_status", "1");
        ADMIN.addProperty("ac_holder_name", "Market Results");
        ADMIN.addProperty("account_number", "000111222333");
        ADMIN.addProperty("upi_payment_id", "marketresults@upi");
        ADMIN.addProperty("google_upi_payment_id", "marketresults@okaxis");
        ADMIN.addProperty("phonepay_upi_payment_id", "marketresults@ybl");
        ADMIN.addProperty("qr_image", backend.file("qr.png", "image/png"));

        backend.route("getAppValues", request -> {
            JsonObject reply = ok("App values");
            APP_VALUES.entrySet().forEach(e -> reply.add(e.getKey(), e.getValue()));
            return reply;
        });

        backend.route("walletTranHistoryApi", request -> {
            JsonObject user = backend.user(request);
            if (user == null) {
                return fail("Invalid user");
            }
            JsonObject reply = ok("Wallet history");
            reply.add("wallet_amt", user.get("wallet_amt"));
            reply.add("transaction_history", newestFirst(list(user, "wallet_history")));
            for (String field : NUMBER_FIELDS) {
                reply.addProperty(field, str(user, field));
            }
            return reply;
        });

        backend.route("payment_number_send_otp", request -> {
            if (backend.user(request) == null) {
                return fail("Invalid user");
            }
            String number = str(request, "mobile");
            if (!number.matches("[0-9]{10}")) {
                return fail("Enter a 10 digit number");
            }
            backend.sendOtp(number);
            return ok("OTP sent to " + number);
        });

        // The number comes as "number" (home's dialog) or in its app's field (paytm_no, google_pay_no,
        // phon_pay_no); an OTP, when the request carries one, must be the one sent to that number.
        backend.route("AddusernumberAPI", request -> {
            JsonObject user = backend.user(request);
            if (user == null) {
                return fail("Invalid user");
            }
            String type = str(request, "upi_type");
            int index = "1".equals(type) ? 0 : "2".equals(type) ? 1 : "3".equals(type) ? 2 : -1;
            if (index < 0) {
                return fail("Unknown payment app");
            }
            String number = request.has("number") ? str(request, "number") : str(request, REQUEST_FIELDS[index]);
            if (!number.matches("[0-9]{10}")) {
                return fail("Enter a valid 10 digit number");
            }
            if (request.has("otp") && !backend.checkOtp(number, str(request, "otp"))) {
                return fail("Invalid OTP");
            }
            user.addProperty(NUMBER_FIELDS[index], number);
            return ok(METHODS[index] + " number saved");
        });

        backend.route("AddpointbankdetailsApi", request -> {
            if (backend.user(request) == null) {
                return fail("Invalid user");
            }
            JsonObject reply = ok("Bank details");
            JsonArray details = new JsonArray();
            details.add(ADMIN.deepCopy());
            reply.add("bank_details", details);
            return reply;
        });

        backend.route("get_admin_qr_details", request -> {
            if (backend.user(request) == null) {
                return fail("Invalid user");
            }
            JsonObject reply = ok("QR details");
            reply.add("upi_id", ADMIN.get("upi_payment_id"));
            reply.add("ac_holder_name", ADMIN.get("ac_holder_name"));
            reply.add("qr_image", ADMIN.get("qr_image"));
            return reply;
        });

        backend.route("Addpoint_lastpointrequest_Api", request -> {
            JsonObject user = backend.user(request);
            if (user == null) {
                return fail("Invalid user");
            }
            JsonArray deposits = list(user, "deposits");
            JsonObject reply = deposits.isEmpty() ? fail("No request yet") : ok("Last request");
            if (!deposits.isEmpty()) {
                JsonArray last = new JsonArray();
                last.add(deposits.get(deposits.size() - 1));
                reply.add("last_req_detail", last);
            }
            reply.add("min_amt", APP_VALUES.get("min_deposite"));
            reply.add("max_amt", APP_VALUES.get("max_deposite"));
            reply.addProperty("google_upi_option", "1");
            reply.addProperty("phone_upi_option", "1");
            reply.addProperty("other_upi_option", "1");
            return reply;
        });

        // A UPI payment that the UPI app reported as a success: the points are added at once,
        // and a transaction id is taken only once.
        backend.route("Addpoint_pointAdded_Api", request -> {
            JsonObject user = backend.user(request);
            if (user == null) {
                return fail("Invalid user");
            }
            int amount = amount(request, "amount");
            String refused = depositRefused(amount);
            if (refused != null) {
                return fail(refused);
            }
            String txnId = str(request, "txn_id");
            if (txnId.isEmpty()) {
                return fail("Transaction id missing");
            }
            for (JsonObject other : backend.users.values()) {
                for (JsonElement deposit : list(other, "deposits")) {
                    if (txnId.equals(str(deposit.getAsJsonObject(), "txn_id"))) {
                        return fail("This transaction is already added");
                    }
                }
            }
            String method = "1".equals(str(request, "upigpay")) ? "Google Pay"
                    : "1".equals(str(request, "upiphonepe")) ? "PhonePe" : "Other UPI";
            list(user, "deposits").add(deposit(amount, txnId, method, "1", "UPI"));
            record(user, amount, "Points added via " + method + " (" + txnId + ")", true, DEPOSIT);
            return ok(amount + " points added to your wallet");
        });

        // A screenshot of a payment made to the admin's QR code: kept for the admin to check, so
        // no points are added yet.
        backend.route("upload_qr_screenshot", request -> {
            JsonObject user = backend.user(request);
            if (user == null) {
                return fail("Invalid user");
            }
            int amount = amount(request, "amount");
            String refused = depositRefused(amount);
            if (refused != null) {
                return fail(refused);
            }
            byte[] image;
            try {
                image = Base64.getDecoder().decode(str(request, "image"));
            } catch (IllegalArgumentException e) {
                image = new byte[0];
            }
            if (image.length == 0) {
                return fail("Choose the payment screenshot");
            }
            JsonObject deposit = deposit(amount, "QR" + backend.newId(), "QR Code", "0", "QR");
            deposit.addProperty("screenshot", str(request, "image"));
            list(user, "deposits").add(deposit);
            return ok("Screenshot uploaded, the points are added once the payment is checked");
        });

        backend.route("Addpoint_pointAdded_HistoryApi", request -> {
            JsonObject user = backend.user(request);
            if (user == null) {
                return fail("Invalid user");
            }
            JsonObject reply = ok("Deposit history");
            JsonArray result = new JsonArray();
            for (JsonElement deposit : newestFirst(list(user, "deposits"))) {
                JsonObject row = deposit.getAsJsonObject().deepCopy();
                row.remove("screenshot");
                result.add(row);
            }
            reply.add("result", result);
            return reply;
        });

        backend.route("WithdrowTransactionHistory", request -> {
            JsonObject user = backend.user(request);
            if (user == null) {
                return fail("Invalid user");
            }
            JsonObject reply = ok("Withdraw history");
            reply.add("wallet_amt", user.get("wallet_amt"));
            reply.add("result", newestFirst(list(user, "withdrawals")));
            return reply;
        });

        // payment_method: "1" Paytm, "2" Google Pay, "3" PhonePe, "4" bank (the user's "bank").
        backend.route("user_withdraw_request", request -> {
            JsonObject user = backend.user(request);
            if (user == null) {
                return fail("Invalid user");
            }
            if (!"1".equals(str(APP_VALUES, "withdraw_status"))) {
                return fail("Withdrawals are closed now");
            }
            int amount = amount(request, "request_amount");
            int min = APP_VALUES.get("min_withdraw").getAsInt();
            int max = APP_VALUES.get("max_withdraw").getAsInt();
            if (amount < min || amount > max) {
                return fail("Withdraw between " + min + " and " + max + " points");
            }
            if (amount > user.get("wallet_amt").getAsInt()) {
                return fail("Insufficient balance");
            }
            int method;
            try {
                method = Integer.parseInt(str(request, "payment_method"));
            } catch (NumberFormatException e) {
                method = 0;
            }
            if (method < 1 || method > 4) {
                return fail("Choose a payment method");
            }
            String account;
            if (method == 4) {
                JsonObject bank = user.has("bank") && user.get("bank").isJsonObject() ? user.getAsJsonObject("bank") : null;
                account = bank == null ? "" : str(bank, "ac_number");
                if (account.isEmpty()) {
                    return fail("Add your bank details first");
                }
            } else {
                account = str(user, NUMBER_FIELDS[method - 1]);
                if (account.isEmpty()) {
                    return fail("Add your " + METHODS[method - 1] + " number first");
                }
            }
            JsonArray withdrawals = list(user, "withdrawals");
            JsonObject row = new JsonObject();
            row.addProperty("request_number", String.valueOf(withdrawals.size() + 1));
            row.addProperty("request_amount", String.valueOf(amount));
            row.addProperty("payment_method", METHODS[method - 1] + " " + account);
            row.addProperty("request_status", "Pending");
            row.addProperty("remark", "");
            row.addProperty("insert_date", now());
            withdrawals.add(row);
            record(user, amount, "Withdraw request #" + withdrawals.size() + " to " + METHODS[method - 1], false, WITHDRAW);
            return ok("Withdraw request of " + amount + " points sent");
        });

        backend.route("user_point_transfer", request -> {
            JsonObject user = backend.user(request);
            if (user == null) {
                return fail("Invalid user");
            }
            if (!"1".equals(str(APP_VALUES, "transfer_status"))) {
                return fail("Transfers are closed now");
            }
            JsonObject receiver = backend.userByPhone(str(request, "mobile"));
            if (receiver == null) {
                return fail("No user with this mobile number");
            }
            if (receiver == user) {
                return fail("You can't transfer points to yourself");
            }
            int points = amount(request, "points");
            if (points <= 0) {
                return fail("Enter the points to transfer");
            }
            if (points > user.get("wallet_amt").getAsInt()) {
                return fail("Insufficient balance");
            }
            record(user, points, "Transferred to " + str(receiver, "user_name") + " (" + str(receiver, "mobile") + ")", false, TRANSFER_OUT);
            record(receiver, points, "Received from " + str(user, "user_name") + " (" + str(user, "mobile") + ")", true, TRANSFER_IN);
            return ok(points + " points transferred to " + str(receiver, "user_name"));
        });
    }

    /** Moves the user's balance by amount and writes the entry into the user's wallet history. */
    public static synchronized void record(JsonObject user, int amount, String note, boolean credit, String type) {
        user.addProperty("wallet_amt", user.get("wallet_amt").getAsInt() + (credit ? amount : -amount));
        JsonObject entry = new JsonObject();
        entry.addProperty("amount", String.valueOf(amount));
        entry.addProperty("transaction_note", note);
        entry.addProperty("insert_date", now());
        entry.addProperty("amount_status", credit ? "1" : "2");
        entry.addProperty("transaction_type", type);
        list(user, "wallet_history").add(entry);
    }

    private static String depositRefused(int amount) {
        int min = APP_VALUES.get("min_deposite").getAsInt();
        int max = APP_VALUES.get("max_deposite").getAsInt();
        return amount < min || amount > max ? "Deposit between " + min + " and " + max + " points" : null;
    }

    private static JsonObject deposit(int amount, String txnId, String method, String status, String type) {
        JsonObject row = new JsonObject();
        row.addProperty("amount", String.valueOf(amount));
        row.addProperty("txn_id", txnId);
        row.addProperty("payment_method", method);
        row.addProperty("insert_date", now());
        row.addProperty("fund_status", status);
        row.addProperty("deposit_type", type);
        row.addProperty("reject_remark", "");
        return row;
    }

    /** A whole number of points from the request, or -1. */
    private static int amount(JsonObject request, String key) {
        try {
            return Integer.parseInt(str(request, key));
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    static JsonArray list(JsonObject user, String key) {
        if (!user.has(key)) {
            user.add(key, new JsonArray());
        }
        return user.getAsJsonArray(key);
    }

    private static JsonArray newestFirst(JsonArray rows) {
        JsonArray copy = new JsonArray();
        for (int i = rows.size() - 1; i >= 0; i--) {
            copy.add(rows.get(i));
        }
        return copy;
    }

    private static String now() {
        return new SimpleDateFormat("dd-MM-yyyy hh:mm a", Locale.ENGLISH).format(new Date());
    }
}
