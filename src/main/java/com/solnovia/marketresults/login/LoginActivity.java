/*
 * Logs in with phone and password, with links to sign-up and forgot password, and a help panel. A
 * successful login goes through `storeSession`, which sign-up also uses: it saves the two ids the
 * backend returns and restarts at home with a cleared task. The help panel toggles. Each opening
 * fetches the support numbers again and only becomes visible once they arrive, and the WhatsApp
 * number is also saved to the session.
 */
package com.solnovia.marketresults.login;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.JsonObject;
import com.solnovia.marketresults.HomeActivity;
import com.solnovia.marketresults.databinding.ActivityLoginBinding;
import com.solnovia.marketresults.retrofit.ApiCall;
import com.solnovia.marketresults.retrofit.RetrofitClient;
import com.solnovia.marketresults.session.MySession;

import util.LocaleHelper;

/**
 * Log in with phone and password; links to sign-up and forgot password, and a help panel with the
 * support numbers from the backend.
 */
public final class LoginActivity extends AppCompatActivity {

    /**
     * Package-visible so `LoginHelpActions` can read the numbers shown in the help panel.
     */
    ActivityLoginBinding binding;
    /**
     * False at start, so the first toggle reveals the password and the next hides it again.
     */
    private boolean passwordShown;

    @Override
    protected void attachBaseContext(Context newBase) {
        Configuration configuration = new Configuration(newBase.getResources().getConfiguration());
        configuration.setLocale(LocaleHelper.getSavedLocale(newBase));
        super.attachBaseContext(newBase.createConfigurationContext(configuration));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityLoginBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The help panel starts closed; `retrofitGetContactPhoneNumbers` is the only place that
        // shows it.
        binding.contactInfo.setVisibility(View.GONE);
        binding.progressbar2.setVisibility(View.GONE);

        binding.loginLoginBT.setOnClickListener(new LoginClickListener(this, 0));
        binding.loginPasswordToggle.setOnClickListener(new LoginClickListener(this, 1));
        binding.loginSignUpTV.setOnClickListener(new LoginClickListener(this, 2));
        binding.loginForgotPassword.setOnClickListener(new LoginClickListener(this, 3));
        binding.needHelpBT.setOnClickListener(new LoginClickListener(this, 4));
        // All three help rows get the same code 5, so they can't be told apart by code;
        // `LoginHelpActions.handleClick` tells them apart by the clicked view's id.
        binding.callLinear.setOnClickListener(new LoginClickListener(this, 5));
        binding.whatsLinear.setOnClickListener(new LoginClickListener(this, 5));
        binding.telegramLinear.setOnClickListener(new LoginClickListener(this, 5));
    }

    /** Log in. */
    public static void onLoginClick(LoginActivity activity, View view) {
        String phone = activity.binding.loginUserPhone.getText().toString().trim();
        String password = activity.binding.loginUserPassword.getText().toString().trim();
        // Only emptiness is checked here, unlike the exact 10-digit check in forgot password; the
        // backend judges the rest.
        if (phone.isEmpty()) {
            activity.binding.loginUserPhone.setError("Enter your mobile number");
            return;
        }
        if (password.isEmpty()) {
            activity.binding.loginUserPassword.setError("Enter your password");
            return;
        }
        JsonObject jsonObject = ApiCall.request();
        jsonObject.addProperty("mobile", phone);
        jsonObject.addProperty("password", password);
        ApiCall.call(activity, activity.binding.progressbar2, RetrofitClient.INSTANCE.getService().user_login(jsonObject),
                body -> storeSession(activity, body));
    }

    /** Show or hide the password. */
    public static void onPasswordToggleClick(LoginActivity activity, View view) {
        activity.passwordShown = !activity.passwordShown;
        activity.binding.loginUserPassword.setTransformationMethod(activity.passwordShown
                ? HideReturnsTransformationMethod.getInstance() : PasswordTransformationMethod.getInstance());
    }

    public static void onSignUpClick(LoginActivity activity, View view) {
        activity.startActivity(new Intent(activity, SignUpActivity.class));
    }

    public static void onForgotPasswordClick(LoginActivity activity, View view) {
        activity.startActivity(new Intent(activity, ForgotPasswordActivity.class));
    }

    /** The help panel: opens with the support numbers fetched from the backend, or closes. */
    public static void onHelpClick(LoginActivity activity, View view) {
        // A visible panel just closes, with no request; any other state triggers a fresh fetch.
        if (activity.binding.contactInfo.getVisibility() == View.VISIBLE) {
            activity.binding.contactInfo.setVisibility(View.GONE);
        } else {
            activity.retrofitGetContactPhoneNumbers();
        }
    }

    private void retrofitGetContactPhoneNumbers() {
        ApiCall.call(this, binding.progressbar2, RetrofitClient.INSTANCE.getService().getContactDetails(ApiCall.request()), body -> {
            binding.callNumber.setText(body.get("mobile_no").getAsString());
            binding.whatsAppNumber.setText(body.get("whatsapp_no").getAsString());
            binding.telegramNumber.setText(body.get("telegram_no").getAsString());
            // The WhatsApp number is kept in the session as well as shown, so it outlives this
            // screen.
            new MySession(this).setSession_Whatappnumber(body.get("whatsapp_no").getAsString());
            binding.contactInfo.setVisibility(View.VISIBLE);
        });
    }

    /** Stores the session the backend gave (log in or sign up) and goes home. */
    static void storeSession(Activity activity, JsonObject body) {
        MySession session = new MySession(activity);
        // `unique_token` is saved as the session user id, which other screens send back as
        // `unique_token`; `user_id` goes separately into the real-user-id slot.
        session.setSession_userid(body.get("unique_token").getAsString());
        session.setSession_Realuserid(body.get("user_id").getAsString());
        Toast.makeText(activity, ApiCall.message(body), Toast.LENGTH_LONG).show();
        Intent intent = new Intent(activity, HomeActivity.class);
        // Together with `finishAffinity` below, this clears the task, so back from home can't
        // return to the login or sign-up screens.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        activity.startActivity(intent);
        activity.finishAffinity();
    }
}
