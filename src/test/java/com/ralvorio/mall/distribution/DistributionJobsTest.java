/*
 * Drives the distributor screens under Robolectric, one scenario per test, and checks each outcome
 * twice: on screen and through direct HTTP calls to the test server made by api(). login() is
 * overridden to keep the session token in a field, and api() sends it on every call, so each test
 * logs in before anything else. Fixtures such as cart rows, orders, shipping and receipt are set
 * up through the same API. When a screen starts the next one, open() takes that intent from the
 * application's queue and builds the activity. The private finders choose views by id, class or
 * text, and the onScreen variants accept a view only if it is shown and has a visible rectangle.
 */
package com.ralvorio.mall.distribution;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.ralvorio.mall.AppTestCase;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.config.ToolBarEnum;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.app.widget.dialog.IntegralExchangeDialog;
import com.ralvorio.mall.app.widget.dialog.LoadingCenterPopupView;
import com.ralvorio.mall.app.widget.dialog.ProductEditDialog;
import com.ralvorio.mall.app.widget.dialog.ProductSpecDialog;
import com.ralvorio.mall.app.widget.dialog.ServiceQrCodeDialog;
import com.ralvorio.mall.app.widget.dialog.ShopGoodsStoreDialog;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.agentManage.manage.AgentActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.agentManage.openDetails.AgentOpenDetailsActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.agentManage.sellDetails.AgentSellDetailsActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.levelManage.DistributionLevelActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.moneyManage.MoneyManageActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.moneyManage.records.DistributionWithdrawRecordsActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.orderManage.OrderManageActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.orderManage.details.OrderManageDetailsActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.orderManage.search.ShopOrderSearchActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.productManage.ProductManageActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.productManage.pay.DistributionPayActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.PurchaseManageActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.details.PurchaseListCategoryDetailsActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.details.PurchaseCategoryDetailsActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.list.PurchaseShopCategoryListActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.integral.DistributorScoreActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.PurchaseOrderActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.afterSales.post.PurchasePostAfterSalesActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.details.PurchaseOrderDetailsActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.evaluate.PurchaseOrderEvaluateActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.create.PurchaseOrderCreateActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.pay.PurchaseOrderPayActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.page.PurchaseOrderAdapter;
import com.ralvorio.mall.mvp.module.result.OrderStatusBean;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.pay.result.PurchaseOrderPayResultActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.storeSettings.StoreSettingsActivity;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.track.OrderListMoreActivity;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.track.OrderTrackActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/** One test per job of the distributor purchase shop and back office, through the app's screens. */
public class DistributionJobsTest extends AppTestCase {

    /**
     * Filled by login() and read by api(). If a test called api() first, the header would carry
     * the text "null" as its token.
     */
    private String token;

    /** The purchase shop opens on its categories; a sub-category lists its goods at the distributor price; a product opens its details. */
    @Test
    public void browseTheDistributorPurchaseShop() throws Exception {
        login();
        Activity host = Robolectric.buildActivity(PurchaseManageActivity.class).setup().get();
        // The category name only appears after the server answers, so the test waits for it before
        // clicking.
        waitFor("the categories", () -> texts(root(host)).contains("休闲零食"));
        clickText(root(host), "休闲零食");
        Activity list = open(PurchaseShopCategoryListActivity.class);
        waitFor("the sub-category's goods", () -> texts(root(list)).contains("每日坚果混合装"));
        // The sub-category list must not show 东北五常大米, which belongs to another category, and some
        // text must contain 45, the distributor price the heading refers to.
        assertTrue(texts(root(list)).toString(), !texts(root(list)).contains("东北五常大米")
                && texts(root(list)).stream().anyMatch(t -> t.contains("45")));
        clickText(root(list), "每日坚果混合装");
        // Clicking the product must start the details screen with shop_category_id "1", the id of
        // 每日坚果混合装.
        assertEquals("1", open(PurchaseCategoryDetailsActivity.class).getIntent().getStringExtra("shop_category_id"));
    }

    /**
     * The level screen applies for the next level (the stand-in opens an apply order) and the pay screen pays its fee.
     * The pay SDK stand-in answers cancelled, so the screen tells of the failure and the apply order stays unpaid.
     */
    @Test
    public void applyForTheNextLevelAndPayTheFee() throws Exception {
        login();
        installAlipay();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DistributionLevelActivity.class)
                .putExtra("distribution_user_phone", ACCOUNT);
        Activity level = Robolectric.buildActivity(DistributionLevelActivity.class, intent).setup().get();
        // Waits for open_type_3 to be both shown and on screen, since onScreen rejects views on
        // pages scrolled out of view.
        waitOn(level, "the level pages", () -> onScreen(root(level), R.id.open_type_3) != null);
        tap(onScreen(root(level), R.id.open_type_3));
        tap(root(level).findViewById(R.id.select_confirm));
        tap(root(level).findViewById(R.id.btn_commit));
        DistributionPayActivity pay = open(DistributionPayActivity.class);
        // order_trade_id is the key of the apply order the commit created, and both server checks
        // below query by it.
        String trade = pay.getIntent().getStringExtra("order_trade_id");
        // The fee in yuan, as the pay screen shows it.
        assertEquals("398.00", ((android.widget.TextView) root(pay).findViewById(R.id.tv_total_value)).getText().toString());
        // is_paid is 0 right after the commit, before any payment is tried.
        assertEquals(0, api("GET", "api/distributor/query/apply/" + trade).getAsJsonObject().get("is_paid").getAsInt());
        // Waits until the loading popup is gone as well as for ali_pay to exist, so the tap below
        // reaches the pay-way row and not the popup.
        waitOn(pay, "the pay ways", () -> find(root(pay), R.id.ali_pay) != null
                && byClass(root(pay), LoadingCenterPopupView.class) == null);
        tap(root(pay).findViewById(R.id.ali_pay));
        tap(root(pay).findViewById(R.id.submit_btn));
        // Both conditions must hold together: the latest toast reads 支付失败 and the pay screen is
        // finishing.
        waitOn(pay, "the failure", () -> "支付失败".equals(ShadowToast.getTextOfLatestToast()) && pay.isFinishing());
        // After the cancelled payment the order must still read is_paid 0.
        assertEquals(0, api("GET", "api/distributor/query/apply/" + trade).getAsJsonObject().get("is_paid").getAsInt());
    }

    /**
     * The money screen shows the store balance; a withdrawal lowers it in the stand-in and shows in the withdraw records.
     * 收支明细 lists each movement of the balance with its sign (the withdrawal and a purchase paid from it), 锁定额度 the withdrawal
     * as money into the lock (+), 待结算 the seed's sale income that awaits settlement.
     */
    @Test
    public void seeTheBalanceAndWithdraw() throws Exception {
        login();
        // A purchase-list order paid from the store's balance (320.00), as manageTheShopsCustomerOrders pays one.
        String key = str(api("POST", "api/purchase/order/confirm", "cartId", str(api("POST", "api/purchase/cart/add", "productId", "1",
                "uniqueId", "p1-500", "cartNum", "1", "new", "0").getAsJsonObject(), "cartId")).getAsJsonObject(), "orderKey");
        String orderId = str(api("POST", "api/purchase/order/create/" + key, "addressId", "1").getAsJsonObject().getAsJsonObject("result"), "orderId");
        // paytype yue pays the order from the store balance, which is the movement 进货订单支付 listed
        // later.
        api("POST", "api/purchase/app/order/pay", "uni", orderId, "paytype", "yue");
        java.math.BigDecimal left = api("POST", "api/distributor/balance").getAsJsonObject().get("balance").getAsBigDecimal();
        // The amount the purchase took from the balance. For example, a balance of 275.00
        // afterwards gives 320.00 − 275.00 = 45.00. setScale(2) has no rounding mode, so it throws
        // if the difference has more than two decimals.
        String spent = new java.math.BigDecimal("320.00").subtract(left).setScale(2).toPlainString();
        MoneyManageActivity money = Robolectric.buildActivity(MoneyManageActivity.class).setup().get();
        // The balance must appear as exactly two decimals, the same form as left.setScale(2).
        waitFor("the balance", () -> texts(root(money)).contains(left.setScale(2).toPlainString()));
        screenshot(money, "b2-money");
        // A tap while the withdrawal config is still loading only loads it; the user taps again.
        for (int tap = 0; tap < 3 && find(root(money), R.id.et_number) == null; tap++) {
            Thread.sleep(600);
            tap(root(money).findViewById(R.id.tv_withdraw));
            long end = System.currentTimeMillis() + 3000;
            while (find(root(money), R.id.et_number) == null && System.currentTimeMillis() < end) {
                shadowOf(android.os.Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
        }
        waitFor("the withdraw dialog", () -> find(root(money), R.id.et_number) != null);
        ((EditText) find(root(money), R.id.et_number)).setText("100");
        ((EditText) find(root(money), R.id.et_account)).setText("zhangsan@alipay.test");
        tap(find(root(money), R.id.tv_confirm));
        // The balance expected after withdrawing 100. For example, 275.00 − 100 gives 175.00.
        String after = left.subtract(java.math.BigDecimal.valueOf(100)).setScale(2).toPlainString();
        waitFor("the lower balance", () -> texts(root(money)).contains(after));
        // The server's balance must match the one on screen, compared as text with two decimals.
        assertEquals(after, str(api("POST", "api/distributor/balance").getAsJsonObject(), "balance"));
        // 收支明细 reloads after the withdrawal: it and the purchase, each taken from the balance.
        waitOn(money, "the movements", () -> onScreenText(root(money), "-100.00元") != null && onScreenText(root(money), "提现") != null
                && onScreenText(root(money), "进货订单支付") != null && onScreenText(root(money), "-" + spent + "元") != null
                && onScreenText(root(money), "— 没有更多了 —") != null);
        screenshot(money, "b2-money-records");
        clickText(root(money), "锁定额度");
        // The 锁定额度 tab shows the same 100.00 with a plus sign and must leave out both the minus
        // row and the purchase row.
        waitOn(money, "the locked withdrawal, money into the lock", () -> onScreenText(root(money), "+100.00元") != null
                && onScreenText(root(money), "-100.00元") == null && onScreenText(root(money), "进货订单支付") == null
                && onScreenText(root(money), "— 没有更多了 —") != null);
        screenshot(money, "b2-money-locked");
        clickText(root(money), "待结算");
        // 待结算 must show only the 45.50 income with its 预计到账 label. Rows from the other tabs must
        // be gone.
        waitOn(money, "待结算 with what awaits settlement alone", () -> onScreenText(root(money), "预计到账") != null
                && onScreenText(root(money), "+45.50元") != null && onScreenText(root(money), "进货订单支付") == null && onScreenText(root(money), "-100.00元") == null);
        screenshot(money, "b2-money-unsettled");
        clickText(root(money), "提现记录");
        Activity records = open(DistributionWithdrawRecordsActivity.class);
        // The record shows under its month, with the withdrawal number as 提现单号 (no Alipay number before it is paid).
        JsonObject month = api("GET", "api/distributor/withdraw/log").getAsJsonArray().get(0).getAsJsonObject();
        String number = str(month.getAsJsonArray("list").get(0).getAsJsonObject(), "out_trade_no");
        // Withdrawal numbers start with W. The number is also used as the assertion message, so a
        // failure shows the value.
        assertTrue(number, number.startsWith("W"));
        waitOn(records, "the withdraw record", () -> texts(root(records)).containsAll(
                java.util.Arrays.asList("提现到支付宝 zhangsan@alipay.test", str(month, "time"), number)));
        assertTrue(texts(root(records)).toString(), !texts(root(records)).contains("支付宝单号"));
        screenshot(records, "b2-withdraw-records");
    }

    /** The agents screen counts the store's agents per level and lists them; an agent opens its sales records. */
    @Test
    public void manageAgents() throws Exception {
        login();
        Activity agents = Robolectric.buildActivity(AgentActivity.class).setup().get();
        com.google.android.material.tabs.TabLayout tabs = root(agents).findViewById(R.id.tab_layout);
        // The store has one agent, so both 全部 and the per-level tabs count 1.
        waitOn(agents, "the counts and the agent", () -> texts(root(agents)).contains("全部(1)") && texts(root(agents)).contains("王五的小店"));
        // Tab index 3 is the level that holds the agent.
        assertEquals("二级店主(1)", String.valueOf(tabs.getTabAt(3).getText()));
        waitOn(agents, "the agent's row on screen", () -> onScreenText(root(agents), "王五的小店") != null);
        // The agent's 开通明细 lists the agent's own application, not the owner's.
        tap(onScreen(root(agents), R.id.tv_open_details));
        Activity opened = open(AgentOpenDetailsActivity.class);
        waitOn(opened, "the agent's application", () -> texts(root(opened)).containsAll(
                java.util.Arrays.asList("13900000003", "申请时间：2024-05-20 09:30:00")));
        // Finishing the details screen returns to the agent list, where the row is tapped next.
        opened.finish();
        tap(onScreenText(root(agents), "王五的小店"));
        // Tapping the agent row must pass the agent's id, 3, not the owner's.
        assertEquals("3", open(AgentSellDetailsActivity.class).getIntent().getStringExtra("distribution_user_id"));
    }

    /** A customer's paid order shows in the shop's order list and opens its details. */
    @Test
    public void manageTheShopsCustomerOrders() throws Exception {
        login();
        // Creates the same purchase-list order as seeTheBalanceAndWithdraw, pays it from the
        // balance and ships it with a known waybill number, so the order-manage list has a paid,
        // shipped order to show.
        String key = str(api("POST", "api/purchase/order/confirm", "cartId", str(api("POST", "api/purchase/cart/add", "productId", "1",
                "uniqueId", "p1-500", "cartNum", "1", "new", "0").getAsJsonObject(), "cartId")).getAsJsonObject(), "orderKey");
        String orderId = str(api("POST", "api/purchase/order/create/" + key, "addressId", "1").getAsJsonObject().getAsJsonObject("result"), "orderId");
        api("POST", "api/purchase/app/order/pay", "uni", orderId, "paytype", "yue");
        api("POST", "stand-in/ship", "order_id", orderId, "delivery_id", "SF3000000003");
        Activity manage = Robolectric.buildActivity(OrderManageActivity.class).setup().get();
        waitOn(manage, "the customer's order", () -> texts(root(manage)).contains("每日坚果混合装"));
        waitForRequests(); // each tab's page lists it once answered, the first (shown) one too
        screenshot(manage, "b4-order-manage");
        clickText(root(manage), "每日坚果混合装");
        Activity details = open(OrderManageDetailsActivity.class);
        // The details screen is keyed by the order_id extra, which must be the id the API
        // returned.
        assertEquals(orderId, details.getIntent().getStringExtra("order_id"));
        waitOn(details, "the order's details", () -> texts(root(details)).stream().anyMatch(t -> t.contains(orderId))
                && texts(root(details)).contains("每日坚果混合装"));
        // Its tracking row opens the courier track, whose 复制 copy the order and waybill numbers.
        tap(root(details).findViewById(R.id.tv_trans_info));
        Activity track = open(OrderTrackActivity.class);
        waitOn(track, "the track", () -> texts(root(track)).contains("快件已由顺丰速运揽收，运单号 SF3000000003"));
        tap(root(track).findViewById(R.id.tv_copy));
        // tv_copy copies the order number and tv_order_trans_id_copy copies the waybill number.
        // Each assertion reads the clipboard right after its own tap.
        assertEquals(orderId, AppUtils.getClipboardContent());
        tap(root(track).findViewById(R.id.tv_order_trans_id_copy));
        assertEquals("SF3000000003", AppUtils.getClipboardContent());
        screenshot(track, "b4-order-track");
        // The shop's order search finds the order by its number.
        Activity search = Robolectric.buildActivity(ShopOrderSearchActivity.class).setup().get();
        // Lets the search screen finish its first layout before text is typed.
        settle();
        ((EditText) root(search).findViewById(R.id.et_input_search)).setText(orderId);
        tap(root(search).findViewById(R.id.tv_search));
        settle();
        waitOn(search, "the order found", () -> texts(root(search)).contains("每日坚果混合装"));
        screenshot(search, "b4-shop-order-search");
        // Back in the field, the history shows the number; its 清空 drops it.
        EditText field = root(search).findViewById(R.id.et_input_search);
        // Focusing the field again brings back the history panel, which should hold the number
        // just searched.
        field.requestFocusFromTouch();
        View history = root(search).findViewById(R.id.history_search);
        waitFor("the history", () -> texts(history).contains(orderId) && findText(root(search), "清空") != null);
        screenshot(search, "b4-shop-order-search-history");
        tap(root(search).findViewById(R.id.iv_clear_history));
        waitFor("the history to go", () -> findText(root(search), "清空") == null
                && com.ralvorio.mall.mvp.ui.main.mine.distributionManage.orderManage.search.ShopOrderSearchUtil.getHistorySearch() == null);
    }

    /**
     * My store's shelf lists the first category's products; taking one off sale there takes it off in the stand-in.
     * The price dialog's 积分抵扣 and 赠送积分 are saved with the price and read back when it opens again.
     */
    @Test
    public void manageTheProductsOnSale() throws Exception {
        login();
        Activity manage = Robolectric.buildActivity(ProductManageActivity.class).setup().get();
        // Waits until the products are listed and a row's on/off button is actually on screen,
        // because the buttons below are found with onScreen.
        waitOn(manage, "the shelf", () -> texts(root(manage)).contains("每日坚果混合装") && onScreen(root(manage), R.id.btn_on_off_product) != null);
        // 氨基酸洗发水 is not in the first category, so the shelf must not list it.
        assertTrue(texts(root(manage)).toString(), !texts(root(manage)).contains("氨基酸洗发水"));
        // The price dialog saves the new price to the stand-in and closes.
        tap(onScreen(root(manage), R.id.btn_edit_price));
        // The dialog view can exist before its confirm button does, so the wait checks both.
        waitFor("the price dialog", () -> byClass(root(manage), ProductEditDialog.class) != null
                && find(byClass(root(manage), ProductEditDialog.class), R.id.tv_confirm) != null);
        View dialog = byClass(root(manage), ProductEditDialog.class);
        ((android.widget.EditText) dialog.findViewById(R.id.et_sell_price)).setText("66.00");
        ((android.widget.EditText) dialog.findViewById(R.id.et_integral_deduct)).setText("5.5");
        ((android.widget.EditText) dialog.findViewById(R.id.et_integral_rate)).setText("3");
        tap(dialog.findViewById(R.id.tv_confirm));
        // Polls the server until the first attribute of product 1 reads price 66.0. The dialog
        // closing is checked separately afterwards.
        waitFor("the new price in the stand-in", () -> api("POST", "api/distributor/getProductAttr", "product_id", "1")
                .getAsJsonArray().get(0).getAsJsonObject().get("price").getAsDouble() == 66.0);
        waitFor("the price dialog to close", () -> byClass(root(manage), ProductEditDialog.class) == null);
        Thread.sleep(600);
        tap(onScreen(root(manage), R.id.btn_edit_price));
        waitFor("the price dialog again", () -> byClass(root(manage), ProductEditDialog.class) != null
                && find(byClass(root(manage), ProductEditDialog.class), R.id.tv_confirm) != null);
        View again = byClass(root(manage), ProductEditDialog.class);
        // Reopening the dialog must read back what was saved. The deduction comes back as typed,
        // but the rate 3 comes back as "3.0".
        assertEquals("5.5", ((android.widget.EditText) again.findViewById(R.id.et_integral_deduct)).getText().toString());
        assertEquals("3.0", ((android.widget.EditText) again.findViewById(R.id.et_integral_rate)).getText().toString());
        screenshot(manage, "b5-price-dialog-again");
        tap(again.findViewById(R.id.iv_close));
        waitFor("the price dialog to close", () -> byClass(root(manage), ProductEditDialog.class) == null);
        // The promotion poster shows the store's new price; Back closes it.
        tap(onScreen(root(manage), R.id.btn_qr_code));
        waitFor("the poster", () -> byClass(root(manage), ShopGoodsStoreDialog.class) != null
                && byClass(root(manage), LoadingCenterPopupView.class) == null);
        View poster = byClass(root(manage), ShopGoodsStoreDialog.class);
        // The poster's price must be the price saved above, formatted as 售价 ¥66.00.
        assertEquals("售价 ¥66.00", ((android.widget.TextView) poster.findViewById(R.id.tv_price)).getText().toString());
        // A Back press is a key-down followed by a key-up. The poster closes on the pair, and the
        // test waits for that below.
        poster.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_BACK));
        poster.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_UP, android.view.KeyEvent.KEYCODE_BACK));
        waitFor("the poster to close", () -> byClass(root(manage), ShopGoodsStoreDialog.class) == null);
        tap(onScreen(root(manage), R.id.btn_on_off_product));
        // Toggling on the shelf must take product 1 off sale on the server. The button label then
        // turns to 上架.
        waitFor("the product off sale in the stand-in", () -> !onSale("1"));
        waitFor("the button to put it back", () -> ((android.widget.TextView) onScreen(root(manage), R.id.btn_on_off_product)).getText().toString().equals("上架"));
        // Its details offer 上架, without 改价 or 分享码; 上架 there puts it back on sale, and 下架 takes it off again.
        Thread.sleep(600);
        clickText(root(manage), "每日坚果混合装");
        Activity details = open(PurchaseListCategoryDetailsActivity.class);
        android.widget.TextView onOff = root(details).findViewById(R.id.btn_on_off_product);
        // An off-sale product's details offer 上架 and hide both the price-edit and QR buttons.
        waitOn(details, "the details offering 上架", () -> texts(root(details)).contains("每日坚果混合装") && "上架".contentEquals(onOff.getText())
                && !root(details).findViewById(R.id.btn_edit_price).isShown() && !root(details).findViewById(R.id.btn_qr_code).isShown());
        settle();
        screenshot(details, "b5-off-shelf-details");
        // Checks that no bare 分享 label is left once the share control is hidden.
        assertFalse("分享 left without its icon", texts(root(details)).contains("分享"));
        tap(onOff);
        waitFor("the product back on sale in the stand-in", () -> onSale("1"));
        // Putting the product back on sale shows the QR button again and turns the label to 下架.
        waitFor("the details offering 下架", () -> "下架".contentEquals(onOff.getText()) && root(details).findViewById(R.id.btn_qr_code).isShown());
        screenshot(details, "b5-back-on-shelf-details");
        Thread.sleep(600);
        tap(onOff);
        // The third toggle leaves the product off sale, so the 已上架 filter below should exclude it.
        waitFor("the product off sale again", () -> !onSale("1") && "上架".contentEquals(onOff.getText()));
        details.finish();
        // 筛选 by 已上架 lists only the products on sale.
        tap(find(root(manage), R.id.tv_screen));
        // The filter opens as its own window. Taking the last root assumes it was the most recent
        // window added.
        View popup = windowRoots().get(windowRoots().size() - 1);
        tap(popup.findViewById(R.id.rb_put_on));
        settle();
        popup.jumpDrawablesToCurrentState(); // the radio's check animation runs no frames here
        screenshot(manage, "b5-filter");
        tap(popup.findViewById(R.id.tv_submit));
        settle();
        // With the filter on, 手工原味薯片 must be listed and the off-sale 每日坚果混合装 must not.
        waitFor("only the products on sale", () -> texts(root(manage)).contains("手工原味薯片")
                && !texts(root(manage)).contains("每日坚果混合装"));
        // Batch mode: a row's 选择 ticks it for 批量下架.
        touchWord(root(manage), "选择");
        // Ticking one row shows the batch count in the 批量下架 button.
        waitFor("one product ticked", () -> texts(root(manage)).contains("批量下架(1)"));
        screenshot(manage, "b5-batch");
    }

    /** The details screen shows the product and the allowance it gives; the spec dialog adds it to the purchase cart, and buy now opens order creation. */
    @Test
    public void viewAPurchaseProductAndBuyIt() throws Exception {
        login();
        // The user scans the store's product code from the home tab, which opens the shop and the product at the store's level.
        com.ralvorio.mall.mvp.ui.main.MainActivity main = Robolectric.buildActivity(com.ralvorio.mall.mvp.ui.main.MainActivity.class).setup().get();
        waitFor("the scan button", () -> find(root(main), R.id.iv_scan_store) != null);
        Thread.sleep(600);
        tap(find(root(main), R.id.iv_scan_store));
        // Drains every activity started for a result and keeps the last one whose class name ends
        // with QRCodeActivity. Other started intents are discarded.
        org.robolectric.shadows.ShadowActivity.IntentForResult scan = null;
        for (org.robolectric.shadows.ShadowActivity.IntentForResult i = shadowOf(main).getNextStartedActivityForResult();
                i != null; i = shadowOf(main).getNextStartedActivityForResult()) {
            if (i.intent.getComponent().getClassName().endsWith("QRCodeActivity")) scan = i;
        }
        assertNotNull("the scan button opened no scanner", scan);
        // Returns a scan result to the home screen as if the scanner had read the store's product
        // link with mid=1 and id=1.
        shadowOf(main).receiveResult(scan.intent, Activity.RESULT_OK,
                new Intent().putExtra(com.king.zxing.CameraScan.SCAN_RESULT, "https://shop.example/qr?mid=1&id=1"));
        Intent intent = started(main, PurchaseCategoryDetailsActivity.class);
        // Handling the scan must start the purchase details with shop_category_id "1".
        assertEquals("1", intent.getStringExtra("shop_category_id"));
        Activity details = Robolectric.buildActivity(PurchaseCategoryDetailsActivity.class, intent).setup().get();
        waitFor("the product", () -> texts(root(details)).contains("每日坚果混合装") && texts(root(details)).contains("赠送购物津贴：6"));
        // The info row offers 分享 but not the 收藏 this screen never wires.
        View info = root(details).findViewById(R.id.product_info);
        // The info row must contain the share icon iv_shape and no iv_collect view at all.
        assertTrue(texts(info).toString(), texts(info).contains("分享") && !texts(info).contains("收藏")
                && find(info, R.id.iv_shape) != null && find(info, R.id.iv_collect) == null);
        screenshot(details, "c2-details-top");
        // Its 客服 at the store's level 1 opens the sheet of phone, WeChat and 取消; the phone dials the store.
        Thread.sleep(600);
        tap(root(details).findViewById(R.id.tv_call_custom));
        // The sheet is a Dialog, so its texts are searched in the shown dialogs' windows rather
        // than in the activity's views.
        waitFor("the 客服 sheet", () -> dialogText("电话客服") != null && dialogText("微信客服") != null && dialogText("取消") != null);
        settle();
        screenshot(details, "c2-service-sheet");
        tap(dialogText("电话客服"));
        Intent dial = shadowOf(details).getNextStartedActivity();
        // Picking 电话客服 must start a dial intent for the store's phone number.
        assertEquals("tel:13800000001", String.valueOf(dial.getData()));
        waitFor("the sheet to close", () -> dialogText("取消") == null);
        // 微信客服 shows the store's WeChat code: 保存 puts it in the pictures, 分享 saves it and offers it to share.
        shadowOf(details.getApplication()).grantPermissions(android.Manifest.permission.READ_EXTERNAL_STORAGE,
                android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // Two rounds through the same sheet: first the QR dialog's tv_confirm (保存), then tv_share.
        // Each round reopens the sheet, picks 微信客服 and waits for the dialog to close.
        for (int button : new int[]{R.id.tv_confirm, R.id.tv_share}) {
            Thread.sleep(600);
            tap(root(details).findViewById(R.id.tv_call_custom));
            waitFor("the 客服 sheet", () -> dialogText("微信客服") != null);
            tap(dialogText("微信客服"));
            waitFor("the QR dialog", () -> byClass(root(details), ServiceQrCodeDialog.class) != null
                    && find(byClass(root(details), ServiceQrCodeDialog.class), button) != null);
            settle();
            screenshot(details, "c2-service-qr");
            tap(find(byClass(root(details), ServiceQrCodeDialog.class), button));
            waitFor("the QR dialog to close", () -> byClass(root(details), ServiceQrCodeDialog.class) == null);
        }
        // Both are in the media store, and the chooser hands on the shared one by its content Uri.
        java.util.List<android.net.Uri> saved = savedPictures("zhangsan_shop");
        // Both rounds saved an image, so there must be two. The second is the shared one, and it
        // must be the Uri handed to the chooser intent.
        assertEquals(2, saved.size());
        assertEquals(saved.get(1), sharedPicture(shadowOf(details).getNextStartedActivity()));
        Thread.sleep(600);
        tap(root(details).findViewById(R.id.btn_add_collect));
        waitFor("the spec dialog", () -> byClass(root(details), ProductSpecDialog.class) != null
                && find(byClass(root(details), ProductSpecDialog.class), R.id.btn_add_collect) != null);
        tap(find(byClass(root(details), ProductSpecDialog.class), R.id.btn_add_collect));
        // Adding from the spec dialog must leave exactly one row in the server's cart, with spec
        // p1-500.
        waitFor("the stand-in's cart", () -> cart().size() == 1);
        assertEquals("p1-500", str(cart().get(0), "unique"));
        View spec = root(details).findViewById(R.id.product_spec);
        waitFor("the spec rows", () -> texts(spec).stream().anyMatch(t -> t.contains("科技园一路")));
        // The spec-row and pinned-bar checks are shared with PurchaseListJobsTest.
        com.ralvorio.mall.purchaselist.PurchaseListJobsTest.assertRows(spec);
        screenshot(details, "c2-details");
        com.ralvorio.mall.purchaselist.PurchaseListJobsTest.assertBarPinnedAtTheReviews(details, "c2-details-reviews");
        Thread.sleep(600);
        tap(root(details).findViewById(R.id.btn_buy_now));
        waitFor("the spec dialog", () -> byClass(root(details), ProductSpecDialog.class) != null
                && find(byClass(root(details), ProductSpecDialog.class), R.id.btn_buy_now) != null);
        tap(find(byClass(root(details), ProductSpecDialog.class), R.id.btn_buy_now));
        Activity create = open(PurchaseOrderCreateActivity.class);
        // 立即购买 passes exactly one cart id to order creation.
        assertEquals(1, create.getIntent().getStringArrayExtra("card_ids").length);
        waitFor("the order's product", () -> texts(root(create)).contains("每日坚果混合装"));
    }

    /**
     * Order creation submits to the stand-in and opens payment; the pay SDK stand-in answers cancelled, so the result screen opens and the order stays unpaid.
     * The allowance dialog takes all the order may use (the store's 20% of ¥45), which the order deducts and the user is charged.
     */
    @Test
    public void createAndPayADistributorPurchaseOrder() throws Exception {
        login();
        installAlipay();
        String cartId = addToCart("1", "p1-500");
        // Order creation is opened directly with the cart id made through the API. cart_order true
        // marks the ids as cart rows.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PurchaseOrderCreateActivity.class)
                .putExtra("card_ids", new String[]{cartId}).putExtra("cart_order", true);
        Activity create = Robolectric.buildActivity(PurchaseOrderCreateActivity.class, intent).setup().get();
        waitFor("the order's product and address", () -> texts(root(create)).contains("每日坚果混合装")
                && texts(root(create)).stream().anyMatch(t -> t.contains("科技园一路")));
        // The allowance row must be enabled and the gift amount shown before the test taps it.
        waitOn(create, "the allowance row", () -> root(create).findViewById(R.id.tv_integral).isEnabled()
                && texts(root(create)).contains("赠送购物津贴：6.00"));
        waitForRequests(); // the allowance the dialog offers comes in the user's answer
        tap(root(create).findViewById(R.id.tv_integral));
        waitFor("the allowance dialog", () -> byClass(root(create), IntegralExchangeDialog.class) != null
                && find(byClass(root(create), IntegralExchangeDialog.class), R.id.tv_all) != null);
        View allowance = byClass(root(create), IntegralExchangeDialog.class);
        // The dialog starts with the user's 50.0 allowance.
        assertEquals("50.0", ((android.widget.TextView) allowance.findViewById(R.id.tv_current_integral)).getText().toString());
        tap(allowance.findViewById(R.id.tv_all));
        // 全部 takes the most the order may use: 20% of the ¥45 product, which is 9.00, less than
        // the 50 available.
        assertEquals("9.00", ((android.widget.TextView) allowance.findViewById(R.id.tv_con_integral)).getText().toString());
        screenshot(create, "c4-allowance-dialog");
        tap(allowance.findViewById(R.id.submit_btn));
        // The page must show the 9.00 deduction and 46.00 to pay.
        waitOn(create, "the deduction", () -> texts(root(create)).contains("¥9.00") && texts(root(create)).contains("46.00"));
        screenshot(create, "c4-allowance-deducted");
        Thread.sleep(600);
        tap(root(create).findViewById(R.id.submit_btn));
        Activity pay = open(PurchaseOrderPayActivity.class);
        String orderId = pay.getIntent().getStringExtra("order_pay_id");
        // Submitting the order must empty the server's cart.
        assertTrue(cart().isEmpty());
        JsonObject order = api("GET", "api/distributor/order/detail/" + orderId).getAsJsonObject();
        assertEquals("9.00", str(order, "use_coin"));
        assertEquals("46.00", str(order, "pay_price"));
        // Creating the order already takes the allowance: 50 − 9 = 41.00, even though the order is
        // not yet paid.
        assertEquals("41.00", str(api("GET", "api/distributor/user").getAsJsonObject(), "coin"));
        waitOn(pay, "the pay ways", () -> find(root(pay), R.id.ali_pay) != null);
        tap(root(pay).findViewById(R.id.ali_pay));
        tap(root(pay).findViewById(R.id.submit_btn));
        Activity result = open(PurchaseOrderPayResultActivity.class);
        assertEquals(orderId, result.getIntent().getStringExtra("order_pay_id"));
        // The cancelled payment still opens the result screen, but the order's paid field stays 0.
        assertEquals(0, api("GET", "api/distributor/order/detail/" + orderId).getAsJsonObject().get("paid").getAsInt());
    }

    /**
     * The order list shows an unpaid order; cancelling it there cancels it in the stand-in; a paid one opens its after-sales form.
     * Once shipped, its details show the allowance it gives, which receipt credits to the user.
     */
    @Test
    public void trackAndCancelADistributorPurchaseOrder() throws Exception {
        login();
        // Two orders: the first is paid with gamecoin so it becomes the paid one, and the second
        // stays unpaid to be cancelled.
        String paid = unpaidOrder();
        api("POST", "api/distributor/app/order/pay", "uni", paid, "paytype", "gamecoin");
        String orderId = unpaidOrder();
        Activity orders = Robolectric.buildActivity(PurchaseOrderActivity.class).setup().get();
        waitOn(orders, "the unpaid order", () -> texts(root(orders)).contains("每日坚果混合装") && onScreen(root(orders), R.id.btn_cancel_order) != null);
        tap(onScreen(root(orders), R.id.btn_cancel_order));
        waitFor("the confirm dialog", () -> findText(root(orders), "是否取消该订单？") != null);
        clickText(root(orders), "确定");
        // The cancellation is confirmed by the server's order detail containing 订单已取消.
        waitFor("the order cancelled in the stand-in",
                () -> api("GET", "api/distributor/order/detail/" + orderId).toString().contains("订单已取消"));
        // After the list reloads, the paid order's after-sales button must be on screen.
        waitOn(orders, "the list to reload", () -> byClass(root(orders), LoadingCenterPopupView.class) == null
                && onScreen(root(orders), R.id.btn_after_sales) != null);
        tap(onScreen(root(orders), R.id.btn_after_sales));
        Activity post = open(PurchasePostAfterSalesActivity.class);
        waitOn(post, "the after-sales form", () -> texts(root(post)).contains("每日坚果混合装") && texts(root(post)).contains("退款原因"));
        // The after-sales form must not contain a picture_view grid.
        assertEquals("a 上传凭证 grid the screen never sends", null, find(root(post), R.id.picture_view));
        screenshot(post, "c5-after-sales-form");
        assertSelectAllToggles(post, "c5-select-all");
        // The paid order's details scroll under their bar, which leads back.
        post.finish();
        // Shipped behind the screen, the paid order reads 待收货 once the user pulls the list down.
        api("POST", "stand-in/ship", "order_id", paid);
        View refresh = onScreen(root(orders), R.id.refresh_layout);
        // Simulates a pull-down: 11 touch events 20 ms apart at x = 300. DOWN comes at i = 0, MOVE
        // for i = 1..9 and UP at i = 10, with y going from 100 to 900, an 800 px drag.
        long down = android.os.SystemClock.uptimeMillis();
        for (int i = 0; i <= 10; i++) {
            int action = i == 0 ? android.view.MotionEvent.ACTION_DOWN : i == 10 ? android.view.MotionEvent.ACTION_UP : android.view.MotionEvent.ACTION_MOVE;
            refresh.dispatchTouchEvent(android.view.MotionEvent.obtain(down, down + 20 * i, action, 300, 100 + 80 * i, 0));
        }
        View header = ((com.scwang.smart.refresh.layout.SmartRefreshLayout) refresh).getRefreshHeader().getView();
        // While the refresh is running, the header must have a visible rectangle.
        assertTrue("no refresh header shows", header.getGlobalVisibleRect(new android.graphics.Rect()));
        screenshot(orders, "c5-orders-refreshing");
        waitOn(orders, "the shipped order", () -> onScreenText(refresh, "待收货") != null);
        settle();
        // Once the list shows 待收货, the header must have scrolled away again.
        assertTrue("the header stays over the list", !header.getGlobalVisibleRect(new android.graphics.Rect()));
        screenshot(orders, "c5-orders-refreshed");
        Thread.sleep(600);
        tap(onScreenText(refresh, "待收货"));
        Activity details = open(PurchaseOrderDetailsActivity.class);
        waitOn(details, "the order's details", () -> texts(root(details)).stream().anyMatch(t -> t.contains(paid)));
        screenshot(details, "c5-order-top");
        View gift = root(details).findViewById(R.id.ll_integral);
        // The gift row must be shown and carry the label and the 6.0 the order gives.
        assertTrue(texts(gift).toString(), gift.isShown() && texts(gift).contains("赠送购物津贴") && texts(gift).contains("6.0"));
        // 查看物流 lists the order's package: in transit now, signed once received (below).
        tap(root(details).findViewById(R.id.btn_check_trans));
        Activity parcels = open(OrderListMoreActivity.class);
        waitOn(parcels, "the package in transit", () -> texts(root(parcels)).contains("在途中"));
        screenshot(parcels, "c5-package-in-transit");
        parcels.finish();
        Thread.sleep(600);
        // Confirming receipt is what credits the order's allowance, so the coin check follows it.
        tap(root(details).findViewById(R.id.btn_order_confirm));
        waitFor("the confirm dialog", () -> findText(root(details), "是否已收到该订单？") != null);
        clickText(root(details), "确定");
        // The user's coin must rise to 56.00 after receipt.
        waitFor("the allowance credited", () -> "56.00".equals(str(api("GET", "api/distributor/user").getAsJsonObject(), "coin")));
        waitFor("the review prompt", () -> findText(root(details), "亲~带图评论有机会免费拿金豆") != null);
        // Dismisses the review prompt so the details screen is usable again for the next tap.
        clickText(root(details), "取消");
        waitFor("the prompt to close", () -> findText(root(details), "亲~带图评论有机会免费拿金豆") == null);
        Thread.sleep(600);
        tap(root(details).findViewById(R.id.btn_check_trans));
        Activity signed = open(OrderListMoreActivity.class);
        waitOn(signed, "the package signed", () -> texts(root(signed)).contains("已签收"));
        screenshot(signed, "c5-package-signed");
        signed.finish();
        // Scrolls the gift row fully into view before the screenshot. The true flag makes the
        // scroll immediate.
        gift.requestRectangleOnScreen(new android.graphics.Rect(0, 0, gift.getWidth(), gift.getHeight()), true);
        settle();
        screenshot(details, "c5-order-gift");
        ((com.google.android.material.appbar.AppBarLayout) root(details).findViewById(R.id.app_bar_layout)).setExpanded(false, false);
        settle();
        waitOn(details, "the bar's title", () -> findText(root(details), "订单详情") != null);
        screenshot(details, "c5-order-details");
        tap(root(details).findViewById(R.id.back_view));
        // The bar's back view must finish the details screen.
        assertTrue("the bar did not lead back", details.isFinishing());

        // A received order waits for review: its 评价 opens the details, whose 去评价 opens the review, written and sent.
        String received = unpaidOrder();
        api("POST", "api/distributor/app/order/pay", "uni", received, "paytype", "gamecoin");
        api("POST", "stand-in/ship", "order_id", received);
        api("POST", "api/distributor/order/take", "uni", received);
        Activity toReview = Robolectric.buildActivity(PurchaseOrderActivity.class,
                new Intent().putExtra("select_order", 4)).setup().get();
        waitOn(toReview, "the order to review", () -> onScreen(root(toReview), R.id.btn_order_evaluate) != null);
        tap(onScreen(root(toReview), R.id.btn_order_evaluate));
        Activity receivedDetails = open(PurchaseOrderDetailsActivity.class);
        waitOn(receivedDetails, "the item's 去评价", () -> onScreen(root(receivedDetails), R.id.btn_order_evaluate) != null);
        tap(onScreen(root(receivedDetails), R.id.btn_order_evaluate));
        Activity evaluate = open(PurchaseOrderEvaluateActivity.class);
        settle();
        View stars = root(evaluate).findViewById(R.id.rating_bar);
        // The x position of the touch: 3.5 × 18 dp converted to pixels with the screen density.
        // The touch is centred vertically on the bar.
        float fourth = 3.5f * 18 * stars.getResources().getDisplayMetrics().density;
        for (int action : new int[]{android.view.MotionEvent.ACTION_DOWN, android.view.MotionEvent.ACTION_UP}) {
            stars.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, action, fourth, stars.getHeight() / 2f, 0));
        }
        // That touch must set the rating to the level labelled 很好.
        assertEquals("很好", ((android.widget.TextView) root(evaluate).findViewById(R.id.tv_rating_text)).getText().toString());
        ((EditText) root(evaluate).findViewById(R.id.et_input)).setText("坚果新鲜，包装完好");
        settle();
        screenshot(evaluate, "c5-evaluate");
        tap(root(evaluate).findViewById(R.id.toolbar_right_text));
        // Sending must toast 评价成功 and finish the screen, and the review text must then be in the
        // user's comments on the server.
        waitOn(evaluate, "the review sent", () -> "评价成功".equals(ShadowToast.getTextOfLatestToast()) && evaluate.isFinishing());
        assertTrue(api("GET", "api/my/all/comment").toString().contains("坚果新鲜，包装完好"));
    }

    /** An order cancelled in the 待付款 list leaves no other unpaid order out of the pages scrolled in after it. */
    @Test
    public void cancelAnUnpaidOrderAndScrollOn() throws Exception {
        login();
        // Creates 25 unpaid orders, so the 待付款 list needs more than one page.
        for (int i = 0; i < 25; i++) unpaidOrder();
        Activity orders = Robolectric.buildActivity(PurchaseOrderActivity.class,
                new Intent().putExtra("select_order", 1)).setup().get();
        waitOn(orders, "the unpaid orders", () -> onScreen(root(orders), R.id.btn_cancel_order) != null);
        waitForRequests();
        RecyclerView list = (RecyclerView) onScreen(root(orders), R.id.recyclerView);
        PurchaseOrderAdapter adapter = (PurchaseOrderAdapter) list.getAdapter();
        // The number of rows loaded in the first page before the cancellation.
        int loaded = adapter.getData().size();
        tap(onScreen(root(orders), R.id.btn_cancel_order));
        waitFor("the confirm dialog", () -> findText(root(orders), "是否取消该订单？") != null);
        clickText(root(orders), "确定");
        // Cancelling removes exactly one row from the adapter.
        waitOn(orders, "the cancelled order to leave the list", () -> adapter.getData().size() == loaded - 1
                && byClass(root(orders), LoadingCenterPopupView.class) == null);
        // scrollToEnd loads the remaining pages, which must start right after the shortened first
        // page.
        scrollToEnd(list);
        List<String> unpaid = new ArrayList<>(), shown = new ArrayList<>();
        // The server's type=0 list with limit 50 returns all unpaid orders at once: 25 − 1 = 24,
        // in the order the screen must show them.
        for (JsonElement e : api("GET", "api/distributor/order/list?type=0&limit=50").getAsJsonArray()) {
            unpaid.add(str(e.getAsJsonObject(), "order_id"));
        }
        for (OrderStatusBean order : adapter.getData()) shown.add(order.getOrder_id());
        assertEquals(24, unpaid.size());
        assertEquals(unpaid, shown);
        // 全部 keeps a cancelled order, so one cancelled there shifts no page; scrolling on still lists all the others.
        Activity all = Robolectric.buildActivity(PurchaseOrderActivity.class).setup().get();
        waitOn(all, "all orders", () -> onScreen(root(all), R.id.btn_cancel_order) != null);
        waitForRequests();
        RecyclerView allList = (RecyclerView) onScreen(root(all), R.id.recyclerView);
        PurchaseOrderAdapter allAdapter = (PurchaseOrderAdapter) allList.getAdapter();
        List<String> before = new ArrayList<>();
        for (OrderStatusBean order : allAdapter.getData()) before.add(order.getOrder_id());
        tap(onScreen(root(all), R.id.btn_cancel_order));
        waitFor("the confirm dialog", () -> findText(root(all), "是否取消该订单？") != null);
        clickText(root(all), "确定");
        waitOn(all, "the cancelled order to leave the list", () -> allAdapter.getData().size() == before.size() - 1
                && byClass(root(all), LoadingCenterPopupView.class) == null);
        // After removing every id still shown, before holds only the order just cancelled here.
        for (OrderStatusBean order : allAdapter.getData()) before.remove(order.getOrder_id());
        scrollToEnd(allList);
        // Scrolling must bring the list to 24 rows. The server's full list minus the order just
        // cancelled must match them in order.
        waitOn(all, "the orders after the cancelled one", () -> allAdapter.getData().size() == 24);
        List<String> listed = new ArrayList<>(), allShown = new ArrayList<>();
        for (JsonElement e : api("GET", "api/distributor/order/list?limit=50").getAsJsonArray()) {
            listed.add(str(e.getAsJsonObject(), "order_id"));
        }
        listed.removeAll(before);
        for (OrderStatusBean order : allAdapter.getData()) allShown.add(order.getOrder_id());
        assertEquals(24, listed.size());
        assertEquals(listed, allShown);
    }

    /** The allowance a purchase order deducts and the allowance its receipt gives show in 购物津贴明细, not the points paid. */
    @Test
    public void seeAllowanceRecords() throws Exception {
        login();
        // This order is created with coin 9 so that 9 of allowance is deducted. It is then paid,
        // shipped and taken so its gift is credited.
        String key = str(api("POST", "api/distributor/order/confirm", "cartId", addToCart("1", "p1-500")).getAsJsonObject(), "orderKey");
        String orderId = str(api("POST", "api/distributor/order/create/" + key, "addressId", "1", "coin", "9").getAsJsonObject()
                .getAsJsonObject("result"), "orderId");
        api("POST", "api/distributor/app/order/pay", "uni", orderId, "paytype", "gamecoin");
        api("POST", "stand-in/ship", "order_id", orderId);
        api("POST", "api/distributor/order/take", "uni", orderId);
        Activity score = Robolectric.buildActivity(DistributorScoreActivity.class).setup().get();
        // The records must show the −9.00 deduction and the +6 gift together.
        waitOn(score, "the allowance records", () -> texts(root(score)).containsAll(java.util.Arrays.asList("购物津贴抵扣", "-9.00", "购物赠送购物津贴", "+6")));
        // Paying with gamecoin must not add a 积分支付 record.
        assertTrue(!texts(root(score)).contains("积分支付"));
        screenshot(score, "c6-allowance-records");
    }

    @Test
    public void manageThePurchaseCart() throws Exception {
        login();
        addToCart("1", "p1-500");
        addToCart("3", "p3-5kg");
        Activity host = Robolectric.buildActivity(PurchaseManageActivity.class).setup().get();
        ((com.google.android.material.bottomnavigation.BottomNavigationView) root(host).findViewById(R.id.bottom_nav_view))
                .setSelectedItemId(R.id.tab_shop_cart);
        waitFor("the cart rows", () -> texts(root(host)).contains("东北五常大米")
                && byClass(root(host), LoadingCenterPopupView.class) == null);
        screenshot(host, "c3-purchase-cart");
        // Enters edit mode, ticks all rows and deletes them. The server's cart must then be empty
        // and the rice row gone from the screen.
        tap(onScreen(root(host), R.id.tv_edit_btn));
        tap(onScreen(root(host), R.id.check_all));
        tap(onScreen(root(host), R.id.btn_delete));
        waitFor("the cart to be emptied", () -> cart().isEmpty());
        waitFor("the rows to leave", () -> !texts(root(host)).contains("东北五常大米"));
    }





    @Test
    public void storeSettings() throws Exception {
        login();
        StoreSettingsActivity settings = Robolectric.buildActivity(StoreSettingsActivity.class).setup().get();
        EditText name = root(settings).findViewById(R.id.et_store_name);
        waitFor("the store info", () -> "张三的小店".contentEquals(name.getText()));
        name.setText("张三的新店");
        // Triggers the toolbar's right action directly, which saves the settings.
        settings.onToolBarClick(ToolBarEnum.RIGHT);
        waitFor("the saved name", () -> "张三的新店".equals(str(store(), "store_name")));
        waitFor("the save to end", () -> byClass(root(settings), LoadingCenterPopupView.class) == null);
        tap(root(settings).findViewById(R.id.switch_gesture));
        // Tapping the switch once must save origin_price_switch as "1".
        waitFor("the original-price switch", () -> "1".equals(str(store(), "origin_price_switch")));
    }

    // ---------------------------------------------------------------- helpers

    private static void waitOn(Activity a, String what, java.util.function.BooleanSupplier condition) {
        // If the wait fails, the new AssertionError adds the activity's visible texts and the
        // latest toast to the message. The original error is not kept as its cause.
        try {
            waitFor(what, condition);
        } catch (AssertionError e) {
            throw new AssertionError(e.getMessage() + " on " + texts(root(a)) + ", toast " + ShadowToast.getTextOfLatestToast());
        }
    }

    /** The shown view with this text that lies on the screen (not on a page scrolled away). */
    private static View onScreenText(View v, String text) {
        // Depth-first search that returns the first match in child order. The text must equal the
        // given string exactly, and the view must be shown with a non-empty visible rectangle.
        if (v instanceof android.widget.TextView && text.contentEquals(((android.widget.TextView) v).getText())
                && v.isShown() && v.getGlobalVisibleRect(new android.graphics.Rect())) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = onScreenText(((ViewGroup) v).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /**
     * Same depth-first walk as onScreenText, but it matches on view id. A view with the right id
     * that is hidden or scrolled away is skipped, and the walk goes on into its children.
     */
    private static View onScreen(View v, int id) {
        if (v.getId() == id && v.isShown() && v.getGlobalVisibleRect(new android.graphics.Rect())) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = onScreen(((ViewGroup) v).getChildAt(i), id);
                if (found != null) return found;
            }
        }
        return null;
    }

    /**
     * Returns the first shown view that is an instance of cls, subclasses included. It does not
     * check whether the view is on screen.
     */
    private static View byClass(View v, Class<?> cls) {
        if (cls.isInstance(v) && v.isShown()) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = byClass(((ViewGroup) v).getChildAt(i), cls);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The Alipay app is on the device (the pay SDK stand-in still answers cancelled). */
    private static void installAlipay() {
        // Registers a package named like the Alipay app with the shadow package manager, so the
        // app sees that app as installed.
        PackageInfo info = new PackageInfo();
        info.packageName = "com.eg.android.AlipayGphone";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = info.packageName;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    /** An unpaid distributor purchase order of product 1, made through the stand-in's API. */
    private String unpaidOrder() {
        String key = str(api("POST", "api/distributor/order/confirm", "cartId", addToCart("1", "p1-500")).getAsJsonObject(), "orderKey");
        // Each call adds a fresh cart row, confirms it and creates an order with address 1,
        // returning the order id.
        return str(api("POST", "api/distributor/order/create/" + key, "addressId", "1").getAsJsonObject()
                .getAsJsonObject("result"), "orderId");
    }

    @SuppressWarnings("unchecked")
    private static <T extends Activity> T open(Class<T> type) {
        // Waits until some activity start is queued, then takes it. A failed wait adds the latest
        // toast to the message.
        try {
            waitFor("the start of " + type.getSimpleName(), () -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        } catch (AssertionError e) {
            throw new AssertionError(e.getMessage() + ", toast " + ShadowToast.getTextOfLatestToast());
        }
        // getNextStartedActivity removes the intent from the queue, so each start can be opened
        // only once. The class check rejects any other screen started first.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("nothing opened " + type.getSimpleName(), next);
        assertEquals(type.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(type, next).setup().get();
    }

    private static View dialogView(int id) {
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d.isShowing() && d.getWindow() != null) {
                View v = find(d.getWindow().getDecorView(), id);
                if (v != null) return v;
            }
        }
        return null;
    }

    private static View dialogText(String text) {
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d.isShowing() && d.getWindow() != null) {
                View v = findText(d.getWindow().getDecorView(), text);
                if (v != null) return v;
            }
        }
        return null;
    }

    private static void click(View v) {
        tap(v);
    }

    private static String str(JsonObject o, String k) {
        // Returns null both for a missing key and for a JSON null, and otherwise the value as a
        // string.
        return o.has(k) && !o.get(k).isJsonNull() ? o.get(k).getAsString() : null;
    }

    @Override
    protected com.ralvorio.mall.mvp.module.result.LoginBean login() throws Exception {
        // Keeps the session token for api(), so calls made outside the app act as the logged-in
        // seed user.
        com.ralvorio.mall.mvp.module.result.LoginBean bean = super.login();
        token = bean.getToken();
        return bean;
    }

    /** The data part of the stand-in's answer to a call made as the seed user. */
    private JsonElement api(String method, String path, String... form) {
        // form holds name/value pairs in turn. An odd count would throw when reading the missing
        // value.
        FormBody.Builder body = new FormBody.Builder();
        for (int i = 0; i < form.length; i += 2) body.add(form[i], form[i + 1]);
        // The token travels in the Authori-zation header, spelled as the app's server reads it.
        Request.Builder b = new Request.Builder().url(server.baseUrl() + path).header("Authori-zation", "Bearer " + token);
        // Only POST gets a body. Any other method is sent as OkHttp's default GET.
        if ("POST".equals(method)) b.post(body.build());
        try (Response response = new OkHttpClient().newCall(b.build()).execute()) {
            JsonObject env = JsonParser.parseString(response.body().string()).getAsJsonObject();
            // The envelope's status must be 200, and only its data part is returned. The assertion
            // message carries the whole envelope.
            assertEquals(path + ": " + env, 200, env.get("status").getAsInt());
            return env.get("data");
        } catch (java.io.IOException e) {
            // Network failures are rethrown as AssertionError, so the callers' lambdas need no
            // checked exceptions.
            throw new AssertionError(e);
        }
    }

    private String addToCart(String productId, String unique) {
        // Adds one unit (cartNum 1) with new 0 and returns the cart row's id.
        return str(api("POST", "api/distributor/cart/add", "productId", productId, "uniqueId", unique, "cartNum", "1", "new", "0")
                .getAsJsonObject(), "cartId");
    }

    private List<JsonObject> cart() {
        List<JsonObject> out = new ArrayList<>();
        // Only the valid part of the cart list is returned.
        for (JsonElement e : api("GET", "api/distributor/cart/list").getAsJsonObject().getAsJsonArray("valid")) {
            out.add(e.getAsJsonObject());
        }
        return out;
    }

    private List<JsonObject> orders() {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : api("GET", "api/distributor/order/list").getAsJsonArray()) out.add(e.getAsJsonObject());
        return out;
    }

    private JsonObject store() {
        return api("POST", "api/distributor/getStoreInfo").getAsJsonObject();
    }

    private boolean onSale(String productId) {
        // Looks only at the first page of up to 50 products on sale. A product not found there
        // counts as not on sale.
        for (JsonElement e : api("GET", "api/distributor/sale/product?page=1&limit=50").getAsJsonArray()) {
            JsonObject p = e.getAsJsonObject();
            if (productId.equals(str(p, "id"))) return "1".equals(str(p, "on_sale"));
        }
        return false;
    }
}
