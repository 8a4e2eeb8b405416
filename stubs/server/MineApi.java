// Part of the backend stand-in for the app's HTTP backend: the "mine" area — addresses, invoices,
// bank cards, favourites and browse records, coupons, messages, feedback and cooperation applies,
// balance, integral, sign-in, gems, gift exchange and recharges.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static server.Store.*;

/**
 * Serves the app's personal-area requests from in-memory data: addresses, invoices and invoice
 * applications, bank cards, favourites and browse history, coupons, messages, feedback, balances
 * and bills, sign-in, gems, gift exchanges and recharges. register attaches each handler to a path
 * on MallServer. A handler reads the request's fields, finds or changes records in the lists held
 * by Store or in its seed JSON, and returns a JSON object, a JSON array or a message string; a
 * failed check throws MallServer.ApiError with the message to show. Seed entries such as coupon
 * templates, gifts, gem tickets and e-cards are changed in place, so their counts and used flags
 * carry over between requests. Some flows need two calls in order: a card bind stays at status 0
 * until /api/card/bind/confirm gets the matching code, and a recharge order must be created before
 * its status or pay call can find it.
 */
final class MineApi {

    private MineApi() {
    }

    static void register(MallServer s) {
        addresses(s);
        invoices(s);
        cards(s);
        favourites(s);
        coupons(s);
        messages(s);
        feedback(s);
        wallet(s);
        gifts(s);
        recharge(s);
    }

    // ------------------------------------------------------------------ addresses

    static JsonObject addressView(JsonObject a) {
        return o("id", str(a, "id"), "real_name", str(a, "real_name"), "phone", str(a, "phone"), "province", str(a, "province"),
                "city", str(a, "city"), "district", str(a, "district"), "detail", str(a, "detail"), "is_default", num(a, "is_default"));
    }

    private static void addresses(MallServer s) {
        s.get("/api/address/list", r -> {
            int uid = r.uid();
            List<JsonObject> mine = filter(r.store.addresses, a -> num(a, "uid") == uid);
            mine.sort((a, b) -> num(b, "is_default") - num(a, "is_default"));
            JsonArray out = new JsonArray();
            for (JsonObject a : page(mine, r.page(), r.limit())) out.add(addressView(a));
            return out;
        });
        s.get("/api/address/default", r -> {
            JsonObject a = r.uid == null ? null : r.store.defaultAddress(r.uid);
            return a == null ? new JsonObject() : addressView(a);
        });
        s.post("/api/address/edit", r -> {
            int uid = r.uid();
            String name = r.required("real_name", "请填写收货人姓名");
            String phone = r.required("phone", "请填写联系电话");
            if (!phone.matches("1\\d{10}")) throw new MallServer.ApiError("请输入正确的手机号");
            String province = r.required("address[province]", "请选择所在地区");
            String detail = r.required("detail", "请填写详细地址");
            String id = r.s("id", "0");
            JsonObject a = id.equals("0") ? null : r.store.address(uid, id);
            if (a == null) {
                if (!id.equals("0")) throw new MallServer.ApiError("地址不存在");
                a = o("id", r.store.nextId(), "uid", uid);
                r.store.addresses.add(a);
            }
            boolean first = filter(r.store.addresses, x -> num(x, "uid") == uid).size() == 1;
            boolean def = "1".equals(r.s("is_default")) || first;
            if (def) for (JsonObject x : r.store.addresses) if (num(x, "uid") == uid) x.addProperty("is_default", 0);
            put(a, "real_name", name);
            put(a, "phone", phone);
            put(a, "province", province);
            put(a, "city", r.s("address[city]", ""));
            put(a, "district", r.s("address[district]", ""));
            put(a, "detail", detail);
            put(a, "is_default", def ? 1 : num(a, "is_default"));
            return o("id", str(a, "id"));
        });
        s.post("/api/address/del", r -> {
            int uid = r.uid();
            JsonObject a = r.store.address(uid, r.required("id", "缺少地址"));
            if (a == null) throw new MallServer.ApiError("地址不存在");
            r.store.addresses.remove(a);
            if (num(a, "is_default") == 1) {
                JsonObject next = find(r.store.addresses, x -> num(x, "uid") == uid);
                if (next != null) next.addProperty("is_default", 1);
            }
            return "删除成功";
        });
        s.post("/api/address/analyze", r -> parseAddress(r.store, r.required("address", "请粘贴地址信息")));
    }

    /** Splits pasted text into person, phone, province, city, district and detail using the region tree. */
    static JsonObject parseAddress(Store st, String text) {
        String rest = text.replaceAll("[,，;；\\s]+", " ").trim();
        String phone = "";
        Matcher m = Pattern.compile("1\\d{10}").matcher(rest);
        if (m.find()) {
            phone = m.group();
            rest = rest.replace(phone, " ");
        }
        String province = "", city = "", county = "";
        for (JsonElement pe : st.seed.getAsJsonArray("regions")) {
            JsonObject p = pe.getAsJsonObject();
            for (JsonElement ce : p.getAsJsonArray("c")) {
                JsonObject c = ce.getAsJsonObject();
                for (JsonElement de : c.getAsJsonArray("c")) {
                    JsonObject d = de.getAsJsonObject();
                    if (rest.contains(str(d, "n")) && (rest.contains(str(c, "n")) || rest.contains(str(p, "n")))) {
                        province = str(p, "n");
                        city = str(c, "n");
                        county = str(d, "n");
                    }
                }
            }
        }
        for (String part : new String[]{province, city, county}) if (!part.isEmpty()) rest = rest.replaceFirst(Pattern.quote(part), " ");
        String person = "";
        List<String> words = new ArrayList<>(Arrays.asList(rest.trim().split(" +")));
        for (String w : words) {
            if (w.matches("[\\u4e00-\\u9fa5]{2,4}")) {
                person = w;
                break;
            }
        }
        if (!person.isEmpty()) words.remove(person);
        return o("person", person, "phonenum", phone, "province", province, "city", city, "county", county,
                "detail", String.join("", words).trim());
    }

    // ------------------------------------------------------------------ invoices

    private static void invoices(MallServer s) {
        s.post("/api/receipt/list", r -> {
            int uid = r.uid();
            JsonArray out = new JsonArray();
            for (JsonObject x : page(filter(r.store.invoices, i -> num(i, "uid") == uid), r.page(), r.limit())) out.add(invoiceView(x));
            return out;
        });
        s.post("/api/receipt/add", r -> {
            JsonObject x = o("id", r.store.nextId(), "uid", r.uid());
            saveInvoice(r, x);
            r.store.invoices.add(x);
            return "添加成功";
        });
        s.post("/api/receipt/edit", r -> {
            int uid = r.uid();
            JsonObject x = find(r.store.invoices, i -> num(i, "uid") == uid && str(i, "id").equals(r.s("id")));
            if (x == null) throw new MallServer.ApiError("发票信息不存在");
            saveInvoice(r, x);
            return "修改成功";
        });
        s.post("/api/receipt/del", r -> {
            int uid = r.uid();
            if (!r.store.invoices.removeIf(i -> num(i, "uid") == uid && str(i, "id").equals(r.s("id")))) {
                throw new MallServer.ApiError("发票信息不存在");
            }
            return "删除成功";
        });
        s.post("/api/receipt/apply", r -> {
            JsonObject ord = CartOrderApi.order(r, "mall", r.required("order_no", "缺少订单号"));
            if (num(ord, "paid") != 1) throw new MallServer.ApiError("订单未支付，不能开票");
            if (ord.has("invoice")) throw new MallServer.ApiError("该订单已申请开票");
            r.required("invoice", "请填写发票抬头");
            ord.add("invoice", o("title", r.s("invoice"), "type", r.s("type", "1"), "invoice_type", r.s("invoice_type", "1"),
                    "tax_id", r.s("tax_id", ""), "content", r.s("receipt_content", "商品明细"), "add_time", now(), "status", 1));
            return "申请成功";
        });
        // The back office, which no app screen holds: issues an invoice applied for (form order_id), 已开票 with its picture.
        s.post("/stand-in/invoice/issue", r -> {
            JsonObject ord = find(r.store.orders, x -> str(x, "order_id").equals(r.s("order_id")));
            if (ord == null || invoiceState(ord) != 1) throw new MallServer.ApiError("该订单没有开票中的发票");
            JsonObject inv = ord.getAsJsonObject("invoice");
            inv.addProperty("status", 2);
            inv.addProperty("image", r.store.baseUrl + "uploads/invoice_" + str(ord, "order_id") + ".png");
            return "已开票";
        });
        // The invoice centre: paid mall orders with their invoice state (0 none, 1 invoicing, 2 invoiced); type 0 = all.
        s.post("/api/receipt/apply/logs", r -> {
            int uid = r.uid(), type = r.i("type", 0);
            JsonArray out = new JsonArray();
            for (JsonObject ord : page(filter(r.store.orders, x -> num(x, "uid") == uid && str(x, "channel").equals("mall")
                    && num(x, "paid") == 1 && num(x, "deleted") == 0 && (type == 0 || invoiceState(x) == type)), r.page(), r.limit())) {
                out.add(o("order_id", str(ord, "order_id"), "pay_price", str(ord, "pay_price"), "add_time", str(ord, "add_time"),
                        "status", invoiceState(ord)));
            }
            return out;
        });
        s.post("/api/receipt/apply/detail", r -> {
            JsonObject ord = CartOrderApi.order(r, "mall", r.required("order_no", "缺少订单号"));
            if (!ord.has("invoice")) throw new MallServer.ApiError("该订单未申请开票");
            JsonObject inv = ord.getAsJsonObject("invoice");
            return o("order_id", str(ord, "order_id"), "title", str(inv, "title"), "tax_id", str(inv, "tax_id"),
                    "content", "1".equals(str(inv, "content")) ? "商品明细" : "商品类别", "pay_price", str(ord, "pay_price"),
                    "add_time", str(inv, "add_time"), "status", num(inv, "status"), "invoice_image", str(inv, "image"));
        });
    }

    private static int invoiceState(JsonObject ord) {
        return ord.has("invoice") ? num(ord.getAsJsonObject("invoice"), "status") : 0;
    }

    private static void saveInvoice(MallServer.Req r, JsonObject x) {
        String title = r.required("invoice", "请填写发票抬头");
        int type = r.i("invoice_type", 1);
        if (type == 2 && r.s("tax_id", "").isEmpty()) throw new MallServer.ApiError("请填写税号");
        int uid = r.uid();
        boolean def = "1".equals(r.s("is_default"));
        if (def) for (JsonObject i : r.store.invoices) if (num(i, "uid") == uid) i.addProperty("is_default", 0);
        put(x, "type", r.s("type", "1"));
        put(x, "invoice_type", type);
        put(x, "invoice", title);
        for (String k : new String[]{"tax_id", "address", "tel", "bank", "bank_no"}) put(x, k, r.s(k, ""));
        put(x, "is_default", def ? 1 : 0);
    }

    private static JsonObject invoiceView(JsonObject x) {
        return o("id", str(x, "id"), "type", str(x, "type"), "invoice_type", num(x, "invoice_type"), "invoice", str(x, "invoice"),
                "tax_id", str(x, "tax_id"), "address", str(x, "address"), "tel", str(x, "tel"), "bank", str(x, "bank"),
                "bank_no", str(x, "bank_no"), "is_default", num(x, "is_default"));
    }

    // ------------------------------------------------------------------ bank cards

    private static void cards(MallServer s) {
        s.get("/api/card/avalid/list", r -> {
            JsonArray out = new JsonArray();
            for (JsonElement e : r.store.seed.getAsJsonArray("banks")) {
                JsonObject b = e.getAsJsonObject();
                out.add(o("name", str(b, "name"), "logo", r.store.img(str(b, "logo"))));
            }
            return out;
        });
        s.get("/api/card/info", r -> {
            String no = r.required("card_no", "请输入卡号").replace(" ", "");
            JsonObject bank = bankOf(r.store, no);
            return o("available", bank != null && no.matches("\\d{16,19}") ? "1" : "0", "bank", bank == null ? "" : str(bank, "name"));
        });
        s.get("/api/card/list", r -> {
            int uid = r.uid();
            List<JsonObject> mine = filter(r.store.cards, c -> num(c, "uid") == uid && num(c, "status") == 1);
            if ("1".equals(r.s("sort"))) mine.sort((a, b) -> num(b, "last_use") - num(a, "last_use"));
            JsonArray out = new JsonArray();
            for (JsonObject c : mine) {
                String no = str(c, "card_no");
                out.add(o("id", str(c, "id"), "bank", str(c, "bank"), "card_id", "**** **** **** " + no.substring(no.length() - 4),
                        "logo", r.store.img(str(c, "logo")), "type", str(c, "type"), "last_use", num(c, "last_use"), "status", 1));
            }
            return out;
        });
        s.post("/api/card/bind", r -> {
            int uid = r.uid();
            String no = r.required("card_id", "请输入银行卡号").replace(" ", "");
            if (!no.matches("\\d{16,19}")) throw new MallServer.ApiError("银行卡号格式不正确");
            String tel = r.required("tel_no", "请输入预留手机号");
            if (!tel.matches("1\\d{10}")) throw new MallServer.ApiError("手机号格式不正确");
            if (find(r.store.cards, c -> num(c, "uid") == uid && str(c, "card_no").equals(no) && num(c, "status") == 1) != null) {
                throw new MallServer.ApiError("该银行卡已绑定");
            }
            JsonObject bank = bankOf(r.store, no);
            String applyId = "A" + r.store.nextId();
            r.store.cards.add(o("id", r.store.nextId(), "uid", uid, "apply_id", applyId, "card_no", no, "tel_no", tel,
                    "bank", r.s("bank", bank == null ? "银行卡" : str(bank, "name")), "logo", r.s("logo", bank == null ? "" : str(bank, "logo")),
                    "type", r.s("type", "0"), "status", 0, "last_use", 0));
            String code = String.valueOf(100000 + new java.util.Random().nextInt(900000));
            r.store.sms.put(tel, code);
            // The six-digit code is only stored in Store.sms and printed to standard output;
            // nothing here sends it to the phone, so a bind can be confirmed only with the code
            // read from that output.
            System.out.println("[stand-in] SMS to " + tel + ": " + code);
            return o("apply_id", applyId);
        });
        s.post("/api/card/bind/confirm", r -> {
            int uid = r.uid();
            JsonObject c = find(r.store.cards, x -> num(x, "uid") == uid && str(x, "apply_id").equals(r.s("apply_id")));
            if (c == null) throw new MallServer.ApiError("绑卡申请不存在，请重新提交");
            String expect = r.store.sms.get(str(c, "tel_no"));
            if (expect == null || !expect.equals(r.s("sms_code"))) throw new MallServer.ApiError("验证码错误");
            r.store.sms.remove(str(c, "tel_no"));
            c.addProperty("status", 1);
            return "绑定成功";
        });
        s.post("/api/card/bind/cancel", r -> {
            int uid = r.uid();
            JsonObject c = find(r.store.cards, x -> num(x, "uid") == uid && str(x, "id").equals(r.s("id")));
            if (c == null) throw new MallServer.ApiError("银行卡不存在");
            r.store.cards.remove(c);
            return "已解除绑定";
        });
        // Card payments are settled by the bank's quick-pay channel, which the stand-in can't reach.
        s.post("/api/card/pay/confirm", r -> {
            r.uid();
            throw new MallServer.ApiError("银行卡支付通道暂不可用，请使用余额支付");
        });
        s.post("/api/card/pay/resend/sms", r -> {
            r.uid();
            throw new MallServer.ApiError("银行卡支付通道暂不可用，请使用余额支付");
        });
    }

    private static JsonObject bankOf(Store st, String no) {
        for (JsonElement e : st.seed.getAsJsonArray("banks")) {
            if (no.startsWith(str(e.getAsJsonObject(), "prefix"))) return e.getAsJsonObject();
        }
        return null;
    }

    // ------------------------------------------------------------------ favourites and visits

    private static List<String> ids(String text) {
        List<String> out = new ArrayList<>();
        if (text == null) return out;
        Matcher m = Pattern.compile("\\d+").matcher(text);
        while (m.find()) out.add(m.group());
        return out;
    }

    private static void collect(MallServer.Req r, List<JsonObject> into, List<String> productIds) {
        int uid = r.uid();
        if (productIds.isEmpty()) throw new MallServer.ApiError("请选择商品");
        for (String pid : productIds) {
            r.store.product(pid);
            if (find(into, c -> num(c, "uid") == uid && str(c, "product_id").equals(pid)) == null) {
                into.add(0, o("uid", uid, "product_id", pid, "add_time", now()));
            }
        }
    }

    private static void favourites(MallServer s) {
        s.post("/api/collect/add", r -> {
            collect(r, r.store.collects, ids(r.any("pid", "id", "ids", "product_id")));
            return "收藏成功";
        });
        s.post("/api/collect/all", r -> {
            collect(r, r.store.collects, ids(r.any("ids", "id", "pid")));
            return "收藏成功";
        });
        s.post("/api/collect/from/cart", r -> {
            int uid = r.uid();
            List<String> cartIds = ids(r.required("cart_id", "请选择商品"));
            List<JsonObject> carts = filter(r.store.carts, c -> num(c, "uid") == uid && cartIds.contains(str(c, "id")));
            if (carts.isEmpty()) throw new MallServer.ApiError("购物车商品不存在");
            List<String> pids = new ArrayList<>();
            for (JsonObject c : carts) pids.add(str(c, "product_id"));
            collect(r, r.store.collects, pids);
            r.store.carts.removeAll(carts);
            return "已移入收藏";
        });
        s.post("/api/collect/del", r -> {
            int uid = r.uid();
            List<String> pids = ids(r.any("pid", "id", "ids", "product_id"));
            r.store.collects.removeIf(c -> num(c, "uid") == uid && pids.contains(str(c, "product_id")));
            return "已取消收藏";
        });
        s.post("/api/collect/del_all", r -> {
            int uid = r.uid();
            List<String> pids = ids(r.s("id"));
            r.store.collects.removeIf(c -> num(c, "uid") == uid && pids.contains(str(c, "product_id")));
            return "已取消收藏";
        });
        s.get("/api/collect/user", r -> {
            int uid = r.uid();
            JsonArray out = new JsonArray();
            for (JsonObject c : page(filter(r.store.collects, x -> num(x, "uid") == uid), r.page(), r.limit())) {
                JsonObject p = r.store.product(str(c, "product_id"));
                out.add(o("pid", str(p, "id"), "store_name", str(p, "store_name"), "image", r.store.img(str(p, "image")),
                        "price", str(p, "price"), "ot_price", str(p, "ot_price"), "sales", num(p, "sales"), "type", num(p, "type"),
                        "is_seckill", 0, "seckill_id", "0", "is_fail", r.store.stock(p) == 0));
            }
            return out;
        });
        s.get("/api/purchase/collect/user", r -> {
            int uid = r.uid();
            JsonArray out = new JsonArray();
            for (JsonObject c : page(filter(r.store.favorites, x -> num(x, "uid") == uid), r.page(), r.limit())) {
                JsonObject p = r.store.product(str(c, "product_id"));
                out.add(o("pid", str(p, "id"), "store_name", str(p, "store_name"), "image", r.store.img(str(p, "image")),
                        "price", CartOrderApi.money(CartOrderApi.unitPrice(r.store, "pur", spec(p, null))), "stock", r.store.stock(p),
                        "is_fail", r.store.stock(p) == 0));
            }
            return out;
        });
        s.post("/api/purchase/collect/add", r -> {
            collect(r, r.store.favorites, ids(r.required("id", "请选择商品")));
            return "收藏成功";
        });
        s.post("/api/purchase/collect/del", r -> {
            int uid = r.uid();
            List<String> pids = ids(r.required("id", "请选择商品"));
            r.store.favorites.removeIf(c -> num(c, "uid") == uid && pids.contains(str(c, "product_id")));
            return "已取消收藏";
        });
        s.post("/api/purchase/collect/del/all", r -> {
            int uid = r.uid();
            List<String> pids = ids(r.required("ids", "请选择商品"));
            r.store.favorites.removeIf(c -> num(c, "uid") == uid && pids.contains(str(c, "product_id")));
            return "已取消收藏";
        });
        s.post("/api/visit-log", r -> {
            int uid = r.uid();
            Map<String, JsonArray> byDay = new LinkedHashMap<>();
            for (JsonObject v : page(filter(r.store.visits, x -> num(x, "uid") == uid), r.page(), r.limit())) {
                JsonObject p = r.store.product(str(v, "product_id"));
                String day = str(v, "time").substring(0, 10);
                byDay.computeIfAbsent(day, k -> new JsonArray()).add(o("id", str(p, "id"), "store_name", str(p, "store_name"),
                        "image", r.store.img(str(p, "image")), "time", day, "type", num(p, "type"), "is_show", 1,
                        "price", str(p, "price")));
            }
            JsonArray out = new JsonArray();
            for (Map.Entry<String, JsonArray> e : byDay.entrySet()) out.add(o("time", e.getKey(), "list", e.getValue()));
            return out;
        });
        s.post("/api/store/visit-log", r -> {
            r.uid();
            String kw = r.s("keyword", "");
            JsonObject st = r.store.store;
            JsonArray out = new JsonArray();
            if (r.page() == 1 && str(st, "store_name").contains(kw)) {
                out.add(o("distributor_id", str(st, "uid"), "store_name", str(st, "store_name"), "avatar",
                        r.store.img(str(r.store.user(num(st, "uid")), "avatar")), "last_time", now(), "is_recommend", 1));
            }
            return out;
        });
    }

    // ------------------------------------------------------------------ coupons

    private static void coupons(MallServer s) {
        s.get("/api/common_coupons/v2", r -> {
            JsonArray out = new JsonArray();
            for (JsonElement e : r.store.seed.getAsJsonArray("coupon_templates")) {
                JsonObject t = e.getAsJsonObject();
                int taken = r.uid == null ? 0 : filter(r.store.userCoupons, c -> num(c, "uid") == r.uid && num(c, "cid") == num(t, "id")).size();
                out.add(o("id", str(t, "id"), "title", str(t, "title"), "coupon_price", str(t, "coupon_price"),
                        "use_min_price", str(t, "use_min_price"), "type", num(t, "type"), "category_id", num(t, "category_id"),
                        "activity_id", str(t, "activity_id"), "activity_name", str(t, "activity_name"), "game_money", str(t, "game_money"),
                        "remain_count", num(t, "remain_count"), "person_limit", num(t, "person_limit"), "user_receive_count", taken,
                        "is_limit", taken >= num(t, "person_limit") ? 1 : 0, "is_permanent", num(t, "is_permanent")));
            }
            return arr(page(toList(out), r.page(), r.limit()));
        });
        s.post("/api/coupon/take", r -> {
            int uid = r.uid();
            JsonObject t = r.store.template(r.i("couponId", 0));
            int taken = filter(r.store.userCoupons, c -> num(c, "uid") == uid && num(c, "cid") == num(t, "id")).size();
            if (num(t, "remain_count") <= 0) throw new MallServer.ApiError("优惠券已领完");
            if (taken >= num(t, "person_limit")) throw new MallServer.ApiError("已达到领取上限");
            r.store.issueCoupon(uid, t);
            t.addProperty("remain_count", num(t, "remain_count") - 1);
            return o("is_limit", taken + 1 >= num(t, "person_limit") ? 1 : 0, "remain_count", num(t, "remain_count"));
        });
        s.get("/api/coupons/user/v2", r -> {
            int uid = r.uid();
            // The coupon tabs send 1 usable, 2 used, 3 expired.
            int type = r.i("type", 1) - 1;
            Map<String, JsonObject> groups = new LinkedHashMap<>();
            for (JsonObject c : r.store.userCoupons) {
                if (num(c, "uid") != uid || couponState(c) != type) continue;
                JsonObject g = groups.get(str(c, "cid"));
                if (g == null) {
                    g = o("id", str(c, "id"), "activity_id", str(c, "activity_id"), "activity_name", str(c, "activity_name"),
                            "category_id", num(c, "category_id"), "coupon_type", num(c, "type"), "status", type, "count", 0,
                            "coupon_title", str(c, "coupon_title"), "coupon_price", str(c, "coupon_price"),
                            "use_min_price", str(c, "use_min_price"), "end_time", str(c, "end_time"));
                    groups.put(str(c, "cid"), g);
                }
                g.addProperty("count", num(g, "count") + 1);
            }
            return o("coupons", arr(new ArrayList<>(groups.values())));
        });
        // The order's 优惠券 (sent back as coupon_id): a purchase order takes none here, its 进货券 come from /api/purchase/coupon/list.
        s.get("/api/purchase/coupons/order/{price}", r -> {
            r.uid();
            return new JsonArray();
        });
        s.get("/api/purchase/coupon/list", r -> {
            int uid = r.uid();
            boolean hide = "1".equals(r.s("hide_expire"));
            JsonArray out = new JsonArray();
            for (JsonObject c : page(filter(r.store.purchaseCoupons, x -> num(x, "uid") == uid), r.page(), r.limit())) {
                if (hide && dec(c, "remainAmount").signum() == 0) continue;
                out.add(purchaseCoupon(c));
            }
            return out;
        });
        s.get("/api/distributor/coupon/list", r -> {
            int uid = r.uid();
            JsonArray out = new JsonArray();
            for (JsonObject c : filter(r.store.purchaseCoupons, x -> num(x, "uid") == uid)) {
                boolean fail = dec(c, "remainAmount").signum() == 0;
                out.add(o("id", str(c, "id"), "couponTitle", "进货券", "couponPrice", str(c, "amount"), "useMinPrice", str(c, "useMinPrice"),
                        "endTime1", str(c, "endTime"), "isFail", fail ? 1 : 0, "status", fail ? 1 : 0));
            }
            return o("coupons", out);
        });
    }

    /** 0 usable, 1 used, 2 expired. */
    static int couponState(JsonObject c) {
        if (num(c, "status") == 1) return 1;
        return str(c, "end_time").compareTo(now()) < 0 ? 2 : 0;
    }

    /** A yyyy-MM-dd day as the unix seconds the app formats. */
    private static String epoch(String day) {
        return String.valueOf(java.time.LocalDate.parse(day).atStartOfDay(java.time.ZoneId.systemDefault()).toEpochSecond());
    }

    private static JsonObject purchaseCoupon(JsonObject c) {
        return o("id", str(c, "id"), "amount", str(c, "amount"), "remainAmount", str(c, "remainAmount"), "useMinPrice", str(c, "useMinPrice"),
                "startTime", epoch(str(c, "startTime")), "endTime", epoch(str(c, "endTime")), "status", dec(c, "remainAmount").signum() > 0 ? 4 : 0,
                "isValid", dec(c, "remainAmount").signum() > 0 ? 1 : 0);
    }

    // ------------------------------------------------------------------ messages

    private static JsonObject messageView(JsonObject m) {
        return o("id", str(m, "id"), "groupId", str(m, "groupId"), "type", num(m, "type"), "title", str(m, "title"), "msg", str(m, "msg"),
                "value", str(m, "value"), "linkId", str(m, "linkId"), "payType", str(m, "payType"), "read", num(m, "read"),
                "created", str(m, "created"), "canJump", num(m, "canJump"), "content", str(m, "msg"), "add_time", str(m, "created"));
    }

    private static void messages(MallServer s) {
        s.post("/api/message/list/v2", r -> {
            int uid = r.uid();
            String group = r.s("group_id", "");
            List<JsonObject> mine = filter(r.store.messages, m -> num(m, "uid") == uid && (group.isEmpty() || group.equals("0") || str(m, "groupId").equals(group)));
            mine.sort((a, b) -> num(b, "id") - num(a, "id"));
            JsonArray list = new JsonArray();
            for (JsonObject m : page(mine, r.page(), r.limit())) list.add(messageView(m));
            int[] unread = new int[4];
            for (JsonObject m : r.store.messages) {
                if (num(m, "uid") == uid && num(m, "read") == 0 && num(m, "groupId") >= 1 && num(m, "groupId") <= 3) unread[num(m, "groupId")]++;
            }
            return o("message", list, "unread", o("group1Unread", unread[1], "group2Unread", unread[2], "group3Unread", unread[3]));
        });
        s.post("/api/message/list", r -> {
            int uid = r.uid();
            JsonArray list = new JsonArray();
            for (JsonObject m : page(filter(r.store.messages, x -> num(x, "uid") == uid), r.page(), r.limit())) list.add(messageView(m));
            return o("list", list);
        });
        s.post("/api/message/detail", r -> {
            int uid = r.uid();
            JsonObject m = find(r.store.messages, x -> num(x, "uid") == uid && str(x, "id").equals(r.s("id")));
            if (m == null) throw new MallServer.ApiError("消息不存在");
            m.addProperty("read", 1);
            return messageView(m);
        });
        s.post("/api/message/mark-read", r -> {
            int uid = r.uid();
            for (JsonObject m : r.store.messages) if (num(m, "uid") == uid) m.addProperty("read", 1);
            return "已全部标为已读";
        });
    }

    // ------------------------------------------------------------------ feedback and applies

    private static void feedback(MallServer s) {
        s.post("/api/suggestion", r -> {
            String detail = r.any("detail", "content");
            if (detail == null) throw new MallServer.ApiError("请填写反馈内容");
            JsonArray imgs = new JsonArray();
            for (String i : r.s("image", "").split(",")) if (!i.trim().isEmpty()) imgs.add(i.trim());
            r.store.suggestions.add(o("id", r.store.nextId(), "uid", r.uid(), "name", r.s("name", ""), "job", r.s("job", ""),
                    "content", detail, "img", imgs, "create_time", now(), "status", 1, "reply", "", "reply_time", "", "add_gem", "0"));
            return "提交成功";
        });
        s.get("/api/suggestion/list", r -> {
            int uid = r.uid();
            List<JsonObject> mine = filter(r.store.suggestions, x -> num(x, "uid") == uid);
            Collections.reverse(mine);
            JsonArray out = new JsonArray();
            for (JsonObject x : page(mine, r.page(), r.limit())) {
                JsonObject v = x.deepCopy();
                v.remove("uid");
                out.add(v);
            }
            return out;
        });
        s.get("/api/applyText", r -> o("app_text", str(r.store.seed, "apply_text")));
        s.get("/api/apply-items", r -> r.store.seed.getAsJsonArray("apply_items"));
        s.post("/api/apply", r -> {
            JsonArray imgs = new JsonArray();
            for (String i : r.s("images", "").split(",")) if (!i.trim().isEmpty()) imgs.add(i.trim());
            String tel = r.required("tel", "请填写联系电话");
            if (!tel.matches("1\\d{10}")) throw new MallServer.ApiError("请输入正确的手机号");
            r.store.applies.add(o("id", r.store.nextId(), "uid", r.uid(), "real_name", r.required("real_name", "请填写联系人"),
                    "tel", tel, "product_type", r.s("product_type", ""), "type", r.i("type", 1),
                    "company_name", r.s("company_name", ""), "credit_code", r.s("credit_code", ""), "job", r.s("job", ""),
                    "image", imgs, "remark", r.s("remark", ""), "create_time", now(), "state", 1, "refuse_reason", ""));
            return "提交成功，请等待审核";
        });
        s.post("/api/applyList", r -> {
            int uid = r.uid();
            JsonArray out = new JsonArray();
            for (JsonObject x : page(filter(r.store.applies, a -> num(a, "uid") == uid), r.page(), r.limit())) {
                JsonObject v = x.deepCopy();
                v.remove("uid");
                v.addProperty("create_time", seconds(str(x, "create_time")));
                out.add(v);
            }
            return out;
        });
    }

    // ------------------------------------------------------------------ balance, integral, sign-in, gems

    private static JsonArray byMonth(List<JsonObject> rows) {
        Map<String, JsonArray> groups = new LinkedHashMap<>();
        for (JsonObject b : rows) {
            String month = str(b, "add_time").substring(0, 7);
            groups.computeIfAbsent(month, k -> new JsonArray()).add(o("title", str(b, "title"), "number", str(b, "number"),
                    "pm", num(b, "pm"), "add_time", str(b, "add_time"), "time", month, "mark", str(b, "mark")));
        }
        JsonArray out = new JsonArray();
        for (Map.Entry<String, JsonArray> e : groups.entrySet()) out.add(o("time", e.getKey(), "list", e.getValue()));
        return out;
    }

    private static List<JsonObject> bills(MallServer.Req r, String category) {
        int uid = r.uid();
        List<JsonObject> out = filter(r.store.bills, b -> num(b, "uid") == uid && str(b, "category").equals(category));
        Collections.reverse(out);
        return out;
    }

    private static void wallet(MallServer s) {
        s.get("/api/user/balance", r -> {
            JsonObject u = r.user();
            BigDecimal recharged = BigDecimal.ZERO;
            for (JsonObject b : bills(r, "now_money")) if (num(b, "pm") == 1) recharged = recharged.add(dec(b, "number"));
            int unpaid = filter(r.store.orders, x -> num(x, "uid") == r.uid() && CartOrderApi.statusType(x) == 0).size();
            return o("now_money", str(u, "now_money"), "recharge", money(recharged), "orderStatusSum", unpaid);
        });
        s.get("/api/spread/commission/{type}", r -> {
            // 0 the commission bills, 1 the top-ups, 2 the 通卡金 bills (the app's 佣金 / 充值 / 通卡金明细), by the bill's kind.
            int type = r.i("type", 0);
            String kind = type == 1 ? "recharge" : type == 2 ? "card_gold" : "brokerage";
            List<JsonObject> rows = filter(bills(r, "now_money"), b -> str(b, "kind").equals(kind));
            return byMonth(page(rows, r.page(), r.limit()));
        });
        // The share posters of a type: a picture drawn for this user and the user's share link.
        s.get("/api/spread/banner", r -> {
            String link = r.store.baseUrl + "wap/pages/index/index?spread=" + r.uid();
            JsonArray out = new JsonArray();
            for (JsonObject p : filter(toObjects(r.store.seed.getAsJsonArray("spread_posters")), p -> str(p, "type").equals(r.s("type", "1")))) {
                out.add(o("id", num(p, "id"), "title", str(p, "title"), "wap_poster", r.store.img("poster" + num(p, "id") + "_" + r.uid() + ".png"), "url", link));
            }
            return out;
        });
        // The users this user brought in (spread_uid), the keyword matching a nickname or phone.
        s.post("/api/spread/people", r -> {
            String uid = String.valueOf(r.uid()), kw = r.s("keyword", "");
            List<JsonObject> mine = filter(r.store.users, u -> str(u, "spread_uid").equals(uid));
            JsonArray list = new JsonArray();
            for (JsonObject u : page(filter(mine, u -> str(u, "nickname").contains(kw) || str(u, "phone").contains(kw)), r.page(), r.limit())) {
                list.add(o("uid", num(u, "uid"), "nickname", str(u, "nickname"), "phone", str(u, "phone"), "add_time", str(u, "add_time")));
            }
            return o("count", String.valueOf(mine.size()), "list", list);
        });
        // The member level: growth is one per yuan paid for the mall orders kept (not cancelled, refunded or deleted).
        s.post("/api/user/level", r -> {
            BigDecimal paid = BigDecimal.ZERO;
            for (JsonObject x : r.store.orders) {
                int t = CartOrderApi.statusType(x);
                if (num(x, "uid") == r.uid() && str(x, "channel").equals("mall") && t > 0 && t < 5 && num(x, "deleted") == 0) paid = paid.add(dec(x, "pay_price"));
            }
            int exp = paid.intValue();
            List<JsonObject> levels = toObjects(r.store.seed.getAsJsonArray("vip_levels"));
            JsonObject level = levels.get(0), next = null;
            for (JsonObject l : levels) {
                if (num(l, "exp") <= exp) level = l;
                else if (next == null) next = l;
            }
            return o("level_name", str(level, "name"), "exp", String.valueOf(exp), "next_exp", str(next == null ? level : next, "exp"));
        });
        s.post("/api/user/mark-bill-as-read", r -> {
            r.user().addProperty("bill_read_time", now());
            return "已读";
        });
        s.post("/api/transfer_gamecoin", r -> {
            JsonObject u = r.user();
            BigDecimal amount = dec(r.required("amount", "请输入数量"));
            if (amount.signum() <= 0) throw new MallServer.ApiError("数量必须大于0");
            if (dec(u, "game_money").compareTo(amount) < 0) throw new MallServer.ApiError("金豆不足");
            u.addProperty("game_money", money(dec(u, "game_money").subtract(amount)));
            u.addProperty("game_coin", money(dec(u, "game_coin").add(amount)));
            r.store.bill(r.uid(), "game_money", "金豆转积分", money(amount), 0, "exchange");
            r.store.bill(r.uid(), "game_coin", "金豆转入", money(amount), 1, "exchange");
            return "转换成功";
        });
        s.post("/api/game/money/log", r -> {
            JsonArray data = new JsonArray();
            for (JsonObject b : page(bills(r, "game_money"), r.page(), r.limit())) {
                data.add(o("add_time", seconds(str(b, "add_time")), "mark", str(b, "title"), "number", str(b, "number"), "pm", num(b, "pm")));
            }
            return o("data", data);
        });
        s.post("/api/my_exchange_log", r -> {
            JsonArray data = new JsonArray();
            for (JsonObject b : page(bills(r, "exchange_coin"), r.page(), r.limit())) {
                data.add(o("add_time", seconds(str(b, "add_time")), "mark", str(b, "title"), "number", str(b, "number"), "pm", num(b, "pm")));
            }
            return o("data", data);
        });
        // The game-coin (积分) log of the gold-bean screen's game tab.
        s.post("/api/my_game_score_log2", r -> {
            JsonArray data = new JsonArray();
            for (JsonObject b : page(bills(r, "game_coin"), r.page(), r.limit())) {
                data.add(o("add_time", seconds(str(b, "add_time")), "mark", str(b, "title"), "number", str(b, "number"), "pm", num(b, "pm")));
            }
            return o("data", data);
        });
        s.post("/api/game/count", r -> {
            // Each game's red-coin reward and how many times this user has been paid it (red_coin income marked with the game).
            List<JsonObject> paid = bills(r, "red_coin");
            JsonArray out = new JsonArray();
            for (JsonObject g : toObjects(r.store.seed.getAsJsonArray("games"))) {
                int times = filter(paid, b -> num(b, "pm") == 1 && str(b, "mark").equals(str(g, "type"))).size();
                out.add(o("type", str(g, "type"), "reward", str(g, "reward"), "reward_times", num(g, "reward_times"), "times", times));
            }
            return out;
        });
        s.post("/api/redcoin/log", r -> {
            JsonArray out = new JsonArray();
            java.text.SimpleDateFormat f = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            for (JsonObject b : page(bills(r, "red_coin"), r.page(), r.limit())) {
                long seconds;
                try {
                    seconds = f.parse(str(b, "add_time")).getTime() / 1000;
                } catch (java.text.ParseException e) {
                    seconds = 0;
                }
                out.add(o("add_time", String.valueOf(seconds), "mark", str(b, "title"), "number", str(b, "number"), "pm", num(b, "pm")));
            }
            return out;
        });
        s.post("/api/score-log", r -> byMonth(page(bills(r, "game_coin"), r.page(), r.limit())));
        s.get("/api/distributor/coin/logs", r -> byMonth(page(bills(r, "coin"), r.page(), r.limit())));

        // sign-in
        s.get("/api/sign/config", r -> r.store.seed.getAsJsonArray("sign_config"));
        s.post("/api/sign/user", r -> {
            JsonObject u = r.user();
            int uid = r.uid();
            List<JsonObject> mine = filter(r.store.signs, x -> num(x, "uid") == uid);
            int yuanbao = mine.stream().mapToInt(x -> num(x, "number")).sum();
            return o("uid", str(u, "uid"), "nickname", str(u, "nickname"), "avatar", r.store.img(str(u, "avatar")),
                    "sign_num", streak(r.store, uid), "sum_sgin_day", mine.size(),
                    "is_day_sgin", AccountApi.signedToday(r.store, uid), "game_coin", str(u, "game_coin"), "yuanbao", String.valueOf(yuanbao),
                    "cid", "0", "visit_task_count", 0);
        });
        s.get("/api/sign/list", r -> {
            int uid = r.uid();
            List<JsonObject> mine = filter(r.store.signs, x -> num(x, "uid") == uid);
            Collections.reverse(mine);
            JsonArray out = new JsonArray();
            for (JsonObject x : page(mine, r.page(), r.limit())) {
                out.add(o("title", "签到奖励", "number", str(x, "number"), "add_time", str(x, "add_time")));
            }
            return out;
        });
        s.get("/api/yuanbao/list", r -> {
            int uid = r.uid();
            List<JsonObject> mine = filter(r.store.signs, x -> num(x, "uid") == uid);
            Collections.reverse(mine);
            JsonArray out = new JsonArray();
            for (JsonObject x : page(mine, r.page(), r.limit())) {
                out.add(o("title", "签到奖励", "number", "+" + str(x, "number"), "add_time", str(x, "add_time")));
            }
            return out;
        });
        MallServer.Handler signIn = r -> {
            int uid = r.uid();
            if (AccountApi.signedToday(r.store, uid)) throw new MallServer.ApiError("今天已经签到过了");
            JsonArray config = r.store.seed.getAsJsonArray("sign_config");
            int day = streak(r.store, uid) % config.size();
            int reward = num(config.get(day).getAsJsonObject(), "sign_num");
            JsonObject u = r.user();
            u.addProperty("game_coin", money(dec(u, "game_coin").add(BigDecimal.valueOf(reward))));
            r.store.signs.add(o("uid", uid, "number", String.valueOf(reward), "add_time", now()));
            r.store.bill(uid, "game_coin", "签到奖励", String.valueOf(reward), 1, "sign");
            return o("game_coin", String.valueOf(reward), "yuanbao", String.valueOf(reward));
        };
        s.post("/api/sign/integral", signIn);
        s.post("/api/sign/v2", signIn);
        s.post("/api/visit/task/success", r -> {
            JsonObject u = r.user();
            String today = now().substring(0, 10);
            if (today.equals(str(u, "visit_task_day"))) throw new MallServer.ApiError("今日浏览任务已完成");
            u.addProperty("visit_task_day", today);
            u.addProperty("game_coin", money(dec(u, "game_coin").add(BigDecimal.ONE)));
            r.store.bill(r.uid(), "game_coin", "浏览任务奖励", "1", 1, "task");
            return "任务完成，获得1积分";
        });

        // gems
        s.get("/api/purchase/gem/balance", r -> {
            JsonObject u = r.user();
            return o("gem", str(u, "gem"), "unsettle_gem", str(u, "unsettle_gem"));
        });
        s.get("/api/purchase/gem/activity", r -> {
            JsonObject u = r.user();
            JsonObject a = r.store.seed.getAsJsonObject("gem_activity");
            return o("end_time", str(a, "end_time"), "exchange_rate", str(a, "exchange_rate"), "person_limit", str(a, "person_limit"),
                    "gem", dec(u, "gem"), "total_exchange", str(u, "gem_exchanged").isEmpty() ? "0" : str(u, "gem_exchanged"));
        });
        s.post("/api/purchase/gem/activity/exchange", r -> {
            JsonObject u = r.user();
            JsonObject a = r.store.seed.getAsJsonObject("gem_activity");
            BigDecimal amount = dec(r.required("amount", "请输入兑换数量"));
            if (amount.signum() <= 0) throw new MallServer.ApiError("兑换数量必须大于0");
            if (dec(u, "gem").compareTo(amount) < 0) throw new MallServer.ApiError("宝石不足");
            BigDecimal done = dec(u, "gem_exchanged").add(amount);
            if (done.compareTo(dec(a, "person_limit")) > 0) throw new MallServer.ApiError("超过每人兑换上限");
            BigDecimal money = amount.divide(dec(a, "exchange_rate"), 2, RoundingMode.DOWN);
            u.addProperty("gem", amount.negate().add(dec(u, "gem")).stripTrailingZeros().toPlainString());
            u.addProperty("gem_exchanged", done.toPlainString());
            JsonObject store = r.store.store;
            store.addProperty("balance", money(dec(store, "balance").add(money)));
            r.store.storeBills.add(o("title", "宝石兑换余额", "number", money(money), "pm", 1, "add_time", now(), "type", "1"));
            r.store.bills.add(o("uid", r.uid(), "category", "gem", "title", "宝石兑换余额", "number", amount.toPlainString(), "pm", 0,
                    "mark", "兑换 ¥" + money(money), "add_time", now(), "type", "2", "link_id", "0"));
            return "兑换成功";
        });
        // 获得记录 (type 1) lists the gems gained, 使用记录 (type 2) those spent; each bill keeps its own type.
        s.get("/api/purchase/gem/logs", r -> {
            String type = r.s("type", "");
            JsonArray out = new JsonArray();
            List<JsonObject> rows = filter(bills(r, "gem"), b -> type.isEmpty() || type.equals("0") || type.equals(num(b, "pm") == 1 ? "1" : "2"));
            for (JsonObject b : page(rows, r.page(), r.limit())) {
                out.add(o("addTime", str(b, "add_time"), "linkId", str(b, "link_id"), "mark", str(b, "mark"), "number", str(b, "number"),
                        "pm", num(b, "pm"), "type", str(b, "type")));
            }
            return out;
        });
        s.get("/api/purchase/exchange/center", r -> {
            JsonArray out = new JsonArray();
            for (JsonElement e : r.store.seed.getAsJsonArray("gem_tickets")) {
                JsonObject t = e.getAsJsonObject();
                out.add(o("id", str(t, "id"), "title", str(t, "title"), "coupon_price", str(t, "coupon_price"), "use_min_price", str(t, "use_min_price"),
                        "need_gem", str(t, "need_gem"), "total_count", str(t, "total_count"), "remain_count", str(t, "remain_count"),
                        "is_permanent", "1", "person_limit", "0", "is_gem", "1", "type", "1", "start_time", "", "end_time", "", "color_type", 0));
            }
            return out;
        });
        s.post("/api/purchase/gem/exchange", r -> {
            JsonObject u = r.user();
            String id = r.required("coupon_id", "请选择优惠券");
            JsonObject t = null;
            for (JsonElement e : r.store.seed.getAsJsonArray("gem_tickets")) if (str(e.getAsJsonObject(), "id").equals(id)) t = e.getAsJsonObject();
            if (t == null) throw new MallServer.ApiError("优惠券不存在");
            if (num(t, "remain_count") <= 0) throw new MallServer.ApiError("优惠券已兑完");
            BigDecimal need = dec(t, "need_gem");
            if (dec(u, "gem").compareTo(need) < 0) throw new MallServer.ApiError("宝石不足");
            u.addProperty("gem", dec(u, "gem").subtract(need).stripTrailingZeros().toPlainString());
            t.addProperty("remain_count", String.valueOf(num(t, "remain_count") - 1));
            r.store.purchaseCoupons.add(o("id", r.store.nextId(), "uid", r.uid(), "amount", str(t, "coupon_price"),
                    "remainAmount", str(t, "coupon_price"), "useMinPrice", str(t, "use_min_price"), "startTime", now().substring(0, 10),
                    "endTime", "2030-12-31"));
            r.store.bills.add(o("uid", r.uid(), "category", "gem", "title", "兑换" + str(t, "title"), "number", need.toPlainString(),
                    "pm", 0, "mark", str(t, "title"), "add_time", now(), "type", "2", "link_id", id));
            return "兑换成功";
        });
    }

    /** Days signed in a row up to today (or yesterday when today is not signed yet). */
    private static int streak(Store st, int uid) {
        java.util.Set<String> days = new java.util.HashSet<>();
        for (JsonObject x : st.signs) if (num(x, "uid") == uid) days.add(str(x, "add_time").substring(0, 10));
        java.text.SimpleDateFormat f = new java.text.SimpleDateFormat("yyyy-MM-dd");
        long day = System.currentTimeMillis();
        if (!days.contains(f.format(new java.util.Date(day)))) day -= 86400000L;
        int n = 0;
        while (days.contains(f.format(new java.util.Date(day)))) {
            n++;
            day -= 86400000L;
        }
        return n;
    }

    // ------------------------------------------------------------------ gift exchange (paid with red or gold coins)

    private static void gifts(MallServer s) {
        s.post("/api/gift/list", r -> {
            JsonArray out = new JsonArray();
            for (JsonElement e : r.store.seed.getAsJsonArray("gifts")) {
                JsonObject g = e.getAsJsonObject();
                if (num(g, "type") != r.i("type", 1)) continue;
                out.add(o("id", str(g, "id"), "store_name", str(g, "store_name"), "image", r.store.img(str(g, "image")),
                        "price", str(g, "price"), "stock", num(g, "stock")));
            }
            return arr(page(toList(out), r.page(), r.limit()));
        });
        s.post("/api/gift/detail", r -> {
            JsonObject g = gift(r.store, r.s("id"));
            return o("id", str(g, "id"), "store_name", str(g, "store_name"), "image", r.store.img(str(g, "image")),
                    "slider_image", r.store.imgs(g.getAsJsonArray("slider_image")), "price", str(g, "price"), "stock", num(g, "stock"),
                    "description", str(g, "description"));
        });
        s.post("/api/gift/buy", r -> {
            JsonObject u = r.user();
            JsonObject g = gift(r.store, r.s("gift_id"));
            int n = r.i("total_num", 1);
            if (n <= 0) throw new MallServer.ApiError("数量不能小于1");
            if (n > num(g, "stock")) throw new MallServer.ApiError("库存不足");
            JsonObject a = r.store.address(r.uid(), r.s("address_id", ""));
            if (a == null) throw new MallServer.ApiError("请选择收货地址");
            BigDecimal total = dec(g, "price").multiply(BigDecimal.valueOf(n));
            // Red-coin gifts (type 1) are paid with red coins, the others with gold coins (the app's exchange_coin).
            String wallet = num(g, "type") == 2 ? "exchange_coin" : "red_coin";
            if (dec(u, wallet).compareTo(total) < 0) throw new MallServer.ApiError(num(g, "type") == 2 ? "金币不足" : "红钻不足");
            u.addProperty(wallet, money(dec(u, wallet).subtract(total)));
            g.addProperty("stock", num(g, "stock") - n);
            String orderId = "GO" + day() + r.store.nextId();
            r.store.bill(r.uid(), wallet, "兑换礼品", money(total), 0, orderId);
            r.store.giftOrders.add(o("order_id", orderId, "uid", r.uid(), "gift_id", str(g, "id"), "total_num", n,
                    "pay_price", money(total), "total_price", money(total), "status", 0, "remark", r.s("remark", ""),
                    "real_name", str(a, "real_name"), "user_phone", str(a, "phone"),
                    "user_address", str(a, "province") + str(a, "city") + str(a, "district") + str(a, "detail"), "create_time", now()));
            return o("order_id", orderId, "status", 0);
        });
        s.post("/api/gift/order-list", r -> {
            int uid = r.uid();
            int type = r.i("type", 0);
            JsonArray out = new JsonArray();
            for (JsonObject x : page(filter(r.store.giftOrders, x -> num(x, "uid") == uid && (type == 0 || num(gift(r.store, str(x, "gift_id")), "type") == type)), r.page(), r.limit())) {
                JsonObject g = gift(r.store, str(x, "gift_id"));
                out.add(o("order_id", str(x, "order_id"), "create_time", str(x, "create_time"), "pay_price", str(x, "pay_price"),
                        "product_image", r.store.img(str(g, "image")), "product_name", str(g, "store_name"), "status", num(x, "status")));
            }
            return out;
        });
        s.post("/api/gift/order-detail", r -> {
            JsonObject x = giftOrder(r, r.s("order_id"));
            JsonObject g = gift(r.store, str(x, "gift_id"));
            JsonArray trail = CartOrderApi.trail(x);
            return o("order_id", str(x, "order_id"), "create_time", str(x, "create_time"), "pay_price", str(x, "pay_price"),
                    "total_price", str(x, "total_price"), "status", num(x, "status"), "type", str(g, "type"), "gift_id", str(g, "id"),
                    "real_name", str(x, "real_name"), "user_phone", str(x, "user_phone"), "user_address", str(x, "user_address"),
                    "gift", o("gift_id", str(g, "id"), "store_name", str(g, "store_name"), "image", r.store.img(str(g, "image")), "price", str(g, "price")),
                    "lastest_express", trail.size() == 0 ? null : trail.get(0));
        });
        s.post("/api/gift/order-express/{uni}", r -> {
            JsonObject x = giftOrder(r, r.s("uni"));
            return o("order", o("delivery_id", str(x, "delivery_id"), "delivery_type", str(x, "delivery_name")),
                    "express", o("result", o("list", CartOrderApi.trail(x))));
        });
    }

    private static JsonObject gift(Store st, String id) {
        for (JsonElement e : st.seed.getAsJsonArray("gifts")) if (str(e.getAsJsonObject(), "id").equals(id)) return e.getAsJsonObject();
        throw new MallServer.ApiError("礼品不存在");
    }

    private static JsonObject giftOrder(MallServer.Req r, String id) {
        int uid = r.uid();
        JsonObject x = find(r.store.giftOrders, g -> num(g, "uid") == uid && str(g, "order_id").equals(id));
        if (x == null) throw new MallServer.ApiError("兑换记录不存在");
        return x;
    }

    // ------------------------------------------------------------------ recharges

    private static JsonObject newRecharge(MallServer.Req r, String kind, BigDecimal amount, String title) {
        JsonObject x = o("order_id", "RC" + day() + r.store.nextId(), "uid", r.uid(), "kind", kind, "money", money(amount),
                "title", title, "paid", 0, "create_time", now());
        r.store.recharges.add(x);
        return x;
    }

    private static JsonObject recharge(MallServer.Req r, String id) {
        int uid = r.uid();
        JsonObject x = find(r.store.recharges, g -> num(g, "uid") == uid && str(g, "order_id").equals(id));
        if (x == null) throw new MallServer.ApiError("充值订单不存在");
        return x;
    }

    /** Recharges are paid through third-party channels the stand-in can't reach: they stay unpaid. */
    private static JsonObject waitPay(JsonObject x) {
        return o("status", "WAIT_PAY", "success", true, "result", o("paySuccess", false,
                "pay", "out_trade_no=" + str(x, "order_id") + "&total_amount=" + str(x, "money")));
    }

    private static void recharge(MallServer s) {
        s.post("/api/get_pay_way", r -> r.store.seed.getAsJsonArray("pay_ways"));
        s.post("/api/v2/recharge/now-money", r -> {
            BigDecimal price = dec(r.required("price", "请输入充值金额"));
            if (price.signum() <= 0) throw new MallServer.ApiError("充值金额必须大于0");
            // The app opens the pay page and takes the recharge id from after its "orderid=".
            return o("data", r.store.baseUrl + "wap/pay/recharge?orderid=" + str(newRecharge(r, "balance", price, "余额充值"), "order_id"));
        });
        s.post("/api/recharge/getStatus", r -> {
            JsonObject x = recharge(r, r.required("order_id", "缺少订单号"));
            return o("order_id", str(x, "order_id"), "money", str(x, "money"), "paid", num(x, "paid"),
                    "fail_reason", num(x, "paid") == 1 ? "" : "未支付", "success", num(x, "paid") == 1);
        });
        s.post("/api/recharge/e-card", r -> {
            JsonObject u = r.user();
            String no = r.required("card_no", "请输入卡号");
            JsonObject card = null;
            for (JsonElement e : r.store.seed.getAsJsonArray("ecards")) if (str(e.getAsJsonObject(), "card_no").equals(no)) card = e.getAsJsonObject();
            if (card == null || !str(card, "secret").equals(r.s("secret"))) return o("err", 1, "fail_reason", "卡号或密码错误");
            if (num(card, "used") == 1) return o("err", 1, "fail_reason", "该卡已被使用");
            card.addProperty("used", 1);
            u.addProperty("now_money", money(dec(u, "now_money").add(dec(card, "amount"))));
            r.store.bill(r.uid(), "now_money", "电子卡充值", str(card, "amount"), 1, no).addProperty("kind", "recharge");
            return o("err", 0, "fail_reason", "");
        });
        s.post("/api/merchant/recharge", r -> {
            BigDecimal amount = dec(r.required("amount", "请输入充值金额"));
            if (amount.signum() <= 0) throw new MallServer.ApiError("充值金额必须大于0");
            JsonObject x = newRecharge(r, "merchant", amount, "商户充值");
            return o("amount", str(x, "money"), "outTradeNo", str(x, "order_id"));
        });
        s.get("/api/merchant/recharge/status", r -> o("paid", num(recharge(r, r.required("out_trade_no", "缺少订单号")), "paid")));
        s.post("/api/merchant/recharge/pay", r -> waitPay(recharge(r, r.required("out_trade_no", "缺少订单号"))));
        s.get("/api/merchant/recharge/log", r -> {
            int uid = r.uid();
            JsonArray list = new JsonArray();
            for (JsonObject x : page(filter(r.store.recharges, g -> num(g, "uid") == uid && str(g, "kind").equals("merchant") && num(g, "paid") == 1), r.page(), r.limit())) {
                list.add(o("title", str(x, "title"), "number", str(x, "money"), "mark", str(x, "order_id"), "createTime", str(x, "create_time")));
            }
            return o("balance", str(r.user(), "now_money"), "name", str(r.user(), "nickname"), "list", list);
        });
        s.post("/api/phone/recharge", r -> {
            String phone = r.required("phone", "请输入手机号");
            if (!phone.matches("1\\d{10}")) throw new MallServer.ApiError("手机号格式不正确");
            String productId = r.required("product_id", "请选择充值面额");
            // A membership card (GET /api/video/options) is paid at its sale price; otherwise the id is the face value.
            JsonObject card = find(toObjects(r.store.seed.getAsJsonArray("video_options")), v -> str(v, "productId").equals(productId));
            BigDecimal amount = card != null ? null : dec(productId);
            JsonObject x = card != null ? newRecharge(r, "video", dec(card, "salePrice"), str(card, "name"))
                    : newRecharge(r, "phone", amount.signum() > 0 ? amount : BigDecimal.TEN, "话费充值");
            x.addProperty("phone", phone);
            return o("orderId", str(x, "order_id"));
        });
        s.get("/api/phone/order/list", r -> {
            int uid = r.uid();
            JsonArray out = new JsonArray();
            for (JsonObject x : page(filter(r.store.recharges, g -> num(g, "uid") == uid && (str(g, "kind").equals("video") || str(g, "kind").equals("phone"))), r.page(), r.limit())) {
                out.add(o("id", str(x, "order_id"), "product_name", str(x, "title"), "phone", str(x, "phone"),
                        "price", str(x, "money"), "status_text", num(x, "paid") == 1 ? "已支付" : "待支付", "add_time", str(x, "create_time")));
            }
            return out;
        });
        s.get("/api/mengcang/order/del/{id}", r -> {
            JsonObject x = recharge(r, r.s("id"));
            if (!str(x, "kind").equals("video") && !str(x, "kind").equals("phone")) throw new MallServer.ApiError("充值订单不存在");
            r.store.recharges.remove(x);
            return "删除成功";
        });
        s.get("/api/video/options", r -> {
            JsonArray out = new JsonArray();
            for (JsonObject v : toObjects(r.store.seed.getAsJsonArray("video_options"))) {
                if (str(v, "type").equals(r.s("type", "0"))) out.add(v.deepCopy());
            }
            return out;
        });
        s.get("/api/xinlian-category", r -> {
            JsonArray out = new JsonArray();
            for (JsonElement e : r.store.seed.getAsJsonArray("xinlian_categories")) out.add(e.getAsJsonObject().deepCopy());
            return out;
        });
        s.get("/api/xinlian-product-list", r -> {
            JsonArray out = new JsonArray();
            for (JsonObject p : toObjects(r.store.seed.getAsJsonArray("xinlian_products"))) {
                if (str(p, "category_id").equals(r.s("category_id", ""))) out.add(p.deepCopy());
            }
            return out;
        });
        s.post("/api/xinlian/order/create", r -> {
            String sn = r.required("product_sn", "请选择充值面额");
            String account = r.required("phone", "请输入充值账号");
            JsonObject item = null;
            for (JsonObject p : toObjects(r.store.seed.getAsJsonArray("xinlian_products"))) {
                for (JsonObject c : toObjects(p.getAsJsonArray("child"))) if (str(c, "product_sn").equals(sn)) item = c;
            }
            if (item == null || num(item, "status") == 0) throw new MallServer.ApiError("该面额暂不可充值");
            JsonObject x = newRecharge(r, "xinlian", dec(item, "salePrice"), str(item, "name"));
            x.addProperty("account", account);
            return o("order_id", str(x, "order_id"));
        });
        s.get("/api/xinlian/order/list", r -> {
            int uid = r.uid();
            JsonArray out = new JsonArray();
            for (JsonObject x : page(filter(r.store.recharges, g -> num(g, "uid") == uid && str(g, "kind").equals("xinlian")), r.page(), r.limit())) {
                out.add(o("id", str(x, "order_id"), "product_name", str(x, "title"), "player_account", str(x, "account"),
                        "price", str(x, "money"), "status_text", num(x, "paid") == 1 ? "已支付" : "待支付", "add_time", str(x, "create_time")));
            }
            return out;
        });
        s.get("/api/xinlian/order/del/{id}", r -> {
            JsonObject x = recharge(r, r.s("id"));
            r.store.recharges.remove(x);
            return "删除成功";
        });
        s.post("/api/xinlian/order/pay", r -> waitPay(recharge(r, r.required("order_id", "缺少订单号"))));
        s.post("/api/phone/recharge/pay", r -> waitPay(recharge(r, r.required("order_id", "缺少订单号"))));
        // The hand-signed agreement: the signature is an image uploaded to this stand-in before.
        s.post("/api/distributor/write/verify", r -> {
            JsonObject u = r.user();
            String url = r.required("url", "请先签名");
            if (!url.startsWith(r.store.baseUrl + "uploads/")) throw new MallServer.ApiError("签名图片无效");
            u.addProperty("sign_url", url);
            return "签署成功";
        });
    }

    private static List<JsonObject> toObjects(JsonArray a) {
        List<JsonObject> l = new ArrayList<>();
        if (a != null) for (JsonElement e : a) l.add(e.getAsJsonObject());
        return l;
    }

    private static List<JsonElement> toList(JsonArray a) {
        List<JsonElement> l = new ArrayList<>();
        for (JsonElement e : a) l.add(e);
        return l;
    }
}
