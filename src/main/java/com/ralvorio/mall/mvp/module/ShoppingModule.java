/*
 * Exposes the shopping, cart, favorites, order, after-sales, promotion and payment requests of
 * ApiService, mostly as Dagger @Provides methods, each returning an Observable of HttpResult.
 * Every method calls exactly one ApiService method and passes the result through
 * RxSchedulers.applySchedulers() before returning it, so callers always receive an already
 * composed stream. A few methods reshape their input first: they join lists or arrays of ids into
 * one comma-separated string, wrap arguments in post beans, or add fixed values the caller never
 * supplies. The only shared state is the injected mApiService, which every method reads and none
 * checks or changes.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.HttpResult;
import com.ralvorio.mall.app.data.net.api.ApiService;
import com.ralvorio.mall.app.data.net.util.RxSchedulers;
import com.ralvorio.mall.mvp.module.post.AddImageBean;
import com.ralvorio.mall.mvp.module.post.AfterSalesPostBean;
import com.ralvorio.mall.mvp.module.post.CalculateOrderPostBean;
import com.ralvorio.mall.mvp.module.post.CollectionPostBean;
import com.ralvorio.mall.mvp.module.post.OrderEvaluateAppend;
import com.ralvorio.mall.mvp.module.post.OrderEvaluatePost;
import com.ralvorio.mall.mvp.module.post.PayBankBean;
import com.ralvorio.mall.mvp.module.post.SubmitOrderPostBean;
import com.ralvorio.mall.mvp.module.result.ActIdsBean;
import com.ralvorio.mall.mvp.module.result.ActivitiesBean;
import com.ralvorio.mall.mvp.module.result.ActivityPriedBean;
import com.ralvorio.mall.mvp.module.result.Add2ShopCartBean;
import com.ralvorio.mall.mvp.module.result.CalculateOrderBean;
import com.ralvorio.mall.mvp.module.result.ChangeBean;
import com.ralvorio.mall.mvp.module.result.CoinNumBean;
import com.ralvorio.mall.mvp.module.result.CouponInfoBean;
import com.ralvorio.mall.mvp.module.result.CreateOrderBean;
import com.ralvorio.mall.mvp.module.result.EvaluateConfigBean;
import com.ralvorio.mall.mvp.module.result.EvaluateListBean;
import com.ralvorio.mall.mvp.module.result.ExpressListBean;
import com.ralvorio.mall.mvp.module.result.FavoriteBean;
import com.ralvorio.mall.mvp.module.result.FlashGoodsBean;
import com.ralvorio.mall.mvp.module.result.FlashGoodsDetailsBean;
import com.ralvorio.mall.mvp.module.result.FlashTimesBean;
import com.ralvorio.mall.mvp.module.result.GenerateLinkBean;
import com.ralvorio.mall.mvp.module.result.MerchantRechargeStatusBean;
import com.ralvorio.mall.mvp.module.result.MyFavoriteBean;
import com.ralvorio.mall.mvp.module.result.NewArrivalsBean;
import com.ralvorio.mall.mvp.module.result.OrderDataBean;
import com.ralvorio.mall.mvp.module.result.OrderDetailsBean;
import com.ralvorio.mall.mvp.module.result.OrderPayResultBean;
import com.ralvorio.mall.mvp.module.result.OrderPayResultBean2;
import com.ralvorio.mall.mvp.module.result.OrderStatisticsBean;
import com.ralvorio.mall.mvp.module.result.OrderStatusBean;
import com.ralvorio.mall.mvp.module.result.OrderTrackBean;
import com.ralvorio.mall.mvp.module.result.PayWayConfigBean;
import com.ralvorio.mall.mvp.module.result.PickUpDetailsBean;
import com.ralvorio.mall.mvp.module.result.Postage;
import com.ralvorio.mall.mvp.module.result.ProductBean;
import com.ralvorio.mall.mvp.module.result.ProductQrCodeInfo;
import com.ralvorio.mall.mvp.module.result.PurchaseListProductBean;
import com.ralvorio.mall.mvp.module.result.RecommendStoreBean;
import com.ralvorio.mall.mvp.module.result.ShopCartBean;
import com.ralvorio.mall.mvp.module.result.ShopCartNumberBean;
import com.ralvorio.mall.mvp.module.result.ShopCategoryBean;
import com.ralvorio.mall.mvp.module.result.ShopCategoryDetailsBean;
import com.ralvorio.mall.mvp.module.result.ShopPromoteDetailsBean;
import com.ralvorio.mall.mvp.module.result.ShopPromoteTicketBean;
import com.ralvorio.mall.mvp.module.result.ShopRecommendBean;
import com.ralvorio.mall.mvp.module.result.SubmitOrderBean;

import dagger.Provides;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@dagger.Module
public class ShoppingModule {

    @Inject
    ShoppingModule() {
    }

    /**
     * Read by every method below and never reassigned here. Each call starts from this one
     * reference.
     */
    @Inject
    ApiService mApiService;

    /**
     * Takes no input and forwards none. The result wraps a String array rather than a list or
     * bean.
     */
    @Provides
    public Observable<HttpResult<String[]>> getHotSearch() {
        return mApiService.getHotSearch()
                .compose(RxSchedulers.applySchedulers());
    }

    @Provides
    public Observable<HttpResult<List<ShopCategoryBean>>> getShopCategory() {
        return mApiService.getShopCategory()
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * Forwards brandId unchanged, including null or empty values. The result type is the same list
     * of ShopCategoryBean that getShopCategory returns without a brand.
     */
    @Provides
    public Observable<HttpResult<List<ShopCategoryBean>>> getBrandShopCategory(String brandId) {
        return mApiService.getBrandShopCategory(brandId)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * This is the purchase-list variant. It calls getBrandPurchaseListCategory, not
     * getBrandShopCategory, although both return a list of ShopCategoryBean for a brandId.
     */
    @Provides
    public Observable<HttpResult<List<ShopCategoryBean>>> getPurchaseListBrandShopCategory(String brandId) {
        return mApiService.getBrandPurchaseListCategory(brandId)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * Passes order_id and sign through unchanged, in that order. The sign value is produced by the
     * caller, not computed here.
     */
    @Provides
    public Observable<HttpResult<OrderDataBean>> getOrderData(String order_id, String sign) {
        return mApiService.getOrderData(order_id, sign)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * Joins the cart ids with commas, putting a comma after every id except the last. For example,
     * {"7","9","12"} becomes "7,9,12" and {"7"} becomes "7". An empty array sends an empty string.
     * A null array throws NullPointerException when its length is read, before any request is
     * built.
     */
    @Provides
    public Observable<HttpResult<CreateOrderBean>> createOrder(String[] shopCartIds) {
        StringBuilder ids = new StringBuilder();
        int len = shopCartIds.length;
        for (int i = 0; i < len; i++) {
            // The last-index check is what keeps a trailing comma off the result. Without it,
            // {"7","9","12"} would be sent as "7,9,12,".
            if (i == len - 1) {
                ids.append(shopCartIds[i]);
            } else {
                ids.append(shopCartIds[i]);
                ids.append(",");
            }
        }
        return mApiService.createOrder(ids.toString())
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * Forwards from, payType and uni in the same order they arrive. None is checked or defaulted
     * here.
     */
    @Provides
    public Observable<HttpResult<String>> postPayment(String from, String payType, String uni) {
        return mApiService.postPayment(from, payType, uni)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * For example, isNewProduct=true, isBest=false, isBenefit=true and showTag=false reach
     * ApiService as "0", null, "1", null. pageNum and pageSize pass through without any range
     * check.
     */
    @Provides
    public Observable<HttpResult<List<ProductBean>>> getProducts(String brandId, String productType, String cid, String sid, String keyword, String priceOrder, String salesOrder, String minPrice, String maxPrice, boolean isNewProduct, boolean isBest, boolean isBenefit, boolean showTag, int pageNum, int pageSize, String timeOrder) {
        // The positional order here differs from this method's own signature: the four flags come
        // right after salesOrder, and minPrice and maxPrice follow them. Keep that order in step with
        // ApiService.getProducts. Each flag is sent only when true and is otherwise null.
        // isNewProduct sends "0" while the other three send "1". The trailing "1.0" is fixed and
        // never comes from the caller.
        return mApiService.getProducts(brandId, productType, cid, sid, keyword, priceOrder, salesOrder, isNewProduct ? "0" : null, isBest ? "1" : null, isBenefit ? "1" : null, showTag ? "1" : null, minPrice, maxPrice, pageNum, pageSize, timeOrder, "1.0")
                .compose(RxSchedulers.applySchedulers());
    }

    @Provides
    public Observable<HttpResult<List<ProductBean>>> getBrandProducts(String brandId, String sid, int currentPage, int pageSize) {
        return mApiService.getBrandProducts(brandId, sid, currentPage, pageSize)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * Calls getPurchaseListBrandProducts and returns PurchaseListProductBean rather than
     * ProductBean. Its arguments match getBrandProducts above, and the paging values are not
     * checked here.
     */
    @Provides
    public Observable<HttpResult<List<PurchaseListProductBean>>> getPurchaseBrandProducts(String brandId, String sid, int currentPage, int pageSize) {
        return mApiService.getPurchaseListBrandProducts(brandId, sid, currentPage, pageSize)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * Paged by currentPage and pageSize, but the result is a single NewArrivalsBean rather than a
     * list.
     */
    @Provides
    public Observable<HttpResult<NewArrivalsBean>> getProductsNew(int currentPage, int pageSize) {
        return mApiService.getProductsNew(currentPage, pageSize)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * Product details arrive as ShopCategoryDetailsBean, keyed only by productId.
     */
    @Provides
    public Observable<HttpResult<ShopCategoryDetailsBean>> getProductDetails(String productId) {
        return mApiService.getProductDetails(productId)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * Forwards product_id, uniqueId, id and num in that order. num is an int with no range check,
     * so zero or negative values go out as given.
     */
    @Provides
    public Observable<HttpResult<ChangeBean>> changeSpace(String product_id, String uniqueId, String id, int num) {
        return mApiService.changeSpace(product_id, uniqueId, id, num)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * Always passes null as the only argument of ApiService.getShopCartNumber, so callers cannot
     * choose that value. getDistributionShopCartNumber below calls a separate method that takes no
     * argument.
     */
    @Provides
    public Observable<HttpResult<ShopCartNumberBean>> getShopCartNumber() {
        return mApiService.getShopCartNumber(null)
                .compose(RxSchedulers.applySchedulers());
    }

    @Provides
    public Observable<HttpResult<ShopCartNumberBean>> getDistributionShopCartNumber() {
        return mApiService.getDistributionShopCartNumber()
                .compose(RxSchedulers.applySchedulers());
    }

    @Provides
    public Observable<HttpResult<EvaluateConfigBean>> getEvaluateConfig(String productId) {
        return mApiService.getEvaluateConfig(productId)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * evaluateClass is an int forwarded as given, alongside productId and the two paging values.
     */
    @Provides
    public Observable<HttpResult<List<EvaluateListBean>>> getEvaluateList(String productId, int evaluateClass, int currentPage, int pageSize) {
        return mApiService.getEvaluateList(productId, evaluateClass, currentPage, pageSize)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * Forwards all seven arguments in order. combinationId, secKillId and bargainId go through as
     * given, and type and count are ints that are not checked here.
     */
    @Provides
    public Observable<HttpResult<Add2ShopCartBean>> add2ShopCart(String productId, String uniqueId, String combinationId, String secKillId, String bargainId, int type, int count) {
        return mApiService.add2ShopCart(productId, uniqueId, combinationId, secKillId, bargainId, type, count)
                .compose(RxSchedulers.applySchedulers());
    }

    @Provides
    public Observable<HttpResult<ShopCartBean>> getShopCartList() {
        return mApiService.getShopCartList()
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * Takes ids that the caller has already joined, unlike addCollections and deleteShopCarts,
     * which build their comma-separated strings inside this class.
     */
    @Provides
    public Observable<HttpResult<String>> moveCollections(String ids) {
        return mApiService.moveCollections(ids)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * Joins each ValidBean's getId() with commas, so ids 3 and 8 become "3,8". A null or empty
     * list leaves the builder empty, and the request still goes out with an empty string instead
     * of being skipped.
     */
    @Provides
    public Observable<HttpResult<Object>> deleteShopCarts(List<ShopCartBean.ValidBean> valid) {
        StringBuilder ids = new StringBuilder();
        if (valid != null && valid.size() != 0) {
            int len = valid.size();
            for (int i = 0; i < len; i++) {
                if (i == len - 1) {
                    ids.append(valid.get(i).getId());
                } else {
                    ids.append(valid.get(i).getId());
                    ids.append(",");
                }
            }
        }
        return mApiService.deleteShopCarts(ids.toString())
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * Paging values are forwarded unchanged. The result is a list of FavoriteBean, the same type
     * that deleteFavoriteList accepts below.
     */
    @Provides
    public Observable<HttpResult<List<FavoriteBean>>> getUserFavorite(int currentPage, int pageSize) {
        return mApiService.getUserFavorite(currentPage, pageSize)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * Sends a caller-built string to deleteFavorite. deleteFavoriteList below builds its string
     * from beans and calls a different ApiService method.
     */
    @Provides
    public Observable<HttpResult<String>> deleteFavorite(String ids) {
        return mApiService.deleteFavorite(ids)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * Joins getPid() of each FavoriteBean, not an id field, with commas. A null or empty list
     * sends an empty string.
     */
    @Provides
    public Observable<HttpResult<String>> deleteFavoriteList(List<FavoriteBean> favoriteBeans) {
        StringBuilder ids = new StringBuilder();
        if (favoriteBeans != null && favoriteBeans.size() != 0) {
            int len = favoriteBeans.size();
            for (int i = 0; i < len; i++) {
                if (i == len - 1) {
                    ids.append(favoriteBeans.get(i).getPid());
                } else {
                    ids.append(favoriteBeans.get(i).getPid());
                    ids.append(",");
                }
            }
        }
        return mApiService.deleteFavoriteList(ids.toString())
                .compose(RxSchedulers.applySchedulers());
    }

    @Provides
    public Observable<HttpResult<String>> addFavorite(String productId) {
        return mApiService.addFavorite(productId)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * Returns MyFavoriteBean items, which are the inputs deleteCollections expects, rather than
     * the FavoriteBean items of getUserFavorite.
     */
    @Provides
    public Observable<HttpResult<List<MyFavoriteBean>>> getUserCollection(int currentPage, int pageSize) {
        return mApiService.getUserCollection(currentPage, pageSize)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * Wraps pid and shopid in the two-argument CollectionPostBean. deleteCollection below builds
     * its bean the same way.
     */
    @Provides
    public Observable<HttpResult<String>> addCollection(String pid, String shopid) {
        return mApiService.addCollection(new CollectionPostBean(pid, shopid))
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * Joins getId() of each cart ValidBean and wraps the result in the one-argument
     * CollectionPostBean. A null or empty list therefore yields a bean built from an empty string.
     */
    @Provides
    public Observable<HttpResult<String>> addCollections(List<ShopCartBean.ValidBean> validBeans) {
        StringBuilder ids = new StringBuilder();
        if (validBeans != null && validBeans.size() != 0) {
            int len = validBeans.size();
            for (int i = 0; i < len; i++) {
                if (i == len - 1) {
                    ids.append(validBeans.get(i).getId());
                } else {
                    ids.append(validBeans.get(i).getId());
                    ids.append(",");
                }
            }
        }
        return mApiService.addCollections(new CollectionPostBean(ids.toString()))
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * Mirrors addCollection: the same two-argument bean is sent to deleteCollection.
     */
    @Provides
    public Observable<HttpResult<String>> deleteCollection(String pid, String shopid) {
        return mApiService.deleteCollection(new CollectionPostBean(pid, shopid))
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * Joins getPid() of each MyFavoriteBean and sends the plain string rather than a
     * CollectionPostBean, unlike addCollections. A null or empty list sends an empty string.
     */
    @Provides
    public Observable<HttpResult<String>> deleteCollections(List<MyFavoriteBean> myFavoriteBeans) {
        StringBuilder ids = new StringBuilder();
        if (myFavoriteBeans != null && myFavoriteBeans.size() != 0) {
            int len = myFavoriteBeans.size();
            for (int i = 0; i < len; i++) {
                if (i == len - 1) {
                    ids.append(myFavoriteBeans.get(i).getPid());
                } else {
                    ids.append(myFavoriteBeans.get(i).getPid());
                    ids.append(",");
                }
            }
        }
        return mApiService.deleteCollections(ids.toString())
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * search and type are Strings forwarded as given, null included, followed by the two paging
     * ints.
     */
    @Provides
    public Observable<HttpResult<List<OrderStatusBean>>> getOrderList(String search, String type, int currentPage, int pageSize) {
        return mApiService.getOrderList(search, type, currentPage, pageSize)
                .compose(RxSchedulers.applySchedulers());
    }

    @Provides
    public Observable<HttpResult<OrderDetailsBean>> getOrderDetails(String orderId) {
        return mApiService.getOrderDetails(orderId)
                .compose(RxSchedulers.applySchedulers());
    }
    /**
     * Keyed by the same orderId as getOrderDetails, but it calls a separate method and returns a
     * CoinNumBean.
     */
    @Provides
    public Observable<HttpResult<CoinNumBean>> getCoinNum(String orderId) {
        return mApiService.getCoinNum(orderId)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * Returns the same OrderDetailsBean type as getOrderDetails but calls the separate
     * getRefundOrderDetails method.
     */
    @Provides
    public Observable<HttpResult<OrderDetailsBean>> getRefundOrderDetails(String orderId) {
        return mApiService.getRefundOrderDetails(orderId)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * quantity is sent exactly as passed. Zero or negative counts are not filtered here.
     */
    @Provides
    public Observable<HttpResult<Object>> updateShopCartCount(String shopCartId, int quantity) {
        return mApiService.updateShopCartCount(shopCartId, quantity)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * Packs the six values into an OrderEvaluatePost in this order. rate and isAnonymous are
     * Strings, and eval_images goes to the bean constructor as an array.
     */
    @Provides
    public Observable<HttpResult<String>> postOrderEvaluate(String orderId, String productId, String rate, String review, String[] eval_images, String isAnonymous) {
        return mApiService.postOrderEvaluate(new OrderEvaluatePost(orderId, productId, rate, review, eval_images, isAnonymous))
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * Builds an OrderEvaluateAppend from evalId rather than from an order and product pair. The
     * content, images and anonymity flag follow in constructor order.
     */
    @Provides
    public Observable<HttpResult<String>> appendOrderEvaluate(String evalId, String content, String[] eval_images, String isAnonymous) {
        return mApiService.appendOrderEvaluate(new OrderEvaluateAppend(evalId, content, eval_images, isAnonymous))
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * Builds a CalculateOrderPostBean from addressId with its other two constructor arguments
     * null, then sets the coupon id only when coupons is non-null. For example, ["c1","c2"] gives
     * "c1,c2", an empty list sets an empty string, and null leaves whatever the constructor set.
     * The bean then goes to the two-argument ApiService.postOrderEvaluate together with orderId.
     */
    @Provides
    public Observable<HttpResult<CalculateOrderBean>> calculateOrder(String orderId, String addressId, List<String> coupons) {
        CalculateOrderPostBean postBean = new CalculateOrderPostBean(addressId, null, null);
        if (coupons != null) {
            StringBuilder couponIds = new StringBuilder();
            int len = coupons.size();
            for (int i = 0; i < len; i++) {
                if (i == len - 1) {
                    couponIds.append(coupons.get(i));
                } else {
                    couponIds.append(coupons.get(i));
                    couponIds.append(",");
                }
            }
            postBean.setCouponId(couponIds.toString());
        }
        return mApiService.postOrderEvaluate(orderId, postBean)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * Uses the same coupon join as calculateOrder, but this bean also carries postscript and
     * payWayId and is sent through ApiService.submitOrder. Keep both joins in step if the couponId
     * format changes.
     */
    @Provides
    public Observable<HttpResult<SubmitOrderBean>> submitOrder(String orderId, String addressId, String postscript, String payWayId, List<String> coupons) {
        SubmitOrderPostBean postBean = new SubmitOrderPostBean(addressId, postscript, payWayId);
        if (coupons != null) {
            StringBuilder couponIds = new StringBuilder();
            int len = coupons.size();
            for (int i = 0; i < len; i++) {
                if (i == len - 1) {
                    couponIds.append(coupons.get(i));
                } else {
                    couponIds.append(coupons.get(i));
                    couponIds.append(",");
                }
            }
            postBean.setCouponId(couponIds.toString());
        }
        return mApiService.submitOrder(orderId, postBean)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * Always puts the fixed value "android" first. The caller supplies only payType, orderId and
     * card_id.
     */
    @Provides
    public Observable<HttpResult<OrderPayResultBean>> doOrderPay(String payType, String orderId, String card_id) {
        return mApiService.doOrderPay("android", payType, orderId, card_id)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * Adds no "android" value, unlike doOrderPay, and calls a separate merchant method with the
     * same three caller values.
     */
    @Provides
    public Observable<HttpResult<OrderPayResultBean>> doOrderPayWithMerchant(String payType, String orderId, String card_id) {
        return mApiService.doOrderPayWithMerchant(payType, orderId, card_id)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * Also puts "android" first, but it takes no card_id and returns OrderPayResultBean2.
     */
    @Provides
    public Observable<HttpResult<OrderPayResultBean2>> doOrderPay2(String payType, String orderId) {
        return mApiService.doOrderPay2("android", payType, orderId)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * The payload is typed Object, so callers get no typed body. deleteOrder and
     * confirmReceiptOrder below have the same shape and also take only orderId.
     */
    @Provides
    public Observable<HttpResult<Object>> cancelOrder(String orderId) {
        return mApiService.cancelOrder(orderId)
                .compose(RxSchedulers.applySchedulers());
    }

    @Provides
    public Observable<HttpResult<Object>> deleteOrder(String orderId) {
        return mApiService.deleteOrder(orderId)
                .compose(RxSchedulers.applySchedulers());
    }

    @Provides
    public Observable<HttpResult<Object>> confirmReceiptOrder(String orderId) {
        return mApiService.confirmReceiptOrder(orderId)
                .compose(RxSchedulers.applySchedulers());
    }

    @Provides
    public Observable<HttpResult<OrderStatisticsBean>> getOrderStatistics() {
        return mApiService.getOrderStatistics()
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * Returns OrderTrackBean, the same type that getExpress returns for its four-key lookup.
     */
    @Provides
    public Observable<HttpResult<OrderTrackBean>> getOrderTrack(String orderId) {
        return mApiService.getOrderTrack(orderId)
                .compose(RxSchedulers.applySchedulers());
    }

    @Provides
    public Observable<HttpResult<List<String>>> getAfterSalesReason() {
        return mApiService.getAfterSalesReason()
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * Builds AfterSalesPostBean from orderId, productId, type and remark, then joins refund_help
     * with commas into refund_reason_wap_img. For example, ["a.jpg","b.jpg"] becomes
     * "a.jpg,b.jpg". A null list skips the setter, and an empty list sets an empty string.
     */
    @Provides
    public Observable<HttpResult<Object>> postAfterSales(String orderId, String productId, String type, List<String> refund_help, String remark) {
        AfterSalesPostBean postbean = new AfterSalesPostBean(orderId, productId, type, remark);
        if (refund_help != null) {
            StringBuilder refund_help_= new StringBuilder();
            int len = refund_help.size();
            for (int i = 0; i < len; i++) {
                if (i == len - 1) {
                    refund_help_.append(refund_help.get(i));
                } else {
                    refund_help_.append(refund_help.get(i));
                    refund_help_.append(",");
                }
            }
            postbean.setRefund_reason_wap_img(refund_help_.toString());
        }
        return mApiService.postAfterSales(postbean).compose(RxSchedulers.applySchedulers());
    }

    @Provides
    public Observable<HttpResult<List<ShopRecommendBean>>> getShopRecommend() {
        return mApiService.getShopRecommend()
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * distributor_id, role and id are forwarded as Strings, in that order, ahead of the paging
     * ints.
     */
    @Provides
    public Observable<HttpResult<ActivitiesBean>> getActivities(String distributor_id, String role, String id, int currentPage, int pageSize) {
        return mApiService.getActivities(distributor_id, role, id, currentPage, pageSize)
                .compose(RxSchedulers.applySchedulers());
    }

    @Provides
    public Observable<HttpResult<RecommendStoreBean>> getRecommendStore() {
        return mApiService.getRecommendStore()
                .compose(RxSchedulers.applySchedulers());
    }

    @Provides
    public Observable<HttpResult<CouponInfoBean>> getCouponInfo() {
        return mApiService.getCouponInfo()
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * Takes no argument and only forwards to ApiService.logoff, even though it sits among the
     * shopping calls.
     */
    @Provides
    public Observable<HttpResult<Object>> logoff() {
        return mApiService.logoff()
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * getShopRecommend2 takes only currentPage, getShopRecommendD takes nothing, and
     * getShopRecommend3 and 4 take page and size. All four return a list of ShopRecommendBean from
     * separate ApiService methods.
     */
    @Provides
    public Observable<HttpResult<List<ShopRecommendBean>>> getShopRecommend2(int currentPage) {
        return mApiService.getShopRecommend2(currentPage)
                .compose(RxSchedulers.applySchedulers());
    }

    @Provides
    public Observable<HttpResult<List<ShopRecommendBean>>> getShopRecommendD() {
        return mApiService.getShopRecommendD()
                .compose(RxSchedulers.applySchedulers());
    }

    @Provides
    public Observable<HttpResult<List<ShopRecommendBean>>> getShopRecommend3(int currentPage, int pageSize) {
        return mApiService.getShopRecommend3(currentPage, pageSize)
                .compose(RxSchedulers.applySchedulers());
    }

    @Provides
    public Observable<HttpResult<List<ShopRecommendBean>>> getShopRecommend4(int currentPage, int pageSize) {
        return mApiService.getShopRecommend4(currentPage, pageSize)
                .compose(RxSchedulers.applySchedulers());
    }

    @Provides
    public Observable<HttpResult<Object>> cancelAfterSales(String orderId) {
        return mApiService.cancelAfterSales(orderId)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * limit is an int passed as given. It is not clamped here.
     */
    @Provides
    public Observable<HttpResult<List<ProductBean>>> getHomeFlashGoods(int limit) {
        return mApiService.getHomeFlashGoods(limit)
                .compose(RxSchedulers.applySchedulers());
    }

    @Provides
    public Observable<HttpResult<FlashTimesBean>> getFlashTimes() {
        return mApiService.getFlashTimes()
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * flashTimes is a String chosen by the caller, followed by pageNumber and pageSize.
     */
    @Provides
    public Observable<HttpResult<List<FlashGoodsBean>>> getFlashGoods(String flashTimes, int pageNumber, int pageSize) {
        return mApiService.getFlashGoods(flashTimes, pageNumber, pageSize)
                .compose(RxSchedulers.applySchedulers());
    }

    @Provides
    public Observable<HttpResult<FlashGoodsDetailsBean>> getFlashGoodsDetails(String flashId) {
        return mApiService.getFlashGoodsDetails(flashId)
                .compose(RxSchedulers.applySchedulers());
    }

    @Provides
    public Observable<HttpResult<ShopPromoteDetailsBean>> getShopPromoteDetails(String activityId) {
        return mApiService.getShopPromoteDetails(activityId)
                .compose(RxSchedulers.applySchedulers());
    }

    @Provides
    public Observable<HttpResult<ActIdsBean>> getActIds() {
        return mApiService.getActIds()
                .compose(RxSchedulers.applySchedulers());
    }

    @Provides
    public Observable<HttpResult<List<ShopPromoteTicketBean>>> getShopPromoteTickets() {
        return mApiService.getShopPromoteTickets()
                .compose(RxSchedulers.applySchedulers());
    }

    @Provides
    public Observable<HttpResult<List<PayWayConfigBean>>> getPayWayConfig() {
        return mApiService.getPayWayConfig()
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * Always adds the fixed value "1" as the fifth argument, after the four caller values.
     */
    @Provides
    public Observable<HttpResult<GenerateLinkBean>> generateLink(String type, String productId, String distributorId, String url_type) {
        return mApiService.generateLink(type, productId, distributorId, url_type, "1")
                .compose(RxSchedulers.applySchedulers());
    }

    @Provides
    public Observable<HttpResult<Postage>> getPostage(String productId, String addressId, String type) {
        // type is a String here, while add2ShopCart takes its type as an int.
        return mApiService.getPostage(productId, addressId, type)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * Takes four string keys and returns OrderTrackBean, the same result type as getOrderTrack.
     */
    @Provides
    public Observable<HttpResult<OrderTrackBean>> getExpress(String uni, String productId, String type, String id) {
        return mApiService.getExpress(uni, productId, type, id)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * getOrderProduct, getOrderPurProduct and getOrderDisProduct each take only orderId and share
     * OrderDetailsBean as their result. Each one calls its own ApiService method.
     */
    @Provides
    public Observable<HttpResult<OrderDetailsBean>> getOrderProduct(String orderId) {
        return mApiService.getOrderProduct(orderId)
                .compose(RxSchedulers.applySchedulers());
    }

    @Provides
    public Observable<HttpResult<OrderDetailsBean>> getOrderPurProduct(String orderId) {
        return mApiService.getOrderPurProduct(orderId)
                .compose(RxSchedulers.applySchedulers());
    }

    @Provides
    public Observable<HttpResult<OrderDetailsBean>> getOrderDisProduct(String orderId) {
        return mApiService.getOrderDisProduct(orderId)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * Returns a list of Strings with no input. getExpressList further down instead takes uni and
     * type and returns ExpressListBean.
     */
    @Provides
    public Observable<HttpResult<List<String>>> getEexpressList() {
        return mApiService.getEexpressList()
                .compose(RxSchedulers.applySchedulers());
    }

    @Provides
    public Observable<HttpResult<PickUpDetailsBean>> pickUpDetail(String order_id, String order_product_id) {
        return mApiService.pickUpDetail(order_id, order_product_id)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * Forwards taskId and orderId in that order. The result is an untyped Object payload.
     */
    @Provides
    public Observable<HttpResult<Object>> cancel(String taskId, String orderId) {
        return mApiService.cancel(taskId, orderId)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * refundDelivery, refundDisDelivery and refundPurDelivery take the same seven Strings in the
     * same order and differ only in the ApiService method they call. imgs is a single string that
     * the caller must format, unlike postAfterSales, which joins its list here.
     */
    @Provides
    public Observable<HttpResult<Object>> refundDelivery(String order_id, String product_id, String delivery_id, String delivery_name, String phone, String remark, String imgs) {
        return mApiService.refundDelivery(order_id, product_id, delivery_id, delivery_name, phone, remark, imgs)
                .compose(RxSchedulers.applySchedulers());
    }

    @Provides
    public Observable<HttpResult<Object>> refundDisDelivery(String order_id, String product_id, String delivery_id, String delivery_name, String phone, String remark, String imgs) {
        return mApiService.refundDisDelivery(order_id, product_id, delivery_id, delivery_name, phone, remark, imgs)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * dateType is an int and pickupTime a String. Both go through unchecked, in the given order
     * among the eight arguments.
     */
    @Provides
    public Observable<HttpResult<Object>> pickUp(String order_id, String address, String productId, String phone, String senderName, int dateType, String pickupTime, String goodsName) {
        return mApiService.pickUp(order_id, address, productId, phone, senderName, dateType, pickupTime, goodsName)
                .compose(RxSchedulers.applySchedulers());
    }

    @Provides
    public Observable<HttpResult<Object>> refundPurDelivery(String order_id, String product_id, String delivery_id, String delivery_name, String phone, String remark, String imgs) {
        return mApiService.refundPurDelivery(order_id, product_id, delivery_id, delivery_name, phone, remark, imgs)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * Calls getProductQrCodePt with both productID and type.
     */
    @Provides
    public Observable<HttpResult<ProductQrCodeInfo>> getProductQrCodeInfo(String productID,String type) {
        return mApiService.getProductQrCodePt(productID,type)
                .compose(RxSchedulers.applySchedulers());
    }

    public Observable<HttpResult<ProductQrCodeInfo>> getDistributorQrCodePt(String productID) {
        return mApiService.getDistributorQrCodePt(productID)
                .compose(RxSchedulers.applySchedulers());
    }

    public Observable<HttpResult<ExpressListBean>> getExpressList(String uni,String type) {
        return mApiService.getExpressList(uni,type)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * Always passes the fixed int 1 as the second argument. The caller supplies only orderId.
     */
    @Provides
    public Observable<HttpResult<Add2ShopCartBean>> addAgain(String orderId) {
        return mApiService.addAgain(orderId,1)
                .compose(RxSchedulers.applySchedulers());
    }

    @Provides
    public Observable<HttpResult<ActivityPriedBean>> addActivityPreid() {
        return mApiService.addActivityPreid()
                .compose(RxSchedulers.applySchedulers());
    }
    /**
     * id is an int here, matching the int id that setActivity puts into AddImageBean.
     */
    @Provides
    public Observable<HttpResult<Object>> activityDel(int id) {
        return mApiService.activityDel(id)
                .compose(RxSchedulers.applySchedulers());
    }
    /**
     * Wraps id, activityName and imageUrl into one AddImageBean, in that constructor order, and
     * sends only the bean.
     */
    @Provides
    public Observable<HttpResult<Object>> setActivity(int id,String activityName,String imageUrl){

        AddImageBean addImageBean = new AddImageBean(id,activityName,imageUrl);
        return mApiService.setActivity(addImageBean)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * num is an int forwarded unchanged. The result has the same list type as the other shop
     * recommend calls.
     */
    @Provides
    public Observable<HttpResult<List<ShopRecommendBean>>> getShopRecommendLike(int num) {
        return mApiService.getShopRecommendLike(num)
                .compose(RxSchedulers.applySchedulers());
    }

    @Provides
    public Observable<HttpResult<Object>> resendSms(String payment_id) {
        // Builds the bean from the payment id alone. bankPayConfirm below builds it with the uni
        // and SMS code as well.
        PayBankBean payBankBean = new PayBankBean(payment_id);
        return mApiService.resendSms(payBankBean)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * Keyed only by orderCode. The status comes back as MerchantRechargeStatusBean.
     */
    @Provides
    public Observable<HttpResult<MerchantRechargeStatusBean>> getMerchantRechargeStatus(String orderCode) {
        return mApiService.getMerchantRechargeStatus(orderCode)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * Uses the three-argument PayBankBean constructor. The arguments must stay in the order uni,
     * payment_id, sms_code to match that constructor.
     */
    @Provides
    public Observable<HttpResult<Object>> bankPayConfirm(String uni, String payment_id, String sms_code) {
        PayBankBean payBankBean = new PayBankBean(uni, payment_id, sms_code);
        return mApiService.bankPayConfirm(payBankBean)
                .compose(RxSchedulers.applySchedulers());
    }

}
