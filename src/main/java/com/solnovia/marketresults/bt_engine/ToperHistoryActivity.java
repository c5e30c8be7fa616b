/*
 * Shows the user's winning bids for one market over a date range, fetched from the backend and
 * listed in a RecyclerView. `onCreate` wires the two date fields, submit and back, then loads
 * today-to-today at once. `pickDate` opens a picker seeded from `fromDate` or `toDate`. The static
 * date-set methods write the chosen day into that calendar and refresh the labels, but don't
 * reload: a new query only runs on submit. `loadHistory` sends the market, the session token and
 * both dates, then refills the shared `wins` list in place from the reply.
 */
package com.solnovia.marketresults.bt_engine;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.solnovia.marketresults.all_adapter.WinHistoryAdapter;
import com.solnovia.marketresults.databinding.ActivityWinHistoryBinding;
import com.solnovia.marketresults.model.WinHistoryHolder;
import com.solnovia.marketresults.retrofit.ApiCall;
import com.solnovia.marketresults.retrofit.RetrofitClient;
import com.solnovia.marketresults.session.MySession;

import java.util.ArrayList;
import java.util.Calendar;

import util.LocaleHelper;

/**
 * Win history: the user's winning bids in the market named by the "history_win" extra ("home",
 * "starline" or "realstarline") between a from date and a to date (both today at first).
 */
public final class ToperHistoryActivity extends AppCompatActivity {
    private ActivityWinHistoryBinding binding;
    private String market;
    /**
     * Both calendars are taken when the activity is created, so the first query asks for today to
     * today; only `onFromDateSet` and `onToDateSet` change them afterwards.
     */
    private final Calendar fromDate = Calendar.getInstance();
    private final Calendar toDate = Calendar.getInstance();
    /**
     * This is handed to the adapter once in `onCreate` and never replaced, only cleared and
     * refilled, so a reload always goes through this same list object.
     */
    private final ArrayList<WinHistoryHolder> wins = new ArrayList<>();

    @Override
    protected void attachBaseContext(Context newBase) {
        // The configuration is copied and then given the saved locale before
        // `super.attachBaseContext`, so this activity's resources resolve in that language without
        // changing `newBase`'s own configuration.
        Configuration configuration = new Configuration(newBase.getResources().getConfiguration());
        configuration.setLocale(LocaleHelper.getSavedLocale(newBase));
        super.attachBaseContext(newBase.createConfigurationContext(configuration));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityWinHistoryBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        market = getIntent().getStringExtra("history_win");
        binding.winHistoryRecyclerview.setLayoutManager(new LinearLayoutManager(this));
        binding.winHistoryRecyclerview.setAdapter(new WinHistoryAdapter(wins));
        // Mode 0 stands for the from date and 1 for the to date, the same codes `pickDate` uses to
        // choose `fromDate` or `toDate`.
        binding.startdatetxt.setOnClickListener(new ToperHistoryClickListener(this, 0));
        binding.todatetxt.setOnClickListener(new ToperHistoryClickListener(this, 1));
        binding.userSubmitButton.setOnClickListener(v -> loadHistory());
        binding.userbackbut.setOnClickListener(v -> getOnBackPressedDispatcher().onBackPressed());
        showDates();
        // The first load runs with both dates still at today, before the user has picked anything.
        loadHistory();
    }

    private void showDates() {
        binding.startdatetxt.setText(BtTimeActivity.text(fromDate));
        binding.todatetxt.setText(BtTimeActivity.text(toDate));
    }

    private void pickDate(int mode) {
        // The picker opens on the day currently stored, so reopening it shows the last choice
        // rather than today.
        Calendar date = mode == 0 ? fromDate : toDate;
        DatePickerDialog dialog = new DatePickerDialog(this, new ToperHistoryDateSetListener(this, mode),
                date.get(Calendar.YEAR), date.get(Calendar.MONTH), date.get(Calendar.DAY_OF_MONTH));
        dialog.show();
        // `getButton` only returns the button once the dialog has been shown, so this must follow
        // `show()`; `mode + 2` gives 2 for the from picker and 3 for the to picker.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setOnClickListener(new BtDialogClickListener(dialog, mode + 2));
    }

    private void loadHistory() {
        JsonObject body = ApiCall.request();
        body.addProperty("unique_token", new MySession(this).getSession_userid());
        body.addProperty("market", market);
        // The dates are sent in the same text form that `showDates` puts on screen.
        body.addProperty("from_date", BtTimeActivity.text(fromDate));
        body.addProperty("to_date", BtTimeActivity.text(toDate));
        ApiCall.call(this, binding.progressbar2, RetrofitClient.INSTANCE.getService().win_history(body), reply -> {
            // Clearing happens inside the reply handler rather than before the call, so the old
            // rows stay listed until new ones arrive.
            wins.clear();
            JsonArray rows = reply.getAsJsonArray("result");
            for (int i = 0; i < rows.size(); i++) {
                JsonObject row = rows.get(i).getAsJsonObject();
                // Every row must carry all nine keys; `get` on a missing key gives null, and
                // `getAsString` on it fails.
                wins.add(new WinHistoryHolder(row.get("pana_type").getAsString(), row.get("win_amount").getAsString(),
                        row.get("transaction_type").getAsString(), row.get("transaction_note").getAsString(),
                        row.get("amount_status").getAsString(), row.get("wining_date").getAsString(),
                        row.get("tx_request_number").getAsString(), row.get("game_name").getAsString(),
                        row.get("session").getAsString()));
            }
            binding.winHistoryRecyclerview.getAdapter().notifyDataSetChanged();
            // An empty result, for example a range with no wins, shows the no-record view instead
            // of a blank list.
            binding.bidhistoryNorecordfound.setVisibility(wins.isEmpty() ? View.VISIBLE : View.GONE);
        });
    }

    public static void onFromDateClick(ToperHistoryActivity activity, View view) {
        activity.pickDate(0);
    }

    public static void onToDateClick(ToperHistoryActivity activity, View view) {
        activity.pickDate(1);
    }

    public static void onFromDateSet(ToperHistoryActivity activity, DatePicker datePicker, int year, int month, int day) {
        // `Calendar` months are zero-based, matching the month `DatePicker` reports, so March
        // arrives as 2 and is stored as is.
        activity.fromDate.set(year, month, day);
        activity.showDates();
    }

    public static void onToDateSet(ToperHistoryActivity activity, DatePicker datePicker, int year, int month, int day) {
        activity.toDate.set(year, month, day);
        activity.showDates();
    }

    public static void onFromDateCancel(DatePickerDialog dialog, View view) {
        dialog.dismiss();
    }

    public static void onToDateCancel(DatePickerDialog dialog, View view) {
        dialog.dismiss();
    }
}
