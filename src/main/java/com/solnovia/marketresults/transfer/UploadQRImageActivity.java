/*
 * Lets the user pick an image with the system content picker, reads the whole image into memory,
 * and posts it Base64 encoded to the backend with a whole-number amount and the session's user id.
 * The picker callback stores the chosen Uri in screenshot and shows a preview. The upload handler
 * reads that field, so an image must be chosen before an upload can go ahead. The static handlers
 * take the activity as an argument, and a successful reply shows the server's message and closes
 * the screen.
 */
package com.solnovia.marketresults.transfer;

import android.content.Context;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.util.Base64;
import android.view.View;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.JsonObject;
import com.solnovia.marketresults.R;
import com.solnovia.marketresults.databinding.ActivityUploadQrimageBinding;
import com.solnovia.marketresults.retrofit.ApiCall;
import com.solnovia.marketresults.retrofit.RetrofitClient;
import com.solnovia.marketresults.session.MySession;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import util.LocaleHelper;

/**
 * Sends the screenshot of a payment made to the admin's QR code, with the amount paid; the
 * request then waits in the deposit history until the payment is checked.
 */
public final class UploadQRImageActivity extends AppCompatActivity {
    ActivityUploadQrimageBinding binding;
    MySession session;
    /**
     * Null until the picker returns an image; onUploadClick refuses to send while it is null.
     */
    Uri screenshot;
    /**
     * Registered as a field initializer so the launcher exists before the activity starts, as the
     * result API requires. A cancelled pick delivers null, which leaves any earlier choice and its
     * preview in place.
     */
    final ActivityResultLauncher<String> pickImage = registerForActivityResult(new ActivityResultContracts.GetContent(), uri -> {
        if (uri != null) {
            screenshot = uri;
            binding.setImage.setImageURI(uri);
        }
    });

    @Override
    protected void attachBaseContext(Context newBase) {
        // Copies the base context's configuration and sets the locale saved by LocaleHelper, so
        // this screen's strings follow the language chosen in the app rather than the device's.
        Configuration configuration = new Configuration(newBase.getResources().getConfiguration());
        configuration.setLocale(LocaleHelper.getSavedLocale(newBase));
        super.attachBaseContext(newBase.createConfigurationContext(configuration));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityUploadQrimageBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        session = new MySession(this);
        binding.setImage.setContentDescription(getString(R.string.choose_screenshot));
        binding.userbackbut.setOnClickListener(new UploadQRClickListener(this, 0));
        binding.setImage.setOnClickListener(new UploadQRClickListener(this, 1));
        binding.uploadsreeenshotButton.setOnClickListener(new UploadQRClickListener(this, 2));
    }

    /** Back. */
    public static void onBackClick(UploadQRImageActivity activity, View view) {
        activity.getOnBackPressedDispatcher().onBackPressed();
    }

    /** Choose the screenshot. */
    public static void onChooseScreenshotClick(UploadQRImageActivity activity, View view) {
        // The MIME filter limits the picker to images; the result arrives in the pickImage
        // callback, not here.
        activity.pickImage.launch("image/*");
    }

    /** Upload the screenshot with the amount. */
    public static void onUploadClick(UploadQRImageActivity activity, View view) {
        String amount = activity.binding.pointtxt.getText().toString().trim();
        // Passes only one or more digits: empty text, a sign, a decimal such as 10.5 or inner
        // spaces fail and mark the field. The amount is sent as text and is never parsed to a
        // number.
        if (!amount.matches("[0-9]+")) {
            activity.binding.pointtxt.setError("Enter the amount paid");
            return;
        }
        if (activity.screenshot == null) {
            Toast.makeText(activity, R.string.choose_screenshot, Toast.LENGTH_SHORT).show();
            return;
        }
        byte[] image;
        // FileNotFoundException is an IOException and is caught below. A null stream would make
        // in.read throw NullPointerException, which the RuntimeException branch catches;
        // try-with-resources skips closing a null resource.
        try (InputStream in = activity.getContentResolver().openInputStream(activity.screenshot)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            // Copies in 8192-byte chunks until read reports no more bytes; for example, a
            // 20000-byte image takes reads of 8192, 8192 and 3616 bytes.
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            image = out.toByteArray();
        } catch (IOException | RuntimeException e) {
            Toast.makeText(activity, "Unable to read the screenshot", Toast.LENGTH_SHORT).show();
            return;
        }
        JsonObject request = ApiCall.request();
        request.addProperty("unique_token", activity.session.getSession_userid());
        request.addProperty("amount", amount);
        // NO_WRAP gives one unbroken line with no inserted newlines. Base64 grows the payload by a
        // third, so 30000 image bytes become 40000 characters in the JSON.
        request.addProperty("image", Base64.encodeToString(image, Base64.NO_WRAP));
        // The progress bar for this request is handed to ApiCall.call, and the lambda receives the
        // reply body; the activity is finished only from inside that callback.
        ApiCall.call(activity, activity.binding.progressUploadImage, RetrofitClient.INSTANCE.getService().upload_qr_screenshot(request), body -> {
            Toast.makeText(activity, ApiCall.message(body), Toast.LENGTH_LONG).show();
            activity.finish();
        });
    }
}
