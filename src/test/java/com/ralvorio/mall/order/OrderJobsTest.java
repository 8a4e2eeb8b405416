package com.ralvorio.mall.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.ralvorio.mall.AppTestCase;
import com.ralvorio.mall.R;
import com.ralvorio.mall.mvp.ui.main.MainActivity;
import com.ralvorio.mall.mvp.ui.main.cart.ShopCartFragment;
import com.ralvorio.mall.mvp.ui.main.mine.order.create.OrderCreateActivity;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.MyOrderActivity;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.details.OrderDetailsActivityNew;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.evaluate.OrderEvaluateActivity;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.track.OrderTrackMoreActivity;
import com.ralvorio.mall.mvp.ui.main.mine.order.pay.OrderPayActivity;
import com.ralvorio.mall.mvp.ui.main.mine.order.pay.result.OrderPayResultActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/** The order jobs of the mine tab, driven through the app's screens against the backend stand-in. */
public class OrderJobsTest extends AppTestCase {

    private String token;

    /** Calls the stand-in as the logged-in user; returns the "data" of its answer. */
    private JsonObject call(String path, String... form) throws Exception {
        Request.Builder b = new Request.Builder().url(server.baseUrl() + path)
                .header("Authori-zation", "Bearer " + token).header("Authorization", "Bearer " + token);
        if (form.length > 0) {
            FormBody.Builder f = new FormBody.Builder();
            for (int i = 0; i < form.length; i += 2) {
                f.add(form[i], form[i + 1]);
            }
            b.post(f.build());
        }
        try (Response response = new OkHttpClient().newCall(b.build()).execute()) {
            return JsonParser.parseString(response.body().string()).getAsJsonObject();
        }
    }

    private static View root(Activity a) {
        return a.getWindow().getDecorView();
    }

    private static Intent next(Class<?> expected) {
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("nothing was opened, expected " + expected.getSimpleName(), next);
        assertEquals(expected.getName(), next.getComponent().getClassName());
        return next;
    }

    /** waitFor that prints the screen's texts when it times out. */
    private static void await(Activity a, String what, java.util.function.BooleanSupplier condition) {
        try {
            waitFor(what, condition);
        } catch (AssertionError e) {
            throw new AssertionError(e.getMessage() + "; screen shows " + texts(root(a)));
        }
    }

    /** The last shown view with this id among the screen's touchables. */
    private static View shown(Activity a, int id) {
        View found = null;
        for (View v : root(a).getTouchables()) {
            if (v.getId() == id && v.isShown()) found = v;
        }
        return found;
    }

    private static boolean loading(View v) {
        if (v instanceof com.ralvorio.mall.app.widget.dialog.LoadingCenterPopupView && v.isShown()) {
            return true;
        }
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                if (loading(((android.view.ViewGroup) v).getChildAt(i))) {
                    return true;
                }
            }
        }
        return false;
    }

    private static boolean shows(Activity a, String text) {
        return texts(root(a)).stream().anyMatch(t -> t.contains(text));
    }

    @Test
    public void checkOutPayFromBalanceAndSeeTheOrder() throws Exception {
        token = login().getToken();
        // "Buy now" on the product page adds a buy-now cart line and opens check-out with its id.
        String cartId = call("api/cart/add", "productId", "1", "uniqueId", "p1-500", "cartNum", "1", "new", "1")
                .getAsJsonObject("data").get("cartId").getAsString();
        Bundle extras = new Bundle();
        extras.putStringArray("card_ids", new String[]{cartId});
        extras.putInt("category_type", 1);
        Activity create = Robolectric.buildActivity(OrderCreateActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), OrderCreateActivity.class).putExtras(extras)).setup().get();
        await(create, "the draft order", () -> shows(create, "每日坚果混合装") && root(create).findViewById(R.id.submit_btn).isSelected());
        ((android.widget.EditText) root(create).findViewById(R.id.et_product_remark)).setText("请工作日送达");
        root(create).findViewById(R.id.submit_btn).performClick();
        await(create, "the pay screen", () -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent payIntent = next(OrderPayActivity.class);
        String orderId = payIntent.getStringExtra("order_pay_id");

        Activity pay = Robolectric.buildActivity(OrderPayActivity.class, payIntent).setup().get();
        await(pay, "the balance preselected", () -> root(pay).findViewById(R.id.check_pay_user_balance).isSelected());
        root(pay).findViewById(R.id.submit_btn).performClick();
        await(pay, "the pay result", () -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent resultIntent = next(OrderPayResultActivity.class);

        JsonObject user = call("api/user").getAsJsonObject("data");
        assertEquals("4930.10", user.get("now_money").getAsString());
        assertEquals(1, call("api/order/detail/" + orderId).getAsJsonObject("data").get("paid").getAsInt());
        assertEquals("请工作日送达", call("api/order/detail/" + orderId).getAsJsonObject("data").get("mark").getAsString());

        Activity result = Robolectric.buildActivity(OrderPayResultActivity.class, resultIntent).setup().get();
        await(result, "the result screen", () -> shows(result, "支付成功"));
        root(result).findViewById(R.id.check).performClick();
        assertEquals(orderId, next(OrderDetailsActivityNew.class).getStringExtra("order_id"));

        // My orders, unshipped tab (as the mine tab opens it).
        Activity orders = Robolectric.buildActivity(MyOrderActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MyOrderActivity.class).putExtra("select_order", 2)).setup().get();
        await(orders, "the paid order in the unshipped tab", () -> shows(orders, "每日坚果混合装"));
    }

    @Test
    public void ordersByStatusAndConfirmReceipt() throws Exception {
        token = login().getToken();
        Activity orders = Robolectric.buildActivity(MyOrderActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MyOrderActivity.class).putExtra("select_order", 3)).setup().get();
        await(orders, "the shipped order in the unreceived tab", () -> shows(orders, "东北五常大米"));
        // Buy again puts the order's items in the cart, which the cart tab then lists.
        shown(orders, R.id.btn_order_again).performClick();
        await(orders, "the buy-again toast", () -> "添加成功".equals(ShadowToast.getTextOfLatestToast()));
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next(MainActivity.class)).setup().get();
        assertEquals(3, ((ViewPager) main.findViewById(R.id.view_pager)).getCurrentItem());
        // The cart's own list (its recommendations below may show the product too).
        View cart = main.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof ShopCartFragment).findFirst().get().getView().findViewById(R.id.recycle_view);
        await(main, "the bought-again item in the cart", () -> texts(cart).toString().contains("东北五常大米"));
        main.finish(); // back to the orders
        View confirm = shown(orders, R.id.btn_order_confirm);
        assertNotNull("no confirm-receipt button", confirm);
        confirm.performClick();
        await(orders, "the confirm dialog", () -> findText(root(orders), "是否已收到该订单？") != null);
        clickText(root(orders), "确定");
        await(orders, "the review prompt", () -> findText(root(orders), "去评价") != null);
        assertEquals(3, call("api/order/detail/MO2024060100001").getAsJsonObject("data").getAsJsonObject("_status").get("_type").getAsInt());
        // The tab reloads without the order (the recommendations below may name the product; the card shows its spec).
        await(orders, "the order to leave the unreceived tab", () -> !shows(orders, "规格：5kg"));
        await(orders, "the reload's loading popup to leave", () -> !loading(root(orders)));
        clickText(root(orders), "去评价");
        await(orders, "the review screen", () -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent evaluate = next(OrderEvaluateActivity.class);
        assertEquals("1", evaluate.getStringExtra("order_type"));
    }

    @Test
    public void orderDetailsAndTrack() throws Exception {
        token = login().getToken();
        Activity details = Robolectric.buildActivity(OrderDetailsActivityNew.class,
                new Intent(RuntimeEnvironment.getApplication(), OrderDetailsActivityNew.class)
                        .putExtra("order_id", "MO2024060100001")).setup().get();
        await(details, "the order's details", () -> shows(details, "东北五常大米") && shows(details, "MO2024060100001"));
        root(details).findViewById(R.id.btn_check_trans).performClick();
        Intent trackIntent = next(OrderTrackMoreActivity.class);
        assertEquals("MO2024060100001", trackIntent.getStringExtra("order_id"));
        Activity track = Robolectric.buildActivity(OrderTrackMoreActivity.class, trackIntent).setup().get();
        await(track, "the courier track", () -> shows(track, "SF1000000001"));
    }

}
