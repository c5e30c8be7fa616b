/*
 * Shows the wallet balance and transaction history from one backend call, and lets the user
 * register a payment number for each of three types. loadWallet runs on every resume and on
 * swipe-to-refresh, and it fills the balance text, the numbers array and the history list behind
 * the adapter. A tile whose number is known opens AddPaymentMethodActivity. Otherwise a dialog
 * takes a 10-digit number, sendOtp requests a code, and an OTP sheet with a one-minute resend
 * timer submits the code through saveNumber. pendingType and pendingNumber carry the chosen number
 * from the dialog to the OTP request, to resends and to the save.
 */
package com.solnovia.marketresults.transfer;

import com.solnovia.marketresults.login.ForgotPasswordRunnable;
import com.solnovia.marketresults.ArgsClickListener;
import com.solnovia.marketresults.MenuClickListener;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.solnovia.marketresults.all_adapter.WalletHistoryRecyclerAdapter;
import com.solnovia.marketresults.databinding.ActivityUserWalletBinding;
import com.solnovia.marketresults.databinding.BottomSheetLayoutBinding;
import com.solnovia.marketresults.databinding.CustomDialogBoxBinding;
import com.solnovia.marketresults.model.Wallethistorydataholder;
import com.solnovia.marketresults.retrofit.ApiCall;
import com.solnovia.marketresults.retrofit.RetrofitClient;
import com.solnovia.marketresults.session.MySession;

import java.util.ArrayList;
import kotlin.jvm.internal.Ref;

import util.LocaleHelper;

/**
 * The user's wallet: balance, transaction history (swipe to refresh), the transfer and withdraw
 * tiles as the app values allow, and the Paytm / Google Pay / PhonePe numbers that withdrawals are
 * paid to. A new number is verified by an OTP sent to it; a number already on file is edited on
 * AddPaymentMethodActivity.
 */
public final class UserWalletActivity extends AppCompatActivity {
    /**
     * Response keys are read in this order into numbers, so index i matches upi_type i + 1; a new
     * method needs an entry in both arrays.
     */
    private static final String[] NUMBER_FIELDS = {"paytm_no", "googlepay_no", "phonepe_no"};

    ActivityUserWalletBinding binding;
    MySession session;
    /** The registered numbers, by upi_type - 1 ("1" Paytm, "2" Google Pay, "3" PhonePe). */
    final String[] numbers = {"", "", ""};
    /**
     * Kept as one list: loadWallet clears and refills it, then attaches a new adapter over the
     * same list.
     */
    final ArrayList<Wallethistorydataholder> history = new ArrayList<>();
    /**
     * Set by onWalletDialogClick and read by sendOtp and saveNumber; empty until the dialog has
     * accepted a number.
     */
    String pendingType = "";
    String pendingNumber = "";

    @Override
    protected void attachBaseContext(Context newBase) {
        Configuration configuration = new Configuration(newBase.getResources().getConfiguration());
        configuration.setLocale(LocaleHelper.getSavedLocale(newBase));
        super.attachBaseContext(newBase.createConfigurationContext(configuration));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityUserWalletBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        session = new MySession(this);
        binding.userAccountMyrecyclerview.setLayoutManager(new LinearLayoutManager(this));
        // A refresh repeats the same call as onResume; the spinner is turned off only in that
        // call's success callback.
        binding.accountSwipetorefresh.setOnRefreshListener(this::loadWallet);
        initClickEvent();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading on every resume, not only in onCreate, picks up changes made on the transfer,
        // withdraw and payment method screens when the user comes back.
        loadWallet();
    }

    private void initClickEvent() {
        binding.userbackbut.setOnClickListener(v -> getOnBackPressedDispatcher().onBackPressed());
        // Only the exact string "1" in the launching intent shows a tile; any other value, or a
        // missing extra, hides it.
        boolean transfer = "1".equals(getIntent().getStringExtra("transfer_status"));
        boolean withdraw = "1".equals(getIntent().getStringExtra("withdraw_status"));
        binding.tranferrelative.setVisibility(transfer ? View.VISIBLE : View.GONE);
        binding.transferPointsImage.setVisibility(transfer ? View.VISIBLE : View.GONE);
        binding.withdrawImage.setVisibility(withdraw ? View.VISIBLE : View.GONE);
        binding.transferPointsImage.setOnClickListener(v -> startActivity(new Intent(this, PointTransferActivity.class)));
        binding.withdrawImage.setOnClickListener(v -> {
            Intent intent = new Intent(this, PointWithdrawActivity.class);
            // The withdraw limits are forwarded under the min_transfer and max_transfer keys; a
            // missing extra is passed on as null.
            intent.putExtra("min_transfer", getIntent().getStringExtra("min_withdraw"));
            intent.putExtra("max_transfer", getIntent().getStringExtra("max_withdraw"));
            intent.putExtra("withdraw_status", "1");
            startActivity(intent);
        });
        // The type strings "1" to "3" serve as upi_type and, minus one, as the index into numbers.
        binding.paytmImage.setOnClickListener(v -> onPaymentImage("1"));
        binding.googlePayImage.setOnClickListener(v -> onPaymentImage("2"));
        binding.phonePeImage.setOnClickListener(v -> onPaymentImage("3"));
    }

    /** Balance, history and the registered numbers, from the wallet history call. */
    void loadWallet() {
        JsonObject request = ApiCall.request();
        request.addProperty("unique_token", session.getSession_userid());
        ApiCall.call(this, binding.progressbar2, RetrofitClient.INSTANCE.getService().walletTranHistoryApi(request), body -> {
            binding.accountSwipetorefresh.setRefreshing(false);
            // wallet_amt and every history row field are read without a presence check; only the
            // number fields below are checked with has.
            binding.updatedpointtxt.setText("₹ " + body.get("wallet_amt").getAsString());
            for (int i = 0; i < NUMBER_FIELDS.length; i++) {
                // A number missing from the reply becomes empty, which onPaymentImage treats as
                // not registered, so the tile leads to the OTP dialog instead of the edit screen.
                numbers[i] = body.has(NUMBER_FIELDS[i]) ? body.get(NUMBER_FIELDS[i]).getAsString() : "";
            }
            // Clearing first keeps repeated refreshes from appending duplicate rows.
            history.clear();
            JsonArray rows = body.getAsJsonArray("transaction_history");
            for (int i = 0; i < rows.size(); i++) {
                JsonObject row = rows.get(i).getAsJsonObject();
                history.add(new Wallethistorydataholder(row.get("amount").getAsString(),
                        row.get("transaction_note").getAsString(), row.get("amount_status").getAsString(),
                        row.get("transaction_type").getAsString(), row.get("insert_date").getAsString()));
            }
            if (!history.isEmpty()) {
                // The date of the reply's first row is shown as the last update; with no rows, the
                // previous text stays.
                binding.lastupdatepoint.setText(history.get(0).getInsert_date());
            }
            binding.userAccountMyrecyclerview.setAdapter(new WalletHistoryRecyclerAdapter(this, history));
        });
    }

    private void onPaymentImage(String type) {
        // parseInt maps "1", "2" and "3" to indices 0 to 2; for example, type "2" reads
        // numbers[1].
        String number = numbers[Integer.parseInt(type) - 1];
        // A non-empty number means one is on file, so the user edits it on the other screen
        // instead of verifying a new one.
        if (!number.isEmpty()) {
            Intent intent = new Intent(this, AddPaymentMethodActivity.class);
            intent.putExtra("type", type);
            intent.putExtra("mobile", number);
            startActivity(intent);
            return;
        }
        CustomDialogBoxBinding dialogBinding = CustomDialogBoxBinding.inflate(getLayoutInflater());
        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(this);
        builder.setView(dialogBinding.getRoot());
        AlertDialog dialog = builder.create();
        // The type is boxed in a Ref.ObjectRef so the listener carries it as an object;
        // onWalletDialogClick casts it back to String.
        Ref.ObjectRef typeRef = new Ref.ObjectRef();
        typeRef.element = type;
        dialogBinding.txtInput.setHint(type.equals("1") ? "Paytm number" : type.equals("2") ? "Google Pay number" : "PhonePe number");
        // The listener holds the activity, the input, the type holder and the dialog, which are
        // the arguments onWalletDialogClick needs to validate the entry and dismiss the dialog.
        dialogBinding.btnOkay.setOnClickListener(new TransferActionListener(this, dialogBinding.txtInput, typeRef, dialog, 1));
        dialogBinding.btnCancel.setOnClickListener(new MenuClickListener(dialog, 10));
        dialog.show();
    }

    /** Cancel on the number dialog. */
    public static void onNumberDialogCancel(AlertDialog dialog, View view) {
        dialog.dismiss();
    }

    /** Resend on the OTP sheet: the number gets a new OTP and the timer starts again. */
    public static void onResendOtpClick(TextView resendOTP, UserWalletActivity activity, TextView otpTimer, View view) {
        // The resend goes to pendingNumber, the number from the last accepted dialog; the timer
        // restarts only in the success callback, after the backend replies.
        activity.sendOtp(() -> startTimer(resendOTP, otpTimer));
    }

    /** Expands the OTP sheet once it is laid out. */
    public static void expandSheet(BottomSheetDialog sheet) {
        sheet.getBehavior().setState(BottomSheetBehavior.STATE_EXPANDED);
    }

    /** OK on the number dialog: a 10 digit number gets an OTP, and the OTP sheet opens. */
    public static void onWalletDialogClick(UserWalletActivity activity, EditText input, Ref.ObjectRef typeRef, AlertDialog dialog, View view) {
        String number = input.getText().toString().trim();
        // Needs exactly ten digits, so entries of 9 or 12 digits, spaces or a leading plus are
        // rejected and the dialog stays open.
        if (!number.matches("[0-9]{10}")) {
            input.setError("Enter a 10 digit number");
            return;
        }
        // The OTP sheet opens only from sendOtp's success callback, not at this point.
        dialog.dismiss();
        // Both pending fields must be set before sendOtp, because it reads pendingNumber when it
        // builds the request.
        activity.pendingType = (String) typeRef.element;
        activity.pendingNumber = number;
        activity.sendOtp(activity::showOtpSheet);
    }

    void sendOtp(Runnable sent) {
        JsonObject request = ApiCall.request();
        request.addProperty("unique_token", session.getSession_userid());
        request.addProperty("mobile", pendingNumber);
        ApiCall.call(this, binding.progressbar2, RetrofitClient.INSTANCE.getService().payment_number_send_otp(request), body -> {
            Toast.makeText(this, ApiCall.message(body), Toast.LENGTH_LONG).show();
            // The caller chooses the follow-up step: showing the sheet after the first send, or
            // restarting the timer after a resend.
            sent.run();
        });
    }

    private void showOtpSheet() {
        BottomSheetDialog sheet = new BottomSheetDialog(this);
        BottomSheetLayoutBinding sheetBinding = BottomSheetLayoutBinding.inflate(getLayoutInflater());
        sheet.setContentView(sheetBinding.getRoot());
        // Shows the number the code was sent to, so the user can spot a typo before verifying.
        sheetBinding.OtpNumber.setText(pendingNumber);
        sheetBinding.resendOTP.setOnClickListener(new ArgsClickListener(sheetBinding.resendOTP, this, sheetBinding.OtpTimer, 9));
        // No length check is made here; whatever pinview holds goes straight to saveNumber.
        sheetBinding.OtpGo.setOnClickListener(v -> saveNumber(sheetBinding.pinview.getValue(), sheet));
        // The timer starts along with the sheet, so resend stays hidden for the first minute after
        // the first OTP.
        startTimer(sheetBinding.resendOTP, sheetBinding.OtpTimer);
        sheet.show();
        // Posting to the root view defers this work until the shown sheet has been laid out.
        sheetBinding.getRoot().post(new ForgotPasswordRunnable(sheet, 1));
    }

    /** Hides resend for a minute while the timer counts down. */
    static void startTimer(TextView resendOTP, TextView otpTimer) {
        resendOTP.setVisibility(View.GONE);
        new CountDownTimer(60000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Shows whole seconds left: 42500 ms left gives 00:42, and %02d pads 5 seconds to
                // 00:05.
                otpTimer.setText(String.format("00:%02d", millisUntilFinished / 1000));
            }

            @Override
            public void onFinish() {
                // When the countdown ends, its text is cleared and resend becomes visible again.
                otpTimer.setText("");
                resendOTP.setVisibility(View.VISIBLE);
            }
        }.start();
    }

    /** Verify on the OTP sheet: the number is saved with its OTP. */
    void saveNumber(String otp, BottomSheetDialog sheet) {
        JsonObject request = ApiCall.request();
        request.addProperty("unique_token", session.getSession_userid());
        // Type and number come from the pending fields, so they match the number the OTP was sent
        // to unless the dialog accepted another one since.
        request.addProperty("upi_type", pendingType);
        request.addProperty("number", pendingNumber);
        request.addProperty("otp", otp);
        ApiCall.call(this, binding.progressbar2, RetrofitClient.INSTANCE.getService().AddusernumberAPI(request), body -> {
            // After a successful save, the sheet closes and loadWallet fetches the numbers again,
            // so the tile now opens the edit screen.
            sheet.dismiss();
            Toast.makeText(this, ApiCall.message(body), Toast.LENGTH_LONG).show();
            loadWallet();
        });
    }
}
