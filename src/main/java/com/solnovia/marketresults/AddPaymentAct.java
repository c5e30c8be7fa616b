package com.solnovia.marketresults;

import Z2.k_2;
import Z2.l_2;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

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

import support.LocaleHelper;

/**
 * Payment screen with two pager tabs, a back button and a balance label fed from the shared
 * balance LiveData.
 */
public final class AddPaymentAct extends AppCompatActivity {
    public static final Companion Companion = new Companion(null);
    /**
     * This value is static and shared by every instance. It starts as an empty string, and values
     * set through getBalance reach any screen that is observing it.
     */
    private static final MutableLiveData balance = new MutableLiveData("");
    private ActivityAddPaymentBinding binding;
    /**
     * Each pager page takes its title from this array by index, so its length must match the
     * adapter's page count.
     */
    private final String[] tabTitles = {"Pay by Auto Deposit", "Pay by QR Code"};

    @Override
    public void attachBaseContext(Context newBase) {
        // Rebuilds the base context with the stored language before the activity uses it, so
        // resources resolve in that locale.
        Locale localeR = LocaleHelper.toLocale(LocaleHelper.getLanguage(newBase, "newBase", newBase));
        Configuration configuration = new Configuration(newBase.getResources().getConfiguration());
        configuration.setLocale(localeR);
        super.attachBaseContext(newBase.createConfigurationContext(configuration));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityAddPaymentBinding activityAddPaymentBindingInflate = ActivityAddPaymentBinding.inflate(getLayoutInflater());
        Intrinsics.e(activityAddPaymentBindingInflate, "inflate(...)");
        this.binding = activityAddPaymentBindingInflate;
        setContentView(activityAddPaymentBindingInflate.getRoot());
        PaymentPagerAdapter paymentPagerAdapter = new PaymentPagerAdapter(this);
        ActivityAddPaymentBinding activityAddPaymentBinding2 = this.binding;
        if (activityAddPaymentBinding2 == null) {
            Intrinsics.m("binding");
            throw null;
        }
        activityAddPaymentBinding2.viewPager.setAdapter(paymentPagerAdapter);
        ActivityAddPaymentBinding activityAddPaymentBinding3 = this.binding;
        if (activityAddPaymentBinding3 == null) {
            Intrinsics.m("binding");
            throw null;
        }
        TabLayout tabLayout = activityAddPaymentBinding3.tabLayout;
        ViewPager2 viewPager2 = activityAddPaymentBinding3.viewPager;
        // The steps below attach the mediator by hand: refuse a second attach, require the pager
        // adapter, then link page changes and tab selection both ways.
        TabLayoutMediator tabLayoutMediator = new TabLayoutMediator(tabLayout, viewPager2, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public final void onConfigureTab(TabLayout.Tab tab, int i) {
                AddPaymentAct.onCreate$lambda$0(AddPaymentAct.this, tab, i);
            }
        });
        if (tabLayoutMediator.attached) {
            throw new IllegalStateException("TabLayoutMediator is already attached");
        }
        tabLayoutMediator.adapter = viewPager2.getAdapter();
        // The adapter must be set on the pager before this point, which is why setAdapter runs
        // first.
        if (((RecyclerView.Adapter) tabLayoutMediator.adapter) == null) {
            throw new IllegalStateException("TabLayoutMediator attached before ViewPager2 has an adapter");
        }
        tabLayoutMediator.attached = true;
        ArrayList arrayList = (ArrayList) viewPager2.n.b;
        TabLayoutMediator.TabLayoutOnPageChangeCallback tabLayoutOnPageChange = new TabLayoutMediator.TabLayoutOnPageChangeCallback(tabLayout);
        arrayList.add(tabLayoutOnPageChange);
        k_2 tabSelectedListener = new k_2(viewPager2, 1);
        ArrayList tabListeners = tabLayout.V;
        // This guard keeps the same listener from being added twice.
        if (!tabListeners.contains(tabSelectedListener)) {
            tabListeners.add(tabSelectedListener);
        }
        l_2 adapterDataObserver = new l_2(0, tabLayoutMediator);
        ((RecyclerView.Adapter) tabLayoutMediator.adapter).registerAdapterDataObserver(adapterDataObserver);
        tabLayoutMediator.b();
        // Moves the tab indicator to the pager's current page at once, without waiting for a
        // scroll.
        tabLayout.setScrollPosition(viewPager2.getCurrentItem(), 0.0f, true, true, true);
        ActivityAddPaymentBinding activityAddPaymentBinding5 = this.binding;
        if (activityAddPaymentBinding5 == null) {
            Intrinsics.m("binding");
            throw null;
        }
        activityAddPaymentBinding5.backImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                AddPaymentAct.onCreate$lambda$1(AddPaymentAct.this, view);
            }
        });
        LiveData liveBalance = balance;
        final class BalanceObserver extends Lambda implements Function1 {
            public BalanceObserver() {
                super(1);
            }

            @Override
            public Object invoke(Object o) {
                invoke((String) o);
                return Unit.INSTANCE;
            }

            public final void invoke(String str) {
                // Null values are ignored and the label keeps its text. The initial empty string
                // clears it.
                if (str != null) {
                    ActivityAddPaymentBinding activityAddPaymentBinding6 = AddPaymentAct.this.binding;
                    if (activityAddPaymentBinding6 != null) {
                        activityAddPaymentBinding6.userpointtxttop.setText(str);
                    } else {
                        Intrinsics.m("binding");
                        throw null;
                    }
                }
            }
        }
        BalanceObserver balanceObserver = new BalanceObserver();
        // The activity is the lifecycle owner, so updates stop once it is destroyed.
        liveBalance.observe(this, new FunctionObserver(balanceObserver));
    }

    private static final void onCreate$lambda$0(AddPaymentAct this$0, TabLayout.Tab tab, int i) {
        Intrinsics.f(this$0, "this$0");
        Intrinsics.f(tab, "tab");
        // Throws if the pager has more pages than tabTitles has entries.
        String str = this$0.tabTitles[i];
        if (TextUtils.isEmpty(null) && !TextUtils.isEmpty(str)) {
            tab.view.setContentDescription(str);
        }
        // Stores the title, then refreshes the tab view if one exists so the new text shows.
        tab.text = str;
        TabLayout.TabView tabView = tab.view;
        if (tabView != null) {
            tabView.d();
        }
    }

    private static final void onCreate$lambda$1(AddPaymentAct this$0, View view) {
        Intrinsics.f(this$0, "this$0");
        // The back arrow hands off to the back-press dispatcher.
        this$0.getOnBackPressedDispatcher().c();
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Gives outside code the single shared balance holder.
         */
        public final MutableLiveData getBalance() {
            return AddPaymentAct.balance;
        }
    }
}
