/*
 * Shows one image in a zoomable PhotoView, full screen with no title bar. onCreate finds the
 * views, reads the "web_url" intent extra and, unless it is empty, loads it with Glide behind a
 * placeholder. Animated GIFs stay still and no Glide transformation is applied. The close button
 * runs onBackPressed through the static navigateBack. attachBaseContext runs before onCreate and
 * swaps in a context whose locale is the saved language.
 */
package com.solnovia.marketresults.web;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;

import androidx.appcompat.app.ActionBar;

import com.solnovia.marketresults.R;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.gif.GifOptions;
import com.bumptech.glide.request.RequestOptions;
import com.github.chrisbanes.photoview.PhotoView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Locale;

import listeners.ClickAction;

import util.LocaleHelper;

public final class ImageViewActivity extends AppCompatActivity {
    public ImageView backBut;
    public String imageUrl;
    public PhotoView photoView;

    /**
     * A static entry point that takes the activity explicitly, so a shared listener can call it
     * without an inner class.
     */
    public static void onBackButtonClick(ImageViewActivity imageViewActivity, View view) {
        navigateBack(imageViewActivity, view);
    }

    private static final void navigateBack(ImageViewActivity imageViewActivity, View view) {
        Intrinsics.checkNotNullParameter(imageViewActivity, "this$0");
        imageViewActivity.onBackPressed();
    }

    /**
     * The getters throw if read before onCreate has assigned their field.
     */
    public final ImageView getBackBut() {
        ImageView imageView = this.backBut;
        if (imageView != null) {
            return imageView;
        }
        Intrinsics.throwUninitializedPropertyAccessException("backBut");
        throw null;
    }

    public final String getImageUrl() {
        String str = this.imageUrl;
        if (str != null) {
            return str;
        }
        Intrinsics.throwUninitializedPropertyAccessException("imageUrl");
        throw null;
    }

    public final PhotoView getPhotoView() {
        PhotoView photoView = this.photoView;
        if (photoView != null) {
            return photoView;
        }
        Intrinsics.throwUninitializedPropertyAccessException("photoView");
        throw null;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The feature must be requested before setContentView, because the window rejects feature
        // requests once content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.hide();
        }
        // super.onCreate comes after the window feature request and before setContentView, which
        // needs the activity set up.
        super.onCreate(bundle);
        setContentView(R.layout.dialog_imageview);
        View photo = findViewById(R.id.photoView);
        Intrinsics.checkNotNullExpressionValue(photo, "findViewById(...)");
        setPhotoView((PhotoView) photo);
        View closeButton = findViewById(R.id.closebtn);
        Intrinsics.checkNotNullExpressionValue(closeButton, "findViewById(...)");
        setBackBut((ImageView) closeButton);
        if (getIntent() != null) {
            // String.valueOf turns a missing extra into the four-letter string "null", so the
            // stored value is never null.
            setImageUrl(String.valueOf(getIntent().getStringExtra("web_url")));
            if (getImageUrl() != null) {
                // Only an exact empty string skips loading. Any other value, including "null", is
                // passed to Glide.
                if (!Intrinsics.areEqual(getImageUrl(), "")) {
                    RequestBuilder<Drawable> requestBuilder = Glide.with(this).load(getImageUrl());
                    RequestOptions options = new RequestOptions().placeholder(R.drawable.placeholder);
                    // The placeholder shows until the load finishes. DISABLE_ANIMATION makes a GIF
                    // show its first frame only.
                    requestBuilder.apply(options.set(GifOptions.DISABLE_ANIMATION, Boolean.TRUE).dontTransform()).into(getPhotoView());
                }
            }
        }
        // This runs whether or not an image was requested, so the button always gets a listener.
        getBackBut().setOnClickListener(new ClickAction(12, this));
    }

    /**
     * Each setter rejects null, so the getters only throw before their first assignment.
     */
    public final void setBackBut(ImageView imageView) {
        Intrinsics.checkNotNullParameter(imageView, "<set-?>");
        this.backBut = imageView;
    }

    public final void setImageUrl(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.imageUrl = str;
    }

    public final void setPhotoView(PhotoView photoView) {
        Intrinsics.checkNotNullParameter(photoView, "<set-?>");
        this.photoView = photoView;
    }

    @Override
    public void attachBaseContext(Context newBase) {
        // The configuration is copied before the locale is set, so the base context's own
        // configuration is left unchanged.
        Locale locale = LocaleHelper.toLocale(LocaleHelper.savedLanguage(newBase, "newBase", newBase));
        Configuration configuration = new Configuration(newBase.getResources().getConfiguration());
        configuration.setLocale(locale);
        super.attachBaseContext(newBase.createConfigurationContext(configuration));
    }
}
