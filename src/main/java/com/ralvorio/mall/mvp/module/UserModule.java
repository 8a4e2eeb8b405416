/*
 * Wraps the injected ApiService so that callers get one RxJava Observable for each request about
 * accounts, wallets, coupons, invoices, messages, bank cards and uploads. Most methods pass their
 * arguments through in order and compose RxSchedulers.applySchedulers() onto the result. A few
 * reshape the input first: they join coupon codes, flatten a map into one string, build multipart
 * file parts, turn a boolean into 1 or 0, or pack fields into post beans. getLevelList reads a
 * bundled JSON asset instead of calling ApiService. The only shared state is mApiService, which
 * Dagger fills. Nothing here subscribes, caches or orders calls; callers subscribe and handle each
 * HttpResult.
 */
package com.ralvorio.mall.mvp.module;

import com.google.gson.reflect.TypeToken;
import com.ralvorio.mall.app.data.net.HttpResult;
import com.ralvorio.mall.app.data.net.api.ApiService;
import com.ralvorio.mall.app.data.net.util.GsonUtil;
import com.ralvorio.mall.app.data.net.util.RxSchedulers;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.app.utils.DateUtil;
import com.ralvorio.mall.mvp.module.post.AddBankBean;
import com.ralvorio.mall.mvp.module.post.CancelBankBean;
import com.ralvorio.mall.mvp.module.post.FeedbackPost;
import com.ralvorio.mall.mvp.module.post.PostRechargeBean;
import com.ralvorio.mall.mvp.module.post.UpdateUserInfoPostBean;
import com.ralvorio.mall.mvp.module.result.AddGetIdBean;
import com.ralvorio.mall.mvp.module.result.AliUrlBean;
import com.ralvorio.mall.mvp.module.result.ApplyListBean;
import com.ralvorio.mall.mvp.module.result.AssessBean;
import com.ralvorio.mall.mvp.module.result.BankListBean;
import com.ralvorio.mall.mvp.module.result.BigWheelGiftBean;
import com.ralvorio.mall.mvp.module.result.BigWheelRecordBean;
import com.ralvorio.mall.mvp.module.result.BrowseRecordBean;
import com.ralvorio.mall.mvp.module.result.CardInfoBean;
import com.ralvorio.mall.mvp.module.result.ChangeMessageBean;
import com.ralvorio.mall.mvp.module.result.ChatRecordsBean;
import com.ralvorio.mall.mvp.module.result.CommonCouponBean;
import com.ralvorio.mall.mvp.module.result.ContactCustomerBean;
import com.ralvorio.mall.mvp.module.result.EvCardRechargeBean;
import com.ralvorio.mall.mvp.module.result.GameScoreBean;
import com.ralvorio.mall.mvp.module.result.GameScoreRecordBean;
import com.ralvorio.mall.mvp.module.result.GemstoneBalanceBean;
import com.ralvorio.mall.mvp.module.result.GemstoneHistoryBean;
import com.ralvorio.mall.mvp.module.result.GemstoneInfoBean;
import com.ralvorio.mall.mvp.module.result.GemstoneTicketExchangeBean;
import com.ralvorio.mall.mvp.module.result.GesturePasswordLogin;
import com.ralvorio.mall.mvp.module.result.GesturePasswordStatus;
import com.ralvorio.mall.mvp.module.result.GesturePasswordVerify;
import com.ralvorio.mall.mvp.module.result.GetBankListBean;
import com.ralvorio.mall.mvp.module.result.GiftExchangePayResultBean;
import com.ralvorio.mall.mvp.module.result.GiftExchangeRecordBean;
import com.ralvorio.mall.mvp.module.result.GiftExchangeRecordDetailsBean;
import com.ralvorio.mall.mvp.module.result.GiftExchangeRecordTrackBean;
import com.ralvorio.mall.mvp.module.result.GiftExchangeShopBean;
import com.ralvorio.mall.mvp.module.result.GiftExchangeShopsDetailsBean;
import com.ralvorio.mall.mvp.module.result.GoldenBeanExchangeBean;
import com.ralvorio.mall.mvp.module.result.GoldenShopBean;
import com.ralvorio.mall.mvp.module.result.GoldenShopDetailsBean;
import com.ralvorio.mall.mvp.module.result.GoldenShopRecordBean;
import com.ralvorio.mall.mvp.module.result.GoldenShopTypeBean;
import com.ralvorio.mall.mvp.module.result.InvoiceManageOrderBean;
import com.ralvorio.mall.mvp.module.result.InvoiceOrderDetailsBean;
import com.ralvorio.mall.mvp.module.result.IsAllJust;
import com.ralvorio.mall.mvp.module.result.MerchantRechargeBean;
import com.ralvorio.mall.mvp.module.result.MessageDetailsBean;
import com.ralvorio.mall.mvp.module.result.MessageListBean;
import com.ralvorio.mall.mvp.module.result.MsgV2Bean;
import com.ralvorio.mall.mvp.module.result.NewUserPunchBean;
import com.ralvorio.mall.mvp.module.result.PLMMessageListBean;
import com.ralvorio.mall.mvp.module.result.PhoneGsdBean;
import com.ralvorio.mall.mvp.module.result.PhonePriceOptions;
import com.ralvorio.mall.mvp.module.result.PromoteListBean;
import com.ralvorio.mall.mvp.module.result.PromotePosterBean;
import com.ralvorio.mall.mvp.module.result.QueryRechargeBean;
import com.ralvorio.mall.mvp.module.result.RechargeLogBean;
import com.ralvorio.mall.mvp.module.result.RechargeOrderBean;
import com.ralvorio.mall.mvp.module.result.RechargeWechatPayBean;
import com.ralvorio.mall.mvp.module.result.RedCoinRecordBean;
import com.ralvorio.mall.mvp.module.result.ScoreRecordBean;
import com.ralvorio.mall.mvp.module.result.SendUserInfo;
import com.ralvorio.mall.mvp.module.result.ShopRecommendBean;
import com.ralvorio.mall.mvp.module.result.SignExchangeBean;
import com.ralvorio.mall.mvp.module.result.SignExchangeListBean;
import com.ralvorio.mall.mvp.module.result.SuggestionBean;
import com.ralvorio.mall.mvp.module.result.TaskListBean;
import com.ralvorio.mall.mvp.module.result.TicketBean;
import com.ralvorio.mall.mvp.module.result.TicketExchangeBean;
import com.ralvorio.mall.mvp.module.result.TicketExchangeResult;
import com.ralvorio.mall.mvp.module.result.TicketPurchaseListBean;
import com.ralvorio.mall.mvp.module.result.UploadImageBean;
import com.ralvorio.mall.mvp.module.result.UploadImagesBean;
import com.ralvorio.mall.mvp.module.result.UploadVideoBean;
import com.ralvorio.mall.mvp.module.result.UserAddressBean;
import com.ralvorio.mall.mvp.module.result.UserBalanceBean;
import com.ralvorio.mall.mvp.module.result.UserBalanceDetailsBean;
import com.ralvorio.mall.mvp.module.result.UserGamesInfoBean;
import com.ralvorio.mall.mvp.module.result.UserGoldenInfoBean;
import com.ralvorio.mall.mvp.module.result.UserInfoBean;
import com.ralvorio.mall.mvp.module.result.UserInvoiceBean;
import com.ralvorio.mall.mvp.module.result.UserPunchBean;
import com.ralvorio.mall.mvp.module.result.UserPunchConfigBean;
import com.ralvorio.mall.mvp.module.result.UserPunchInfoBean;
import com.ralvorio.mall.mvp.module.result.UserPunchListBean;
import com.ralvorio.mall.mvp.module.result.UserTicketBean;
import com.ralvorio.mall.mvp.module.result.UserVipLevelDetailsBean;
import com.ralvorio.mall.mvp.module.result.VideoMemberBean;
import com.ralvorio.mall.mvp.module.result.VipLevelBean;
import com.ralvorio.mall.mvp.module.result.XinLianCategoryBean;
import com.ralvorio.mall.mvp.module.result.XinLianCreateOrderBean;
import com.ralvorio.mall.mvp.module.result.XinLianProductBean;
import com.ralvorio.mall.mvp.module.result.YBBean;

import dagger.Module;
import dagger.Provides;

import io.reactivex.Observable;

import java.io.File;
import java.lang.reflect.Type;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * 个人中心请求信号门面
 */
@Module
public class UserModule {


    @Inject
    UserModule() {
    }

    /**
     * The single piece of shared state. Every request method except getLevelList dereferences it
     * and returns the Observable it produces, so it must be injected before any of them is called.
     * Nothing in this class reassigns it.
     */
    @Inject
    ApiService mApiService;

    /**
     * 宝石兑换游戏币
     *
     * @param count
     * @return
     */
    @Provides
    public Observable<HttpResult<String>> transferGameCoin(String count) {
        // count stays a String and is passed on unparsed, so a value such as "50" is sent exactly
        // as the caller formatted it. No numeric check or conversion happens at this layer.
        return mApiService.transferGameCoin(count)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 优惠券列表
     *
     * @param page
     * @param pageSize
     * @return
     */
    @Provides
    public Observable<HttpResult<List<CommonCouponBean>>> getCommonCoupons(int page, int pageSize) {
        // page and pageSize pass through unchanged. This layer checks no bounds, so zero or
        // negative values reach ApiService as given.
        return mApiService.getCommonCoupons(page, pageSize)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 领取优惠券
     *
     * @param couponCode
     * @return
     */
    @Provides
    public Observable<HttpResult<TicketExchangeResult>> takeCoupons(String couponCode) {
        // The coupon code is not trimmed or checked for null or empty here. Whatever ApiService
        // does with it decides the outcome, which arrives as a TicketExchangeResult.
        return mApiService.takeCoupons(couponCode)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 获取碳BB兑换券列表
     *
     * @return
     */
    @Provides
    public Observable<HttpResult<List<GemstoneTicketExchangeBean>>> getGemstoneTicketExchangeList() {
        // Takes no arguments and no paging, so the whole exchange list arrives in a single
        // HttpResult.
        return mApiService.getGemstoneTicketExchangeList()
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 碳BB兑换卷
     *
     * @param itemId
     * @return
     */
    @Provides
    public Observable<HttpResult<String>> gemstoneTicketExchange(String itemId) {
        // The item id is forwarded as given. The HttpResult payload is a plain String, so any
        // details of the exchanged item have to be fetched separately.
        return mApiService.gemstoneTicketExchange(itemId)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 碳BB兑换消费券
     *
     * @param integral
     * @return
     */
    @Provides
    public Observable<HttpResult<String>> gemstoneExchange(String integral) {
        // integral stays a String, so "100" and "100.0" are sent differently. No rounding or
        // numeric conversion happens here.
        return mApiService.gemstoneExchange(integral)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 碳BB余额
     *
     * @return
     */
    @Provides
    public Observable<HttpResult<GemstoneBalanceBean>> getGemstoneBalance() {
        // Balance and info are separate requests with separate result beans. This class neither
        // combines nor caches them, so each call invokes ApiService again.
        return mApiService.getGemstoneBalance()
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 碳BB信息
     *
     * @return
     */
    @Provides
    public Observable<HttpResult<GemstoneInfoBean>> getGemstoneInfo() {
        return mApiService.getGemstoneInfo()
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 获取兑换记录
     *
     * @param page
     * @param pageSize
     * @return
     */
    @Provides
    public Observable<HttpResult<GoldenBeanExchangeBean>> getExchangeRecords(int page, int pageSize) {
        // The third ApiService argument is fixed at 2, so callers cannot choose it; only page and
        // pageSize vary. For page 3 with pageSize 20 the call becomes getExchangeRecords(3, 20,
        // 2).
        return mApiService.getExchangeRecords(page, pageSize, 2)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 游戏币记录
     *
     * @param page
     * @param pageSize
     * @return
     */
    @Provides
    public Observable<HttpResult<GameScoreRecordBean>> getGameScoreRecords(int page, int pageSize) {
        // The payload is one GameScoreRecordBean, not a List, unlike most paged calls in this
        // class.
        return mApiService.getGameScoreRecords(page, pageSize)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 获取大转盘记录
     *
     * @param page
     * @param pageSize
     * @return
     */
    @Provides
    public Observable<HttpResult<List<BigWheelRecordBean>>> getBigWheelRecords(String userId, int page, int pageSize) {
        // userId comes first, ahead of the paging pair, and all three keep that order in the
        // ApiService call.
        return mApiService.getBigWheelRecords(userId, page, pageSize)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 获取大转盘奖励
     *
     * @param userId
     * @param type
     * @return
     */
    @Provides
    public Observable<HttpResult<BigWheelGiftBean>> getBigWheelGift(String userId, int type) {
        // type is an int selector passed through untouched. Its meaning is decided beyond this
        // method, which does no range check.
        return mApiService.getBigWheelGift(userId, type)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 实名认证
     *
     * @param realName
     * @param cardId
     * @param bankNo
     * @return
     */
    @Provides
    public Observable<HttpResult<String>> postRealNameAuth(String realName, String cardId, String bankNo, String bankName, String bankAddress, int isUpdate) {
        // Arguments are forwarded in declaration order. isUpdate travels as an int, while the
        // card and bank fields stay strings.
        return mApiService.postRealNameAuth(realName, cardId, bankNo, bankName, bankAddress, isUpdate)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 实名认证
     *
     * @param realName
     * @param cardId
     * @param bankNo
     * @return
     */
    @Provides
    public Observable<HttpResult<AliUrlBean>> postRealNameAuthV2(String realName, String cardId, String bankNo, String bankName, String bankAddress) {
        // Takes the same five identity and bank fields as postRealNameAuth but has no isUpdate
        // flag. Its payload is an AliUrlBean instead of a String.
        return mApiService.postRealNameAuthV2(realName, cardId, bankNo, bankName, bankAddress)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * A third variant over the same five fields, returning a plain String payload through its own
     * ApiService method. None of the three real-name methods calls another, so the caller picks
     * the variant.
     */
    @Provides
    public Observable<HttpResult<String>> postRealNameAuthWithAlipay(String realName, String cardId, String bankNo
            , String bankName, String bankAddress) {
        return mApiService.postRealNameAuthWithAlipay(realName, cardId, bankNo, bankName, bankAddress)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 消息列表
     *
     * @param page
     * @param pageSize
     * @return
     */
    @Provides
    public Observable<HttpResult<MessageListBean>> getMessageList(int page, int pageSize) {
        // page and pageSize are forwarded unchanged. The PLM list below uses a different
        // ApiService call and result bean, so the two lists are never merged here.
        return mApiService.getMessageList(page, pageSize)
                .compose(RxSchedulers.applySchedulers());
    }

    @Provides
    public Observable<HttpResult<PLMMessageListBean>> getPLMMessageList(int page, int pageSize) {
        // Same paging pass-through as getMessageList, with the result typed as PLMMessageListBean.
        return mApiService.getPLMMessageList(page, pageSize)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 申请成为经销商
     *
     * @param realName
     * @param tel
     * @param productType
     * @param type
     * @param images
     * @return
     */
    @Provides
    public Observable<HttpResult<String>> postApply(String realName, String tel, String productType, int type, String company_name, String credit_code, String job, String images, String remark) {
        // All nine fields are forwarded by position in the order declared here, with type as the
        // only int. Swapping two String arguments at a call site would still compile and send each
        // value in the other's place.
        return mApiService.postApply(realName, tel, productType, type, company_name, credit_code, job, images, remark)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 申请列表
     *
     * @param page
     * @param pageSize
     * @return
     */
    @Provides
    public Observable<HttpResult<List<ApplyListBean>>> getApplyList(int page, int pageSize) {
        // page and pageSize go through untouched. The payload is a bare List inside HttpResult,
        // with no wrapper bean for paging data.
        return mApiService.getApplyList(page, pageSize)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 获取积分记录列表
     *
     * @param page
     * @param pageSize
     * @return
     */
    @Provides
    public Observable<HttpResult<List<ScoreRecordBean>>> getScoreRecords(String type, int page, int pageSize) {
        // type is a String here, while getGemstoneScores below takes an int type. This uses the
        // three-argument ApiService.getScoreRecords overload.
        return mApiService.getScoreRecords(type, page, pageSize)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 获取宝石明细
     *
     * @param type
     * @param page
     * @param pageSize
     * @return
     */
    @Provides
    public Observable<HttpResult<List<GemstoneHistoryBean>>> getGemstoneScores(int type, int page, int pageSize) {
        // Keeps the same (type, page, pageSize) order as getScoreRecords, but type is an int.
        return mApiService.getGemstoneScores(type, page, pageSize)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 获取钻石(积分)记录列表
     *
     * @param key
     * @param page
     * @param pageSize
     * @return
     */
    @Provides
    public Observable<HttpResult<List<AssessBean>>> getAssess(String key, int page, int pageSize) {
        // key is forwarded as the first argument with no trimming or null check.
        return mApiService.getAssess(key, page, pageSize)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 经销商获取积分记录列表
     *
     * @param page
     * @param pageSize
     * @return
     */
    @Provides
    public Observable<HttpResult<List<ScoreRecordBean>>> getDistributorScoreRecords(String type, int page, int pageSize) {
        // Matches getScoreRecords argument for argument but calls a different ApiService method.
        // Both return List<ScoreRecordBean>, so callers can share list handling.
        return mApiService.getDistributorScoreRecords(type, page, pageSize)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 获取游戏币记录列表
     *
     * @param page
     * @param pageSize
     * @return
     */
    @Provides
    public Observable<HttpResult<GameScoreBean>> getGameScores(int page, int pageSize) {
        // Calls the two-argument ApiService.getScoreRecords overload, not the three-argument one
        // used by getScoreRecords above. It sends no type and returns a GameScoreBean instead of a
        // list.
        return mApiService.getScoreRecords(page, pageSize)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 充值
     *
     * @return
     */
    @Provides
    public Observable<HttpResult<PostRechargeBean>> postRecharge(String price) {
        // price is not validated here, so an empty or non-numeric string is sent as it is.
        return mApiService.postRecharge(price)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 查询充值结果
     *
     * @return
     */
    @Provides
    public Observable<HttpResult<QueryRechargeBean>> queryRechargeResult(String orderId) {
        // Each call makes one query. Checking again until a recharge settles is up to the caller,
        // who re-invokes this method with the same orderId.
        return mApiService.queryRechargeResult(orderId)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 标记账单
     *
     * @return
     */
    @Provides
    public Observable<HttpResult<String>> markBill() {
        // Takes no arguments, so this class does not choose what is marked.
        return mApiService.markBill()
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 充值微信支付
     *
     * @param amount
     * @return
     */
    @Provides
    public Observable<HttpResult<RechargeWechatPayBean>> postRechargeWechatPay(String amount) {
        // amount is passed as a String. The result is a RechargeWechatPayBean rather than the
        // PostRechargeBean returned by postRecharge.
        return mApiService.postRechargeWechatPay(amount)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 充值EV卡
     *
     * @return
     */
    @Provides
    public Observable<HttpResult<String>> postRechargeEvCard(String code, String pin) {
        // code and pin keep this order. evCardRecharge below takes the same pair but calls a
        // different ApiService method and returns an EvCardRechargeBean instead of a String.
        return mApiService.postRechargeEvCard(code, pin)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 获取个人信息
     *
     * @return
     */
    @Provides
    public Observable<HttpResult<UserInfoBean>> getUserInfo() {
        // Each call asks ApiService for the profile again; this class keeps no copy.
        return mApiService.getUserInfo()
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 获取签到配置信息
     *
     * @return
     */
    @Provides
    public Observable<HttpResult<List<UserPunchConfigBean>>> getPunchConfig() {
        // The whole configuration list comes back at once, with no paging arguments.
        return mApiService.getPunchConfig()
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 获取签到兑换列表
     *
     * @return
     */
    @Provides
    public Observable<HttpResult<List<SignExchangeListBean>>> getExchangeList() {
        // No paging: the full exchange list arrives in one response.
        return mApiService.getExchangeList()
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 兑换
     *
     * @return
     */
    @Provides
    public Observable<HttpResult<SignExchangeBean>> exchange(String id) {
        // id picks the entry to exchange and is forwarded unchanged. The payload is a
        // SignExchangeBean.
        return mApiService.exchange(id)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 获取签到信息
     *
     * @return
     */
    @Provides
    public Observable<HttpResult<UserPunchInfoBean>> getUserPunchInfo() {
        // All three ApiService arguments are fixed at 1, so callers of getUserPunchInfo cannot
        // change them.
        return mApiService.getUserPunchInfo(1, 1, 1)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 获取签到列表
     *
     * @return
     */
    @Provides
    public Observable<HttpResult<List<UserPunchListBean>>> getUserPunchList(int page, int pageSize) {
        // Paged, unlike getUserPunchInfo, whose arguments are fixed.
        return mApiService.getUserPunchList(page, pageSize)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 签到
     *
     * @return
     */
    @Provides
    public Observable<HttpResult<UserPunchBean>> postPunch() {
        // postPunch and postPunchV2 are separate requests with different result beans, and neither
        // calls the other.
        return mApiService.postPunch()
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * v2签到
     *
     * @return
     */
    @Provides
    public Observable<HttpResult<NewUserPunchBean>> postPunchV2() {
        return mApiService.postPunchV2()
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 获取电话详细信息
     *
     * @param phone
     * @return
     */
    @Provides
    public Observable<HttpResult<PhoneGsdBean>> getPhoneGsd(String phone) {
        // phone is forwarded exactly as given. No spaces, prefixes or other formatting are
        // stripped here.
        return mApiService.getPhoneGsd(phone)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 创建充值订单
     *
     * @param mobile
     * @param product_id
     * @return
     */
    @Provides
    public Observable<HttpResult<RechargeOrderBean>> CreateOrder(String mobile, String product_id) {
        // The public name differs from the ApiService call it makes. It creates a recharge order
        // from the mobile number and product id, both passed as strings.
        return mApiService.CreateRechargeOrder(mobile, product_id)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 充值面额
     *
     * @param platform
     * @return
     */
    @Provides
    public Observable<HttpResult<PhonePriceOptions>> getPhonePriceOptions(String platform) {
        // platform is a free String passed straight through. Its allowed values are not checked in
        // this class.
        return mApiService.getPhonePriceOptions(platform)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 影视会员卡充值列表
     *
     * @param type
     * @return
     */
    @Provides
    public Observable<HttpResult<List<VideoMemberBean>>> getVideoMember(String type) {
        // type is a String here, unlike the int type parameters of several other list calls.
        return mApiService.getVideoMember(type)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 获取个人地址(默认地址)
     *
     * @return
     */
    @Provides
    public Observable<HttpResult<UserAddressBean>> getUserDefaultAddress() {
        // Returns a single UserAddressBean, while getUserAddress below returns a paged list of the
        // same bean type.
        return mApiService.getUserDefaultAddress()
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 获取个人收货地址列表
     *
     * @param page
     * @param pageSize
     * @return
     */
    @Provides
    public Observable<HttpResult<List<UserAddressBean>>> getUserAddress(int page, int pageSize) {
        // page and pageSize are forwarded unchanged, with no bounds check.
        return mApiService.getUserAddress(page, pageSize)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 改价记录
     *
     * @param page
     * @param pageSize
     * @return
     */
    @Provides
    public Observable<HttpResult<List<ChangeMessageBean>>> getChangeMessage(String id, int page, int pageSize) {
        // id comes first, then the paging pair. The payload is a list of ChangeMessageBean.
        return mApiService.getChangeMessage(id, page, pageSize)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 删除收货地址
     *
     * @param id
     * @return
     */
    @Provides
    public Observable<HttpResult<Object>> deleteUserAddress(String id) {
        // The payload type is Object, so callers can rely only on HttpResult's own fields.
        return mApiService.deleteUserAddress(id)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 改价
     *
     * @param unique
     * @return
     */
    @Provides
    public Observable<HttpResult<Object>> changePrice(String unique, String message_id) {
        // unique and message_id are forwarded in this order. Both are Strings, so the compiler
        // would not catch a swap at the call site.
        return mApiService.changePrice(unique, message_id)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 查询是否这单能否一键改价
     *
     * @param id
     * @return
     */
    @Provides
    public Observable<HttpResult<IsAllJust>> hasAllAdjust(String id) {
        // Returns an IsAllJust result for the given id. changePrice does not consult it, so any
        // check before changing a price has to be made by the caller.
        return mApiService.hasAllAdjust(id)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 编辑收货地址
     *
     * @param args
     * @return
     */
    @Provides
    public Observable<HttpResult<Object>> editUserAddress(Map<String, String> args) {
        // The map is handed over whole. Keys and values are not validated, copied or filtered
        // here, and the ApiService method decides how they are encoded.
        return mApiService.editUserAddress(args)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 获取优惠券列表
     *
     * @return
     */
    @Provides
    public Observable<HttpResult<UserTicketBean>> getUserTickets(int status) {
        // status is an int filter forwarded unchanged.
        return mApiService.getUserTickets(status)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 获取可用优惠券列表
     *
     * @return
     */
    @Provides
    public Observable<HttpResult<List<TicketBean>>> getUserEnableTickets(String minPrice, String[] codes) {
        // Joins the codes array into one comma-separated String, because the ApiService call
        // receives the codes as a single string.
        StringBuilder sb = new StringBuilder();
        // codes must not be null: reading its length throws NullPointerException before any
        // request is built.
        int len = codes.length;
        for (int i = 0; i < len; i++) {
            // Only the last code is appended without a trailing comma. For example,
            // {"A1","B2","C3"} gives "A1,B2,C3", and a single code gives just that code. An empty
            // array leaves the builder empty, so an empty string is sent. A null element is
            // appended as the text null.
            if (i == len - 1) {
                sb.append(codes[i]);
            } else {
                sb.append(codes[i]).append(",");
            }
        }
        // minPrice is forwarded unchanged alongside the joined codes.
        return mApiService.getUserEnableTickets(minPrice, sb.toString())
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 获取可兑换优惠券列表
     *
     * @param uid
     * @param page
     * @param pageSize
     * @return
     */
    @Provides
    public Observable<HttpResult<List<TicketExchangeBean>>> getCommonTickets(String uid, int page, int pageSize) {
        // uid is passed in by the caller; this class reads no stored session to fill it.
        return mApiService.getCommonTickets(uid, page, pageSize)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 获取套现购买记录
     *
     * @return
     */
    @Provides
    public Observable<HttpResult<TicketPurchaseListBean>> getPurchaseListTickets() {
        // Takes no arguments and no paging.
        return mApiService.getPurchaseListTickets()
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 获取个人余额
     *
     * @return
     */
    @Provides
    public Observable<HttpResult<UserBalanceBean>> getUserBalance() {
        // Fetched anew on each call; nothing is cached.
        return mApiService.getUserBalance()
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 平台充值
     *
     * @param code
     * @param pin
     * @return
     */
    @Provides
    public Observable<HttpResult<EvCardRechargeBean>> evCardRecharge(String code, String pin) {
        // Returns an EvCardRechargeBean, unlike postRechargeEvCard, which takes the same code and
        // pin but yields a String payload.
        return mApiService.evCardRecharge(code, pin)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 获取余额明细
     *
     * @param type
     * @param page
     * @param pageSize
     * @return
     */
    @Provides
    public Observable<HttpResult<List<UserBalanceDetailsBean>>> getBalanceDetails(int type, int page, int pageSize) {
        // type, page and pageSize are all ints, forwarded in this order, so a swap at a call site
        // compiles without complaint.
        return mApiService.getBalanceDetails(type, page, pageSize)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 上传图片
     *
     * @param file
     * @return
     */
    @Provides
    public Observable<HttpResult<UploadImageBean>> uploadImage(File file) {
        // The part uses the form field name file and the media type image/jpg. Its file name is
        // built from DateUtil.getTimeStamp() and a SecureRandom value from 0 to 1023, ending in
        // .jpg. The file's bytes are not read here: OkHttp's file RequestBody streams them when
        // the request body is written.
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", DateUtil.getTimeStamp() + new SecureRandom().nextInt(1024) + ".jpg", RequestBody.Companion.create(file, MediaType.Companion.parse("image/jpg")));
        return mApiService.uploadImage(part)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 上传图片
     *
     * @param files
     * @return
     */
    @Provides
    public Observable<HttpResult<UploadImagesBean>> uploadImages(List<File> files) {
        // One part is made per input file, in list order. An empty list sends an empty parts list,
        // and a null list throws NullPointerException in the loop below.
        List<MultipartBody.Part> parts = new ArrayList<>();
        for (File file : files) {
            // The field name is file[] rather than the file used by uploadImage, so the parts form
            // one repeated field. Each part gets its own SecureRandom draw for its name.
            MultipartBody.Part part = MultipartBody.Part.createFormData("file[]", DateUtil.getTimeStamp() + new SecureRandom().nextInt(1024) + ".jpg", RequestBody.Companion.create(file, MediaType.Companion.parse("image/jpg")));
            parts.add(part);
        }
        return mApiService.uploadImages(parts)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 上传视频
     *
     * @param file
     * @return
     */
    @Provides
    public Observable<HttpResult<UploadVideoBean>> uploadVideo(File file) {
        // Uses the same naming scheme as uploadImage but with .mp4 and the media type video/mp4.
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", DateUtil.getTimeStamp() + new SecureRandom().nextInt(1024) + ".mp4", RequestBody.Companion.create(file, MediaType.Companion.parse("video/mp4")));
        // Unlike the image uploads, the ApiService Observable is returned without
        // RxSchedulers.applySchedulers(), so callers get it exactly as ApiService built it.
        return mApiService.uploadVideo(part);
    }

    /**
     * 获取实名认证信息
     *
     * @return
     */
    @Provides
    public Observable<HttpResult<SendUserInfo>> getSendUserInfo() {
        // Also returned without the RxSchedulers transformer. There are no arguments.
        return mApiService.getSendUserInfo();
    }

    /**
     * 更新用户信息
     *
     * @param headimg
     * @param wxname
     * @return
     */
    @Provides
    public Observable<HttpResult<Object>> updateUserInfo(String headimg, String wxname) {
        // UpdateUserInfoPostBean is built with wxname first and headimg second, the reverse of
        // this method's parameter order.
        return mApiService.updateUserInfo(new UpdateUserInfoPostBean(wxname, headimg))
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 获取回调地址
     *
     * @return
     */
    @Provides
    public Observable<HttpResult<Object>> callback(String to_uid) {
        // to_uid is the only argument, and the payload is Object.
        return mApiService.callback(to_uid).compose(RxSchedulers.applySchedulers());
    }

    /**
     * 获取推广列表
     *
     * @return
     */
    @Provides
    public Observable<HttpResult<PromoteListBean>> getPromoteList(String scoreType, String keyword, int page, int pageSize) {
        // The third ApiService argument is always an empty string here. The score type, keyword and paging
        // values are forwarded as given.
        return mApiService.getPromoteList(scoreType, keyword, "", page, pageSize).compose(RxSchedulers.applySchedulers());
    }

    /**
     * 获取推广海报
     *
     * @param type
     * @return
     */
    @Provides
    public Observable<HttpResult<List<PromotePosterBean>>> getPromotePoster(String type) {
        // type is a String forwarded as given.
        return mApiService.getPromotePoster(type).compose(RxSchedulers.applySchedulers());
    }

    /**
     * 获取联系客服
     *
     * @return
     */
    @Provides
    public Observable<HttpResult<List<ContactCustomerBean>>> getContactCustomers() {
        // Has no paging, unlike getContactClient below. That method calls a different ApiService
        // method with page and pageSize but returns the same List<ContactCustomerBean> type.
        return mApiService.getContactCustomers().compose(RxSchedulers.applySchedulers());
    }


    /**
     * 消息中心-联系客服
     *
     * @return
     */
    @Provides
    public Observable<HttpResult<List<ContactCustomerBean>>> getContactClient(int page, int pageSize) {
        // page and pageSize pass through to ApiService.getContactClients unchanged.
        return mApiService.getContactClients(page, pageSize).compose(RxSchedulers.applySchedulers());
    }

    /**
     * 获取聊天记录
     *
     * @param user_id
     * @return
     */
    @Provides
    public Observable<HttpResult<List<ChatRecordsBean>>> getChatRecords(String user_id, int page, int pageSize) {
        // The fourth ApiService argument is fixed at 2. The Observable is returned without the
        // RxSchedulers transformer.
        return mApiService.getChatRecords(user_id, page, pageSize, 2);
    }

    @Provides
    public Observable<HttpResult<List<ChatRecordsBean>>> getUnShow(String user_id) {
        // Also returned without the transformer, and only user_id is sent.
        return mApiService.getUnShow(user_id);
    }

    /**
     * 绑定用户客户端
     *
     * @param client_id
     * @return
     */
    @Provides
    public Observable<HttpResult<Object>> bindUserClient(String client_id) {
        // client_id is forwarded unchanged, and the payload is Object.
        return mApiService.bindUserClient(client_id).compose(RxSchedulers.applySchedulers());
    }

    /**
     * 发送聊天内容
     *
     * @param user_id
     * @param type
     * @param content
     * @return
     */
    @Provides
    public Observable<HttpResult<ChatRecordsBean>> sendMessage(String user_id, int type, String content, String questionId, String distributorId, String unique) {
        // Six arguments are forwarded by position, with type as the only int. questionId,
        // distributorId and unique are all Strings, so their order must match ApiService exactly.
        // Returned without the RxSchedulers transformer.
        return mApiService.sendMessage(user_id, type, content, questionId, distributorId, unique);
    }

    /**
     * 获取消息中心详情
     *
     * @return
     */
    @Provides
    public Observable<HttpResult<MessageDetailsBean>> getMessageDetails(String id) {
        // id is forwarded as given; the payload is a single MessageDetailsBean.
        return mApiService.getMessageDetails(id)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 获取消息列表V2
     *
     * @return
     */
    @Provides
    public Observable<HttpResult<MsgV2Bean>> getMessageListV2(String id, int page, int pageSize) {
        // id, page and pageSize are forwarded in this order. The payload is a MsgV2Bean rather
        // than a list.
        return mApiService.getMessageListV2(id, page, pageSize)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 清除未读消息
     *
     * @return
     */
    @Provides
    public Observable<HttpResult<Object>> clearUnreadMessage() {
        // Takes no id, while clearUnreadMessagePLM below clears by id through its own ApiService
        // method.
        return mApiService.clearUnreadMessage()
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 清除未读消息
     *
     * @return
     */
    @Provides
    public Observable<HttpResult<Object>> clearUnreadMessagePLM(String id) {
        // id is forwarded unchanged; the payload is Object.
        return mApiService.clearUnreadMessagePLM(id)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 获取用户等级详情
     *
     * @return
     */
    @Provides
    public Observable<HttpResult<UserVipLevelDetailsBean>> getUserLevelDetails() {
        // The level details come from ApiService, whereas getLevelList below reads its level table
        // from a bundled asset.
        return mApiService.getUserLevelDetails()
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 获取等级列表
     *
     * @return
     */
    @Provides
    public Observable<List<VipLevelBean>> getLevelList() {
        // Builds the Observable locally instead of calling ApiService. Observable.create runs this
        // lambda on each subscription, so every subscriber re-reads and re-parses the asset. The
        // payload is the list itself, not an HttpResult.
        return Observable.create(emitter -> {
            try {
                // Reads the bundled user_vip_config.json through AppUtils. Any exception from the
                // read or the parse lands in the catch below.
                String json = AppUtils.readAssetsFile("user_vip_config.json");
                // The anonymous TypeToken subclass keeps the generic List<VipLevelBean> type. Gson
                // needs it to build typed elements instead of generic maps.
                Type type = new TypeToken<List<VipLevelBean>>() {
                }.getType();
                // Gson returns null for empty JSON input, so the check below covers both a null
                // result and an empty list.
                List<VipLevelBean> response = GsonUtil.getGson().fromJson(json, type);
                // A null or empty result is reported as an error with a fixed message rather than
                // as an empty list, so subscribers never receive an empty level list.
                if (response == null || response.size() == 0) {
                    emitter.onError(new Throwable("解析失败"));
                } else {
                    // onNext is followed at once by onComplete, so a successful subscription gets
                    // exactly one list.
                    emitter.onNext(response);
                    emitter.onComplete();
                }
            } catch (Exception e) {
                // Exceptions from reading or parsing go to onError instead of escaping the lambda.
                emitter.onError(e);
            }
        }).compose(RxSchedulers.applySchedulers());
    }


    /**
     * 添加发票信息
     *
     * @param type
     * @param invoice_type
     * @param invoice
     * @param tax_id
     * @param address
     * @param tel
     * @param bank_name
     * @param bank_no
     * @param is_default
     * @return
     */
    @Provides
    public Observable<HttpResult<String>> addUserInvoice(int type, int invoice_type, String invoice, String tax_id, String address
            , String tel, String bank_name, String bank_no, boolean is_default) {
        // The boolean becomes 1 for true and 0 for false, because the ApiService call takes an int
        // flag.
        int is_default_int = is_default ? 1 : 0;
        // Nine values are forwarded by position. The Strings from invoice through bank_no share a
        // type, so the compiler does not check their order at call sites.
        return mApiService.addUserInvoice(type, invoice_type, invoice, tax_id,
                address, tel, bank_name, bank_no, is_default_int)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 编辑发票信息
     *
     * @param id
     * @param type
     * @param invoiceType
     * @param invoice
     * @param taxId
     * @param address
     * @param tel
     * @param bankName
     * @param bankNo
     * @param is_default
     * @return
     */
    @Provides
    public Observable<HttpResult<String>> editUserInvoice(String id, int type, int invoiceType, String invoice
            , String taxId, String address
            , String tel, String bankName, String bankNo, boolean is_default) {
        // Maps the boolean to 1 or 0 in the same way as addUserInvoice. id is added in front of
        // the same field list.
        int is_default_int = is_default ? 1 : 0;
        return mApiService.editUserInvoice(id, type, invoiceType, invoice, taxId,
                address, tel, bankName, bankNo, is_default_int)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 删除发票
     *
     * @param id
     * @return
     */
    @Provides
    public Observable<HttpResult<Object>> deleteUserInvoice(String id) {
        // id is forwarded unchanged; the payload is Object.
        return mApiService.deleteUserInvoice(id)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 获取新连分类列表
     *
     * @param type
     * @return
     */
    @Provides
    public Observable<HttpResult<List<XinLianCategoryBean>>> getXinLianCategory(int type) {
        // type is an int selector forwarded unchanged.
        return mApiService.getXinLianCategory(type)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 新连产品列表
     *
     * @param id
     * @return
     */
    @Provides
    public Observable<HttpResult<List<XinLianProductBean>>> getXinLianProduct(String id) {
        // id is forwarded as given, and no field is checked here.
        return mApiService.getXinLianProduct(id)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 创建新连订单
     *
     * @param product_sn
     * @param phone
     * @param ext_info
     * @return
     */
    @Provides
    public Observable<HttpResult<XinLianCreateOrderBean>> createXinLianOrder(String product_sn, String phone, String ext_info) {
        // product_sn, phone and ext_info are Strings forwarded in this order, and none is
        // validated here.
        return mApiService.createXinLianOrder(product_sn, phone, ext_info)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 个人发票管理列表
     *
     * @param page
     * @param page_size
     * @return
     */
    @Provides
    public Observable<HttpResult<List<UserInvoiceBean>>> getUserInvoiceList(int page, int page_size) {
        // page and page_size are forwarded unchanged.
        return mApiService.getUserInvoiceList(page, page_size)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 申请发票
     *
     * @return
     */
    @Provides
    public Observable<HttpResult<String>> applyOrderInvoice(String order_no, int receipt_content, int type, int invoice_type, String invoice, String tax_id, String address
            , String tel, String bank_name, String bank_no) {
        // Ten values are forwarded by position. Unlike addUserInvoice there is no default flag,
        // and receipt_content, type and invoice_type are the int fields.
        return mApiService.applyOrderInvoice(order_no, receipt_content, type, invoice_type, invoice, tax_id,
                address, tel, bank_name, bank_no)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 订单列表
     *
     * @param status
     * @param page
     * @param page_size
     * @return
     */
    @Provides
    public Observable<HttpResult<List<InvoiceManageOrderBean>>> getInvoiceOrders(int status, int page, int page_size) {
        // Calls ApiService.getInvoiceOrderList, keeping status, page and page_size in that order.
        return mApiService.getInvoiceOrderList(status, page, page_size)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 订单详情
     *
     * @param id
     * @return
     */
    @Provides
    public Observable<HttpResult<InvoiceOrderDetailsBean>> getInvoiceOrderDetails(String id) {
        // id is forwarded as given; the payload is a single InvoiceOrderDetailsBean.
        return mApiService.getInvoiceOrderDetails(id)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 获取黄金商城列表
     *
     * @param type
     * @return
     */
    @Provides
    public Observable<HttpResult<GoldenShopBean>> getGoldenShops(String type, int page, int pageSize) {
        // type is a String and comes before the paging pair.
        return mApiService.getGoldenShops(type, page, pageSize)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 获取黄金商城兑换信息
     *
     * @param status
     * @return
     */
    @Provides
    public Observable<HttpResult<List<GoldenShopRecordBean>>> getGoldenShopRecords(String status, int page, int pageSize) {
        // status is a String filter here, not an int as in getUserTickets.
        return mApiService.getGoldenShopRecords(status, page, pageSize)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 获取黄金商城兑换购买详情
     *
     * @param id
     * @return
     */
    @Provides
    public Observable<HttpResult<List<GoldenShopDetailsBean>>> getGoldenShopDetails(String id) {
        // Returns a list of GoldenShopDetailsBean for one id.
        return mApiService.getGoldenShopDetails(id)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 商品兑换
     *
     * @param id
     * @return
     */
    @Provides
    public Observable<HttpResult<Object>> postGoldenShopExchange(String id, Map<String, String> map) {
        // Flattens the map into one String of key:value pairs joined by commas. For example,
        // {size=M, color=red} becomes "size:M,color:red" once the trailing comma is dropped. The
        // pair order follows the map's iteration order.
        StringBuilder sb = new StringBuilder();
        // map must not be null, because entrySet() is called on it. A null key or value is
        // appended as the text null.
        for (Map.Entry<String, String> stringStringEntry : map.entrySet()) {
            sb.append(stringStringEntry.getKey()).append(":").append(stringStringEntry.getValue()).append(",");
        }
        // This drops the trailing comma left by the loop. With an empty map there is no comma,
        // and an empty string is sent.
        if (sb.length() > 0) {
            sb.deleteCharAt(sb.length() - 1);
        }


        // Only two values are sent: id and the flattened string.
        return mApiService.postGoldenShopExchange(id, sb.toString())
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 获取礼品兑换商城
     *
     * @return
     */
    @Provides
    public Observable<HttpResult<List<GiftExchangeShopBean>>> getGiftExchangeShops(int page, int pageSize, int type) {
        // The order here is page, pageSize, type, with type last, unlike most list calls in this
        // class.
        return mApiService.getGiftExchangeShops(page, pageSize, type)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 获取充值记录
     *
     * @param page
     * @param pageSize
     * @return
     */
    @Provides
    public Observable<HttpResult<RechargeLogBean>> getRechargeLog(int page, int pageSize) {
        // page and pageSize pass through. The payload is a single RechargeLogBean rather than a
        // list.
        return mApiService.getRechargeLog(page, pageSize)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 商家充值
     *
     * @return
     */
    @Provides
    public Observable<HttpResult<MerchantRechargeBean>> merchantRecharge(String amount) {
        // amount stays a String and is not parsed here.
        return mApiService.merchantRecharge(amount)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 礼品兑换详情
     *
     * @return
     */
    @Provides
    public Observable<HttpResult<GiftExchangeShopsDetailsBean>> getGiftExchangeShopsDetails(String id) {
        // id is forwarded as given.
        return mApiService.getGiftExchangeShopsDetails(id)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 礼品兑换支付
     *
     * @param id
     * @param address_id
     * @param number
     * @return
     */
    @Provides
    public Observable<HttpResult<GiftExchangePayResultBean>> postGiftExchangePay(String id, String address_id, int number, String remark) {
        // number is the only int. id, address_id and remark are Strings forwarded in this order.
        return mApiService.postGiftExchangePay(id, address_id, number, remark)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 获取礼品列表记录
     *
     * @param type
     * @return
     */
    @Provides
    public Observable<HttpResult<List<GiftExchangeRecordBean>>> getGiftExchangeRecords(String type, int page, int pageSize) {
        // type is a String placed before the paging pair.
        return mApiService.getGiftExchangeRecords(type, page, pageSize)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 获取订单详情
     *
     * @param order_id
     * @return
     */
    @Provides
    public Observable<HttpResult<GiftExchangeRecordDetailsBean>> getGiftExchangeRecordDetails(String order_id) {
        // Takes an order_id, as the tracking call below does, but each uses its own ApiService
        // method and result bean.
        return mApiService.getGiftExchangeRecordDetails(order_id)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 获取订单信息追踪
     *
     * @param order_id
     * @return
     */
    @Provides
    public Observable<HttpResult<GiftExchangeRecordTrackBean>> getGiftExchangeRecordTransDetails(String order_id) {
        // order_id is forwarded unchanged; the payload is a GiftExchangeRecordTrackBean.
        return mApiService.getGiftExchangeRecordTransDetails(order_id)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 获取黄金商城类型
     *
     * @return
     */
    @Provides
    public Observable<HttpResult<GoldenShopTypeBean>> getGoldenShopType() {
        // Takes no arguments.
        return mApiService.getGoldenShopType()
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 获取用户金豆信息
     *
     * @return
     */
    @Provides
    public Observable<HttpResult<UserGoldenInfoBean>> getUserGoldenInfo() {
        // Takes no arguments; nothing is cached between calls.
        return mApiService.getUserGoldenInfo()
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 获取用户desc游戏信息
     *
     * @param uid
     * @return
     */
    @Provides
    public Observable<HttpResult<List<UserGamesInfoBean>>> getUserGamesInfo(String uid) {
        // uid is passed in by the caller rather than read from stored state.
        return mApiService.getUserGamesInfo(uid)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 获取红币记录
     *
     * @return
     */
    @Provides
    public Observable<HttpResult<List<RedCoinRecordBean>>> getRedCoinRecord(int page, int page_size) {
        // page and page_size are forwarded unchanged.
        return mApiService.getRedCoinRecord(page, page_size)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 获取YB记录
     *
     * @return
     */
    @Provides
    public Observable<HttpResult<List<YBBean>>> getYBRecord(int page, int page_size) {
        // Uses the same paging pass-through as getRedCoinRecord, with a YBBean list payload.
        return mApiService.getYBRecord(page, page_size)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 意见反馈
     *
     * @param name
     * @param job
     * @param detail
     * @param image
     * @return
     */
    @Provides
    public Observable<HttpResult<Object>> postFeedback(String name, String job, String detail, String image) {
        // The four fields are wrapped into a FeedbackPost in the same order as this method's
        // parameters.
        return mApiService.postFeedback(new FeedbackPost(name, job, detail, image))
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 获取足迹列表
     *
     * @param page
     * @param page_size
     * @return
     */
    @Provides
    public Observable<HttpResult<List<BrowseRecordBean>>> getBrowseRecord(int page, int page_size) {
        // Returned without the RxSchedulers transformer, unlike the paged calls around it.
        return mApiService.getBrowseRecord(page, page_size);
    }

    /**
     * 获取手势密码状态
     *
     * @return
     */
    @Provides
    public Observable<HttpResult<GesturePasswordStatus>> getGesturePasswordStatus() {
        // Takes no arguments; the status comes back as a GesturePasswordStatus.
        return mApiService.getGesturePasswordStatus()
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 关闭手势密码状态
     *
     * @return
     */
    @Provides
    public Observable<HttpResult<String>> closeGesturePasswordStatus(String password) {
        // password is forwarded as given, with no hashing or encoding in this class.
        return mApiService.closeGesturePasswordStatus(password)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 设置手势密码
     *
     * @return
     */
    @Provides
    public Observable<HttpResult<String>> setGesturePassword(String password) {
        // As with closing, the password is sent exactly as the caller supplies it.
        return mApiService.setGesturePassword(password)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 验证手势密码正确性
     *
     * @return
     */
    @Provides
    public Observable<HttpResult<GesturePasswordVerify>> checkGesturePassword(String password) {
        // The result is a GesturePasswordVerify; this class keeps no record of whether a check
        // passed.
        return mApiService.checkGesturePassword(password)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 手势密码登录
     *
     * @param account
     * @param password
     * @return
     */
    @Provides
    public Observable<HttpResult<GesturePasswordLogin>> gesturePasswordLogin(String account, String password) {
        // account and password are sent together, and this class keeps neither.
        return mApiService.gesturePasswordLogin(account, password)
                .compose(RxSchedulers.applySchedulers());
    }

    public Observable<HttpResult<List<ShopRecommendBean>>> getAppProduct() {
        return mApiService.getAppProduct()
                .compose(RxSchedulers.applySchedulers());
    }

    public Observable<HttpResult<String>> postSuccess() {
        return mApiService.postSuccess()
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * take is forwarded as the third value, after type and page.
     */
    @Provides
    public Observable<HttpResult<List<TaskListBean>>> getTaskList(int type, int page, int take) {
        return mApiService.getTaskList(type, page, take)
                .compose(RxSchedulers.applySchedulers());
    }

    public Observable<HttpResult<TaskListBean>> getNote() {
        return mApiService.getNote()
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * id is forwarded unchanged. The payload shares TaskListBean with getNote.
     */
    public Observable<HttpResult<TaskListBean>> postTake(String id) {
        return mApiService.postTake(id)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * Returns a UserInfoBean payload, the same type as getUserInfo.
     */
    public Observable<HttpResult<UserInfoBean>> exchangeCoin() {
        return mApiService.exchangeCoin()
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 获取意见反馈列表
     *
     * @param page
     * @param pageSize
     * @return
     */
    @Provides
    public Observable<HttpResult<List<SuggestionBean>>> getSuggestion(int page, int pageSize) {
        // page and pageSize are forwarded unchanged.
        return mApiService.getSuggestion(page, pageSize)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 获取游戏币财务记录
     *
     * @param page
     * @param pageSize
     * @return
     */
    @Provides
    public Observable<HttpResult<GameScoreRecordBean>> getMoneyLog(int page, int pageSize) {
        // Shares GameScoreRecordBean with getGameScoreRecords but calls ApiService.getMoneyLog.
        return mApiService.getMoneyLog(page, pageSize)
                .compose(RxSchedulers.applySchedulers());
    }

    @Provides
    public Observable<HttpResult<List<GetBankListBean>>> getAvalidList() {
        // The ApiService argument is fixed at the string 1.1, and callers cannot pass another
        // value.
        return mApiService.getAvalidList("1.1")
                .compose(RxSchedulers.applySchedulers());
    }

    @Provides
    public Observable<HttpResult<CardInfoBean>> getCardInfo(String card_no) {
        // card_no is forwarded unchanged.
        return mApiService.getCardInfo(card_no)
                .compose(RxSchedulers.applySchedulers());
    }

    @Provides
    public Observable<HttpResult<AddGetIdBean>> addBank(String card_id, String tel_no, String bank, String logo, int type
            , String vip_code, String expiration) {
        // The seven values are packed into an AddBankBean in parameter order, and that bean is
        // what is handed to ApiService.
        AddBankBean addBankBean = new AddBankBean(card_id, tel_no, bank, logo, type, vip_code, expiration);
        return mApiService.addBank(addBankBean)
                .compose(RxSchedulers.applySchedulers());
    }

    @Provides
    public Observable<HttpResult<Object>> addBankConfirm(String id, String sms) {
        // Uses AddBankBean's two-argument constructor, taking id and sms, instead of the
        // seven-field form used in addBank.
        AddBankBean post = new AddBankBean(id, sms);
        return mApiService.addBankConfirm(post)
                .compose(RxSchedulers.applySchedulers());
    }

    @Provides
    public Observable<HttpResult<Object>> bindCancel(String id) {
        // Wraps only the id in a CancelBankBean.
        CancelBankBean post = new CancelBankBean(id);
        return mApiService.bindCancel(post)
                .compose(RxSchedulers.applySchedulers());
    }

    @Provides
    public Observable<HttpResult<List<BankListBean>>> getBankList(String sort) {
        // sort is a String passed through unchanged.
        return mApiService.getBankList(sort)
                .compose(RxSchedulers.applySchedulers());
    }

}
