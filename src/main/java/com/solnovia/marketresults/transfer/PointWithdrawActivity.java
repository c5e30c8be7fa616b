/*
 * Lets the user ask for a withdrawal and browse past requests, shown as two tabs over one layout.
 * Limits and an open or closed flag arrive as intent extras. onWithdrawClick checks the amount
 * against them, requires a chosen method, and then posts user_withdraw_request. loadHistory
 * fetches the balance and the request list on each resume and after each successful request,
 * refilling the history list that the inner adapter reads. The method radio buttons are kept
 * exclusive by hand in onMethodClick.
 */
package com.solnovia.marketresults.transfer;

import com.solnovia.marketresults.ArgsClickListener;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.solnovia.marketresults.AppDelegate;
import com.solnovia.marketresults.R;
import com.solnovia.marketresults.databinding.SingleWithdrawHistoryBinding;
import com.solnovia.marketresults.profile.AddBankDetailsActivity;
import com.solnovia.marketresults.retrofit.ApiCall;
import com.solnovia.marketresults.retrofit.RetrofitClient;
import com.solnovia.marketresults.session.MySession;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import util.LocaleHelper;

/**
 * Withdraw points to a Paytm, Google Pay or PhonePe number or to the bank account, within the
 * min_transfer / max_transfer limits it is sent, and the history of withdraw requests.
 */
public final class PointWithdrawActivity extends AppCompatActivity {
    MySession session;
    View progress;
    TextView balance;
    EditText amount;
    View form;
    View historyBox;
    TextView historyEmpty;
    RecyclerView historyList;
    /** The chosen method: "1" Paytm, "2" Google Pay, "3" PhonePe, "4" bank; "" for none. */
    String method = "";
    /**
     * Null when the extra is missing or not a whole number, which switches off that side of the
     * check in onWithdrawClick; maxWithdraw works the same way.
     */
    Long minWithdraw;
    Long maxWithdraw;
    /**
     * Refilled in place by loadHistory; the adapter reads rows from it by position.
     */
    final List<JsonObject> history = new ArrayList<>();

    @Override
    protected void attachBaseContext(Context newBase) {
        Configuration configuration = new Configuration(newBase.getResources().getConfiguration());
        configuration.setLocale(LocaleHelper.getSavedLocale(newBase));
        super.attachBaseContext(newBase.createConfigurationContext(configuration));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_point_withdraw);
        session = new MySession(this);
        progress = findViewById(R.id.withdraw_progress);
        balance = findViewById(R.id.withdraw_balance);
        amount = findViewById(R.id.withdraw_amount);
        form = findViewById(R.id.withdraw_form);
        historyBox = findViewById(R.id.withdraw_history_box);
        historyEmpty = findViewById(R.id.withdraw_history_empty);
        historyList = findViewById(R.id.withdraw_history_list);
        historyList.setLayoutManager(new LinearLayoutManager(this));
        // Attached before any data arrives, so the list is empty until loadHistory's reply.
        historyList.setAdapter(new HistoryAdapter());
        // A launch without limits (the strings "null" or none) leaves the check to the backend.
        minWithdraw = parse(getIntent().getStringExtra("min_transfer"));
        maxWithdraw = parse(getIntent().getStringExtra("max_transfer"));
        // The limits line is set only when both bounds parse; with one bound missing the line is
        // left as laid out, but the other bound is still checked.
        if (minWithdraw != null && maxWithdraw != null) {
            ((TextView) findViewById(R.id.withdraw_limits)).setText(getString(R.string.withdraw_limits, minWithdraw, maxWithdraw));
        }
        // Only the exact string "0" closes withdrawals; a missing extra is null and leaves the
        // button enabled.
        boolean open = !"0".equals(getIntent().getStringExtra("withdraw_status"));
        findViewById(R.id.withdraw_submit).setEnabled(open);
        // Runs after the limits text is set, so the closed message replaces it.
        if (!open) {
            ((TextView) findViewById(R.id.withdraw_limits)).setText(R.string.withdraw_closed);
        }
        initClickEvent();
        if (getIntent().getBooleanExtra("history", false)) {
            // Simulates a tap on the history tab, which works only because initClickEvent has
            // already attached its listener.
            findViewById(R.id.withdraw_tab_history).performClick();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on first show and on every return, e.g. from the add-account screens, so the
        // balance and the list are current.
        loadHistory();
    }

    private void initClickEvent() {
        // Each button's position in this array is the index handed to its
        // PointWithdrawClickListener, so reordering the array changes the index each button gets.
        int[] ids = {R.id.withdraw_back, R.id.withdraw_submit, R.id.withdraw_tab_form, R.id.withdraw_tab_history,
                R.id.withdraw_add_account, R.id.withdraw_help, R.id.withdraw_refresh};
        for (int i = 0; i < ids.length; i++) {
            findViewById(ids[i]).setOnClickListener(new PointWithdrawClickListener(this, i));
        }
        List<RadioButton> methods = Arrays.asList(findViewById(R.id.withdraw_paytm), findViewById(R.id.withdraw_googlepay),
                findViewById(R.id.withdraw_phonepe), findViewById(R.id.withdraw_bank));
        for (RadioButton radioButton : methods) {
            // Each button gets the whole list and itself, the same two values that onMethodClick
            // takes first.
            radioButton.setOnClickListener(new ArgsClickListener(methods, radioButton, this, 8));
        }
    }

    /**
     * Returns null for null or for any text that Long.parseLong rejects, e.g. "null" or "12.5";
     * "250" gives 250.
     */
    private static Long parse(String value) {
        try {
            return Long.parseLong(value);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** Balance and withdraw history. */
    void loadHistory() {
        JsonObject request = ApiCall.request();
        request.addProperty("unique_token", session.getSession_userid());
        ApiCall.call(this, progress, RetrofitClient.INSTANCE.getService().WithdrowTransactionHistory(request), body -> {
            // wallet_amt is shown as text with a rupee sign, in whatever form the backend sends
            // it.
            balance.setText("₹ " + body.get("wallet_amt").getAsString());
            // Cleared first so that each load replaces the rows and does not append to them.
            history.clear();
            JsonArray rows = body.getAsJsonArray("result");
            for (int i = 0; i < rows.size(); i++) {
                history.add(rows.get(i).getAsJsonObject());
            }
            // The empty message follows the refilled list, so it shows only when result is an
            // empty array.
            historyEmpty.setVisibility(history.isEmpty() ? View.VISIBLE : View.GONE);
            historyList.getAdapter().notifyDataSetChanged();
        });
    }

    /** A method radio button: it alone stays checked, and its method is chosen. */
    public static void onMethodClick(List methods, RadioButton radioButton, PointWithdrawActivity activity, View view) {
        // The buttons are not in a group, so this loop checks the clicked one and unchecks the
        // rest, comparing by reference.
        for (Object other : methods) {
            ((RadioButton) other).setChecked(other == radioButton);
        }
        // The code is the 1-based list position: paytm gives "1" and the fourth button, bank,
        // gives "4".
        activity.method = String.valueOf(methods.indexOf(radioButton) + 1);
    }

    /** Back. */
    public static void onBackClick(PointWithdrawActivity activity, View view) {
        activity.getOnBackPressedDispatcher().onBackPressed();
    }

    /** Withdraw: the amount within the limits, a method chosen, then the request. */
    public static void onWithdrawClick(PointWithdrawActivity activity, View view) {
        // The trimmed text, not the parsed number, is what gets sent as request_amount.
        String text = activity.amount.getText().toString().trim();
        Long value = parse(text);
        // Text that does not parse, or a value of zero or less, sets the error and stops here.
        if (value == null || value <= 0) {
            activity.amount.setError("Enter the points to withdraw");
            return;
        }
        // Each bound is checked only if it parsed; with min 100 and max 5000, an amount of 50
        // fails here and 6000 fails at the next check.
        if (activity.minWithdraw != null && value < activity.minWithdraw) {
            activity.amount.setError("Minimum withdraw is " + activity.minWithdraw);
            return;
        }
        if (activity.maxWithdraw != null && value > activity.maxWithdraw) {
            activity.amount.setError("Maximum withdraw is " + activity.maxWithdraw);
            return;
        }
        // Empty until a method button is clicked, so a request is never sent without a
        // payment_method.
        if (activity.method.isEmpty()) {
            Toast.makeText(activity, "Choose a payment method", Toast.LENGTH_SHORT).show();
            return;
        }
        JsonObject request = ApiCall.request();
        request.addProperty("unique_token", activity.session.getSession_userid());
        request.addProperty("request_amount", text);
        request.addProperty("payment_method", activity.method);
        ApiCall.call(activity, activity.progress, RetrofitClient.INSTANCE.getService().user_withdraw_request(request), body -> {
            Toast.makeText(activity, ApiCall.message(body), Toast.LENGTH_LONG).show();
            // Success clears the amount but keeps the chosen method for the next request.
            activity.amount.setText("");
            activity.loadHistory();
        });
    }

    /** The withdraw form tab. */
    public static void onFormTabClick(PointWithdrawActivity activity, View view) {
        activity.form.setVisibility(View.VISIBLE);
        activity.historyBox.setVisibility(View.GONE);
    }

    /** The history tab. */
    public static void onHistoryTabClick(PointWithdrawActivity activity, View view) {
        activity.form.setVisibility(View.GONE);
        activity.historyBox.setVisibility(View.VISIBLE);
    }

    /** Where the chosen method's account is added: the bank details, or the wallet's numbers. */
    public static void onAddAccountClick(PointWithdrawActivity activity, View view) {
        // Method "4" opens AddBankDetailsActivity; any other method, or none chosen yet, opens
        // UserWalletActivity.
        Class<?> screen = "4".equals(activity.method) ? AddBankDetailsActivity.class : UserWalletActivity.class;
        activity.startActivity(new Intent(activity, screen));
    }

    /** Help on WhatsApp. */
    public static void onHelpClick(PointWithdrawActivity activity, View view) {
        AppDelegate.openWhatsapp(activity.session.getSession_Whatappnumber(), activity);
    }

    /** Refresh the balance and history. */
    public static void onRefreshClick(PointWithdrawActivity activity, View view) {
        activity.loadHistory();
    }

    /**
     * An inner class and not static, so it reads the enclosing activity's history list directly.
     */
    private final class HistoryAdapter extends RecyclerView.Adapter<HistoryAdapter.Row> {
        @Override
        public Row onCreateViewHolder(ViewGroup parent, int viewType) {
            return new Row(SingleWithdrawHistoryBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(Row holder, int position) {
            JsonObject row = history.get(position);
            // Rows are shown as the backend sends them: the request number with a # prefix, the
            // amount with a rupee sign, and the other fields as plain text.
            holder.binding.withdrawRequestNo.setText("#" + row.get("request_number").getAsString());
            holder.binding.withdrawRequestAmt.setText("₹ " + row.get("request_amount").getAsString());
            holder.binding.withdrawPaymentMethod.setText(row.get("payment_method").getAsString());
            holder.binding.withdrawPaymentStatus.setText(row.get("request_status").getAsString());
            holder.binding.withdrawPaymentRemark.setText(row.get("remark").getAsString());
            holder.binding.withdrawPaymentDate.setText(row.get("insert_date").getAsString());
        }

        @Override
        public int getItemCount() {
            // The count comes straight from history, so changes must be announced with
            // notifyDataSetChanged, as loadHistory does.
            return history.size();
        }

        final class Row extends RecyclerView.ViewHolder {
            final SingleWithdrawHistoryBinding binding;

            Row(SingleWithdrawHistoryBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
