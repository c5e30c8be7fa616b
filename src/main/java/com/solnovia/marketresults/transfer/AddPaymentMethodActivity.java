/*
 * Lets the user register a phone number for one UPI payment type and posts it to the backend.
 * onCreate reads the type and prefilled number from the launching intent, sets the matching title
 * and icon, and wires the submit and back buttons. Submitting builds a JSON body with the app key,
 * the session's user id and the number placed in the field for the chosen type. It sends the body
 * asynchronously through the shared Retrofit service and reports the result with a toast, hiding
 * the progress overlay on every callback path.
 */
package com.solnovia.marketresults.transfer;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.solnovia.marketresults.R;
import com.solnovia.marketresults.databinding.ActivityAddPaymentMethodBinding;
import com.solnovia.marketresults.retrofit.RetrofitClient;
import com.solnovia.marketresults.session.MySession;
import com.google.gson.JsonObject;

import config.AppConfig;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class AddPaymentMethodActivity extends AppCompatActivity {

    private ActivityAddPaymentMethodBinding binding;
    public MySession session;

    private String paymentType = ""; // "1" Paytm, "2" Google Pay, otherwise PhonePe
    private String mobile = "";      // passed number

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        binding = ActivityAddPaymentMethodBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Edge-to-edge drawing puts content behind the status and navigation bars, so the root
        // view is padded by the system bar insets. Returning the insets unchanged leaves them
        // available to child views.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });

        // Order matters: initData must set paymentType and mobile before initViews reads them, and
        // session must exist before a click can reach addPaymentMethod.
        initData();
        initViews();
        handleClick();
    }

    public final MySession getSession() {
        return session;
    }

    public final void setSession(MySession session) {
        this.session = session;
    }

    private void initData() {
        session = new MySession(getApplicationContext());

        Intent intent = getIntent();
        // A missing extra becomes an empty string, so the later equals checks never see null; an
        // empty or unknown type falls through to the PhonePe branches.
        paymentType = intent.getStringExtra("type") != null ? intent.getStringExtra("type") : "";
        mobile = intent.getStringExtra("mobile") != null ? intent.getStringExtra("mobile") : "";
    }

    private void initViews() {
        binding.etPhoneNumber.setText(mobile);

        // These branches use the same tests as the request builder below, so the screen always
        // names the service whose field receives the number.
        if (paymentType.equals("1")) {
            binding.tvTitle.setText("Paytm");
            binding.ivIcon.setImageResource(R.drawable.paytm);
        } else if (paymentType.equals("2")) {
            binding.tvTitle.setText("Google Pay");
            binding.ivIcon.setImageResource(R.drawable.googlepay);
        } else {
            binding.tvTitle.setText("PhonePe");
            binding.ivIcon.setImageResource(R.drawable.phonepe);
        }
    }

    private void handleClick() {
        binding.userSubmitButton.setOnClickListener(v -> addPaymentMethod());
        // Going through the dispatcher lets any registered back callbacks run before the activity
        // finishes.
        binding.userbackbut.setOnClickListener(v -> getOnBackPressedDispatcher().onBackPressed());
    }

    private void addPaymentMethod() {
        // Each branch of both callbacks below turns this off again, so the screen never stays
        // locked after a reply or failure.
        myHideShowProgress(true);

        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("app_key", AppConfig.APP_KEY);
        jsonObject.addProperty("env_type", "Prod");
        // The logged-in user is identified by the session user id sent as unique_token.
        jsonObject.addProperty("unique_token", getSession().getSession_userid());
        jsonObject.addProperty("upi_type", paymentType);

        // The entered number goes into the field of the selected payment type only
        if (paymentType.equals("1")) {
            jsonObject.addProperty("paytm_no", binding.etPhoneNumber.getText().toString());
            jsonObject.addProperty("google_pay_no", "");
            jsonObject.addProperty("phon_pay_no", "");
        } else if (paymentType.equals("2")) {
            jsonObject.addProperty("paytm_no", "");
            jsonObject.addProperty("google_pay_no", binding.etPhoneNumber.getText().toString());
            jsonObject.addProperty("phon_pay_no", "");
        } else {
            jsonObject.addProperty("paytm_no", "");
            jsonObject.addProperty("google_pay_no", "");
            jsonObject.addProperty("phon_pay_no", binding.etPhoneNumber.getText().toString());
        }

        // enqueue returns at once; on Android, Retrofit delivers onResponse or onFailure on the
        // main thread, so the callbacks may touch views directly.
        Call<JsonObject> call = RetrofitClient.INSTANCE.getService().AddusernumberAPI(jsonObject);
        call.enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                if (response.isSuccessful()) {
                    // A missing body or key yields the text "null". Gson renders a JSON string
                    // with its quotes, so they are stripped: the string "true" and the boolean
                    // true both end up as true.
                    String status = String.valueOf(response.body() != null ? response.body().get("status") : null).replace("\"", "");
                    String message = String.valueOf(response.body() != null ? response.body().get("msg") : null).replace("\"", "");

                    // Only an exact "true" counts as success; any other status, including a null
                    // body, shows the fixed "Invalid User!" text instead of the server's msg.
                    if (status.equals("true")) {
                        Toast.makeText(getApplicationContext(), message, Toast.LENGTH_LONG).show();
                        myHideShowProgress(false);
                    } else {
                        Toast.makeText(getApplicationContext(), "Invalid User!", Toast.LENGTH_LONG).show();
                        myHideShowProgress(false);
                    }
                } else {
                    // A non-2xx reply only hides the progress, with no message to the user.
                    myHideShowProgress(false);
                }
            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                // Any transport or parsing failure ends here with the same fixed message.
                Toast.makeText(getApplicationContext(), "Unable to Connect to Internet", Toast.LENGTH_LONG).show();
                myHideShowProgress(false);
            }
        });
    }

    // Shows the progress bar and blocks touches while a request is running
    private void myHideShowProgress(boolean show) {
        if (show) {
            binding.progressbar2.setVisibility(View.VISIBLE);
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        } else {
            binding.progressbar2.setVisibility(View.GONE);
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        }
    }
}
