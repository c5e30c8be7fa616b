package com.solnovia.marketresults;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.JsonObject;
import com.solnovia.marketresults.databinding.ActivityGalidesawerRatelistBinding;
import com.solnovia.marketresults.retrofit.ApiCall;
import com.solnovia.marketresults.retrofit.RetrofitClient;
import com.solnovia.marketresults.session.MySession;

/**
 * Jackpot rates: what single digit, single pana, double pana and triple pana bids pay, as the
 * backend gives them.
 */
public final class JackpotRateActivity extends AppCompatActivity {
    private ActivityGalidesawerRatelistBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityGalidesawerRatelistBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.userbackbut.setOnClickListener(v -> getOnBackPressedDispatcher().onBackPressed());
        JsonObject body = ApiCall.request();
        body.addProperty("unique_token", new MySession(this).getSession_userid());
        ApiCall.call(this, binding.progressbar2, RetrofitClient.INSTANCE.getService().jackpot_rate_list(body), reply -> {
            show(binding.galiSingledigit, R.string.single_digit, reply, "single_digit");
            show(binding.galiSinglepana, R.string.single_pana, reply, "single_pana");
            show(binding.galiDoublepana, R.string.double_pana, reply, "double_pana");
            show(binding.starlinegamelistTriplepana, R.string.triple_pana, reply, "triple_pana");
        });
    }

    private void show(TextView view, int name, JsonObject reply, String key) {
        view.setText(getString(name) + ": " + reply.get(key).getAsString());
    }
}
