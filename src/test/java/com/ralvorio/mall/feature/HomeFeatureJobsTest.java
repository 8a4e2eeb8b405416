/*
 * Drives the home area's screens under Robolectric against the server at server.baseUrl(),
 * checking both what each screen shows and what the server holds afterwards. Each test builds or
 * reaches a screen, then polls with await until its asynchronous loads land, letting simulated
 * main-looper time pass between checks. It acts through taps, typed text and raw touch events,
 * then asserts which activity the app asked to start through nextStarted or started, and confirms
 * side effects with api calls that carry the token loginUser stores. The @Before hook clears
 * AppUtils' remembered start target so an earlier test cannot steer navigation. Small view-tree
 * helpers at the end find text, rows, fragments and views by type.
 */
package com.ralvorio.mall.feature;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.ralvorio.mall.AppTestCase;
import com.ralvorio.mall.R;
import com.ralvorio.mall.mvp.module.result.LoginBean;
import com.ralvorio.mall.mvp.ui.main.MainActivity;
import com.ralvorio.mall.mvp.ui.main.category.brand.BrandCategoryActivity;
import com.ralvorio.mall.mvp.ui.main.category.details.ShopCategoryDetailsActivityNew;
import com.ralvorio.mall.mvp.ui.main.category.shopRank.ShopRankActivity;
import com.ralvorio.mall.mvp.ui.main.home.menu.punch.UserPunchActivity;
import com.ralvorio.mall.mvp.ui.main.home.menu.punchnew.NewUserPunchActivity;
import com.ralvorio.mall.mvp.ui.main.home.act11.promote.ActPromoteActivity;
import com.ralvorio.mall.mvp.ui.main.home.brand.BrandZoneActivity;
import com.ralvorio.mall.mvp.ui.main.home.brand.zone.ZoneActivity;
import com.ralvorio.mall.mvp.ui.main.home.recommend.NewShopRecommendActivity;
import com.ralvorio.mall.mvp.ui.main.home.recommend.ShopRecommendFragmentNew;
import com.ralvorio.mall.mvp.ui.main.home.menu.account.verify.UserVerifyActivity;
import com.ralvorio.mall.mvp.ui.main.home.menu.apply.ApplyCooperationActivity;
import com.ralvorio.mall.mvp.ui.main.home.menu.apply.list.ApplyListActivity;
import com.ralvorio.mall.mvp.ui.main.home.flash_goods.FlashGoodsNewActivity;
import com.ralvorio.mall.mvp.ui.main.home.flash_goods.details.FlashGoodsDetailsNewActivity;
import com.ralvorio.mall.mvp.ui.main.home.menu.bulletin.BulletinActivity;
import com.ralvorio.mall.mvp.ui.main.home.menu.bulletin.details.BulletinDetailsActivity;
import com.ralvorio.mall.mvp.ui.main.home.menu.favorite.MyFavoriteActivity;
import com.ralvorio.mall.mvp.ui.main.home.page_more_new.HomePageMoreFragmentNew;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/** Jobs of the home area (零批区/精选区, flash sale, brands, bulletins, favourites, ...) driven through the app's screens. */
public class HomeFeatureJobsTest extends AppTestCase {

    /**
     * Bearer token of the logged-in user; it stays null until loginUser runs, and while null api
     * sends requests without an Authorization header. JUnit builds a fresh instance per test, so a
     * token never carries over from one test to the next.
     */
    private String token;

    /** AppUtils keeps the last started screen in statics that outlive a test; each test starts fresh. */
    @org.junit.Before
    public void forgetLastStart() throws Exception {
        // The field is looked up by name, so renaming it in AppUtils makes every test fail here
        // with NoSuchFieldException. set(null, null) passes no receiver because the field is
        // static, and setAccessible lets the write through whatever its access modifier is.
        java.lang.reflect.Field f = com.ralvorio.mall.app.utils.AppUtils.class.getDeclaredField("sLastIntentTarget");
        f.setAccessible(true);
        f.set(null, null);
    }

    /** Calls the stand-in as the logged-in user (GET when form is null) and returns its data. */
    private JsonElement api(String path, Map<String, String> form) throws Exception {
        // The path is appended to the base URL as given, so query strings such as
        // "?page=1&limit=10" travel inside it.
        Request.Builder b = new Request.Builder().url(server.baseUrl() + path);
        if (token != null) {
            b.header("Authorization", "Bearer " + token);
        }
        // A non-null form turns the call into a POST of URL-encoded fields; Map.of gives no fixed
        // iteration order, so the fields go out in whatever order the map yields. An empty map
        // still sends a POST, with an empty body.
        if (form != null) {
            FormBody.Builder f = new FormBody.Builder();
            form.forEach(f::add);
            b.post(f.build());
        }
        // A new OkHttpClient is made for every call, and try-with-resources closes the response
        // once the body has been read. The call is synchronous, so the server has handled it by
        // the time api returns.
        try (Response r = new OkHttpClient().newCall(b.build()).execute()) {
            // Only the envelope's "data" member comes back; when the body has none, get returns
            // null and a caller's getAsJsonObject or getAsJsonArray throws. A body that is not a
            // JSON object makes getAsJsonObject throw IllegalStateException.
            return JsonParser.parseString(r.body().string()).getAsJsonObject().get("data");
        }
    }

    /** Like waitFor, but lets time pass too, so frames (list layout) and delayed tasks run. */
    private static void await(String what, java.util.function.BooleanSupplier condition) {
        // Each poll first advances the main looper by 50 ms of simulated time, so posted and
        // delayed tasks and layout passes run between checks; how often it retries and when it
        // gives up are waitFor's.
        waitFor(what, () -> {
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            return condition.getAsBoolean();
        });
    }

    /**
     * Same wait, but on failure root's view tree is printed through dump before the original
     * AssertionError is rethrown, so the report shows what was on screen when the wait gave up.
     */
    private static void await(String what, View root, java.util.function.BooleanSupplier condition) {
        try {
            await(what, condition);
        } catch (AssertionError e) {
            dump(root, "");
            throw e;
        }
    }

    private void loginUser() throws Exception {
        // Only the token of the returned LoginBean is kept; every later api call in the test sends
        // it.
        LoginBean bean = login();
        token = bean.getToken();
    }

    /** The activity the app asked to start next (its intent). */
    private static Intent nextStarted(Class<?> expected) {
        // Looks only at the application's queue, for starts made with the application context or
        // when the starting screen is not at hand.
        return nextStarted(null, expected);
    }

    /** The activity the app asked to start next from this screen (or the application). */
    private static Intent nextStarted(Activity from, Class<?> expected) {
        // The screen's own queue is read first; only when it holds nothing does the application's
        // queue answer, so a start recorded on the screen wins over one recorded on the
        // application.
        Intent next = from == null ? null : shadowOf(from).getNextStartedActivity();
        if (next == null) {
            next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        // Fails when neither queue holds an intent; the class-name comparison then catches a start
        // of the wrong screen. The intent is returned so callers can read its extras or build the
        // next activity from it.
        assertNotNull("nothing was started, expected " + expected.getSimpleName(), next);
        assertEquals(expected.getName(), next.getComponent().getClassName());
        return next;
    }

    /**
     * Depth-first search over fm's fragments in getFragments order, descending into each
     * fragment's child manager before moving to its next sibling. A parent that matches is
     * returned before its children are searched; when nothing matches anywhere the result is null.
     */
    private static <T extends Fragment> T findFragment(FragmentManager fm, Class<T> type, String productType) {
        for (Fragment f : fm.getFragments()) {
            if (type.isInstance(f) && hasArg(f, productType)) {
                return type.cast(f);
            }
            T inner = findFragment(f.getChildFragmentManager(), type, productType);
            if (inner != null) {
                return inner;
            }
        }
        return null;
    }

    /**
     * Matches when any argument value equals the string under any key: value "2" matches arguments
     * holding "2", but not an Integer 2, since String.equals only accepts another String. A null
     * value matches every fragment, which lets callers find a fragment by its type alone.
     */
    private static boolean hasArg(Fragment f, String value) {
        if (value == null) {
            return true;
        }
        // A fragment without an arguments bundle cannot hold the value, so it never matches a
        // non-null one.
        if (f.getArguments() == null) {
            return false;
        }
        for (String key : f.getArguments().keySet()) {
            if (value.equals(f.getArguments().get(key))) {
                return true;
            }
        }
        return false;
    }

    /**
     * The 零批区 page is told apart from the 精选区 page by the argument "2" versus "1". The test checks
     * that each tab filters by product type, that a product opens its detail, that the list's end
     * clears the floating buttons, and that 切换 swaps grid and list.
     */
    @Test
    public void wholesaleTabListsOnlyItsProductTypeAndOpensADetail() throws Exception {
        MainActivity main = guestHome();
        await("the home tabs", () -> findText(root(main), "零批区") != null);
        clickText(root(main), "零批区");
        await("the 零批区 page", () -> findFragment(((FragmentActivity) main).getSupportFragmentManager(),
                HomePageMoreFragmentNew.class, "2") != null);
        // The fragment is looked up again to take its view; the await above only showed it can be
        // found.
        View page = findFragment(main.getSupportFragmentManager(), HomePageMoreFragmentNew.class, "2").getView();
        await("零批区 products", page, () -> shows(page, "手工原味薯片"));
        assertTrue(texts(page).toString(), shows(page, "补水保湿面膜"));
        // 每日坚果混合装 is shown on the 精选区 page further down, so its absence here shows the tab filters
        // by product type rather than showing everything.
        assertFalse("a 精选区 product in 零批区: " + texts(page), shows(page, "每日坚果混合装"));

        clickContaining(page, "手工原味薯片");
        // Tapping the product must start ShopCategoryDetailsActivityNew with shop_category_id "2",
        // the id the seed gives 手工原味薯片.
        assertEquals("2", nextStarted(ShopCategoryDetailsActivityNew.class).getExtras().getString("shop_category_id"));
        // At the list's end its last tiles lie above the floating 顶部/客服, which show their words.
        androidx.recyclerview.widget.RecyclerView tiles = page.findViewById(R.id.recycler_view);
        scrollToEnd(tiles);
        screenshot(main, "j5_wholesale_end");
        assertRowsAboveFloats(tiles, page.findViewById(R.id.ll_float), "顶部", "客服");

        // 精选区 in list mode: each row holds its picture, name, price, sales and rating.
        clickText(root(main), "精选区");
        await("the 精选区 page", () -> findFragment(main.getSupportFragmentManager(), HomePageMoreFragmentNew.class, "1") != null);
        View chosen = findFragment(main.getSupportFragmentManager(), HomePageMoreFragmentNew.class, "1").getView();
        await("精选区 products", chosen, () -> shows(chosen, "每日坚果混合装"));
        androidx.recyclerview.widget.RecyclerView rows = chosen.findViewById(R.id.recycler_view);
        // The 精选区 page opens as a grid; touching 切换 must put a non-grid layout manager in its
        // place.
        assertTrue(rows.getLayoutManager() instanceof androidx.recyclerview.widget.GridLayoutManager);
        // 切换 shows the other mode's mark: the list's while a grid, the grid's once a list.
        android.widget.ImageView mark = chosen.findViewById(R.id.iv_type_switch);
        assertEquals(R.drawable.ic_view_list, shadowOf(mark.getDrawable()).getCreatedFromResId());
        touchWord(chosen, "切换");
        assertFalse(rows.getLayoutManager() instanceof androidx.recyclerview.widget.GridLayoutManager);
        assertEquals(R.drawable.ic_view_grid, shadowOf(mark.getDrawable()).getCreatedFromResId());
        // Rows are bound again after the switch; the wait holds until more than one row exists and
        // the first carries tv_comment, the row the rating check below reads.
        await("the list rows", chosen, () -> rows.getChildCount() > 1 && rows.getChildAt(0).findViewById(R.id.tv_comment) != null);
        View row = rows.getChildAt(0);
        // A rating text ends in "%好评", for example "98%好评"; the row's texts go into the message on
        // failure.
        assertTrue(texts(row).toString(), texts(row).stream().anyMatch(t -> t.endsWith("%好评")));
        // The picture must take more than half of its row's height: in a 300 px row it needs at
        // least 151 px.
        assertTrue("the 好评 line lies outside its row", row.findViewById(R.id.iv_image).getHeight() > row.getHeight() / 2);
        screenshot(main, "j5_selected_list_mode");
    }

    @Test
    public void flashSaleShowsTheSlotsAndTheirGoods() {
        FlashGoodsNewActivity flash = Robolectric.buildActivity(FlashGoodsNewActivity.class).setup().get();
        await("the flash goods", root(flash), () -> onScreenContaining(root(flash), "补水保湿面膜") != null);
        assertClearOfStatusBar(flash);
        List<String> shown = texts(root(flash));
        // Both slot labels must be shown as their own texts; 东北五常大米 is not on sale and must not
        // appear.
        assertTrue(shown.toString(), shown.contains("10:00") && shown.contains("20:00"));
        assertFalse("a product not on flash sale: " + shown, shows(root(flash), "东北五常大米"));
        // The countdown runs to the next change of slot: 10:00, 14:00, 20:00 or midnight.
        int now = java.time.LocalTime.now().toSecondOfDay(), change = 24 * 3600;
        // Hours are tried from latest to earliest and every hour still ahead overwrites change, so
        // the nearest one wins: at 12:00 (43200 s) 20:00 sets 72000, 14:00 sets 50400, and 10:00
        // has passed, leaving 50400. At 21:00 no hour is ahead and midnight, 86400, stays.
        for (int hour : new int[]{20, 14, 10}) if (hour * 3600 > now) change = hour * 3600;
        android.widget.TextView h = flash.findViewById(R.id.tv_h), m = flash.findViewById(R.id.tv_m), sec = flash.findViewById(R.id.tv_s);
        // The wait is on the seconds field alone; the hour and minute fields are parsed right
        // after, and an empty one would make parseInt throw.
        await("the countdown", root(flash), () -> sec.getText().length() > 0);
        // The shown time in seconds: 01:59:58 gives 3600 + 3540 + 58 = 7198.
        int left = Integer.parseInt(h.getText().toString()) * 3600 + Integer.parseInt(m.getText().toString()) * 60
                + Integer.parseInt(sec.getText().toString());
        // Five seconds of slack cover the gap between the screen's clock reading and the test's,
        // so at 12:00 a shown 7198 against 7200 seconds to 14:00 passes.
        assertTrue(left + " s shown, " + (change - now) + " s to the next slot", Math.abs(left - (change - now)) <= 5);
        clickContaining(root(flash), "补水保湿面膜");
        // The list passes id "6" for 补水保湿面膜 under FlashGoodsDetailsNewActivity.SHOP_CATEGORY_ID.
        assertEquals("6", nextStarted(FlashGoodsDetailsNewActivity.class).getExtras()
                .getString(FlashGoodsDetailsNewActivity.SHOP_CATEGORY_ID));
    }

    @Test
    public void flashGoodsDetailShowsTheGoodsAndAddsToFavourites() throws Exception {
        // Logged in, so the favourite and the address created below belong to this user.
        loginUser();
        // The detail is opened directly with id "6", the id the flash-sale list passes for this
        // product.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FlashGoodsDetailsNewActivity.class)
                .putExtra(FlashGoodsDetailsNewActivity.SHOP_CATEGORY_ID, "6");
        org.robolectric.android.controller.ActivityController<FlashGoodsDetailsNewActivity> screen =
                Robolectric.buildActivity(FlashGoodsDetailsNewActivity.class, intent).setup();
        FlashGoodsDetailsNewActivity details = screen.get();
        await("the flash goods detail", () -> texts(root(details)).stream().anyMatch(t -> t.contains("补水保湿面膜")));
        assertTrue(texts(root(details)).toString(), texts(root(details)).contains("收藏"));
        // The screen's first requests finish before the address result arrives, so their answers
        // are handled before it.
        waitForRequests();
        // An address picked in the address picker stays when the screen, back in front, reloads the sale.
        com.ralvorio.mall.mvp.module.result.UserAddressBean picked = new com.ralvorio.mall.mvp.module.result.UserAddressBean();
        // The address is created on the server first so the picked bean carries a real id, read
        // from the returned data's "id".
        picked.setId(api("api/address/edit", Map.of("real_name", "李四", "phone", "13800000002", "address[province]", "北京市",
                "address[city]", "北京市", "address[district]", "海淀区", "detail", "中关村 2 号")).getAsJsonObject().get("id").getAsString());
        picked.setProvince("北京市");
        picked.setCity("北京市");
        picked.setDistrict("海淀区");
        picked.setDetail("中关村 2 号");
        // Pausing, delivering the result, then resuming follows the return from the picker: the
        // result arrives under request code 123 with the bean under "select_address_s", and the
        // resume triggers the reload.
        screen.pause();
        details.onActivityResult(123, Activity.RESULT_OK, new Intent().putExtra("select_address_s", picked));
        screen.resume();
        waitForRequests();
        waitForRequests();
        // The shown address joins province, city, district and detail with no separator: 北京市 + 北京市
        // + 海淀区 + 中关村 2 号.
        assertEquals("北京市北京市海淀区中关村 2 号",
                ((android.widget.TextView) details.findViewById(R.id.tv_send_address)).getText().toString());

        assertClearOfStatusBar(details);
        assertFloatsClearOfBars(details);
        // After the tap both the screen's mark, 已收藏, and the server's favourite list must show the
        // product.
        tap(details.findViewById(R.id.add_to_collect));
        await("the favourite mark", () -> texts(root(details)).contains("已收藏"));
        String favs = api("api/collect/user?page=1&limit=10", null).toString();
        assertTrue(favs, favs.contains("补水保湿面膜"));
        // The screen's buttons share one listener that ignores a tap within 500 ms (wall clock) of the last one.
        Thread.sleep(510);
        // A finger on the word 客服 reaches the round button under it, which opens the chat with the sale's card.
        View word = findText(root(details), "客服");
        // getLocationInWindow fills at with the word's window x and y; adding half its width and
        // height aims at its centre, so a 60 × 30 word at (900, 1700) is touched at (930, 1715).
        // The events go to the root, so hit-testing decides which view receives them.
        int[] at = new int[2];
        word.getLocationInWindow(at);
        // Down and up share one point and down time 0 with no move between them, which the views
        // treat as a tap.
        for (int action : new int[]{android.view.MotionEvent.ACTION_DOWN, android.view.MotionEvent.ACTION_UP}) {
            root(details).dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, action,
                    at[0] + word.getWidth() / 2f, at[1] + word.getHeight() / 2f, 0));
        }
        screenshot(details, "j8_flash_goods_details");
        // The chat login screen must receive the sale's card in "float goods info", holding the
        // 【秒杀】 mark before the product name.
        assertTrue(started(details, com.chat.login.ui.NSWKLoginActivity.class).getStringExtra("float goods info")
                .contains("【秒杀】补水保湿面膜"));
    }

    /**
     * The zone lists brands, the first opens brand 1, whose screen filters by brand and by
     * category tab and opens a product.
     */
    @Test
    public void brandZoneOpensABrandWithOnlyItsProducts() {
        BrandZoneActivity zone = Robolectric.buildActivity(BrandZoneActivity.class).setup().get();
        androidx.recyclerview.widget.RecyclerView brands = zone.findViewById(R.id.rv);
        // The brand tiles show logos only; the first is the seed's first brand (山野良品, id 1).
        await("the brands", () -> brands.getChildCount() == 3);
        // The screen's title bar: its name and a back control a user can see and reach.
        assertNotNull(findText(root(zone), "品牌专区"));
        // isShown is true only when the back control and all its ancestors are visible.
        assertTrue(zone.findViewById(R.id.view_toolbar_left).isShown());
        // Tapping the first tile must pass brand_id "1".
        tap(brands.getChildAt(0));
        Intent next = nextStarted(BrandCategoryActivity.class);
        assertEquals("1", next.getExtras().getString("brand_id"));

        // The brand screen is built from the started intent itself, so it receives exactly the
        // extras the zone sent.
        BrandCategoryActivity brand = Robolectric.buildActivity(BrandCategoryActivity.class, next).setup().get();
        await("the brand's products", root(brand), () -> shows(root(brand), "东北五常大米"));
        assertTrue(texts(root(brand)).toString(), shows(root(brand), "每日坚果混合装"));
        assertFalse("another brand's product: " + texts(root(brand)), shows(root(brand), "压榨花生油"));
        // A top-level category tab lists the brand's products of its sub-categories.
        com.chad.library.adapter.base.BaseQuickAdapter<?, ?> list = (com.chad.library.adapter.base.BaseQuickAdapter<?, ?>)
                ((androidx.recyclerview.widget.RecyclerView) brand.findViewById(R.id.recycle_view)).getAdapter();
        // The adapter's data list is captured before the tab click; the wait compares references,
        // so it ends only when the adapter holds a new list object, not when the old list changes
        // in place.
        List<?> all = list.getData();
        clickText(root(brand), "食品生鲜");
        await("the tab's list", root(brand), () -> list.getData() != all);
        assertTrue(texts(root(brand)).toString(), shows(root(brand), "东北五常大米"));
        clickContaining(root(brand), "东北五常大米");
        // nextStarted(brand, ...) reads the brand screen's own queue before the application's.
        assertEquals("3", nextStarted(brand, ShopCategoryDetailsActivityNew.class).getExtras().getString("shop_category_id"));
    }

    @Test
    public void bulletinListOpensTheDetailWhichCountsTheVisit() throws Exception {
        // The visit count of the first hot bulletin is read before the screen opens; the detail
        // must show and store exactly one more, so 7 before means "8次浏览" on screen and 8 from the
        // server.
        int before = api("api/article/hot/list", null).getAsJsonArray().get(0).getAsJsonObject().get("visit").getAsInt();
        BulletinActivity list = Robolectric.buildActivity(BulletinActivity.class).setup().get();
        await("the bulletins", root(list), () -> findText(root(list), "平台端午发货安排") != null);
        clickText(root(list), "平台端午发货安排");
        Intent next = nextStarted(BulletinDetailsActivity.class);
        assertEquals("1", next.getExtras().getString("bulletin_id"));

        // Built from the intent the list started, so bulletin_id "1" reaches the detail.
        BulletinDetailsActivity details = Robolectric.buildActivity(BulletinDetailsActivity.class, next).setup().get();
        await("the bulletin's product", () -> texts(root(details)).contains("每日坚果混合装"));
        assertTrue(texts(root(details)).toString(), texts(root(details)).contains((before + 1) + "次浏览"));
        int after = api("api/article/hot/list", null).getAsJsonArray().get(0).getAsJsonObject().get("visit").getAsInt();
        assertEquals(before + 1, after);

        // The bulletin's product card opens product "1".
        tap(details.findViewById(R.id.product_info));
        assertEquals("1", nextStarted(ShopCategoryDetailsActivityNew.class).getExtras().getString("shop_category_id"));
    }

    @Test
    public void favouritesListAndRemoveOne() throws Exception {
        loginUser();
        // Products 3 and 7 are added by API before the screen exists, so its first load already
        // lists both.
        api("api/collect/add", Map.of("id", "3"));
        api("api/collect/add", Map.of("id", "7"));
        MyFavoriteActivity fav = Robolectric.buildActivity(MyFavoriteActivity.class).setup().get();
        await("the favourites", () -> texts(root(fav)).contains("东北五常大米") && texts(root(fav)).contains("不粘炒锅"));

        // rowOf climbs from the name to the RecyclerView's child, where that row's tv_delete
        // lives.
        View row = rowOf(findText(root(fav), "东北五常大米"));
        tap(row.findViewById(R.id.tv_delete));
        await("the favourite to go", () -> !texts(root(fav)).contains("东北五常大米"));
        assertTrue(texts(root(fav)).contains("不粘炒锅"));
        // The server must agree with the screen: 3 is gone and 7 is kept.
        String left = api("api/collect/user?page=1&limit=10", null).toString();
        assertFalse(left, left.contains("东北五常大米"));
        assertTrue(left, left.contains("不粘炒锅"));
        waitForRequests(); // the list reloads from its first page after the delete

        // The list has reloaded by now, so the click lands on a current row and opens product 7.
        clickText(root(fav), "不粘炒锅");
        assertEquals("7", nextStarted(ShopCategoryDetailsActivityNew.class).getExtras().getString("shop_category_id"));

        // 编辑: pick the row and remove the picked ones together
        clickText(root(fav), "编辑");
        // The edit bar counts as shown once tv_cancel is in the tree; find gives null until then.
        await("the edit bar", () -> find(root(fav), R.id.tv_cancel) != null);
        tap(rowOf(findText(root(fav), "不粘炒锅")).findViewById(R.id.check_view));
        // The button's label counts the picked rows, so with one row checked it reads 取消收藏(1).
        clickText(root(fav), "取消收藏(1)");
        await("the picked favourite to go", () -> !texts(root(fav)).contains("不粘炒锅"));
        // Both favourites are gone, so the first page comes back as an empty array.
        assertEquals(0, api("api/collect/user?page=1&limit=10", null).getAsJsonArray().size());
    }

    /**
     * Prints the subtree one view per line, indented two spaces per level: class name, visibility
     * constant (0 visible, 4 invisible, 8 gone), size in px, the quoted text of a TextView and the
     * item count of a RecyclerView that has an adapter. await's failure path prints the tree
     * through it.
     */
    static void dump(View v, String ind) {
        String t = v instanceof android.widget.TextView ? " '" + ((android.widget.TextView) v).getText() + "'" : "";
        String extra = v instanceof androidx.recyclerview.widget.RecyclerView && ((androidx.recyclerview.widget.RecyclerView) v).getAdapter() != null
                ? " items=" + ((androidx.recyclerview.widget.RecyclerView) v).getAdapter().getItemCount() : "";
        System.out.println(ind + v.getClass().getSimpleName() + " vis=" + v.getVisibility() + " " + v.getWidth() + "x" + v.getHeight() + t + extra);
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) dump(((android.view.ViewGroup) v).getChildAt(i), ind + "  ");
        }
    }

    /**
     * A logged-in user reaches the promotion from the home banner, claims its 无门槛 coupon, and the
     * coupon's receive count on the server goes up by one.
     */
    @Test
    public void promotionPageClaimsACoupon() throws Exception {
        loginUser();
        // The home tab's top banner: its last page, the seed's promotion, as a user swipes to it and taps it.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The banner view is found inside layout_banner rather than from the whole tree.
        com.youth.banner.Banner<?, ?> banner = root(main).findViewById(R.id.layout_banner).findViewById(R.id.banner_view);
        // getRealCount counts the banner's own pages, five here.
        await("the banners", () -> banner.getRealCount() == 5);
        // Autoplay is stopped so the page does not move on before the tap.
        banner.stop();
        banner.setCurrentItem(5, false);
        // ViewPager2 keeps its pages in an inner RecyclerView, its first child; the holder for
        // position 5 exists only once that page is laid out, which the wait below checks.
        androidx.recyclerview.widget.RecyclerView pages = (androidx.recyclerview.widget.RecyclerView) banner.getViewPager2().getChildAt(0);
        await("the promotion's page", () -> pages.findViewHolderForAdapterPosition(5) != null);
        settle();
        screenshot(main, "j11_home_banner");
        tap(pages.findViewHolderForAdapterPosition(5).itemView);
        // The tap must start ActPromoteActivity with shop_promote_id "1".
        Intent intent = started(main, ActPromoteActivity.class);
        assertEquals("1", intent.getStringExtra("shop_promote_id"));
        // Receive count of the coupon at index 1 of activity 1, read before the claim; afterwards
        // it must be exactly one higher.
        int before = api("api/activity/detail/1", null).getAsJsonObject().getAsJsonArray("coupons").get(1).getAsJsonObject()
                .get("user_receive_count").getAsInt();
        ActPromoteActivity promote = Robolectric.buildActivity(ActPromoteActivity.class, intent).setup().get();
        // The threshold may be formatted with or without decimals, so either text ends the wait.
        await("the coupons", () -> findText(root(promote), "满100.00可用") != null
                || findText(root(promote), "满100可用") != null);
        screenshot(promote, "j11_promote");
        // The 无门槛 coupon's row holds its tv_btn claim button.
        View row = rowOf(findText(root(promote), "无门槛"));
        tap(row.findViewById(R.id.tv_btn));
        // The claim's success is read from the latest toast.
        await("the claim", () -> "领取成功".equals(ShadowToast.getTextOfLatestToast()));
        JsonObject coupon = api("api/activity/detail/1", null).getAsJsonObject().getAsJsonArray("coupons").get(1).getAsJsonObject();
        assertEquals(before + 1, coupon.get("user_receive_count").getAsInt());
    }

    /**
     * A personal and then an enterprise application go through the form; each must be stored on
     * the server, and the first must show in the record list as not yet reviewed.
     */
    @Test
    public void personalAndEnterpriseApplicationsAreSubmittedAndListed() throws Exception {
        loginUser();
        // The home menu's second page holds 申请合作, the form's entry.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        await("the home menu", () -> findText(root(main), "申请合作") != null);
        ((androidx.viewpager.widget.ViewPager) root(main).findViewById(R.id.vp)).setCurrentItem(1, false);
        // The menu pager is moved to its second page without animation; settle then lets layout
        // run before the click.
        settle();
        clickText(root(main), "申请合作");
        // The form is built from the intent the menu started.
        ApplyCooperationActivity apply = Robolectric.buildActivity(ApplyCooperationActivity.class,
                started(main, ApplyCooperationActivity.class)).setup().get();
        await("the form", () -> find(root(apply), R.id.submit_apply) != null);
        screenshot(main, "j17_home_menu");
        screenshot(apply, "j17_form");
        // The personal type is chosen first; its three fields are filled with setText, not typed
        // key by key.
        tap(apply.findViewById(R.id.type_personal));
        ((android.widget.TextView) apply.findViewById(R.id.user_name_value)).setText("张三");
        ((android.widget.TextView) apply.findViewById(R.id.user_phone_value)).setText("13800000009");
        ((android.widget.TextView) apply.findViewById(R.id.product_type_value)).setText("供货合作");
        // tapScrolled brings the submit button on screen before tapping it.
        tapScrolled(apply.findViewById(R.id.submit_apply));
        // On timeout the latest toast and the form's texts go into a new error, with the original
        // kept as its cause.
        try {
            await("the submission", () -> "提交成功！".equals(ShadowToast.getTextOfLatestToast()));
        } catch (AssertionError e) {
            throw new AssertionError("toast: " + ShadowToast.getTextOfLatestToast() + " " + texts(root(apply)), e);
        }
        // A successful submission starts the record list, built here from that intent.
        ApplyListActivity records = Robolectric.buildActivity(ApplyListActivity.class, nextStarted(ApplyListActivity.class)).setup().get();
        // A form is given, so this is a POST; page and limit travel both in the query and in the
        // form.
        String list = api("api/applyList?page=1&limit=10", Map.of("page", "1", "limit", "10")).toString();
        assertTrue(list, list.contains("张三") && list.contains("13800000009") && list.contains("供货合作"));
        // The new record shows the status of an application not yet reviewed.
        await("the record", root(records), () -> findText(root(records), "张三") != null);
        android.widget.ImageView status = root(records).findViewById(R.id.iv_status);
        // A new record that has not been reviewed shows ic_status_1.
        assertEquals(R.drawable.ic_status_1, shadowOf(status.getDrawable()).getCreatedFromResId());
        screenshot(records, "j17_records");

        // 企业申请：选经营类目、附资质证书图片（图片先压缩再上传）
        ShadowToast.reset();
        // The toast reset above clears the first 提交成功！, so it cannot end the enterprise wait at
        // once; this form is built without an intent from the menu.
        ApplyCooperationActivity firm = Robolectric.buildActivity(ApplyCooperationActivity.class).setup().get();
        await("the form", () -> find(root(firm), R.id.submit_apply) != null);
        // The enterprise type has its own field ids, filled below.
        tap(firm.findViewById(R.id.type_enterprise));
        ((android.widget.TextView) firm.findViewById(R.id.user_name_value_enterprise)).setText("山野贸易有限公司");
        ((android.widget.TextView) firm.findViewById(R.id.user_phone_value_enterprise)).setText("91110000MA00000001");
        ((android.widget.TextView) firm.findViewById(R.id.product_type_value_enterprise)).setText("李四");
        ((android.widget.TextView) firm.findViewById(R.id.product_ed_phone)).setText("13800000008");
        ((android.widget.TextView) firm.findViewById(R.id.product_ed_post)).setText("经理");
        waitForRequests(); // the categories the picker offers come in the screen's answer
        tap(firm.findViewById(R.id.product_ed_type));
        // The picker opens in its own window, taken here as the last window root.
        View pop = windowRoots().get(windowRoots().size() - 1);
        android.widget.ListView items = (android.widget.ListView) firstOf(pop, android.widget.ListView.class);
        // The item at position 1, the second, is chosen; performItemClick passes id 1 with it.
        items.performItemClick(items.getChildAt(1), 1, 1);
        // The picker's first Button confirms the choice.
        tap(firstOf(pop, android.widget.Button.class));
        await("the category", () -> ((android.widget.TextView) firm.findViewById(R.id.product_ed_type)).getText().length() > 0);
        // The picture goes straight into the view's local list rather than through a picker.
        com.luck.picture.lib.entity.LocalMedia media = picture("licence.png");
        ((com.ralvorio.mall.app.widget.picture.PictureSelectView) firm.findViewById(R.id.picture_view_dialog)).getLocalList().add(media);
        // One second of simulated time passes before the submit.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        tapScrolled(firm.findViewById(R.id.submit_apply));
        // Either toast ends the wait, so a compression failure shows up at once in the
        // assertEquals below rather than as a timeout.
        await("the enterprise submission", () -> "提交成功！".equals(ShadowToast.getTextOfLatestToast())
                || "图片压缩失败，请重试".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("提交成功！", ShadowToast.getTextOfLatestToast());
        list = api("api/applyList?page=1&limit=10", Map.of("page", "1", "limit", "10")).toString();
        // "uploads/" in the list shows the stored record carries an uploaded file's path.
        assertTrue(list, list.contains("山野贸易有限公司") && list.contains("uploads/"));
    }

    /** Scrolls the form as a user would until the view is on screen, then taps it. */
    private static void tapScrolled(View v) {
        // The rectangle is in v's own coordinates and covers the whole view; true asks for the
        // scroll to happen at once.
        v.requestRectangleOnScreen(new android.graphics.Rect(0, 0, v.getWidth(), v.getHeight()), true);
        // Ten 50 ms idles give 500 ms of simulated time for scrolling and layout to finish before
        // the tap.
        for (int i = 0; i < 10; i++) {
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
        }
        tap(v);
    }

    /**
     * Pre-order depth-first: v itself is checked first, then its children in index order; null
     * when no view in the subtree is of the type.
     */
    private static View firstOf(View v, Class<?> type) {
        if (type.isInstance(v)) {
            return v;
        }
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                View f = firstOf(((android.view.ViewGroup) v).getChildAt(i), type);
                if (f != null) {
                    return f;
                }
            }
        }
        return null;
    }

    /** The face check runs in the identity provider's SDK, whose stand-in answers cancelled: the app shows the failure. */
    @Test
    public void realNameVerificationStopsAtTheCancelledFaceCheck() throws Exception {
        // Logged in so that api("api/user") below reads this user.
        loginUser();
        // Both permissions are granted up front so the screen's permission checks pass without a
        // prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.READ_PHONE_STATE,
                android.Manifest.permission.CAMERA);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), UserVerifyActivity.class)
                .putExtra(UserVerifyActivity.VERIFY_MODE, UserVerifyActivity.VERIFY_NEW);
        UserVerifyActivity verify = Robolectric.buildActivity(UserVerifyActivity.class, intent).setup().get();
        await("the form", () -> find(root(verify), R.id.submit_btn) != null);
        ((android.widget.TextView) verify.findViewById(R.id.et_user_name)).setText("李四");
        ((android.widget.TextView) verify.findViewById(R.id.et_id_card)).setText("110101199003071234");
        tap(verify.findViewById(R.id.submit_btn));
        // String.valueOf turns a missing toast into "null", which does not match, so the wait
        // keeps polling rather than throw.
        await("the face check's answer", () -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("认证失败"));
        JsonObject user = api("api/user", null).getAsJsonObject();
        // Passes when the user has no real_name or a different one.
        assertFalse(user.toString(), user.has("real_name") && "李四".equals(user.get("real_name").getAsString()));
    }

    @Test
    public void hotSellingRankingPutsTheBestSellerFirst() throws Exception {
        MainActivity main = guestHome();
        // A one-element array holds the fragment found inside the lambda, since a lambda cannot
        // assign a local variable.
        Fragment[] found = new Fragment[1];
        await("the home page", root(main), () -> (found[0] = findFragment(main.getSupportFragmentManager(),
                com.ralvorio.mall.mvp.ui.main.home.page_home_new.HomePageFragmentV.class, null)) != null);
        Fragment home = found[0];
        // initSuccess is read reflectively; the wait ends when it turns true.
        java.lang.reflect.Field loaded = home.getClass().getDeclaredField("initSuccess");
        loaded.setAccessible(true);
        await("the home data", root(main), () -> {
            try {
                return loaded.getBoolean(home);
            } catch (IllegalAccessException e) {
                throw new AssertionError(e);
            }
        });
        // One more second of simulated time lets the home cards lay out before ll_hot is looked
        // up.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        assertNotNull("no 飙升热销 card on home", find(root(main), R.id.ll_hot));
        tap(find(root(main), R.id.ll_hot));
        ShopRankActivity rank = Robolectric.buildActivity(ShopRankActivity.class, nextStarted(main, ShopRankActivity.class)).setup().get();
        await("the ranking", root(rank), () -> shows(root(rank), "竹纤维抹布（10条）") && shows(root(rank), "手工原味薯片"));
        screenshot(rank, "j14_ranking"); // first show: the bar see-through over the red picture, 返回 on its back mark
        List<String> top = texts(rowContaining(root(rank), "竹纤维抹布（10条）"));
        // The best seller's row must carry the TOP1 badge and the second row TOP2.
        assertTrue(top.toString(), top.contains("全网热销TOP1"));
        List<String> second = texts(rowContaining(root(rank), "手工原味薯片"));
        assertTrue(second.toString(), second.contains("全网热销TOP2"));
        // Every shown text holding 加入购物车 must lie clear of the floating buttons.
        assertFloatingClear(rank, "加入购物车");
        clickRow(root(rank), "竹纤维抹布（10条）");
        // Tapping the top row opens product 8.
        assertEquals("8", nextStarted(rank, ShopCategoryDetailsActivityNew.class).getExtras().getString("shop_category_id"));
        // At the ranking's end its last row lies above the floating 顶部/客服, which show their words.
        androidx.recyclerview.widget.RecyclerView ranked = rank.findViewById(R.id.rv_horizontal_card);
        scrollToEnd(ranked);
        screenshot(rank, "j14_ranking_end");
        assertRowsAboveFloats(ranked, rank.findViewById(R.id.ll_float), "顶部", "客服");
    }

    @Test
    public void brandZoneListShowsTheBrandsProducts() throws Exception {
        // The zone is opened directly for brand 2 with its name.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ZoneActivity.class)
                .putExtra("brand_id", "2").putExtra("brand_name", "清泉");
        ZoneActivity zone = Robolectric.buildActivity(ZoneActivity.class, intent).setup().get();
        await("the brand's products", root(zone), () -> shows(root(zone), "压榨花生油") && shows(root(zone), "补水保湿面膜"));
        screenshot(zone, "j10_zone_grid");
        // 切换 turns the two-column grid into a list.
        androidx.recyclerview.widget.RecyclerView products = zone.findViewById(R.id.recyclerView);
        // It opens as a two-column grid; 切换 must swap in a non-grid layout manager.
        assertTrue(products.getLayoutManager() instanceof androidx.recyclerview.widget.GridLayoutManager);
        touchWord(root(zone), "切换");
        assertFalse(products.getLayoutManager() instanceof androidx.recyclerview.widget.GridLayoutManager);
        settle();
        screenshot(zone, "j10_zone_list");
        // 筛选 opens the filter sheet; its 关闭 closes it.
        clickText(root(zone), "筛选");
        // The sheet is recognised by its 价格区间（元） heading.
        await("the 筛选 sheet", root(zone), () -> shows(root(zone), "价格区间（元）"));
        screenshot(zone, "j10_filter");
        touchWord(root(zone), "关闭");
        await("the 筛选 sheet to close", root(zone), () -> !shows(root(zone), "价格区间（元）"));
        // 每日坚果混合装 is listed under brand 1 in the test above, so it must not show for brand 2.
        assertFalse("another brand's product: " + texts(root(zone)), shows(root(zone), "每日坚果混合装"));
        clickRow(root(zone), "压榨花生油");
        // Tapping 压榨花生油 opens product 4.
        assertEquals("4", nextStarted(zone, ShopCategoryDetailsActivityNew.class).getExtras().getString("shop_category_id"));
    }

    @Test
    public void dailyRecommendationsPerCategoryTab() throws Exception {
        NewShopRecommendActivity rec = Robolectric.buildActivity(NewShopRecommendActivity.class).setup().get();
        // The category pages are told apart by argument "1" and "2"; both fragments must exist
        // before their views are taken.
        await("the category tabs", root(rec), () -> findFragment(rec.getSupportFragmentManager(), ShopRecommendFragmentNew.class, "1") != null
                && findFragment(rec.getSupportFragmentManager(), ShopRecommendFragmentNew.class, "2") != null);
        View food = findFragment(rec.getSupportFragmentManager(), ShopRecommendFragmentNew.class, "1").getView();
        View care = findFragment(rec.getSupportFragmentManager(), ShopRecommendFragmentNew.class, "2").getView();
        await("the recommended products", food, () -> shows(food, "东北五常大米") && shows(care, "氨基酸洗发水"));
        // 手工原味薯片 is not recommended, and 氨基酸洗发水 belongs to the other tab.
        assertFalse("a product not recommended: " + texts(food), shows(food, "手工原味薯片"));
        assertFalse("another category's product: " + texts(food), shows(food, "氨基酸洗发水"));
        assertClearOfStatusBar(rec);
        // Choosing 食品生鲜 moves the pager to index 1.
        clickText(root(rec), "食品生鲜");
        await("the 食品生鲜 page", () -> ((androidx.viewpager2.widget.ViewPager2) rec.findViewById(R.id.view_pager))
                .getCurrentItem() == 1);
        // clickRow lets 500 ms pass first, so rows have their adapter positions.
        clickRow(food, "东北五常大米");
        assertEquals("3", nextStarted(rec, ShopCategoryDetailsActivityNew.class).getExtras().getString("shop_category_id"));

        // Bought behind the screen, the rice sells one more this month: the tab shows it once the user pulls it down.
        assertTrue(texts(food).toString(), shows(food, "月销150"));
        // The login comes only now; the lists above loaded for a guest.
        loginUser();
        // Cart, confirm, create: the cartId from the add feeds confirm, whose orderKey names the
        // order created with address 1.
        String cart = api("api/cart/add", Map.of("productId", "3", "uniqueId", "p3-5kg", "cartNum", "1", "new", "1"))
                .getAsJsonObject().get("cartId").getAsString();
        String key = api("api/order/confirm", Map.of("cartId", cart)).getAsJsonObject().get("orderKey").getAsString();
        api("api/v2/order/create/" + key, Map.of("key", key, "addressId", "1"));
        View refresh = food.findViewById(R.id.refresh_layout);
        // The pull is 11 events from one down time, 20 ms apart, x fixed at 300 and y from 100 to
        // 900 in 80 px steps: a steady 800 px downward drag over 200 ms.
        long down = android.os.SystemClock.uptimeMillis();
        for (int i = 0; i <= 10; i++) {
            // i 0 is DOWN, i 10 is UP, and 1 to 9 are MOVE.
            int action = i == 0 ? android.view.MotionEvent.ACTION_DOWN : i == 10 ? android.view.MotionEvent.ACTION_UP : android.view.MotionEvent.ACTION_MOVE;
            refresh.dispatchTouchEvent(android.view.MotionEvent.obtain(down, down + 20 * i, action, 300, 100 + 80 * i, 0));
        }
        screenshot(rec, "j12_pulled");
        // Both must hold: the new count shows and the old one is gone.
        await("the reloaded sales", root(rec), () -> shows(food, "月销151") && !shows(food, "月销150"));
        settle();
        screenshot(rec, "j12_reloaded");
    }

    @Test
    public void dailyCheckInAddsADayAndItsReward() throws Exception {
        loginUser();
        UserPunchActivity punch = Robolectric.buildActivity(UserPunchActivity.class).setup().get();
        android.widget.TextView days = punch.findViewById(R.id.tv_total_punch_days);
        await("the check-in info", root(punch), () -> days.getText().length() > 0);
        // The total before the tap; a 4 must turn into 5.
        int before = Integer.parseInt(days.getText().toString());
        tap(punch.findViewById(R.id.btn_punch));
        // contentEquals compares the expected string with the TextView's CharSequence.
        await("the check-in", root(punch), () -> String.valueOf(before + 1).contentEquals(days.getText()));
        // One check-in leaves exactly one sign record.
        assertEquals(1, api("api/sign/list?page=1&limit=10", null).getAsJsonArray().size());
    }

    /** The home menu's 签到 opens the new check-in: 立即签到 counts the day once, its reward heads the record list. */
    @Test
    public void checkInFromTheHomeMenuCountsOnceADay() throws Exception {
        loginUser();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        await("the home menu", () -> findText(root(main), "签到") != null);
        clickText(root(main), "签到");
        // The intent is kept to reopen the same screen below.
        Intent open = started(main, NewUserPunchActivity.class);
        NewUserPunchActivity punch = Robolectric.buildActivity(NewUserPunchActivity.class, open).setup().get();
        await("the empty record list", root(punch), () -> shows(root(punch), "暂无数据") && shows(root(punch), "我的元宝：0"));
        // The empty view shows before the first record page is answered, which would replace the new one: a user waits.
        waitForRequests();
        // The record page has been answered, so the new record is not replaced by it.
        tap(punch.findViewById(R.id.tv_punch));
        await("the reward", root(punch), () -> shows(root(punch), "+5元宝") && shows(root(punch), "我的元宝：5"));
        screenshot(punch, "j15_check_in_reward");
        clickText(root(punch), "知道了");
        // Once 知道了 closes the reward, the day shows as signed and the button is disabled.
        await("the counted day", root(punch), () -> shows(root(punch), "+5") && shows(root(punch), "今日已签到"));
        screenshot(punch, "j15_checked_in");
        assertFalse(punch.findViewById(R.id.tv_punch).isEnabled());

        // Reopened, the screen asks the day's state: 立即签到 is no longer offered.
        NewUserPunchActivity again = Robolectric.buildActivity(NewUserPunchActivity.class, open).setup().get();
        // A fresh instance from the same intent must load the signed state from the server.
        await("the signed state", root(again), () -> shows(root(again), "签到奖励") && shows(root(again), "今日已签到")
                && shows(root(again), "我的元宝：5"));
        screenshot(again, "j15_reopened_signed");
        assertFalse(again.findViewById(R.id.tv_punch).isEnabled());
        // One check-in leaves exactly one yuanbao record.
        assertEquals(1, api("api/yuanbao/list?page=1&limit=20", null).getAsJsonArray().size());
    }

    /** Whether a shown text holds this name (product names may carry an icon span before them). */
    static boolean shows(View root, String name) {
        // A substring match over all texts, so a longer title holding 手工原味薯片 also matches.
        return texts(root).stream().anyMatch(t -> t.contains(name));
    }

    /** Clicks the shown text that holds this name. */
    /** The screen's floating 客服 / top buttons cover none of the shown controls with this text. */
    static void assertFloatingClear(Activity screen, String control) {
        android.graphics.Rect floating = new android.graphics.Rect();
        // The floating column's area in screen coordinates, compared with each matching text's
        // area below.
        screen.findViewById(R.id.ll_float).getGlobalVisibleRect(floating);
        // Iterative depth-first walk with the deque as a stack; pushing children then popping
        // visits them in reverse index order, which is harmless since every view is checked.
        java.util.ArrayDeque<View> views = new java.util.ArrayDeque<>(List.of(root(screen)));
        while (!views.isEmpty()) {
            View v = views.pop();
            android.graphics.Rect r = new android.graphics.Rect();
            // Only shown TextViews with some visible area count; one with no visible rect has
            // nothing to compare.
            if (v instanceof android.widget.TextView && ((android.widget.TextView) v).getText().toString().contains(control)
                    && v.isShown() && v.getGlobalVisibleRect(r)) {
                assertFalse(control + " lies under the floating buttons", android.graphics.Rect.intersects(floating, r));
            }
            for (int i = 0; v instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                views.push(((android.view.ViewGroup) v).getChildAt(i));
            }
        }
    }

    /** Taps the text that holds this name where it lies on screen (a pager keeps its next page beside it). */
    static void clickContaining(View root, String name) {
        // The error lists every text under root, so a name that is only off screen is easy to see.
        View found = onScreenContaining(root, name);
        if (found == null) {
            throw new AssertionError("no view on screen shows " + name + " in " + texts(root));
        }
        tap(found);
    }

    /**
     * Hidden subtrees are skipped whole; a TextView counts only when some of it is visible on
     * screen, which leaves out a pager's neighbouring page.
     */
    private static View onScreenContaining(View v, String name) {
        if (!v.isShown()) {
            return null;
        }
        if (v instanceof android.widget.TextView && ((android.widget.TextView) v).getText().toString().contains(name)
                && v.getGlobalVisibleRect(new android.graphics.Rect())) {
            return v;
        }
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                View found = onScreenContaining(((android.view.ViewGroup) v).getChildAt(i), name);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Taps the list row that shows this name, once the list has settled (rows have their adapter positions). */
    static void clickRow(View root, String name) {
        // Ten 50 ms idles give 500 ms of simulated time before the row is looked up.
        for (int i = 0; i < 10; i++) {
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
        }
        tap(rowContaining(root, name));
    }

    /** The row of the shown text that holds this name. */
    static View rowContaining(View root, String name) {
        // The first full text holding the name is picked, then findText with that exact text finds
        // its view.
        String text = texts(root).stream().filter(t -> t.contains(name)).findFirst()
                .orElseThrow(() -> new AssertionError("no view shows " + name + " in " + texts(root)));
        return rowOf(findText(root, text));
    }

    /** The list row (child of the RecyclerView) holding this view. */
    static View rowOf(View v) {
        // Climbs until the parent is a RecyclerView, so a view that is already a row is returned
        // as it is; outside any RecyclerView the walk reaches a non-View or null parent and
        // throws.
        while (!(v.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) {
            v = (View) v.getParent();
        }
        return v;
    }
}
