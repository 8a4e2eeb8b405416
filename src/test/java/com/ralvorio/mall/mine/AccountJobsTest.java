package com.ralvorio.mall.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import com.ralvorio.mall.R;
import com.ralvorio.mall.app.common.UserManager;
import com.ralvorio.mall.mvp.ui.main.mine.userInfo.UserInfoActivity;
import com.ralvorio.mall.mvp.ui.main.mine.userInfo.nickname.EditNicknameActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

/** Jobs 19 and 22: edit the nickname from the profile screen; log out. */
public class AccountJobsTest extends MineTestCase {

    /** Job 19: profile → nickname screen → confirm; the stand-in holds the new nickname. */
    @Test
    public void editMyNickname() throws Exception {
        logIn();
        UserInfoActivity info = Robolectric.buildActivity(UserInfoActivity.class).setup().get();
        waitFor("the profile", () -> true);
        tap(root(info).findViewById(R.id.user_nick_name));
        EditNicknameActivity edit = next(EditNicknameActivity.class);
        EditText name = root(edit).findViewById(R.id.user_nick_name);
        name.setText("新昵称");
        tap(root(edit).findViewById(R.id.toolbar_right_text));
        // The toolbar's button also reads 确定; the dialog's comes after it.
        clickLast(edit, "确定", 2);
        waitToast("修改成功");
        assertEquals("新昵称", api("api/user").getAsJsonObject().get("nickname").getAsString());
    }

    /** Job 22: settings → log out → confirm; the session is gone on both sides. */
    @Test
    public void logOut() throws Exception {
        logIn();
        UserInfoActivity info = Robolectric.buildActivity(UserInfoActivity.class).setup().get();
        waitFor("the profile", () -> true);
        tap(root(info).findViewById(R.id.sign_out_btn));
        waitFor("the confirm dialog", () -> findText(root(info), "确定") != null);
        clickText(root(info), "确定");
        waitToast("退出登录成功");
        assertNull(UserManager.getLoginUser());
        assertTrue(info.isFinishing());
        assertTrue("the old token still works", !api("api/user").isJsonObject());
    }
}
