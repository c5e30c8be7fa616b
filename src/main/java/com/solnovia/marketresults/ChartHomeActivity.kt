/*
 * Fetches the current user's market list from the dashboard endpoint and shows each market as a
 * row in a RecyclerView. onCreate sets up insets, creates the session in initData and then starts
 * the request, so the session exists before retrofitgamedata reads the user id. While the request
 * runs, a progress bar is shown and the window ignores touches; each callback path turns both off
 * again. On a successful response with status true, the result array becomes Gamedataholder rows,
 * each carrying a combined open/close result and the response-wide betting status, and a new
 * HomeChartAdapter is attached over that list.
 */
package com.solnovia.marketresults

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.Toast
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.recyclerview.widget.RecyclerView
import com.solnovia.marketresults.all_adapter.HomeChartAdapter
import com.solnovia.marketresults.databinding.ActivityChartHomeBinding
import com.solnovia.marketresults.model.Gamedataholder
import com.solnovia.marketresults.retrofit.RetrofitClient
import com.solnovia.marketresults.session.MySession
import com.google.gson.JsonObject
import config.AppConfig
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ChartHomeActivity : AppCompatActivity() {

    private lateinit var binding: ActivityChartHomeBinding
    lateinit var session: MySession
    /**
     * Backing list for the rows; it is cleared and refilled on each successful response and passed
     * to each new adapter.
     */
    var adapterArrayList: ArrayList<Gamedataholder> = ArrayList()

    /**
     * The betting_status from the last successful response, with quotes removed, copied into every
     * row built from that response.
     */
    var bettingStatus = ""


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()

        binding = ActivityChartHomeBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Pads the root by the system bar insets, because edge-to-edge drawing otherwise lets
        // content run under the status and navigation bars.
        ViewCompat.setOnApplyWindowInsetsListener(binding.main) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }

        // initData must run first: retrofitgamedata reads session.session_userid, and reading the
        // lateinit session before it is set would throw.
        initData()

        retrofitgamedata()

    }

    private fun initData() {
        session = MySession(applicationContext)
        binding.userbackbut.setOnClickListener(View.OnClickListener { onBackPressedDispatcher.onBackPressed() })
    }


    /**
     * Shows or hides the spinner and blocks or restores touch input for the whole window with it,
     * so a caller that shows it must hide it on every outcome.
     */
    private fun myHideShowProgress(isShow: Boolean) {
        if (isShow) {
            binding.progressbar2.visibility = View.VISIBLE
            this@ChartHomeActivity.window.setFlags(
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
            )

        } else {
            binding.progressbar2.visibility = View.GONE
            this@ChartHomeActivity.window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
        }
    }


    private fun retrofitgamedata() {
        myHideShowProgress(true)
        val paramObject = JsonObject()
        paramObject.addProperty("app_key", AppConfig.APP_KEY)
        paramObject.addProperty("env_type", "Prod")
        paramObject.addProperty("unique_token", session.session_userid)

        val call = RetrofitClient.service.getdashboardData(paramObject)

        // By Retrofit's default on Android the callback arrives on the main thread, which is why
        // views are changed directly inside it.
        call.enqueue(object: Callback<JsonObject> {
            // Network or parsing failure: the user gets a message and the screen is unblocked,
            // while the list keeps its earlier rows.
            override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                Toast.makeText(applicationContext, "Unable to Connect to Internet", Toast.LENGTH_LONG).show()
                myHideShowProgress(false)
            }

            @SuppressLint("SetTextI18n")
            override fun onResponse(call: Call<JsonObject>, response: retrofit2.Response<JsonObject>) {
                if (response.isSuccessful) {
                    // Quotes are stripped after toString, so both a JSON boolean true and the
                    // string "true" pass this check.
                    if (response.body()?.get("status").toString().replace("\"", "").equals("true")) {
                        bettingStatus = response.body()?.get("betting_status").toString().replace("\"", "")

                        var markets = response.body()?.getAsJsonArray("result")!!

                        // Cleared before refilling so that a repeated load does not append copies
                        // of earlier rows.
                        adapterArrayList.clear()

                        for (i in 0 until markets.size()) {
                            var market: JsonObject = markets.get(i) as JsonObject

                            // Each field is read as its JSON text with quotes removed; a key
                            // missing from the object becomes the text null, not an empty string.
                            var open_time = market.get("open_time").toString().replace("\"", "")
                            var close_time = market.get("close_time").toString().replace("\"", "")
                            var game_name = market.get("game_name").toString().replace("\"", "")
                            var open_result = market.get("open_result").toString().replace("\"", "")
                            var close_result = market.get("close_result").toString().replace("\"", "")
                            var final_result = ""
                            // Pads a missing half with X placeholders: open 123 with an empty
                            // close gives 123X-XXX, an empty open with close 4 gives XXX-X4, and
                            // 123 with 4 gives 1234.
                            if(open_result == "" && close_result == ""){
                                final_result ="XXX-XX-XXX"
                            }else if(open_result == ""  && close_result != ""){
                                final_result ="XXX-X" + close_result
                            }else if(open_result != ""  && close_result == ""){
                                final_result =open_result + "X-XXX"
                            }else {
                                final_result =open_result + close_result
                            }
                            var sessionmessage = market.get("msg").toString().replace("\"", "")
                            var web_chart_url = market.get("web_chart_url").toString().replace("\"", "")
                            var msg_status = market.get("msg_status").toString().replace("\"", "")
                            var game_id = market.get("game_id").toString().replace("\"", "")

                            var row = Gamedataholder(
                                open_time,
                                close_time,
                                game_name,
                                final_result,
                                sessionmessage,
                                web_chart_url,
                                msg_status,
                                game_id,
                                bettingStatus
                            )


                                adapterArrayList.add(row)


                        }

                        // Each branch builds a fresh HomeChartAdapter over adapterArrayList and
                        // attaches it, replacing any earlier adapter.
                        if (bettingStatus == "0") {
                            var myadapter: RecyclerView.Adapter<*> =
                                HomeChartAdapter(applicationContext, adapterArrayList)
                            binding.myhomerecyclerview.setHasFixedSize(true)
                            myadapter.notifyDataSetChanged()
                            binding.myhomerecyclerview.adapter = myadapter
                        }else{
                            var myadapter: RecyclerView.Adapter<*> =
                                HomeChartAdapter(applicationContext, adapterArrayList)
                            binding.myhomerecyclerview.setHasFixedSize(true)
                            myadapter.notifyDataSetChanged()
                            binding.myhomerecyclerview.adapter = myadapter
                        }

                        myHideShowProgress(false)
                    } else {
                        // When status is not true, the list and adapter stay as they were and only
                        // a message is shown.
                        Toast.makeText(applicationContext, "No Record Found!", Toast.LENGTH_LONG).show()
                        myHideShowProgress(false)

                    }
                } else {
                    // For an HTTP error code, only the spinner and the touch block are cleared,
                    // with no message to the user.
                    myHideShowProgress(false)
                }

            }
        })

    }
}
