/*
 * Handles the server's reply to registering a number: on a "true" status it passes the number to
 * the HomeActivity setter chosen by upiType and shows the server's message. Success, rejection,
 * HTTP error and network failure each show a Toast and then call myHideShowProgress(false).
 */
package com.solnovia.marketresults

import android.widget.Toast
import com.google.gson.JsonObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Handles the reply to registering a phone number and stores it on the HomeActivity under the
 * matching upiType.
 */
class AddNumberCallback(
    private val upiType: String,
    private val activity: HomeActivity,
    private val number: String
) : Callback<JsonObject> {

    override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
        if (!response.isSuccessful) {
            Toast.makeText(activity.applicationContext, "Something went wrong", Toast.LENGTH_LONG).show()
            activity.myHideShowProgress(false)
            return
        }
        // Gson's toString keeps the quotes of a string value, so replace strips them before the
        // comparison; a null body or a missing key becomes the text null, fails the check and
        // leads to the Invalid User branch.
        val status = response.body()?.get("status").toString().replace("\"", "")
        val msg = response.body()?.get("msg").toString().replace("\"", "")

        if (status == "true") {
            // Any upiType other than "1" or "2" falls through to the PhonePe setter.
            when (upiType) {
                "1" -> activity.setPaytmNumber(number)
                "2" -> activity.setGooglePayNumber(number)
                else -> activity.setPhonePeNumber(number)
            }
            Toast.makeText(activity.applicationContext, msg, Toast.LENGTH_LONG).show()
            activity.myHideShowProgress(false)
        } else {
            Toast.makeText(activity.applicationContext, "Invalid User!", Toast.LENGTH_LONG).show()
            activity.myHideShowProgress(false)
        }
    }

    override fun onFailure(call: Call<JsonObject>, t: Throwable) {
        Toast.makeText(activity.applicationContext, "Unable to Connect to Internet", Toast.LENGTH_LONG).show()
        activity.myHideShowProgress(false)
    }
}
