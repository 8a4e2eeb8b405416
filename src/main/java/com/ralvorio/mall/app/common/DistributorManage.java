/*
 * Process-wide static holder for the current distributor. Only the id is saved through MMKV, and
 * it is loaded lazily on first read. Name, phone, level and service QR code live only in memory
 * and reset when the process restarts: level to 0, the others to null. parseQrCode turns a scanned
 * link into a DistributorQrCode.
 */
package com.ralvorio.mall.app.common;

import android.text.TextUtils;

import com.ralvorio.mall.app.utils.MMKVUtil;
import com.ralvorio.mall.app.utils.URLRequest;

import java.util.Map;

/**
 * 当前浏览的分销商 (店铺): id、名称、电话、等级和客服微信二维码。
 * 商品详情等页面按这里的 id 请求店铺数据; id 另存本地, 重启后沿用。
 */
public class DistributorManage {

    private static final String KEY_DISTRIBUTOR_ID = "distributor_id";

    /**
     * Null means the id has not yet been read from storage; after the first get it is at least an
     * empty string.
     */
    private static String sDistributorId;
    private static String sDistributorName;
    private static String sDistributorPhone;
    private static int sDistributorLevel;
    private static String sServiceQRCode;

    private DistributorManage() {
    }

    public static String getDistributorId() {
        if (sDistributorId == null) {
            // The empty-string default means no distributor was ever saved.
            sDistributorId = MMKVUtil.getInstance().get(KEY_DISTRIBUTOR_ID, "");
        }
        return sDistributorId;
    }

    public static void setDistributorId(Object distributorId) {
        // Accepts any object, such as a numeric id, and stores its toString. Null becomes an empty
        // string, so the lazy load is not repeated.
        sDistributorId = distributorId == null ? "" : distributorId.toString();
        MMKVUtil.getInstance().put(KEY_DISTRIBUTOR_ID, sDistributorId);
    }

    public static String getDistributorName() {
        return sDistributorName;
    }

    public static void setDistributorName(String distributorName) {
        sDistributorName = distributorName;
    }

    public static String getDistributorPhone() {
        return sDistributorPhone;
    }

    public static void setDistributorPhone(String distributorPhone) {
        sDistributorPhone = distributorPhone;
    }

    public static int getDistributorLevel() {
        return sDistributorLevel;
    }

    public static void setDistributorLevel(int distributorLevel) {
        sDistributorLevel = distributorLevel;
    }

    public static String getServiceQRCode() {
        return sServiceQRCode;
    }

    public static void setServiceQRCode(String serviceQRCode) {
        sServiceQRCode = serviceQRCode;
    }

    /**
     * 解析店铺 / 商品二维码 (链接的查询参数 mid=分销商 id, id=商品 id, ms=商品类型),
     * 没有分销商 id 时返回 null
     */
    public static DistributorQrCode parseQrCode(String content) {
        Map<String, Object> params = URLRequest.URLRequest(content);
        // Example: params mid=12, id=34, ms=1 give distributor 12, product 34 and ms 1. With only
        // mid=12 the result is a store code. With mid missing or empty the result is null.
        String mid = (String) params.get("mid");
        if (TextUtils.isEmpty(mid)) {
            return null;
        }
        return new DistributorQrCode(mid, (String) params.get("id"), (String) params.get("ms"));
    }

    /**
     * 扫码结果: 只有分销商 id 时是店铺码, 另有商品 id 时是商品码, ms 为 "0" / "1" 区分商城和采购商品
     */
    public static class DistributorQrCode {
        private final String distributorId;
        private final String productId;
        private final String ms;

        DistributorQrCode(String distributorId, String productId, String ms) {
            this.distributorId = distributorId;
            // Missing values become empty strings, so callers never get null for product id or ms.
            this.productId = productId == null ? "" : productId;
            this.ms = ms == null ? "" : ms;
        }

        public String getDistributorId() {
            return distributorId;
        }

        public String getProductId() {
            return productId;
        }

        public String getMs() {
            return ms;
        }

        public boolean isStoreCode() {
            return TextUtils.isEmpty(productId);
        }
    }
}
