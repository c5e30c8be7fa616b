/*
 * Runs a bid entry screen: the user enters a digit, points and a session, the view model expands
 * the entry into digit combinations, the rows go into a points list, and the list is confirmed and
 * submitted. onCreate first passes the intent extras to the view model and sets the session
 * radios. It then sets up input filtering and the list adapter, registers every LiveData observer
 * and wires the buttons. Proceed stores and validates the input, then asks for digits, and the
 * digitsResponse observer adds the rows. Submit validates the list, shows a confirmation dialog,
 * and its OK button sends the bid. While the view model reports progress, the window ignores all
 * touches.
 */
package com.solnovia.marketresults.bt_engine

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.Button
import android.widget.RadioButton
import android.widget.TextView
import android.widget.Toast

import androidx.activity.enableEdgeToEdge
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity

import adapter.TotalUpdateListener

import com.solnovia.marketresults.CommonUtils
import com.solnovia.marketresults.Extensions
import com.solnovia.marketresults.R
import com.solnovia.marketresults.databinding.ActivitySpDpTpBinding
import com.solnovia.marketresults.vm.SpDpvm
import com.google.android.material.dialog.MaterialAlertDialogBuilder

import util.LocaleHelper

class SPDPTPActivity : AppCompatActivity() {

    /**
     * The view model is held in the activity's ViewModelStore, so entered rows and totals survive
     * configuration changes such as rotation.
     */
    private val viewModel: SpDpvm by viewModels()

    private var currentToast: Toast? = null

    private lateinit var binding: ActivitySpDpTpBinding

    /**
     * Replaced by each emission of viewModel.availableDigits. It stays empty until the first
     * emission.
     */
    private var availableDigits:List<String> =  emptyList()

    /**
     * Wraps the base context in a configuration with the saved locale before any resources are
     * read, so every layout and string in this activity resolves in that language.
     */
    override fun attachBaseContext(newBase: Context) {
        val configuration = Configuration(newBase.resources.configuration)
        configuration.setLocale(LocaleHelper.getSavedLocale(newBase))
        super.attachBaseContext(newBase.createConfigurationContext(configuration))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Window features must be requested before content is added, so this runs before
        // setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        supportActionBar?.hide()

        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        binding = ActivitySpDpTpBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // initData must run before initViews, because initViews branches on viewModel.gameType,
        // which initializeGameData sets from the intent.
        initData()
        initViews()
        observeViewModel()
        handleClick()
    }

    private fun handleClick() {
        binding.userbackbut.setOnClickListener(SpdPtpClickListener(this, 0))
        binding.userProceedButton.setOnClickListener(SpdPtpClickListener(this, 1))
        binding.userSubmitButton.setOnClickListener(SpdPtpClickListener(this, 2))
    }

    /**
     * Going through the dispatcher lets any registered back callbacks handle the press first.
     */
    fun onBackClick(view: View) {
            onBackPressedDispatcher.onBackPressed()
        }
        // Proceed flow
    fun onProceedClick(view: View) {
            // validateBidInput takes no arguments, so the current field values are copied into the
            // view model before it is called.
            viewModel.enteredDigit = binding.bidWindowOpendigit.text.toString()
            viewModel.enteredPoints = binding.bidWindowPoints.text.toString()

            // This needs a checked session radio; a missing selection has no fallback here, and
            // initData checks one only for game status "1" or "2".
            val selectedRadioButtonId = binding.sessionGroup.checkedRadioButtonId
            val selectedRadioButton = binding.sessionGroup.findViewById<RadioButton>(selectedRadioButtonId)
            viewModel.session = selectedRadioButton.text.toString()
            if (viewModel.validateBidInput()) {
                if ("spdptp" == viewModel.gameType) {
                    val spSelected = binding.cbSp.isChecked
                    val dpSelected = binding.cbDp.isChecked
                    val tpSelected = binding.cbTP.isChecked
                    // With none of SP, DP or TP ticked, the method returns before any digit
                    // request, though the entered values are already stored in the view model.
                    if (!spSelected && !dpSelected && !tpSelected) {
                        Extensions.showSnackbar(
                            binding.root, "Please select SP, DP, TP combination"
                        )
                        return
                    }
                    viewModel.setSelections(spSelected, dpSelected, tpSelected)
                }

                // Either request returns its result asynchronously through digitsResponse, which
                // the observer passes to initAddPoints.
                if ("spdptp" == viewModel.gameType) {
                    viewModel.getDigitsSpDpTp()
                } else {
                    viewModel.getDigits()
                }
            }
        }
    fun onSubmitClick(view: View) {
        // A null result means the bid list passed validation; any other value is the message to
        // show, and then no dialog opens.
        val validationError =    viewModel.validateBidSubmission()
            if (validationError != null){
                Extensions.showSnackbar(
                    binding.root, validationError
                )
            }else{
                showConfirmDialog().show()
            }
        }

    @SuppressLint("MissingInflatedId")
    fun showConfirmDialog() :AlertDialog {
        val alertDialogBuilder = MaterialAlertDialogBuilder(this)
        val mView = layoutInflater.inflate(R.layout.custom_dialog_message_bid_window, null)
        alertDialogBuilder.setView(mView)

        val btncancel = mView.findViewById<Button>(R.id.btn_cancel)
        val btnokay = mView.findViewById<Button>(R.id.btn_okay)

        val bidwindowalertDialog = alertDialogBuilder.create()
        bidwindowalertDialog.setCanceledOnTouchOutside(false)

        btncancel.setOnClickListener { bidwindowalertDialog.dismiss() }

        btnokay.setOnClickListener {
            initSubmitBid()
            bidwindowalertDialog.dismiss()
        }
        return  bidwindowalertDialog
    }

    /**
     * The annotation applies to disableDuplicateInput despite the blank lines. The watcher
     * rebuilds the text from the first copy of each digit, so typing "1213a" leaves "123".
     */
    @Suppress("DEPRECATION")


    private fun disableDuplicateInput() {
        // Keeps only the first occurrence of each digit and drops any other characters
        binding.bidWindowOpendigit.addTextChangedListener(object : TextWatcher {
            // editable.replace fires afterTextChanged again inside this call. The flag makes that
            // nested call return at once, so it cannot recurse.
            private var isUpdating = false

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(editable: Editable?) {
                if (isUpdating) return
                isUpdating = true

                editable?.let { text ->
                    val currentText = text.toString()
                    val seen = mutableSetOf<Char>()
                    val filteredText = StringBuilder()

                    for (ch in currentText) {
                        if (ch.isDigit() && ch !in seen) {
                            seen.add(ch)
                            filteredText.append(ch)
                        }
                    }

                    val newText = filteredText.toString()
                    // Text is replaced only when filtering changed it, so ordinary digit entry
                    // never triggers the nested callback.
                    if (newText != currentText) {
                        editable.replace(0, editable.length, newText)
                    }
                }

                isUpdating = false
            }
        })
    }
    private fun initViews() {
        // Initialize UI components and set up listeners
        if("spdptp" == viewModel.gameType){
            // For "spdptp" the digit field takes one character. Other game types instead get the
            // duplicate-removing watcher and no length limit.
            binding.bidWindowOpendigit.filters = arrayOf(InputFilter.LengthFilter(1))
        } else{
            disableDuplicateInput()
        }
        binding.bidWindowRecycler.adapter = viewModel.pointsAdapter
        // The adapter calls this whenever its rows change, and the view model then recomputes the
        // totals it publishes.
        viewModel.pointsAdapter.totalUpdateListener = object : TotalUpdateListener {
            override fun onTotalUpdate() {
                viewModel.updateTotalUI()
            }
        }
    }

    private fun initAddPoints(responses: DigitsResponse) {
        // Points and session are read again from the views rather than from the values stored on
        // proceed. Both input fields are cleared afterwards, so the next entry starts blank.
        val points = binding.bidWindowPoints.text.toString()
        val selectedRadioButtonId = binding.sessionGroup.checkedRadioButtonId
        val selectedRadioButton = binding.sessionGroup.findViewById<RadioButton>(selectedRadioButtonId)
        val selectedLabel = selectedRadioButton.text.toString()

        viewModel.addPoints(responses, points, selectedLabel)

        // Reset input fields
        binding.bidWindowOpendigit.text.clear()
        binding.bidWindowPoints.text.clear()
    }

    private fun observeViewModel() {
        // Observe LiveData from ViewModel and update UI
        viewModel.progress.observe(this) { progressState ->
            progressState?.let {
                // VISIBLE means busy; any other non-null value hides the indicator.
                myHideShowProgress(it == View.VISIBLE)
            }
        }

        viewModel.digitsResponse.observe(this) { responses ->
            responses?.let {
                // Rows are added only for a response with status true and a non-empty combinations
                // list. Any other response is ignored without a message.
                if (it.status == true) {
                    val combinations = it.combinations
                    if (!combinations.isNullOrEmpty()) {
                        initAddPoints(it)
                    }
                }
            }
        }

        // All observers here become active together at onStart, and LiveData hands each one its
        // latest value, so registering bidResponse after this request does not lose the result.
        viewModel.getBidInfo(this)

        viewModel.bidResponse.observe(this) { response ->
            response?.let {
                viewModel.processBidInfoResponse(it)
            }
        }

        viewModel.bidSubmitResponse.observe(this) { data ->
            data?.let {
                // The status string is compared ignoring case, so "TRUE" also counts as success.
                // Every other value, including an empty one, shows the failure dialog with the
                // server message.
                if(it.status.equals("true", ignoreCase = true)){
                    showSuccessMessageDialog(it.msg).show()
                    // Only a bid the backend took lowers the balance and clears the list.
                    viewModel.resetAfterSuccessfulBid()
                }else{
                    showFailMessageDialog(it.msg).show()
                }
            }
        }

        viewModel.validationError.observe(this) { message ->
            message?.let {
                // Errors published by the view model appear as toasts, unlike the snackbars raised
                // by the checks in this activity.
                Toast.makeText(this, it, Toast.LENGTH_SHORT).show()
            }
        }

        viewModel.uiState.observe(this) { state ->
            binding.llAllSpDpTp.visibility = if (state.showSpDpTpOptions) View.VISIBLE else View.GONE
        }

        viewModel.totalAmount.observe(this) { amount ->
            binding.tvAmounts.text = amount.toString()
        }

        viewModel.totalBids.observe(this) { bids ->
            binding.tvBids.text = bids.toString()
        }

        viewModel.showSubmitButton.observe(this) { isVisible ->
            binding.userSubmitButton.visibility = if (isVisible) View.VISIBLE else View.GONE
        }

        viewModel.walletAmount.observe(this) { walletAmount ->
            binding.bidWindowWalletpoint.text = walletAmount
        }

        viewModel.availableDigits.observe(this) { digits ->
          availableDigits = digits as List<String>
            CommonUtils.commonLog("digits : $digits")
        }

        viewModel.gameTitle.observe(this) { title ->
            binding.bidWindowTitle.text = title
            // Marquee is enabled again after each title change so that long titles scroll.
            Extensions.enableMarquee(binding.bidWindowTitle)
        }
    }

    private fun initSubmitBid() {
        // The session is read again at submit time, so a radio change made after proceeding is
        // what gets sent.
        viewModel.session = binding.sessionGroup.findViewById<RadioButton>(binding.sessionGroup.checkedRadioButtonId).text.toString()
        viewModel.submitBid(this)
    }

    @SuppressLint("MissingInflatedId")
    fun showSuccessMessageDialog(msg: String) :AlertDialog {
        val alertDialogBuilder = MaterialAlertDialogBuilder(this)
        val mView = layoutInflater.inflate(R.layout.custom_dialog_message_bid__sucess, null)
        alertDialogBuilder.setView(mView)

        val btnokay = mView.findViewById<Button>(R.id.btn_okay)
        val successmessage = mView.findViewById<TextView>(R.id.sucessmessage)

        successmessage.text = msg

        val bidwindowalertDialog = alertDialogBuilder.create()
        bidwindowalertDialog.setCanceledOnTouchOutside(false)


        btnokay.setOnClickListener {
            bidwindowalertDialog.dismiss()
        }
        return  bidwindowalertDialog
    }

    private fun initData() {
        // Any missing extra reaches the view model as null.
        viewModel.initializeGameData(
            intent.getStringExtra("game_type"),
            intent.getStringExtra("game_id"),
            intent.getStringExtra("game_name"),
            intent.getStringExtra("game_status")
        )

        // Status "1" checks Open and leaves both radios enabled. Status "2" checks Close and
        // disables Open. Any other status leaves the radios as the layout defines them.
        if ("1" == viewModel.gameStatus) {
            binding.bidWindowOpensession.isChecked = true
            binding.bidWindowOpensession.isEnabled = true
            binding.bidWindowClosesession.isChecked = false
            binding.bidWindowClosesession.isEnabled = true
        } else if ("2" == viewModel.gameStatus) {
            binding.bidWindowClosesession.isChecked = true
            binding.bidWindowClosesession.isEnabled = true
            binding.bidWindowOpensession.isChecked = false
            binding.bidWindowOpensession.isEnabled = false
        }
    }

    @SuppressLint("MissingInflatedId")
    fun showFailMessageDialog(msg: String) :AlertDialog {
        val alertDialogBuilder = MaterialAlertDialogBuilder(this)
        val mView = layoutInflater.inflate(R.layout.custom_dialog_message_bid_fail, null)
        alertDialogBuilder.setView(mView)

        val btnokay = mView.findViewById<Button>(R.id.btn_okay)
        val message = mView.findViewById<TextView>(R.id.sucessmessage)

        message.text = msg

        val bidwindowalertDialog = alertDialogBuilder.create()
        bidwindowalertDialog.setCanceledOnTouchOutside(false)


        btnokay.setOnClickListener {
            bidwindowalertDialog.dismiss()
        }
        return  bidwindowalertDialog

    }

    /**
     * FLAG_NOT_TOUCHABLE makes the whole window ignore touches, so no button or field can be used
     * while the indicator shows. Clearing the flag restores input.
     */
    private fun myHideShowProgress(isShow: Boolean) {
        if (isShow) {
            binding.progressbar2.visibility = View.VISIBLE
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
