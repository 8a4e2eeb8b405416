package com.ralvorio.mall.feature;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.webkit.WebView;

import com.ralvorio.mall.AppTestCase;
import com.ralvorio.mall.R;
import com.ralvorio.mall.mvp.ui.main.MainActivity;
import com.ralvorio.mall.mvp.ui.main.category.details.ShopCategoryDetailsActivityNew;
import com.ralvorio.mall.mvp.ui.main.category.shopPrice.ShopDailyPriceNewActivity;
import com.ralvorio.mall.mvp.ui.main.home.page_home_new.NewWebViewActivity;
import com.ralvorio.mall.mvp.ui.splash.DeeplinkActivity;
import com.ralvorio.mall.mvp.ui.splash.SplashActivity;
import com.ralvorio.mall.mvp.ui.web.AndroidInterface;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/** A deep link to a product, the special-price products and the new-arrivals web page. */
public class HomeLinkJobsTest extends AppTestCase {

    @org.junit.Before
    public void forgetLastStart() {
        com.ralvorio.mall.app.utils.AppUtils.checkDoubleClick(new Intent("test.start"));
    }

    @Test
    public void deepLinkOpensTheProduct() throws Exception {
        login();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("ralvorio://mall/open?type=8&link_id=3"))
                .setClass(RuntimeEnvironment.getApplication(), DeeplinkActivity.class);
        DeeplinkActivity deeplink = Robolectric.buildActivity(DeeplinkActivity.class, link).setup().get();
        assertTrue("the link screen stays open", deeplink.isFinishing());
        Intent next = started(deeplink, ShopCategoryDetailsActivityNew.class);
        assertEquals("3", next.getStringExtra("shop_category_id"));
        View root = root(Robolectric.buildActivity(ShopCategoryDetailsActivityNew.class, next).setup().get());
        waitFor("the linked product", () -> shows(root, "东北五常大米"));
    }

    @Test
    public void deepLinkWithTheAppClosedStartsItAndOpensTheProduct() throws Exception {
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("ralvorio://mall/open?type=8&link_id=3"));
        assertEquals("3", openedWithTheAppClosed(link).getStringExtra("shop_category_id"));
    }

    @Test
    public void pushClickWithTheAppClosedStartsItAndOpensTheProduct() throws Exception {
        Intent click = new Intent().putExtra("title", "新品").putExtra("summary", "东北五常大米")
                .putExtra("type", "8").putExtra("productId", "3");
        assertEquals("3", openedWithTheAppClosed(click).getStringExtra("shop_category_id"));
    }

    @Test
    public void guestsLinkToTheAgentDetailsOpensTheLogin() {
        // An offline push's link (type 39, the agent opening details) starts the app for a guest.
        Intent link = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra(MainActivity.OFFLINE_PUSH_TYPE, 2).putExtra("push_type", "39");
        backFromGuestLogin(Robolectric.buildActivity(MainActivity.class, link).setup());
    }

    @Test
    public void specialPricesFillTheCarouselGridAndList() throws Exception {
        MainActivity main = guestHome();
        View home = root(main);
        waitFor("the 特价产品 card", () -> find(home, R.id.layout_card_new_product_special_offer) != null);
        settle();
        tap(find(home, R.id.layout_card_new_product_special_offer));
        ShopDailyPriceNewActivity prices = Robolectric.buildActivity(ShopDailyPriceNewActivity.class,
                started(main, ShopDailyPriceNewActivity.class)).setup().get();
        View root = root(prices);
        // 前 5 个进轮播，第 6–8 个进中间三格，其余进底部列表（种子里有 9 个特价商品）
        waitFor("the grid and the list", () -> {
            shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            return shows(root, "温和洁面乳") && shows(root, "硅胶沥水篮") && shows(root, "厨房保鲜袋");
        });
        settle();
        // At the list's end its last rows lie above the 客服/顶部 controls, which show their words.
        androidx.recyclerview.widget.RecyclerView list = root.findViewById(R.id.recycle_view_list);
        scrollToEnd(list);
        screenshot(prices, "j13_special_prices_end");
        assertRowsAboveFloats(list, root.findViewById(R.id.ll_float), "客服", "顶部");
        clickText(root, "厨房保鲜袋");
        assertEquals("12", started(prices, ShopCategoryDetailsActivityNew.class).getStringExtra("shop_category_id"));
    }

    @Test
    public void newArrivalsPageLoadsTheGivenUrlAndOpensAProduct() {
        MainActivity main = guestHome();
        View home = root(main);
        waitFor("the 最新上架 card", () -> find(home, R.id.layout_card_new_new_product) != null);
        settle();
        tap(find(home, R.id.layout_card_new_new_product));
        Intent intent = started(main, NewWebViewActivity.class);
        NewWebViewActivity web = Robolectric.buildActivity(NewWebViewActivity.class, intent).setup().get();
        WebView view = web.findViewById(R.id.webview);
        assertEquals(intent.getStringExtra("load_url"), shadowOf(view).getLastLoadedUrl());

        // 页面里的商品：JS 调用 app.jsRun(商品 id) 打开商品详情
        ((AndroidInterface) shadowOf(view).getJavascriptInterface("app")).jsRun("2");
        assertEquals("2", started(web, ShopCategoryDetailsActivityNew.class).getStringExtra("shop_category_id"));
    }

    // ------------------------------------------------------------------ helpers

    /** The product screen a link or push click opens, given while no screen of the app runs, once the app is up. */
    private Intent openedWithTheAppClosed(Intent intent) throws Exception {
        login();
        // Earlier tests' screens are finished but not destroyed: their home tabs would still take the link off the bus.
        java.lang.reflect.Field listeners = EventBus.class.getDeclaredField("typesBySubscriber");
        listeners.setAccessible(true);
        new java.util.ArrayList<>(((java.util.Map<?, ?>) listeners.get(EventBus.getDefault())).keySet())
                .forEach(EventBus.getDefault()::unregister);
        DeeplinkActivity deeplink = Robolectric.buildActivity(DeeplinkActivity.class,
                intent.setClass(RuntimeEnvironment.getApplication(), DeeplinkActivity.class)).setup().get();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class,
                started(deeplink, SplashActivity.class)).setup().get();
        waitFor("the privacy dialog", () -> find(root(splash), R.id.tv_confirm) != null);
        tap(find(root(splash), R.id.tv_confirm));
        MainActivity main = Robolectric.buildActivity(MainActivity.class, started(splash, MainActivity.class)).setup().get();
        return started(main, ShopCategoryDetailsActivityNew.class);
    }

    private static boolean shows(View root, String text) {
        return texts(root).stream().anyMatch(t -> t.contains(text));
    }

}
