/*
 * Shows a full-screen message passed in through the launching intent. Pressing back or tapping the
 * close button sends the user to the home screen instead of earlier screens. The locale saved
 * through LocaleHelper is applied to the base context before any resource loads, so the layout
 * text follows that language.
 */
package com.solnovia.marketresults.common;

import util.LocaleHelper;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.solnovia.marketresults.R;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Locale;

public final class UnderMaintenance extends AppCompatActivity {

    private TextView messageText;
    private Button appCloseBut;
    private String message;

    @Override
    public void attachBaseContext(Context base) {
        Locale newLocale = LocaleHelper.toLocale(LocaleHelper.savedLanguage(base,
                "newBase",
                base));
        // The configuration is copied so the locale change applies only to the context created
        // from it, not to base's own resources.
        Configuration conf = new Configuration(base.getResources().getConfiguration());
        conf.setLocale(newLocale);

        super.attachBaseContext(base.createConfigurationContext(conf));
    }

    @Override
    public void onBackPressed() {
        closeApplication();
    }

    private void closeApplication() {
        Intent startMain = new Intent(Intent.ACTION_MAIN);
        startMain.addCategory(Intent.CATEGORY_HOME);
        // NEW_TASK lets the home screen start as its own task; this method does not finish the
        // activity.
        startMain.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(startMain);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        // hide the title bar
        requestWindowFeature(android.view.Window.FEATURE_NO_TITLE);
        androidx.appcompat.app.ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.hide();
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_service_mantaince);

        messageText = findViewById(R.id.mantaintext);
        appCloseBut = findViewById(R.id.appcloseBut);
        // String.valueOf turns a missing extra into the text "null" rather than a null reference.
        message = String.valueOf(getIntent().getStringExtra("message"));
        messageText.setText(message);
        appCloseBut.setOnClickListener(view -> onAppCloseClick(this, view));
    }

    public static void onAppCloseClick(UnderMaintenance maintenance, View view) {
        onCloseClick(maintenance, view);
    }

    private static final void onCloseClick(UnderMaintenance maintenance, View view) {
        maintenance.closeApplication();
    }


}
