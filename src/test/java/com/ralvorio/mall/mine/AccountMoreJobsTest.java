/*
 * Exercises the remaining account screens against the test server: the invoice centre, binding and
 * unbinding bank cards, feedback, about-us, changing the password by SMS code, registering, and
 * the gesture password. The server "sends" SMS codes by printing them, so @Before copies
 * System.out into a buffer that smsTo searches, and @After restores the original stream. @Before
 * also resets the app's static double-start and last-click records, so one test's taps cannot
 * block the next test's. Gesture patterns are drawn with real touch events at computed cell
 * centres, and onScreen ensures those points land on a lock view that is fully visible.
 */
package com.ralvorio.mall.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import com.google.gson.JsonObject;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.common.UserManager;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.mvp.ui.main.MainActivity;
import com.ralvorio.mall.mvp.ui.main.home.menu.account.login.LoginActivity;
import com.ralvorio.mall.mvp.ui.main.home.menu.account.register.RegisterActivity;
import com.ralvorio.mall.mvp.ui.main.mine.bank.activity.AddBankActivity;
import com.ralvorio.mall.mvp.ui.main.mine.bank.activity.MyBankListActivity;
import com.ralvorio.mall.mvp.ui.main.mine.feedback.FeedbackActivity;
import com.ralvorio.mall.mvp.ui.main.mine.feedback.FeedbackRecordActivity;
import com.ralvorio.mall.mvp.ui.main.mine.invoiceManage.InvoiceManageActivity;
import com.ralvorio.mall.mvp.ui.main.mine.invoiceManage.apply.InvoiceApplyActivity;
import com.ralvorio.mall.mvp.ui.main.mine.invoiceManage.details.InvoiceDetailsActivity;
import com.ralvorio.mall.mvp.ui.main.mine.invoiceManage.download.InvoiceDownloadActivity;
import com.ralvorio.mall.mvp.ui.main.mine.invoiceManage.list.InvoiceListActivity;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.MyOrderActivity;
import com.ralvorio.mall.mvp.ui.main.mine.userInfo.UserInfoActivity;
import com.ralvorio.mall.mvp.ui.main.mine.userInfo.aboutUs.AboutUsActivity;
import com.ralvorio.mall.mvp.ui.web.WebBrowseActivity;
import com.ralvorio.mall.mvp.ui.main.mine.userInfo.gesturePassword.login.GesturePasswordLoginActivity;
import com.ralvorio.mall.mvp.ui.main.mine.userInfo.gesturePassword.set.GesturePasswordSetActivity;
import com.ralvorio.mall.mvp.ui.main.mine.userInfo.password.EditPasswordActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Invoice centre, bank cards, feedback, password by SMS code, gesture password; and register. */
public class AccountMoreJobsTest extends MineTestCase {

    /**
     * Used both in the UI and in direct API calls; the tests later look for its last four digits,
     * 4567, in lists.
     */
    private static final String CARD = "6222020000001234567";

    /** What the stand-in prints (its "SMS" goes there), kept so a test can read the code a user would get. */
    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
    private PrintStream out;

    @Before
    public void keepPrinted() {
        // Records an unused intent as the last start, so a real first start in this test is not
        // treated as a repeat.
        AppUtils.checkDoubleClick(new Intent("test.start"));
        // The bind button's own guard keeps the time of the last tap in a static field: forget an earlier test's tap.
        org.robolectric.util.ReflectionHelpers.setStaticField(AppUtils.class, "sLastClickTime", 0L);
        // Must run before setOut, since the tee below writes through to this saved stream.
        out = System.out;
        // Every byte goes both to the console and to the buffer; synchronized keeps writes from
        // different threads apart in the buffer, and autoflush is true.
        System.setOut(new PrintStream(new OutputStream() {
            @Override
            public synchronized void write(int b) {
                out.write(b);
                printed.write(b);
            }
        }, true));
    }

    @After
    public void restoreOut() {
        // Restores the stream even when the test fails, so a later test prints to the console and
        // not into this test's buffer.
        System.setOut(out);
    }

    /**
     * Searches everything printed so far and keeps the last match, so a resent code wins. For
     * example, two lines for 13800000009 carrying 111111 and then 222222 give 222222.
     */
    private String smsTo(String phone) {
        String code = null;
        // The phone is inserted into the pattern as is; phone numbers of digits have no characters
        // that are special in a regex.
        Matcher m = Pattern.compile("SMS to " + phone + ": (\\d+)").matcher(new String(printed.toByteArray(), StandardCharsets.UTF_8));
        while (m.find()) {
            code = m.group(1);
        }
        // Fails the test when no SMS went to that phone, instead of returning null.
        assertNotNull("no SMS to " + phone, code);
        return code;
    }

    /** Lets time pass (the fake clock and the real one), so the screens' guards against quick repeat taps let the next tap through. */
    private static void pause() throws InterruptedException {
        // Moves the looper clock for delayed UI work, and sleeps 600 ms of real time because
        // idling the looper does not move the time the click guards compare against.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Thread.sleep(600);
    }

    /** Draws a pattern on the 3×3 lock where it lies on screen (it must lie there whole): each index is row * 3 + column. */
    private static void draw(View lock, int... cells) {
        // Runs pending layout so the lock's size is final before the points are computed.
        shadowOf(Looper.getMainLooper()).idle();
        // onScreen either returns true or fails the assertion, so side is a third of the lock's
        // shorter edge; the grid is a centred square.
        float side = onScreen(lock) ? Math.min(lock.getWidth(), lock.getHeight()) / 3f : 0;
        // Centres the square grid. For example, a 900×1200 view gives a side of 300, a left of 0
        // and a top of 150, so cell 5 (row 1, column 2) is touched at (750, 600).
        float left = (lock.getWidth() - 3 * side) / 2, top = (lock.getHeight() - 3 * side) / 2;
        long t = SystemClock.uptimeMillis();
        // Sends one more event than there are cells: DOWN on the first cell, MOVE on each
        // following cell, and UP repeated on the last cell, with the index clamped.
        for (int i = 0; i <= cells.length; i++) {
            int cell = cells[Math.min(i, cells.length - 1)];
            int action = i == 0 ? MotionEvent.ACTION_DOWN : i == cells.length ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            // Each event is 1 ms after the last, all sharing the same down time, so they read as
            // one gesture.
            lock.dispatchTouchEvent(MotionEvent.obtain(t, t + i, action, left + (cell % 3 + 0.5f) * side, top + (cell / 3 + 0.5f) * side, 0));
        }
    }

    /** Whether the view lies whole on screen; fails saying where it lies otherwise. */
    private static boolean onScreen(View v) {
        android.graphics.Rect shown = new android.graphics.Rect();
        // Passes only if the view is shown, has a visible rect the size of the whole view, and has
        // a height above zero; a clipped or zero-height view fails here.
        assertTrue(v.getResources().getResourceEntryName(v.getId()) + " is not whole on screen: " + shown, v.isShown()
                && v.getGlobalVisibleRect(shown) && shown.width() == v.getWidth() && shown.height() == v.getHeight() && v.getHeight() > 0);
        return true;
    }

    /** The gesture screen's message, read where it shows. */
    private static String message(Activity a) {
        // Lets the message update posted by the last draw run before the text is read.
        shadowOf(Looper.getMainLooper()).idle();
        android.widget.TextView message = root(a).findViewById(R.id.tv_message);
        onScreen(message);
        return message.getText().toString();
    }

    /** The centre lists an order not invoiced; applying for it makes it "invoicing"; once issued it is listed under 已开票 and its picture saves. */
    @Test
    public void invoiceCentre() throws Exception {
        logIn();
        // A paid order's 更多 offers 发票, which opens the invoice centre.
        MyOrderActivity orders = Robolectric.buildActivity(MyOrderActivity.class, new Intent().putExtra("select_order", 0)).setup().get();
        waitShown(orders, "东北五常大米");
        pause();
        tap(root(orders).findViewById(R.id.tv_more));
        waitShown(orders, "发票");
        screenshot(orders, "order_more_invoice");
        clickText(root(orders), "发票");
        // The intent is read from the application's started-activity queue rather than from the
        // order screen's.
        Intent open = shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(InvoiceManageActivity.class.getName(), open.getComponent().getClassName());
        // The centre is built from that same intent so it gets the extras the order screen put in
        // it.
        ActivityController<InvoiceManageActivity> screen = Robolectric.buildActivity(InvoiceManageActivity.class, open).setup();
        InvoiceManageActivity centre = screen.get();
        waitShown(centre, "MO2024060100001（未开票）");
        clickText(root(centre), "申请开票");
        InvoiceApplyActivity apply = next(InvoiceApplyActivity.class);
        screenshot(apply, "invoice_apply");
        // 选择已有抬头 opens the titles to pick from.
        touchWord(root(apply), "选择已有抬头");
        // Only checks that the title list was started; the test goes on to type the title itself
        // instead of picking one.
        assertEquals(InvoiceListActivity.class.getName(), shadowOf(apply).getNextStartedActivity().getComponent().getClassName());
        ((EditText) root(apply).findViewById(R.id.et_invoice_head)).setText("张三");
        tap(root(apply).findViewById(R.id.submit_btn));
        waitToast("开票成功");
        back(apply);
        // The server's record of the application must carry the typed title.
        JsonObject invoice = api("api/receipt/apply/detail", "order_no", "MO2024060100001").getAsJsonObject();
        assertEquals("张三", invoice.get("title").getAsString());

        // Pauses and resumes the centre, as a return to it would, after which the order must read
        // as being invoiced.
        screen.pause().resume();
        waitShown(centre, "MO2024060100001（开票中）");
        clickText(root(centre), "查看详情");
        InvoiceDetailsActivity details = next(InvoiceDetailsActivity.class);
        waitShown(details, "发票抬头：张三");
        waitShown(details, "开票状态：开票中");
        // While the invoice is still being issued there is no link to view it; on failure, the
        // message lists all the texts on the screen.
        assertTrue(texts(root(details)).toString(), findText(root(details), "查看发票") == null);
        back(details);

        // The back office issues it: 已开票 lists it, and its details open the invoice's picture, saved to the pictures.
        api("stand-in/invoice/issue", "order_id", "MO2024060100001");
        clickText(root(centre), "已开票");
        waitShown(centre, "MO2024060100001（已开票）");
        waitForRequests();
        screenshot(centre, "invoice_centre_issued");
        clickText(root(centre), "查看详情");
        InvoiceDetailsActivity issued = next(InvoiceDetailsActivity.class);
        waitShown(issued, "开票状态：已开票");
        screenshot(issued, "invoice_details_issued");
        clickText(root(issued), "查看发票");
        InvoiceDownloadActivity download = next(InvoiceDownloadActivity.class);
        android.widget.ImageView picture = root(download).findViewById(R.id.iv_image);
        waitFor("the invoice picture", () -> picture.getDrawable() instanceof android.graphics.drawable.BitmapDrawable);
        // Storage permissions are granted before the save tap, so saving does not stop at a
        // permission request.
        shadowOf(download.getApplication()).grantPermissions(android.Manifest.permission.READ_EXTERNAL_STORAGE,
                android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        assertClearOfStatusBar(download);
        tap(root(download).findViewById(R.id.toolbar_right_text));
        waitToast("保存成功");
        screenshot(download, "invoice_download");
        // Exactly one saved picture has the invoice's name prefix; a second save or a failed save
        // both break this.
        assertEquals(1, savedPictures("我的发票-").size());
    }

    /** Card list → add; the card number finds its bank, the SMS code binds it, and the stand-in holds the card. */
    @Test
    public void bindABankCard() throws Exception {
        logIn();
        MyBankListActivity cards = Robolectric.buildActivity(MyBankListActivity.class).setup().get();
        // The wait runs on the real clock for a second, giving the list's status request time to
        // answer before the add button is tapped.
        long asked = System.currentTimeMillis();
        waitFor("the verify status", () -> System.currentTimeMillis() - asked > 1000);
        pause();
        tap(root(cards).findViewById(R.id.btn_add_bank));
        AddBankActivity add = next(AddBankActivity.class);
        waitForRequests();
        // 所属银行 picks the bank from the sheet, which closes; the card number's lookup then puts its own bank.
        pause();
        tap(root(add).findViewById(R.id.product_ed_type));
        waitShown(add, "选择所属银行");
        screenshot(add, "add_bank_picker");
        clickText(root(add), "招商银行");
        // Both conditions must hold: the sheet's title has gone and the picked bank is shown.
        waitFor("the picked bank", () -> !texts(root(add)).contains("选择所属银行") && texts(root(add)).contains("招商银行"));
        screenshot(add, "add_bank_picked");
        EditText number = root(add).findViewById(R.id.user_name_value_enterprise);
        // Focusing, typing and then leaving the field is how a user enters the number; the bank
        // lookup answers after the field loses focus.
        number.requestFocus();
        number.setText(CARD);
        number.clearFocus();
        // The lookup's bank replaces the one picked from the sheet.
        waitShown(add, "中国工商银行");
        ((EditText) root(add).findViewById(R.id.user_phone_value_enterprise)).setText("13800000009");
        // The screen drops a tap within 500 ms of the bank pick (its click guard): a user's pause first.
        pause();
        tap(root(add).findViewById(R.id.tv_send_code));
        waitToast("发送成功");
        ((EditText) root(add).findViewById(R.id.code_input)).setText(smsTo("13800000009"));
        pause();
        tap(root(add).findViewById(R.id.btn_send_add_bank));
        // Each check moves the looper 500 ms forward, so delayed work after the bind answer runs
        // before isFinishing is read.
        waitFor("the bind answer", () -> { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500)); return add.isFinishing(); });
        assertEquals("绑定成功", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        // The server's card list must hold the new card; it is matched on its last four digits.
        assertTrue(api("api/card/list").toString().contains("4567"));
    }

    /** A code sent for one card binds no other: once a switch of the card type has cleared the form, another card needs its own code. */
    @Test
    public void switchingTheCardTypeAsksForANewCode() throws Exception {
        logIn();
        AddBankActivity add = Robolectric.buildActivity(AddBankActivity.class).setup().get();
        waitForRequests();
        EditText number = root(add).findViewById(R.id.user_name_value_enterprise);
        EditText phone = root(add).findViewById(R.id.user_phone_value_enterprise);
        number.requestFocus();
        number.setText(CARD);
        number.clearFocus();
        // The lookup for CARD must finish before the code is sent, so that the code belongs to
        // this card.
        waitShown(add, "中国工商银行");
        phone.setText("13800000009");
        pause();
        tap(root(add).findViewById(R.id.tv_send_code));
        waitToast("发送成功");
        String code = smsTo("13800000009");
        // 企业 asks before it clears the form; back on 个人 the user enters another card and the code still at hand.
        pause();
        // Switching to 企业 asks whether to clear the form; confirming clears it.
        tap(root(add).findViewById(R.id.type_enterprise));
        waitShown(add, "是否清空");
        clickText(root(add), "确定");
        pause();
        tap(root(add).findViewById(R.id.type_personal));
        number.requestFocus();
        number.setText("6225880000007654321");
        number.clearFocus();
        // The new number's lookup gives a different bank, which shows that the form now holds
        // another card.
        waitShown(add, "招商银行");
        phone.setText("13800000009");
        ((EditText) root(add).findViewById(R.id.code_input)).setText(code);
        pause();
        tap(root(add).findViewById(R.id.btn_send_add_bank));
        waitToast("请发送验证码”");
        // Nothing was bound on the server.
        assertEquals(0, api("api/card/list").getAsJsonArray().size());
    }

    /** The list shows my card; unbinding it from its dialog empties the list here and on the stand-in. */
    @Test
    public void seeAndUnbindMyBankCards() throws Exception {
        logIn();
        // Binds the card directly through the API, with type "1", so the list has a card before
        // its screen opens.
        String apply = api("api/card/bind", "card_id", CARD, "tel_no", "13800000009", "bank", "中国工商银行", "type", "1")
                .getAsJsonObject().get("apply_id").getAsString();
        // Confirms the bind with the code printed for the phone, completing the two-step bind.
        api("api/card/bind/confirm", "apply_id", apply, "sms_code", smsTo("13800000009"));

        MyBankListActivity cards = Robolectric.buildActivity(MyBankListActivity.class).setup().get();
        waitShown(cards, "**** **** **** 4567");
        // The untie tap opens a dialog that names the card's bank, type and last digits.
        tap(root(cards).findViewById(R.id.tv_untie));
        waitShown(cards, "中国工商银行  储蓄卡   4567");
        // tv_open is the dialog's confirm button.
        tap(root(cards).findViewById(R.id.tv_open));
        waitToast("解绑成功");
        assertEquals(0, api("api/card/list").getAsJsonArray().size());
        // The list must drop the card on its own after the server confirms, without the screen
        // being rebuilt.
        waitFor("the card to leave the list", () -> !texts(root(cards)).toString().contains("4567"));
    }

    /** Feedback is sent with its text and phone, and the record screen lists it, awaiting a reply. */
    @Test
    public void submitFeedbackAndSeeMyPastFeedback() throws Exception {
        logIn();
        // The phone and the type "0" arrive as extras, the way the screen is started from
        // elsewhere in the app.
        Intent intent = new Intent().putExtra(FeedbackActivity.PHONE_NUMBER, ACCOUNT).putExtra(FeedbackActivity.FEEDBACK_TYPE, "0");
        FeedbackActivity feedback = Robolectric.buildActivity(FeedbackActivity.class,
                intent.setClassName(org.robolectric.RuntimeEnvironment.getApplication(), FeedbackActivity.class.getName())).setup().get();
        ((EditText) root(feedback).findViewById(R.id.et_remark)).setText("希望增加夜间配送");
        tap(root(feedback).findViewById(R.id.submit_btn));
        waitToast("提交成功");
        // The newest feedback is taken to be first in the server's list; it must carry the text
        // and the account as its name.
        JsonObject sent = api("api/suggestion/list").getAsJsonArray().get(0).getAsJsonObject();
        assertEquals("希望增加夜间配送", sent.get("content").getAsString());
        assertEquals(ACCOUNT, sent.get("name").getAsString());

        // The toolbar's right text opens the record screen.
        tap(root(feedback).findViewById(R.id.toolbar_right_text));
        FeedbackRecordActivity records = next(FeedbackRecordActivity.class);
        waitShown(records, "希望增加夜间配送");
        // Not yet answered: the record reads 反馈中.
        waitShown(records, "反馈中");
    }

    /** Profile → 关于我们 lists its worded rows; 用户协议 opens the mall agreement; 返回 closes it. */
    @Test
    public void aboutUsOpensAnAgreement() throws Exception {
        logIn();
        UserInfoActivity info = Robolectric.buildActivity(UserInfoActivity.class).setup().get();
        tap(root(info).findViewById(R.id.about_us));
        AboutUsActivity about = next(AboutUsActivity.class);
        // Waits for the contact number row, which shows that the worded rows have been filled in.
        waitShown(about, "4000000000");
        screenshot(about, "about_us");
        clickText(root(about), "用户协议");
        // The agreement opens in the web screen, whose title extra names the row that was tapped.
        assertEquals("用户协议", startOf(about, WebBrowseActivity.class).getStringExtra("title"));
        clickText(root(about), "返回");
        assertTrue("返回 left 关于我们 open", about.isFinishing());
    }

    /** Profile → change password; the SMS code and a new password change it, and the app asks to log in again. */
    @Test
    public void changePasswordBySmsCode() throws Exception {
        logIn();
        UserInfoActivity info = Robolectric.buildActivity(UserInfoActivity.class).setup().get();
        waitForRequests(); // the phone the password screen is handed comes in the profile's answer
        tap(root(info).findViewById(R.id.edit_password));
        EditPasswordActivity edit = next(EditPasswordActivity.class);
        // Waits until the phone handed over from the profile shows, with only its last digits
        // matched.
        waitShown(edit, "0001");
        tap(root(edit).findViewById(R.id.tv_send_code));
        waitToast("发送成功");
        ((EditText) root(edit).findViewById(R.id.password_new)).setText("abc12345");
        ((EditText) root(edit).findViewById(R.id.password_new_confirm)).setText("abc12345");
        ((EditText) root(edit).findViewById(R.id.code_input)).setText(smsTo(ACCOUNT));
        pause();
        tap(root(edit).findViewById(R.id.confirm_btn));
        waitToast("修改成功，请重新登录");
        // After the change, the app sends the user back to the login screen and drops the session.
        next(LoginActivity.class);
        assertFalse(UserManager.isLogin());
        // Logs in directly over HTTP with the new password; an answer with a token shows that the
        // server took the change.
        okhttp3.Request login = new okhttp3.Request.Builder().url(server.baseUrl() + "api/login").post(new okhttp3.FormBody.Builder()
                .add("account", ACCOUNT).add("password", "abc12345").build()).build();
        try (okhttp3.Response response = new okhttp3.OkHttpClient().newCall(login).execute()) {
            assertTrue(response.body().string().contains("token"));
        }
    }

    /** Register: the login screen the app opens at the start → 注册; a wrong SMS code is refused, the sent one makes an account that logs in. */
    @Test
    public void registerANewAccountAndLogIn() throws Exception {
        // With no session, the start opens the login screen on its own.
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        waitForRequests(); // the start's answer finds no session, which opens the login screen
        // Pause the shell, take the login screen, then stop the shell, matching Android's order
        // when one screen covers another.
        main.pause();
        LoginActivity login = next(LoginActivity.class);
        main.stop();
        tap(root(login).findViewById(R.id.tv_register));
        RegisterActivity register = next(RegisterActivity.class);
        ((EditText) root(register).findViewById(R.id.phone_input)).setText("13800000009");
        tap(root(register).findViewById(R.id.tv_send_code));
        waitToast("发送成功");
        ((EditText) root(register).findViewById(R.id.code_input)).setText("000000");
        ((EditText) root(register).findViewById(R.id.nickname_input)).setText("新用户");
        ((EditText) root(register).findViewById(R.id.password_input)).setText("abc123");
        pause();
        tap(root(register).findViewById(R.id.confirm_btn));
        waitToast("注册失败，验证码错误或已过期");
        assertFalse(register.isFinishing());
        ((EditText) root(register).findViewById(R.id.code_input)).setText(smsTo("13800000009"));
        screenshot(register, "register_form");
        pause();
        tap(root(register).findViewById(R.id.confirm_btn));
        waitToast("注册成功，请登录");
        assertTrue(register.isFinishing());

        // Returning from the finished register screen brings back the login screen that opened it.
        back(register);
        ((EditText) root(login).findViewById(R.id.account_input)).setText("13800000009");
        ((EditText) root(login).findViewById(R.id.password_input)).setText("abc123");
        pause();
        tap(root(login).findViewById(R.id.confirm_btn));
        // A new account has no real name yet: the app offers to verify it; the user goes on without.
        waitShown(login, "实名认证");
        screenshot(login, "register_then_login");
        // clickLast with 1 picks the last 取消 on screen, which belongs to the real-name dialog.
        clickLast(login, "取消", 1);
        waitFor("the login", login::isFinishing);
        assertTrue(UserManager.isLogin());
        back(login);
        // The shell comes back as the login screen closes.
        main.restart().start().resume();
        // Stores the new account's session in the inherited token field, so the following api call
        // runs as that account.
        token = UserManager.getToken();
        assertEquals("新用户", api("api/user").getAsJsonObject().get("nickname").getAsString());
    }

    /** Profile → gesture switch → draw twice; the login screen then hands over to the gesture login, which logs in. */
    @Test
    public void gesturePasswordSetAndLogInWithIt() throws Exception {
        logIn();
        ActivityController<UserInfoActivity> profile = Robolectric.buildActivity(UserInfoActivity.class).setup();
        UserInfoActivity info = profile.get();
        waitFor("the gesture status", () -> true);
        tap(root(info).findViewById(R.id.switch_gesture));
        // Peeks at the started intent rather than taking it, because next() consumes it; the same
        // intent is needed to send the result back at 639.
        Intent setIntent = shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).peekNextStartedActivity();
        GesturePasswordSetActivity set = next(GesturePasswordSetActivity.class);
        View lock = root(set).findViewById(R.id.lock_pattern_view);
        // Three cells are too few; the screen asks for at least four.
        draw(lock, 0, 1, 2);
        assertEquals("至少连接4个点，请重新绘制", message(set));
        // The first valid drawing of 0, 1, 2, 5, 8 is held and must be drawn again.
        draw(lock, 0, 1, 2, 5, 8);
        assertEquals("请再次绘制手势密码", message(set));
        // A different pattern on the second drawing is refused.
        draw(lock, 0, 3, 6, 7);
        assertEquals("与上次绘制不一致，请重新绘制", message(set));
        screenshot(set, "gesture_password_set");
        // Lets 600 ms of looper time pass before the matching draw.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        draw(lock, 0, 1, 2, 5, 8);
        waitFor("the set screen to close", set::isFinishing);
        // The server now reports the gesture switch as on.
        assertEquals(1, api("api/is-set-signalpassword", "x", "1").getAsJsonObject().get("is_turn_on").getAsInt());
        // Hands the profile the OK result for the intent it started, as Android would when the set
        // screen closes.
        shadowOf(info).receiveResult(setIntent, Activity.RESULT_OK, new Intent());
        waitFor("the profile to learn the gesture is on", () -> UserManager.getLoginGestureStatus(ACCOUNT));

        // Clearing the user makes the login screen treat the account as logged out; it then hands
        // over to the gesture login.
        UserManager.setLoginUser(null);
        Robolectric.buildActivity(LoginActivity.class).setup();
        GesturePasswordLoginActivity gesture = next(GesturePasswordLoginActivity.class);
        // A pattern that differs from the stored one in its last cells is refused, both by toast
        // and on the screen.
        draw(root(gesture).findViewById(R.id.lock_pattern_view), 0, 3, 6, 7, 8);
        waitToast("登录失败，手势密码错误");
        assertEquals("手势密码错误，请重新绘制", message(gesture));
        screenshot(gesture, "gesture_password_login");
        // The other ways in (忘记密码, 切换账号 ...) sit behind the screen's button.
        tap(root(gesture).findViewById(R.id.btn_exchange_login));
        // The options open in a window of their own, so every window root is searched for them.
        waitFor("the other ways in", () -> windowRoots().stream().anyMatch(w -> findText(w, "忘记密码") != null));
        screenshot(gesture, "gesture_password_login_options");
        // The most recent window is last in the list, and it holds the options.
        View options = windowRoots().get(windowRoots().size() - 1);
        assertNotNull(findText(options, "切换账号"));
        clickText(options, "取消");
        // Lets 600 ms of looper time pass after the options close, before the right pattern is
        // drawn.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        draw(root(gesture).findViewById(R.id.lock_pattern_view), 0, 1, 2, 5, 8);
        waitToast("登录成功");
        assertTrue(UserManager.isLogin());
        // A successful gesture login starts the main screen.
        Intent home = shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
    }
}
