/*
 * Drives the purchase-list shop under Robolectric: the host's tabs, product details, the cart and
 * its spec merge, ordering and paying, and the order list with search and cancel. Tests set up and
 * check server data through call(...) for form posts and get(...) for reads. Both go through
 * exec(...), which adds the token when one is stored and fails on any answer whose status is not
 * 200. Screens are built from intents their predecessors started, taken with startOf(...). Sleeps
 * of 600 ms space taps that a click guard would drop within 500 ms.
 */
package com.ralvorio.mall.purchaselist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;


import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.ralvorio.mall.AppTestCase;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.common.UserManager;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.app.widget.dialog.BulletinDialog;
import com.ralvorio.mall.app.widget.dialog.OrderCouponDialog;
import com.ralvorio.mall.app.widget.dialog.ProductInviteQrCodeDialog;
import com.ralvorio.mall.app.widget.dialog.ProductSpecDialog;
import com.ralvorio.mall.app.widget.dialog.ShopCartNewProductSpecDialog;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.PurchaseListManageActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.bulletin.PurchaseListManageBulletinActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.cart.PurchaseListCartFragment;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.category.PurchaseListCategoryFragment;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.homenew.PurchaseListHomeFragmentNew;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.hotrank.RankHotActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.list.PurchaseListShopCategoryListActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.create.PurchaseListOrderCreateActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.details.PurchaseListCategoryDetailsActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.evaluate.PurchaseListEvaluateActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.history.PurchaseListOrderActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.orderdetails.PurchaseListOrderDetailsActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.pay.PurchaseListOrderPayActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.pay.result.PurchaseListOrderPayResultActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.search.PurchaseListOrderSearchActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import q.rorbin.badgeview.QBadgeView;

/** The purchase-list shop (/api/purchase/*), driven through the app's screens against the stand-in. */
public class PurchaseListJobsTest extends AppTestCase {

    /**
     * Kept by tests that call the server as the user. JUnit makes a new instance per test, so in
     * tests that only call login() it stays null and exec(...) sends no token.
     */
    private String token;

    /**
     * The host opens on the home tab, shows the unread bulletin pop-up and the cart badge from the stand-in; 公告通知
     * lists the shop's bulletins on its second tab.
     */
    @Test
    public void enterThePurchaseShop() throws Exception {
        token = login().getToken();
        // The app was started with the stored login: it loads that user's read-bulletin list.
        UserManager.init(RuntimeEnvironment.getApplication());
        // Two of product 1's p1-500 spec go into the purchase cart before the host opens, which is
        // why the badge is awaited as "2".
        call("api/purchase/cart/add", "productId", "1", "cartNum", "2", "uniqueId", "p1-500", "new", "0");
        PurchaseListManageActivity host = host(0);
        View root = host.getWindow().getDecorView();
        waitFor("the home tab's products", () -> texts(root).contains("每日坚果混合装"));
        // byClass matches only a shown view, so the same lookup waits for the pop-up to appear
        // and, after 关闭, to leave.
        waitFor("the unread bulletin pop-up", () -> byClass(root, BulletinDialog.class) != null);
        // The badge text is read through badge(...), by reflection on the host's private
        // mCartBadgeView field.
        waitFor("the cart badge", () -> "2".equals(badge(host, "mCartBadgeView")));
        // The pop-up closes; the mine tab leads to the favourites and the store coupons.
        clickText(root, "关闭");
        waitFor("the pop-up to leave", () -> byClass(root, BulletinDialog.class) == null);
        // The home's 公告通知 opens the bulletins; the second tab lists the shop's own (type 2) bulletins.
        androidx.viewpager2.widget.ViewPager2 services = tab(host, PurchaseListHomeFragmentNew.class).findViewById(R.id.vp2);
        // The home fragment's vp2 pager moves to its second page without animation; the
        // tv_bulletin entry there is awaited until shown.
        services.setCurrentItem(1, false);
        waitFor("the 公告通知 entry", () -> services.findViewById(R.id.tv_bulletin) != null && services.findViewById(R.id.tv_bulletin).isShown());
        tap(services.findViewById(R.id.tv_bulletin));
        // The bulletin screen is built from the intent the host started, so it gets whatever
        // extras the entry put in.
        PurchaseListManageBulletinActivity bulletins = Robolectric.buildActivity(PurchaseListManageBulletinActivity.class,
                startOf(host, PurchaseListManageBulletinActivity.class)).setup().get();
        clickText(root(bulletins), "平台公告");
        // The wait needs a shown bulletin fragment whose bulletin_type argument is 1 and whose
        // texts hold 新人购物指南 but not 平台端午发货安排, so a page showing the other list does not count.
        waitFor("the second tab's page", () -> bulletins.getSupportFragmentManager().getFragments().stream()
                .anyMatch(f -> f.getArguments() != null && f.getArguments().getInt("bulletin_type") == 1 && f.getView() != null
                        && f.getView().isShown() && texts(f.getView()).contains("新人购物指南")
                        && !texts(f.getView()).contains("平台端午发货安排")));
        screenshot(bulletins, "a1-shop-bulletins");
        bulletins.finish();
        // Each of the shop's five tabs shows its header clear of the status bar.
        com.ittianyu.bottomnavigationviewex.BottomNavigationViewEx tabs = host.findViewById(R.id.bottom_nav_view);
        // Each of the five bottom-nav taps must move the host's ViewPager to the same index once
        // requests and layout settle.
        for (int i = 0; i < 5; i++) {
            tap(tabs.getBottomNavigationItemView(i));
            waitForRequests();
            settle();
            assertEquals(i, ((androidx.viewpager.widget.ViewPager) host.findViewById(R.id.view_pager)).getCurrentItem());
            screenshot(host, "a1-shop-tab-" + i);
        }
        // A throwaway intent through AppUtils.checkDoubleClick before 我的, so that tap is not
        // dropped as a repeat of the last tab tap.
        AppUtils.checkDoubleClick(new Intent("test.start"));
        clickText(root, "我的");
        View mine = tab(host, com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.mine.PurchaseListMineFragment.class);
        waitFor("the mine tab", () -> findText(mine, "我的收藏") != null);
        clickText(mine, "我的收藏");
        // startOf only checks that the favourites screen was started; it is not built, so the host
        // stays on the mine tab.
        startOf(host, com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.favorite.FavoriteActivity.class);
        AppUtils.checkDoubleClick(new Intent("test.start"));
        // The guard is reset again and 600 ms pass, beyond its 500 ms, before the tab's second
        // entry is tapped.
        Thread.sleep(600);
        clickText(mine, "厅店券");
        startOf(host, com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.coupon.PurchaseListTicketsActivity.class);
    }

    /**
     * The home tab fills from /api/purchase/index and the goods feed; its 店铺码 is saved and shared; 换一批 turns the must-visit row, 热销榜 lists
     * the best sellers by name; products open their details.
     */
    @Test
    public void browseThePurchaseShopHome() throws Exception {
        login();
        PurchaseListManageActivity host = host(0);
        View home = tab(host, PurchaseListHomeFragmentNew.class);
        waitFor("the home modules and goods", () -> texts(home).contains("热销榜") && texts(home).contains("手工原味薯片"));
        waitFor("the best seller's sales in 热销榜", () -> texts(home).contains("1200人已买"));
        // The home's 店铺码 shows the store's code: 保存 puts it in the pictures, 分享 saves it and offers it to share.
        org.robolectric.Shadows.shadowOf(host.getApplication()).grantPermissions(android.Manifest.permission.READ_EXTERNAL_STORAGE,
                android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // The store-code dialog opens twice, closed once by tv_confirm and once by btn_share; the
        // 600 ms before each opening keeps the iv_qr tap out of the click guard's window.
        for (int button : new int[]{R.id.tv_confirm, R.id.btn_share}) {
            Thread.sleep(600);
            tap(home.findViewById(R.id.iv_qr));
            // The dialog counts as ready only when its own iv_qr holds a BitmapDrawable, the drawn
            // code, so the screenshot shows the code.
            waitFor("the store's code", () -> byClass(root(host), ProductInviteQrCodeDialog.class) != null
                    && ((android.widget.ImageView) find(byClass(root(host), ProductInviteQrCodeDialog.class), R.id.iv_qr)).getDrawable()
                    instanceof android.graphics.drawable.BitmapDrawable);
            settle();
            screenshot(host, "a2-store-code");
            tap(find(byClass(root(host), ProductInviteQrCodeDialog.class), button));
            waitFor("the code to close", () -> byClass(root(host), ProductInviteQrCodeDialog.class) == null);
        }
        // Both are in the media store, and the chooser hands on the shared one by its content Uri.
        java.util.List<android.net.Uri> saved = savedPictures("QRCode_shop_");
        // With the storage permissions granted, each button leaves one QRCode_shop_ picture, so
        // two are listed; saved.get(1) must be the Uri the chooser intent carries.
        assertEquals(2, saved.size());
        assertEquals(saved.get(1), sharedPicture(org.robolectric.Shadows.shadowOf(host).getNextStartedActivity()));
        tap(home.findViewById(R.id.tv_btn_hot));
        org.robolectric.android.controller.ActivityController<RankHotActivity> rank =
                Robolectric.buildActivity(RankHotActivity.class, startOf(host, RankHotActivity.class)).setup();
        View ranked = root(rank.get());
        // The rank screen's first five texts must match, in order, the header and the TOP1 row.
        // Math.min keeps subList in range while fewer texts have loaded, so the wait keeps polling
        // instead of throwing.
        waitFor("the best sellers by name", () -> texts(ranked).subList(0, Math.min(5, texts(ranked).size()))
                .equals(java.util.Arrays.asList("返回", "热销榜", "TOP1", "竹纤维抹布（10条）", "已售1200")));
        screenshot(rank.get(), "a2-hot-rank");
        rank.pause().stop().destroy();
        ViewGroup must = home.findViewById(R.id.rv_must);
        // The must-visit row holds three items, and before 换一批 the first is 每日坚果混合装.
        waitFor("the must-visit row", () -> must.getChildCount() == 3 && texts(must.getChildAt(0)).contains("每日坚果混合装"));
        // The user swipes the modules up to the must-visit row.
        com.google.android.material.appbar.AppBarLayout bar = home.findViewById(R.id.app_bar_layout);
        ((com.google.android.material.appbar.AppBarLayout.Behavior) ((androidx.coordinatorlayout.widget.CoordinatorLayout.LayoutParams)
                bar.getLayoutParams()).getBehavior()).setTopAndBottomOffset(-must.getTop() + must.getHeight() / 2);
        // The app bar's offset, set to -must.getTop() + must.getHeight() / 2, moves the modules up
        // as a swipe would, bringing the row on screen; a row at 800 with height 200 gives -700.
        tap(home.findViewById(R.id.tv_exchange));
        // 换一批 rebinds the same child views, and the first item then reads 不粘炒锅.
        waitFor("another batch", () -> texts(must.getChildAt(0)).contains("不粘炒锅"));
        screenshot(host, "a2-home");
        tap(must.getChildAt(0));
        // The first must-visit item after the swap opens details with id "7".
        assertEquals("7", startOf(host, PurchaseListCategoryDetailsActivity.class).getExtras().getString("purchase_list_shop_category_id"));
        // The user swipes the modules up to reach the goods feed, a while later (a second start within 500 ms is dropped).
        bar.setExpanded(false, false);
        // Resets the guard's last click, so a second start of the details screen is not dropped.
        AppUtils.checkDoubleClick(new Intent("test.start"));
        // The feed's title row 全部商品 stands right over the goods.
        settle();
        waitFor("the feed's title", () -> findText(home, "全部商品") != null);
        screenshot(host, "a2-goods");
        clickText(home, "手工原味薯片");
        Intent details = startOf(host, PurchaseListCategoryDetailsActivity.class);
        // 手工原味薯片 in the goods feed opens details with id "2".
        assertEquals("2", details.getExtras().getString("purchase_list_shop_category_id"));
    }

    /** The category tab lists the stand-in's categories; a sub-category opens its product list; a product opens details. */
    @Test
    public void browseCategoriesAndProductLists() throws Exception {
        login();
        // host(1) opens on the category tab.
        PurchaseListManageActivity host = host(1);
        View category = tab(host, PurchaseListCategoryFragment.class);
        waitFor("the categories", () -> texts(category).contains("休闲零食"));
        clickText(category, "休闲零食");
        Intent listIntent = startOf(host, PurchaseListShopCategoryListActivity.class);
        Activity list = Robolectric.buildActivity(PurchaseListShopCategoryListActivity.class, listIntent).setup().get();
        View root = list.getWindow().getDecorView();
        waitFor("the sub-category's products", () -> texts(root).contains("每日坚果混合装"));
        // The list is filtered to the sub-category: 东北五常大米 must be absent, and the message prints
        // every text.
        assertTrue("a product of another category is listed: " + texts(root), !texts(root).contains("东北五常大米"));
        clickText(root, "每日坚果混合装");
        // The product opens details with id "1".
        assertEquals("1", startOf(list, PurchaseListCategoryDetailsActivity.class).getExtras().getString("purchase_list_shop_category_id"));
    }

    /** The details screen shows the product; the spec dialog adds the chosen spec to the purchase cart. */
    @Test
    public void viewAPurchaseProductAndAddItToTheCart() throws Exception {
        token = login().getToken();
        // Details for product "1", the 每日坚果混合装 the cart tests also use.
        Activity details = details("1");
        View root = details.getWindow().getDecorView();
        waitFor("the product", () -> texts(root).contains("每日坚果混合装"));
        screenshot(details, "a5-details-top");
        // 收藏 beside the name adds the product to the purchase favourites and changes its mark; a second tap takes it out.
        android.widget.ImageView collect = root.findViewById(R.id.iv_collect);
        tap(collect);
        // Collected state is checked twice: the server's favourites count 1 and the mark's
        // drawable, read by the resource it came from. The second tap must bring both back, to 0
        // and ic_add_to_collect_un.
        waitFor("the product in the stand-in's favourites", () -> favoriteCount() == 1
                && shadowOf(collect.getDrawable()).getCreatedFromResId() == R.drawable.add_to_collect);
        screenshot(details, "a5-details-collected");
        Thread.sleep(600); // the screen's click guard drops a second tap within 500 ms
        tap(collect);
        waitFor("the product out of the stand-in's favourites", () -> favoriteCount() == 0
                && shadowOf(collect.getDrawable()).getCreatedFromResId() == R.drawable.ic_add_to_collect_un);
        screenshot(details, "a5-details-uncollected");
        Thread.sleep(600);
        tap(root.findViewById(R.id.btn_add_collect));
        // The screen's btn_add_collect opens ProductSpecDialog; the dialog's own btn_add_collect,
        // found inside it by find, adds the spec.
        waitFor("the spec dialog", () -> byClass(root, ProductSpecDialog.class) != null);
        View dialog = byClass(root, ProductSpecDialog.class);
        waitFor("the dialog's buttons", () -> find(dialog, R.id.btn_add_collect) != null);
        tap(find(dialog, R.id.btn_add_collect));
        // One line lands in the server's purchase cart, with spec p1-500 in its list.
        waitFor("the stand-in's purchase cart", () -> cartCount() == 1);
        assertTrue(get("api/purchase/cart/list").toString().contains("p1-500"));
        // The spec block reads as two rows, the chosen spec and where it is sent; the reviews open from their block.
        View spec = root.findViewById(R.id.product_spec);
        // The layout check waits until the address row has 科技园一路, so assertRows measures the final
        // rows.
        waitFor("the spec rows", () -> texts(spec).stream().anyMatch(t -> t.contains("科技园一路")));
        assertRows(spec);
        screenshot(details, "a5-details");
        Thread.sleep(600); // the block's entries share one listener with the cart button, which drops a second tap within 500 ms
        tap(root.findViewById(R.id.tv_evaluate_more));
        org.robolectric.android.controller.ActivityController<PurchaseListEvaluateActivity> reviews =
                Robolectric.buildActivity(PurchaseListEvaluateActivity.class, startOf(details, PurchaseListEvaluateActivity.class)).setup();
        View listed = root(reviews.get());
        waitFor("the reviews", () -> texts(listed).contains("很新鲜，分量足。") && texts(listed).contains("还行，包装一般。"));
        // ll_pic filters to reviews with pictures: 还行，包装一般。 drops out and 很新鲜，分量足。 stays.
        tap(listed.findViewById(R.id.ll_pic));
        waitFor("the reviews with pictures", () -> !texts(listed).contains("还行，包装一般。")
                && texts(listed).contains("很新鲜，分量足。"));
        screenshot(reviews.get(), "a5-reviews");
        // The reviews screen is taken through pause, stop and destroy before the details are
        // checked again.
        reviews.pause().stop().destroy();
        assertFloatsClearOfBars(details);
        assertBarPinnedAtTheReviews(details, "a5-details-reviews");

        // The product's 客服 opens the chat with its card.
        java.util.List<String> chat = chatAndSend(root.findViewById(R.id.iv_call_customs), true);
        // The chat's texts must include the product card 【产品】每日坚果混合装.
        assertTrue(chat.toString(), chat.contains("【产品】每日坚果混合装"));
        // A tap on the sent card opens the product's purchase-shop details.
        Activity opened = tapSentCard("【产品】每日坚果混合装", PurchaseListCategoryDetailsActivity.class);
        // The sent card opens purchase details for id "1", the same product, which then loads.
        assertEquals("1", opened.getIntent().getStringExtra("purchase_list_shop_category_id"));
        waitFor("the product", () -> texts(root(opened)).contains("每日坚果混合装"));
    }

    /** The cart tab lists the cart; +1 updates the stand-in; checkout opens order creation with the cart ids. */
    @Test
    public void manageThePurchaseCart() throws Exception {
        token = login().getToken();
        // addToCart puts 2 of p1-500 in the cart, so one +1 tap brings the server's count to 3.
        String cartId = addToCart();
        // host(3) opens on the cart tab.
        PurchaseListManageActivity host = host(3);
        View cart = tab(host, PurchaseListCartFragment.class);
        waitFor("the cart row", () -> texts(cart).contains("每日坚果混合装"));
        tap(find(cart, R.id.iv_add_value));
        waitFor("the new quantity in the stand-in", () -> cartCount() == 3);
        tap(find(cart, R.id.check_view));
        // The row is ticked before 去结算; order creation must start with this cart id first in
        // card_ids and cart_order true.
        tap(find(cart, R.id.btn_go_settle));
        Intent create = startOf(host, PurchaseListOrderCreateActivity.class);
        assertEquals(cartId, create.getExtras().getStringArray("card_ids")[0]);
        assertTrue(create.getExtras().getBoolean("cart_order"));
    }

    /** A selected row that another row's spec change takes in leaves the selection, its count and the total. */
    @Test
    public void mergeASelectedRowBySpec() throws Exception {
        token = login().getToken();
        // Two rows of product 1: first 1 × 1000g, then addToCart's 2 × 500g, newer and so listed
        // first.
        call("api/purchase/cart/add", "productId", "1", "cartNum", "1", "uniqueId", "p1-1000", "new", "0");
        addToCart(); // the newer row, listed first: 500g × 2
        PurchaseListManageActivity host = host(3);
        View cart = tab(host, PurchaseListCartFragment.class);
        waitFor("both rows", () -> ((ViewGroup) cart.findViewById(R.id.recycle_view)).getChildCount() == 2);
        // The older 1000g row is selected; the newer row changes to 1000g and takes it in.
        tap(((ViewGroup) cart.findViewById(R.id.recycle_view)).getChildAt(1).findViewById(R.id.check_view));
        // Ticking child 1, the older 1000g row, shows 去结算（1）.
        waitFor("the row selected", () -> texts(cart).contains("去结算（1）"));
        tap(find(cart, R.id.tv_spec));
        waitFor("the spec dialog", () -> byClass(root(host), ShopCartNewProductSpecDialog.class) != null
                && find(byClass(root(host), ShopCartNewProductSpecDialog.class), R.id.confirm_btn) != null);
        View dialog = byClass(root(host), ShopCartNewProductSpecDialog.class);
        // The newer row's spec changes to 1000g in the cart's spec dialog, and confirming merges
        // it with the selected older row.
        clickText(find(dialog, R.id.spec_choose), "1000g");
        tap(find(dialog, R.id.confirm_btn));
        waitFor("the rows merged in the stand-in: 1 + 1 of 1000g", () -> cartCount() == 2);
        // The merged-away row leaves the list, so one row remains.
        waitFor("the row taken in gone from the list", () -> ((ViewGroup) cart.findViewById(R.id.recycle_view)).getChildCount() == 1);
        settle();
        // The selection went with the row taken in: 去结算（0） and a ¥0.00 total.
        assertTrue(texts(cart).toString(), texts(cart).contains("去结算（0）") && texts(cart).contains("¥0.00"));
    }

    /** Order creation with the 进货券 submits to the stand-in, the pay screen pays from the store balance, the result shows. */
    @Test
    public void createAndPayAPurchaseListOrder() throws Exception {
        token = login().getToken();
        // 5 × 42.00 reaches the seed 进货券's 200.00 minimum (and free postage).
        String cartId = call("api/purchase/cart/add", "productId", "1", "cartNum", "5", "uniqueId", "p1-500", "new", "0")
                .getAsJsonObject("data").get("cartId").getAsString();
        // storeBalance() is the whole answer text from api/distributor/balance, kept to compare
        // after paying.
        String before = storeBalance();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PurchaseListOrderCreateActivity.class)
                .putExtra("card_ids", new String[]{cartId}).putExtra("cart_order", true);
        // The creation screen opens as the cart opens it, with the cart id in card_ids and
        // cart_order true.
        Activity create = Robolectric.buildActivity(PurchaseListOrderCreateActivity.class, intent).setup().get();
        View root = create.getWindow().getDecorView();
        waitFor("the order's product and address", () -> texts(root).contains("每日坚果混合装")
                && texts(root).stream().anyMatch(t -> t.contains("科技园一路")));
        tap(root.findViewById(R.id.tv_coupon_tickets));
        waitFor("the coupon dialog", () -> byClass(root, OrderCouponDialog.class) != null);
        View dialog = byClass(root, OrderCouponDialog.class);
        androidx.recyclerview.widget.RecyclerView coupons = dialog.findViewById(R.id.recycle_view);
        // The dialog is ready once a row is laid out and 面额：30.00 shows; the adapter must hold
        // exactly one item.
        waitFor("the 进货券", () -> coupons.getChildCount() > 0 && texts(dialog).contains("面额：30.00"));
        assertEquals("the one 进货券 is listed once", 1, coupons.getAdapter().getItemCount());
        tap(coupons.getChildAt(0));
        tap(dialog.findViewById(R.id.confirm_btn));
        // 5 × 42.00 = 210.00, less the 30.00 进货券, leaves 180.00, which the order's pay_price on
        // the server must then match.
        waitFor("the total less the 进货券", () -> texts(root).contains("-30.00") && texts(root).contains("180.00"));
        Thread.sleep(600); // the 进货券 entry and the submit button share one listener that drops a second tap within 500 ms
        tap(root.findViewById(R.id.submit_btn));
        Intent payIntent = startOf(create, PurchaseListOrderPayActivity.class);
        String orderId = payIntent.getExtras().getString("order_pay_id");
        assertEquals("180.00", get("api/purchase/order/detail/" + orderId).getAsJsonObject("data").get("pay_price").getAsString());
        // Creating the order empties the purchase cart.
        assertEquals(0, cartCount());
        Activity pay = Robolectric.buildActivity(PurchaseListOrderPayActivity.class, payIntent).setup().get();
        View payRoot = pay.getWindow().getDecorView();
        // The pay screen has loaded the store's funds once a text starts with 可用资金：.
        waitFor("the store balance", () -> texts(payRoot).stream().anyMatch(t -> t.startsWith("可用资金：")));
        assertClearOfStatusBar(pay);
        tap(payRoot.findViewById(R.id.submit_btn));
        Intent result = startOf(pay, PurchaseListOrderPayResultActivity.class);
        assertEquals(orderId, result.getExtras().getString("order_pay_id"));
        assertEquals(1, get("api/purchase/order/detail/" + orderId).getAsJsonObject("data").get("paid").getAsInt());
        // Paying sets paid to 1 and changes the balance answer; only the change is checked, not
        // the amount.
        assertTrue("store balance unchanged", !before.equals(storeBalance()));
        Activity paid = Robolectric.buildActivity(PurchaseListOrderPayResultActivity.class, result).setup().get();
        View paidRoot = paid.getWindow().getDecorView();
        // The result screen must show 支付成功, the order id and ¥180.00, with order_pay_price visibly
        // on screen.
        waitFor("the paid order's number and amount", () -> texts(paidRoot).contains("支付成功")
                && texts(paidRoot).contains(orderId) && onScreen(paidRoot, R.id.order_pay_price) != null
                && texts(paidRoot).contains("¥180.00"));
        screenshot(paid, "a7-pay-result");
        tap(paidRoot.findViewById(R.id.back_home));
        // back_home must start PurchaseListManageActivity.
        started(paid, PurchaseListManageActivity.class);
    }

    /** The order list shows an unpaid order; cancelling it there cancels it in the stand-in. */
    @Test
    public void trackAndCancelAPurchaseListOrder() throws Exception {
        token = login().getToken();
        // unpaidOrder makes the order through the server, so it is unpaid and can be cancelled.
        String orderId = unpaidOrder();
        // select_order 1 opens the order list on the tab where the unpaid order is listed.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PurchaseListOrderActivity.class).putExtra("select_order", 1);
        Activity orders = Robolectric.buildActivity(PurchaseListOrderActivity.class, intent).setup().get();
        View root = orders.getWindow().getDecorView();
        // onScreen needs the cancel button on the visible page, not a copy on another tab's page.
        waitFor("the unpaid order", () -> texts(root).contains("每日坚果混合装") && onScreen(root, R.id.btn_cancel_order) != null);
        // Its details count down the 30 minutes left to pay, with no timeout pop-up.
        clickText(root, "每日坚果混合装");
        Activity details = Robolectric.buildActivity(PurchaseListOrderDetailsActivity.class,
                startOf(orders, PurchaseListOrderDetailsActivity.class)).setup().get();
        View detailsRoot = details.getWindow().getDecorView();
        // A fresh order's countdown reads 剩余时间00:29: during its first minute, and the timeout
        // message must not show.
        waitFor("the time left to pay", () -> texts(detailsRoot).stream().anyMatch(t -> t.contains("剩余时间00:29:")));
        assertTrue("the order timed out at once", findText(detailsRoot, "订单超时，已为您自动取消！") == null);
        details.finish();
        // The search finds the order by its product's name.
        Thread.sleep(600);
        tap(root.findViewById(R.id.toolbar_title));
        Activity search = Robolectric.buildActivity(PurchaseListOrderSearchActivity.class,
                startOf(orders, PurchaseListOrderSearchActivity.class)).setup().get();
        View searchRoot = search.getWindow().getDecorView();
        settle();
        // The search field must hold focus once the screen settles.
        assertTrue("the search field has no focus", searchRoot.findViewById(R.id.et_input_search).hasFocus());
        ((android.widget.EditText) searchRoot.findViewById(R.id.et_input_search)).setText("坚果");
        tap(searchRoot.findViewById(R.id.tv_search));
        settle();
        waitFor("the order found", () -> texts(searchRoot).contains("每日坚果混合装"));
        screenshot(search, "a8-order-search");
        // Back in the field, the history shows the word; its 清空 drops it.
        searchRoot.findViewById(R.id.et_input_search).requestFocusFromTouch();
        // Refocusing the field brings back the history, which now holds 坚果.
        View history = searchRoot.findViewById(R.id.history_search);
        waitFor("the history", () -> texts(history).contains("坚果") && findText(searchRoot, "清空") != null);
        screenshot(search, "a8-order-search-history");
        tap(searchRoot.findViewById(R.id.iv_clear_history));
        waitFor("the history to go", () -> findText(searchRoot, "清空") == null
                && com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.search.PurchaseListOrderSearchUtil.getHistorySearch() == null);
        search.finish();
        tap(onScreen(root, R.id.btn_cancel_order));
        waitFor("the confirm dialog", () -> findText(root, "是否取消该订单？") != null);
        clickText(root, "确定");
        // The server's order detail must then read 订单已取消.
        waitFor("the order cancelled in the stand-in",
                () -> detail(orderId).contains("订单已取消"));
    }

    // ------------------------------------------------------------------ helpers

    private PurchaseListManageActivity host(int tab) {
        // SELECT picks the host's first tab: the tests use 0 for home, 1 for categories and 3 for
        // the cart.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PurchaseListManageActivity.class)
                .putExtra(PurchaseListManageActivity.SELECT, tab);
        return Robolectric.buildActivity(PurchaseListManageActivity.class, intent).setup().get();
    }

    private Activity details(String id) {
        // The details screen takes the product id as a string extra.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PurchaseListCategoryDetailsActivity.class)
                .putExtra("purchase_list_shop_category_id", id);
        return Robolectric.buildActivity(PurchaseListCategoryDetailsActivity.class, intent).setup().get();
    }

    /**
     * Scrolled to the reviews (the picture collapses), the details keep 返回 and the tabs whole below the status bar, and
     * the 详情 tab scrolls to its section.
     */
    public static void assertBarPinnedAtTheReviews(Activity details, String shot) throws java.io.IOException {
        // The host draws no web page: the details' page takes a phone's length.
        details.findViewById(R.id.product_details_web).setMinimumHeight(2 * root(details).getHeight());
        ((com.google.android.material.appbar.AppBarLayout) details.findViewById(R.id.app_bar_layout)).setExpanded(false, false);
        // With the web view stretched and the app bar collapsed without animation, the scroll goes
        // to product_evaluate's top; settle() before and after lets layout finish so positions are
        // final.
        androidx.core.widget.NestedScrollView scroll = details.findViewById(R.id.scroll_view);
        settle();
        scroll.scrollTo(0, details.findViewById(R.id.product_evaluate).getTop());
        settle();
        screenshot(details, shot);
        // ImmersionBar's status bar height is the line back_view and indicator must stay below:
        // each shown, its visible rect starting at or below it and as tall as the view, so neither
        // is clipped.
        int bar = com.gyf.immersionbar.ImmersionBar.getStatusBarHeight(details);
        for (int id : new int[]{R.id.back_view, R.id.indicator}) {
            View v = details.findViewById(id);
            android.graphics.Rect seen = new android.graphics.Rect();
            assertTrue(v + " shown whole below the status bar: " + seen, v.isShown() && v.getGlobalVisibleRect(seen)
                    && seen.top >= bar && seen.height() == v.getHeight());
        }
        tap(findText(details.findViewById(R.id.indicator), "详情"));
        settle();
        // The scroll moves as the phone draws its frames (the screenshot draws one).
        screenshot(details, shot + "-details");
        // The 详情 section's top on screen must equal the scroll view's, so the tap scrolled exactly
        // to it.
        int[] section = new int[2], top = new int[2];
        details.findViewById(R.id.product_details).getLocationOnScreen(section);
        scroll.getLocationOnScreen(top);
        assertEquals("the 详情 section's top", top[1], section[1]);
    }

    /** The spec block's rows: 已选 and its spec above 送至 and its address, neither drawn over the other. */
    public static void assertRows(View spec) {
        // Item 0 of the block's texts must be 已选 and item 3 送至, the label of each row.
        assertEquals(texts(spec).toString(), java.util.Arrays.asList("已选", "送至"),
                java.util.Arrays.asList(texts(spec).get(0), texts(spec).get(3)));
        int[] chosen = new int[2], sentTo = new int[2];
        spec.findViewById(R.id.tv_spec_value).getLocationOnScreen(chosen);
        spec.findViewById(R.id.tv_send_address).getLocationOnScreen(sentTo);
        // The spec value's bottom edge must lie at or above the address's top, in screen
        // coordinates.
        assertTrue("the chosen spec lies over the address",
                chosen[1] + spec.findViewById(R.id.tv_spec_value).getHeight() <= sentTo[1]);
    }

    /**
     * Reads a private QBadgeView field of PurchaseListManageActivity by reflection and returns its
     * text, or null when the field is unset; a missing field fails the test as an AssertionError.
     */
    private static String badge(Activity host, String field) {
        try {
            Field f = PurchaseListManageActivity.class.getDeclaredField(field);
            f.setAccessible(true);
            QBadgeView badge = (QBadgeView) f.get(host);
            return badge == null ? null : badge.getBadgeText();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** The view with this id that is on the screen (not on a page scrolled away). */
    private static View onScreen(View v, int id) {
        // Depth-first, the first match in child order wins, or null if none. A match must be shown
        // and have a visible rect on screen, which a view on a pager page scrolled away lacks.
        if (v.getId() == id && v.isShown() && v.getGlobalVisibleRect(new android.graphics.Rect())) {
            return v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = onScreen(((ViewGroup) v).getChildAt(i), id);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static View byClass(View v, Class<?> cls) {
        // Depth-first, returning the first shown instance of cls in child order, or null; dialogs
        // are found this way among the window's views.
        if (cls.isInstance(v) && v.isShown()) {
            return v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = byClass(((ViewGroup) v).getChildAt(i), cls);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private String addToCart() throws Exception {
        // Adds 2 of product 1 with spec p1-500 to the purchase cart and returns the new line's
        // cartId.
        return call("api/purchase/cart/add", "productId", "1", "cartNum", "2", "uniqueId", "p1-500", "new", "0")
                .getAsJsonObject("data").get("cartId").getAsString();
    }

    private String unpaidOrder() throws Exception {
        // Makes an unpaid order as check-out does: confirm a new cart line for an orderKey, then
        // create under that key at address 1; the id comes back under result.orderId.
        String key = call("api/purchase/order/confirm", "cartId", addToCart()).getAsJsonObject("data").get("orderKey").getAsString();
        return call("api/purchase/order/create/" + key, "addressId", "1").getAsJsonObject("data")
                .getAsJsonObject("result").get("orderId").getAsString();
    }

    private int cartCount() {
        try {
            // Checked exceptions are wrapped in AssertionError so this and the other read-backs
            // can be called inside waitFor lambdas.
            return get("api/purchase/cart/count").getAsJsonObject("data").get("count").getAsInt();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    private int favoriteCount() {
        try {
            return get("api/purchase/collect/user").getAsJsonArray("data").size();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    private String detail(String orderId) {
        try {
            return get("api/purchase/order/detail/" + orderId).toString();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    private String storeBalance() throws Exception {
        return call("api/distributor/balance").toString();
    }

    /** Posts a form to the stand-in as the logged-in user. */
    private JsonObject call(String path, String... kv) throws Exception {
        // kv holds name, value pairs read two at a time; even an empty form goes as a POST.
        FormBody.Builder form = new FormBody.Builder();
        for (int i = 0; i < kv.length; i += 2) {
            form.add(kv[i], kv[i + 1]);
        }
        return exec(new Request.Builder().url(server.baseUrl() + path).post(form.build()));
    }

    private JsonObject get(String path) throws Exception {
        // Without post(...) the builder sends a GET.
        return exec(new Request.Builder().url(server.baseUrl() + path));
    }

    private JsonObject exec(Request.Builder b) throws Exception {
        // Only the Authori-zation header carries the token, and only once a test has stored one.
        if (token != null) {
            b.header("Authori-zation", "Bearer " + token);
        }
        try (Response response = new OkHttpClient().newCall(b.build()).execute()) {
            JsonObject body = JsonParser.parseString(response.body().string()).getAsJsonObject();
            // Every answer must have status 200, so a refused server call fails the test here with
            // the whole body in the message; callers get the whole body back.
            assertEquals("stand-in answer " + body, 200, body.get("status").getAsInt());
            return body;
        }
    }
}
