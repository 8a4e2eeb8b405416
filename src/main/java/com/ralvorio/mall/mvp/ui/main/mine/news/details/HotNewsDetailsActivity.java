/*
 * Shows one news article, fetched by the id passed in the launching Bundle, and sends like or
 * unlike requests when the praise view is toggled. initExtras reads the id. initData then either
 * closes the screen when the id is missing or asks the presenter for details.
 * getHotNewsDetailsSuccess fills in the title, the HTML body, an optional product panel, the view
 * count and the like state.
 */
package com.ralvorio.mall.mvp.ui.main.mine.news.details;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.ralvorio.mall.R;
import com.ralvorio.mall.app.base.BaseActivity;
import com.ralvorio.mall.app.config.ToolbarConfig;
import com.ralvorio.mall.app.utils.ActivityUtil;
import com.ralvorio.mall.app.utils.StringUtil;
import com.ralvorio.mall.app.widget.picture.GlideUtil;
import com.ralvorio.mall.databinding.ActivityHotNewsDetailsBinding;
import com.ralvorio.mall.mvp.module.result.BulletinDetailsBean;
import com.ralvorio.mall.mvp.ui.main.category.details.ShopCategoryDetailsActivityNew;

import java.text.MessageFormat;

/**
 * 热门资讯详情
 */
public class HotNewsDetailsActivity
        extends BaseActivity<HotNewsDetailsContract.View, HotNewsDetailsPresenter, ActivityHotNewsDetailsBinding>
        implements HotNewsDetailsContract.View {

    //热门资讯ID
    public static final String HOT_NEWS_ID = "hot_news_id";

    /**
     * Set only from the launch Bundle. It stays null when the Bundle or the key is absent.
     */
    private String mNewsId;

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow, R.string.hot_news_details);
    }

    @Override
    public void initExtras(Bundle bundle) {
        super.initExtras(bundle);
        if (bundle != null) {
            mNewsId = bundle.getString(HOT_NEWS_ID);
        }
    }

    /**
     * Each toggle of the praise view sends its new state to the presenter, which likes on true and
     * unlikes on false. mNewsId is read at the moment of the toggle.
     */
    @Override
    public void initView() {
        //PraiseView事件监听
        mBinding.praiseView.setOnStateChangedListener(isState -> mPresenter.postLike(mNewsId, isState));
    }

    @Override
    public void initData() {
        // With no id, no request is made: a toast is shown and the screen closes. The return keeps
        // the details call from running after finish.
        if(TextUtils.isEmpty(mNewsId)) {
            showToast("资讯不存在或已删除！");
            finish();
            return;
        }

        //通过ID获取资讯详情
        mPresenter.getHotNewsDetails(mNewsId);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_hot_news_details;
    }

    @Override
    public void getHotNewsDetailsSuccess(BulletinDetailsBean info) {
        mBinding.tvTitle.setText(StringUtil.get(info.getTitle()));   //标题
        // Category name and add time are joined by two spaces, after StringUtil.get is applied to
        // each field.
        mBinding.tvTime.setText(MessageFormat.format("{0}  {1}", StringUtil.get(info.getCart_name()), StringUtil.get(info.getAdd_time())));  //分类名称  添加时间
        // An empty body skips loading, so the content view keeps whatever it showed before. The
        // HTML is loaded with no base URL.
        if(!TextUtils.isEmpty(info.getContent())) {   //详情内容
            mBinding.tvContent.setCacheEnable(false);
            mBinding.tvContent.loadDataWithBaseURL(null, StringUtil.getHtmlData(info.getContent()),"text/html", "utf-8", null);
        }
        BulletinDetailsBean.StoreInfoBean store_info = info.getStore_info();
        // A missing store_info hides the product panel entirely.
        if(store_info != null) {   //有商品信息时显示
            mBinding.productInfo.setVisibility(View.VISIBLE);
            GlideUtil.loadImage(mBinding.ivImage, store_info.getImage(), R.drawable.image_placeholder); //商品缩略图
            mBinding.tvName.setText(store_info.getStore_name());  //商品名称
            mBinding.tvPrice.setText(MessageFormat.format("¥{0}", StringUtil.moneyFormat(store_info.getOt_price())));  //原价
            mBinding.tvPriceDis.setText(MessageFormat.format("¥{0}", StringUtil.moneyFormat(store_info.getPrice())));   //现价

            mBinding.productInfo.setOnClickListener(v -> {  //跳商品详情
                Bundle bundle = new Bundle();
                // The product id travels under the key shop_category_id.
                bundle.putString("shop_category_id", store_info.getId());
                ActivityUtil.startActivity(mActivity, ShopCategoryDetailsActivityNew.class, bundle);
            });
        } else {
            mBinding.productInfo.setVisibility(View.GONE);
        }
        mBinding.tvReadCount.setText(MessageFormat.format("{0}次浏览", StringUtil.formatNumNew(info.getVisit(), 1)));  //浏览次数
        // An is_like of 1 shows the article as liked; any other value shows it as not liked.
        mBinding.praiseView.setState(info.getIs_like() == 1); //设置文章是否点赞
        mBinding.praiseView.setCount(info.getLike_count());  //点赞数量
    }

    @Override
    public void getHotNewsDetailsFailed(String message) {
        showToast("资讯详情加载失败，" + message);
    }

    @Override
    public void postLikeSuccess(boolean isState) {

    }

    @Override
    public void postLikeFailed(String message, boolean isState) {

    }
}
