/*
 * Collects name, mobile and password, checks them locally, asks the backend to send an OTP and,
 * once that succeeds, opens a bottom sheet where the OTP is entered and verified; a verified reply
 * goes to LoginActivity.storeSession. Request bodies come from details(), which reads the three
 * fields at the moment of each call, and backend calls go through call() or ApiCall.call with this
 * screen's progress bar. startTimer is package-visible and is also used by OtpVerifyActivity.
 */
package com.solnovia.marketresults.login;

import com.solnovia.marketresults.ArgsClickListener;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.JsonObject;
import com.solnovia.marketresults.common.ContactUs;
import com.solnovia.marketresults.databinding.ActivitySignUpBinding;
import com.solnovia.marketresults.databinding.BottomSheetLayoutBinding;
import com.solnovia.marketresults.retrofit.ApiCall;
import com.solnovia.marketresults.retrofit.RetrofitClient;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import retrofit2.Call;
import util.LocaleHelper;

/**
 * Sign up with name, phone and password; the phone is confirmed with an OTP in a bottom sheet, and
 * the new user is then logged in.
 */
public final class SignUpActivity extends AppCompatActivity {

    ActivitySignUpBinding binding;
    /**
     * False at start, matching the masked field; each toggle flips it.
     */
    private boolean passwordShown;

    @Override
    protected void attachBaseContext(Context newBase) {
        // Applies the saved locale to a copy of the configuration before the base context is
        // attached.
        Configuration configuration = new Configuration(newBase.getResources().getConfiguration());
        configuration.setLocale(LocaleHelper.getSavedLocale(newBase));
        super.attachBaseContext(newBase.createConfigurationContext(configuration));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySignUpBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.progressbar2.setVisibility(View.GONE);

        // Each listener gets this activity and a distinct number from 0 to 5.
        binding.SignUpBT.setOnClickListener(new SignUpClickListener(this, 0));
        binding.passwordToggle.setOnClickListener(new SignUpClickListener(this, 1));
        binding.backbutton.setOnClickListener(new SignUpClickListener(this, 2));
        binding.loginSignUpTV.setOnClickListener(new SignUpClickListener(this, 3));
        binding.needHelpBT.setOnClickListener(new SignUpClickListener(this, 4));
        binding.signupCallbut.setOnClickListener(new SignUpClickListener(this, 5));
    }

    /** Sends the OTP for the entered details and opens the OTP sheet. */
    public static void onSignUpClick(SignUpActivity activity, View view) {
        // Trimming means input of only spaces counts as empty.
        String name = activity.binding.SignUpUserName.getText().toString().trim();
        String phone = activity.binding.SignUpPhone.getText().toString().trim();
        String password = activity.binding.SignUpPassword.getText().toString().trim();
        // Checks run name, phone, password; the first failure marks its field and returns, so only
        // one error shows at a time.
        if (name.isEmpty()) {
            activity.binding.SignUpUserName.setError("Enter your name");
            return;
        }
        // Length alone decides: exactly 10 characters after trimming, so 9 or 11 fail.
        if (phone.length() != 10) {
            activity.binding.SignUpPhone.setError("Enter a 10 digit mobile number");
            return;
        }
        if (password.isEmpty()) {
            activity.binding.SignUpPassword.setError("Enter a password");
            return;
        }
        JsonObject jsonObject = activity.details();
        // The sheet opens only from the success callback, with the trimmed phone checked above.
        activity.call(RetrofitClient.INSTANCE.getService().user_register_send_otp(jsonObject), body -> activity.showOtpSheet(phone));
    }

    public static void onPasswordToggleClick(SignUpActivity activity, View view) {
        activity.passwordShown = !activity.passwordShown;
        // HideReturnsTransformationMethod shows the text plainly; PasswordTransformationMethod
        // masks it.
        activity.binding.SignUpPassword.setTransformationMethod(activity.passwordShown
                ? HideReturnsTransformationMethod.getInstance() : PasswordTransformationMethod.getInstance());
    }

    public static void onBackClick(SignUpActivity activity, View view) {
        // Going through the dispatcher lets any registered back callbacks run before the screen
        // closes.
        activity.getOnBackPressedDispatcher().onBackPressed();
    }

    /** Back to the login screen. */
    public static void onLoginClick(SignUpActivity activity, View view) {
        // Closes this screen so the one that started it shows again.
        activity.finish();
    }

    public static void onHelpClick(SignUpActivity activity, View view) {
        activity.startActivity(new Intent(activity, ContactUs.class));
    }

    public static void onCallClick(SignUpActivity activity, View view) {
        // ACTION_DIAL only opens the dialer with the number filled in; the user places the call,
        // so no call permission is needed.
        activity.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + activity.getString(com.solnovia.marketresults.R.string.support_number))));
    }

    /** Resend: a new OTP is sent and the timer starts again. */
    public static void onResendOtpClick(TextView resendOTP, SignUpActivity activity, TextView otpTimer, View view) {
        JsonObject jsonObject = ApiCall.request();
        // The resend body carries only the mobile; the sheet's timer restarts only on success.
        jsonObject.addProperty("mobile", activity.binding.SignUpPhone.getText().toString().trim());
        activity.call(RetrofitClient.INSTANCE.getService().resend_otp(jsonObject), body -> startTimer(resendOTP, otpTimer));
    }

    private void showOtpSheet(String phone) {
        BottomSheetDialog sheet = new BottomSheetDialog(this);
        BottomSheetLayoutBinding sheetBinding = BottomSheetLayoutBinding.inflate(getLayoutInflater());
        sheet.setContentView(sheetBinding.getRoot());
        sheetBinding.OtpNumber.setText(phone);
        // The listener receives the sheet's resend link, this activity and the sheet's timer view,
        // with number 5.
        sheetBinding.resendOTP.setOnClickListener(new ArgsClickListener(sheetBinding.resendOTP, this, sheetBinding.OtpTimer, 5));
        sheetBinding.OtpGo.setOnClickListener(v -> {
            // details() is read again here, so verification sends whatever the fields hold when OK
            // is tapped.
            JsonObject jsonObject = details();
            jsonObject.addProperty("otp", sheetBinding.pinview.getValue());
            call(RetrofitClient.INSTANCE.getService().user_register_verify_otp(jsonObject), body -> {
                // The sheet is dismissed first, then the reply is handed on to be stored.
                sheet.dismiss();
                LoginActivity.storeSession(this, body);
            });
        });
        // Started as the sheet opens, so resending waits 60 seconds after the first send.
        startTimer(sheetBinding.resendOTP, sheetBinding.OtpTimer);
        sheet.show();
    }

    /** The resend link shows once a minute has passed. */
    static void startTimer(TextView resendOTP, TextView otpTimer) {
        // Hidden at once; only onFinish shows it again.
        resendOTP.setVisibility(View.GONE);
        new CountDownTimer(60000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Whole seconds left, truncated: 42,300 ms gives 42 and "00:42", 5,900 ms gives
                // "00:05"; the fixed "00" minutes fit because the total never exceeds 60 seconds.
                otpTimer.setText("00:" + String.format("%02d", millisUntilFinished / 1000));
            }

            @Override
            public void onFinish() {
                // The countdown text is cleared as the link reappears.
                otpTimer.setText("");
                resendOTP.setVisibility(View.VISIBLE);
            }
        }.start();
    }

    private JsonObject details() {
        JsonObject jsonObject = ApiCall.request();
        // Same keys and trimming the checks in onSignUpClick used.
        jsonObject.addProperty("user_name", binding.SignUpUserName.getText().toString().trim());
        jsonObject.addProperty("mobile", binding.SignUpPhone.getText().toString().trim());
        jsonObject.addProperty("password", binding.SignUpPassword.getText().toString().trim());
        return jsonObject;
    }

    void call(Call<JsonObject> request, ApiCall.Success success) {
        // Binds each call to this screen's progress bar.
        ApiCall.call(this, binding.progressbar2, request, success);
    }
}
