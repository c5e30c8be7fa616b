/*
 * Exercises the home screen from end to end: reaching it from the splash screen with a stored
 * session, its market list, drawer and header actions, payment-number and add-money dialogs,
 * logout and the scrolling notice. loggedIn clears the shared backend, stores one user tok1 with a
 * wallet of 250 and puts that token in the session. home() then starts from SplashActivity,
 * follows the intent it starts to HomeActivity and waits until the list shows every home market.
 * Network steps wait through Net.await, and Net.withBaseUrl points a block at a failing path to
 * test error handling.
 */
package com.solnovia.marketresults;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.util.TypedValue;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.github.cm.marqueetextview.MarqueeTextView;
import com.google.gson.JsonObject;
import com.solnovia.marketresults.all_adapter.HomeRecyclerAdapter;
import com.solnovia.marketresults.common.ContactUs;
import com.solnovia.marketresults.databinding.RecyclerHomeSingleItemBinding;
import com.solnovia.marketresults.login.LoginActivity;
import com.solnovia.marketresults.session.MySession;
import com.solnovia.marketresults.transfer.PointWithdrawActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.time.LocalDate;
import java.util.concurrent.TimeUnit;

import backend.StandInBackend;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    private StandInBackend backend;
    private Application app;

    @Before
    public void loggedIn() {
        backend = StandInBackend.get();
        backend.clear();
        app = RuntimeEnvironment.getApplication();
        JsonObject user = new JsonObject();
        user.addProperty("unique_token", "tok1");
        user.addProperty("user_id", "1");
        user.addProperty("user_name", "asha");
        user.addProperty("mobile", "9876543210");
        user.addProperty("password", "secret1");
        user.addProperty("email", "");
        user.addProperty("wallet_amt", 250);
        backend.users.put("tok1", user);
        // The session gets the token value tok1, which matches the key of the user stored in
        // backend.users.
        new MySession(app).setSession_userid("tok1");
    }

    private HomeActivity home() {
        // Marking the language as chosen keeps the splash screen from routing to
        // ChooseLanguageActivity, as it does on a first start in LanguageTest.
        new MySession(app).selectLanguage(true);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // peek leaves the intent queued so the next line can take it, and the wait covers the app
        // status check that the splash screen makes first.
        Net.await(() -> shadowOf(splash).peekNextStartedActivity() != null); // after the app status check
        Intent start = shadowOf(splash).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), start.getComponent().getClassName()); // logged in: home
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, start).setup().get();
        RecyclerView list = home.findViewById(R.id.myhomerecyclerview);
        // Only markets whose market field is home are counted. Waiting for child views as well as
        // the count means rows exist for findViewHolderForAdapterPosition in row().
        long markets = backend.markets.values().stream().filter(m -> m.get("market").getAsString().equals("home")).count();
        Net.await(() -> list.getAdapter().getItemCount() == markets && list.getChildCount() > 0);
        return home;
    }

    @Test
    public void listsMarketsWithStateAndPlaysOnlyOpenOnes() {
        // This result is declared today for game 1's Open session with pana 123 and digit 6. The
        // row shows it as 123-6X-XXX, with the close part still X.
        JsonObject declared = new JsonObject();
        declared.addProperty("market", "home");
        declared.addProperty("game_id", "1");
        declared.addProperty("result_date", LocalDate.now().toString());
        declared.addProperty("session", "Open");
        declared.addProperty("pana", "123");
        declared.addProperty("digit", "6");
        backend.results.add(declared);
        HomeActivity home = home();
        assertEquals("250", ((TextView) home.findViewById(R.id.tvAmount)).getText().toString());

        RecyclerView list = home.findViewById(R.id.myhomerecyclerview);
        // Rows 0 and 3 are taken as an open market and a closed one from the backend's markets.
        RecyclerHomeSingleItemBinding open = row(list, 0);
        RecyclerHomeSingleItemBinding closed = row(list, 3);
        assertEquals("Morning Market", open.recycGamenametxt.getText().toString());
        assertEquals("123-6X-XXX", open.recycScorecardtxtn.getText().toString());
        assertEquals(home.getString(R.string.play_now), open.tvStatus.getText().toString());
        assertEquals("Betting is closed for today", closed.marketStatusText.getText().toString());
        assertEquals(home.getString(R.string.closed), closed.tvStatus.getText().toString());

        // A closed market answers with a dialog and starts nothing, so getNextStartedActivity
        // returns null.
        closed.batting.performClick();
        assertNotNull(ShadowDialog.getLatestDialog());
        assertEquals(null, shadowOf(app).getNextStartedActivity());

        open.batting.performClick();
        // Playing an open market starts TaskListWindow with the game's id and name as extras, read
        // from the application's record of started activities.
        Intent play = shadowOf(app).getNextStartedActivity();
        assertEquals(TaskListWindow.class.getName(), play.getComponent().getClassName());
        assertEquals("1", play.getStringExtra("game_id"));
        assertEquals("Morning Market", play.getStringExtra("game_name"));
    }

    @Test
    public void drawerItemsAndHeaderActionsOpenTheirScreens() {
        HomeActivity home = home();
        home.findViewById(R.id.menuItemContact).performClick();
        assertEquals(ContactUs.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());

        home.findViewById(R.id.llWithdraw).performClick();
        Intent withdraw = shadowOf(home).getNextStartedActivity();
        assertEquals(PointWithdrawActivity.class.getName(), withdraw.getComponent().getClassName());
        // The withdraw limits travel in the intent as strings, not as numbers.
        assertEquals("500", withdraw.getStringExtra("min_transfer"));
        assertEquals("50000", withdraw.getStringExtra("max_transfer"));
    }

    @Test
    public void paymentNumberIsCheckedAndStoredAndAddMoneyGetsAnOrderId() {
        HomeActivity home = home();
        // Inside this block requests go to a failing path, so saving a number through menuItemgpay
        // must end in the generic error toast once the progress bar hides.
        Net.withBaseUrl(StandInBackend.start() + "missing/", () -> {
            home.findViewById(R.id.menuItemgpay).performClick();
            ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.txt_input)).setText("9876500000");
            ShadowDialog.getLatestDialog().findViewById(R.id.btn_okay).performClick();
            Net.await(() -> home.findViewById(R.id.progressbar2).getVisibility() == View.GONE);
        });
        assertEquals("Something went wrong", ShadowToast.getTextOfLatestToast());

        home.findViewById(R.id.menuItempaytm).performClick();
        AlertDialog numberDialog = (AlertDialog) ShadowDialog.getLatestDialog();
        EditText number = numberDialog.findViewById(R.id.txt_input);
        // Five digits are rejected on the spot and the dialog stays open. Ten digits are then
        // accepted and stored on the backend user as paytm_no.
        number.setText("98765");
        numberDialog.findViewById(R.id.btn_okay).performClick();
        assertTrue(numberDialog.isShowing());
        number.setText("9876500000");
        numberDialog.findViewById(R.id.btn_okay).performClick();
        Net.await(() -> backend.users.get("tok1").has("paytm_no"));
        assertEquals("9876500000", backend.users.get("tok1").get("paytm_no").getAsString());

        home.findViewById(R.id.llFund).performClick();
        AlertDialog amountDialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) amountDialog.findViewById(R.id.txt_input)).setText("500");
        amountDialog.findViewById(R.id.btn_okay).performClick();
        // The wait covers both the order recorded on the backend and its id saved in
        // AppPreference, because the asserts below read and compare the two.
        Net.await(() -> backend.users.get("tok1").has("orders")
                && !AppPreference.INSTANCE.getPreferenceValueByKey(home, AppPreference.order_id).isEmpty());
        JsonObject order = backend.users.get("tok1").getAsJsonArray("orders").get(0).getAsJsonObject();
        assertEquals(500, order.get("amount").getAsInt());
        assertEquals(order.get("order_id").getAsString(), AppPreference.INSTANCE.getPreferenceValueByKey(home, AppPreference.order_id));
        Intent add = shadowOf(home).getNextStartedActivity();
        assertEquals(AddPaymentAct.class.getName(), add.getComponent().getClassName());
        AddPaymentAct screen = Robolectric.buildActivity(AddPaymentAct.class, add).setup().get();
        // The amount field is waited for rather than read at once. It must show the 500 entered in
        // the amount dialog.
        Net.await(() -> screen.findViewById(R.id.addpoint_apppoints) != null);
        assertEquals("500", ((EditText) screen.findViewById(R.id.addpoint_apppoints)).getText().toString());
    }

    @Test
    public void logOutFromTheDrawerReturnsToLogin() {
        HomeActivity home = home();
        home.findViewById(R.id.menuItemLogout).performClick();
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        // The positive button confirms the logout, and idling the looper lets queued work run
        // before the checks.
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();

        assertEquals(LoginActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        assertTrue(home.isFinishing());
        // Logout clears the stored user id to the empty string.
        assertEquals("", new MySession(app).getSession_userid());
    }

    @Test
    @Config(qualifiers = "xhdpi")
    public void noticeWiderThanTheViewScrolls() {
        // Forty repeats make the notice wider than the view at xhdpi. The wait makes sure
        // measuring has happened before time is advanced.
        backend.settings.addProperty("notice", "A long notice. ".repeat(40));
        HomeActivity home = home();
        MarqueeTextView marquee = home.findViewById(R.id.marqueeText);
        Net.await(() -> marquee.textView.getMeasuredWidth() > marquee.getWidth());
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        // After 500 ms of main-looper time a scrolling marquee has moved its text left, so the
        // offset is negative.
        assertTrue(marquee.scrollOffset < 0);

        backend.settings.addProperty("notice", "Short");
        // A new listener bound to home reloads the data, so the notice text changes in place on
        // the same view.
        new HomeCallbackListener(home).onRefresh(); // pull to refresh
        Net.await(() -> marquee.getText().toString().equals("Short"));
        // The first 100 ms let any scroll still in progress settle. The offset read then must not
        // move during the next 500 ms.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        float stopped = marquee.scrollOffset;
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        assertEquals(stopped, marquee.scrollOffset, 0.0f); // a text that fits stays still

        // A text size set on the marquee must reach its inner textView, whose width is the one
        // compared above.
        marquee.setTextSize(TypedValue.COMPLEX_UNIT_PX, 30);
        assertEquals(marquee.getTextSize(), marquee.textView.getTextSize(), 0.0f);
    }

    private static RecyclerHomeSingleItemBinding row(RecyclerView list, int position) {
        // The cast expects the list's holders to be HomeRecyclerAdapter.MyViewHolder. A position
        // without a laid-out holder yields null, and getBinding then throws.
        return ((HomeRecyclerAdapter.MyViewHolder) list.findViewHolderForAdapterPosition(position)).getBinding();
    }
}
