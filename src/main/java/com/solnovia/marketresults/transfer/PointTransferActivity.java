/*
 * Sends points from the signed-in user to another user's mobile number. onCreate loads the wallet
 * balance. The submit button checks both fields and opens a confirm dialog, and only that dialog's
 * OK posts user_point_transfer. A successful transfer shows the backend's message, clears both
 * fields and reloads the balance. Listener objects carry the activity and the form values into the
 * static handlers.
 */
package com.solnovia.marketresults.transfer;

import com.solnovia.marketresults.MenuClickListener;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.gson.JsonObject;
import com.solnovia.marketresults.databinding.ActivityPointTransferBinding;
import com.solnovia.marketresults.databinding.CustomDialogMessageTranferPointBinding;
import com.solnovia.marketresults.retrofit.ApiCall;
import com.solnovia.marketresults.retrofit.RetrofitClient;
import com.solnovia.marketresults.session.MySession;

import util.LocaleHelper;

/**
 * Transfers points to another user by that user's mobile number, after a confirm dialog.
 */
public final class PointTransferActivity extends AppCompatActivity {
    ActivityPointTransferBinding binding;
    MySession session;

    @Override
    protected void attachBaseContext(Context newBase) {
        Configuration configuration = new Configuration(newBase.getResources().getConfiguration());
        configuration.setLocale(LocaleHelper.getSavedLocale(newBase));
        super.attachBaseContext(newBase.createConfigurationContext(configuration));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPointTransferBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        session = new MySession(this);
        binding.userbackbut.setOnClickListener(new PointTransferClickListener(this, 0));
        binding.userSubmitButton.setOnClickListener(new PointTransferClickListener(this, 1));
        // The balance is fetched here and again after each successful transfer, not on resume.
        loadBalance();
    }

    void loadBalance() {
        JsonObject request = ApiCall.request();
        request.addProperty("unique_token", session.getSession_userid());
        // Only wallet_amt is read from the reply and is shown with the rupee sign as a prefix.
        ApiCall.call(this, binding.progressbar2, RetrofitClient.INSTANCE.getService().walletTranHistoryApi(request),
                body -> binding.updatedpointtxt.setText("₹ " + body.get("wallet_amt").getAsString()));
    }

    /** Back. */
    public static void onBackClick(PointTransferActivity activity, View view) {
        activity.getOnBackPressedDispatcher().onBackPressed();
    }

    /** Cancel on the confirm dialog. */
    public static void onConfirmCancel(AlertDialog dialog, View view) {
        dialog.dismiss();
    }

    /** Transfer: checks the fields, then asks to confirm. */
    public static void onTransferClick(PointTransferActivity activity, View view) {
        // Both values are trimmed, so surrounding spaces neither fail the checks nor get sent.
        String mobile = activity.binding.transferMobileno.getText().toString().trim();
        String points = activity.binding.transferPoints.getText().toString().trim();
        // Exactly ten digits 0-9: "12345 67890", which has an inner space, or a nine-digit number
        // sets the error and stops here.
        if (!mobile.matches("[0-9]{10}")) {
            activity.binding.transferMobileno.setError("Enter a 10 digit mobile number");
            return;
        }
        // Digits only, so signs and decimals fail before parseLong runs; "0" passes the pattern
        // but fails the positive check.
        if (!points.matches("[0-9]+") || Long.parseLong(points) <= 0) {
            activity.binding.transferPoints.setError("Enter the points");
            return;
        }
        CustomDialogMessageTranferPointBinding dialogBinding = CustomDialogMessageTranferPointBinding.inflate(activity.getLayoutInflater());
        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(activity);
        builder.setView(dialogBinding.getRoot());
        AlertDialog dialog = builder.create();
        dialogBinding.notetext.setText("Transfer " + points + " points to " + mobile + "?");
        // The checked strings are captured now, so editing the fields while the dialog is open
        // does not change what is sent.
        dialogBinding.btnOkay.setOnClickListener(new TransferActionListener(activity, mobile, points, dialog, 0));
        dialogBinding.btnCancel.setOnClickListener(new MenuClickListener(dialog, 9));
        dialog.show();
    }

    /** OK on the confirm dialog: the transfer is sent. */
    public static void onTransferDialogClick(PointTransferActivity activity, String mobile, String points, AlertDialog dialog, View view) {
        // The dialog closes before the request; a failure then shows as a toast from ApiCall.call
        // and does not appear in the dialog.
        dialog.dismiss();
        JsonObject request = ApiCall.request();
        request.addProperty("unique_token", activity.session.getSession_userid());
        request.addProperty("mobile", mobile);
        request.addProperty("points", points);
        ApiCall.call(activity, activity.binding.progressbar2, RetrofitClient.INSTANCE.getService().user_point_transfer(request), body -> {
            // Shows the backend's msg, or ApiCall.message's fallback text if the reply has none.
            Toast.makeText(activity, ApiCall.message(body), Toast.LENGTH_LONG).show();
            activity.binding.transferMobileno.setText("");
            activity.binding.transferPoints.setText("");
            activity.loadBalance();
        });
    }
}
