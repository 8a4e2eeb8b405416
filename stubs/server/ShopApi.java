// Part of the backend stand-in for the app's HTTP backend: home page, categories, brands,
// product lists and details, reviews, recommendations, flash sale, articles, share links.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import static server.Store.*;

final class ShopApi {

    private ShopApi() {
    }

    static void register(MallServer s) {
        // ---- home
        s.get("/api/index", r -> home(r));
        s.get("/api/index/banner", r -> {
            List<JsonObject> capsule = new ArrayList<>(), aside = new ArrayList<>();
            for (JsonObject b : r.store.banners) {
                // jumpType 1 opens the sub-category in link, 2 the activity, 3 the web page.
                capsule.add(o("image", r.store.img(str(b, "pic")), "link", str(b, "url"), "jumpType", num(b, "jump_type")));
                aside.add(o("image", r.store.img(str(b, "pic")), "link", str(b, "url"), "jumpType", num(b, "jump_type")));
            }
            return o("capsuleBanner", arr(capsule), "asideBanner", arr(aside));
        });
        s.get("/api/index/menu", r -> {
            List<JsonObject> list = new ArrayList<>();
            for (JsonElement e : r.store.seed.getAsJsonArray("menus")) {
                JsonObject m = e.getAsJsonObject();
                list.add(o("title", str(m, "title"), "icon", r.store.img(str(m, "icon")), "flag", str(m, "flag")));
            }
            return o("list", arr(list), "flag", "", "flag2", "");
        });
        s.get("/api/product/brand", r -> {
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject b : r.store.brands) {
                list.add(o("id", str(b, "id"), "name", str(b, "name"), "logo", r.store.img(str(b, "logo"))));
            }
            return o("list", arr(list));
        });
        s.get("/api/recommend/keyword", r -> r.store.seed.getAsJsonArray("hot_keywords"));
        s.get("/api/search/keyword", r -> r.store.seed.getAsJsonArray("hot_keywords"));
        s.get("/api/relation-keyword", r -> {
            String kw = r.s("keyword", "");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject p : r.store.products) {
                if (!kw.isEmpty() && (str(p, "store_name").contains(kw) || str(p, "keyword").contains(kw))) {
                    out.add(o("keyword", str(p, "store_name")));
                }
            }
            return arr(out);
        });
        s.get("/api/getRandProd", r -> {
            Set<String> seen = new HashSet<>(Arrays.asList(r.s("ids", "").split(",")));
            int size = r.i("size", 20);
            List<JsonObject> pool = filter(r.store.products, p -> !seen.contains(str(p, "id")));
            // A fixed shuffle per request: the ids already shown decide the order of the rest.
            java.util.Collections.shuffle(pool, new java.util.Random(seen.hashCode()));
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject p : pool.subList(0, Math.min(size, pool.size()))) {
                list.add(o("id", str(p, "id"), "image", r.store.img(str(p, "image")), "price", str(p, "price"),
                        "sales", num(p, "sales"), "storeName", str(p, "store_name"), "type", num(p, "type"), "tagProd", tags(p)));
            }
            return o("list", arr(list), "empty", list.isEmpty());
        });
        s.get("/api/products/new", r -> {
            List<JsonObject> all = filter(r.store.products, p -> num(p, "is_new") == 1);
            return o("list", productBeans(r.store, page(all, r.page(), r.limit())));
        });
        s.get("/api/seckill/index", r -> flashTimes());
        // A flash-sale goods id is its product's id; every slot of the day offers the flash goods of the seed.
        s.get("/api/seckill/list/{time}", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonElement id : r.store.seed.getAsJsonArray("seckill_products")) {
                JsonObject p = r.store.product(id.getAsString());
                int stock = r.store.stock(p);
                out.add(o("id", str(p, "id"), "image", r.store.img(str(p, "image")), "title", str(p, "store_name"),
                        "price", str(p, "price"), "ot_price", str(p, "ot_price"),
                        "percent", stock + num(p, "sales") == 0 ? 100 : num(p, "sales") * 100 / (stock + num(p, "sales"))));
            }
            return arr(page(out, r.page(), r.limit()));
        });
        s.get("/api/seckill/detail/{id}", r -> {
            JsonObject d = detail(r, "mall");
            JsonObject info = d.getAsJsonObject("storeInfo");
            info.addProperty("title", str(info, "store_name"));
            info.addProperty("product_id", str(info, "id"));
            info.addProperty("quota", num(info, "stock"));
            info.addProperty("num", 1);
            info.addProperty("sales", String.valueOf(num(info, "fsales")));
            info.add("images", info.get("slider_image"));
            // The running slot gives status 1 and the seconds to its end; else 2 (a later slot) or 0 (all ended).
            int status = 0, remain = 0;
            Calendar now = Calendar.getInstance();
            JsonArray slots = flashTimes().getAsJsonArray("seckillTime");
            for (int k = 0; k < slots.size(); k++) {
                int st = num(slots.get(k).getAsJsonObject(), "status");
                if (st == 1) {
                    int end = k + 1 < slots.size() ? Integer.parseInt(str(slots.get(k + 1).getAsJsonObject(), "time").substring(0, 2)) : 24;
                    status = 1;
                    remain = (end - now.get(Calendar.HOUR_OF_DAY)) * 3600 - now.get(Calendar.MINUTE) * 60 - now.get(Calendar.SECOND);
                    break;
                }
                if (st == 2) status = 2;
            }
            d.add("isSeckillEnd", o("status", status, "remain", remain));
            return d;
        });
        s.get("/api/seckill/index/product", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonElement id : r.store.seed.getAsJsonArray("seckill_products")) {
                JsonObject p = r.store.product(id.getAsString());
                JsonObject b = productBean(r.store, p);
                int stock = r.store.stock(p);
                b.addProperty("title", str(p, "store_name"));
                b.addProperty("percent", stock + num(p, "sales") == 0 ? 100 : num(p, "sales") * 100 / (stock + num(p, "sales")));
                b.addProperty("state", 1);
                out.add(b);
            }
            return arr(page(out, 1, r.i("limit", 20)));
        });

        // ---- category and products
        s.get("/api/category", r -> categoryTree(r.store, r.s("brand_id")));
        s.get("/api/products", r -> productBeans(r.store, page(search(r), r.page(), r.limit())));
        s.get("/api/v2/product/detail/{id}", r -> detail(r, "mall"));
        s.get("/api/product/postage", r -> {
            JsonObject p = r.store.product(r.required("product_id", "缺少商品"));
            return o("amount", postage(r.store, dec(p, "price")).intValue());
        });
        s.get("/api/reply/config/{id}", r -> replyConfig(r.store, r.s("id")));
        s.get("/api/reply/list/{id}", r -> {
            int type = r.i("type", 0);
            List<JsonObject> list = filter(r.store.replies, x -> str(x, "product_id").equals(r.s("id")) && replyMatches(x, type));
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject x : page(list, r.page(), r.limit())) out.add(reply(r.store, x));
            return arr(out);
        });
        s.post("/api/recommend_products", r -> recommend(r.store, r.page(), r.i("num", r.i("number", 10))));
        s.get("/api/purchase/recommend_products", r -> recommend(r.store, 1, 10));
        s.get("/api/task/product", r -> recommend(r.store, 1, 6));
        s.get("/api/generate/product/qrcode/{id}", r -> qrcode(r, "mall"));
        s.get("/api/wechat/generate-link", r -> {
            String pid = r.s("product_id", "");
            String mid = r.s("distributor_id", r.uid == null ? "" : String.valueOf(r.uid));
            return o("link", r.store.baseUrl + "wap/pages/goods_details/index?id=" + pid + "&mid=" + mid + "&t=" + r.s("type", "1"));
        });
        s.get("/api/activity/detail/{id}", r -> promote(r));

        // ---- articles
        s.get("/api/article/index_list", r -> {
            int type = r.i("type", 1);
            return articles(r.store, filter(r.store.articles, a -> num(a, "type") == type));
        });
        s.get("/api/article/list/{cid}", r -> articles(r.store,
                page(filter(r.store.articles, a -> str(a, "cid").equals(r.s("cid"))), r.page(), r.limit())));
        // The purchase shop's articles are those of its role (type 2), as its bulletin pop-up (index_list) takes them.
        s.get("/api/purchase/article/list/{cid}", r -> articles(r.store,
                page(filter(r.store.articles, a -> str(a, "cid").equals(r.s("cid")) && num(a, "type") == 2), r.page(), r.limit())));
        s.get("/api/article/hot/list", r -> articles(r.store, filter(r.store.articles, a -> num(a, "hot") == 1)));
        s.get("/api/article/details/{id}", r -> {
            JsonObject a = find(r.store.articles, x -> str(x, "id").equals(r.s("id")));
            if (a == null) throw new MallServer.ApiError("文章不存在");
            a.addProperty("visit", num(a, "visit") + 1);
            JsonObject d = o("title", str(a, "title"), "content", str(a, "content"), "add_time", str(a, "add_time"),
                    "visit", String.valueOf(num(a, "visit")), "cart_name", "公告", "like_count", num(a, "like_count"),
                    "is_like", r.uid != null && likes(a).contains(r.uid) ? 1 : 0);
            if (num(a, "product_id") > 0) {
                JsonObject p = r.store.product(str(a, "product_id"));
                d.add("store_info", o("id", str(p, "id"), "image", r.store.img(str(p, "image")), "price", str(p, "price"),
                        "ot_price", str(p, "ot_price"), "store_name", str(p, "store_name")));
            }
            return d;
        });
        s.post("/api/article_like", r -> like(r, true));
        s.post("/api/article_like_no", r -> like(r, false));
    }

    // ------------------------------------------------------------------ views

    static JsonArray tags(JsonObject p) {
        JsonArray a = new JsonArray();
        if (!str(p, "tag").isEmpty()) a.add(o("title", str(p, "tag")));
        return a;
    }

    static JsonObject productBean(Store st, JsonObject p) {
        List<JsonObject> rs = filter(st.replies, x -> str(x, "product_id").equals(str(p, "id")));
        return o("id", str(p, "id"), "store_name", str(p, "store_name"), "image", st.img(str(p, "image")),
                "price", str(p, "price"), "ot_price", str(p, "ot_price"), "sales", num(p, "sales"), "stock", st.stock(p),
                "type", num(p, "type"), "is_best", num(p, "is_best"), "is_benefit", num(p, "is_benefit"),
                "add_game_coin", str(p, "add_game_coin"), "reply_count", rs.size(), "reply_chance", goodRate(rs),
                "tag_prod", tags(p), "unit_name", str(p, "unit_name"));
    }

    static JsonArray productBeans(Store st, List<JsonObject> ps) {
        JsonArray a = new JsonArray();
        for (JsonObject p : ps) a.add(productBean(st, p));
        return a;
    }

    static JsonArray recommend(Store st, int page, int num) {
        List<JsonObject> all = new ArrayList<>(st.products);
        all.sort(Comparator.comparingInt((JsonObject p) -> -num(p, "sales")));
        JsonArray a = new JsonArray();
        for (JsonObject p : page(all, page, num <= 0 ? 10 : num)) {
            a.add(o("id", str(p, "id"), "store_name", str(p, "store_name"), "image", st.img(str(p, "image")),
                    "price", str(p, "price"), "sales", num(p, "sales"), "type", num(p, "type"), "tagProd", tags(p)));
        }
        return a;
    }

    static JsonArray categoryTree(Store st, String brandId) {
        Set<Integer> used = null;
        if (brandId != null && !brandId.isEmpty()) {
            used = new HashSet<>();
            for (JsonObject p : st.products) if (str(p, "brand_id").equals(brandId)) used.add(num(p, "cate_id"));
        }
        JsonArray out = new JsonArray();
        for (JsonObject top : st.categories) {
            if (num(top, "pid") != 0) continue;
            JsonArray children = new JsonArray();
            for (JsonObject c : st.categories) {
                if (num(c, "pid") == num(top, "id") && (used == null || used.contains(num(c, "id")))) {
                    children.add(o("id", str(c, "id"), "pid", str(c, "pid"), "cate_name", str(c, "cate_name"), "pic", st.img(str(c, "pic"))));
                }
            }
            if (used != null && children.size() == 0) continue;
            out.add(o("id", str(top, "id"), "pid", "0", "cate_name", str(top, "cate_name"), "pic", st.img(str(top, "pic")), "children", children));
        }
        return out;
    }

    /** Filters and sorts the catalogue by the query of /api/products and its channel twins. */
    static List<JsonObject> search(MallServer.Req r) {
        Store st = r.store;
        String cid = r.s("cid", ""), sid = r.s("sid", ""), brand = r.s("brand_id", ""), kw = r.s("keyword", "");
        String type = r.s("productType", r.s("type", ""));
        BigDecimal min = dec(r.s("min_price")), max = dec(r.s("max_price"));
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject p : st.products) {
            JsonObject cate = find(st.categories, c -> num(c, "id") == num(p, "cate_id"));
            String parent = cate == null ? "" : str(cate, "pid");
            if (!cid.isEmpty() && !cid.equals("0") && !cid.equals(str(p, "cate_id")) && !cid.equals(parent)) continue;
            if (!sid.isEmpty() && !sid.equals("0") && !sid.equals(str(p, "cate_id")) && !sid.equals(parent)) continue;
            if (!brand.isEmpty() && !brand.equals(str(p, "brand_id"))) continue;
            if (!kw.isEmpty() && !str(p, "store_name").contains(kw) && !str(p, "keyword").contains(kw)) continue;
            if (!type.isEmpty() && !type.equals("0") && !type.equals(str(p, "type"))) continue;
            if ("1".equals(r.s("news")) && num(p, "is_new") != 1) continue;
            if ("1".equals(r.s("new")) && num(p, "is_new") != 1) continue;
            if ("1".equals(r.s("is_best")) && num(p, "is_best") != 1) continue;
            if ("1".equals(r.s("is_benefit")) && num(p, "is_benefit") != 1) continue;
            if (min.signum() > 0 && dec(p, "price").compareTo(min) < 0) continue;
            if (max.signum() > 0 && dec(p, "price").compareTo(max) > 0) continue;
            out.add(p);
        }
        String priceOrder = r.s("priceOrder", ""), salesOrder = r.s("salesOrder", ""), timeOrder = r.s("timeOrder", "");
        if (!priceOrder.isEmpty()) {
            out.sort(Comparator.comparing((JsonObject p) -> dec(p, "price")));
            if (priceOrder.equals("desc")) java.util.Collections.reverse(out);
        } else if (!salesOrder.isEmpty()) {
            out.sort(Comparator.comparingInt((JsonObject p) -> num(p, "sales")));
            if (salesOrder.equals("desc")) java.util.Collections.reverse(out);
        } else if (timeOrder.equals("desc") || timeOrder.equals("asc")) {
            out.sort(Comparator.comparingInt((JsonObject p) -> num(p, "id")));
            if (timeOrder.equals("desc")) java.util.Collections.reverse(out);
        }
        return out;
    }

    /** Product detail for one channel: mall, dis (distributor purchase) or pur (purchase list). */
    static JsonObject detail(MallServer.Req r, String channel) {
        Store st = r.store;
        JsonObject p = st.product(r.s("id"));
        boolean collected = false;
        if (r.uid != null) {
            int uid = r.uid;
            List<JsonObject> coll = channel.equals("pur") ? st.favorites : st.collects;
            collected = find(coll, c -> num(c, "uid") == uid && str(c, "product_id").equals(str(p, "id"))) != null;
            st.visits.removeIf(v -> num(v, "uid") == uid && str(v, "product_id").equals(str(p, "id")));
            st.visits.add(0, o("uid", uid, "product_id", str(p, "id"), "time", now()));
        }
        JsonArray values = new JsonArray();
        for (JsonElement e : p.getAsJsonArray("specs")) {
            JsonObject spec = e.getAsJsonObject();
            values.add(o("product_id", str(p, "id"), "unique", str(spec, "unique"), "suk", str(spec, "suk"),
                    "price", CartOrderApi.money(CartOrderApi.unitPrice(st, channel, spec)), "stock", num(spec, "stock"),
                    "image", st.img(str(spec.has("image") ? spec : p, "image")), "min_buy_num", 1, "plus_step", 1));
        }
        JsonObject first = spec(p, null);
        JsonArray safe = new JsonArray();
        safe.add(o("title", "正品保障"));
        safe.add(o("title", "7天无理由退货"));
        JsonObject info = o("id", str(p, "id"), "store_name", str(p, "store_name"), "image", st.img(str(p, "image")),
                "slider_image", st.imgs(p.getAsJsonArray("slider_image")), "price", money(CartOrderApi.unitPrice(st, channel, first)),
                "ot_price", str(p, "ot_price"), "ot_price_platform", 0, "stock", st.stock(p), "fsales", num(p, "sales"),
                "type", num(p, "type"), "is_best", num(p, "is_best"), "is_benefit", num(p, "is_benefit"),
                "add_game_coin", str(p, "add_game_coin"), "add_coin", num(p, "add_game_coin"), "cate_id", str(p, "cate_id"),
                "description", str(p, "description"), "keyword", str(p, "keyword"), "remark", "", "video_link", "",
                "unit_name", str(p, "unit_name"), "agent1_price", str(p, "agent1_price"), "agent2_price", str(p, "agent2_price"),
                "agent_jy_price", str(p, "agent_jy_price"), "supply_price", str(p, "cost"), "cost", str(p, "cost"),
                "tag_prod", tags(p), "tag_safe", safe, "tag_sale", new JsonArray(), "userCollect", collected);
        List<JsonObject> rs = filter(st.replies, x -> str(x, "product_id").equals(str(p, "id")));
        JsonObject d = o("storeInfo", info, "productValue", values, "replyChance", goodRate(rs), "tips", str(st.seed.getAsJsonObject("app"), "price_tips"), "on_sale", DistributionApi.onSale(p),
                "reply_count", rs.size());
        if (!rs.isEmpty()) d.add("reply", reply(st, rs.get(rs.size() - 1)));
        return d;
    }

    static JsonObject qrcode(MallServer.Req r, String channel) {
        Store st = r.store;
        JsonObject p = st.product(r.any("id", "product_id", "productId"));
        String price = money(CartOrderApi.unitPrice(st, channel, spec(p, null)));
        // The poster's QR code pictures (the stand-in draws a plain tile for them).
        String link = st.baseUrl + "QRCode/goods_" + str(p, "id") + (r.uid == null ? "" : "_" + r.uid) + ".png";
        return o("app_qrcode", link, "miniapp_qrcode", link, "slogan", "长按识别二维码查看商品", "title", str(p, "store_name"),
                "price_market", str(p, "ot_price"), "price_member", str(p, "agent1_price"), "price", price,
                "price_text", "售价", "goods_img", st.img(str(p, "image")));
    }

    static BigDecimal postage(Store st, BigDecimal amount) {
        JsonObject app = st.seed.getAsJsonObject("app");
        return amount.compareTo(dec(app, "free_postage")) >= 0 ? BigDecimal.ZERO : dec(app, "postage");
    }

    static String goodRate(List<JsonObject> rs) {
        if (rs.isEmpty()) return "100";
        int good = 0;
        for (JsonObject x : rs) if (num(x, "star") >= 4) good++;
        return String.valueOf(good * 100 / rs.size());
    }

    static boolean replyMatches(JsonObject x, int type) {
        int star = num(x, "star");
        switch (type) {
            case 1: return star >= 4;
            case 2: return star == 3;
            case 3: return star <= 2;
            case 4: return x.getAsJsonArray("pics").size() > 0;
            case 5: return star <= 3;
            case 6: return !str(x, "append_comment").isEmpty();
            default: return true;
        }
    }

    static JsonObject reply(Store st, JsonObject x) {
        return o("nickname", str(x, "nickname"), "avatar", st.img(str(x, "avatar")), "star", num(x, "star"),
                "product_score", num(x, "product_score"), "service_score", num(x, "service_score"), "comment", str(x, "comment"),
                "pics", st.imgs(x.getAsJsonArray("pics")), "suk", str(x, "suk"), "add_time", str(x, "add_time"),
                "time_txt", str(x, "add_time").length() >= 10 ? str(x, "add_time").substring(0, 10) : str(x, "add_time"),
                "merchant_reply_content", str(x, "merchant_reply_content"), "merchant_reply_time", str(x, "add_time"),
                "video_link", "", "append_comment", str(x, "append_comment"), "append_pics", st.imgs(x.getAsJsonArray("append_pics")), "append_video", "", "append_merchant_reply", "");
    }

    static JsonObject replyConfig(Store st, String productId) {
        List<JsonObject> rs = filter(st.replies, x -> str(x, "product_id").equals(productId));
        int good = 0, mid = 0, poor = 0, pics = 0, stars = 0, appended = 0;
        for (JsonObject x : rs) {
            int star = num(x, "star");
            stars += star;
            if (star >= 4) good++; else if (star == 3) mid++; else poor++;
            if (x.getAsJsonArray("pics").size() > 0) pics++;
            if (replyMatches(x, 6)) appended++;
        }
        String avg = rs.isEmpty() ? "5" : money(BigDecimal.valueOf(stars).divide(BigDecimal.valueOf(rs.size()), 2, java.math.RoundingMode.HALF_UP));
        return o("sum_count", String.valueOf(rs.size()), "good_count", String.valueOf(good), "in_count", String.valueOf(mid),
                "poor_count", String.valueOf(poor), "not_good_count", String.valueOf(mid + poor), "pic_count", String.valueOf(pics),
                "append_count", String.valueOf(appended), "reply_chance", goodRate(rs), "reply_star", avg, "sum_start", avg);
    }

    private static JsonObject home(MallServer.Req r) {
        Store st = r.store;
        List<JsonObject> banners = new ArrayList<>();
        for (JsonObject b : st.banners) {
            // The featured sessions open the banner's product (jump_type "1", its id in url), or its activity ("2").
            boolean act = num(b, "jump_type") == 2;
            banners.add(o("id", str(b, "id"), "pic", st.img(str(b, "pic")), "url", str(b, act ? "url" : "product_id"),
                    "jump_type", act ? "2" : "1", "title", str(b, "title")));
        }
        List<JsonObject> flash = new ArrayList<>();
        for (JsonElement id : st.seed.getAsJsonArray("seckill_products")) flash.add(st.product(id.getAsString()));
        return o("banner", arr(banners), "activity", new JsonArray(), "act", 0, "act_img", new JsonArray(),
                "kfVer", num(st.seed.getAsJsonObject("app"), "kf_ver"), "telephone", str(st.store, "tel"),
                "flashGoods", productBeans(st, flash),
                "specialGoods", productBeans(st, filter(st.products, p -> num(p, "is_benefit") == 1)),
                "recommendGoods", productBeans(st, filter(st.products, p -> num(p, "is_best") == 1)),
                "newArrivals", productBeans(st, filter(st.products, p -> num(p, "is_new") == 1)),
                "top3", productBeans(st, page(recommendSorted(st), 1, 4)));
    }

    private static List<JsonObject> recommendSorted(Store st) {
        List<JsonObject> all = new ArrayList<>(st.products);
        all.sort(Comparator.comparingInt((JsonObject p) -> -num(p, "sales")));
        return all;
    }

    /** Flash-sale slots of today: past ones ended, the current one running, later ones coming; curTime is the seconds to the next change. */
    static JsonObject flashTimes() {
        JsonArray slots = new JsonArray();
        Calendar now = Calendar.getInstance();
        int hour = now.get(Calendar.HOUR_OF_DAY);
        int[] starts = {10, 14, 20};
        int id = 1, next = 24;
        for (int k = 0; k < starts.length; k++) {
            int end = k + 1 < starts.length ? starts[k + 1] : 24;
            int status = hour >= end ? 0 : hour >= starts[k] ? 1 : 2;
            if (status != 0) next = Math.min(next, status == 1 ? end : starts[k]);
            slots.add(o("id", id++, "time", String.format("%02d:00", starts[k]), "status", status,
                    "state", status == 0 ? "已结束" : status == 1 ? "抢购中" : "即将开始"));
        }
        return o("curTime", next * 3600 - hour * 3600 - now.get(Calendar.MINUTE) * 60 - now.get(Calendar.SECOND), "seckillTime", slots);
    }

    private static JsonObject promote(MallServer.Req r) {
        Store st = r.store;
        List<JsonObject> coupons = new ArrayList<>();
        for (JsonElement e : st.seed.getAsJsonArray("coupon_templates")) {
            JsonObject t = e.getAsJsonObject();
            if (!str(t, "activity_id").equals(r.s("id"))) continue;
            int taken = r.uid == null ? 0 : filter(st.userCoupons, c -> num(c, "uid") == r.uid && num(c, "cid") == num(t, "id")).size();
            coupons.add(o("id", str(t, "id"), "coupon_price", str(t, "coupon_price"), "use_min_price", str(t, "use_min_price"),
                    "person_limit", num(t, "person_limit"), "remain_count", num(t, "remain_count"), "user_receive_count", taken));
        }
        if (coupons.isEmpty()) throw new MallServer.ApiError("活动不存在或已结束");
        List<JsonObject> products = new ArrayList<>();
        for (JsonObject p : filter(st.products, p -> num(p, "is_benefit") == 1)) {
            products.add(o("id", str(p, "id"), "image", st.img(str(p, "image")), "price", str(p, "price"), "store_name", str(p, "store_name")));
        }
        JsonObject first = st.template(Integer.parseInt(str(coupons.get(0), "id")));
        return o("title", str(first, "activity_name"), "title1", "领券更优惠", "title2", "好物特价", "banner", st.img("promote.png"),
                "info", "活动期间领取优惠券，下单立减", "detail", "", "rules", "每人限领次数见券面说明", "status", 1,
                "start_date", now().substring(0, 10), "end_date", "2030-12-31", "coupons", arr(coupons), "product_data", arr(products));
    }

    private static JsonArray articles(Store st, List<JsonObject> list) {
        JsonArray a = new JsonArray();
        for (JsonObject x : list) {
            a.add(o("id", str(x, "id"), "title", str(x, "title"), "add_time", str(x, "add_time"),
                    "image_input", st.imgs(x.getAsJsonArray("image_input")), "visit", String.valueOf(num(x, "visit")),
                    "position", num(x, "position")));
        }
        return a;
    }

    private static Set<Integer> likes(JsonObject article) {
        Set<Integer> set = new HashSet<>();
        JsonArray a = article.getAsJsonArray("liked_by");
        if (a != null) for (JsonElement e : a) set.add(e.getAsInt());
        return set;
    }

    private static Object like(MallServer.Req r, boolean like) {
        int uid = r.uid();
        JsonObject a = find(r.store.articles, x -> str(x, "id").equals(r.s("article_id")));
        if (a == null) throw new MallServer.ApiError("文章不存在");
        Set<Integer> set = likes(a);
        boolean changed = like ? set.add(uid) : set.remove(uid);
        if (changed) a.addProperty("like_count", num(a, "like_count") + (like ? 1 : -1));
        a.add("liked_by", arr(set));
        return like ? "点赞成功" : "已取消点赞";
    }
}
