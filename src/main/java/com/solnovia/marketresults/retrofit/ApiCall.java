package com.solnovia.marketresults.retrofit;

import android.app.Activity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Toast;

import com.google.gson.JsonObject;

import config.AppConfig;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * What the screens share for a backend call: the common request fields, reading a reply's status
 * and message, and running a call behind the progress view.
 */
public final class ApiCall {
    private ApiCall() {
    }

    public static JsonObject request() {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("app_key", AppConfig.APP_KEY);
        jsonObject.addProperty("env_type", "Prod");
        return jsonObject;
    }

    /** A reply's status, true or "true". */
    public static boolean isTrue(JsonObject body) {
        return body != null && String.valueOf(body.get("status")).replace("\"", "").equals("true");
    }

    public static String message(JsonObject body) {
        return body != null && body.has("msg") ? body.get("msg").getAsString() : "Something went wrong";
    }

    public interface Success {
        void run(JsonObject body);
    }

    /**
     * Runs a backend call with the progress shown and touches blocked; a reply whose status is not
     * true shows the backend's message.
     */
    public static void call(Activity activity, View progress, Call<JsonObject> request, Success success) {
        myHideShowProgress(activity, progress, true);
        request.enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                myHideShowProgress(activity, progress, false);
                JsonObject body = response.body();
                if (isTrue(body)) {
                    success.run(body);
                } else {
                    Toast.makeText(activity, message(body), Toast.LENGTH_LONG).show();
                }
            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                myHideShowProgress(activity, progress, false);
                Toast.makeText(activity, "Unable to Connect to Internet", Toast.LENGTH_LONG).show();
            }
        });
    }

    public static void myHideShowProgress(Activity activity, View progress, boolean show) {
        if (show) {
            progress.setVisibility(View.VISIBLE);
            activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        } else {
            progress.setVisibility(View.GONE);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        }
    }
}
