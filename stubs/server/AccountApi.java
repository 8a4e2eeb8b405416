// Part of the backend stand-in for the app's HTTP backend: start-up calls, login and session,
// SMS codes, gesture password, user info and real-name data, region tree and uploads.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.UUID;

import static server.Store.*;

final class AccountApi {

    private AccountApi() {
    }

    static void register(MallServer s) {
        // ---- start
        s.get("/api/city_list", r -> r.store.seed.getAsJsonArray("regions"));
        s.get("/api/androidStart", r -> o("flag", 0, "is_show_new_sign", 0));
        s.get("/api/getVer", r -> {
            String v = str(r.store.seed.getAsJsonObject("app"), "version");
            return o("v", v, "v_ios", v, "p", r.store.baseUrl + "download/ralvorio-mall-" + v + ".apk");
        });
        // The operator's side, which no app screen holds: publishes a new app version (form v).
        s.post("/stand-in/release", r -> {
            r.store.seed.getAsJsonObject("app").addProperty("version", r.required("v", "缺少版本号"));
            return "已发布";
        });
        s.get("/api/appUpdateAndroid", r -> o("v", str(r.store.seed.getAsJsonObject("app"), "version"), "url", ""));
        s.post("/api/updateDeviceBrand", r -> {
            if (r.uid != null) r.user().addProperty("device", r.s("name", ""));
            return "设备信息已更新";
        });
        s.post("/api/addAppErr", r -> {
            r.store.seed.getAsJsonObject("app").addProperty("last_error", r.s("error", ""));
            return "已记录";
        });

        // ---- login / session
        s.post("/api/login", r -> {
            String account = r.required("account", "请输入账号");
            String password = r.required("password", "请输入密码");
            JsonObject u = find(r.store.users, x -> str(x, "account").equals(account) || str(x, "phone").equals(account));
            if (u == null || !str(u, "password").equals(password)) throw new MallServer.ApiError("账号或密码错误");
            return loginBean(r.store, u);
        });
        s.post("/api/login/mobile", r -> {
            String phone = r.required("phone", "请输入手机号");
            checkSms(r.store, phone, r.s("captcha"));
            JsonObject u = find(r.store.users, x -> str(x, "phone").equals(phone));
            if (u == null) throw new MallServer.ApiError("该手机号未注册");
            return loginBean(r.store, u);
        });
        s.post("/api/register/verify/v2", r -> {
            String phone = r.required("phone", "请输入手机号");
            if (!phone.matches("1\\d{10}")) throw new MallServer.ApiError("手机号格式不正确");
            String code = String.valueOf(100000 + new java.util.Random().nextInt(900000));
            r.store.sms.put(phone, code);
            System.out.println("[stand-in] SMS to " + phone + ": " + code);
            return "验证码已发送";
        });
        s.get("/api/logout", r -> {
            int uid = r.uid();
            r.store.tokens.values().removeIf(v -> v == uid);
            return "退出成功";
        });
        s.post("/api/logoff", r -> {
            JsonObject u = r.user();
            checkSms(r.store, str(u, "phone"), r.s("sms_code"));
            u.addProperty("cancelled", 1);
            int uid = r.uid();
            r.store.tokens.values().removeIf(v -> v == uid);
            return "账号已注销";
        });
        s.post("/api/register/reset", r -> {
            String account = r.required("account", "请输入手机号");
            checkSms(r.store, account, r.s("captcha"));
            String password = r.required("password", "请输入新密码");
            if (password.length() < 6) throw new MallServer.ApiError("密码至少 6 位");
            JsonObject u = find(r.store.users, x -> str(x, "account").equals(account) || str(x, "phone").equals(account));
            if (u == null) throw new MallServer.ApiError("该账号不存在");
            u.addProperty("password", password);
            return "密码已修改";
        });
        s.post("/api/register", r -> {
            String account = r.required("account", "请输入手机号");
            if (!account.matches("1\\d{10}")) throw new MallServer.ApiError("手机号格式不正确");
            if (find(r.store.users, x -> str(x, "account").equals(account) || str(x, "phone").equals(account)) != null) {
                throw new MallServer.ApiError("该手机号已注册");
            }
            String password = r.required("password", "请输入密码");
            if (password.length() < 6) throw new MallServer.ApiError("密码至少 6 位");
            checkSms(r.store, account, r.s("captcha"));
            r.store.users.add(o("uid", r.store.nextId(), "account", account, "password", password, "nickname", r.s("nickname", account),
                    "avatar", "", "phone", account, "real_name", "", "card_id", "", "verify", false, "now_money", "0.00",
                    "game_coin", "0", "game_money", "0", "exchange_coin", "0", "coin", "0", "red_coin", "0", "gem", "0", "unsettle_gem", "0",
                    "is_distributor", 0, "level", 0, "is_api", 0, "wechat_bind", 0, "show_game_gjb", 0, "signal_password", "",
                    "is_turn_on", 0, "add_time", now()));
            return "注册成功";
        });
        // WeChat sign-in needs a code from the WeChat SDK, which the stand-in can't check.
        s.post("/api/wechat/mp_app_auth", r -> {
            throw new MallServer.ApiError("微信授权失败，请使用账号密码登录");
        });
        s.post("/api/wechat/mp_app_register", r -> {
            throw new MallServer.ApiError("微信授权失败，请使用账号密码登录");
        });
        s.post("/api/wechat/app/bind", r -> {
            r.uid();
            throw new MallServer.ApiError("微信授权失败，请重试");
        });
        s.post("/api/wechat/app/bind/cancel", r -> {
            r.user().addProperty("wechat_bind", 0);
            return "已解除绑定";
        });

        // ---- third-party authorisation: the page echoes the request it was given; a grant issues a one-time code
        s.get("/api/oauth/authorize", r -> {
            r.uid();
            return o("client_id", r.required("client_id", "缺少 client_id"), "scope", r.s("scope", "basic,info"),
                    "state", r.s("state", ""), "redirect_uri", r.s("redirect_uri", ""));
        });
        s.post("/api/oauth/authorize", r -> {
            int uid = r.uid();
            String client = r.required("client_id", "缺少 client_id");
            if (!"true".equals(r.s("approved"))) throw new MallServer.ApiError("用户未同意授权");
            String code = UUID.randomUUID().toString().replace("-", "");
            r.store.oauthCodes.put(code, o("uid", uid, "client_id", client, "scope", r.s("scope", "basic,info"),
                    "redirect_uri", r.s("redirect_uri", "")));
            return o("code", code, "expires_in", 600);
        });

        // ---- gesture password
        s.post("/api/is-set-signalpassword", r -> {
            JsonObject u = r.user();
            return o("is_set", str(u, "signal_password").isEmpty() ? 0 : 1, "is_turn_on", num(u, "is_turn_on"));
        });
        s.post("/api/set-signalpassword", r -> {
            JsonObject u = r.user();
            String pwd = r.required("password", "请设置手势密码");
            if (pwd.length() < 4) throw new MallServer.ApiError("至少连接 4 个点");
            u.addProperty("signal_password", pwd);
            u.addProperty("is_turn_on", 1);
            return "手势密码已设置";
        });
        s.post("/api/verify-signalpassword", r -> {
            JsonObject u = r.user();
            return o("success", !str(u, "signal_password").isEmpty() && str(u, "signal_password").equals(r.s("password")) ? 1 : 0);
        });
        s.post("/api/close-signalpassword", r -> {
            JsonObject u = r.user();
            if (!str(u, "signal_password").equals(r.s("password"))) throw new MallServer.ApiError("手势密码错误");
            u.addProperty("is_turn_on", 0);
            return "手势密码已关闭";
        });
        s.post("/api/signal-login", r -> {
            String account = r.required("account", "请输入账号");
            JsonObject u = find(r.store.users, x -> str(x, "account").equals(account));
            if (u == null || num(u, "is_turn_on") != 1 || !str(u, "signal_password").equals(r.s("password"))) {
                throw new MallServer.ApiError("手势密码错误");
            }
            JsonObject login = loginBean(r.store, u);
            return o("is_turn_on", 1, "real_name", str(u, "real_name"), "token", str(login, "token"),
                    "expires_time", str(login, "expiresTime"), "uid", str(u, "uid"), "signal_password", str(u, "signal_password"),
                    "account", str(u, "account"), "avatar", r.store.img(str(u, "avatar")));
        });

        // ---- user
        s.get("/api/user", r -> userInfo(r.store, r.user()));
        s.get("/api/distributor/user", r -> userInfo(r.store, r.user()));
        s.post("/api/exchange-coin/num", r -> userInfo(r.store, r.user()));
        s.post("/api/user/edit", r -> {
            JsonObject u = r.user();
            String nickname = r.any("wxname", "nickname");
            String avatar = r.any("headimg", "avatar");
            if (nickname != null) u.addProperty("nickname", nickname);
            if (avatar != null) u.addProperty("avatar", avatar);
            return "修改成功";
        });
        s.post("/api/realname/verify", r -> realName(r));
        s.post("/api/realname/verify/v2", r -> {
            realNameCheck(r);
            String certify = UUID.randomUUID().toString().replace("-", "");
            r.user().addProperty("certify_id", certify);
            return o("certifyId", certify, "url", r.store.baseUrl + "verify/face?certify_id=" + certify);
        });
        // The face check runs in the identity provider's app, which the stand-in can't reach.
        s.post("/api/realname/verify/success", r -> {
            r.uid();
            throw new MallServer.ApiError("未查询到认证结果，请重新认证");
        });
        s.post("/api/realname/has-verify", r -> o("is_verify", r.user().get("verify").getAsBoolean() ? 1 : 0));
        s.get("/api/distributor/is-apply-verify-finish", r -> {
            JsonObject u = r.user();
            return o("is_finish", u.get("verify").getAsBoolean() ? 1 : 0, "url", "", "certify_id", str(u, "certify_id"));
        });
        s.post("/api/distributor/alipay/verify", r -> {
            r.uid();
            throw new MallServer.ApiError("支付宝授权失败，请重试");
        });

        // ---- uploads: the URL is built from the uploaded file name
        s.post("/api/upload/image", r -> o("url", upload(r, 0)));
        s.post("/api/upload/video", r -> o("url", upload(r, 0)));
        s.post("/api/batch_upload/image", r -> {
            JsonArray urls = new JsonArray();
            String video = "";
            for (int k = 0; k < r.files.size(); k++) {
                String u = upload(r, k);
                if (u.matches("(?i).*\\.(mp4|mov|3gp|avi)$")) video = u;
                else urls.add(u);
            }
            return o("url", urls, "videoLink", video);
        });
    }

    static String upload(MallServer.Req r, int index) {
        r.uid();
        if (r.files.size() <= index) throw new MallServer.ApiError("请选择要上传的文件");
        String name = r.files.get(index).replaceAll("[^A-Za-z0-9._-]", "_");
        return r.store.baseUrl + "uploads/" + r.store.nextId() + "_" + name;
    }

    static JsonObject loginBean(Store store, JsonObject u) {
        if (num(u, "cancelled") == 1) throw new MallServer.ApiError(410002, "账号已注销");
        String token = UUID.randomUUID().toString().replace("-", "");
        store.tokens.put(token, num(u, "uid"));
        String expires = date(System.currentTimeMillis() + 30L * 86400000L);
        return o("token", token, "uid", str(u, "uid"), "avatar", store.img(str(u, "avatar")), "verify", u.get("verify").getAsBoolean(),
                "realName", str(u, "real_name"), "expiresTime", expires, "real_name", str(u, "real_name"), "expires_time", expires);
    }

    static JsonObject userInfo(Store store, JsonObject u) {
        int uid = num(u, "uid");
        JsonObject last = null, previous = null;
        for (JsonObject ord : store.orders) {
            // Latest and earlier by the time the order was placed (the seed lists them in no order).
            if (num(ord, "uid") == uid && "mall".equals(str(ord, "channel")) && num(ord, "paid") == 1
                    && num(ord, "cancelled") == 0 && num(ord, "deleted") == 0) {
                if (last == null || str(ord, "add_time").compareTo(str(last, "add_time")) >= 0) {
                    previous = last;
                    last = ord;
                } else if (previous == null || str(ord, "add_time").compareTo(str(previous, "add_time")) >= 0) {
                    previous = ord;
                }
            }
        }
        JsonObject info = o("uid", str(u, "uid"), "account", str(u, "account"), "nickname", str(u, "nickname"),
                "avatar", store.img(str(u, "avatar")), "phone", str(u, "phone"), "real_name", str(u, "real_name"),
                "card_id", str(u, "card_id"), "now_money", str(u, "now_money"), "coin", str(u, "coin"),
                "game_coin", str(u, "game_coin"), "game_money", str(u, "game_money"), "red_coin", str(u, "red_coin"),
                "exchange_coin", str(u, "exchange_coin"), "is_distributor", num(u, "is_distributor"),
                "distributor_level", num(u, "level"), "level", num(u, "level"), "is_api", num(u, "is_api"),
                "wechat_bind", num(u, "wechat_bind"), "show_game_gjb", num(u, "show_game_gjb"),
                "is_sign", u.has("sign_url") ? 1 : 0, "wallet_change", walletChanged(store, u) ? 1 : 0, "bind_merchant_id", num(u, "bind_merchant_id"));
        if (last != null) {
            // The app reads the order's own status (0 to ship … 3 done, -1/-2 refund) and the times as unix seconds.
            JsonObject latest = o("order_id", str(last, "order_id"), "status", shownStatus(last),
                    "last_change_time", seconds(str(last, "add_time")));
            // The second row is the user's earlier order, when there is one.
            if (previous != null) {
                latest.addProperty("previous_status", shownStatus(previous));
                latest.addProperty("previous_change_time", seconds(str(previous, "add_time")));
            }
            info.add("lastest_order", latest);
        }
        return info;
    }

    /** A bill of the user newer than the last time the user read the bills. */
    private static boolean walletChanged(Store store, JsonObject u) {
        return find(store.bills, b -> num(b, "uid") == num(u, "uid") && str(b, "add_time").compareTo(str(u, "bill_read_time")) > 0) != null;
    }

    private static int shownStatus(JsonObject ord) {
        return num(ord, "refund_status") > 0 ? -num(ord, "refund_status") : num(ord, "status");
    }

    static boolean signedToday(Store store, int uid) {
        String today = now().substring(0, 10);
        return find(store.signs, x -> num(x, "uid") == uid && str(x, "add_time").startsWith(today)) != null;
    }

    private static Object realName(MallServer.Req r) {
        realNameCheck(r);
        JsonObject u = r.user();
        u.addProperty("real_name", r.s("real_name").trim());
        u.addProperty("card_id", r.s("card_id").trim());
        u.addProperty("bank_no", r.s("bank_no", ""));
        u.addProperty("verify", true);
        return "实名认证成功";
    }

    private static void realNameCheck(MallServer.Req r) {
        r.uid();
        r.required("real_name", "请输入真实姓名");
        String card = r.required("card_id", "请输入身份证号");
        if (!card.matches("\\d{17}[\\dXx]")) throw new MallServer.ApiError("身份证号格式不正确");
    }

    private static void checkSms(Store store, String phone, String code) {
        String expect = store.sms.get(phone);
        if (code == null || code.isEmpty()) throw new MallServer.ApiError("请输入验证码");
        if (expect == null || !expect.equals(code)) throw new MallServer.ApiError("验证码错误或已过期");
        store.sms.remove(phone);
    }
}
