/*
 * Robolectric tests for the coupon exchange centre and the browse history. Each test logs in,
 * builds the screen directly and checks what it shows against api calls to the backend. The coupon
 * test also opens the user's own coupon list and checks its layout at the scrolled end. The
 * history test records a visit through the product-detail request, then follows the history row
 * into the product screen.
 */
package com.ralvorio.mall.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.ralvorio.mall.R;
import com.ralvorio.mall.mvp.ui.main.category.details.ShopCategoryDetailsActivityNew;

import com.ralvorio.mall.mvp.ui.main.mine.browseRecord.BrowseRecordActivity;
import com.ralvorio.mall.mvp.ui.main.mine.tickets.exchange.TicketsExchangeActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

/** Claim a coupon in the exchange centre; see the products I browsed. */
public class CouponHistoryJobsTest extends MineTestCase {

    /** The exchange centre lists the stand-in's coupons; exchanging one (0 金豆) gives it to the user. */
    @Test
    public void claimACoupon() throws Exception {
        logIn();
        TicketsExchangeActivity centre = Robolectric.buildActivity(TicketsExchangeActivity.class).setup().get();
        waitShown(centre, "满100减10");
        clickText(root(centre), "立即兑换");
        // The exchange is confirmed with 确定 before the success toast can appear.
        clickLast(centre, "确定", 1);
        waitToast("兑换优惠券成功");
        // type=1 selects the coupon list that the exchanged coupon must appear in.
        assertTrue(api("api/coupons/user/v2?type=1").toString().contains("满100减10"));
        // My coupons list it, ready to use.
        com.ralvorio.mall.mvp.ui.main.mine.tickets.TicketsActivity mine =
                Robolectric.buildActivity(com.ralvorio.mall.mvp.ui.main.mine.tickets.TicketsActivity.class).setup().get();
        waitShown(mine, "满100减10");
        // At the list's end (the recommendations below the coupons) its rows lie above the 客服/顶部 controls.
        View page = mine.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f.getView() != null && f.getView().getGlobalVisibleRect(new android.graphics.Rect())).findFirst().get().getView();
        RecyclerView list = page.findViewById(R.id.recycle_view);
        scrollToEnd(list);
        screenshot(mine, "coupons_end");
        assertRowsAboveFloats(list, page.findViewById(R.id.ll_float), "客服", "顶部");
    }

    /** A product the user opened shows up in the browse history under its day. */
    @Test
    public void seeMyBrowsingHistory() throws Exception {
        logIn();
        // The product screen's request is what records a visit (that screen is another area's job).
        api("api/v2/product/detail/1");
        BrowseRecordActivity history = Robolectric.buildActivity(BrowseRecordActivity.class).setup().get();
        waitShown(history, "每日坚果混合装");
        assertClearOfStatusBar(history);
        // Tapping its row (under the day's header) opens the product.
        RecyclerView list = root(history).findViewById(R.id.recyclerView);
        // Child 0 is the day's header, so child 1 is the product row under it.
        tap(list.getChildAt(1).findViewById(R.id.item_container));
        ShopCategoryDetailsActivityNew product = next(ShopCategoryDetailsActivityNew.class);
        // The product id 1 requested above reaches the product screen as the shop_category_id
        // extra.
        assertEquals("1", product.getIntent().getStringExtra("shop_category_id"));
        waitShown(product, "每日坚果混合装");
    }
}
