/*
 * Handles clicks for ten different buttons across the app with one View.OnClickListener. Each
 * instance stores up to three captured objects and a selector number. onClick casts the objects to
 * the types the chosen static handler expects and passes them on with the clicked view. The
 * selector picks both the handler and how first, second and third are read, so callers must supply
 * the objects in the order that case casts them. Nothing is checked at construction, so a mismatch
 * shows up only as a ClassCastException when the view is clicked.
 */
package com.solnovia.marketresults;


import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;

import com.solnovia.marketresults.all_adapter.HomeRecyclerAdapter;
import com.solnovia.marketresults.bt_engine.BtScreenActivity;
import com.solnovia.marketresults.databinding.RecyclerHomeSingleItemBinding;
import com.solnovia.marketresults.login.ForgotPasswordActivity;
import com.solnovia.marketresults.login.SignUpActivity;
import com.solnovia.marketresults.model.Gamedataholder;
import com.solnovia.marketresults.realtask.RealStarlineTaskBid;
import com.solnovia.marketresults.realtask.StarlineTaskBid;
import com.solnovia.marketresults.transfer.PointWithdrawActivity;
import com.solnovia.marketresults.transfer.UserWalletActivity;
import com.goodiebag.pinview.Pinview;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.JsonObject;

import java.util.List;

public final class ArgsClickListener implements View.OnClickListener {
    /**
     * The meaning and type of first, second and third depend entirely on selector; the same field
     * holds an activity in one case and a list or a view in another.
     */
    public final Object first;
    public final Object second;
    /**
     * Values 0 to 8 pick an explicit case; any other value, including negatives and 9 upward, runs
     * the UserWalletActivity resend handler.
     */
    public final int selector;
    public final Object third;

    public ArgsClickListener(Object first, Object second, Object third, int selector) {
        this.selector = selector;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void onClick(View view) {
        switch (this.selector) {
            case 0:
                // Case 0 expects the activity first, then the EditText, then the AlertDialog.
                HomeActivity.onAmountDialogOk(
                        (HomeActivity) this.first,
                        (EditText) this.second,
                        (AlertDialog) this.third,
                        view
                );
                return;
            case 1:
                // Case 1 puts the data item first and the adapter second, the reverse of the
                // activity-first order in cases 0, 2, 6 and 7.
                HomeRecyclerAdapter.onBettingClick(
                        (Gamedataholder) this.first,
                        (HomeRecyclerAdapter) this.second,
                        (RecyclerHomeSingleItemBinding) this.third,
                        view
                );
                return;
            case 2:
                // Cases 2, 6 and 7 share one layout: the screen, the JsonObject, then the
                // AlertDialog.
                BtScreenActivity.onBidPlacedOk(
                        (BtScreenActivity) this.first,
                        (JsonObject) this.second,
                        (AlertDialog) this.third,
                        view
                );
                return;
            case 3:
                // Cases 3, 5 and the default share one layout: a TextView, the activity in the
                // middle, then a second TextView.
                ForgotPasswordActivity.onResendOtpClick(
                        (TextView) this.first,
                        (ForgotPasswordActivity) this.second,
                        (TextView) this.third,
                        view
                );
                return;
            case 4:
                ForgotPasswordActivity.onVerifyOtpClick(
                        (Pinview) this.first,
                        (ForgotPasswordActivity) this.second,
                        (BottomSheetDialog) this.third,
                        view
                );
                return;
            case 5:
                SignUpActivity.onResendOtpClick(
                        (TextView) this.first,
                        (SignUpActivity) this.second,
                        (TextView) this.third,
                        view
                );
                return;
            case 6:
                RealStarlineTaskBid.onBidPlacedOk(
                        (RealStarlineTaskBid) this.first,
                        (JsonObject) this.second,
                        (AlertDialog) this.third,
                        view
                );
                return;
            case 7:
                StarlineTaskBid.onBidPlacedOk(
                        (StarlineTaskBid) this.first,
                        (JsonObject) this.second,
                        (AlertDialog) this.third,
                        view
                );
                return;
            case 8:
                // Case 8 passes a raw List, so no element type is checked here; the handler
                // receives whatever list the caller stored.
                PointWithdrawActivity.onMethodClick(
                        (List) this.first,
                        (RadioButton) this.second,
                        (PointWithdrawActivity) this.third,
                        view
                );
                return;
            default:
                UserWalletActivity.onResendOtpClick(
                        (TextView) this.first,
                        (UserWalletActivity) this.second,
                        (TextView) this.third,
                        view
                );
        }
    }
}
