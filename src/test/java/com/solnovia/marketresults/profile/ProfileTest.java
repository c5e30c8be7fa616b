/*
 * Tests the profile, password, bank-details, start-up, how-to-play and contact screens against the
 * shared StandInBackend. loggedIn clears the backend, stores one user under the token tok1 and
 * writes that token into MySession, so each screen acts for that user. Results are checked in
 * three places: the user JsonObject the backend keeps, the backend.settings values that drive the
 * start-up and info screens, and the intents a screen starts. logIn calls the Retrofit service
 * directly, outside any screen, to show which password the backend accepts.
 */
package com.solnovia.marketresults.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.solnovia.marketresults.Net;
import com.solnovia.marketresults.R;
import com.solnovia.marketresults.SplashActivity;
import com.solnovia.marketresults.common.ContactUs;
import com.solnovia.marketresults.common.HtpActivity;
import com.solnovia.marketresults.common.UnderMaintenance;
import com.solnovia.marketresults.retrofit.ApiCall;
import com.solnovia.marketresults.retrofit.RetrofitClient;
import com.solnovia.marketresults.session.MySession;

import backend.StandInBackend;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ProfileTest {
    private final StandInBackend backend = StandInBackend.get();
    private JsonObject user;

    @Before
    public void loggedIn() {
        backend.clear();
        user = new JsonObject();
        user.addProperty("unique_token", "tok1");
        user.addProperty("user_id", "1");
        user.addProperty("user_name", "asha");
        user.addProperty("mobile", "9876543210");
        user.addProperty("password", "secret1");
        user.addProperty("email", "asha@example.com");
        user.addProperty("wallet_amt", 0);
        backend.users.put("tok1", user);
        Application app = RuntimeEnvironment.getApplication();
        new MySession(app).setSession_userid("tok1");
        new MySession(app).selectLanguage(true);
    }

    private static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void profileEditsAreStoredAndShownAgain() {
        ProfileDetails profile = Robolectric.buildActivity(ProfileDetails.class).setup().get();
        // The mobile field fills only after the profile reply, so it marks the load as done. The
        // first-letter view shows the name's first character in upper case, so "asha" gives "A".
        Net.await(() -> text(profile, R.id.userp_mobile).equals("9876543210"));
        assertEquals("A", text(profile, R.id.userFirstLetter));
        // The profile fields stay read-only until the edit button is clicked.
        assertFalse(profile.findViewById(R.id.userp_username).isEnabled());

        profile.findViewById(R.id.userdetail_edit).performClick();
        ((TextView) profile.findViewById(R.id.userp_username)).setText("ravi");
        ((TextView) profile.findViewById(R.id.userp_emial)).setText("ravi@example.com");
        profile.findViewById(R.id.user_submit_Button).performClick();
        Net.await(() -> "Profile updated".equals(ShadowToast.getTextOfLatestToast()));
        // The backend has changed its stored user. A freshly opened screen loads the edited name
        // and e-mail and shows the new initial "R".
        assertEquals("ravi", user.get("user_name").getAsString());

        ProfileDetails again = Robolectric.buildActivity(ProfileDetails.class).setup().get();
        Net.await(() -> text(again, R.id.userp_username).equals("ravi"));
        assertEquals("ravi@example.com", text(again, R.id.userp_emial));
        assertEquals("R", text(again, R.id.userFirstLetter));
    }

    /**
     * Fills in the old password, then the new one in both the new and confirm fields, submits, and
     * waits for a toast. The latest toast persists within a test, so a second call needs
     * ShadowToast.reset first.
     */
    private PasswordBadloActivity changePassword(String oldPassword, String newPassword) {
        PasswordBadloActivity screen = Robolectric.buildActivity(PasswordBadloActivity.class).setup().get();
        ((TextView) screen.findViewById(R.id.oldpassword)).setText(oldPassword);
        ((TextView) screen.findViewById(R.id.newpassword)).setText(newPassword);
        ((TextView) screen.findViewById(R.id.confirmnewpassword)).setText(newPassword);
        screen.findViewById(R.id.user_submit_Button).performClick();
        Net.await(() -> ShadowToast.getLatestToast() != null);
        return screen;
    }

    /**
     * Sends user_login through the Retrofit service with execute(), which blocks until the backend
     * answers, and reports the reply through ApiCall.isTrue.
     */
    private static boolean logIn(String password) throws Exception {
        JsonObject request = ApiCall.request();
        request.addProperty("mobile", "9876543210");
        request.addProperty("password", password);
        return ApiCall.isTrue(RetrofitClient.INSTANCE.getService().user_login(request).execute().body());
    }

    @Test
    public void passwordChangeNeedsTheRightOldPassword() throws Exception {
        // A wrong old password is refused with a toast and keeps the screen open, and "secret1"
        // still logs in.
        PasswordBadloActivity refused = changePassword("wrong", "newpass1");
        assertEquals("Old password is incorrect", ShadowToast.getTextOfLatestToast());
        assertFalse(refused.isFinishing());
        assertTrue(logIn("secret1"));

        // Cleared so that the next changePassword waits for its own toast and does not return on
        // the old one.
        ShadowToast.reset();
        // The right old password finishes the screen. After that the new password logs in and the
        // old one no longer does.
        assertTrue(changePassword("secret1", "newpass1").isFinishing());
        assertTrue(logIn("newpass1"));
        assertFalse(logIn("secret1"));
    }

    @Test
    public void maintenanceStatusOpensTheMaintenanceScreenAtStart() {
        // With maintenance set to true, the splash screen starts UnderMaintenance, which must show
        // maintenance_message.
        backend.settings.addProperty("maintenance", true);
        backend.settings.addProperty("maintenance_message", "Back at noon");
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Net.await(() -> shadowOf(splash).peekNextStartedActivity() != null);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(UnderMaintenance.class.getName(), next.getComponent().getClassName());
        UnderMaintenance screen = Robolectric.buildActivity(UnderMaintenance.class, next).setup().get();
        assertEquals("Back at noon", text(screen, R.id.mantaintext));
    }

    @Test
    public void newerVersionOffersTheUpdateAtStart() {
        // With latest_version set to 2, the splash shows an update dialog. Its button starts an
        // intent whose data is the backend's update_url.
        backend.settings.addProperty("latest_version", 2);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Net.await(() -> ShadowDialog.getLatestDialog() != null);
        ShadowDialog.getLatestDialog().findViewById(R.id.updateBut).performClick();
        assertEquals(backend.settings.get("update_url").getAsString(),
                shadowOf(splash).getNextStartedActivity().getDataString());
    }

    @Test
    public void bankDetailsAreStoredOnTheUser() {
        AddBankDetailsActivity screen = Robolectric.buildActivity(AddBankDetailsActivity.class).setup().get();
        // Field ids and values are paired by index. The backend stores them in a bank object on
        // the user, with the account number under ac_number and etIfsc's value under ifsc_code.
        int[] fields = {R.id.etBankName, R.id.etBranchAddress, R.id.etAccountHolder, R.id.etAccountNumber, R.id.etIfsc};
        String[] values = {"State Bank", "Main Road", "Asha", "123456789", "SBIN0001"};
        for (int i = 0; i < fields.length; i++) {
            ((TextView) screen.findViewById(fields[i])).setText(values[i]);
        }
        screen.findViewById(R.id.btnSubmit).performClick();
        Net.await(screen::isFinishing);
        assertEquals("123456789", user.getAsJsonObject("bank").get("ac_number").getAsString());
        assertEquals("SBIN0001", user.getAsJsonObject("bank").get("ifsc_code").getAsString());
    }

    @Test
    public void howToPlayShowsTheBackendsTextAndVideo() {
        // The how_to_play text appears in serverText. The video button then starts an intent
        // carrying the backend's video_link.
        backend.settings.addProperty("how_to_play", "Pick a market");
        HtpActivity screen = Robolectric.buildActivity(HtpActivity.class).setup().get();
        Net.await(() -> text(screen, R.id.serverText).equals("Pick a market"));
        screen.findViewById(R.id.youtubeBut).performClick();
        assertEquals(backend.settings.get("video_link").getAsString(),
                shadowOf(screen).getNextStartedActivity().getDataString());
    }

    @Test
    public void contactUsShowsTheBackendsNumbers() {
        // The numbers come from the backend's reply. The WhatsApp button opens a wa.me link, and
        // the first number's button opens a tel: URI.
        ContactUs contact = Robolectric.buildActivity(ContactUs.class).setup().get();
        Net.await(() -> text(contact, R.id.contact_callno1).equals("9000000001"));
        assertEquals("support@example.com", text(contact, R.id.contact_emailid));
        contact.findViewById(R.id.contact_whatsappmain).performClick();
        assertEquals("https://wa.me/919000000002", shadowOf(contact).getNextStartedActivity().getDataString());
        contact.findViewById(R.id.contact_callno1main).performClick();
        assertEquals("tel:9000000001", shadowOf(contact).getNextStartedActivity().getDataString());
    }
}
