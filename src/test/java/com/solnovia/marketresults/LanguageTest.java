/*
 * Checks the language choice: on a first start the splash screen sends the user to
 * ChooseLanguageActivity, the choice is saved in MySession, and later screens take their locale
 * and strings from it. The first test walks through splash, chooser, splash again and login. The
 * second stores a chosen language and a logged-in user directly and opens HomeActivity without the
 * splash screen, so the saved language must be applied whenever a screen is created.
 */
package com.solnovia.marketresults;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.solnovia.marketresults.bt_engine.BtTimeActivity;
import com.solnovia.marketresults.login.LoginActivity;
import com.solnovia.marketresults.session.MySession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class LanguageTest {

    @Test
    public void firstStartChoosesLanguageAndLaterScreensUseIt() {
        // The backend is cleared, and no language has been saved in this run, so the chooser is
        // the first step.
        backend.StandInBackend.get().clear();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // No wait is needed here, unlike at the second splash, because the chooser is started
        // during setup.
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(ChooseLanguageActivity.class.getName(), next.getComponent().getClassName());

        ActivityController<ChooseLanguageActivity> controller =
                Robolectric.buildActivity(ChooseLanguageActivity.class, next).setup();
        ChooseLanguageActivity choose = controller.get();
        choose.findViewById(R.id.cardHindi).performClick();
        choose.findViewById(R.id.btnContinue).performClick();

        MySession session = new MySession(RuntimeEnvironment.getApplication());
        assertEquals("hi", session.getLanguageCode());
        assertTrue(session.isLanguageSelected());
        // Confirming a choice restarts the flow at SplashActivity instead of opening login
        // directly.
        Intent restart = shadowOf(choose).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), restart.getComponent().getClassName());

        SplashActivity again = Robolectric.buildActivity(SplashActivity.class, restart).setup().get();
        // With a language now saved, the splash screen makes its status check first. With no user
        // id stored in this test, it ends at login.
        Net.await(() -> shadowOf(again).peekNextStartedActivity() != null);
        Intent login = shadowOf(again).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
        LoginActivity screen = Robolectric.buildActivity(LoginActivity.class, login).setup().get();
        // Both the resource configuration and a translated string are checked, so the locale must
        // be applied to resources and not only stored.
        assertEquals("hi", screen.getResources().getConfiguration().getLocales().get(0).getLanguage());
        assertEquals("लॉग इन करें", ((TextView) screen.findViewById(R.id.loginLoginBT)).getText().toString());
    }

    @Test
    public void aScreenOpenedAfterARestartUsesTheSavedLanguage() {
        backend.StandInBackend.get().clear();
        JsonObject user = new JsonObject();
        user.addProperty("unique_token", "tok1");
        user.addProperty("user_name", "asha");
        user.addProperty("mobile", "9876543210");
        user.addProperty("wallet_amt", 250);
        backend.StandInBackend.get().users.put("tok1", user);
        MySession session = new MySession(RuntimeEnvironment.getApplication());
        session.setSession_userid("tok1");
        session.setLanguageCode("hi");
        session.selectLanguage(true);

        // The activity is built without an intent and without passing through the splash screen,
        // so its language can come only from the session.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.menuItemBidHistory).performClick();
        Intent next = shadowOf(home).getNextStartedActivity();
        BtTimeActivity history = Robolectric.buildActivity(BtTimeActivity.class, next).setup().get();
        assertEquals("बोली इतिहास", ((TextView) history.findViewById(R.id.welcometxt)).getText().toString());
    }
}
