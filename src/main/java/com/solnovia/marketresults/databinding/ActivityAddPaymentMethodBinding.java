/*
 * Binds the add payment method layout, rooted at a LinearLayout, to typed fields, including a
 * nested binding for the included progress view. inflate creates the tree and passes it to bind.
 * bind looks up each required child in a fixed order and builds the object only if every one is
 * found. The root fills main directly, so main and getRoot are the same view. The first missing
 * child is named in a NullPointerException.
 */
package com.solnovia.marketresults.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;
import androidx.appcompat.widget.AppCompatButton;

import com.solnovia.marketresults.R;

public final class ActivityAddPaymentMethodBinding {
    public final EditText etPhoneNumber;

    public final ImageView ivIcon;

    public final RelativeLayout layer1;

    public final LinearLayout main;

    /**
     * Holds a nested binding built from the progress view, not the view itself.
     */
    public final CustomProgressBarBinding progress;

    public final RelativeLayout progressbar2;

    public final TextView tvTitle;

    public final AppCompatButton userSubmitButton;

    public final ImageView userbackbut;

    private final LinearLayout rootView;

    private ActivityAddPaymentMethodBinding(LinearLayout rootView,
            EditText etPhoneNumber, ImageView ivIcon,
            RelativeLayout layer1, LinearLayout main,
            CustomProgressBarBinding progress, RelativeLayout progressbar2,
            TextView tvTitle, AppCompatButton userSubmitButton,
            ImageView userbackbut) {
        this.rootView = rootView;
        this.etPhoneNumber = etPhoneNumber;
        this.ivIcon = ivIcon;
        this.layer1 = layer1;
        this.main = main;
        this.progress = progress;
        this.progressbar2 = progressbar2;
        this.tvTitle = tvTitle;
        this.userSubmitButton = userSubmitButton;
        this.userbackbut = userbackbut;
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityAddPaymentMethodBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityAddPaymentMethodBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // The layout is inflated unattached so bind gets the layout root; addView attaches it
        // afterward when asked, and needs a non-null parent then.
        View root = inflater.inflate(R.layout.activity_add_payment_method, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityAddPaymentMethodBinding bind(View rootView) {
        // id holds the view being looked up, so a missing one can be named below
        int id;
        // A failed lookup breaks out with id still naming that view, skipping the constructor
        // below.
        missingId: {
            id = R.id.etPhoneNumber;
            EditText etPhoneNumber = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (etPhoneNumber == null) {
                break missingId;
            }

            id = R.id.ivIcon;
            ImageView ivIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivIcon == null) {
                break missingId;
            }

            id = R.id.layer1;
            RelativeLayout layer1 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (layer1 == null) {
                break missingId;
            }

            // The root is used as main without a lookup; the cast throws ClassCastException if
            // bind receives a view that is not a LinearLayout.
            LinearLayout main = (LinearLayout) rootView;

            id = R.id.progress;
            // Found as a plain View and handed to CustomProgressBarBinding.bind, whose result, not
            // the view, is stored in progress.
            View progress = ViewBindings.findChildViewById(rootView, id);
            if (progress == null) {
                break missingId;
            }
            CustomProgressBarBinding binding_progress = CustomProgressBarBinding.bind(progress);

            id = R.id.progressbar2;
            RelativeLayout progressbar2 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (progressbar2 == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The resource id is user_submit_Button while the field is userSubmitButton, so search
            // for the id under that spelling.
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

            return new ActivityAddPaymentMethodBinding((LinearLayout) rootView, etPhoneNumber, ivIcon,
                    layer1, main, binding_progress, progressbar2, tvTitle, userSubmitButton,
                    userbackbut);
        }
        // Reached only by a break; for example, if tvTitle is missing, every earlier lookup
        // succeeded and the message carries the tvTitle resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
