/*
 * Opens a URL from the "web_url" intent extra in a WebView, full screen with no title bar, under a
 * top bar with a back button. The boolean "status" extra is stored in check. When it is true, the
 * bar title becomes "Charts". The back button's listener is built with this activity, and
 * navigateBack calls onBackPressed. attachBaseContext runs before onCreate and applies the saved
 * language to the context's configuration.
 */
package com.solnovia.marketresults.web;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.appcompat.app.ActionBar;
import android.widget.TextView;

import com.solnovia.marketresults.R;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Locale;

import listeners.ClickAction;

import util.LocaleHelper;

/**
 * The view fields are assigned in onCreate, and their getters throw if read earlier.
 */
public final class MyTaskViewWebView extends AppCompatActivity {
    public ImageView backBut;
    /**
     * Starts true, but onCreate always replaces it with the "status" extra, which defaults to
     * false when absent.
     */
    private boolean check = true;
    public WebView myWebView;
    public TextView topBarTitle;
    public String url;

    /**
     * A static wrapper, so a shared listener can route a back click here with the activity passed
     * in.
     */
    public static void onBackButtonClick(MyTaskViewWebView myTaskViewWebView, View view) {
        navigateBack(myTaskViewWebView, view);
    }

    private static final void navigateBack(MyTaskViewWebView myTaskViewWebView, View view) {
        Intrinsics.checkNotNullParameter(myTaskViewWebView, "this$0");
        myTaskViewWebView.onBackPressed();
    }

    public final ImageView getBackBut() {
        ImageView imageView = this.backBut;
        if (imageView != null) {
            return imageView;
        }
        Intrinsics.throwUninitializedPropertyAccessException("backBut");
        throw null;
    }

    public final boolean getCheck() {
        return this.check;
    }

    public final WebView getMyWebView() {
        WebView webView = this.myWebView;
        if (webView != null) {
            return webView;
        }
        Intrinsics.throwUninitializedPropertyAccessException("myWebView");
        throw null;
    }

    public final TextView getTopBarTitle() {
        TextView textView = this.topBarTitle;
        if (textView != null) {
            return textView;
        }
        Intrinsics.throwUninitializedPropertyAccessException("topBarTitle");
        throw null;
    }

    public final String getUrl() {
        String str = this.url;
        if (str != null) {
            return str;
        }
        Intrinsics.throwUninitializedPropertyAccessException("url");
        throw null;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The feature must be requested before setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.hide();
        }
        super.onCreate(bundle);
        setContentView(R.layout.activity_web_view);
        View webView = findViewById(R.id.mywebView);
        Intrinsics.checkNotNullExpressionValue(webView, "findViewById(...)");
        setMyWebView((WebView) webView);
        View backButton = findViewById(R.id.userbackbut);
        Intrinsics.checkNotNullExpressionValue(backButton, "findViewById(...)");
        setBackBut((ImageView) backButton);
        View title = findViewById(R.id.welcometxt);
        Intrinsics.checkNotNullExpressionValue(title, "findViewById(...)");
        setTopBarTitle((TextView) title);
        // A missing extra becomes the string "null", so getUrl never throws after this line.
        setUrl(String.valueOf(getIntent().getStringExtra("web_url")));
        boolean status = getIntent().getBooleanExtra("status", false);
        this.check = status;
        // When status is false, the title keeps whatever text the layout gives it.
        if (status) {
            getTopBarTitle().setText("Charts");
        }
        // The page is loaded in the embedded WebView, not handed off to an external browser.
        getMyWebView().loadUrl(getUrl());
        // If the WebView already has history at this point, it steps back one entry.
        if (getMyWebView().canGoBack()) {
            getMyWebView().goBack();
        }
        // The back button is wired last, after the title and page are set up.
        getBackBut().setOnClickListener(new ClickAction(13, this));
    }

    public final void setBackBut(ImageView imageView) {
        Intrinsics.checkNotNullParameter(imageView, "<set-?>");
        this.backBut = imageView;
    }

    /**
     * Setting check has no effect on a title that was already set.
     */
    public final void setCheck(boolean check) {
        this.check = check;
    }

    public final void setMyWebView(WebView webView) {
        Intrinsics.checkNotNullParameter(webView, "<set-?>");
        this.myWebView = webView;
    }

    public final void setTopBarTitle(TextView textView) {
        Intrinsics.checkNotNullParameter(textView, "<set-?>");
        this.topBarTitle = textView;
    }

    public final void setUrl(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.url = str;
    }

    @Override
    public void attachBaseContext(Context newBase) {
        // The saved language comes from the incoming context, since this activity's own resources
        // are not ready yet.
        Locale locale = LocaleHelper.toLocale(LocaleHelper.savedLanguage(newBase, "newBase", newBase));
        Configuration configuration = new Configuration(newBase.getResources().getConfiguration());
        // The locale is set on a copy of the configuration, and the new context created from it
        // becomes this activity's base.
        configuration.setLocale(locale);
        super.attachBaseContext(newBase.createConfigurationContext(configuration));
    }
}
