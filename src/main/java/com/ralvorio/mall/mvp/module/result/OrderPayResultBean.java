/*
 * Holds a pay-order response that Gson fills by matching JSON keys to field names. It carries a
 * top-level success flag and status string, plus a nested result object. That result can hold
 * several payment payloads side by side: a pay string, a pay URL, a pay_info object, a paySuccess
 * flag, and two payment-parameter objects. Callers read whichever payload is present.
 * DouyinPayBean can also turn its parameters into a string map keyed by the JSON names.
 */
package com.ralvorio.mall.mvp.module.result;

import com.google.gson.annotations.SerializedName;
import java.util.HashMap;
import java.util.Map;

public class OrderPayResultBean {
    /**
     * A primitive boolean, so a response with no success key reads as false, the same as an
     * explicit false.
     */
    private boolean success;
    /**
     * Stays null when the response has no result key, so callers must check it before reaching
     * into the payment payloads.
     */
    private ResultBean result;
    private String status;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Each payload field here is filled independently. Any key missing from the JSON leaves its
     * field null, or false for paySuccess, so more than one may be set or none at all.
     */
    public static class ResultBean {
        private DouyinPayBean douyinPay;
        private String pay;
        /**
         * This key maps to an object (AdPayBean) here, while ExpendBean further down has a
         * pay_info field that is a plain String. The same key name carries different shapes at the
         * two levels.
         */
        private AdPayBean pay_info;
        private String pay_url;
        /**
         * Defaults to false when absent, separately from the outer success flag.
         */
        private boolean paySuccess;
        private WxPayBean wxPay;

        public DouyinPayBean getDouyinPay() {
            return douyinPay;
        }

        public void setDouyinPay(DouyinPayBean douyinPay) {
            this.douyinPay = douyinPay;
        }

        public String getPay() {
            return pay;
        }

        public void setPay(String pay) {
            this.pay = pay;
        }

        public AdPayBean getPay_info() {
            return pay_info;
        }

        public void setPay_info(AdPayBean pay_info) {
            this.pay_info = pay_info;
        }

        public String getPay_url() {
            return pay_url;
        }

        public void setPay_url(String pay_url) {
            this.pay_url = pay_url;
        }

        public boolean isPaySuccess() {
            return paySuccess;
        }

        public void setPaySuccess(boolean paySuccess) {
            this.paySuccess = paySuccess;
        }

        public WxPayBean getWxPay() {
            return wxPay;
        }

        public void setWxPay(WxPayBean wxPay) {
            this.wxPay = wxPay;
        }

        /**
         * Seven string parameters. All are strings, so values are passed on exactly as the JSON
         * text gave them, without numeric conversion in this class.
         */
        public static class DouyinPayBean {
            private String appid;
            private String partnerid;
            private String prepayid;
            /**
             * JSON key "package" is a Java keyword, hence the field name.
             */
            @SerializedName("package")
            private String packageX;
            private String noncestr;
            private String timestamp;
            private String sign;

            public String getAppid() {
                return appid;
            }

            public void setAppid(String appid) {
                this.appid = appid;
            }

            public String getPartnerid() {
                return partnerid;
            }

            public void setPartnerid(String partnerid) {
                this.partnerid = partnerid;
            }

            public String getPrepayid() {
                return prepayid;
            }

            public void setPrepayid(String prepayid) {
                this.prepayid = prepayid;
            }

            public String getPackageX() {
                return packageX;
            }

            public void setPackageX(String packageX) {
                this.packageX = packageX;
            }

            public String getNoncestr() {
                return noncestr;
            }

            public void setNoncestr(String noncestr) {
                this.noncestr = noncestr;
            }

            public String getTimestamp() {
                return timestamp;
            }

            public void setTimestamp(String timestamp) {
                this.timestamp = timestamp;
            }

            public String getSign() {
                return sign;
            }

            public void setSign(String sign) {
                this.sign = sign;
            }

            /**
             * The seven entries the Douyin pay SDK takes, under their JSON keys.
             */
            public Map<String, String> toPayInfoMap() {
                // Builds a new HashMap on every call, so a caller may change the returned map
                // without altering this bean. A null field is stored as a null value under its
                // key, since HashMap allows null values. With every field null, the map still has
                // seven entries.
                Map<String, String> map = new HashMap<>();
                map.put("appid", appid);
                map.put("partnerid", partnerid);
                map.put("prepayid", prepayid);
                // The key is the JSON name "package", not the field name. For example, packageX
                // "abc" becomes the entry "package" → "abc", matching the @SerializedName mapping
                // above.
                map.put("package", packageX);
                map.put("noncestr", noncestr);
                map.put("timestamp", timestamp);
                map.put("sign", sign);
                return map;
            }
        }

        /**
         * A nested payload with id and tel strings and an expend sub-object. A missing expend key
         * leaves expend null.
         */
        public static class AdPayBean {
            private String id;
            private String tel;
            private ExpendBean expend;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getTel() {
                return tel;
            }

            public void setTel(String tel) {
                this.tel = tel;
            }

            public ExpendBean getExpend() {
                return expend;
            }

            public void setExpend(ExpendBean expend) {
                this.expend = expend;
            }

            /**
             * Three raw strings. The pay_info here is kept as text and is not parsed further by
             * this class.
             */
            public static class ExpendBean {
                private String g_id;
                private String path;
                private String pay_info;

                public String getG_id() {
                    return g_id;
                }

                public void setG_id(String g_id) {
                    this.g_id = g_id;
                }

                public String getPath() {
                    return path;
                }

                public void setPath(String path) {
                    this.path = path;
                }

                public String getPay_info() {
                    return pay_info;
                }

                public void setPay_info(String pay_info) {
                    this.pay_info = pay_info;
                }
            }
        }

        /**
         * Carries the same seven keys as DouyinPayBean, declared in a different order. Field order
         * has no effect on Gson's key mapping. Unlike DouyinPayBean, this class has no helper that
         * builds a map from its fields.
         */
        public static class WxPayBean {
            private String appid;
            private String noncestr;
            /**
             * JSON key "package" is a Java keyword, hence the field name.
             */
            @SerializedName("package")
            private String packageX;
            private String partnerid;
            private String prepayid;
            private String sign;
            private String timestamp;

            public String getAppid() {
                return appid;
            }

            public void setAppid(String appid) {
                this.appid = appid;
            }

            public String getNoncestr() {
                return noncestr;
            }

            public void setNoncestr(String noncestr) {
                this.noncestr = noncestr;
            }

            public String getPackageX() {
                return packageX;
            }

            public void setPackageX(String packageX) {
                this.packageX = packageX;
            }

            public String getPartnerid() {
                return partnerid;
            }

            public void setPartnerid(String partnerid) {
                this.partnerid = partnerid;
            }

            public String getPrepayid() {
                return prepayid;
            }

            public void setPrepayid(String prepayid) {
                this.prepayid = prepayid;
            }

            public String getSign() {
                return sign;
            }

            public void setSign(String sign) {
                this.sign = sign;
            }

            public String getTimestamp() {
                return timestamp;
            }

            public void setTimestamp(String timestamp) {
                this.timestamp = timestamp;
            }
        }
    }
}
