/*
 * Wraps the view tree inflated from the activity_win_history layout, holding a typed reference to
 * each of its ten named views plus the root RelativeLayout. Both inflate overloads pass through
 * bind, which looks up each view by id in a fixed order and hands them all to the private
 * constructor. A binding therefore exists only when every lookup succeeded. Otherwise bind throws
 * a NullPointerException naming the first id not found, while a view of the wrong class fails its
 * cast with a ClassCastException.
 */
package com.solnovia.marketresults.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.solnovia.marketresults.R;

public final class ActivityWinHistoryBinding implements ViewBinding {
    /**
     * The layout's top-level view, returned by getRoot; bind casts it to RelativeLayout only after
     * all ten children were found.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout bidhistoryNorecordfound;

    @NonNull
    public final RelativeLayout layer1;

    @NonNull
    public final RelativeLayout layer2;

    @NonNull
    public final RelativeLayout progressbar2;

    @NonNull
    public final TextView startdatetxt;

    @NonNull
    public final TextView todatetxt;

    @NonNull
    public final AppCompatButton userSubmitButton;

    @NonNull
    public final ImageView userbackbut;

    @NonNull
    public final TextView welcometxt;

    @NonNull
    public final RecyclerView winHistoryRecyclerview;

    /**
     * Private, so instances come only from bind, which has already checked that every argument is
     * non-null.
     */
    private ActivityWinHistoryBinding(@NonNull RelativeLayout rootView,
                                      @NonNull RelativeLayout bidhistoryNorecordfound, @NonNull RelativeLayout layer1,
                                      @NonNull RelativeLayout layer2, @NonNull RelativeLayout progressbar2,
                                      @NonNull TextView startdatetxt, @NonNull TextView todatetxt,
                                      @NonNull AppCompatButton userSubmitButton, @NonNull ImageView userbackbut,
                                      @NonNull TextView welcometxt, @NonNull RecyclerView winHistoryRecyclerview) {
        this.rootView = rootView;
        this.bidhistoryNorecordfound = bidhistoryNorecordfound;
        this.layer1 = layer1;
        this.layer2 = layer2;
        this.progressbar2 = progressbar2;
        this.startdatetxt = startdatetxt;
        this.todatetxt = todatetxt;
        this.userSubmitButton = userSubmitButton;
        this.userbackbut = userbackbut;
        this.welcometxt = welcometxt;
        this.winHistoryRecyclerview = winHistoryRecyclerview;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the root gets no parent-derived layout params and is attached nowhere.
     */
    @NonNull
    public static ActivityWinHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityWinHistoryBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater always gets false here: with true it would return the parent instead of the
        // layout's own root, and bind would then look up and cast the wrong view. The parent still
        // supplies layout params, and attaching is done by hand below.
        View root = inflater.inflate(R.layout.activity_win_history, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null because addView is called on it
            // directly.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityWinHistoryBinding bind(@NonNull View rootView) {
        // Set before each lookup so that, after a break, it still holds the id of the view that
        // was not found.
        int id;
        // Any break leaves this labeled block and falls through to the throw; only a run in which
        // all lookups succeed reaches the return.
        missingId: {
            // Lookups run in this fixed order and only the first missing view is reported; if
            // layer1 and welcometxt were both absent, id would be R.id.layer1 at the throw.
            id = R.id.bidhistory_norecordfound;
            RelativeLayout bidhistoryNorecordfound = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (bidhistoryNorecordfound == null) {
                break missingId;
            }

            id = R.id.layer1;
            RelativeLayout layer1 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (layer1 == null) {
                break missingId;
            }

            id = R.id.layer2;
            RelativeLayout layer2 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (layer2 == null) {
                break missingId;
            }

            id = R.id.progressbar2;
            RelativeLayout progressbar2 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (progressbar2 == null) {
                break missingId;
            }

            id = R.id.startdatetxt;
            TextView startdatetxt = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (startdatetxt == null) {
                break missingId;
            }

            id = R.id.todatetxt;
            TextView todatetxt = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (todatetxt == null) {
                break missingId;
            }

            id = R.id.user_submit_Button;
            AppCompatButton userSubmitButton = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
            if (userSubmitButton == null) {
                break missingId;
            }

            id = R.id.userbackbut;
            ImageView userbackbut = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (userbackbut == null) {
                break missingId;
            }

            id = R.id.welcometxt;
            TextView welcometxt = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (welcometxt == null) {
                break missingId;
            }

            id = R.id.win_history_recyclerview;
            RecyclerView winHistoryRecyclerview = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (winHistoryRecyclerview == null) {
                break missingId;
            }

            return new ActivityWinHistoryBinding((RelativeLayout) rootView, bidhistoryNorecordfound,
                    layer1, layer2, progressbar2, startdatetxt, todatetxt, userSubmitButton, userbackbut,
                    welcometxt, winHistoryRecyclerview);
        }
        // getResourceName turns the numeric id into its package:type/entry name for the message,
        // and throws Resources.NotFoundException if the id is unknown.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
