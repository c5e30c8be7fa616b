/*
 * Fetches the jackpot rates from the backend and writes one labelled rate into each of four text
 * views. onCreate inflates the layout and passes its four text views and progress bar to the
 * static showRates, which other screens can call with their own views. showRates builds a request
 * tagged with the session user id, and the reply callback formats each rate with show.
 */
package com.solnovia.marketresults;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.JsonObject;
import com.solnovia.marketresults.databinding.ActivityGalidesawerRatelistBinding;
import com.solnovia.marketresults.retrofit.ApiCall;
import com.solnovia.marketresults.retrofit.RetrofitClient;
import com.solnovia.marketresults.session.MySession;

import util.LocaleHelper;

/**
 * Jackpot rates: what single digit, single pana, double pana and triple pana bids pay, as the
 * backend gives them.
 */
public final class JackpotRateActivity extends AppCompatActivity {
    /**
     * View binding for the rate list layout, set in onCreate before any of its views is used.
     */
    private ActivityGalidesawerRatelistBinding binding;

    @Override
    protected void attachBaseContext(Context newBase) {
        // Copies the base configuration instead of changing it in place, then applies the saved
        // locale so string lookups such as the rate labels come out in the chosen language.
        Configuration configuration = new Configuration(newBase.getResources().getConfiguration());
        configuration.setLocale(LocaleHelper.getSavedLocale(newBase));
        super.attachBaseContext(newBase.createConfigurationContext(configuration));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityGalidesawerRatelistBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Back goes through the back dispatcher so it acts like a system back press.
        binding.userbackbut.setOnClickListener(v -> getOnBackPressedDispatcher().onBackPressed());
        showRates(this, binding.progressbar2, binding.galiSingledigit, binding.galiSinglepana, binding.galiDoublepana,
                binding.starlinegamelistTriplepana);
    }

    /** The jackpot rates into four texts; the starline and jackpot market screens show them too. */
    public static void showRates(Activity activity, View progress, TextView singleDigit, TextView singlePana,
                                 TextView doublePana, TextView triplePana) {
        JsonObject body = ApiCall.request();
        body.addProperty("unique_token", new MySession(activity).getSession_userid());
        ApiCall.call(activity, progress, RetrofitClient.INSTANCE.getService().jackpot_rate_list(body), reply -> {
            show(singleDigit, R.string.single_digit, reply, "single_digit");
            show(singlePana, R.string.single_pana, reply, "single_pana");
            show(doublePana, R.string.double_pana, reply, "double_pana");
            show(triplePana, R.string.triple_pana, reply, "triple_pana");
        });
    }

    private static void show(TextView view, int name, JsonObject reply, String key) {
        // The reply must hold each key; for single_digit holding "9.5" the view shows the single
        // digit label followed by ": 9.5".
        view.setText(view.getContext().getString(name) + ": " + reply.get(key).getAsString());
    }
}
