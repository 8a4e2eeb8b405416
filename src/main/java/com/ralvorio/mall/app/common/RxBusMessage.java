/*
 * Defines integer message codes, grouped into nested interfaces by screen or feature, each code
 * being BASE_MESSAGE plus a fixed offset. The class holds no state or methods; senders and
 * receivers share only these ints. Every offset is distinct across all groups, so each code is
 * unique even where names repeat, such as UPDATE_CART in Distribution, Purchase, PurchaseList and
 * Shop.
 */
package com.ralvorio.mall.app.common;

public class RxBusMessage {
    /**
     * Every code adds an offset to this base, so Home.HOME_MESSAGE is 65793 + 1 = 65794. Changing
     * the base shifts all codes together and keeps them distinct.
     */
    private static final int BASE_MESSAGE = 65793;
    public interface Home {
        int HOME_MESSAGE = BASE_MESSAGE + 1;
        int HOME_PAGE = BASE_MESSAGE + 2;
        int HOME_CART = BASE_MESSAGE + 3;
        int HOME_CATEGORY = BASE_MESSAGE + 4;
        int HOME_BANDAGE = BASE_MESSAGE + 5;
        /**
         * The value, not the declaration order, sets the code: DISTRIBUTOR_LOGOFF is +7 though it
         * is declared before UPDATE_HOME_MORE_PAGE at +6.
         */
        int DISTRIBUTOR_LOGOFF = BASE_MESSAGE + 7;
        int UPDATE_HOME_MORE_PAGE = BASE_MESSAGE + 6;
    }

    public interface Mine {
        /**
         * Mine uses offsets from +11 to +33, declared out of order, and no constant takes +24.
         * Codes are plain ints, so a new one must not reuse a value from any other group, or the
         * two names could not be told apart.
         */
        int UPDATE_TICKETS = BASE_MESSAGE + 15;
        int UPDATE_ADDRESS = BASE_MESSAGE + 16;
        int UPDATE_MY_ORDER = BASE_MESSAGE + 17;
        int UPDATE_EVALUATE_ORDER = BASE_MESSAGE + 18;
        int UPDATE_VERIFY_STATUS = BASE_MESSAGE + 19;
        int UPDATE_AFTER_SALES = BASE_MESSAGE + 20;
        int UPDATE_USER_WECHAT_BIND = BASE_MESSAGE + 23;
        int UPDATE_USER_INVOICE_LIST = BASE_MESSAGE + 22;
        int UPDATE_INVOICE_PAGE = BASE_MESSAGE + 21;
        int UPDATE_USER_INFO = BASE_MESSAGE + 11;
        int UPDATE_USER_NICKNAME = BASE_MESSAGE + 12;
        int USER_LOGOUT = BASE_MESSAGE + 13;
        int USER_LOGOFF = BASE_MESSAGE + 14;
        int GESTURE_LOGIN_FINISH = BASE_MESSAGE + 27;
        int UPDATE_USER_RED_COIN = BASE_MESSAGE + 25;
        int UPDATE_USER_GOLD_COIN = BASE_MESSAGE + 26;
        int USER_LOGOUT_LOGIN = BASE_MESSAGE + 31;
        int EXCHANGE_LOGIN_ACCOUNT = BASE_MESSAGE + 28;
        int EXCHANGE_LOGIN_ACCOUNT_SIGN = BASE_MESSAGE + 29;
        int EXCHANGE_LOGIN_ACCOUNT_SIGN_TOP = BASE_MESSAGE + 30;
        int USER_LOGOUT_HTTP = BASE_MESSAGE + 33;
        int UPDATE_AFTER_RECEIPT = BASE_MESSAGE + 32;
    }

    public interface Chat {
        int RECEIVE_MESSAGE = BASE_MESSAGE + 40;
        int RECEIVE_MESSAGE_UNSHOW = BASE_MESSAGE + 41;
    }

    public interface Distribution {
        int UPDATE_CART = BASE_MESSAGE + 52;
        int UPDATE_PRODUCT = BASE_MESSAGE + 53;
        int UPDATE_PRODUCT_LIST = BASE_MESSAGE + 54;
        int UPDATE_EVALUATE_ORDER = BASE_MESSAGE + 55;
        int UPDATE_ITEM = BASE_MESSAGE + 56;
        int UPDATE_EVALUATE_ORDER_LIST = BASE_MESSAGE + 57;
        int UPDATE_FRAGMENT = BASE_MESSAGE + 58;
        int UPDATE_AFTER_RECEIPT = BASE_MESSAGE + 59;
        int UPDATE_SETTINGS = BASE_MESSAGE + 51;
        int UPDATE_STORE_INFO =  BASE_MESSAGE + 50;
    }

    public interface Purchase {
        int HOME_PAGE = BASE_MESSAGE + 61;
        int HOME_CART = BASE_MESSAGE + 62;
        int HOME_CATEGORY = BASE_MESSAGE + 63;
        int HOME_BANDAGE = BASE_MESSAGE + 67;
        int UPDATE_CART = BASE_MESSAGE + 64;
        int UPDATE_MY_ORDER = BASE_MESSAGE + 66;
        int UPDATE_AFTER_SALES = BASE_MESSAGE + 65;
    }

    public interface PurchaseList {
        /**
         * PurchaseList repeats Purchase's names at offsets ten higher, so HOME_PAGE is 65793 + 71
         * = 65864 here against 65793 + 61 = 65854 in Purchase.
         */
        int HOME_PAGE = BASE_MESSAGE + 71;
        int HOME_CART = BASE_MESSAGE + 72;
        int HOME_CATEGORY = BASE_MESSAGE + 73;
        int HOME_BANDAGE = BASE_MESSAGE + 77;
        int UPDATE_CART = BASE_MESSAGE + 74;
        int UPDATE_MY_ORDER = BASE_MESSAGE + 76;
        int UPDATE_AFTER_SALES =  BASE_MESSAGE + 75;
        int REFRESH_MSG = BASE_MESSAGE + 78;
    }

    public interface Login {
        int CODE = BASE_MESSAGE + 81;
    }

    public interface ProductSpecDialog {
        int POSITION = BASE_MESSAGE + 91;
    }
    public interface UPGRADE{
        int UPGRADE_SUCCESS = BASE_MESSAGE + 101;
        int UPGRADE_SUCCESS_BACK = BASE_MESSAGE + 102;
    }

    /**
     * This nested type is separate from the HOME_PAGE constants inside Home and Purchase; it holds
     * its own codes from +110 to +113.
     */
    public interface HOME_PAGE {
        int TJ_PAGE = BASE_MESSAGE + 110;
        int LP_PAGE = BASE_MESSAGE + 111;
        int ZY_PAGE = BASE_MESSAGE + 112;
        int JX_PAGE = BASE_MESSAGE + 113;
    }

    public interface Shop {
        int UPDATE_SPEC = BASE_MESSAGE + 120;
        int UPDATE_CART = BASE_MESSAGE + 121;
        int UPDATE_ORDER_PAY = BASE_MESSAGE + 123;
    }

    public interface Huan {
        int CLOSE_LOGIN = BASE_MESSAGE + 130;
        int MESSAGE = BASE_MESSAGE + 131;
        int READ = BASE_MESSAGE + 132;
    }

    public interface Money {
        int UPDATE_LIST = BASE_MESSAGE + 140;
    }

    public interface PurchaseListOrder{
        int REFRESH_LIST = BASE_MESSAGE + 150;
    }

}
