/*
 * Wraps the bottom_sheet_layout view tree, whose top-level view is a CardView, holding a typed
 * reference to each of its ten named views, among them a Pinview, several text views and a button.
 * Both inflate overloads end in bind, which resolves each view by id under the card and passes
 * them to the private constructor. If any view is absent, bind throws a NullPointerException
 * naming the first missing id. A view of an unexpected class fails its cast with a
 * ClassCastException.
 */
package com.solnovia.marketresults.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.solnovia.marketresults.R;
import com.goodiebag.pinview.Pinview;

public final class BottomSheetLayoutBinding implements ViewBinding {
    /**
     * Returned by getRoot; bind casts the passed view to CardView only once all ten children are
     * found.
     */
    @NonNull
    private final CardView rootView;

    @NonNull
    public final AppCompatButton OtpGo;

    @NonNull
    public final AppCompatTextView OtpNumber;

    @NonNull
    public final TextView OtpTimer;

    @NonNull
    public final LinearLayout bottomLayer;

    @NonNull
    public final TextView otpText;

    @NonNull
    public final Pinview pinview;

    @NonNull
    public final AppCompatTextView resendOTP;

    @NonNull
    public final TextView resendOTPTV;

    @NonNull
    public final RelativeLayout topLayer;

    @NonNull
    public final AppCompatTextView topText;

    /**
     * Private, so a binding only ever comes from bind with every view already resolved.
     */
    private BottomSheetLayoutBinding(@NonNull CardView rootView, @NonNull AppCompatButton OtpGo,
                                     @NonNull AppCompatTextView OtpNumber, @NonNull TextView OtpTimer,
                                     @NonNull LinearLayout bottomLayer, @NonNull TextView otpText,
                                     @NonNull Pinview pinview, @NonNull AppCompatTextView resendOTP,
                                     @NonNull TextView resendOTPTV, @NonNull RelativeLayout topLayer,
                                     @NonNull AppCompatTextView topText) {
        this.rootView = rootView;
        this.OtpGo = OtpGo;
        this.OtpNumber = OtpNumber;
        this.OtpTimer = OtpTimer;
        this.bottomLayer = bottomLayer;
        this.otpText = otpText;
        this.pinview = pinview;
        this.resendOTP = resendOTP;
        this.resendOTPTV = resendOTPTV;
        this.topLayer = topLayer;
        this.topText = topText;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static BottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attaching, so the card is left detached with no parent
        // layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the returned view the card itself rather than the parent; with true,
        // bind would search and cast the parent.
        View root = inflater.inflate(R.layout.bottom_sheet_layout, parent, false);
        if (attachToParent) {
            // parent must be non-null here because addView is called on it directly.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BottomSheetLayoutBinding bind(@NonNull View rootView) {
        // Updated before every lookup, so at the throw it names the view whose lookup returned
        // null.
        int id;
        missingId: {
            // The resource id is Otp_Go while the field is OtpGo. Being checked first, it is the
            // one reported whenever it is absent, even if later views are missing too.
            id = R.id.Otp_Go;
            AppCompatButton OtpGo = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
            if (OtpGo == null) {
                break missingId;
            }

            id = R.id.OtpNumber;
            AppCompatTextView OtpNumber = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (OtpNumber == null) {
                break missingId;
            }

            id = R.id.OtpTimer;
            TextView OtpTimer = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (OtpTimer == null) {
                break missingId;
            }

            id = R.id.bottom_layer;
            LinearLayout bottomLayer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (bottomLayer == null) {
                break missingId;
            }

            id = R.id.otpText;
            TextView otpText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (otpText == null) {
                break missingId;
            }

            id = R.id.pinview;
            // Pinview is a third-party widget class, so the layout element with this id must be
            // that class or the cast throws ClassCastException.
            Pinview pinview = (Pinview) ViewBindings.findChildViewById(rootView, id);
            if (pinview == null) {
                break missingId;
            }

            id = R.id.resendOTP;
            AppCompatTextView resendOTP = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (resendOTP == null) {
                break missingId;
            }

            id = R.id.resendOTPTV;
            TextView resendOTPTV = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (resendOTPTV == null) {
                break missingId;
            }

            id = R.id.top_layer;
            RelativeLayout topLayer = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (topLayer == null) {
                break missingId;
            }

            id = R.id.top_text;
            AppCompatTextView topText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (topText == null) {
                break missingId;
            }

            // Reached only when every break was skipped, so all constructor arguments are
            // non-null.
            return new BottomSheetLayoutBinding((CardView) rootView, OtpGo, OtpNumber, OtpTimer,
                    bottomLayer, otpText, pinview, resendOTP, resendOTPTV, topLayer, topText);
        }
        // Builds the message from the last id assigned, for example the top_layer name if every
        // view before it was found but top_layer was not.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
