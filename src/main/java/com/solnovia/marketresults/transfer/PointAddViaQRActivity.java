/*
 * A fragment that fetches the admin's payment details and shows them for a manual UPI payment.
 * onViewCreated wires the listener objects, then calls get_admin_qr_details and, when the reply
 * succeeds, fills in the UPI id, the holder name and the QR image. A radio group switches between
 * the QR image and the UPI id box. The static handlers receive the fragment and read its session
 * and upiId fields, so they depend on onViewCreated having run.
 */
package com.solnovia.marketresults.transfer;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.google.gson.JsonObject;
import com.solnovia.marketresults.AppDelegate;
import com.solnovia.marketresults.R;
import com.solnovia.marketresults.retrofit.ApiCall;
import com.solnovia.marketresults.retrofit.RetrofitClient;
import com.solnovia.marketresults.session.MySession;
import com.solnovia.marketresults.web.ImageViewActivity;

/**
 * The second tab of AddPaymentAct: the admin's QR code and UPI id to pay to from any UPI app, and
 * the way on to UploadQRImageActivity to send the payment screenshot.
 */
public final class PointAddViaQRActivity extends Fragment {
    /**
     * Set in onViewCreated; the WhatsApp handler reads the help number from it.
     */
    MySession session;
    /**
     * The copy handler copies this view's current text, so a tap before the reply arrives copies
     * whatever the layout shows then.
     */
    TextView upiId;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_point_add_via_qr, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        session = new MySession(requireContext());
        upiId = view.findViewById(R.id.qr_upi_id);
        view.findViewById(R.id.qr_copy_upi).setOnClickListener(new PointAddViaQRClickListener(this, 0));
        view.findViewById(R.id.qr_upload).setOnClickListener(new PointAddViaQRClickListener(this, 1));
        view.findViewById(R.id.qr_whatsapp).setOnClickListener(new PointAddViaQRClickListener(this, 2));
        ((RadioGroup) view.findViewById(R.id.qr_radiogroup)).setOnCheckedChangeListener(new PointAddRadioListener(this, view, 1));
        JsonObject request = ApiCall.request();
        request.addProperty("unique_token", session.getSession_userid());
        ApiCall.call(requireActivity(), view.findViewById(R.id.qr_progress),
                RetrofitClient.INSTANCE.getService().get_admin_qr_details(request), body -> {
                    // The reply can arrive after the fragment's view has been destroyed; returning
                    // here keeps the callback away from a dead layout.
                    if (getView() == null) {
                        return;
                    }
                    upiId.setText(body.get("upi_id").getAsString());
                    ((TextView) view.findViewById(R.id.qr_holder)).setText(body.get("ac_holder_name").getAsString());
                    String image = body.get("qr_image").getAsString();
                    // With an empty qr_image nothing is loaded and the image gets no tap action.
                    if (!image.isEmpty()) {
                        // Glide is tied to the fragment, so the load follows the fragment's
                        // lifecycle; the placeholder shows until the image arrives.
                        Glide.with(this).load(image).placeholder(R.drawable.placeholder).into((ImageView) view.findViewById(R.id.qr_image));
                        // A tap opens the code full size, to zoom or to scan from another phone.
                        view.findViewById(R.id.qr_image).setOnClickListener(v -> startActivity(
                                new Intent(requireContext(), ImageViewActivity.class).putExtra("web_url", image)));
                    }
                });
    }

    /** Copy the UPI id. */
    public static void onCopyUpiIdClick(PointAddViaQRActivity fragment, View view) {
        ClipboardManager clipboard = (ClipboardManager) fragment.requireContext().getSystemService(Context.CLIPBOARD_SERVICE);
        // Copies the text as it is displayed when tapped, under the clip label "UPI id".
        clipboard.setPrimaryClip(ClipData.newPlainText("UPI id", fragment.upiId.getText()));
        Toast.makeText(fragment.requireContext(), R.string.upi_id_copied, Toast.LENGTH_SHORT).show();
    }

    /** The QR code or the UPI id, as chosen. */
    public static void onRadioCheckedChanged(PointAddViaQRActivity fragment, View root, RadioGroup radioGroup, int checkedId) {
        // Any checked id other than qr_show_code hides the image and shows the UPI box, so the two
        // are never visible together.
        boolean code = checkedId == R.id.qr_show_code;
        root.findViewById(R.id.qr_image).setVisibility(code ? View.VISIBLE : View.GONE);
        root.findViewById(R.id.qr_upi_box).setVisibility(code ? View.GONE : View.VISIBLE);
    }

    /** On to upload the payment screenshot. */
    public static void onUploadScreenshotClick(PointAddViaQRActivity fragment, View view) {
        fragment.startActivity(new Intent(fragment.requireContext(), UploadQRImageActivity.class));
    }

    /** Help on WhatsApp. */
    public static void onWhatsappClick(PointAddViaQRActivity fragment, View view) {
        AppDelegate.openWhatsapp(fragment.session.getSession_Whatappnumber(), fragment.requireContext());
    }
}
