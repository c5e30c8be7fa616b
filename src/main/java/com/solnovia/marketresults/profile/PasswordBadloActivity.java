/*
 * Changes the password: three fields are checked locally, the old and new passwords are sent with
 * the session token built by ProfileDetails.request, and on success the backend's message is shown
 * and the screen closes. Emptiness and matching are checked here; whether the old password is
 * right is left to the backend's answer.
 */
package com.solnovia.marketresults.profile;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.JsonObject;
import com.solnovia.marketresults.databinding.ActivityChangePasswordBinding;
import com.solnovia.marketresults.retrofit.ApiCall;
import com.solnovia.marketresults.retrofit.RetrofitClient;

import util.LocaleHelper;

/**
 * Change password: the old one, the new one and the new one again. The backend checks the old one.
 */
public final class PasswordBadloActivity extends AppCompatActivity {

    ActivityChangePasswordBinding binding;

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
        binding = ActivityChangePasswordBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.progressbar2.setVisibility(View.GONE);
        // The numbers 0 and 1 tell the two listeners apart.
        binding.userbackbut.setOnClickListener(new PasswordBadloClickListener(this, 0));
        binding.userSubmitButton.setOnClickListener(new PasswordBadloClickListener(this, 1));
    }

    /** Back. */
    public static void onBackClick(PasswordBadloActivity activity, View view) {
        activity.getOnBackPressedDispatcher().onBackPressed();
    }

    /** Submit: on success the screen closes. */
    public static void onSubmitClick(PasswordBadloActivity activity, View view) {
        String oldPassword = activity.binding.oldpassword.getText().toString().trim();
        String newPassword = activity.binding.newpassword.getText().toString().trim();
        String confirm = activity.binding.confirmnewpassword.getText().toString().trim();
        // Checks run old, new, then match; the first failure marks its field and stops.
        if (oldPassword.isEmpty()) {
            activity.binding.oldpassword.setError("Enter your old password");
            return;
        }
        if (newPassword.isEmpty()) {
            activity.binding.newpassword.setError("Enter a new password");
            return;
        }
        // Compared after trimming, so "abc " and "abc" match; an empty confirm against a non-empty
        // new password fails.
        if (!newPassword.equals(confirm)) {
            activity.binding.confirmnewpassword.setError("Passwords do not match");
            return;
        }
        // Only the token, old and new passwords are sent; the confirmation stays on the device.
        JsonObject jsonObject = ProfileDetails.request(activity);
        jsonObject.addProperty("old_password", oldPassword);
        jsonObject.addProperty("new_password", newPassword);
        ApiCall.call(activity, activity.binding.progressbar2,
                RetrofitClient.INSTANCE.getService().changePassword(jsonObject), body -> {
                    // The backend's message is shown before the screen closes.
                    Toast.makeText(activity, ApiCall.message(body), Toast.LENGTH_LONG).show();
                    activity.finish();
                });
    }
}
