/*
 * Drives the shopping screens under Robolectric. Each test builds an activity from an Intent,
 * waits with until for the server's data to appear, then taps views and checks texts, Intents and
 * server state. Screens the app starts are captured as recorded Intents through started or nextOf,
 * then built and set up by the test itself. SHOWN_ROOT keeps the last screen root given to shown
 * or fragmentView, so a timed-out wait can print what that screen showed. api uses the token that
 * login stores to read and change the server's cart, orders and messages directly, either to set
 * up a case or to check its result.
 */
package com.ralvorio.mall.shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.ralvorio.mall.AppTestCase;
import com.ralvorio.mall.R;
import com.ralvorio.mall.mvp.module.result.LoginBean;
import com.ralvorio.mall.mvp.ui.main.MainActivity;
import com.ralvorio.mall.mvp.ui.main.cart.ShopCartFragment;
import com.ralvorio.mall.mvp.ui.main.category.ShopCategoryFragment;
import com.ralvorio.mall.mvp.ui.main.category.details.ShopCategoryDetailsActivityNew;
import com.ralvorio.mall.mvp.ui.main.category.evaluate.EvaluateActivity;
import com.ralvorio.mall.mvp.ui.main.category.list.ShopCategoryListActivity;
import com.ralvorio.mall.mvp.ui.main.category.search.HistorySearchUtil;
import com.ralvorio.mall.mvp.ui.main.category.search.ShopCategorySearchActivity;
import com.ralvorio.mall.mvp.ui.main.message.MessageFragment;
import com.ralvorio.mall.mvp.ui.main.mine.order.create.OrderCreateActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/** Categories, search, product details, reviews, cart, messages — through the app's screens. */
public class ShopJobsTest extends AppTestCase {

    /**
     * Bearer token of the logged-in user, set only by the login override; api sends it, so a test
     * must call login before api.
     */
    private String token;


    /**
     * Tab index 1 of MainActivity hosts ShopCategoryFragment, which is looked up among the
     * activity's fragments after setup.
     */
    @Test
    public void browseCategoryAndSortItsList() throws Exception {
        login();
        MainActivity main = openMain(1);
        View tab = fragmentView(main, ShopCategoryFragment.class);
        // The category names come from the server, so the test waits for them before settling and
        // taking the screenshot.
        until("the categories", () -> findText(tab, "休闲零食") != null);
        settle();
        screenshot(main, "j23_categories");
        clickText(tab, "休闲零食");
        // open fails unless the next started activity is ShopCategoryListActivity, then builds it
        // from that Intent.
        ShopCategoryListActivity list = open(main, ShopCategoryListActivity.class);
        View root = shown(list);
        until("the sub-category's products", () -> shows(root, "每日坚果混合装"));
        List<String> shown = texts(root);
        // One product from this sub-category is waited for and another is asserted, while a
        // product from a different category must be absent.
        assertTrue(shown.toString(), shows(root, "手工原味薯片"));
        assertFalse("another category's product is listed: " + shown, shows(root, "压榨花生油"));
        // 价格排序：点一次为降序
        tap(root.findViewById(R.id.price_sort));
        // indexOf needs the exact row text, icon prefix included; a row not yet drawn gives -1 and
        // keeps the wait going, and a < b means the nuts row sits above the chips row.
        until("the list sorted by price", () -> {
            List<String> t = texts(root);
            int a = t.indexOf("凹 凹 每日坚果混合装"), b = t.indexOf("凹 凹 手工原味薯片");
            return a >= 0 && b >= 0 && a < b;
        });
    }





    @Test
    public void searchTwiceFromTheResults() throws Exception {
        login();
        MainActivity main = openMain(0);
        View home = shown(main);
        until("the search bar", () -> find(home, R.id.search_view) != null);
        settle();
        tap(find(home, R.id.search_view));
        // The search screen is built from the Intent the main screen started, since it is only
        // recorded and not launched.
        ShopCategorySearchActivity search = Robolectric.buildActivity(ShopCategorySearchActivity.class,
                started(main, ShopCategorySearchActivity.class)).setup().get();
        EditText input = search.findViewById(R.id.text_input_search);
        // A search with the field empty goes nowhere and stores nothing.
        settle();
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        settle();
        // getHistorySearch(false) returning null shows the empty search stored no history entry.
        assertEquals(null, HistorySearchUtil.getHistorySearch(false));
        // The screen does not finish, so no results page replaced it.
        assertFalse(search.isFinishing());
        screenshot(search, "j24_empty_search");
        input.setText("薯片");
        settle();
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // The IME search action starts the results list with the typed keyword.
        ShopCategoryListActivity results = Robolectric.buildActivity(ShopCategoryListActivity.class,
                started(search, ShopCategoryListActivity.class)).setup().get();
        View first = shown(results);
        until("the results for 薯片", () -> shows(first, "手工原味薯片"));
        // The keyword filters: the nuts product, which lacks 薯片, must not be listed.
        assertFalse(texts(first).toString(), shows(first, "每日坚果混合装"));

        // 第二次搜索：点结果页的搜索框，再点热门搜索词
        settle();
        tap(results.findViewById(R.id.search_view));
        ShopCategorySearchActivity again = Robolectric.buildActivity(ShopCategorySearchActivity.class,
                started(results, ShopCategorySearchActivity.class)).setup().get();
        View root = shown(again);
        // The field holds the last keyword with its suggestions over the page; the user empties it, and
        // 清空 then drops the history the first search left.
        until("the suggestions", () -> find(root, R.id.rv_relation) != null);
        ((EditText) again.findViewById(R.id.text_input_search)).setText("");
        // The suggestion list must go away once the field is empty, leaving the hot keywords in
        // view.
        until("the hot keywords", () -> findText(root, "洗发水") != null && find(root, R.id.rv_relation) == null);
        View history = again.findViewById(R.id.history_search);
        // The history area keeps 薯片 from the first search, and 清空 is visible.
        until("the history", () -> texts(history).contains("薯片") && findText(root, "清空") != null);
        screenshot(again, "j24_search");
        settle();
        tap(find(root, R.id.iv_clear_history));
        // Cleared means the history view is no longer shown and 清空 is gone.
        until("the history to go", () -> !history.isShown() && findText(root, "清空") == null);
        // Tapping a hot keyword searches for it directly, with no typing.
        clickText(root, "洗发水");
        ShopCategoryListActivity second = Robolectric.buildActivity(ShopCategoryListActivity.class,
                started(again, ShopCategoryListActivity.class)).setup().get();
        View list = shown(second);
        until("the results for 洗发水", () -> shows(list, "氨基酸洗发水"));
        assertFalse(texts(list).toString(), shows(list, "手工原味薯片"));

        // A word no product holds: the results say 暂无商品, with 为你推荐 and its products on the same screen.
        settle();
        tap(second.findViewById(R.id.search_view));
        ShopCategorySearchActivity third = Robolectric.buildActivity(ShopCategorySearchActivity.class,
                started(second, ShopCategorySearchActivity.class)).setup().get();
        EditText word = third.findViewById(R.id.text_input_search);
        word.setText("火星石头");
        settle();
        word.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        ShopCategoryListActivity none = Robolectric.buildActivity(ShopCategoryListActivity.class,
                started(third, ShopCategoryListActivity.class)).setup().get();
        View empty = shown(none);
        until("暂无商品 with the recommendations below", () -> findText(empty, "暂无商品") != null
                && findText(empty, "为你推荐") != null && shows(empty, "¥"));
        settle();
        screenshot(none, "j24_no_result");
        // Read row by row to the list's end, where auto load-more asks for a next page: 为你推荐 and each
        // recommendation come once.
        androidx.recyclerview.widget.RecyclerView rows = none.findViewById(R.id.recycler_view);
        List<String> read = new java.util.ArrayList<>(), names = new java.util.ArrayList<>();
        // getItemCount is read again on each pass, so rows that load-more appends during the
        // scroll are read as well.
        for (int i = 0; i < rows.getAdapter().getItemCount(); i++) {
            // Scrolling to the position first makes sure its holder is bound;
            // findViewHolderForAdapterPosition gives null for a position that is not laid out.
            rows.scrollToPosition(i);
            settle();
            View row = rows.findViewHolderForAdapterPosition(i).itemView;
            read.addAll(texts(row));
            // Only product rows carry tv_name, so header and footer rows add texts but no names.
            if (row.findViewById(R.id.tv_name) != null) {
                names.add(((android.widget.TextView) row.findViewById(R.id.tv_name)).getText().toString());
            }
        }
        screenshot(none, "j24_no_result_end");
        // Scrolled to its end, the list's last line lies whole inside the window, not under the screen's bottom edge.
        View end = findText(empty, "— 没有更多了 —");
        int[] at = new int[2];
        // at[1] is the footer's top on screen; with the bottom compared to the decor height, the
        // last line must be fully on screen.
        end.getLocationOnScreen(at);
        assertTrue(at[1] + end.getHeight() + " > " + empty.getHeight(), at[1] >= 0 && at[1] + end.getHeight() <= empty.getHeight());
        assertEquals(read.toString(), 1, java.util.Collections.frequency(read, "为你推荐"));
        // More than one name, all distinct: a page appended twice would repeat names and shrink
        // the set below the list.
        assertTrue(read.toString(), names.size() > 1 && new java.util.HashSet<>(names).size() == names.size());
    }

    @Test
    public void addToCartThroughTheSpecPopup() throws Exception {
        login();
        // openDetails waits for the product name and 好评率 before the test goes on.
        ShopCategoryDetailsActivityNew details = openDetails("1");
        View root = shown(details);
        settle();
        screenshot(details, "j25_details_under_status_bar");
        assertFloatsClearOfBars(details);
        clickText(root, "加入购物车");
        // The popup's views are added after the page's, so lastShown picks the popup's spec list.
        until("the spec popup", () -> lastShown(root, R.id.spec_choose) != null);
        clickText(lastShown(root, R.id.spec_choose), "1000g");
        settle();
        tap(lastShown(root, R.id.btn_add_collect));
        // cartItems asks the server, so this checks what was really added, not only the badge.
        until("the product in the stand-in's cart", () -> cartItems().size() == 1);
        JsonObject item = cartItems().get(0).getAsJsonObject();
        assertEquals("1", item.get("product_id").getAsString());
        // The row's unique value is the key of the 1000g spec chosen in the popup.
        assertEquals("p1-1000", item.get("unique").getAsString());
        assertCartBar(details, "1", "j25_details_cart_1");
        // Again with + tapped once in the popup: 2 more, 3 in the cart.
        Thread.sleep(600); // the screen's double-tap guard counts wall-clock time
        clickText(root, "加入购物车");
        until("the spec popup", () -> lastShown(root, R.id.spec_choose) != null);
        clickText(lastShown(root, R.id.spec_choose), "1000g");
        settle();
        // One tap on + takes the popup's quantity from 1 to 2.
        tap(lastShown(root, R.id.iv_add));
        EditText quantity = (EditText) lastShown(root, R.id.et_input);
        until("2 to add", () -> "2".equals(quantity.getText().toString()));
        screenshot(details, "j25_spec_plus");
        tap(lastShown(root, R.id.btn_add_collect));
        // The 2 added merge into the same row: 1 + 2 = 3 in cart_num of the first valid item.
        until("3 in the stand-in's cart", () -> cartItems().get(0).getAsJsonObject().get("cart_num").getAsInt() == 3);
        assertCartBar(details, "3", "j25_details_cart_3");
        // 收藏 beside the price toggles, and back (the bottom entry follows it).
        TextView collect = root.findViewById(R.id.bottom_view).findViewById(R.id.add_to_collect);
        String was = collect.getText().toString();
        // Two states from the current one: if was is 收藏, it expects 已收藏 and then 收藏 again, and the
        // reverse otherwise.
        for (String state : new String[]{was.equals("收藏") ? "已收藏" : "收藏", was}) {
            Thread.sleep(600);
            tap(root.findViewById(R.id.iv_collect));
            until(state, () -> collect.getText().toString().equals(state));
        }

        // 分享 → 二维码 shows the product's poster; 分享图片 saves it and offers it to share by its content Uri.
        shadowOf(details.getApplication()).grantPermissions(android.Manifest.permission.READ_EXTERNAL_STORAGE,
                android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Thread.sleep(600); // the screen's double-tap guard counts wall-clock time
        tap(root.findViewById(R.id.tv_share));
        until("the share sheet", () -> findText(root, "二维码") != null);
        settle();
        clickText(root, "二维码");
        until("the poster", () -> findText(root, "分享图片") != null);
        settle();
        screenshot(details, "j25-poster");
        clickText(root, "分享图片");
        until("the poster to close", () -> findText(root, "分享图片") == null);
        // The picture saved under the product's name must be the one carried by the started share
        // Intent.
        assertEquals(savedPictures("每日坚果混合装"), List.of(sharedPicture(shadowOf(details).getNextStartedActivity())));
        tap(lastShown(root, R.id.iv_close));
        until("the share sheet to close", () -> findText(root, "二维码") == null);

        // The product's 客服 opens the chat with its card (WKMallProvider): cover, title, price.
        List<String> chat = chatAndSend(details.findViewById(R.id.iv_call_customs), true);
        assertTrue(chat.toString(), chat.containsAll(List.of("【产品】每日坚果混合装", "59.90")));
        // A tap on the sent card opens the product's details.
        ShopCategoryDetailsActivityNew opened = tapSentCard("【产品】每日坚果混合装", ShopCategoryDetailsActivityNew.class);
        // The card's tap opens the details of the same product id, 1.
        assertEquals("1", opened.getIntent().getStringExtra("shop_category_id"));
        until("the product", () -> shows(shown(opened), "每日坚果混合装"));
    }

    @Test
    public void reviewsShowEveryRowAndFilter() throws Exception {
        // No login: the details and reviews are read without a token, and this test never calls
        // api.
        ShopCategoryDetailsActivityNew details = openDetails("1");
        View root = shown(details);
        settle();
        // 价格说明 shows the tips the product's details carry.
        tap(root.findViewById(R.id.iv_tips));
        settle();
        View tips = lastShown(root, R.id.tv_content);
        assertTrue(shows(tips, "划线价"));
        tap(lastShown(root, R.id.tv_confirm));
        settle();
        // Dragged up, the tabs show; 评价 scrolls the reviews' header under them, and a finger on 查看全部 › (no
        // float over it) opens 商品评价. The host draws no web page: the details' page takes a phone's length.
        details.findViewById(R.id.product_details_web).setMinimumHeight(2 * root.getHeight());
        ((com.google.android.material.appbar.AppBarLayout) details.findViewById(R.id.app_bar_layout)).setExpanded(false, false);
        settle();
        // The 评价 tab inside the indicator scrolls the page to the reviews header.
        tap(findText(details.findViewById(R.id.indicator), "评价"));
        settle();
        screenshot(details, "j26_details_reviews"); // the scroll moves as the phone draws its frames
        Thread.sleep(600); // the screen's double-tap guard counts wall-clock time
        // touchWord is used rather than a click on the view, so a float covering 查看全部 › would take
        // the touch and the screen would not open.
        touchWord(root, "查看全部 ›");
        EvaluateActivity reviews = Robolectric.buildActivity(EvaluateActivity.class,
                started(details, EvaluateActivity.class)).setup().get();
        View list = shown(reviews);
        // With no filter, both the good and the bad review must be listed.
        until("both reviews", () -> shows(list, "很新鲜，分量足。") && shows(list, "还行，包装一般。"));
        settle();
        // ll_good keeps only the good review, and ll_not_good keeps only the bad one.
        tap(reviews.findViewById(R.id.ll_good));
        until("only the good review", () -> shows(list, "很新鲜，分量足。") && !shows(list, "还行，包装一般。"));
        settle();
        tap(reviews.findViewById(R.id.ll_not_good));
        until("only the bad review", () -> shows(list, "还行，包装一般。") && !shows(list, "很新鲜，分量足。"));
    }

    @Test
    public void cartCheckoutOpensTheOrder() throws Exception {
        login();
        // new 0 adds to the cart (new 1 is the buy-now path used below): product 2, spec p2-a, 2
        // pieces.
        api("api/cart/add", "productId", "2", "uniqueId", "p2-a", "cartNum", "2", "new", "0");
        // Tab index 3 hosts ShopCartFragment.
        MainActivity main = openMain(3);
        View tab = fragmentView(main, ShopCartFragment.class);
        until("the cart row", () -> shows(tab, "手工原味薯片"));
        settle();
        tap(tab.findViewById(R.id.check_all));
        // The count is in rows, not pieces: one row holding 2 pieces reads 去结算（1）.
        until("one selected", () -> findText(tab, "去结算（1）") != null);
        settle();
        tap(tab.findViewById(R.id.btn_go_settle));
        Intent next = started(main, OrderCreateActivity.class);
        String cartId = cartItems().get(0).getAsJsonObject().get("id").getAsString();
        // The order screen gets the server's cart row id as the first card_ids entry.
        assertEquals(cartId, next.getStringArrayExtra("card_ids")[0]);
        OrderCreateActivity order = Robolectric.buildActivity(OrderCreateActivity.class, next).setup().get();
        View root = shown(order);
        // 无可用 in the coupon row shows that no coupon fits this order.
        until("the product on the order", () -> shows(root, "手工原味薯片") && shows(root, "无可用"));
        assertClearOfStatusBar(order);
        // No coupon fits: the coupon sheet says so, and its close mark and 确定 both close it.
        for (int control : new int[]{R.id.iv_close, R.id.confirm_btn}) {
            settle();
            Thread.sleep(600); // the coupon row's click guard drops a second tap within 500 ms
            tap(root.findViewById(R.id.tv_coupon_tickets));
            until("the empty coupon sheet", () -> shows(root, "暂无可选项"));
            screenshot(order, "j27_empty_coupons");
            tap(lastShown(root, control));
            // Closed means the empty text is gone and the coupon row still reads 无可用.
            until("the sheet closed", () -> !shows(root, "暂无可选项") && shows(root, "无可用"));
        }
    }

    @Test
    public void selectAllSettlesOnlyTheItemsInStock() throws Exception {
        login();
        api("api/cart/add", "productId", "2", "uniqueId", "p2-a", "cartNum", "2", "new", "0");
        api("api/cart/add", "productId", "6", "uniqueId", "p6-10", "cartNum", "1", "new", "0");
        // Another order buys the mask's whole stock, so its cart row shows as sold out.
        String buyNow = api("api/cart/add", "productId", "6", "uniqueId", "p6-10", "cartNum", "150", "new", "1")
                .getAsJsonObject().get("cartId").getAsString();
        String key = api("api/order/confirm", "cartId", buyNow).getAsJsonObject().get("orderKey").getAsString();
        // Creating the order with address 1 uses up the stock, so the mask's cart row counts as
        // sold out.
        api("api/v2/order/create/" + key, "addressId", "1");
        // The first valid row, read after that order, is taken as the in-stock chips row.
        String inStock = cartItems().get(0).getAsJsonObject().get("id").getAsString();
        MainActivity main = openMain(3);
        View tab = fragmentView(main, ShopCartFragment.class);
        until("both cart rows", () -> shows(tab, "手工原味薯片") && shows(tab, "补水保湿面膜"));
        settle();
        tap(tab.findViewById(R.id.check_all));
        settle();
        tap(tab.findViewById(R.id.btn_go_settle));
        Intent next = started(main, OrderCreateActivity.class);
        // Select-all passes on only the in-stock id; the sold-out mask's row is left out.
        assertEquals(List.of(inStock), List.of(next.getStringArrayExtra("card_ids")));
    }

    @Test
    public void messagesMarkAllReadAndOpenOrder() throws Exception {
        login();
        MainActivity main = openMain(2);
        View tab = fragmentView(main, MessageFragment.class);
        // 订单消息（组 2）显示为支付助手行，带它自己的标题
        until("the messages", () -> shows(tab, "订单已发货") && shows(tab, "2024-06-02 10:00:00"));
        // Its amount is the shipped order's, which it opens.
        JsonObject order = api("api/order/detail/MO2024060100001").getAsJsonObject();
        // contains matches a whole text, so the shown amount must be exactly ￥ followed by
        // pay_price.
        until("the amount", () -> texts(tab).contains("￥" + order.get("pay_price").getAsString()));
        screenshot(main, "j28_messages");
        settle();
        clickText(tab, "订单已发货");
        Intent[] next = new Intent[1];
        // The lambda cannot assign a local, so the captured Intent goes into a one-slot array.
        until("the order screen", () -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        // Only the package is checked, so any order screen under mine.order passes.
        assertTrue(next[0].getComponent().getClassName().startsWith("com.ralvorio.mall.mvp.ui.main.mine.order"));
        assertEquals(order.get("id").getAsString(), next[0].getStringExtra("order_id"));

        settle();
        tap(tab.findViewById(R.id.tv_clear_message));
        // The unread count comes from the server's api/cart/count data and must drop to 0.
        until("all read at the stand-in", () -> api("api/cart/count").getAsJsonObject().get("unread_count").getAsInt() == 0);
    }

    // ------------------------------------------------------------------ helpers

    /** waitFor, telling on timeout what the screens show. */
    private static void until(String what, java.util.function.BooleanSupplier condition) {
        // Wraps waitFor so that a timeout's message also carries the texts of the last shown
        // screen.
        try {
            // The texts are added only on failure, which is when SHOWN's toString runs.
            AppTestCase.waitFor(what, condition);
        } catch (AssertionError e) {
            throw new AssertionError(e.getMessage() + "; shown: " + SHOWN);
        }
    }

    /** Whether a shown text holds this one (product names carry a type icon in front). */
    private static boolean shows(View root, String text) {
        // A substring match, unlike texts(...).contains, which needs a whole text.
        return texts(root).stream().anyMatch(t -> t.contains(text));
    }

    /**
     * Static, so it holds the last screen root given to shown or fragmentView and outlives a
     * single wait, until one of them replaces it.
     */
    private static View SHOWN_ROOT;

    private static View shown(Activity activity) {
        // Records the root as it returns it, so a failing wait prints what this screen shows.
        return SHOWN_ROOT = activity.getWindow().getDecorView();
    }
    /**
     * Its text is worked out only when printed, so it reflects the screen at failure time rather
     * than when the message was set up.
     */
    private static final Object SHOWN = new Object() {
        @Override
        public String toString() {
            // Gives ? before any root was recorded.
            return SHOWN_ROOT == null ? "?" : texts(SHOWN_ROOT).toString();
        }
    };

    @Override
    protected LoginBean login() throws Exception {
        // Keeps the token that api needs and leaves the base class's login unchanged.
        LoginBean bean = super.login();
        token = bean.getToken();
        return bean;
    }

    private MainActivity openMain(int tab) {
        // select_order picks the tab MainActivity opens on: 0 for home, 1 for categories, 2 for
        // messages, 3 for the cart, as the tests use them.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("select_order", tab);
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    private ShopCategoryDetailsActivityNew openDetails(String id) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ShopCategoryDetailsActivityNew.class)
                .putExtra("shop_category_id", id);
        ShopCategoryDetailsActivityNew details = Robolectric.buildActivity(ShopCategoryDetailsActivityNew.class, intent).setup().get();
        View root = shown(details);
        // Waits for both the name and 好评率, so the reviews part has loaded as well as the header.
        until("the product details", () -> shows(root, "每日坚果混合装") && shows(root, "好评率"));
        return details;
    }

    /** The badge counts the cart, and 分享/收藏/购物车 stay 48dp tall or more, their pictures and words whole. */
    private static void assertCartBar(Activity details, String count, String name) throws java.io.IOException {
        View root = shown(details);
        // The badge's texts must contain the exact count, so a 3 is not satisfied by 13.
        until("the cart badge " + count, () -> texts(root.findViewById(R.id.tv_shop_cart_bandage)).contains(count));
        settle();
        screenshot(details, name);
        for (int id : new int[]{R.id.tv_share, R.id.add_to_collect, R.id.tv_shop_cart}) {
            TextView entry = root.findViewById(R.id.bottom_view).findViewById(id);
            // Needed height is the text's top and bottom compound padding plus one line; with
            // density 2 the 48dp floor is 96 px.
            int words = entry.getCompoundPaddingTop() + entry.getLineHeight() + entry.getCompoundPaddingBottom();
            assertTrue(entry.getText() + " " + entry.getHeight() + " px for " + words,
                    entry.getHeight() >= 48 * entry.getResources().getDisplayMetrics().density && entry.getHeight() >= words);
        }
    }

    private static View fragmentView(FragmentActivity activity, Class<? extends Fragment> type) {
        // Returns the first attached fragment of the type and records its view as the shown root.
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return SHOWN_ROOT = f.getView();
            }
        }
        // Fails at once when the activity holds no such fragment.
        throw new AssertionError("no " + type.getSimpleName());
    }

    /** The next screen the app starts, which must be of this type; built and set up. */
    private static <T extends Activity> T open(Activity from, Class<T> type) {
        // A screen that was never started gives null here, which the assertion reports by the
        // screen's name.
        Intent next = nextOf(from, type);
        assertNotNull("did not open " + type.getSimpleName(), next);
        return Robolectric.buildActivity(type, next).setup().get();
    }

    private static Intent nextOf(Activity from, Class<? extends Activity> type) {
        // The application's record is checked first, then the activity's; each read takes the
        // Intent it returns out of the record.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (next == null) {
            next = shadowOf(from).getNextStartedActivity();
        }
        if (next != null) {
            // The class is checked only when an Intent was found; null is passed back to the
            // caller.
            assertEquals(type.getName(), next.getComponent().getClassName());
        }
        return next;
    }

    /** The last shown view with this id (a popup is added after the screen's own views). */
    private static View lastShown(View root, int id) {
        // A one-slot array lets the recursive walk report its result; the last match in
        // depth-first order wins.
        View[] out = new View[1];
        walk(root, id, out);
        return out[0];
    }

    private static void walk(View v, int id, View[] out) {
        // A view that is not shown is skipped together with all its children, so hidden copies of
        // an id are never returned.
        if (!v.isShown()) {
            return;
        }
        if (v.getId() == id) {
            out[0] = v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                walk(((ViewGroup) v).getChildAt(i), id, out);
            }
        }
    }

    private com.google.gson.JsonArray cartItems() {
        // Only the valid array of the cart list is read, so rows outside it are not counted.
        return api("api/cart/list").getAsJsonObject().getAsJsonArray("valid");
    }

    /** The stand-in's data for a call as the logged-in user: GET without form pairs, POST with them. */
    private JsonElement api(String path, String... form) {
        // The header name is sent as written, with the token as a Bearer value.
        Request.Builder b = new Request.Builder().url(server.baseUrl() + path).header("Authori-zation", "Bearer " + token);
        // Without form pairs it stays a GET; the pairs are read two at a time, so form must hold
        // an even count or form[i + 1] runs past its end.
        if (form.length > 0) {
            FormBody.Builder f = new FormBody.Builder();
            for (int i = 0; i < form.length; i += 2) {
                f.add(form[i], form[i + 1]);
            }
            b.post(f.build());
        }
        // try-with-resources closes the response; the body must be a JSON object, and only its
        // data member is returned.
        try (Response response = new OkHttpClient().newCall(b.build()).execute()) {
            return JsonParser.parseString(response.body().string()).getAsJsonObject().get("data");
        } catch (java.io.IOException e) {
            // A network failure fails the test rather than being handled by the caller.
            throw new AssertionError(e);
        }
    }
}
