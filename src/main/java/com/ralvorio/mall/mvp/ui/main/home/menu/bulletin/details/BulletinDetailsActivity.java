/*
 * Shows one bulletin's details. initExtras reads the bulletin id from the launch bundle, and
 * initData checks that id before asking the presenter to load it. The presenter answers through
 * getBulletinDetailsSuccess, which fills the title, time line, HTML body, optional product panel
 * and view count, or through getBulletinDetailsFailed, which shows a toast. Tapping the product
 * panel opens ShopCategoryDetailsActivityNew for that product.
 */
package com.ralvorio.mall.mvp.ui.main.home.menu.bulletin.details;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.ralvorio.mall.R;
import com.ralvorio.mall.app.base.BaseActivity;
import com.ralvorio.mall.app.config.ToolbarConfig;
import com.ralvorio.mall.app.utils.ActivityUtil;
import com.ralvorio.mall.app.utils.StringUtil;
import com.ralvorio.mall.app.widget.picture.GlideUtil;
import com.ralvorio.mall.databinding.ActivityBulletinDetailsBinding;
import com.ralvorio.mall.mvp.module.result.BulletinDetailsBean;
import com.ralvorio.mall.mvp.ui.main.category.details.ShopCategoryDetailsActivityNew;

import java.text.MessageFormat;

public class BulletinDetailsActivity extends BaseActivity<BulletinDetailsContract.View, BulletinDetailsPresenter, ActivityBulletinDetailsBinding> implements BulletinDetailsContract.View {

    /**
     * Bundle key under which the bulletin id must be passed to open this screen.
     */
    public static final String BULLETIN_ID = "bulletin_id";

    private String mBulletinId;

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow, R.string.bulletin_details_title);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_bulletin_details;
    }

    @Override
    public void initExtras(Bundle extras) {
        super.initExtras(extras);

        // With no extras, mBulletinId stays null, and initData then closes the screen.
        if (extras != null) {
            mBulletinId = extras.getString(BULLETIN_ID);
        }
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {

        // A null or empty id shows a "bulletin does not exist or was deleted" toast and finishes
        // the screen without any request.
        if (TextUtils.isEmpty(mBulletinId)) {
            showToast("公告不存在或已删除！");
            finish();
            return;
        }

        mPresenter.getBulletinDetails(mBulletinId);
    }

    @Override
    public void getBulletinDetailsSuccess(BulletinDetailsBean bulletinDetailsBean) {
        mBinding.tvTitle.setText(StringUtil.get(bulletinDetailsBean.getTitle()));
        // Joins the category name and add time with two spaces between them, with each null field
        // passed through StringUtil.get.
        mBinding.tvTime.setText(MessageFormat.format("{0}  {1}", StringUtil.get(bulletinDetailsBean.getCart_name()), StringUtil.get(bulletinDetailsBean.getAdd_time())));

        mBinding.tvContent.setCacheEnable(false);
        // The body is wrapped by StringUtil.getHtmlData and loaded with a null base URL, so
        // relative links in it have no base.
        mBinding.tvContent.loadDataWithBaseURL(null, StringUtil.getHtmlData(bulletinDetailsBean.getContent()), "text/html", "utf-8", null);

        BulletinDetailsBean.StoreInfoBean storeInfoBean = bulletinDetailsBean.getStore_info();
        // Store info is optional: when it is present the product panel is filled and shown, and
        // otherwise the panel is hidden.
        if (storeInfoBean != null) {
            mBinding.productInfo.setVisibility(View.VISIBLE);
            GlideUtil.loadImage(mBinding.ivImage, storeInfoBean.getImage(), R.drawable.image_placeholder);
            mBinding.tvName.setText(storeInfoBean.getStore_name());
            // ot_price is shown in tvPrice and price in tvPriceDis, each formatted by
            // StringUtil.moneyFormat with a ¥ prefix.
            mBinding.tvPrice.setText(MessageFormat.format("¥{0}", StringUtil.moneyFormat(storeInfoBean.getOt_price())));
            mBinding.tvPriceDis.setText(MessageFormat.format("¥{0}", StringUtil.moneyFormat(storeInfoBean.getPrice())));
            mBinding.productInfo.setOnClickListener(v -> {
                Bundle bundle = new Bundle();
                // The store info id is passed to the product screen under the "shop_category_id"
                // key.
                bundle.putString("shop_category_id", storeInfoBean.getId());
                ActivityUtil.startActivity(mActivity, ShopCategoryDetailsActivityNew.class, bundle);
            });
        } else {
            mBinding.productInfo.setVisibility(View.GONE);
        }

        // The visit count is formatted by StringUtil.formatNum with 1 and followed by the word for
        // "views".
        mBinding.tvReadCount.setText(MessageFormat.format("{0}次浏览", StringUtil.formatNum(bulletinDetailsBean.getVisit(), 1)));
    }

    @Override
    public void getBulletinDetailsFailed(String msg) {
        // Adds the error message from the presenter to the end of a "failed to load bulletin
        // details" toast.
        showToast("公告详情加载失败，" + msg);
    }
}
