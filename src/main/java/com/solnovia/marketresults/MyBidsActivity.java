/*
 * Presents a menu of bid-history and result-history shortcuts for three game groups, drawn edge to
 * edge and localized to the saved app language. onCreate enables edge-to-edge drawing, inflates
 * the binding, pads the root view by the system bar insets, and only then wires the buttons in
 * handleClick, which reads the binding field assigned just before. Each bid button opens
 * BtTimeActivity with a "history_bid" extra and each result button opens ToperHistoryActivity with
 * a "history_win" extra, differing only in the value home, realstarline or starline.
 */
package com.solnovia.marketresults;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.solnovia.marketresults.bt_engine.BtTimeActivity;
import com.solnovia.marketresults.bt_engine.ToperHistoryActivity;
import com.solnovia.marketresults.databinding.ActivityMyBidsBinding;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

import util.LocaleHelper;

public final class MyBidsActivity extends AppCompatActivity {
    private ActivityMyBidsBinding binding;

    /**
     * Must run after binding is assigned, otherwise each lookup throws an uninitialized-property
     * exception. Buttons pair by value: bidHistory and gameResults send home, starlineBid and
     * starlineResult send realstarline, jackpotBid and jackpotResult send starline.
     */
    private final void handleClick() {
        ActivityMyBidsBinding activityMyBidsBinding = this.binding;
        if (activityMyBidsBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        activityMyBidsBinding.bidHistory.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Intrinsics.checkNotNullParameter(MyBidsActivity.this, "this$0");
                Intent intent = new Intent(MyBidsActivity.this, BtTimeActivity.class);
                intent.putExtra("history_bid", "home");
                MyBidsActivity.this.startActivity(intent);
            }
        });
        ActivityMyBidsBinding activityMyBidsBinding2 = this.binding;
        if (activityMyBidsBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        activityMyBidsBinding2.gameResults.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Intrinsics.checkNotNullParameter(MyBidsActivity.this, "this$0");
                Intent intent = new Intent(MyBidsActivity.this, ToperHistoryActivity.class);
                intent.putExtra("history_win", "home");
                MyBidsActivity.this.startActivity(intent);
            }
        });
        ActivityMyBidsBinding activityMyBidsBinding3 = this.binding;
        if (activityMyBidsBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        activityMyBidsBinding3.starlineBid.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Intrinsics.checkNotNullParameter(MyBidsActivity.this, "this$0");
                Intent intent = new Intent(MyBidsActivity.this, BtTimeActivity.class);
                intent.putExtra("history_bid", "realstarline");
                MyBidsActivity.this.startActivity(intent);
            }
        });
        ActivityMyBidsBinding activityMyBidsBinding4 = this.binding;
        if (activityMyBidsBinding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        activityMyBidsBinding4.starlineResult.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Intrinsics.checkNotNullParameter(MyBidsActivity.this, "this$0");
                Intent intent = new Intent(MyBidsActivity.this, ToperHistoryActivity.class);
                intent.putExtra("history_win", "realstarline");
                MyBidsActivity.this.startActivity(intent);
            }
        });
        ActivityMyBidsBinding activityMyBidsBinding5 = this.binding;
        if (activityMyBidsBinding5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        activityMyBidsBinding5.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Intrinsics.checkNotNullParameter(MyBidsActivity.this, "this$0");
                // Goes through the dispatcher so this button behaves like the system back gesture,
                // honoring any registered callbacks.
                MyBidsActivity.this.getOnBackPressedDispatcher().onBackPressed();
            }
        });
        ActivityMyBidsBinding activityMyBidsBinding6 = this.binding;
        if (activityMyBidsBinding6 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        activityMyBidsBinding6.jackpotBid.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Intrinsics.checkNotNullParameter(MyBidsActivity.this, "this$0");
                Intent intent = new Intent(MyBidsActivity.this, BtTimeActivity.class);
                intent.putExtra("history_bid", "starline");
                MyBidsActivity.this.startActivity(intent);
            }
        });
        ActivityMyBidsBinding activityMyBidsBinding7 = this.binding;
        if (activityMyBidsBinding7 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        activityMyBidsBinding7.jackpotResult.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Intrinsics.checkNotNullParameter(MyBidsActivity.this, "this$0");
                Intent intent = new Intent(MyBidsActivity.this, ToperHistoryActivity.class);
                intent.putExtra("history_win", "starline");
                MyBidsActivity.this.startActivity(intent);
            }
        });
    }

    @Override
    public void attachBaseContext(Context newBase) {
        // Resolves the saved language through LocaleHelper before resources load, so every string
        // this screen inflates uses that locale.
        Locale locale = LocaleHelper.toLocale(LocaleHelper.savedLanguage(newBase, "newBase", newBase));
        // Copies the incoming configuration so only the locale differs from the device settings.
        Configuration configuration = new Configuration(newBase.getResources().getConfiguration());
        configuration.setLocale(locale);
        // All later resource lookups in this activity go through the context built here.
        super.attachBaseContext(newBase.createConfigurationContext(configuration));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the content is set so the window draws behind the status and navigation
        // bars; the insets listener below then keeps content clear of them.
        EdgeToEdge.enable(this);
        ActivityMyBidsBinding activityMyBidsBindingInflate = ActivityMyBidsBinding.inflate(getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(activityMyBidsBindingInflate, "inflate(...)");
        this.binding = activityMyBidsBindingInflate;
        setContentView(activityMyBidsBindingInflate.getRoot());
        // The listener goes on the view with id main, which must be present in the layout set just
        // above.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), new OnApplyWindowInsetsListener() {
            @Override
            public final WindowInsetsCompat onApplyWindowInsets(View v, WindowInsetsCompat insets) {
                return MyBidsActivity.padForSystemBars(v, insets);
            }
        });
        // Wiring comes after setContentView so handleClick finds the binding already assigned.
        handleClick();
    }

    /**
     * Replaces the view's padding with the system bar insets on all four sides; for example a 24px
     * status bar and 48px navigation bar give top 24 and bottom 48. Any padding the layout
     * declared on this view is overwritten, and the insets are returned unconsumed so children
     * still receive them.
     */
    private static final WindowInsetsCompat padForSystemBars(View v, WindowInsetsCompat insets) {
        Intrinsics.checkNotNullParameter(v, "v");
        Intrinsics.checkNotNullParameter(insets, "insets");
        Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
        Intrinsics.checkNotNullExpressionValue(systemBars, "getInsets(...)");
        v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
        return insets;
    }
}
