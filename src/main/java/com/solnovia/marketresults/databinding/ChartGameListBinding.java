/*
 * Binds the chart_game_list layout, a MaterialCardView holding a MaterialButton and a
 * ShimmerTextView, to typed fields. Both inflate overloads route through bind, which looks up the
 * two children by id and throws a NullPointerException naming the first missing one.
 */
package com.solnovia.marketresults.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBindings;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solnovia.marketresults.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.romainpiel.shimmer.ShimmerTextView;

public final class ChartGameListBinding implements ViewBinding {
    @NonNull
    private final MaterialCardView rootView;

    @NonNull
    public final MaterialButton btChart;

    /**
     * Same object as rootView, not a separate child, so changes made through either field act on
     * one card.
     */
    @NonNull
    public final MaterialCardView homerecycleMainlayout;

    @NonNull
    public final ShimmerTextView recycGamenametxt;

    private ChartGameListBinding(@NonNull MaterialCardView rootView, @NonNull MaterialButton btChart,
                                 @NonNull MaterialCardView homerecycleMainlayout,
                                 @NonNull ShimmerTextView recycGamenametxt) {
        this.rootView = rootView;
        this.btChart = btChart;
        this.homerecycleMainlayout = homerecycleMainlayout;
        this.recycGamenametxt = recycGamenametxt;
    }

    @Override
    @NonNull
    public MaterialCardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ChartGameListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChartGameListBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the returned view the card itself; attaching, when requested, is done by
        // hand with a non-null parent.
        View root = inflater.inflate(R.layout.chart_game_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChartGameListBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Checked first, so if both children are absent the message names btChart.
            id = R.id.btChart;
            MaterialButton btChart = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
            if (btChart == null) {
                break missingId;
            }

            // The root card itself is the main layout.
            MaterialCardView homerecycleMainlayout = (MaterialCardView) rootView;

            // homerecycleMainlayout needs no lookup and so can never be the reported missing view.
            id = R.id.recyc_gamenametxt;
            ShimmerTextView recycGamenametxt = (ShimmerTextView) ViewBindings.findChildViewById(rootView, id);
            if (recycGamenametxt == null) {
                break missingId;
            }

            return new ChartGameListBinding((MaterialCardView) rootView, btChart, homerecycleMainlayout,
                    recycGamenametxt);
        }
        // id holds whichever of the two child ids failed last.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
