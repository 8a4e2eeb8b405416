/*
 * Supplies the app's server requests as Dagger @Provides methods, and each one returns an RxJava
 * Observable of HttpResult taken straight from the injected ApiService. The calls cover store
 * settings and balance, withdrawals, recharge history, distribution products and orders, agents,
 * banners and media. They also cover two parallel shopping flows, one on purchase endpoints and
 * one on purchase-list endpoints. All but two methods compose RxSchedulers.applySchedulers() onto
 * the service result. Some methods reshape arguments first: they comma-join ids, turn a boolean
 * into 1 or 0, pack fields into post beans, or add a fixed "1". The only shared state is
 * mApiService, which must be injected before any call.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.HttpResult;
import com.ralvorio.mall.app.data.net.api.ApiService;
import com.ralvorio.mall.app.data.net.util.RxSchedulers;
import com.ralvorio.mall.mvp.module.post.AddAgainBean;
import com.ralvorio.mall.mvp.module.post.AddImageBean;
import com.ralvorio.mall.mvp.module.post.AfterSalesPostBean;
import com.ralvorio.mall.mvp.module.post.CalculateOrderPostBean3;
import com.ralvorio.mall.mvp.module.post.CalculateOrderPostBean4;
import com.ralvorio.mall.mvp.module.post.OrderEvaluatePost;
import com.ralvorio.mall.mvp.module.post.SortBannerBean;
import com.ralvorio.mall.mvp.module.post.SubmitOrderPostBean2;
import com.ralvorio.mall.mvp.module.post.SubmitOrderPostBean3;
import com.ralvorio.mall.mvp.module.post.SwitchBean;
import com.ralvorio.mall.mvp.module.result.ActivityProductBean;
import com.ralvorio.mall.mvp.module.result.Add2ShopCartBean;
import com.ralvorio.mall.mvp.module.result.AddOffProduct;
import com.ralvorio.mall.mvp.module.result.AgentApplyingManage;
import com.ralvorio.mall.mvp.module.result.AgentCount;
import com.ralvorio.mall.mvp.module.result.AgentManage;
import com.ralvorio.mall.mvp.module.result.AgentOpenDetails;
import com.ralvorio.mall.mvp.module.result.AgentSellDetails;
import com.ralvorio.mall.mvp.module.result.ApplyState;
import com.ralvorio.mall.mvp.module.result.ApplyUpgradeBean;
import com.ralvorio.mall.mvp.module.result.BannerEditBean;
import com.ralvorio.mall.mvp.module.result.BulletinListBean;
import com.ralvorio.mall.mvp.module.result.CalculateOrderBean;
import com.ralvorio.mall.mvp.module.result.ChangeBean;
import com.ralvorio.mall.mvp.module.result.CreateOrderBean;
import com.ralvorio.mall.mvp.module.result.DistributionOrderBean;
import com.ralvorio.mall.mvp.module.result.DistributionOrderDetailsBean;
import com.ralvorio.mall.mvp.module.result.DistributionPayOrderDetails;
import com.ralvorio.mall.mvp.module.result.DistributionProduct;
import com.ralvorio.mall.mvp.module.result.DistributionProductCategory;
import com.ralvorio.mall.mvp.module.result.DistributionProductListBean;
import com.ralvorio.mall.mvp.module.result.DistributionProductSpec;
import com.ralvorio.mall.mvp.module.result.DistributionWithdrawRecordsBean;
import com.ralvorio.mall.mvp.module.result.GenerateLinkBean;
import com.ralvorio.mall.mvp.module.result.ImageEditBean;
import com.ralvorio.mall.mvp.module.result.MustVisitBean;
import com.ralvorio.mall.mvp.module.result.OrderDetailsBean;
import com.ralvorio.mall.mvp.module.result.OrderPayResultBean;
import com.ralvorio.mall.mvp.module.result.OrderPayResultBean2;
import com.ralvorio.mall.mvp.module.result.OrderStatisticsBean;
import com.ralvorio.mall.mvp.module.result.OrderStatusBean;
import com.ralvorio.mall.mvp.module.result.OrderTrackBean;
import com.ralvorio.mall.mvp.module.result.PayWayConfigBean;
import com.ralvorio.mall.mvp.module.result.ProductBean;
import com.ralvorio.mall.mvp.module.result.ProductOptions;
import com.ralvorio.mall.mvp.module.result.ProductQrCode;
import com.ralvorio.mall.mvp.module.result.ProductQrCodeInfo;
import com.ralvorio.mall.mvp.module.result.PurchaseActivityBean;
import com.ralvorio.mall.mvp.module.result.PurchaseHomeBannerDataBean;
import com.ralvorio.mall.mvp.module.result.PurchaseHomeDataBean;
import com.ralvorio.mall.mvp.module.result.PurchaseListHomeDataBean;
import com.ralvorio.mall.mvp.module.result.PurchaseListProductBean;
import com.ralvorio.mall.mvp.module.result.RechargeHistoryBean;
import com.ralvorio.mall.mvp.module.result.RechargePayOrderDetails;
import com.ralvorio.mall.mvp.module.result.RelationBean;
import com.ralvorio.mall.mvp.module.result.ShopCartBean;
import com.ralvorio.mall.mvp.module.result.ShopCartNumberBean;
import com.ralvorio.mall.mvp.module.result.ShopCategoryBean;
import com.ralvorio.mall.mvp.module.result.ShopCategoryDetailsBean;
import com.ralvorio.mall.mvp.module.result.ShopRecommendBean;
import com.ralvorio.mall.mvp.module.result.StoreBalance;
import com.ralvorio.mall.mvp.module.result.StoreBalanceRecord;
import com.ralvorio.mall.mvp.module.result.StoreProfileData;
import com.ralvorio.mall.mvp.module.result.StoreSettingsBean;
import com.ralvorio.mall.mvp.module.result.SubmitOrderBean;
import com.ralvorio.mall.mvp.module.result.SwitchResultBean;
import com.ralvorio.mall.mvp.module.result.TopicBean;
import com.ralvorio.mall.mvp.module.result.UserInfoBean;
import com.ralvorio.mall.mvp.module.result.VerifyFinishBean;
import com.ralvorio.mall.mvp.module.result.WithdrawBean;
import com.ralvorio.mall.mvp.module.result.WithdrawDetailBean;
import com.ralvorio.mall.mvp.module.result.WithdrawInfoBean;
import com.ralvorio.mall.mvp.module.result.WithdrawalConfig;
import com.ralvorio.mall.mvp.module.result.XinLianRechargeHistoryBean;

import dagger.Provides;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * Keeps no per-request state, so the methods do not depend on each other or on call order. Most
 * purchase methods have a purchase-list twin that calls its own ApiService method; the comments
 * below point out the few twins that reach the same service call.
 */
@dagger.Module
public class DistributionModule {
    @Inject
    DistributionModule() {
    }

    /**
     * Package-private, so Dagger's generated member injector can assign it directly without a
     * setter. It is the class's single dependency, and every request in this file passes through
     * it.
     */
    @Inject
    ApiService mApiService;


    @Provides
    public Observable<HttpResult<StoreSettingsBean>> getStoreInfo() {
        // The explicit type argument on applySchedulers fixes the transformer's generic type to
        // HttpResult<StoreSettingsBean>, so compose returns an Observable of the same element
        // type. Every method except the next two repeats this compose step with its own result
        // type.
        return mApiService.getStoreInfo().compose(RxSchedulers.<HttpResult<StoreSettingsBean>>applySchedulers());
    }
    /**
     * Returns the service Observable without composing applySchedulers, even though it yields the
     * same StoreSettingsBean type as getStoreInfo. Any scheduling a subscriber needs is therefore
     * not set up here.
     */
    @Provides
    public Observable<HttpResult<StoreSettingsBean>> getDistributionStoreInfo() {
        return mApiService.getDistributionStoreInfo();
    }

    /**
     * Like getDistributionStoreInfo, this returns the ApiService Observable as is, with no
     * applySchedulers step, so it behaves differently from the other store calls around it.
     */
    @Provides
    public Observable<HttpResult<StoreProfileData>> getStoreProfileData() {
        return mApiService.getStoreProfileData();
    }
    @Provides
    public Observable<HttpResult<StoreBalance>> getStoreBalance() {
        // Reads the store balance. Only the scheduler transformer is added; the balance bean comes
        // back exactly as the service produces it.
        return mApiService.getStoreBalance().compose(RxSchedulers.<HttpResult<StoreBalance>>applySchedulers());
    }

    @Provides
    public Observable<HttpResult<WithdrawDetailBean>> getWithdrawRecordsDetail(String id) {
        // Looks up one withdrawal record by id. The id string is forwarded unchanged, so a null or
        // empty id reaches ApiService exactly as given, because nothing here checks it.
        return mApiService.getWithdrawRecordsDetail(id).compose(RxSchedulers.<HttpResult<WithdrawDetailBean>>applySchedulers());
    }

    @Provides
    public Observable<HttpResult<List<StoreBalanceRecord>>> getStoreBalanceRecord(int type, int page, int pageSize) {
        // type, page and pageSize go to ApiService in that order. No bounds are checked here, so a
        // page of 0 or a negative pageSize is sent as given.
        return mApiService.getStoreBalanceRecord(type, page, pageSize).compose(RxSchedulers.<HttpResult<List<StoreBalanceRecord>>>applySchedulers());
    }

    @Provides
    public Observable<HttpResult<WithdrawInfoBean>> getWithdrawInfo() {
        return mApiService.getWithdrawInfo().compose(RxSchedulers.<HttpResult<WithdrawInfoBean>>applySchedulers());
    }

    @Provides
    public Observable<HttpResult<Object>> alipayVerify(String code, String alipayAccount) {
        // Sends the verification code and the account in one request. The payload is typed Object,
        // so any data the server returns arrives untyped and callers must cast it themselves.
        return mApiService.alipayVerify(code, alipayAccount).compose(RxSchedulers.<HttpResult<Object>>applySchedulers());
    }

    @Provides
    public Observable<HttpResult<String>> setDistributionStoreInfo(String storeName, String wechat, String tel,
                                                                   String profitRate, String giveCoinRate, String coinFreeRate, String coinRate) {
        // All seven settings, including the four rate values, travel as Strings exactly as the
        // caller gave them. No parsing or range check happens here, so "0.15" and "abc" are
        // forwarded alike, and the positional order must match ApiService's parameter order.
        return mApiService.setDistributionStoreInfo(storeName, wechat, tel, profitRate, giveCoinRate, coinFreeRate, coinRate).compose(RxSchedulers.<HttpResult<String>>applySchedulers());
    }

    @Provides
    public Observable<HttpResult<List<DistributionProductCategory>>> getDistributionCategory() {
        // Fetches the full category list; the next method uses a separate recommend endpoint but
        // yields the same DistributionProductCategory type, so one adapter can show either.
        return mApiService.getDistributionCategory().compose(RxSchedulers.<HttpResult<List<DistributionProductCategory>>>applySchedulers());
    }

    @Provides
    public Observable<HttpResult<List<DistributionProductCategory>>> getDistributionRecommendCategory() {
        return mApiService.getDistributionRecommendCategory().compose(RxSchedulers.<HttpResult<List<DistributionProductCategory>>>applySchedulers());
    }

    @Provides
    public Observable<HttpResult<List<DistributionProduct>>> getDistributionProduct(String categoryId, String keyword, int type, int page, int pageSize, String minPrice, String maxPrice) {
        // Seven filters map to the ApiService call by position. The price bounds are Strings, so
        // null or empty values are passed on untouched. Reordering this parameter list without
        // changing the call would silently swap filters of the same type.
        return mApiService.getDistributionProduct(categoryId, keyword, type, page, pageSize, minPrice, maxPrice).compose(RxSchedulers.<HttpResult<List<DistributionProduct>>>applySchedulers());
    }

    @Provides
    public Observable<HttpResult<List<DistributionProduct>>> getManageNewDaily(String type, int pageSize, String minPrice, String maxPrice, String secondCategoryId, String categoryId, String keyword, String priceOrder,
                                                                               String salesOrder, String timeOrder, String isBenefit, int isNew, int page) {
        // Thirteen filters are forwarded by position. The sort orders and isBenefit are Strings
        // while isNew and page are ints at the end, so swapping two String arguments would still
        // compile and send the wrong filter.
        return mApiService.getManageNewDaily(type, pageSize, minPrice, maxPrice, secondCategoryId, categoryId, keyword, priceOrder,
                salesOrder, timeOrder, isBenefit, isNew, page).compose(RxSchedulers.<HttpResult<List<DistributionProduct>>>applySchedulers());
    }

    @Provides
    public Observable<HttpResult<DistributionProductListBean>> getManageNewDailyNew(String type, int pageSize, String minPrice, String maxPrice, String secondCategoryId, String categoryId, String keyword, String priceOrder,
                                                                               String salesOrder, String timeOrder, String isBenefit, int isNew, int page) {
        // Takes the same thirteen arguments in the same order as getManageNewDaily but calls
        // getManageNewDailyNew. It returns one DistributionProductListBean rather than a List, so
        // code moving between the two must change how it reads the result.
        return mApiService.getManageNewDailyNew(type, pageSize, minPrice, maxPrice, secondCategoryId, categoryId, keyword, priceOrder,
                salesOrder, timeOrder, isBenefit, isNew, page).compose(RxSchedulers.<HttpResult<DistributionProductListBean>>applySchedulers());
    }

    @Provides
    public Observable<HttpResult<List<ProductOptions>>> getProductOptions(String from, String activityId, String minPrice, String maxPrice, int selectStatus, int page, int rows, String categoryId, String keyword) {
        // selectStatus, page and rows are ints and the rest are Strings; from and activityId lead
        // both this signature and the ApiService call.
        return mApiService.getProductOptions(from, activityId, minPrice, maxPrice, selectStatus, page, rows, categoryId, keyword).compose(RxSchedulers.<HttpResult<List<ProductOptions>>>applySchedulers());
    }

    @Provides
    public Observable<HttpResult<Object>> productHandle(String productIds, int type, String id) {
        // Passes productIds unchanged. Unlike addProduct and offProduct below, this method builds
        // no comma-joined list itself, so the string reaches the service in whatever form the
        // caller built.
        return mApiService.productHandle(productIds, type, id).compose(RxSchedulers.<HttpResult<Object>>applySchedulers());
    }
    @Provides
    public Observable<HttpResult<Object>> productAttr(int type, String productIds, int handle) {
        // The parameter order here is (type, productIds, handle), while productHandle uses
        // (productIds, type, id). Keep each call site matched to its own method when editing.
        return mApiService.productAttr(type, productIds, handle).compose(RxSchedulers.<HttpResult<Object>>applySchedulers());
    }
    @Provides
    public Observable<HttpResult<List<DistributionProduct>>> getDistributionProductList(String categoryId, String keyword, int type, int page, int pageSize) {
        // Shares the first five filters with getDistributionProduct but has no price bounds and
        // calls a different ApiService method.
        return mApiService.getDistributionProductList(categoryId, keyword, type, page, pageSize).compose(RxSchedulers.<HttpResult<List<DistributionProduct>>>applySchedulers());
    }

    @Provides
    public Observable<HttpResult<List<DistributionProductSpec>>> getProductSpecList(String productId) {
        // Fetches the spec list for one product id, forwarded unchanged.
        return mApiService.getProductSpecList(productId).compose(RxSchedulers.<HttpResult<List<DistributionProductSpec>>>applySchedulers());
    }

    @Provides
    public Observable<HttpResult<List<PayWayConfigBean>>> getDistributionList() {
        // Calls ApiService.getPayWayConfig, so the list holds PayWayConfigBean entries, whatever
        // the method name suggests.
        return mApiService.getPayWayConfig().compose(RxSchedulers.<HttpResult<List<PayWayConfigBean>>>applySchedulers());
    }
    @Provides
    public Observable<HttpResult<List<DistributionWithdrawRecordsBean>>> getDistributionWithdrawRecords(int pageNo, int pageSize) {
        // Pages withdrawal records with pageNo and pageSize; the values are sent unvalidated.
        return mApiService.getDistributionWithdrawRecords(pageNo, pageSize).compose(RxSchedulers.<HttpResult<List<DistributionWithdrawRecordsBean>>>applySchedulers());
    }

    @Provides
    public Observable<HttpResult<List<RechargeHistoryBean>>> getRechargeHistory(int page, int rows) {
        // Recharge history uses page and rows for paging, not the pageNo and pageSize names used
        // elsewhere; the values are forwarded by position all the same.
        return mApiService.getRechargeHistory(page, rows).compose(RxSchedulers.<HttpResult<List<RechargeHistoryBean>>>applySchedulers());
    }

    @Provides
    public Observable<HttpResult<List<XinLianRechargeHistoryBean>>> getXinLianRechargeHistory(int page, int rows) {
        // Same paging shape as getRechargeHistory but a separate endpoint and result type,
        // XinLianRechargeHistoryBean.
        return mApiService.getXinLianRechargeHistory(page, rows).compose(RxSchedulers.<HttpResult<List<XinLianRechargeHistoryBean>>>applySchedulers());

    }


    @Provides
    public Observable<HttpResult<Object>> deleteRechargeHistory(String id) {
        // Deletes one recharge-history entry by id. The Object payload means success is judged
        // from the HttpResult wrapper, not from typed data.
        return mApiService.deleteRechargeHistory(id).compose(RxSchedulers.<HttpResult<Object>>applySchedulers());
    }

    @Provides
    public Observable<HttpResult<Object>> deleteXinLianRechargeHistory(String id) {
        // Counterpart of deleteRechargeHistory for the XinLian history list, through its own
        // ApiService method.
        return mApiService.deleteXinLianRechargeHistory(id).compose(RxSchedulers.<HttpResult<Object>>applySchedulers());
    }

    @Provides
    public Observable<HttpResult<List<DistributionOrderBean>>> getDistributionOrderList(String status, int pageNo, int pageSize) {
        // status is a String filter passed as given, and paging follows the pageNo and pageSize
        // pattern.
        return mApiService.getDistributionOrderList(status, pageNo, pageSize).compose(RxSchedulers.<HttpResult<List<DistributionOrderBean>>>applySchedulers());
    }

    @Provides
    public Observable<HttpResult<List<DistributionOrderBean>>> getSearchDistributionOrderList(String search, int pageNo, int pageSize) {
        // Searches distribution orders with free text instead of a status, returning the same
        // DistributionOrderBean list type so the same list view can show both.
        return mApiService.getSearchDistributionOrderList(search, pageNo, pageSize).compose(RxSchedulers.<HttpResult<List<DistributionOrderBean>>>applySchedulers());
    }

    @Provides
    public Observable<HttpResult<DistributionOrderDetailsBean>> getDistributionOrderDetails(String orderId) {
        // Loads one distribution order's details by id.
        return mApiService.getDistributionOrderDetails(orderId).compose(RxSchedulers.<HttpResult<DistributionOrderDetailsBean>>applySchedulers());
    }

    @Provides
    public Observable<HttpResult<ApplyState>> getApplyState() {
        // Reads the current application state; it takes no arguments.
        return mApiService.getApplyState().compose(RxSchedulers.<HttpResult<ApplyState>>applySchedulers());
    }

    @Provides
    public Observable<HttpResult<ApplyUpgradeBean>> applyUpgrade(String invitationCode, int applyType, int stayType, String tel) {
        // invitationCode and tel are Strings, while applyType and stayType are ints; all four are
        // forwarded by position.
        return mApiService.applyUpgrade(invitationCode, applyType, stayType, tel).compose(RxSchedulers.<HttpResult<ApplyUpgradeBean>>applySchedulers());
    }

    /**
     * Flattens every id list in the map into one comma-separated string. The keys are ignored and
     * duplicates are kept, and ids follow the map's entry iteration order and then list order. In
     * an insertion-ordered map, {"a":["1","2"],"b":["3"]} gives "1,2,3".
     */
    @Provides
    public Observable<HttpResult<AddOffProduct>> addProduct(Map<String, List<String>> map) {
        StringBuilder productId = new StringBuilder();
        // Join the ids of all entries with commas, then drop the trailing comma
        for (Map.Entry<String, List<String>> entry : map.entrySet()) {

            // A null list value makes the inner for-each throw NullPointerException, and a null id
            // is appended as the four characters "null".
            List<String> productList = entry.getValue();
            for (String id : productList) {
                productId.append(id);
                productId.append(",");
            }
        }
        // Each id is followed by a comma, so "1,2,3," loses its last character here. The length
        // check stops an empty map from calling deleteCharAt(-1), which would throw
        // StringIndexOutOfBoundsException; an empty map therefore sends "".
        if (productId.length() != 0) {
            productId.deleteCharAt(productId.length() - 1);
        }
        // The whole batch goes out in one request, so the caller gets a single AddOffProduct
        // result for all ids together.
        return mApiService.addProduct(productId.toString()).compose(RxSchedulers.<HttpResult<AddOffProduct>>applySchedulers());
    }
    @Provides
    public Observable<HttpResult<AddOffProduct>> addSingleProduct(String productId) {

        // Uses the separate ApiService method addProductSingle rather than addProduct with a
        // one-id string.
        return mApiService.addProductSingle(productId).compose(RxSchedulers.<HttpResult<AddOffProduct>>applySchedulers());
    }
    @Provides
    public Observable<HttpResult<GenerateLinkBean>> generateLink(String type, String productId, String distributorId, String urlType) {
        // Forwards the four arguments and adds a fifth, fixed argument "1" that callers cannot
        // set. Changing that literal changes every link request built through this method.
        return mApiService.generateLink(type,productId,distributorId,urlType,"1").compose(RxSchedulers.<HttpResult<GenerateLinkBean>>applySchedulers());
    }

    /**
     * Uses the same flattening as addProduct, with the same key-ignoring order, duplicates and
     * null behaviour, before calling offProduct.
     */
    @Provides
    public Observable<HttpResult<AddOffProduct>> offProduct(Map<String, List<String>> map) {
        StringBuilder productId = new StringBuilder();
        // Join the ids of all entries with commas, then drop the trailing comma
        for (Map.Entry<String, List<String>> entry : map.entrySet()) {

            List<String> productList = entry.getValue();
            for (String id : productList) {
                productId.append(id);
                productId.append(",");
            }
        }
        // Drops the comma left after the last id. The length check is needed because
        // deleteCharAt(-1) on an empty builder would throw, and an empty map ends up sending "".
        if (productId.length() != 0) {
            productId.deleteCharAt(productId.length() - 1);
        }
        return mApiService.offProduct(productId.toString()).compose(RxSchedulers.<HttpResult<AddOffProduct>>applySchedulers());


    }
    @Provides
    public Observable<HttpResult<AddOffProduct>> offSingleProduct(String productId) {
        // Sends one id to the same ApiService.offProduct call the batch method uses. A map holding
        // only {"k":["42"]} would make offProduct(map) send the same "42".
        return mApiService.offProduct(productId).compose(RxSchedulers.<HttpResult<AddOffProduct>>applySchedulers());
    }
    @Provides
    public Observable<HttpResult<AddOffProduct>> setProductPrice(String productId, String sku, float sellPrice, float coinFree, float addCoin) {
        // sellPrice, coinFree and addCoin are float, so a price such as 19.99 is carried as the
        // nearest float value, not exactly.
        return mApiService.setProductPrice(productId, sku, sellPrice, coinFree, addCoin).compose(RxSchedulers.<HttpResult<AddOffProduct>>applySchedulers());
    }
    @Provides
    public Observable<HttpResult<OrderPayResultBean>> doDistributionOrderPay(String payType, String tradeNo) {
        // Pays a distribution order identified by tradeNo with the chosen payType.
        return mApiService.doDistributionOrderPay(payType,tradeNo).compose(RxSchedulers.<HttpResult<OrderPayResultBean>>applySchedulers());
    }

    @Provides
    public Observable<HttpResult<OrderPayResultBean>> doRechargePay(String payType, String tradeNo) {
        // Same shape as doDistributionOrderPay but pays a recharge order through doRechargePay.
        return mApiService.doRechargePay(payType,tradeNo).compose(RxSchedulers.<HttpResult<OrderPayResultBean>>applySchedulers());
    }
    @Provides
    public Observable<HttpResult<OrderPayResultBean>> doXinLianPay(String payType, String orderId) {
        // Unlike the two pay methods above, the second argument is an orderId rather than a
        // tradeNo, and it is passed to doXinLianPay.
        return mApiService.doXinLianPay(payType,orderId).compose(RxSchedulers.<HttpResult<OrderPayResultBean>>applySchedulers());
    }

    @Provides
    public Observable<HttpResult<DistributionPayOrderDetails>> getDistributionPayOrderDetails(String orderId) {
        // Payment details for a distribution order.
        return mApiService.getDistributionPayOrderDetails(orderId).compose(RxSchedulers.<HttpResult<DistributionPayOrderDetails>>applySchedulers());
    }

    @Provides
    public Observable<HttpResult<RechargePayOrderDetails>> getRechargePayOrderDetails(String orderId) {
        // Payment details for a recharge order, with its own result type.
        return mApiService.getRechargePayOrderDetails(orderId).compose(RxSchedulers.<HttpResult<RechargePayOrderDetails>>applySchedulers());
    }

    @Provides
    public Observable<HttpResult<ProductQrCode>> getProductQrCode(String productId) {
        // Fetches a QR code for a product id.
        return mApiService.getProductQrCode(productId).compose(RxSchedulers.<HttpResult<ProductQrCode>>applySchedulers());
    }
    @Provides
    public Observable<HttpResult<ProductQrCodeInfo>> getProductQrCodeInfo(String id) {
        // Fetches QR-code info by id through a separate endpoint and result type.
        return mApiService.getProductQrCodeInfo(id).compose(RxSchedulers.<HttpResult<ProductQrCodeInfo>>applySchedulers());
    }
    @Provides
    public Observable<HttpResult<List<AgentManage>>> getAgentList(String keyword, String user_type, int pageNo, int pageSize) {
        // keyword and user_type are String filters, and paging is by pageNo and pageSize.
        return mApiService.getAgentList(keyword, user_type, pageNo, pageSize).compose(RxSchedulers.<HttpResult<List<AgentManage>>>applySchedulers());
    }
    @Provides
    public Observable<HttpResult<List<AgentApplyingManage>>> getAgentApplying(String username,String level, int pageNo, int pageSize) {
        // Filters applying agents by username and level, both Strings.
        return mApiService.getAgentApplying(username,level, pageNo, pageSize).compose(RxSchedulers.<HttpResult<List<AgentApplyingManage>>>applySchedulers());
    }
    @Provides
    public Observable<HttpResult<AgentCount>> getAgentCount() {
        // getAgentCount and getAgentApplyingCount both yield AgentCount but call different
        // ApiService methods.
        return mApiService.getAgentCount().compose(RxSchedulers.<HttpResult<AgentCount>>applySchedulers());
    }
    @Provides
    public Observable<HttpResult<AgentCount>> getAgentApplyingCount() {
        // Count of applying agents, through the same AgentCount type as the total count.
        return mApiService.getAgentApplyingCount().compose(RxSchedulers.<HttpResult<AgentCount>>applySchedulers());
    }
    @Provides
    public Observable<HttpResult<List<AgentOpenDetails>>> getAgentOpenDetails(String userId) {
        // getAgentOpenDetails and getAgentOpenDetailsV2 share a signature and result type but hit
        // separate service methods, so callers choose the endpoint by method name alone.
        return mApiService.getAgentOpenDetails(userId).compose(RxSchedulers.<HttpResult<List<AgentOpenDetails>>>applySchedulers());
    }

    @Provides
    public Observable<HttpResult<List<AgentOpenDetails>>> getAgentOpenDetailsV2(String userId) {
        // V2 variant of the open-details lookup for the same userId.
        return mApiService.getAgentOpenDetailsV2(userId).compose(RxSchedulers.<HttpResult<List<AgentOpenDetails>>>applySchedulers());
    }

    @Provides
    public Observable<HttpResult<AgentSellDetails>> getAgentSellDetails(String uid, int page, int rows) {
        // Sell details for one agent, paged by page and rows.
        return mApiService.getAgentSellDetails(uid, page, rows).compose(RxSchedulers.<HttpResult<AgentSellDetails>>applySchedulers());
    }

    @Provides
    public Observable<HttpResult<OrderTrackBean>> getDistributionOrderTrack(String orderId) {
        // Three order-track methods share OrderTrackBean and differ only in which ApiService call
        // they make.
        return mApiService.getDistributionOrderTrack(orderId).compose(RxSchedulers.<HttpResult<OrderTrackBean>>applySchedulers());
    }
    @Provides
    public Observable<HttpResult<OrderTrackBean>> getPurchaseListDistributionOrderTrack(String orderId) {
        // Track lookup for purchase-list distribution orders.
        return mApiService.getPurchaseListDistributionOrderTrack(orderId).compose(RxSchedulers.<HttpResult<OrderTrackBean>>applySchedulers());
    }

    @Provides
    public Observable<HttpResult<OrderTrackBean>> getUserDistributionOrderTrack(String orderId) {
        // Calls ApiService.getUserOrderTrack, whose name differs from this method's.
        return mApiService.getUserOrderTrack(orderId).compose(RxSchedulers.<HttpResult<OrderTrackBean>>applySchedulers());
    }

    @Provides
    public Observable<HttpResult<WithdrawalConfig>> getWithdrawalConfig() {
        // Reads the withdrawal configuration.
        return mApiService.getWithdrawalConfig().compose(RxSchedulers.<HttpResult<WithdrawalConfig>>applySchedulers());
    }
    @Provides
    public Observable<HttpResult<WithdrawBean>> doWithdrawal(String amount, String alipayAccount, String alipayRealName) {
        // Calls doWithdrawalV2. amount is a String, so no numeric parsing or rounding happens
        // before the request.
        return mApiService.doWithdrawalV2(amount, alipayAccount, alipayRealName).compose(RxSchedulers.<HttpResult<WithdrawBean>>applySchedulers());
    }

    @Provides
    public Observable<HttpResult<PurchaseHomeDataBean>> getPurchaseHomeData(boolean isDistribution) {
        // The boolean becomes the int flag the service takes: true sends 1 and false sends 0.
        return mApiService.getPurchaseHomeData(isDistribution ? 1 : 0).compose(RxSchedulers.<HttpResult<PurchaseHomeDataBean>>applySchedulers());
    }

    @Provides
    public Observable<HttpResult<PurchaseListHomeDataBean>> getPurchaseListHomeData() {
        // Home data for the purchase-list flow; it takes no distribution flag, unlike
        // getPurchaseHomeData.
        return mApiService.getPurchaseListHomeData().compose(RxSchedulers.<HttpResult<PurchaseListHomeDataBean>>applySchedulers());
    }

    @Provides
    public Observable<HttpResult<List<MustVisitBean>>> getMustVisit(boolean isDistribution) {
        // Same boolean-to-flag mapping as getPurchaseHomeData: true becomes 1 and false becomes 0.
        return mApiService.getMustVisit(isDistribution ? 1 : 0).compose(RxSchedulers.<HttpResult<List<MustVisitBean>>>applySchedulers());
    }

    @Provides
    public Observable<HttpResult<ShopCartBean>> getPurchaseShopCartList() {
        // getPurchaseShopCartList and getPurchaseListShopCartList return the same ShopCartBean
        // type from separate carts.
        return mApiService.getPurchaseShopCartList().compose(RxSchedulers.<HttpResult<ShopCartBean>>applySchedulers());
    }
    @Provides
    public Observable<HttpResult<ShopCartBean>> getPurchaseListShopCartList() {
        // Cart contents for the purchase-list flow.
        return mApiService.getPurchaseListShopCartList().compose(RxSchedulers.<HttpResult<ShopCartBean>>applySchedulers());
    }

    /**
     * Builds a comma-separated id string from the cart entries and sends it in one delete request.
     * Three entries with ids 5, 7 and 9 give "5,7,9", and a single entry gives just its id.
     */
    @Provides
    public Observable<HttpResult<Object>> deletePurchaseShopCarts(List<ShopCartBean.ValidBean> shopCarts) {
        StringBuilder productId = new StringBuilder();
        // A null or empty list skips the loop, and the request still goes out with "".
        if (shopCarts != null && shopCarts.size() != 0) {
            for (int i = 0; i < shopCarts.size(); i++) {
                // A comma goes after every entry except the last, so no trailing comma needs
                // removing. A null element would throw NullPointerException at getId().
                if (i == shopCarts.size() - 1) {
                    productId.append(shopCarts.get(i).getId());
                } else {
                    productId.append(shopCarts.get(i).getId()).append(",");
                }

            }
        }
        return mApiService.deletePurchaseShopCarts(productId.toString()).compose(RxSchedulers.<HttpResult<Object>>applySchedulers());
    }
    /**
     * Same joining as deletePurchaseShopCarts, including sending "" for a null or empty list, but
     * it calls the purchase-list delete endpoint.
     */
    @Provides
    public Observable<HttpResult<Object>> deletePurchaseListShopCarts(List<ShopCartBean.ValidBean> shopCarts) {
        StringBuilder productId = new StringBuilder();
        // Null or empty input skips the loop, so the request is sent with "".
        if (shopCarts != null && shopCarts.size() != 0) {
            for (int i = 0; i < shopCarts.size(); i++) {
                if (i == shopCarts.size() - 1) {
                    productId.append(shopCarts.get(i).getId());
                } else {
                    productId.append(shopCarts.get(i).getId()).append(",");
                }

            }
        }
        return mApiService.deletePurchaseListShopCarts(productId.toString()).compose(RxSchedulers.<HttpResult<Object>>applySchedulers());
    }
    @Provides
    public Observable<HttpResult<Object>> updatePurchaseShopCartCount(String id, int number) {
        // Sets one cart line's quantity; number is sent as given, with no check for zero or
        // negative values.
        return mApiService.updatePurchaseShopCartCount(id, number).compose(RxSchedulers.<HttpResult<Object>>applySchedulers());
    }
    @Provides
    public Observable<HttpResult<Object>> updatePurchaseListShopCartCount(String id, int number) {
        // Purchase-list twin of updatePurchaseShopCartCount.
        return mApiService.updatePurchaseListShopCartCount(id, number).compose(RxSchedulers.<HttpResult<Object>>applySchedulers());
    }

    @Provides
    public Observable<HttpResult<ShopCategoryDetailsBean>> getProductDetails(String productId) {
        // Calls getPurchaseListProductDetails, the same ApiService method
        // getPurchaseListProductDetails below uses, not getPurchaseProductDetails.
        return mApiService.getPurchaseListProductDetails(productId).compose(RxSchedulers.<HttpResult<ShopCategoryDetailsBean>>applySchedulers());
    }

    @Provides
    public Observable<HttpResult<ChangeBean>> changeSpace(String productId, String uniqueId, String id, int num) {
        // Changes a cart line's spec through changePurchaseSpace; productId, uniqueId, id and num
        // are forwarded by position.
        return mApiService.changePurchaseSpace(productId, uniqueId, id, num).compose(RxSchedulers.<HttpResult<ChangeBean>>applySchedulers());
    }
    @Provides
    public Observable<HttpResult<ChangeBean>> changeDistributionSpace(String productId, String uniqueId, String id, int num) {
        // Same four arguments and result type as changeSpace, but calls
        // changeDistributorPurchaseSpace.
        return mApiService.changeDistributorPurchaseSpace(productId, uniqueId, id, num).compose(RxSchedulers.<HttpResult<ChangeBean>>applySchedulers());
    }


    @Provides
    public Observable<HttpResult<List<ShopRecommendBean>>> getPurchaseShopRecommend(int pageNo) {
        // Recommendations are paged by pageNo only; no page size is sent.
        return mApiService.getPurchaseShopRecommend(pageNo).compose(RxSchedulers.<HttpResult<List<ShopRecommendBean>>>applySchedulers());
    }


    @Provides
    public Observable<HttpResult<List<ProductBean>>> getPurchaseProducts(String categoryId, String secondCategoryId, String keyword, String priceOrder, String salesOrder, String minPrice, String maxPrice, int pageNo, int pageSize) {
        // Nine filters are forwarded by position. The price order and sales order are Strings, so
        // passing them in the wrong order still compiles.
        return mApiService.getPurchaseProducts(categoryId, secondCategoryId, keyword, priceOrder, salesOrder, minPrice, maxPrice, pageNo, pageSize).compose(RxSchedulers.<HttpResult<List<ProductBean>>>applySchedulers());
    }

    @Provides
    public Observable<HttpResult<List<PurchaseListProductBean>>> getPurchaseListHomeProducts(String brandId, String categoryId, String secondCategoryId, String keyword, String priceOrder, String salesOrder, String minPrice, String maxPrice, int pageNo, int pageSize) {
        // Takes a leading brandId on top of the nine purchase-product filters and returns
        // PurchaseListProductBean rather than ProductBean.
        return mApiService.getPurchaseListHomeProducts(brandId, categoryId,secondCategoryId, keyword, priceOrder, salesOrder, minPrice, maxPrice, pageNo, pageSize).compose(RxSchedulers.<HttpResult<List<PurchaseListProductBean>>>applySchedulers());
    }

    @Provides
    public Observable<HttpResult<List<ProductBean>>> getPurchaseListProducts(String categoryId, String secondCategoryId, String keyword, String priceOrder, String salesOrder, String minPrice, String maxPrice, int pageNo, int pageSize) {
        // Same nine-filter shape as getPurchaseProducts but on the purchase-list endpoint.
        return mApiService.getPurchaseListProducts(categoryId, secondCategoryId, keyword, priceOrder, salesOrder, minPrice, maxPrice, pageNo, pageSize).compose(RxSchedulers.<HttpResult<List<ProductBean>>>applySchedulers());
    }

    @Provides
    public Observable<HttpResult<ShopCategoryDetailsBean>> getPurchaseProductDetails(String productId) {
        // Purchase-flow product details.
        return mApiService.getPurchaseProductDetails(productId).compose(RxSchedulers.<HttpResult<ShopCategoryDetailsBean>>applySchedulers());
    }
    @Provides
    public Observable<HttpResult<ShopCategoryDetailsBean>> getPurchaseListProductDetails(String productId) {
        // Purchase-list product details; getProductDetails above reaches this same service call.
        return mApiService.getPurchaseListProductDetails(productId).compose(RxSchedulers.<HttpResult<ShopCategoryDetailsBean>>applySchedulers());
    }


    @Provides
    public Observable<HttpResult<ShopCartNumberBean>> getPurchaseShopCartNumber() {
        // Passes a literal null as the service argument. This method takes no parameter, so
        // callers cannot supply that value.
        return mApiService.getPurchaseShopCartNumber(null).compose(RxSchedulers.<HttpResult<ShopCartNumberBean>>applySchedulers());
    }
    @Provides
    public Observable<HttpResult<ShopCartNumberBean>> getPurchaseListShopCartNumber() {
        // Purchase-list cart count, also sending a literal null to the service.
        return mApiService.getPurchaseListShopCartNumber(null).compose(RxSchedulers.<HttpResult<ShopCartNumberBean>>applySchedulers());
    }

    @Provides
    public Observable<HttpResult<Add2ShopCartBean>> add2PurchaseShopCart(String productId, String uniqueId, int isNew, int cartNum) {
        // isNew and cartNum are ints forwarded with the product and spec ids.
        return mApiService.add2PurchaseShopCart(productId, uniqueId, isNew, cartNum).compose(RxSchedulers.<HttpResult<Add2ShopCartBean>>applySchedulers());
    }
    @Provides
    public Observable<HttpResult<Add2ShopCartBean>> add2PurchaseListShopCart(String productId, String uniqueId, int isNew, int cartNum) {
        // Purchase-list twin of add2PurchaseShopCart.
        return mApiService.add2PurchaseListShopCart(productId, uniqueId, isNew, cartNum).compose(RxSchedulers.<HttpResult<Add2ShopCartBean>>applySchedulers());
    }

    @Provides
    public Observable<HttpResult<List<ShopCategoryBean>>> getPurchaseShopCategory() {
        // Both category methods return ShopCategoryBean lists from separate endpoints.
        return mApiService.getPurchaseShopCategory().compose(RxSchedulers.<HttpResult<List<ShopCategoryBean>>>applySchedulers());
    }
    @Provides
    public Observable<HttpResult<List<ShopCategoryBean>>> getPurchaseListCategory() {
        // Category list for the purchase-list flow.
        return mApiService.getPurchaseListCategory().compose(RxSchedulers.<HttpResult<List<ShopCategoryBean>>>applySchedulers());
    }

    @Provides
    public Observable<HttpResult<String[]>> getPurchaseHotSearch() {
        // The hot-search terms arrive as a String array, not a List.
        return mApiService.getPurchaseHotSearch().compose(RxSchedulers.<HttpResult<String[]>>applySchedulers());
    }

    @Provides
    public Observable<HttpResult<List<RelationBean>>> getRelation(String keyword) {
        // Fetches related terms for a keyword, forwarded unchanged.
        return mApiService.getRelation(keyword).compose(RxSchedulers.<HttpResult<List<RelationBean>>>applySchedulers());
    }

    @Provides
    public Observable<HttpResult<OrderStatisticsBean>> getPurchaseOrderStatistics() {
        // Order counts for the purchase flow.
        return mApiService.getPurchaseOrderStatistics().compose(RxSchedulers.<HttpResult<OrderStatisticsBean>>applySchedulers());
    }

    @Provides
    public Observable<HttpResult<UserInfoBean>> getPurchaseUserInfo() {
        // Purchase-flow user info; getUserInfo near the end returns the same UserInfoBean type
        // from another endpoint.
        return mApiService.getPurchaseUserInfo().compose(RxSchedulers.<HttpResult<UserInfoBean>>applySchedulers());
    }

    /**
     * Joins the ids with commas between them, so {"u1","u2","u3"} becomes "u1,u2,u3" and a
     * one-element array becomes just that id.
     */
    @Provides
    public Observable<HttpResult<CreateOrderBean>> createPurchaseOrder(String[] uniIds) {
        StringBuilder uniIdsString = new StringBuilder();
        // A null array throws NullPointerException here. An empty array skips the loop and sends
        // "", and a null element is appended as "null".
        int length = uniIds.length;
        for (int i = 0; i < length; i++) {
            if (i == length - 1) {
                uniIdsString.append(uniIds[i]);
            } else {
                uniIdsString.append(uniIds[i]).append(",");
            }

        }
        return mApiService.createPurchaseOrder(uniIdsString.toString()).compose(RxSchedulers.<HttpResult<CreateOrderBean>>applySchedulers());
    }
    /**
     * Same joining as createPurchaseOrder, on the purchase-list endpoint.
     */
    @Provides
    public Observable<HttpResult<CreateOrderBean>> createPurchaseListOrder(String[] uniIds) {
        StringBuilder uniIdsString = new StringBuilder();
        // Null and empty arrays behave as in createPurchaseOrder: the first throws and the second
        // sends "".
        int length = uniIds.length;
        for (int i = 0; i < length; i++) {
            if (i == length - 1) {
                uniIdsString.append(uniIds[i]);
            } else {
                uniIdsString.append(uniIds[i]).append(",");
            }

        }
        return mApiService.createPurchaseListOrder(uniIdsString.toString()).compose(RxSchedulers.<HttpResult<CreateOrderBean>>applySchedulers());
    }

    @Provides
    public Observable<HttpResult<CalculateOrderBean>> calculatePurchaseOrder(String orderId, String addressId, String couponId) {
        // Packs addressId and couponId into a CalculateOrderPostBean4 and passes orderId
        // separately. Java picks the two-argument overload of postPurchaseOrderEvaluate here,
        // while postOrderEvaluate uses the one-argument form.
        return mApiService.postPurchaseOrderEvaluate(orderId, new CalculateOrderPostBean4(addressId, couponId)).compose(RxSchedulers.<HttpResult<CalculateOrderBean>>applySchedulers());
    }

    @Provides
    public Observable<HttpResult<CalculateOrderBean>> calculatePurchaseListOrder(String orderId, String addressId, String couponId, String payType) {
        // Adds payType, so it uses CalculateOrderPostBean3 and the separate
        // postPurchaseOrderListEvaluate call.
        return mApiService.postPurchaseOrderListEvaluate(orderId, new CalculateOrderPostBean3(addressId, couponId, payType)).compose(RxSchedulers.<HttpResult<CalculateOrderBean>>applySchedulers());
    }

    @Provides
    public Observable<HttpResult<SubmitOrderBean>> submitPurchaseOrder(String orderId, String addressId, String couponId, String orderRemark) {
        // Wraps address, coupon and remark in a SubmitOrderPostBean2, with orderId passed beside
        // the body.
        return mApiService.submitPurchaseOrder(orderId, new SubmitOrderPostBean2(addressId, couponId, orderRemark)).compose(RxSchedulers.<HttpResult<SubmitOrderBean>>applySchedulers());
    }
    @Provides
    public Observable<HttpResult<SubmitOrderBean>> submitPurchaseListOrder(String orderId, String addressId, String couponId, String orderRemark, String payType) {
        // The list variant also carries payType, so it builds a SubmitOrderPostBean3 instead.
        return mApiService.submitPurchaseListOrder(orderId, new SubmitOrderPostBean3(addressId, couponId, orderRemark,payType)).compose(RxSchedulers.<HttpResult<SubmitOrderBean>>applySchedulers());
    }

    @Provides
    public Observable<HttpResult<OrderPayResultBean>> doPurchaseOrderPay(String payType, String orderId, String card_id) {
        // Pays a purchase order; card_id is forwarded even when the chosen payType may not use it.
        return mApiService.doPurchaseOrderPay(payType,orderId,card_id).compose(RxSchedulers.<HttpResult<OrderPayResultBean>>applySchedulers());
    }
    @Provides
    public Observable<HttpResult<OrderPayResultBean>> doPurchaseListOrderPay(String payType, String orderId, String card_id) {
        // Purchase-list twin of doPurchaseOrderPay with the same three arguments.
        return mApiService.doPurchaseListOrderPay(payType,orderId,card_id).compose(RxSchedulers.<HttpResult<OrderPayResultBean>>applySchedulers());
    }

    @Provides
    public Observable<HttpResult<OrderPayResultBean2>> doPurchaseListOrderPay2(String payType, String orderId, String card_id) {
        // Same arguments as doPurchaseListOrderPay but calls doPurchaseListOrderPay2 and yields
        // OrderPayResultBean2.
        return mApiService.doPurchaseListOrderPay2(payType,orderId,card_id).compose(RxSchedulers.<HttpResult<OrderPayResultBean2>>applySchedulers());
    }
    @Provides
    public Observable<HttpResult<OrderPayResultBean2>> doPurchaseZeroOrderPay(String payType, String orderId) {
        // Zero-amount payment takes no card_id.
        return mApiService.doPurchaseZeroOrderPay(payType,orderId).compose(RxSchedulers.<HttpResult<OrderPayResultBean2>>applySchedulers());
    }
    @Provides
    public Observable<HttpResult<OrderPayResultBean2>> doPurchaseListZeroOrderPay(String payType, String orderId) {
        // Calls doPurchaseZeroOrderPay, the same service method as the method above, so both send
        // identical requests for the same arguments.
        return mApiService.doPurchaseZeroOrderPay(payType,orderId).compose(RxSchedulers.<HttpResult<OrderPayResultBean2>>applySchedulers());
    }

    @Provides
    public Observable<HttpResult<OrderDetailsBean>> getPurchaseOrderDetails(String orderId) {
        // Purchase order details by id.
        return mApiService.getPurchaseOrderDetails(orderId).compose(RxSchedulers.<HttpResult<OrderDetailsBean>>applySchedulers());
    }
    @Provides
    public Observable<HttpResult<OrderDetailsBean>> getGemstoneOrderDetails(String orderId) {
        // Gemstone order details share OrderDetailsBean with the purchase details but use their
        // own endpoint.
        return mApiService.getGemstoneOrderDetails(orderId).compose(RxSchedulers.<HttpResult<OrderDetailsBean>>applySchedulers());
    }
    @Provides
    public Observable<HttpResult<OrderDetailsBean>> getPurchaseListOrderDetails(String orderId) {
        // Purchase-list order details by id.
        return mApiService.getPurchaseListOrderDetails(orderId).compose(RxSchedulers.<HttpResult<OrderDetailsBean>>applySchedulers());
    }

    @Provides
    public Observable<HttpResult<List<OrderStatusBean>>> getPurchaseOrderList(String search, String type, int pageNo, int pageSize) {
        // search and type are String filters, with pageNo and pageSize for paging.
        return mApiService.getPurchaseOrderList(search, type, pageNo, pageSize).compose(RxSchedulers.<HttpResult<List<OrderStatusBean>>>applySchedulers());
    }
    @Provides
    public Observable<HttpResult<List<OrderStatusBean>>> getPurchaseListOrderList(String search, String type, int pageNo, int pageSize) {
        // Purchase-list twin of getPurchaseOrderList.
        return mApiService.getPurchaseListOrderList(search, type, pageNo, pageSize).compose(RxSchedulers.<HttpResult<List<OrderStatusBean>>>applySchedulers());
    }

    @Provides
    public Observable<HttpResult<Object>> cancelPurchaseOrder(String orderId) {
        // The cancel, delete and confirm calls below come in purchase and purchase-list pairs,
        // each taking only an order id and returning an untyped Object payload.
        return mApiService.cancelPurchaseOrder(orderId).compose(RxSchedulers.<HttpResult<Object>>applySchedulers());
    }
    @Provides
    public Observable<HttpResult<Object>> cancelPurchaseListOrder(String orderId) {
        // Cancels a purchase-list order.
        return mApiService.cancelPurchaseListOrder(orderId).compose(RxSchedulers.<HttpResult<Object>>applySchedulers());
    }
    @Provides
    public Observable<HttpResult<Object>> deletePurchaseOrder(String orderId) {
        // Deletes a purchase order.
        return mApiService.deletePurchaseOrder(orderId).compose(RxSchedulers.<HttpResult<Object>>applySchedulers());
    }
    @Provides
    public Observable<HttpResult<Object>> deletePurchaseListOrder(String orderId) {
        // Deletes a purchase-list order.
        return mApiService.deletePurchaseListOrder(orderId).compose(RxSchedulers.<HttpResult<Object>>applySchedulers());
    }

    @Provides
    public Observable<HttpResult<Object>> confirmPurchaseOrder(String orderId) {
        // Confirms a purchase order.
        return mApiService.confirmPurchaseOrder(orderId).compose(RxSchedulers.<HttpResult<Object>>applySchedulers());
    }
    @Provides
    public Observable<HttpResult<Object>> confirmPurchaseListOrder(String orderId) {
        // Confirms a purchase-list order.
        return mApiService.confirmPurchaseListOrder(orderId).compose(RxSchedulers.<HttpResult<Object>>applySchedulers());
    }

    @Provides
    public Observable<HttpResult<Object>> cancelPurchaseAfterSales(String refundOrder) {
        // Cancels an after-sales request by refund order id. The purchase-list twin is
        // cancelPurchaseListAfterSales further down.
        return mApiService.cancelPurchaseAfterSales(refundOrder).compose(RxSchedulers.<HttpResult<Object>>applySchedulers());
    }

    @Provides
    public Observable<HttpResult<List<String>>> getPurchaseAfterSalesReason() {
        // Refund reasons arrive as plain strings.
        return mApiService.getPurchaseAfterSalesReason().compose(RxSchedulers.<HttpResult<List<String>>>applySchedulers());
    }
    @Provides
    public Observable<HttpResult<List<String>>> getPurchaseListAfterSalesReason() {
        // Purchase-list refund reasons.
        return mApiService.getPurchaseListAfterSalesReason().compose(RxSchedulers.<HttpResult<List<String>>>applySchedulers());
    }

    @Provides
    public Observable<HttpResult<Object>> postPurchaseAfterSales(String order_id, String uni_id, String type, List<String> imgList, String refundReason) {
        // The constructor takes the four text fields, and the image field is set separately below
        // only when imgList is non-null.
        AfterSalesPostBean afterSalesPostBean = new AfterSalesPostBean(order_id, uni_id, type, refundReason);
        // With a null imgList the setter is never called, so the image field keeps whatever the
        // constructor left. An empty list sets "", and ["a.jpg","b.jpg"] sets "a.jpg,b.jpg".
        if (imgList != null) {
            StringBuilder url = new StringBuilder();
            int size = imgList.size();
            for (int i = 0; i < size; i++) {
                // A comma is added only between items, so the last URL has no trailing separator.
                if (i == size - 1) {
                    url.append(imgList.get(i));
                } else {
                    url.append(imgList.get(i)).append(",");
                }

            }
            afterSalesPostBean.setRefund_reason_wap_img(url.toString());
        }

        return mApiService.postPurchaseAfterSales(afterSalesPostBean).compose(RxSchedulers.<HttpResult<Object>>applySchedulers());
    }
    @Provides
    public Observable<HttpResult<Object>> postPurchaseListAfterSales(String order_id, String uni_id, String type, List<String> imgList, String refundReason) {
        // Same bean building and image joining as postPurchaseAfterSales, sent to the
        // purchase-list endpoint.
        AfterSalesPostBean afterSalesPostBean = new AfterSalesPostBean(order_id, uni_id, type, refundReason);
        // Null leaves the image field unset, while an empty list sets it to "".
        if (imgList != null) {
            StringBuilder url = new StringBuilder();
            int size = imgList.size();
            for (int i = 0; i < size; i++) {
                if (i == size - 1) {
                    url.append(imgList.get(i));
                } else {
                    url.append(imgList.get(i)).append(",");
                }

            }
            afterSalesPostBean.setRefund_reason_wap_img(url.toString());
        }

        return mApiService.postPurchaseListAfterSales(afterSalesPostBean).compose(RxSchedulers.<HttpResult<Object>>applySchedulers());
    }

    @Provides
    public Observable<HttpResult<String>> postOrderEvaluate(String orderId, String uniId, String productScore, String content, String[] pics, String isinfo) {
        // pics goes to OrderEvaluatePost as an array; unlike the after-sales images, this method
        // does no comma joining.
        return mApiService.postPurchaseOrderEvaluate(new OrderEvaluatePost(orderId, uniId, productScore, content, pics, isinfo)).compose(RxSchedulers.<HttpResult<String>>applySchedulers());
    }
    @Provides
    public Observable<HttpResult<String>> purchaseListpostOrderEvaluate(String orderId, String uniId, String productScore, String content, String[] pics, String isinfo) {
        // Purchase-list twin of postOrderEvaluate, with the same OrderEvaluatePost body.
        return mApiService.postPurchaseListOrderEvaluate(new OrderEvaluatePost(orderId, uniId, productScore, content, pics, isinfo)).compose(RxSchedulers.<HttpResult<String>>applySchedulers());
    }

    @Provides
    public Observable<HttpResult<List<TopicBean>>> getCateGoryV2() {
        // Second-version category call, returning TopicBean entries.
        return mApiService.getCateGoryV2().compose(RxSchedulers.<HttpResult<List<TopicBean>>>applySchedulers());
    }

    @Provides
    public Observable<HttpResult<List<PurchaseHomeBannerDataBean>>> getPurchaseHomeBannerData(String role, String distributorId) {
        // role and distributorId are both Strings and are forwarded in that order.
        return mApiService.getPurchaseHomeBannerData(role, distributorId).compose(RxSchedulers.<HttpResult<List<PurchaseHomeBannerDataBean>>>applySchedulers());
    }

    @Provides
    public Observable<HttpResult<List<ProductBean>>> getPurchaseProductData(String role, String type, int page, int rows, String distributorId) {
        // Paged by page and rows; distributorId comes last here but second in the banner call
        // above.
        return mApiService.getPurchaseProductData(role, type, page, rows, distributorId).compose(RxSchedulers.<HttpResult<List<ProductBean>>>applySchedulers());
    }
    @Provides
    public Observable<HttpResult<ActivityProductBean>> getActivityProductData(String role, String type, int page, int rows, String distributorId) {
        // Same arguments as getPurchaseProductData, but the service returns one
        // ActivityProductBean instead of a list.
        return mApiService.getActivityProductData(role, type, page, rows, distributorId).compose(RxSchedulers.<HttpResult<ActivityProductBean>>applySchedulers());
    }

    @Provides
    public Observable<HttpResult<List<PurchaseActivityBean>>> getPurchaseActivityData(String role, String distributorId) {
        // Activity data for a role and distributor.
        return mApiService.getPurchaseActivityData(role, distributorId).compose(RxSchedulers.<HttpResult<List<PurchaseActivityBean>>>applySchedulers());
    }

    @Provides
    public Observable<HttpResult<List<BannerEditBean>>> getBannerList(String role, String distributorId, int isRecommend) {
        // isRecommend is an int flag, forwarded after role and distributorId.
        return mApiService.getBannerList(role, distributorId,isRecommend).compose(RxSchedulers.<HttpResult<List<BannerEditBean>>>applySchedulers());
    }

    @Provides
    public Observable<HttpResult<Object>> sortBanner(int bannerId, int sort, String bannerType) {
        // Packs the banner id, new sort value and banner type into one SortBannerBean body.
        SortBannerBean sortBannerBean = new SortBannerBean(bannerId, sort, bannerType);
        return mApiService.sortBanner(sortBannerBean).compose(RxSchedulers.<HttpResult<Object>>applySchedulers());
    }

    @Provides
    public Observable<HttpResult<Object>> bannerDel(int bannerId) {
        // Deletes a banner by its int id.
        return mApiService.bannerDel(bannerId).compose(RxSchedulers.<HttpResult<Object>>applySchedulers());
    }

    @Provides
    public Observable<HttpResult<List<ImageEditBean>>> getMediaList(String from) {
        // Lists media filtered by from.
        return mApiService.getMediaList(from).compose(RxSchedulers.<HttpResult<List<ImageEditBean>>>applySchedulers());
    }

    @Provides
    public Observable<HttpResult<Object>> mediaDel(int id) {
        // Deletes a media item by its int id.
        return mApiService.mediaDel(id).compose(RxSchedulers.<HttpResult<Object>>applySchedulers());
    }

    @Provides
    public Observable<HttpResult<Object>> addMedia(String url) {
        // The String constructor of AddImageBean is used here; setBanner below picks the int
        // constructor, so the argument type decides which field the bean fills.
        AddImageBean addImageBean = new AddImageBean(url);
        return mApiService.addMedia(addImageBean).compose(RxSchedulers.<HttpResult<Object>>applySchedulers());
    }

    @Provides
    public Observable<HttpResult<Object>> setBanner(int mid) {
        // Builds the body from the int media id through AddImageBean's int constructor.
        AddImageBean addImageBean = new AddImageBean(mid);
        return mApiService.setBanner(addImageBean).compose(RxSchedulers.<HttpResult<Object>>applySchedulers());

    }

    @Provides
    public Observable<HttpResult<List<BulletinListBean>>> getBulletins(int type) {
        // Bulletins are filtered by an int type.
        return mApiService.getBulletins(type).compose(RxSchedulers.<HttpResult<List<BulletinListBean>>>applySchedulers());
    }

    @Provides
    public Observable<HttpResult<VerifyFinishBean>> verifyFinish() {
        // Takes no arguments and returns a VerifyFinishBean.
        return mApiService.verifyFinish().compose(RxSchedulers.<HttpResult<VerifyFinishBean>>applySchedulers());
    }
    @Provides
    public Observable<HttpResult<Object>> distributorRefund() {
        // Takes no arguments; the Object payload leaves any response data untyped.
        return mApiService.distributorRefund().compose(RxSchedulers.<HttpResult<Object>>applySchedulers());
    }
    @Provides
    public Observable<HttpResult<UserInfoBean>> getUserInfo() {
        // General user info, the same bean type as getPurchaseUserInfo but from another endpoint.
        return mApiService.getUserInfo().compose(RxSchedulers.<HttpResult<UserInfoBean>>applySchedulers());
    }

    @Provides
    public Observable<HttpResult<OrderDetailsBean>> getRefundOrderPurDetails(String orderId) {
        // getRefundOrderPurDetails and getRefundOrderDisDetails share OrderDetailsBean and differ
        // only in endpoint.
        return mApiService.getRefundOrderPurDetails(orderId).compose(RxSchedulers.<HttpResult<OrderDetailsBean>>applySchedulers());
    }
    @Provides
    public Observable<HttpResult<OrderDetailsBean>> getRefundOrderDisDetails(String orderId) {
        // Refund order details through the Dis endpoint.
        return mApiService.getRefundOrderDisDetails(orderId).compose(RxSchedulers.<HttpResult<OrderDetailsBean>>applySchedulers());
    }
    @Provides
    public Observable<HttpResult<Object>> cancelPurchaseListAfterSales(String order_id) {
        // Purchase-list twin of cancelPurchaseAfterSales, taking the order id.
        return mApiService.cancelPurchaseListAfterSales(order_id).compose(RxSchedulers.<HttpResult<Object>>applySchedulers());
    }
    @Provides
    public Observable<HttpResult<Add2ShopCartBean>> addPurAgain(String id) {
        // Wraps the id with a fixed "1" in AddAgainBean, so every re-add request carries that same
        // second value.
        AddAgainBean addAgainBean = new AddAgainBean(id, "1");
        return mApiService.addPurAgain(addAgainBean).compose(RxSchedulers.<HttpResult<Add2ShopCartBean>>applySchedulers());
    }
    @Provides
    public Observable<HttpResult<Add2ShopCartBean>> addDisAgain(String id) {
        // Same fixed-"1" AddAgainBean as addPurAgain, sent to addDisAgain.
        AddAgainBean addAgainBean = new AddAgainBean(id, "1");
        return mApiService.addDisAgain(addAgainBean).compose(RxSchedulers.<HttpResult<Add2ShopCartBean>>applySchedulers());
    }
    @Provides
    public Observable<HttpResult<SwitchResultBean>> postSwitch(String text1) {
        // Wraps the single text argument in a SwitchBean body.
        SwitchBean postSwitch = new SwitchBean(text1);
        return mApiService.postSwitch(postSwitch).compose(RxSchedulers.<HttpResult<SwitchResultBean>>applySchedulers());
    }
}
