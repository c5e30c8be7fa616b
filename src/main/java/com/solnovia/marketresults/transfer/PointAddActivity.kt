/*
 * A screen for adding points by UPI payment, built on a fragment bound through
 * ActivityPointAddBinding. onCreateView inflates the binding. onViewCreated then calls initvalues,
 * which binds the views and fires three requests: payee details fill the UPI ids and holder name,
 * payment options fill the limits and which radio buttons are enabled, and history fills the list.
 * submitPoints checks the typed amount against Min_amt and Max_amt, stores Transaction_Amount, and
 * payUsingUpi opens a UPI app. The app's reply comes back to onActivityResult, which reports a
 * successful payment to the server through RetrofitAddMoneyApicall. Each request that shows the
 * touch-blocking progress overlay hides it again in its callbacks, and onResume reloads the
 * history and wallet balance.
 */
package com.solnovia.marketresults.transfer

import android.annotation.SuppressLint
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.ColorStateList
import android.graphics.Color
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.Button
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.RelativeLayout
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.solnovia.marketresults.AddPaymentAct
import com.solnovia.marketresults.AppDelegate
import com.solnovia.marketresults.R
import com.solnovia.marketresults.all_adapter.AddpointHistoryAdapter
import com.solnovia.marketresults.databinding.ActivityPointAddBinding
import com.solnovia.marketresults.model.AddpointHistoryDataholder
import com.solnovia.marketresults.model.AppValuesModel
import com.solnovia.marketresults.retrofit.RetrofitClient
import com.solnovia.marketresults.session.MySession
import com.google.android.material.snackbar.Snackbar
import com.google.gson.JsonObject
import config.AppConfig
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

@Suppress("unused")
class PointAddActivity : Fragment() {

    /**
     * Bound in initvalues; onViewCreated makes its click run submitPoints.
     */
    lateinit var proceedButton: Button

    private val processedTransactionIds = mutableSetOf<String>()

    lateinit var app_key: AppConfig

    /**
     * Filled from account_number in the payee-details response.
     */
    var Account_number = ""
    /**
     * Payee UPI id used by payUsingUpi and preferred by Paytm_payment; it stays empty until
     * retrofitGetAdminDetais succeeds, and the payment methods that use it refuse to launch while
     * it is empty.
     */
    var Upi_payment_id = ""

    /**
     * Payee id used only by googlepay_payment, filled from google_upi_payment_id.
     */
    var Google_upi_payment_id = ""
    /**
     * Payee id for Phonepe_payment and the fallback in Paytm_payment when Upi_payment_id is empty.
     */
    var Phonepay_upi_payment_id = ""

    /**
     * Lower limit as text. It starts at "10" until RetrofitGetpaymentList stores the server value,
     * and submitPoints treats text that does not parse as a whole number as 0.
     */
    var Min_amt = "10"
    /**
     * Display name put into the UPI link. It is filled from ac_holder_name, and each payment
     * method falls back to the app_name string when it is empty.
     */
    var Account_Holder_Name = ""
    /**
     * Set by submitPoints just before payUsingUpi launches. onActivityResult sends this value to
     * the server as the paid amount, so it must hold the amount of the payment that just returned.
     */
    var Transaction_Amount = ""
    lateinit var points_ED: EditText
    lateinit var Ac_holder_name: String

    /**
     * Regenerated as 14 random characters on every launch and sent as the tr parameter of the UPI
     * link.
     */
    lateinit var My_Random_Refrence_number: String
    /**
     * Rows shown in the history list. It is cleared both when a history request starts and when
     * its response arrives, so overlapping requests do not append the same rows twice.
     */
    var adapterarrylist: ArrayList<AddpointHistoryDataholder> = ArrayList()
    private lateinit var binding: ActivityPointAddBinding

    /**
     * Upper limit as text. Until the server value arrives, "0" parses to 0, so submitPoints
     * rejects every positive amount as above the maximum. If the server sends no max_amt, the
     * stored text is "null", which does not parse, and the limit becomes Long.MAX_VALUE.
     */
    var Max_amt = "0"

    lateinit var swipeRefreshLayout: SwipeRefreshLayout
    lateinit var recyclerView: RecyclerView
    /**
     * Package names used to aim an intent at one specific UPI app and to check whether that app is
     * installed.
     */
    val GOOGLE_PAY_PACKAGE_NAME = "com.google.android.apps.nbu.paisa.user"
    val PHONEPE_PACKAGE_NAME = "com.phonepe.app"
    val PAYTM_PACKAGE_NAME = "net.one97.paytm"
    /**
     * Request codes tell onActivityResult which launcher returned. Only GOOGLE_PAY_REQUEST_CODE
     * and Phonepe_REQUEST_CODE change the flags sent to the server; any other code is reported as
     * another UPI app.
     */
    val GOOGLE_PAY_REQUEST_CODE = 14574
    val Phonepe_REQUEST_CODE = 65454
    val Paytm_REQUEST_CODE = 65486
    val Other_REQUEST_CODE = 58595
    /**
     * Created in initvalues and read for the user id in every request and for the support number.
     */
    lateinit var session: MySession

    lateinit var userback: ImageView
    /**
     * Overlay toggled only through myHideShowProgress.
     */
    lateinit var progressBar: RelativeLayout

    /**
     * Its children at indexes 0, 1 and 2 are cast to RadioButton and treated, in that order, as
     * the options gated by the google, phone and other flags.
     */
    lateinit var radioGroup: RadioGroup
    lateinit var google_RadioButton: RadioButton
    lateinit var paytm_RadioButton: RadioButton
    lateinit var qr_RadioButton: RadioButton
    lateinit var others_RadioButton: RadioButton
    /**
     * Holds the most recently checked button, set by bindRadioButton.
     */
    lateinit var RadioButton: RadioButton

    /**
     * Option flags as text from the server; "1" means the option is offered.
     */
    var Paytment_Google_upi_option = "0"
    var Paytment_Phone_upi_option = "0"
    var Paytment_Other_upi_option = "0"

    /**
     * Receives the UPI app's reply. The reply is a query string such as
     * "txnId=A1&Status=SUCCESS&txnRef=R9", and on success it is reported to
     * RetrofitAddMoneyApicall together with Transaction_Amount and flags derived from requestCode.
     */
    @SuppressLint("LongLogTag")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Intent data is null when the payment app was closed without a reply, and that case is
        // reported as a cancellation.
        if (data == null) {
            Toast.makeText(context, "Payment cancelled", Toast.LENGTH_SHORT).show()
            return
        }

        // Takes the first extra that is present among response, txnRef and Status, then falls back
        // to the whole extras bundle as text, and finally to an empty string so that the empty
        // check below can stop.
        val response = data.getStringExtra("response")
            ?: data.getStringExtra("txnRef")
            ?: data.getStringExtra("Status")
            ?: data.extras?.toString()
            ?: ""
        Log.d("UPI_RESPONSE", response)

        if (response.isEmpty()) {
            Toast.makeText(context, "Payment Failed!", Toast.LENGTH_SHORT).show()
            return
        }

        // Parse query string
        val map = HashMap<String, String>()
        // Splits on "&" and then "=". Keys are lowercased and values kept as they are, so
        // "Status=SUCCESS" becomes status→SUCCESS. Pieces without "=" are skipped, and for "a=b=c"
        // only "b" is kept as the value.
        response.split("&").forEach { pair ->
            val (k, v) = pair.split("=").let {
                if (it.size >= 2) it[0] to it[1] else return@forEach
            }
            map[k.lowercase()] = v
        }

        val status = map["status"] ?: ""
        // The id prefers txnid, then approvalrefno, then txnref. The reference prefers txnref,
        // then approvalrefno, then the id. With only ApprovalRefNo=123 present, both become "123".
        val txnId = map["txnid"] ?: map["approvalrefno"] ?: map["txnref"] ?: ""
        val txnRef = map["txnref"] ?: map["approvalrefno"] ?: txnId

        if (txnId.isEmpty()) {
            Toast.makeText(context, "Transaction ID not found", Toast.LENGTH_SHORT).show()
            return
        }

        when {
            // The status is matched without regard to case, so "SUCCESS" and "Success" both count
            // as success.
            status.equals("success", ignoreCase = true) -> {
                // A Google Pay code sends ("1","0") and a PhonePe code sends ("0","1"). The Paytm
                // and chooser codes send ("0","0"), which RetrofitAddMoneyApicall reports as
                // otherupi=1.
                RetrofitAddMoneyApicall(Transaction_Amount, txnId, txnRef, if (requestCode == GOOGLE_PAY_REQUEST_CODE) "1" else "0", if (requestCode == Phonepe_REQUEST_CODE) "1" else "0")
            }

            else -> {
                Toast.makeText(context, "Payment Failed", Toast.LENGTH_SHORT).show()
            }
        }
    }

    // Not implemented.
    private fun razorpaypayment(amount: String, item_id: String) {
    }

    /**
     * Posts a completed payment to the add-point endpoint, then shows the server message and
     * resets the form.
     */
    private fun RetrofitAddMoneyApicall(
        amount: String,
        txn_id: String,
        txn_ref: String,
        googlepay: String,
        phonepay: String
    ) {
        // Shows the overlay and blocks touches until one of the callbacks below hides it.
        myHideShowProgress(true)
        val jsObject = JsonObject().apply {
            addProperty("app_key", AppConfig.APP_KEY)
            addProperty("env_type", "Prod")
            addProperty("unique_token", session.session_userid)
            // The same amount is sent both as amount and as request_amount.
            addProperty("amount", amount)
            addProperty("txn_id", txn_id)
            addProperty("txn_ref", txn_ref)
            addProperty("request_amount", amount)
            // Exactly one of the three flags is set to "1": googlepay wins over phonepay, and when
            // neither is "1" the payment is marked as another UPI app.
            when (googlepay) {
                "1" -> {
                    addProperty("upigpay", "1")
                    addProperty("upiphonepe", "0")
                    addProperty("otherupi", "0")
                }
                else -> when (phonepay) {
                    "1" -> {
                        addProperty("upigpay", "0")
                        addProperty("upiphonepe", "1")
                        addProperty("otherupi", "0")
                    }
                    else -> {
                        addProperty("upigpay", "0")
                        addProperty("upiphonepe", "0")
                        addProperty("otherupi", "1")
                    }
                }
            }
        }
        // Retrofit on Android runs these callbacks on the main thread, so they can touch views
        // directly.
        RetrofitClient.service.Addpoint_pointAdded_Api(jsObject).enqueue(object :
            Callback<JsonObject?> {
            override fun onFailure(call: Call<JsonObject?>, t: Throwable) {
                // Fragment gone ke baad bhi ho sakta hai — context null check
                if (isAdded && context != null) {
                    Toast.makeText(
                        requireContext(),
                        "Unable to Connect to Internet",
                        Toast.LENGTH_LONG
                    ).show()
                }
                myHideShowProgress(false)
            }

            override fun onResponse(call: Call<JsonObject?>, response: Response<JsonObject?>) {
                if (response.isSuccessful) {
                    // toString on a JSON string keeps its quotes, and replace strips them. When
                    // the body or key is missing, the text becomes the literal "null".
                    val msg = response.body()?.get("msg").toString().replace("\"", "")
                    val status_code = response.body()?.get("status").toString().replace("\"", "")

                    // View available hai ya nahi — fragment alive check
                    if (isAdded && view != null) {
                        // A JSON boolean true and the string "true" both reach "true" here after
                        // the quotes are stripped.
                        if (status_code == "true") {
                            val snackbar = Snackbar.make(binding.root, msg, Snackbar.LENGTH_LONG)
                            val snackbarView = snackbar.view
                            // The cast assumes the snackbar view's parent uses FrameLayout
                            // parameters; gravity then pins the bar to the top centre.
                            val params = snackbarView.layoutParams as FrameLayout.LayoutParams
                            params.gravity = Gravity.TOP or Gravity.CENTER_HORIZONTAL
                            snackbarView.layoutParams = params
                            snackbarView.setBackgroundColor(Color.GREEN)
                            snackbar.show()
                        } else {
                            val snackbar = Snackbar.make(binding.root, msg, Snackbar.LENGTH_LONG)
                            val snackbarView = snackbar.view
                            val params = snackbarView.layoutParams as FrameLayout.LayoutParams
                            params.gravity = Gravity.TOP or Gravity.CENTER_HORIZONTAL
                            snackbarView.layoutParams = params
                            snackbarView.setBackgroundColor(Color.RED)
                            snackbar.show()
                        }
                    }
                    // The amount field and the first three radio buttons are cleared whatever
                    // status the server returned, even when the snackbar was skipped.
                    points_ED.text.clear()
                    (radioGroup.getChildAt(0) as RadioButton).isChecked = false
                    (radioGroup.getChildAt(1) as RadioButton).isChecked = false
                    (radioGroup.getChildAt(2) as RadioButton).isChecked = false
                    myHideShowProgress(false)
                } else {
                    myHideShowProgress(false)
                }
            }
        })
    }

    /**
     * Loads the user's past point additions into recyclerView. It is called from initvalues,
     * onResume and pull-to-refresh, so two requests can run at once on first display.
     */
    private fun RetrofitAddedpointhistory() {
        adapterarrylist.clear()
        myHideShowProgress(true)
        val jsObject = JsonObject().apply {
            addProperty("app_key", AppConfig.APP_KEY)
            addProperty("env_type", "Prod")
            addProperty("unique_token", session.session_userid)
        }
        RetrofitClient.service.Addpoint_pointAdded_HistoryApi(jsObject).enqueue(object :
            Callback<JsonObject?> {
            override fun onFailure(call: Call<JsonObject?>, t: Throwable) {
                if (isAdded && context != null) {
                    Toast.makeText(requireContext(), "Unable to Connect to Internet", Toast.LENGTH_LONG).show()
                }
                myHideShowProgress(false)
            }

            override fun onResponse(call: Call<JsonObject?>, response: Response<JsonObject?>) {
                // Clearing again at arrival drops rows added by an earlier response, so the last
                // response to arrive decides what the list shows.
                adapterarrylist.clear()
                if (response.isSuccessful) {
                    val status = response.body()?.get("status").toString().replace("\"", "")
                    val msg = response.body()?.get("msg").toString().replace("\"", "")
                    if (status == "true") {
                        val arr = response.body()?.getAsJsonArray("result")
                        // Every field is read through toString with quotes stripped, so a missing
                        // field appears as "null" in the row.
                        for (i in 0..<arr!!.size()) {
                            val obj = arr[i] as JsonObject
                            val amount = obj["amount"].toString().replace("\"", "")
                            val payment_id = obj["txn_id"].toString().replace("\"", "")
                            val paymentMethod = obj["payment_method"].toString().replace("\"", "")
                            val insert_date = obj["insert_date"].toString().replace("\"", "")
                            val fundStatus = obj["fund_status"].toString().replace("\"", "")
                            val depositType = obj["deposit_type"].toString().replace("\"", "")
                            val reject_remark = obj["reject_remark"].toString().replace("\"", "")
                            adapterarrylist.add(
                                AddpointHistoryDataholder(
                                    amount,
                                    payment_id,
                                    paymentMethod,
                                    insert_date,
                                    fundStatus,
                                    depositType,
                                    reject_remark
                                )
                            )
                        }
                        // A new adapter is built over the same list on each load and then attached
                        // in place of the previous one.
                        val adapter = AddpointHistoryAdapter(binding.root.context, adapterarrylist)
                        adapter.notifyDataSetChanged()
                        recyclerView.adapter = adapter
                        myHideShowProgress(false)
                    } else {
                        if (isAdded && view != null) {
                            Snackbar.make(binding.root, msg, Snackbar.LENGTH_LONG).show()
                        }
                        myHideShowProgress(false)
                    }
                } else {
                    myHideShowProgress(false)
                }
            }
        })
    }

    /**
     * Fetches deposit limits and which payment options are offered, and stores them for
     * submitPoints and addRadioButton_data.
     */
    private fun RetrofitGetpaymentList() {
        myHideShowProgress(true)
        val jsObject = JsonObject().apply {
            addProperty("app_key", AppConfig.APP_KEY)
            addProperty("env_type", "Prod")
            addProperty("unique_token", session.session_userid)
        }
        RetrofitClient.service.Addpoint_lastpointrequest_Api(jsObject).enqueue(object :
            Callback<JsonObject?> {
            override fun onFailure(call: Call<JsonObject?>, t: Throwable) {
                Toast.makeText(
                    binding.root.context,
                    "Unable to Connect to Internet",
                    Toast.LENGTH_LONG
                ).show()
                myHideShowProgress(false)
            }

            @SuppressLint("LongLogTag")
            override fun onResponse(call: Call<JsonObject?>, response: Response<JsonObject?>) {
                if (response.isSuccessful) {
                    val minAmt = response.body()?.get("min_amt").toString().replace("\"", "")
                    val maxAmt = response.body()?.get("max_amt").toString().replace("\"", "")
                    val status = response.body()?.get("status").toString().replace("\"", "")

                    val paytment_google_upi_option = response.body()?.get("google_upi_option").toString().replace("\"", "")
                    val paytment_phone_upi_option = response.body()?.get("phone_upi_option").toString().replace("\"", "")
                    val other_upi_option = response.body()?.get("other_upi_option").toString().replace("\"", "")

                    if (status == "true") {
                        // Last request is here
                        val arr = response.body()?.getAsJsonArray("last_req_detail")
                        val obj = JsonObject()
                        val obj2 = arr?.firstOrNull() as? JsonObject
                    }
                    // Limits and flags are stored whenever the HTTP call succeeds, whatever the
                    // status field says.
                    Min_amt = minAmt
                    Max_amt = maxAmt
                    Paytment_Google_upi_option = paytment_google_upi_option
                    Paytment_Phone_upi_option = paytment_phone_upi_option
                    Paytment_Other_upi_option = other_upi_option
                    addRadioButton_data(
                        paytment_google_upi_option,
                        paytment_phone_upi_option,
                        other_upi_option
                    )
                    myHideShowProgress(false)
                } else {
                    myHideShowProgress(false)
                }
            }
        })
    }

    /**
     * Enables each radio button whose flag is exactly "1". Only a flag equal to "0" greys out its
     * button, so the flags ("1","0","null") enable button 0, grey and disable button 1, and
     * disable button 2 without greying it.
     */
    fun addRadioButton_data(
        google_upi_option: String,
        phone_upi_option: String,
        other_upi_option: String
    ) {
        // When no flag is "1", the group and its buttons are left as they are.
        if (google_upi_option == "1" || phone_upi_option == "1" || other_upi_option == "1") {
            radioGroup.isEnabled = true

            (radioGroup.getChildAt(0) as RadioButton).isEnabled = google_upi_option == "1"
            if (google_upi_option == "0")
            {
                (radioGroup.getChildAt(0) as RadioButton).backgroundTintList = ColorStateList.valueOf(binding.root.context.getColor(R.color.gray))
                (radioGroup.getChildAt(0) as RadioButton).setTextColor(binding.root.context.getColor(R.color.gray))
            }
            if (phone_upi_option == "0")
            {
                (radioGroup.getChildAt(1) as RadioButton).backgroundTintList = ColorStateList.valueOf(binding.root.context.getColor(R.color.gray))
                (radioGroup.getChildAt(1) as RadioButton).setTextColor(binding.root.context.getColor(R.color.gray))
            }
            if (other_upi_option == "0")
            {
                (radioGroup.getChildAt(2) as RadioButton).backgroundTintList = ColorStateList.valueOf(binding.root.context.getColor(R.color.gray))
                (radioGroup.getChildAt(2) as RadioButton).setTextColor(binding.root.context.getColor(R.color.gray))
            }
            (radioGroup.getChildAt(1) as RadioButton).isEnabled = phone_upi_option == "1"
            (radioGroup.getChildAt(2) as RadioButton).isEnabled = other_upi_option == "1"
        }
    }


    /**
     * getPackageInfo throws NameNotFoundException for a package it cannot see, which is returned
     * as false.
     */
    private fun isAppInstalled(packageName: String): Boolean {
        return try {
            binding.root.context.packageManager.getPackageInfo(packageName, 0)
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
    }

    /**
     * Returns true only when the active network exists and reports itself as connected,
     * connecting-or-connected and available.
     */
    fun isConnectionAvailable(context: Context): Boolean {
        val connectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val activeNetworkInfo = connectivityManager.activeNetworkInfo
        return activeNetworkInfo != null && activeNetworkInfo.isConnected
                && activeNetworkInfo.isConnectedOrConnecting && activeNetworkInfo.isAvailable
    }

    /**
     * Maps the checked button id to a label. checkedRadioButtonId is -1 when nothing is checked,
     * which gives "None".
     */
    fun getSelectedPaymentMethod(): String {
        return when (binding.addpointRadiogroup.checkedRadioButtonId) {
            R.id.addpoint_paytm -> "Paytm"
            R.id.addpoint_googlepay -> "Google Pay"
            R.id.addpoint_phonepay -> "PhonePe"
            R.id.addpoint_others -> "Other"
            else -> "None"
        }
    }

    /**
     * Launches the app in PHONEPE_PACKAGE_NAME with a UPI link paying Phonepay_upi_payment_id. The
     * whole body sits inside try, so any exception ends in a toast and not a crash.
     */
    private fun Phonepe_payment() {
        try {
            if (!isAppInstalled(PHONEPE_PACKAGE_NAME)) {
                Toast.makeText(
                    binding.root.context,
                    "PhonePe app is not installed",
                    Toast.LENGTH_SHORT
                ).show()
                return
            }

            if (Account_Holder_Name.isEmpty()) {
                Account_Holder_Name = resources.getString(R.string.app_name)
            }

            val amount = points_ED.text?.toString()?.trim()

            // The text must parse as a number above zero: "0", "-5" and "abc" are refused, and
            // "50" or "50.5" pass.
            if (amount.isNullOrEmpty() || amount.toDoubleOrNull() == null || amount.toDouble() <= 0) {
                Toast.makeText(binding.root.context, "Enter a valid amount", Toast.LENGTH_SHORT)
                    .show()
                return
            }

            if (Phonepay_upi_payment_id.isEmpty()) {
                Toast.makeText(binding.root.context, "UPI ID is missing", Toast.LENGTH_SHORT).show()
                return
            }

            My_Random_Refrence_number = getRandomString(14)

            val uri = getUpiPaymentUri(
                Account_Holder_Name,
                Phonepay_upi_payment_id,
                "Paying to $Account_Holder_Name",
                amount,
                My_Random_Refrence_number
            )

            val intent = Intent(Intent.ACTION_VIEW).apply {
                data = uri
                setPackage(PHONEPE_PACKAGE_NAME)
            }

            // resolveActivity returns null when no activity in that package handles the upi link,
            // so the launch is skipped.
            if (intent.resolveActivity(binding.root.context.packageManager) != null) {
                startActivityForResult(intent, Phonepe_REQUEST_CODE)
            } else {
                Toast.makeText(
                    binding.root.context,
                    "No app found to handle payment",
                    Toast.LENGTH_SHORT
                ).show()
            }

        } catch (e: Exception) {
            e.printStackTrace()
            Toast.makeText(binding.root.context, "Payment failed: ${e.message}", Toast.LENGTH_LONG)
                .show()
        }
    }

    /**
     * Same steps as Phonepe_payment but aimed at PAYTM_PACKAGE_NAME, and the payee id falls back
     * from Upi_payment_id to Phonepay_upi_payment_id.
     */
    private fun Paytm_payment() {
        if (!isAppInstalled(PAYTM_PACKAGE_NAME)) {
            Toast.makeText(binding.root.context, "Paytm app is not installed", Toast.LENGTH_SHORT)
                .show()
            return
        }

        if (Account_Holder_Name.isEmpty()) {
            Account_Holder_Name = resources.getString(R.string.app_name)
        }

        val amount = points_ED.text?.toString()?.trim()

        if (amount.isNullOrEmpty() || amount.toDoubleOrNull() == null || amount.toDouble() <= 0) {
            Toast.makeText(binding.root.context, "Enter a valid amount", Toast.LENGTH_SHORT).show()
            return
        }

        val upiId = when {
            Upi_payment_id.isNotEmpty() -> Upi_payment_id
            else -> Phonepay_upi_payment_id
        }

        if (upiId.isEmpty()) {
            Toast.makeText(binding.root.context, "UPI ID is missing", Toast.LENGTH_SHORT).show()
            return
        }

        My_Random_Refrence_number = getRandomString(14)

        val uri = getUpiPaymentUri(
            Account_Holder_Name,
            upiId,
            "Paying to $Account_Holder_Name",
            amount,
            My_Random_Refrence_number
        )

        val intent = Intent(Intent.ACTION_VIEW).apply {
            data = uri
            setPackage(PAYTM_PACKAGE_NAME)
        }

        try {
            if (intent.resolveActivity(binding.root.context.packageManager) != null) {
                startActivityForResult(intent, Paytm_REQUEST_CODE)
            } else {
                Toast.makeText(
                    binding.root.context,
                    "No app found to handle payment",
                    Toast.LENGTH_SHORT
                ).show()
            }
        } catch (e: ActivityNotFoundException) {
            Toast.makeText(binding.root.context, "Paytm not available", Toast.LENGTH_SHORT).show()
        } catch (e: Exception) {
            Toast.makeText(
                binding.root.context,
                "Payment failed: ${e.message}",
                Toast.LENGTH_LONG
            ).show()
        }
    }

    /**
     * initvalues must run first because it assigns the lateinit views and session that the
     * following lines use.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        initvalues(view)
        // Home's add money opens this screen with the amount typed there.
        points_ED.setText(activity?.intent?.getStringExtra("amount"))

        getMinDeposit()
        binding.whatsappCard.setOnClickListener { openWhatsappFromCard() }
        binding.phoneCard.setOnClickListener { dialSupportFromCard() }

        swipeRefreshLayout.setOnRefreshListener { refreshPointHistory() }

        // Records the newly checked button in RadioButton.
        radioGroup.setOnCheckedChangeListener { s, i -> bindRadioButton(view, s, i) }

        println("++++++" + session.session_Whatappnumber)
        binding.addpointWhatappbut.setOnClickListener { openWhatsappFromHeader() }

        proceedButton.setOnClickListener { submitPoints() }
    }

    /**
     * Requests app values for game_id "1" and shows minDeposit in the label. Validation in
     * submitPoints uses Min_amt from a different endpoint, so the label and the enforced minimum
     * can differ.
     */
    private fun getMinDeposit() {
        val request = JsonObject().apply {
            addProperty("app_key", AppConfig.APP_KEY)
            addProperty("env_type", "Prod")
            addProperty("unique_token", session.session_userid)
            addProperty("game_id", "1")
        }

        RetrofitClient.service.getAppValues(request)
            .enqueue(object : Callback<AppValuesModel> {

                override fun onResponse(
                    call: Call<AppValuesModel>,
                    response: Response<AppValuesModel>
                ) {
                    val res = response.body()

                    if (response.isSuccessful && res != null) {
                        binding.tvMinDeposit.text =
                            "Min Deposit ₹${res.minDeposit}"

                    } else if (isAdded) {
                        Toast.makeText(
                            requireContext(),
                            "API Response Empty",
                            Toast.LENGTH_LONG
                        ).show()
                    }
                }

                override fun onFailure(call: Call<AppValuesModel>, t: Throwable) {
                    if (isAdded) Toast.makeText(
                        requireContext(),
                        "API Error: ${t.message}",
                        Toast.LENGTH_LONG
                    ).show()
                }
            })
    }


    /**
     * Picks each character independently from the 62 letters and digits, so a length of 14 gives
     * 62^14 possible strings.
     */
    private fun getRandomString(length: Int): String {
        val allowedChars = ('A'..'Z') + ('a'..'z') + ('0'..'9')
        return (1..length)
            .map { allowedChars.random() }
            .joinToString("")
    }

    /**
     * Builds a UPI pay link by plain string insertion with currency fixed to INR. Values are
     * inserted exactly as given, and Uri.parse does not encode them.
     */
    private fun getUpiPaymentUri(
        name: String,
        upiId: String,
        transactionNote: String,
        amount: String,
        transactionRef: String
    ): Uri {
        return Uri.parse(
            "upi://pay?pa=$upiId&pn=$name&tn=$transactionNote&am=$amount&cu=INR&tr=$transactionRef"
        )
    }

    /**
     * The payment launcher that submitPoints calls. The chooser lets the user pick any app that
     * handles the upi link, and the reply comes back under Other_REQUEST_CODE, so the server
     * records it as otherupi=1.
     */
    private fun payUsingUpi() {
        if (Account_Holder_Name.isEmpty()) {
            Account_Holder_Name = resources.getString(R.string.app_name)
        }

        // A null field text becomes "" so the checks below work on a plain string.
        val amount = points_ED.text?.toString()?.trim() ?: ""

        if (amount.isEmpty() || amount.toDoubleOrNull() == null || amount.toDouble() <= 0) {
            Toast.makeText(binding.root.context, "Enter a valid amount", Toast.LENGTH_SHORT).show()
            return
        }

        if (Upi_payment_id.isEmpty()) {
            Toast.makeText(binding.root.context, "UPI ID is missing", Toast.LENGTH_SHORT).show()
            return
        }

        My_Random_Refrence_number = getRandomString(14)

        val uri = getUpiPaymentUri(
            Account_Holder_Name,
            Upi_payment_id,
            "Paying to $Account_Holder_Name",
            amount,
            My_Random_Refrence_number
        )

        val upiIntent = Intent(Intent.ACTION_VIEW).apply { data = uri }

        val chooser = Intent.createChooser(upiIntent, "Pay with")

        try {
            if (chooser.resolveActivity(binding.root.context.packageManager) != null) {
                // The third argument is an empty options bundle for the launch.
                startActivityForResult(chooser, Other_REQUEST_CODE, null)
            } else {
                Toast.makeText(
                    binding.root.context,
                    "No UPI app found, please install one to continue",
                    Toast.LENGTH_SHORT
                ).show()
            }
        } catch (e: Exception) {
            Toast.makeText(binding.root.context, "Payment failed: ${e.message}", Toast.LENGTH_LONG)
                .show()
        }
    }


    /**
     * Launches the app in GOOGLE_PAY_PACKAGE_NAME paying Google_upi_payment_id. Unlike the other
     * launchers, it builds the link inline with the fixed note "Payment".
     */
    private fun googlepay_payment() {
        val paise = points_ED.text?.toString()?.trim() ?: ""

        if (paise.isEmpty() || paise.toDoubleOrNull() == null || paise.toDouble() <= 0) {
            Toast.makeText(context, "Enter valid amount", Toast.LENGTH_SHORT).show()
            return
        }

        if (Google_upi_payment_id.isEmpty()) {
            Toast.makeText(context, "UPI ID missing", Toast.LENGTH_SHORT).show()
            return
        }

        if (Account_Holder_Name.isEmpty()) {
            Account_Holder_Name = getString(R.string.app_name)
        }

        My_Random_Refrence_number = getRandomString(14)

        val uri = Uri.parse(
            "upi://pay?pa=$Google_upi_payment_id" +
                    "&pn=$Account_Holder_Name" +
                    "&tn=Payment" +
                    "&am=$paise" +
                    "&cu=INR" +
                    "&tr=$My_Random_Refrence_number"
        )

        val intent = Intent(Intent.ACTION_VIEW).apply {
            data = uri
            setPackage(GOOGLE_PAY_PACKAGE_NAME)
        }

        try {
            if (intent.resolveActivity(requireContext().packageManager) != null) {
                startActivityForResult(intent, GOOGLE_PAY_REQUEST_CODE)
            } else {
                Toast.makeText(context, "Google Pay not installed", Toast.LENGTH_SHORT).show()
            }
        } catch (e: Exception) {
            Toast.makeText(context, "Error: ${e.message}", Toast.LENGTH_SHORT).show()
        }
    }

    private fun handleDeepLink(intent: Intent?) {
        intent?.data?.let { uri ->
            if (uri.scheme == "myapp" && uri.host == "close") {
                activity?.finishAffinity()
            }
        }
    }


    /**
     * Binds views, sets up the list and quick-amount buttons, then fires the startup requests.
     * Creating session from binding requires onCreateView to have inflated binding already.
     */
    private fun initvalues(view: View) {
        userback = view.findViewById(R.id.userbackbut)
        progressBar = view.findViewById(R.id.progressbar2)
        session = MySession(binding.root.context)


        radioGroup = view.findViewById(R.id.addpoint_Radiogroup)
        google_RadioButton = view.findViewById(R.id.addpoint_googlepay)
        paytm_RadioButton = view.findViewById(R.id.addpoint_paytm)
        others_RadioButton = view.findViewById(R.id.addpoint_others)
        proceedButton = view.findViewById(R.id.user_proceed_Button)
        points_ED = view.findViewById(R.id.addpoint_apppoints)
        // The group starts disabled; addRadioButton_data enables it once at least one option flag
        // is "1".
        radioGroup.isEnabled = false

        swipeRefreshLayout = view.findViewById(R.id.addpoint_swiprefresh)
        recyclerView = view.findViewById(R.id.Add_point_recyclerview)
        recyclerView.layoutManager = LinearLayoutManager(binding.root.context).apply {
            orientation = LinearLayoutManager.VERTICAL
        }

        binding.materialButton100.setOnClickListener { setAmountFromButton100() }
        binding.materialButton1.setOnClickListener { setAmountFromButton1() }
        binding.materialButton2.setOnClickListener { setAmountFromButton2() }
        binding.materialButton3.setOnClickListener { setAmountFromButton3() }
        binding.materialButton4.setOnClickListener { setAmountFromButton4() }
        binding.materialButton5.setOnClickListener { setAmountFromButton5() }

        // The three requests run at the same time and each one hides the overlay when it ends, so
        // the first to finish removes it while the others may still be pending.
        retrofitGetAdminDetais()
        RetrofitGetpaymentList()
        RetrofitAddedpointhistory()
    }


    /**
     * Fetches payee details and stores the UPI ids and holder name that the payment launchers
     * read.
     */
    private fun retrofitGetAdminDetais() {
        myHideShowProgress(true)
        val jsObject = JsonObject().apply {
            addProperty("app_key", AppConfig.APP_KEY)
            addProperty("env_type", "Prod")
            addProperty("unique_token", session.session_userid)
        }
        RetrofitClient.service.AddpointbankdetailsApi(jsObject).enqueue(object :
            Callback<JsonObject?> {
            override fun onFailure(call: Call<JsonObject?>, t: Throwable) {
                Toast.makeText(
                    binding.root.context,
                    "Unable to Connect to Internet",
                    Toast.LENGTH_LONG
                ).show()
                myHideShowProgress(false)
            }

            override fun onResponse(call: Call<JsonObject?>, response: Response<JsonObject?>) {
                if (response.isSuccessful) {
                    val status_code = response.body()?.get("status").toString().replace("\"", "")
                    val message = response.body()?.get("msg").toString().replace("\"", "")
                    if (status_code == "true") {
                        val arr = response.body()?.getAsJsonArray("bank_details")
                        // Only the first element of bank_details is used.
                        val bankDetails = arr?.get(0) as JsonObject

                        val ac_holdername = bankDetails["ac_holder_name"].toString().replace("\"", "")
                        val accountNumber = bankDetails["account_number"].toString().replace("\"", "")
                        val upiPaymentId = bankDetails["upi_payment_id"].toString().replace("\"", "")
                        val googleUpiPaymentId =
                            bankDetails["google_upi_payment_id"].toString().replace("\"", "")
                        val phonepayUpiPaymentId =
                            bankDetails["phonepay_upi_payment_id"].toString().replace("\"", "")

                        // Assign values to variables
                        Ac_holder_name = ac_holdername
                        Account_number = accountNumber
                        Upi_payment_id = upiPaymentId
                        Google_upi_payment_id = googleUpiPaymentId
                        Phonepay_upi_payment_id = phonepayUpiPaymentId

                        // The holder name is stored in both name fields; Account_Holder_Name is
                        // the one placed in the UPI links.
                        Account_Holder_Name = ac_holdername

                        myHideShowProgress(false)
                    } else {
                        myHideShowProgress(false)
                    }
                } else {
                    myHideShowProgress(false)
                }
            }
        })
    }


    /**
     * FLAG_NOT_TOUCHABLE stops the whole window from receiving touches, so every call with true
     * must be followed by one with false or the screen stays frozen.
     */
    private fun myHideShowProgress(showProgress: Boolean) {
        if (showProgress) {
            progressBar.visibility = View.VISIBLE
            activity?.window?.setFlags(
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
            )
        } else {
            progressBar.visibility = View.GONE
            activity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
        }
    }

    /**
     * Returns empty extras, so view models created by the default factory for this fragment
     * receive no creation extras.
     */
    override val defaultViewModelCreationExtras: CreationExtras
        get() = CreationExtras.Empty

    /**
     * Inflates with the fragment's own layoutInflater and does not attach the view to container;
     * the fragment manager attaches it later.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = ActivityPointAddBinding.inflate(layoutInflater,container,false)
        return binding.root
    }
    /**
     * Runs again after returning from a payment app, so the history and the balance show the
     * latest state.
     */
    override fun onResume() {
        super.onResume()
        RetrofitAddedpointhistory()
        Retrofitwithdrawhistory()
    }
    /**
     * Reads only wallet_amt from the response and shows it here and in the shared
     * AddPaymentAct.balance value. It never shows the overlay, though its failure path hides it.
     */
    private fun Retrofitwithdrawhistory() {
        val jsObject = JsonObject().apply {
            addProperty("app_key", AppConfig.APP_KEY)
            addProperty("env_type", "Prod")
            addProperty("unique_token", session.session_userid)
        }
        RetrofitClient.service.WithdrowTransactionHistory(jsObject).enqueue(object :
            Callback<JsonObject?> {
            override fun onFailure(call: Call<JsonObject?>, t: Throwable) {
                Toast.makeText(binding.root.context, "Unable to Connect to Internet", Toast.LENGTH_LONG).show()
                myHideShowProgress(false)
            }

            override fun onResponse(call: Call<JsonObject?>, response: Response<JsonObject?>) {
                if (response.isSuccessful) {
                    val walletAmt = response.body()?.get("wallet_amt").toString().replace("\"", "")
                    binding.userpointtxttop.text = "₹ ${walletAmt}"
                    AddPaymentAct.balance.setValue("₹ ${walletAmt}")
                }
            }
        })
    }

    /**
     * The swipe spinner is stopped right away; the history request shows its own overlay instead.
     */
    private fun refreshPointHistory() {
        RetrofitAddedpointhistory()
        swipeRefreshLayout.isRefreshing = false
    }
    fun bindRadioButton(root: View, _view: RadioGroup, id: Int) {
        RadioButton = root.findViewById(id)
    }
    /**
     * Passes the stored number on even when it is empty, unlike the card handlers below.
     */
    fun openWhatsappFromHeader() {
        AppDelegate.openWhatsapp(session.session_Whatappnumber, binding.root.context)
    }
    fun openWhatsappFromCard() {
        val number = session.session_Whatappnumber
        if (number.isNotEmpty()) {
            AppDelegate.openWhatsapp(number, requireContext())
        }
    }
    /**
     * Opens the dialer with the number filled in; ACTION_DIAL does not place the call itself.
     */
    fun dialSupportFromCard() {
        val number = session.session_Whatappnumber
        if (number.isNotEmpty()) {
            val intent = Intent(Intent.ACTION_DIAL).apply {
                data = Uri.parse("tel:$number")
            }
            startActivity(intent)
        }
    }
    /**
     * With Min_amt "10" and Max_amt "5000": "5" shows the below-minimum snackbar, "6000" shows the
     * above-maximum one, "20" stores Transaction_Amount and launches payUsingUpi, and "12.5" fails
     * toLongOrNull and marks the field invalid. Only whole numbers pass here, even though the
     * launchers accept decimals.
     */
    fun submitPoints() {
        if (points_ED.text.isEmpty()) {
            points_ED.error = "Enter Points"
        } else {
            val amountText = points_ED.text.toString().trim()
            val enteredAmount = amountText.toLongOrNull()
            if (enteredAmount != null) {
                // Text that does not parse makes the minimum 0.
                val minAmount = Min_amt.toLongOrNull() ?: 0L
                val maxAmount = Max_amt.toLongOrNull() ?: Long.MAX_VALUE
                if (enteredAmount >= minAmount) {
                    if (enteredAmount <= maxAmount) {
                        Transaction_Amount = amountText
                        payUsingUpi()
                    } else {
                        val snackbar = Snackbar.make(
                            binding.root,
                            "Should be less than maximum amount $maxAmount",
                            Snackbar.LENGTH_LONG
                        )
                        val snackbarView = snackbar.view
                        val params = snackbarView.layoutParams as FrameLayout.LayoutParams
                        params.gravity = Gravity.TOP or Gravity.CENTER_HORIZONTAL
                        snackbarView.layoutParams = params
                        snackbarView.setBackgroundColor(Color.RED)
                        snackbar.show()
                    }
                } else {
                    val snackbar = Snackbar.make(
                        binding.root,
                        "Should be greater than minimum amount $minAmount",
                        Snackbar.LENGTH_LONG
                    )
                    val snackbarView = snackbar.view
                    val params = snackbarView.layoutParams as FrameLayout.LayoutParams
                    params.gravity = Gravity.TOP or Gravity.CENTER_HORIZONTAL
                    snackbarView.layoutParams = params
                    snackbarView.setBackgroundColor(Color.RED)
                    snackbar.show()
                }
            } else {
                points_ED.error = "Enter valid amount"
            }

        }
    }
    /**
     * Copies the button label into the amount field and moves the cursor to the end. The label
     * must be a plain whole number for submitPoints to accept it.
     */
    fun setAmountFromButton100() {
        points_ED.setText(binding.materialButton100.text.toString())
        points_ED.setSelection(points_ED.text.length)
    }

    fun setAmountFromButton1() {
        points_ED.setText(binding.materialButton1.text.toString())
        points_ED.setSelection(points_ED.text.length)
    }

    fun setAmountFromButton2() {
        points_ED.setText(binding.materialButton2.text.toString())
        points_ED.setSelection(points_ED.text.length)
    }

    fun setAmountFromButton3() {
        points_ED.setText(binding.materialButton3.text.toString())
        points_ED.setSelection(points_ED.text.length)
    }

    fun setAmountFromButton4() {
        points_ED.setText(binding.materialButton4.text.toString())
        points_ED.setSelection(points_ED.text.length)
    }

    fun setAmountFromButton5() {
        points_ED.setText(binding.materialButton5.text.toString())
        points_ED.setSelection(points_ED.text.length)
    }
}
