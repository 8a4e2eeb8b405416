// Stand-in for the chat service's account back end (the IM server behind the chat kit's login and register):
// a small in-memory store of chat accounts, each with its own customer-service channel.
package com.chat.base.net;

import android.text.TextUtils;

import com.chat.base.entity.UserInfoEntity;
import com.chat.base.entity.WKAPPConfig;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class ChatAccountStore {
    /** 账号不存在（登录页据此转去注册） */
    public static final int CODE_NOT_REGISTERED = 400;
    public static final int CODE_WRONG_PASSWORD = 401;
    public static final int CODE_BAD_REQUEST = 402;

    private static final ChatAccountStore INSTANCE = new ChatAccountStore();

    private final Map<String, Account> accounts = new HashMap<>();
    private int nextUid = 1;

    public static ChatAccountStore getInstance() {
        return INSTANCE;
    }

    /** 结果：code 200 时 user 有值，否则 msg 说明原因 */
    public static class Result {
        public final int code;
        public final String msg;
        public final UserInfoEntity user;

        Result(int code, String msg, UserInfoEntity user) {
            this.code = code;
            this.msg = msg;
            this.user = user;
        }
    }

    private static class Account {
        String uid;
        String zone;
        String phone;
        String name;
        String password;
        String groupNo;
    }

    /** username = 区号 + 手机号 */
    public synchronized Result login(String username, String password) {
        Account account = accounts.get(username);
        if (account == null) {
            return new Result(CODE_NOT_REGISTERED, "用户不存在", null);
        }
        if (!account.password.equals(password)) {
            return new Result(CODE_WRONG_PASSWORD, "密码错误", null);
        }
        return new Result(200, "", issueToken(account));
    }

    public synchronized Result register(String code, String zone, String name, String phone, String password) {
        if (TextUtils.isEmpty(code)) {
            return new Result(CODE_BAD_REQUEST, "验证码不能为空", null);
        }
        if (TextUtils.isEmpty(phone) || TextUtils.isEmpty(password)) {
            return new Result(CODE_BAD_REQUEST, "手机号和密码不能为空", null);
        }
        String username = zone + phone;
        if (accounts.containsKey(username)) {
            return new Result(CODE_BAD_REQUEST, "该手机号已注册", null);
        }
        Account account = new Account();
        account.uid = String.valueOf(nextUid++);
        account.zone = zone;
        account.phone = phone;
        account.name = TextUtils.isEmpty(name) ? phone : name;
        account.password = password;
        account.groupNo = "kf_" + account.uid;
        accounts.put(username, account);
        return new Result(200, "", issueToken(account));
    }

    public WKAPPConfig getAppConfig() {
        WKAPPConfig config = new WKAPPConfig();
        config.version = 1;
        return config;
    }

    private UserInfoEntity issueToken(Account account) {
        UserInfoEntity entity = new UserInfoEntity();
        entity.uid = account.uid;
        entity.token = UUID.randomUUID().toString();
        entity.name = account.name;
        entity.zone = account.zone;
        entity.phone = account.phone;
        entity.group_no = account.groupNo;
        return entity;
    }
}
