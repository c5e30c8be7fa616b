/*
 * Shows the four game types of one jackpot slot and opens the bid screen for the one tapped. The
 * slot's game_id and game_name arrive as extras, and open forwards both unchanged to
 * StarlineTaskBid, along with a game-type key.
 */
package com.solnovia.marketresults.realtask;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.solnovia.marketresults.databinding.ActivityStarlineGameListBinding;

import util.LocaleHelper;

/** The game types of one jackpot slot (extras game_id and game_name). */
public final class StarlineGameListActivity extends AppCompatActivity {

    ActivityStarlineGameListBinding binding;

    @Override
    protected void attachBaseContext(Context newBase) {
        // Applies the locale from LocaleHelper.getSavedLocale before the activity's resources are
        // created, so that this screen's strings use it.
        Configuration configuration = new Configuration(newBase.getResources().getConfiguration());
        configuration.setLocale(LocaleHelper.getSavedLocale(newBase));
        super.attachBaseContext(newBase.createConfigurationContext(configuration));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityStarlineGameListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // A launch without game_name sets a null title, which the TextView shows as empty.
        binding.welcometxt.setText(getIntent().getStringExtra("game_name"));
        binding.userbackbut.setOnClickListener(view -> getOnBackPressedDispatcher().onBackPressed());
        binding.substarlineSingledigit.setOnClickListener(view -> open("single"));
        binding.substarlineSinglepana.setOnClickListener(view -> open("singlepana"));
        binding.substarlineDoublepana.setOnClickListener(view -> open("doublepana"));
        binding.substarlineTriplepana.setOnClickListener(view -> open("triplepana"));
    }

    /**
     * Reads the extras again on each tap, so the bid screen gets exactly the values this screen
     * was started with, e.g. game_type "doublepana" for the third button.
     */
    private void open(String gameType) {
        startActivity(new Intent(this, StarlineTaskBid.class)
                .putExtra("game_id", getIntent().getStringExtra("game_id"))
                .putExtra("game_name", getIntent().getStringExtra("game_name"))
                .putExtra("game_type", gameType));
    }
}
