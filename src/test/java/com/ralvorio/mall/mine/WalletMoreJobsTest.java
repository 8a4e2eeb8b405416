/*
 * Drives the mine tab's wallet screens under Robolectric, against the server the base class
 * reaches through api(...). One test spends health coin on a gift and checks its records. The
 * other turns gold beans into game coin through the exchange dialog. Each test logs in and changes
 * or reads the account through api calls. It then builds UserWalletActivity from figures read back
 * from api/user, swipes the pager to a card and follows the screens opened via next(...).
 */
package com.ralvorio.mall.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.ralvorio.mall.R;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.mvp.ui.main.mine.balance.exchange.ExchangeScoreActivity;
import com.ralvorio.mall.mvp.ui.main.mine.goldCoin.UserGoldActivity;
import com.ralvorio.mall.mvp.ui.main.mine.goldenBean.GoldenBeanActivity;
import com.ralvorio.mall.mvp.ui.main.mine.wallet.UserWalletActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;

/** The health-coin screen and its exchange records; gold beans converted to game coin. */
public class WalletMoreJobsTest extends MineTestCase {

    @Before
    public void forgetLastClick() {
        // Runs before each test and hands AppUtils.checkDoubleClick a throwaway intent, so a click
        // kept from an earlier test does not make the guard drop this test's first tap.
        AppUtils.checkDoubleClick(new Intent("test.start"));
    }

    /** The wallet as the mine tab opens it, with the user's figures. */
    private UserWalletActivity wallet() throws Exception {
        com.google.gson.JsonObject user = api("api/user").getAsJsonObject();
        Bundle extras = new Bundle();
        // The cards are fed from api/user as strings: now_money for the balance, exchange_coin for
        // the gold-coin card and game_money for the golden-bean card.
        extras.putString(UserWalletActivity.CARD_BALANCE_KEY, user.get("now_money").getAsString());
        extras.putString(UserWalletActivity.CARD_GOLD_COIN_KEY, user.get("exchange_coin").getAsString());
        extras.putString(UserWalletActivity.CARD_GOLDEN_BEAN_KEY, user.get("game_money").getAsString());
        extras.putString("uid", "1");
        extras.putString("phone", ACCOUNT);
        return Robolectric.buildActivity(UserWalletActivity.class, new Intent().putExtras(extras)).setup().get();
    }

    /** Swipes the wallet's cards this many to the left. */
    private static void swipe(UserWalletActivity wallet, int cards) {
        androidx.viewpager2.widget.ViewPager2 pager = root(wallet).findViewById(R.id.viewpager2);
        // The move is relative to the current page and unanimated, so swipe(wallet, 3) from the
        // first card lands at once on the fourth.
        pager.setCurrentItem(pager.getCurrentItem() + cards, false);
    }

    /** Wallet → health-coin card shows the amount, apart from the 金豆 converted → its records list the health coins spent on a gold gift. */
    @Test
    public void healthCoinAmountAndExchange() throws Exception {
        logIn();
        // The transfer and the gift purchase happen before the wallet opens, so the records hold a
        // gift spend, and the check at the end makes sure no 金豆转积分 entry is listed beside it.
        api("api/transfer_gamecoin", "amount", "20");
        api("api/gift/buy", "gift_id", "3", "address_id", "1", "total_num", "1");
        UserWalletActivity wallet = wallet();
        waitShown(wallet, "30.00");
        swipe(wallet, 1);
        waitShown(wallet, "60.00");
        screenshot(wallet, "wallet_health_coin");
        clickText(root(wallet), "60.00");
        UserGoldActivity gold = next(UserGoldActivity.class);
        waitShown(gold, "60");
        assertClearOfStatusBar(gold);
        tap(root(gold).findViewById(R.id.tv_history));
        ExchangeScoreActivity records = next(ExchangeScoreActivity.class);
        waitShown(records, "-20.00");
        waitShown(records, "兑换礼品");
        assertTrue(!texts(root(records)).contains("金豆转积分"));
        screenshot(records, "health_coin_exchange_records");
    }

    /** Wallet → gold-bean card → balance; converting 20 to game coin lowers it here and on the stand-in, and the log shows it. */
    @Test
    public void goldBeansToGameCoin() throws Exception {
        logIn();
        UserWalletActivity wallet = wallet();
        // Three cards along is the golden-bean card, whose figure is game_money, 50 before the
        // exchange.
        swipe(wallet, 3);
        waitShown(wallet, "50");
        clickText(root(wallet), "50");
        GoldenBeanActivity beans = next(GoldenBeanActivity.class);
        waitShown(beans, "50");
        waitForRequests(); // a user sees the exchange records load before exchanging
        assertClearOfStatusBar(beans);
        tap(root(beans).findViewById(R.id.exchange_btn));
        waitFor("the exchange dialog", () -> root(beans).findViewById(R.id.et_exchange_points) != null);
        // The user's 积分 (seed: 200) is worded, not a bare number under the title.
        TextView score = root(beans).findViewById(R.id.tv_game_score);
        assertEquals("200", score.getText().toString());
        assertEquals("当前积分：", ((TextView) ((ViewGroup) score.getParent()).getChildAt(0)).getText().toString());
        screenshot(beans, "golden_bean_exchange_dialog");
        ((EditText) root(beans).findViewById(R.id.et_exchange_points)).setText("20");
        tap(root(beans).findViewById(R.id.submit_btn));
        waitToast("兑换成功");
        // Both figures are read fresh from api/user: exchanging 20 takes game_money from 50 to
        // 30.00, and exchange_coin then reads 80.
        assertEquals("30.00", api("api/user").getAsJsonObject().get("game_money").getAsString());
        assertEquals("80", api("api/user").getAsJsonObject().get("exchange_coin").getAsString());
        waitShown(beans, "30");
        waitShown(beans, "-20.00金豆");
        // 金豆游戏 lists the 积分 the exchange brought in, counted in 积分.
        clickText(root(beans), "金豆游戏");
        // The 金豆游戏 tab counts the same 20 as +20.00积分 with a 金豆转入 entry, and a failure prints
        // every text on the screen.
        waitShown(beans, "+20.00积分");
        assertTrue(texts(root(beans)).toString(), texts(root(beans)).contains("金豆转入"));
        screenshot(beans, "golden_bean_game_records");
    }
}
