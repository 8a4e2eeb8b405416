/*
 * Drives the purchase-list shop's management screens end to end under Robolectric, against the
 * local HTTP server that AppTestCase exposes as server. Each test logs in and builds the manage
 * host on its home tab, then taps an entry. It builds the screen that tap started from startOf's
 * intent, because Robolectric records started activities but does not launch them. Screen state is
 * checked by polling texts with waitFor. Server state is checked by direct OkHttp calls through
 * exec, whose JSON must carry status 200. The token field, filled only by tests that read the
 * server themselves, is attached to every direct call.
 */
package com.ralvorio.mall.purchaselist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.ralvorio.mall.AppTestCase;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.PurchaseListManageActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.coupon.PurchaseListTicketsActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.decoration.Banner.BannerEditActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.decoration.DecorationActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.decoration.EditActivitys.EditActivitiesActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.decoration.Image.EditActivityImageActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.decoration.Image.EditImageActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.decoration.NewDaily.EditDailyNewActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.decoration.price.EditDailyPriceActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.homenew.PurchaseListHomeFragmentNew;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.newdaily.ManageNewDailyActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.specialdaily.SpecialDailyActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.voucher.history.RechargeHistoryActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.voucher.pay.RechargePayActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.voucher.videomember.VideoMemberActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.pageview.PageViewActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.productscreening.ProductScreeningActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.pageview.detail.PageViewDetailActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/** The purchase-list shop's store owner's own tools, entered from the shop's home tab. */
public class PurchaseShopManageJobsTest extends AppTestCase {

    /**
     * Null until a test stores login's token; exec adds the header only when it is set, so tests
     * that only call login() send their direct requests without it.
     */
    private String token;

    /**
     * Runs before every test, handing AppUtils.checkDoubleClick a throwaway intent; the tests
     * repeat this call before starting a new run of taps on another screen.
     */
    @Before
    public void forgetLastClick() {
        AppUtils.checkDoubleClick(new Intent("test.start"));
    }

    /** The home's 厅店券 entry opens the store coupons, which list the owner's coupon from the stand-in. */
    @Test
    public void seeStoreCoupons() throws Exception {
        // The login result is dropped because this test never queries the server directly.
        login();
        PurchaseListManageActivity host = host();
        View home = home(host);
        // The coupon entry sits on page 0 of the service pager; service switches to that page and
        // waits until the entry is shown before it is tapped.
        tap(service(home, R.id.tv_coupon01, 0));
        Activity tickets = open(host, PurchaseListTicketsActivity.class);
        View root = tickets.getWindow().getDecorView();
        // Both the coupon's name and its threshold must appear, so a half-loaded list does not
        // pass.
        waitFor("the store coupon", () -> texts(root).contains("进货券") && texts(root).contains("满200.00元可用"));
        assertTrue(texts(root).contains("30.00"));
    }

    /**
     * A membership card is picked, the phone typed and the order made on the stand-in; the pay screen opens with
     * it (paying goes through third-party pay, which the stand-in leaves unpaid); 充值记录 lists the order and deletes
     * it. The screen's only entry is the old purchase home, which is not in the build, so it is started here directly.
     */
    @Test
    public void buyAVideoMembershipVoucher() throws Exception {
        // The token is kept because the order status and the order list are read straight from the
        // server below.
        token = login().getToken();
        // ACCOUNT comes from AppTestCase and is passed as the distributor phone extra the screen
        // is started with.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoMemberActivity.class)
                .putExtra("distribution_user_phone", ACCOUNT);
        Activity member = Robolectric.buildActivity(VideoMemberActivity.class, intent).setup().get();
        View root = member.getWindow().getDecorView();
        waitFor("the cards of the first tab", () -> texts(root).contains("¥19.80") && texts(root).contains("视频会员月卡"));
        // Selecting the 19.80 card; settle lets the selection redraw before the screenshot is
        // taken.
        clickText(root, "¥19.80");
        settle();
        screenshot(member, "a15-video-member");
        ((EditText) root.findViewById(R.id.edit_text_phone)).setText("13900000009");
        tap(root.findViewById(R.id.btn_recharge));
        // Tapping recharge creates the order and starts the pay screen; its extras carry the new
        // order's id and price.
        Intent pay = startOf(member, RechargePayActivity.class);
        String orderId = pay.getExtras().getString("order_trade_id");
        assertEquals("19.80", pay.getExtras().getString("order_trade_price"));
        // Posts order_id as a form field; the order's data must show the same money and paid 0,
        // since nothing is paid.
        JsonObject order = call("api/recharge/getStatus", "order_id", orderId).getAsJsonObject("data");
        assertEquals("19.80", order.get("money").getAsString());
        assertEquals(0, order.get("paid").getAsInt());
        // The pay screen is built from the very intent the card screen sent, so it shows that
        // order's amount.
        Activity payScreen = Robolectric.buildActivity(RechargePayActivity.class, pay).setup().get();
        View payRoot = payScreen.getWindow().getDecorView();
        waitFor("the amount to pay", () -> texts(payRoot).contains("19.80"));
        // Back on the card screen, 充值记录 lists the order; a long press deletes it on the stand-in.
        payScreen.finish();
        // Reset again before tapping on the card screen, which was last tapped before the pay
        // screen opened.
        AppUtils.checkDoubleClick(new Intent("test.start"));
        tap(root.findViewById(R.id.tv_history));
        Activity history = open(member, RechargeHistoryActivity.class);
        RecyclerView rows = root(history).findViewById(R.id.recycler_view);
        waitFor("the order in the records", () -> texts(rows).contains("视频会员月卡  13900000009") && texts(rows).contains("¥19.80"));
        screenshot(history, "a15-recharge-history");
        // A long press on the first row deletes the order; performLongClick returns true only when
        // a listener handled it.
        assertTrue(rows.getChildAt(0).performLongClick());
        waitFor("the order gone on screen", () -> texts(rows).contains("暂无数据"));
        // The server's phone order list must be empty too, which shows the delete reached the
        // server and not only the screen.
        assertEquals(0, exec(new Request.Builder().url(server.baseUrl() + "api/phone/order/list?page=1&limit=10")).getAsJsonArray("data").size());
    }

    /**
     * 每日上新 lists the store's new products; taking one off the shelf does so on the stand-in; 每日特价 lists the
     * specials under its banner.
     */
    @Test
    public void manageDailyNewAndSpecialProducts() throws Exception {
        token = login().getToken();
        PurchaseListManageActivity host = host();
        View home = home(host);
        // The daily-new module lies below the first screen of the home; swipeTo collapses the app
        // bar so the module can be tapped.
        swipeTo(home, home.findViewById(R.id.ll_title_day));
        tap(home.findViewById(R.id.ll_title_day));
        Activity daily = open(host, ManageNewDailyActivity.class);
        View root = daily.getWindow().getDecorView();
        waitFor("the new products", () -> texts(root).contains("压榨花生油") && texts(root).contains("每日坚果混合装"));
        // assertClearOfStatusBar comes from AppTestCase.
        assertClearOfStatusBar(daily);
        // The sort row lies right under the header picture (its status-bar padding over the picture's foot).
        View picture = root.findViewById(R.id.iv_top);
        int[] top = new int[2], sort = new int[2];
        picture.getLocationOnScreen(top);
        root.findViewById(R.id.sort_view).getLocationOnScreen(sort);
        // Exact pixel equality: the sort row's top must equal the picture's top plus its height,
        // so any gap or overlap fails.
        assertEquals(top[1] + picture.getHeight(), sort[1]);
        // The list is filtered by newness, so a product known to be old must not appear.
        assertTrue("a product that is not new is listed", !texts(root).contains("手工原味薯片"));
        RecyclerView list = root.findViewById(R.id.recycler_view);
        // The first row is the nuts product, as the following wait on the off-shelf list expects.
        tap(list.getChildAt(0).findViewById(R.id.btn_on_off_product));
        // offShelf reads the type=2 sale list from the server each time the predicate runs, until
        // the product shows up there.
        waitFor("the product off the shelf on the stand-in", () -> offShelf().contains("每日坚果混合装"));
        // 筛选 by 已上架 lists only the new products still on the shelf.
        tap(root.findViewById(R.id.tv_order_select));
        // The filter popup is the newest window, so it is the last of the window roots.
        View popup = windowRoots().get(windowRoots().size() - 1);
        tap(popup.findViewById(R.id.rb_put_on));
        settle();
        popup.jumpDrawablesToCurrentState(); // the radio's check animation runs no frames here
        screenshot(daily, "a16-filter");
        tap(popup.findViewById(R.id.tv_submit));
        // With 已上架 applied, the product just taken off the shelf must drop out while the other
        // stays.
        waitFor("only the products on the shelf", () -> texts(root).contains("压榨花生油") && !texts(root).contains("每日坚果混合装"));

        // Back in the shop, the specials open from the home.
        daily.finish();
        AppUtils.checkDoubleClick(new Intent("test.start"));
        // A new host is built instead of returning to the first one, which is never resumed after
        // the daily screen.
        PurchaseListManageActivity shop = host();
        View shopHome = home(shop);
        swipeTo(shopHome, shopHome.findViewById(R.id.cn_daily_price));
        tap(shopHome.findViewById(R.id.cn_daily_price));
        Activity special = open(shop, SpecialDailyActivity.class);
        View specialRoot = special.getWindow().getDecorView();
        waitFor("the specials", () -> texts(specialRoot).contains("手工原味薯片"));
        assertTrue("a product without a special price is listed", !texts(specialRoot).contains("压榨花生油"));
        ImageView banner = specialRoot.findViewById(R.id.iv_banner_edit);
        // The banner has loaded once its drawable is a BitmapDrawable rather than a placeholder.
        waitFor("the specials' banner picture", () -> banner.getDrawable() instanceof BitmapDrawable);
        screenshot(special, "a16-special-daily");
        // Its filter menu keeps the products on the shelf; a row's 改价 and 推广码 open the price and poster dialogs.
        tap(specialRoot.findViewById(R.id.ll_pop));
        View menu = windowRoots().get(windowRoots().size() - 1);
        settle();
        screenshot(special, "a16-special-menu");
        tap(menu.findViewById(R.id.ll_menu_y));
        // The filter is applied once its label shows and the menu is no longer shown.
        waitFor("the filter 已上架", () -> texts(specialRoot).contains("已上架") && !menu.isShown());
        // find returns null until a row with an edit-price button exists, which happens after the
        // filtered list reloads.
        waitFor("the specials on the shelf", () -> find(specialRoot, R.id.btn_edit_price) != null);
        tap(find(specialRoot, R.id.btn_edit_price));
        waitFor("the price dialog", () -> find(specialRoot, R.id.et_sell_price) != null);
        settle();
        screenshot(special, "a16-special-price");
        // The price dialog is closed before the poster is opened, so later finds do not hit the
        // first dialog's views.
        tap(find(specialRoot, R.id.iv_close));
        waitFor("the price dialog closed", () -> find(specialRoot, R.id.et_sell_price) == null);
        tap(find(specialRoot, R.id.btn_qr_code));
        waitFor("the poster", () -> find(specialRoot, R.id.iv_qr) != null);
        settle();
        screenshot(special, "a16-special-poster");
    }

    /**
     * 店铺装修 opens the decoration screen with its category tabs; the specials' picker puts a product into the
     * daily specials and takes it out again; a banner is added from the picture library and deleted; a 特色活动 is made
     * with a picture and a product, shown on the decoration screen and deleted.
     */
    @Test
    public void decorateTheShop() throws Exception {
        token = login().getToken();
        PurchaseListManageActivity host = host();
        View home = home(host);
        tap(service(home, R.id.tv_setting, 0));
        // reopenable keeps the controller, so pause().resume() can later make the decoration
        // screen reload what the server holds.
        ActivityController<DecorationActivity> decorationC = reopenable(host, DecorationActivity.class);
        DecorationActivity decoration = decorationC.get();
        View shop = decoration.getWindow().getDecorView();
        waitFor("the daily specials and the category tabs", () -> texts(shop).contains("手工原味薯片") && texts(shop).contains("个护美妆"));
        screenshot(decoration, "a17-decoration");
        // The specials' and the daily-new editors list the goods of their own kind.
        tap(decoration.findViewById(R.id.iv_price_edit));
        ActivityController<EditDailyPriceActivity> specialsC = reopenable(decoration, EditDailyPriceActivity.class);
        View specials = root(specialsC.get());
        waitFor("the specials", () -> texts(specials).contains("手工原味薯片"));
        assertTrue("a product without a special price is listed", !texts(specials).contains("压榨花生油"));
        // Its picker puts a product into the specials, and takes it out again.
        tap(specials.findViewById(R.id.add_edit_price));
        // The product picker is started by the specials editor, so it is built from that editor's
        // start intent.
        Activity picker = open(specialsC.get(), ProductScreeningActivity.class);
        waitFor("the goods to pick", () -> texts(root(picker)).contains("压榨花生油"));
        clickText(root(picker), "压榨花生油");
        // goods queries api/purchase/activity/product?type=1 and the check is a plain substring
        // test on the returned JSON.
        waitFor("the product in the specials on the stand-in", () -> goods("activity/product?type=1").contains("压榨花生油"));
        settle();
        screenshot(picker, "a17-pick-special");
        // Cycling the editor through pause and resume is what makes it show the server's current
        // specials.
        specialsC.pause().resume();
        waitFor("the picked product in the specials", () -> texts(specials).contains("压榨花生油"));
        // Clicking the same product in the picker a second time takes it out of the specials
        // again.
        clickText(root(picker), "压榨花生油");
        waitFor("the product out of the specials on the stand-in", () -> !goods("activity/product?type=1").contains("压榨花生油"));
        specialsC.pause().resume();
        waitFor("the product gone from the specials", () -> !texts(specials).contains("压榨花生油"));
        picker.finish();
        specialsC.get().finish();
        // nextTap resets the click guard and waits 510 ms before the decoration screen is tapped
        // again.
        nextTap();
        tap(decoration.findViewById(R.id.iv_add_daily_new));
        Activity fresh = open(decoration, EditDailyNewActivity.class);
        waitFor("the new goods", () -> texts(root(fresh)).contains("压榨花生油"));
        assertTrue("a product that is not new is listed", !texts(root(fresh)).contains("手工原味薯片"));
        fresh.finish();

        // A picture of the library becomes a third banner (a second picture is deleted from the library first); the
        // banner is deleted in the banner editor.
        nextTap();
        tap(decoration.findViewById(R.id.iv_banner_edit));
        ActivityController<BannerEditActivity> bannersC = reopenable(decoration, BannerEditActivity.class);
        View root = root(bannersC.get());
        RecyclerView list = root.findViewById(R.id.rv_banner_edit_list);
        // The server starts with two banners.
        waitFor("the two banners", () -> list.getChildCount() == 2);
        tap(root.findViewById(R.id.add_image));
        Activity library = open(bannersC.get(), EditImageActivity.class);
        RecyclerView pictures = root(library).findViewById(R.id.rv_banner_edit_list);
        waitFor("the library's two pictures", () -> pictures.getChildCount() == 2);
        screenshot(library, "a17-image-library");
        // The second library picture is deleted first, so exactly one is left to be picked at
        // index 0.
        tap(pictures.getChildAt(1).findViewById(R.id.iv_image_del));
        waitFor("the confirm dialog", () -> findText(root(library), "确定要删除吗") != null);
        clickText(root(library), "确定");
        waitFor("one picture left", () -> pictures.getChildCount() == 1);
        tap(pictures.getChildAt(0).findViewById(R.id.iv_image_select));
        // Selecting a picture closes the library and adds it as a banner.
        waitFor("the library closed", library::isFinishing);
        bannersC.pause().resume();
        // Both the screen and the server must reach three banners before the new one is removed.
        waitFor("three banners", () -> list.getChildCount() == 3 && bannerCount() == 3);
        // The toolbar's right text switches the list into edit mode, which shows each row's remove
        // icon.
        tap(root.findViewById(R.id.toolbar_right_text));
        waitFor("the edit controls", () -> find(list.getChildAt(2), R.id.iv_remove) != null);
        // Index 2 is the banner just added, the third of three.
        tap(list.getChildAt(2).findViewById(R.id.iv_remove));
        waitFor("the confirm dialog", () -> findText(root, "删除轮播图") != null);
        tap(root.findViewById(R.id.tv_confirm));
        waitFor("two banners left on the stand-in", () -> bannerCount() == 2);
        waitFor("two banners left on screen", () -> list.getChildCount() == 2);
        bannersC.get().finish();

        // A new 特色活动: its picture from the library, a product from its picker, then saved.
        decorationC.pause().resume();
        swipeTo(shop, decoration.findViewById(R.id.add_activity));
        nextTap();
        tap(decoration.findViewById(R.id.add_activity));
        ActivityController<EditActivitiesActivity> editC = reopenable(decoration, EditActivitiesActivity.class);
        EditActivitiesActivity edit = editC.get();
        waitFor("the new activity, with no product yet", () -> texts(root(edit)).contains("特色活动")
                && findText(root(edit), "暂无商品，点击选择商品添加") != null);
        screenshot(edit, "a17-new-activity");
        nextTap();
        tap(edit.findViewById(R.id.iv_top));
        // The picture screen is started for a result, so it is built here and its result code and
        // intent are handed back to the editor with receiveResult.
        Intent pick = startOf(edit, EditActivityImageActivity.class);
        Activity images = Robolectric.buildActivity(EditActivityImageActivity.class, pick).setup().get();
        RecyclerView imageList = root(images).findViewById(R.id.rv_banner_edit_list);
        waitFor("the library's picture", () -> imageList.getChildCount() == 1);
        tap(imageList.getChildAt(0).findViewById(R.id.iv_image_select));
        shadowOf(edit).receiveResult(pick, shadowOf(images).getResultCode(), shadowOf(images).getResultIntent());
        nextTap();
        tap(edit.findViewById(R.id.add_edit_price));
        Activity goodsPicker = open(edit, ProductScreeningActivity.class);
        waitFor("the goods to pick", () -> texts(root(goodsPicker)).contains("东北五常大米"));
        clickText(root(goodsPicker), "东北五常大米");
        waitFor("the product picked", () -> texts(root(goodsPicker)).contains("已加入，点击移出"));
        // Finishing the picker and resuming the editor makes the editor list the picked product.
        goodsPicker.finish();
        editC.pause().resume();
        waitFor("the product in the activity", () -> texts(root(edit)).contains("东北五常大米"));
        tap(edit.findViewById(R.id.tv_right));
        // Saving closes the editor; the decoration screen is then resumed so it reloads and shows
        // the new activity.
        waitFor("the activity saved", edit::isFinishing);
        decorationC.pause().resume();
        RecyclerView activityGoods = decoration.findViewById(R.id.rec_list_1);
        // rec_list_1 holds the activity's goods, and it must show exactly the one product picked.
        waitFor("the 特色活动 with its product", () -> activityGoods.isShown() && activityGoods.getChildCount() == 1);
        swipeTo(shop, decoration.findViewById(R.id.purchase_activity1));
        screenshot(decoration, "a17-decoration-activity");

        // The activity's editor deletes it.
        nextTap();
        tap(decoration.findViewById(R.id.iv_activity_1));
        // open returns the typed activity, so the editor's delete button can be found on it
        // directly.
        EditActivitiesActivity again = open(decoration, EditActivitiesActivity.class);
        waitFor("the activity's product", () -> texts(root(again)).contains("东北五常大米"));
        tap(again.findViewById(R.id.add_edit_del));
        waitFor("the confirm dialog", () -> findText(root(again), "删除活动") != null && findText(root(again), "删除") != null);
        clickText(root(again), "删除");
        waitFor("the editor closed", again::isFinishing);
        // The server's activity list must be empty after the delete.
        assertEquals("no activity left on the stand-in", 0,
                exec(new Request.Builder().url(server.baseUrl() + "api/purchase/activity/list")).getAsJsonArray("data").size());
        decorationC.pause().resume();
        // After a resume, the activity's section ll_1 must no longer be shown.
        waitFor("the 特色活动 gone", () -> !decoration.findViewById(R.id.ll_1).isShown());
    }

    /** 我的足迹 lists the store's visitors; a visitor opens the visits of that visitor. */
    @Test
    public void seeWhoVisitedMyStore() throws Exception {
        login();
        PurchaseListManageActivity host = host();
        View home = home(host);
        // The visitor-history entry is on page 1 of the service pager.
        tap(service(home, R.id.tv_visitor_history, 1));
        Activity visitors = open(host, PageViewActivity.class);
        View root = visitors.getWindow().getDecorView();
        waitFor("the visitor", () -> texts(root).contains("访客小李"));
        clickText(root, "访客小李");
        Intent intent = startOf(visitors, PageViewDetailActivity.class);
        // The detail screen is started with the clicked visitor's uid, sent as the string "2".
        assertEquals("2", intent.getExtras().getString(PageViewDetailActivity.UID));
        Activity detail = Robolectric.buildActivity(PageViewDetailActivity.class, intent).setup().get();
        View detailRoot = detail.getWindow().getDecorView();
        waitFor("the visit", () -> texts(detailRoot).contains("访客小李") && texts(detailRoot).contains("2024-06-03 15:00:00"));
    }

    // ------------------------------------------------------------------ helpers

    private PurchaseListManageActivity host() {
        // SELECT 0 opens the host on tab 0, which the tests use as the home tab.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PurchaseListManageActivity.class)
                .putExtra(PurchaseListManageActivity.SELECT, 0);
        return Robolectric.buildActivity(PurchaseListManageActivity.class, intent).setup().get();
    }

    /** The home tab's view, once its goods have loaded. */
    private static View home(PurchaseListManageActivity host) {
        // Searches the host's fragments for the home fragment, and waits until a product loaded
        // from the server appears in its view; with no such fragment the test fails with an
        // AssertionError.
        for (Fragment f : host.getSupportFragmentManager().getFragments()) {
            if (f instanceof PurchaseListHomeFragmentNew) {
                View home = f.getView();
                waitFor("the home tab", () -> texts(home).contains("手工原味薯片"));
                return home;
            }
        }
        throw new AssertionError("no home tab");
    }

    /** The entry of the home's service panel on this page of it. */
    private static View service(View home, int id, int page) {
        // setCurrentItem with smoothScroll false changes the page at once; the entry is then
        // polled until it is found and shown, since the page's views may not exist right after the
        // switch.
        ViewPager2 pager = home.findViewById(R.id.vp2);
        pager.setCurrentItem(page, false);
        waitFor("the service entry", () -> pager.findViewById(id) != null && pager.findViewById(id).isShown());
        return pager.findViewById(id);
    }

    /** Starts the screen the activity opened, as the system would, keeping its controller to come back to it. */
    private static <T extends Activity> ActivityController<T> reopenable(Activity from, Class<T> cls) {
        // The same as open, but returns the set-up controller instead of the activity, so pause()
        // and resume() can be called on it later.
        return Robolectric.buildActivity(cls, startOf(from, cls)).setup();
    }

    /** The screen's taps are 500 ms apart at least, as a user's are. */
    private static void nextTap() throws InterruptedException {
        AppUtils.checkDoubleClick(new Intent("test.start"));
        // 510 ms is just over the 500 ms gap the javadoc gives, so the next tap comes after it.
        Thread.sleep(510);
    }

    /** Starts the screen the activity opened, as the system would. */
    private static <T extends Activity> T open(Activity from, Class<T> cls) {
        return Robolectric.buildActivity(cls, startOf(from, cls)).setup().get();
    }

    /**
     * The whole JSON of the type=2 sale list as one string for substring checks; any failure, a
     * non-200 status included, becomes an AssertionError.
     */
    private String offShelf() {
        try {
            return exec(new Request.Builder().url(server.baseUrl() + "api/distributor/sale/product?type=2")).toString();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /**
     * path is appended to api/purchase/, for example activity/product?type=1; errors surface as
     * AssertionError as in offShelf.
     */
    private String goods(String path) {
        try {
            return exec(new Request.Builder().url(server.baseUrl() + "api/purchase/" + path)).toString();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /**
     * The size of the data array from api/purchase/banner/list; for example, two banners give 2.
     */
    private int bannerCount() {
        try {
            return exec(new Request.Builder().url(server.baseUrl() + "api/purchase/banner/list")).getAsJsonArray("data").size();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /**
     * kv alternates keys and values, so it needs an even length; ("order_id", id) adds one form
     * field, and the form is sent as a POST.
     */
    private JsonObject call(String path, String... kv) throws Exception {
        FormBody.Builder form = new FormBody.Builder();
        for (int i = 0; i < kv.length; i += 2) {
            form.add(kv[i], kv[i + 1]);
        }
        return exec(new Request.Builder().url(server.baseUrl() + path).post(form.build()));
    }

    /**
     * Adds the bearer header only when a token is set, parses the whole body as a JSON object, and
     * asserts its status is 200, putting the body in the failure message. try-with-resources
     * closes the response.
     */
    private JsonObject exec(Request.Builder b) throws Exception {
        if (token != null) {
            b.header("Authori-zation", "Bearer " + token);
        }
        try (Response response = new OkHttpClient().newCall(b.build()).execute()) {
            JsonObject body = JsonParser.parseString(response.body().string()).getAsJsonObject();
            assertEquals("stand-in answer " + body, 200, body.get("status").getAsInt());
            return body;
        }
    }

    /** Swipes the home's modules up until this view's top reaches the top of the list. */
    private static void swipeTo(View home, View target) {
        // Works out how far the target sits below the app bar's top and moves the bar by that
        // amount through its Behavior. For example, a bar top of 100 and a target top of 700 give
        // an offset of -600.
        com.google.android.material.appbar.AppBarLayout bar = home.findViewById(R.id.app_bar_layout);
        int[] t = new int[2];
        int[] b = new int[2];
        target.getLocationOnScreen(t);
        bar.getLocationOnScreen(b);
        ((com.google.android.material.appbar.AppBarLayout.Behavior) ((androidx.coordinatorlayout.widget.CoordinatorLayout.LayoutParams)
                bar.getLayoutParams()).getBehavior()).setTopAndBottomOffset(b[1] - t[1]);
        // The coordinator is laid out again so the new offset moves the content, and the main
        // looper is run for 50 ms so that layout takes place before the caller taps.
        home.findViewById(R.id.coordinator).requestLayout();
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
    }
}
