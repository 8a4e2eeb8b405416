/*
 * Walks the user's order jobs through the app's screens under Robolectric. It covers check-out
 * with a coupon and a picked address, paying by bank card and then from the balance, the order
 * lists with buy-again and confirm receipt, and order details with the courier track. It also
 * checks a countdown that stops once the order is paid. Each test logs in, keeps the token, and
 * seeds or checks the server through call(...). It moves between screens by taking each started
 * intent with next(...) and building the next activity from it.
 */
package com.ralvorio.mall.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.ralvorio.mall.AppTestCase;
import com.ralvorio.mall.R;
import com.ralvorio.mall.mvp.ui.main.MainActivity;
import com.ralvorio.mall.mvp.ui.main.cart.ShopCartFragment;
import com.ralvorio.mall.mvp.ui.main.mine.addressManage.AddressManageActivity;
import com.ralvorio.mall.mvp.ui.main.mine.bank.activity.AddBankActivity;
import com.ralvorio.mall.mvp.ui.main.mine.order.create.OrderCreateActivity;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.MyOrderActivity;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.details.OrderDetailsActivityNew;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.evaluate.OrderEvaluateActivity;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.track.OrderTrackMoreActivity;
import com.ralvorio.mall.mvp.ui.main.mine.order.pay.OrderPayActivity;
import com.ralvorio.mall.mvp.ui.main.mine.order.pay.result.OrderPayResultActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/** The order jobs of the mine tab, driven through the app's screens against the backend stand-in. */
public class OrderJobsTest extends AppTestCase {

    /**
     * Bearer token of the logged-in user; each test sets it from login() before its first
     * call(...), which sends it.
     */
    private String token;

    /** Calls the stand-in as the logged-in user; returns the "data" of its answer. */
    private JsonObject call(String path, String... form) throws Exception {
        // The same bearer token goes under both header names, Authori-zation and Authorization.
        Request.Builder b = new Request.Builder().url(server.baseUrl() + path)
                .header("Authori-zation", "Bearer " + token).header("Authorization", "Bearer " + token);
        // With form pairs the request becomes a POST of those fields; with none it stays a GET, as
        // the user and order-detail reads use.
        if (form.length > 0) {
            FormBody.Builder f = new FormBody.Builder();
            // form must hold name, value pairs; the loop steps by two.
            for (int i = 0; i < form.length; i += 2) {
                f.add(form[i], form[i + 1]);
            }
            b.post(f.build());
        }
        try (Response response = new OkHttpClient().newCall(b.build()).execute()) {
            // The whole parsed body comes back, not just its data: callers take
            // getAsJsonObject("data") themselves, and the pay call in
            // paidOrderDetailsStopTheCountdown reads the top-level status. try-with-resources
            // closes the response.
            return JsonParser.parseString(response.body().string()).getAsJsonObject();
        }
    }

    private static Intent next(Class<?> expected) {
        // Takes the next started intent off Robolectric's queue, so each call consumes one start;
        // the started class must match by full name.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("nothing was opened, expected " + expected.getSimpleName(), next);
        assertEquals(expected.getName(), next.getComponent().getClassName());
        return next;
    }

    /** waitFor that prints the screen's texts when it times out. */
    private static void await(Activity a, String what, java.util.function.BooleanSupplier condition) {
        try {
            waitFor(what, condition);
        } catch (AssertionError e) {
            // A timed-out wait is rethrown with every text on the screen appended, so the failure
            // shows what the screen held.
            throw new AssertionError(e.getMessage() + "; screen shows " + texts(root(a)));
        }
    }

    /** A user's pause between taps (the screens' click guards drop taps closer than 500 ms). */
    private static void pause() throws InterruptedException {
        // Idling the main looper a virtual second first lets posted work run.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        // The real 510 ms sleep goes just past the guards' 500 ms, for a guard timed by the wall
        // clock, which idling the looper does not move.
        Thread.sleep(510);
    }

    /** The last shown view with this id among the screen's touchables. */
    private static View shown(Activity a, int id) {
        View found = null;
        for (View v : root(a).getTouchables()) {
            // found keeps being overwritten, so among several shown views with this id the last in
            // touchable order wins; null when none is shown.
            if (v.getId() == id && v.isShown()) found = v;
        }
        return found;
    }

    private static boolean shows(Activity a, String text) {
        // Matches substrings, so shows(a, "64.90") is also true for a text reading ¥64.90.
        return texts(root(a)).stream().anyMatch(t -> t.contains(text));
    }

    /** A bound bank card of the user, as the card screens bind it (the stand-in prints the SMS code it sends). */
    private void bindCard(String number) throws Exception {
        // System.out is swapped for a buffer only around the bind call, since the server prints
        // the SMS code there; finally puts the real stream back even when the call throws.
        java.io.PrintStream out = System.out;
        java.io.ByteArrayOutputStream printed = new java.io.ByteArrayOutputStream();
        System.setOut(new java.io.PrintStream(printed, true));
        String apply;
        try {
            apply = call("api/card/bind", "card_id", number, "tel_no", "13800000009", "type", "1")
                    .getAsJsonObject("data").get("apply_id").getAsString();
        } finally {
            System.setOut(out);
        }
        // The code is the run of digits after the phone number in the captured text; without a
        // match the test fails before confirm is sent.
        java.util.regex.Matcher code = java.util.regex.Pattern.compile("SMS to 13800000009: (\\d+)").matcher(printed.toString("UTF-8"));
        assertTrue("no SMS code", code.find());
        // Confirming with the apply_id and the code finishes the bind, so the card is listed on
        // the pay screen.
        call("api/card/bind/confirm", "apply_id", apply, "sms_code", code.group(1));
    }

    @Test
    public void checkOutPayFromBalanceAndSeeTheOrder() throws Exception {
        token = login().getToken();
        call("api/address/edit", "real_name", "李四", "phone", "13900000002", "address[province]", "广东省",
                "address[city]", "广州市", "address[district]", "天河区", "detail", "体育西路9号");
        // "Buy now" on the product page adds a buy-now cart line and opens check-out with its id.
        String cartId = call("api/cart/add", "productId", "1", "uniqueId", "p1-500", "cartNum", "1", "new", "1")
                .getAsJsonObject("data").get("cartId").getAsString();
        Bundle extras = new Bundle();
        extras.putStringArray("card_ids", new String[]{cartId});
        extras.putInt("category_type", 3); // an exclusive-shop checkout offers every coupon the user holds
        Activity create = Robolectric.buildActivity(OrderCreateActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), OrderCreateActivity.class).putExtras(extras)).setup().get();
        // The draft is ready once the product shows and submit_btn is selected.
        await(create, "the draft order", () -> shows(create, "每日坚果混合装") && root(create).findViewById(R.id.submit_btn).isSelected());
        ((android.widget.EditText) root(create).findViewById(R.id.et_product_remark)).setText("请工作日送达");
        // The coupon dialog: ticking the coupon's own checkbox picks it, and 确定 takes it off the price.
        await(create, "the user's coupon", () -> shows(create, "-¥0.00"));
        pause();
        tap(root(create).findViewById(R.id.tv_coupon_tickets));
        // A one-element array lets the lambda keep the checkbox it finds, since a lambda may
        // capture only effectively final locals.
        View[] box = {null};
        await(create, "the coupon dialog", () -> {
            // The coupon dialog has its own window, so every window root is searched and the last
            // shown ticket_select kept.
            for (View w : windowRoots()) {
                View b = w.findViewById(R.id.ticket_select);
                if (b != null && b.isShown()) box[0] = b;
            }
            return box[0] != null;
        });
        tap(box[0]);
        assertTrue("the ticked coupon is not picked", ((android.widget.CheckBox) box[0]).isChecked());
        // 确定 is searched from the checkbox's root view, the dialog's window, not the activity's.
        clickText(box[0].getRootView(), "确定");
        // -¥5.00 is the coupon's deduction and 64.90 the price after it; both must show before the
        // address step.
        await(create, "the coupon off the price", () -> shows(create, "-¥5.00") && shows(create, "64.90"));
        // The address: tapping a row of the picker the address block opens delivers the order there.
        pause();
        tap(root(create).findViewById(R.id.address_view));
        Intent pickIntent = next(AddressManageActivity.class);
        // The picker is built from the intent the address block started, so its result can be
        // returned as the answer to that start.
        Activity picker = Robolectric.buildActivity(AddressManageActivity.class, pickIntent).setup().get();
        await(picker, "the user's addresses", () -> shows(picker, "体育西路9号"));
        screenshot(picker, "order_address_pick");
        // The loop below climbs from the matched text to its item_view row, the view that takes
        // the tap.
        View row = findText(root(picker), "体育西路9号");
        while (row.getId() != R.id.item_view) row = (View) row.getParent();
        tap(row);
        assertTrue("the picker stays open", picker.isFinishing());
        // Robolectric passes no result between separately built activities, so the picker's result
        // code and intent are delivered to check-out by hand.
        shadowOf(create).receiveResult(pickIntent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        await(create, "the picked address", () -> shows(create, "体育西路9号") && shows(create, "64.90"));
        screenshot(create, "order_create_address");
        pause();
        tap(root(create).findViewById(R.id.submit_btn));
        // peekNextStartedActivity leaves the intent queued so next(...) can take and check it.
        await(create, "the pay screen", () -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent payIntent = next(OrderPayActivity.class);
        String orderId = payIntent.getStringExtra("order_pay_id");

        // Before it is paid, the order waits in the unpaid tab as a card with its own actions only.
        Activity unpaid = Robolectric.buildActivity(MyOrderActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MyOrderActivity.class).putExtra("select_order", 1)).setup().get();
        await(unpaid, "the unpaid card", () -> shows(unpaid, "每日坚果混合装") && shows(unpaid, "去支付"));
        assertTrue("an unpaid card offers after-sales or delete: " + texts(root(unpaid)),
                !shows(unpaid, "申请售后") && !shows(unpaid, "删除订单"));
        View card = findText(root(unpaid), "去支付");
        while (!(card.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) card = (View) card.getParent();
        // card was climbed to the RecyclerView's direct child, the whole card, which must take
        // under half the list's height.
        assertTrue("an order card fills the screen", card.getHeight() < ((View) card.getParent()).getHeight() / 2);
        unpaid.finish();
        // Two cards are bound before the pay screen opens; the row first shows the card ending
        // 4567, and the sheet lists both with 4321.
        bindCard("6222020000001234567");
        bindCard("6225880000007654321");
        Activity pay = Robolectric.buildActivity(OrderPayActivity.class, payIntent).setup().get();

        await(pay, "the balance preselected", () -> root(pay).findViewById(R.id.check_pay_user_balance).isSelected());
        // The bank card: its code popup sends and takes the code; the bank's channel refuses here, as the others do.
        await(pay, "the bank-card row", () -> shows(pay, "银行卡支付") && shows(pay, "**** **** **** 4567"));
        // 更换 opens the sheet of both cards; 添加银行卡 opens the add-card screen, the close mark and a picked card close it.
        pause();
        tap(root(pay).findViewById(R.id.tv_select_bank));
        await(pay, "the card sheet", () -> shows(pay, "招商银行  储蓄卡   (4321)") && shows(pay, "中国工商银行  储蓄卡   (4567)"));
        screenshot(pay, "pay_bank_sheet");
        clickText(root(pay), "添加银行卡");
        // next only checks that the add-card screen was started; it is not built, so the sheet
        // stays for the close mark.
        next(AddBankActivity.class);
        tap(root(pay).findViewById(R.id.iv_close));
        await(pay, "the sheet closed", () -> !shows(pay, "选择银行卡"));
        pause();
        tap(root(pay).findViewById(R.id.tv_select_bank));
        await(pay, "the card sheet", () -> shows(pay, "招商银行  储蓄卡   (4321)"));
        clickText(root(pay), "招商银行  储蓄卡   (4321)");
        // Picking the 4321 card closes the sheet and puts that card's masked number and bank in
        // the row.
        await(pay, "the second card chosen", () -> !shows(pay, "选择银行卡") && shows(pay, "**** **** **** 4321") && shows(pay, "招商银行"));
        screenshot(pay, "pay_bank_chosen");
        pause();
        // bank_pay_new picks the bank-card method before submit.
        tap(root(pay).findViewById(R.id.bank_pay_new));
        pause();
        tap(root(pay).findViewById(R.id.submit_btn));
        await(pay, "the code popup", () -> root(pay).findViewById(R.id.code_input) != null && shows(pay, "后重新获取"));
        screenshot(pay, "pay_bank_code");
        // Idles the looper 61 virtual seconds so the popup's resend countdown runs out and 重新获取
        // takes a tap.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(61));
        tap(findText(root(pay), "重新获取"));
        waitForRequests();
        ((android.widget.EditText) root(pay).findViewById(R.id.code_input)).setText("123456");
        pause();
        clickText(root(pay), "确定");
        await(pay, "the bank's refusal", () -> "银行卡支付通道暂不可用，请使用余额支付".equals(ShadowToast.getTextOfLatestToast()));
        // The refusal leaves the order unpaid on the server: paid stays 0.
        assertEquals(0, call("api/order/detail/" + orderId).getAsJsonObject("data").get("paid").getAsInt());
        clickText(root(pay), "取消");
        await(pay, "the popup closed", () -> !shows(pay, "后重新获取"));
        pause();
        tap(root(pay).findViewById(R.id.user_balance_pay));
        pause();
        tap(root(pay).findViewById(R.id.submit_btn));
        await(pay, "the pay result", () -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent resultIntent = next(OrderPayResultActivity.class);

        JsonObject user = call("api/user").getAsJsonObject("data");
        // The balance is read back after paying from it; with the 64.90 total taken off it reads
        // 4935.10.
        assertEquals("4935.10", user.get("now_money").getAsString());
        // The server's order keeps the paid flag, the remark typed at check-out and the picked
        // address.
        assertEquals(1, call("api/order/detail/" + orderId).getAsJsonObject("data").get("paid").getAsInt());
        assertEquals("请工作日送达", call("api/order/detail/" + orderId).getAsJsonObject("data").get("mark").getAsString());
        assertTrue(call("api/order/detail/" + orderId).getAsJsonObject("data").get("user_address").getAsString().contains("体育西路9号"));

        Activity result = Robolectric.buildActivity(OrderPayResultActivity.class, resultIntent).setup().get();
        await(result, "the result screen", () -> shows(result, "支付成功"));
        pause();
        tap(root(result).findViewById(R.id.check));
        // The result screen's check opens the details of the very order just paid.
        assertEquals(orderId, next(OrderDetailsActivityNew.class).getStringExtra("order_id"));

        // My orders, unshipped tab (as the mine tab opens it).
        Activity orders = Robolectric.buildActivity(MyOrderActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MyOrderActivity.class).putExtra("select_order", 2)).setup().get();
        await(orders, "the paid order in the unshipped tab", () -> shows(orders, "每日坚果混合装"));
    }

    @Test
    public void ordersByStatusAndConfirmReceipt() throws Exception {
        token = login().getToken();
        // select_order 3 opens the unreceived tab, where the shipped order 东北五常大米 is listed.
        Activity orders = Robolectric.buildActivity(MyOrderActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MyOrderActivity.class).putExtra("select_order", 3)).setup().get();
        await(orders, "the shipped order in the unreceived tab", () -> shows(orders, "东北五常大米"));
        // Buy again puts the order's items in the cart, which the cart tab then lists.
        pause();
        // shown(...) picks the visible buy-again button among the list's views with that id.
        tap(shown(orders, R.id.btn_order_again));
        await(orders, "the buy-again toast", () -> "添加成功".equals(ShadowToast.getTextOfLatestToast()));
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next(MainActivity.class)).setup().get();
        // Buy again starts MainActivity, which must open on page 3, the cart.
        assertEquals(3, ((ViewPager) main.findViewById(R.id.view_pager)).getCurrentItem());
        // The cart's own list (its recommendations below may show the product too).
        View cart = main.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof ShopCartFragment).findFirst().get().getView().findViewById(R.id.recycle_view);
        // The texts come only from ShopCartFragment's recycle_view, so the product shown in
        // recommendations does not satisfy the wait.
        await(main, "the bought-again item in the cart", () -> texts(cart).toString().contains("东北五常大米"));
        screenshot(main, "cart_bought_again");
        main.finish(); // back to the orders
        View confirm = shown(orders, R.id.btn_order_confirm);
        assertNotNull("no confirm-receipt button", confirm);
        tap(confirm);
        await(orders, "the confirm dialog", () -> findText(root(orders), "是否已收到该订单？") != null);
        clickText(root(orders), "确定");
        await(orders, "the review prompt", () -> findText(root(orders), "去评价") != null);
        // After confirming, the server reports _status._type 3 and the list no longer offers 确认收货.
        assertEquals(3, call("api/order/detail/MO2024060100001").getAsJsonObject("data").getAsJsonObject("_status").get("_type").getAsInt());
        assertTrue("the order is still in the unreceived tab", findText(root(orders), "确认收货") == null);
        // The tab reloads without the order (the recommendations below may name the product; the card shows its spec).
        await(orders, "the order to leave the unreceived tab", () -> !shows(orders, "规格：5kg"));
        clickText(root(orders), "去评价");
        await(orders, "the review screen", () -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent evaluate = next(OrderEvaluateActivity.class);
        assertEquals("1", evaluate.getStringExtra("order_type"));
    }

    @Test
    public void orderDetailsAndTrack() throws Exception {
        token = login().getToken();
        Activity details = Robolectric.buildActivity(OrderDetailsActivityNew.class,
                new Intent(RuntimeEnvironment.getApplication(), OrderDetailsActivityNew.class)
                        .putExtra("order_id", "MO2024052000002")).setup().get();
        await(details, "the order's details", () -> shows(details, "氨基酸洗发水") && shows(details, "MO2024052000002"));
        // The bottom bar's 客服 carries its word.
        assertTrue("the 客服 button has no word", ((android.widget.TextView) root(details).findViewById(R.id.order_button)
                .findViewById(R.id.customer_service)).getText().toString().contains("客服"));
        pause();
        // The courier-track button sits inside the order_button bar, so it is looked up there.
        tap(root(details).findViewById(R.id.order_button).findViewById(R.id.btn_check_trans));
        Intent trackIntent = next(OrderTrackMoreActivity.class);
        assertEquals("MO2024052000002", trackIntent.getStringExtra("order_id"));
        Activity track = Robolectric.buildActivity(OrderTrackMoreActivity.class, trackIntent).setup().get();
        await(track, "the courier track", () -> shows(track, "ZT2000000002"));
        assertClearOfStatusBar(track);
        // 查看全部物流信息 opens the courier's dialog: its 复制 copies the waybill, its 联系快递 dials this courier.
        pause();
        clickText(root(track), "查看全部物流信息 ›");
        await(track, "the courier dialog", () -> shows(track, "中通快递ZT2000000002") && shows(track, "已签收，签收人"));
        screenshot(track, "order-track-courier-dialog");
        // shown(...) finds the dialog's copy and phone buttons among the visible touchables.
        tap(shown(track, R.id.tv_copy));
        assertEquals("ZT2000000002", com.ralvorio.mall.app.utils.AppUtils.getClipboardContent());
        tap(shown(track, R.id.tv_phone));
        // The dial intent is read from the activity's shadow: it must carry ACTION_DIAL and the
        // tel: number, and no call is placed.
        Intent dial = shadowOf(track).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:95311", dial.getDataString());
        tap(root(track).findViewById(R.id.iv_close));
        // The close mark leaves the window with the dialog, so findViewById turns null.
        await(track, "the dialog to close", () -> root(track).findViewById(R.id.iv_close) == null);
    }

    /** An unpaid order's details count down; paid meanwhile, the order's details come back without the countdown. */
    @Test
    public void paidOrderDetailsStopTheCountdown() throws Exception {
        token = login().getToken();
        // The order is made through the server: cart line, confirm for a key, then create at
        // address 1, so it starts unpaid and the details show a countdown.
        String cartId = call("api/cart/add", "productId", "1", "uniqueId", "p1-500", "cartNum", "1", "new", "1")
                .getAsJsonObject("data").get("cartId").getAsString();
        String key = call("api/order/confirm", "cartId", cartId).getAsJsonObject("data").get("orderKey").getAsString();
        String orderId = call("api/v2/order/create/" + key, "key", key, "addressId", "1").getAsJsonObject("data")
                .getAsJsonObject("result").get("order_id").getAsString();
        org.robolectric.android.controller.ActivityController<OrderDetailsActivityNew> screen = Robolectric.buildActivity(
                OrderDetailsActivityNew.class, new Intent(RuntimeEnvironment.getApplication(), OrderDetailsActivityNew.class)
                        .putExtra("order_id", orderId)).setup();
        Activity details = screen.get();
        await(details, "the countdown", () -> shows(details, "剩余时间"));
        // The user leaves to pay the order from the balance and comes back to its details.
        screen.pause().stop();
        // With the controller paused and stopped, as when the user leaves, the order is paid
        // through api/order/pay with paytype yue, and the answer's top-level status must be 200.
        assertEquals(200, call("api/order/pay", "uni", orderId, "paytype", "yue").get("status").getAsInt());
        // restart, start and resume bring the screen back to the front, where it shows the paid
        // order.
        screen.restart().start().resume();
        await(details, "the paid order", () -> shows(details, "商家未发货") && !shows(details, "剩余时间"));
        // Idles the looper 31 virtual minutes so any countdown still running would reach 订单超时; the
        // assertion checks the screen stays open without it.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMinutes(31));
        assertTrue("the paid order's details: " + texts(root(details)),
                !details.isFinishing() && !shows(details, "订单超时") && !shows(details, "剩余时间"));
    }

}
