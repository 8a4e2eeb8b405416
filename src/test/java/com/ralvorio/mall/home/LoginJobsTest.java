/*
 * Drives the app under Robolectric through two login flows against the test server. In the first,
 * a tap on a bottom-nav tab while logged out opens a login prompt, where a wrong password is
 * refused and the right one is accepted. In the second, a third-party authorisation screen asks
 * for login first, answers access_denied when that login is cancelled, and grants a code once
 * logged in. Screens are built with ActivityController and moved through their lifecycles in the
 * order Android uses when one screen covers another. Started intents are read from shadow queues
 * that empty as they are read, so each test takes them before anything else can.
 */
package com.ralvorio.mall.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import androidx.viewpager.widget.ViewPager;

import com.ralvorio.mall.AppTestCase;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.common.UserManager;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.mvp.ui.main.MainActivity;
import com.ralvorio.mall.mvp.ui.main.home.menu.account.login.LoginActivity;
import com.ralvorio.mall.mvp.ui.main.home.menu.account.thirdauth.ThirdPartyAuthActivity;

import com.ittianyu.bottomnavigationviewex.BottomNavigationViewEx;

import org.junit.Before;
import org.junit.Test;

import java.time.Duration;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/** Password login from the prompt that a logged-out tab tap opens in MainActivity. */
public class LoginJobsTest extends AppTestCase {

    /** The app's guard against double starts keeps the last start in a static; a new test starts afresh. */
    @Before
    public void forgetLastStart() {
        // Records an intent no test ever starts as the last start, so the first real start of a
        // screen in this test is not taken for a repeat.
        AppUtils.checkDoubleClick(new Intent("test.start"));
    }

    @Test
    public void passwordLoginFromTheTabPrompt() throws Exception {
        // setup() runs create, start and resume, so the screen is live and its first requests have
        // been posted before the test looks at it.
        ActivityController<MainActivity> shell = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = shell.get();
        BottomNavigationViewEx nav = main.findViewById(R.id.bottom_nav_view);
        ViewPager pager = main.findViewById(R.id.view_pager);
        backFromGuestLogin(shell);
        // pause() moves only the main looper's clock forward by a second, which is well past the
        // 500 ms window.
        pause(); // a user's pause: the app ignores a second start of the same screen within 500 ms
        // The prompt shows only on some starts, so the test dismisses it only when its view is in
        // the window; otherwise it would cover the tab bar.
        if (find(main.getWindow().getDecorView(), R.id.tv_later) != null) {
            tap(main.findViewById(R.id.tv_later)); // the app-store prompt of a later start: 以后再说
            pause();
        }
        // Index 3 is the tab that must not open while logged out; its index is checked against the
        // pager below.
        tap(nav.getBottomNavigationItemView(3));
        // The condition is already true, so this only gives waitFor one pass before the pager is
        // read.
        waitFor("the tap to settle", () -> true);
        // The pager still sits on the first page, which shows that the tab tap was turned into a
        // login check.
        assertEquals("the cart tab must stay closed while logged out", 0, pager.getCurrentItem());
        // This reads the shell's queue of started intents, which empties as it is read, so it must
        // come before anything else reads that queue.
        Intent prompt = loginPrompt(main);
        assertNotNull("the tab tap opened no login prompt", prompt);

        // Pause the shell, create the login screen, then stop the shell: this is the order Android
        // uses when a new screen covers an old one.
        shell.pause();
        ActivityController<LoginActivity> loginScreen = Robolectric.buildActivity(LoginActivity.class, prompt).setup();
        LoginActivity login = loginScreen.get();
        shell.stop();
        ((EditText) login.findViewById(R.id.account_input)).setText(ACCOUNT);
        ((EditText) login.findViewById(R.id.password_input)).setText("wrong");
        // The first tap is sent with the wrong password; the refusal is awaited through the toast
        // text rather than a screen change, since the screen stays open.
        tap(login.findViewById(R.id.confirm_btn));
        waitFor("the refused login", () -> String.valueOf(ShadowToast.getTextOfLatestToast()).contains("账号或密码错误"));
        // Both parts must be false: no session may be stored, and the screen must not have
        // finished.
        assertFalse("a wrong password must not log in", UserManager.isLogin() || login.isFinishing());
        // This sleeps on the real clock, because idling the looper does not move the time the
        // button's guard compares against.
        Thread.sleep(600); // the button ignores a second tap within 500 ms

        ((EditText) login.findViewById(R.id.password_input)).setText(PASSWORD);
        tap(login.findViewById(R.id.confirm_btn));
        // A successful login finishes the screen, which is the signal this wait uses.
        waitFor("the login to finish", login::isFinishing);
        assertTrue(UserManager.isLogin());
        // The OK result is what the covered screen receives as its answer to the login prompt.
        assertEquals(Activity.RESULT_OK, shadowOf(login).getResultCode());
        // The return runs in the reverse order of the opening: the login screen pauses, the shell
        // restarts and resumes, and then the login screen is torn down.
        loginScreen.pause();
        shell.restart().start().resume();
        loginScreen.stop().destroy();

        // The session the app keeps is one the stand-in knows.
        Request me = new Request.Builder().url(server.baseUrl() + "api/user")
                .header("Authorization", "Bearer " + UserManager.getToken()).build();
        // try-with-resources closes the response; reading the body as a string consumes it.
        try (Response response = new OkHttpClient().newCall(me).execute()) {
            assertTrue(response.body().string().contains("测试用户"));
        }

        // A fresh pause keeps this second tap on the same tab out of the 500 ms guard.
        pause();
        tap(nav.getBottomNavigationItemView(3));
        // Once logged in, the same tab reaches page 3 instead of opening a prompt.
        waitFor("the cart tab", () -> pager.getCurrentItem() == 3);
    }

    /**
     * A third-party app asks for authorisation while logged out: the screen asks for login first. Left unfinished,
     * it answers the caller access_denied with the caller's state; after the login, 同意授权 answers the stand-in's code.
     */
    @Test
    public void thirdPartyAuthAsksForLoginThenGrants() throws Exception {
        // The request names both the action and the class explicitly; state s42 must come back
        // unchanged in every answer.
        Intent request = new Intent(ThirdPartyAuthActivity.ACTION_THIRD_PARTY_LOGIN)
                .setClass(RuntimeEnvironment.getApplication(), ThirdPartyAuthActivity.class)
                .putExtra("client_id", "demo_app").putExtra("state", "s42").putExtra("scope", "basic");
        // With no session, the screen starts the login for a result during its own setup, so the
        // request is queued by the time get() returns.
        ThirdPartyAuthActivity auth = Robolectric.buildActivity(ThirdPartyAuthActivity.class, request).setup().get();
        org.robolectric.shadows.ShadowActivity.IntentForResult prompt = shadowOf(auth).getNextStartedActivityForResult();
        assertNotNull("no login prompt", prompt);
        assertEquals(LoginActivity.class.getName(), prompt.intent.getComponent().getClassName());
        // check_login marks this as the app's login check, the same flag loginPrompt filters on.
        assertTrue(prompt.intent.getBooleanExtra("check_login", false));

        // Hands the screen a cancelled login, as if the user backed out of it without logging in.
        shadowOf(auth).receiveResult(prompt.intent, Activity.RESULT_CANCELED, null);
        assertTrue(auth.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(auth).getResultCode());
        assertEquals("access_denied", shadowOf(auth).getResultIntent().getStringExtra("error"));
        // The caller's state is echoed even on refusal, so the caller can still match the refusal
        // to its request.
        assertEquals("s42", shadowOf(auth).getResultIntent().getStringExtra("state"));

        // A second build of the same screen within 500 ms would be dropped by the double-start
        // guard.
        pause();
        ThirdPartyAuthActivity again = Robolectric.buildActivity(ThirdPartyAuthActivity.class, request).setup().get();
        prompt = shadowOf(again).getNextStartedActivityForResult();
        // The session is made before the OK result is delivered, so the screen finds a logged-in
        // user when it handles that result.
        login();
        shadowOf(again).receiveResult(prompt.intent, Activity.RESULT_OK, null);
        // Either outcome ends the wait: the agree button becoming enabled means the page loaded,
        // and finishing means it failed; the next assert tells the two apart.
        waitFor("the authorisation page", () -> again.findViewById(R.id.btn_agree).isEnabled() || again.isFinishing());
        // If the page failed, the assertion message shows the extras of the result the screen set,
        // or null if it set none.
        assertFalse("the page failed: " + (shadowOf(again).getResultIntent() == null ? null
                : shadowOf(again).getResultIntent().getExtras()), again.isFinishing());
        pause();
        assertClearOfStatusBar(again);
        tap(again.findViewById(R.id.btn_agree));
        // Granting finishes the screen with its answer already set as the result.
        waitFor("the grant", again::isFinishing);
        Intent result = shadowOf(again).getResultIntent();
        assertEquals("the grant failed: " + result.getExtras(), Activity.RESULT_OK, shadowOf(again).getResultCode());
        // The code must be present and non-empty; its value comes from the server and is not
        // checked.
        assertFalse(result.getStringExtra("auth_code").isEmpty());
        assertEquals("s42", result.getStringExtra("state"));
    }

    /** Lets a second pass on the main looper's clock. */
    static void pause() {
        // Only the looper's clock moves, so Handler delays and SystemClock-based timers run, but
        // the wall clock does not advance.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** The login screen opened by a login check (check_login), skipping other starts. */
    static Intent loginPrompt(Activity from) {
        // Drains the screen's started-intent queue one intent at a time; any intent skipped here
        // is lost to later readers.
        for (Intent i = shadowOf(from).getNextStartedActivity(); i != null; i = shadowOf(from).getNextStartedActivity()) {
            if (LoginActivity.class.getName().equals(i.getComponent().getClassName())
                    && i.getBooleanExtra("check_login", false)) {
                return i;
            }
        }
        // Returns null once the queue is empty without a matching login start.
        return null;
    }
}
