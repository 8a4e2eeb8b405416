/*
 * Robolectric tests of the mine tab's share poster, promoted-users list with search, and member
 * levels, plus where the tab's header and page end lie on screen. mineTab logs in, opens
 * MainActivity, answers the store prompt, switches to the fifth bottom item and returns the
 * MineFragmentNew. dragUp sends a full touch gesture through the window's root. onScreen reads
 * screen rectangles so layout can be checked against the bottom bar, title and floating buttons.
 * pause lets both the looper clock and real time move on between steps.
 */
package com.ralvorio.mall.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.ittianyu.bottomnavigationviewex.BottomNavigationViewEx;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.mvp.ui.main.MainActivity;
import com.ralvorio.mall.mvp.ui.main.mine.MineFragmentNew;
import com.ralvorio.mall.mvp.ui.main.mine.promote.MyPromoteActivity;
import com.ralvorio.mall.mvp.ui.main.mine.promote.poster.PromotePosterActivity;
import com.ralvorio.mall.mvp.ui.main.mine.vipLevel.VipLevelActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;

import java.io.File;
import java.time.Duration;

/** The mine tab's share poster, my promoted users and the member levels, against the stand-in. */
public class PromoteLevelJobsTest extends MineTestCase {

    @Before
    public void forgetLastStart() {
        // Passes a throwaway intent to checkDoubleClick before each test, so whatever it keeps of
        // a last start comes from this intent rather than an earlier test.
        AppUtils.checkDoubleClick(new Intent("test.start"));
    }

    private MineFragmentNew mineTab() throws Exception {
        // Logs in before the main screen is built, so the tab loads as the logged-in user.
        logIn();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        answerStorePrompt(main);
        ((BottomNavigationViewEx) main.findViewById(R.id.bottom_nav_view)).getBottomNavigationItemView(4).performClick();
        // The user name only shows once the tab has loaded its data.
        waitShown(main, "测试用户");
        // The tab is found by type among the fragments; get fails the test if it is missing.
        return (MineFragmentNew) main.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof MineFragmentNew).findFirst().get();
    }

    private static void pause() throws InterruptedException {
        // Moves the looper clock a second for delayed posts and animations, then lets over half a
        // second of real time pass before the next step.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Thread.sleep(510);
    }

    /** The user drags the mine tab's page up by this many pixels, starting on the shown part of the given view. */
    private static void dragUp(View from, int by) throws InterruptedException {
        Rect shown = new Rect();
        from.getGlobalVisibleRect(shown);
        long t = android.os.SystemClock.uptimeMillis();
        for (int i = 0; i <= 20; i++) {
            int action = i == 0 ? MotionEvent.ACTION_DOWN : i == 20 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            // 21 events, 50 ms apart, all at x 40 px inside the shown part; y rises from its
            // centre in equal steps, e.g. by 400 gives 20 px per step and ends 400 px higher after
            // 1000 ms.
            from.getRootView().dispatchTouchEvent(MotionEvent.obtain(t, t + 50 * i, action, shown.left + 40, shown.centerY() - by * i / 20f, 0));
        }
        pause();
        // The list under the header follows it on the next frame.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /** The view's rect on screen. */
    private static Rect onScreen(View v) {
        int[] at = new int[2];
        v.getLocationOnScreen(at);
        // Built from location and size, not the visible part, so a view partly covered by another
        // still reports its full rectangle.
        return new Rect(at[0], at[1], at[0] + v.getWidth(), at[1] + v.getHeight());
    }

    /** 分享海报 shows the user's poster; 我的推广 counts and lists the users the user brought in, filtered by a keyword. */
    @Test
    public void sharePosterAndSeeMyPromotedUsers() throws Exception {
        MineFragmentNew mine = mineTab();
        screenshot(mine.getActivity(), "mine_tab_top");
        tap(mine.getView().findViewById(R.id.tv_qr_code));
        PromotePosterActivity poster = next(PromotePosterActivity.class);
        RecyclerView posters = root(poster).findViewById(R.id.recycler_view);
        // A single child holding a bitmap means the poster picture has been loaded.
        waitFor("the poster picture", () -> posters.getChildCount() == 1
                && ((ImageView) posters.getChildAt(0)).getDrawable() instanceof BitmapDrawable);
        screenshot(poster, "promote_poster");
        // 保存海报 downloads the poster from the stand-in into the pictures.
        clickText(root(poster), "保存海报");
        waitToast("已保存1张海报");
        // Only files named with the poster_ prefix count, so exactly one non-empty file proves a
        // single save.
        File[] saved = poster.getExternalFilesDir(Environment.DIRECTORY_PICTURES).listFiles((d, n) -> n.startsWith("poster_"));
        assertEquals(1, saved.length);
        assertTrue(saved[0].length() > 0);
        back(poster);

        // Lets time pass after leaving the poster before tapping again.
        pause();
        tap(mine.getView().findViewById(R.id.tv_promote));
        MyPromoteActivity promote = next(MyPromoteActivity.class);
        waitShown(promote, "推广人数：2");
        waitShown(promote, "赵六");
        assertTrue(texts(root(promote)).contains("王五的小店"));
        EditText search = root(promote).findViewById(R.id.et_search);
        search.setText("赵");
        // The search runs on the keyboard's search action, not on the text change.
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // The list counts as filtered once the shop name that does not match the keyword is gone.
        waitFor("the filtered list", () -> !texts(root(promote)).contains("王五的小店"));
        waitShown(promote, "13700000004");
        screenshot(promote, "my_promote");
    }

    /** The VIP card opens the member levels: the level table and the user's level and growth from the paid orders. */
    @Test
    public void seeMyMemberLevel() throws Exception {
        logIn();
        // An order placed and cancelled unpaid adds no growth.
        String cart = api("api/cart/add", "productId", "1", "uniqueId", "p1-500", "cartNum", "1", "new", "1").getAsJsonObject().get("cartId").getAsString();
        String key = api("api/order/confirm", "cartId", cart).getAsJsonObject().get("orderKey").getAsString();
        api("api/order/cancel", "id", api("api/v2/order/create/" + key, "key", key, "addressId", "1").getAsJsonObject()
                .getAsJsonObject("result").get("order_id").getAsString());
        MineFragmentNew mine = mineTab();
        waitForRequests(); // the header takes its height from the tab's answers: the user drags the loaded tab
        // The card strip ends the header, at first under the bottom bar: the user drags the page up by the games row
        // above it and swipes the strip to 名品会员.
        RecyclerView cards = mine.getView().findViewById(R.id.rv_horizontal_card);
        Rect bar = onScreen(mine.getActivity().findViewById(R.id.bottom_nav_view));
        // Drags by twice the strip's height, starting on the games row so the touch lands on the
        // scrolling header.
        dragUp(mine.getView().findViewById(R.id.card_game), cards.getHeight() * 2);
        cards.scrollToPosition(1);
        pause();
        waitShown(mine.getActivity(), "开启会员");
        // The strip must sit whole between the title bar's bottom and the bottom bar's top, both
        // measured on screen.
        assertTrue("the cards " + onScreen(cards) + " lie whole above the bottom bar " + bar, onScreen(cards).bottom <= bar.top
                && onScreen(cards).top >= onScreen(mine.getView().findViewById(R.id.cl_title)).bottom);
        screenshot(mine.getActivity(), "mine_cards");
        clickText(mine.getView(), "名品会员");
        VipLevelActivity vip = next(VipLevelActivity.class);
        waitShown(vip, "钻石会员");
        // Seed: two paid orders of ¥99.00 and ¥108.00; the cancelled one is not counted.
        waitShown(vip, "成长值 207 / 500");
        assertEquals("白银会员", ((android.widget.TextView) root(vip).findViewById(R.id.tv_level)).getText().toString());
        // The level table shows each level's growth figure.
        assertTrue(texts(root(vip)).contains("成长值2000"));
        screenshot(vip, "vip_level");
        // Back on the mine tab, the user scrolls on to the page's end: it ends above the bottom bar.
        back(vip);
        View page = mine.getView().findViewById(R.id.coordinator);
        for (int i = 0; i < 6; i++) {
            // Six drags of half the page each scroll it to the end of the recommendation list.
            dragUp(page, page.getHeight() / 2);
        }
        waitShown(mine.getActivity(), "没有更多了");
        assertTrue(onScreen(findText(mine.getView(), "— 没有更多了 —")).bottom <= bar.top);
        // The last row (before the footer) ends above the floating 顶部/客服 buttons, none of it covered.
        RecyclerView list = mine.getView().findViewById(R.id.recycle_view_recommend);
        // The adapter's last item is the footer, so count minus two is the last content row.
        Rect last = onScreen(list.getLayoutManager().findViewByPosition(list.getAdapter().getItemCount() - 2));
        Rect floats = onScreen(mine.getView().findViewById(R.id.ll_float));
        assertTrue("the last row " + last + " ends above the floats " + floats, last.bottom <= floats.top);
        screenshot(mine.getActivity(), "mine_end");
    }
}
