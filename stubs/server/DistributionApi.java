// Part of the backend stand-in for the app's HTTP backend: the distributor's back office — store
// settings and profile, store balance, bills and withdrawals, visitors, price-change messages, its
// own shelf and prices — and the catalogues of the two purchase shops (/api/distributor, /api/purchase).
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import static server.Store.*;

final class DistributionApi {

    private DistributionApi() {
    }

    static void register(MallServer s) {
        catalogues(s);
        store(s);
        storeMoney(s);
        messages(s);
        shelf(s);
        decoration(s);
    }

    /** The logged-in user's store; only a distributor has one. */
    static JsonObject myStore(MallServer.Req r) {
        JsonObject u = r.user();
        if (num(u, "is_distributor") != 1 || num(r.store.store, "uid") != r.uid()) throw new MallServer.ApiError("您还不是经销商");
        return r.store.store;
    }

    // ------------------------------------------------------------------ purchase catalogues

    static JsonObject purchaseProduct(Store st, JsonObject p) {
        JsonObject first = spec(p, null);
        return o("id", str(p, "id"), "store_name", str(p, "store_name"), "cate_id", str(p, "cate_id"), "image", st.img(str(p, "image")),
                "sales", String.valueOf(num(p, "sales")), "price", CartOrderApi.money(CartOrderApi.unitPrice(st, "pur", first)),
                "stock", st.stock(p), "spec_type", p.getAsJsonArray("specs").size() > 1 ? 1 : 0, "type", num(p, "type"),
                "is_best", num(p, "is_best"), "is_benefit", num(p, "is_benefit"), "agent1_price", str(p, "agent1_price"),
                "agent2_price", str(p, "agent2_price"), "ot_price_platform", 0, "ot_price", str(p, "ot_price"), "cost", str(p, "cost"),
                "on_sale", onSale(p));
    }

    /** 1 while the store has the product on its shelf, 0 once taken off. */
    static int onSale(JsonObject p) {
        return num(p, "off_shelf") == 1 ? 0 : 1;
    }

    private static void catalogues(MallServer s) {
        s.get("/api/distributor/category", r -> ShopApi.categoryTree(r.store, null));
        // The decoration's category tabs: the top categories with their pictures.
        s.get("/api/distributor/category/v2", r -> {
            JsonArray out = new JsonArray();
            for (JsonObject c : filter(r.store.categories, c -> num(c, "pid") == 0)) {
                out.add(o("id", str(c, "id"), "cate_name", str(c, "cate_name"), "pic", r.store.img(str(c, "pic"))));
            }
            return out;
        });
        s.get("/api/purchase/category", r -> ShopApi.categoryTree(r.store, r.s("brand_id")));
        s.get("/api/distributor/recommend_products", r -> ShopApi.recommend(r.store, 1, r.i("number", 10)));
        s.get("/api/distributor/product/detail/{id}", r -> ShopApi.detail(r, "dis"));
        s.get("/api/purchase/product/detail/{id}", r -> ShopApi.detail(r, "pur"));
        s.get("/api/distributor/search/keyword", r -> r.store.seed.getAsJsonArray("hot_keywords"));
        // The distributor purchase shop's goods at the distributor's (agent) price.
        s.get("/api/distributor/product/list", r -> {
            JsonArray out = new JsonArray();
            for (JsonObject p : page(ShopApi.search(r), r.page(), r.limit())) {
                JsonObject b = ShopApi.productBean(r.store, p);
                b.addProperty("price", CartOrderApi.money(CartOrderApi.unitPrice(r.store, "dis", spec(p, null))));
                out.add(b);
            }
            return out;
        });
        s.get("/api/purchase/product/list", r -> {
            JsonArray out = new JsonArray();
            for (JsonObject p : page(ShopApi.search(r), r.page(), r.limit())) out.add(purchaseProduct(r.store, p));
            return out;
        });
        s.get("/api/purchase/index", r -> {
            Store st = r.store;
            List<JsonObject> banners = new ArrayList<>();
            for (JsonObject b : st.purchaseBanners) banners.add(o("id", num(b, "id"), "pic", st.img(str(b, "image_url"))));
            JsonArray benefit = new JsonArray(), hot = new JsonArray(), fresh = new JsonArray(), recommend = new JsonArray();
            for (JsonObject p : st.products) {
                String price = CartOrderApi.money(CartOrderApi.unitPrice(st, "pur", spec(p, null)));
                if (num(p, "is_benefit") == 1) benefit.add(o("id", str(p, "id"), "image", st.img(str(p, "image")), "price", price, "otPrice", str(p, "ot_price")));
                if (num(p, "is_new") == 1) fresh.add(o("id", str(p, "id"), "image", st.img(str(p, "image")), "price", price, "otPrice", str(p, "ot_price")));
                if (num(p, "is_best") == 1) recommend.add(purchaseProduct(st, p));
            }
            List<JsonObject> bySales = new ArrayList<>(st.products);
            bySales.sort((a, b) -> num(b, "sales") - num(a, "sales"));
            for (JsonObject p : page(bySales, 1, 6)) hot.add(o("id", str(p, "id"), "store_name", str(p, "store_name"), "image", st.img(str(p, "image")),
                    "sales", String.valueOf(num(p, "sales"))));
            // The store's invite code picture (the stand-in draws a plain tile for it).
            return o("banner", arr(banners), "benefitProducts", benefit, "hotProducts", hot, "newProducts", fresh, "recommendProducts", recommend,
                    "share_qrcode", st.baseUrl + "QRCode/shop_" + r.uid + ".png");
        });
        // The shop's activity goods: the daily specials, the picked goods and the daily new ones, a page of each.
        s.get("/api/purchase/index/activity/product", r -> {
            JsonArray special = new JsonArray(), best = new JsonArray(), fresh = new JsonArray();
            for (JsonObject p : page(filter(r.store.products, x -> num(x, "is_benefit") == 1), r.page(), r.limit())) special.add(purchaseProduct(r.store, p));
            for (JsonObject p : page(filter(r.store.products, x -> num(x, "is_best") == 1), r.page(), r.limit())) best.add(purchaseProduct(r.store, p));
            for (JsonObject p : page(filter(r.store.products, x -> num(x, "is_new") == 1), r.page(), r.limit())) fresh.add(purchaseProduct(r.store, p));
            return o("special", special, "best", best, "android_new", fresh);
        });
        // One kind of the shop's activity goods, a page at a time: type 1 the daily specials, 2 the picked goods, 3 the daily new ones.
        s.get("/api/purchase/activity/product", r -> {
            int type = r.i("type", 0);
            if (type < 1 || type > 3) throw new MallServer.ApiError("活动类型有误");
            String flag = new String[]{"is_benefit", "is_best", "is_new"}[type - 1];
            JsonArray out = new JsonArray();
            for (JsonObject p : page(filter(r.store.products, x -> num(x, flag) == 1), r.page(), r.limit())) out.add(purchaseProduct(r.store, p));
            return out;
        });
        s.get("/api/purchase/must/visit", r -> {
            List<JsonElement> ids = new ArrayList<>();
            for (JsonElement e : r.store.seed.getAsJsonArray("must_visit")) ids.add(e);
            // Each "another batch" turns the list on by one more.
            Collections.rotate(ids, r.store.mustVisitTurn += r.i("other_batch", 0));
            JsonArray out = new JsonArray();
            for (JsonElement id : ids) {
                JsonObject p = r.store.product(id.getAsString());
                out.add(o("id", str(p, "id"), "image", r.store.img(str(p, "image")), "storeName", str(p, "store_name"),
                        "price", CartOrderApi.money(CartOrderApi.unitPrice(r.store, "pur", spec(p, null))), "tagProd", ShopApi.tags(p)));
            }
            return out;
        });
        // The poster of a product on sale in the caller's store, at the store's sale price.
        s.get("/api/distributor/sale/product/get-qrcode-info/{productId}", r -> {
            r.path_.put("id", r.s("productId"));
            JsonObject q = ShopApi.qrcode(r, "mall"), spec = spec(r.store.product(r.s("productId")), null);
            q.addProperty("price", Store.money(dec(r.store.storePrices.getOrDefault(str(spec, "unique"), str(spec, "price")))));
            return q;
        });
        s.get("/api/distributor/generate/qrcode/{product_id}", r -> {
            r.path_.put("id", r.s("product_id"));
            return ShopApi.qrcode(r, "dis");
        });
    }

    // ------------------------------------------------------------------ store settings / profile

    private static JsonObject profile(MallServer.Req r) {
        JsonObject st = myStore(r);
        JsonObject u = r.user();
        BigDecimal sale = BigDecimal.ZERO, cost = BigDecimal.ZERO, todaySale = BigDecimal.ZERO;
        int orders = 0, today = 0;
        String day = now().substring(0, 10);
        for (JsonObject ord : r.store.orders) {
            if (!str(ord, "channel").equals("pur") || num(ord, "paid") != 1) continue;
            orders++;
            sale = sale.add(dec(ord, "pay_price"));
            for (JsonObject it : CartOrderApi.items(ord)) cost = cost.add(dec(it, "cost").multiply(BigDecimal.valueOf(num(it, "cart_num"))));
            if (str(ord, "pay_time").startsWith(day)) {
                today++;
                todaySale = todaySale.add(dec(ord, "pay_price"));
            }
        }
        int unread = filter(r.store.priceMessages, m -> num(m, "isRead") == 0).size();
        return o("uid", str(st, "uid"), "store_name", str(st, "store_name"), "level", num(st, "level"), "level_name", str(st, "level_name"),
                "status", num(st, "status"), "account", str(u, "account"), "qrcode", r.store.baseUrl + "wap/store?mid=" + str(st, "uid"),
                "coin_sum", dec(u, "game_coin").doubleValue(), "coin_rate", dec(st, "coin_rate").doubleValue(), "coin_tips", "",
                "other", o("order_unread_count", 0, "child_unread_count", 0, "bill_unread_count", unread, "purchase_order_unread_count", 0,
                        "total_cost", money(cost), "total_profit", money(sale.subtract(cost)), "unsettle_amount", str(st, "unsettle_amount"),
                        "today_sale", money(todaySale), "today_order", String.valueOf(today), "today_profit", "0.00",
                        "product_count", String.valueOf(filter(r.store.products, p -> num(p, "off_shelf") == 0).size()),
                        "order_count", orders, "child_count", 0, "total_sale", money(sale)));
    }

    private static JsonObject settings(MallServer.Req r) {
        JsonObject st = myStore(r);
        return o("uid", str(st, "uid"), "store_name", str(st, "store_name"), "tel", str(st, "tel"), "wechat", str(st, "wechat"),
                "level", num(st, "level"), "status", num(st, "status"), "type", num(st, "type"), "profit_rate", str(st, "profit_rate"),
                "give_coin_rate", str(st, "give_coin_rate"), "coin_free_rate", str(st, "coin_free_rate"), "coin_rate", str(st, "coin_rate"),
                "origin_price_switch", num(st, "origin_price_switch"), "can_refund", num(st, "refunding") == 1 ? "0" : "1",
                "refund_status", num(st, "refunding"), "refund_expire", "", "msg", "", "storeProfileData", profile(r));
    }

    private static void store(MallServer s) {
        s.post("/api/distributor/getStoreInfo", r -> settings(r));
        s.get("/api/distributor/getStoreData", r -> settings(r));
        s.post("/api/distributor/profile", r -> profile(r));
        s.post("/api/distributor/setStoreInfo", r -> {
            JsonObject st = myStore(r);
            String name = r.required("store_name", "请填写店铺名称");
            String tel = r.s("tel", str(st, "tel"));
            if (!tel.isEmpty() && !tel.matches("1\\d{10}")) throw new MallServer.ApiError("请输入正确的手机号");
            st.addProperty("store_name", name);
            st.addProperty("tel", tel);
            for (String k : new String[]{"wechat", "profit_rate", "give_coin_rate", "coin_free_rate", "coin_rate"}) {
                if (r.s(k) != null) st.addProperty(k, r.s(k));
            }
            return "保存成功";
        });
        s.post("/api/distributor/origin/price/switch", r -> {
            JsonObject st = myStore(r);
            String v = r.any("text1", "switch", "status");
            st.addProperty("origin_price_switch", "1".equals(v) || "true".equals(v) || "open".equals(v) ? 1 : 0);
            return o("profit_rate", str(st, "profit_rate"), "give_coin_rate", str(st, "give_coin_rate"));
        });
        s.post("/api/distributor/apply/refund", r -> {
            JsonObject st = myStore(r);
            if (num(st, "refunding") == 1) throw new MallServer.ApiError("退款申请已提交，请耐心等待");
            st.addProperty("refunding", 1);
            return "申请已提交";
        });
        s.get("/api/distributor/recommend/store", r -> {
            JsonObject st = r.store.store;
            return o("distributor_id", str(st, "uid"), "views", String.valueOf(r.store.storeVisits.size()));
        });
        s.get("/api/distributor/store/visit/log/v2", r -> {
            myStore(r);
            String kw = r.s("keyword", "");
            JsonArray out = new JsonArray();
            for (JsonObject v : page(filter(r.store.storeVisits, v -> str(v, "nickname").contains(kw) || str(v, "account").contains(kw)), r.page(), r.limit())) {
                JsonObject c = v.deepCopy();
                c.addProperty("avatar", r.store.img(str(v, "avatar")));
                out.add(c);
            }
            return out;
        });
        // One visitor's visits to this store (the visitor list opens it with the visitor's uid).
        s.get("/api/distributor/store/visit/log-by-uid", r -> {
            myStore(r);
            String uid = r.required("uid", "缺少访客");
            JsonArray out = new JsonArray();
            for (JsonObject v : page(filter(r.store.storeVisits, v -> str(v, "uid").equals(uid)), r.page(), r.limit())) {
                JsonObject c = v.deepCopy();
                c.addProperty("avatar", r.store.img(str(v, "avatar")));
                out.add(c);
            }
            return out;
        });
        s.post("/api/distributor/apply/v2", r -> {
            JsonObject u = r.user();
            int level = r.i("level", 1);
            String tel = r.required("tel", "请填写联系电话");
            if (!tel.matches("1\\d{10}")) throw new MallServer.ApiError("请输入正确的手机号");
            if (num(u, "is_distributor") == 1 && num(u, "level") >= level) throw new MallServer.ApiError("您已是该等级经销商");
            long fee = level == 1 ? 998 : 398;
            String trade = "AP" + day() + r.store.nextId();
            u.addProperty("apply_trade", trade);
            u.addProperty("apply_level", level);
            u.addProperty("apply_paid", 0);
            u.addProperty("apply_time", now());
            return o("pay_price", fee, "out_trade_no", trade);
        });
        s.post("/api/distributor/apply/stauts", r -> {
            JsonObject u = r.user();
            // status 1: an upgrade is paid and waits for review.
            return o("level", num(u, "level"), "status", num(u, "apply_paid") == 1 ? 1 : 0,
                    "condition", o("level1Count", 0, "levelJyCount", 0, "conditionDTO", o("haohuaNeed", 10, "jingyingNeed", 5)));
        });
        s.get("/api/distributor/query/apply/{orderId}", r -> {
            JsonObject u = r.user();
            if (!r.s("orderId").equals(str(u, "apply_trade"))) throw new MallServer.ApiError("申请订单不存在");
            return o("is_paid", num(u, "apply_paid"));
        });
        // The apply fee goes through a third-party pay channel the stand-in can't reach.
        s.post("/api/distributor/apply/pay", r -> {
            JsonObject u = r.user();
            if (!r.s("out_trade_no", "").equals(str(u, "apply_trade"))) throw new MallServer.ApiError("申请订单不存在");
            return o("status", "WAIT_PAY", "success", true, "result", o("paySuccess", false, "pay", "out_trade_no=" + str(u, "apply_trade")));
        });
        // The applications of the user in the path: the caller's own or one of the caller's agents'.
        s.get("/api/distributor/apply/log/v2/{userId}", r -> {
            JsonObject u = find(r.store.users, x -> str(x, "uid").equals(r.s("userId")));
            if (u == null || num(u, "uid") != r.uid() && !str(u, "spread_uid").equals(String.valueOf(r.uid()))) throw new MallServer.ApiError("经销商不存在");
            JsonArray out = new JsonArray();
            if (!str(u, "apply_trade").isEmpty()) {
                out.add(o("account", str(u, "account"), "applyType", 1, "createTime", str(u, "apply_time"), "levelName", num(u, "apply_level") == 1 ? "一级经销商" : "二级经销商",
                        "paid", num(u, "apply_paid"), "refuseReason", "", "status", 0, "type", num(u, "apply_level"), "typeText", "升级申请"));
            }
            return out;
        });
        // The store's agents: distributors who joined through it (spread_uid); level "" all, 0 elite, 1, 2.
        s.get("/api/distributor/child", r -> {
            JsonObject st = myStore(r);
            String level = r.s("level", ""), name = r.s("username", "");
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject u : agents(r.store, st)) {
                if (!level.isEmpty() && !level.equals(str(u, "level"))) continue;
                if (!name.isEmpty() && !str(u, "nickname").contains(name) && !str(u, "phone").contains(name)) continue;
                rows.add(o("uid", str(u, "uid"), "nickname", str(u, "nickname"), "avatar", r.store.img(str(u, "avatar")), "phone", str(u, "phone"),
                        "level_name", AGENT_LEVELS[Math.min(num(u, "level"), 2)], "create_time", str(u, "add_time")));
            }
            return arr(page(rows, r.page(), r.limit()));
        });
        s.get("/api/distributor/child/condition", r -> {
            List<JsonObject> all = agents(r.store, myStore(r));
            return o("total", String.valueOf(all.size()), "level_jy_count", String.valueOf(filter(all, u -> num(u, "level") == 0).size()),
                    "level1_count", String.valueOf(filter(all, u -> num(u, "level") == 1).size()),
                    "level2_count", String.valueOf(filter(all, u -> num(u, "level") == 2).size()));
        });
        s.get("/api/distributor/child/sale/log/{userId}", r -> {
            myStore(r);
            JsonArray list = new JsonArray();
            for (JsonObject ord : r.store.orders) {
                if (!str(ord, "uid").equals(r.s("userId")) || num(ord, "paid") != 1) continue;
                list.add(o("order_id", str(ord, "order_id"), "pay_price", str(ord, "pay_price"), "_pay_time", str(ord, "pay_time"),
                        "pay_type", str(ord, "pay_type"), "status", CartOrderApi.statusType(ord), "_status", o("title", str(CartOrderApi.status(ord), "_title"))));
            }
            return o("list", arr(page(toList(list), r.page(), r.limit())));
        });
        s.get("/api/distributor/query/order/list", r -> {
            myStore(r);
            String search = r.s("search", ""), type = r.s("type", "");
            // type: "" all, 1 to ship, 2 to receive, 3 to review, 4 done (the order's status type)
            List<JsonObject> list = filter(r.store.orders, ord -> str(ord, "channel").equals("pur") && num(ord, "paid") == 1
                    && (type.isEmpty() || type.equals(String.valueOf(CartOrderApi.statusType(ord))))
                    && (search.isEmpty() || str(ord, "order_id").contains(search) || str(ord, "real_name").contains(search)));
            JsonArray out = new JsonArray();
            for (JsonObject ord : page(list, r.page(), r.limit())) out.add(CartOrderApi.orderView(r.store, ord, true));
            return out;
        });
        s.get("/api/distributor/query/order/detail/{orderId}", r -> {
            myStore(r);
            JsonObject ord = find(r.store.orders, x -> str(x, "channel").equals("pur") && num(x, "paid") == 1 && str(x, "order_id").equals(r.s("orderId")));
            if (ord == null) throw new MallServer.ApiError("订单不存在");
            return CartOrderApi.orderView(r.store, ord, true);
        });
        s.get("/api/distributor/query/order/express/{orderId}", r -> {
            myStore(r);
            JsonObject ord = find(r.store.orders, x -> str(x, "order_id").equals(r.s("orderId")));
            if (ord == null) throw new MallServer.ApiError("订单不存在");
            return CartOrderApi.track(r.store, ord);
        });
    }

    // ------------------------------------------------------------------ store money

    private static void storeMoney(MallServer s) {
        s.post("/api/distributor/balance", r -> {
            JsonObject st = myStore(r);
            return o("balance", dec(st, "balance"), "lock_balance", dec(st, "lock_balance"), "unsettle_amount", dec(st, "unsettle_amount"));
        });
        s.post("/api/distributor/billRecord", r -> {
            myStore(r);
            String type = r.s("type", "");
            List<JsonObject> rows = filter(r.store.storeBills, b -> type.isEmpty() || type.equals("0") || str(b, "type").equals(type));
            Collections.reverse(rows);
            JsonArray out = new JsonArray();
            for (JsonObject b : page(rows, r.page(), r.limit())) {
                out.add(o("title", str(b, "title"), "number", str(b, "number"), "pm", num(b, "pm"), "add_time", str(b, "add_time")));
            }
            return out;
        });
        s.get("/api/distributor/withdraw/config", r -> {
            JsonObject c = r.store.seed.getAsJsonObject("withdraw_config");
            return o("withdraw_min_money", dec(c, "withdraw_min_money"), "withdraw_max_money", dec(c, "withdraw_max_money"));
        });
        s.get("/api/distributor/getWithdrawInfo", r -> {
            myStore(r);
            return o("rate", str(r.store.seed.getAsJsonObject("withdraw_config"), "rate"), "realName", str(r.user(), "real_name"));
        });
        s.post("/api/distributor/withdraw/v2", r -> {
            JsonObject st = myStore(r);
            JsonObject c = r.store.seed.getAsJsonObject("withdraw_config");
            BigDecimal amount = dec(r.required("amount", "请输入提现金额"));
            String account = r.required("alipay_account", "请填写支付宝账号");
            if (amount.compareTo(dec(c, "withdraw_min_money")) < 0) throw new MallServer.ApiError("最低提现 " + str(c, "withdraw_min_money") + " 元");
            if (amount.compareTo(dec(c, "withdraw_max_money")) > 0) throw new MallServer.ApiError("单次最多提现 " + str(c, "withdraw_max_money") + " 元");
            if (amount.compareTo(dec(st, "balance")) > 0) throw new MallServer.ApiError("可提现余额不足");
            BigDecimal fee = amount.multiply(dec(c, "rate")).divide(BigDecimal.valueOf(100), 2, java.math.RoundingMode.UP);
            st.addProperty("balance", Store.money(dec(st, "balance").subtract(amount)));
            st.addProperty("lock_balance", Store.money(dec(st, "lock_balance").add(amount)));
            String no = "W" + day() + r.store.nextId();
            r.store.withdraws.add(o("id", String.valueOf(r.store.nextId()), "order_no", "", "out_trade_no", no, "title", "提现到支付宝 " + account,
                    "amount", Store.money(amount), "cash_fee", Store.money(fee), "real_money", Store.money(amount.subtract(fee)),
                    "status", 0, "status_text", "审核中", "refuse_reason", "", "create_time", now(), "update_time", now(),
                    "alipay_realname", r.s("alipay_realname", "")));
            // The balance goes down (收支明细, type 1) and the amount goes into the lock until paid out (锁定额度, type 3).
            for (String type : new String[] {"1", "3"}) {
                r.store.storeBills.add(o("title", "提现", "number", Store.money(amount), "pm", type.equals("3") ? 1 : 0, "add_time", now(), "type", type));
            }
            // An accepted withdrawal carries no data: the app reads a body only as "Alipay authorisation needed" (status UN_ALIPAY_OAUTH).
            return com.google.gson.JsonNull.INSTANCE;
        });
        s.get("/api/distributor/withdraw/log", r -> {
            myStore(r);
            List<JsonObject> rows = new ArrayList<>(r.store.withdraws);
            Collections.reverse(rows);
            java.util.Map<String, JsonArray> byMonth = new java.util.LinkedHashMap<>();
            for (JsonObject w : page(rows, r.page(), r.limit())) {
                String month = str(w, "create_time").substring(0, 7);
                JsonObject row = w.deepCopy();
                row.addProperty("time", month);
                byMonth.computeIfAbsent(month, k -> new JsonArray()).add(row);
            }
            JsonArray out = new JsonArray();
            for (java.util.Map.Entry<String, JsonArray> e : byMonth.entrySet()) out.add(o("time", e.getKey(), "list", e.getValue()));
            return out;
        });
        s.get("/api/distributor/withdraw/detail", r -> {
            myStore(r);
            JsonObject w = find(r.store.withdraws, x -> str(x, "id").equals(r.s("id")));
            if (w == null) throw new MallServer.ApiError("提现记录不存在");
            return o("amount", str(w, "amount"), "cashFee", str(w, "cash_fee"), "realMoney", str(w, "real_money"), "orderNo", str(w, "order_no"),
                    "outTradeNo", str(w, "out_trade_no"), "status", num(w, "status"), "statusText", str(w, "status_text"),
                    "refuseReason", str(w, "refuse_reason"), "title", str(w, "title"), "createTime", str(w, "create_time"),
                    "updateTime", str(w, "update_time"));
        });
    }

    // ------------------------------------------------------------------ messages to the distributor

    private static void messages(MallServer s) {
        s.get("/api/distributor/message/center", r -> {
            myStore(r);
            JsonArray data = new JsonArray();
            List<JsonObject> rows = new ArrayList<>(r.store.priceMessages);
            rows.sort((a, b) -> num(b, "id") - num(a, "id"));
            for (JsonObject m : page(rows, r.page(), r.limit())) {
                JsonArray products = new JsonArray();
                products.add(o("image", r.store.img(str(r.store.product(str(m, "product_id")), "image"))));
                data.add(o("id", str(m, "id"), "title", str(m, "title"), "desc", str(m, "desc"), "type", num(m, "type"),
                        "createTime", str(m, "createTime"), "isRead", num(m, "isRead"), "product", products));
            }
            return o("data", data);
        });
        s.post("/api/distributor/message/mark-as-read", r -> {
            myStore(r);
            String id = r.s("message_id", "");
            for (JsonObject m : r.store.priceMessages) if (id.isEmpty() || str(m, "id").equals(id)) m.addProperty("isRead", 1);
            return "已读";
        });
        s.get("/api/distributor/message/product", r -> {
            JsonObject m = priceMessage(r);
            JsonObject p = r.store.product(str(m, "product_id"));
            JsonArray out = new JsonArray();
            for (JsonElement e : m.getAsJsonArray("changes")) {
                JsonObject c = e.getAsJsonObject();
                JsonObject spec = spec(p, str(c, "unique"));
                String mine = r.store.storePrices.getOrDefault(str(c, "unique"), str(spec, "price"));
                out.add(o("productId", str(p, "id"), "unique", str(c, "unique"), "title", str(p, "store_name") + " " + str(spec, "suk"),
                        "image", r.store.img(str(p, "image")), "unitName", str(p, "unit_name"), "originCost", str(c, "origin_cost"),
                        "cost", str(c, "cost"), "price", mine, "change", dec(c, "cost").compareTo(dec(c, "origin_cost")),
                        "isAdjust", num(c, "adjusted")));
            }
            return arr(page(toList(out), r.page(), r.limit()));
        });
        s.post("/api/distributor/message/adjust-price", r -> {
            JsonObject m = priceMessage(r);
            String unique = r.required("unique", "请选择规格");
            JsonObject change = null;
            for (JsonElement e : m.getAsJsonArray("changes")) if (str(e.getAsJsonObject(), "unique").equals(unique)) change = e.getAsJsonObject();
            if (change == null) throw new MallServer.ApiError("该规格没有调价");
            // Keeps the store's margin: the shop price moves by the same amount as the cost.
            JsonObject spec = spec(r.store.product(str(m, "product_id")), unique);
            BigDecimal price = dec(r.store.storePrices.getOrDefault(unique, str(spec, "price")));
            BigDecimal moved = price.add(dec(change, "cost").subtract(dec(change, "origin_cost")));
            r.store.storePrices.put(unique, Store.money(moved));
            change.addProperty("adjusted", 1);
            return "调价成功";
        });
        s.get("/api/distributor/message/has-all-adjust", r -> {
            JsonObject m = priceMessage(r);
            boolean all = true;
            for (JsonElement e : m.getAsJsonArray("changes")) all &= num(e.getAsJsonObject(), "adjusted") == 1;
            return o("all_just", all ? 1 : 0);
        });
    }

    private static JsonObject priceMessage(MallServer.Req r) {
        myStore(r);
        JsonObject m = find(r.store.priceMessages, x -> str(x, "id").equals(r.s("message_id")));
        if (m == null) throw new MallServer.ApiError("消息不存在");
        return m;
    }

    // ------------------------------------------------------------------ the store's own shelf

    private static void shelf(MallServer s) {
        // The store's shelf: cid (top or sub category), keyword, type 0 all / 1 on sale / 2 off sale, min/max price;
        // is_benefit=1 the daily specials, new=1 the daily new products.
        MallServer.Handler shelf = r -> {
            myStore(r);
            String cid = r.s("cid", ""), keyword = r.s("keyword", "");
            int type = r.i("type", 0);
            JsonArray out = new JsonArray();
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject p : r.store.products) {
                int onSale = onSale(p);
                if (type == 1 && onSale == 0 || type == 2 && onSale == 1) continue;
                if ("1".equals(r.s("is_benefit")) && num(p, "is_benefit") != 1 || r.i("new", 0) == 1 && num(p, "is_new") != 1) continue;
                if (!keyword.isEmpty() && !str(p, "store_name").contains(keyword) && !str(p, "keyword").contains(keyword)) continue;
                if (!cid.isEmpty() && !cid.equals("0") && !cid.equals(str(p, "cate_id"))) {
                    JsonObject cate = find(r.store.categories, c -> str(c, "id").equals(str(p, "cate_id")));
                    if (cate == null || !cid.equals(str(cate, "pid"))) continue;
                }
                JsonObject spec = spec(p, null);
                BigDecimal price = dec(r.store.storePrices.getOrDefault(str(spec, "unique"), str(spec, "price")));
                if (r.s("min_price") != null && !r.s("min_price").isEmpty() && price.compareTo(dec(r.s("min_price"))) < 0) continue;
                if (r.s("max_price") != null && !r.s("max_price").isEmpty() && price.compareTo(dec(r.s("max_price"))) > 0) continue;
                rows.add(o("id", str(p, "id"), "store_name", str(p, "store_name"), "image", r.store.img(str(p, "image")),
                        "price", Store.money(price), "ot_price", str(p, "ot_price"), "agent2_price", str(p, "agent2_price"),
                        "agent_jy_price", str(p, "agent_jy_price"), "on_sale", onSale, "ot_price_platform", 0));
            }
            for (JsonObject row : page(rows, r.page(), r.limit())) out.add(row);
            return out;
        };
        s.get("/api/distributor/sale/product", shelf);
        s.get("/api/purchase/product/new", r -> o("list", shelf.handle(r)));
        s.get("/api/distributor/top/category", r -> {
            JsonArray out = new JsonArray();
            for (JsonObject c : filter(r.store.categories, c -> num(c, "pid") == 0)) out.add(o("id", str(c, "id"), "cate_name", str(c, "cate_name")));
            return out;
        });
        s.post("/api/distributor/addProduct", r -> {
            myStore(r);
            JsonObject p = r.store.product(r.required("product_id", "请选择商品"));
            p.addProperty("off_shelf", 0);
            return o("price", str(p, "price"));
        });
        s.post("/api/distributor/changeProductStatus", r -> {
            myStore(r);
            List<String> ids = Arrays.asList(r.required("procuct_ids", "请选择商品").split(","));
            String price = "";
            for (String id : ids) {
                JsonObject p = r.store.product(id.trim());
                p.addProperty("off_shelf", 1);
                price = str(p, "price");
            }
            return o("price", price);
        });
        s.post("/api/distributor/setProductPrice", r -> {
            myStore(r);
            JsonObject p = r.store.product(r.required("product_id", "请选择商品"));
            JsonObject spec = spec(p, r.s("unique"));
            BigDecimal price = dec(r.required("price", "请输入售价"));
            if (price.compareTo(dec(spec, "purchase_price")) < 0) throw new MallServer.ApiError("售价不能低于进货价");
            r.store.storePrices.put(str(spec, "unique"), Store.money(price));
            // The store's allowance deduction and gift for this spec, read back by getProductAttr.
            if (r.s("coin_free") != null) spec.addProperty("store_coin_free", Store.money(dec(r.s("coin_free"))));
            if (r.s("add_coin") != null) spec.addProperty("store_add_coin", Store.money(dec(r.s("add_coin"))));
            return o("price", Store.money(price));
        });
        s.post("/api/distributor/getProductAttr", r -> {
            myStore(r);
            JsonObject p = r.store.product(r.required("product_id", "请选择商品"));
            JsonArray out = new JsonArray();
            for (JsonElement e : p.getAsJsonArray("specs")) {
                JsonObject spec = e.getAsJsonObject();
                out.add(o("unique", str(spec, "unique"), "suk", str(spec, "suk"), "cost", dec(spec, "purchase_price"),
                        "price", dec(r.store.storePrices.getOrDefault(str(spec, "unique"), str(spec, "price"))),
                        "add_coin", spec.has("store_add_coin") ? dec(spec, "store_add_coin") : BigDecimal.valueOf(num(p, "add_game_coin")),
                        "coin_discount", dec(spec, "store_coin_free")));
            }
            return out;
        });
    }

    // ------------------------------------------------------------------ store decoration and tasks

    /** The decoration blocks of goods by a product flag, in the order of their type 1, 2, 3. */
    private static final List<String> DECORATION_BLOCKS = Arrays.asList("special", "best", "new");

    private static String flag(int type) {
        if (type < 1 || type > 3) throw new MallServer.ApiError("栏目类型有误");
        return new String[]{"is_benefit", "is_best", "is_new"}[type - 1];
    }

    private static JsonObject media(Store st, String id) {
        JsonObject m = find(st.purchaseMedia, x -> str(x, "id").equals(id));
        if (m == null) throw new MallServer.ApiError("图片不存在");
        return m;
    }

    private static JsonObject activity(Store st, String id) {
        JsonObject a = find(st.purchaseActivities, x -> str(x, "id").equals(id));
        if (a == null) throw new MallServer.ApiError("活动不存在");
        return a;
    }

    private static JsonArray activityGoods(Store st, JsonObject a, int page, int limit) {
        List<JsonObject> goods = new ArrayList<>();
        for (JsonElement id : a.getAsJsonArray("product_ids")) goods.add(st.product(id.getAsString()));
        JsonArray out = new JsonArray();
        for (JsonObject p : page(goods, page, limit)) out.add(purchaseProduct(st, p));
        return out;
    }

    private static void decoration(MallServer s) {
        s.get("/api/purchase/banner/list", r -> {
            List<JsonObject> rows = new ArrayList<>(r.store.purchaseBanners);
            rows.sort((a, b) -> num(a, "sort") - num(b, "sort"));
            JsonArray out = new JsonArray();
            for (JsonObject b : rows) out.add(o("id", str(b, "id"), "image_url", r.store.img(str(b, "image_url")), "sort", num(b, "sort")));
            return out;
        });
        s.post("/api/purchase/sort/banner", r -> {
            myStore(r);
            JsonObject b = find(r.store.purchaseBanners, x -> str(x, "id").equals(r.any("bannerId", "banner_id", "id")));
            if (b == null) throw new MallServer.ApiError("轮播图不存在");
            b.addProperty("sort", r.i("sort", num(b, "sort")));
            return "排序已保存";
        });
        s.get("/api/purchase/banner/del", r -> {
            myStore(r);
            if (!r.store.purchaseBanners.removeIf(x -> str(x, "id").equals(r.s("banner_id")))) throw new MallServer.ApiError("轮播图不存在");
            return "删除成功";
        });
        s.get("/api/purchase/media/list", r -> {
            myStore(r);
            JsonArray out = new JsonArray();
            for (JsonObject m : r.store.purchaseMedia) {
                boolean used = "banner".equals(r.s("from")) && find(r.store.purchaseBanners, b -> str(b, "image_url").equals(str(m, "image_url"))) != null;
                out.add(o("id", str(m, "id"), "image_url", r.store.img(str(m, "image_url")), "is_system", num(m, "is_system"), "is_select", used ? 1 : 0));
            }
            return out;
        });
        s.post("/api/purchase/media/add", r -> {
            myStore(r);
            r.store.purchaseMedia.add(o("id", r.store.nextId(), "image_url", r.required("url", "请上传图片"), "is_system", 0));
            return "添加成功";
        });
        s.get("/api/purchase/media/del", r -> {
            myStore(r);
            JsonObject m = media(r.store, r.s("media_id"));
            if (num(m, "is_system") == 1) throw new MallServer.ApiError("系统图片不能删除");
            r.store.purchaseMedia.remove(m);
            return "删除成功";
        });
        // A picture of the library becomes the last banner.
        s.post("/api/purchase/set/banner", r -> {
            myStore(r);
            String image = str(media(r.store, r.s("mid")), "image_url");
            int sort = 0;
            for (JsonObject b : r.store.purchaseBanners) sort = Math.max(sort, num(b, "sort"));
            r.store.purchaseBanners.add(o("id", r.store.nextId(), "image_url", image, "sort", sort + 1));
            return "设置成功";
        });
        // 特色活动: a new one is drafted first (its id lets goods be picked into it), then saved with a picture and a title.
        s.get("/api/purchase/activity/list", r -> {
            JsonArray out = new JsonArray();
            for (JsonObject a : filter(r.store.purchaseActivities, a -> num(a, "saved") == 1)) {
                out.add(o("id", str(a, "id"), "image_url", r.store.img(str(a, "image_url")), "product", activityGoods(r.store, a, 1, 4)));
            }
            return out;
        });
        s.get("/api/purchase/activity/detail", r -> {
            JsonObject a = activity(r.store, r.s("id"));
            return o("id", num(a, "id"), "title", str(a, "title"), "imageUrl", a.has("image_url") ? r.store.img(str(a, "image_url")) : null,
                    "product", activityGoods(r.store, a, r.page(), r.limit()));
        });
        s.post("/api/purchase/generate/activity/preid", r -> {
            myStore(r);
            if (filter(r.store.purchaseActivities, a -> num(a, "saved") == 1).size() >= 3) throw new MallServer.ApiError("最多添加3个特色活动");
            JsonObject a = o("id", r.store.nextId(), "title", "特色活动", "saved", 0, "product_ids", new JsonArray());
            r.store.purchaseActivities.add(a);
            return o("pre_id", num(a, "id"), "title", str(a, "title"));
        });
        s.post("/api/purchase/set/activity", r -> {
            myStore(r);
            JsonObject a = activity(r.store, r.s("id"));
            a.addProperty("image_url", r.required("imageUrl", "请添加图片"));
            a.addProperty("title", r.required("activityName", "请输入活动名称"));
            a.addProperty("saved", 1);
            return "保存成功";
        });
        s.get("/api/purchase/activity/del", r -> {
            myStore(r);
            r.store.purchaseActivities.remove(activity(r.store, r.s("id")));
            return "删除成功";
        });
        // The goods a decoration block can take, each marked whether it holds it: the flag the block names, or an activity's goods.
        s.get("/api/purchase/all/actitivity/product/options", r -> {
            myStore(r);
            String from = r.s("from", "");
            JsonObject a = "activity".equals(from) ? activity(r.store, r.s("activity_id")) : null;
            String flag = a == null ? flag(DECORATION_BLOCKS.indexOf(from) + 1) : null;
            JsonArray out = new JsonArray();
            for (JsonObject p : page(ShopApi.search(r), r.page(), r.limit())) {
                boolean in = a != null ? a.getAsJsonArray("product_ids").contains(p.get("id")) : num(p, flag) == 1;
                JsonObject b = purchaseProduct(r.store, p);
                out.add(o("id", str(b, "id"), "store_name", str(b, "store_name"), "image", str(b, "image"), "price", str(b, "price"), "is_select", in ? 1 : 0));
            }
            return out;
        });
        // Goods into (type 1) or out of (type 2) an activity.
        s.post("/api/purchase/activity/product/handle", r -> {
            myStore(r);
            JsonObject a = activity(r.store, r.s("id"));
            int type = r.i("type", 0);
            if (type != 1 && type != 2) throw new MallServer.ApiError("操作类型有误");
            JsonArray ids = a.getAsJsonArray("product_ids");
            for (String id : r.required("product_ids", "请选择商品").split(",")) {
                JsonElement pid = r.store.product(id.trim()).get("id");
                ids.remove(pid);
                if (type == 1) ids.add(pid);
            }
            return type == 1 ? "已加入" : "已移出";
        });
        // A product attribute set (handle 1) or cleared (handle 2): type 1 the daily specials, 2 the picked goods, 3 the daily new ones.
        s.post("/api/purchase/set/product/attr", r -> {
            myStore(r);
            String flag = flag(r.i("type", 0));
            int handle = r.i("handle", 0);
            if (handle != 1 && handle != 2) throw new MallServer.ApiError("操作类型有误");
            for (String id : r.required("product_ids", "请选择商品").split(",")) r.store.product(id.trim()).addProperty(flag, handle == 1 ? 1 : 0);
            return handle == 1 ? "已加入" : "已移出";
        });
        s.get("/api/purchase/category/banner", r -> {
            String pic = str(r.store.seed.getAsJsonObject("purchase_category_banners"), r.s("type", ""));
            if (pic.isEmpty()) throw new MallServer.ApiError("暂无横幅");
            return o("url", r.store.img(pic));
        });
        s.get("/api/purchase/task/list", r -> {
            int uid = r.uid();
            JsonArray out = new JsonArray();
            int type = r.i("type", 0);
            for (JsonObject t : page(filter(r.store.tasks, t -> type == 0 || num(t, "type") == type), r.page(), r.limit())) {
                out.add(taskView(r.store, uid, t));
            }
            return out;
        });
        s.get("/api/purchase/task/note", r -> {
            int uid = r.uid();
            if (r.store.tasks.isEmpty()) return new JsonObject();
            return taskView(r.store, uid, r.store.tasks.get(0));
        });
        s.post("/api/purchase/take/success", r -> {
            int uid = r.uid();
            JsonObject t = find(r.store.tasks, x -> str(x, "id").equals(r.s("task_id")));
            if (t == null) throw new MallServer.ApiError("任务不存在");
            JsonObject v = taskView(r.store, uid, t);
            if (num(v, "status") == 3) throw new MallServer.ApiError("奖励已领取");
            if (num(v, "status") != 2) throw new MallServer.ApiError("任务未完成");
            JsonObject u = r.user();
            u.addProperty("gem", dec(u, "gem").add(dec(t, "gem")).stripTrailingZeros().toPlainString());
            if (!t.has("taken_by")) t.add("taken_by", new JsonArray());
            t.getAsJsonArray("taken_by").add(taker(t, uid));
            r.store.bills.add(o("uid", uid, "category", "gem", "title", "任务奖励", "number", str(t, "gem"), "pm", 1,
                    "mark", str(t, "note"), "add_time", now(), "type", "3", "link_id", str(t, "id")));
            return taskView(r.store, uid, t);
        });
    }

    /** Progress counts paid purchase-list orders, a daily task's (type 2, 每日任务) those paid today. */
    private static JsonObject taskView(Store st, int uid, JsonObject t) {
        String day = num(t, "type") == 2 ? now().substring(0, 10) : "";
        int done = filter(st.orders, o -> num(o, "uid") == uid && str(o, "channel").equals("pur") && num(o, "paid") == 1
                && str(o, "pay_time").startsWith(day)).size();
        boolean taken = t.has("taken_by") && t.getAsJsonArray("taken_by").contains(new com.google.gson.JsonPrimitive(taker(t, uid)));
        // The task list's states: 1 under way, 2 reward to claim, 3 claimed.
        int status = taken ? 3 : done >= num(t, "target") ? 2 : 1;
        return o("id", str(t, "id"), "type", num(t, "type"), "store_name", str(t, "store_name"), "product_id", str(t, "product_id"),
                "image", st.img(str(t, "image")), "target", num(t, "target"), "order_num", done, "take_order_num", Math.min(done, num(t, "target")),
                "gem", str(t, "gem"), "reward", str(t, "reward"), "note", str(t, "note"), "start_time", str(t, "start_time"),
                "end_time", str(t, "end_time"), "is_show", num(t, "is_show"), "status", status);
    }

    /** Who took a task's reward: the user, for a daily task (type 2) the user on today's date. */
    private static String taker(JsonObject t, int uid) {
        return num(t, "type") == 2 ? uid + "@" + now().substring(0, 10) : String.valueOf(uid);
    }

    private static final String[] AGENT_LEVELS = {"精英店主", "一级店主", "二级店主"};

    private static List<JsonObject> agents(Store st, JsonObject store) {
        return filter(st.users, u -> num(u, "is_distributor") == 1 && str(u, "spread_uid").equals(str(store, "uid")));
    }

    private static List<JsonElement> toList(JsonArray a) {
        List<JsonElement> l = new ArrayList<>();
        for (JsonElement e : a) l.add(e);
        return l;
    }
}
