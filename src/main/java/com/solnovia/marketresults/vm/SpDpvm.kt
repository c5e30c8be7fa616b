/*
 * Holds the state of a single-, double- and triple-digit bidding screen and talks to the server
 * for it. A typical flow is initializeGameData, then getBidInfo, whose raw reply the screen hands
 * back to processBidInfoResponse to load the wallet and the bid limits. Next, either getDigits or
 * setSelections followed by getDigitsSpDpTp turns the entered digit into BidEntry rows in
 * pointsAdapter, and updateTotalUI totals them. Last come validateBidSubmission, submitBid (which
 * serialises the adapter rows through buildJson) and resetAfterSuccessfulBid. The adapter's item
 * list is the one shared collection of bids, and all LiveData is written with setValue, so these
 * methods must run on the main thread.
 */
package com.solnovia.marketresults.vm

import adapter.PointsAdapter
import android.content.Context
import android.view.View
import android.widget.Toast
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.solnovia.marketresults.bt_engine.DigitsResponse
import com.solnovia.marketresults.bt_engine.SpDpTpResponse
import com.solnovia.marketresults.session.MySession
import com.google.gson.JsonObject
import config.AppConfig
import model.BidEntry
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class SpDpvm : ViewModel() {

    // UI State
    data class UIState(
        val isLoading: Boolean = false,
        val showSpDpTpOptions: Boolean = false,
        val errorMessage: String? = null
    )

    // LiveData для UI состояний
    private val _uiState = MutableLiveData<UIState>()
    /**
     * Only initializeGameData writes this, and it sets only showSpDpTpOptions; isLoading and
     * errorMessage keep their defaults.
     */
    val uiState: LiveData<UIState> = _uiState

    /**
     * This collects messages from input validation, server rejections and network failures. Null
     * means the last input check passed.
     */
    private val _validationError = MutableLiveData<String?>()
    val validationError: LiveData<String?> = _validationError

    /**
     * True only when updateTotalUI finds a summed point total above zero.
     */
    private val _showSubmitButton = MutableLiveData<Boolean>()
    val showSubmitButton: LiveData<Boolean> = _showSubmitButton

    /**
     * buildJson sends this LiveData's value as totalbit. Before updateTotalUI has run, the value
     * is null and is sent as the text "null".
     */
    private val _totalAmount = MutableLiveData<Int>()
    val totalAmount: LiveData<Int> = _totalAmount

    private val _totalBids = MutableLiveData<Int>()
    val totalBids: LiveData<Int> = _totalBids

    /**
     * Display text only; the numeric balance used in checks is currentWalletAmount.
     */
    private val _walletAmount = MutableLiveData<String>()
    val walletAmount: LiveData<String> = _walletAmount

    private val _availableDigits = MutableLiveData<Any?>()
    val availableDigits: LiveData<Any?> = _availableDigits

    private val _gameTitle = MutableLiveData<String>()
    val gameTitle: LiveData<String> = _gameTitle

    // Game data
    var gameId: String? = null
    var gameName: String? = null
    var gameType: String? = null
    var gameStatus: String? = null
    /**
     * Used as the number sent by getDigits and as the lookup key into the three digit maps.
     * getDigitsSpDpTp reads it when the reply arrives, not when the request is sent.
     */
    var enteredDigit: String = ""
    var enteredPoints: String = ""

    // Adapter для points
    val pointsAdapter = PointsAdapter().apply {
        // Starts with an empty mutable list. Every later step (totals, the submit payload, resets)
        // reads or clears this same list.
        items = java.util.ArrayList()
    }

    // Data holders
    val digitsResponse = MutableLiveData<DigitsResponse?>()
    val bidSubmitResponse = MutableLiveData<BidSubmit>()
    /**
     * Holds the raw bid-info reply, which is posted whatever the HTTP result.
     */
    val bidResponse = MutableLiveData<Response<com.google.gson.JsonObject>>()
    /**
     * Holds View.VISIBLE or View.GONE rather than a percentage.
     */
    val progress = MutableLiveData<Int>()

    /**
     * Filled from new_date in the bid-info reply and sent as bid_date.
     */
    var currentDate: String = ""
    var session: String = ""
    var currentWalletAmount: Int = 0
    /**
     * Both limits stay 0 until processBidInfoResponse runs. With those zero limits,
     * validateBidSubmission rejects every bid.
     */
    var minBidAmount: Int = 0
    var maxBidAmount: Int = 0

    // Selection flags
    var spSelected = false
    var dpSelected = false
    var tpSelected = false

    /**
     * Mirrors the latest total from updateTotalUI. resetAfterSuccessfulBid subtracts it from the
     * wallet.
     */
    var bidAmount: Int = 0

    // Data classes
    data class BidSubmit(val status: String, val msg: String)

    // Методы для валидации
    fun validateBidInput(): Boolean {
        /**
         * Both fields must be filled, and the points must be a whole number, before toInt() below.
         */
        if (enteredDigit.isEmpty() || enteredPoints.toIntOrNull() == null) {
            _validationError.value = "Please enter valid data"
            return false
        }

        /**
         * Example: with a minimum of 10, points "5" fail here and "10" pass. validateBidSubmission
         * later rejects a total equal to the minimum.
         */
        if (enteredPoints.toInt() < minBidAmount) {
            _validationError.value = "Should be more than minimum $minBidAmount"
            return false
        }

        _validationError.value = null
        return true
    }

    // Методы для работы с bid information
    fun processBidInfoResponse(responseValues: Response<com.google.gson.JsonObject>) {
        // JsonElement.toString keeps JSON quotes, so "true" becomes "\"true\"" before the quotes
        // are stripped. A null body stringifies to "null", which skips the whole update.
        if (responseValues.body()?.get("status").toString().replace("\"", "") == "true") {
            val walletAmt = responseValues.body()?.get("wallet_amt").toString().replace("\"", "")
            val min_amt = responseValues.body()?.get("min_bid_amount").toString().replace("\"", "")
            val max_amt = responseValues.body()?.get("max_bid_amount").toString().replace("\"", "")
            currentDate = responseValues.body()?.get("new_date").toString().replace("\"", "")

            // Example: wallet_amt "250" becomes 250 and is shown as "₹ 250". Any text that is not
            // a whole number, such as "250.5", makes toInt throw.
            currentWalletAmount = walletAmt.toInt()
            _walletAmount.value = "₹ $walletAmt"

            minBidAmount = min_amt.toInt()
            maxBidAmount = max_amt.toInt()
        }
    }

    // Методы для управления selection
    fun setSelections(spSelected: Boolean, dpSelected: Boolean, tpSelected: Boolean) {
        // Call this before getDigitsSpDpTp's reply arrives, because the callback reads these flags
        // at that moment.
        this.spSelected = spSelected
        this.dpSelected = dpSelected
        this.tpSelected = tpSelected
    }

    // Методы для инициализации данных
    fun initializeGameData(
        gameType: String?,
        gameId: String?,
        gameName: String?,
        gameStatus: String?
    ) {
        // Example: gameType "dp" gives the title "<gameName> - DP MOTOR". An unknown type leaves a
        // trailing " - ", and a null gameName prints as "null".
        this.gameType = gameType
        this.gameId = gameId
        this.gameName = gameName
        this.gameStatus = gameStatus

        // Установить заголовок
        val title = when (gameType) {
            "spdptp" -> "SP DP TP"
            "dp" -> "DP MOTOR"
            "sp" -> "SP MOTOR"
            else -> ""
        }
        _gameTitle.value = "$gameName - $title"

        // Обновить UI состояние
        _uiState.value = UIState(
            showSpDpTpOptions = gameType == "spdptp"
        )
    }

    // Методы для отправки данных
    fun getDigits() {
        // progress is set to VISIBLE when a request starts and to GONE once the callback runs.
        progress.value = View.VISIBLE
        // The server is asked for the combinations of the entered digit for this game type.
        val json = com.google.gson.JsonObject()
        json.addProperty("app_key", AppConfig.APP_KEY)
        json.addProperty("env_type", "Prod")
        json.addProperty("number", enteredDigit)
        json.addProperty("panna", gameType)

        com.solnovia.marketresults.retrofit.RetrofitClient.service.getDigits(json)
            .enqueue(object : Callback<DigitsResponse> {
                override fun onResponse(call: Call<DigitsResponse>, response: Response<DigitsResponse>) {
                    // The spinner is hidden first, so it goes away whatever the outcome.
                    progress.value = View.GONE
                    if (response.isSuccessful) {
                        // A null body fails this status check and falls through, so null is posted
                        // to digitsResponse.
                        if (response.body()?.status == false) {
                            _validationError.value = response.body()?.msg
                        } else {
                            digitsResponse.value = response.body()
                        }
                    } else {
                        digitsResponse.value = null
                    }
                }

                override fun onFailure(call: Call<DigitsResponse>, t: Throwable) {
                    progress.value = View.GONE
                    _validationError.value = "Unable to Connect to Internet"
                }
            })
    }

    /**
     * Unlike getDigits, this request sends no digit. All three tables come back together and are
     * filtered locally against enteredDigit.
     */
    fun getDigitsSpDpTp() {
        progress.value = View.VISIBLE
        val json = com.google.gson.JsonObject()
        json.addProperty("app_key", AppConfig.APP_KEY)
        json.addProperty("env_type", "Prod")
        json.addProperty("option", "spdptp")

        com.solnovia.marketresults.retrofit.RetrofitClient.service.getSpDpTpDigits(json)
            .enqueue(object : Callback<SpDpTpResponse> {
                override fun onFailure(call: Call<SpDpTpResponse>, t: Throwable) {
                    com.solnovia.marketresults.CommonUtils.commonLog("response failed... : $t")
                    progress.value = View.GONE
                    _validationError.value = "Unable to Connect to Internet"
                }

                override fun onResponse(call: Call<SpDpTpResponse>, response: Response<SpDpTpResponse>) {
                    progress.value = View.GONE
                    com.solnovia.marketresults.CommonUtils.commonLog("response.... : $response")
                    if (response.isSuccessful) {
                        com.solnovia.marketresults.CommonUtils.commonLog("response : ${response.body()}")
                        
                        // Initialize digit maps from response
                        val body = response.body()
                        
                        // Map SP digits: "single_digit" -> "numbersList"
                        body?.sp_digits?.forEach { digitsObj ->
                            spDigitsMap[digitsObj.single_digit ?: ""] = digitsObj.numbersList
                        }
                        
                        // Map DP digits: "single_digit" -> "numbersList"
                        body?.dp_digits?.forEach { digitsObj ->
                            dpDigitsMap[digitsObj.single_digit ?: ""] = digitsObj.numbersList
                        }
                        
                        // Map TP digits: "single_digit" -> "numbersList"
                        body?.tp_digits?.forEach { digitsObj ->
                            tpDigitsMap[digitsObj.single_digit ?: ""] = digitsObj.numbersList
                        }
                        
                        // Entries are put into the maps without clearing them first. Keys from
                        // earlier replies remain, and repeated keys are overwritten; a missing
                        // single_digit is stored under an empty key.
                        com.solnovia.marketresults.CommonUtils.commonLog("dpDigitsMap keys: ${dpDigitsMap.keys}")
                        com.solnovia.marketresults.CommonUtils.commonLog("tpDigitsMap keys: ${tpDigitsMap.keys}")
                        com.solnovia.marketresults.CommonUtils.commonLog("spDigitsMap keys: ${spDigitsMap.keys}")
                        
                        // Build pointsAdapter with digits matching entered single digit and selected filter
                        val newItems = ArrayList<BidEntry>()
                        
                        com.solnovia.marketresults.CommonUtils.commonLog("Building list - enteredDigit: '$enteredDigit', spSelected: $spSelected, dpSelected: $dpSelected, tpSelected: $tpSelected")
                        
                        // Each selected type appends its list for enteredDigit in the order SP,
                        // DP, TP, all with the same points. Example: 3 SP and 2 DP numbers give 5
                        // rows.
                        if (spSelected) {
                            val spDigits = spDigitsMap[enteredDigit]
                            com.solnovia.marketresults.CommonUtils.commonLog("SP numbers found: $spDigits")
                            spDigits?.forEach { d ->
                                newItems.add(
                                    BidEntry(
                                        d, enteredPoints, session, gameType
                                    )
                                )
                            }
                            com.solnovia.marketresults.CommonUtils.commonLog("SP: Added ${spDigits?.size ?: 0} items to list")
                        }
                        
                        if (dpSelected) {
                            val dpDigits = dpDigitsMap[enteredDigit]
                            com.solnovia.marketresults.CommonUtils.commonLog("DP numbers found: $dpDigits")
                            dpDigits?.forEach { d ->
                                newItems.add(
                                    BidEntry(
                                        d, enteredPoints, session, gameType
                                    )
                                )
                            }
                            com.solnovia.marketresults.CommonUtils.commonLog("DP: Added ${dpDigits?.size ?: 0} items to list")
                        }
                        
                        if (tpSelected) {
                            val tpDigits = tpDigitsMap[enteredDigit]
                            com.solnovia.marketresults.CommonUtils.commonLog("TP numbers found: $tpDigits")
                            tpDigits?.forEach { d ->
                                newItems.add(
                                    BidEntry(
                                        d, enteredPoints, session, gameType
                                    )
                                )
                            }
                            com.solnovia.marketresults.CommonUtils.commonLog("TP: Added ${tpDigits?.size ?: 0} items to list")
                        }
                        
                        com.solnovia.marketresults.CommonUtils.commonLog("Total list size before adapter update: ${newItems.size}")
                        
                        // Проверяем, есть ли items для отображения
                        if (newItems.isEmpty()) {
                            // When more than one type is selected, only the first in SP, DP, TP
                            // order supplies the listed keys.
                            val availableDigits = when {
                                spSelected -> spDigitsMap.keys.toList().joinToString(", ")
                                dpSelected -> dpDigitsMap.keys.toList().joinToString(", ")
                                tpSelected -> tpDigitsMap.keys.toList().joinToString(", ")
                                else -> ""
                            }
                            _validationError.value = "Invalid digit '$enteredDigit'. Available digits: $availableDigits"
                        } else {
                            // Clearing first drops rows from any earlier lookup from this list
                            // before the new rows are added.
                            pointsAdapter.items.clear()
                            pointsAdapter.updateItems(newItems)
                            updateTotalUI()
                        }
                    } else {
                        // An HTTP error is only logged; no message reaches validationError.
                        com.solnovia.marketresults.CommonUtils.commonLog("response not success...")
                    }
                }
            })
    }

    /**
     * Rows whose points are null or not numeric add 0 but still count as bids. Example: "10",
     * "10", "abc" give a total of 20, 3 bids, and a shown submit button.
     */
    fun updateTotalUI() {
        var total = 0
        for (item in pointsAdapter.items) {
            val p = item.points?.toIntOrNull() ?: 0
            total += p
        }
        bidAmount = total
        _totalAmount.value = total
        _totalBids.value = pointsAdapter.items.size
        _showSubmitButton.value = total > 0
    }

    // Maps for selected single digit -> available digits
    var spDigitsMap = mutableMapOf<String, List<String>>()
    var dpDigitsMap = mutableMapOf<String, List<String>>()
    var tpDigitsMap = mutableMapOf<String, List<String>>()

    /**
     * Uses the given points and session instead of enteredPoints and session. Null combinations
     * give an empty list, and items are not cleared first, unlike getDigitsSpDpTp.
     */
    fun addPoints(response: DigitsResponse, points: String, sessionText: String): List<BidEntry> {
        val list = ArrayList<BidEntry>()
        response.combinations?.forEach {
            list.add(BidEntry(it, points, sessionText, gameType))
        }
        pointsAdapter.updateItems(list)

        updateTotalUI()
        return list
    }

    /**
     * The outcome is posted to bidSubmitResponse. On a network failure a Toast is shown with the
     * given context and nothing is posted.
     */
    fun submitBid(context: Context) {
        progress.value = View.VISIBLE
        val json = buildJson(context)

        com.solnovia.marketresults.retrofit.RetrofitClient.service.SubmitBidApi(json).enqueue(object :
            Callback<JsonObject> {
            override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                Toast.makeText(context, "Unable to Connect to Internet", Toast.LENGTH_LONG).show()
                progress.value = View.GONE
            }

            override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                progress.value = View.GONE
                // A missing key or body yields the text "null" for msg or status.
                val msg = response.body()?.get("msg").toString().replace("\"", "")
                val status = response.body()?.get("status").toString().replace("\"", "")
                bidSubmitResponse.value = BidSubmit(status, msg)
            }
        })
    }

    /**
     * The payload nests header fields and a result array under new_result, with one entry per
     * adapter row; closedigits is always empty.
     */
    fun buildJson(context: Context): JsonObject {
        val total = totalAmount.value
        val parentObj = JsonObject()
        parentObj.addProperty("app_key", AppConfig.APP_KEY)
        parentObj.addProperty("env_type", "Prod")

        val newObj = JsonObject()
        newObj.addProperty("unique_token", MySession(context).session_userid)
        newObj.addProperty("Gamename", gameName)
        // This reads the totalAmount LiveData, which matches bidAmount once updateTotalUI has run.
        newObj.addProperty("totalbit", total.toString())
        newObj.addProperty("gameid", gameId)
        newObj.addProperty("pana", gameType)
        newObj.addProperty("bid_date", currentDate)
        newObj.addProperty("session", session)

        val resultsArr = com.google.gson.JsonArray()
        pointsAdapter.items.forEach { p ->
            val o = JsonObject()
            o.addProperty("digits", p.digits)
            o.addProperty("closedigits", "")
            o.addProperty("points", p.points)
            o.addProperty("session", p.session)
            resultsArr.add(o)
        }

        newObj.add("result", resultsArr)
        parentObj.add("new_result", newObj)
        return parentObj
    }

    /**
     * The progress spinner is not touched here. Any HTTP reply, including an error, is posted to
     * bidResponse for processBidInfoResponse to read.
     */
    fun getBidInfo(context: Context) {
        val json = JsonObject()
        json.addProperty("app_key", AppConfig.APP_KEY)
        json.addProperty("env_type", "Prod")
        json.addProperty("unique_token", com.solnovia.marketresults.session.MySession(context).session_userid)
        json.addProperty("game_id", gameId)

        com.solnovia.marketresults.retrofit.RetrofitClient.service.Bid_window_currentdate(json).enqueue(object :
            retrofit2.Callback<JsonObject> {
            override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                Toast.makeText(context, "Unable to Connect to Internet", Toast.LENGTH_LONG).show()
            }

            override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                bidResponse.value = response
            }
        })
    }

    /**
     * Checks run in this order: balance, then minimum, then maximum. Example with wallet 500, min
     * 10, max 1000: 600 gives insufficient balance, 10 gives the minimum message, and 11 to 500
     * return null.
     */
    fun validateBidSubmission(): String? {
        if (bidAmount > currentWalletAmount) {
            return "Insufficient balance"
        }

        if (bidAmount <= minBidAmount) {
            return "Should be more than minimum $minBidAmount"
        }

        if (bidAmount >= maxBidAmount) {
            return "Should be less than max bid amount $maxBidAmount"
        }

        return null
    }

    fun resetAfterSuccessfulBid() {
        // The wallet is reduced locally instead of being fetched again.
        currentWalletAmount -= bidAmount
        _walletAmount.value = "₹ $currentWalletAmount"
        bidAmount = 0
        // Очистить pointsAdapter
        val items = pointsAdapter.items
        val size = items.size
        items.clear()
        if (size > 0) {
            pointsAdapter.notifyItemRangeRemoved(1, size)
        }
        // A full refresh follows the range notice, and the listener lets observers of the adapter
        // recompute.
        pointsAdapter.notifyDataSetChanged()
        pointsAdapter.totalUpdateListener?.onTotalUpdate()
        // With the list now empty, this sets the total and bid count to 0 and hides the submit
        // button.
        updateTotalUI()
    }

    /**
     * Clear all points adapter items on exit
     */
    public override fun onCleared() {
        // Clears the shared rows just as resetAfterSuccessfulBid does, but leaves the wallet and
        // totals untouched.
        val items = pointsAdapter.items
        val size = items.size
        items.clear()
        if (size > 0) {
            pointsAdapter.notifyItemRangeRemoved(1, size)
        }
        pointsAdapter.notifyDataSetChanged()
        pointsAdapter.totalUpdateListener?.onTotalUpdate()
    }

}
