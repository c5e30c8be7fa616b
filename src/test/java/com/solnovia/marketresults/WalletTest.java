/*
 * Exercises the wallet screens: opening screens from the wallet cards, point transfers, withdrawal
 * limits, UPI and screenshot deposits, and saving a Paytm number behind an OTP. setUp clears the
 * shared StandInBackend, seeds one user with 1000 points and stores that user's unique_token in
 * MySession. Tests read results from the same JsonObjects the backend keeps in its users map.
 * Balances and history rows are asserted after Net.await has idled the main looper until the
 * change appears. Two tests use Net.withBaseUrl to point the app at other base URLs, which forces
 * 404 replies or calls that are never answered.
 */
package com.solnovia.marketresults;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.solnovia.marketresults.session.MySession;
import com.solnovia.marketresults.transfer.PointAddActivity;
import com.solnovia.marketresults.transfer.PointTransferActivity;
import com.solnovia.marketresults.transfer.PointWithdrawActivity;
import com.solnovia.marketresults.transfer.UploadQRImageActivity;
import com.solnovia.marketresults.transfer.UserWalletActivity;
import com.solnovia.marketresults.web.ImageViewActivity;

import backend.StandInBackend;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WalletTest {
    private StandInBackend backend;
    /**
     * The logged-in user. Its wallet_amt and history arrays change in place as the backend handles
     * requests.
     */
    private JsonObject me;

    @Before
    public void setUp() {
        backend = StandInBackend.get();
        backend.clear();
        // Every expected balance below is worked out from this starting value of 1000.
        me = user("9000000011", 1000);
        new MySession(RuntimeEnvironment.getApplication()).setSession_userid(me.get("unique_token").getAsString());
    }

    private JsonObject user(String mobile, int balance) {
        JsonObject user = new JsonObject();
        // newId gives the unique_token that also keys the map. user_id is one more than the number
        // of users already stored, so a user added to an empty map gets "1".
        String id = backend.newId();
        user.addProperty("unique_token", id);
        user.addProperty("user_id", String.valueOf(backend.users.size() + 1));
        user.addProperty("user_name", "User " + mobile);
        user.addProperty("mobile", mobile);
        user.addProperty("password", "secret");
        user.addProperty("email", "");
        user.addProperty("wallet_amt", balance);
        backend.users.put(id, user);
        return user;
    }

    private static int balance(JsonObject user) {
        return user.get("wallet_amt").getAsInt();
    }

    /**
     * Returns an empty array when the backend has not created the list yet, so size and isEmpty
     * checks work before the first row exists.
     */
    private static JsonArray rows(JsonObject user, String key) {
        return user.has(key) ? user.getAsJsonArray(key) : new JsonArray();
    }

    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    @Test
    public void walletCardsOpenTheirScreens() {
        // The limits are passed as min_withdraw and max_withdraw; the withdraw card is expected to
        // forward them as min_transfer and max_transfer.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WalletActivity.class)
                .putExtra("transfer_status", "1").putExtra("withdraw_status", "1")
                .putExtra("min_withdraw", "500").putExtra("max_withdraw", "25000");
        WalletActivity wallet = Robolectric.buildActivity(WalletActivity.class, intent).setup().get();
        int[] cards = {R.id.cardWalletHistory, R.id.cardAddFund, R.id.cardWithdrawFund, R.id.cardWithdrawalHistory,
                R.id.cardBankDetails, R.id.cardDepositHistory};
        // Matched to cards by index. The withdraw card and the withdrawal-history card both open
        // PointWithdrawActivity.
        Class<?>[] screens = {UserWalletActivity.class, AddPaymentAct.class, PointWithdrawActivity.class,
                PointWithdrawActivity.class, com.solnovia.marketresults.profile.AddBankDetailsActivity.class,
                DepositHistoryActivity.class};
        for (int i = 0; i < cards.length; i++) {
            wallet.findViewById(cards[i]).performClick();
            // getNextStartedActivity removes the intent it returns, so each pass of the loop sees
            // only the screen that its own click started.
            Intent next = shadowOf(wallet).getNextStartedActivity();
            assertEquals(screens[i].getName(), next.getComponent().getClassName());
        }
        wallet.findViewById(R.id.cardWithdrawFund).performClick();
        Intent withdraw = shadowOf(wallet).getNextStartedActivity();
        assertEquals("500", withdraw.getStringExtra("min_transfer"));
        assertEquals("25000", withdraw.getStringExtra("max_transfer"));
        wallet.findViewById(R.id.cardWithdrawalHistory).performClick();
        // Built from the intent the history card sent. Once its progress view is gone, this screen
        // must show the history box and hide the withdraw form.
        Activity history = Robolectric.buildActivity(PointWithdrawActivity.class, shadowOf(wallet).getNextStartedActivity()).setup().get();
        Net.await(() -> history.findViewById(R.id.withdraw_progress).getVisibility() == View.GONE);
        assertEquals(View.VISIBLE, history.findViewById(R.id.withdraw_history_box).getVisibility());
        assertEquals(View.GONE, history.findViewById(R.id.withdraw_form).getVisibility());
    }

    @Test
    public void transferMovesPointsToAnotherUserAndBothHistoriesListIt() {
        // The receiver starts at 50 and the sender at 1000, so moving 300 leaves 350 and 700.
        JsonObject other = user("9000000022", 50);
        PointTransferActivity transfer = Robolectric.buildActivity(PointTransferActivity.class).setup().get();
        type(transfer, R.id.transfer_mobileno, "9000000022");
        type(transfer, R.id.transfer_points, "300");
        transfer.findViewById(R.id.user_submit_Button).performClick();
        // The submit button opens a confirmation dialog, and the transfer goes out from that
        // dialog's okay button.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_okay).performClick();
        Net.await(() -> balance(other) == 350);
        assertEquals(700, balance(me));

        type(transfer, R.id.transfer_mobileno, "9000000022");
        // 5000 is more than the remaining 700, so the test waits for the refusal toast, and the
        // sender's balance must still be 700.
        type(transfer, R.id.transfer_points, "5000");
        transfer.findViewById(R.id.user_submit_Button).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_okay).performClick();
        Net.await(() -> "Insufficient balance".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(700, balance(me));

        // The wallet screen shows the balance with the rupee sign and lists a single row, because
        // the refused transfer added no history.
        UserWalletActivity wallet = Robolectric.buildActivity(UserWalletActivity.class).setup().get();
        RecyclerView list = wallet.findViewById(R.id.user_account_myrecyclerview);
        Net.await(() -> list.getAdapter() != null);
        assertEquals("₹ 700", ((TextView) wallet.findViewById(R.id.updatedpointtxt)).getText().toString());
        assertEquals(1, list.getAdapter().getItemCount());
        // The sender's history row carries amount_status "2" and the receiver's carries "1".
        assertEquals("2", rows(me, "wallet_history").get(0).getAsJsonObject().get("amount_status").getAsString());
        assertEquals("1", rows(other, "wallet_history").get(0).getAsJsonObject().get("amount_status").getAsString());
    }

    @Test
    public void withdrawalOverTheBalanceOrOutsideTheLimitsIsRefused() {
        // Gives the user a paytm_no before the screen opens, because the Paytm option is chosen
        // next.
        me.addProperty("paytm_no", "9000000011");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PointWithdrawActivity.class)
                .putExtra("min_transfer", "500").putExtra("max_transfer", "25000").putExtra("withdraw_status", "1");
        PointWithdrawActivity withdraw = Robolectric.buildActivity(PointWithdrawActivity.class, intent).setup().get();
        withdraw.findViewById(R.id.withdraw_paytm).performClick();
        // 100 is below the 500 minimum passed in the intent, so the amount field's error must
        // mention 500.
        type(withdraw, R.id.withdraw_amount, "100");
        withdraw.findViewById(R.id.withdraw_submit).performClick();
        assertTrue(((EditText) withdraw.findViewById(R.id.withdraw_amount)).getError().toString().contains("500"));

        // 2000 lies between 500 and 25000 but is more than the 1000 balance, so it is refused with
        // a toast.
        type(withdraw, R.id.withdraw_amount, "2000");
        withdraw.findViewById(R.id.withdraw_submit).performClick();
        Net.await(() -> "Insufficient balance".equals(ShadowToast.getTextOfLatestToast()));

        // Opened with no limits, the screen leaves them to the backend.
        PointWithdrawActivity open = Robolectric.buildActivity(PointWithdrawActivity.class).setup().get();
        // With no limits in the intent, 100 reaches the backend. The backend's reply starts with
        // "Withdraw between", and the balance stays at 1000.
        open.findViewById(R.id.withdraw_paytm).performClick();
        type(open, R.id.withdraw_amount, "100");
        open.findViewById(R.id.withdraw_submit).performClick();
        Net.await(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("Withdraw between"));
        assertEquals(1000, balance(me));

        // 600 fits both the limits and the balance, so 1000 minus 600 leaves 400, and this
        // screen's history list gets one row.
        type(withdraw, R.id.withdraw_amount, "600");
        withdraw.findViewById(R.id.withdraw_submit).performClick();
        Net.await(() -> balance(me) == 400);
        RecyclerView list = withdraw.findViewById(R.id.withdraw_history_list);
        Net.await(() -> list.getAdapter().getItemCount() == 1);
    }

    @Test
    public void upiDepositIsAddedOnlyWhenTheUpiAppRepliesSuccess() {
        // Registering an activity for ACTION_CHOOSER lets the chooser intent resolve, so the
        // screen can start it for a result.
        ComponentName upiApp = new ComponentName("test.upi", "test.upi.Pay");
        IntentFilter chooser = new IntentFilter(Intent.ACTION_CHOOSER);
        chooser.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(upiApp);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(upiApp, chooser);
        AddPaymentAct add = Robolectric.buildActivity(AddPaymentAct.class).setup().get();
        // The fragment tagged f0 is the PointAddActivity page. The next wait covers three values
        // arriving from the backend: the balance text, the UPI payment id and a max amount other
        // than "0".
        Net.await(() -> add.getSupportFragmentManager().findFragmentByTag("f0") != null);
        PointAddActivity page = (PointAddActivity) add.getSupportFragmentManager().findFragmentByTag("f0");
        Net.await(() -> !((TextView) add.findViewById(R.id.userpointtxttop)).getText().toString().isEmpty()
                && !page.getUpi_payment_id().isEmpty() && !page.getMax_amt().equals("0"));

        type(add, R.id.addpoint_apppoints, "500");
        add.findViewById(R.id.user_proceed_Button).performClick();
        // The chooser intent wraps the UPI intent in EXTRA_INTENT, and that intent's data URI
        // carries the typed amount as its am parameter.
        Intent pay = shadowOf(add).getNextStartedActivityForResult().intent;
        Uri upi = ((Intent) pay.getParcelableExtra(Intent.EXTRA_INTENT)).getData();
        assertEquals("500", upi.getQueryParameter("am"));
        // RESULT_OK with no data is handled as a cancelled payment.
        shadowOf(add).receiveResult(pay, Activity.RESULT_OK, null);
        assertEquals("Payment cancelled", ShadowToast.getTextOfLatestToast());

        add.findViewById(R.id.user_proceed_Button).performClick();
        Intent unsaved = shadowOf(add).getNextStartedActivityForResult().intent;
        // The UPI app reports SUCCESS here, but the save request gets a 404. The progress bar must
        // still be hidden, and the balance must stay 1000.
        Net.withBaseUrl(StandInBackend.start() + "missing/", () -> { // the backend answers 404
            shadowOf(add).receiveResult(unsaved, Activity.RESULT_OK, new Intent().putExtra("response", "txnId=T099&Status=SUCCESS"));
            Net.await(() -> add.findViewById(R.id.progressbar2).getVisibility() == View.GONE);
        });
        assertEquals(1000, balance(me));

        add.findViewById(R.id.user_proceed_Button).performClick();
        pay = shadowOf(add).getNextStartedActivityForResult().intent;
        // With a full success reply the 500 is saved, giving 1000 plus 500 = 1500. The deposits
        // list holds only the T100 row, because the failed T099 save stored nothing.
        shadowOf(add).receiveResult(pay, Activity.RESULT_OK,
                new Intent().putExtra("response", "txnId=T100&responseCode=00&Status=SUCCESS&txnRef=R100"));
        Net.await(() -> balance(me) == 1500);
        JsonObject deposit = rows(me, "deposits").get(0).getAsJsonObject();
        assertEquals("T100", deposit.get("txn_id").getAsString());
        assertEquals(1, rows(me, "deposits").size());

        // The deposit history screen lists that single deposit.
        DepositHistoryActivity history = Robolectric.buildActivity(DepositHistoryActivity.class).setup().get();
        RecyclerView list = history.findViewById(R.id.rvDepositHistory);
        Net.await(() -> list.getAdapter() != null);
        assertEquals(1, list.getAdapter().getItemCount());
    }

    @Test
    public void addMoneyIsFreedWhenTheBackendAnswersAnErrorAndCanBeLeftBeforeItsCallsFail() throws IOException {
        // The 404 ends in the "API Response Empty" toast. The window must no longer carry
        // FLAG_NOT_TOUCHABLE, and the progress bar must be hidden.
        Net.withBaseUrl(StandInBackend.start() + "missing/", () -> { // the backend answers 404
            AddPaymentAct add = Robolectric.buildActivity(AddPaymentAct.class).setup().get();
            Net.await(() -> "API Response Empty".equals(ShadowToast.getTextOfLatestToast())
                    && add.findViewById(R.id.progressbar2).getVisibility() == View.GONE);
            assertEquals(0, add.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        });
        // Counted before the silent server starts, so that only toasts from the calls that fail
        // later are counted.
        int toasts = ShadowToast.shownToastCount();
        // The socket accepts connections on a free loopback port but never replies. The screen's
        // calls therefore stay pending while the screen is paused, stopped and destroyed.
        try (ServerSocket silent = new ServerSocket(0, 50, InetAddress.getLoopbackAddress())) { // takes calls, answers none
            Net.withBaseUrl("http://localhost:" + silent.getLocalPort() + "/",
                    () -> Robolectric.buildActivity(AddPaymentAct.class).setup().pause().stop().destroy());
        } // closed: the calls fail after the screen is gone
        // Once the socket is closed, those calls fail, and at least three more toasts are
        // expected. The extra 300 ms of looper idling lets any later callbacks run on the
        // destroyed screen within the test.
        Net.await(() -> ShadowToast.shownToastCount() >= toasts + 3);
        long end = System.currentTimeMillis() + 300;
        Net.await(() -> System.currentTimeMillis() > end);
    }

    @Test
    public void qrCodeOpensFullSizeAndAScreenshotUploadIsStoredAsAPendingRequest() {
        // Selecting tab 1 shows the QR page. The wait lasts until its image view exists and has a
        // click listener.
        AddPaymentAct add = Robolectric.buildActivity(AddPaymentAct.class).setup().get();
        ((TabLayout) add.findViewById(R.id.tabLayout)).getTabAt(1).select();
        Net.await(() -> add.findViewById(R.id.qr_image) != null && add.findViewById(R.id.qr_image).hasOnClickListeners());
        ImageView qr = add.findViewById(R.id.qr_image);
        // Glide may set the code before this line or later: wait for a picture other than the placeholder's.
        Bitmap placeholder = ((BitmapDrawable) ContextCompat.getDrawable(add, R.drawable.placeholder)).getBitmap();
        Net.await(() -> !((BitmapDrawable) qr.getDrawable()).getBitmap().sameAs(placeholder)); // the code, loaded from its URL
        // Clicking the code opens ImageViewActivity with web_url set to the backend's base URL
        // plus qr.png. Here start() supplies that base URL.
        qr.performClick();
        Intent full = shadowOf(add).getNextStartedActivity();
        assertEquals(StandInBackend.start() + "qr.png", full.getStringExtra("web_url"));
        ImageViewActivity viewer = Robolectric.buildActivity(ImageViewActivity.class, full).setup().get();
        viewer.findViewById(R.id.closebtn).performClick();
        assertTrue(viewer.isFinishing());

        // The content resolver will serve these four bytes whenever a screen reads this URI.
        Uri screenshot = Uri.parse("content://test.gallery/paid.png");
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerInputStreamSupplier(screenshot,
                () -> new ByteArrayInputStream(new byte[] {(byte) 0x89, 'P', 'N', 'G'}));
        add.findViewById(R.id.qr_upload).performClick();
        UploadQRImageActivity upload = Robolectric.buildActivity(UploadQRImageActivity.class,
                shadowOf(add).getNextStartedActivity()).setup().get();
        type(upload, R.id.pointtxt, "500");
        // Uploading before any image is picked sends nothing, so deposits stays empty.
        upload.findViewById(R.id.uploadsreeenshotButton).performClick();
        assertTrue(rows(me, "deposits").isEmpty());

        upload.findViewById(R.id.setImage).performClick();
        // The picker returns the registered URI. The second upload finishes the screen and stores
        // a deposit with fund_status "0" and with the text the upload made from those four bytes.
        // The balance stays 1000.
        Intent pick = shadowOf(upload).getNextStartedActivityForResult().intent;
        shadowOf(upload).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(screenshot));
        upload.findViewById(R.id.uploadsreeenshotButton).performClick();
        Net.await(upload::isFinishing);
        JsonObject deposit = rows(me, "deposits").get(0).getAsJsonObject();
        assertEquals("0", deposit.get("fund_status").getAsString());
        assertEquals("iVBORw==", deposit.get("screenshot").getAsString());
        assertEquals(1000, balance(me));
    }

    @Test
    public void paytmNumberIsSavedOnceItsOtpIsVerified() {
        UserWalletActivity wallet = Robolectric.buildActivity(UserWalletActivity.class).setup().get();
        // The Paytm image opens an input dialog. Its okay button asks the backend for an OTP, and
        // the test waits until a new dialog, the OTP sheet, replaces it.
        wallet.findViewById(R.id.paytm_image).performClick();
        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.txt_input)).setText("9000000033");
        dialog.findViewById(R.id.btn_okay).performClick();
        Net.await(() -> backend.otps.containsKey("9000000033") && ShadowDialog.getLatestDialog() != dialog);
        android.app.Dialog sheet = ShadowDialog.getLatestDialog();
        ((EditText) sheet.findViewById(R.id.pinview)).setText("0000");
        sheet.findViewById(R.id.Otp_Go).performClick();
        Net.await(() -> "Invalid OTP".equals(ShadowToast.getTextOfLatestToast()));
        ((EditText) sheet.findViewById(R.id.pinview)).setText(backend.otps.get("9000000033"));
        sheet.findViewById(R.id.Otp_Go).performClick();
        Net.await(() -> me.has("paytm_no"));
        assertEquals("9000000033", me.get("paytm_no").getAsString());
    }
}
