/*
 * Binds the views of the add payment layout, whose root is a ConstraintLayout, to typed fields.
 * inflate creates the tree and hands it to bind, which finds each required child in a fixed order
 * and builds the object only once all are present. The root itself fills the main field, so main
 * and getRoot return the same view. A missing child stops the lookup and raises a
 * NullPointerException that names its resource.
 */
package com.solnovia.marketresults.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.solnovia.marketresults.R;
import com.google.android.material.tabs.TabLayout;

public final class ActivityAddPaymentBinding {
    public final ImageView backImageView;

    public final ConstraintLayout heder;

    /**
     * Same object as rootView, since bind fills it from the root without a lookup.
     */
    public final ConstraintLayout main;

    public final TabLayout tabLayout;

    public final TextView titleTextView;

    public final TextView userpointtxttop;

    public final ViewPager2 viewPager;

    public final LinearLayout walletLinear;

    public final ImageView walleticon;

    private final ConstraintLayout rootView;

    private ActivityAddPaymentBinding(ConstraintLayout rootView,
            ImageView backImageView, ConstraintLayout heder,
            ConstraintLayout main, TabLayout tabLayout,
            TextView titleTextView, TextView userpointtxttop,
            ViewPager2 viewPager, LinearLayout walletLinear,
            ImageView walleticon) {
        this.rootView = rootView;
        this.backImageView = backImageView;
        this.heder = heder;
        this.main = main;
        this.tabLayout = tabLayout;
        this.titleTextView = titleTextView;
        this.userpointtxttop = userpointtxttop;
        this.viewPager = viewPager;
        this.walletLinear = walletLinear;
        this.walleticon = walleticon;
    }

    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static ActivityAddPaymentBinding inflate(LayoutInflater inflater) {
        // No parent is given, so the inflated root gets no layout params from one and is not
        // attached.
        return inflate(inflater, null, false);
    }

    public static ActivityAddPaymentBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so the inflater returns the layout root, not the parent; the
        // manual addView attaches it when asked, and a null parent in that case throws.
        View root = inflater.inflate(R.layout.activity_add_payment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityAddPaymentBinding bind(View rootView) {
        // id holds the view being looked up, so a missing one can be named below
        int id;
        // Each failed lookup breaks out of this block with id naming the missing view; only a full
        // set of views reaches the return.
        missingId: {
            id = R.id.backImageView;
            ImageView backImageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (backImageView == null) {
                break missingId;
            }

            id = R.id.heder;
            ConstraintLayout heder = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (heder == null) {
                break missingId;
            }

            // main needs no lookup and no null check because it is the root already in hand; this
            // cast, like the one in the return, throws ClassCastException for a root of another
            // type.
            ConstraintLayout main = (ConstraintLayout) rootView;

            id = R.id.tabLayout;
            TabLayout tabLayout = (TabLayout) ViewBindings.findChildViewById(rootView, id);
            if (tabLayout == null) {
                break missingId;
            }

            id = R.id.titleTextView;
            TextView titleTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (titleTextView == null) {
                break missingId;
            }

            id = R.id.userpointtxttop;
            TextView userpointtxttop = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (userpointtxttop == null) {
                break missingId;
            }

            id = R.id.viewPager;
            ViewPager2 viewPager = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            id = R.id.walletLinear;
            LinearLayout walletLinear = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (walletLinear == null) {
                break missingId;
            }

            id = R.id.walleticon;
            ImageView walleticon = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (walleticon == null) {
                break missingId;
            }

            return new ActivityAddPaymentBinding((ConstraintLayout) rootView, backImageView, heder,
                    main, tabLayout, titleTextView, userpointtxttop, viewPager, walletLinear,
                    walleticon);
        }
        // For example, if viewPager is absent, the earlier lookups succeed, id holds
        // R.id.viewPager, and its resource name goes into the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
