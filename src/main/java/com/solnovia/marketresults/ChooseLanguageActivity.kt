/*
 * Lets the user pick one of eight app languages and restarts the app in that language.
 * attachBaseContext builds this activity's base context with the locale saved in MySession, so the
 * screen itself renders in the stored language. Tapping a card only moves the highlight and
 * records the code in currentCode; nothing is saved until Continue. Continue writes the code to
 * the session, calls AppDelegate.ChangeLanguage and relaunches the launch activity in a fresh
 * task. The companion object exposes the same actions as static functions that take the activity
 * as a parameter.
 */
package com.solnovia.marketresults

import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.view.View
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.cardview.widget.CardView
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import com.solnovia.marketresults.databinding.ActivityChooseLanguageBinding
import com.solnovia.marketresults.session.MySession
import java.util.Locale

class ChooseLanguageActivity : AppCompatActivity() {

    private lateinit var binding: ActivityChooseLanguageBinding
    /**
     * The code that Continue will save; handleClick replaces it with the saved language code
     * before any tap.
     */
    private var currentCode = "en"

    override fun attachBaseContext(newBase: Context) {
        // Apply the saved language to this activity's context
        val locale = Locale(MySession(newBase).languageCode)
        // Setting the process default as well makes locale-sensitive formatting follow the chosen
        // language, not just resource lookup.
        Locale.setDefault(locale)

        // Copies the current configuration so only the locale changes and every other setting is
        // kept.
        val configuration = Configuration(newBase.resources.configuration)
        configuration.setLocale(locale)

        super.attachBaseContext(newBase.createConfigurationContext(configuration))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()

        binding = ActivityChooseLanguageBinding.inflate(layoutInflater)
        setContentView(binding.root)

        ViewCompat.setOnApplyWindowInsetsListener(binding.root) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }

        handleClick()
    }

    /**
     * Each card maps to a fixed two-letter code that updateSelection compares against, so adding a
     * language needs an entry in both places.
     */
    private fun handleClick() {
        binding.userbackbut.setOnClickListener { onBackPressedDispatcher.onBackPressed() }
        binding.cardEnglish.setOnClickListener { updateSelection("en") }
        binding.cardHindi.setOnClickListener { updateSelection("hi") }
        binding.cardBangla.setOnClickListener { updateSelection("bn") }
        binding.cardKannada.setOnClickListener { updateSelection("kn") }
        binding.cardTelugu.setOnClickListener { updateSelection("te") }
        binding.cardGujarati.setOnClickListener { updateSelection("gu") }
        binding.cardMarathi.setOnClickListener { updateSelection("mr") }
        binding.cardTamil.setOnClickListener { updateSelection("ta") }

        // Highlights the stored language on entry; if the stored code is none of the eight, no
        // card is highlighted, yet currentCode still takes that code.
        updateSelection(MySession(this).languageCode)

        binding.btnContinue.setOnClickListener {
            selectLanguage(currentCode)
        }
    }

    /**
     * The code and the selected flag are stored before the restart so that anything reading
     * MySession afterwards, including attachBaseContext here, sees the new language.
     */
    private fun selectLanguage(code: String) {
        MySession(this).languageCode = code
        MySession(this).selectLanguage(true)
        AppDelegate.ChangeLanguage(this, code)

        // Restarts from the app's launch intent; NEW_TASK with CLEAR_TASK drops the existing back
        // stack and finishAffinity closes this task's activities, so no earlier screen remains.
        val mStartActivity = baseContext.packageManager
            .getLaunchIntentForPackage(baseContext.packageName)
        mStartActivity?.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        startActivity(mStartActivity)
        finishAffinity()
    }

    /**
     * Exactly one card is highlighted when code is one of the eight; for example, te sets only
     * cardTelugu to the selected drawable and the other seven to normal.
     */
    private fun updateSelection(code: String) {
        currentCode = code

        val selected = R.drawable.lang_card_selected
        val normal = R.drawable.lang_card_normal

        setCardSelection(selected, normal, binding.cardEnglish, code == "en")
        setCardSelection(selected, normal, binding.cardHindi, code == "hi")
        setCardSelection(selected, normal, binding.cardBangla, code == "bn")
        setCardSelection(selected, normal, binding.cardKannada, code == "kn")
        setCardSelection(selected, normal, binding.cardTelugu, code == "te")
        setCardSelection(selected, normal, binding.cardGujarati, code == "gu")
        setCardSelection(selected, normal, binding.cardMarathi, code == "mr")
        setCardSelection(selected, normal, binding.cardTamil, code == "ta")
    }

    /**
     * Expects a CardView with at least one child: the cast throws for any other view, and the
     * background goes on that first child rather than on the card.
     */
    private fun setCardSelection(selected: Int, normal: Int, card: View, isSelected: Boolean) {
        card as CardView
        val inner = card.getChildAt(0)
        inner.setBackgroundResource(if (isSelected) selected else normal)
    }

    companion object {
        // The handlers that ChooseLanguageClickListener names, one for each of its selectors.
        @JvmStatic fun onBackClick(a: ChooseLanguageActivity, v: View?) = a.onBackPressedDispatcher.onBackPressed()
        /**
         * Saves whatever card was last selected, the same currentCode the Continue lambda uses.
         */
        @JvmStatic fun onContinueClick(a: ChooseLanguageActivity, v: View?) = a.selectLanguage(a.currentCode)
        @JvmStatic fun onEnglishClick(a: ChooseLanguageActivity, v: View?) = a.updateSelection("en")
        @JvmStatic fun onHindiClick(a: ChooseLanguageActivity, v: View?) = a.updateSelection("hi")
        @JvmStatic fun onBanglaClick(a: ChooseLanguageActivity, v: View?) = a.updateSelection("bn")
        @JvmStatic fun onKannadaClick(a: ChooseLanguageActivity, v: View?) = a.updateSelection("kn")
        @JvmStatic fun onTeluguClick(a: ChooseLanguageActivity, v: View?) = a.updateSelection("te")
        @JvmStatic fun onGujaratiClick(a: ChooseLanguageActivity, v: View?) = a.updateSelection("gu")
        @JvmStatic fun onMarathiClick(a: ChooseLanguageActivity, v: View?) = a.updateSelection("mr")
        @JvmStatic fun onTamilClick(a: ChooseLanguageActivity, v: View?) = a.updateSelection("ta")
    }
}
