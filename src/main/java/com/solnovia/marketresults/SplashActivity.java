package com.solnovia.marketresults;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.solnovia.marketresults.common.AppStatusCheck;
import com.solnovia.marketresults.databinding.ActivitySplashBinding;
import com.solnovia.marketresults.login.LoginActivity;
import com.solnovia.marketresults.session.MySession;

import util.LocaleHelper;

/**
 * The launcher: a first start, with no language chosen yet, opens the language screen; later starts
 * ask the backend for the app's status first (maintenance, an update), then a user with no session
 * goes to log in, and a logged-in one home.
 */
public final class SplashActivity extends AppCompatActivity {

    @Override
    protected void attachBaseContext(Context newBase) {
        Configuration configuration = new Configuration(newBase.getResources().getConfiguration());
        configuration.setLocale(LocaleHelper.getSavedLocale(newBase));
        super.attachBaseContext(newBase.createConfigurationContext(configuration));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivitySplashBinding.inflate(getLayoutInflater()).getRoot());
        MySession session = new MySession(this);
        if (!session.isLanguageSelected()) {
            startActivity(new Intent(this, ChooseLanguageActivity.class));
            finish();
        } else {
            AppStatusCheck.run(this, () -> {
                startActivity(new Intent(this, session.getSession_userid().isEmpty() ? LoginActivity.class : HomeActivity.class));
                finish();
            });
        }
    }
}
