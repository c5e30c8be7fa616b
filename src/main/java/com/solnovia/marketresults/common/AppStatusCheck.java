/*
 * Decides, before the app goes on, whether to continue, block for maintenance or offer an update,
 * based on the backend's status reply. `run` is the entry point. It always ends in exactly one of
 * three outcomes: it calls `next`, it replaces the activity with `UnderMaintenance`, or it shows
 * the update dialog. The dialog later either calls `next` or leaves for the update link. A network
 * failure and a reply that isn't a success are both treated as "go on".
 */
package com.solnovia.marketresults.common;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.pm.PackageInfoCompat;

import com.google.gson.JsonObject;
import com.solnovia.marketresults.databinding.CustomDialogAppUpdateBinding;
import com.solnovia.marketresults.retrofit.ApiCall;
import com.solnovia.marketresults.retrofit.RetrofitClient;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The start-up check: asks the backend for the app's status. Under maintenance it opens
 * UnderMaintenance with the backend's message; when the backend announces a newer version it
 * offers the update first; otherwise, or when the backend can't be reached, the start goes on.
 */
public final class AppStatusCheck {
    private AppStatusCheck() {
    }

    public static void run(Activity activity, Runnable next) {
        RetrofitClient.INSTANCE.getService().getAppStatus(ApiCall.request()).enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                JsonObject body = response.body();
                // A reply that `ApiCall.isTrue` does not accept skips every check below, so
                // maintenance and version keys are only read from successful replies.
                if (!ApiCall.isTrue(body)) {
                    next.run();
                } else if (body.get("maintenance").getAsBoolean()) {
                    activity.startActivity(new Intent(activity, UnderMaintenance.class)
                            .putExtra("message", body.get("message").getAsString()));
                    // Finishing here means `next` is never run and back can't return to the
                    // starting screen.
                    activity.finish();
                } else if (body.get("latest_version").getAsInt() > versionCode(activity)) {
                    showUpdateDialog(activity, body.get("update_url").getAsString(), next);
                } else {
                    next.run();
                }
            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                next.run();
            }
        });
    }

    /** Update opens the store page; later goes on with the start. */
    private static void showUpdateDialog(Activity activity, String updateUrl, Runnable next) {
        CustomDialogAppUpdateBinding binding = CustomDialogAppUpdateBinding.inflate(activity.getLayoutInflater());
        // Non-cancelable, so back and outside taps can't dismiss it; only the two buttons close
        // it.
        AlertDialog dialog = new AlertDialog.Builder(activity).setView(binding.getRoot()).setCancelable(false).create();
        // A mutable holder, because the lambdas below can only capture effectively final
        // variables, yet must record whether Update was pressed.
        CheckUpdateFlag updating = new CheckUpdateFlag(false);
        binding.updateBut.setOnClickListener(view -> {
            // Set before `dismiss()` because dismissing fires the dismiss listener at once, which
            // would otherwise run `next` while the store page is opening.
            updating.setCheck(true);
            dialog.dismiss();
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(updateUrl)));
        });
        binding.cancelBut.setOnClickListener(view -> dialog.dismiss());
        // Both buttons end in a dismiss, so this one listener decides: Later continues the start,
        // Update does not.
        dialog.setOnDismissListener(d -> {
            if (!updating.getCheck()) {
                next.run();
            }
        });
        dialog.show();
    }

    private static long versionCode(Activity activity) {
        try {
            return PackageInfoCompat.getLongVersionCode(activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0));
        } catch (PackageManager.NameNotFoundException e) {
            // A code of 0 makes any positive `latest_version` count as newer.
            return 0;
        }
    }
}
