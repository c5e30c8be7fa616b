/*
 * A bid history screen that asks the backend for the user's bids in one market between two dates
 * and lists them in a RecyclerView. Both dates start as the current day. The date fields open
 * pickers whose listeners write back into fromDate or toDate and refresh the labels. The list
 * reloads on open and on each submit tap, always using the current dates, and the same list
 * instance is cleared and refilled so the adapter set in onCreate keeps seeing it.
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
import com.solnovia.marketresults.R;
import com.solnovia.marketresults.all_adapter.BidHistoryAdapter;
import com.solnovia.marketresults.databinding.ActivityWinHistoryBinding;
import com.solnovia.marketresults.model.bidHistoryHolder;
import com.solnovia.marketresults.retrofit.ApiCall;
import com.solnovia.marketresults.retrofit.RetrofitClient;
import com.solnovia.marketresults.session.MySession;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;

import util.LocaleHelper;

/**
 * Bid history: the user's bids in the market named by the "history_bid" extra ("home",
 * "starline" or "realstarline") between a from date and a to date (both today at first).
 */
public final class BtTimeActivity extends AppCompatActivity {
    private ActivityWinHistoryBinding binding;
    private String market;
    /**
     * Each Calendar starts at the current moment; the pickers change only year, month and day.
     */
    private final Calendar fromDate = Calendar.getInstance();
    private final Calendar toDate = Calendar.getInstance();
    /**
     * The adapter is given this list once, so loadHistory must refill it in place rather than
     * replace it.
     */
    private final ArrayList<bidHistoryHolder> bids = new ArrayList<>();

    @Override
    protected void attachBaseContext(Context newBase) {
        // The saved locale is applied to a copy of the configuration before attaching, so this
        // screen's strings follow it.
        Configuration configuration = new Configuration(newBase.getResources().getConfiguration());
        configuration.setLocale(LocaleHelper.getSavedLocale(newBase));
        super.attachBaseContext(newBase.createConfigurationContext(configuration));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityWinHistoryBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        market = getIntent().getStringExtra("history_bid");
        binding.welcometxt.setText(R.string.bid_history);
        binding.winHistoryRecyclerview.setLayoutManager(new LinearLayoutManager(this));
        binding.winHistoryRecyclerview.setAdapter(new BidHistoryAdapter(bids));
        binding.startdatetxt.setOnClickListener(new BtTimeClickListener(this, 0));
        binding.todatetxt.setOnClickListener(new BtTimeClickListener(this, 1));
        // Changing a date does not reload; the submit tap queries with whatever dates are set
        // then.
        binding.userSubmitButton.setOnClickListener(v -> loadHistory());
        binding.userbackbut.setOnClickListener(v -> getOnBackPressedDispatcher().onBackPressed());
        showDates();
        loadHistory();
    }

    /** A date as the backend takes it, yyyy-MM-dd. */
    static String text(Calendar date) {
        // Calendar months are zero-based, so one is added and month 0 is written as "01". The
        // English locale keeps the digits ASCII whatever the device language.
        return String.format(Locale.ENGLISH, "%04d-%02d-%02d", date.get(Calendar.YEAR), date.get(Calendar.MONTH) + 1,
                date.get(Calendar.DAY_OF_MONTH));
    }

    private void showDates() {
        binding.startdatetxt.setText(text(fromDate));
        binding.todatetxt.setText(text(toDate));
    }

    private void pickDate(int mode) {
        // Mode 0 edits fromDate and mode 1 edits toDate; the same mode goes to both listeners.
        Calendar date = mode == 0 ? fromDate : toDate;
        DatePickerDialog dialog = new DatePickerDialog(this, new BtTimeDateSetListener(this, mode),
                date.get(Calendar.YEAR), date.get(Calendar.MONTH), date.get(Calendar.DAY_OF_MONTH));
        dialog.show();
        // The negative button exists only after show, so its listener is replaced after the call.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setOnClickListener(new BtDialogClickListener(dialog, mode));
    }

    private void loadHistory() {
        JsonObject body = ApiCall.request();
        body.addProperty("unique_token", new MySession(this).getSession_userid());
        body.addProperty("market", market);
        body.addProperty("from_date", text(fromDate));
        body.addProperty("to_date", text(toDate));
        ApiCall.call(this, binding.progressbar2, RetrofitClient.INSTANCE.getService().bid_history(body), reply -> {
            // Old rows are cleared only when a reply arrives, so a failed call leaves the previous
            // results in place.
            bids.clear();
            JsonArray rows = reply.getAsJsonArray("result");
            for (int i = 0; i < rows.size(); i++) {
                JsonObject row = rows.get(i).getAsJsonObject();
                // Each row must carry all seven fields as strings, passed in this order to the
                // holder.
                bids.add(new bidHistoryHolder(row.get("game_name").getAsString(), row.get("pana").getAsString(),
                        row.get("bid_date").getAsString(), row.get("points").getAsString(),
                        row.get("session").getAsString(), row.get("open_digit").getAsString(),
                        row.get("close_digit").getAsString()));
            }
            binding.winHistoryRecyclerview.getAdapter().notifyDataSetChanged();
            // The "no record" view shows only when the reply had no rows.
            binding.bidhistoryNorecordfound.setVisibility(bids.isEmpty() ? View.VISIBLE : View.GONE);
        });
    }

    public static void onFromDateSet(BtTimeActivity activity, DatePicker datePicker, int year, int month, int day) {
        // The picker's month is zero-based like Calendar's, so it is stored as given; the time of
        // day is kept but never sent.
        activity.fromDate.set(year, month, day);
        activity.showDates();
    }

    public static void onToDateSet(BtTimeActivity activity, DatePicker datePicker, int year, int month, int day) {
        activity.toDate.set(year, month, day);
        activity.showDates();
    }

    /**
     * Cancel only closes the picker; the stored date is unchanged.
     */
    public static void onFromDateCancel(DatePickerDialog dialog, View view) {
        dialog.dismiss();
    }

    public static void onToDateCancel(DatePickerDialog dialog, View view) {
        dialog.dismiss();
    }

    /**
     * The static entries map the two date fields to picker modes 0 and 1.
     */
    public static void onFromDateClick(BtTimeActivity activity, View view) {
        activity.pickDate(0);
    }

    public static void onToDateClick(BtTimeActivity activity, View view) {
        activity.pickDate(1);
    }
}
