/*
 * Shows the wallet screen and opens the related screens from its cards. onCreate enables
 * edge-to-edge drawing, inflates the view binding, copies limits and statuses from the launching
 * Intent into string fields, then wires each card to a WalletClickListener. Each listener's
 * selector picks one of the static open methods here. Those methods read the fields at click time
 * and forward them as extras, renaming min_withdraw and max_withdraw to min_transfer and
 * max_transfer for PointWithdrawActivity. The screen's locale is applied in attachBaseContext,
 * which runs before onCreate.
 */
package com.solnovia.marketresults;

import ui.InsetsListener;

import util.LocaleHelper;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.solnovia.marketresults.databinding.ActivityWalletBinding;
import com.solnovia.marketresults.profile.AddBankDetailsActivity;
import com.solnovia.marketresults.transfer.PointWithdrawActivity;
import com.solnovia.marketresults.transfer.UserWalletActivity;


import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class WalletActivity extends AppCompatActivity {
    /**
     * Null until onCreate inflates it; every method that reads it checks first and throws
     * UninitializedPropertyAccessException rather than a NullPointerException.
     */
    private ActivityWalletBinding binding;

    /**
     * Filled by initData from Intent extras and null before that, so each getter throws if it is
     * called earlier.
     */
    public String Max_Withdraw;
    public String Min_Withdraw;
    public String Transfer_Status;
    public String Withdraw_Status;

    /**
     * Holds the same withdraw_status extra as Withdraw_Status. This one is forwarded to
     * PointWithdrawActivity; the other is forwarded to UserWalletActivity.
     */
    public String Withdraw_status;

    /**
     * Must run after onCreate assigns binding. A View keeps only the last click listener set on
     * it, so the order of these calls decides what each card does.
     */
    private final void handleClick() {
        ActivityWalletBinding activityWalletBinding = this.binding;
        if (activityWalletBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Selector 0 opens UserWalletActivity from the wallet-history card.
        activityWalletBinding.cardWalletHistory.setOnClickListener(new WalletClickListener(this, 0));
        ActivityWalletBinding activityWalletBinding3 = this.binding;
        if (activityWalletBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Selector 1 opens AddPaymentAct.
        activityWalletBinding3.cardAddFund.setOnClickListener(new WalletClickListener(this, 1));
        ActivityWalletBinding activityWalletBinding4 = this.binding;
        if (activityWalletBinding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // This listener is replaced when cardWithdrawFund receives selector 4 below, so clicks on
        // that card run selector 4.
        activityWalletBinding4.cardWithdrawFund.setOnClickListener(new WalletClickListener(this, 2));
        ActivityWalletBinding activityWalletBinding5 = this.binding;
        if (activityWalletBinding5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        activityWalletBinding5.backButton.setOnClickListener(new WalletClickListener(this, 3));
        ActivityWalletBinding activityWalletBinding6 = this.binding;
        if (activityWalletBinding6 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Selector 4 opens the same PointWithdrawActivity with the same three extras as selector
        // 2, so the replacement leaves the behaviour unchanged.
        activityWalletBinding6.cardWithdrawFund.setOnClickListener(new WalletClickListener(this, 4));
        ActivityWalletBinding activityWalletBinding7 = this.binding;
        if (activityWalletBinding7 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Selector 5 opens PointWithdrawActivity with the withdraw limits on its history tab.
        activityWalletBinding7.cardWithdrawalHistory.setOnClickListener(new WalletClickListener(this, 5));
        ActivityWalletBinding activityWalletBinding8 = this.binding;
        if (activityWalletBinding8 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Selector 6 opens AddBankDetailsActivity.
        activityWalletBinding8.cardBankDetails.setOnClickListener(new WalletClickListener(this, 6));
        ActivityWalletBinding activityWalletBinding9 = this.binding;
        if (activityWalletBinding9 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Selector 7 has no explicit case and reaches WalletClickListener's default, which opens
        // deposit history.
        activityWalletBinding9.cardDepositHistory.setOnClickListener(new WalletClickListener(this, 7));
    }

    /**
     * The view argument is unused, as in every handler here. The getters would throw if initData
     * had not run, but onCreate calls it before any click can arrive.
     */
    private static final void handlePointWithdrawClick(WalletActivity walletActivity, View view) {
        Intrinsics.checkNotNullParameter(walletActivity, "this$0");
        Intent intent = new Intent(walletActivity, PointWithdrawActivity.class);
        intent.putExtra("min_transfer", walletActivity.getMin_Withdraw());
        intent.putExtra("max_transfer", walletActivity.getMax_Withdraw());
        intent.putExtra("withdraw_status", walletActivity.getWithdraw_status());
        walletActivity.startActivity(intent);
    }

    // Entry points used by WalletClickListener.
    public static void openPointWithdraw(WalletActivity walletActivity, View view) {
        handlePointWithdrawClick(walletActivity, view);
    }

    /**
     * getStringExtra returns null for a missing key, and String.valueOf then produces the text
     * "null". Every field is therefore non-null afterwards, and the getters stop throwing. For
     * example, a launch without max_withdraw leaves Max_Withdraw as "null", which is then
     * forwarded as max_transfer.
     */
    private final void initData() {
        setTransfer_Status(String.valueOf(getIntent().getStringExtra("transfer_status")));
        setWithdraw_Status(String.valueOf(getIntent().getStringExtra("withdraw_status")));
        setMin_Withdraw(String.valueOf(getIntent().getStringExtra("min_withdraw")));
        setMax_Withdraw(String.valueOf(getIntent().getStringExtra("max_withdraw")));
        // Reads withdraw_status a second time into Withdraw_status, so both status fields always
        // hold the same text.
        setWithdraw_status(String.valueOf(getIntent().getStringExtra("withdraw_status")));
    }

    @Override
    public void attachBaseContext(Context context) {
        // Runs before onCreate and turns the language LocaleHelper returns for this context into a
        // Locale.
        Locale locale = LocaleHelper.toLocale(LocaleHelper.savedLanguage(context, "newBase", context));
        // The configuration is copied so the context's own configuration is not modified; only the
        // copy gets the new locale.
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocale(locale);
        // The wrapped context makes every resource lookup in this activity, including the layout
        // inflated in onCreate, use that locale.
        super.attachBaseContext(context.createConfigurationContext(configuration));
    }

    /**
     * Each getter returns its field or throws UninitializedPropertyAccessException when initData
     * has not yet run.
     */
    public final String getMax_Withdraw() {
        String str = this.Max_Withdraw;
        if (str != null) {
            return str;
        }
        Intrinsics.throwUninitializedPropertyAccessException("Max_Withdraw");
        throw null;
    }

    public final String getMin_Withdraw() {
        String str = this.Min_Withdraw;
        if (str != null) {
            return str;
        }
        Intrinsics.throwUninitializedPropertyAccessException("Min_Withdraw");
        throw null;
    }

    public final String getTransfer_Status() {
        String str = this.Transfer_Status;
        if (str != null) {
            return str;
        }
        Intrinsics.throwUninitializedPropertyAccessException("Transfer_Status");
        throw null;
    }

    public final String getWithdraw_Status() {
        String str = this.Withdraw_Status;
        if (str != null) {
            return str;
        }
        Intrinsics.throwUninitializedPropertyAccessException("Withdraw_Status");
        throw null;
    }

    public final String getWithdraw_status() {
        String str = this.Withdraw_status;
        if (str != null) {
            return str;
        }
        Intrinsics.throwUninitializedPropertyAccessException("Withdraw_status");
        throw null;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Enabled before setContentView so that the content draws behind the system bars; the
        // insets listener below supplies the padding.
        EdgeToEdge.enable(this);
        ActivityWalletBinding inflate = ActivityWalletBinding.inflate(getLayoutInflater());
        // Throws if inflate returned null, before binding is stored.
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
        this.binding = inflate;
        setContentView(inflate.getRoot());
        // R.id.main must exist in the inflated layout, or findViewById returns null here.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), new InsetsListener(11));
        // initData runs before handleClick and before any click can arrive, so the click handlers
        // always see filled fields.
        initData();
        handleClick();
    }

    // Pads the root view by the system bars' insets.
    private static final WindowInsetsCompat padForSystemBars(View v, WindowInsetsCompat insets) {
        Intrinsics.checkNotNullParameter(v, "v");
        Intrinsics.checkNotNullParameter(insets, "insets");
        Insets systemInsets = insets.getInsets(WindowInsetsCompat.Type.systemBars());
        Intrinsics.checkNotNullExpressionValue(systemInsets, "getInsets(...)");
        // setPadding replaces any padding set in the layout rather than adding to it.
        v.setPadding(systemInsets.left, systemInsets.top, systemInsets.right, systemInsets.bottom);
        // The insets are returned unconsumed, so child views still receive them.
        return insets;
    }

    /**
     * Exposes padForSystemBars to callers outside this class.
     */
    public static WindowInsetsCompat applyWindowInsets(View view, WindowInsetsCompat insets) {
        return padForSystemBars(view, insets);
    }

    private static final void handleBackClick(WalletActivity walletActivity, View view) {
        Intrinsics.checkNotNullParameter(walletActivity, "this$0");
        // Going through the dispatcher lets registered OnBackPressedCallbacks handle back first;
        // if none is enabled, the activity finishes.
        walletActivity.getOnBackPressedDispatcher().onBackPressed();
    }

    public static void onBackClick(WalletActivity walletActivity, View view) {
        handleBackClick(walletActivity, view);
    }

    private static final void handleAddPaymentClick(WalletActivity walletActivity, View view) {
        Intrinsics.checkNotNullParameter(walletActivity, "this$0");
        walletActivity.startActivity(new Intent(walletActivity, AddPaymentAct.class));
    }

    public static void openAddPayment(WalletActivity walletActivity, View view) {
        handleAddPaymentClick(walletActivity, view);
    }

    private static final void handleBankDetailsClick(WalletActivity walletActivity, View view) {
        Intrinsics.checkNotNullParameter(walletActivity, "this$0");
        walletActivity.startActivity(new Intent(walletActivity, AddBankDetailsActivity.class));
    }

    public static void openBankDetails(WalletActivity walletActivity, View view) {
        handleBankDetailsClick(walletActivity, view);
    }

    private static final void handleDepositHistoryClick(WalletActivity walletActivity, View view) {
        Intrinsics.checkNotNullParameter(walletActivity, "this$0");
        walletActivity.startActivity(new Intent(walletActivity, DepositHistoryActivity.class));
    }

    public static void openDepositHistory(WalletActivity walletActivity, View view) {
        handleDepositHistoryClick(walletActivity, view);
    }

    /**
     * Sends Withdraw_Status, not Withdraw_status; initData gives both the same value.
     */
    private static final void handleUserWalletClick(WalletActivity walletActivity, View view) {
        Intrinsics.checkNotNullParameter(walletActivity, "this$0");
        Intent intent = new Intent(walletActivity, UserWalletActivity.class);
        intent.putExtra("transfer_status", walletActivity.getTransfer_Status());
        intent.putExtra("withdraw_status", walletActivity.getWithdraw_Status());
        walletActivity.startActivity(intent);
    }

    public static void openUserWallet(WalletActivity walletActivity, View view) {
        handleUserWalletClick(walletActivity, view);
    }

    /**
     * Builds exactly the same Intent as handlePointWithdrawClick.
     */
    private static final void handleWithdrawFundClick(WalletActivity walletActivity, View view) {
        Intrinsics.checkNotNullParameter(walletActivity, "this$0");
        Intent intent = new Intent(walletActivity, PointWithdrawActivity.class);
        intent.putExtra("min_transfer", walletActivity.getMin_Withdraw());
        intent.putExtra("max_transfer", walletActivity.getMax_Withdraw());
        intent.putExtra("withdraw_status", walletActivity.getWithdraw_status());
        walletActivity.startActivity(intent);
    }

    public static void openWithdrawFund(WalletActivity walletActivity, View view) {
        handleWithdrawFundClick(walletActivity, view);
    }

    private static final void handleWithdrawalHistoryClick(WalletActivity walletActivity, View view) {
        Intrinsics.checkNotNullParameter(walletActivity, "this$0");
        Intent intent = new Intent(walletActivity, PointWithdrawActivity.class);
        intent.putExtra("min_transfer", walletActivity.getMin_Withdraw());
        intent.putExtra("max_transfer", walletActivity.getMax_Withdraw());
        intent.putExtra("withdraw_status", walletActivity.getWithdraw_status());
        // The boolean history extra is the only difference from the plain withdraw Intent.
        intent.putExtra("history", true);
        walletActivity.startActivity(intent);
    }

    public static void openWithdrawalHistory(WalletActivity walletActivity, View view) {
        handleWithdrawalHistoryClick(walletActivity, view);
    }

    /**
     * Each setter rejects null. initData never passes null, because String.valueOf converts a
     * missing extra to text.
     */
    public final void setMax_Withdraw(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.Max_Withdraw = str;
    }

    public final void setMin_Withdraw(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.Min_Withdraw = str;
    }

    public final void setTransfer_Status(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.Transfer_Status = str;
    }

    public final void setWithdraw_Status(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.Withdraw_Status = str;
    }

    public final void setWithdraw_status(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.Withdraw_status = str;
    }
}
