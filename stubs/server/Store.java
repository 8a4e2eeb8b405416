// Part of the backend stand-in for the app's HTTP backend: the in-memory store, seeded from
// /server/seed.json on the class path, plus the small JSON and money helpers the handlers share.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

final class Store {

    String baseUrl = "http://127.0.0.1/";
    final JsonObject seed;
    final Map<String, Integer> tokens = new HashMap<>();

    final List<JsonObject> users, categories, brands, products, replies, banners, articles, addresses, orders, messages;
    final List<JsonObject> carts = new ArrayList<>();
    final List<JsonObject> collects = new ArrayList<>();      // mall favourites {uid, product_id, add_time}
    final List<JsonObject> favorites = new ArrayList<>();     // purchase-list favourites
    final List<JsonObject> visits = new ArrayList<>();        // browse records {uid, product_id, time}
    final List<JsonObject> userCoupons = new ArrayList<>();
    final List<JsonObject> invoices = new ArrayList<>();
    final List<JsonObject> cards = new ArrayList<>();
    final List<JsonObject> bills = new ArrayList<>();         // balance / integral logs
    final List<JsonObject> suggestions = new ArrayList<>();
    final List<JsonObject> applies = new ArrayList<>();
    final List<JsonObject> pickups = new ArrayList<>();
    final List<JsonObject> giftOrders = new ArrayList<>();
    final List<JsonObject> recharges = new ArrayList<>();
    final List<JsonObject> withdraws = new ArrayList<>();
    final List<JsonObject> storeBills;
    final List<JsonObject> signs = new ArrayList<>();
    final List<JsonObject> storeVisits, priceMessages, purchaseBanners, purchaseCoupons, tasks;
    /** The store's picture library (banners and activities take their pictures from it) and its 特色活动. */
    final List<JsonObject> purchaseMedia, purchaseActivities = new ArrayList<>();
    /** SMS codes the stand-in "sent" (phone -> code); there is no SMS gateway, so they are printed to stdout. */
    final Map<String, String> sms = new HashMap<>();
    final Map<String, JsonObject> orderKeys = new HashMap<>();
    /** Prices the distributor set for its own shop: unique -> price. */
    final Map<String, String> storePrices = new HashMap<>();
    /** Third-party authorisation codes granted by a user: code -> {uid, client_id, scope, redirect_uri}. */
    final Map<String, JsonObject> oauthCodes = new HashMap<>();
    final JsonObject store;
    private int seq = 1000;
    /** How far the purchase home's must-visit list has been turned by "another batch". */
    int mustVisitTurn;

    private Store(JsonObject seed) {
        this.seed = seed;
        users = list("users");
        categories = list("categories");
        brands = list("brands");
        products = list("products");
        replies = list("replies");
        banners = list("banners");
        articles = list("articles");
        addresses = list("addresses");
        orders = list("orders");
        messages = list("messages");
        storeVisits = list("visits");
        priceMessages = list("price_messages");
        purchaseBanners = list("purchase_banners");
        purchaseMedia = list("purchase_media");
        purchaseCoupons = list("purchase_coupons");
        tasks = list("tasks");
        storeBills = list("store_bills");
        store = seed.getAsJsonObject("store");
        for (JsonObject uc : list("user_coupons")) {
            issueCoupon(num(uc, "uid"), template(num(uc, "tpl")));
        }
        for (JsonObject o : orders) {
            if (!o.has("id")) o.addProperty("id", nextId());
        }
        // A seed message names its order by number; the app opens it by the order's id.
        for (JsonObject m : messages) {
            if (m.has("order_id")) m.addProperty("linkId", str(find(orders, o -> str(o, "order_id").equals(str(m, "order_id"))), "id"));
        }
    }

    static Store load() throws IOException {
        try (InputStream in = Store.class.getResourceAsStream("/server/seed.json")) {
            if (in == null) throw new IOException("/server/seed.json is not on the class path");
            return new Store(JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject());
        }
    }

    private List<JsonObject> list(String key) {
        List<JsonObject> out = new ArrayList<>();
        JsonArray a = seed.getAsJsonArray(key);
        if (a != null) for (JsonElement e : a) out.add(e.getAsJsonObject().deepCopy());
        return out;
    }

    int nextId() {
        return ++seq;
    }

    // ---------------------------------------------------------------- lookups

    JsonObject user(int uid) {
        JsonObject u = find(users, x -> num(x, "uid") == uid);
        if (u == null) throw new MallServer.ApiError(410000, "登录已过期，请重新登录");
        return u;
    }

    JsonObject product(String id) {
        JsonObject p = find(products, x -> str(x, "id").equals(id));
        if (p == null) throw new MallServer.ApiError("商品不存在或已下架");
        return p;
    }

    /** The spec with this unique, or the first one when unique is empty. */
    static JsonObject spec(JsonObject product, String unique) {
        JsonArray specs = product.getAsJsonArray("specs");
        for (JsonElement e : specs) {
            JsonObject s = e.getAsJsonObject();
            if (unique == null || unique.isEmpty() || str(s, "unique").equals(unique)) return s;
        }
        throw new MallServer.ApiError("商品规格不存在");
    }

    JsonObject template(int id) {
        for (JsonElement e : seed.getAsJsonArray("coupon_templates")) {
            if (num(e.getAsJsonObject(), "id") == id) return e.getAsJsonObject();
        }
        throw new MallServer.ApiError("优惠券不存在");
    }

    JsonObject issueCoupon(int uid, JsonObject tpl) {
        long now = System.currentTimeMillis();
        JsonObject c = o("id", String.valueOf(nextId()), "uid", uid, "cid", num(tpl, "id"), "coupon_title", str(tpl, "title"),
                "coupon_price", str(tpl, "coupon_price"), "use_min_price", str(tpl, "use_min_price"),
                "type", num(tpl, "type"), "category_id", num(tpl, "category_id"), "status", 0,
                "activity_id", num(tpl, "activity_id"), "activity_name", str(tpl, "activity_name"),
                "add_time", date(now), "end_time", date(now + num(tpl, "days") * 86400000L));
        userCoupons.add(c);
        return c;
    }

    JsonObject address(int uid, String id) {
        return find(addresses, a -> num(a, "uid") == uid && str(a, "id").equals(id));
    }

    JsonObject defaultAddress(int uid) {
        JsonObject a = find(addresses, x -> num(x, "uid") == uid && num(x, "is_default") == 1);
        return a != null ? a : find(addresses, x -> num(x, "uid") == uid);
    }

    /** Full URL for a seeded image name. */
    String img(String name) {
        if (name == null || name.isEmpty() || name.startsWith("http")) return name == null ? "" : name;
        return baseUrl + str(seed.getAsJsonObject("app"), "image_base") + name;
    }

    JsonArray imgs(JsonArray names) {
        JsonArray out = new JsonArray();
        if (names != null) for (JsonElement e : names) out.add(img(e.getAsString()));
        return out;
    }

    int stock(JsonObject product) {
        int n = 0;
        for (JsonElement e : product.getAsJsonArray("specs")) n += num(e.getAsJsonObject(), "stock");
        return n;
    }

    /** Appends a balance / integral record (and returns it): category now_money or game_coin, pm 1 income / 0 expense. */
    JsonObject bill(int uid, String category, String title, String number, int pm, String mark) {
        JsonObject b = o("id", nextId(), "uid", uid, "category", category, "title", title, "number", number, "pm", pm,
                "mark", mark, "add_time", now(), "time", now().substring(0, 7));
        bills.add(b);
        return b;
    }

    // ---------------------------------------------------------------- helpers

    static <T> T find(Collection<T> items, Predicate<T> p) {
        for (T t : items) if (p.test(t)) return t;
        return null;
    }

    static <T> List<T> filter(Collection<T> items, Predicate<T> p) {
        List<T> out = new ArrayList<>();
        for (T t : items) if (p.test(t)) out.add(t);
        return out;
    }

    static <T> List<T> page(List<T> all, int page, int limit) {
        int from = (page - 1) * limit;
        if (from >= all.size() || from < 0) return new ArrayList<>();
        return new ArrayList<>(all.subList(from, Math.min(all.size(), from + limit)));
    }

    /** A JSON object from key/value pairs; null values are left out. */
    static JsonObject o(Object... kv) {
        JsonObject j = new JsonObject();
        for (int k = 0; k + 1 < kv.length; k += 2) put(j, (String) kv[k], kv[k + 1]);
        return j;
    }

    static void put(JsonObject j, String key, Object v) {
        if (v == null) return;
        if (v instanceof JsonElement) j.add(key, (JsonElement) v);
        else if (v instanceof String) j.addProperty(key, (String) v);
        else if (v instanceof Number) j.addProperty(key, (Number) v);
        else if (v instanceof Boolean) j.addProperty(key, (Boolean) v);
        else j.add(key, MallServer.GSON.toJsonTree(v));
    }

    static JsonArray arr(Collection<?> items) {
        JsonArray a = new JsonArray();
        for (Object x : items) a.add(x instanceof JsonElement ? (JsonElement) x : MallServer.GSON.toJsonTree(x));
        return a;
    }

    static String str(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static int num(JsonObject o, String k) {
        String s = str(o, k);
        try {
            return s.isEmpty() ? 0 : (int) Double.parseDouble(s);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    static BigDecimal dec(JsonObject o, String k) {
        return dec(str(o, k));
    }

    static BigDecimal dec(String s) {
        try {
            return s == null || s.trim().isEmpty() ? BigDecimal.ZERO : new BigDecimal(s.trim());
        } catch (NumberFormatException e) {
            return BigDecimal.ZERO;
        }
    }

    static String money(BigDecimal d) {
        return d.setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    static String now() {
        return date(System.currentTimeMillis());
    }

    static String date(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(millis));
    }

    /** A stored "yyyy-MM-dd HH:mm:ss" time as the backend's Unix timestamp in seconds ("" when unset). */
    static String seconds(String time) {
        try {
            return String.valueOf(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(time).getTime() / 1000);
        } catch (java.text.ParseException e) {
            return "";
        }
    }

    static String day() {
        return new SimpleDateFormat("yyyyMMdd").format(new Date());
    }
}
