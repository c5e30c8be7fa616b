/*
 * Loads the signed-in user's profile when created and shows it; edit mode enables name and email
 * and shows submit, and submit sends them and redraws from the reply. request(context) builds the
 * token body used here and by PasswordBadloActivity. show(body) fills the fields from both the
 * load and update replies, so both must carry user_name, email and mobile as strings.
 */
package com.solnovia.marketresults.profile;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.JsonObject;
import com.solnovia.marketresults.databinding.ActivityUserProfileBinding;
import com.solnovia.marketresults.retrofit.ApiCall;
import com.solnovia.marketresults.retrofit.RetrofitClient;
import com.solnovia.marketresults.session.MySession;

import java.util.Locale;

import util.LocaleHelper;

/**
 * The user's name, email and mobile from the backend, with the name's first letter as avatar. The
 * edit icon unlocks name and email; submit saves them. The mobile number is the login and stays.
 */
public final class ProfileDetails extends AppCompatActivity {

    ActivityUserProfileBinding binding;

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
        binding = ActivityUserProfileBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.progressbar2.setVisibility(View.GONE);
        // Disabled here and never touched by setEditing, so the mobile stays read-only even in
        // edit mode.
        binding.userpMobile.setEnabled(false);
        // Starts in view mode: fields disabled, submit hidden.
        setEditing(false);

        binding.userbackbut.setOnClickListener(new ProfileDetailsClickListener(this, 0));
        binding.userdetailEdit.setOnClickListener(new ProfileDetailsClickListener(this, 1));
        binding.userSubmitButton.setOnClickListener(new ProfileDetailsClickListener(this, 2));

        // The profile is fetched once per creation; show fills the views from the reply.
        ApiCall.call(this, binding.progressbar2, RetrofitClient.INSTANCE.getService().getUserProfile(request(this)),
                this::show);
    }

    /** Back. */
    public static void onBackClick(ProfileDetails activity, View view) {
        activity.getOnBackPressedDispatcher().onBackPressed();
    }

    /** Edit: name and email become editable and the submit button shows. */
    public static void onEditClick(ProfileDetails activity, View view) {
        activity.setEditing(true);
        // Focus moves to the name so typing starts there.
        activity.binding.userpUsername.requestFocus();
    }

    /** Submit the edited name and email. */
    public static void onSubmitClick(ProfileDetails activity, View view) {
        // Only the name is required; the email is sent trimmed and may be empty.
        String name = activity.binding.userpUsername.getText().toString().trim();
        if (name.isEmpty()) {
            activity.binding.userpUsername.setError("Enter your name");
            return;
        }
        JsonObject jsonObject = request(activity);
        jsonObject.addProperty("user_name", name);
        jsonObject.addProperty("email", activity.binding.userpEmial.getText().toString().trim());
        ApiCall.call(activity, activity.binding.progressbar2,
                RetrofitClient.INSTANCE.getService().updateUserProfile(jsonObject), body -> {
                    // The view is redrawn from the update reply, then edit mode ends.
                    activity.show(body);
                    activity.setEditing(false);
                    Toast.makeText(activity, ApiCall.message(body), Toast.LENGTH_LONG).show();
                });
    }

    static JsonObject request(Context context) {
        JsonObject jsonObject = ApiCall.request();
        // The session's user id goes under unique_token.
        jsonObject.addProperty("unique_token", new MySession(context).getSession_userid());
        return jsonObject;
    }

    private void show(JsonObject body) {
        // Each key must be present: body.get returns null for a missing key and getAsString would
        // then throw.
        String name = body.get("user_name").getAsString();
        binding.userpUsername.setText(name);
        binding.userpEmial.setText(body.get("email").getAsString());
        binding.userpMobile.setText(body.get("mobile").getAsString());
        // Locale.ROOT keeps the letter independent of device language: "ravi" gives "R" even where
        // the default locale would give a dotted capital; an empty name leaves the avatar blank
        // instead of failing on substring.
        binding.userFirstLetter.setText(name.isEmpty() ? "" : name.substring(0, 1).toUpperCase(Locale.ROOT));
    }

    /**
     * One switch for both fields and the button keeps them in step.
     */
    private void setEditing(boolean editing) {
        binding.userpUsername.setEnabled(editing);
        binding.userpEmial.setEnabled(editing);
        binding.userSubmitButton.setVisibility(editing ? View.VISIBLE : View.GONE);
    }
}
