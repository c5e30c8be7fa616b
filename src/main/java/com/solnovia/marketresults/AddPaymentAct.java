/*
 * Shows a two-tab payment screen in a pager, localized to the saved app language, and mirrors a
 * shared balance string into its header text. onCreate inflates the binding, installs the pager
 * adapter, links the tab strip to the pager with titles from tabTitles, wires the back arrow, then
 * observes the static balance LiveData. Any code holding balance, directly or through Companion,
 * can post a new string, and each observing instance of this screen shows it.
 */
package com.solnovia.marketresults;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.solnovia.marketresults.all_adapter.PaymentPagerAdapter;
import com.solnovia.marketresults.databinding.ActivityAddPaymentBinding;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import util.LocaleHelper;

public final class AddPaymentAct extends AppCompatActivity {
    public static final Companion Companion = new Companion(null);
    /**
     * Process-wide balance text starting as the empty string; being static it outlives any single
     * activity, while each observer registered with an activity as owner is removed when that
     * activity is destroyed.
     */
    public static final MutableLiveData balance = new MutableLiveData("");
    private ActivityAddPaymentBinding binding;
    /**
     * Index-aligned with pager positions, so position 0 takes the first title and position 1 the
     * second; the pager must not report more pages than this array holds.
     */
    private final String[] tabTitles = {"Pay by Auto Deposit", "Pay by QR Code"};

    @Override
    public void attachBaseContext(Context newBase) {
        Locale locale = LocaleHelper.toLocale(LocaleHelper.savedLanguage(newBase, "newBase", newBase));
        Configuration configuration = new Configuration(newBase.getResources().getConfiguration());
        configuration.setLocale(locale);
        super.attachBaseContext(newBase.createConfigurationContext(configuration));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityAddPaymentBinding activityAddPaymentBindingInflate = ActivityAddPaymentBinding.inflate(getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(activityAddPaymentBindingInflate, "inflate(...)");
        this.binding = activityAddPaymentBindingInflate;
        setContentView(activityAddPaymentBindingInflate.getRoot());
        ActivityAddPaymentBinding activityAddPaymentBinding2 = this.binding;
        if (activityAddPaymentBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        activityAddPaymentBinding2.viewPager.setAdapter(new PaymentPagerAdapter(this));
        ActivityAddPaymentBinding activityAddPaymentBinding3 = this.binding;
        if (activityAddPaymentBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Attaching refuses a second attach, requires the pager adapter, then links page changes
        // and tab selection both ways.
        TabLayoutMediator tabLayoutMediator = new TabLayoutMediator(activityAddPaymentBinding3.tabLayout, activityAddPaymentBinding3.viewPager, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public final void onConfigureTab(TabLayout.Tab tab, int i) {
                // Runs once per page on attach and again when the adapter's data changes, naming
                // tab i after tabTitles[i].
                AddPaymentAct.configureTab(AddPaymentAct.this, tab, i);
            }
        });
        tabLayoutMediator.attach();
        ActivityAddPaymentBinding activityAddPaymentBinding5 = this.binding;
        if (activityAddPaymentBinding5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        activityAddPaymentBinding5.backImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // Routes the back arrow through the dispatcher so it behaves like the system back
                // gesture, including any registered callbacks.
                AddPaymentAct.onBackClick(AddPaymentAct.this, view);
            }
        });
        // The generic invoke casts the posted value to String and returns Unit; the typed invoke
        // writes non-null text into the header view, so posting null leaves the shown balance
        // unchanged.
        final class BalanceObserver extends Lambda implements Function1 {
            public BalanceObserver() {
                super(1);
            }

            @Override
            public Object invoke(Object o) {
                invoke((String) o);
                return Unit.INSTANCE;
            }

            public final void invoke(String text) {
                if (text != null) {
                    ActivityAddPaymentBinding activityAddPaymentBinding6 = AddPaymentAct.this.binding;
                    if (activityAddPaymentBinding6 != null) {
                        activityAddPaymentBinding6.userpointtxttop.setText(text);
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                }
            }
        }
        // With this activity as lifecycle owner, updates arrive only while it is at least started,
        // and the latest value, initially the empty string, is delivered each time it becomes
        // active.
        balance.observe(this, new FunctionObserver(new BalanceObserver()));
    }

    /**
     * Sets the tab label and, for a non-empty title, its accessibility description; for example
     * position 1 yields "Pay by QR Code" for both.
     */
    private static final void configureTab(AddPaymentAct activity, TabLayout.Tab tab, int position) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(tab, "tab");
        String title = activity.tabTitles[position];
        if (TextUtils.isEmpty(null) && !TextUtils.isEmpty(title)) {
            tab.view.setContentDescription(title);
        }
        // Stores the title and refreshes the tab view so the new text shows.
        tab.setText(title);
    }

    private static final void onBackClick(AddPaymentAct activity, View view) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        activity.getOnBackPressedDispatcher().onBackPressed();
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final MutableLiveData getBalance() {
            return AddPaymentAct.balance;
        }
    }
}
