/*
 * Lists today's starline slots from the backend, shows the rates, and links to bid history, win
 * history and a web chart. games is shared with the recycler adapter: load() clears and refills it
 * on success and then notifies the adapter, on creation and on each pull-to-refresh. Tapping a
 * slot calls play(), which opens RealStarlineGameListActivity only when the slot's status is "1".
 */
package com.solnovia.marketresults.realtask;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.solnovia.marketresults.JackpotRateActivity;
import com.solnovia.marketresults.all_adapter.StarlineGameRecyclerAdapter;
import com.solnovia.marketresults.bt_engine.BtTimeActivity;
import com.solnovia.marketresults.bt_engine.ToperHistoryActivity;
import com.solnovia.marketresults.databinding.ActivityRealStarlineGameBinding;
import com.solnovia.marketresults.model.RealStarlineGamedataholder;
import com.solnovia.marketresults.retrofit.ApiCall;
import com.solnovia.marketresults.retrofit.RetrofitClient;
import com.solnovia.marketresults.session.MySession;
import com.solnovia.marketresults.web.MyTaskViewWebView;

import java.util.ArrayList;
import java.util.List;

import util.LocaleHelper;

/** Starline: today's slots, the rates and the chart; an open slot leads to its game types. */
public final class RealStarlineGameActivity extends AppCompatActivity {

    ActivityRealStarlineGameBinding binding;
    /**
     * Owned by the activity and handed to the adapter once; it is refilled in place so the adapter
     * keeps the same list.
     */
    final List<RealStarlineGamedataholder> games = new ArrayList<>();
    /**
     * Empty until the first successful load; a chart tap before then passes an empty URL.
     */
    String chartUrl = "";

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
        binding = ActivityRealStarlineGameBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.progressbar2.setVisibility(View.GONE);
        binding.welcometxt.setText(com.solnovia.marketresults.R.string.starline);
        binding.starlinegameRecyclerview.setLayoutManager(new LinearLayoutManager(this));
        // The adapter calls play with the slot's id, name, message and status.
        binding.starlinegameRecyclerview.setAdapter(new StarlineGameRecyclerAdapter(games, this::play));
        binding.userbackbut.setOnClickListener(view -> getOnBackPressedDispatcher().onBackPressed());
        // Both history screens get "realstarline", each under its own extra key.
        binding.starlinegameBidhistorybut.setOnClickListener(view ->
                startActivity(new Intent(this, BtTimeActivity.class).putExtra("history_bid", "realstarline")));
        binding.starlinegameWinhistory.setOnClickListener(view ->
                startActivity(new Intent(this, ToperHistoryActivity.class).putExtra("history_win", "realstarline")));
        binding.startlineChart.setOnClickListener(view -> startActivity(new Intent(this, MyTaskViewWebView.class)
                .putExtra("web_url", chartUrl).putExtra("status", true)));
        binding.starlineSwipetorefresh.setOnRefreshListener(this::load);
        // Rates load by a separate call into the four views for single digit and the three pana
        // kinds.
        JackpotRateActivity.showRates(this, binding.progressbar2, binding.starlinegamelistSingledigit,
                binding.starlinegamelistSinglepana, binding.starlinegamelistDoublepana, binding.starlinegamelistTriplepana);
        load();
    }

    private void load() {
        // Stops the swipe spinner at once; progressbar2 shows the request instead.
        binding.starlineSwipetorefresh.setRefreshing(false);
        JsonObject request = ApiCall.request();
        request.addProperty("unique_token", new MySession(this).getSession_userid());
        // Same market tag the history extras carry.
        request.addProperty("market", "realstarline");
        ApiCall.call(this, binding.progressbar2, RetrofitClient.INSTANCE.getService().starlineGameList(request), body -> {
            chartUrl = body.get("web_chart_url").getAsString();
            // Clearing happens only in the success callback, so a failed refresh keeps the old
            // list.
            games.clear();
            for (JsonElement game : body.getAsJsonArray("data")) {
                games.add(new Gson().fromJson(game, RealStarlineGamedataholder.class));
            }
            // A full notify, since every item was replaced.
            binding.starlinegameRecyclerview.getAdapter().notifyDataSetChanged();
        });
    }

    private void play(String gameId, String gameName, String msg, String msgStatus) {
        // "1".equals takes a null status without throwing; any other value, null included, shows
        // the slot's message instead.
        if (!"1".equals(msgStatus)) {
            Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
            return;
        }
        startActivity(new Intent(this, RealStarlineGameListActivity.class).putExtra("game_id", gameId).putExtra("game_name", gameName));
    }
}
