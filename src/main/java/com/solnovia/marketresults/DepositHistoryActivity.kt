/*
 * Shows the signed-in user's deposit history. On creation it posts the app key, environment and
 * session user id to the wallet-transaction endpoint, keeps the entries whose transaction_type is
 * "1", and binds them to the RecyclerView through WalletHistoryRecyclerAdapter. The history list
 * is shared by the request method and its callback, which refills it. A touch-blocking progress
 * state covers the request, and each reply or failure path removes it.
 */
package com.solnovia.marketresults

import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.Toast
import androidx.activity.enableEdgeToEdge
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import com.solnovia.marketresults.all_adapter.WalletHistoryRecyclerAdapter
import com.solnovia.marketresults.databinding.ActivityDepositHistoryBinding
import com.solnovia.marketresults.model.Wallethistorydataholder
import com.solnovia.marketresults.retrofit.RetrofitClient
import com.solnovia.marketresults.session.MySession
import com.google.gson.JsonObject
import config.AppConfig
import androidx.appcompat.app.AppCompatActivity
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import util.LocaleHelper

class DepositHistoryActivity : AppCompatActivity() {

    private lateinit var binding: ActivityDepositHistoryBinding
    lateinit var session: MySession
    var history: ArrayList<Wallethistorydataholder> = ArrayList()

    /**
     * Runs before onCreate. Wrapping the base context in a configuration set to the locale saved
     * by LocaleHelper makes the resources this activity loads resolve in that language, not the
     * device default.
     */
    override fun attachBaseContext(context: Context) {
        val locale = LocaleHelper.getSavedLocale(context)
        val config = Configuration(context.resources.configuration)
        config.setLocale(locale)
        val newContext = context.createConfigurationContext(config)
        super.attachBaseContext(newContext)
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        binding = ActivityDepositHistoryBinding.inflate(layoutInflater)
        setContentView(binding.root)
        session = MySession(applicationContext)
        // Edge-to-edge drawing puts content under the status and navigation bars, so the root view
        // named main is padded by their insets.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main)) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }

        // Called once per onCreate, so each new instance of the activity fetches the list afresh.
        retrofitpaymentHistorydata()


        binding.backButton.setOnClickListener {
            onBackPressedDispatcher.onBackPressed()
        }


    }


    /**
     * Builds the request, turns on the progress state and enqueues the call. Retrofit on Android
     * delivers the callback on the main thread, so the callback can update views directly.
     */
    private fun retrofitpaymentHistorydata() {
        history.clear()
        myHideShowProgress(true)
        val jsonObject = JsonObject().apply {
            addProperty("app_key", AppConfig.APP_KEY)
            addProperty("env_type", "Prod")
            addProperty("unique_token", session.getSession_userid())
        }

        RetrofitClient.service.walletTranHistoryApi(jsonObject).enqueue(object : Callback<JsonObject> {
            override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                // Cleared again when the reply arrives, so the list holds only this reply's
                // entries.
                history.clear()
                if (response.isSuccessful) {
                    if (response.body()?.get("status").toString().replace("\"", "") == "true") {
                        val jsonArray = response.body()?.getAsJsonArray("transaction_history")!!
                        for (i in 0 until jsonArray.size()) {
                            val jsonObject = jsonArray[i] as JsonObject
                            // Every field is read the same way, so a field missing from an entry
                            // is stored as the text null rather than skipped.
                            val amount = jsonObject.get("amount").toString().replace("\"", "")
                            val point_description =
                                jsonObject.get("transaction_note").toString().replace("\"", "")
                            val insertDate = jsonObject.get("insert_date").toString().replace("\"", "")
                            val amountStatus =
                                jsonObject.get("amount_status").toString().replace("\"", "")
                            val transactionType =
                                jsonObject.get("transaction_type").toString().replace("\"", "")
                            // Only entries of transaction type "1" are listed here
                            if ("1" == transactionType) {
                                history.add(
                                    Wallethistorydataholder(
                                        amount,
                                        point_description,
                                        amountStatus,
                                        transactionType,
                                        insertDate
                                    )
                                )
                            }
                        }

                        // A new adapter gets the filled list. If no entry has type "1", the list
                        // stays empty and no message is shown.
                        binding.rvDepositHistory.adapter =
                            WalletHistoryRecyclerAdapter(applicationContext, history)
                        myHideShowProgress(false)
                    } else {
                        Toast.makeText(
                            applicationContext,
                            "No Record Found!",
                            Toast.LENGTH_LONG
                        ).show()
                        myHideShowProgress(false)
                    }
                } else {
                    myHideShowProgress(false)
                }
            }
            override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                Toast.makeText(
                    applicationContext,
                    "Unable to Connect to Internet",
                    Toast.LENGTH_LONG
                ).show()
                myHideShowProgress(false)
            }
        })

    }

    /**
     * With show true, the progress bar appears and FLAG_NOT_TOUCHABLE stops taps reaching the
     * window; with false, both are undone. Each branch of the callback ends with the false call,
     * so touch comes back whatever the outcome.
     */
    private fun myHideShowProgress(show: Boolean) {
        if (show) {
            binding.progressbar2.visibility = View.VISIBLE
            // Ignore touches while loading
            window.setFlags(
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
            )
        } else {
            binding.progressbar2.visibility = View.GONE
            window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
        }
    }


}
