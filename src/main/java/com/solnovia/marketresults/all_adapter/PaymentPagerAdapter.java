/*
 * Supplies a two-page pager with fragments built on demand: page 0 is PointAddActivity and page 1
 * is PointAddViaQRActivity.
 */
package com.solnovia.marketresults.all_adapter;

import kotlin.jvm.internal.Intrinsics;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.solnovia.marketresults.bt_engine.BtUtils;
import com.solnovia.marketresults.transfer.PointAddActivity;
import com.solnovia.marketresults.transfer.PointAddViaQRActivity;

import org.jetbrains.annotations.NotNull;

public final class PaymentPagerAdapter extends FragmentStateAdapter {

    public PaymentPagerAdapter(@NotNull FragmentActivity activity) {
        super(activity);
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @NotNull
    @Override
    public Fragment createFragment(int position) {
        // Each call returns a new fragment instance. Because getItemCount returns 2, the pager
        // asks only for positions 0 and 1; any other position throws an IllegalStateException.
        switch (position) {
            case 0:
                return new PointAddActivity();
            case 1:
                return new PointAddViaQRActivity();
            default:
                throw new IllegalStateException(BtUtils.concatWithInt(position, "Invalid position "));
        }
    }

    @Override
    public int getItemCount() {
        return 2;
    }
}
