/*
 * Lists the game types of one market and opens the bid screen for the one tapped. onCreate titles
 * the screen, gives each game button and the back button a listener with an index, then asks the
 * backend for the market's current status, which the reply callback stores in gameStatus. open
 * builds the intent for the chosen screen, passing on the game type code, the stored status, and
 * the market's id and name from this screen's own intent. Each static on...Click handler calls
 * open with one screen class and one game type code.
 */
package com.solnovia.marketresults;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.JsonObject;
import com.solnovia.marketresults.bt_engine.BtScreenActivity;
import com.solnovia.marketresults.bt_engine.SPDPTPActivity;
import com.solnovia.marketresults.databinding.ActivityGameViewWindowBinding;
import com.solnovia.marketresults.retrofit.ApiCall;
import com.solnovia.marketresults.retrofit.RetrofitClient;
import com.solnovia.marketresults.session.MySession;

import util.LocaleHelper;

/**
 * The game types of one market (extras game_id and game_name). SP motor, DP motor and SP-DP-TP
 * open SPDPTPActivity, the others the keypad bid window; each gets the market's session status
 * ("1": open session running, "2": only the close session left).
 */
public final class TaskListWindow extends AppCompatActivity {

    /**
     * Layout binding, set in onCreate before setClickListeners reads its buttons.
     */
    ActivityGameViewWindowBinding binding;
    /**
     * Session status passed on to the bid screens; it stays "1" until the status reply arrives, so
     * a tap made before then sends "1".
     */
    String gameStatus = "1";

    @Override
    protected void attachBaseContext(Context newBase) {
        // Same locale setup as the jackpot rate screen: a copy of the base configuration with the
        // saved locale applied.
        Configuration configuration = new Configuration(newBase.getResources().getConfiguration());
        configuration.setLocale(LocaleHelper.getSavedLocale(newBase));
        super.attachBaseContext(newBase.createConfigurationContext(configuration));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityGameViewWindowBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The progress bar starts hidden; it is the one handed to ApiCall.call for the status
        // request.
        binding.progressbar2.setVisibility(View.GONE);
        binding.welcometxt.setText(getIntent().getStringExtra("game_name"));
        setClickListeners();

        JsonObject request = ApiCall.request();
        request.addProperty("unique_token", new MySession(this).getSession_userid());
        request.addProperty("game_id", getIntent().getStringExtra("game_id"));
        // The reply must carry game_status; whatever string it holds replaces the default and is
        // sent by every later open.
        ApiCall.call(this, binding.progressbar2, RetrofitClient.INSTANCE.getService().Bid_window_currentdate(request),
                body -> gameStatus = body.get("game_status").getAsString());
    }

    private void setClickListeners() {
        // Each button gets its own TaskListClickListener holding this window and an index from 0
        // to 12, one distinct index per button.
        binding.singledigitgame.setOnClickListener(new TaskListClickListener(this, 0));
        binding.jodidigitgame.setOnClickListener(new TaskListClickListener(this, 1));
        binding.singlepanagame.setOnClickListener(new TaskListClickListener(this, 2));
        binding.doublepanagame.setOnClickListener(new TaskListClickListener(this, 3));
        binding.triplepanagame.setOnClickListener(new TaskListClickListener(this, 4));
        binding.halfsangamgame.setOnClickListener(new TaskListClickListener(this, 5));
        binding.fullsangamgame.setOnClickListener(new TaskListClickListener(this, 6));
        binding.spMotor.setOnClickListener(new TaskListClickListener(this, 7));
        binding.dpMotor.setOnClickListener(new TaskListClickListener(this, 8));
        binding.spDpTp.setOnClickListener(new TaskListClickListener(this, 9));
        binding.singleDigitBulk.setOnClickListener(new TaskListClickListener(this, 10));
        binding.jodiDigitBulk.setOnClickListener(new TaskListClickListener(this, 11));
        binding.userbackbut.setOnClickListener(new TaskListClickListener(this, 12));
    }

    /**
     * Every bid screen receives the same four extras; only the class and the game_type code
     * differ. For example, onJodiClick opens BtScreenActivity with game_type "jodi" and the
     * current gameStatus.
     */
    private void open(Class<?> screen, String gameType) {
        Intent intent = new Intent(this, screen);
        intent.putExtra("game_type", gameType);
        intent.putExtra("game_id", getIntent().getStringExtra("game_id"));
        intent.putExtra("game_name", getIntent().getStringExtra("game_name"));
        intent.putExtra("game_status", gameStatus);
        startActivity(intent);
    }

    public static void onSingleClick(TaskListWindow window, View view) {
        window.open(BtScreenActivity.class, "single");
    }

    public static void onJodiClick(TaskListWindow window, View view) {
        window.open(BtScreenActivity.class, "jodi");
    }

    public static void onSinglePanaClick(TaskListWindow window, View view) {
        window.open(BtScreenActivity.class, "singlepana");
    }

    public static void onDoublePanaClick(TaskListWindow window, View view) {
        window.open(BtScreenActivity.class, "doublepana");
    }

    public static void onTriplePanaClick(TaskListWindow window, View view) {
        window.open(BtScreenActivity.class, "triplepana");
    }

    public static void onHalfSangamClick(TaskListWindow window, View view) {
        window.open(BtScreenActivity.class, "halfsangam");
    }

    public static void onFullSangamClick(TaskListWindow window, View view) {
        window.open(BtScreenActivity.class, "fullsangam");
    }

    public static void onSpMotorClick(TaskListWindow window, View view) {
        // The two motor types and SP-DP-TP go to SPDPTPActivity; every other game type here opens
        // BtScreenActivity.
        window.open(SPDPTPActivity.class, "sp");
    }

    public static void onDpMotorClick(TaskListWindow window, View view) {
        window.open(SPDPTPActivity.class, "dp");
    }

    public static void onSpDpTpClick(TaskListWindow window, View view) {
        window.open(SPDPTPActivity.class, "spdptp");
    }

    public static void onSingleBulkClick(TaskListWindow window, View view) {
        window.open(BtScreenActivity.class, "singlebulk");
    }

    public static void onJodiBulkClick(TaskListWindow window, View view) {
        window.open(BtScreenActivity.class, "jodibulk");
    }

    /** Back. */
    public static void onBackClick(TaskListWindow window, View view) {
        // Routes through the back dispatcher so registered back callbacks run as they would on a
        // system back press.
        window.getOnBackPressedDispatcher().onBackPressed();
    }
}
