/*
 * Covers account jobs on the profile screen against the test server: editing the nickname,
 * checking for updates before and after the server publishes a newer release, and logging out.
 * Each test logs in first, builds UserInfoActivity, and drives it by tapping views and dialog
 * texts. After each action it waits for a toast or a dialog text, then checks both the app's state
 * and the server's answer. pause() separates taps that the screens' 500 ms click guards would
 * otherwise drop.
 */
package com.ralvorio.mall.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.ralvorio.mall.R;
import com.ralvorio.mall.app.common.UserManager;
import com.ralvorio.mall.mvp.ui.main.mine.userInfo.UserInfoActivity;
import com.ralvorio.mall.mvp.ui.main.mine.userInfo.nickname.EditNicknameActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.time.Duration;

/** Edit the nickname from the profile screen; check for updates; log out. */
public class AccountJobsTest extends MineTestCase {

    /** A user's pause between taps (the screen's click guard drops taps closer than 500 ms). */
    private static void pause() throws InterruptedException {
        // Runs the looper's pending work a second ahead, so delayed UI steps and dialog animations
        // finish.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Real sleep just over 500 ms, because the guard compares wall-clock time, which idling
        // does not move.
        Thread.sleep(510);
    }

    /** Profile → nickname screen → confirm; the stand-in holds the new nickname. */
    @Test
    public void editMyNickname() throws Exception {
        logIn();
        UserInfoActivity info = Robolectric.buildActivity(UserInfoActivity.class).setup().get();
        waitFor("the profile", () -> true);
        tap(root(info).findViewById(R.id.user_nick_name));
        // next() returns the nickname screen that the tap started, built and running.
        EditNicknameActivity edit = next(EditNicknameActivity.class);
        EditText name = root(edit).findViewById(R.id.user_nick_name);
        name.setText("新昵称");
        tap(root(edit).findViewById(R.id.toolbar_right_text));
        // The toolbar's button also reads 确定; the dialog's comes after it.
        clickLast(edit, "确定", 2);
        waitToast("修改成功");
        // The change is checked on the server's record of the user, not only in the app.
        assertEquals("新昵称", api("api/user").getAsJsonObject().get("nickname").getAsString());
    }

    /** Settings → check for updates, a newer version on the stand-in is offered; log out → confirm; the session is gone on both sides. */
    @Test
    public void logOut() throws Exception {
        logIn();
        UserInfoActivity info = Robolectric.buildActivity(UserInfoActivity.class).setup().get();
        waitFor("the profile", () -> true);
        tap(root(info).findViewById(R.id.ll_check_for_updates));
        // The first check happens before any newer release exists, so the app reports it is up to
        // date.
        waitToast("已是最新版本");
        // Makes the server publish release 4.33.0, so the next check finds a newer version.
        api("stand-in/release", "v", "4.33.0");
        pause();
        tap(root(info).findViewById(R.id.ll_check_for_updates));
        waitFor("the update prompt", () -> findText(root(info), "发现新版本，是否更新？") != null);
        clickText(root(info), "确定");
        // Confirming the update starts a VIEW intent whose data names the apk of the newly
        // published version.
        Intent download = shadowOf(info).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, download.getAction());
        assertTrue(download.getDataString().endsWith("4.33.0.apk"));
        // The dialog must close after the choice, or its 确定 would be found again by the sign-out
        // step's search.
        waitFor("the prompt gone", () -> findText(root(info), "发现新版本，是否更新？") == null);
        pause();
        tap(root(info).findViewById(R.id.sign_out_btn));
        waitFor("the confirm dialog", () -> findText(root(info), "确定") != null);
        clickText(root(info), "确定");
        waitToast("退出登录成功");
        assertNull(UserManager.getLoginUser());
        assertTrue(info.isFinishing());
        // A session that was truly ended makes api/user answer with something other than a JSON
        // object.
        assertTrue("the old token still works", !api("api/user").isJsonObject());
    }
}
