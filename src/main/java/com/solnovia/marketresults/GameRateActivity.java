/*
 * Shows the game-rate list. It posts the session's user token to game_rate_list and turns each row
 * of the reply's result array into a pair of strings: the game name and its rate. The pairs go
 * into rates, the same list the adapter was built on, so one notify after the loop displays them
 * all.
 */
package com.solnovia.marketresults;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.solnovia.marketresults.all_adapter.GameRateAdapter;
import com.solnovia.marketresults.databinding.ActivityGameRateBinding;
import com.solnovia.marketresults.retrofit.ApiCall;
import com.solnovia.marketresults.retrofit.RetrofitClient;
import com.solnovia.marketresults.session.MySession;

import java.util.ArrayList;

import util.LocaleHelper;

/**
 * Game rates: each game type with what its points pay, as the backend lists them.
 */
public final class GameRateActivity extends AppCompatActivity {
    private ActivityGameRateBinding binding;
    private final ArrayList<String[]> rates = new ArrayList<>();

    @Override
    protected void attachBaseContext(Context newBase) {
        // Copies the configuration and sets the saved locale before the base context is attached,
        // so every string and layout this screen loads uses the language the user chose.
        Configuration configuration = new Configuration(newBase.getResources().getConfiguration());
        configuration.setLocale(LocaleHelper.getSavedLocale(newBase));
        super.attachBaseContext(newBase.createConfigurationContext(configuration));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityGameRateBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        GameRateAdapter adapter = new GameRateAdapter(rates);
        binding.myGameListview.setAdapter(adapter);
        binding.userbackbut.setOnClickListener(v -> getOnBackPressedDispatcher().onBackPressed());
        JsonObject body = ApiCall.request();
        body.addProperty("unique_token", new MySession(this).getSession_userid());
        // Rows are appended to rates. Each new activity starts with an empty list, and onCreate
        // makes the request only once.
        ApiCall.call(this, binding.progressbar2, RetrofitClient.INSTANCE.getService().game_rate_list(body), reply -> {
            JsonArray rows = reply.getAsJsonArray("result");
            for (int i = 0; i < rows.size(); i++) {
                JsonObject row = rows.get(i).getAsJsonObject();
                // Each pair holds the name at index 0 and the rate at index 1.
                rates.add(new String[] {row.get("game_name").getAsString(), row.get("game_rate").getAsString()});
            }
            adapter.notifyDataSetChanged();
        });
    }
}
