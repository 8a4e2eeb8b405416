package com.ralvorio.mall.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonObject;
import com.ittianyu.bottomnavigationviewex.BottomNavigationViewEx;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.mvp.module.result.OrderStatusBean;
import com.ralvorio.mall.mvp.ui.main.MainActivity;
import com.ralvorio.mall.mvp.ui.main.mine.MineFragmentNew;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.MyOrderActivity;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.afterSales.AfterSalesActivity;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.afterSales.FreightListActivity;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.afterSales.PickUpDetailActivity;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.afterSales.post.AfterSalesPostActivity;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.details.OrderDetailsActivityNew;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.details.SaleDetailsActivity;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.evaluate.OrderEvaluateActivity;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.evaluate.OrderEvaluateAppendActivity;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.search.OrderSearchActivity;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.search.OrderSearchAdapter;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.search.OrderSearchUtil;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

/** The mine tab: the hub, order search, reviews and after-sales, against the stand-in. */
public class MineOrdersJobsTest extends MineTestCase {

    /** The app ignores a second start of the same screen within 500 ms (a static guard): each test starts afresh. */
    @Before
    public void forgetLastStart() {
        AppUtils.checkDoubleClick(new Intent("test.start"));
    }

    /** A user's pause between taps (the app's click guards drop taps closer than 500 ms). */
    private static void pause() throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Thread.sleep(510);
    }

    /** The mine tab shows the profile, balance, order badges and latest order, and opens the order screens. */
    @Test
    public void mineTabHub() throws Exception {
        logIn();
        ActivityController<MainActivity> mainScreen = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = mainScreen.get();
        answerStorePrompt(main);
        BottomNavigationViewEx nav = main.findViewById(R.id.bottom_nav_view);
        ViewPager pager = main.findViewById(R.id.view_pager);
        pause();
        nav.getBottomNavigationItemView(4).performClick();
        waitFor("the mine tab", () -> pager.getCurrentItem() == 4);
        waitShown(main, "测试用户");
        waitShown(main, "￥5000.00");
        // The mine tab's order block (other tabs hold views with the same ids).
        View r = root(main).findViewById(R.id.user_order_view);
        // Seed: one shipped order (to receive) and one received order (to review).
        TextView receive = r.findViewById(R.id.to_be_receive_bandage), comment = r.findViewById(R.id.to_be_comment_bandage);
        waitFor("the order badges", () -> "1".contentEquals(receive.getText()) && "1".contentEquals(comment.getText()));
        assertEquals(View.GONE, r.findViewById(R.id.to_be_pay_bandage).getVisibility());
        // The latest order (shipped, to receive) heads the order block.
        View latest = r.findViewById(R.id.cl_new_order);
        waitFor("the latest order", () -> latest.isShown()
                && "待收货".contentEquals(((TextView) latest.findViewById(R.id.tv_title)).getText()));
        assertEquals("宝贝正在快马加鞭的奔向您~", ((TextView) latest.findViewById(R.id.tv_msg)).getText().toString());
        // Under it, the user's earlier order (received, waiting for a review) with its own time.
        View earlier = r.findViewById(R.id.cl_new_order1);
        assertTrue(earlier.isShown());
        assertEquals("待评价", ((TextView) earlier.findViewById(R.id.tv_title1)).getText().toString());
        assertEquals("05-20 09:30", ((TextView) earlier.findViewById(R.id.tv_time1)).getText().toString());

        // The header's 客服 opens the support chat, where the user types.
        chatAndSend(main.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof MineFragmentNew)
                .findFirst().get().getView().findViewById(R.id.iv_call_customs), false);
        backTo(main);

        tap(r.findViewById(R.id.tv_to_be_receive));
        MyOrderActivity orders = next(MyOrderActivity.class);
        assertEquals(3, orders.getIntent().getIntExtra("select_order", -1));
        waitShown(orders, "东北五常大米");
        assertClearOfStatusBar(orders);
        back(orders);

        pause();
        tap(latest);
        OrderDetailsActivityNew details = next(OrderDetailsActivityNew.class);
        assertEquals("MO2024060100001", details.getIntent().getStringExtra("order_id"));
        waitShown(details, "东北五常大米");

        // The order's 客服 opens the chat with the order's card (WKOrderProvider): number, goods, amount, time.
        List<String> chat = chatAndSend(details.findViewById(R.id.order_button).findViewById(R.id.customer_service), true);
        JsonObject order = api("api/order/detail/MO2024060100001").getAsJsonObject();
        assertTrue(chat.toString(), chat.containsAll(Arrays.asList("订单号：MO2024060100001", "东北五常大米",
                "共" + order.get("total_num").getAsString() + "件商品:合计￥：" + order.get("pay_price").getAsString(),
                "创建时间：2024-06-01 09:30:00")));
        // The card's 查看订单 opens the order's details.
        OrderDetailsActivityNew opened = tapSentCard("查看订单", OrderDetailsActivityNew.class);
        assertEquals("MO2024060100001", opened.getIntent().getStringExtra("order_id"));
        waitShown(opened, "东北五常大米");
        backTo(details);
        back(details);

        // An order left unpaid is cancelled from the unpaid tab, the received order deleted from its 更多:
        // the block keeps the shipped order and no earlier row.
        String unpaid = unpaidOrder();
        pause();
        tap(r.findViewById(R.id.tv_to_be_pay));
        MyOrderActivity toPay = next(MyOrderActivity.class);
        waitShown(toPay, "取消订单");
        clickText(root(toPay), "取消订单");
        clickLast(toPay, "确定", 1);
        waitToast("订单取消成功");
        assertEquals(5, api("api/order/detail/" + unpaid).getAsJsonObject().getAsJsonObject("_status").get("_type").getAsInt());
        back(toPay);
        pause();
        tap(r.findViewById(R.id.tv_to_be_comment));
        MyOrderActivity toReview = next(MyOrderActivity.class);
        waitShown(toReview, "更多");
        clickText(root(toReview), "更多");
        waitShown(toReview, "删除订单");
        clickText(root(toReview), "删除订单");
        clickLast(toReview, "确定", 1);
        waitToast("订单删除成功");
        back(toReview);
        mainScreen.pause().resume();
        waitFor("the block and badges without the deleted order", () -> !earlier.isShown() && !comment.isShown());
        assertTrue(latest.isShown());
        assertEquals("待收货", ((TextView) latest.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("06-01 09:30", ((TextView) latest.findViewById(R.id.tv_time)).getText().toString());
        screenshot(main, "mine_latest_order_after_cancel_delete");

        // The title bar's settings lead to the profile.
        pause();
        clickText(root(main), "设置");
        next(com.ralvorio.mall.mvp.ui.main.mine.userInfo.UserInfoActivity.class);
    }

    /** The last shown view with this id (a popup's view over a screen with the same id). */
    private static View lastShown(View root, int id) {
        View[] found = {null};
        walk(root, v -> {
            if (v.getId() == id && v.isShown()) found[0] = v;
        });
        return found[0];
    }

    private static void walk(View v, java.util.function.Consumer<View> each) {
        each.accept(v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) walk(((ViewGroup) v).getChildAt(i), each);
        }
    }

    /** Picks an entry of the app's list dialog (DialogHelper.showBottomListDialog). */
    private static void pickFromList(String item) {
        waitFor("the list dialog", () -> ShadowDialog.getLatestDialog() instanceof androidx.appcompat.app.AlertDialog
                && ShadowDialog.getLatestDialog().isShowing());
        android.widget.ListView list = ((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        for (int i = 0; i < list.getCount(); i++) {
            if (item.equals(String.valueOf(list.getItemAtPosition(i)))) {
                list.performItemClick(null, i, i);
                return;
            }
        }
        throw new AssertionError("no " + item + " in the list dialog");
    }

    /** The user has checked out the nuts and left the order unpaid (as the check-out job does through the screens). */
    private String unpaidOrder() throws Exception {
        String cart = api("api/cart/add", "productId", "1", "uniqueId", "p1-500", "cartNum", "1", "new", "1").getAsJsonObject()
                .get("cartId").getAsString();
        String key = api("api/order/confirm", "cartId", cart).getAsJsonObject().get("orderKey").getAsString();
        return api("api/v2/order/create/" + key, "key", key, "addressId", "1").getAsJsonObject().getAsJsonObject("result")
                .get("order_id").getAsString();
    }

    /** The user has asked for a refund of the shipped seed order (as applyForAfterSales does through the screens). */
    private void refundAsked() throws Exception {
        api("api/order/refund/verify", "order_id", "MO2024060100001", "refund_reason", "不想要了");
    }

    /** My orders → the search title → a product word finds the one order, which opens its details. */
    @Test
    public void searchMyOrders() throws Exception {
        logIn();
        MyOrderActivity orders = Robolectric.buildActivity(MyOrderActivity.class,
                new Intent().putExtra("select_order", 0)).setup().get();
        waitShown(orders, "氨基酸洗发水");
        // At the list's end (the recommendations under the orders) its last rows lie above the floating 客服/顶部.
        View page = orders.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f.getView() != null && f.getView().getGlobalVisibleRect(new android.graphics.Rect())).findFirst().get().getView();
        RecyclerView list = page.findViewById(R.id.recycler_view);
        scrollToEnd(list);
        screenshot(orders, "orders_end");
        assertRowsAboveFloats(list, (View) page.findViewById(R.id.ll_float).getParent());
        tap(root(orders).findViewById(R.id.toolbar_title));
        OrderSearchActivity search = next(OrderSearchActivity.class);
        RecyclerView bought = root(search).findViewById(R.id.recycler_view_buy);
        waitFor("my bought orders", () -> bought.getAdapter().getItemCount() == 2);
        pause(); // the screen focuses the field (and shows the bought orders) half a second after it opens

        EditText field = root(search).findViewById(R.id.et_input_search);
        field.requestFocusFromTouch(); // the user taps the field (touch mode: leaving it does not refocus it)
        field.setText("大米");
        tap(root(search).findViewById(R.id.tv_search));
        RecyclerView results = root(search).findViewById(R.id.recycler_view_search_result);
        waitShown(search, "东北五常大米");
        try {
            waitFor("one result", () -> results.isShown() && results.getAdapter().getItemCount() == 1);
        } catch (AssertionError e) {
            throw new AssertionError(e.getMessage() + ": results shown " + results.isShown() + ", bought shown "
                    + bought.isShown() + ", touch mode " + field.isInTouchMode() + ", focused " + field.isFocused());
        }
        assertFalse("the bought list still shows", bought.isShown());
        assertFalse(texts(root(search)).contains("氨基酸洗发水"));
        assertEquals("大米", OrderSearchUtil.getHistorySearch().get(0).getName());

        tap(results.findViewHolderForAdapterPosition(0).itemView);
        OrderDetailsActivityNew details = next(OrderDetailsActivityNew.class);
        assertEquals("MO2024060100001", details.getIntent().getStringExtra("order_id"));

        // Back on the search, a word no order holds leaves 暂无订单; back in the field the history shows, and its
        // 清空 drops it.
        back(details);
        pause();
        field.setText("手机");
        tap(root(search).findViewById(R.id.tv_search));
        waitShown(search, "暂无订单");
        screenshot(search, "search-orders-empty");
        field.requestFocusFromTouch();
        waitShown(search, "清空");
        screenshot(search, "search-orders-history");
        assertEquals(2, OrderSearchUtil.getHistorySearch().size());
        pause();
        tap(root(search).findViewById(R.id.iv_clear_history));
        waitFor("the history to go", () -> OrderSearchUtil.getHistorySearch() == null && findText(root(search), "清空") == null);
    }

    /** An order deleted from two pages of found orders shifts the rest up: pulling up for more still lists them all. */
    @Test
    public void deleteAFoundOrderAndLoadMore() throws Exception {
        logIn();
        for (int i = 0; i < 21; i++) api("api/order/cancel", "id", unpaidOrder());
        OrderSearchActivity search = Robolectric.buildActivity(OrderSearchActivity.class).setup().get();
        pause();
        EditText field = root(search).findViewById(R.id.et_input_search);
        field.requestFocusFromTouch();
        field.setText("坚果");
        tap(root(search).findViewById(R.id.tv_search));
        RecyclerView results = root(search).findViewById(R.id.recycler_view_search_result);
        List<?> rows = ((OrderSearchAdapter) results.getAdapter()).getData();
        waitFor("a page of found orders", () -> rows.size() == 10);
        SmartRefreshLayout refresh = root(search).findViewById(R.id.refresh_layout);
        refresh.autoLoadMore();
        waitFor("two pages of found orders", () -> rows.size() == 20);
        pause();
        tap(results.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.btn_delete_order));
        waitFor("the confirm dialog", () -> findText(root(search), "是否删除该订单？") != null);
        clickText(root(search), "确定");
        waitToast("订单删除成功");
        waitForRequests();
        pause();
        refresh.autoLoadMore();
        pause();
        waitForRequests();
        List<String> found = new java.util.ArrayList<>(), shown = new java.util.ArrayList<>();
        for (com.google.gson.JsonElement e : api("api/order/list?search=坚果&limit=50").getAsJsonArray()) {
            found.add(e.getAsJsonObject().get("order_id").getAsString());
        }
        for (Object order : rows) shown.add(((OrderStatusBean) order).getOrder_id());
        assertEquals(found.subList(0, 20), shown);
        OrderSearchUtil.clearHistory(); // the search history outlives the test
    }

    /** A received order's item is reviewed from its details, then gets a follow-up review. */
    @Test
    public void evaluateAnOrderAndFollowUp() throws Exception {
        logIn();
        ActivityController<OrderDetailsActivityNew> screen = Robolectric.buildActivity(OrderDetailsActivityNew.class,
                new Intent().putExtra("order_id", "MO2024052000002")).setup();
        OrderDetailsActivityNew details = screen.get();
        waitShown(details, "去评价");
        clickText(root(details), "去评价");
        OrderEvaluateActivity evaluate = next(OrderEvaluateActivity.class);
        assertEquals("p5-400", evaluate.getIntent().getStringExtra("order_unique"));
        ((EditText) root(evaluate).findViewById(R.id.et_input)).setText("洗得很干净，味道好闻");
        tap(root(evaluate).findViewById(R.id.toolbar_right_text));
        waitToast("评价成功");
        assertTrue(evaluate.isFinishing());
        back(evaluate);
        assertTrue(api("api/my/all/comment").toString().contains("洗得很干净，味道好闻"));

        back(details);

        // The order is completed: in my orders its card offers 追加评价, which leads to the item's follow-up review.
        MyOrderActivity orders = Robolectric.buildActivity(MyOrderActivity.class, new Intent().putExtra("select_order", 0)).setup().get();
        waitShown(orders, "已完成");
        waitShown(orders, "追加评价");
        screenshot(orders, "order_list_append_review");
        pause();
        clickText(root(orders), "追加评价");
        OrderDetailsActivityNew completed = next(OrderDetailsActivityNew.class);
        assertEquals("MO2024052000002", completed.getIntent().getStringExtra("order_id"));
        waitShown(completed, "追加评价");
        pause();
        clickText(root(completed), "追加评价");
        OrderEvaluateAppendActivity append = next(OrderEvaluateAppendActivity.class);
        ((EditText) root(append).findViewById(R.id.et_input)).setText("用了一个月，头皮不痒了");
        tap(root(append).findViewById(R.id.toolbar_right_text));
        waitFor("the follow-up in the stand-in", () -> append.isFinishing());
        assertTrue(api("api/my/all/comment").toString().contains("用了一个月，头皮不痒了"));
    }

    /** From a shipped order's details, its item is ticked and a refund asked for with a reason. */
    @Test
    public void applyForAfterSales() throws Exception {
        logIn();
        ActivityController<OrderDetailsActivityNew> screen = Robolectric.buildActivity(OrderDetailsActivityNew.class,
                new Intent().putExtra("order_id", "MO2024060100001")).setup();
        OrderDetailsActivityNew details = screen.get();
        AfterSalesPostActivity post = askRefund(details, true);
        com.google.gson.JsonObject order = api("api/order/detail/MO2024060100001").getAsJsonObject();
        assertEquals(1, order.get("refund_status").getAsInt());
        assertEquals("商品质量问题", order.get("refund_reason_wap").getAsString());
        assertTrue(order.toString(), order.get("refund_reason_wap_img").getAsString().contains("uploads/"));

        // Back on the details the refund waits for the merchant: nothing reads as refused until the merchant refuses it.
        back(post);
        screen.pause().resume();
        waitShown(details, "申请退款中");
        assertFalse(texts(root(details)).toString().contains("拒绝退款"));
        screenshot(details, "refund_pending_details");
        api("stand-in/refund/refuse", "order_id", "MO2024060100001", "reason", "商品已拆封");
        screen.pause().resume();
        waitShown(details, "拒绝退款：商品已拆封");
        screenshot(details, "refund_refused_details");

        // Asked again from the details, the refund waits anew: the merchant's earlier refusal reads no more.
        pause();
        back(askRefund(details, false));
        screen.pause().resume();
        waitShown(details, "申请退款中");
        assertFalse(texts(root(details)).toString().contains("拒绝退款"));
        screenshot(details, "refund_reasked_details");
    }

    /** From the order's details, ticks its item (checking 全选 first if selectAll) and asks a refund for 商品质量问题; returns the request screen. */
    private AfterSalesPostActivity askRefund(OrderDetailsActivityNew details, boolean selectAll) throws Exception {
        org.robolectric.shadows.ShadowToast.reset(); // the toast of an earlier request is not this one's
        waitShown(details, "售后/退款");
        clickText(root(details), "售后/退款");
        AfterSalesPostActivity post = next(AfterSalesPostActivity.class);
        View r = root(post);
        waitFor("the order's item", () -> texts(r).toString().contains("东北五常大米") && lastShown(r, R.id.check_view) != null);
        if (selectAll) {
            assertSelectAllToggles(post, "refund_apply_select");
        }
        tap(lastShown(r, R.id.check_view));
        waitShown(post, "申请退款(共1件)");
        assertEquals("a 上传凭证 grid the screen never sends", null, lastShown(r, R.id.picture_view));
        lastShown(r, R.id.check_view).jumpDrawablesToCurrentState(); // the tick settled, as its animation runs no frames here
        screenshot(post, "refund_apply");
        // the refund reasons come in their own answer, which the refund dialog takes when it opens
        java.lang.reflect.Field reasons = AfterSalesPostActivity.class.getDeclaredField("mReasons");
        reasons.setAccessible(true);
        waitFor("the refund reasons", () -> {
            try {
                return reasons.get(post) != null;
            } catch (IllegalAccessException e) {
                throw new AssertionError(e);
            }
        });
        tap(r.findViewById(R.id.submit_btn));
        waitShown(post, "确认退款(¥89.00)");
        tap(lastShown(r, R.id.tv_reason));
        pickFromList("商品质量问题");
        pause();
        // the sheet's own 上传凭证 grid is the one sent
        com.ralvorio.mall.app.widget.picture.PictureSelectView grid = (com.ralvorio.mall.app.widget.picture.PictureSelectView) lastShown(r, R.id.picture_view);
        grid.getLocalList().add(picture("refund.png"));
        ((RecyclerView) grid.findViewById(R.id.recycler_view)).getAdapter().notifyDataSetChanged();
        screenshot(post, "refund_sheet");
        assertEquals("a placeholder kept under the item's loaded picture", null, lastShown(r, R.id.iv_image_place));
        clickText(r, "确认退款(¥89.00)");
        waitToast("申请退款成功");
        return post;
    }

    /** The after-sales list shows the refund, its details show the progress, and the user cancels it. */
    @Test
    public void afterSalesProgressAndCancel() throws Exception {
        logIn();
        refundAsked();
        AfterSalesActivity list = Robolectric.buildActivity(AfterSalesActivity.class).setup().get();
        waitShown(list, "东北五常大米");
        assertFalse(texts(root(list)).contains("氨基酸洗发水"));
        RecyclerView rows = root(list).findViewById(R.id.recyclerView);
        assertTrue("the list is outside its refresh layout", rows.getParent() == root(list).findViewById(R.id.refresh_layout));
        tap(rows.findViewHolderForAdapterPosition(0).itemView);
        SaleDetailsActivity sale = next(SaleDetailsActivity.class);
        waitShown(sale, "申请退款中");
        waitShown(sale, "用户提交了售后申请");
        screenshot(sale, "m11_sale_details");

        tap(root(sale).findViewById(R.id.btn_cancel_after_sales));
        waitShown(sale, "是否取消退款？");
        clickText(root(sale), "确定");
        waitToast("取消退款成功");
        assertEquals(0, api("api/order/detail/MO2024060100001").getAsJsonObject().get("refund_status").getAsInt());
    }

    /** For an asked refund the user sends the goods back and enters the courier and waybill number. */
    @Test
    public void returnGoodsWithAWaybill() throws Exception {
        logIn();
        refundAsked();
        // The pickup dialog holds the booking back until a time is picked.
        FreightListActivity pickUpFreight = Robolectric.buildActivity(FreightListActivity.class, new Intent()
                .putExtra("order_id", "MO2024060100001").putExtra("order_type", "1").putExtra("waybill_tpye", 2)).setup().get();
        View p = root(pickUpFreight);
        waitFor("the order's item", () -> texts(p).toString().contains("东北五常大米") && lastShown(p, R.id.check_view) != null);
        tap(lastShown(p, R.id.check_view));
        pause();
        tap(p.findViewById(R.id.submit_btn));
        waitShown(pickUpFreight, "请选择上门时间");
        clickText(p, "预约取件");
        waitToast("请选择上门时间!");
        // The time sheet: the day after tomorrow (every slot open) and its second slot, unless the sheet ticked it
        // already (it ticks today's first open slot, 11:00-13:00 between 11 and 13 o'clock; a tap would untick it).
        clickText(p, "请选择上门时间");
        waitFor("the time sheet", () -> lastShown(p, R.id.fl_data_3) != null);
        pause();
        tap(lastShown(p, R.id.fl_data_3));
        pause();
        if (!((android.widget.CheckBox) lastShown(p, R.id.check_view_time_2)).isChecked()) {
            tap(lastShown(p, R.id.fl_time_2));
        }
        pause();
        screenshot(pickUpFreight, "pickup_time_sheet");
        assertTrue(((android.widget.CheckBox) lastShown(p, R.id.check_view_time_2)).isChecked());
        tap(lastShown(p, R.id.btn_selected));
        waitShown(pickUpFreight, "11:00-13:00");
        ((EditText) lastShown(p, R.id.et_name)).setText("大米");
        pause();
        clickText(p, "预约取件");
        waitFor("the booked pickup", () -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        PickUpDetailActivity booked = next(PickUpDetailActivity.class);
        waitShown(booked, java.time.LocalDate.now().plusDays(2) + " 11:00-13:00");
        back(booked);

        // In the order's details the booked item's 待寄件 opens the pickup alone.
        OrderDetailsActivityNew details = Robolectric.buildActivity(OrderDetailsActivityNew.class,
                new Intent().putExtra("order_id", "MO2024060100001")).setup().get();
        waitShown(details, "待寄件");
        pause();
        clickText(root(details), "待寄件");
        back(next(PickUpDetailActivity.class));
        assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        back(details);
        pause();

        // The booked item waits for the courier (待寄件), which reopens the pickup; there the user cancels it.
        SaleDetailsActivity waiting = Robolectric.buildActivity(SaleDetailsActivity.class,
                new Intent().putExtra("order_id", "MO2024060100001")).setup().get();
        waitShown(waiting, "待寄件");
        assertFalse(root(waiting).findViewById(R.id.btn_pick_up).isShown());
        clickText(root(waiting), "待寄件");
        PickUpDetailActivity pickUp = next(PickUpDetailActivity.class);
        waitShown(pickUp, "寄件人：");
        screenshot(pickUp, "pickup_detail");
        tap(root(pickUp).findViewById(R.id.btn_cancal));
        waitFor("the pickup cancelled", pickUp::isFinishing);
        back(pickUp);
        back(waiting);
        assertEquals(1, api("api/order/detail/MO2024060100001").getAsJsonObject().getAsJsonArray("cartInfo").get(0)
                .getAsJsonObject().get("refund_status").getAsInt());

        SaleDetailsActivity sale = Robolectric.buildActivity(SaleDetailsActivity.class,
                new Intent().putExtra("order_id", "MO2024060100001")).setup().get();
        waitShown(sale, "申请退款中");
        // Before the goods go back, a courier can be booked too: its button opens the form for a pickup.
        waitFor("the pickup button", () -> root(sale).findViewById(R.id.btn_pick_up).isShown());
        tap(root(sale).findViewById(R.id.btn_pick_up));
        assertEquals(2, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getIntExtra("waybill_tpye", 0));
        pause();
        tap(root(sale).findViewById(R.id.btn_order_confirm));
        FreightListActivity freight = next(FreightListActivity.class);
        assertEquals(1, freight.getIntent().getIntExtra("waybill_tpye", 0));
        View r = root(freight);
        waitFor("the order's item", () -> texts(r).toString().contains("东北五常大米") && lastShown(r, R.id.check_view) != null);
        tap(lastShown(r, R.id.check_view));
        waitForRequests(); // the carriers the waybill dialog offers come with the screen's data
        tap(r.findViewById(R.id.submit_btn));

        waitFor("the waybill dialog", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog waybill = ShadowDialog.getLatestDialog();
        View d = waybill.getWindow().getDecorView();
        ((EditText) d.findViewById(R.id.tv_number)).setText("SF2000000099");
        ((EditText) d.findViewById(R.id.tv_reason)).setText("13800000001");
        tap(d.findViewById(R.id.iv_right));
        pickFromList("顺丰速运");
        waitFor("the courier", () -> "顺丰速运".contentEquals(((TextView) d.findViewById(R.id.tv_price)).getText()));
        pause();
        tap(d.findViewById(R.id.submit_btn));
        waitToast("运单号填写完成，请耐心等待");
        com.google.gson.JsonObject order = api("api/order/detail/MO2024060100001").getAsJsonObject();
        assertEquals(1, order.get("is_all_refund_delivery").getAsInt());
        assertTrue(order.get("refund_progress").toString().contains("SF2000000099"));
        assertEquals(0, order.get("show_pickup").getAsInt());
    }
}
