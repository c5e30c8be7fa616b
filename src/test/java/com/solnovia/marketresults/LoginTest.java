/*
 * Drives the sign-up, log-in and password-reset screens against StandInBackend, which all these
 * tests share as one object. Each test seeds the backend's users map, types into the screen's
 * fields and clicks. It then uses Net.await, which sleeps and idles the main looper, until the
 * reply shows as a dialog, toast, started activity or finishing screen. MySession is read back to
 * check that a log-in stored the user's unique_token. startBackend clears the shared backend
 * before every test so that users and OTPs do not carry over between tests.
 */
package com.solnovia.marketresults;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.EditText;

import com.google.gson.JsonObject;
import com.solnovia.marketresults.login.ForgotPasswordActivity;
import com.solnovia.marketresults.login.LoginActivity;
import com.solnovia.marketresults.login.SignUpActivity;
import com.solnovia.marketresults.session.MySession;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import backend.StandInBackend;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    /**
     * Set again before each test, then read directly by the tests through its users and otps maps.
     */
    private StandInBackend backend;

    @Before
    public void startBackend() {
        // get() returns the one shared backend, so clear() must follow before the test seeds its
        // own users.
        backend = StandInBackend.get();
        backend.clear();
    }

    /** A user registered on the backend, as a sign-up leaves one. */
    static JsonObject registered(StandInBackend backend, String phone, String password) {
        JsonObject user = new JsonObject();
        user.addProperty("unique_token", "token-" + phone);
        user.addProperty("user_id", "7");
        user.addProperty("user_name", "Asha");
        user.addProperty("mobile", phone);
        user.addProperty("password", password);
        user.addProperty("email", "");
        user.addProperty("wallet_amt", 0);
        // Keyed by the token that the session is expected to hold after a log-in. The returned
        // object is the backend's own entry, so any change the backend makes to it shows up here.
        backend.users.put("token-" + phone, user);
        return user;
    }

    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /**
     * Waits until the screen has started another activity, then removes that intent and returns
     * its class name. It fails with an AssertionError once Net.await's ten-second limit passes.
     */
    private static String nextScreen(Activity activity) {
        Net.await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void signUpWithTheOtpLogsTheNewUserIn() {
        SignUpActivity activity = Robolectric.buildActivity(SignUpActivity.class).setup().get();
        type(activity, R.id.SignUpUserName, "Ravi");
        type(activity, R.id.SignUpPhone, "9876543210");
        type(activity, R.id.SignUpPassword, "secret1");
        activity.findViewById(R.id.SignUpBT).performClick();
        // The OTP sheet is a dialog, and waiting for it lets the sign-up reply arrive. The issued
        // code is then read from backend.otps, keyed by the typed phone number.
        Net.await(() -> ShadowDialog.getLatestDialog() != null);

        android.app.Dialog sheet = ShadowDialog.getLatestDialog();
        ((EditText) sheet.findViewById(R.id.pinview)).setText(backend.otps.get("9876543210"));
        sheet.findViewById(R.id.Otp_Go).performClick();

        // A correct OTP moves to HomeActivity and leaves a user on the backend whose unique_token
        // the session must now hold.
        assertEquals(HomeActivity.class.getName(), nextScreen(activity));
        JsonObject user = backend.userByPhone("9876543210");
        assertEquals("Ravi", user.get("user_name").getAsString());
        assertEquals(user.get("unique_token").getAsString(), new MySession(activity).getSession_userid());
    }

    @Test
    public void logInWithPhoneAndPassword() {
        JsonObject user = registered(backend, "9000011111", "pass1");
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        type(activity, R.id.login_user_phone, "9000011111");
        type(activity, R.id.loginUserPassword, "pass1");
        activity.findViewById(R.id.loginLoginBT).performClick();

        assertEquals(HomeActivity.class.getName(), nextScreen(activity));
        assertEquals(user.get("unique_token").getAsString(), new MySession(activity).getSession_userid());
    }

    @Test
    public void aWrongPasswordIsRefusedWithTheBackendsMessage() {
        registered(backend, "9000011111", "pass1");
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        type(activity, R.id.login_user_phone, "9000011111");
        type(activity, R.id.loginUserPassword, "wrong");
        activity.findViewById(R.id.loginLoginBT).performClick();

        // A refused log-in shows the backend's message as a toast, starts no screen and leaves the
        // session's user id empty.
        Net.await(() -> ShadowToast.getLatestToast() != null);
        assertEquals("Invalid mobile number or password", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(new MySession(activity).getSession_userid().isEmpty());
    }

    @Test
    public void anEmptyFieldIsNotSent() {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        type(activity, R.id.loginUserPassword, "pass1");
        activity.findViewById(R.id.loginLoginBT).performClick();

        // With the phone field left empty, the field gets an error and the progress bar stays
        // hidden.
        assertEquals("Enter your mobile number", ((EditText) activity.findViewById(R.id.login_user_phone)).getError());
        assertFalse(activity.findViewById(R.id.progressbar2).isShown());
    }

    @Test
    public void resetThePasswordWithTheOtp() {
        JsonObject user = registered(backend, "9000022222", "old");
        ForgotPasswordActivity activity = Robolectric.buildActivity(ForgotPasswordActivity.class).setup().get();
        type(activity, R.id.ForgotPhone, "9000022222");
        type(activity, R.id.ForgotNewPassword, "new1");
        type(activity, R.id.ForgotConfirmPassword, "new1");
        activity.findViewById(R.id.forgotPasswordBT).performClick();
        Net.await(() -> ShadowDialog.getLatestDialog() != null);

        android.app.Dialog sheet = ShadowDialog.getLatestDialog();
        ((EditText) sheet.findViewById(R.id.pinview)).setText(backend.otps.get("9000022222"));
        sheet.findViewById(R.id.Otp_Go).performClick();

        // The screen finishes once the reset is accepted. Because user is the backend's own entry,
        // its password then reads the new value.
        Net.await(activity::isFinishing);
        assertEquals("new1", user.get("password").getAsString());
    }
}
