/*
 * Collects bank account details on one screen and sends them to the server. Android calls
 * attachBaseContext first, and it applies the saved language to the activity's resources. onCreate
 * then inflates the view binding, creates a MySession and gives the back and submit buttons
 * AddBankDetailsClickListener instances, which call the static handlers here. Submitting trims the
 * five fields and checks them in order, then shows a progress bar, blocks touches and enqueues a
 * Retrofit request. Both callbacks undo the busy state before they show a message, and the screen
 * closes only when the response's status reads true.
 */
package com.solnovia.marketresults.profile;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.solnovia.marketresults.databinding.ActivityAddBankDetailsBinding;
import com.solnovia.marketresults.retrofit.RetrofitClient;
import com.solnovia.marketresults.session.MySession;
import com.google.android.material.snackbar.Snackbar;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import config.AppConfig;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import util.LocaleHelper;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class AddBankDetailsActivity extends AppCompatActivity {
    /**
     * Set once in onCreate. Each read checks it for null and throws
     * UninitializedPropertyAccessException naming binding, so the methods here must only run after
     * onCreate.
     */
    private ActivityAddBankDetailsBinding binding;
    /**
     * Created in onCreate from the application context and read only when the request body is
     * built, where it supplies the unique_token value.
     */
    private MySession session;

    /**
     * AddBankDetailsClickListener calls this for every index except 0. It throws if the activity
     * is null; the view is not used.
     */
    public static final void handleSubmitClick(AddBankDetailsActivity addBankDetailsActivity, View view) {
        Intrinsics.checkNotNullParameter(addBankDetailsActivity, "this$0");
        addBankDetailsActivity.submitBankDetails();
    }

    /**
     * AddBankDetailsClickListener calls this for index 0. It goes through onBackPressed, the same
     * path the system back key takes.
     */
    public static final void handleBackClick(AddBankDetailsActivity addBankDetailsActivity, View view) {
        Intrinsics.checkNotNullParameter(addBankDetailsActivity, "this$0");
        addBankDetailsActivity.onBackPressed();
    }

    /**
     * Toggles the busy state: true shows progressbar2 and makes the window ignore touches, and
     * false reverses both. Every call with true needs a later call with false, or the screen stays
     * unresponsive; both request callbacks make that call before doing anything else.
     */
    private final void myHideShowProgress(boolean show) {
        if (show) {
            ActivityAddBankDetailsBinding activityAddBankDetailsBinding = this.binding;
            if (activityAddBankDetailsBinding != null) {
                activityAddBankDetailsBinding.progressbar2.setVisibility(View.VISIBLE);
                // Block touches while the request is running
                getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
                return;
            }
            // throwUninitializedPropertyAccessException always throws; the throw null only tells
            // Java that this branch cannot continue.
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        ActivityAddBankDetailsBinding activityAddBankDetailsBinding2 = this.binding;
        if (activityAddBankDetailsBinding2 != null) {
            // GONE, so the bar also gives up its layout space. Clearing the flag next re-enables
            // touches.
            activityAddBankDetailsBinding2.progressbar2.setVisibility(View.GONE);
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    /**
     * Reads the five text fields, trims them and checks them in a fixed order: bank name, branch
     * address, account holder, account number, IFSC. The first empty field gets the error Required
     * and the method returns, so one click marks at most one field. With every field filled, it
     * sends the request and leaves the rest to the callbacks.
     */
    private final void submitBankDetails() {
        ActivityAddBankDetailsBinding activityAddBankDetailsBinding = this.binding;
        if (activityAddBankDetailsBinding != null) {
            // After trimming, a field of only spaces has length 0 and fails its check below; the
            // trimmed text is also what gets sent.
            String bankName = StringsKt.trim(activityAddBankDetailsBinding.etBankName.getText().toString()).toString();
            ActivityAddBankDetailsBinding activityAddBankDetailsBinding2 = this.binding;
            if (activityAddBankDetailsBinding2 != null) {
                String branchAddress = StringsKt.trim(activityAddBankDetailsBinding2.etBranchAddress.getText().toString()).toString();
                ActivityAddBankDetailsBinding activityAddBankDetailsBinding3 = this.binding;
                if (activityAddBankDetailsBinding3 != null) {
                    String accountHolder = StringsKt.trim(activityAddBankDetailsBinding3.etAccountHolder.getText().toString()).toString();
                    ActivityAddBankDetailsBinding activityAddBankDetailsBinding4 = this.binding;
                    if (activityAddBankDetailsBinding4 != null) {
                        String accountNumber = StringsKt.trim(activityAddBankDetailsBinding4.etAccountNumber.getText().toString()).toString();
                        ActivityAddBankDetailsBinding activityAddBankDetailsBinding5 = this.binding;
                        if (activityAddBankDetailsBinding5 != null) {
                            String ifsc = StringsKt.trim(activityAddBankDetailsBinding5.etIfsc.getText().toString()).toString();
                            // Example: a filled bank name with a blank branch address sets the
                            // error on etBranchAddress and returns, without checking the last
                            // three fields and without sending anything.
                            if (bankName.length() == 0) {
                                ActivityAddBankDetailsBinding activityAddBankDetailsBinding6 = this.binding;
                                if (activityAddBankDetailsBinding6 != null) {
                                    activityAddBankDetailsBinding6.etBankName.setError("Required");
                                    return;
                                }
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            } else if (branchAddress.length() == 0) {
                                ActivityAddBankDetailsBinding activityAddBankDetailsBinding7 = this.binding;
                                if (activityAddBankDetailsBinding7 != null) {
                                    activityAddBankDetailsBinding7.etBranchAddress.setError("Required");
                                    return;
                                }
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            } else if (accountHolder.length() == 0) {
                                ActivityAddBankDetailsBinding activityAddBankDetailsBinding8 = this.binding;
                                if (activityAddBankDetailsBinding8 != null) {
                                    activityAddBankDetailsBinding8.etAccountHolder.setError("Required");
                                    return;
                                }
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            } else if (accountNumber.length() == 0) {
                                ActivityAddBankDetailsBinding activityAddBankDetailsBinding9 = this.binding;
                                if (activityAddBankDetailsBinding9 != null) {
                                    activityAddBankDetailsBinding9.etAccountNumber.setError("Required");
                                    return;
                                }
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            } else if (ifsc.length() == 0) {
                                ActivityAddBankDetailsBinding activityAddBankDetailsBinding10 = this.binding;
                                if (activityAddBankDetailsBinding10 != null) {
                                    activityAddBankDetailsBinding10.etIfsc.setError("Required");
                                    return;
                                }
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            } else {
                                // Touches stay blocked from here until a callback runs, which also
                                // keeps a second tap on submit from sending a duplicate request.
                                myHideShowProgress(true);
                                JsonObject jsonObject = new JsonObject();
                                // env_type is always Prod and app_key comes from AppConfig; the
                                // lines below add the session user id as unique_token and the five
                                // trimmed field values.
                                jsonObject.addProperty("env_type", "Prod");
                                jsonObject.addProperty("app_key", AppConfig.APP_KEY);
                                MySession mySession = this.session;
                                if (mySession != null) {
                                    jsonObject.addProperty("unique_token", mySession.getSession_userid());
                                    jsonObject.addProperty("bank_name", bankName);
                                    jsonObject.addProperty("branch_address", branchAddress);
                                    jsonObject.addProperty("ac_holder_name", accountHolder);
                                    jsonObject.addProperty("ac_number", accountNumber);
                                    jsonObject.addProperty("ifsc_code", ifsc);
                                    // enqueue returns at once and the request runs in the
                                    // background; on Android, Retrofit delivers these callbacks on
                                    // the main thread, so they can update views directly.
                                    RetrofitClient.INSTANCE.getService().addUserBankDetails(jsonObject).enqueue(new Callback<JsonObject>() {
                                        @Override
                                        public void onFailure(Call<JsonObject> call, Throwable t) {
                                            Intrinsics.checkNotNullParameter(call, "call");
                                            Intrinsics.checkNotNullParameter(t, "t");
                                            AddBankDetailsActivity.this.myHideShowProgress(false);
                                            Snackbar.make(AddBankDetailsActivity.this.findViewById(android.R.id.content), "Unable to Connect to Internet", Snackbar.LENGTH_LONG).show();
                                        }

                                        @Override
                                        public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                                            Intrinsics.checkNotNullParameter(call, "call");
                                            Intrinsics.checkNotNullParameter(response, "response");
                                            AddBankDetailsActivity.this.myHideShowProgress(false);
                                            if (response.isSuccessful()) {
                                                // Values are read as raw JSON text, so surrounding quotes are stripped
                                                JsonObject statusBody = response.body();
                                                // Stays null when the body or its status field is
                                                // missing, and null never equals true, so such a
                                                // reply counts as a failure. A JSON boolean true and
                                                // a JSON string "true" both end up as the text true.
                                                String status = null;
                                                if (statusBody != null) {
                                                    JsonElement statusElement = statusBody.get("status");
                                                    if (statusElement != null) {
                                                        status = statusElement.toString().replace("\"", "");
                                                    }
                                                }
                                                JsonObject messageBody = response.body();
                                                // Fallback text used when the server sends no msg
                                                // field; it tells success only for status true.
                                                String message = Intrinsics.areEqual(status, "true") ? "Added successfully" : "Something went wrong";
                                                // Example: status true with no msg keeps the
                                                // fallback Added successfully, while status false
                                                // with msg Invalid IFSC replaces the fallback with
                                                // Invalid IFSC.
                                                if (messageBody != null) {
                                                    JsonElement messageElement = messageBody.get("msg");
                                                    if (messageElement != null) {
                                                        message = messageElement.toString().replace("\"", "");
                                                    }
                                                }
                                                // The message is shown whether or not status is
                                                // true, so a server rejection still reaches the
                                                // user.
                                                Toast.makeText(AddBankDetailsActivity.this.getApplicationContext(), message, Toast.LENGTH_LONG).show();
                                                // Only status true closes the screen; any other
                                                // status leaves the filled fields in place so the
                                                // user can correct them and submit again.
                                                if (Intrinsics.areEqual(status, "true")) {
                                                    AddBankDetailsActivity.this.finish();
                                                }
                                            } else {
                                                // Non-2xx codes end here without the body being
                                                // read.
                                                Snackbar.make(AddBankDetailsActivity.this.findViewById(android.R.id.content), "Something went wrong", Snackbar.LENGTH_LONG).show();
                                            }
                                        }
                                    });
                                    return;
                                }
                                Intrinsics.throwUninitializedPropertyAccessException("session");
                                throw null;
                            }
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        Locale locale = LocaleHelper.toLocale(LocaleHelper.savedLanguage(context, "newBase", context));
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocale(locale);
        super.attachBaseContext(context.createConfigurationContext(configuration));
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Window features must be requested before setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            // Skipped when there is no action bar.
            supportActionBar.hide();
        }
        super.onCreate(bundle);
        ActivityAddBankDetailsBinding inflate = ActivityAddBankDetailsBinding.inflate(getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
        this.binding = inflate;
        setContentView(inflate.getRoot());
        Context applicationContext = getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        // Built from the application context, so the session is not handed this activity.
        this.session = new MySession(applicationContext);
        ActivityAddBankDetailsBinding activityAddBankDetailsBinding = this.binding;
        if (activityAddBankDetailsBinding != null) {
            // Index 0 makes the listener call handleBackClick; the submit button below gets index
            // 1, which reaches handleSubmitClick.
            activityAddBankDetailsBinding.userbackbut.setOnClickListener(new AddBankDetailsClickListener(this, 0));
            ActivityAddBankDetailsBinding activityAddBankDetailsBinding2 = this.binding;
            if (activityAddBankDetailsBinding2 != null) {
                activityAddBankDetailsBinding2.btnSubmit.setOnClickListener(new AddBankDetailsClickListener(this, 1));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }
}
