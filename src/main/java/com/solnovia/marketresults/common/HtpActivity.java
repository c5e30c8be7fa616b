/*
 * Shows how-to-play text and a video button, both from a single backend request made in
 * `onCreate`. A successful reply fills the text and stores the video link. A rejected reply shows
 * the backend's message, and a network failure shows a fixed toast. `onVideoClick` opens the
 * stored link only once it is non-empty, so taps before a successful reply are ignored.
 */
package com.solnovia.marketresults.common;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.JsonObject;
import com.solnovia.marketresults.databinding.ActivityHowToPlayBinding;
import com.solnovia.marketresults.retrofit.ApiCall;
import com.solnovia.marketresults.retrofit.RetrofitClient;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import util.LocaleHelper;

/**
 * How to play: the backend's text, and a button that opens its video link.
 */
public final class HtpActivity extends AppCompatActivity {

    ActivityHowToPlayBinding binding;
    /**
     * Starts empty, and stays so after a failed or rejected request; that empty value is what
     * keeps the video button inert.
     */
    private String videoLink = "";

    @Override
    protected void attachBaseContext(Context newBase) {
        Configuration configuration = new Configuration(newBase.getResources().getConfiguration());
        configuration.setLocale(LocaleHelper.getSavedLocale(newBase));
        super.attachBaseContext(newBase.createConfigurationContext(configuration));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityHowToPlayBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Code 0 is back and code 1 is the video button, matching the two static handlers below.
        binding.backBut.setOnClickListener(new HtpClickListener(this, 0));
        binding.youtubeBut.setOnClickListener(new HtpClickListener(this, 1));
        RetrofitClient.INSTANCE.getService().getHowToPlay(ApiCall.request()).enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                JsonObject body = response.body();
                // Only an accepted reply is read for `how_to_play` and `video_link`; otherwise the
                // text keeps its layout default.
                if (ApiCall.isTrue(body)) {
                    binding.serverText.setText(body.get("how_to_play").getAsString());
                    videoLink = body.get("video_link").getAsString();
                } else {
                    Toast.makeText(HtpActivity.this, ApiCall.message(body), Toast.LENGTH_LONG).show();
                }
            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                Toast.makeText(HtpActivity.this, "Unable to Connect to Internet", Toast.LENGTH_LONG).show();
            }
        });
    }

    /** Back. */
    public static void onBackClick(HtpActivity activity, View view) {
        activity.getOnBackPressedDispatcher().onBackPressed();
    }

    /** Opens the video, once its link has come. */
    public static void onVideoClick(HtpActivity activity, View view) {
        // Guards against parsing an empty URI when no link has been received.
        if (!activity.videoLink.isEmpty()) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(activity.videoLink)));
        }
    }
}
