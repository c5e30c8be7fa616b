/*
 * Binds the views of the bank details layout to typed fields, so callers reach them without
 * repeated lookups. Callers either inflate the layout, which then binds it, or bind a view tree
 * they already have. bind looks up each required child in a fixed order and builds the object only
 * when all ten are found. The first missing child ends the lookup and is named by its resource
 * name in a NullPointerException.
 */
package com.solnovia.marketresults.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.solnovia.marketresults.R;

public final class ActivityAddBankDetailsBinding {
    public final Button btnSubmit;

    public final EditText etAccountHolder;

    public final EditText etAccountNumber;

    public final EditText etBankName;

    public final EditText etBranchAddress;

    public final EditText etIfsc;

    public final RelativeLayout layer1;

    public final RelativeLayout progressbar2;

    public final ImageView userbackbut;

    public final TextView welcometxt;

    /**
     * Top view of the bound tree, exposed only through getRoot.
     */
    private final RelativeLayout rootView;

    private ActivityAddBankDetailsBinding(RelativeLayout rootView, Button btnSubmit,
            EditText etAccountHolder, EditText etAccountNumber,
            EditText etBankName, EditText etBranchAddress, EditText etIfsc,
            RelativeLayout layer1, RelativeLayout progressbar2,
            ImageView userbackbut, TextView welcometxt) {
        this.rootView = rootView;
        this.btnSubmit = btnSubmit;
        this.etAccountHolder = etAccountHolder;
        this.etAccountNumber = etAccountNumber;
        this.etBankName = etBankName;
        this.etBranchAddress = etBranchAddress;
        this.etIfsc = etIfsc;
        this.layer1 = layer1;
        this.progressbar2 = progressbar2;
        this.userbackbut = userbackbut;
        this.welcometxt = welcometxt;
    }

    public RelativeLayout getRoot() {
        return rootView;
    }

    public static ActivityAddBankDetailsBinding inflate(LayoutInflater inflater) {
        // No parent is given, so the inflated root gets no layout params from one and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    public static ActivityAddBankDetailsBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false the inflater returns the layout's own root, not the parent,
        // which is what bind expects; addView then attaches it by hand when asked, and needs a
        // non-null parent in that case.
        View root = inflater.inflate(R.layout.activity_add_bank_details, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityAddBankDetailsBinding bind(View rootView) {
        // id holds the view being looked up, so a missing one can be named below
        int id;
        // Labeled block: each failed lookup breaks out with id still set to that view's id,
        // skipping the constructor, while success returns from inside the block.
        missingId: {
            // Lookups run in this order, so if btnSubmit and etIfsc are both absent, the exception
            // names btnSubmit.
            id = R.id.btnSubmit;
            Button btnSubmit = (Button) ViewBindings.findChildViewById(rootView, id);
            if (btnSubmit == null) {
                break missingId;
            }

            id = R.id.etAccountHolder;
            EditText etAccountHolder = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (etAccountHolder == null) {
                break missingId;
            }

            id = R.id.etAccountNumber;
            EditText etAccountNumber = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (etAccountNumber == null) {
                break missingId;
            }

            id = R.id.etBankName;
            EditText etBankName = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (etBankName == null) {
                break missingId;
            }

            id = R.id.etBranchAddress;
            EditText etBranchAddress = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (etBranchAddress == null) {
                break missingId;
            }

            id = R.id.etIfsc;
            EditText etIfsc = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (etIfsc == null) {
                break missingId;
            }

            id = R.id.layer1;
            RelativeLayout layer1 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (layer1 == null) {
                break missingId;
            }

            id = R.id.progressbar2;
            RelativeLayout progressbar2 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (progressbar2 == null) {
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

            // The root cast throws ClassCastException if the view passed to bind is not a
            // RelativeLayout.
            return new ActivityAddBankDetailsBinding((RelativeLayout) rootView, btnSubmit,
                    etAccountHolder, etAccountNumber, etBankName, etBranchAddress, etIfsc, layer1,
                    progressbar2, userbackbut, welcometxt);
        }
        // Reached only after a break, so id is always the first view that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
