/*
 * Static helpers that turn product type codes, payment-type strings, order status codes and ticket
 * types into icons, display labels and yes/no flags, with the code values kept in the nested
 * interfaces. Nothing is stored between calls; each method reads only its arguments and these
 * constants. The icon methods pick a drawable resource id and use 0 as the no-match marker,
 * returning null instead of calling AppUtils.getDrawable. The label methods fall back to a fixed
 * starting value when no case matches.
 */
package com.ralvorio.mall.app.common;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import com.ralvorio.mall.R;
import com.ralvorio.mall.app.utils.AppUtils;

public class ShopProduct {

    /**
     * 商品<类型>图标
     *
     * @param type
     */
    public static Drawable getProductIcon(int type) {
        // Android resource ids are never 0, so 0 marks no match. Only types 1 to 3 are handled
        // here; SKILL (4) and DISTRIBUTION (88) return null.
        int resId = 0;
        switch (type) {
            case Type.BOUTIQUE:
                resId = R.drawable.ic_type_1;
                break;
            case Type.BATCH:
                resId = R.drawable.ic_type_2;
                break;
            case Type.EXCLUSIVE:
                resId = R.drawable.ic_type_3;
                break;
        }


        return resId == 0 ? null : AppUtils.getDrawable(resId);
    }

    /**
     * 商品<类型>图标
     *
     * @param type
     */
    public static Drawable getProductIcon(int type, boolean skillState) {
        // skillState wins over type: any type with skillState true gets ic_type_4. Otherwise SKILL
        // also maps to ic_type_4, while 88 or an unknown code gives null.
        int resId = 0;
        // 秒杀状态下统一使用秒杀图标
        if (skillState) {
            resId = R.drawable.ic_type_4;
        } else {
            switch (type) {
                case Type.BOUTIQUE:
                    resId = R.drawable.ic_type_1;
                    break;
                case Type.BATCH:
                    resId = R.drawable.ic_type_2;
                    break;
                case Type.EXCLUSIVE:
                    resId = R.drawable.ic_type_3;
                    break;
                case Type.SKILL:
                    resId = R.drawable.ic_type_4;
                    break;
            }
        }


        return resId == 0 ? null : AppUtils.getDrawable(resId);
    }

    /**
     * 商品<类型>图标(支持<最佳礼包>/<优质福利>)
     *
     * @param type
     */
    public static Drawable getProductIcon(int type, boolean isBest, boolean isBenefit) {
        int resId = 0;
        // isBest is checked before isBenefit, so with both true the best icon is shown; only when
        // both are false does the type decide, as in the two-argument overload with skillState
        // false.
        if (isBest) {
            resId = R.drawable.ic_type_best;
        } else if (isBenefit) {
            resId = R.drawable.ic_type_benefit;
        } else {
            switch (type) {
                case Type.BOUTIQUE:
                    resId = R.drawable.ic_type_1;
                    break;
                case Type.BATCH:
                    resId = R.drawable.ic_type_2;
                    break;
                case Type.EXCLUSIVE:
                    resId = R.drawable.ic_type_3;
                    break;
                case Type.SKILL:
                    resId = R.drawable.ic_type_4;
                    break;
            }
        }

        return resId == 0 ? null : AppUtils.getDrawable(resId);
    }

    /**
     * 商品<类型>名称
     *
     * @param type
     */
    public static String getProductName(int type) {
        // Unmatched codes keep this starting label, so DISTRIBUTION (88) or 0 also yields 精选,
        // unlike the icon methods, which return null.
        String name = "精选";
        switch (type) {
            case Type.BOUTIQUE:
                name = "精选";
                break;
            case Type.BATCH:
                name = "零批";
                break;
            case Type.EXCLUSIVE:
                name = "专营";
                break;
            case Type.SKILL:
                name = "秒杀";
                break;
        }

        return name;
    }


    /**
     * 获取角标的数值
     *
     * @param count
     * @return
     */
    public static String getBandageString(int count) {
        // Caps the badge text at three characters: 150 gives "99+", 99 gives "99", and 0 or any
        // negative count gives "0".
        if (count > 99) {
            return "99+";
        }

        if (count <= 0) {
            return "0";
        }

        return String.valueOf(count);
    }


    /**
     * 支付类型名称(订单列表)
     *
     * @param type
     */
    public static String getPayTypeName(String type) {
        // A switch on a String throws NullPointerException for a null type. Matching is exact and
        // case-sensitive; unmatched values such as game_money or exchange_coin return the empty
        // string.
        String name = "";
        switch (type) {
            case PayType.BANK_PAY:
            case PayType.UNION_PAY:
                name = "银行卡支付";
                break;
            case PayType.ALI_PAY:
                name = "支付宝支付";
                break;
            case PayType.WECHAT_PAY:
            case PayType.AD_WECHAT_PAY:
                name = "微信支付";
                break;
            case PayType.AD_ALI_PAY:
                name = "AD支付宝支付";
                break;
            case PayType.GAME_COIN_PAY:
            case PayType.BALANCE_INTEGRAL_ALL:
                name = "积分支付";
                break;
            case PayType.BALANCE_MINI:
                name = "小程序支付";
                break;
            case PayType.BALANCE_PAY:
                name = "资金余额";
                break;
            case PayType.COMBINE_ALIPAY:
            case PayType.COMBINE_WEIXIN:
            case PayType.COMBINE_CARD:
                name = "组合支付";
                break;
            case PayType.DOUYIN_PAY:
                name = "抖音支付";
                break;
        }

        return name;
    }

    /**
     * TextUtils.equals makes a null type give false instead of throwing. True only for
     * exchange_coin, gamecoin and game_money; coin_pay, which getPayTypeName also labels 积分支付,
     * returns false.
     */
    public static boolean isIntegralPay(String type) {
        return TextUtils.equals(PayType.EXCHANGE_COIN_PAY, type) || TextUtils.equals(PayType.GAME_COIN_PAY, type) || TextUtils.equals(PayType.GAME_MONEY_PAY, type);
    }

    /**
     * 订单状态
     *
     * @param state
     * @return
     */
    public static String getProductState(int state) {
        // Empty string for any unlisted state, including AFTER_SALES_DONE_2 (-3); -1 and -2 each
        // map to their own after-sales label.
        String statusStr = "";
        switch (state) {
            case OrderStatus.TO_BE_PAID:
                statusStr = "未支付";
                break;
            case OrderStatus.TO_BE_DELIVERED:
                statusStr = "待发货";
                break;
            case OrderStatus.TO_BE_RECEIVED:
                statusStr = "待收货";
                break;
            case OrderStatus.TO_BE_EVALUATED:
                statusStr = "待评价";
                break;
            case OrderStatus.COMPLETED:
                statusStr = "已完成";
                break;
            case OrderStatus.CANCELLED:
                statusStr = "已取消";
                break;
            case OrderStatus.AFTER_SALES_CHECKING:
                statusStr = "申请退款中";
                break;
            case OrderStatus.AFTER_SALES_DONE:
                statusStr = "已退款";
                break;
        }

        return statusStr;
    }

    /**
     * 判断是否支持退款
     */
    public static boolean isEnableRefund(int type, String payType, double tradeMoney) {
        return true;
    }

    /**
     * 领券，商品<券>类型是否只可使用一次
     *
     * @param type
     * @return
     */
    public static boolean isTicketSingleUse(int type) {
        // True for TYPE_1, TYPE_3 and TYPE_4; TYPE_0, TYPE_10 and any other int return false.
        return (type == Ticket.TYPE_1 || type == Ticket.TYPE_3 || type == Ticket.TYPE_4);
    }

    /**
     * These are the exact strings compared by getPayTypeName and isIntegralPay; changing one here
     * changes which inputs match without any compile error elsewhere.
     */
    public interface PayType {
        /**
         * 银行卡支付
         */
        String BANK_PAY = "card";
        /**
         * 余额支付(资金余额)
         */
        String BALANCE_PAY = "yue";
        /**
         * 余额支付(余额+积分)
         */
        String BALANCE_INTEGRAL_ALL = "coin_pay";
        /**
         * 余额支付(小程序)
         */
        String BALANCE_MINI = "mini_wechat";
        /**
         * 积分支付
         */
        String GAME_COIN_PAY = "gamecoin";
        /**
         * 积分支付
         */
        String GAME_MONEY_PAY = "game_money";
        /**
         * 兑换币支付
         */
        String EXCHANGE_COIN_PAY = "exchange_coin";
        /**
         * 支付宝支付
         */
        String ALI_PAY = "alipay";
        /**
         * 微信支付
         */
        String WECHAT_PAY = "weixin";
        /**
         * 汇聚支付
         */
        String UNION_PAY = "huiju";
        /**
         * AD微信
         */
        String AD_WECHAT_PAY = "ada_wechat";
        /**
         * AD支付宝
         */
        String AD_ALI_PAY = "ada_alipay";

        /**
         * 抖音支付
         */
        String DOUYIN_PAY = "douyin";

        /**
         * All three combine_ values map to the same combined-payment label in getPayTypeName.
         */
        String COMBINE_CARD = "combine_card";
        String COMBINE_ALIPAY = "combine_alipay";

        String COMBINE_WEIXIN = "combine_weixin";
    }

    /**
     * Codes 1 to 4 select the icons and labels above; DISTRIBUTION (88) has no case in any helper
     * in this class.
     */
    public interface Type {
        /**
         * 精选
         */
        int BOUTIQUE = 1;

        /**
         * 零批
         */
        int BATCH = 2;

        /**
         * 专营
         */
        int EXCLUSIVE = 3;

        /**
         * 秒杀
         */
        int SKILL = 4;

        /**
         * 分销
         */
        int DISTRIBUTION = 88;
    }

    /**
     * After-sales states are negative, apart from the 0 to 5 order flow; getProductState labels
     * every value here except -3.
     */
    public interface OrderStatus {
        /**
         * 未支付
         */
        int TO_BE_PAID = 0;

        /**
         * 待发货
         */
        int TO_BE_DELIVERED = 1;

        /**
         * 待收货
         */
        int TO_BE_RECEIVED = 2;

        /**
         * 待评价
         */
        int TO_BE_EVALUATED = 3;

        /**
         * 已完成
         */
        int COMPLETED = 4;

        /**
         * 已取消
         */
        int CANCELLED = 5;

        /**
         * 申请退款中
         */
        int AFTER_SALES_CHECKING = -1;

        /**
         * 已退款(未完结)
         */
        int AFTER_SALES_DONE = -2;

        /**
         * 已退款(已完结)
         */
        int AFTER_SALES_DONE_2 = -3;

    }

    public interface InvoiceMainType {
        /**
         * 普票
         */
        int NORMAL = 1;
        /**
         * 增票
         */
        int VAT = 2;
    }

    public interface InvoiceType {

        int PERSONAL = 1;
        int ENTERPRISE = 2;
    }

    public interface InvoiceContentType {

        int LIST = 1;
        int TYPE = 2;
    }

    public interface InvoiceStatus {
        int ALL = 0;
        int APPLIED = 1;
        int UN_APPLIED = 2;
    }

    /**
     * String codes, while InvoiceApplyStatus uses int codes with the same numbers 1 and 2; a
     * String and an int never compare equal, so the two cannot be swapped.
     */
    public interface InvoiceReceiptState {
        String APPLYING = "1";
        String FINISH = "2";
    }

    public interface InvoiceApplyStatus {

        int NONE = 0;
        int APPLYING = 1;
        int FINISH = 2;
    }

    /**
     * Starts at 1, whereas InvoiceStatus.ALL is 0, so the two status sets do not line up value for
     * value.
     */
    public interface GemsStatus {
        int ALL = 1;
        int APPLIED = 2;
        int UN_APPLIED = 3;
    }

    /**
     * No type 2 is defined; TYPE_10 lies outside the single-use set checked by isTicketSingleUse.
     */
    public interface Ticket {
        /**
         * 0 全站券
         */

        int TYPE_0 = 0;
        /**
         * 专营券
         */
        int TYPE_1 = 1;
        /**
         * 零批券
         */
        int TYPE_3 = 3;
        /**
         * 精选券
         */
        int TYPE_4 = 4;
        /**
         * 分销商自营券
         */
        int TYPE_10 = 10;

    }
}
