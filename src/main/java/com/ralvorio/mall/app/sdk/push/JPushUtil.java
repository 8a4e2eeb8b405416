/*
 * Turns push notification payloads and deep-link parameters into screen launches, and also binds
 * push aliases and sets up a notification channel. A push payload arrives as a JSON string, is
 * parsed into MessageExtras, and goes through a switch on its numeric type. The switch picks a
 * target screen, optional extras, and sometimes a parent screen to sit beneath it. handActive then
 * either opens that stack at once or, when no activity is running, keeps the message in the static
 * sMessageExtras field, read back through getMessageExtras. handlerDeepLinkMessage runs a parallel
 * switch keyed by string codes with ids passed as separate arguments, and always launches
 * immediately. Some routes also write a distributor id into the shared DistributorManage state
 * before any screen starts.
 */
package com.ralvorio.mall.app.sdk.push;

import android.app.Activity;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.alibaba.sdk.android.push.CommonCallback;
import com.alibaba.sdk.android.push.noonesdk.PushServiceFactory;
import com.chat.login.ui.NSWKLoginActivity;
import com.ralvorio.mall.app.common.DistributorManage;
import com.ralvorio.mall.app.common.UserManager;
import com.ralvorio.mall.app.data.net.util.GsonUtil;
import com.ralvorio.mall.app.utils.AppManager;
import com.ralvorio.mall.app.utils.LogUtil;
import com.ralvorio.mall.app.utils.StringUtil;
import com.ralvorio.mall.app.utils.ToastHelper;
import com.ralvorio.mall.mvp.module.result.UserInfoBean;
import com.ralvorio.mall.mvp.ui.main.MainActivity;
import com.ralvorio.mall.mvp.ui.main.category.details.ShopCategoryDetailsActivityNew;
import com.ralvorio.mall.mvp.ui.main.category.evaluate.EvaluateActivity;
import com.ralvorio.mall.mvp.ui.main.home.flash_goods.FlashGoodsNewActivity;
import com.ralvorio.mall.mvp.ui.main.home.menu.account.login.LoginActivity;
import com.ralvorio.mall.mvp.ui.main.home.menu.punch.UserPunchActivity;
import com.ralvorio.mall.mvp.ui.main.home.menu.punchnew.NewUserPunchActivity;
import com.ralvorio.mall.mvp.ui.main.home.page_home_new.NewWebViewActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.PurchaseListManageActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.coupon.PurchaseListTicketsActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.voucher.history.RechargeHistoryActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.agentManage.manage.AgentActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.agentManage.openDetails.AgentOpenDetailsActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.coupon.CouponActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.levelManage.DistributionLevelActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.moneyManage.MoneyManageActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.moneyManage.records.detail.DistributionWithdrawRecordsDetailActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.orderManage.OrderManageActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.PurchaseManageActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.details.PurchaseCategoryDetailsActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.details.PurchaseOrderDetailsActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.details.SaleDisDetailsActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.details.PurchaseListCategoryDetailsActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.history.PurchaseListOrderActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.orderdetails.PurchaseListOrderDetailsActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.orderdetails.SalePurDetailsActivity;
import com.ralvorio.mall.mvp.ui.main.mine.gemstone.GemstoneActivity;
import com.ralvorio.mall.mvp.ui.main.mine.gemstoneorder.GemstoneOrderDetailsActivity;
import com.ralvorio.mall.mvp.ui.main.mine.giftExchange.records.details.GiftExchangeRecordDetailsActivity;
import com.ralvorio.mall.mvp.ui.main.mine.goldenBean.GoldenBeanActivity;
import com.ralvorio.mall.mvp.ui.main.mine.invoiceManage.details.InvoiceDetailsActivity;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.MyOrderActivity;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.details.OrderDetailsActivityNew;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.track.OrderTrackMoreActivity;
import com.ralvorio.mall.mvp.ui.main.mine.recharge.history.XinLianRechargeHistoryActivity;
import com.ralvorio.mall.mvp.ui.main.mine.tickets.TicketsActivity;
import com.ralvorio.mall.mvp.ui.main.mine.userGames.UserGamesActivity;
import com.ralvorio.mall.mvp.ui.main.mine.vipLevel.VipLevelActivity;
import com.ralvorio.mall.mvp.ui.web.WebGameActivity;

import java.util.HashMap;
import java.util.Map;

public class JPushUtil {

    private static final int TYPE_BIND_ALIAS = 2005;
    private static final int TYPE_UNBIND_ALIAS = 2006;

    /**
     * Read by Android as alternating durations in milliseconds, starting with a wait: wait 100,
     * vibrate 200, wait 300, vibrate 400, wait 500, vibrate 400, wait 300, vibrate 200, then a
     * final wait of 400, for 2800 ms in all.
     */
    private static final long[] VIBRATION_PATTERN = {100, 200, 300, 400, 500, 400, 300, 200, 400};

    // 存放推送消息的id和内容
    private static Map<String, String> sMessageIdList = new HashMap<>();

    /**
     * Holds the one notification clicked while no activity was running. handActive fills it only
     * when it is empty, so the first such click wins. It stays until setMessageExtras replaces or
     * clears it.
     */
    private static MessageExtras sMessageExtras;

    public static boolean isHavePush() {
        return havePush;
    }

    public static void setHavePush(boolean havePush) {
        JPushUtil.havePush = havePush;
    }

    /**
     * Defaults to false; this class only reads and writes it through isHavePush and setHavePush
     * and attaches no logic to it.
     */
    private static boolean havePush = false;

    /**
     * Android O 及以上创建通知渠道
     */
    private static void initChannel(Context context) {
        // Notification channels exist only from API 26 on, so older devices skip channel setup
        // entirely.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Create the NotificationChannel
            NotificationManager mNotificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            if (mNotificationManager != null) {
                CharSequence name = "ShopApp";
                String description = "ShopApp商城";
                // IMPORTANCE_HIGH lets notifications on this channel make sound and appear as
                // heads-up banners.
                int importance = NotificationManager.IMPORTANCE_HIGH;
                NotificationChannel mChannel = new NotificationChannel("ralvorio_mall", name, importance);
                mChannel.setDescription(description);
                mChannel.enableLights(true);                 // 是否开启指示灯
                mChannel.setLightColor(Color.GREEN);         // 指示灯颜色
                mChannel.enableVibration(true);              // 是否震动
                mChannel.setVibrationPattern(VIBRATION_PATTERN);   // 设置震动（毫秒）
                // Android keeps the lights, vibration and importance chosen the first time a
                // channel id is created; later calls with the same id can only change its name and
                // description.
                mNotificationManager.createNotificationChannel(mChannel);
            }
        }
    }


    /**
     * String entry point for a raw payload. It always routes with isActive set to false, so the
     * result goes through handActive. Null or empty text is ignored, and any exception during
     * parsing or routing is caught and only printed, so a malformed payload opens nothing.
     */
    public static void handlerPushMessage(Context context, String messageExtras) {
        LogUtil.i("JPush---[handlerPushMessage] " + messageExtras);
        if (!TextUtils.isEmpty(messageExtras)) {
            try {
                MessageExtras data = GsonUtil.convert(messageExtras, MessageExtras.class);
                LogUtil.i("[messageExtras] "+data.toString());
                handlerPushMessage(context,data,false);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 广播通知进行处理
     */
    public static void handlerPushMessage(Context context, MessageExtras messageExtras, boolean isActive) {
        // messageExtras must not be null, because its type is read right away. When isActive is
        // true the screen opens at once from the given context; when it is false the choice is
        // left to handActive, depending on whether the app has any activity running.
        LogUtil.e("消息类型为--------------" + messageExtras.getType());
        //需要到哪个页面
        Intent mIntent = null;
        //跳转页面传递的值
        Bundle mBundle = null;
        //如果需要返回到某个页面
        Intent intent = null;
        // mIntent is the screen to show, intent is an optional screen placed beneath it so Back
        // returns there, and mBundle holds extras for mIntent only. A type code with no case
        // leaves mIntent null, and the message is then dropped without any launch.
        switch (messageExtras.getType()) {
            case 16://秒杀商品
                mIntent = new Intent(context, FlashGoodsNewActivity.class);
                break;
            // Types 13, 14 and 15 share one screen; the record id is read from the payload's
            // productId.
            case 15://兑换记录详情
            case 13:
            case 14:
                mBundle = new Bundle();
                mBundle.putString("order_record_id", StringUtil.get(messageExtras.getProductId()));
                mIntent = new Intent(context, GiftExchangeRecordDetailsActivity.class);
                break;
            case 17://发票详情
                mBundle = new Bundle();
                mBundle.putString("invoice_order_id", StringUtil.get(messageExtras.getProductId()));
                mIntent = new Intent(context, InvoiceDetailsActivity.class);
                break;
            case 8://商品分类
                mBundle = new Bundle();
                mBundle.putString("shop_category_id", StringUtil.get(messageExtras.getProductId()));
                mIntent = new Intent(context, ShopCategoryDetailsActivityNew.class);
                break;
            // Uses no payload data: it always opens the same web page, and the "simpleWebAtivity"
            // key is passed as spelled.
            case 9://最新上架
                mBundle = new Bundle();
                mBundle.putString("simpleWebAtivity", "3");
                mBundle.putString("load_url", "https://api.shop-app.example/uniapp-h5/index.html#/pages/newArrival/index");
                mIntent = new Intent(context, NewWebViewActivity.class);
                break;
            case 11://进入优惠券列表页面
                mIntent = new Intent(context, TicketsActivity.class);
                break;
            case 19:
                mIntent = new Intent(context, PurchaseListManageActivity.class);
                break;
            case 20:
                mIntent = new Intent(context, MoneyManageActivity.class);
                break;
            // Types 1 and 12 both open order details keyed by the payload's orderId.
            case 1://订单详情页面
            case 12:
                mBundle = new Bundle();
                mBundle.putString("order_id", StringUtil.get(messageExtras.getOrderId()));
                mIntent = new Intent(context, OrderDetailsActivityNew.class);
                break;
            case 21://购进订单详情
                // Types 21, 22, 23 and 40 store the payload's distributor id in DistributorManage
                // before building intents, so it is already set when any of these screens starts.
                DistributorManage.setDistributorId(messageExtras.getDistributorId());
                mBundle = new Bundle();
                intent = new Intent(context, PurchaseManageActivity.class);
                mBundle.putString("order_id", StringUtil.get(messageExtras.getOrderId()));
                mIntent = new Intent(context, PurchaseOrderDetailsActivity.class);
                break;
            case 23://销售订单详情
                DistributorManage.setDistributorId(messageExtras.getDistributorId());
                mBundle = new Bundle();
                intent = new Intent(context, PurchaseManageActivity.class);
                mBundle.putString("order_id", StringUtil.get(messageExtras.getOrderId()));
                mIntent = new Intent(context, SaleDisDetailsActivity.class);
                break;
            case 27://代理管理页面
                // Types 24 through 38 mostly place PurchaseListManageActivity beneath the target
                // screen instead of PurchaseManageActivity.
                intent = new Intent(context, PurchaseListManageActivity.class);
                mIntent = new Intent(context, AgentActivity.class);
                break;
            // Types 2, 22 and 29 open the same tracking screen with the same order_id and
            // product_id extras. They differ only in the order_type string ("1", "2", "3") and in
            // the parent screen: none, PurchaseManageActivity, or PurchaseListManageActivity.
            case 22://订单跟踪
                DistributorManage.setDistributorId(messageExtras.getDistributorId());
                Log.d("推送", "handlerPushMessage: 订单id"+messageExtras.getDistributorId());
                mBundle = new Bundle();
                intent = new Intent(context, PurchaseManageActivity.class);
                mBundle.putString("order_id", StringUtil.get(messageExtras.getOrderId()));
                mBundle.putString("product_id", StringUtil.get(messageExtras.getProductId()));
                mBundle.putString("order_type", "2");
                mIntent = new Intent(context, OrderTrackMoreActivity.class);
                break;

            case 2://订单跟踪
                mBundle = new Bundle();
                mBundle.putString("order_id", StringUtil.get(messageExtras.getOrderId()));
                mBundle.putString("product_id", StringUtil.get(messageExtras.getProductId()));
                mBundle.putString("order_type", "1");
                mIntent = new Intent(context, OrderTrackMoreActivity.class);
                break;
            case 4://游戏
                mBundle = new Bundle();
                mBundle.putString("game_url", "https://api.shop-app.example/wap/game?n=game4");
                mIntent = new Intent(context, WebGameActivity.class);
                break;
            case 5://我的订单
                mBundle = new Bundle();
                mBundle.putInt("select_order", 4);
                mIntent = new Intent(context, MyOrderActivity.class);
                break;
            case 6://打卡签到
                // A user who is not logged in gets the login screen instead of the check-in
                // screen, with no extras.
                if (UserManager.getLoginUser() == null) {
                    mIntent = new Intent(context, LoginActivity.class);
                } else {
                    // Only exactly 1 selects the new check-in screen; 0 or any other value opens
                    // the older one.
                    if (messageExtras.getIs_show_new_sign() == 1) {
                        mIntent = new Intent(context, NewUserPunchActivity.class);
                    } else {
                        mIntent = new Intent(context, UserPunchActivity.class);
                    }
                }
                break;
            case 7://游戏
                mIntent = new Intent(context, UserGamesActivity.class);
                break;
            case 10://VIP等级
                mIntent = new Intent(context, VipLevelActivity.class);
                break;
            case 18://金豆
                mIntent = new Intent(context, GoldenBeanActivity.class);
                break;
            case 24://订单管理
                intent = new Intent(context, PurchaseListManageActivity.class);
                mIntent = new Intent(context, OrderManageActivity.class);
                break;
            case 25://购进列表商品详情
                intent = new Intent(context, PurchaseListManageActivity.class);
                mBundle = new Bundle();
                mBundle.putString("purchase_list_shop_category_id", StringUtil.get(messageExtras.getProductId()));
                mIntent = new Intent(context, PurchaseListCategoryDetailsActivity.class);
                break;
            case 26://等级设置
                mIntent = new Intent(context, DistributionLevelActivity.class);
                break;
            case 28://购进列表订单详情
                intent = new Intent(context, PurchaseListManageActivity.class);
                mBundle = new Bundle();
                // The raw orderId is put here without passing through StringUtil.get, unlike most
                // other cases.
                mBundle.putString("order_id", messageExtras.getOrderId());
                mIntent = new Intent(context, PurchaseListOrderDetailsActivity.class);
                break;
            case 29://订单跟踪
                intent = new Intent(context, PurchaseListManageActivity.class);
                mBundle = new Bundle();
                mBundle.putString("order_id", StringUtil.get(messageExtras.getOrderId()));
                mBundle.putString("product_id", StringUtil.get(messageExtras.getProductId()));
                mBundle.putString("order_type", "3");
                mIntent = new Intent(context, OrderTrackMoreActivity.class);
                break;
            case 30://全部订单
                intent = new Intent(context, PurchaseListManageActivity.class);
                mBundle = new Bundle();
                mBundle.putInt("select_order", 4);
                mIntent = new Intent(context, PurchaseListOrderActivity.class);
                break;
            case 31://销售订单详情
                intent = new Intent(context, PurchaseListManageActivity.class);
                mBundle = new Bundle();
                mBundle.putString("order_id", StringUtil.get(messageExtras.getOrderId()));
                mIntent = new Intent(context, SalePurDetailsActivity.class);
                break;
            case 32://充值记录
                intent = new Intent(context, PurchaseListManageActivity.class);
                mIntent = new Intent(context, RechargeHistoryActivity.class);
                break;
            case 33://提现失败
                LogUtil.e("提现失败,被点击了");
                intent = new Intent(context, PurchaseListManageActivity.class);
                mBundle = new Bundle();
                // The withdrawal record id is read from the payload's productId field.
                mBundle.putString("id", messageExtras.getProductId());
                mIntent = new Intent(context, DistributionWithdrawRecordsDetailActivity.class);
                break;
            // Opens PurchaseListManageActivity itself rather than placing it beneath another
            // screen, passing the integer extra "select" as 2.
            case 34:
                mBundle = new Bundle();
                mBundle.putInt("select", 2);
                mIntent = new Intent(context, PurchaseListManageActivity.class);
                break;
            case 35://优惠券
                intent = new Intent(context, PurchaseListManageActivity.class);
                mIntent = new Intent(context, CouponActivity.class);
                break;
            case 36://充值记录
                mIntent = new Intent(context, XinLianRechargeHistoryActivity.class);
                break;
            case 37://我的优惠券
                intent = new Intent(context, PurchaseListManageActivity.class);
                mIntent = new Intent(context, PurchaseListTicketsActivity.class);
                break;
            case 38://进入心链币列表页面
                intent = new Intent(context, PurchaseListManageActivity.class);
                mIntent = new Intent(context, GemstoneActivity.class);
                break;
            case 39://代理开通详情
                // Needs a logged-in user: the uid comes from the current user, not from the
                // payload, so without a login only the login screen opens.
                if (UserManager.getLoginUser() == null) {
                    mIntent = new Intent(context, LoginActivity.class);
                    break;
                }
                mBundle = new Bundle();
                mBundle.putString("distribution_user_id", UserManager.getLoginUser().getUid());
                mIntent = new Intent(context, AgentOpenDetailsActivity.class);
                break;
            case 40://代理商品分类
                DistributorManage.setDistributorId(messageExtras.getDistributorId());
                intent = new Intent(context, PurchaseManageActivity.class);
                mBundle = new Bundle();
                mBundle.putString("shop_category_id", messageExtras.getProductId());
                mIntent = new Intent(context, PurchaseCategoryDetailsActivity.class);
                break;
            case 41://评论
                mBundle = new Bundle();
                mBundle.putString("category_id", messageExtras.getProductId());
                mIntent = new Intent(context, EvaluateActivity.class);
                break;
            // The consignment order id is taken from the payload's productId, not its orderId.
            case 43://跳转到对应的 寄售订单
                mBundle = new Bundle();
                mBundle.putString("order_id", messageExtras.getProductId());
                mIntent = new Intent(context, GemstoneOrderDetailsActivity.class);
                break;
        }

        // A null mIntent means the type code matched no case or produced no screen, so nothing is
        // launched or stored.
        if (mIntent != null) {
            if (isActive) {
                if (mBundle != null) {
                    // Extras are attached only here, in the active path; the inactive path passes
                    // the bundle separately and handActive attaches it.
                    mIntent.putExtras(mBundle);
                }
                if (intent == null) {
                    context.startActivity(mIntent);
                } else {
                    // startActivities keeps the array order as the back stack, so the parent lies
                    // beneath the target and Back from the target lands on it.
                    context.startActivities(new Intent[]{intent, mIntent});
                }
            } else {
                handActive(context, mIntent, messageExtras, mBundle, intent);
            }
        }
    }

    /**
     * 点击通知栏 进行启动App界面进行处理
     * 如果App是启动状态,那么直接打开具体详情界面
     * 如果App是未启动状态,保存消息等待App启动后处理
     */
    private static void handActive(Context context, Intent clickAfterIntent, MessageExtras messageExtras, Bundle mBundle, Intent parentIntent) {
        // Used for notification clicks. With no activity running, only the MessageExtras is kept,
        // and the bundle and parent intent are discarded, so the route must be worked out again
        // from that object later. Otherwise MainActivity is placed at the bottom of a fresh stack
        // under the target screen.
        LogUtil.e("------JPush------通知栏点击处理--" + messageExtras);
        // An empty activity stack in AppManager is treated as the app not being started.
        if (AppManager.getInstance().isActivityStackEmpty()) {//如果App未启动
            //保存消息，App启动后再处理
            LogUtil.e("------JPush-------通知栏---app未启动：" + messageExtras.getType());
            // A message already pending is never overwritten here, so a second click before it is
            // handled is lost.
            if (sMessageExtras == null) {
                sMessageExtras = messageExtras;
            }
        } else {//如果App已经启动,直接打开相应的详情界面
            LogUtil.e("------JPush------通知栏----app已启动,直接打开详情界面：" + messageExtras.getType());
            // MainActivity is always put first so that backing out of the opened screens ends on
            // the main screen rather than closing the app.
            Intent mIntent = new Intent(context, MainActivity.class);
            mIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            if (mBundle != null) {
                clickAfterIntent.putExtras(mBundle);
            }
            // setFlags replaces every flag rather than adding to them, so with a parent the value
            // set here is overwritten by the later call that keeps only NEW_TASK.
            clickAfterIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            if (parentIntent == null) {
                clickAfterIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                // Launches the stack MainActivity, then the target.
                context.startActivities(new Intent[]{mIntent, clickAfterIntent});
            } else {
                parentIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                clickAfterIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // Three screens are stacked with the target on top. For example, type 21 gives
                // MainActivity, then PurchaseManageActivity, then PurchaseOrderDetailsActivity
                // showing the order_id from the payload.
                context.startActivities(new Intent[]{mIntent, parentIntent, clickAfterIntent});
            }
        }
    }

    /**
     * Keeps the first text seen for each message id; a repeated id leaves the stored text
     * unchanged and logs nothing. Entries are only ever added in this class, never removed.
     */
    public static void addNotifyMessage(String msgId, String msg) {
        if (!sMessageIdList.containsKey(msgId)) {
            sMessageIdList.put(msgId, msg);
            LogUtil.i("新增通知栏消息：" + msgId + "，" + msg);
        }
    }

    /**
     * 重新绑定推送别名 (别名设置超时后重试), 结果只记日志
     */
    public static void bindAlias(Context context, String alias) {
        // A null or empty alias returns at once, without calling the push service.
        if (TextUtils.isEmpty(alias)) {
            return;
        }
        // The call is asynchronous and both callbacks only log, so the caller learns nothing of
        // the outcome and this method never retries on its own.
        PushServiceFactory.getCloudPushService().addAlias(alias, new CommonCallback() {
            @Override
            public void onSuccess(String s) {
                LogUtil.i("别名绑定成功," + alias);
            }

            @Override
            public void onFailed(String errorCode, String errorMessage) {
                LogUtil.i("别名绑定失败," + errorCode + ":" + errorMessage);
            }
        });
    }

    public static MessageExtras getMessageExtras() {
        return sMessageExtras;
    }

    /**
     * Passing null clears the pending message, which lets handActive store the next click made
     * while no activity is running.
     */
    public static void setMessageExtras(MessageExtras messageExtras) {
        sMessageExtras = messageExtras;
    }

    /**
     * Mirrors the push switch but takes the type as a string and the ids as separate arguments.
     * itemId fills the slot that productId fills in push payloads for categories, records,
     * comments and consignment orders, while productId is used only by the tracking routes. Unlike
     * the push path, this method always launches at once and never stores a pending message.
     */
    public static void handlerDeepLinkMessage(Activity context, String messageType, String orderId, String itemId, String productId, String distributorId) {
        LogUtil.e("消息类型为--------------" + messageType);
        // A null or empty messageType opens nothing.
        if (TextUtils.isEmpty(messageType)) {
            return;
        }

        //如果需要返回到某个页面
        Intent intent = null;
        //需要到哪个页面
        Intent mIntent = null;

        //跳转页面传递的值
        Bundle mBundle = null;
        // Matching is on exact text, so values such as "01" or " 1" reach default and return
        // without navigating.
        switch (messageType) {
            case "1":
            case "12":
                mBundle = new Bundle();
                mBundle.putString("order_id", orderId);
                mIntent = new Intent(context, OrderDetailsActivityNew.class);
                break;
            case "2"://订单跟踪
                mBundle = new Bundle();
                mBundle.putString("order_id", orderId);
                mBundle.putString("product_id", productId);
                mBundle.putString("order_type", "1");
                mIntent = new Intent(context, OrderTrackMoreActivity.class);
                break;
            case "4"://游戏
                mBundle = new Bundle();
                mBundle.putString("game_url", "https://api.shop-app.example/wap/game?n=game4");
                mIntent = new Intent(context, WebGameActivity.class);
                break;
            case "5"://我的订单
                mBundle = new Bundle();
                mBundle.putInt("select_order", 4);
                mIntent = new Intent(context, MyOrderActivity.class);
                break;
            // Unlike push type 6, a logged-in user always gets the new check-in screen; there is
            // no flag to select the older one.
            case "6"://登陆->打卡
                if (UserManager.getLoginUser() == null) {
                    mIntent = new Intent(context, LoginActivity.class);
                } else {
                    mIntent = new Intent(context, NewUserPunchActivity.class);
                }
                break;
            case "7"://游戏
                mIntent = new Intent(context, UserGamesActivity.class);
                break;
            case "8"://商品分类
                mBundle = new Bundle();
                mBundle.putString("shop_category_id", itemId);
                mIntent = new Intent(context, ShopCategoryDetailsActivityNew.class);
                break;
            case "9"://最新上架
                mBundle = new Bundle();
                mBundle.putString("simpleWebAtivity", "3");
                mBundle.putString("load_url", "https://api.shop-app.example/uniapp-h5/index.html#/pages/newArrival/index");
                mIntent = new Intent(context, NewWebViewActivity.class);
                break;
            case "10"://VIP等级
                mIntent = new Intent(context, VipLevelActivity.class);
                break;
            case "11"://进入优惠券列表页面
                mIntent = new Intent(context, TicketsActivity.class);
                break;
            case "13"://兑换记录详情
            case "14":
            case "15":
                mBundle = new Bundle();
                mBundle.putString("order_record_id", itemId);
                mIntent = new Intent(context, GiftExchangeRecordDetailsActivity.class);
                break;
            case "16"://秒杀商品
                mIntent = new Intent(context, FlashGoodsNewActivity.class);
                break;
            case "17"://发票详情
                mBundle = new Bundle();
                mBundle.putString("invoice_order_id", itemId);
                mIntent = new Intent(context, InvoiceDetailsActivity.class);
                break;
            case "18"://金豆
                mIntent = new Intent(context, GoldenBeanActivity.class);
                break;
            case "19":
                mIntent = new Intent(context, PurchaseListManageActivity.class);
                break;
            case "20":
                mIntent = new Intent(context, MoneyManageActivity.class);
                break;
            case "21"://购进订单详情
                DistributorManage.setDistributorId(distributorId);
                mBundle = new Bundle();
                intent = new Intent(context, PurchaseManageActivity.class);
                mBundle.putString("order_id", orderId);
                mIntent = new Intent(context, PurchaseOrderDetailsActivity.class);
                break;
            case "22"://订单跟踪
                DistributorManage.setDistributorId(distributorId);
                mBundle = new Bundle();
                intent = new Intent(context, PurchaseManageActivity.class);
                mBundle.putString("order_id", orderId);
                mBundle.putString("product_id", productId);
                mBundle.putString("order_type", "2");
                mIntent = new Intent(context, OrderTrackMoreActivity.class);
                break;
            case "23"://销售订单详情
                DistributorManage.setDistributorId(distributorId);
                mBundle = new Bundle();
                intent = new Intent(context, PurchaseManageActivity.class);
                mBundle.putString("order_id", orderId);
                mIntent = new Intent(context, SaleDisDetailsActivity.class);
                break;
            case "24"://订单管理
                intent = new Intent(context, PurchaseListManageActivity.class);
                mIntent = new Intent(context, OrderManageActivity.class);
                break;
            case "25"://购进列表商品详情
                intent = new Intent(context, PurchaseListManageActivity.class);
                mBundle = new Bundle();
                mBundle.putString("purchase_list_shop_category_id", itemId);
                mIntent = new Intent(context, PurchaseListCategoryDetailsActivity.class);
                break;
            case "26"://等级设置
                mIntent = new Intent(context, DistributionLevelActivity.class);
                break;
            case "27"://代理管理页面
                intent = new Intent(context, PurchaseListManageActivity.class);
                mIntent = new Intent(context, AgentActivity.class);
                break;
            // Example: messageType "28" with orderId "A1" opens PurchaseListOrderDetailsActivity
            // with order_id "A1", placed above PurchaseListManageActivity.
            case "28"://购进列表订单详情
                intent = new Intent(context, PurchaseListManageActivity.class);
                mBundle = new Bundle();
                mBundle.putString("order_id", orderId);
                mIntent = new Intent(context, PurchaseListOrderDetailsActivity.class);
                break;
            case "29"://物流跟踪
                intent = new Intent(context, PurchaseListManageActivity.class);
                mBundle = new Bundle();
                mBundle.putString("order_id", orderId);
                mBundle.putString("product_id", productId);
                mBundle.putString("order_type", "3");
                mIntent = new Intent(context, OrderTrackMoreActivity.class);
                break;
            case "30"://全部订单
                intent = new Intent(context, PurchaseListManageActivity.class);
                mBundle = new Bundle();
                mBundle.putInt("select_order", 4);
                mIntent = new Intent(context, PurchaseListOrderActivity.class);
                break;
            case "31"://销售订单详情
                intent = new Intent(context, PurchaseListManageActivity.class);
                mBundle = new Bundle();
                mBundle.putString("order_id", orderId);
                mIntent = new Intent(context, SalePurDetailsActivity.class);
                break;
            case "32"://充值记录
                intent = new Intent(context, PurchaseListManageActivity.class);
                mIntent = new Intent(context, RechargeHistoryActivity.class);
                break;
            case "33"://提现失败
                LogUtil.e("提现失败,被点击了");
                intent = new Intent(context, PurchaseListManageActivity.class);
                mBundle = new Bundle();
                mBundle.putString("id", itemId);
                mIntent = new Intent(context, DistributionWithdrawRecordsDetailActivity.class);
                break;
            case "34":
                mBundle = new Bundle();
                mBundle.putInt("select", 2);
                mIntent = new Intent(context, PurchaseListManageActivity.class);
                break;
            case "35"://优惠券
                intent = new Intent(context, PurchaseListManageActivity.class);
                mIntent = new Intent(context, CouponActivity.class);
                break;
            case "36"://充值记录
                mIntent = new Intent(context, XinLianRechargeHistoryActivity.class);
                break;
            case "37"://我的优惠券
                intent = new Intent(context, PurchaseListManageActivity.class);
                mIntent = new Intent(context, PurchaseListTicketsActivity.class);
                break;
            case "38"://进入心链币列表页面
                intent = new Intent(context, PurchaseListManageActivity.class);
                mIntent = new Intent(context, GemstoneActivity.class);
                break;
            case "39"://代理开通详情
                if (UserManager.getLoginUser() == null) {
                    mIntent = new Intent(context, LoginActivity.class);
                    break;
                }
                mBundle = new Bundle();
                mBundle.putString("distribution_user_id", UserManager.getLoginUser().getUid());
                mIntent = new Intent(context, AgentOpenDetailsActivity.class);
                break;
            case "40"://代理商品分类
                DistributorManage.setDistributorId(distributorId);
                intent = new Intent(context, PurchaseManageActivity.class);
                mBundle = new Bundle();

                mBundle.putString("shop_category_id", itemId);
                mIntent = new Intent(context, PurchaseCategoryDetailsActivity.class);
                break;
            case "41"://评论
                mBundle = new Bundle();
                mBundle.putString("category_id", itemId);
                mIntent = new Intent(context, EvaluateActivity.class);
                break;
            case "43"://寄售订单详情
                mBundle = new Bundle();
                mBundle.putString("order_id", itemId);
                mIntent = new Intent(context, GemstoneOrderDetailsActivity.class);
                break;
            case "100"://客服中心
                // When checkLoginStatus returns true the method stops here without launching any
                // screen.
                if (UserManager.checkLoginStatus(context)) {
                    return;
                }
                // The customer-service screen needs the cached user info: its phone and account
                // are passed as the "phone" and "nickname" extras. Without that info a toast is
                // shown and nothing opens.
                UserInfoBean userInfoBean = UserManager.getUserInfo();
                if (userInfoBean != null) {
                    mBundle = new Bundle();
                    mBundle.putString("phone", userInfoBean.getPhone());
                    mBundle.putString("nickname", userInfoBean.getAccount());
                    mIntent = new Intent(context, NSWKLoginActivity.class);
                } else {
                    ToastHelper.showNormalToast("暂未获取客服信息,请稍后再试!");
                    LogUtil.e("没获取到用户信息");
                    return;
                }
                break;
            default:
                // Returning on unknown codes, together with the early returns above, means every
                // path that reaches the launch code below has a non-null mIntent.
                return;
        }
        if (intent == null) {
            // A single screen gets NEW_TASK with CLEAR_TOP, so an existing instance of that screen
            // in the task is brought forward and the screens above it are finished.
            mIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            if (mBundle != null) {
                mIntent.putExtras(mBundle);
            }
            context.startActivity(mIntent);
        } else {
            // Given the returns in the switch this check always passes; it only guards the launch
            // against a missing target.
            if (mIntent != null) {
                if (mBundle != null) {
                    mIntent.putExtras(mBundle);
                }
                // The parent gets CLEAR_TOP so an existing instance is reused with the screens
                // above it cleared. The target keeps only NEW_TASK so it is stacked fresh on top
                // of the parent.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                mIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivities(new Intent[]{intent, mIntent});
            }
        }
    }
}
