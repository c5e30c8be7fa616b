/*
 * Shows the support contacts from the backend. The screen opens with its cards inert. One request
 * fills four text views, and only then attaches click listeners to the cards. `ContactUsActions`
 * reads the numbers back from those text views when a card is tapped.
 */
package com.solnovia.marketresults.common;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.solnovia.marketresults.databinding.ActivityContactUsBinding;
import com.solnovia.marketresults.retrofit.ApiCall;
import com.solnovia.marketresults.retrofit.RetrofitClient;

import util.LocaleHelper;

/**
 * The support phone numbers, email and WhatsApp number from the backend; each card, once its
 * number has come, opens its call, mail or WhatsApp chat.
 */
public final class ContactUs extends AppCompatActivity {

    /**
     * Package-visible so `ContactUsActions` can read the filled-in numbers and email from it.
     */
    ActivityContactUsBinding binding;

    @Override
    protected void attachBaseContext(Context newBase) {
        Configuration configuration = new Configuration(newBase.getResources().getConfiguration());
        configuration.setLocale(LocaleHelper.getSavedLocale(newBase));
        super.attachBaseContext(newBase.createConfigurationContext(configuration));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityContactUsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The progress bar starts hidden; `ApiCall.call` is handed it while the request runs.
        binding.progressbar2.setVisibility(View.GONE);
        binding.userbackbut.setOnClickListener(new ContactUsClickListener(this, 0));
        retrofitCheckNumber();
    }

    /** Back. */
    public static void onBackClick(ContactUs activity, View view) {
        activity.getOnBackPressedDispatcher().onBackPressed();
    }

    private void retrofitCheckNumber() {
        ApiCall.call(this, binding.progressbar2, RetrofitClient.INSTANCE.getService().getContactDetails(ApiCall.request()), body -> {
            binding.contactCallno1.setText(body.get("mobile_no").getAsString());
            // The second call card shows the backend's `telegram_no`.
            binding.contactCallno2.setText(body.get("telegram_no").getAsString());
            binding.contactEmailid.setText(body.get("email_id").getAsString());
            binding.contactWhatappno.setText(body.get("whatsapp_no").getAsString());
            // Listeners are attached only in the success handler, so until the details arrive a
            // tap on a card does nothing and never dials an empty number.
            binding.contactCallno1main.setOnClickListener(new ContactUsClickListener(this, 1));
            binding.contactCallno2main.setOnClickListener(new ContactUsClickListener(this, 2));
            binding.contactEmailidmain.setOnClickListener(new ContactUsClickListener(this, 3));
            binding.contactWhatsappmain.setOnClickListener(new ContactUsClickListener(this, 4));
        });
    }
}
