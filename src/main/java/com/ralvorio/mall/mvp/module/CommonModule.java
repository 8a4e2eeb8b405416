/*
 * Wraps the app's remote API as a Dagger module. Most methods pass their arguments unchanged to
 * the injected ApiService and apply the shared RxSchedulers transformer to the Observable it
 * returns. The only shared state is mApiService, which must be injected before any method runs, as
 * CommonModule_Factory does right after construction. uploadImages first turns files into
 * multipart parts. downloadImages chains per-poster downloads into one Single and applies no
 * scheduler transformer. The generated CommonModule_*Factory classes each call one of these
 * methods to serve one binding.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.HttpResult;
import com.ralvorio.mall.app.data.net.api.ApiService;
import com.ralvorio.mall.app.data.net.util.RxSchedulers;
import com.ralvorio.mall.app.utils.DateUtil;
import com.ralvorio.mall.mvp.module.result.AddressBaseBean;
import com.ralvorio.mall.mvp.module.result.AndroidStartBean;
import com.ralvorio.mall.mvp.module.result.AppVersionBean;
import com.ralvorio.mall.mvp.module.result.ApplyContentBean;
import com.ralvorio.mall.mvp.module.result.ApplyListBean;
import com.ralvorio.mall.mvp.module.result.BulletinBannerBean;
import com.ralvorio.mall.mvp.module.result.BulletinDetailsBean;
import com.ralvorio.mall.mvp.module.result.BulletinListBean;
import com.ralvorio.mall.mvp.module.result.CouponBean;
import com.ralvorio.mall.mvp.module.result.CouponDialogBean;
import com.ralvorio.mall.mvp.module.result.HomeBrandBean;
import com.ralvorio.mall.mvp.module.result.HomeDataBean;
import com.ralvorio.mall.mvp.module.result.HomePageNewVBanner;
import com.ralvorio.mall.mvp.module.result.HomePageTopCardBean;
import com.ralvorio.mall.mvp.module.result.HomeRecommendBean;
import com.ralvorio.mall.mvp.module.result.HuanLoginBean;
import com.ralvorio.mall.mvp.module.result.PageViewBean;
import com.ralvorio.mall.mvp.module.result.PostCopyAddressBean;
import com.ralvorio.mall.mvp.module.result.PromotePosterBean;
import com.ralvorio.mall.mvp.module.result.ProvinceCityBean;
import com.ralvorio.mall.mvp.module.result.ShopHistoryBean;
import com.ralvorio.mall.mvp.module.result.UploadImagesBean;
import com.ralvorio.mall.mvp.module.result.VersionBean;

import dagger.Provides;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.io.File;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

@dagger.Module
public class CommonModule {
    /**
     * Package-visible so that CommonModule_MembersInjector can assign it. It stays null until
     * injection, and every provider method dereferences it, so calling a method on an uninjected
     * instance throws NullPointerException.
     */
    @Inject
    ApiService mApiService;

    /**
     * Lets Dagger build the module through CommonModule_Factory, which injects the field after
     * construction. An instance created with new elsewhere has no ApiService.
     */
    @Inject
    CommonModule() {
    }

    /**
     * 获取浏览记录
     */
    @Provides
    public Observable<HttpResult<List<ShopHistoryBean>>> getShopHistory(String keyword, int page,int pageSize) {
        // Nothing here checks keyword, page or pageSize; they reach ApiService exactly as given.
        return mApiService.getShopHistory(keyword, page, pageSize).compose(RxSchedulers.applySchedulers());
    }

    /**
     * 获取浏览记录
     */
    @Provides
    public Observable<HttpResult<List<PageViewBean>>> getPageView(String keyword, int page,int pageSize) {
        // Has the same parameter shape as getShopHistory but calls a different ApiService method
        // and yields PageViewBean items.
        return mApiService.getPageView(keyword, page, pageSize).compose(RxSchedulers.applySchedulers());
    }

    /**
     * 首页推荐信息
     */
    @Provides
    public Observable<HttpResult<HomeRecommendBean>> getHomeRecommend(String size, String ids) {
        // size and ids are forwarded as strings, so any formatting of the id list is the caller's
        // job.
        return mApiService.getHomeRecommend(size, ids).compose(RxSchedulers.applySchedulers());
    }

    /**
     * 合作品牌
     */
    @Provides
    public Observable<HttpResult<HomeBrandBean>> getBrand() {
        return mApiService.getBrand().compose(RxSchedulers.applySchedulers());
    }

    /**
     * 优惠券列表
     */
    @Provides
    public Observable<HttpResult<List<CouponBean>>> getCouponList(int page, int pageSize, String hideExpire) {
        // hideExpire is a String flag passed through untouched, so its accepted values are set by
        // the ApiService side.
        return mApiService.getCouponList(page, pageSize, hideExpire).compose(RxSchedulers.applySchedulers());
    }


    /**
     * 优惠券列表-确认订单
     */
    @Provides
    public Observable<HttpResult<List<CouponBean>>> getPurchaseListUserEnableTickets(double minPrice, String ids) {
        // minPrice goes out as a double and ids as one string, exactly as the caller built them.
        return mApiService.getPurchaseListUserEnableTickets(minPrice, ids).compose(RxSchedulers.applySchedulers());
    }

    /**
     * 优惠券领取记录
     */
    @Provides
    public Observable<HttpResult<List<CouponDialogBean>>> getCouponLog(String id, int page, int page_size) {
        // page_size uses the same paging convention as the other list calls and is not checked
        // here.
        return mApiService.getCouponLog(id, page, page_size).compose(RxSchedulers.applySchedulers());
    }

    /**
     * 我的_浏览统计
     */
    @Provides
    public Observable<HttpResult<List<PageViewBean>>> getPageViewDetail(String id, int page, int page_size) {
        return mApiService.getPageViewDetail(id, page, page_size).compose(RxSchedulers.applySchedulers());
    }

    /**
     * 获取版本号
     */
    @Provides
    public Observable<HttpResult<AppVersionBean>> getAppVersion() {
        return mApiService.getAppVersion().compose(RxSchedulers.applySchedulers());
    }


    /**
     * 绑定微信
     */
    @Provides
    public Observable<HttpResult<Object>> wechatBing(String code) {
        // The code argument is forwarded as is; this method adds no state and caches nothing.
        return mApiService.wechatBing(code).compose(RxSchedulers.applySchedulers());
    }

    /**
     * 解绑账号
     */
    @Provides
    public Observable<HttpResult<Object>> wechatUntie() {
        return mApiService.wechatUntie().compose(RxSchedulers.applySchedulers());
    }

    /**
     * 获取版本号
     */
    @Provides
    public Observable<HttpResult<VersionBean>> getVersion() {
        // Separate from getAppVersion: it calls a different ApiService method and returns
        // VersionBean rather than AppVersionBean.
        return mApiService.getVersion().compose(RxSchedulers.applySchedulers());
    }


    /**
     * 首页信息
     */
    @Provides
    public Observable<HttpResult<HomeDataBean>> getHomeData() {
        return mApiService.getHomeData().compose(RxSchedulers.applySchedulers());
    }

    /**
     * 搜索 关键字 列表
     */
    @Provides
    public Observable<HttpResult<List<String>>> getSearchKeyword() {
        return mApiService.getSearchKeyword().compose(RxSchedulers.applySchedulers());
    }


    /**
     * 宣传页
     */
    @Provides
    public Observable<HttpResult<List<BulletinBannerBean>>> getBulletinBanner() {
        return mApiService.getBulletinBanner().compose(RxSchedulers.applySchedulers());
    }

    /**
     * 优选 页面所有标签
     */
    @Provides
    public Observable<HttpResult<List<BulletinListBean>>> getBulletinHostList() {
        return mApiService.getBulletinHostList().compose(RxSchedulers.applySchedulers());
    }

    /**
     * 管理公告分类
     */
    @Provides
    public Observable<HttpResult<List<BulletinListBean>>> getPurchaseListManageBulletinHostList(int type) {
        return mApiService.getPurchaseListManageBulletinHostList(type).compose(RxSchedulers.applySchedulers());
    }

    /**
     * 优选 我的收藏 申请 默认标签
     */
    @Provides
    public Observable<HttpResult<List<BulletinListBean>>> getBulletinList(int bulletinType, int page_index, int page_size) {
        // Paging is by page_index and page_size together with a bulletinType filter, all
        // unchecked.
        return mApiService.getBulletinList(bulletinType, page_index, page_size).compose(RxSchedulers.applySchedulers());
    }

    /**
     * 管理公告列表
     */
    @Provides
    public Observable<HttpResult<List<BulletinListBean>>> getPurchaseListManageBulletinList(int bulletinType, int page_index, int page_size) {
        // Same argument order as getBulletinList; the two differ only in the ApiService method
        // called.
        return mApiService.getPurchaseListManageBulletinList(bulletinType, page_index, page_size).compose(RxSchedulers.applySchedulers());
    }

    /**
     * 优选 我的收藏 申请 默认标签 详情
     */
    @Provides
    public Observable<HttpResult<BulletinDetailsBean>> getBulletinDetails(String bulletin_id) {
        return mApiService.getBulletinDetails(bulletin_id).compose(RxSchedulers.applySchedulers());
    }


    /**
     * 申请单说明
     */
    @Provides
    public Observable<HttpResult<ApplyContentBean>> getApplyContent() {
        return mApiService.getApplyContent().compose(RxSchedulers.applySchedulers());
    }


    /**
     * 申请单提交
     */
    @Provides
    public Observable<HttpResult<String>> postApply(String realName, String phone, String productType, int type, String company_name, String credit_code, String job, String images, String remark) {
        // Seven of the nine arguments are Strings, so the order must match ApiService.postApply
        // exactly. A swapped pair would still compile but send the wrong fields.
        return mApiService.postApply(realName, phone, productType, type, company_name, credit_code, job, images, remark).compose(RxSchedulers.applySchedulers());
    }


    /**
     * 我的申请单列表
     */
    @Provides
    public Observable<HttpResult<List<ApplyListBean>>> getApplyList(int page_index, int page_size) {
        return mApiService.getApplyList(page_index, page_size).compose(RxSchedulers.applySchedulers());
    }

    /**
     * 下载图片
     */
    @Provides
    public Observable<ResponseBody> downloadImage(String url) {
        // Returns the raw ResponseBody, not an HttpResult wrapper. The subscriber must read and
        // close the body, as OkHttp requires.
        return mApiService.downloadImage(url).compose(RxSchedulers.applySchedulers());
    }


    /**
     * 批量下载海报图片
     */
    @Provides
    public Single<List<ResponseBody>> downloadImages(List<PromotePosterBean> posterListProvider) {
        // The whole list is emitted as one item, flattened into posters, and each poster is mapped
        // to a download. blockingLast then waits for that download's body (blockingFirst would
        // dispose the call on its first item, cancelling the streamed body before it is read).
        // Downloads run one at a time, and results keep list order. No schedulers are applied, so
        // the blocking happens on the subscribing thread. An empty list gives an empty result. A
        // failed download, or one that completes without a body, throws from blockingLast and
        // fails the whole Single.
        return Observable
                .fromArray(posterListProvider)
                .flatMap(Observable::fromIterable)
                .map(item -> mApiService.downloadImage(item.getWap_poster()))
                .map(Observable::blockingLast)
                .collect(ArrayList::new, List::add);
    }


    /**
     * 省市街道列表
     */
    @Provides
    public Observable<HttpResult<List<ProvinceCityBean>>> getProvinceCityList() {
        return mApiService.getProvinceCityList().compose(RxSchedulers.applySchedulers());
    }


    /**
     * 最新公告类型
     */
    @Provides
    public Observable<HttpResult<List<BulletinListBean>>> getBulletins(int type) {
        return mApiService.getBulletins(type).compose(RxSchedulers.applySchedulers());
    }

    /**
     * 工厂地址
     */
    @Provides
    public Observable<HttpResult<List<AddressBaseBean>>> getAddressBase() {
        return mApiService.getAddressBase().compose(RxSchedulers.applySchedulers());
    }

    /**
     * 添加喜欢
     */
    @Provides
    public Observable<HttpResult<Object>> postLike(String bulletin_id) {
        return mApiService.postLike(bulletin_id).compose(RxSchedulers.applySchedulers());
    }


    /**
     * 更新错误日志
     */
    @Provides
    public Observable<HttpResult<Object>> updateError(String error) {
        return mApiService.updateError(error).compose(RxSchedulers.applySchedulers());
    }


    /**
     * 更新用户信息
     */
    @Provides
    public Observable<HttpResult<HuanLoginBean>> huanLogin() {
        return mApiService.huanLogin().compose(RxSchedulers.applySchedulers());
    }


    /**
     * 启动页
     */
    @Provides
    public Observable<HttpResult<AndroidStartBean>> androidStart(String version) {
        return mApiService.androidStart(version).compose(RxSchedulers.applySchedulers());
    }


    /**
     * 首页卡片数据
     */
    @Provides
    public Observable<HttpResult<HomePageTopCardBean>> getHomePageTopCard() {
        return mApiService.getHomePageTopCard().compose(RxSchedulers.applySchedulers());
    }

    /**
     * 首页轮播图
     */
    @Provides
    public Observable<HttpResult<HomePageNewVBanner>> getBanner() {
        // Delegates to ApiService.getHomeBanner; the module and factory names use getBanner
        // instead.
        return mApiService.getHomeBanner().compose(RxSchedulers.applySchedulers());
    }


    /**
     * 取消喜欢
     */
    @Provides
    public Observable<HttpResult<Object>> postCancelLike(String bulletin_id) {
        return mApiService.postCancelLike(bulletin_id).compose(RxSchedulers.applySchedulers());
    }


    /**
     * 复制地址
     */
    @Provides
    public Observable<HttpResult<PostCopyAddressBean>> postCopyAddress(String address_id) {
        return mApiService.postCopyAddress(address_id).compose(RxSchedulers.applySchedulers());
    }


    /**
     * 申请单说明_ii
     */
    @Provides
    public Observable<HttpResult<List<String>>> getApplyItem() {
        return mApiService.getApplyItem().compose(RxSchedulers.applySchedulers());
    }

    /**
     * 上传图片
     */
    @Provides
    public Observable<HttpResult<UploadImagesBean>> uploadImages(List<File> images) {

        // Parts are added in the same order as the files in images. An empty list produces an
        // upload request with no parts.
        List<MultipartBody.Part> list = new ArrayList<>();
        for (File file : images) {
            // Every body is labelled image/jpg whatever the file really holds. OkHttp reads a
            // file-backed body when the request is written, so each file must still exist when the
            // upload runs, not just when this method is called.
            RequestBody requestBody = RequestBody.
                    create(file, MediaType.parse("image/jpg"));
            // All parts share the field name file[], so they arrive as one array. Each file name
            // is the DateUtil.getTimeStamp() value followed by a random number from 0 to 1023 from
            // a fresh SecureRandom, then .jpg. The random part helps keep names apart when files
            // in one loop share a timestamp, but it does not guarantee they differ.
            MultipartBody.Part part = MultipartBody.Part.
                    createFormData("file[]", DateUtil.getTimeStamp() + new SecureRandom().nextInt(1024) + ".jpg", requestBody);
            list.add(part);
        }

        // Only the finished part list goes to ApiService. The scheduler transformer is applied the
        // same way as in the other calls.
        return mApiService.uploadImages(list)
                .compose(RxSchedulers.applySchedulers());
    }

}
