// Part of the backend stand-in for the app's HTTP backend: carts, order confirm / compute / create,
// payment from the balance, order lists and details, cancel / receive / review, express tracks and
// after-sales. One code path serves the three channels: the mall (/api), the distributor purchase
// channel (/api/distributor) and the purchase list (/api/purchase).
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import static server.Store.*;

final class CartOrderApi {

    private CartOrderApi() {
    }

    private static final String[][] CHANNELS = {{"mall", "/api"}, {"dis", "/api/distributor"}, {"pur", "/api/purchase"}};

    static void register(MallServer s) {
        // Before the channels' /order/express/{orderId}, which would take "list" for an order id.
        s.get("/api/order/express/list", r -> {
            JsonObject ord = order(r, trackChannel(r), r.required("uni", "缺少订单号"));
            List<JsonObject> list = new ArrayList<>();
            if (num(ord, "status") >= 1) {
                for (JsonObject it : items(ord)) {
                    list.add(o("id", str(ord, "id"), "order_id", str(ord, "order_id"), "product_id", str(it, "product_id"),
                            "delivery_id", str(ord, "delivery_id"), "delivery_name", str(ord, "delivery_name"),
                            "image", r.store.img(str(it, "image")), "deliverystatus", num(ord, "status") >= 2 ? "3" : "1", // the app's codes: 1 在途中, 3 已签收
                            "lastest_express", o("status", lastExpress(ord))));
                }
            }
            return o("count", list.size(), "list", arr(list));
        });
        for (String[] c : CHANNELS) {
            String ch = c[0], b = c[1];
            // ---- cart
            s.get(b + "/cart/count", r -> cartCount(r, ch));
            s.post(b + "/cart/add", r -> o("cartId", String.valueOf(addToCart(r, ch, r.required("productId", "请选择商品"),
                    r.s("uniqueId"), r.i("cartNum", 1), "1".equals(r.s("new"))))));
            s.get(b + "/cart/list", r -> cartList(r, ch));
            s.post(b + "/cart/num", r -> {
                JsonObject cart = cart(r, ch, r.s("id"));
                int n = r.i("number", 0);
                if (n <= 0) throw new MallServer.ApiError("数量不能小于1");
                JsonObject spec = spec(r.store.product(str(cart, "product_id")), str(cart, "unique"));
                if (n > num(spec, "stock")) throw new MallServer.ApiError("库存不足，最多可购买" + num(spec, "stock") + "件");
                cart.addProperty("cart_num", n);
                return "修改成功";
            });
            s.post(b + "/cart/del", r -> {
                int uid = r.uid();
                List<String> ids = Arrays.asList(r.required("ids", "请选择要删除的商品").split(","));
                r.store.carts.removeIf(x -> num(x, "uid") == uid && str(x, "channel").equals(ch) && ids.contains(str(x, "id")));
                return "删除成功";
            });
            s.post(b + "/cart/change", r -> changeSpec(r, ch));

            // ---- order
            s.post(b + "/order/confirm", r -> confirm(r, ch));
            s.post(b + "/order/computed/{key}", r -> o("status", "NONE", "result", compute(r, ch, key(r, ch))));
            s.post((ch.equals("mall") ? "/api/v2" : b) + "/order/create/{key}", r -> create(r, ch));
            s.post(ch.equals("mall") ? "/api/order/pay" : b + "/app/order/pay", r -> pay(r, ch));
            s.get(b + "/order/list", r -> orderList(r, ch));
            s.get(b + "/order/detail/{orderId}", r -> orderView(r.store, order(r, ch, r.s("orderId")), true));
            s.post(b + "/order/cancel", r -> {
                JsonObject ord = order(r, ch, r.required("id", "缺少订单号"));
                if (num(ord, "paid") == 1 || num(ord, "cancelled") == 1) throw new MallServer.ApiError("该订单无法取消");
                ord.addProperty("cancelled", 1);
                restock(r.store, ord);
                return "取消成功";
            });
            s.post(b + "/order/del", r -> {
                JsonObject ord = order(r, ch, r.required("uni", "缺少订单号"));
                int type = statusType(ord);
                if (type != 4 && type != 5 && type != -2 && type != 3) throw new MallServer.ApiError("该订单无法删除");
                ord.addProperty("deleted", 1);
                return "删除成功";
            });
            s.post(b + "/order/take", r -> {
                JsonObject ord = order(r, ch, r.required("uni", "缺少订单号"));
                if (statusType(ord) != 2) throw new MallServer.ApiError("该订单当前不能确认收货");
                ord.addProperty("status", 2);
                ord.addProperty("take_time", now());
                JsonObject u = r.user();
                int coin = 0;
                for (JsonObject it : items(ord)) coin += num(r.store.product(str(it, "product_id")), "add_game_coin") * num(it, "cart_num");
                if (coin > 0 && !ch.equals("dis")) {
                    u.addProperty("game_coin", String.valueOf(num(u, "game_coin") + coin));
                    r.store.bill(num(u, "uid"), "game_coin", "购物赠送积分", String.valueOf(coin), 1, str(ord, "order_id"));
                } else if (coin > 0) {
                    // The shop's orders give the shopping allowance their checkout promised.
                    u.addProperty("coin", money(dec(u, "coin").add(BigDecimal.valueOf(coin))));
                    r.store.bill(num(u, "uid"), "coin", "购物赠送购物津贴", String.valueOf(coin), 1, str(ord, "order_id"));
                }
                return "收货成功";
            });
            s.post(b + "/order/again", r -> {
                JsonObject ord = order(r, ch, r.required("uni", "缺少订单号"));
                List<String> ids = new ArrayList<>();
                for (JsonObject it : items(ord)) {
                    ids.add(String.valueOf(addToCart(r, ch, str(it, "product_id"), str(it, "unique"), num(it, "cart_num"), false)));
                }
                return o("cartId", String.join(",", ids));
            });
            s.get(b + "/order/express/{orderId}", r -> track(r.store, order(r, ch, r.s("orderId"))));
            s.post(b + "/order/comment", r -> comment(r, ch));
            s.post(b + "/order/append/comment", r -> appendComment(r));

            // ---- after-sales
            s.get(b + "/order/refund/reason", r -> r.store.seed.getAsJsonArray("refund_reasons"));
            s.post(b + "/order/refund/verify", r -> refund(r, ch));
            s.post(b + "/order/refund/cancel", r -> {
                JsonObject ord = order(r, ch, r.required("uni", "缺少订单号"));
                if (num(ord, "refund_status") != 1) throw new MallServer.ApiError("该订单没有进行中的售后");
                ord.addProperty("refund_status", 0);
                for (JsonObject it : items(ord)) it.addProperty("refund_status", 0);
                progress(ord, "用户取消了售后申请");
                return "已取消售后申请";
            });
            s.get(b + "/order/refund/detail/{uni}", r -> orderView(r.store, order(r, ch, r.s("uni")), true));
            s.post(b + "/order/refund/order/product", r -> orderView(r.store, order(r, ch, r.required("order_id", "缺少订单号")), true));
            s.post(b + "/order/refund/delivery", r -> {
                JsonObject ord = order(r, ch, r.required("order_id", "缺少订单号"));
                if (num(ord, "refund_status") != 1) throw new MallServer.ApiError("请先申请售后");
                String no = r.required("delivery_id", "请填写快递单号");
                String company = r.required("delivery_name", "请选择快递公司");
                ord.addProperty("refund_delivery_id", no);
                ord.addProperty("refund_delivery_name", company);
                ord.addProperty("is_all_refund_delivery", 1);
                progress(ord, "用户已寄回商品：" + company + " " + no);
                return "提交成功";
            });
        }
        // The merchant's side, which no app screen holds: ships a paid order or a gift order, 待发货 as status 0
        // (form order_id, delivery_name, delivery_id).
        s.post("/stand-in/ship", r -> {
            JsonObject ord = find(r.store.orders, x -> str(x, "order_id").equals(r.s("order_id")));
            JsonObject gift = find(r.store.giftOrders, x -> str(x, "order_id").equals(r.s("order_id")));
            if (ord == null && gift == null) throw new MallServer.ApiError("订单不存在");
            if (ord == null ? num(gift, "status") != 0 : statusType(ord) != 1) throw new MallServer.ApiError("该订单不是待发货状态");
            if (ord == null) ord = gift;
            ord.addProperty("status", 1);
            ord.addProperty("express_time", now());
            ord.addProperty("delivery_name", r.s("delivery_name", "顺丰速运"));
            ord.addProperty("delivery_id", r.s("delivery_id", "SF" + (1000000000L + r.store.nextId())));
            return "已发货";
        });
        // The merchant refuses an open refund (form order_id, reason): the order goes back to its status, showing why.
        s.post("/stand-in/refund/refuse", r -> {
            JsonObject ord = find(r.store.orders, x -> str(x, "order_id").equals(r.s("order_id")));
            if (ord == null || num(ord, "refund_status") != 1) throw new MallServer.ApiError("该订单没有进行中的售后");
            String reason = r.required("reason", "请填写拒绝原因");
            ord.addProperty("refund_status", 0);
            for (JsonObject it : items(ord)) it.addProperty("refund_status", 0);
            ord.addProperty("refund_reason", reason);
            progress(ord, "商家拒绝了退款：" + reason);
            return "已拒绝退款";
        });

        // ---- mall-only order extras
        s.get("/api/order/data", r -> statistics(r));
        s.get("/api/order/add/coin/num", r -> {
            JsonObject ord = order(r, "mall", r.required("uni", "缺少订单号"));
            int coin = 0;
            for (JsonObject it : items(ord)) coin += num(r.store.product(str(it, "product_id")), "add_game_coin") * num(it, "cart_num");
            return o("add_game_coin", String.valueOf(coin));
        });
        s.get("/api/express-list", r -> r.store.seed.getAsJsonArray("express"));
        s.get("/api/order/product/express", r -> track(r.store, order(r, trackChannel(r), r.any("uni", "id"))));
        s.post("/api/order/refund/pickup", r -> {
            JsonObject ord = order(r, "mall", r.required("order_id", "缺少订单号"));
            if (num(ord, "refund_status") != 1) throw new MallServer.ApiError("请先申请售后");
            JsonObject task = o("task_id", "T" + r.store.nextId(), "uid", r.uid(), "order_id", str(ord, "order_id"),
                    "product_id", r.s("product_id", ""), "address", r.required("address", "请填写取件地址"),
                    "phone", r.required("phone", "请填写联系电话"), "sender_name", r.required("sender_name", "请填写寄件人"),
                    "pickup_time", r.s("pickup_time", ""), "date_type", r.s("date_type", ""), "goods_name", r.s("goods_name", ""),
                    // date_type 1, 2, 3: today, tomorrow, the day after; pickup_time the slot, as "09:00-11:00"
                    "pickup_date", java.time.LocalDate.now().plusDays(Math.max(0, r.i("date_type", 1) - 1)).toString());
            r.store.pickups.add(task);
            // the booked items (product ids, comma-joined) wait for the courier: refund_status 11
            List<String> booked = Arrays.asList(r.s("product_id", "").split(","));
            for (JsonObject it : items(ord)) if (num(it, "refund_status") == 1 && booked.contains(str(it, "product_id"))) it.addProperty("refund_status", 11);
            progress(ord, "已预约上门取件：" + r.s("pickup_time", ""));
            return "预约成功";
        });
        s.get("/api/order/refund/pickup/detail", r -> {
            JsonObject ord = order(r, "mall", r.required("order_id", "缺少订单号"));
            JsonObject task = find(r.store.pickups, t -> str(t, "order_id").equals(str(ord, "order_id")));
            if (task == null) throw new MallServer.ApiError("没有取件预约");
            List<JsonObject> cart = new ArrayList<>();
            for (JsonObject it : items(ord)) {
                cart.add(o("cartNum", num(it, "cart_num"), "seckillId", "0", "productInfo", o("image", r.store.img(str(it, "image")),
                        "storeName", str(it, "store_name"), "type", num(it, "type"), "attrInfo", o("price", str(it, "price")))));
            }
            return o("cartInfo", arr(cart), "detail", o("taskId", str(task, "task_id"), "phone", str(task, "phone"),
                    "senderName", str(task, "sender_name"), "senderAddress", str(task, "address"), "pickupTime", str(task, "pickup_date"),
                    "startTime", str(task, "pickup_time").replaceAll("-.*", ""), "endTime", str(task, "pickup_time").replaceAll(".*-", "")));
        });
        s.post("/api/order/refund/pickup/cancel", r -> {
            int uid = r.uid();
            String taskId = r.required("task_id", "缺少取件任务");
            JsonObject task = find(r.store.pickups, t -> num(t, "uid") == uid && str(t, "task_id").equals(taskId));
            if (task == null) throw new MallServer.ApiError("取件预约不存在");
            r.store.pickups.remove(task);
            JsonObject ord = find(r.store.orders, x -> str(x, "order_id").equals(str(task, "order_id")));
            if (ord != null) {
                for (JsonObject it : items(ord)) if (num(it, "refund_status") == 11) it.addProperty("refund_status", 1);
                progress(ord, "用户取消了上门取件");
            }
            return "已取消预约";
        });
        s.get("/api/my/all/comment", r -> myComments(r));
        s.get("/api/coupons/order/v2/{minPrice}", r -> {
            int uid = r.uid();
            BigDecimal price = dec(r.s("minPrice"));
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject c : r.store.userCoupons) {
                if (num(c, "uid") != uid || num(c, "status") != 0 || dec(c, "use_min_price").compareTo(price) > 0) continue;
                out.add(ticket(c));
            }
            return arr(out);
        });
    }

    // ------------------------------------------------------------------ prices

    static BigDecimal unitPrice(Store st, String channel, JsonObject spec) {
        switch (channel) {
            case "dis": return dec(spec, "agent_price");
            case "pur": return dec(spec, "purchase_price");
            default: return dec(spec, "price");
        }
    }

    static String money(BigDecimal d) {
        return Store.money(d);
    }

    // ------------------------------------------------------------------ cart

    private static Object cartCount(MallServer.Req r, String ch) {
        if (r.uid == null) return o("count", 0, "unread_count", 0, "unread_sum", 0, "message_count", 0, "unread_im_count", 0);
        int uid = r.uid;
        int count = 0;
        for (JsonObject c : r.store.carts) {
            if (num(c, "uid") == uid && str(c, "channel").equals(ch) && num(c, "is_new") == 0) {
                count += "1".equals(r.s("numType")) ? 1 : num(c, "cart_num");
            }
        }
        int unread = filter(r.store.messages, m -> num(m, "uid") == uid && num(m, "read") == 0).size();
        return o("count", count, "unread_count", unread, "unread_sum", unread, "message_count", unread, "unread_im_count", 0);
    }

    static int addToCart(MallServer.Req r, String ch, String productId, String unique, int num, boolean buyNow) {
        int uid = r.uid();
        JsonObject p = r.store.product(productId);
        JsonObject spec = spec(p, unique);
        if (num <= 0) throw new MallServer.ApiError("购买数量不能小于1");
        JsonObject existing = buyNow ? null : find(r.store.carts, c -> num(c, "uid") == uid && str(c, "channel").equals(ch)
                && num(c, "is_new") == 0 && str(c, "product_id").equals(productId) && str(c, "unique").equals(str(spec, "unique")));
        int total = num + (existing == null ? 0 : num(existing, "cart_num"));
        if (total > num(spec, "stock")) throw new MallServer.ApiError("库存不足");
        if (existing != null) {
            existing.addProperty("cart_num", total);
            return num(existing, "id");
        }
        int id = r.store.nextId();
        r.store.carts.add(o("id", id, "uid", uid, "channel", ch, "product_id", productId, "unique", str(spec, "unique"),
                "cart_num", num, "is_new", buyNow ? 1 : 0, "add_time", now()));
        return id;
    }

    private static JsonObject cart(MallServer.Req r, String ch, String id) {
        int uid = r.uid();
        JsonObject c = find(r.store.carts, x -> num(x, "uid") == uid && str(x, "channel").equals(ch) && str(x, "id").equals(id));
        if (c == null) throw new MallServer.ApiError("购物车商品不存在");
        return c;
    }

    private static JsonObject cartView(Store st, String ch, JsonObject c) {
        JsonObject p = st.product(str(c, "product_id"));
        JsonObject spec = spec(p, str(c, "unique"));
        String price = money(unitPrice(st, ch, spec));
        JsonObject attr = o("unique", str(spec, "unique"), "suk", str(spec, "suk"), "price", price, "stock", num(spec, "stock"),
                "min_buy_num", 1, "plus_step", 1, "product_id", str(p, "id"), "image", st.img(str(p, "image")));
        JsonObject info = o("id", str(p, "id"), "store_name", str(p, "store_name"), "image", st.img(str(p, "image")),
                "price", price, "unit_name", str(p, "unit_name"), "type", num(p, "type"), "multipleDiscount", 0, "attrInfo", attr);
        return o("id", str(c, "id"), "product_id", str(p, "id"), "unique", str(spec, "unique"), "cart_num", num(c, "cart_num"),
                "type", num(p, "type"), "trueStock", num(spec, "stock"), "truePrice", price, "seckill_id", "0", "productInfo", info);
    }

    private static JsonObject cartList(MallServer.Req r, String ch) {
        int uid = r.uid();
        JsonArray valid = new JsonArray(), invalid = new JsonArray();
        List<JsonObject> mine = filter(r.store.carts, c -> num(c, "uid") == uid && str(c, "channel").equals(ch) && num(c, "is_new") == 0);
        Collections.reverse(mine);
        for (JsonObject c : mine) {
            JsonObject v = cartView(r.store, ch, c);
            (num(v, "trueStock") > 0 ? valid : invalid).add(v);
        }
        return o("valid", valid, "invalid", invalid);
    }

    private static JsonObject changeSpec(MallServer.Req r, String ch) {
        JsonObject c = cart(r, ch, r.required("id", "缺少购物车"));
        int uid = r.uid();
        JsonObject p = r.store.product(r.s("productId", str(c, "product_id")));
        JsonObject spec = spec(p, r.s("uniqueId"));
        int n = r.i("num", num(c, "cart_num"));
        JsonObject other = find(r.store.carts, x -> x != c && num(x, "uid") == uid && str(x, "channel").equals(ch) && num(x, "is_new") == 0
                && str(x, "product_id").equals(str(p, "id")) && str(x, "unique").equals(str(spec, "unique")));
        if (other != null) {
            int total = num(other, "cart_num") + n;
            if (total > num(spec, "stock")) throw new MallServer.ApiError("库存不足");
            r.store.carts.remove(other);
            c.addProperty("unique", str(spec, "unique"));
            c.addProperty("cart_num", total);
            return o("delete_cart_id", str(other, "id"), "num", total);
        }
        if (n > num(spec, "stock")) throw new MallServer.ApiError("库存不足");
        c.addProperty("unique", str(spec, "unique"));
        c.addProperty("cart_num", n);
        return o("delete_cart_id", "", "num", n);
    }

    // ------------------------------------------------------------------ checkout

    private static JsonObject confirm(MallServer.Req r, String ch) {
        int uid = r.uid();
        List<String> ids = Arrays.asList(r.required("cartId", "请选择要结算的商品").split(","));
        List<JsonObject> carts = filter(r.store.carts, c -> num(c, "uid") == uid && str(c, "channel").equals(ch) && ids.contains(str(c, "id")));
        if (carts.isEmpty() || carts.size() != ids.size()) throw new MallServer.ApiError("购物车商品已失效，请刷新后重试");
        for (JsonObject c : carts) {
            JsonObject spec = spec(r.store.product(str(c, "product_id")), str(c, "unique"));
            if (num(c, "cart_num") > num(spec, "stock")) throw new MallServer.ApiError("商品库存不足：" + str(r.store.product(str(c, "product_id")), "store_name"));
        }
        String key = UUID.randomUUID().toString().replace("-", "");
        r.store.orderKeys.put(key, o("uid", uid, "channel", ch, "cart_ids", arr(ids)));
        JsonObject address = r.store.defaultAddress(uid);
        JsonObject price = compute(r, ch, r.store.orderKeys.get(key));
        JsonObject result = o("orderKey", key, "cartInfo", price.get("cartInfo"), "is_exist_ban_delivery", 0, "is_show_purchase_coupon",
                ch.equals("pur") ? 1 : 0,
                "priceGroup", o("totalPrice", str(price, "total_price"), "costPrice", str(price, "total_price"),
                        "storePostage", str(price, "pay_postage"), "storeFreePostage", str(r.store.seed.getAsJsonObject("app"), "free_postage"),
                        "postage_tips", str(price, "postage_tips"), "addCoin", str(price, "add_coin"), "coinFree1", dec(price, "coin_free")),
                "userInfo", AccountApi.userInfo(r.store, r.user()));
        result.add("addressInfo", address == null ? new JsonObject() : MineApi.addressView(address));
        return result;
    }

    private static JsonObject key(MallServer.Req r, String ch) {
        JsonObject k = r.store.orderKeys.get(r.s("key"));
        if (k == null || num(k, "uid") != r.uid() || !str(k, "channel").equals(ch)) throw new MallServer.ApiError("订单已过期，请刷新当前页面");
        return k;
    }

    private static List<JsonObject> keyCarts(Store st, JsonObject key) {
        List<String> ids = new ArrayList<>();
        for (JsonElement e : key.getAsJsonArray("cart_ids")) ids.add(e.getAsString());
        List<JsonObject> carts = filter(st.carts, c -> num(c, "uid") == num(key, "uid") && ids.contains(str(c, "id")));
        if (carts.isEmpty()) throw new MallServer.ApiError("订单已过期，请刷新当前页面");
        return carts;
    }

    /** Prices of a keyed checkout with the address, coupon and integral the request names. */
    static JsonObject compute(MallServer.Req r, String ch, JsonObject key) {
        Store st = r.store;
        BigDecimal total = BigDecimal.ZERO;
        int coin = 0;
        JsonArray cartInfo = new JsonArray();
        for (JsonObject c : keyCarts(st, key)) {
            JsonObject v = cartView(st, ch, c);
            v.addProperty("ban_delivery", 0);
            cartInfo.add(v);
            total = total.add(dec(v, "truePrice").multiply(BigDecimal.valueOf(num(c, "cart_num"))));
            coin += num(st.product(str(c, "product_id")), "add_game_coin") * num(c, "cart_num");
        }
        BigDecimal postage = ShopApi.postage(st, total);
        BigDecimal couponPrice = BigDecimal.ZERO, purchaseCoupon = BigDecimal.ZERO;
        String couponId = r.any("couponId", "coupon_id");
        if (couponId != null && !couponId.equals("0") && ch.equals("mall")) {
            JsonObject cp = userCoupon(r, couponId);
            if (dec(cp, "use_min_price").compareTo(total) > 0) throw new MallServer.ApiError("未满足优惠券使用条件");
            couponPrice = dec(cp, "coupon_price");
        }
        String pcId = r.s("purchase_coupon_id");
        if (pcId != null && !pcId.isEmpty() && !pcId.equals("0")) {
            JsonObject pc = find(st.purchaseCoupons, x -> str(x, "id").equals(pcId) && num(x, "uid") == r.uid());
            if (pc == null) throw new MallServer.ApiError("优惠券不存在");
            if (dec(pc, "useMinPrice").compareTo(total) > 0) throw new MallServer.ApiError("未满足优惠券使用条件");
            purchaseCoupon = dec(pc, "remainAmount").min(total.subtract(couponPrice));
            couponPrice = couponPrice.add(purchaseCoupon);
        }
        BigDecimal useCoin = BigDecimal.ZERO;
        // The shopping allowance the store's rate (%) lets this order use.
        BigDecimal coinFree = total.multiply(dec(st.store, "coin_free_rate")).divide(BigDecimal.valueOf(100), 2, RoundingMode.DOWN);
        String wallet = "game_coin";
        if ("1".equals(r.s("coin")) || "true".equals(r.s("coin"))) {
            useCoin = dec(r.user(), "game_coin").min(total.subtract(couponPrice).max(BigDecimal.ZERO));
        } else if (r.s("coin") != null && r.s("coin").matches("\\d+(\\.\\d+)?")) {
            // An amount of allowance chosen at the shop checkout, as far as the order and the user's allowance go.
            wallet = "coin";
            useCoin = dec(r.s("coin")).min(coinFree).min(dec(r.user(), "coin")).min(total.subtract(couponPrice).max(BigDecimal.ZERO));
        }
        BigDecimal pay = total.subtract(couponPrice).subtract(useCoin).max(BigDecimal.ZERO).add(postage);
        return o("total_price", money(total), "pay_postage", money(postage), "coupon_price", money(couponPrice),
                "purchase_coupon_price", money(purchaseCoupon),
                "use_coin", money(useCoin), "coin_wallet", wallet, "coin_free", money(coinFree), "pay_price", money(pay), "add_coin", String.valueOf(coin),
                "postage_tips", postage.signum() == 0 ? "已包邮" : "满" + str(st.seed.getAsJsonObject("app"), "free_postage") + "元包邮",
                "is_exist_ban_delivery", 0, "cartInfo", cartInfo);
    }

    private static JsonObject userCoupon(MallServer.Req r, String id) {
        int uid = r.uid();
        JsonObject c = find(r.store.userCoupons, x -> num(x, "uid") == uid && str(x, "id").equals(id));
        if (c == null || num(c, "status") != 0) throw new MallServer.ApiError("优惠券不可用");
        return c;
    }

    private static JsonObject create(MallServer.Req r, String ch) {
        Store st = r.store;
        JsonObject key = key(r, ch);
        String addressId = r.any("addressId", "address_id");
        JsonObject address = addressId == null ? null : st.address(r.uid(), addressId);
        if (address == null) throw new MallServer.ApiError("请选择收货地址");
        JsonObject price = compute(r, ch, key);
        List<JsonObject> carts = keyCarts(st, key);
        JsonArray items = new JsonArray();
        for (JsonObject c : carts) {
            JsonObject p = st.product(str(c, "product_id"));
            JsonObject spec = spec(p, str(c, "unique"));
            if (num(c, "cart_num") > num(spec, "stock")) throw new MallServer.ApiError("商品库存不足：" + str(p, "store_name"));
        }
        for (JsonObject c : carts) {
            JsonObject p = st.product(str(c, "product_id"));
            JsonObject spec = spec(p, str(c, "unique"));
            spec.addProperty("stock", num(spec, "stock") - num(c, "cart_num"));
            p.addProperty("sales", num(p, "sales") + num(c, "cart_num"));
            items.add(o("product_id", str(p, "id"), "unique", str(spec, "unique"), "cart_num", num(c, "cart_num")));
        }
        st.carts.removeAll(carts);
        st.orderKeys.remove(r.s("key"));
        String couponId = r.any("couponId", "coupon_id");
        if (couponId != null && !couponId.equals("0") && ch.equals("mall")) userCoupon(r, couponId).addProperty("status", 1);
        String pcId = r.s("purchase_coupon_id", "0");
        JsonObject pc = find(st.purchaseCoupons, x -> str(x, "id").equals(pcId) && num(x, "uid") == r.uid());
        if (pc != null) pc.addProperty("remainAmount", money(dec(pc, "remainAmount").subtract(dec(price, "purchase_coupon_price"))));
        String prefix = ch.equals("mall") ? "MO" : ch.equals("dis") ? "DO" : "PO";
        JsonObject ord = o("id", st.nextId(), "uid", r.uid(), "channel", ch, "items", items, "paid", 0, "status", 0,
                "address_id", str(address, "id"), "add_time", now(), "mark", r.s("mark", ""),
                "coupon_id", couponId == null ? "0" : couponId, "coupon_price", str(price, "coupon_price"),
                "purchase_coupon_id", pcId, "purchase_coupon_amount", str(price, "purchase_coupon_price"), "use_coin", str(price, "use_coin"),
                "coin_wallet", str(price, "coin_wallet"), "pay_postage", str(price, "pay_postage"), "total_price", str(price, "total_price"), "pay_price", str(price, "pay_price"));
        ord.addProperty("order_id", prefix + day() + str(ord, "id"));
        fill(st, ord);
        if (dec(price, "use_coin").signum() > 0) {
            JsonObject u = r.user();
            String wallet = str(price, "coin_wallet");
            u.addProperty(wallet, money(dec(u, wallet).subtract(dec(price, "use_coin"))));
            st.bill(r.uid(), wallet, wallet.equals("coin") ? "购物津贴抵扣" : "积分抵扣", str(price, "use_coin"), 0, str(ord, "order_id"));
        }
        st.orders.add(ord);
        return o("status", "SUCCESS", "success", true, "extendOrder", false,
                "result", o("orderId", str(ord, "order_id"), "order_id", str(ord, "order_id"), "pay_price", str(ord, "pay_price"), "key", r.s("key")));
    }

    /** Copies names, prices and address text into an order, so later catalogue changes leave it as bought. */
    static void fill(Store st, JsonObject ord) {
        String ch = str(ord, "channel");
        BigDecimal total = BigDecimal.ZERO;
        int count = 0;
        for (JsonObject it : items(ord)) {
            JsonObject p = st.product(str(it, "product_id"));
            JsonObject spec = spec(p, str(it, "unique"));
            if (!it.has("price")) it.addProperty("price", money(unitPrice(st, ch, spec)));
            it.addProperty("suk", str(spec, "suk"));
            it.addProperty("store_name", str(p, "store_name"));
            it.addProperty("image", str(p, "image"));
            it.addProperty("type", num(p, "type"));
            it.addProperty("cost", str(p, "cost"));
            if (!it.has("is_reply")) it.addProperty("is_reply", num(ord, "status") >= 3 ? 1 : 0);
            if (!it.has("refund_status")) it.addProperty("refund_status", 0);
            total = total.add(dec(it, "price").multiply(BigDecimal.valueOf(num(it, "cart_num"))));
            count += num(it, "cart_num");
        }
        ord.addProperty("total_num", count);
        if (!ord.has("total_price")) {
            BigDecimal postage = ShopApi.postage(st, total);
            ord.addProperty("total_price", money(total));
            ord.addProperty("pay_postage", money(postage));
            ord.addProperty("pay_price", money(total.add(postage)));
            ord.addProperty("coupon_price", "0.00");
        }
        JsonObject a = st.address(num(ord, "uid"), str(ord, "address_id"));
        if (a != null) {
            ord.addProperty("real_name", str(a, "real_name"));
            ord.addProperty("user_phone", str(a, "phone"));
            ord.addProperty("user_address", str(a, "province") + " " + str(a, "city") + " " + str(a, "district") + " " + str(a, "detail"));
        }
        if (!ord.has("refund_status")) ord.addProperty("refund_status", 0);
    }

    static void prepare(Store st) {
        for (JsonObject ord : st.orders) fill(st, ord);
    }

    // ------------------------------------------------------------------ pay

    private static Object pay(MallServer.Req r, String ch) {
        Store st = r.store;
        JsonObject ord = order(r, ch, r.required("uni", "缺少订单号"));
        if (num(ord, "cancelled") == 1) throw new MallServer.ApiError("订单已取消");
        if (num(ord, "paid") == 1) throw new MallServer.ApiError("该订单已支付");
        String type = r.s("paytype", r.s("pay_type", ""));
        BigDecimal amount = dec(ord, "pay_price");
        switch (type) {
            case "yue": {
                if (ch.equals("pur")) {
                    BigDecimal balance = dec(st.store, "balance");
                    if (balance.compareTo(amount) < 0) throw new MallServer.ApiError("店铺余额不足");
                    st.store.addProperty("balance", money(balance.subtract(amount)));
                    st.storeBills.add(o("uid", r.uid(), "title", "进货订单支付", "number", money(amount), "pm", 0, "add_time", now(), "type", "1"));
                } else {
                    JsonObject u = r.user();
                    BigDecimal balance = dec(u, "now_money");
                    if (balance.compareTo(amount) < 0) throw new MallServer.ApiError("余额不足");
                    u.addProperty("now_money", money(balance.subtract(amount)));
                    st.bill(r.uid(), "now_money", "购买商品", money(amount), 0, str(ord, "order_id"));
                }
                break;
            }
            case "gamecoin": {
                JsonObject u = r.user();
                BigDecimal coin = dec(u, "game_coin");
                if (coin.compareTo(amount) < 0) throw new MallServer.ApiError("积分不足");
                u.addProperty("game_coin", money(coin.subtract(amount)));
                st.bill(r.uid(), "game_coin", "积分支付", money(amount), 0, str(ord, "order_id"));
                break;
            }
            case "card": {
                String cardId = r.required("card_id", "请选择银行卡");
                JsonObject card = find(st.cards, c -> num(c, "uid") == r.uid() && str(c, "id").equals(cardId) && num(c, "status") == 1);
                if (card == null) throw new MallServer.ApiError("银行卡不存在");
                String paymentId = "PAY" + st.nextId();
                ord.addProperty("payment_id", paymentId);
                return o("status", "CARD_PAY", "success", true, "result", o("pay_info", o("id", paymentId, "tel", str(card, "tel_no")),
                        "paySuccess", false));
            }
            default: {
                // Third-party channels: the stand-in hands out an order for the pay SDK; the payment
                // itself can't happen here, so the order stays unpaid until the balance pays it.
                String trade = "T" + st.nextId();
                ord.addProperty("out_trade_no", trade);
                JsonObject result = o("paySuccess", false, "pay", "out_trade_no=" + trade + "&total_amount=" + money(amount));
                if (type.contains("weixin") || type.contains("wechat")) {
                    result.add("wxPay", o("appid", "", "partnerid", "", "prepayid", trade, "package", "Sign=WXPay", "packageX", "Sign=WXPay",
                            "noncestr", trade, "timestamp", String.valueOf(System.currentTimeMillis() / 1000), "sign", ""));
                }
                if (type.equals("huiju")) result.addProperty("pay_url", st.baseUrl + "pay/h5?out_trade_no=" + trade);
                return o("status", "WAIT_PAY", "success", true, "result", result);
            }
        }
        markPaid(ord, type);
        return o("status", "SUCCESS", "success", true, "result", o("paySuccess", true, "order_id", str(ord, "order_id")));
    }

    static void markPaid(JsonObject ord, String type) {
        ord.addProperty("paid", 1);
        ord.addProperty("pay_type", type);
        ord.addProperty("pay_time", now());
    }

    // ------------------------------------------------------------------ orders

    static List<JsonObject> items(JsonObject ord) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : ord.getAsJsonArray("items")) out.add(e.getAsJsonObject());
        return out;
    }

    static JsonObject order(MallServer.Req r, String ch, String orderId) {
        int uid = r.uid();
        JsonObject ord = find(r.store.orders, o -> num(o, "uid") == uid && str(o, "channel").equals(ch) && num(o, "deleted") == 0
                && (str(o, "order_id").equals(orderId) || str(o, "id").equals(orderId)));
        if (ord == null) throw new MallServer.ApiError("订单不存在");
        return ord;
    }

    /** 0 unpaid, 1 to ship, 2 to receive, 3 to review, 4 done, 5 cancelled, -1 refund asked, -2 refunded. */
    static int statusType(JsonObject ord) {
        if (num(ord, "cancelled") == 1) return 5;
        if (num(ord, "paid") == 0) return 0;
        if (num(ord, "refund_status") == 1) return -1;
        if (num(ord, "refund_status") == 2) return -2;
        switch (num(ord, "status")) {
            case 0: return 1;
            case 1: return 2;
            case 2: return 3;
            default: return 4;
        }
    }

    private static final String[] TITLES = {"未支付", "待发货", "待收货", "待评价", "已完成", "已取消"};

    static JsonObject status(JsonObject ord) {
        int t = statusType(ord);
        String title = t >= 0 ? TITLES[t] : t == -1 ? "申请退款中" : "已退款";
        String msg;
        switch (t) {
            case 0: msg = "请在30分钟内完成支付"; break;
            case 1: msg = "商家未发货，请耐心等待"; break;
            case 2: msg = "商家已发货，请注意查收"; break;
            case 3: msg = "已收货，快去评价一下吧"; break;
            case 5: msg = "订单已取消"; break;
            case -1: msg = "商家审核中，请耐心等待"; break;
            case -2: msg = "已为您退款，感谢您的支持"; break;
            default: msg = "交易完成，感谢您的支持";
        }
        long remain = 0;
        if (t == 0) {
            try {
                long created = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(str(ord, "add_time")).getTime();
                remain = Math.max(0, created + 30 * 60_000L - System.currentTimeMillis()); // milliseconds, as the order screens count
            } catch (java.text.ParseException ignored) {
                remain = 0;
            }
        }
        return o("_type", t, "_title", title, "_msg", msg, "_payType", payName(str(ord, "pay_type")), "_remain_time", remain);
    }

    private static String payName(String type) {
        switch (type) {
            case "yue": return "余额支付";
            case "gamecoin": return "积分支付";
            case "card": return "银行卡支付";
            case "": return "";
            default: return "在线支付";
        }
    }

    static JsonObject orderView(Store st, JsonObject ord, boolean detail) {
        JsonArray cart = new JsonArray();
        for (JsonObject it : items(ord)) {
            JsonObject attr = o("price", str(it, "price"), "suk", str(it, "suk"), "unique", str(it, "unique"), "product_id", str(it, "product_id"));
            cart.add(o("product_id", str(it, "product_id"), "unique", str(it, "unique"), "cart_num", num(it, "cart_num"),
                    "is_reply", num(it, "is_reply"), "is_can_append_reply", appendable(st, ord, it) == null ? 0 : 1,
                    "refund_status", num(it, "refund_status"),
                    "seckill_id", "0", "delivery_id", str(ord, "delivery_id"), "status", num(ord, "status"),
                    "truePrice", str(it, "price"), "costPrice", str(it, "cost"),
                    "refund_name", str(st.store, "store_name"), "refund_phone", str(st.store, "tel"), "refund_address", "广东省深圳市南山区退货仓",
                    "productInfo", o("id", str(it, "product_id"), "store_name", str(it, "store_name"), "image", st.img(str(it, "image")),
                            "price", str(it, "price"), "cost", str(it, "cost"), "type", num(it, "type"), "attrInfo", attr)));
        }
        boolean shipped = num(ord, "status") >= 1 && num(ord, "paid") == 1;
        int appendReply = 0;
        for (JsonObject it : items(ord)) if (appendable(st, ord, it) != null) appendReply = 1;
        // add_time is the order's timestamp (seconds), _add_time its text
        JsonObject v = o("id", str(ord, "id"), "order_id", str(ord, "order_id"), "add_time", seconds(str(ord, "add_time")),
                "_add_time", str(ord, "add_time"), "cartInfo", cart, "_status", status(ord), "paid", num(ord, "paid"),
                "pay_type", str(ord, "pay_type"), "pay_price", str(ord, "pay_price"), "pay_postage", str(ord, "pay_postage"),
                "total_price", str(ord, "total_price"), "total_num", num(ord, "total_num"), "refund_status", num(ord, "refund_status"),
                "seckill_id", "0", "show_pickup", showPickup(st, ord), "show_receipt", showReceipt(ord), "is_all_refund_delivery", num(ord, "is_all_refund_delivery"),
                "is_show_append_reply", appendReply, "total_express_num", shipped ? 1 : 0);
        if (!detail) return v;
        put(v, "pay_time", str(ord, "pay_time"));
        put(v, "_pay_time", str(ord, "pay_time"));
        put(v, "express_time", str(ord, "express_time"));
        put(v, "complete_time", str(ord, "take_time").isEmpty() ? str(ord, "complete_time") : str(ord, "take_time"));
        put(v, "coupon_id", str(ord, "coupon_id").isEmpty() ? "0" : str(ord, "coupon_id"));
        put(v, "coupon_price", str(ord, "coupon_price"));
        put(v, "purchase_coupon_id", str(ord, "purchase_coupon_id").isEmpty() ? "0" : str(ord, "purchase_coupon_id"));
        put(v, "purchase_coupon_amount", str(ord, "purchase_coupon_amount").isEmpty() ? "0.00" : str(ord, "purchase_coupon_amount"));
        put(v, "use_coin", str(ord, "use_coin").isEmpty() ? "0.00" : str(ord, "use_coin"));
        put(v, "cost", money(cost(ord)));
        int addCoin = 0;
        for (JsonObject it : items(ord)) addCoin += num(st.product(str(it, "product_id")), "add_game_coin") * num(it, "cart_num");
        put(v, "distributor_add_coin", addCoin);
        put(v, "mark", str(ord, "mark"));
        put(v, "real_name", str(ord, "real_name"));
        put(v, "user_phone", str(ord, "user_phone"));
        put(v, "user_address", str(ord, "user_address"));
        put(v, "product_type", items(ord).isEmpty() ? 0 : num(items(ord).get(0), "type"));
        put(v, "system_order_id", str(ord, "order_id"));
        put(v, "delivery_name", str(ord, "delivery_name"));
        put(v, "delivery_id", str(ord, "delivery_id"));
        put(v, "refund_price", str(ord, "refund_price").isEmpty() ? "0.00" : str(ord, "refund_price"));
        put(v, "refund_reason", str(ord, "refund_reason"));
        put(v, "refund_reason_wap", str(ord, "refund_reason_wap"));
        put(v, "refund_reason_wap_explain", str(ord, "refund_reason_wap_explain"));
        put(v, "refund_reason_wap_img", str(ord, "refund_reason_wap_img"));
        put(v, "refund_count", num(ord, "refund_status") > 0 ? num(ord, "total_num") : 0);
        JsonArray prog = ord.getAsJsonArray("refund_progress");
        put(v, "refund_progress", prog == null ? new JsonArray() : prog);
        if (shipped) put(v, "lastest_express", o("status", lastExpress(ord), "time", str(ord, "express_time")));
        return v;
    }

    private static BigDecimal cost(JsonObject ord) {
        BigDecimal c = BigDecimal.ZERO;
        for (JsonObject it : items(ord)) c = c.add(dec(it, "cost").multiply(BigDecimal.valueOf(num(it, "cart_num"))));
        return c;
    }

    private static JsonArray orderList(MallServer.Req r, String ch) {
        int uid = r.uid();
        String type = r.s("type", "");
        String search = r.s("search", "");
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject ord : r.store.orders) {
            if (num(ord, "uid") != uid || !str(ord, "channel").equals(ch) || num(ord, "deleted") == 1) continue;
            int t = statusType(ord);
            if (!type.isEmpty()) {
                int want = r.i("type", 99);
                if (want == -3 ? (t != -1 && t != -2) : t != want) continue;
            }
            if (!search.isEmpty()) {
                boolean hit = str(ord, "order_id").contains(search);
                for (JsonObject it : items(ord)) hit |= str(it, "store_name").contains(search);
                if (!hit) continue;
            }
            list.add(ord);
        }
        list.sort((a, b) -> num(b, "id") - num(a, "id"));
        JsonArray out = new JsonArray();
        for (JsonObject ord : page(list, r.page(), r.limit())) out.add(orderView(r.store, ord, false));
        return out;
    }

    private static JsonObject statistics(MallServer.Req r) {
        int uid = r.uid();
        int[] count = new int[6];
        int all = 0, refund = 0;
        BigDecimal sum = BigDecimal.ZERO;
        for (JsonObject ord : r.store.orders) {
            if (num(ord, "uid") != uid || !str(ord, "channel").equals("mall") || num(ord, "deleted") == 1) continue;
            int t = statusType(ord);
            if (t < 0) refund++;
            else count[t]++;
            if (num(ord, "paid") == 1) {
                all++;
                sum = sum.add(dec(ord, "pay_price"));
            }
        }
        return o("order_count", all, "sum_price", money(sum), "unpaid_count", count[0], "unshipped_count", count[1],
                "received_count", count[2], "evaluated_count", count[3], "complete_count", count[4], "refund_count", refund);
    }

    private static void restock(Store st, JsonObject ord) {
        for (JsonObject it : items(ord)) {
            JsonObject p = st.product(str(it, "product_id"));
            JsonObject spec = spec(p, str(it, "unique"));
            spec.addProperty("stock", num(spec, "stock") + num(it, "cart_num"));
            p.addProperty("sales", Math.max(0, num(p, "sales") - num(it, "cart_num")));
        }
        if (!str(ord, "coupon_id").isEmpty() && !str(ord, "coupon_id").equals("0")) {
            JsonObject c = find(st.userCoupons, x -> str(x, "id").equals(str(ord, "coupon_id")));
            if (c != null) c.addProperty("status", 0);
        }
        JsonObject pc = find(st.purchaseCoupons, x -> str(x, "id").equals(str(ord, "purchase_coupon_id")));
        if (pc != null) pc.addProperty("remainAmount", money(dec(pc, "remainAmount").add(dec(ord, "purchase_coupon_amount"))));
        BigDecimal coin = dec(ord, "use_coin");
        if (coin.signum() > 0) {
            JsonObject u = st.user(num(ord, "uid"));
            String wallet = str(ord, "coin_wallet").isEmpty() ? "game_coin" : str(ord, "coin_wallet");
            u.addProperty(wallet, money(dec(u, wallet).add(coin)));
            st.bill(num(u, "uid"), wallet, wallet.equals("coin") ? "取消订单退回购物津贴" : "取消订单退回积分", money(coin), 1, str(ord, "order_id"));
        }
    }

    // ------------------------------------------------------------------ express, reviews, after-sales

    private static String lastExpress(JsonObject ord) {
        return num(ord, "status") >= 2 ? "已签收，感谢使用" + str(ord, "delivery_name") : "快件运输中，正发往收货地";
    }

    /** The channel of the order kind the track screens send as type: 1 mall, 2 distributor purchase, 3 purchase list. */
    private static String trackChannel(MallServer.Req r) {
        String type = r.s("type", "1");
        return type.equals("3") ? "pur" : type.equals("2") ? "dis" : "mall";
    }

    /** The courier trail of a shipped order (status 1 and on), the latest first; a gift order's too. */
    static JsonArray trail(JsonObject ord) {
        JsonArray list = new JsonArray();
        if (num(ord, "status") >= 1) {
            if (num(ord, "status") >= 2) list.add(o("time", str(ord, "take_time").isEmpty() ? str(ord, "complete_time") : str(ord, "take_time"),
                    "status", "已签收，签收人：" + str(ord, "real_name")));
            list.add(o("time", str(ord, "express_time"), "status", "快件已由" + str(ord, "delivery_name") + "揽收，运单号 " + str(ord, "delivery_id")));
        }
        return list;
    }

    static JsonObject track(Store st, JsonObject ord) {
        JsonArray list = trail(ord);
        JsonArray cart = new JsonArray();
        for (JsonObject it : items(ord)) {
            cart.add(o("cart_num", num(it, "cart_num"), "truePrice", str(it, "price"), "productInfo", o("id", str(it, "product_id"),
                    "image", st.img(str(it, "image")), "store_name", str(it, "store_name"), "suk", str(it, "suk"))));
        }
        return o("express", o("result", o("list", list, "expPhone", str(st.seed.getAsJsonObject("express_phone"), str(ord, "delivery_name")), "logo", "")),
                "order", o("order_id", str(ord, "order_id"), "add_time", seconds(str(ord, "add_time")), "delivery_id", str(ord, "delivery_id"),
                        "delivery_name", str(ord, "delivery_name"), "pay_price", str(ord, "pay_price"), "total_num", num(ord, "total_num"),
                        "real_name", str(ord, "real_name"), "user_phone", str(ord, "user_phone"), "user_address", str(ord, "user_address"),
                        "cartInfo", cart),
                "express_id", str(ord, "delivery_id"), "traval", o("arrivalTime", "", "trailUrl", "")); // no courier trail here
    }

    private static Object comment(MallServer.Req r, String ch) {
        String orderId = r.any("orderId", "order_id", "uni");
        String unique = r.any("uniId", "unique", "productId", "product_id");
        if (orderId == null && unique != null) {
            // The app reviews one order item by its unique alone: the user's order waiting for review that holds it.
            int uid = r.uid();
            JsonObject byItem = find(r.store.orders, x -> num(x, "uid") == uid && str(x, "channel").equals(ch) && num(x, "deleted") == 0
                    && statusType(x) == 3 && items(x).stream().anyMatch(it -> num(it, "is_reply") == 0 && unique.equals(str(it, "unique"))));
            if (byItem != null) orderId = str(byItem, "order_id");
        }
        JsonObject ord = order(r, ch, orderId == null ? "" : orderId);
        if (statusType(ord) != 3) throw new MallServer.ApiError("该订单当前不能评价");
        String content = r.any("content", "comment", "review");
        if (content == null) throw new MallServer.ApiError("请填写评价内容");
        int star = Math.max(1, Math.min(5, r.i("productScore", r.i("product_score", r.i("rate", 5)))));
        JsonObject u = r.user();
        boolean any = false;
        for (JsonObject it : items(ord)) {
            if (num(it, "is_reply") == 1) continue;
            if (unique != null && !unique.equals(str(it, "unique")) && !unique.equals(str(it, "product_id"))) continue;
            it.addProperty("is_reply", 1);
            JsonArray pics = new JsonArray();
            String picText = r.any("pics", "eval_images");
            JsonElement picJson = r.json.get("pics");
            if (picJson != null && picJson.isJsonArray()) pics = picJson.getAsJsonArray();
            else if (picText != null) for (String p : picText.split(",")) if (!p.trim().isEmpty()) pics.add(p.trim());
            r.store.replies.add(o("product_id", num(it, "product_id"), "uid", r.uid(), "nickname", str(u, "nickname"),
                    "avatar", str(u, "avatar"), "star", star, "product_score", star, "service_score", star, "comment", content,
                    "pics", pics, "suk", str(it, "suk"), "add_time", now(), "merchant_reply_content", "", "order_id", str(ord, "order_id"),
                    "unique", str(it, "unique")));
            any = true;
            if (unique == null) break;
        }
        if (!any) throw new MallServer.ApiError("该商品已评价");
        boolean all = true;
        for (JsonObject it : items(ord)) all &= num(it, "is_reply") == 1;
        if (all) {
            ord.addProperty("status", 3);
            ord.addProperty("complete_time", now());
        }
        return "评价成功";
    }

    /** The item's review of this order that has no follow-up yet, or null. */
    private static JsonObject appendable(Store st, JsonObject ord, JsonObject it) {
        if (num(it, "is_reply") != 1) return null;
        return find(st.replies, x -> str(x, "order_id").equals(str(ord, "order_id")) && str(x, "unique").equals(str(it, "unique"))
                && str(x, "append_comment").isEmpty());
    }

    /** A follow-up review (evalId = the item's unique) of the user's own review that has none yet. */
    private static Object appendComment(MallServer.Req r) {
        int uid = r.uid();
        String unique = r.required("evalId", "缺少评价");
        String content = r.required("content", "请填写追评内容");
        JsonObject reply = find(r.store.replies, x -> num(x, "uid") == uid && unique.equals(str(x, "unique"))
                && str(x, "append_comment").isEmpty());
        if (reply == null) throw new MallServer.ApiError("该评价不能追评");
        reply.addProperty("append_comment", content);
        JsonElement pics = r.json.get("eval_images");
        reply.add("append_pics", pics != null && pics.isJsonArray() ? pics : new JsonArray());
        reply.addProperty("append_time", now());
        return "追评成功";
    }

    private static JsonArray myComments(MallServer.Req r) {
        int uid = r.uid();
        String kw = r.s("keyword", "");
        List<JsonObject> mine = filter(r.store.replies, x -> num(x, "uid") == uid);
        Collections.reverse(mine);
        JsonArray out = new JsonArray();
        for (JsonObject x : mine) {
            JsonObject p = r.store.product(str(x, "product_id"));
            if (!kw.isEmpty() && !str(p, "store_name").contains(kw)) continue;
            out.add(o("id", str(x, "order_id").isEmpty() ? str(x, "product_id") : str(x, "order_id"), "productId", str(p, "id"),
                    "productName", str(p, "store_name"), "image", r.store.img(str(p, "image")), "price", str(p, "price"),
                    "star", num(x, "star"), "comment", str(x, "comment"), "pics", r.store.imgs(x.getAsJsonArray("pics")),
                    "addTime", str(x, "add_time"), "time_txt", (str(x, "append_time").isEmpty() ? str(x, "add_time") : str(x, "append_time")).substring(0, 10), "type", num(p, "type"),
                    "unique", str(x, "unique"), "comment_unique", str(x, "unique"), "is_can_append_reply", str(x, "append_comment").isEmpty() ? 1 : 0,
                    "append_comment", str(x, "append_comment"), "append_pics", r.store.imgs(x.getAsJsonArray("append_pics")), "append_video", "", "videoLink", "",
                    "link", r.store.baseUrl + "wap/pages/goods_details/index?id=" + str(p, "id")));
        }
        return arr(page(toList(out), r.page(), r.limit()));
    }

    private static List<JsonElement> toList(JsonArray a) {
        List<JsonElement> l = new ArrayList<>();
        for (JsonElement e : a) l.add(e);
        return l;
    }

    private static Object refund(MallServer.Req r, String ch) {
        String orderId = r.any("order_id", "orderId", "uni");
        JsonObject ord = order(r, ch, orderId == null ? "" : orderId);
        int t = statusType(ord);
        if (t != 1 && t != 2 && t != 3) throw new MallServer.ApiError("该订单不能申请售后");
        String reason = r.any("refund_reason", "text", "reason");
        if (reason == null) throw new MallServer.ApiError("请选择退款原因");
        String unique = r.any("uni_id", "unique", "product_id", "productId");
        BigDecimal amount = BigDecimal.ZERO;
        int count = 0;
        for (JsonObject it : items(ord)) {
            if (unique != null && !unique.equals(str(it, "unique")) && !unique.equals(str(it, "product_id"))) continue;
            it.addProperty("refund_status", 1);
            amount = amount.add(dec(it, "price").multiply(BigDecimal.valueOf(num(it, "cart_num"))));
            count++;
        }
        if (count == 0) throw new MallServer.ApiError("售后商品不存在");
        if (count == items(ord).size()) amount = dec(ord, "pay_price");
        ord.addProperty("refund_status", 1);
        ord.addProperty("refund_type", r.s("type", "1"));
        ord.addProperty("refund_reason", ""); // the merchant's refusal: none while the request is open or cancelled
        ord.addProperty("refund_reason_wap", reason);
        ord.addProperty("refund_reason_wap_explain", r.s("refund_reason_wap_explain", r.s("remark", "")));
        ord.addProperty("refund_reason_wap_img", r.s("refund_reason_wap_img", ""));
        ord.addProperty("refund_price", money(amount));
        ord.add("refund_progress", new JsonArray());
        progress(ord, "用户提交了售后申请，退款金额 ¥" + money(amount));
        return "申请成功";
    }

    /** A paid mall order may ask for an invoice until it has one (the invoice centre lists those). */
    private static int showReceipt(JsonObject ord) {
        return "mall".equals(str(ord, "channel")) && num(ord, "paid") == 1 && !ord.has("invoice") ? 1 : 0;
    }

    /** A courier may be booked for an open refund of a mall order whose goods are neither sent back nor booked yet. */
    private static int showPickup(Store st, JsonObject ord) {
        return "mall".equals(str(ord, "channel")) && num(ord, "refund_status") == 1 && num(ord, "is_all_refund_delivery") == 0
                && find(st.pickups, t -> str(t, "order_id").equals(str(ord, "order_id"))) == null ? 1 : 0;
    }

    private static void progress(JsonObject ord, String msg) {
        JsonArray p = ord.getAsJsonArray("refund_progress");
        if (p == null) {
            p = new JsonArray();
            ord.add("refund_progress", p);
        }
        p.add(o("time", now(), "msg", msg));
    }

    static JsonObject ticket(JsonObject c) {
        return o("id", str(c, "id"), "coupon_title", str(c, "coupon_title"), "coupon_price", str(c, "coupon_price"),
                "use_min_price", str(c, "use_min_price"), "add_time", str(c, "add_time"), "end_time", str(c, "end_time"),
                "type", num(c, "type"), "category_id", num(c, "category_id"), "is_valid", num(c, "status") == 0 ? 1 : 0,
                "not_give_coin", 0, "position", 0);
    }
}
