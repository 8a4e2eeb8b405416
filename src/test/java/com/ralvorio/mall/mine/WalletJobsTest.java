package com.ralvorio.mall.mine;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.widget.EditText;

import com.ralvorio.mall.R;
import com.ralvorio.mall.mvp.ui.main.mine.balance.UserBalanceActivity;
import com.ralvorio.mall.mvp.ui.main.mine.wallet.UserWalletActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

import android.content.Intent;

/** Jobs 23 and 24: the wallet's cards lead to the balance screen; an e-card tops the balance up. */
public class WalletJobsTest extends MineTestCase {

    /** Jobs 23 and 24: wallet → balance card → balance from the stand-in → e-card top-up adds 100.00. */
    @Test
    public void walletBalanceAndECardTopUp() throws Exception {
        logIn();
        Bundle extras = new Bundle();
        extras.putString("card_balance_key", "5000.00");
        UserWalletActivity wallet = Robolectric.buildActivity(UserWalletActivity.class,
                new Intent().putExtras(extras)).setup().get();
        waitShown(wallet, "5000.00");
        clickText(root(wallet), "5000.00");
        UserBalanceActivity balance = next(UserBalanceActivity.class);
        waitShown(balance, "5000.00");

        tap(root(balance).findViewById(R.id.e_card_btn));
        waitFor("the e-card dialog", () -> root(balance).findViewById(R.id.et_card_no) != null);
        ((EditText) root(balance).findViewById(R.id.et_card_no)).setText("EC10001");
        ((EditText) root(balance).findViewById(R.id.et_password)).setText("888888");
        tap(root(balance).findViewById(R.id.tv_confirm));
        waitToast("充值成功");
        assertEquals("5100.00", api("api/user/balance").getAsJsonObject().get("now_money").getAsString());
        waitShown(balance, "5100.00");

        // The details list the top-up.
        Thread.sleep(600);
        tap(root(balance).findViewById(R.id.tv_history));
        com.ralvorio.mall.mvp.ui.main.mine.balance.details.UserBalanceDetailsActivity details =
                next(com.ralvorio.mall.mvp.ui.main.mine.balance.details.UserBalanceDetailsActivity.class);
        waitShown(details, "电子卡充值");
    }
}
