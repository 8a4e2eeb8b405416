/*
 * Holds the logged-in session for the whole process in static fields and mirrors it to MMKV, so a
 * later launch can restore it. init must run first: it reads the saved login bean, takes the token
 * from it, then loads the token-keyed invoice, privacy and level values and the uid-scoped ACache
 * of read bulletin ids. Setters update a static field and write through to storage, while getters
 * mostly return the field as is. Login state means both sLoginUser and sToken are non-null; avatar
 * and gesture settings are keyed by account string rather than token.
 */
package com.ralvorio.mall.app.common;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.ralvorio.mall.app.data.net.util.GsonUtil;
import com.ralvorio.mall.app.utils.ACache;
import com.ralvorio.mall.app.utils.ActivityUtil;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.app.utils.LogUtil;
import com.ralvorio.mall.app.utils.MMKVUtil;
import com.ralvorio.mall.mvp.module.result.BulletinListBean;
import com.ralvorio.mall.mvp.module.result.LoginBean;
import com.ralvorio.mall.mvp.module.result.UserInfoBean;
import com.ralvorio.mall.mvp.module.result.UserInvoiceBean;
import com.ralvorio.mall.mvp.ui.main.home.menu.account.login.LoginActivity;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;

public class UserManager {
    //USER_INFO缓存
    private static final String LOGIN_USER_INFO = "login_user_info";
    //USER_ACCOUNT缓存
    private static final String LOGIN_USER_ACCOUNT = "login_user_account";
    //USER_AVATAR缓存
    private static final String LOGIN_USER_AVATAR = "login_user_avatar";
    //GESTURE_LOGIN_STATUS缓存
    private static final String GESTURE_LOGIN_STATUS = "gesture_login_status";
    //DEFAULT_INVOICE缓存
    private static final String DEFAULT_INVOICE = "default_invoice";
    //用户隐私政策选择
    private static final String USER_PRIVACY_SELECT = "user_privacy_select";
    //已读公告缓存
    private static final String READ_BULLETIN = "read_bulletin";
    private static final String USER_PROMOTE_POSTER = "user_promote_poster";
    private static final String USER_DISTRIBUTION_LEVEL = "user_distribution_level";

    /**
     * 检查<登录状态>返回码
     */
    public static final int CHECK_LOGIN_RESULT = 12580;

    /**
     * Paired with sToken: isLogin, checkLoginStatus and checkLogin4Status all treat the user as
     * logged out if either is null.
     */
    private static LoginBean sLoginUser = null;
    private static String sLoginAccount = null;
    private static String sToken = null;
    private static UserInvoiceBean sDefaultInvoice = null;
    private static boolean sUserPrivacySelect = false;
    private static boolean sUserVerifyStatus = false;  //用户实名认证状态(默认false未认证)
    /**
     * Scoped to the user's uid and null while logged out; getUnreadBulletinList returns null
     * whenever it is null.
     */
    private static ACache sACache = null;       //已读公告ACache存储类
    /**
     * Ids of bulletins already read, kept in memory and written as one JSON array to sACache on
     * each save.
     */
    private static List<String> sBulletinList = null;
    /**
     * Kept apart from sLoginUser under the "user_info_str" key; setLoginUser(null) does not clear
     * it.
     */
    private static UserInfoBean sUserInfo = null; //用户信息
    private static int sDistributionLevel = 0;

    public static void init(Context context) {
        // A missing entry returns null, which takes the logged-out branch and resets the session
        // fields except sUserInfo.
        LoginBean loginBean = MMKVUtil.getInstance().get(LOGIN_USER_INFO, LoginBean.class, null);
        if (loginBean != null) {
            sLoginUser = loginBean;
            sToken = loginBean.getToken();
            sUserVerifyStatus = sLoginUser.isVerify();  //初始用户实名状态

            sACache = ACache.get(context.getApplicationContext(), sLoginUser.getUid());
            JSONArray bulletinArray = null;
            // Reads only after isExist confirms the jsonArray entry; otherwise sBulletinList is
            // left as it was, which is null in a fresh process.
            if (sACache.isExist(READ_BULLETIN, "jsonArray")) {
                bulletinArray = sACache.getAsJSONArray(READ_BULLETIN);
                LogUtil.i("用户已读公告列表:" + bulletinArray);
            }
            if (bulletinArray != null) {
                sBulletinList = GsonUtil.gsonToList(bulletinArray.toString(), String.class);
            }

            // These keys are built from sToken, so the token must be set above first; a different
            // token finds different values, e.g. token abc reads "abcdefault_invoice".
            sDefaultInvoice = MMKVUtil.getInstance().get(sToken + DEFAULT_INVOICE, UserInvoiceBean.class, null);
            sUserPrivacySelect = MMKVUtil.getInstance().get(sToken + USER_PRIVACY_SELECT, false);
            sDistributionLevel = MMKVUtil.getInstance().get(sToken + USER_DISTRIBUTION_LEVEL, 0);
        } else {
            sLoginUser = null;
            sToken = null;
            sUserVerifyStatus = false;
            sACache = null;
            sBulletinList = null;
            sDefaultInvoice = null;
            sUserPrivacySelect = false;
            sDistributionLevel = 0;
        }

        // Read on both branches; the default "" leaves sLoginAccount non-null, so getLoginAccount
        // will not read storage again.
        String loginAccount = MMKVUtil.getInstance().get(LOGIN_USER_ACCOUNT, "");
        sLoginAccount = loginAccount;
    }

    /**
     * Only the user and token change here, and a logout also drops the bulletin fields. The
     * invoice, privacy and level fields keep their values until init runs again.
     */
    public static void setLoginUser(LoginBean bean) {
        if (bean != null) {
            sLoginUser = bean;
            sToken = bean.getToken();
            // Saving the bean lets the next init restore both user and token from it.
            MMKVUtil.getInstance().put(LOGIN_USER_INFO, sLoginUser);
        } else {
            sLoginUser = null;
            sToken = null;
            sACache = null;
            sBulletinList = null;
            MMKVUtil.getInstance().remove(LOGIN_USER_INFO);
        }
    }

    public static LoginBean getLoginUser() {
        return sLoginUser;
    }

    /**
     * Null and empty both clear the field and the stored entry.
     */
    public static void setLoginAccount(String userAccount) {
        if (TextUtils.isEmpty(userAccount)) {
            sLoginAccount = null;
            MMKVUtil.getInstance().remove(LOGIN_USER_ACCOUNT);
        } else {
            sLoginAccount = userAccount;
            MMKVUtil.getInstance().put(LOGIN_USER_ACCOUNT, sLoginAccount);
        }
    }

    /**
     * Changes only the in-memory bean; the change reaches storage only when a later setLoginUser
     * or setVerifyStatus saves the bean.
     */
    public static void setRealname(String realname) {
        if (!TextUtils.isEmpty(realname)) {
            if (sLoginUser != null) {
                sLoginUser.setRealName(realname);
            }
        }
    }

    /**
     * Falls back to storage only while the field is null, as after an empty setLoginAccount, and
     * then returns "" if nothing is stored.
     */
    public static String getLoginAccount() {
        if (sLoginAccount == null) {
            String loginAccount = MMKVUtil.getInstance().get(LOGIN_USER_ACCOUNT, "");
            sLoginAccount = loginAccount;
        }
        return sLoginAccount;
    }

    /**
     * Keyed by the current account, e.g. account u1 saves under "u1login_user_avatar"; with no
     * account set, nothing is written.
     */
    public static void setLoginAvatar(String avatar) {
        if (!TextUtils.isEmpty(sLoginAccount)) {
            MMKVUtil.getInstance().put(sLoginAccount + LOGIN_USER_AVATAR, avatar);
        }
    }

    /**
     * Accepts any account, not only the current one; returns null for an empty account and "" when
     * none was saved.
     */
    public static String getLoginAvatar(String account) {
        if (!TextUtils.isEmpty(account)) {
            return MMKVUtil.getInstance().get(account + LOGIN_USER_AVATAR, "");
        }
        return null;
    }

    /**
     * Same account-keyed scheme as the avatar: a no-op without a current account, and
     * getLoginGestureStatus reads false for unknown accounts.
     */
    public static void setLoginGestureStatus(boolean loginStatus) {
        if (!TextUtils.isEmpty(sLoginAccount)) {
            MMKVUtil.getInstance().put(sLoginAccount + GESTURE_LOGIN_STATUS, loginStatus);
        }
    }

    public static boolean getLoginGestureStatus(String account) {
        if (!TextUtils.isEmpty(account)) {
            return MMKVUtil.getInstance().get(account + GESTURE_LOGIN_STATUS, false);
        }
        return false;
    }

    /**
     * Keyed by the current token; with sToken null, string concatenation makes the key the text
     * "null" followed by default_invoice.
     */
    public static void setDefaultInvoice(UserInvoiceBean bean) {
        if (bean != null) {
            sDefaultInvoice = bean;
            MMKVUtil.getInstance().put(sToken + DEFAULT_INVOICE, sDefaultInvoice);
        } else {
            sDefaultInvoice = null;
            MMKVUtil.getInstance().remove(sToken + DEFAULT_INVOICE);
        }
    }

    /**
     * Changes only the in-memory token; the stored bean keeps its own, so the next init takes the
     * token from the bean.
     */
    public static void setToken(String token) {
        sToken = token;
    }

    public static String getToken() {
        return sToken;
    }

    public static UserInvoiceBean getDefaultInvoice() {
        return sDefaultInvoice;
    }

    /**
     * 检查登录状态
     */
    public static boolean checkLoginStatus(Activity context) {
        if (sLoginUser == null || sToken == null) {
            Bundle bundle = new Bundle();
            bundle.putBoolean("check_login", true);
            ActivityUtil.startActivity(context, LoginActivity.class, bundle);
            return true;
        } else {
            return false;
        }
    }

    public static boolean isLogin() {
        if (sLoginUser == null || sToken == null) {
            return false;
        }
        return true;
    }

    /**
     * 检查登录状态(带返回码，适用于处理<登录>后的逻辑)
     */
    public static boolean checkLogin4Status(Activity context) {
        // Same test and result as checkLoginStatus, but launches through startActivity4Result with
        // CHECK_LOGIN_RESULT (12580) as the code.
        if (sLoginUser == null || sToken == null) {
            Bundle bundle = new Bundle();
            bundle.putBoolean("check_login", true);
            ActivityUtil.startActivity4Result(context, LoginActivity.class, CHECK_LOGIN_RESULT, bundle);
            return true;
        } else {
            return false;
        }
    }

    /**
     * 检查实名状态
     */
    public static boolean checkVerifyStatus() {
        // Reads the bean's own flag, not sUserVerifyStatus, and reports false when logged out.
        if (sLoginUser == null) return false;
        return sLoginUser.isVerify();
    }

    /**
     * 设置实名状态
     */
    public static void setVerifyStatus(boolean isVerify) {
        // Change detection uses sUserVerifyStatus, which only init and this method assign, and the
        // bean's own flag. An equal value writes nothing.
        if (sUserVerifyStatus != isVerify || (sLoginUser != null && sLoginUser.isVerify() != isVerify)) {
            sUserVerifyStatus = isVerify;
            if (sLoginUser != null) {
                sLoginUser.setVerify(sUserVerifyStatus);
                // The whole bean is saved, so an earlier setRealname change is stored too.
                MMKVUtil.getInstance().put(LOGIN_USER_INFO, sLoginUser);
            }
        }
    }

    public static boolean isUserPrivacySelect() {
        return sUserPrivacySelect;
    }

    public static void setUserPrivacySelect(boolean userPrivacySelect) {
        // Writes only on change, and the key uses sToken, so the value is stored per token.
        if (sUserPrivacySelect != userPrivacySelect) {
            sUserPrivacySelect = userPrivacySelect;
            MMKVUtil.getInstance().put(sToken + USER_PRIVACY_SELECT, sUserPrivacySelect);
        }
    }

    public static int getDistributionLevel() {
        return sDistributionLevel;
    }

    public static void setDistributionLevel(int distributionLevel) {
        // Same write-on-change, token-keyed pattern as setUserPrivacySelect; init reads 0 when
        // nothing is stored.
        if (sDistributionLevel != distributionLevel) {
            sDistributionLevel = distributionLevel;
            MMKVUtil.getInstance().put(sToken + USER_DISTRIBUTION_LEVEL, sDistributionLevel);
        }
    }

    /**
     * 获取未读公告列表(本地存储取反)
     *
     * @param allList
     * @return
     */
    public static List<BulletinListBean> getUnreadBulletinList(List<BulletinListBean> allList) {
        List<BulletinListBean> newList = null;
        // Null for a null or empty list or when logged out (no cache); the same allList object
        // when nothing is read; otherwise a new list, e.g. ids a, b, c with b read give a and c.
        if (allList == null || allList.size() == 0 || sACache == null) {
            LogUtil.i("---公告列表为空---");
            return null;
        }
        if (sBulletinList == null || sBulletinList.size() == 0) {
            LogUtil.i("---无已读公告---");
            return allList;
        }
        newList = new ArrayList<>();
        for (BulletinListBean bean : allList) {
            // List.contains compares with equals, scanning all read ids for each bulletin.
            if (!sBulletinList.contains(bean.getId())) {
                newList.add(bean);
            }
        }
        return newList;
    }

    /**
     * 单个公告已读存储
     *
     * @param readBulletinBean
     */
    public static void saveReadBulletin(BulletinListBean readBulletinBean) {
        LogUtil.i("---保存已读公告---" + readBulletinBean.getId());
        // Does nothing when logged out; a repeated id is not added again, yet the whole list is
        // rewritten on every call.
        if (sLoginUser != null) {
            if (sBulletinList == null) {
                sBulletinList = new ArrayList<>();
            }
            if (!sBulletinList.contains(readBulletinBean.getId())) {
                sBulletinList.add(readBulletinBean.getId());
            }
            JSONArray array = new JSONArray(sBulletinList);
            LogUtil.i("更新已读公告:" + array.toString());
            // The cache can be null after a logout and new login, since setLoginUser does not
            // create it; it is built here from the current uid.
            if (sACache == null) {
                sACache = ACache.get(AppUtils.getContext().getApplicationContext(), sLoginUser.getUid());
            }
            // 72 * 60 * 60 = 259200 seconds, or 3 days. After that the stored list expires, but
            // sBulletinList in memory lasts until the next init or logout.
            sACache.put(READ_BULLETIN, array, 72 * 60 * 60);
        }
    }

    /**
     * 多个公告已读存储
     */
    public static void saveReadBulletinList(List<BulletinListBean> readBulletinList) {
        // Skips null or empty input and the logged-out state; otherwise merges the new ids and
        // saves once for the whole batch.
        if (sLoginUser != null && readBulletinList != null && readBulletinList.size() != 0) {
            if (sBulletinList == null) {
                sBulletinList = new ArrayList<>();
            }
            for (BulletinListBean bean : readBulletinList) {
                if (!sBulletinList.contains(bean.getId())) {
                    sBulletinList.add(bean.getId());
                }
            }
            JSONArray array = new JSONArray(sBulletinList);
            LogUtil.i("更新已读公告:" + array.toString());
            if (sACache == null) {
                sACache = ACache.get(AppUtils.getContext().getApplicationContext(), sLoginUser.getUid());
            }
            sACache.put(READ_BULLETIN, array, 72 * 60 * 60);
        }
    }

    /**
     * 获取用户信息(优先内存，否则读取本地缓存)
     *
     * @return
     */
    public static UserInfoBean getUserInfo() {
        // Lazy: only a null field makes it read "user_info_str", and an empty stored string
        // returns null.
        if (sUserInfo == null) {
            String userInfoStr = MMKVUtil.getInstance().get("user_info_str", "");
            if (!TextUtils.isEmpty(userInfoStr)) {
                Gson gson = new Gson();
                try {
                    UserInfoBean userInfoBean = gson.fromJson(userInfoStr, UserInfoBean.class);
                    if (userInfoBean != null) {
                        sUserInfo = userInfoBean;
                    }
                } catch (Exception e) {
                    // A parse failure returns null without caching, so every later call tries the
                    // parse again.
                    return null;
                }
            }
        }
        return sUserInfo;
    }

    public static void setUserInfo(UserInfoBean userInfo) {
        if (userInfo != null) {
            Gson gson = new Gson();
            String userInfoStr = gson.toJson(userInfo);
            MMKVUtil.getInstance().put("user_info_str", userInfoStr);
            sUserInfo = userInfo;
        } else {
            // Stores "" rather than removing the key; getUserInfo treats the empty string as no
            // user info.
            MMKVUtil.getInstance().put("user_info_str","");
            sUserInfo = null;
        }

    }

}
