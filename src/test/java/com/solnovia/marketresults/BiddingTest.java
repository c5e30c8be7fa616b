/*
 * End-to-end Robolectric tests of placing bids. Each test opens a market's game list, follows the
 * started intents into a game screen, enters digits and points, confirms the dialogs, and checks
 * both the screen and the backend's wallet and bids. Screens load asynchronously, so every step
 * that waits on a reply goes through Net.await with a condition. The backend is shared, so @Before
 * clears it, and each test starts with one user who has 100 points and no bids.
 */
package com.solnovia.marketresults;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.google.gson.JsonObject;
import com.solnovia.marketresults.bt_engine.BtScreenActivity;
import com.solnovia.marketresults.bt_engine.SPDPTPActivity;
import com.solnovia.marketresults.realtask.RealStarlineGameActivity;
import com.solnovia.marketresults.realtask.RealStarlineGameListActivity;
import com.solnovia.marketresults.realtask.RealStarlineTaskBid;
import com.solnovia.marketresults.session.MySession;
import com.solnovia.marketresults.vm.SpDpvm;
import com.solnovia.marketresults.web.MyTaskViewWebView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import backend.StandInBackend;

@RunWith(RobolectricTestRunner.class)
public class BiddingTest {
    private StandInBackend backend;

    /**
     * Clears what other tests left in the backend, adds a user with a wallet of 100 under token
     * u1, and saves that id in MySession, so the screens act as this user.
     */
    @Before
    public void loggedIn() {
        backend = StandInBackend.get();
        backend.clear();
        JsonObject user = new JsonObject();
        user.addProperty("unique_token", "u1");
        user.addProperty("user_id", "1");
        user.addProperty("user_name", "Asha");
        user.addProperty("mobile", "9000000011");
        user.addProperty("password", "secret");
        user.addProperty("email", "");
        user.addProperty("wallet_amt", 100);
        backend.users.put("u1", user);
        new MySession(RuntimeEnvironment.getApplication()).setSession_userid("u1");
    }

    /** The market's game list, then the game type's screen as the list starts it. */
    private Activity open(int gameView, Class<? extends Activity> expected) {
        // The game list for market id 1. The test waits until its spinner is gone, so the game
        // buttons are ready before the click.
        Intent intent = new Intent().putExtra("game_id", "1").putExtra("game_name", "Morning Market");
        TaskListWindow window = Robolectric.buildActivity(TaskListWindow.class, intent).setup().get();
        Net.await(() -> window.findViewById(R.id.progressbar2).getVisibility() == View.GONE);
        window.findViewById(gameView).performClick();
        // The list only starts an intent. The test checks the intent's target class, then builds
        // that activity from the same intent, so its extras pass through.
        Intent next = shadowOf(window).getNextStartedActivity();
        assertEquals(expected.getName(), next.getComponent().getClassName());
        Activity screen = Robolectric.buildActivity(expected, next).setup().get();
        // Waits for the balance to load: 100, from @Before.
        Net.await(() -> text(screen, R.id.bid_window_walletpoint).equals("₹ 100"));
        return screen;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    private static void click(int id) {
        ShadowDialog.getLatestDialog().findViewById(id).performClick();
    }

    /**
     * Keeps the latest dialog, submits, and taps okay on the confirm dialog. It then waits for a
     * different dialog that is showing and has a sucessmessage view, which holds the backend's
     * reply.
     */
    private void submitAndConfirm(Activity screen, int submit) {
        Dialog before = ShadowDialog.getLatestDialog();
        screen.findViewById(submit).performClick();
        click(R.id.btn_okay);
        Net.await(() -> ShadowDialog.getLatestDialog() != before && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.sucessmessage) != null);
    }

    @Test
    public void singleDigitFromTheKeypadIsStoredAndDebited() {
        Activity screen = open(R.id.singledigitgame, BtScreenActivity.class);
        // Choosing digit 5 with no points is refused with a toast, and no bid is added.
        screen.findViewById(R.id.btn5).performClick();
        screen.findViewById(R.id.user_proceed_Button).performClick();
        assertEquals("Please enter points", ShadowToast.getTextOfLatestToast());
        assertEquals("0", text(screen, R.id.tvBids));

        // With 30 points, proceed adds one bid and the list totals become 1 bid and 30 points.
        type(screen, R.id.bid_window_points, "30");
        screen.findViewById(R.id.user_proceed_Button).performClick();
        assertEquals("1", text(screen, R.id.tvBids));
        assertEquals("30", text(screen, R.id.tvAmounts));
        submitAndConfirm(screen, R.id.user_submit_Button);
        // Closes the reply dialog. The wallet now reads 70, which is 100 minus 30, both on screen
        // and in the backend.
        click(R.id.btn_okay);

        assertEquals("₹ 70", text(screen, R.id.bid_window_walletpoint));
        assertEquals(70, backend.users.get("u1").get("wallet_amt").getAsInt());
        JsonObject bid = backend.bids.get("u1").get(0);
        // The stored bid is joined from its digits, points, session, game type and market name: 5,
        // 30, Open, single.
        assertEquals("5 30 Open single Morning Market", bid.get("digits").getAsString() + " " + bid.get("points")
                + " " + bid.get("session").getAsString() + " " + bid.get("game_type").getAsString()
                + " " + bid.get("game_name").getAsString());
    }

    @Test
    public void aBidOverTheBalanceIsRefusedWithTheBackendsMessage() {
        // Bulk entry sets 60 points first; tapping 1 and then 2 makes two bids of 60 each, 120 in
        // all, over the 100 balance.
        Activity screen = open(R.id.singleDigitBulk, BtScreenActivity.class);
        type(screen, R.id.bid_window_points, "60");
        screen.findViewById(R.id.btn1).performClick();
        screen.findViewById(R.id.btn2).performClick();
        submitAndConfirm(screen, R.id.user_submit_Button);

        assertEquals("Insufficient balance: your wallet has 100 points",
                ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.sucessmessage)).getText().toString());
        // The refusal leaves the wallet at 100 and stores no bid list at all for the user.
        assertEquals(100, backend.users.get("u1").get("wallet_amt").getAsInt());
        assertEquals(null, backend.bids.get("u1"));
    }

    @Test
    public void spMotorListsTheCombinationsOfTheDigitsAndSubmitsThem() {
        Activity screen = open(R.id.spMotor, SPDPTPActivity.class);
        // SP motor lists every three-digit combination of 1234. That is four combinations at 10
        // points each, 40 in all.
        type(screen, R.id.bid_window_opendigit, "1234");
        type(screen, R.id.bid_window_points, "10");
        screen.findViewById(R.id.user_proceed_Button).performClick();
        Net.await(() -> text(screen, R.id.tvBids).equals("4"));
        assertEquals("40", text(screen, R.id.tvAmounts));

        backend.markets.get("1").addProperty("marketstate", "0"); // closed meanwhile: the bid is refused
        submitAndConfirm(screen, R.id.user_submit_Button);
        click(R.id.btn_okay);
        // The refused submit leaves the wallet at 100 and keeps the four bids listed, so they can
        // be submitted again.
        assertEquals("₹ 100", text(screen, R.id.bid_window_walletpoint));
        assertEquals("4", text(screen, R.id.tvBids));

        backend.markets.get("1").addProperty("marketstate", "1");
        // With the market reopened, the same four bids go through in the listed order, and 100
        // minus 40 leaves 60.
        submitAndConfirm(screen, R.id.user_submit_Button);
        List<JsonObject> bids = backend.bids.get("u1");
        assertEquals("123 124 134 234", bids.get(0).get("digits").getAsString() + " " + bids.get(1).get("digits").getAsString()
                + " " + bids.get(2).get("digits").getAsString() + " " + bids.get(3).get("digits").getAsString());
        assertEquals(60, backend.users.get("u1").get("wallet_amt").getAsInt());
        assertEquals("₹ 60", text(screen, R.id.bid_window_walletpoint));
        // The activity's own SpDpvm, taken from its ViewModelProvider. The JSON it builds should
        // carry session Open inside new_result.
        SpDpvm model = new ViewModelProvider((ComponentActivity) screen).get(SpDpvm.class);
        assertEquals("Open", model.buildJson(screen).getAsJsonObject("new_result").get("session").getAsString());
    }

    @Test
    public void spMotorRefusesPointsThatAreNoNumberAndSaysWhenTheLookupCannotConnect() {
        Activity screen = open(R.id.spMotor, SPDPTPActivity.class);
        type(screen, R.id.bid_window_opendigit, "123");
        // 1a is not a number, so proceed shows a toast and sends no request.
        type(screen, R.id.bid_window_points, "1a");
        screen.findViewById(R.id.user_proceed_Button).performClick();
        assertEquals("Please enter valid data", ShadowToast.getTextOfLatestToast());

        type(screen, R.id.bid_window_points, "10");
        // A base URL where nothing listens makes the combination lookup fail to connect. The test
        // waits for the spinner to hide, then expects the connection toast and still no bids.
        Net.withBaseUrl("http://localhost:1/", () -> {
            screen.findViewById(R.id.user_proceed_Button).performClick();
            Net.await(() -> screen.findViewById(R.id.progressbar2).getVisibility() == View.GONE);
        });
        assertEquals("Unable to Connect to Internet", ShadowToast.getTextOfLatestToast());
        assertEquals("0", text(screen, R.id.tvBids));
    }

    @Test
    public void aStarlineBidGoesThrough() {
        RealStarlineGameActivity list = Robolectric.buildActivity(RealStarlineGameActivity.class).setup().get();
        androidx.recyclerview.widget.RecyclerView slots = list.findViewById(R.id.starlinegame_recyclerview);
        // Waits for twelve time slots and for the rate line, which contains a colon once it has
        // loaded.
        Net.await(() -> slots.getAdapter().getItemCount() == 12 && text(list, R.id.starlinegamelist_singledigit).contains(":"));
        assertEquals("Single digit: 10 - 90", text(list, R.id.starlinegamelist_singledigit));
        list.findViewById(R.id.startline_chart).performClick();
        Intent chart = shadowOf(list).getNextStartedActivity();
        assertEquals(MyTaskViewWebView.class.getName(), chart.getComponent().getClassName());
        // The chart button starts the web view screen with a chart address in the web_url extra.
        assertEquals("https://charts.example.com/realstarline.html", chart.getStringExtra("web_url"));
        // Measuring and laying out the RecyclerView creates its child views. Without this,
        // getChildAt(2) would return null and the third slot could not be clicked.
        slots.measure(0, 0);
        slots.layout(0, 0, 1000, 5000);
        slots.getChildAt(2).performClick();
        Intent types = shadowOf(list).getNextStartedActivity();
        Activity typeList = Robolectric.buildActivity(RealStarlineGameListActivity.class, types).setup().get();
        typeList.findViewById(R.id.substarline_singlepana).performClick();
        Intent bid = shadowOf(typeList).getNextStartedActivity();
        Activity screen = Robolectric.buildActivity(RealStarlineTaskBid.class, bid).setup().get();
        android.widget.AutoCompleteTextView digit = screen.findViewById(R.id.starlinebid_window_opendigit);
        // Waits until the wallet shows 100 and the digit field has an adapter set.
        Net.await(() -> text(screen, R.id.starlinebid_window_walletpoint).equals("₹ 100") && digit.getAdapter() != null);

        type(screen, R.id.starlinebid_window_opendigit, "128");
        type(screen, R.id.starlinebid_window_points, "25");
        screen.findViewById(R.id.starlinebiduser_proceed_Button).performClick();
        // Here submit is followed only by waiting for any new dialog, which is then closed with
        // okay.
        Dialog before = ShadowDialog.getLatestDialog();
        screen.findViewById(R.id.starlinebiduser_submit_Button).performClick();
        Net.await(() -> ShadowDialog.getLatestDialog() != before);
        click(R.id.btn_okay);

        // 25 points taken from 100 leaves 75. The stored bid names the market, the slot time, the
        // game type and the digits.
        assertEquals("₹ 75", text(screen, R.id.starlinebid_window_walletpoint));
        JsonObject stored = backend.bids.get("u1").get(0);
        assertEquals("realstarline 12:00 PM singlepana 128", stored.get("market").getAsString() + " "
                + stored.get("game_name").getAsString() + " " + stored.get("game_type").getAsString() + " "
                + stored.get("digits").getAsString());
    }
}
