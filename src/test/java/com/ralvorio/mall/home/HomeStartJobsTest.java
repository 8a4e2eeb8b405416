/*
 * Robolectric tests of the main shell and home feed, driven through MainActivity against the test
 * server. The cart test seeds the cart through call(...), which sends the current token. It then
 * checks the start's bulletin pop-up, the cart badge and tab switching by tap and by RxBus
 * message, and the update prompt once a newer release is posted. The feed test logs in from the
 * guest prompt by running the activity lifecycles in order, then opens a seed product, a banner
 * and the end of the recommend feed. The scan test feeds a scanner result back to MainActivity.
 * bulletinImage and badgeText read shell state that has no public getter.
 */
package com.ralvorio.mall.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Message;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.appbar.AppBarLayout;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.ittianyu.bottomnavigationviewex.BottomNavigationViewEx;
import com.ralvorio.mall.AppTestCase;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.common.RxBusMessage;
import com.ralvorio.mall.app.common.UserManager;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.app.utils.RxBusUtil;
import com.ralvorio.mall.mvp.ui.main.MainActivity;
import com.ralvorio.mall.mvp.ui.main.category.details.ShopCategoryDetailsActivityNew;
import com.ralvorio.mall.mvp.ui.main.home.menu.bulletin.details.BulletinDetailsActivity;
import com.ralvorio.mall.mvp.ui.main.home.menu.account.login.LoginActivity;
import com.ralvorio.mall.mvp.ui.main.category.list.ShopCategoryListActivity;
import com.ralvorio.mall.mvp.ui.main.home.HomeFragmentNew;
import com.ralvorio.mall.mvp.module.result.HomeRecommendBean;
import com.ralvorio.mall.mvp.ui.qrcode.QRCodeActivity;
import com.king.zxing.CameraScan;
import com.youth.banner.Banner;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import q.rorbin.badgeview.QBadgeView;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/** The main shell and the home feed, driven through MainActivity against the stand-in. */
public class HomeStartJobsTest extends AppTestCase {

    @Before
    public void forgetLastStart() {
        // Passes a throwaway intent through AppUtils.checkDoubleClick before every test, so a
        // test's first call does not meet the intent the previous test ended with.
        AppUtils.checkDoubleClick(new Intent("test.start"));
    }

    @Test
    public void mainShellShowsTheCartBadgeAndSwitchesTabs() throws Exception {
        login();
        // Adds three of product 1 through the API with the logged-in token, before the app itself
        // starts.
        JsonObject added = call("api/cart/add", new FormBody.Builder().add("productId", "1").add("cartNum", "3").add("new", "0").build());
        assertEquals(200, added.get("status").getAsInt());
        // Expecting exactly 3 means the user's cart held nothing before this add.
        int count = call("api/cart/count", null).getAsJsonObject("data").get("count").getAsInt();
        assertEquals(3, count);

        // The app starts with the stored login: the seed's unread bulletin (type 1) pops up, and the user reads it.
        UserManager.init(org.robolectric.RuntimeEnvironment.getApplication());
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor("the bulletin pop-up", () -> bulletinImage(main) != null);
        screenshot(main, "j2_bulletin");
        tap(bulletinImage(main));
        Intent read = started(main, BulletinDetailsActivity.class);
        // The seed's unread bulletin has id 4, and tapping its picture passes that id as
        // bulletin_id.
        assertEquals("4", read.getStringExtra("bulletin_id"));
        BulletinDetailsActivity details = Robolectric.buildActivity(BulletinDetailsActivity.class, read).setup().get();
        waitFor("the bulletin", () -> findText(root(details), "新人礼券限时领取") != null);
        screenshot(details, "j2_bulletin_read");
        details.onBackPressed();
        // The pop-up closes after the details screen is left, not at once, so this is polled.
        waitFor("the pop-up to close", () -> bulletinImage(main) == null);
        // The badge is read from MainActivity's private mCartBadgeView and must match the 3 items
        // added above.
        waitFor("the cart badge", () -> "3".equals(badgeText(main, "mCartBadgeView")));

        BottomNavigationViewEx nav = main.findViewById(R.id.bottom_nav_view);
        ViewPager pager = main.findViewById(R.id.view_pager);
        // Bottom item 3 is the cart, and it maps to pager page 3.
        tap(nav.getBottomNavigationItemView(3));
        waitFor("the cart tab", () -> pager.getCurrentItem() == 3);
        Message home = Message.obtain();
        home.what = RxBusMessage.Home.HOME_PAGE; // the "go home" bus message
        // The switch back home comes through the RxBus message rather than a tap, and must land on
        // page 0.
        RxBusUtil.get().post(home);
        waitFor("the home tab", () -> pager.getCurrentItem() == 0);

        // The stand-in keeps the app's own version: no update prompt. Once a newer one is out, a start brings it up.
        assertTrue(findText(main.getWindow().getDecorView(), "发现新版本，是否更新？") == null);
        // Posts a newer release version to the server, so the next start's version check finds an
        // update.
        assertEquals(200, call("stand-in/release", new FormBody.Builder().add("v", "4.33.0").build()).get("status").getAsInt());
        MainActivity next = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor("the update prompt", () -> findText(next.getWindow().getDecorView(), "发现新版本，是否更新？") != null);
        // Lets all of the second start's requests finish, so the bulletin check below sees their
        // final effect.
        waitForRequests();
        assertNull("the read bulletin pops up again", bulletinImage(next));
    }

    /**
     * The home feed from a guest's start: the message tab's request finds no session, so MainActivity opens the login screen;
     * the guest logs in there, comes back to the home tab (no loading popup left over it) and opens a product.
     */
    @Test
    public void homeFeedShowsProductsAndOpensOne() throws Exception {
        ActivityController<MainActivity> shell = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = shell.get();
        // A one-element array, so the lambda can keep the intent it found.
        Intent[] prompt = new Intent[1];
        // Each poll takes the next started intent and stops at the login one; any other intent
        // taken on the way is dropped.
        waitFor("the login screen", () -> (prompt[0] = shadowOf(main).getNextStartedActivity()) != null
                && LoginActivity.class.getName().equals(prompt[0].getComponent().getClassName()));
        // The shell pauses before the login screen is set up and stops after it, in the order
        // Android uses when one activity covers another.
        shell.pause();
        ActivityController<LoginActivity> loginScreen = Robolectric.buildActivity(LoginActivity.class, prompt[0]).setup();
        LoginActivity login = loginScreen.get();
        shell.stop();
        ((EditText) login.findViewById(R.id.account_input)).setText(ACCOUNT);
        ((EditText) login.findViewById(R.id.password_input)).setText(PASSWORD);
        tap(login.findViewById(R.id.confirm_btn));
        waitFor("the login to finish", login::isFinishing);
        // Login finishes itself and hands control back by starting MainActivity.
        Intent back = shadowOf(login).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), back.getComponent().getClassName());
        loginScreen.pause();
        // Delivers that intent to the same MainActivity instance through newIntent, so the shell
        // keeps its fragments and state instead of being rebuilt.
        shell.restart().start().newIntent(back).resume();
        // The login screen is stopped and destroyed only after the shell has resumed, as on a
        // device.
        loginScreen.stop().destroy();
        assertEquals(0, ((ViewPager) main.findViewById(R.id.view_pager)).getCurrentItem());
        View root = main.getWindow().getDecorView();
        java.util.Map<String, String> products = new java.util.HashMap<>();
        // Maps each seed product's store_name to its id from the bundled seed file, so the names
        // on screen can be matched to the expected id.
        try (java.io.Reader in = new java.io.InputStreamReader(getClass().getResourceAsStream("/server/seed.json"),
                java.nio.charset.StandardCharsets.UTF_8)) {
            for (com.google.gson.JsonElement p : JsonParser.parseReader(in).getAsJsonObject().getAsJsonArray("products")) {
                products.put(p.getAsJsonObject().get("store_name").getAsString(), p.getAsJsonObject().get("id").getAsString());
            }
        }
        // containsKey needs an exact match, so only texts that are a full seed product name count.
        waitFor("a seed product on the home feed", () -> texts(root).stream().anyMatch(products::containsKey));
        String name = texts(root).stream().filter(products::containsKey).findFirst().get();
        LoginJobsTest.pause();
        clickText(root, name);
        Intent next = null;
        // Drains every queued start and keeps the last product-page intent, since earlier starts
        // from the session are still queued ahead of it.
        for (Intent i = shadowOf(main).getNextStartedActivity(); i != null; i = shadowOf(main).getNextStartedActivity()) {
            if (ShopCategoryDetailsActivityNew.class.getName().equals(i.getComponent().getClassName())) {
                next = i;
            }
        }
        assertNotNull("tapping the product opened no product page", next);
        assertEquals(products.get(name), next.getStringExtra("shop_category_id"));

        // The top banner's first seed banner (after the two local ones) opens its sub-category's product list.
        Banner banner = root.findViewById(R.id.layout_banner).findViewById(R.id.banner_view);
        // Five real banners: the two local ones and three from the seed.
        waitFor("the seed banners", () -> banner.getRealCount() == 5);
        // Jumps to adapter position 3 without animation, the page whose holder is clicked below.
        banner.setCurrentItem(3, false);
        RecyclerView pages = (RecyclerView) banner.getViewPager2().getChildAt(0);
        // The holder exists only after a layout pass following setCurrentItem, so it is polled.
        waitFor("the seed banner", () -> pages.findViewHolderForAdapterPosition(3) != null);
        pages.findViewHolderForAdapterPosition(3).itemView.performClick();
        Intent list = shadowOf(main).getNextStartedActivity();
        assertEquals(ShopCategoryListActivity.class.getName(), list.getComponent().getClassName());
        // That banner's click carries its sub-category, 11, to the list screen.
        assertEquals("11", list.getStringExtra("sub_category_id"));

        // The 为你推荐 feed, scrolled to its end twice, loads more but never brings back the bottom card's product.
        View home = tab(main, HomeFragmentNew.class); // its first page is the 热销 feed
        // The bottom card shows the product name after a fixed prefix, which is stripped so it can
        // be compared with store names.
        String card = ((TextView) home.findViewById(R.id.layout_bottom_banner).findViewById(R.id.tv_name)).getText()
                .toString().replaceFirst("^凹 ", "");
        RecyclerView feed = home.findViewById(R.id.recycle_view_recommend);
        @SuppressWarnings("unchecked")
        BaseQuickAdapter<HomeRecommendBean.ListDTO, ?> grid = (BaseQuickAdapter<HomeRecommendBean.ListDTO, ?>) feed.getAdapter();
        ((AppBarLayout) home.findViewById(R.id.appbarlayout)).setExpanded(false, false);
        for (int i = 0; i < 2; i++) {
            // Scrolling to the last item triggers a load-more; getItemCount is read again each
            // round, so the second scroll reaches the rows the first one loaded.
            feed.scrollToPosition(grid.getItemCount() - 1);
            // Each load's response is handled and laid out before the next scroll, so the two
            // loads do not overlap.
            waitForRequests();
            settle();
        }
        waitFor("the feed's end", () -> texts(feed).contains("— 没有更多了 —"));
        // The last row (before the footer) ends above the floating 顶部/客服 buttons, none of it covered.
        Rect last = new Rect(), floats = new Rect();
        // The last item is the footer, so count minus 2 is the last product row; with 10 products
        // and a footer, that is position 9.
        feed.getLayoutManager().findViewByPosition(grid.getItemCount() - 2).getGlobalVisibleRect(last);
        home.findViewById(R.id.ll_float).getGlobalVisibleRect(floats);
        // A row's bottom equal to the floats' top still passes, so touching edges count as
        // uncovered.
        assertTrue("the last row " + last + " ends above the floats " + floats, last.bottom <= floats.top);
        screenshot(main, "j4_feed_loaded_more");
        // Every loaded item is compared, so the card's product must not appear anywhere in the
        // grid, including the pages loaded later.
        assertTrue(grid.getData().size() > 1);
        for (HomeRecommendBean.ListDTO item : grid.getData()) {
            assertNotEquals("the card's product again in the grid", card, item.getStoreName());
        }
    }

    /** The home tab's scan button opens the scanner; a product code it returns opens that product. */
    @Test
    public void scanAProductCodeFromHome() throws Exception {
        login();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor("the scan button", () -> find(main.getWindow().getDecorView(), R.id.iv_scan_store) != null);
        LoginJobsTest.pause();
        tap(find(main.getWindow().getDecorView(), R.id.iv_scan_store));
        // Drains the activities started for a result and keeps the scanner's, so the result below
        // is sent back to that exact request.
        org.robolectric.shadows.ShadowActivity.IntentForResult scan = null;
        for (org.robolectric.shadows.ShadowActivity.IntentForResult i = shadowOf(main).getNextStartedActivityForResult();
                i != null; i = shadowOf(main).getNextStartedActivityForResult()) {
            if (QRCodeActivity.class.getName().equals(i.intent.getComponent().getClassName())) {
                scan = i;
            }
        }
        assertNotNull("the scan button opened no scanner", scan);
        screenshot(Robolectric.buildActivity(QRCodeActivity.class, scan.intent).setup().get(), "j6_scanner");
        // Empties the plain start queue, so the first start after the result comes from the scan
        // alone.
        while (shadowOf(main).getNextStartedActivity() != null) { } // skip earlier starts
        LoginJobsTest.pause();
        // Sends the scanned code back as RESULT_OK under CameraScan.SCAN_RESULT, the extra
        // MainActivity reads the code from.
        shadowOf(main).receiveResult(scan.intent, android.app.Activity.RESULT_OK,
                new Intent().putExtra(CameraScan.SCAN_RESULT, "https://shop.example/qr?mid=7&id=2&ms=0"));
        Intent next = shadowOf(main).getNextStartedActivity();
        assertNotNull("the product code opened nothing", next);
        assertEquals(ShopCategoryDetailsActivityNew.class.getName(), next.getComponent().getClassName());
        // The code's id parameter, 2, becomes the product page's shop_category_id.
        assertEquals("2", next.getStringExtra("shop_category_id"));
    }

    /** The start's bulletin pop-up's picture, which opens the bulletin; null while no pop-up shows. */
    private static View bulletinImage(MainActivity main) {
        View label = findText(root(main), "平台公告 · 点击查看详情");
        // The picture is looked up among the label's siblings under its parent, so the pop-up is
        // found by its visible label.
        return label == null ? null : ((View) label.getParent()).findViewById(R.id.iv_image);
    }

    private static String badgeText(MainActivity main, String field) {
        try {
            // getDeclaredField only sees fields declared on MainActivity itself, and setAccessible
            // opens the private field.
            java.lang.reflect.Field f = MainActivity.class.getDeclaredField(field);
            f.setAccessible(true);
            QBadgeView badge = (QBadgeView) f.get(main);
            // A badge that has not been created yet gives null rather than an error.
            return badge == null ? null : badge.getBadgeText();
        } catch (ReflectiveOperationException e) {
            // A missing or unreadable field fails the test with the reflection error as its cause.
            throw new AssertionError(e);
        }
    }

    private JsonObject call(String path, FormBody form) throws Exception {
        // Every call carries the token UserManager holds at that moment, so calls made after
        // login() act as that user.
        Request.Builder b = new Request.Builder().url(server.baseUrl() + path)
                .header("Authorization", "Bearer " + UserManager.getToken());
        // With a form the call is a POST, and without one it is a GET.
        if (form != null) {
            b.post(form);
        }
        // try-with-resources closes the response after its body is read, and the body must be a
        // JSON object or the parse throws.
        try (Response response = new OkHttpClient().newCall(b.build()).execute()) {
            return JsonParser.parseString(response.body().string()).getAsJsonObject();
        }
    }
}
