/*
 * Resets a password in two steps. `onSendOtpClick` checks three fields locally, then sends only
 * the phone to request an OTP. On success it opens a bottom sheet with a PIN entry, a resend link
 * and a countdown. Verifying sends the phone, the new password and the PIN together, and on
 * success closes the sheet and the activity. The phone and password are read from the form fields
 * again at resend and verify time, not remembered from the first step.
 */
package com.solnovia.marketresults.login;

import com.solnovia.marketresults.ArgsClickListener;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.goodiebag.pinview.Pinview;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.gson.JsonObject;
import com.solnovia.marketresults.databinding.ActivityForgotPasswordBinding;
import com.solnovia.marketresults.databinding.BottomSheetLayoutBinding;
import com.solnovia.marketresults.retrofit.ApiCall;
import com.solnovia.marketresults.retrofit.RetrofitClient;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import util.LocaleHelper;

/**
 * Forgot password: phone, new and confirmed password, then the OTP sent to the phone sets it.
 */
public final class ForgotPasswordActivity extends AppCompatActivity {

    /**
     * Package-visible and read directly by the static handlers in this class.
     */
    ActivityForgotPasswordBinding binding;

    @Override
    protected void attachBaseContext(Context newBase) {
        Configuration configuration = new Configuration(newBase.getResources().getConfiguration());
        configuration.setLocale(LocaleHelper.getSavedLocale(newBase));
        super.attachBaseContext(newBase.createConfigurationContext(configuration));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityForgotPasswordBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.progressbar2.setVisibility(View.GONE);
        binding.forgotPasswordBT.setOnClickListener(new ForgotPasswordClickListener(this, 0));
        binding.backButton.setOnClickListener(new ForgotPasswordClickListener(this, 1));
    }

    /** Sends the OTP to a registered phone and opens the OTP sheet. */
    public static void onSendOtpClick(ForgotPasswordActivity activity, View view) {
        // Both values are trimmed, so leading or trailing spaces neither count toward the 10
        // digits nor become part of the password.
        String phone = activity.binding.ForgotPhone.getText().toString().trim();
        String password = activity.binding.ForgotNewPassword.getText().toString().trim();
        // Checks run in order and stop at the first failure, so only one field shows an error at a
        // time: phone length, then an empty password, then the mismatch.
        if (phone.length() != 10) {
            activity.binding.ForgotPhone.setError("Enter a 10 digit mobile number");
            return;
        }
        if (password.isEmpty()) {
            activity.binding.ForgotNewPassword.setError("Enter a new password");
            return;
        }
        if (!password.equals(activity.binding.ForgotConfirmPassword.getText().toString().trim())) {
            activity.binding.ForgotConfirmPassword.setError("Passwords do not match");
            return;
        }
        // Only the phone goes with this request; the password is sent later with the OTP.
        JsonObject jsonObject = ApiCall.request();
        jsonObject.addProperty("mobile", phone);
        ApiCall.call(activity, activity.binding.progressbar2,
                RetrofitClient.INSTANCE.getService().forgot_password_send_otp(jsonObject), body -> activity.showOtpSheet(phone));
    }

    public static void onBackClick(ForgotPasswordActivity activity, View view) {
        activity.getOnBackPressedDispatcher().onBackPressed();
    }

    /** Opens the sheet fully, so that the PIN and its button are not hidden below the fold. */
    public static void expandSheet(BottomSheetDialog sheet) {
        sheet.getBehavior().setState(BottomSheetBehavior.STATE_EXPANDED);
    }

    /** Resend: a new OTP is sent and the timer starts again. */
    public static void onResendOtpClick(TextView resendOTP, ForgotPasswordActivity activity, TextView otpTimer, View view) {
        JsonObject jsonObject = ApiCall.request();
        // The phone is read from the field again, so it is whatever the form holds now, not
        // necessarily the number shown on the sheet.
        jsonObject.addProperty("mobile", activity.binding.ForgotPhone.getText().toString().trim());
        ApiCall.call(activity, activity.binding.progressbar2, RetrofitClient.INSTANCE.getService().resend_otp(jsonObject),
                body -> SignUpActivity.startTimer(resendOTP, otpTimer));
    }

    /** Verify: the OTP typed sets the new password, and the user goes back to log in. */
    public static void onVerifyOtpClick(Pinview pinview, ForgotPasswordActivity activity, BottomSheetDialog sheet, View view) {
        JsonObject jsonObject = ApiCall.request();
        jsonObject.addProperty("mobile", activity.binding.ForgotPhone.getText().toString().trim());
        // The password sent is the field's current trimmed text, not necessarily the value checked
        // against the confirmation earlier.
        jsonObject.addProperty("password", activity.binding.ForgotNewPassword.getText().toString().trim());
        jsonObject.addProperty("otp", pinview.getValue());
        ApiCall.call(activity, activity.binding.progressbar2,
                RetrofitClient.INSTANCE.getService().forgot_password_update(jsonObject), body -> {
                    sheet.dismiss();
                    Toast.makeText(activity, ApiCall.message(body), Toast.LENGTH_LONG).show();
                    // Finishing returns to the screen that opened this one; nothing is stored
                    // locally.
                    activity.finish();
                });
    }

    private void showOtpSheet(String phone) {
        BottomSheetDialog sheet = new BottomSheetDialog(this);
        BottomSheetLayoutBinding sheetBinding = BottomSheetLayoutBinding.inflate(getLayoutInflater());
        sheet.setContentView(sheetBinding.getRoot());
        sheetBinding.OtpNumber.setText(phone);
        // Code 3 carries the resend link and timer and code 4 the PIN view and sheet, the same
        // arguments `onResendOtpClick` and `onVerifyOtpClick` take.
        sheetBinding.resendOTP.setOnClickListener(new ArgsClickListener(sheetBinding.resendOTP, this, sheetBinding.OtpTimer, 3));
        sheetBinding.OtpGo.setOnClickListener(new ArgsClickListener(sheetBinding.pinview, this, sheet, 4));
        // The countdown starts as soon as the sheet opens, since an OTP has just been sent.
        SignUpActivity.startTimer(sheetBinding.resendOTP, sheetBinding.OtpTimer);
        sheet.show();
        // Posted to the sheet's own view so it runs after `show()` has laid the sheet out, not
        // before it exists on screen.
        sheetBinding.getRoot().post(new ForgotPasswordRunnable(sheet, 0));
    }
}
