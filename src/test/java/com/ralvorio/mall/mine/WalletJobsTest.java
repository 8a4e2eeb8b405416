/*
 * Robolectric tests of the wallet and balance screens. The main test goes from the mine tab to the
 * wallet and balance, saves the QR pay code, tops up with an e-card, starts an online top-up and
 * answers it, checks the details tabs, and follows the wallet's red dot. Each step is checked
 * against both the screen and the server's own data through api. Real-time sleeps separate steps
 * the server times by the second. The main screen's controller is kept so pause and resume can
 * make the tab reload on return.
 */
package com.ralvorio.mall.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;
import android.os.Bundle;
import android.os.Looper;
import android.widget.EditText;

import android.view.View;

import com.ittianyu.bottomnavigationviewex.BottomNavigationViewEx;
import com.ralvorio.mall.R;
import com.ralvorio.mall.mvp.ui.main.MainActivity;
import com.ralvorio.mall.mvp.ui.main.mine.MineFragmentNew;
import com.ralvorio.mall.mvp.ui.main.mine.balance.UserBalanceActivity;
import com.ralvorio.mall.mvp.ui.main.mine.balance.qrcodeRecharge.QrcodeRechargeActivity;
import com.ralvorio.mall.mvp.ui.main.mine.wallet.UserWalletActivity;
import com.ralvorio.mall.mvp.ui.web.WebPayActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import android.content.Intent;

import java.time.Duration;

/** The wallet's cards lead to the balance screen; an e-card tops the balance up; an online top-up is asked about. */
public class WalletJobsTest extends MineTestCase {

    /** Mine tab → wallet → balance card → balance from the stand-in → QR code saved → e-card top-up adds 100.00; the wallet's dot tells of the new bill until the wallet is read. */
    @Test
    public void walletBalanceAndECardTopUp() throws Exception {
        logIn();
        // The controller is kept so the main screen can later be paused and resumed as on a real
        // return.
        ActivityController<MainActivity> mainScreen = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = mainScreen.get();
        answerStorePrompt(main);
        ((BottomNavigationViewEx) main.findViewById(R.id.bottom_nav_view)).getBottomNavigationItemView(4).performClick();
        View mine = main.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof MineFragmentNew)
                .findFirst().get().getView();
        // Waiting for the balance shows the tab's answers have arrived before the dot is checked.
        waitShown(main, "￥5000.00");
        // No bill yet: no dot on the wallet.
        assertEquals(View.INVISIBLE, mine.findViewById(R.id.red_point).getVisibility());
        tap(mine.findViewById(R.id.ll_enter));
        UserWalletActivity wallet = next(UserWalletActivity.class);
        waitShown(wallet, "5000.00");
        assertClearOfStatusBar(wallet);
        // Tapping the balance figure on the wallet opens the balance screen.
        clickText(root(wallet), "5000.00");
        UserBalanceActivity balance = next(UserBalanceActivity.class);
        waitShown(balance, "5000.00");
        assertClearOfStatusBar(balance); // 明细 below the bar

        // QR top-up: the pay code shows (fetched from the stand-in) and 保存 puts it in the pictures.
        tap(root(balance).findViewById(R.id.qr_code_btn));
        QrcodeRechargeActivity qr = next(QrcodeRechargeActivity.class);
        ImageView code = root(qr).findViewById(R.id.iv_qr_code);
        // A bitmap alone is not enough; a width above zero shows the image was laid out too.
        waitFor("the QR image", () -> code.getDrawable() instanceof BitmapDrawable && code.getWidth() > 0);
        assertClearOfStatusBar(qr);
        // Granted before saving so the save goes ahead without a permission request.
        shadowOf(qr.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        tap(root(qr).findViewById(R.id.save_btn));
        waitShown(qr, "是否保存支付二维码到相册？");
        screenshot(qr, "qrcode_recharge_confirm");
        clickText(root(qr), "确定");
        waitToast("保存成功");
        screenshot(qr, "qrcode_recharge");
        // Exactly one picture with this name shows a single save.
        assertEquals(1, savedPictures("充值二维码.jpg").size());
        back(qr);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The stand-in times bills and reads by the second: the top-up comes a second after the wallet was read.
        Thread.sleep(1010);
        tap(root(balance).findViewById(R.id.e_card_btn));
        waitFor("the e-card dialog", () -> root(balance).findViewById(R.id.et_card_no) != null);
        ((EditText) root(balance).findViewById(R.id.et_card_no)).setText("EC10001");
        ((EditText) root(balance).findViewById(R.id.et_password)).setText("888888");
        tap(root(balance).findViewById(R.id.tv_confirm));
        waitToast("充值成功");
        // 5000.00 plus the e-card's 100.00 gives 5100.00, read from the server rather than the
        // screen.
        assertEquals("5100.00", api("api/user/balance").getAsJsonObject().get("now_money").getAsString());
        waitShown(balance, "5100.00");

        // Online: the amount opens the pay page; back from it, 已完成 asks the stand-in about that top-up, still unpaid there.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Lets over half a second of real time pass before the next tap.
        Thread.sleep(510);
        ((EditText) root(balance).findViewById(R.id.et_input_value)).setText("50");
        tap(root(balance).findViewById(R.id.recharge_btn));
        ShadowActivity.IntentForResult[] started = {null};
        waitFor("the pay page", () -> {
            // Drains every start made for a result and keeps the pay page's; other starts are
            // dropped.
            for (ShadowActivity.IntentForResult i; (i = shadowOf(balance).getNextStartedActivityForResult()) != null; ) {
                if (WebPayActivity.class.getName().equals(i.intent.getComponent().getClassName())) started[0] = i;
            }
            return started[0] != null;
        });
        ShadowActivity.IntentForResult pay = started[0];
        // The greedy pattern removes everything up to the last "orderid=", leaving only the order
        // id.
        String orderId = pay.intent.getStringExtra("pay_url").replaceAll(".*orderid=", "");
        // The server already holds the 50.00 order before any payment.
        assertEquals("50.00", api("api/recharge/getStatus", "order_id", orderId).getAsJsonObject().get("money").getAsString());
        // Acts out the pay page returning with RESULT_OK, which makes the balance screen ask
        // whether payment is done.
        shadowOf(balance).receiveResult(pay.intent, Activity.RESULT_OK, new Intent());
        waitShown(balance, "是否已完成支付？");
        clickText(root(balance), "已完成");
        // The order was never paid on the server, so confirming it reports failure.
        waitToast("充值失败");

        // The details list the top-up under 充值明细, not under 佣金明细 (the first tab).
        Thread.sleep(600);
        tap(root(balance).findViewById(R.id.tv_history));
        com.ralvorio.mall.mvp.ui.main.mine.balance.details.UserBalanceDetailsActivity details =
                next(com.ralvorio.mall.mvp.ui.main.mine.balance.details.UserBalanceDetailsActivity.class);
        waitForRequests();
        // The first tab lists no entries, so the e-card top-up must not be there.
        waitShown(details, "暂无数据");
        assertTrue(!texts(root(details)).contains("电子卡充值"));
        clickText(root(details), "充值明细");
        waitShown(details, "电子卡充值");
        waitShown(details, "+100.00");
        waitShown(details, "— 没有更多了 —");
        screenshot(details, "balance_details_top_up");

        // Back on the mine tab, the dot tells of the new bill; reading the wallet clears it.
        backTo(main);
        // Pausing and resuming the main screen makes the tab reload, which brings the dot.
        mainScreen.pause().resume();
        waitFor("the wallet dot", () -> mine.findViewById(R.id.red_point).getVisibility() == View.VISIBLE);
        screenshot(main, "mine_wallet_dot");
        Thread.sleep(600);
        tap(mine.findViewById(R.id.ll_enter));
        waitShown(next(UserWalletActivity.class), "5100.00");
        // Going back before these requests finish could leave the wallet unread on the server, and
        // the dot would stay.
        waitForRequests(); // the balance shows from the tab at once; the wallet is read once its requests are answered
        backTo(main);
        mainScreen.pause().resume();
        waitShown(main, "￥5100.00");
        assertEquals(View.INVISIBLE, mine.findViewById(R.id.red_point).getVisibility());
        // The server's wallet_change is back to zero once the wallet has been read.
        assertEquals(0, api("api/user").getAsJsonObject().get("wallet_change").getAsInt());
    }

    /** An amount typed into the box and then deleted again is not topped up; 充值 asks for an amount. */
    @Test
    public void clearedAmountIsNotToppedUp() throws Exception {
        logIn();
        // The balance screen is opened on its own; only the login is needed.
        UserBalanceActivity balance = Robolectric.buildActivity(UserBalanceActivity.class).setup().get();
        waitShown(balance, "5000.00");
        EditText amount = root(balance).findViewById(R.id.et_input_value);
        amount.requestFocus();
        amount.setText("5");
        // Clearing the box after typing must leave no amount behind for 充值 to use.
        amount.setText("");
        tap(root(balance).findViewById(R.id.recharge_btn));
        waitToast("请输入充值金额！");
        // No pay page was started for a result.
        assertNull(shadowOf(balance).getNextStartedActivityForResult());
    }
}
