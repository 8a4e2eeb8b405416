package com.ralvorio.mall.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.ralvorio.mall.R;
import com.ralvorio.mall.app.common.UserManager;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.mvp.ui.main.MainActivity;
import com.ralvorio.mall.mvp.ui.main.mine.MineFragmentNew;
import com.ralvorio.mall.mvp.ui.main.mine.SignatureActivity;
import com.ralvorio.mall.mvp.ui.main.mine.assess.AssessScoreActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.PurchaseListManageActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.PurchaseManageActivity;
import com.ralvorio.mall.mvp.ui.main.mine.gemstone.GemstoneActivity;
import com.ralvorio.mall.mvp.ui.main.mine.gemstone.GemsCharacterActivity;
import com.ralvorio.mall.mvp.ui.main.mine.gemstone.history.GemstoneHistoryActivityNew;
import com.ralvorio.mall.mvp.ui.main.mine.giftExchange.records.GiftExchangeRecordsActivity;
import com.ralvorio.mall.mvp.ui.main.mine.giftExchange.records.details.GiftExchangeRecordDetailsActivity;
import com.ralvorio.mall.mvp.ui.main.mine.giftExchange.records.track.GiftExchangeRecordTrackActivity;
import com.ralvorio.mall.mvp.ui.main.mine.giftExchange.GiftExchangeNewActivity;
import com.ralvorio.mall.mvp.ui.main.mine.giftExchange.create.GiftExchangeOrderCreateActivity;
import com.ralvorio.mall.mvp.ui.main.mine.giftExchange.details.GiftExchangeDetailsActivity;
import com.ralvorio.mall.mvp.ui.main.mine.giftExchange.fragment.GoldCoinFragment;
import com.ralvorio.mall.mvp.ui.main.mine.giftExchange.myRedCoin.MyRedCoinActivity;
import com.ralvorio.mall.mvp.ui.main.mine.giftExchange.myRedCoin.record.MyRedCoinRecordActivity;
import com.ralvorio.mall.mvp.ui.main.mine.luodi.LuoDiActivity;
import com.ralvorio.mall.mvp.ui.main.mine.merchantrecharge.MerchantRechargeActivity;
import com.ralvorio.mall.mvp.ui.main.mine.merchantrecharge.MerchantRechargeAmountActivity;
import com.ralvorio.mall.mvp.ui.main.mine.news.HotNewsActivity;
import com.ralvorio.mall.mvp.ui.main.mine.news.details.HotNewsDetailsActivity;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.evaluate.OrderEvaluateAppendActivity;
import com.ralvorio.mall.mvp.ui.main.mine.order.pay.OrderPayActivity;
import com.ralvorio.mall.mvp.ui.main.mine.recharge.pay.XinLianPayActivity;
import com.ralvorio.mall.mvp.ui.main.mine.recharge.service.LifeServiceActivity;
import com.ralvorio.mall.mvp.ui.main.mine.shopHistory.ShopHistoryActivity;
import com.ralvorio.mall.mvp.ui.main.mine.userGames.UserGamesActivity;
import com.ralvorio.mall.mvp.ui.web.WebGameActivity;
import com.ittianyu.bottomnavigationviewex.BottomNavigationViewEx;
import com.youth.banner.Banner;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** The rest of the mine area: gems, gifts, red coins, visited stores, reviews, news, top-ups, games, landing, signing. */
public class MineMoreJobsTest extends MineTestCase {

    @Before
    public void forgetLastClick() {
        AppUtils.checkDoubleClick(new Intent("test.start"));
    }

    /**
     * The gem screen shows the balance and the coupons; exchanging one spends its gems on the stand-in. A paid purchase
     * order completes 福利活动's 每日任务, whose reward is claimed and listed under 获得记录; 进阶任务 shows its progress.
     */
    @Test
    public void exchangeGemsForACoupon() throws Exception {
        logIn();
        GemstoneActivity gems = Robolectric.buildActivity(GemstoneActivity.class).setup().get();
        waitShown(gems, "进货满200减20");
        waitShown(gems, "20");
        RecyclerView list = root(gems).findViewById(R.id.recycle_view);
        tap(list.getChildAt(0).findViewById(R.id.tv_exchange));
        waitShown(gems, "10颗宝石");
        View confirm = lastShown(root(gems), R.id.tv_exchange);
        tap(confirm);
        waitToast("兑换成功");
        assertEquals("10", api("api/purchase/gem/balance").getAsJsonObject().get("gem").getAsString());
        waitFor("the new balance", () -> "10".contentEquals(((android.widget.TextView) root(gems).findViewById(R.id.tv_gemstone)).getText()));
        // 活动兑换's prize sheet spends 5 gems for balance, then closes.
        tap(root(gems).findViewById(R.id.tv_exchange));
        waitShown(gems, "本期结束时间2030.12.31");
        ((EditText) lastShown(root(gems), R.id.et_integral_deduct)).setText("5");
        tap(lastShown(root(gems), R.id.tv_confirm));
        waitToast("兑换成功!");
        waitFor("the sheet to close", () -> lastShown(root(gems), R.id.tv_confirm) == null);
        waitFor("the balance after", () -> "5".contentEquals(((android.widget.TextView) root(gems).findViewById(R.id.tv_gemstone)).getText()));
        // A purchase-list order paid today from the store's balance moves every task on by one.
        String cartId = api("api/purchase/cart/add", "productId", "1", "uniqueId", "p1-500", "cartNum", "1", "new", "0")
                .getAsJsonObject().get("cartId").getAsString();
        String key = api("api/purchase/order/confirm", "cartId", cartId).getAsJsonObject().get("orderKey").getAsString();
        String orderId = api("api/purchase/order/create/" + key, "addressId", "1").getAsJsonObject().getAsJsonObject("result")
                .get("orderId").getAsString();
        api("api/purchase/app/order/pay", "uni", orderId, "paytype", "yue");
        // 获取宝石 opens 福利活动 on 每日任务: today's order completes it, and 去领取 takes its 2 gems.
        clickText(root(gems), "获取宝石");
        GemsCharacterActivity tasks = next(GemsCharacterActivity.class);
        waitShown(tasks, "手工原味薯片");
        waitShown(tasks, "1/1");
        View row = findText(root(tasks), "手工原味薯片");
        while (!(row.getParent() instanceof RecyclerView)) row = (View) row.getParent();
        tap(row.findViewById(R.id.tv_btn));
        waitShown(tasks, "恭喜获得 2 宝石");
        screenshot(tasks, "gem_task_daily_taken");
        clickText(root(tasks), "我知道了");
        // 进阶任务 counts the same order towards its 10, 新手任务 towards its 3; back on 每日任务 the reward reads taken.
        clickText(root(tasks), "进阶任务");
        waitShown(tasks, "不粘炒锅");
        waitShown(tasks, "1/10");
        screenshot(tasks, "gem_task_advanced");
        clickText(root(tasks), "新手任务");
        waitShown(tasks, "每日坚果混合装");
        waitShown(tasks, "活动时间:2024.01.01-2030.12.31");
        waitShown(tasks, "1/3");
        screenshot(tasks, "gem_tasks");
        clickText(root(tasks), "每日任务");
        waitShown(tasks, "已领取");
        waitForRequests();
        screenshot(tasks, "gem_task_daily");
        back(tasks);
        Thread.sleep(600);
        // The toolbar's 记录 opens the gem history: the reward is a gain, both exchanges are spendings.
        clickText(root(gems), "记录");
        GemstoneHistoryActivityNew history = next(GemstoneHistoryActivityNew.class);
        waitShown(history, "每日完成 1 笔进货订单可得 2 颗宝石");
        waitShown(history, "+2");
        waitForRequests();
        screenshot(history, "gem_history_gained");
        clickText(root(history), "使用记录");
        waitShown(history, "兑换 ¥0.50");
        waitShown(history, "-5");
        screenshot(history, "gem_history_spent");
    }

    /** Red coins → gift shop → a gift → exchange to the default address; the stand-in takes the red coins and records it. */
    @Test
    public void exchangeAGiftForRedCoins() throws Exception {
        logIn();
        MyRedCoinActivity coins = Robolectric.buildActivity(MyRedCoinActivity.class).setup().get();
        waitShown(coins, "300");
        screenshot(coins, "gift_red_coins");
        tap(root(coins).findViewById(R.id.exchange_btn));
        org.robolectric.android.controller.ActivityController<GiftExchangeNewActivity> shopScreen =
                Robolectric.buildActivity(GiftExchangeNewActivity.class, startOf(coins, GiftExchangeNewActivity.class)).setup();
        GiftExchangeNewActivity shop = shopScreen.get();
        waitShown(shop, "定制保温杯");
        clickText(root(shop), "定制保温杯");
        GiftExchangeDetailsActivity details = next(GiftExchangeDetailsActivity.class);
        waitShown(details, "库存:20");
        tap(root(details).findViewById(R.id.btn_view));
        GiftExchangeOrderCreateActivity create = next(GiftExchangeOrderCreateActivity.class);
        waitShown(create, "科技园一路 1 号");
        tap(root(create).findViewById(R.id.submit_btn));
        waitToast("兑换成功");
        // Back in the shop, the balance is what is left; its toolbar leads to the records, which list it.
        back(create);
        back(details);
        shopScreen.pause().resume();
        waitShown(shop, "200.00");
        clickText(root(shop), "兑换记录");
        GiftExchangeRecordsActivity records = next(GiftExchangeRecordsActivity.class);
        waitShown(records, "定制保温杯");
        assertEquals("200.00", api("api/user").getAsJsonObject().get("red_coin").getAsString());
        assertEquals("定制保温杯", api("api/gift/order-list", "type", "0", "page", "1", "limit", "10")
                .getAsJsonArray().get(0).getAsJsonObject().get("product_name").getAsString());
        // The record waits for shipping; once the back office ships it, its 物流 reads the courier and opens the track:
        // the courier, the waybill and the trail; 复制 copies the order number, the waybill's 复制 the waybill.
        String orderId = api("api/gift/order-list", "type", "0", "page", "1", "limit", "10").getAsJsonArray().get(0)
                .getAsJsonObject().get("order_id").getAsString();
        clickText(root(records), "定制保温杯");
        GiftExchangeRecordDetailsActivity waiting = next(GiftExchangeRecordDetailsActivity.class);
        waitShown(waiting, "待发货");
        back(waiting);
        api("stand-in/ship", "order_id", orderId, "delivery_name", "顺丰速运", "delivery_id", "SF2000000002");
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        clickText(root(records), "定制保温杯");
        GiftExchangeRecordDetailsActivity record = next(GiftExchangeRecordDetailsActivity.class);
        waitShown(record, "快件已由顺丰速运揽收，运单号 SF2000000002");
        screenshot(record, "gift_record_shipped");
        tap(root(record).findViewById(R.id.tv_trans_info));
        GiftExchangeRecordTrackActivity track = next(GiftExchangeRecordTrackActivity.class);
        waitShown(track, "物流公司：顺丰速运");
        waitShown(track, "物流单号：SF2000000002");
        waitShown(track, "快件已由顺丰速运揽收，运单号 SF2000000002");
        tap(root(track).findViewById(R.id.tv_copy));
        assertEquals(orderId, AppUtils.getClipboardContent());
        tap(root(track).findViewById(R.id.tv_order_trans_id_copy));
        assertEquals("SF2000000002", AppUtils.getClipboardContent());
        screenshot(track, "gift_record_track");
        back(track);
        back(record);

        // 金币兑换: the gold-coin gifts with the user's gold coins (the wallet's 80); one is exchanged for 20 of them.
        back(records);
        Thread.sleep(600);
        clickText(root(shop), "金币兑换");
        // The pager scrolls to the tab frame by frame; only then is the tab the resumed one that rereads the balance.
        waitFor("the gold-coin tab", () -> {
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            return shop.getSupportFragmentManager().getFragments().stream()
                    .anyMatch(f -> f instanceof GoldCoinFragment && f.isResumed());
        });
        android.widget.TextView gold = shop.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof GoldCoinFragment)
                .findFirst().get().getView().findViewById(R.id.tv_golden_bean_value);
        waitFor("the gold coins", () -> "80".contentEquals(gold.getText()));
        waitShown(shop, "便携保鲜盒");
        screenshot(shop, "gift_gold_coin_tab");
        clickText(root(shop), "便携保鲜盒");
        GiftExchangeDetailsActivity goldDetails = next(GiftExchangeDetailsActivity.class);
        waitShown(goldDetails, "库存:30");
        screenshot(goldDetails, "gift_gold_coin_details");
        tap(root(goldDetails).findViewById(R.id.btn_view));
        GiftExchangeOrderCreateActivity goldCreate = next(GiftExchangeOrderCreateActivity.class);
        waitShown(goldCreate, "科技园一路 1 号");
        screenshot(goldCreate, "gift_gold_coin_create");
        tap(root(goldCreate).findViewById(R.id.submit_btn));
        waitToast("兑换成功");
        back(goldCreate);
        back(goldDetails);
        shopScreen.pause().resume();
        waitFor("the gold coins left", () -> "60.00".contentEquals(gold.getText()));
        screenshot(shop, "gift_gold_coin_after");
        assertEquals("60.00", api("api/user").getAsJsonObject().get("exchange_coin").getAsString());
        assertEquals("50", api("api/user").getAsJsonObject().get("game_money").getAsString());
        // The gold tab's 兑换记录 is 金币兑换记录, with the gold gift only; the red-coin records keep it out.
        clickText(root(shop), "兑换记录");
        GiftExchangeRecordsActivity goldRecords = next(GiftExchangeRecordsActivity.class);
        waitShown(goldRecords, "便携保鲜盒");
        assertTrue(texts(root(goldRecords)).contains("金币兑换记录") && !texts(root(goldRecords)).contains("定制保温杯"));
        // The one record is the last: the next page comes back empty and the footer ends the list.
        waitShown(goldRecords, "— 没有更多了 —");
        screenshot(goldRecords, "gift_gold_coin_records");
        clickText(root(goldRecords), "便携保鲜盒");
        GiftExchangeRecordDetailsActivity goldRecord = next(GiftExchangeRecordDetailsActivity.class);
        waitShown(goldRecord, "待发货");
        // The gift's price is its row's; the shared pay rows (支付方式, 支付时间) stay hidden, as this screen never shows them.
        assertTrue(!texts(root(goldRecord)).contains("支付时间"));
        // The red status block sits on top, the address right under it: the hidden 物流 row leaves no band.
        View status = (View) root(goldRecord).findViewById(R.id.iv_order_status).getParent();
        int[] statusAt = new int[2], userAt = new int[2];
        status.getLocationOnScreen(statusAt);
        root(goldRecord).findViewById(R.id.tv_user_info).getLocationOnScreen(userAt);
        int gap = userAt[1] - statusAt[1] - status.getHeight();
        assertTrue("status block to address: " + gap, gap >= 0 && gap < 48 * status.getResources().getDisplayMetrics().density);
        screenshot(goldRecord, "gift_gold_coin_record");
        assertTrue(!api("api/gift/order-list", "type", "1", "page", "1", "limit", "10").toString().contains("便携保鲜盒"));
    }

    /** My red coins show the balance and each game's reward progress; the log lists what was spent. */
    @Test
    public void seeMyRedCoins() throws Exception {
        logIn();
        String address = api("api/address/default").getAsJsonObject().get("id").getAsString();
        api("api/gift/buy", "gift_id", "2", "address_id", address, "total_num", "1");
        MyRedCoinActivity coins = Robolectric.buildActivity(MyRedCoinActivity.class).setup().get();
        waitShown(coins, "270.00");
        waitShown(coins, "0/3");
        // The games carry the hub's names.
        assertTrue(texts(root(coins)).containsAll(java.util.Arrays.asList("西游飞刀  奖励红钻 ", "水晶矿  奖励红钻 ")));
        // The recommendations' header holds a tv_history of its own, before the screen's.
        tap(lastShown(root(coins), R.id.tv_history));
        MyRedCoinRecordActivity log = next(MyRedCoinRecordActivity.class);
        waitShown(log, "兑换礼品");
        waitShown(log, "-30.00红钻");
    }

    /** The visited stores list the stand-in's store; tapping it enters that store's purchase shop. */
    @Test
    public void enterAStoreIVisited() throws Exception {
        logIn();
        ShopHistoryActivity history = Robolectric.buildActivity(ShopHistoryActivity.class).setup().get();
        waitShown(history, "张三的小店");
        clickText(root(history), "张三的小店");
        next(PurchaseManageActivity.class);
    }

    /** My reviews list what I wrote (latest first); the quick add puts the product in the cart on the stand-in; a follow-up with a picture shows under its review. */
    @Test
    public void myReviewsAndAddToCart() throws Exception {
        logIn();
        int before = api("api/cart/count").getAsJsonObject().get("count").getAsInt();
        // Mine → 考核得分 opens my reviews.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((BottomNavigationViewEx) main.findViewById(R.id.bottom_nav_view)).getBottomNavigationItemView(4).performClick();
        waitShown(main, "￥5000.00");
        clickLast(main, "考核得分", 1);
        AssessScoreActivity reviews = next(AssessScoreActivity.class);
        waitShown(reviews, "还行，包装一般。");
        assertClearOfStatusBar(reviews);
        tap(lastShown(root(reviews), R.id.tv_add));
        waitToast("添加购物车成功");
        assertEquals(before + 1, api("api/cart/count").getAsJsonObject().get("count").getAsInt());
        // A review without a follow-up offers 追加评价; the follow-up with a picture then shows under it.
        tap(lastShown(root(reviews), R.id.tv_append));
        OrderEvaluateAppendActivity append = next(OrderEvaluateAppendActivity.class);
        ((EditText) root(append).findViewById(R.id.et_input)).setText("吃完又买了一袋");
        pickPicture(root(append).findViewById(R.id.picture_view));
        screenshot(append, "review_append");
        // A second pick fills the grid (3 at most, so no add cell); deleting one brings the add cell back.
        View grid = root(append).findViewById(R.id.picture_view);
        RecyclerView cells = grid.findViewById(R.id.recycler_view);
        handPictures(grid, picture("pick2.png"), picture("pick3.png"));
        waitFor("a full grid", () -> cells.getChildCount() == 3 && findText(cells, "添加图片") == null);
        int[] told = {0};
        cells.getAdapter().registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override public void onItemRangeInserted(int start, int count) { told[0] += count; }
            @Override public void onItemRangeRemoved(int start, int count) { told[0] -= count; }
        });
        tap(cells.getChildAt(2).findViewById(R.id.iv_delete));
        waitFor("the add cell back", () -> cells.getChildCount() == 3 && findText(cells, "添加图片") != null);
        assertEquals("the grid is told of the add cell coming back", 0, told[0]);
        // The add cell's 添加图片 opens the picker (拍照 or 我的相册), which 取消 closes.
        touchWord(root(append), "添加图片");
        waitFor("the picker", () -> findText(windowRoots().get(windowRoots().size() - 1), "我的相册") != null);
        screenshot(append, "review_append_picker");
        clickText(windowRoots().get(windowRoots().size() - 1), "取消");
        waitFor("the picker to close", () -> windowRoots().stream().noneMatch(w -> findText(w, "我的相册") != null));
        tap(root(append).findViewById(R.id.toolbar_right_text));
        waitToast("评价成功");
        back(append);
        waitShown(reviews, "吃完又买了一袋");
        waitFor("the follow-up's picture", () -> lastShown(root(reviews), R.id.picture_view_2) != null);
        waitShown(reviews, "没有更多了");
        screenshot(reviews, "my_reviews_appended");
        assertTrue(api("api/my/all/comment").toString().contains("uploads/"));
        // The review's 客服 sends the product's card with its price to the chat.
        java.util.List<String> chat = chatAndSend(lastShown(root(reviews), R.id.tv_customer), true);
        screenshot(com.ralvorio.mall.app.utils.AppManager.getInstance().currentActivity(), "review_chat_card");
        assertTrue(chat.toString(), chat.contains("59.90"));
    }

    /** The picture selector hands back a new picture to the grid. */
    private static void pickPicture(View grid) throws Exception {
        handPictures(grid, picture("pick.png"));
        RecyclerView cells = grid.findViewById(R.id.recycler_view);
        waitFor("the picked picture and the add cell", () -> cells.getChildCount() == 2);
    }

    /** The picture selector hands these pictures back to the grid. */
    private static void handPictures(View grid, com.luck.picture.lib.entity.LocalMedia... media) throws Exception {
        java.lang.reflect.Field result = grid.getClass().getDeclaredField("mOnResultCallbackListener");
        result.setAccessible(true);
        ((com.ralvorio.mall.app.widget.picture.PictureSelectorUtils.IOnResultCallbackListener<com.luck.picture.lib.entity.LocalMedia>)
                result.get(grid)).onResult(new java.util.ArrayList<>(java.util.Arrays.asList(media)), 0);
    }

    /** The signing pad uploads the signature and submits it; the stand-in accepts it and the pad closes. */
    @Test
    public void signTheAgreementByHand() throws Exception {
        logIn();
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(
                android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        SignatureActivity pad = Robolectric.buildActivity(SignatureActivity.class).setup().get();
        View signature = root(pad).findViewById(R.id.signature);
        waitFor("the pad laid out", () -> signature.getWidth() > 0);
        long t = android.os.SystemClock.uptimeMillis();
        signature.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, 50, 50, 0));
        signature.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 50, android.view.MotionEvent.ACTION_MOVE, 200, 120, 0));
        signature.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 100, android.view.MotionEvent.ACTION_UP, 200, 120, 0));
        tap(root(pad).findViewById(R.id.save));
        waitToast("签署成功");
        assertTrue(pad.isFinishing());

        // Signed, the distributor's 分销管理 on the mine tab opens the purchase shop, with no signing dialog.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((BottomNavigationViewEx) main.findViewById(R.id.bottom_nav_view)).getBottomNavigationItemView(4).performClick();
        waitShown(main, "￥5000.00");
        clickLast(main, "分销管理", 1);
        next(PurchaseListManageActivity.class);
    }

    /** Hot news lists the news articles; the detail shows one, and liking it counts on the stand-in. */
    @Test
    public void readHotNewsAndLikeIt() throws Exception {
        logIn();
        HotNewsActivity news = Robolectric.buildActivity(HotNewsActivity.class).setup().get();
        waitShown(news, "夏季果蔬上新");
        clickText(root(news), "夏季果蔬上新");
        HotNewsDetailsActivity details = next(HotNewsDetailsActivity.class);
        waitShown(details, "夏季果蔬上新");
        waitShown(details, "6次浏览");
        tap(root(details).findViewById(R.id.praise_view));
        waitFor("the like on the stand-in", () -> {
            try {
                return api("api/article/details/3").getAsJsonObject().get("is_like").getAsInt() == 1;
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
        waitShown(details, "2");
    }

    /** The games hub opens the tapped game's page. */
    @Test
    public void openAMiniGame() throws Exception {
        logIn();
        UserGamesActivity games = Robolectric.buildActivity(UserGamesActivity.class).setup().get();
        waitFor("the hub", () -> root(games).findViewById(R.id.iv_xxl).isShown());
        assertTrue("the tiles carry no names", texts(root(games)).containsAll(java.util.Arrays.asList("大转盘", "割韭菜", "水晶矿", "消消乐", "西游飞刀")));
        tap(root(games).findViewById(R.id.iv_xxl));
        WebGameActivity game = next(WebGameActivity.class);
        assertTrue(game.getIntent().getStringExtra("game_url").endsWith("n=game7"));
        assertClearOfStatusBar(game);
    }

    /** The mine tab's landing banner opens the promo page, whose button opens the support chat for the user. */
    @Test
    public void landingPageOpensSupport() throws Exception {
        logIn();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        answerStorePrompt(main);
        ((BottomNavigationViewEx) main.findViewById(R.id.bottom_nav_view)).getBottomNavigationItemView(4).performClick();
        // The mine tab loads the user; the promo page hands that user to the chat.
        waitFor("the user info", () -> UserManager.getUserInfo() != null);
        // The home tab has a banner_view too: take the mine tab's own.
        MineFragmentNew mine = (MineFragmentNew) main.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof MineFragmentNew).findFirst().get();
        Banner banner = mine.getView().findViewById(R.id.banner_view);
        waitFor("the banner", () -> banner.getRealCount() == 2);
        banner.setCurrentItem(2, false);
        RecyclerView pages = (RecyclerView) banner.getViewPager2().getChildAt(0);
        waitFor("the landing banner", () -> pages.findViewHolderForAdapterPosition(2) != null);
        assertEquals("-2", banner.getAdapter().getData(banner.getAdapter().getRealPosition(2)));
        tap(pages.findViewHolderForAdapterPosition(2).itemView);
        LuoDiActivity landing = next(LuoDiActivity.class);
        screenshot(landing, "luodi");
        clickText(root(landing), "联系客服");
        Intent chat = shadowOf(landing).getNextStartedActivity();
        assertEquals("com.chat.login.ui.NSWKLoginActivity", chat.getComponent().getClassName());
        assertEquals(UserManager.getUserInfo().getPhone(), chat.getStringExtra("phone"));
        assertEquals(ACCOUNT, chat.getStringExtra("nickname"));
    }

    /** Mine tab's services → 商户充值 → amount → the pay screen for the stand-in's new top-up; Alipay (stand-in: cancelled) leaves it unpaid. */
    @Test
    public void merchantTopUpStopsAtTheCancelledPayment() throws Exception {
        logIn();
        haveAlipay();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        answerStorePrompt(main);
        ((BottomNavigationViewEx) main.findViewById(R.id.bottom_nav_view)).getBottomNavigationItemView(4).performClick();
        // The user's bound merchant shows 商户充值 on the services' second page, which the user swipes to.
        View services = main.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof MineFragmentNew)
                .findFirst().get().getView().findViewById(R.id.user_service);
        androidx.viewpager2.widget.ViewPager2 pages = services.findViewById(R.id.vp2);
        waitShown(main, "测试用户");
        waitFor("商户充值", () -> {
            pages.setCurrentItem(1, false);
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            return services.findViewById(R.id.tv_shcz) != null && services.findViewById(R.id.tv_shcz).isShown();
        });
        screenshot(main, "mine_services_merchant");
        tap(services.findViewById(R.id.tv_shcz));
        MerchantRechargeActivity recharge = next(MerchantRechargeActivity.class);
        waitShown(recharge, "商户名称：测试用户");
        clickText(root(recharge), "立即充值");
        MerchantRechargeAmountActivity amount = next(MerchantRechargeAmountActivity.class);
        assertClearOfStatusBar(amount);
        ((EditText) root(amount).findViewById(R.id.editTextNumberDecimal)).setText("200");
        clickText(root(amount), "立即充值");
        OrderPayActivity pay = opens(OrderPayActivity.class);
        String tradeNo = pay.getIntent().getStringExtra("order_pay_id");
        assertEquals("200.00", pay.getIntent().getStringExtra("order_pay_price"));
        assertEquals(0, api("api/merchant/recharge/status?out_trade_no=" + tradeNo).getAsJsonObject().get("paid").getAsInt());
        waitFor("the Alipay row", () -> root(pay).findViewById(R.id.ali_pay).isShown());
        // As a user, wait for the screen's balance to load before choosing the way to pay.
        waitForRequests();
        // The order pay screen is laid out with the order screens; its rows are clicked directly here.
        root(pay).findViewById(R.id.ali_pay).performClick();
        root(pay).findViewById(R.id.submit_btn).performClick();
        waitFor("the failure toast", () -> ShadowToast.showedToast("支付失败"));
        assertTrue(pay.isFinishing());
        assertEquals(0, api("api/merchant/recharge/status?out_trade_no=" + tradeNo).getAsJsonObject().get("paid").getAsInt());
    }

    /** Life services → the electricity tab's amounts → order → XinLian pay; Alipay (stand-in: cancelled) leaves it unpaid. */
    @Test
    public void lifeServiceTopUpStopsAtTheCancelledPayment() throws Exception {
        logIn();
        haveAlipay();
        LifeServiceActivity life = Robolectric.buildActivity(LifeServiceActivity.class,
                new Intent().putExtra("phone", ACCOUNT).putExtra("distributor_level", 1)).setup().get();
        waitShown(life, "折扣价49.50元");
        ((EditText) root(life).findViewById(R.id.et_account)).setText("0101234567");
        clickText(root(life), "折扣价49.50元");
        clickText(root(life), "立即充值");
        XinLianPayActivity pay = opens(XinLianPayActivity.class);
        waitShown(pay, "49.50");
        waitFor("the Alipay row", () -> root(pay).findViewById(R.id.ali_pay).isShown());
        tap(root(pay).findViewById(R.id.ali_pay));
        tap(root(pay).findViewById(R.id.submit_btn));
        waitFor("the failure toast", () -> ShadowToast.showedToast("支付失败"));
        assertTrue(pay.isFinishing());
        com.google.gson.JsonObject order = api("api/xinlian/order/list?page=1&limit=10").getAsJsonArray().get(0).getAsJsonObject();
        assertEquals("0101234567", order.get("player_account").getAsString());
        assertEquals("待支付", order.get("status_text").getAsString());
    }

    /** The phone has the Alipay app (the pay SDK stand-in still answers cancelled). */
    private static void haveAlipay() {
        android.content.pm.PackageInfo alipay = new android.content.pm.PackageInfo();
        alipay.packageName = "com.eg.android.AlipayGphone";
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication().getPackageManager()).installPackage(alipay);
    }

    /** The screen the app opens once its request has answered. */
    private <T extends android.app.Activity> T opens(Class<T> type) {
        waitFor(type.getSimpleName() + " to open",
                () -> shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        return next(type);
    }

    /** The last shown view with this id under root (a dialog's view over the screen's own). */
    private static View lastShown(View view, int id) {
        View found = null;
        if (view.isShown() && view.getId() == id) {
            found = view;
        }
        if (view.isShown() && view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View v = lastShown(((ViewGroup) view).getChildAt(i), id);
                if (v != null) {
                    found = v;
                }
            }
        }
        return found;
    }
}
