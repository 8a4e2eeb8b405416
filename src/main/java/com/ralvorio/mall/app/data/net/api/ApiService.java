/*
 * Declares the Retrofit contract for the shop backend: each method call becomes one HTTP request,
 * and the returned RxJava Observable emits the decoded payload wrapped in HttpResult, or a raw
 * ResponseBody for the streamed image download. A request takes one of five shapes: form-encoded
 * fields, URL query parameters, path segments, a JSON body with an explicit Content-Type header,
 * or multipart parts for uploads. Paths starting with a slash resolve from the host root of the
 * Retrofit base URL, and the absolute URLs replace that base entirely. The consumer shop, the
 * /api/purchase flavor and the /api/distributor flavor each repeat the same cart, confirm,
 * compute, create, pay, track and after-sales steps under their own prefix, so changing a request
 * shape in one flavor usually has a counterpart in the others.
 */
package com.ralvorio.mall.app.data.net.api;

import com.ralvorio.mall.app.data.net.HttpResult;
import com.ralvorio.mall.mvp.module.post.AddAgainBean;
import com.ralvorio.mall.mvp.module.post.AddBankBean;
import com.ralvorio.mall.mvp.module.post.AddImageBean;
import com.ralvorio.mall.mvp.module.post.AddVerifyBean;
import com.ralvorio.mall.mvp.module.post.AfterSalesPostBean;
import com.ralvorio.mall.mvp.module.post.CalculateOrderPostBean;
import com.ralvorio.mall.mvp.module.post.CalculateOrderPostBean3;
import com.ralvorio.mall.mvp.module.post.CalculateOrderPostBean4;
import com.ralvorio.mall.mvp.module.post.CancelBankBean;
import com.ralvorio.mall.mvp.module.post.CollectionPostBean;
import com.ralvorio.mall.mvp.module.post.FeedbackPost;
import com.ralvorio.mall.mvp.module.post.OrderEvaluateAppend;
import com.ralvorio.mall.mvp.module.post.OrderEvaluatePost;
import com.ralvorio.mall.mvp.module.post.PayBankBean;
import com.ralvorio.mall.mvp.module.post.PostRechargeBean;
import com.ralvorio.mall.mvp.module.post.SortBannerBean;
import com.ralvorio.mall.mvp.module.post.SubmitOrderPostBean;
import com.ralvorio.mall.mvp.module.post.SubmitOrderPostBean2;
import com.ralvorio.mall.mvp.module.post.SubmitOrderPostBean3;
import com.ralvorio.mall.mvp.module.post.SwitchBean;
import com.ralvorio.mall.mvp.module.post.UpdateUserInfoPostBean;
import com.ralvorio.mall.mvp.module.result.ActIdsBean;
import com.ralvorio.mall.mvp.module.result.ActivitiesBean;
import com.ralvorio.mall.mvp.module.result.ActivityPriedBean;
import com.ralvorio.mall.mvp.module.result.ActivityProductBean;
import com.ralvorio.mall.mvp.module.result.Add2ShopCartBean;
import com.ralvorio.mall.mvp.module.result.AddGetIdBean;
import com.ralvorio.mall.mvp.module.result.AddOffProduct;
import com.ralvorio.mall.mvp.module.result.AddressBaseBean;
import com.ralvorio.mall.mvp.module.result.AgentApplyingManage;
import com.ralvorio.mall.mvp.module.result.AgentCount;
import com.ralvorio.mall.mvp.module.result.AgentManage;
import com.ralvorio.mall.mvp.module.result.AgentOpenDetails;
import com.ralvorio.mall.mvp.module.result.AgentSellDetails;
import com.ralvorio.mall.mvp.module.result.AliUrlBean;
import com.ralvorio.mall.mvp.module.result.AndroidStartBean;
import com.ralvorio.mall.mvp.module.result.AppVersionBean;
import com.ralvorio.mall.mvp.module.result.ApplyContentBean;
import com.ralvorio.mall.mvp.module.result.ApplyListBean;
import com.ralvorio.mall.mvp.module.result.ApplyState;
import com.ralvorio.mall.mvp.module.result.ApplyUpgradeBean;
import com.ralvorio.mall.mvp.module.result.AssessBean;
import com.ralvorio.mall.mvp.module.result.BankListBean;
import com.ralvorio.mall.mvp.module.result.BannerEditBean;
import com.ralvorio.mall.mvp.module.result.BigWheelGiftBean;
import com.ralvorio.mall.mvp.module.result.BigWheelRecordBean;
import com.ralvorio.mall.mvp.module.result.BrowseRecordBean;
import com.ralvorio.mall.mvp.module.result.BulletinBannerBean;
import com.ralvorio.mall.mvp.module.result.BulletinDetailsBean;
import com.ralvorio.mall.mvp.module.result.BulletinListBean;
import com.ralvorio.mall.mvp.module.result.CalculateOrderBean;
import com.ralvorio.mall.mvp.module.result.CardInfoBean;
import com.ralvorio.mall.mvp.module.result.ChangeBean;
import com.ralvorio.mall.mvp.module.result.ChangeMessageBean;
import com.ralvorio.mall.mvp.module.result.ChatRecordsBean;
import com.ralvorio.mall.mvp.module.result.CoinNumBean;
import com.ralvorio.mall.mvp.module.result.CommonCouponBean;
import com.ralvorio.mall.mvp.module.result.ContactCustomerBean;
import com.ralvorio.mall.mvp.module.result.CouponBean;
import com.ralvorio.mall.mvp.module.result.CouponDialogBean;
import com.ralvorio.mall.mvp.module.result.CouponInfoBean;
import com.ralvorio.mall.mvp.module.result.CreateOrderBean;
import com.ralvorio.mall.mvp.module.result.DistributionOrderBean;
import com.ralvorio.mall.mvp.module.result.DistributionOrderDetailsBean;
import com.ralvorio.mall.mvp.module.result.DistributionPayOrderDetails;
import com.ralvorio.mall.mvp.module.result.DistributionProduct;
import com.ralvorio.mall.mvp.module.result.DistributionProductCategory;
import com.ralvorio.mall.mvp.module.result.DistributionProductListBean;
import com.ralvorio.mall.mvp.module.result.DistributionProductSpec;
import com.ralvorio.mall.mvp.module.result.DistributionWithdrawRecordsBean;
import com.ralvorio.mall.mvp.module.result.EvCardRechargeBean;
import com.ralvorio.mall.mvp.module.result.EvaluateConfigBean;
import com.ralvorio.mall.mvp.module.result.EvaluateListBean;
import com.ralvorio.mall.mvp.module.result.ExpressListBean;
import com.ralvorio.mall.mvp.module.result.FavoriteBean;
import com.ralvorio.mall.mvp.module.result.FlashGoodsBean;
import com.ralvorio.mall.mvp.module.result.FlashGoodsDetailsBean;
import com.ralvorio.mall.mvp.module.result.FlashTimesBean;
import com.ralvorio.mall.mvp.module.result.GameScoreBean;
import com.ralvorio.mall.mvp.module.result.GameScoreRecordBean;
import com.ralvorio.mall.mvp.module.result.GemstoneBalanceBean;
import com.ralvorio.mall.mvp.module.result.GemstoneHistoryBean;
import com.ralvorio.mall.mvp.module.result.GemstoneInfoBean;
import com.ralvorio.mall.mvp.module.result.GemstoneTicketExchangeBean;
import com.ralvorio.mall.mvp.module.result.GenerateLinkBean;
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
import com.ralvorio.mall.mvp.module.result.HomeBrandBean;
import com.ralvorio.mall.mvp.module.result.HomeDataBean;
import com.ralvorio.mall.mvp.module.result.HomePageNewVBanner;
import com.ralvorio.mall.mvp.module.result.HomePageTopCardBean;
import com.ralvorio.mall.mvp.module.result.HomeRecommendBean;
import com.ralvorio.mall.mvp.module.result.HuanLoginBean;
import com.ralvorio.mall.mvp.module.result.ImageEditBean;
import com.ralvorio.mall.mvp.module.result.InvoiceManageOrderBean;
import com.ralvorio.mall.mvp.module.result.InvoiceOrderDetailsBean;
import com.ralvorio.mall.mvp.module.result.IsAllJust;
import com.ralvorio.mall.mvp.module.result.LoginBean;
import com.ralvorio.mall.mvp.module.result.MerchantRechargeBean;
import com.ralvorio.mall.mvp.module.result.MerchantRechargeStatusBean;
import com.ralvorio.mall.mvp.module.result.MessageDetailsBean;
import com.ralvorio.mall.mvp.module.result.MessageListBean;
import com.ralvorio.mall.mvp.module.result.MsgV2Bean;
import com.ralvorio.mall.mvp.module.result.MustVisitBean;
import com.ralvorio.mall.mvp.module.result.MyFavoriteBean;
import com.ralvorio.mall.mvp.module.result.NewArrivalsBean;
import com.ralvorio.mall.mvp.module.result.NewUserPunchBean;
import com.ralvorio.mall.mvp.module.result.OrderDataBean;
import com.ralvorio.mall.mvp.module.result.OrderDetailsBean;
import com.ralvorio.mall.mvp.module.result.OrderPayResultBean;
import com.ralvorio.mall.mvp.module.result.OrderPayResultBean2;
import com.ralvorio.mall.mvp.module.result.OrderStatisticsBean;
import com.ralvorio.mall.mvp.module.result.OrderStatusBean;
import com.ralvorio.mall.mvp.module.result.OrderTrackBean;
import com.ralvorio.mall.mvp.module.result.PLMMessageListBean;
import com.ralvorio.mall.mvp.module.result.PageViewBean;
import com.ralvorio.mall.mvp.module.result.PayWayConfigBean;
import com.ralvorio.mall.mvp.module.result.PhoneGsdBean;
import com.ralvorio.mall.mvp.module.result.PhonePriceOptions;
import com.ralvorio.mall.mvp.module.result.PickUpDetailsBean;
import com.ralvorio.mall.mvp.module.result.PostCopyAddressBean;
import com.ralvorio.mall.mvp.module.result.Postage;
import com.ralvorio.mall.mvp.module.result.ProductBean;
import com.ralvorio.mall.mvp.module.result.ProductOptions;
import com.ralvorio.mall.mvp.module.result.ProductQrCode;
import com.ralvorio.mall.mvp.module.result.ProductQrCodeInfo;
import com.ralvorio.mall.mvp.module.result.PromoteListBean;
import com.ralvorio.mall.mvp.module.result.PromotePosterBean;
import com.ralvorio.mall.mvp.module.result.ProvinceCityBean;
import com.ralvorio.mall.mvp.module.result.PurchaseActivityBean;
import com.ralvorio.mall.mvp.module.result.PurchaseHomeBannerDataBean;
import com.ralvorio.mall.mvp.module.result.PurchaseHomeDataBean;
import com.ralvorio.mall.mvp.module.result.PurchaseListHomeDataBean;
import com.ralvorio.mall.mvp.module.result.PurchaseListProductBean;
import com.ralvorio.mall.mvp.module.result.QueryRechargeBean;
import com.ralvorio.mall.mvp.module.result.RechargeHistoryBean;
import com.ralvorio.mall.mvp.module.result.RechargeLogBean;
import com.ralvorio.mall.mvp.module.result.RechargeOrderBean;
import com.ralvorio.mall.mvp.module.result.RechargePayOrderDetails;
import com.ralvorio.mall.mvp.module.result.RechargeWechatPayBean;
import com.ralvorio.mall.mvp.module.result.RecommendStoreBean;
import com.ralvorio.mall.mvp.module.result.RedCoinRecordBean;
import com.ralvorio.mall.mvp.module.result.RelationBean;
import com.ralvorio.mall.mvp.module.result.ScoreRecordBean;
import com.ralvorio.mall.mvp.module.result.SendUserInfo;
import com.ralvorio.mall.mvp.module.result.ShopCartBean;
import com.ralvorio.mall.mvp.module.result.ShopCartNumberBean;
import com.ralvorio.mall.mvp.module.result.ShopCategoryBean;
import com.ralvorio.mall.mvp.module.result.ShopCategoryDetailsBean;
import com.ralvorio.mall.mvp.module.result.ShopHistoryBean;
import com.ralvorio.mall.mvp.module.result.ShopPromoteDetailsBean;
import com.ralvorio.mall.mvp.module.result.ShopPromoteTicketBean;
import com.ralvorio.mall.mvp.module.result.ShopRecommendBean;
import com.ralvorio.mall.mvp.module.result.SignExchangeBean;
import com.ralvorio.mall.mvp.module.result.SignExchangeListBean;
import com.ralvorio.mall.mvp.module.result.StoreBalance;
import com.ralvorio.mall.mvp.module.result.StoreBalanceRecord;
import com.ralvorio.mall.mvp.module.result.StoreProfileData;
import com.ralvorio.mall.mvp.module.result.StoreSettingsBean;
import com.ralvorio.mall.mvp.module.result.SubmitOrderBean;
import com.ralvorio.mall.mvp.module.result.SuggestionBean;
import com.ralvorio.mall.mvp.module.result.SwitchResultBean;
import com.ralvorio.mall.mvp.module.result.TaskListBean;
import com.ralvorio.mall.mvp.module.result.TicketBean;
import com.ralvorio.mall.mvp.module.result.TicketExchangeBean;
import com.ralvorio.mall.mvp.module.result.TicketExchangeResult;
import com.ralvorio.mall.mvp.module.result.TicketPurchaseListBean;
import com.ralvorio.mall.mvp.module.result.TopicBean;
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
import com.ralvorio.mall.mvp.module.result.VerifyFinishBean;
import com.ralvorio.mall.mvp.module.result.VerifyStatusBean;
import com.ralvorio.mall.mvp.module.result.VersionBean;
import com.ralvorio.mall.mvp.module.result.VideoMemberBean;
import com.ralvorio.mall.mvp.module.result.WithdrawBean;
import com.ralvorio.mall.mvp.module.result.WithdrawDetailBean;
import com.ralvorio.mall.mvp.module.result.WithdrawInfoBean;
import com.ralvorio.mall.mvp.module.result.WithdrawalConfig;
import com.ralvorio.mall.mvp.module.result.XinLianCategoryBean;
import com.ralvorio.mall.mvp.module.result.XinLianCreateOrderBean;
import com.ralvorio.mall.mvp.module.result.XinLianProductBean;
import com.ralvorio.mall.mvp.module.result.XinLianRechargeHistoryBean;
import com.ralvorio.mall.mvp.module.result.YBBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

/**
 * 网络请求地址管理：用于分门别类地管理接口
 */
public interface ApiService {

    //<editor-fold desc="------------------------------------账号&登录设置------------------------------------">
    /**
     * 登录
     * 说明:  用户登录接口
     *
     * @param account
     * @param password
     * @return
     */
    @POST("/api/login?")
    @FormUrlEncoded
    Observable<HttpResult<LoginBean>> login(@Field("account") String account, @Field("password") String password);

    /**
     * 手机验证码登录
     *
     * @param phone
     * @param captcha
     * @return
     */
    @POST("/api/login/mobile?")
    @FormUrlEncoded
    Observable<HttpResult<LoginBean>> phoneLogin(@Field("phone") String phone, @Field("captcha") String captcha);

    /**
     * 账号登出
     * 说明：  用户退出接口
     *
     * @return
     */
    @GET("/api/logout?")
    Observable<HttpResult<String>> logout();

    /**
     * 注册  nickname 昵称
     * 说明:  用户注册接口
     *
     * @param account  账号
     * @param captcha
     * @param password
     * @return
     */
    @POST("/api/register?")
    @FormUrlEncoded
    Observable<HttpResult<String>> register(@Field("account") String account, @Field("captcha") String captcha,
                                            @Field("password") String password, @Field("nickname") String nickname);

    /**
     * 说明:  用户注销接口
     *
     * @param smsCode 短信验证码
     * @return
     */
    @POST("/api/logoff?")
    @FormUrlEncoded
    Observable<HttpResult<String>> logoff(@Field("sms_code") String smsCode);

    /**
     * 分销商注销
     *
     * @return
     */
    @POST("/api/distributor/logoff?")
    Observable<HttpResult<Object>> logoff();

    /**
     * 用户重置密码接口
     *
     * @param account  账号
     * @param captcha  验证码
     * @param password 新密码
     * @return
     */
    @POST("/api/register/reset?")
    @FormUrlEncoded
    Observable<HttpResult<String>> resetPassword(@Field("account") String account, @Field("captcha") String captcha,
                                                 @Field("password") String password);

    /**
     * 微信登录后绑定手机号
     *
     * @param unionid
     * @param openid
     * @param account
     * @param captcha
     * @return
     */
    @POST("/api/wechat/mp_app_register?")
    @FormUrlEncoded
    Observable<HttpResult<LoginBean>> bindingPhone(@Field("unionid") String unionid, @Field("openid") String openid,
                                                   @Field("account") String account, @Field("captcha") String captcha);

    /**
     * 微信App绑定
     *
     * @return
     */
    @POST("/api/wechat/app/bind")
    @FormUrlEncoded
    Observable<HttpResult<Object>> wechatBing(@Field("code") String code);

    /**
     * 微信App解绑
     *
     * @return
     */
    @POST("/api/wechat/app/bind/cancel")
    Observable<HttpResult<Object>> wechatUntie();

    /**
     * 微信小程序登录
     *
     * @param code
     * @return
     */
    @POST("/api/wechat/mp_app_auth?")
    @FormUrlEncoded
    Observable<HttpResult<LoginBean>> wechatLogin(@Field("code") String code);

    /**
     * 手势密码登录
     *
     * @param account
     * @param password
     * @return
     */
    @POST("/api/signal-login?")
    @FormUrlEncoded
    Observable<HttpResult<GesturePasswordLogin>> gesturePasswordLogin(@Field("account") String account,
                                                                      @Field("password") String password);

    /**
     * 是否已设置手势密码
     *
     * @return
     */
    @POST("/api/is-set-signalpassword?")
    Observable<HttpResult<GesturePasswordStatus>> getGesturePasswordStatus();

    /**
     * 设置手势密码
     *
     * @param password
     * @return
     */
    @POST("/api/set-signalpassword?")
    @FormUrlEncoded
    Observable<HttpResult<String>> setGesturePassword(@Field("password") String password);

    /**
     * 校验手势密码
     *
     * @param password
     * @return
     */
    @POST("/api/verify-signalpassword?")
    @FormUrlEncoded
    Observable<HttpResult<GesturePasswordVerify>> checkGesturePassword(@Field("password") String password);

    /**
     * 关闭手势密码
     *
     * @param password
     * @return
     */
    @POST("/api/close-signalpassword?")
    @FormUrlEncoded
    Observable<HttpResult<String>> closeGesturePasswordStatus(@Field("password") String password);
    //</editor-fold>

    //<editor-fold desc="------------------------------------礼物兑换------------------------------------">

    /**
     * 礼物兑换 列表
     *
     * @param type
     * @param page
     * @param limit
     * @return
     */
    @POST("/api/gift/list?")
    @FormUrlEncoded
    Observable<HttpResult<List<GiftExchangeShopBean>>> getGiftExchangeShops(@Field("page") int page, @Field("limit") int limit,
                                                                            @Field("type") int type);

    /**
     * 礼物兑换 详情
     *
     * @param id
     * @return
     */
    @POST("/api/gift/detail?")
    @FormUrlEncoded
    Observable<HttpResult<GiftExchangeShopsDetailsBean>> getGiftExchangeShopsDetails(@Field("id") String id);

    /**
     * 礼物兑换 购买
     *
     * @param giftId
     * @param addressId
     * @param totalNum
     * @param remark
     * @return
     */
    @POST("/api/gift/buy?")
    @FormUrlEncoded
    Observable<HttpResult<GiftExchangePayResultBean>> postGiftExchangePay(@Field("gift_id") String giftId, @Field("address_id") String addressId,
                                                                          @Field("total_num") int totalNum, @Field("remark") String remark);

    /**
     * 兑换订单 列表
     *
     * @param type
     * @param page
     * @param limit
     * @return
     */
    @POST("/api/gift/order-list?")
    @FormUrlEncoded
    Observable<HttpResult<List<GiftExchangeRecordBean>>> getGiftExchangeRecords(@Field("type") String type, @Field("page") int page,
                                                                                @Field("limit") int limit);

    /**
     * 兑换订单 详情
     *
     * @param orderId
     * @return
     */
    @POST("/api/gift/order-detail?")
    @FormUrlEncoded
    Observable<HttpResult<GiftExchangeRecordDetailsBean>> getGiftExchangeRecordDetails(@Field("order_id") String orderId);

    /**
     * 兑换订单 物流信息
     *
     * @param uni
     * @return
     */
    @POST("/api/gift/order-express/{uni}")
    Observable<HttpResult<GiftExchangeRecordTrackBean>> getGiftExchangeRecordTransDetails(@Path("uni") String uni);
    //</editor-fold>

    //<editor-fold desc="------------------------------------关联词------------------------------------">

    /**
     * 搜索关联词
     *
     * @return
     */
    @GET("https://go.shop-api.example/api/relation-keyword?")
    Observable<HttpResult<List<RelationBean>>> getRelation(@Query("keyword") String keyword);

    /**
     * 推荐搜索关键词
     *
     * @return
     */
    @GET("/api/recommend/keyword")
    Observable<HttpResult<List<String>>> getSearchKeyword();

    /**
     * 热门搜索
     *
     * @return
     */
    @GET("/api/search/keyword?")
    Observable<HttpResult<String[]>> getHotSearch();
    //</editor-fold>

    //<editor-fold desc="------------------------------------首页数据&通用------------------------------------">

    /**
     * 说明:  获取App Android启动配置
     *
     * @return
     */
    @GET("/api/androidStart")
    Observable<HttpResult<AndroidStartBean>> androidStart(@Query("version") String version);

    /**
     * 说明:  获取App版本信息
     *
     * @return
     */
    @GET("/api/getVer?")
    Observable<HttpResult<AppVersionBean>> getAppVersion();

    /**
     * Android版本更新信息
     *
     * @return
     */
    @GET("/api/appUpdateAndroid?")
    Observable<HttpResult<VersionBean>> getVersion();

    /**
     * 说明:  获取用户信息
     *
     * @return
     */
    @GET("/api/user?")
    Observable<HttpResult<UserInfoBean>> getUserInfo();

    /**
     * 说明:  获取环信登录信息
     *
     * @return
     */
    @POST("/api/getHuanXinInfo?")
    Observable<HttpResult<HuanLoginBean>> huanLogin();

    /**
     * 说明:  获取地址编码
     *
     * @return
     */
    @GET("/api/city_list")
    Observable<HttpResult<List<AddressBaseBean>>> getAddressBase();

    /**
     * 获取所有地址数据
     *
     * @return
     */
    @GET("/api/city_list?")
    Observable<HttpResult<List<ProvinceCityBean>>> getProvinceCityList();

    /**
     * 下载图片
     *
     * @param url
     * @return
     */
    @GET
    @Streaming
    Observable<ResponseBody> downloadImage(@Url String url);

    //</editor-fold>

    //<editor-fold desc="------------------------------------首页------------------------------------">
    /**
     * 说明:  获取首页数据
     *
     * @return
     */
    @GET("/api/index?")
    Observable<HttpResult<HomeDataBean>> getHomeData();

    /**
     * 获取品牌商列表
     *
     * @return
     */
    @GET("/api/product/brand")
    Observable<HttpResult<HomeBrandBean>> getBrand();

    /**
     * 公告(消息)
     *
     * @param type (0,1,2)(公告通知,促销活动,低价活动)
     * @return
     */
    @GET("/api/article/index_list?")
    Observable<HttpResult<List<BulletinListBean>>> getBulletins(@Query("type") int type);

    //首页顶部卡片
    @GET("/api/index/menu")
    Observable<HttpResult<HomePageTopCardBean>> getHomePageTopCard();

    /**
     * 说明:  获取首页推荐商品
     *
     * @return
     */
    @GET("/api/getRandProd?")
    Observable<HttpResult<HomeRecommendBean>> getHomeRecommend(@Query("size") String size, @Query("ids") String ids);

    /**
     * 获取首页秒杀商品
     *
     * @param limit
     * @return
     */
    @GET("/api/seckill/index/product?")
    Observable<HttpResult<List<ProductBean>>> getHomeFlashGoods(@Query("limit") int limit);

    /**
     * 新品列表
     *
     * @param page
     * @param limit
     * @return
     */
    @GET("/api/products/new")
    Observable<HttpResult<NewArrivalsBean>> getProductsNew(@Query("page") int page, @Query("limit") int limit);
    //</editor-fold>

    //<editor-fold desc="订单统计">

    /**
     * 订单统计数据
     *
     * @return
     */
    @GET("/api/order/data?")
    Observable<HttpResult<OrderStatisticsBean>> getOrderStatistics();

    //</editor-fold>

    //<editor-fold desc="聊天功能">

    /**
     * 说明:  聊天功能
     *
     * @return
     */
    @GET("/api/user/chat/list?")
    Observable<HttpResult<List<ContactCustomerBean>>> getContactClients(@Query("page") int page, @Query("limit") int limit);

    /**
     * Returns the same element type as the paged chat list above but takes no page or limit, so
     * the server decides how many entries one response holds. The trailing question mark only
     * opens an empty query string.
     */
    @GET("/api/user/service/list?")
    Observable<HttpResult<List<ContactCustomerBean>>> getContactCustomers();

    /**
     * 说明:  用户获取聊天记录接口 userId	聊天对方uid
     *
     * @param toUid
     * @return
     */
    @GET("/api/user/service/record/v2/{toUid}")
    Observable<HttpResult<List<ChatRecordsBean>>> getChatRecords(@Path("toUid") String toUid, @Query("page") int page, @Query("limit") int limit, @Query("version") int version);

    // 与对方的未读消息
    @GET("/api/user/service/unread-msg/{toUid}")
    Observable<HttpResult<List<ChatRecordsBean>>> getUnShow(@Path("toUid") String toUid);

    /**
     * No parameter names a user, so which SendUserInfo comes back depends only on per-request
     * state outside this method's arguments. Nothing is sent until the returned Observable is
     * subscribed.
     */
    @GET("/api/chat/userinfo?")
    Observable<HttpResult<SendUserInfo>> getSendUserInfo();

    /**
     * 说明:  用户发送信息
     *
     * @return
     */
    @POST("/api/send/msg?")
    @FormUrlEncoded
    Observable<HttpResult<ChatRecordsBean>> sendMessage(@Field("to_uid") String toUid, @Field("type") int type, @Field("msn") String msn,
                                                        @Field("question_id") String questionId, @Field("distributor_id") String agentId, @Field("unique") String unique);

    /**
     * 告知后台已阅读信息
     *
     * @return
     */
    @POST("/api/mark-as-read?")
    @FormUrlEncoded
    Observable<HttpResult<Object>> callback(@Field("to_uid") String toUid);

    /**
     * 用户绑定接口
     *
     * @param clientId
     * @return
     */
    @POST("/api/bind?")
    @FormUrlEncoded
    Observable<HttpResult<Object>> bindUserClient(@Field("client_id") String clientId);

    /**
     * 消息全部标记为已读
     *
     * @return
     */
    @POST("/api/message/mark-read?")
    Observable<HttpResult<Object>> clearUnreadMessage();

    /**
     * 获取支付方式配置
     *
     * @return
     */
    @POST("/api/get_pay_way?")
    Observable<HttpResult<List<PayWayConfigBean>>> getPayWayConfig();

    /**
     * 批量上传图片
     *
     * @param files
     * @return
     */
    @POST("/api/batch_upload/image?")
    @Multipart
    @Headers("Connection:keep-alive")
    Observable<HttpResult<UploadImagesBean>> uploadImages(@Part List<MultipartBody.Part> files);

    /**
     * 上传图片
     *
     * @param file
     * @return
     */
    @POST("/api/upload/image?")
    @Multipart
    Observable<HttpResult<UploadImageBean>> uploadImage(@Part MultipartBody.Part file);

    /**
     * 上传视频
     *
     * @param file
     * @return
     */
    @POST("/api/upload/video?")
    @Multipart
    @Headers("Connection:keep-alive")
    Observable<HttpResult<UploadVideoBean>> uploadVideo(@Part MultipartBody.Part file);

    /**
     * 消息列表
     *
     * @param page
     * @param limit
     * @return
     */
    @POST("/api/message/list?")
    @FormUrlEncoded
    Observable<HttpResult<MessageListBean>> getMessageList(@Field("page") int page, @Field("page_size") int limit);

    /**
     * 按分组获取消息列表
     *
     * @param groupId
     * @param page
     * @param limit
     * @return
     */
    @POST("/api/message/list/v2")
    @FormUrlEncoded
    Observable<HttpResult<MsgV2Bean>> getMessageListV2(@Field("group_id") String groupId, @Field("page") int page,
                                                       @Field("page_size") int limit);

    /**
     * 消息详情
     *
     * @param id
     * @return
     */
    @POST("/api/message/detail?")
    @FormUrlEncoded
    Observable<HttpResult<MessageDetailsBean>> getMessageDetails(@Field("id") String id);

    //</editor-fold>

    //<editor-fold desc="------------------------------------充值业务------------------------------------">

    /**
     * 首页新版轮播图
     *
     * @return
     */
    @GET("/api/index/banner")
    Observable<HttpResult<HomePageNewVBanner>> getHomeBanner();

    /**
     * 充值历史
     *
     * @param page
     * @param limit
     */
    @GET("/api/phone/order/list?")
    Observable<HttpResult<List<RechargeHistoryBean>>> getRechargeHistory(@Query("page") int page, @Query("limit") int limit);

    /**
     * 手机号获取运营商&省市
     *
     * @param tel
     * @return
     */
    @GET("/api/phone/gsd?")
    Observable<HttpResult<PhoneGsdBean>> getPhoneGsd(@Query("tel") String tel);

    /**
     * 配置获取
     *
     * @return
     */
    @GET("/api/phone/options?")
    Observable<HttpResult<PhonePriceOptions>> getPhonePriceOptions(@Query("platform") String platform);

    /**
     * 创建充值订单
     *
     * @param number
     * @param productId
     * @return
     */
    @POST("/api/phone/recharge?")
    @FormUrlEncoded
    Observable<HttpResult<RechargeOrderBean>> CreateRechargeOrder(@Field("phone") String number, @Field("product_id") String productId);

    /**
     * 充值
     *
     * @param payType
     * @param orderId
     * @return
     */
    @POST("/api/phone/recharge/pay?")
    @FormUrlEncoded
    Observable<HttpResult<OrderPayResultBean>> doRechargePay(@Field("pay_type") String payType, @Field("order_id") String orderId);


    /**
     * 删除充值历史
     *
     * @param id
     * @return
     */
    @GET("/api/mengcang/order/del/{id}")
    Observable<HttpResult<Object>> deleteRechargeHistory(@Path("id") String id);

    /**
     * 充值业务状态检查
     *
     * @param orderId
     * @return
     */
    @POST("/api/recharge/getStatus?")
    @FormUrlEncoded
    Observable<HttpResult<RechargePayOrderDetails>> getRechargePayOrderDetails(@Field("order_id") String orderId);

    /**
     * 视频会员选项
     *
     * @param type
     * @return
     */
    @GET("/api/video/options?")
    Observable<HttpResult<List<VideoMemberBean>>> getVideoMember(@Query("type") String type);

    /**
     * 余额充值
     *
     * @param price
     * @return
     */
    @POST("/api/v2/recharge/now-money?")
    @FormUrlEncoded
    Observable<HttpResult<PostRechargeBean>> postRecharge(@Field("price") String price);

    /**
     * 余额微信充值
     *
     * @param amount
     * @return
     */
    @POST("/api/recharge/wechatPay?")
    @FormUrlEncoded
    Observable<HttpResult<RechargeWechatPayBean>> postRechargeWechatPay(@Field("amount") String amount);

    /**
     * 电子卡充值
     *
     * @param cardNo
     * @param secret
     * @return
     */
    @POST("/api/recharge/e-card?")
    @FormUrlEncoded
    Observable<HttpResult<EvCardRechargeBean>> evCardRecharge(@Field("card_no") String cardNo, @Field("secret") String secret);

    /**
     * Posts the same card_no and secret to the same e-card endpoint as evCardRecharge above, but
     * declares the payload as a String. Choosing between the two changes only how the response is
     * decoded, never what is sent.
     */
    @POST("/api/recharge/e-card?")
    @FormUrlEncoded
    Observable<HttpResult<String>> postRechargeEvCard(@Field("card_no") String cardNo, @Field("secret") String secret);

    /**
     * 商户充值
     *
     * @param amount
     * @return
     */
    @POST("/api/merchant/recharge")
    @FormUrlEncoded
    Observable<HttpResult<MerchantRechargeBean>> merchantRecharge(@Field("amount") String amount);

    @GET("/api/merchant/recharge/status")
    Observable<HttpResult<MerchantRechargeStatusBean>> getMerchantRechargeStatus(@Query("out_trade_no") String outTradeNo);

    /**
     * Paged merchant recharge log. Unlike most list calls here, the payload is a single
     * RechargeLogBean rather than a List, so any paging data and the rows both live inside that
     * bean. The primitive page and limit are always sent.
     */
    @GET("/api/merchant/recharge/log")
    Observable<HttpResult<RechargeLogBean>> getRechargeLog(@Query("page") int page, @Query("limit") int limit);

    //</editor-fold>

    //<editor-fold desc="------------------------------------信联充值------------------------------------">

    @GET("/api/xinlian-category")
    Observable<HttpResult<List<XinLianCategoryBean>>> getXinLianCategory(@Query("type") int type);

    /**
     * Lists the products under one category, identified by the category_id from
     * getXinLianCategory. If categoryId is null, Retrofit leaves the query parameter out and the
     * request reaches the endpoint unfiltered.
     */
    @GET("/api/xinlian-product-list")
    Observable<HttpResult<List<XinLianProductBean>>> getXinLianProduct(@Query("category_id") String categoryId);

    /**
     * Creates a top-up order from a product_sn, the target phone and an extra ext_info string.
     * doXinLianPay below pays an order by its order_id. Null fields are left out of the form body
     * rather than sent as empty strings.
     */
    @POST("/api/xinlian/order/create?")
    @FormUrlEncoded
    Observable<HttpResult<XinLianCreateOrderBean>> createXinLianOrder(@Field("product_sn") String productSn,
                                                                      @Field("phone") String phone, @Field("ext_info") String extInfo);

    /**
     * Has the same result type, OrderPayResultBean, as doRechargePay and doOrderPay, so one
     * pay-result handler can serve all three flows. pay_type is passed as an opaque string for the
     * server to interpret.
     */
    @POST("/api/xinlian/order/pay?")
    @FormUrlEncoded
    Observable<HttpResult<OrderPayResultBean>> doXinLianPay(@Field("pay_type") String payType, @Field("order_id") String orderId);

    /**
     * Paged history of orders made through the createXinLianOrder flow. page and limit are ints
     * and are always put on the query string, even when zero.
     */
    @GET("/api/xinlian/order/list?")
    Observable<HttpResult<List<XinLianRechargeHistoryBean>>> getXinLianRechargeHistory(@Query("page") int page,
                                                                                       @Query("limit") int limit);

    /**
     * Removes one history entry by putting its id in the URL path of a GET. Retrofit URL-encodes
     * the path value and throws IllegalArgumentException if id is null, so callers must hold a
     * real id before calling.
     */
    @GET("/api/xinlian/order/del/{id}")
    Observable<HttpResult<Object>> deleteXinLianRechargeHistory(@Path("id") String id);

    //</editor-fold>

    //<editor-fold desc="------------------------------------商品业务------------------------------------">

    /**
     * 商品分类
     *
     * @return
     */
    @GET("/api/category?")
    Observable<HttpResult<List<ShopCategoryBean>>> getShopCategory();

    /**
     * 品牌商商品分类
     *
     * @return
     */
    @GET("/api/category?")
    Observable<HttpResult<List<ShopCategoryBean>>> getBrandShopCategory(@Query("brand_id") String brandId);

    /**
     * 商品列表
     *
     * @return
     */
    @GET("/api/products?")
    Observable<HttpResult<List<ProductBean>>> getProducts(@Query("brand_id") String brandId, @Query("productType") String productType, @Query("cid") String categoryId,
                                                          @Query("sid") String secondCategoryId, @Query("keyword") String keyword, @Query("priceOrder") String priceOrder,
                                                          @Query("salesOrder") String salesOrder, @Query("news") String news, @Query("is_best") String isBest,
                                                          @Query("is_benefit") String isBenefit, @Query("show_tag") String showTag,
                                                          @Query("min_price") String minPrice, @Query("max_price") String maxPrice,
                                                          @Query("page") int page, @Query("limit") int limit, @Query("timeOrder") String timeOrder, @Query("version") String version);

    /**
     * 商品详情
     *
     * @param id
     * @return
     */
    @GET("/api/v2/product/detail/{id}")
    Observable<HttpResult<ShopCategoryDetailsBean>> getProductDetails(@Path("id") String id);

    /**
     * 运费
     *
     * @param productId
     * @param addressId
     * @param type
     * @return
     */
    @GET("/api/product/postage")
    Observable<HttpResult<Postage>> getPostage(@Query("product_id") String productId, @Query("address_id") String addressId,
                                               @Query("type") String type);

    /**
     * 商品评价配置
     *
     * @param id
     * @return
     */
    @GET("/api/reply/config/{id}")
    Observable<HttpResult<EvaluateConfigBean>> getEvaluateConfig(@Path("id") String id);

    /**
     * 商品评价列表
     *
     * @param id
     * @param type
     * @param page
     * @param limit
     * @return
     */
    @GET("/api/reply/list/{id}")
    Observable<HttpResult<List<EvaluateListBean>>> getEvaluateList(@Path("id") String id, @Query("type") int type,
                                                                   @Query("page") int page, @Query("limit") int limit);

    /**
     * 购物车数量
     *
     * @return
     */
    @GET("/api/cart/count?")
    Observable<HttpResult<ShopCartNumberBean>> getShopCartNumber(@Query("numType") String numType);

    /**
     * 加入购物车
     *
     * @param productId
     * @param uniqueId
     * @param combinationId
     * @param secKillId
     * @param bargainId
     * @param isNew
     * @param cartNum
     * @return
     */
    @POST("/api/cart/add?")
    @FormUrlEncoded
    Observable<HttpResult<Add2ShopCartBean>> add2ShopCart(@Field("productId") String productId, @Field("uniqueId") String uniqueId,
                                                          @Field("combinationId") String combinationId, @Field("secKillId") String secKillId,
                                                          @Field("bargainId") String bargainId, @Field("new") int isNew,
                                                          @Field("cartNum") int cartNum);

    /**
     * 说明:  商品购物车列表
     *
     * @return
     */
    @GET("/api/cart/list?")
    Observable<HttpResult<ShopCartBean>> getShopCartList();

    /**
     * 修改购物车商品规格
     *
     * @param changeId
     * @param uniqueId
     * @param id
     * @param num
     * @return
     */
    @POST("/api/cart/change")
    @FormUrlEncoded
    Observable<HttpResult<ChangeBean>> changeSpace(@Field("productId") String changeId, @Field("uniqueId") String uniqueId,
                                                   @Field("id") String id, @Field("num") int num);

    /**
     * 说明: 修改购物车数量
     *
     * @param id
     * @param number
     * @return
     */
    @POST("/api/cart/num?")
    @FormUrlEncoded
    Observable<HttpResult<Object>> updateShopCartCount(@Field("id") String id, @Field("number") int number);

    /**
     * 购物车删除
     *
     * @param ids
     * @return
     */
    @POST("/api/cart/del?")
    @FormUrlEncoded
    Observable<HttpResult<Object>> deleteShopCarts(@Field("ids") String ids);

    /**
     * 推荐商品列表
     *
     * @return
     */
    @POST("/api/recommend_products?")
    Observable<HttpResult<List<ShopRecommendBean>>> getShopRecommend();

    @POST("/api/recommend_products?")
    @FormUrlEncoded
    Observable<HttpResult<List<ShopRecommendBean>>> getShopRecommend2(@Field("number") int number);

    /**
     * Posts page and limit to the index recommendation endpoint and decodes the items as
     * ShopRecommendBean. getShopPromoteTickets posts to the same path with no fields and decodes
     * the items as ShopPromoteTicketBean instead.
     */
    @POST("/api/index_recommend_products?")
    @FormUrlEncoded
    Observable<HttpResult<List<ShopRecommendBean>>> getShopRecommend3(@Field("page") int page, @Field("limit") int limit);

    /**
     * Third variant of the recommend_products POST. It pages with page plus num rather than page
     * plus limit, so the server sees a different size field name than in getShopRecommend3.
     */
    @POST("/api/recommend_products?")
    @FormUrlEncoded
    Observable<HttpResult<List<ShopRecommendBean>>> getShopRecommend4(@Field("page") int page, @Field("num") int num);

    /**
     * Sends only num to recommend_products, with no page field. Repeated calls therefore cannot
     * ask for a later page; any variation between results comes from the server side.
     */
    @POST("/api/recommend_products?")
    @FormUrlEncoded
    Observable<HttpResult<List<ShopRecommendBean>>> getShopRecommendLike(@Field("num") int num);

    /**
     * GET on the purchase-flavor recommendation path with no parameters. Its elements share
     * ShopRecommendBean with the consumer variants, so the same list rendering can show either
     * source.
     */
    @GET("/api/purchase/recommend_products")
    Observable<HttpResult<List<ShopRecommendBean>>> getShopRecommendD();

    /**
     * 首页推荐商品券
     *
     * @return
     */
    @POST("/api/index_recommend_products?")
    Observable<HttpResult<List<ShopPromoteTicketBean>>> getShopPromoteTickets();

    /**
     * 店铺活动详情
     *
     * @param id
     * @return
     */
    @GET("/api/activity/detail/{id}")
    Observable<HttpResult<ShopPromoteDetailsBean>> getShopPromoteDetails(@Path("id") String id);

    /**
     * Fetches a product QR code with the product id in the path and a type query value. The result
     * type, ProductQrCodeInfo, is also used by the two distributor QR-code endpoints further down.
     */
    @GET("/api/generate/product/qrcode/{id}")
    Observable<HttpResult<ProductQrCodeInfo>> getProductQrCodePt(@Path("id") String id, @Query("type") String type);

    /**
     * Parameterless GET of the products tied to the task endpoint. Items are decoded as
     * ShopRecommendBean, the same type as the recommendation lists above.
     */
    @GET("/api/task/product")
    Observable<HttpResult<List<ShopRecommendBean>>> getAppProduct();

    //</editor-fold>

    //<editor-fold desc="商品结算-待付订单">

    /**
     * 获取兑换中心数据
     *
     * @return
     */
    @GET("/api/exchange/center")
    Observable<HttpResult<List<SignExchangeListBean>>> getExchangeList();

    /**
     * 签到兑换
     *
     * @param id
     * @return
     */
    @POST("/api/exchange/gamecoin")
    @FormUrlEncoded
    Observable<HttpResult<SignExchangeBean>> exchange(@Field("id") String id);

    /**
     * 生成订单
     *
     * @param cartId
     * @return
     */
    @POST("/api/order/confirm?")
    @FormUrlEncoded
    Observable<HttpResult<CreateOrderBean>> createOrder(@Field("cartId") String cartId);

    /**
     * 订单数据
     *
     * @param order_id
     * @param sign
     * @return
     */
    @GET("/api/getOrderData?")
    Observable<HttpResult<OrderDataBean>> getOrderData(@Query("order_id") String order_id, @Query("sign") String sign);

    /**
     * 计算订单金额
     *
     * @param key
     * @param postBean
     * @return
     */
    @POST("/api/order/computed/{key}")
    @Headers({"Content-Type:application/json;charset=UTF-8"})
    Observable<HttpResult<CalculateOrderBean>> postOrderEvaluate(@Path("key") String key, @Body CalculateOrderPostBean postBean);

    /**
     * 提交订单
     *
     * @param key
     * @param postBean
     * @return
     */
    @POST("/api/v2/order/create/{key}")
    @Headers({"Content-Type:application/json;charset=UTF-8"})
    Observable<HttpResult<SubmitOrderBean>> submitOrder(@Path("key") String key, @Body SubmitOrderPostBean postBean);

    /**
     * 订单支付
     *
     * @param uni    订单号
     * @param cardId 银行卡ID
     * @return
     */
    @POST("/api/order/pay?")
    @FormUrlEncoded
    Observable<HttpResult<OrderPayResultBean>> doOrderPay(@Field("from") String from, @Field("paytype") String paytype,
                                                          @Field("uni") String uni, @Field("card_id") String cardId);

    /**
     * 订单支付
     *
     * @param uni 订单号
     * @return
     */
    @POST("/api/order/pay?")
    @FormUrlEncoded
    Observable<HttpResult<OrderPayResultBean2>> doOrderPay2(@Field("from") String from, @Field("paytype") String paytype,
                                                          @Field("uni") String uni);

    /**
     * Posts exactly the fields of doOrderPay2 to the same order pay endpoint, but types the
     * payload as a String. Use it when only the raw text matters; the form body is identical
     * either way.
     */
    @POST("/api/order/pay?")
    @FormUrlEncoded
    Observable<HttpResult<String>> postPayment(@Field("from") String from, @Field("paytype") String paytype,
                                               @Field("uni") String uni);

    /**
     * 商户充值支付
     *
     * @param outTradeNo 商户订单号
     * @return
     */
    @POST("/api/merchant/recharge/pay")
    @FormUrlEncoded
    Observable<HttpResult<OrderPayResultBean>> doOrderPayWithMerchant(@Field("pay_type") String pay_type,
                                                                      @Field("out_trade_no") String outTradeNo,
                                                                      @Field("card_id") String card_id);

    /**
     * 查询充值
     *
     * @param order_id
     * @return
     */
    @POST("/api/recharge/getStatus?")
    @FormUrlEncoded
    Observable<HttpResult<QueryRechargeBean>> queryRechargeResult(@Field("order_id") String order_id);

    //</editor-fold>

    //<editor-fold desc="订单">

    /**
     * 获取全部订单
     *
     * @param page
     * @param limit
     * @return
     */
    @GET("/api/order/list?")
    Observable<HttpResult<List<OrderStatusBean>>> getOrderList(@Query("search") String search, @Query("type") String type, @Query("page") int page, @Query("limit") int limit);

    /**
     * 获取物流信息
     *
     * @param orderId
     * @return
     */
    @GET("/api/order/express/{orderId}")
    Observable<HttpResult<OrderTrackBean>> getOrderTrack(@Path("orderId") String orderId);

    /**
     * 获取订单中单个商品的物流信息
     *
     * @param uni
     * @param productId
     * @param type
     * @param id
     * @return
     */
    @GET("/api/order/product/express")
    Observable<HttpResult<OrderTrackBean>> getExpress(@Query("uni") String uni, @Query("product_id") String productId,
                                                      @Query("type") String type, @Query("id") String id);

    /**
     * 订单物流列表
     *
     * @param uni
     * @param type
     * @return
     */
    @GET("/api/order/express/list")
    Observable<HttpResult<ExpressListBean>> getExpressList(@Query("uni") String uni, @Query("type") String type);

    /**
     * 获取订单信息
     *
     * @param uni
     * @return
     */
    @GET("/api/order/detail/{orderId}")
    Observable<HttpResult<OrderDetailsBean>> getOrderDetails(@Path("orderId") String uni);

    /**
     * 获取物流信息
     *
     * @param orderId
     * @return
     */
    @GET("/api/distributor/query/order/express/{orderId}")
    Observable<HttpResult<OrderTrackBean>> getDistributionOrderTrack(@Path("orderId") String orderId);

    /**
     * 获取订单信息
     *
     * @param uni
     * @return
     */
    @GET("/api/distributor/query/order/detail/{orderId}")
    Observable<HttpResult<DistributionOrderDetailsBean>> getDistributionOrderDetails(@Path("orderId") String uni);

    /**
     * 获取售后原因
     *
     * @return
     */
    @GET("/api/order/refund/reason?")
    Observable<HttpResult<List<String>>> getAfterSalesReason();

    /**
     * 提交售后
     *
     * @param postBean
     * @return
     */
    @Headers({"Content-Type:application/json"})
    @POST("/api/order/refund/verify?")
    Observable<HttpResult<Object>> postAfterSales(@Body AfterSalesPostBean postBean);

    /**
     * 售后可选商品
     *
     * @param orderId
     * @return
     */
    @POST("/api/order/refund/order/product")
    @FormUrlEncoded
    Observable<HttpResult<OrderDetailsBean>> getOrderProduct(@Field("order_id") String orderId);

    /**
     * 售后寄回填写物流
     *
     * @return
     */
    @POST("/api/order/refund/delivery")
    @FormUrlEncoded
    Observable<HttpResult<Object>> refundDelivery(@Field("order_id") String orderId, @Field("product_id") String productId,
                                                  @Field("delivery_id") String deliveryId, @Field("delivery_name") String deliveryName,
                                                  @Field("phone") String phone, @Field("remark") String remark, @Field("imgs") String imgs);

    /**
     * 预约上门取件
     *
     * @return
     */
    @POST("/api/order/refund/pickup")
    @FormUrlEncoded
    Observable<HttpResult<Object>> pickUp(@Field("order_id") String orderId, @Field("address") String address,
                                          @Field("product_id") String productId, @Field("phone") String phone,
                                          @Field("sender_name") String senderName, @Field("date_type") int dateType,
                                          @Field("pickup_time") String pickupTime, @Field("goods_name") String goodsName);

    /**
     * 上门取件详情
     *
     * @param orderId
     * @param productId
     * @return
     */
    @GET("/api/order/refund/pickup/detail")
    Observable<HttpResult<PickUpDetailsBean>> pickUpDetail(@Query("order_id") String orderId, @Query("product_id") String productId);

    /**
     * 取消上门取件
     *
     * @param taskId
     * @param orderId
     * @return
     */
    @POST("/api/order/refund/pickup/cancel")
    @FormUrlEncoded
    Observable<HttpResult<Object>> cancel(@Field("task_id") String taskId, @Field("order_id") String orderId);

    /**
     * 取消售后
     *
     * @param uni
     * @return
     */
    @POST("/api/order/refund/cancel?")
    @FormUrlEncoded
    Observable<HttpResult<Object>> cancelAfterSales(@Field("uni") String uni);

    /**
     * 返回售后详情
     *
     * @param uni
     * @return
     */
    @GET("/api/order/refund/detail/{uni}")
    Observable<HttpResult<OrderDetailsBean>> getRefundOrderDetails(@Path("uni") String uni);

    /**
     * 取消订单
     *
     * @param id
     * @return
     */
    @POST("/api/order/cancel?")
    @FormUrlEncoded
    Observable<HttpResult<Object>> cancelOrder(@Field("id") String id);

    /**
     * 取消订单
     *
     * @param id
     * @return
     */
    @POST("/api/distributor/order/cancel?")
    @FormUrlEncoded
    Observable<HttpResult<Object>> cancelPurchaseOrder(@Field("id") String id);

    /**
     * 删除订单
     *
     * @param uni
     * @return
     */
    @POST("/api/order/del?")
    @FormUrlEncoded
    Observable<HttpResult<Object>> deleteOrder(@Field("uni") String uni);

    /**
     * 删除订单
     *
     * @param uni
     * @return
     */
    @POST("/api/distributor/order/del?")
    @FormUrlEncoded
    Observable<HttpResult<Object>> deletePurchaseOrder(@Field("uni") String uni);

    /**
     * Returns plain strings with no ids attached. Nothing here links an entry to the delivery_name
     * or delivery_id fields of the refund delivery calls; that mapping is up to the caller.
     */
    @GET("/api/express-list")
    Observable<HttpResult<List<String>>> getEexpressList();

    /**
     * 确认收货
     *
     * @param uni
     * @return
     */
    @POST("/api/order/take?")
    @FormUrlEncoded
    Observable<HttpResult<Object>> confirmReceiptOrder(@Field("uni") String uni);

    /**
     * Distributor counterpart of confirmReceiptOrder. It takes the same uni form field and returns
     * the same untyped Object payload, so only the path prefix tells the two receipt confirmations
     * apart.
     */
    @POST("/api/distributor/order/take?")
    @FormUrlEncoded
    Observable<HttpResult<Object>> confirmPurchaseOrder(@Field("uni") String uni);

    /**
     * 再次购买
     *
     * @param uni
     * @return
     */
    @POST("/api/order/again")
    @FormUrlEncoded
    Observable<HttpResult<Add2ShopCartBean>> addAgain(@Field("uni") String uni, @Field("is_refund") int isRefund);

    /**
     * 订单评价
     *
     * @param postBean
     * @return
     */
    @Headers({"Content-Type:application/json;charset=UTF-8"})
    @POST("/api/order/comment?")
    Observable<HttpResult<String>> postOrderEvaluate(@Body OrderEvaluatePost postBean);

    /**
     * 追加评价
     *
     * @param postBean
     * @return
     */
    @Headers({"Content-Type:application/json;charset=UTF-8"})
    @POST("/api/order/append/comment")
    Observable<HttpResult<String>> appendOrderEvaluate(@Body OrderEvaluateAppend postBean);

    /**
     * 我的全部评价
     *
     * @param keyword
     * @param page
     * @param limit
     * @return
     */
    @GET("/api/my/all/comment")
    Observable<HttpResult<List<AssessBean>>> getAssess(@Query("keyword") String keyword, @Query("page") int page,
                                                      @Query("limit") int limit);

    /**
     * 订单赠送金币数量
     *
     * @param uni
     * @return
     */
    @GET("/api/order/add/coin/num")
    Observable<HttpResult<CoinNumBean>> getCoinNum(@Query("uni") String uni);
    //</editor-fold>

    //<editor-fold desc="收货地址">

    /**
     * 获取地址列表
     *
     * @return
     */
    @GET("/api/address/list?")
    Observable<HttpResult<List<UserAddressBean>>> getUserAddress(@Query("page") int page, @Query("limit") int limit);

    /**
     * 获取默认地址
     *
     * @return
     */
    @GET("/api/address/default?")
    Observable<HttpResult<UserAddressBean>> getUserDefaultAddress();

    /**
     * 修改或添加地址
     *
     * @param params
     * @return
     */
    @POST("/api/address/edit?")
    @FormUrlEncoded
    Observable<HttpResult<Object>> editUserAddress(@FieldMap Map<String, String> params);

    /**
     * 删除地址
     *
     * @param id
     * @return
     */
    @POST("/api/address/del?")
    @FormUrlEncoded
    Observable<HttpResult<Object>> deleteUserAddress(@Field("id") String id);

    /**
     * 智能识别粘贴的地址
     *
     * @param address
     * @return
     */
    @POST("/api/address/analyze?")
    @FormUrlEncoded
    Observable<HttpResult<PostCopyAddressBean>> postCopyAddress(@Field("address") String address);

    //</editor-fold>

    //<editor-fold desc="发票">

    @POST("/api/receipt/list?")
    @FormUrlEncoded
    Observable<HttpResult<List<UserInvoiceBean>>> getUserInvoiceList(@Field("page") int page, @Field("limit") int limit);

    /**
     * The int fields type, invoice_type and is_default are always sent, even as zero. Any String
     * passed as null is silently dropped from the form, so the server receives no such key at all
     * rather than an empty value.
     */
    @POST("/api/receipt/add?")
    @FormUrlEncoded
    Observable<HttpResult<String>> addUserInvoice(@Field("type") int type, @Field("invoice_type") int invoiceType,
                                                  @Field("invoice") String invoice, @Field("tax_id") String taxId,
                                                  @Field("address") String address, @Field("tel") String tel,
                                                  @Field("bank") String bank, @Field("bank_no") String bankNo,
                                                  @Field("is_default") int isDefault);

    /**
     * Same field set as addUserInvoice plus the id of the invoice being edited. A null id is
     * omitted from the form, so the server cannot tell which record to change.
     */
    @POST("/api/receipt/edit?")
    @FormUrlEncoded
    Observable<HttpResult<String>> editUserInvoice(@Field("id") String id, @Field("type") int type,
                                                   @Field("invoice_type") int invoiceType, @Field("invoice") String invoice,
                                                   @Field("tax_id") String taxId, @Field("address") String address,
                                                   @Field("tel") String tel, @Field("bank") String bank,
                                                   @Field("bank_no") String bankNo, @Field("is_default") int isDefault);

    /**
     * Deletes a saved invoice profile by the id that getUserInvoiceList returns. The payload is
     * untyped, so success is read from the HttpResult wrapper alone.
     */
    @POST("/api/receipt/del?")
    @FormUrlEncoded
    Observable<HttpResult<Object>> deleteUserInvoice(@Field("id") String id);

    /**
     * 订单申请开票
     *
     * @return
     */
    @POST("/api/receipt/apply?")
    @FormUrlEncoded
    Observable<HttpResult<String>> applyOrderInvoice(@Field("order_no") String orderNo, @Field("receipt_content") int receiptContent,
                                                     @Field("type") int type, @Field("invoice_type") int invoiceType,
                                                     @Field("invoice") String invoice, @Field("tax_id") String taxId,
                                                     @Field("address") String address, @Field("tel") String tel,
                                                     @Field("bank") String bank, @Field("bank_no") String bankNo);

    /**
     * Paged invoice application log filtered by the int type. All three fields are primitives, so
     * each request carries every field.
     */
    @POST("/api/receipt/apply/logs?")
    @FormUrlEncoded
    Observable<HttpResult<List<InvoiceManageOrderBean>>> getInvoiceOrderList(@Field("type") int type, @Field("page") int page,
                                                                             @Field("limit") int limit);

    /**
     * Looks up one invoice application by order_no, the same key that applyOrderInvoice sends when
     * creating it.
     */
    @POST("/api/receipt/apply/detail?")
    @FormUrlEncoded
    Observable<HttpResult<InvoiceOrderDetailsBean>> getInvoiceOrderDetails(@Field("order_no") String orderNo);

    //</editor-fold>

    //<editor-fold desc="个人中心">

    /**
     * 获取签到信息
     *
     * @param funds     对应字段 sign
     * @param score     对应字段 integral
     * @param shopScore 对应字段 all
     * @return
     */
    @POST("/api/sign/user?")
    @FormUrlEncoded
    Observable<HttpResult<UserPunchInfoBean>> getUserPunchInfo(@Field("sign") int funds, @Field("integral") int score,
                                                               @Field("all") int shopScore);

    /**
     * 签到列表
     *
     * @param page
     * @param limit
     * @return
     */
    @GET("/api/sign/list?")
    Observable<HttpResult<List<UserPunchListBean>>> getUserPunchList(@Query("page") int page, @Query("limit") int limit);

    /**
     * 签到配置
     *
     * @return
     */
    @GET("/api/sign/config?")
    Observable<HttpResult<List<UserPunchConfigBean>>> getPunchConfig();

    /**
     * 签到
     *
     * @return
     */
    @POST("/api/sign/integral?")
    Observable<HttpResult<UserPunchBean>> postPunch();

    /**
     * Parameterless POST to the v2 sign-in endpoint, decoded as NewUserPunchBean rather than the
     * UserPunchBean of postPunch. Callers must pick the method whose result type their screen
     * expects. Retrofit still sends an empty body.
     */
    @POST("/api/sign/v2")
    Observable<HttpResult<NewUserPunchBean>> postPunchV2();

    /**
     * 修改我的的信息
     *
     * @param postBean
     * @return
     */
    @Headers({"Content-Type:application/json"})
    @POST("/api/user/edit?")
    Observable<HttpResult<Object>> updateUserInfo(@Body UpdateUserInfoPostBean postBean);

    /**
     * 上报设备品牌
     *
     * @param version
     * @return
     */
    @POST("/api/updateDeviceBrand")
    @FormUrlEncoded
    Observable<HttpResult<String>> sendSysInfo(@Field("name") String version);

    /**
     * 上报App错误信息
     *
     * @param error
     * @return
     */
    @POST("/api/addAppErr?")
    @FormUrlEncoded
    Observable<HttpResult<Object>> updateError(@Field("error") String error);

    /**
     * 获取验证码
     *
     * @param phone
     * @return
     */
    @POST("/api/register/verify?")
    @FormUrlEncoded
    Observable<HttpResult<String>> sendCaptcha(@Field("phone") String phone, @Field("type") String type);

    @FormUrlEncoded
    @POST("/api/register/verify/v2")
    Observable<HttpResult<String>> sendCaptcha(@Field("phone") String phone, @Field("type") String type,
                                               @Field("lot_number") String lot_number, @Field("captcha_output") String captcha_output,
                                               @Field("pass_token") String pass_token,
                                               @Field("gen_time") String gen_time);

    /**
     * 实名认证
     *
     * @param realName     姓名
     * @param cardId       身份证号
     * @param bankNo       银行卡号
     * @param bankName     银行名称
     * @param bankAddress  开户行地址
     * @param isUpdate
     * @return
     */
    @POST("/api/realname/verify?")
    @FormUrlEncoded
    Observable<HttpResult<String>> postRealNameAuth(@Field("real_name") String realName, @Field("card_id") String cardId,
                                                    @Field("bank_no") String bankNo, @Field("bank_name") String bankName,
                                                    @Field("bank_address") String bankAddress, @Field("is_update") int isUpdate);

    /**
     * 实名认证
     *
     * @param realName     姓名
     * @param cardId       身份证号
     * @param bankNo       银行卡号
     * @param bankName     银行名称
     * @param bankAddress  开户行地址
     * @return
     */
    @POST("/api/realname/verify/v2?")
    @FormUrlEncoded
    Observable<HttpResult<AliUrlBean>> postRealNameAuthV2(@Field("real_name") String realName, @Field("card_id") String cardId,
                                                    @Field("bank_no") String bankNo, @Field("bank_name") String bankName,
                                                    @Field("bank_address") String bankAddress);

    /**
     * 实名认证
     *
     * @param realName     姓名
     * @param cardId       身份证号
     * @param bankNo       银行卡号
     * @param bankName     银行名称
     * @param bankAddress  开户行地址
     * @return
     */
    @POST("/api/realname/verify/success?")
    @FormUrlEncoded
    Observable<HttpResult<String>> postRealNameAuthWithAlipay(@Field("real_name") String realName, @Field("card_id") String cardId,
                                                    @Field("bank_no") String bankNo, @Field("bank_name") String bankName,
                                                    @Field("bank_address") String bankAddress);

    /**
     * 检查用户否需要实名认证
     *
     * @return
     */
    @POST("/api/realname/has-verify?")
    Observable<HttpResult<VerifyStatusBean>> checkVerifyStatus();

    /**
     * 积分记录
     *
     * @return
     */
    @POST("/api/score-log?")
    @FormUrlEncoded
    Observable<HttpResult<List<ScoreRecordBean>>> getScoreRecords(@Field("category") String category,
                                                                   @Field("page") int page, @Field("limit") int limit);

    /**
     * 积分转入游戏积分
     *
     * @return
     */
    @POST("/api/transfer_gamecoin?")
    @FormUrlEncoded
    Observable<HttpResult<String>> transferGameCoin(@Field("amount") String amount);

    /**
     * 游戏积分
     *
     * @return
     */
    @POST("/api/my_game_score_log2?")
    @FormUrlEncoded
    Observable<HttpResult<GameScoreBean>> getScoreRecords(@Field("page") int page, @Field("limit") int limit);

    /**
     * 账单标记为已读
     *
     * @return
     */
    @POST("/api/user/mark-bill-as-read?")
    Observable<HttpResult<String>> markBill();

    /**
     * 会员等级详情
     *
     * @return
     */
    @POST("/api/user/level?")
    Observable<HttpResult<UserVipLevelDetailsBean>> getUserLevelDetails();

    /**
     * 游戏金额记录
     *
     * @return
     */
    @POST("/api/game/money/log")
    @FormUrlEncoded
    Observable<HttpResult<GameScoreRecordBean>> getMoneyLog(@Field("page") int page, @Field("page_size") int limit);

    /**
     * 游戏积分
     *
     * @return
     */
    @POST("/api/my_game_score_log2?")
    @FormUrlEncoded
    Observable<HttpResult<GameScoreRecordBean>> getGameScoreRecords(@Field("page") int page, @Field("page_size") int limit);

    /**
     * 兑换记录
     *
     * @return
     */
    @POST("/api/my_exchange_log?")
    @FormUrlEncoded
    Observable<HttpResult<GoldenBeanExchangeBean>> getExchangeRecords(@Field("page") int page, @Field("page_size") int limit,
                                                                      @Field("version") int version);

    /**
     * 大转盘抽奖
     *
     * @param userId
     * @param type
     * @return
     */
    @POST("/api/game/get_gift?")
    @FormUrlEncoded
    Observable<HttpResult<BigWheelGiftBean>> getBigWheelGift(@Field("user_id") String userId, @Field("type") int type);

    /**
     * 大转盘记录
     *
     * @return
     */
    @POST("/api/game/big_wheel?")
    @FormUrlEncoded
    Observable<HttpResult<List<BigWheelRecordBean>>> getBigWheelRecords(@Field("user_id") String userId, @Field("page") int page,
                                                                        @Field("page_size") int limit);

    /**
     * Red币记录
     *
     * @return
     */
    @POST("/api/redcoin/log?")
    @FormUrlEncoded
    Observable<HttpResult<List<RedCoinRecordBean>>> getRedCoinRecord(@Field("page") int page, @Field("limit") int limit);

    /**
     * 元宝记录
     *
     * @return
     */
    @GET("/api/yuanbao/list")
    Observable<HttpResult<List<YBBean>>> getYBRecord(@Query("page") int page, @Query("limit") int limit);

    /**
     * 获取余额信息
     *
     * @return
     */
    @GET("/api/user/balance?")
    Observable<HttpResult<UserBalanceBean>> getUserBalance();

    /**
     * 获取余额明细
     *
     * @param scoreType
     * @param page
     * @param limit
     * @return
     */
    @GET("/api/spread/commission/{type}")
    Observable<HttpResult<List<UserBalanceDetailsBean>>> getBalanceDetails(@Path("type") int scoreType,
                                                                           @Query("page") int page, @Query("limit") int limit);


    /**
     * 秒杀商品列表
     *
     * @return
     */
    @GET("/api/seckill/list/{time}?")
    Observable<HttpResult<List<FlashGoodsBean>>> getFlashGoods(@Path("time") String time, @Query("page") int page, @Query("limit") int limit);

    /**
     * 秒杀时间段
     *
     * @return
     */
    @GET("/api/seckill/index?")
    Observable<HttpResult<FlashTimesBean>> getFlashTimes();

    /**
     * 秒杀商品详情
     *
     * @return
     */
    @GET("/api/seckill/detail/{id}")
    Observable<HttpResult<FlashGoodsDetailsBean>> getFlashGoodsDetails(@Path("id") String id);

    /**
     * 获取红豆状态
     *
     * @return
     */
    @POST("/api/redcoin/num?")
    Observable<HttpResult<UserGoldenInfoBean>> getUserGoldenInfo();

    /**
     * 游戏模块获取列表
     *
     * @return
     */
    @POST("/api/game/count?")
    @FormUrlEncoded
    Observable<HttpResult<List<UserGamesInfoBean>>> getUserGamesInfo(@Field("uid") String uid);

    /**
     * 我的收藏
     *
     * @return
     */
    @GET("/api/collect/user?")
    Observable<HttpResult<List<MyFavoriteBean>>> getUserCollection(@Query("page") int page, @Query("limit") int limit);

    /**
     * 收藏添加
     *
     * @param id
     * @return
     */
    @Headers({"Content-Type:application/json;charset=UTF-8"})
    @POST("/api/collect/add?")
    Observable<HttpResult<String>> addCollection(@Body CollectionPostBean id);

    /**
     * 收藏添加
     *
     * @param id
     * @return
     */
    @Headers({"Content-Type:application/json;charset=UTF-8"})
    @POST("/api/collect/all?")
    Observable<HttpResult<String>> addCollections(@Body CollectionPostBean id);

    /**
     * 批量添加收藏
     *
     * @param cartId
     * @return
     */
    @POST("/api/collect/from/cart")
    @FormUrlEncoded
    Observable<HttpResult<String>> moveCollections(@Field("cart_id") String cartId);

    /**
     * 收藏取消
     *
     * @param id
     * @return
     */
    @Headers({"Content-Type:application/json;charset=UTF-8"})
    @POST("/api/collect/del?")
    Observable<HttpResult<String>> deleteCollection(@Body CollectionPostBean id);

    /**
     * 收藏取消
     *
     * @param id
     * @return
     */
    @POST("/api/collect/del_all?")
    @FormUrlEncoded
    Observable<HttpResult<String>> deleteCollections(@Field("id") String id);

    /**
     * 浏览记录
     *
     * @return
     */
    @POST("/api/visit-log?")
    @FormUrlEncoded
    Observable<HttpResult<List<BrowseRecordBean>>> getBrowseRecord(@Field("page") int page, @Field("limit") int limit);

    /**
     * 获取通知列表
     *
     * @return
     */
    @GET("/api/article/banner/list?")
    Observable<HttpResult<List<BulletinBannerBean>>> getBulletinBanner();

    /**
     * 获取通知列表
     *
     * @return
     */
    @GET("/api/article/list/{cid}")
    Observable<HttpResult<List<BulletinListBean>>> getBulletinList(@Path("cid") int cid, @Query("page") int page,
                                                                   @Query("limit") int limit);

    /**
     * 通知详情
     *
     * @return
     */
    @GET("/api/article/details/{id}")
    Observable<HttpResult<BulletinDetailsBean>> getBulletinDetails(@Path("id") String id);

    /**
     * 热门通知列表
     *
     * @return
     */
    @GET("/api/article/hot/list?")
    Observable<HttpResult<List<BulletinListBean>>> getBulletinHostList();

    /**
     * 文章点赞
     *
     * @param articleId
     * @return
     */
    @POST("/api/article_like?")
    @FormUrlEncoded
    Observable<HttpResult<Object>> postLike(@Field("article_id") String articleId);

    /**
     * 取消点赞
     *
     * @param articleId
     * @return
     */
    @POST("/api/article_like_no?")
    @FormUrlEncoded
    Observable<HttpResult<Object>> postCancelLike(@Field("article_id") String articleId);

    /**
     * 获取优惠券列表
     *
     * @return
     */
    @FormUrlEncoded
    @POST("/api/common_coupons?")
    Observable<HttpResult<List<CommonCouponBean>>> getCommonCoupons(@Field("page") int page, @Field("limit") int limit);

    /**
     * GET version of the common coupon list. Unlike getCommonCoupons, it passes the uid explicitly
     * and decodes items as TicketExchangeBean. A null uid removes that parameter from the URL.
     */
    @GET("/api/common_coupons/v2")
    Observable<HttpResult<List<TicketExchangeBean>>> getCommonTickets(@Query("uid") String uid, @Query("page") int page,
                                                                      @Query("limit") int limit);

    /**
     * 领取优惠券
     *
     * @param couponId
     * @return
     */
    @POST("/api/coupon/take?")
    @FormUrlEncoded
    Observable<HttpResult<TicketExchangeResult>> takeCoupons(@Field("couponId") String couponId);

    /**
     * 我的优惠券
     *
     * @param type
     * @return
     */
    @GET("/api/coupons/user/v2")
    Observable<HttpResult<UserTicketBean>> getUserTickets(@Query("type") int type);

    /**
     * 下单可用优惠券
     *
     * @param minPrice
     * @param cartId
     * @return
     */
    @GET("/api/coupons/order/v2/{minPrice}")
    Observable<HttpResult<List<TicketBean>>> getUserEnableTickets(@Path("minPrice") String minPrice, @Query("cartId") String cartId);

    /**
     * 兑换金币数量
     *
     * @return
     */
    @POST("/api/exchange-coin/num")
    Observable<HttpResult<UserInfoBean>> exchangeCoin();

    /**
     * 金豆商城分类
     *
     * @return
     */
    @POST("/api/virtual/cat?")
    Observable<HttpResult<GoldenShopTypeBean>> getGoldenShopType();

    /**
     * Paged item list for one category, named by the cat string from getGoldenShopType. The ints
     * page and limit are always posted; a null cat is omitted.
     */
    @POST("/api/virtual/list?")
    @FormUrlEncoded
    Observable<HttpResult<GoldenShopBean>> getGoldenShops(@Field("cat") String cat, @Field("page") int page,
                                                          @Field("limit") int limit);

    /**
     * Details for a single id are decoded as a List of GoldenShopDetailsBean, so callers must
     * expect zero or more entries and handle the empty case.
     */
    @POST("/api/virtual/detail?")
    @FormUrlEncoded
    Observable<HttpResult<List<GoldenShopDetailsBean>>> getGoldenShopDetails(@Field("id") String id);

    /**
     * Redeems item pid, with args passed through as one opaque string. The payload is an untyped
     * Object, so the outcome is read only from the HttpResult wrapper.
     */
    @POST("/api/virtual/buy?")
    @FormUrlEncoded
    Observable<HttpResult<Object>> postGoldenShopExchange(@Field("pid") String pid, @Field("args") String args);

    /**
     * Paged redemption history filtered by a status string. A null status drops the field, so the
     * server receives only page and limit.
     */
    @POST("/api/virtual/orderList?")
    @FormUrlEncoded
    Observable<HttpResult<List<GoldenShopRecordBean>>> getGoldenShopRecords(@Field("status") String status,
                                                                            @Field("page") int page, @Field("limit") int limit);

    /**
     * 浏览任务完成
     *
     * @return
     */
    @POST("/api/visit/task/success")
    Observable<HttpResult<String>> postSuccess();

    //</editor-fold>

    //<editor-fold desc="采购活动">

    @GET("/api/purchase/index/activity/product")
    Observable<HttpResult<ActivityProductBean>> getActivityProductData(@Query("role") String role, @Query("type") String type,
                                                                       @Query("page") int page, @Query("limit") int limit, @Query("distributor_id") String id);

    /**
     * Activity detail with paging. distributor_id, role and the activity id travel as query
     * strings, and Retrofit leaves out any of them that are null.
     */
    @GET("/api/purchase/activity/detail")
    Observable<HttpResult<ActivitiesBean>> getActivities(@Query("distributor_id") String distributorId,
                                                         @Query("role") String role, @Query("id") String id, @Query("page") int page, @Query("limit") int limit);

    /**
     * Withdraws amount, sent as a string, to the account named by alipay_account and
     * alipay_realname. The decimal text of amount is sent exactly as the caller formats it.
     */
    @POST("/api/distributor/withdraw?")
    @FormUrlEncoded
    Observable<HttpResult<WithdrawBean>> doWithdrawal(@Field("amount") String amount,
                                                      @Field("alipay_account") String alipayAccount, @Field("alipay_realname") String alipayRealname);

    /**
     * Same three fields as doWithdrawal, but posted to the v2 path. Both decode WithdrawBean, so
     * callers can switch between them without changing result handling.
     */
    @POST("/api/distributor/withdraw/v2?")
    @FormUrlEncoded
    Observable<HttpResult<WithdrawBean>> doWithdrawalV2(@Field("amount") String amount,
                                                        @Field("alipay_account") String alipayAccount, @Field("alipay_realname") String alipayRealname);

    /**
     * Pays a distributor application identified by out_trade_no. getDistributionPayOrderDetails
     * looks up an application payment with the order id in its path.
     */
    @POST("/api/distributor/apply/pay?")
    @FormUrlEncoded
    Observable<HttpResult<OrderPayResultBean>> doDistributionOrderPay(@Field("pay_type") String payType, @Field("out_trade_no") String outTradeNo);

    //</editor-fold>

    /********************分销首页**********************/

    /**
     * 分销首页数据
     *
     * @return
     */
    @GET("/api/distributor/index?")
    Observable<HttpResult<PurchaseHomeDataBean>> getPurchaseHomeData(@Query("is_recommend") int isRecommend);

    /**
     * 品牌下商品
     *
     * @param brandId
     * @param sid
     * @param page
     * @param limit
     * @return
     */
    @GET("/api/purchase/product/list")
    Observable<HttpResult<List<PurchaseListProductBean>>> getPurchaseListBrandProducts(@Query("brand_id") String brandId, @Query("sid") String sid,
                                                                                       @Query("page") int page, @Query("limit") int limit);

    /********************商城**********************/

    //分类列表
    @GET("/api/purchase/category?")
    Observable<HttpResult<List<ShopCategoryBean>>> getBrandPurchaseListCategory(@Query("brand_id") String brandId);

    /**
     * Purchase product search. Every filter is an optional query string that Retrofit omits when
     * null, so passing null for all filters and a page of 1 returns the unfiltered first page.
     * This is the same path as getPurchaseListBrandProducts.
     */
    @GET("/api/purchase/product/list?")
    Observable<HttpResult<List<PurchaseListProductBean>>> getPurchaseListHomeProducts(@Query("brand_id") String brandId, @Query("cid") String categoryId,
                                                                                      @Query("sid") String secondCategoryId, @Query("keyword") String keyword,
                                                                                      @Query("priceOrder") String priceOrder, @Query("salesOrder") String salesOrder,
                                                                                      @Query("min_price") String minPrice, @Query("max_price") String maxPrice,
                                                                                      @Query("page") int page, @Query("limit") int limit);

    /********************采购系统**********************/

    /**
     * 采购首页数据
     *
     * @return
     */
    @GET("/api/purchase/index?")
    Observable<HttpResult<PurchaseListHomeDataBean>> getPurchaseListHomeData();

    /**
     * 采购系统
     *
     * @return
     */
    @GET("/api/purchase/category?")
    Observable<HttpResult<List<ShopCategoryBean>>> getPurchaseListCategory();

    /**
     * Distributor sale-product listing that carries type as a String. getDistributionProduct sends
     * type as an int to the same path, so "1" and 1 reach the server as the same text.
     */
    @GET("/api/distributor/sale/product")
    Observable<HttpResult<List<DistributionProduct>>> getPurchaseListHotRank(@Query("cid") String categoryId, @Query("sid") String secondCategoryId,
                                                                              @Query("keyword") String keyword, @Query("priceOrder") String priceOrder,
                                                                              @Query("salesOrder") String salesOrder,
                                                                              @Query("min_price") String minPrice, @Query("max_price") String maxPrice,
                                                                              @Query("page") int page, @Query("limit") int limit, @Query("type") String type);

    /**
     * 文章/热销榜
     *
     * @param number
     * @return
     */
    @GET("/api/article/hot/list?")
    Observable<HttpResult<List<BulletinListBean>>> getPurchaseListManageBulletinHostList(@Query("type") int number);

    /**
     * 品牌文章列表
     *
     * @param articleId
     * @param page
     * @param limit
     * @return
     */
    @GET("/api/purchase/article/list/{cid}")
    Observable<HttpResult<List<BulletinListBean>>> getPurchaseListManageBulletinList(@Path("cid") int articleId,
                                                                                     @Query("page") int page, @Query("limit") int limit);

    /**
     * 下单
     *
     * @param ids
     * @return
     */
    @POST("/api/purchase/order/confirm?")
    @FormUrlEncoded
    Observable<HttpResult<CreateOrderBean>> createPurchaseListOrder(@Field("cartId") String ids);

    /**
     * 下单
     *
     * @param cartId
     * @param postBean
     * @return
     */
    @POST("/api/purchase/order/create/{key}")
    @Headers({"Content-Type:application/json;charset=UTF-8"})
    Observable<HttpResult<SubmitOrderBean>> submitPurchaseListOrder(@Path("key") String cartId, @Body SubmitOrderPostBean3 postBean);

    /**
     * 计算采购订单金额
     *
     * @param key
     * @param postBean
     * @return
     */
    @POST("/api/purchase/order/computed/{key}")
    @Headers({"Content-Type:application/json;charset=UTF-8"})
    Observable<HttpResult<CalculateOrderBean>> postPurchaseOrderListEvaluate(@Path("key") String key, @Body CalculateOrderPostBean3 postBean);

    /**
     * 获取用户可用的优惠卷
     *
     * @param orderTotalPrice
     * @param cartId
     * @return
     */
    @GET("/api/purchase/coupons/order/{price}")
    Observable<HttpResult<List<CouponBean>>> getPurchaseListUserEnableTickets(@Path("price") double orderTotalPrice, @Query("cartId") String cartId);

    /**
     * 订单分类列表
     *
     * @param search
     * @param type
     * @param page
     * @param limit
     * @return
     */
    @GET("/api/purchase/order/list?")
    Observable<HttpResult<List<OrderStatusBean>>> getPurchaseListOrderList(@Query("search") String search, @Query("type") String type,
                                                                           @Query("page") int page, @Query("limit") int limit);

    /**
     * Purchase order detail with the order id as a URL-encoded path segment.
     * getGemstoneOrderDetails requests this exact path too.
     */
    @GET("/api/purchase/order/detail/{orderId}")
    Observable<HttpResult<OrderDetailsBean>> getPurchaseListOrderDetails(@Path("orderId") String orderId);

    /**
     * Logistics track for a purchase order, decoded into the same OrderTrackBean as the consumer
     * and distributor track calls. One track view can therefore render all three.
     */
    @GET("/api/purchase/order/express/{orderId}")
    Observable<HttpResult<OrderTrackBean>> getPurchaseListDistributionOrderTrack(@Path("orderId") String orderId);

    /**
     * Pays a purchase order identified by uni, using the chosen paytype and card_id. A null
     * card_id is omitted from the form rather than posted empty.
     */
    @POST("/api/purchase/app/order/pay?")
    @FormUrlEncoded
    Observable<HttpResult<OrderPayResultBean>> doPurchaseListOrderPay(@Field("paytype") String payType, @Field("uni") String uni,
                                                                      @Field("card_id") String cardId);

    /**
     * Posts the same three fields to the same purchase pay endpoint as doPurchaseListOrderPay but
     * decodes OrderPayResultBean2. The request is identical; only the expected reply shape
     * differs.
     */
    @POST("/api/purchase/app/order/pay?")
    @FormUrlEncoded
    Observable<HttpResult<OrderPayResultBean2>> doPurchaseListOrderPay2(@Field("paytype") String payType, @Field("uni") String uni,
                                                                        @Field("card_id") String cardId);

    /**
     * Cancels a purchase order. Unlike delete and take below, it keys the order by the field id
     * rather than uni, so callers must pass the value that field expects.
     */
    @POST("/api/purchase/order/cancel?")
    @FormUrlEncoded
    Observable<HttpResult<Object>> cancelPurchaseListOrder(@Field("id") String id);

    /**
     * Deletes a purchase order by uni. The payload is an untyped Object, so the outcome is known
     * only from the HttpResult wrapper.
     */
    @POST("/api/purchase/order/del?")
    @FormUrlEncoded
    Observable<HttpResult<Object>> deletePurchaseListOrder(@Field("uni") String uni);

    /**
     * Confirms receipt of a purchase order by uni, mirroring confirmReceiptOrder in the consumer
     * flow.
     */
    @POST("/api/purchase/order/take?")
    @FormUrlEncoded
    Observable<HttpResult<Object>> confirmPurchaseListOrder(@Field("uni") String uni);

    /**
     * Reorder for the purchase flavor. It sends an AddAgainBean as a JSON body, whereas the
     * consumer addAgain posts uni and is_refund as form fields, so the two reorder requests are
     * built differently.
     */
    @Headers({"Content-Type:application/json"})
    @POST("/api/purchase/order/again")
    Observable<HttpResult<Add2ShopCartBean>> addPurAgain(@Body AddAgainBean postBean);

    /**
     * Purchase-order review sent as the same OrderEvaluatePost JSON used by the consumer review,
     * so one review form can fill either request.
     */
    @Headers({"Content-Type:application/json;charset=UTF-8"})
    @POST("/api/purchase/order/comment?")
    Observable<HttpResult<String>> postPurchaseListOrderEvaluate(@Body OrderEvaluatePost postBean);

    /**
     * Refund reasons for purchase orders as plain strings, fetched separately from the consumer
     * getAfterSalesReason.
     */
    @GET("/api/purchase/order/refund/reason?")
    Observable<HttpResult<List<String>>> getPurchaseListAfterSalesReason();

    /**
     * Submits purchase after-sales with the same AfterSalesPostBean JSON as the consumer call.
     * Only the path prefix routes it to the purchase flavor.
     */
    @Headers({"Content-Type:application/json"})
    @POST("/api/purchase/order/refund/verify?")
    Observable<HttpResult<Object>> postPurchaseListAfterSales(@Body AfterSalesPostBean postBean);

    /**
     * Withdraws a purchase after-sales request by uni, mirroring cancelAfterSales.
     */
    @POST("/api/purchase/order/refund/cancel?")
    @FormUrlEncoded
    Observable<HttpResult<Object>> cancelPurchaseListAfterSales(@Field("uni") String uni);

    /**
     * Refund detail for a purchase order. The uni goes into the path, so a null value throws
     * IllegalArgumentException before any request is made.
     */
    @GET("/api/purchase/order/refund/detail/{uni}")
    Observable<HttpResult<OrderDetailsBean>> getRefundOrderPurDetails(@Path("uni") String uni);

    /**
     * Lists which products of a purchase order can be refunded, returned inside an
     * OrderDetailsBean, the same type as the full order detail.
     */
    @POST("/api/purchase/order/refund/order/product")
    @FormUrlEncoded
    Observable<HttpResult<OrderDetailsBean>> getOrderPurProduct(@Field("order_id") String orderId);

    /**
     * Reports the return shipment for a purchase refund with the same seven fields as
     * refundDelivery. imgs is one string, so several image references must be packed into it by
     * the caller.
     */
    @POST("/api/purchase/order/refund/delivery")
    @FormUrlEncoded
    Observable<HttpResult<Object>> refundPurDelivery(@Field("order_id") String orderId, @Field("product_id") String productId,
                                                     @Field("delivery_id") String deliveryId, @Field("delivery_name") String deliveryName,
                                                     @Field("phone") String phone, @Field("remark") String remark, @Field("imgs") String imgs);

    /**
     * 添加购物车
     *
     * @param productId
     * @param uniqueId
     * @param isNew
     * @param cartNum
     * @return
     */
    @POST("/api/purchase/cart/add?")
    @FormUrlEncoded
    Observable<HttpResult<Add2ShopCartBean>> add2PurchaseListShopCart(@Field("productId") String productId, @Field("uniqueId") String uniqueId,
                                                                      @Field("new") int isNew, @Field("cartNum") int cartNum);


    /********************购物车**********************/

    /**
     * 购物车列表
     *
     * @return
     */
    @GET("/api/purchase/cart/list?")
    Observable<HttpResult<ShopCartBean>> getPurchaseListShopCartList();

    /**
     * 購物車數量
     *
     * @return
     */
    @GET("/api/purchase/cart/count?")
    Observable<HttpResult<ShopCartNumberBean>> getPurchaseListShopCartNumber(@Query("numType") String numType);

    /**
     * 修改购物车数量
     *
     * @param id
     * @param number
     * @return
     */
    @POST("/api/purchase/cart/num?")
    @FormUrlEncoded
    Observable<HttpResult<Object>> updatePurchaseListShopCartCount(@Field("id") String id, @Field("number") int number);

    /**
     * 购物车删除
     *
     * @param ids
     * @return
     */
    @POST("/api/purchase/cart/del?")
    @FormUrlEncoded
    Observable<HttpResult<Object>> deletePurchaseListShopCarts(@Field("ids") String ids);

    /**
     * 购物车修改
     *
     * @param productId
     * @param uniqueId
     * @param id
     * @param num
     * @return
     */
    @POST("/api/purchase/cart/change")
    @FormUrlEncoded
    Observable<HttpResult<ChangeBean>> changePurchaseSpace(@Field("productId") String productId, @Field("uniqueId") String uniqueId,
                                                           @Field("id") String id, @Field("num") int num);

    /********************分销商分享生成二维码**********************/

    /**
     * 生成分享链接
     *
     * @return
     */
    @GET("/api/wechat/generate-link")
    Observable<HttpResult<GenerateLinkBean>> generateLink(@Query("type") String type, @Query("product_id") String productId,
                                                          @Query("distributor_id") String distributorId, @Query("url_type") String urlType, @Query("v") String v);

    /********************采购系统分类搜索**********************/

    /**
     * 获取分销商品
     *
     * @param categoryId
     * @param secondCategoryId
     * @param keyword
     * @param priceOrder
     * @param salesOrder
     * @param minPrice
     * @param maxPrice
     * @param page
     * @param limit
     * @return
     */
    @GET("/api/distributor/sale/product?")
    Observable<HttpResult<List<ProductBean>>> getPurchaseListProducts(@Query("cid") String categoryId,
                                                                      @Query("sid") String secondCategoryId, @Query("keyword") String keyword,
                                                                      @Query("priceOrder") String priceOrder, @Query("salesOrder") String salesOrder,
                                                                      @Query("min_price") String minPrice, @Query("max_price") String maxPrice,
                                                                      @Query("page") int page, @Query("limit") int limit);

    /**
     * 商品详情
     *
     * @param productId
     * @return
     */
    @GET("/api/purchase/product/detail/{id}")
    Observable<HttpResult<ShopCategoryDetailsBean>> getPurchaseListProductDetails(@Path("id") String productId);

    /********************分销系统**********************/

    /**
     * 获取分销系统热搜
     *
     * @return
     */
    @GET("/api/distributor/search/keyword?")
    Observable<HttpResult<String[]>> getPurchaseHotSearch();

    /**
     * 提交意见
     *
     * @return
     */
    @POST("/api/suggestion?")
    @Headers({"Content-Type:application/json;charset=UTF-8"})
    Observable<HttpResult<Object>> postFeedback(@Body FeedbackPost post);

    /**
     * 意见记录
     *
     * @return
     */
    @GET("/api/suggestion/list")
    Observable<HttpResult<List<SuggestionBean>>> getSuggestion(@Query("page") int page, @Query("limit") int limit);

    /********************品牌商**********************/

    /**
     * 品牌全部商品
     *
     * @param brandId
     * @param sid
     * @param page
     * @param limit
     * @return
     */
    @GET("/api/products?")
    Observable<HttpResult<List<ProductBean>>> getBrandProducts(@Query("brand_id") String brandId, @Query("sid") String sid,
                                                               @Query("page") int page, @Query("limit") int limit);

    /********************推广业务**********************/

    /**
     * 推广列表
     *
     * @param scoreType
     * @param searchContent
     * @param page
     * @param limit
     * @return
     */
    @POST("/api/spread/people?")
    @FormUrlEncoded
    Observable<HttpResult<PromoteListBean>> getPromoteList(@Field("grade") String scoreType, @Field("keyword") String searchContent,
                                                           @Field("sort") String sort, @Field("page") int page, @Field("limit") int limit);

    /**
     * 业务推广海报
     *
     * @param id
     * @return
     */
    @GET("/api/spread/banner?")
    Observable<HttpResult<List<PromotePosterBean>>> getPromotePoster(@Query("type") String id);

    /**
     * 活动ID
     *
     * @return
     */
    @GET("/api/act12Ids?")
    Observable<HttpResult<ActIdsBean>> getActIds();

    //<editor-fold desc="分销相关业务">

    @POST("/api/distributor/apply/v2?")
    @FormUrlEncoded
    Observable<HttpResult<ApplyUpgradeBean>> applyUpgrade(@Field("invitation_code") String invitationCode, @Field("level") int applyType,
                                                          @Field("type") int stayType, @Field("tel") String tel);

    /**
     * POST with no parameters and no form annotation. Retrofit sends an empty body, so the reply
     * depends only on per-request state outside these arguments.
     */
    @POST("/api/distributor/apply/stauts?")
    Observable<HttpResult<ApplyState>> getApplyState();

    /**
     * Looks up a distributor application payment with the order id as a path segment; see
     * doDistributionOrderPay for the payment side.
     */
    @GET("/api/distributor/query/apply/{orderId}")
    Observable<HttpResult<DistributionPayOrderDetails>> getDistributionPayOrderDetails(@Path("orderId") String orderId);

    /**
     * Parameterless POST that requests a refund of the distributor application. Retrofit sends an
     * empty request body.
     */
    @POST("/api/distributor/apply/refund")
    Observable<HttpResult<Object>> distributorRefund();

    /**
     * Posts the AddVerifyBean as JSON with the declared Content-Type header; the payload is
     * untyped.
     */
    @Headers({"Content-Type:application/json"})
    @POST("/api/distributor/write/verify")
    Observable<HttpResult<Object>> addVerify(@Body AddVerifyBean postBean);

    /**
     * Starts face verification with an empty POST body. It shares VerifyFinishBean with
     * verifyFinish below, so both replies can be read the same way.
     */
    @POST("/api/distributor/face/verify")
    Observable<HttpResult<VerifyFinishBean>> faceVerify();

    /**
     * GET counterpart of faceVerify with no parameters. Since both return VerifyFinishBean,
     * polling this after faceVerify can reuse the same result handling.
     */
    @GET("/api/distributor/is-apply-verify-finish")
    Observable<HttpResult<VerifyFinishBean>> verifyFinish();

    /**
     * Posts a code together with the alipay_account it verifies. Both are strings, and either is
     * dropped from the form if null.
     */
    @POST("/api/distributor/alipay/verify?")
    @FormUrlEncoded
    Observable<HttpResult<Object>> alipayVerify(@Field("code") String code, @Field("alipay_account") String alipayAccount);

    /**
     * 名下代理
     *
     * @return
     */
    @GET("/api/distributor/child?")
    Observable<HttpResult<List<AgentManage>>> getAgentList(@Query("username") String username, @Query("level") String level,
                                                           @Query("page") int page, @Query("limit") int limit);

    /**
     * Parameterless AgentCount summary for the list returned by getAgentList.
     * getAgentApplyingCount returns the same type for agents still applying.
     */
    @GET("/api/distributor/child/condition?")
    Observable<HttpResult<AgentCount>> getAgentCount();

    /**
     * Paged list of pending agents, filtered the same way as getAgentList by optional username and
     * level strings.
     */
    @GET("/api/distributor/child/applying")
    Observable<HttpResult<List<AgentApplyingManage>>> getAgentApplying(@Query("username") String username, @Query("level") String level,
                                                                       @Query("page") int page, @Query("limit") int limit);

    /**
     * Counts for the pending list, in the same AgentCount shape as getAgentCount, so one summary
     * widget can show either set.
     */
    @GET("/api/distributor/child/condition/applying")
    Observable<HttpResult<AgentCount>> getAgentApplyingCount();

    /**
     * Application log for one user. The userId path segment is required and URL-encoded.
     */
    @GET("/api/distributor/apply/log/{userId}")
    Observable<HttpResult<List<AgentOpenDetails>>> getAgentOpenDetails(@Path("userId") String userId);

    /**
     * v2 path of the application log. It keeps the same path parameter and AgentOpenDetails
     * element type, so callers can switch by changing only the method name.
     */
    @GET("/api/distributor/apply/log/v2/{userId}")
    Observable<HttpResult<List<AgentOpenDetails>>> getAgentOpenDetailsV2(@Path("userId") String userId);

    /**
     * Paged sales log of one child account. Unlike the open-details calls, it returns a single
     * AgentSellDetails that wraps the rows.
     */
    @GET("/api/distributor/child/sale/log/{userId}")
    Observable<HttpResult<AgentSellDetails>> getAgentSellDetails(@Path("userId") String userId, @Query("page") int page,
                                                                 @Query("limit") int limit);

    /**
     * 分销用户信息
     *
     * @return
     */
    @GET("/api/distributor/user?")
    Observable<HttpResult<UserInfoBean>> getPurchaseUserInfo();

    /**
     * 分销商品二维码
     *
     * @param productId
     * @return
     */
    @GET("/api/distributor/sale/product/qrcode/{productId}")
    Observable<HttpResult<ProductQrCode>> getProductQrCode(@Path("productId") String productId);

    /**
     * Fetches QR-code info rather than the ProductQrCode of getProductQrCode. The productId goes
     * in the path and must be non-null.
     */
    @GET("/api/distributor/sale/product/get-qrcode-info/{productId}")
    Observable<HttpResult<ProductQrCodeInfo>> getProductQrCodeInfo(@Path("productId") String productId);

    @GET("/api/distributor/generate/qrcode/{product_id}")
    Observable<HttpResult<ProductQrCodeInfo>> getDistributorQrCodePt(@Path("product_id") String productId);

    /**
     * 上架商品
     *
     * @param productId
     * @return
     */
    @POST("https://go.shop-api.example/api/distributor/addProduct?")
    @FormUrlEncoded
    Observable<HttpResult<AddOffProduct>> addProduct(@Field("product_id") String productId);

    /**
     * Path without a leading slash. Retrofit resolves it relative to the base URL, so it keeps any
     * path segments of that base. addProduct above uses an absolute URL that ignores the base
     * completely.
     */
    @POST("api/distributor/addProduct?")
    @FormUrlEncoded
    Observable<HttpResult<AddOffProduct>> addProductSingle(@Field("product_id") String productId);

    /**
     * 下架商品
     *
     * @param productIds
     * @return
     */
    @POST("/api/distributor/changeProductStatus?")
    @FormUrlEncoded
    Observable<HttpResult<AddOffProduct>> offProduct(@Field("procuct_ids") String productIds);

    /**
     * The float fields go through Retrofit's default toString conversion. For example, 12.5f
     * becomes "12.5" and 10f becomes "10.0", so the server always receives Java float text. A null
     * unique is omitted.
     */
    @POST("/api/distributor/setProductPrice?")
    @FormUrlEncoded
    Observable<HttpResult<AddOffProduct>> setProductPrice(@Field("product_id") String productId, @Field("unique") String unique,
                                                          @Field("price") float price, @Field("coin_free") float coinFree,
                                                          @Field("add_coin") float addCoin);

    /**
     * Lists the specifications of one product; the entries are DistributionProductSpec objects.
     */
    @POST("/api/distributor/getProductAttr?")
    @FormUrlEncoded
    Observable<HttpResult<List<DistributionProductSpec>>> getProductSpecList(@Field("product_id") String productId);

    /**
     * Parameterless GET of top-level categories, decoded as DistributionProductCategory.
     */
    @GET("/api/distributor/top/category?")
    Observable<HttpResult<List<DistributionProductCategory>>> getDistributionCategory();

    /**
     * Recommended categories in the same element type as getDistributionCategory, so both lists
     * can share one adapter.
     */
    @GET("/api/distributor/recommend/category?")
    Observable<HttpResult<List<DistributionProductCategory>>> getDistributionRecommendCategory();

    /**
     * v2 category call whose items are decoded as TopicBean rather than
     * DistributionProductCategory.
     */
    @GET("/api/distributor/category/v2")
    Observable<HttpResult<List<TopicBean>>> getCateGoryV2();

    /**
     * Distributor product search. type, page and limit are ints and are always sent; the category,
     * keyword and price bounds are dropped when null.
     */
    @GET("/api/distributor/sale/product?")
    Observable<HttpResult<List<DistributionProduct>>> getDistributionProduct(@Query("cid") String categoryId, @Query("keyword") String keyword,
                                                                             @Query("type") int type, @Query("page") int page,
                                                                             @Query("limit") int limit, @Query("min_price") String minPrice,
                                                                             @Query("max_price") String maxPrice);

    @GET("/api/distributor/sale/product?agent_recommend=1")
    Observable<HttpResult<List<DistributionProduct>>> getDistributionProductList(@Query("cid") String categoryId, @Query("keyword") String keyword,
                                                                                 @Query("type") int type, @Query("page") int page,
                                                                                 @Query("limit") int limit);

    /**
     * Same listing path as getListSpecialDaily's siblings, adding an is_benefit filter. Retrofit
     * writes query parameters in the order the parameters are declared.
     */
    @GET("/api/distributor/sale/product")
    Observable<HttpResult<List<DistributionProduct>>> getListSpecialDaily(@Query("cid") String categoryId, @Query("sid") String secondCategoryId,
                                                                          @Query("keyword") String keyword, @Query("priceOrder") String priceOrder,
                                                                          @Query("salesOrder") String salesOrder,
                                                                          @Query("min_price") String minPrice, @Query("max_price") String maxPrice,
                                                                          @Query("page") int page, @Query("limit") int limit,
                                                                          @Query("type") String type, @Query("is_benefit") String isBenefit);

    /**
     * new is an int and is always sent. Every String filter may be null and is then left out, so
     * the same method serves both broad and narrow searches.
     */
    @GET("/api/distributor/sale/product?")
    Observable<HttpResult<List<DistributionProduct>>> getManageNewDaily(@Query("type") String type, @Query("limit") int limit,
                                                                        @Query("min_price") String minPrice, @Query("max_price") String maxPrice,
                                                                        @Query("sid") String secondCategoryId, @Query("cid") String categoryId,
                                                                        @Query("keyword") String keyword, @Query("priceOrder") String priceOrder,
                                                                        @Query("salesOrder") String salesOrder, @Query("timeOrder") String timeOrder,
                                                                        @Query("is_benefit") String isBenefit, @Query("new") int isNew,
                                                                        @Query("page") int page);

    /**
     * Takes the same parameters as getManageNewDaily but targets the purchase new-product path. It
     * returns one DistributionProductListBean wrapper instead of a bare List.
     */
    @GET("/api/purchase/product/new")
    Observable<HttpResult<DistributionProductListBean>> getManageNewDailyNew(@Query("type") String type, @Query("limit") int limit,
                                                                             @Query("min_price") String minPrice, @Query("max_price") String maxPrice,
                                                                             @Query("sid") String secondCategoryId, @Query("cid") String categoryId,
                                                                             @Query("keyword") String keyword, @Query("priceOrder") String priceOrder,
                                                                             @Query("salesOrder") String salesOrder, @Query("timeOrder") String timeOrder,
                                                                             @Query("is_benefit") String isBenefit, @Query("new") int isNew,
                                                                             @Query("page") int page);

    /**
     * Distributor order list filtered by type. getSearchDistributionOrderList uses the same path
     * with search instead of type.
     */
    @GET("/api/distributor/query/order/list?")
    Observable<HttpResult<List<DistributionOrderBean>>> getDistributionOrderList(@Query("type") String type, @Query("page") int page,
                                                                                 @Query("limit") int limit);

    /**
     * Keyword search over the same distributor order list. A null search removes the filter and
     * returns the plain paged list.
     */
    @GET("/api/distributor/query/order/list?")
    Observable<HttpResult<List<DistributionOrderBean>>> getSearchDistributionOrderList(@Query("search") String search,
                                                                                       @Query("page") int page, @Query("limit") int limit);

    /**
     * 店铺信息
     *
     * @return
     */
    @POST("/api/distributor/getStoreInfo?")
    Observable<HttpResult<StoreSettingsBean>> getDistributionStoreInfo();

    /**
     * All seven settings are strings, including the rates. Any field passed as null is omitted, so
     * the server receives no key for it.
     */
    @POST("/api/distributor/setStoreInfo?")
    @FormUrlEncoded
    Observable<HttpResult<String>> setDistributionStoreInfo(@Field("store_name") String storeName, @Field("wechat") String wechat,
                                                            @Field("tel") String tel, @Field("profit_rate") String profitRate,
                                                            @Field("give_coin_rate") String giveCoinRate,
                                                            @Field("coin_free_rate") String coinFreeRate, @Field("coin_rate") String coinRate);

    /**
     * GET of store data decoded into the same StoreSettingsBean as getDistributionStoreInfo, so
     * one settings screen can load from either call.
     */
    @GET("/api/distributor/getStoreData?")
    Observable<HttpResult<StoreSettingsBean>> getStoreInfo();

    /**
     * Parameterless POST with an empty body, returning StoreProfileData.
     */
    @POST("/api/distributor/profile?")
    Observable<HttpResult<StoreProfileData>> getStoreProfileData();

    /**
     * Store balance fetched by an empty POST.
     */
    @POST("/api/distributor/balance?")
    Observable<HttpResult<StoreBalance>> getStoreBalance();

    @POST("/api/distributor/billRecord?")
    Observable<HttpResult<List<StoreBalanceRecord>>> getStoreBalanceRecord(@Query("type") int type, @Query("page") int page,
                                                                           @Query("limit") int limit);

    /**
     * Paged withdrawal history; getWithdrawRecordsDetail loads one entry by its id.
     */
    @GET("/api/distributor/withdraw/log?")
    Observable<HttpResult<List<DistributionWithdrawRecordsBean>>> getDistributionWithdrawRecords(@Query("page") int page,
                                                                                                 @Query("limit") int limit);

    /**
     * One withdrawal record, keyed by the id query parameter. A null id is dropped, leaving an
     * unkeyed request.
     */
    @GET("/api/distributor/withdraw/detail?")
    Observable<HttpResult<WithdrawDetailBean>> getWithdrawRecordsDetail(@Query("id") String id);

    /**
     * Parameterless withdrawal info, decoded as WithdrawInfoBean.
     */
    @GET("/api/distributor/getWithdrawInfo?")
    Observable<HttpResult<WithdrawInfoBean>> getWithdrawInfo();

    /**
     * Withdrawal configuration, decoded as WithdrawalConfig.
     */
    @GET("/api/distributor/withdraw/config?")
    Observable<HttpResult<WithdrawalConfig>> getWithdrawalConfig();

    /**
     * Coin log in the same ScoreRecordBean element type as getScoreRecords, filtered by an
     * optional category string.
     */
    @GET("/api/distributor/coin/logs?")
    Observable<HttpResult<List<ScoreRecordBean>>> getDistributorScoreRecords(@Query("category") String category,
                                                                            @Query("page") int page, @Query("limit") int limit);

    /**
     * Parameterless recommended-store payload, decoded as RecommendStoreBean.
     */
    @GET("/api/distributor/recommend/store?")
    Observable<HttpResult<RecommendStoreBean>> getRecommendStore();

    /**
     * 店铺访客记录
     *
     * @return
     */
    @GET("/api/distributor/store/visit/log/v2?")
    Observable<HttpResult<List<PageViewBean>>> getPageView(@Query("keyword") String keyword, @Query("page") int page,
                                                           @Query("limit") int limit);

    /**
     * Visitor log for one uid, in the same PageViewBean type as getPageView, so the summary view
     * and the detail view share one item shape.
     */
    @GET("/api/distributor/store/visit/log-by-uid?")
    Observable<HttpResult<List<PageViewBean>>> getPageViewDetail(@Query("uid") String uid, @Query("page") int page,
                                                                 @Query("limit") int limit);

    /**
     * Visit history posted as form fields rather than a query string. The keyword is optional and
     * is dropped when null.
     */
    @POST("/api/store/visit-log?")
    @FormUrlEncoded
    Observable<HttpResult<List<ShopHistoryBean>>> getShopHistory(@Field("keyword") String keyword, @Field("page") int page,
                                                                 @Field("limit") int limit);

    /**
     * 分销消息中心
     *
     * @return
     */
    @GET("/api/distributor/message/center?")
    Observable<HttpResult<PLMMessageListBean>> getPLMMessageList(@Query("page") int page, @Query("limit") int limit);

    /**
     * Relative path without a leading slash, resolved against the full base URL. It marks one
     * message_id as read.
     */
    @POST("api/distributor/message/mark-as-read?")
    @FormUrlEncoded
    Observable<HttpResult<Object>> clearUnreadMessagePLM(@Field("message_id") String messageId);

    /**
     * 调价消息中的商品
     *
     * @return
     */
    @GET("/api/distributor/message/product?")
    Observable<HttpResult<List<ChangeMessageBean>>> getChangeMessage(@Query("message_id") String messageId,
                                                                     @Query("page") int page, @Query("limit") int limit);

    /**
     * Posts unique together with message_id; the payload is untyped. hasAllAdjust can afterwards
     * check the same message_id.
     */
    @POST("/api/distributor/message/adjust-price?")
    @FormUrlEncoded
    Observable<HttpResult<Object>> changePrice(@Field("unique") String unique, @Field("message_id") String messageId);

    /**
     * Queries the IsAllJust state for a message_id, the same id sent by changePrice.
     */
    @GET("/api/distributor/message/has-all-adjust")
    Observable<HttpResult<IsAllJust>> hasAllAdjust(@Query("message_id") String messageId);

    /**
     * 原价显示开关
     *
     * @param postBean
     * @return
     */
    @Headers({"Content-Type:application/json"})
    @POST("/api/distributor/origin/price/switch")
    Observable<HttpResult<SwitchResultBean>> postSwitch(@Body SwitchBean postBean);

    //</editor-fold>

    //<editor-fold desc="分销采购订单">

    @GET("/api/distributor/category?")
    Observable<HttpResult<List<ShopCategoryBean>>> getPurchaseShopCategory();

    /**
     * Distributor recommendation list. number is an int and is always sent.
     */
    @GET("/api/distributor/recommend_products?")
    Observable<HttpResult<List<ShopRecommendBean>>> getPurchaseShopRecommend(@Query("number") int number);

    /**
     * Distributor product catalog search. The optional string filters are dropped when null, and
     * page and limit are always sent.
     */
    @GET("/api/distributor/product/list?")
    Observable<HttpResult<List<ProductBean>>> getPurchaseProducts(@Query("cid") String categoryId, @Query("sid") String secondCategoryId,
                                                                  @Query("keyword") String keyword, @Query("priceOrder") String priceOrder,
                                                                  @Query("salesOrder") String salesOrder,
                                                                  @Query("min_price") String minPrice, @Query("max_price") String maxPrice,
                                                                  @Query("page") int page, @Query("limit") int limit);

    /**
     * Distributor product detail with a required path id, decoded as the same
     * ShopCategoryDetailsBean as the consumer and purchase detail calls.
     */
    @GET("/api/distributor/product/detail/{id}")
    Observable<HttpResult<ShopCategoryDetailsBean>> getPurchaseProductDetails(@Path("id") String id);

    /**
     * Adds to the distributor cart with the same field names as add2PurchaseListShopCart. Only the
     * path prefix differs.
     */
    @POST("/api/distributor/cart/add?")
    @FormUrlEncoded
    Observable<HttpResult<Add2ShopCartBean>> add2PurchaseShopCart(@Field("productId") String productId, @Field("uniqueId") String uniqueId,
                                                                  @Field("new") int isNew, @Field("cartNum") int cartNum);

    /**
     * Parameterless distributor cart list, decoded as the same ShopCartBean as the other two cart
     * flavors.
     */
    @GET("/api/distributor/cart/list?")
    Observable<HttpResult<ShopCartBean>> getPurchaseShopCartList();

    /**
     * Points at the consumer cart count path, the same request getShopCartNumber builds. For the
     * same numType both methods return the same count.
     */
    @GET("/api/cart/count?")
    Observable<HttpResult<ShopCartNumberBean>> getPurchaseShopCartNumber(@Query("numType") String numType);

    /**
     * Distributor cart count with no numType parameter, under the distributor prefix.
     */
    @GET("/api/distributor/cart/count?")
    Observable<HttpResult<ShopCartNumberBean>> getDistributionShopCartNumber();

    /**
     * Sets the quantity of one distributor cart row. number is an int and is always posted.
     */
    @POST("/api/distributor/cart/num?")
    @FormUrlEncoded
    Observable<HttpResult<Object>> updatePurchaseShopCartCount(@Field("id") String id, @Field("number") int number);

    /**
     * Removes distributor cart rows. ids is one string, so several rows must be packed into it by
     * the caller.
     */
    @POST("/api/distributor/cart/del?")
    @FormUrlEncoded
    Observable<HttpResult<Object>> deletePurchaseShopCarts(@Field("ids") String ids);

    /**
     * Changes the specification or quantity of a distributor cart row, with the same four fields
     * as changeSpace.
     */
    @POST("/api/distributor/cart/change")
    @FormUrlEncoded
    Observable<HttpResult<ChangeBean>> changeDistributorPurchaseSpace(@Field("productId") String productId, @Field("uniqueId") String uniqueId,
                                                                      @Field("id") String id, @Field("num") int num);

    /**
     * Confirms distributor cart rows given as one cartId string, returning CreateOrderBean like
     * the other confirm calls.
     */
    @POST("/api/distributor/order/confirm?")
    @FormUrlEncoded
    Observable<HttpResult<CreateOrderBean>> createPurchaseOrder(@Field("cartId") String cartId);

    /**
     * Computes the distributor order total for the path key from a CalculateOrderPostBean4 sent as
     * JSON with the declared Content-Type.
     */
    @POST("/api/distributor/order/computed/{key}")
    @Headers({"Content-Type:application/json;charset=UTF-8"})
    Observable<HttpResult<CalculateOrderBean>> postPurchaseOrderEvaluate(@Path("key") String key, @Body CalculateOrderPostBean4 postBean);

    /**
     * Creates the distributor order for the same key format, from a SubmitOrderPostBean2 JSON
     * body.
     */
    @POST("/api/distributor/order/create/{key}")
    @Headers({"Content-Type:application/json;charset=UTF-8"})
    Observable<HttpResult<SubmitOrderBean>> submitPurchaseOrder(@Path("key") String key, @Body SubmitOrderPostBean2 postBean);

    /**
     * Pays a distributor order with card_id. doPurchaseZeroOrderPay uses the same path without
     * card_id.
     */
    @POST("/api/distributor/app/order/pay?")
    @FormUrlEncoded
    Observable<HttpResult<OrderPayResultBean>> doPurchaseOrderPay(@Field("paytype") String payType, @Field("uni") String uni,
                                                                  @Field("card_id") String cardId);

    /**
     * Posts only paytype and uni to the distributor pay endpoint and decodes OrderPayResultBean2.
     * No card_id field is sent at all.
     */
    @POST("/api/distributor/app/order/pay?")
    @FormUrlEncoded
    Observable<HttpResult<OrderPayResultBean2>> doPurchaseZeroOrderPay(@Field("paytype") String payType, @Field("uni") String uni);

    /**
     * Distributor order list with optional search and type filters, returning OrderStatusBean
     * items like the consumer list.
     */
    @GET("/api/distributor/order/list?")
    Observable<HttpResult<List<OrderStatusBean>>> getPurchaseOrderList(@Query("search") String search, @Query("type") String type,
                                                                       @Query("page") int page, @Query("limit") int limit);

    /**
     * Distributor order detail with a required path id.
     */
    @GET("/api/distributor/order/detail/{orderId}")
    Observable<HttpResult<OrderDetailsBean>> getPurchaseOrderDetails(@Path("orderId") String orderId);

    /**
     * Parameterless distributor order statistics, in the same OrderStatisticsBean shape as
     * getOrderStatistics.
     */
    @GET("/api/distributor/order/data?")
    Observable<HttpResult<OrderStatisticsBean>> getPurchaseOrderStatistics();

    /**
     * Track for a distributor order, decoded as the shared OrderTrackBean.
     */
    @GET("/api/distributor/order/express/{orderId}")
    Observable<HttpResult<OrderTrackBean>> getUserOrderTrack(@Path("orderId") String orderId);

    /**
     * Reorder for distributor orders, sent as an AddAgainBean JSON body just like addPurAgain.
     */
    @Headers({"Content-Type:application/json"})
    @POST("/api/distributor/order/again")
    Observable<HttpResult<Add2ShopCartBean>> addDisAgain(@Body AddAgainBean postBean);

    /**
     * Overload of postPurchaseOrderEvaluate. It is selected by the single OrderEvaluatePost
     * argument, whereas the computed-total version takes a key and a CalculateOrderPostBean4.
     */
    @Headers({"Content-Type:application/json;charset=UTF-8"})
    @POST("/api/distributor/order/comment?")
    Observable<HttpResult<String>> postPurchaseOrderEvaluate(@Body OrderEvaluatePost postBean);

    /**
     * Refund reasons for distributor orders as plain strings.
     */
    @GET("/api/distributor/order/refund/reason?")
    Observable<HttpResult<List<String>>> getPurchaseAfterSalesReason();

    /**
     * Distributor after-sales request sent as the shared AfterSalesPostBean JSON.
     */
    @Headers({"Content-Type:application/json"})
    @POST("/api/distributor/order/refund/verify?")
    Observable<HttpResult<Object>> postPurchaseAfterSales(@Body AfterSalesPostBean postBean);

    /**
     * Cancels a distributor after-sales request by uni.
     */
    @POST("/api/distributor/order/refund/cancel?")
    @FormUrlEncoded
    Observable<HttpResult<Object>> cancelPurchaseAfterSales(@Field("uni") String uni);

    /**
     * Distributor refund detail; the uni path value must be non-null.
     */
    @GET("/api/distributor/order/refund/detail/{uni}")
    Observable<HttpResult<OrderDetailsBean>> getRefundOrderDisDetails(@Path("uni") String uni);

    /**
     * Products of a distributor order that can be refunded, wrapped in OrderDetailsBean.
     */
    @POST("/api/distributor/order/refund/order/product")
    @FormUrlEncoded
    Observable<HttpResult<OrderDetailsBean>> getOrderDisProduct(@Field("order_id") String orderId);

    /**
     * Return shipment for a distributor refund, with the same seven fields as refundDelivery and
     * refundPurDelivery.
     */
    @POST("/api/distributor/order/refund/delivery")
    @FormUrlEncoded
    Observable<HttpResult<Object>> refundDisDelivery(@Field("order_id") String orderId, @Field("product_id") String productId,
                                                     @Field("delivery_id") String deliveryId, @Field("delivery_name") String deliveryName,
                                                     @Field("phone") String phone, @Field("remark") String remark, @Field("imgs") String imgs);

    //</editor-fold>

    //<editor-fold desc="采购店铺装修&活动">

    @GET("/api/purchase/banner/list")
    Observable<HttpResult<List<PurchaseHomeBannerDataBean>>> getPurchaseHomeBannerData(@Query("role") String role,
                                                                                       @Query("distributor_id") String distributorId);

    /**
     * Same banner path as getPurchaseHomeBannerData, but adds is_recommend and decodes
     * BannerEditBean. The server sees the extra int on every call, even when it is zero.
     */
    @GET("/api/purchase/banner/list")
    Observable<HttpResult<List<BannerEditBean>>> getBannerList(@Query("role") String role, @Query("distributor_id") String distributorId,
                                                               @Query("is_recommend") int isRecommend);

    /**
     * Saves a banner from an AddImageBean JSON body. addMedia and setActivity post the same body
     * type.
     */
    @Headers({"Content-Type:application/json"})
    @POST("/api/purchase/set/banner")
    Observable<HttpResult<Object>> setBanner(@Body AddImageBean postBean);

    /**
     * Reorders banners from a SortBannerBean JSON body.
     */
    @Headers({"Content-Type:application/json"})
    @POST("/api/purchase/sort/banner")
    Observable<HttpResult<Object>> sortBanner(@Body SortBannerBean postBean);

    /**
     * Deletes a banner through a GET. banner_id is an int and so is always present.
     */
    @GET("/api/purchase/banner/del")
    Observable<HttpResult<Object>> bannerDel(@Query("banner_id") int bannerId);

    /**
     * Media library entries filtered by an optional from string, decoded as ImageEditBean.
     */
    @GET("/api/purchase/media/list")
    Observable<HttpResult<List<ImageEditBean>>> getMediaList(@Query("from") String from);

    /**
     * Adds media with the same AddImageBean JSON body as setBanner.
     */
    @Headers({"Content-Type:application/json"})
    @POST("/api/purchase/media/add")
    Observable<HttpResult<Object>> addMedia(@Body AddImageBean postBean);

    /**
     * Deletes media by its int media_id through a GET.
     */
    @GET("/api/purchase/media/del")
    Observable<HttpResult<Object>> mediaDel(@Query("media_id") int mediaId);

    /**
     * Activity list for a role and distributor_id, either of which is omitted when null.
     */
    @GET("/api/purchase/activity/list")
    Observable<HttpResult<List<PurchaseActivityBean>>> getPurchaseActivityData(@Query("role") String role,
                                                                               @Query("distributor_id") String distributorId);

    /**
     * Paged activity products, decoded as ProductBean items.
     */
    @GET("/api/purchase/activity/product")
    Observable<HttpResult<List<ProductBean>>> getPurchaseProductData(@Query("role") String role, @Query("type") String type,
                                                                     @Query("page") int page, @Query("limit") int limit,
                                                                     @Query("distributor_id") String distributorId);

    /**
     * 生成活动预ID
     *
     * @return
     */
    @POST("/api/purchase/generate/activity/preid")
    Observable<HttpResult<ActivityPriedBean>> addActivityPreid();

    /**
     * Saves an activity from an AddImageBean JSON body. addActivityPreid above supplies an
     * ActivityPriedBean from an empty POST.
     */
    @Headers({"Content-Type:application/json"})
    @POST("/api/purchase/set/activity")
    Observable<HttpResult<Object>> setActivity(@Body AddImageBean postBean);

    /**
     * Deletes an activity by its int id through a GET.
     */
    @GET("/api/purchase/activity/del")
    Observable<HttpResult<Object>> activityDel(@Query("id") int id);

    /**
     * 活动可选商品
     *
     * @return
     */
    @GET("/api/purchase/all/actitivity/product/options")
    Observable<HttpResult<List<ProductOptions>>> getProductOptions(@Query("from") String from, @Query("activity_id") String activityId,
                                                                   @Query("min_price") String minPrice, @Query("max_price") String maxPrice,
                                                                   @Query("select_status") int selectStatus, @Query("page") int page,
                                                                   @Query("limit") int limit, @Query("cid") String categoryId,
                                                                   @Query("keyword") String keyword);

    /**
     * Relative path without a leading slash. It acts on the product_ids string for activity id
     * according to the int type.
     */
    @POST("api/purchase/activity/product/handle")
    @FormUrlEncoded
    Observable<HttpResult<Object>> productHandle(@Field("product_ids") String productIds, @Field("type") int type,
                                                 @Field("id") String id);

    /**
     * Relative path as well. type and handle are ints and are always posted with the product_ids
     * string.
     */
    @POST("api/purchase/set/product/attr")
    @FormUrlEncoded
    Observable<HttpResult<Object>> productAttr(@Field("type") int type, @Field("product_ids") String productIds,
                                               @Field("handle") int handle);

    /**
     * Category banner for a type string, decoded into VerifyFinishBean.
     */
    @GET("/api/purchase/category/banner")
    Observable<HttpResult<VerifyFinishBean>> getCategoryBanner(@Query("type") String type);

    /**
     * Sends the other_batch int on every call and returns MustVisitBean items.
     */
    @GET("/api/purchase/must/visit")
    Observable<HttpResult<List<MustVisitBean>>> getMustVisit(@Query("other_batch") int otherBatch);

    /**
     * 任务
     *
     * @return
     */
    @GET("/api/purchase/task/list")
    Observable<HttpResult<List<TaskListBean>>> getTaskList(@Query("type") int type, @Query("page") int page,
                                                           @Query("limit") int limit);

    /**
     * Parameterless GET that returns a single TaskListBean, unlike the paged list from
     * getTaskList.
     */
    @GET("/api/purchase/task/note")
    Observable<HttpResult<TaskListBean>> getNote();

    /**
     * Posts a task_id and returns one TaskListBean.
     */
    @POST("/api/purchase/take/success")
    @FormUrlEncoded
    Observable<HttpResult<TaskListBean>> postTake(@Field("task_id") String taskId);

    /**
     * Parameterless coupon info, decoded as CouponInfoBean.
     */
    @GET("/api/purchase/coupon/info?")
    Observable<HttpResult<CouponInfoBean>> getCouponInfo();

    /**
     * Paged coupon list. hide_expire is a string and is dropped when null, so the server then
     * applies its own default.
     */
    @GET("/api/purchase/coupon/list?")
    Observable<HttpResult<List<CouponBean>>> getCouponList(@Query("page") int page, @Query("limit") int limit,
                                                           @Query("hide_expire") String hideExpire);

    /**
     * Paged usage log of one coupon_id, decoded as CouponDialogBean items.
     */
    @GET("/api/purchase/coupon/log?")
    Observable<HttpResult<List<CouponDialogBean>>> getCouponLog(@Query("coupon_id") String couponId, @Query("page") int page,
                                                                @Query("limit") int limit);

    /**
     * Parameterless distributor coupon list, decoded as one TicketPurchaseListBean rather than a
     * List.
     */
    @GET("/api/distributor/coupon/list")
    Observable<HttpResult<TicketPurchaseListBean>> getPurchaseListTickets();

    /**
     * 采购收藏
     *
     * @return
     */
    @GET("/api/purchase/collect/user")
    Observable<HttpResult<List<FavoriteBean>>> getUserFavorite(@Query("page") int page, @Query("limit") int limit);

    /**
     * Purchase favorites take a single form id, while the consumer addCollection sends a
     * CollectionPostBean JSON body.
     */
    @POST("/api/purchase/collect/add")
    @FormUrlEncoded
    Observable<HttpResult<String>> addFavorite(@Field("id") String id);

    /**
     * Removes one purchase favorite by form id.
     */
    @POST("/api/purchase/collect/del")
    @FormUrlEncoded
    Observable<HttpResult<String>> deleteFavorite(@Field("id") String id);

    /**
     * Removes several purchase favorites. ids is a single string the caller must fill.
     */
    @POST("/api/purchase/collect/del/all")
    @FormUrlEncoded
    Observable<HttpResult<String>> deleteFavoriteList(@Field("ids") String ids);

    //</editor-fold>

    //<editor-fold desc="宝石">

    @GET("/api/purchase/gem/balance")
    Observable<HttpResult<GemstoneBalanceBean>> getGemstoneBalance();

    /**
     * Parameterless activity info, decoded as GemstoneInfoBean.
     */
    @GET("/api/purchase/gem/activity")
    Observable<HttpResult<GemstoneInfoBean>> getGemstoneInfo();

    /**
     * Exchanges an amount sent as a decimal string.
     */
    @POST("/api/purchase/gem/activity/exchange")
    @FormUrlEncoded
    Observable<HttpResult<String>> gemstoneExchange(@Field("amount") String amount);

    /**
     * Paged history filtered by an int type, which is always sent.
     */
    @GET("/api/purchase/gem/logs")
    Observable<HttpResult<List<GemstoneHistoryBean>>> getGemstoneScores(@Query("type") int type, @Query("page") int page,
                                                                        @Query("limit") int limit);

    /**
     * Parameterless list of exchangeable coupons; gemstoneTicketExchange redeems one by its
     * coupon_id.
     */
    @GET("/api/purchase/exchange/center")
    Observable<HttpResult<List<GemstoneTicketExchangeBean>>> getGemstoneTicketExchangeList();

    /**
     * Redeems one coupon by coupon_id; the payload is plain text.
     */
    @POST("/api/purchase/gem/exchange")
    @FormUrlEncoded
    Observable<HttpResult<String>> gemstoneTicketExchange(@Field("coupon_id") String couponId);

    /**
     * Requests the same path as getPurchaseListOrderDetails and decodes the same OrderDetailsBean.
     */
    @GET("/api/purchase/order/detail/{orderId}")
    Observable<HttpResult<OrderDetailsBean>> getGemstoneOrderDetails(@Path("orderId") String orderId);

    //</editor-fold>

    //<editor-fold desc="入驻申请">

    @GET("/api/applyText?")
    Observable<HttpResult<ApplyContentBean>> getApplyContent();

    /**
     * Parameterless list of application item strings.
     */
    @GET("/api/apply-items")
    Observable<HttpResult<List<String>>> getApplyItem();

    /**
     * Submits the application. type is an int and is always sent; the string fields, including the
     * single images value, are dropped when null.
     */
    @POST("/api/apply?")
    @FormUrlEncoded
    Observable<HttpResult<String>> postApply(@Field("real_name") String realName, @Field("tel") String tel,
                                             @Field("product_type") String productType, @Field("type") int type,
                                             @Field("company_name") String companyName, @Field("credit_code") String creditCode,
                                             @Field("job") String job, @Field("images") String images, @Field("remark") String remark);

    /**
     * Paged list of submitted applications, posted as form fields.
     */
    @POST("/api/applyList?")
    @FormUrlEncoded
    Observable<HttpResult<List<ApplyListBean>>> getApplyList(@Field("page") int page, @Field("limit") int limit);

    //</editor-fold>

    //<editor-fold desc="银行卡">

    @GET("/api/card/avalid/list")
    Observable<HttpResult<List<GetBankListBean>>> getAvalidList(@Query("version") String version);

    /**
     * Bank card list ordered by a sort string, which is omitted when null.
     */
    @GET("/api/card/list")
    Observable<HttpResult<List<BankListBean>>> getBankList(@Query("sort") String sort);

    /**
     * Starts card binding with an AddBankBean JSON body and returns AddGetIdBean. addBankConfirm
     * then posts the same body type to finish the binding.
     */
    @Headers("Content-Type:application/json")
    @POST("/api/card/bind")
    Observable<HttpResult<AddGetIdBean>> addBank(@Body AddBankBean body);

    /**
     * Second step of binding, with the same AddBankBean JSON body; the reply is untyped.
     */
    @Headers("Content-Type:application/json")
    @POST("/api/card/bind/confirm")
    Observable<HttpResult<Object>> addBankConfirm(@Body AddBankBean body);

    /**
     * Cancels a binding, described by a CancelBankBean JSON body.
     */
    @Headers("Content-Type:application/json")
    @POST("/api/card/bind/cancel")
    Observable<HttpResult<Object>> bindCancel(@Body CancelBankBean body);

    /**
     * Confirms a card payment from a PayBankBean JSON body.
     */
    @Headers("Content-Type:application/json")
    @POST("/api/card/pay/confirm")
    Observable<HttpResult<Object>> bankPayConfirm(@Body PayBankBean body);

    /**
     * Resends the payment SMS using the same PayBankBean body as bankPayConfirm.
     */
    @Headers("Content-Type:application/json")
    @POST("/api/card/pay/resend/sms")
    Observable<HttpResult<Object>> resendSms(@Body PayBankBean body);

    /**
     * Looks up card information by card_no, which is dropped from the query string when null.
     */
    @GET("/api/card/info")
    Observable<HttpResult<CardInfoBean>> getCardInfo(@Query("card_no") String cardNo);

    //</editor-fold>

}
