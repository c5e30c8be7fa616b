/*
 * Feeds a pager from two parallel lists filled by addFragment. The fragment list gives each page's
 * content and the title list gives its tab title. Index i in both lists describes page i, so the
 * two lists stay the same length and order.
 */
package com.solnovia.marketresults.all_adapter;

import kotlin.jvm.internal.Intrinsics;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;

public final class ViewPagerAdaptor extends FragmentPagerAdapter {

    @NotNull
    private final ArrayList<Fragment> fragmentList = new ArrayList<>();

    @NotNull
    private final ArrayList<String> fragmentTitleList = new ArrayList<>();

    public ViewPagerAdaptor(@NotNull FragmentManager supportFragmentManager) {
        super(supportFragmentManager);
        Intrinsics.checkNotNullParameter(supportFragmentManager, "supportFragmentManager");
    }

    @Override
    @NotNull
    public Fragment getItem(int position) {
        // A position outside the list throws IndexOutOfBoundsException. Pages added after the
        // pager is attached appear only after notifyDataSetChanged.
        Fragment fragment = this.fragmentList.get(position);
        Intrinsics.checkNotNullExpressionValue(fragment, "get(...)");
        return fragment;
    }

    @Override
    public int getCount() {
        return this.fragmentList.size();
    }

    public final void addFragment(@NotNull Fragment fragment, @NotNull String title) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        Intrinsics.checkNotNullParameter(title, "title");
        // Both lists are appended together, so the second page added, for example, sits at index 1
        // in each list.
        this.fragmentList.add(fragment);
        this.fragmentTitleList.add(title);
    }

    @NotNull
    @Override
    public CharSequence getPageTitle(int position) {
        // Uses the same index as getItem, so the title matches the fragment added with it.
        String s = this.fragmentTitleList.get(position);
        Intrinsics.checkNotNullExpressionValue(s, "get(...)");
        return s;
    }
}
