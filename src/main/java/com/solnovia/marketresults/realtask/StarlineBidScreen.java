/*
 * Bid entry for one slot. On creation it asks the backend for the bid date, minimum bid and
 * wallet, and builds the list of valid digits, 0 to 9 on the device for "single" or from the
 * backend otherwise. addBid checks points and digit before adding an entry to pointsAdapter;
 * submitBid sends every entry in one request and shows a success or failure dialog whose OK
 * listener comes from the subclass. placed() ends the success path by refreshing the wallet and
 * emptying the list.
 */
package com.solnovia.marketresults.realtask;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.solnovia.marketresults.bt_engine.DigitsResponse;
import com.solnovia.marketresults.databinding.ActivityStarlineGameBidBinding;
import com.solnovia.marketresults.databinding.CustomDialogMessageBidFailBinding;
import com.solnovia.marketresults.databinding.CustomDialogMessageBidSucessBinding;
import com.solnovia.marketresults.retrofit.ApiCall;
import com.solnovia.marketresults.retrofit.RetrofitClient;
import com.solnovia.marketresults.session.MySession;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import adapter.PointsAdapter;
import model.BidEntry;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import util.LocaleHelper;

/**
 * The bid screen of one starline or jackpot slot (extras game_id, game_name, game_type: single,
 * singlepana, doublepana or triplepana): bids are typed, listed with their total and submitted
 * together. The starline and jackpot screens differ in their dialogs' handlers only.
 */
abstract class StarlineBidScreen extends AppCompatActivity {

    ActivityStarlineGameBidBinding binding;
    /**
     * Holds the entered bids; submitBid and placed read and clear its items directly.
     */
    final PointsAdapter pointsAdapter = new PointsAdapter();
    /**
     * Valid digits and the source of suggestions; while empty, every digit is rejected.
     */
    final List<String> digits = new ArrayList<>();
    /**
     * The date bids are placed for, from the backend; empty until that reply.
     */
    String bidDate = "";
    /**
     * 10 until the backend's min_bid_amount replaces it.
     */
    int minBid = 10;

    /** The success dialog's OK, through the shared router. */
    abstract View.OnClickListener successOk(JsonObject body, AlertDialog dialog);

    /** The failure dialog's OK, through the shared router. */
    abstract View.OnClickListener errorOk(AlertDialog dialog);

    @Override
    protected void attachBaseContext(Context newBase) {
        // Applies the saved locale before the base context is attached.
        Configuration configuration = new Configuration(newBase.getResources().getConfiguration());
        configuration.setLocale(LocaleHelper.getSavedLocale(newBase));
        super.attachBaseContext(newBase.createConfigurationContext(configuration));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityStarlineGameBidBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.progressbar2.setVisibility(View.GONE);
        // Only one digit field is used here; closedigits is always sent empty.
        binding.bidWindowClosedigit.setVisibility(View.GONE);
        binding.closepanatextview.setVisibility(View.GONE);
        binding.starlinebidWindowTitle.setText(getIntent().getStringExtra("game_name"));
        binding.starlinebidWindowRecycler.setLayoutManager(new LinearLayoutManager(this));
        binding.starlinebidWindowRecycler.setAdapter(pointsAdapter);
        // The adapter reports changes through updateTotal, so submit's visibility follows edits
        // made in the list.
        pointsAdapter.setTotalUpdateListener(this::updateTotal);
        binding.userbackbut.setOnClickListener(view -> getOnBackPressedDispatcher().onBackPressed());
        binding.starlinebiduserProceedButton.setOnClickListener(view -> addBid());
        binding.starlinebiduserSubmitButton.setOnClickListener(view -> submitBid());
        // Hides submit while the list is empty.
        updateTotal();
        loadDigits();

        JsonObject request = ApiCall.request();
        request.addProperty("unique_token", new MySession(this).getSession_userid());
        request.addProperty("game_id", getIntent().getStringExtra("game_id"));
        // The reply must carry new_date, min_bid_amount and wallet_amt; a wallet of 250 shows "₹
        // 250".
        ApiCall.call(this, binding.progressbar2, RetrofitClient.INSTANCE.getService().Bid_window_currentdate(request), body -> {
            bidDate = body.get("new_date").getAsString();
            minBid = body.get("min_bid_amount").getAsInt();
            binding.starlinebidWindowCurrentDate.setText(bidDate);
            binding.starlinebidWindowWalletpoint.setText("₹ " + body.get("wallet_amt").getAsInt());
        });
    }

    private String gameType() {
        // String.valueOf turns a missing extra into "null", so the equals and substring calls
        // below never meet a null.
        return String.valueOf(getIntent().getStringExtra("game_type"));
    }

    /** Single digits here; the panas of the game's kind from the backend. */
    private void loadDigits() {
        // For "single" the ten digits 0 to 9 are built here with no network call.
        if (gameType().equals("single")) {
            for (int digit = 0; digit <= 9; digit++) {
                digits.add(String.valueOf(digit));
            }
            setSuggestions();
            return;
        }
        JsonObject request = ApiCall.request();
        request.addProperty("number", "0123456789");
        // First letter plus "p": "singlepana" gives "sp", "doublepana" "dp", "triplepana" "tp".
        request.addProperty("panna", gameType().substring(0, 1) + "p");
        // Enqueued directly rather than through ApiCall.call, so no progress bar shows for this
        // load.
        RetrofitClient.INSTANCE.getService().getDigits(request).enqueue(new Callback<DigitsResponse>() {
            @Override
            public void onResponse(Call<DigitsResponse> call, Response<DigitsResponse> response) {
                // A reply with no body or no combinations leaves digits empty.
                if (response.body() != null && response.body().getCombinations() != null) {
                    // Appended; loadDigits runs once per creation, so entries are not doubled.
                    digits.addAll(response.body().getCombinations());
                    setSuggestions();
                }
            }

            @Override
            public void onFailure(Call<DigitsResponse> call, Throwable t) {
                Toast.makeText(StarlineBidScreen.this, "Unable to Connect to Internet", Toast.LENGTH_LONG).show();
            }
        });
    }

    private void setSuggestions() {
        // A new adapter over the current list each time it is set.
        binding.starlinebidWindowOpendigit.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, digits));
    }

    private void addBid() {
        String digit = binding.starlinebidWindowOpendigit.getText().toString().trim();
        String points = binding.starlinebidWindowPoints.getText().toString().trim();
        // Checks run points empty, points below minimum, digit unknown; the first failure shows a
        // toast and stops.
        if (points.isEmpty()) {
            Toast.makeText(this, "Please enter points", Toast.LENGTH_SHORT).show();
            return;
        }
        // Integer.parseInt throws NumberFormatException for text that is not a whole number or
        // exceeds int range; with minBid 10, "5" is refused and "10" accepted.
        if (Integer.parseInt(points) < minBid) {
            Toast.makeText(this, "Minimum bid is " + minBid + " points", Toast.LENGTH_SHORT).show();
            return;
        }
        // Exact string match: "5" is a valid single digit, "05" is not.
        if (!digits.contains(digit)) {
            Toast.makeText(this, "Invalid digit " + digit, Toast.LENGTH_SHORT).show();
            return;
        }
        // The game type is stored as the entry's session, with an empty close digit.
        pointsAdapter.updateItems(Collections.singletonList(new BidEntry(digit, points, "", gameType())));
        // Only the digit is cleared; the points stay for the next bid.
        binding.starlinebidWindowOpendigit.setText("");
        updateTotal();
    }

    void updateTotal() {
        // Submit shows only while there are entries.
        binding.starlinebiduserSubmitButton.setVisibility(pointsAdapter.getItems().isEmpty() ? View.GONE : View.VISIBLE);
    }

    private void submitBid() {
        int total = 0;
        JsonArray result = new JsonArray();
        // One JSON object per entry, and the points are summed: entries of 10 and 25 give a
        // totalbit of "35".
        for (BidEntry entry : pointsAdapter.getItems()) {
            JsonObject bid = new JsonObject();
            bid.addProperty("digits", entry.getDigits());
            bid.addProperty("closedigits", "");
            bid.addProperty("points", entry.getPoints());
            bid.addProperty("session", entry.getSession());
            result.add(bid);
            // The points were checked by addBid, so they parse here.
            total += Integer.parseInt(entry.getPoints());
        }
        JsonObject newResult = new JsonObject();
        newResult.addProperty("unique_token", new MySession(this).getSession_userid());
        newResult.addProperty("Gamename", getIntent().getStringExtra("game_name"));
        newResult.addProperty("totalbit", String.valueOf(total));
        newResult.addProperty("gameid", getIntent().getStringExtra("game_id"));
        newResult.addProperty("pana", gameType());
        newResult.addProperty("bid_date", bidDate);
        newResult.add("result", result);
        JsonObject request = ApiCall.request();
        // The whole payload goes under new_result.
        request.add("new_result", newResult);

        // Shown by hand because this call skips ApiCall.call; both callbacks hide it again.
        ApiCall.myHideShowProgress(this, binding.progressbar2, true);
        RetrofitClient.INSTANCE.getService().SubmitBidApi(request).enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                ApiCall.myHideShowProgress(StarlineBidScreen.this, binding.progressbar2, false);
                JsonObject body = response.body();
                // ApiCall.isTrue decides which dialog shows; any reply it does not accept gets the
                // failure dialog.
                if (ApiCall.isTrue(body)) {
                    CustomDialogMessageBidSucessBinding dialogBinding = CustomDialogMessageBidSucessBinding.inflate(LayoutInflater.from(StarlineBidScreen.this));
                    dialogBinding.sucessmessage.setText(ApiCall.message(body));
                    AlertDialog dialog = dialog(dialogBinding.getRoot());
                    // The subclass supplies the listener, with the reply and the dialog it must
                    // close.
                    dialogBinding.btnOkay.setOnClickListener(successOk(body, dialog));
                    dialog.show();
                } else {
                    CustomDialogMessageBidFailBinding dialogBinding = CustomDialogMessageBidFailBinding.inflate(LayoutInflater.from(StarlineBidScreen.this));
                    dialogBinding.sucessmessage.setText(ApiCall.message(body));
                    AlertDialog dialog = dialog(dialogBinding.getRoot());
                    // The failure listener only needs the dialog.
                    dialogBinding.btnOkay.setOnClickListener(errorOk(dialog));
                    dialog.show();
                }
            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                ApiCall.myHideShowProgress(StarlineBidScreen.this, binding.progressbar2, false);
                Toast.makeText(StarlineBidScreen.this, "Unable to Connect to Internet", Toast.LENGTH_LONG).show();
            }
        });
    }

    private AlertDialog dialog(View view) {
        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(this);
        builder.setView(view);
        // Not cancelable, so back and outside taps leave it open; OK is the only way out.
        builder.setCancelable(false);
        return builder.create();
    }

    /** After a bid went through: the wallet as the backend left it, and an empty list. */
    void placed(JsonObject body, AlertDialog dialog) {
        dialog.dismiss();
        // The wallet comes from the submit reply's wallet_amt.
        binding.starlinebidWindowWalletpoint.setText("₹ " + body.get("wallet_amt").getAsInt());
        // The adapter's items are cleared and redrawn, and updateTotal then hides submit.
        pointsAdapter.getItems().clear();
        pointsAdapter.notifyDataSetChanged();
        updateTotal();
    }
}
