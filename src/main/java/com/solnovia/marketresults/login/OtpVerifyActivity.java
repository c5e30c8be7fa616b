/*
 * Second step of sign-up on a screen of its own: the mobile, user_name and password arrive as
 * intent extras, the typed OTP is sent with them for verification, and a successful reply goes to
 * LoginActivity.storeSession. The verify and resend requests are both built by account(), which
 * reads the extras again on each call. SignUpActivity.startTimer decides when the resend link may
 * show.
 */
package com.solnovia.marketresults.login;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.JsonObject;
import com.solnovia.marketresults.databinding.ActivityOtpWindowBinding;
import com.solnovia.marketresults.retrofit.ApiCall;
import com.solnovia.marketresults.retrofit.RetrofitClient;

import util.LocaleHelper;

/**
 * The OTP step of a sign-up as a screen of its own: the extras mobile, user_name and password name
 * the account; the OTP sent to the mobile completes it and logs the user in.
 */
public final class OtpVerifyActivity extends AppCompatActivity {

    ActivityOtpWindowBinding binding;

    @Override
    protected void attachBaseContext(Context newBase) {
        // The configuration is copied so the base context's own resources stay untouched, the copy
        // gets the saved locale, and the activity attaches to a context built from it, so every
        // string here resolves in that language; this has to happen before super.attachBaseContext
        // because the base context is fixed once attached.
        Configuration configuration = new Configuration(newBase.getResources().getConfiguration());
        configuration.setLocale(LocaleHelper.getSavedLocale(newBase));
        super.attachBaseContext(newBase.createConfigurationContext(configuration));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityOtpWindowBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Hidden until a request is in flight.
        binding.progressbar2.setVisibility(View.GONE);
        binding.OtpNumber.setText(getIntent().getStringExtra("mobile"));
        // Each listener gets this activity and its own number, one per control.
        binding.OtpGo.setOnClickListener(new OtpVerifyClickListener(this, 0));
        binding.resendOTP.setOnClickListener(new OtpVerifyClickListener(this, 1));
        // The resend link stays hidden for the first 60 seconds after the screen opens.
        SignUpActivity.startTimer(binding.resendOTP, binding.OtpTimer);
    }

    /** Verify the OTP typed. */
    public static void onVerifyClick(OtpVerifyActivity activity, View view) {
        // The verify body is the three account fields plus the pin exactly as typed.
        JsonObject jsonObject = activity.account();
        jsonObject.addProperty("otp", activity.binding.pinview.getValue());
        ApiCall.call(activity, activity.binding.progressbar2,
                RetrofitClient.INSTANCE.getService().user_register_verify_otp(jsonObject),
                body -> LoginActivity.storeSession(activity, body));
    }

    /** Resend the OTP. */
    public static void onResendClick(OtpVerifyActivity activity, View view) {
        // The timer restarts only in the success callback, so after a failed resend the link stays
        // visible for another try.
        ApiCall.call(activity, activity.binding.progressbar2, RetrofitClient.INSTANCE.getService().resend_otp(activity.account()),
                body -> SignUpActivity.startTimer(activity.binding.resendOTP, activity.binding.OtpTimer));
    }

    private JsonObject account() {
        JsonObject jsonObject = ApiCall.request();
        // A missing extra yields null, which Gson's addProperty stores as a JSON null rather than
        // skipping the key.
        jsonObject.addProperty("mobile", getIntent().getStringExtra("mobile"));
        jsonObject.addProperty("user_name", getIntent().getStringExtra("user_name"));
        jsonObject.addProperty("password", getIntent().getStringExtra("password"));
        return jsonObject;
    }
}
