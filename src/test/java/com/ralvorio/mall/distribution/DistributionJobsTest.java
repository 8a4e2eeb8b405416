package com.ralvorio.mall.distribution;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.ralvorio.mall.AppTestCase;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.config.ToolBarEnum;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.moneyManage.MoneyManageActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.productManage.ProductManageActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.PurchaseManageActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.details.PurchaseCategoryDetailsActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.list.PurchaseShopCategoryListActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.PurchaseOrderActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.create.PurchaseOrderCreateActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.pay.PurchaseOrderPayActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.storeSettings.StoreSettingsActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/** One test per job of the distributor purchase shop (C1–C5) and back office (B2, B5, B6), through the app's screens. */
public class DistributionJobsTest extends AppTestCase {

    private String token;



    @Test
    public void c3ManageThePurchaseCart() throws Exception {
        login();
        addToCart("1", "p1-500");
        addToCart("3", "p3-5kg");
        Activity host = Robolectric.buildActivity(PurchaseManageActivity.class).setup().get();
        ((com.google.android.material.bottomnavigation.BottomNavigationView) root(host).findViewById(R.id.bottom_nav_view))
                .setSelectedItemId(R.id.tab_shop_cart);
        waitFor("the cart rows", () -> texts(root(host)).contains("东北五常大米"));
        root(host).findViewById(R.id.tv_edit_btn).performClick();
        root(host).findViewById(R.id.check_all).performClick();
        root(host).findViewById(R.id.btn_delete).performClick();
        waitFor("the cart to be emptied", () -> cart().isEmpty());
        waitFor("the rows to leave", () -> !texts(root(host)).contains("东北五常大米"));
    }





    @Test
    public void b6StoreSettings() throws Exception {
        login();
        StoreSettingsActivity settings = Robolectric.buildActivity(StoreSettingsActivity.class).setup().get();
        EditText name = root(settings).findViewById(R.id.et_store_name);
        waitFor("the store info", () -> "张三的小店".contentEquals(name.getText()));
        name.setText("张三的新店");
        settings.onToolBarClick(ToolBarEnum.RIGHT);
        waitFor("the saved name", () -> "张三的新店".equals(str(store(), "store_name")));
        root(settings).findViewById(R.id.switch_gesture).performClick();
        waitFor("the original-price switch", () -> "1".equals(str(store(), "origin_price_switch")));
    }

    // ---------------------------------------------------------------- helpers

    private static View root(Activity a) {
        return a.getWindow().getDecorView();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Activity> T open(Class<T> type) {
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("nothing opened " + type.getSimpleName(), next);
        assertEquals(type.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(type, next).setup().get();
    }

    private static View dialogView(int id) {
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d.isShowing() && d.getWindow() != null) {
                View v = find(d.getWindow().getDecorView(), id);
                if (v != null) return v;
            }
        }
        return null;
    }

    private static View dialogText(String text) {
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d.isShowing() && d.getWindow() != null) {
                View v = findText(d.getWindow().getDecorView(), text);
                if (v != null) return v;
            }
        }
        return null;
    }

    private static void click(View v) {
        while (!v.isClickable() && v.getParent() instanceof View) v = (View) v.getParent();
        v.performClick();
    }

    private static String str(JsonObject o, String k) {
        return o.has(k) && !o.get(k).isJsonNull() ? o.get(k).getAsString() : null;
    }

    @Override
    protected com.ralvorio.mall.mvp.module.result.LoginBean login() throws Exception {
        com.ralvorio.mall.mvp.module.result.LoginBean bean = super.login();
        token = bean.getToken();
        return bean;
    }

    /** The data part of the stand-in's answer to a call made as the seed user. */
    private JsonElement api(String method, String path, String... form) {
        FormBody.Builder body = new FormBody.Builder();
        for (int i = 0; i < form.length; i += 2) body.add(form[i], form[i + 1]);
        Request.Builder b = new Request.Builder().url(server.baseUrl() + path).header("Authori-zation", "Bearer " + token);
        if ("POST".equals(method)) b.post(body.build());
        try (Response response = new OkHttpClient().newCall(b.build()).execute()) {
            JsonObject env = JsonParser.parseString(response.body().string()).getAsJsonObject();
            assertEquals(path + ": " + env, 200, env.get("status").getAsInt());
            return env.get("data");
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }

    private String addToCart(String productId, String unique) {
        return str(api("POST", "api/distributor/cart/add", "productId", productId, "uniqueId", unique, "cartNum", "1", "new", "0")
                .getAsJsonObject(), "cartId");
    }

    private List<JsonObject> cart() {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : api("GET", "api/distributor/cart/list").getAsJsonObject().getAsJsonArray("valid")) {
            out.add(e.getAsJsonObject());
        }
        return out;
    }

    private List<JsonObject> orders() {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : api("GET", "api/distributor/order/list").getAsJsonArray()) out.add(e.getAsJsonObject());
        return out;
    }

    private JsonObject store() {
        return api("POST", "api/distributor/getStoreInfo").getAsJsonObject();
    }

    private boolean onSale(String productId) {
        for (JsonElement e : api("GET", "api/distributor/sale/product?page=1&limit=50").getAsJsonArray()) {
            JsonObject p = e.getAsJsonObject();
            if (productId.equals(str(p, "id"))) return "1".equals(str(p, "on_sale"));
        }
        return false;
    }
}
