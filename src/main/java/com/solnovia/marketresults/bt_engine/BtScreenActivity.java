/*
 * A bid entry screen for one market and game type. onCreate reads the intent extras, sets up the
 * keypad, the session radios and the bid list, then starts two loads. One load fills the accepted
 * digits or panas (fixed for digit and jodi types, fetched for panas), and the other fetches the
 * wallet, bid date and minimum bid. Keys and the add button pass through addBid, which validates
 * against those loaded values. Each bid goes into the PointsAdapter list, and updateTotal
 * recomputes the totals after every change. Submitting shows a confirm dialog, posts the whole
 * list, and on success resets the list and sets the wallet from the reply.
 */
package com.solnovia.marketresults.bt_engine;

import com.solnovia.marketresults.MenuClickListener;
import com.solnovia.marketresults.ArgsClickListener;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.RadioButton;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.solnovia.marketresults.databinding.ActivityBidWindowBinding;
import com.solnovia.marketresults.databinding.CustomDialogMessageBidFailBinding;
import com.solnovia.marketresults.databinding.CustomDialogMessageBidSucessBinding;
import com.solnovia.marketresults.databinding.CustomDialogMessageBidWindowBinding;
import com.solnovia.marketresults.databinding.ItemNumberButtonBinding;
import com.solnovia.marketresults.retrofit.ApiCall;
import com.solnovia.marketresults.retrofit.RetrofitClient;
import com.solnovia.marketresults.session.MySession;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import adapter.PointsAdapter;
import callback.ActionCallback;
import kotlin.Unit;
import model.BidEntry;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import util.LocaleHelper;

/**
 * The digit keypad bid window of one market and game type (extras game_id, game_name, game_type,
 * game_status): bids are entered with the keypad or typed, listed with their total, and submitted
 * together. Game types: single, jodi, singlepana, doublepana, triplepana, halfsangam, fullsangam,
 * singlebulk and jodibulk; in the bulk types a key adds its bid at once with the points entered.
 */
public final class BtScreenActivity extends AppCompatActivity {

    ActivityBidWindowBinding binding;
    /**
     * The adapter's item list is the single store of pending bids: totals, removal, submit and
     * reset all read or change it directly.
     */
    final PointsAdapter pointsAdapter = new PointsAdapter();
    /**
     * This is observed in onCreate, so every setValue updates the wallet label.
     */
    final MutableLiveData<Integer> walletPoints = new MutableLiveData<>();
    String gameId;
    String gameName;
    String gameType;
    /**
     * This stays empty until loadWindow's reply; a submit sent earlier carries an empty bid_date.
     */
    String bidDate = "";
    /**
     * This default is used until the backend's min_bid_amount replaces it.
     */
    int minBid = 10;
    /** The digits (or panas) that the open and the close field take. */
    final List<String> openDigits = new ArrayList<>();
    /**
     * This stays empty except for sangam types, where it takes the close panas.
     */
    final List<String> closeDigits = new ArrayList<>();

    @Override
    protected void attachBaseContext(Context newBase) {
        // The configuration is copied and given the saved locale before the base context is
        // attached, so resources load in the chosen language.
        Configuration configuration = new Configuration(newBase.getResources().getConfiguration());
        configuration.setLocale(LocaleHelper.getSavedLocale(newBase));
        super.attachBaseContext(newBase.createConfigurationContext(configuration));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityBidWindowBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.progressbar2.setVisibility(View.GONE);
        gameId = getIntent().getStringExtra("game_id");
        gameName = getIntent().getStringExtra("game_name");
        // String.valueOf turns a missing extra into the text "null", so the switches and endsWith
        // calls below never meet a null.
        gameType = String.valueOf(getIntent().getStringExtra("game_type"));
        binding.bidWindowTitle.setText(gameName + " - " + title(gameType));

        binding.bidWindowRecycler.setLayoutManager(new LinearLayoutManager(this));
        binding.bidWindowRecycler.setAdapter(pointsAdapter);
        pointsAdapter.setTotalUpdateListener(this::updateTotal);

        // endsWith matches both halfsangam and fullsangam.
        boolean sangam = gameType.endsWith("sangam");
        binding.bidWindowClosedigit.setVisibility(sangam ? View.VISIBLE : View.GONE);
        binding.closepanatextview.setVisibility(sangam ? View.VISIBLE : View.GONE);
        // A jodi or a sangam spans both sessions: it is placed before the open session closes.
        binding.sessionGroup.setVisibility(gameType.contains("jodi") || sangam ? View.GONE : View.VISIBLE);
        binding.bidWindowChoosesessionTV.setVisibility(binding.sessionGroup.getVisibility());
        // The intent's status sets the radios first; loadWindow sets them again from the backend's
        // status.
        setSessions(getIntent().getStringExtra("game_status"));

        ItemNumberButtonBinding[] keys = keys();
        // The array index is the digit, so key n shows n and its listeners get n as their id.
        for (int digit = 0; digit < keys.length; digit++) {
            keys[digit].numberText.setText(String.valueOf(digit));
            keys[digit].getRoot().setOnClickListener(new BtScreenClickListener(this, digit));
            keys[digit].getRoot().setOnLongClickListener(new BtScreenLongClickListener(this, digit));
        }
        binding.userProceedButton.setOnClickListener(new BtScreenClickListener(this, 10));
        binding.userSubmitButton.setOnClickListener(new BtScreenClickListener(this, 11));
        binding.userbackbut.setOnClickListener(new BtScreenClickListener(this, 12));

        walletPoints.observe(this, new BtScreenActivityObserver(points -> {
            binding.bidWindowWalletpoint.setText("₹ " + points);
            return Unit.INSTANCE;
        }));
        // This first run clears the key labels and hides submit while the list is empty.
        updateTotal();
        // Both loads run asynchronously and in parallel. Until they finish, addBid rejects every
        // digit because openDigits is still empty.
        loadDigits();
        loadWindow();
    }

    /**
     * Any type not listed gets an empty title, leaving "name - " in the header.
     */
    private static String title(String gameType) {
        switch (gameType) {
            case "single": return "Single Digit";
            case "jodi": return "Jodi Digit";
            case "singlepana": return "Single Pana";
            case "doublepana": return "Double Pana";
            case "triplepana": return "Triple Pana";
            case "halfsangam": return "Half Sangam";
            case "fullsangam": return "Full Sangam";
            case "singlebulk": return "Single Digit Bulk";
            case "jodibulk": return "Jodi Digit Bulk";
            default: return "";
        }
    }

    private ItemNumberButtonBinding[] keys() {
        return new ItemNumberButtonBinding[]{binding.btn0, binding.btn1, binding.btn2, binding.btn3, binding.btn4,
                binding.btn5, binding.btn6, binding.btn7, binding.btn8, binding.btn9};
    }

    /** Status "2": the open session has closed, only close bids are taken. */
    private void setSessions(String gameStatus) {
        // Every status other than "2", null included, enables open and checks it. "2" disables
        // open and checks close, so one radio is always checked.
        boolean openClosed = "2".equals(gameStatus);
        binding.bidWindowOpensession.setEnabled(!openClosed);
        binding.bidWindowOpensession.setChecked(!openClosed);
        binding.bidWindowClosesession.setChecked(openClosed);
    }

    /** The wallet, the date and the minimum bid of this market's window. */
    private void loadWindow() {
        JsonObject request = ApiCall.request();
        request.addProperty("unique_token", new MySession(this).getSession_userid());
        request.addProperty("game_id", gameId);
        ApiCall.call(this, binding.progressbar2, RetrofitClient.INSTANCE.getService().Bid_window_currentdate(request), body -> {
            // The reply must contain all four fields; setValue on walletPoints refreshes the label
            // through the observer.
            bidDate = body.get("new_date").getAsString();
            minBid = body.get("min_bid_amount").getAsInt();
            binding.bidWindowCurrentDate.setText(bidDate);
            setSessions(body.get("game_status").getAsString());
            walletPoints.setValue(body.get("wallet_amt").getAsInt());
        });
    }

    /** The digits each field takes; panas come from the backend. */
    private void loadDigits() {
        // The open field's source is chosen from the game type, and the close field gets one only
        // for sangams. For example, halfsangam takes single digits for open and panas for close,
        // while fullsangam takes panas for both. Unknown types fall to "pana".
        String open;
        String close = "";
        switch (gameType) {
            case "single":
            case "singlebulk":
            case "halfsangam":
                open = "digit";
                break;
            case "jodi":
            case "jodibulk":
                open = "jodi";
                break;
            case "singlepana":
                open = "sp";
                break;
            case "doublepana":
                open = "dp";
                break;
            case "triplepana":
                open = "tp";
                break;
            default:
                open = "pana";
        }
        if (gameType.endsWith("sangam")) {
            close = "pana";
        }
        fillDigits(open, openDigits);
        fillDigits(close, closeDigits);
    }

    /**
     * Digit and jodi lists are built locally: 10 entries "0" to "9", or 100 entries "00" to "99".
     * Other non-empty kinds are requested from the backend and appended when the reply arrives. An
     * empty kind does nothing.
     */
    private void fillDigits(String kind, List<String> into) {
        if (kind.equals("digit") || kind.equals("jodi")) {
            for (int i = 0; i < (kind.equals("digit") ? 10 : 100); i++) {
                // Jodis are zero-padded to two characters, so 7 becomes "07" and matches what the
                // user types.
                into.add(kind.equals("digit") ? String.valueOf(i) : String.format("%02d", i));
            }
            setSuggestions();
            return;
        }
        if (kind.isEmpty()) {
            return;
        }
        JsonObject request = ApiCall.request();
        request.addProperty("number", "0123456789");
        request.addProperty("panna", kind);
        RetrofitClient.INSTANCE.getService().getDigits(request).enqueue(new Callback<DigitsResponse>() {
            @Override
            public void onResponse(Call<DigitsResponse> call, Response<DigitsResponse> response) {
                // A null body or null combinations leaves the list empty with no message, and
                // every bid is then rejected as invalid.
                if (response.body() != null && response.body().getCombinations() != null) {
                    into.addAll(response.body().getCombinations());
                    setSuggestions();
                }
            }

            @Override
            public void onFailure(Call<DigitsResponse> call, Throwable t) {
                Toast.makeText(BtScreenActivity.this, "Unable to Connect to Internet", Toast.LENGTH_LONG).show();
            }
        });
    }

    private void setSuggestions() {
        // Both adapters are rebuilt over the shared lists each time one list fills, so whichever
        // load finishes last still shows its items.
        binding.bidWindowOpendigit.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, openDigits));
        binding.bidWindowClosedigit.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, closeDigits));
    }

    /** A key: in the bulk types it adds its bid, otherwise it types its digit. */
    private void onKey(int digit) {
        // In single bulk, a key adds a bid for its digit straight away, using the points already
        // entered.
        if (gameType.equals("singlebulk")) {
            addBid(String.valueOf(digit), "");
            return;
        }
        // Keys type into the close field only when it is shown and focused; otherwise they go to
        // the open field.
        boolean close = binding.bidWindowClosedigit.getVisibility() == View.VISIBLE && binding.bidWindowClosedigit.hasFocus();
        android.widget.EditText field = close ? binding.bidWindowClosedigit : binding.bidWindowOpendigit;
        field.append(String.valueOf(digit));
        // In jodi bulk, the second digit adds the pair at once. For example, keys 4 then 7 add
        // "47". The field is cleared only if the bid was accepted.
        if (gameType.equals("jodibulk") && field.length() == 2) {
            if (addBid(field.getText().toString(), "")) {
                field.setText("");
            }
        }
    }

    /** Adds a bid to the list if its digits and points are valid; says why not otherwise. */
    private boolean addBid(String digits, String closeDigits) {
        // The checks run in order: points present, points at least minBid, digits in openDigits,
        // and for sangams the close pana in closeDigits. The first failure shows its message and
        // returns false.
        String points = binding.bidWindowPoints.getText().toString().trim();
        if (points.isEmpty()) {
            Toast.makeText(this, "Please enter points", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (BtUtils.parseTextPlus(binding.bidWindowPoints, 0) < minBid) {
            Toast.makeText(this, "Minimum bid is " + minBid + " points", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (!openDigits.contains(digits)) {
            Toast.makeText(this, "Invalid digit " + digits, Toast.LENGTH_SHORT).show();
            return false;
        }
        // The parameter shadows the field, so the field's list is reached through this.
        if (gameType.endsWith("sangam") && !this.closeDigits.contains(closeDigits)) {
            Toast.makeText(this, "Invalid close pana " + closeDigits, Toast.LENGTH_SHORT).show();
            return false;
        }
        String session = "Open";
        // Jodi and sangam types hide the session group and always record "Open". Other types take
        // the checked radio's label.
        if (binding.sessionGroup.getVisibility() == View.VISIBLE) {
            RadioButton checked = binding.sessionGroup.findViewById(binding.sessionGroup.getCheckedRadioButtonId());
            session = checked.getText().toString();
        }
        // A sangam entry is stored as digits, a dash and the close pana; submitBid splits it back
        // at the dash.
        String entry = closeDigits.isEmpty() ? digits : BtUtils.concatStrings(digits + "-", closeDigits);
        pointsAdapter.updateItems(Collections.singletonList(new BidEntry(entry, points, session, gameType)));
        updateTotal();
        return true;
    }

    /** The list's total and count, the points on each key, and the submit button. */
    void updateTotal() {
        int total = 0;
        int[] perKey = new int[10];
        for (BidEntry entry : pointsAdapter.getItems()) {
            // Points are parsed from the entry's stored string, which addBid only accepts when
            // non-empty.
            int points = Integer.parseInt(entry.getPoints());
            total += points;
            if (entry.getDigits().length() == 1) {
                perKey[entry.getDigits().charAt(0) - '0'] += points;
            }
        }
        ItemNumberButtonBinding[] keys = keys();
        for (int digit = 0; digit < keys.length; digit++) {
            keys[digit].betText.setText(perKey[digit] == 0 ? "" : String.valueOf(perKey[digit]));
        }
        binding.tvAmounts.setText(String.valueOf(total));
        binding.tvBids.setText(String.valueOf(pointsAdapter.getItems().size()));
        binding.userSubmitButton.setVisibility(total > 0 ? View.VISIBLE : View.GONE);
    }

    /** Takes the bids that begin with the digit out of the list. */
    private boolean removeBids(int digit) {
        // This matches by prefix, so a long press on 1 removes "1", "12" and "123-456". It returns
        // true so the long click is consumed and no normal click follows.
        pointsAdapter.getItems().removeIf(entry -> entry.getDigits().startsWith(String.valueOf(digit)));
        pointsAdapter.notifyDataSetChanged();
        updateTotal();
        return true;
    }

    private void confirmSubmit() {
        // Submitting an empty list is refused before any dialog is built.
        if (pointsAdapter.getItems().isEmpty()) {
            Toast.makeText(this, "Add a bid first", Toast.LENGTH_SHORT).show();
            return;
        }
        CustomDialogMessageBidWindowBinding dialogBinding = CustomDialogMessageBidWindowBinding.inflate(LayoutInflater.from(this));
        AlertDialog dialog = dialog(dialogBinding.getRoot());
        ActionCallback callback = new ActionCallback() {
            @Override
            public void onAction() {
                dialog.dismiss();
                submitBid();
            }

            @Override
            public void onDismiss() {
                dialog.dismiss();
            }
        };
        // Ids 0 and 1 tell OK from cancel; both dismiss the dialog, and only OK goes on to
        // submitBid.
        dialogBinding.btnOkay.setOnClickListener(new BtScreenDelegateClickListener(this, callback, 0));
        dialogBinding.btnCancel.setOnClickListener(new BtScreenDelegateClickListener(this, callback, 1));
        dialog.show();
    }

    private AlertDialog dialog(View view) {
        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(this);
        builder.setView(view);
        // The dialog cannot be cancelled, so only its buttons close it.
        builder.setCancelable(false);
        return builder.create();
    }

    /** Sends the whole list; the backend checks it, stores it and debits the wallet. */
    private void submitBid() {
        // The total is recomputed from the list instead of read from the label. For example, entry
        // "123-456" is sent as digits "123" and closedigits "456", while "5" is sent with empty
        // closedigits.
        int total = 0;
        JsonArray result = new JsonArray();
        for (BidEntry entry : pointsAdapter.getItems()) {
            String[] digits = entry.getDigits().split("-");
            JsonObject bid = new JsonObject();
            bid.addProperty("digits", digits[0]);
            bid.addProperty("closedigits", digits.length > 1 ? digits[1] : "");
            bid.addProperty("points", entry.getPoints());
            bid.addProperty("session", entry.getSession());
            result.add(bid);
            total += Integer.parseInt(entry.getPoints());
        }
        JsonObject newResult = new JsonObject();
        newResult.addProperty("unique_token", new MySession(this).getSession_userid());
        newResult.addProperty("Gamename", gameName);
        newResult.addProperty("totalbit", String.valueOf(total));
        newResult.addProperty("gameid", gameId);
        newResult.addProperty("pana", gameType);
        newResult.addProperty("bid_date", bidDate);
        newResult.add("result", result);
        JsonObject request = ApiCall.request();
        request.add("new_result", newResult);

        // The progress bar is shown before the call and hidden in both callbacks.
        ApiCall.myHideShowProgress(this, binding.progressbar2, true);
        RetrofitClient.INSTANCE.getService().SubmitBidApi(request).enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                ApiCall.myHideShowProgress(BtScreenActivity.this, binding.progressbar2, false);
                // A body that fails the check, including a missing one, goes to the failure dialog
                // with its message.
                if (ApiCall.isTrue(response.body())) {
                    onBidPlaced(response.body());
                } else {
                    onBidFailed(ApiCall.message(response.body()));
                }
            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                ApiCall.myHideShowProgress(BtScreenActivity.this, binding.progressbar2, false);
                Toast.makeText(BtScreenActivity.this, "Unable to Connect to Internet", Toast.LENGTH_LONG).show();
            }
        });
    }

    private void onBidPlaced(JsonObject body) {
        // The success message comes from the reply, and OK later applies the reply's wallet
        // amount.
        CustomDialogMessageBidSucessBinding dialogBinding = CustomDialogMessageBidSucessBinding.inflate(LayoutInflater.from(this));
        dialogBinding.sucessmessage.setText(ApiCall.message(body));
        AlertDialog dialog = dialog(dialogBinding.getRoot());
        // Shared router: ArgsClickListener case 2.
        dialogBinding.btnOkay.setOnClickListener(new ArgsClickListener(this, body, dialog, 2));
        dialog.show();
    }

    private void onBidFailed(String message) {
        CustomDialogMessageBidFailBinding dialogBinding = CustomDialogMessageBidFailBinding.inflate(LayoutInflater.from(this));
        dialogBinding.sucessmessage.setText(message);
        AlertDialog dialog = dialog(dialogBinding.getRoot());
        // Shared router: MenuClickListener case 3.
        dialogBinding.btnOkay.setOnClickListener(new MenuClickListener(dialog, 3));
        dialog.show();
    }

    /** The confirm dialog's OK. */
    public static void onCallbackClick(BtScreenActivity activity, ActionCallback callback, View view) {
        callback.onAction();
    }

    /** The confirm dialog's cancel. */
    public static void onCallbackDismissClick(BtScreenActivity activity, ActionCallback callback, View view) {
        callback.onDismiss();
    }

    public static void onBidFailedOk(AlertDialog dialog, View view) {
        dialog.dismiss();
    }

    /** The success dialog's OK: the wallet as the backend left it, and an empty list. */
    public static void onBidPlacedOk(BtScreenActivity activity, JsonObject body, AlertDialog dialog, View view) {
        // The reply must hold wallet_amt. The list is cleared in place, and updateTotal then hides
        // submit and blanks the key labels.
        dialog.dismiss();
        activity.walletPoints.setValue(body.get("wallet_amt").getAsInt());
        activity.pointsAdapter.getItems().clear();
        activity.pointsAdapter.notifyDataSetChanged();
        activity.updateTotal();
    }

    /**
     * Each key's static entry forwards to onKey with its own digit.
     */
    public static void onScreenClick0(BtScreenActivity activity, View view) {
        activity.onKey(0);
    }

    public static void onScreenClick1(BtScreenActivity activity, View view) {
        activity.onKey(1);
    }

    public static void onScreenClick2(BtScreenActivity activity, View view) {
        activity.onKey(2);
    }

    public static void onScreenClick3(BtScreenActivity activity, View view) {
        activity.onKey(3);
    }

    public static void onScreenClick4(BtScreenActivity activity, View view) {
        activity.onKey(4);
    }

    public static void onScreenClick5(BtScreenActivity activity, View view) {
        activity.onKey(5);
    }

    public static void onScreenClick6(BtScreenActivity activity, View view) {
        activity.onKey(6);
    }

    public static void onScreenClick7(BtScreenActivity activity, View view) {
        activity.onKey(7);
    }

    public static void onScreenClick8(BtScreenActivity activity, View view) {
        activity.onKey(8);
    }

    public static void onScreenClick9(BtScreenActivity activity, View view) {
        activity.onKey(9);
    }

    /** Add bid: the typed digits (and a sangam's close pana). */
    public static void onAddBidClick(BtScreenActivity activity, View view) {
        // The typed open value, and for sangams the close value, go through the same checks as
        // keypad bids. Both fields are cleared only when the bid is added.
        String digits = activity.binding.bidWindowOpendigit.getText().toString().trim();
        String close = activity.gameType.endsWith("sangam") ? activity.binding.bidWindowClosedigit.getText().toString().trim() : "";
        if (activity.addBid(digits, close)) {
            activity.binding.bidWindowOpendigit.setText("");
            activity.binding.bidWindowClosedigit.setText("");
        }
    }

    /** Submit, after the confirm dialog. */
    public static void onSubmitClick(BtScreenActivity activity, View view) {
        activity.confirmSubmit();
    }

    /** Back. */
    public static void onBackClick(BtScreenActivity activity, View view) {
        // Back goes through the dispatcher, so any registered back callbacks run before the
        // activity finishes.
        activity.getOnBackPressedDispatcher().onBackPressed();
    }

    /**
     * Each long-click entry removes the bids beginning with its digit and returns true.
     */
    public static boolean onScreenLongClick0(BtScreenActivity activity, View view) {
        return activity.removeBids(0);
    }

    public static boolean onScreenLongClick1(BtScreenActivity activity, View view) {
        return activity.removeBids(1);
    }

    public static boolean onScreenLongClick2(BtScreenActivity activity, View view) {
        return activity.removeBids(2);
    }

    public static boolean onScreenLongClick3(BtScreenActivity activity, View view) {
        return activity.removeBids(3);
    }

    public static boolean onScreenLongClick4(BtScreenActivity activity, View view) {
        return activity.removeBids(4);
    }

    public static boolean onScreenLongClick5(BtScreenActivity activity, View view) {
        return activity.removeBids(5);
    }

    public static boolean onScreenLongClick6(BtScreenActivity activity, View view) {
        return activity.removeBids(6);
    }

    public static boolean onScreenLongClick7(BtScreenActivity activity, View view) {
        return activity.removeBids(7);
    }

    public static boolean onScreenLongClick8(BtScreenActivity activity, View view) {
        return activity.removeBids(8);
    }

    /** Key 9's long click. */
    public static boolean onScreenLongClick9(BtScreenActivity activity, View view) {
        return activity.removeBids(9);
    }
}
