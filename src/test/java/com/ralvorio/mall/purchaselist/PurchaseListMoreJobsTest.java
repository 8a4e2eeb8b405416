/*
 * Drives the purchase-list screens under Robolectric against a local HTTP test server. Each test
 * logs in, sets up server state by posting forms directly (orders, shipping, favourites), then
 * builds activities, taps through them and checks both the screen text and the server's JSON. The
 * private helpers build the host and order-details activities from intents, follow the intent an
 * activity started to the next screen, find views that are actually visible, and wrap OkHttp calls
 * that send the saved token and require status 200. exec adds the token header only when token is
 * non-null, so tests that call the server must first store the login token.
 */
package com.ralvorio.mall.purchaselist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.viewpager2.widget.ViewPager2;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.ralvorio.mall.AppTestCase;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.PurchaseListManageActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.favorite.FavoriteActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.homenew.PurchaseListHomeFragmentNew;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.list.PurchaseListShopCategoryListActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.message.PLMMessageFragment;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.message.change.PriceChangeActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.search.PurchaseListSearchActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.afterSales.post.PurchaseListPostAfterSalesActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.history.PurchaseListOrderActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.orderdetails.PurchaseListOrderDetailsActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.orderdetails.SalePurDetailsActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.toevaluate.PurchaseListOrderEvaluateActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.track.PurchaseListOrderTrackActivity;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.track.OrderTrackMoreActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/** More of the purchase-list shop (/api/purchase/*): search, reviews, after-sales, tracking, favourites and messages, driven through the app's screens against the stand-in. */
public class PurchaseListMoreJobsTest extends AppTestCase {

    /**
     * Bearer token read by exec for every direct server call. JUnit makes a new instance per test,
     * so it starts null each time; searchThePurchaseShop never sets it because it makes no direct
     * calls.
     */
    private String token;

    /** The app's guard against double starts keeps the last start in a static; a new test starts afresh. */
    @Before
    public void forgetLastStart() {
        // Recording a throwaway intent that no test ever starts replaces the remembered start, so
        // the first real start in this test is not rejected as a repeat.
        AppUtils.checkDoubleClick(new Intent("test.start"));
    }

    /** The home's search box opens the search; a typed word shows suggestions over the hot keywords; one opens the filtered list. */
    @Test
    public void searchThePurchaseShop() throws Exception {
        login();
        // Tab index 0 opens the manage screen on its home tab.
        PurchaseListManageActivity host = host(0);
        View home = tab(host, PurchaseListHomeFragmentNew.class);
        waitFor("the home's search box", () -> find(home, R.id.search_view) != null);
        tap(find(home, R.id.search_view));
        // Builds the search screen from the intent the host started, rather than navigating by
        // hand.
        Activity search = open(host, PurchaseListSearchActivity.class);
        View root = root(search);
        // Typing waits until the hot keywords have loaded, so the suggestions are checked on a
        // screen that is already filled.
        waitFor("the hot keywords", () -> texts(root).contains("坚果"));
        ((EditText) root.findViewById(R.id.text_input_search)).setText("坚果");
        // Looks only inside rv_relation, so the keyword shown in the hot list can't satisfy the
        // check.
        waitFor("the suggestions", () -> find(root, R.id.rv_relation) != null && texts(find(root, R.id.rv_relation)).contains("每日坚果混合装"));
        screenshot(search, "a4-search");
        clickText(find(root, R.id.rv_relation), "每日坚果混合装");
        Intent listIntent = startOf(search, PurchaseListShopCategoryListActivity.class);
        // The chosen suggestion reaches the list through the "Key_word" extra, and that same
        // intent is used to build the list below.
        assertEquals("每日坚果混合装", listIntent.getExtras().getString("Key_word"));
        View list = root(Robolectric.buildActivity(PurchaseListShopCategoryListActivity.class, listIntent).setup().get());
        waitFor("the found product", () -> texts(list).contains("每日坚果混合装"));
        // A second product must be absent, which shows the list is filtered by the keyword rather
        // than showing the whole catalogue.
        assertTrue("a product without the keyword is listed: " + texts(list), !texts(list).contains("东北五常大米"));
    }

    /** A received order's details open the review; the submitted review reaches the stand-in. */
    @Test
    public void reviewAReceivedPurchaseListOrder() throws Exception {
        token = login().getToken();
        // Creates and pays the order through the API, so no cart or checkout screens are involved.
        String orderId = paidOrder();
        // Shipping and then taking delivery moves the order to received, which is the state where
        // the review button appears.
        post("stand-in/ship", "order_id", orderId);
        post("api/purchase/order/take", "uni", orderId);
        Activity details = details(orderId);
        // await instead of waitFor, so a timeout reports the screen's texts and the latest toast.
        await(root(details), "the review button", () -> onScreen(root(details), R.id.btn_order_evaluate) != null);
        tap(onScreen(root(details), R.id.btn_order_evaluate));
        Activity evaluate = open(details, PurchaseListOrderEvaluateActivity.class);
        assertClearOfStatusBar(evaluate);
        ((EditText) root(evaluate).findViewById(R.id.et_input)).setText("坚果新鲜，包装完好");
        tap(root(evaluate).findViewById(R.id.toolbar_right_text));
        // The review is confirmed by the order detail's is_reply flag on the server, not by
        // anything on screen.
        await(root(evaluate), "the review in the stand-in", () -> get("api/purchase/order/detail/" + orderId).toString().contains("\"is_reply\":1"));
        waitFor("the review screen closes", evaluate::isFinishing);
    }

    /** From a paid order's details, the after-sales form sends a refund for the ticked item with a chosen reason. */
    @Test
    public void applyForAfterSalesOnAPurchaseListOrder() throws Exception {
        token = login().getToken();
        String orderId = paidOrder();
        Activity details = details(orderId);
        // On a paid order that has not shipped, btn_order_state is the button that leads to
        // after-sales.
        await(root(details), "the after-sales button", () -> onScreen(root(details), R.id.btn_order_state) != null);
        tap(onScreen(root(details), R.id.btn_order_state));
        Activity after = open(details, PurchaseListPostAfterSalesActivity.class);
        View root = root(after);
        await(root, "the order's item", () -> texts(root).contains("每日坚果混合装") && find(root, R.id.check_view) != null);
        assertSelectAllToggles(after, "a10-select-all");
        // the refund reasons come in their own answer, which the refund dialog takes when it opens
        java.lang.reflect.Field reasons = PurchaseListPostAfterSalesActivity.class.getDeclaredField("mReasons");
        // mReasons is private and nothing on screen shows it before the dialog opens, so it is
        // read by reflection.
        reasons.setAccessible(true);
        waitFor("the refund reasons", () -> {
            try {
                return reasons.get(after) != null;
            } catch (IllegalAccessException e) {
                // Field.get throws a checked exception that a BooleanSupplier can't throw, so it
                // is rethrown unchecked to fail the test.
                throw new AssertionError(e);
            }
        });
        assertEquals("a 上传凭证 grid the screen never sends", null, find(root, R.id.picture_view));
        screenshot(after, "a10-after-sales-form");
        // The item must be ticked before submit; submit then opens the dialog whose label starts
        // with the refund-confirm prefix.
        tap(find(root, R.id.check_view));
        tap(root.findViewById(R.id.submit_btn));
        await(root, "the refund dialog", () -> texts(root).stream().anyMatch(t -> t.startsWith("确认退款")));
        screenshot(after, "a10-refund-sheet");
        // last=true takes the last shown tv_reason in tree order, so the dialog's field wins over
        // any earlier match.
        View reason = visible(root, R.id.tv_reason, true);
        Thread.sleep(600); // a second tap within 500 ms on the same listener is dropped
        tap(reason);
        waitFor("the reasons", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        // Assumes the latest dialog is the appcompat reason picker; any other kind of dialog would
        // fail the cast.
        android.widget.ListView list = ((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        waitFor("the reason list", () -> list.getChildCount() > 0);
        // Picks the first reason, at position 0 with id 0.
        list.performItemClick(list.getChildAt(0), 0, 0);
        waitFor("the chosen reason", () -> ((android.widget.TextView) reason).getText().length() > 0);
        Thread.sleep(600); // the dialog's buttons share one listener that drops a second tap within 500 ms
        // The confirm label is only known by its prefix, so the full text is looked up first and
        // then clicked.
        clickText(root, texts(root).stream().filter(t -> t.startsWith("确认退款")).findFirst().get());
        // refund_status 1 in the server's order detail shows that the refund was recorded.
        await(root, "the refund in the stand-in", () -> get("api/purchase/order/detail/" + orderId).getAsJsonObject("data")
                .get("refund_status").getAsInt() == 1);
        await(root, "the after-sales screen closes", after::isFinishing);

        // In the order list the refunded order opens its after-sales details: the toolbar over the status, then the blocks.
        Activity orders = Robolectric.buildActivity(PurchaseListOrderActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                PurchaseListOrderActivity.class)).setup().get();
        View rows = root(orders);
        await(rows, "the refunded order", () -> texts(rows).contains("每日坚果混合装"));
        clickText(rows, "每日坚果混合装");
        Activity sale = open(orders, SalePurDetailsActivity.class);
        View saleRoot = root(sale);
        await(saleRoot, "the refund's details", () -> texts(saleRoot).contains("申请退款中") && texts(saleRoot).contains("每日坚果混合装"));
        screenshot(sale, "a10-sale-details");
        // Global visible rects compare where the views actually sit on screen, not their positions
        // inside their parents.
        Rect bar = new Rect(), status = new Rect();
        saleRoot.findViewById(R.id.toolbar_view).getGlobalVisibleRect(bar);
        saleRoot.findViewById(R.id.tv_order_status).getGlobalVisibleRect(status);
        assertTrue("the toolbar is not above the status", bar.bottom <= status.top);
        // Scrolled down, the toolbar turns white with its title; 顶部 brings the status back.
        ((com.google.android.material.appbar.AppBarLayout) saleRoot.findViewById(R.id.app_bar_layout)).setExpanded(false, false);
        await(saleRoot, "the title", () -> find(saleRoot, R.id.title) != null);
        screenshot(sale, "a10-sale-details-scrolled");
        tap(saleRoot.findViewById(R.id.iv_up));
        // The title goes away again once the bar is expanded.
        await(saleRoot, "the status back", () -> find(saleRoot, R.id.title) == null);
        // 返回, tapped by its word, closes the details.
        clickText(saleRoot, "返回");
        await(saleRoot, "the details close", sale::isFinishing);
    }

    /**
     * A shipped order's details open the courier track (OrderTrackMoreActivity, order type 3) with the waybill; the
     * purchase-list track screen, which no screen opens (it is only registered), shows carrier, waybill and trail.
     */
    @Test
    public void followShipmentTracking() throws Exception {
        token = login().getToken();
        String orderId = paidOrder();
        // Shipping with a carrier and a waybill number gives both track screens data to show.
        post("stand-in/ship", "order_id", orderId, "delivery_name", "顺丰速运", "delivery_id", "SF123456");
        Activity details = details(orderId);
        // Waits for the shipped notice as well as the button, so the details have loaded in the
        // shipped state.
        await(root(details), "the track button", () -> texts(root(details)).contains("商家已发货，请注意查收")
                && find(root(details), R.id.btn_check_trans) != null);
        tap(find(root(details), R.id.btn_check_trans));
        View track = root(open(details, OrderTrackMoreActivity.class));
        await(track, "the courier track", () -> texts(track).stream().anyMatch(t -> t.contains("SF123456")));

        // The track screen gets the order id and user type 4 as extras.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PurchaseListOrderTrackActivity.class)
                .putExtra(PurchaseListOrderTrackActivity.TRACK_ORDER_ID, orderId)
                .putExtra(PurchaseListOrderTrackActivity.ORDER_USER_TYPE, 4);
        View root = root(Robolectric.buildActivity(PurchaseListOrderTrackActivity.class, intent).setup().get());
        waitFor("the waybill and the trail", () -> texts(root).contains("物流单号：SF123456")
                && texts(root).stream().anyMatch(t -> t.contains("揽收")));
        // Checked after the wait, because the carrier text loads with the waybill.
        assertTrue(texts(root).contains("物流公司：顺丰速运"));
    }

    /** The home's favourites open the list; one is removed by its button, the rest by select-all. */
    @Test
    public void keepFavorites() throws Exception {
        token = login().getToken();
        // Adds two favourites by product id, so one can go singly and the rest by select-all.
        post("api/purchase/collect/add", "id", "1");
        post("api/purchase/collect/add", "id", "2");
        PurchaseListManageActivity host = host(0);
        View home = tab(host, PurchaseListHomeFragmentNew.class);
        // The service panel's second page holds the favourites entry.
        ViewPager2 services = home.findViewById(R.id.vp2);
        waitFor("the service panel", () -> services.getAdapter() != null);
        // Moves to page index 1 without smooth scrolling.
        services.setCurrentItem(1, false);
        // onScreen needs a non-empty visible rect, so a favourites view on a page scrolled away
        // does not count.
        waitFor("the favourites entry", () -> onScreen(services, R.id.tv_favorite) != null);
        tap(onScreen(services, R.id.tv_favorite));
        Activity favorites = open(host, FavoriteActivity.class);
        View root = root(favorites);
        await(root, "the favourites", () -> texts(root).contains("每日坚果混合装") && texts(root).contains("手工原味薯片"));
        assertClearOfStatusBar(favorites);
        // onScreen returns the first visible delete button found depth-first, which is one row's.
        tap(onScreen(root, R.id.tv_delete));
        await(root, "one favourite left in the stand-in", () -> favoriteCount() == 1);
        // Waits until the loading popup is gone before the next taps.
        await(root, "the delete to end", () -> !shownLoadingPopup(root));
        // The toolbar's right text, then select_all, then tv_cancel remove the remaining
        // favourite; the count reaching 0 proves it.
        tap(root.findViewById(R.id.toolbar_right_text));
        tap(root.findViewById(R.id.select_all));
        tap(root.findViewById(R.id.tv_cancel));
        await(root, "no favourite left in the stand-in", () -> favoriteCount() == 0);
    }

    /** The message tab lists the price-change notice; its screen adjusts the store price in the stand-in. */
    @Test
    public void readShopMessagesAndAdjustPrices() throws Exception {
        token = login().getToken();
        // Tab index 2 opens the manage screen on its message tab.
        PurchaseListManageActivity host = host(2);
        View messages = tab(host, PLMMessageFragment.class);
        waitFor("the price-change notice", () -> texts(messages).contains("商品调价提醒"));
        clickText(messages, "商品调价提醒");
        Activity change = open(host, PriceChangeActivity.class);
        View root = root(change);
        // Waits for the new cost price and for the change button to be visible.
        await(root, "the changed cost", () -> texts(root).contains("现进货价：43.00") && onScreen(root, R.id.tv_change_price) != null);
        tap(onScreen(root, R.id.tv_change_price));
        waitFor("the confirm dialog", () -> findText(root, "是否确认改价") != null);
        clickText(root, "确认");
        // The server's all_just flag for message 1 turning to 1 shows the price was adjusted.
        await(root, "the adjusted price in the stand-in", () -> get("api/distributor/message/has-all-adjust?message_id=1")
                .getAsJsonObject("data").get("all_just").getAsInt() == 1);
        await(root, "the success toast", () -> "修改完成".equals(ShadowToast.getTextOfLatestToast()));
    }

    // ------------------------------------------------------------------ helpers

    private PurchaseListManageActivity host(int tab) {
        // The SELECT extra chooses which tab the manage screen shows first.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PurchaseListManageActivity.class)
                .putExtra(PurchaseListManageActivity.SELECT, tab);
        return Robolectric.buildActivity(PurchaseListManageActivity.class, intent).setup().get();
    }

    private Activity details(String orderId) {
        // The details screen reads the order under the "order_id" extra.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PurchaseListOrderDetailsActivity.class)
                .putExtra("order_id", orderId);
        return Robolectric.buildActivity(PurchaseListOrderDetailsActivity.class, intent).setup().get();
    }

    /** waitFor that tells what the screen shows and the last toast when it times out. */
    private static void await(View root, String what, java.util.function.BooleanSupplier condition) {
        try {
            waitFor(what, condition);
        } catch (AssertionError e) {
            // Keeps the original timeout message and adds the screen's texts and the latest toast.
            throw new AssertionError(e.getMessage() + "; screen shows " + texts(root) + "; toast "
                    + ShadowToast.getTextOfLatestToast());
        }
    }

    /** Starts the screen the activity opened next, which must be of this class. */
    private static <A extends Activity> A open(Activity from, Class<A> cls) {
        // setup runs the activity's lifecycle through to resumed before it is returned.
        return Robolectric.buildActivity(cls, startOf(from, cls)).setup().get();
    }

    /** The view with this id that is on the screen (not on a page scrolled away); if asked, the last shown one (a pop-up's). */
    private static View onScreen(View v, int id) {
        // With last=false the walk stops at the first match found depth-first.
        return visible(v, id, false);
    }

    /**
     * Walks the tree depth-first. A view matches if its id is equal and it is shown; with
     * last=false it also needs a non-empty global visible rect and is returned at once. With
     * last=true the rect is not checked, and every later match in the view's children overwrites
     * found. The result is the match that comes last in tree order, for example a dialog's field
     * after the form's. Returns null when nothing matches.
     */
    private static View visible(View v, int id, boolean last) {
        View found = null;
        if (v.getId() == id && v.isShown() && (last || v.getGlobalVisibleRect(new Rect()))) {
            found = v;
            if (!last) {
                return v;
            }
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View child = visible(((ViewGroup) v).getChildAt(i), id, last);
                if (child != null) {
                    found = child;
                    if (!last) {
                        return found;
                    }
                }
            }
        }
        return found;
    }

    private String paidOrder() throws Exception {
        // Adds two of product 1, variant p1-500, to the cart. Confirming yields an orderKey, and
        // creating with address 1 yields the orderId. Each step reads the id the next step needs,
        // and exec fails the test if any answer's status is not 200.
        String cartId = post("api/purchase/cart/add", "productId", "1", "cartNum", "2", "uniqueId", "p1-500", "new", "0")
                .getAsJsonObject("data").get("cartId").getAsString();
        String key = post("api/purchase/order/confirm", "cartId", cartId).getAsJsonObject("data").get("orderKey").getAsString();
        String orderId = post("api/purchase/order/create/" + key, "addressId", "1").getAsJsonObject("data")
                .getAsJsonObject("result").get("orderId").getAsString();
        // Pays with paytype "yue", leaving the order paid but not shipped.
        post("api/purchase/app/order/pay", "uni", orderId, "paytype", "yue");
        return orderId;
    }

    private int favoriteCount() {
        // Counts the user's favourites as the size of the data array.
        return get("api/purchase/collect/user").getAsJsonArray("data").size();
    }

    /** Posts a form to the stand-in as the logged-in user. */
    private JsonObject post(String path, String... kv) throws Exception {
        FormBody.Builder form = new FormBody.Builder();
        // kv holds alternating names and values; an odd count would throw at kv[i + 1].
        for (int i = 0; i < kv.length; i += 2) {
            form.add(kv[i], kv[i + 1]);
        }
        return exec(new Request.Builder().url(server.baseUrl() + path).post(form.build()));
    }

    /**
     * Wraps checked exceptions unchecked, so get can be called inside waitFor lambdas.
     */
    private JsonObject get(String path) {
        try {
            return exec(new Request.Builder().url(server.baseUrl() + path));
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    private JsonObject exec(Request.Builder b) throws Exception {
        if (token != null) {
            // The token is sent as a bearer value in the header named Authori-zation.
            b.header("Authori-zation", "Bearer " + token);
        }
        // try-with-resources closes the response once the body has been read.
        try (Response response = new OkHttpClient().newCall(b.build()).execute()) {
            JsonObject body = JsonParser.parseString(response.body().string()).getAsJsonObject();
            // Checks the status field inside the JSON body, not the HTTP code, and puts the whole
            // body in the failure message.
            assertEquals("stand-in answer " + body, 200, body.get("status").getAsInt());
            return body;
        }
    }
}
