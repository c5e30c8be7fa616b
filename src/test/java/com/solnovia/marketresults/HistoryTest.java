/*
 * Drives the bid-history, win-history, chart and rate screens against StandInBackend, whose user,
 * bid, result and rate collections the tests fill directly before opening a screen. Before each
 * test the backend is cleared, users t1 and t2 are stored and the session is set to t1, so t2's
 * data shows whether a screen filters by the logged-in user. Helpers add bids, open an activity
 * and wait for its progress bar to hide, set a date field through its picker dialog, and lay out a
 * list to read its first row.
 */
package com.solnovia.marketresults;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import backend.StandInBackend;

import com.google.gson.JsonObject;
import com.solnovia.marketresults.bt_engine.BtTimeActivity;
import com.solnovia.marketresults.bt_engine.ToperHistoryActivity;
import com.solnovia.marketresults.session.MySession;
import com.solnovia.marketresults.web.MyTaskViewWebView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.time.LocalDate;

@RunWith(RobolectricTestRunner.class)
public class HistoryTest {
    /**
     * This is the single instance from StandInBackend.get(), and loggedIn clears it so that data
     * from an earlier test does not carry over.
     */
    private final StandInBackend backend = StandInBackend.get();

    @Before
    public void loggedIn() {
        backend.clear();
        for (String token : new String[] {"t1", "t2"}) {
            JsonObject user = new JsonObject();
            user.addProperty("unique_token", token);
            backend.users.put(token, user);
        }
        new MySession(RuntimeEnvironment.getApplication()).setSession_userid("t1");
    }

    /**
     * Adds one single-digit bid for the home market and game 1 to the token's list, creating that
     * list on first use, with a fresh bid_id from newId. The bid is returned as well.
     */
    private JsonObject bid(String token, String date, String session, String digits, int points) {
        JsonObject bid = new JsonObject();
        bid.addProperty("unique_token", token);
        bid.addProperty("market", "home");
        bid.addProperty("game_id", "1");
        bid.addProperty("game_name", "Morning Market");
        bid.addProperty("game_type", "single");
        bid.addProperty("session", session);
        bid.addProperty("digits", digits);
        bid.addProperty("closedigits", "");
        bid.addProperty("points", points);
        bid.addProperty("date", date);
        bid.addProperty("bid_id", backend.newId());
        backend.bids.computeIfAbsent(token, k -> new java.util.ArrayList<>()).add(bid);
        return bid;
    }

    private static <T extends Activity> T open(Class<T> type, Intent intent) {
        // setup runs the activity through create, start and resume. The wait that follows assumes
        // the screen has a progressbar2 view that becomes GONE when its load ends.
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        Net.await(() -> activity.findViewById(R.id.progressbar2).getVisibility() == View.GONE);
        return activity;
    }

    /**
     * The clicked field must open a DatePickerDialog, or the cast fails. Months are zero-based as
     * in DatePicker, so pick(a, f, 2024, 2, 1) gives 2024-03-01. Idling the main looper lets
     * queued work finish before the field is read.
     */
    private static void pick(Activity activity, int field, int year, int month, int day) {
        activity.findViewById(field).performClick();
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        dialog.updateDate(year, month, day);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
    }

    private static String row(RecyclerView list, int field) {
        // A RecyclerView has no child views until it is measured and laid out; measure(0, 0)
        // passes UNSPECIFIED specs, and the 1000 by 4000 box leaves room for the rows. Only child
        // 0 is read.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 4000);
        return ((TextView) list.getChildAt(0).findViewById(field)).getText().toString();
    }

    @Test
    public void bidHistoryShowsTheUsersBidsInTheChosenRangeOnly() {
        // t1 has bids on 5 and 20 March and t2 has one on 6 March. The range 1 to 10 March must
        // keep only t1's 5 March bid, digit 7 with 50 points, leaving out both the other user's
        // bid and t1's later one.
        bid("t1", "2024-03-05", "Open", "7", 50);
        bid("t1", "2024-03-20", "Close", "3", 10);
        bid("t2", "2024-03-06", "Open", "9", 10);
        MyBidsActivity menu = Robolectric.buildActivity(MyBidsActivity.class).setup().get();
        menu.findViewById(R.id.bidHistory).performClick();
        Intent next = shadowOf(menu).getNextStartedActivity();
        // The bid-history button passes the market name in the history_bid extra, and that same
        // intent then opens the history screen.
        assertEquals("home", next.getStringExtra("history_bid"));

        BtTimeActivity history = open(BtTimeActivity.class, next);
        RecyclerView list = history.findViewById(R.id.win_history_recyclerview);
        pick(history, R.id.startdatetxt, 2024, 2, 1);
        pick(history, R.id.todatetxt, 2024, 2, 10);
        assertEquals("2024-03-01", ((TextView) history.findViewById(R.id.startdatetxt)).getText().toString());
        history.findViewById(R.id.user_submit_Button).performClick();
        Net.await(() -> history.findViewById(R.id.progressbar2).getVisibility() == View.GONE);
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("7", row(list, R.id.sing_digitvalue));
        assertEquals("50", row(list, R.id.sing_points));

        // Month 3 is April, so the range 2024-04-01 to 2024-04-30 holds no bid: the list empties
        // and the no-record view shows.
        pick(history, R.id.startdatetxt, 2024, 3, 1);
        pick(history, R.id.todatetxt, 2024, 3, 30);
        history.findViewById(R.id.user_submit_Button).performClick();
        Net.await(() -> history.findViewById(R.id.progressbar2).getVisibility() == View.GONE);
        assertEquals(0, list.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, history.findViewById(R.id.bidhistory_norecordfound).getVisibility());
    }

    @Test
    public void winHistoryShowsAWinningBidAtItsRate() {
        String today = LocalDate.now().toString();
        // These are two 20-point bids on today's Open session, for digits 5 and 6. The declared
        // Open result has digit 5, so only the first wins; one row lists it, with 190 as its win
        // points.
        bid("t1", today, "Open", "5", 20);
        bid("t1", today, "Open", "6", 20);
        JsonObject result = new JsonObject();
        result.addProperty("market", "home");
        result.addProperty("game_id", "1");
        result.addProperty("result_date", today);
        result.addProperty("session", "Open");
        result.addProperty("pana", "140");
        result.addProperty("digit", "5");
        backend.results.add(result);

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ToperHistoryActivity.class)
                .putExtra("history_win", "home");
        ToperHistoryActivity history = open(ToperHistoryActivity.class, intent);
        RecyclerView list = history.findViewById(R.id.win_history_recyclerview);
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("190", row(list, R.id.sing_win_points));
    }

    @Test
    public void aChartOpensTheWebViewerOnThatMarketsUrl() {
        // A first open goes against a base URL under missing/, whose requests get a 404. The
        // normal open after it must still list all 4 markets.
        Net.withBaseUrl(StandInBackend.start() + "missing/", () -> open(ChartHomeActivity.class, null)); // 404: freed
        ChartHomeActivity charts = open(ChartHomeActivity.class, null);
        RecyclerView list = charts.findViewById(R.id.myhomerecyclerview);
        assertEquals(4, list.getAdapter().getItemCount());
        // This call only lays out the list so that child 1 exists for the click below.
        row(list, R.id.recyc_gamenametxt);
        list.getChildAt(1).findViewById(R.id.btChart).performClick();
        // The start is read from the application's shadow. The chart button must carry the
        // market's page in web_url, and the viewer's WebView must load exactly that address.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        String url = next.getStringExtra("web_url");
        assertEquals("https://charts.example.com/day_market.html", url);

        MyTaskViewWebView viewer = Robolectric.buildActivity(MyTaskViewWebView.class, next).setup().get();
        assertEquals(url, shadowOf((WebView) viewer.findViewById(R.id.mywebView)).getLastLoadedUrl());
        viewer.findViewById(R.id.userbackbut).performClick();
        assertTrue(viewer.isFinishing());
    }

    @Test
    public void rateScreensShowTheBackendsRates() {
        // Raising the first rate's earning to 97 checks that the screen shows the backend's
        // figure, rendered as 10 - 97, and not one of its own.
        backend.rates.get(0).addProperty("earning", 97);
        GameRateActivity rates = open(GameRateActivity.class, null);
        ListView list = rates.findViewById(R.id.my_game_listview);
        assertEquals(7, list.getAdapter().getCount());
        View first = list.getAdapter().getView(0, null, list);
        assertEquals("10 - 97", ((TextView) first.findViewById(R.id.single_gamerateTxt)).getText().toString());

        JackpotRateActivity jackpot = open(JackpotRateActivity.class, null);
        assertEquals("Triple pana: 10 - 6000",
                ((TextView) jackpot.findViewById(R.id.starlinegamelist_triplepana)).getText().toString());
    }
}
