/*
 * Hosts the shopping cart screen by placing a new ShopCartFragment in the R.id.fragment container
 * when the view is initialised, and that fragment supplies the visible content. The activity is
 * typed as the cart contract's view with ShopCartPresenter as its presenter, so it must implement
 * every ShopCartContract.View callback. Each callback here has an empty body, so results delivered
 * to the activity itself change nothing on screen.
 */
package com.ralvorio.mall.mvp.ui.main.cart;

import androidx.fragment.app.FragmentTransaction;

import com.ralvorio.mall.R;
import com.ralvorio.mall.app.base.BaseActivity;
import com.ralvorio.mall.app.widget.viewpager.ViewPager2Adapter;
import com.ralvorio.mall.databinding.ActivityShopCarBinding;
import com.ralvorio.mall.mvp.module.result.ChangeBean;
import com.ralvorio.mall.mvp.module.result.GenerateLinkBean;
import com.ralvorio.mall.mvp.module.result.ProductQrCodeInfo;
import com.ralvorio.mall.mvp.module.result.ShopCartBean;
import com.ralvorio.mall.mvp.module.result.ShopCategoryDetailsBean;
import com.ralvorio.mall.mvp.module.result.ShopRecommendBean;

import java.util.List;

/**
 * description: 购物车
 */
public class ShopCarActivity extends BaseActivity<
        ShopCartContract.View , ShopCartPresenter , ActivityShopCarBinding> implements ShopCartContract.View{


    /**
     * Holds the fragment committed by setWonderfulFragment; it is null until initView has run.
     */
    private ShopCartFragment shopCartFragment;
    private ViewPager2Adapter mViewPager2Adapter;
    @Override
    public void initView() {
        setWonderfulFragment();
    }

    /**
     * Replaces whatever sits in R.id.fragment with a new ShopCartFragment, so a second call
     * discards the earlier instance and the field keeps only the newest. show() keeps the fragment
     * from being left hidden. commit() only schedules the transaction, so the fragment attaches on
     * a later main-thread pass, not before this method returns.
     */
    private void setWonderfulFragment() {
        FragmentTransaction beginTransaction = getSupportFragmentManager().beginTransaction();
        shopCartFragment = new ShopCartFragment();
        beginTransaction.replace(R.id.fragment, shopCartFragment);
        beginTransaction.show(shopCartFragment);
        beginTransaction.commit();

    }

    @Override
    public void initData() {

    }

    @Override
    public int getLayoutId() {
        // The returned layout must contain the R.id.fragment container, otherwise the replace in
        // setWonderfulFragment has no view to attach the fragment to.
        return R.layout.activity_shop_car;
    }


    /**
     * Receives the cart already split into valid and invalid items by the presenter.
     */
    @Override
    public void getShopCartListSuccess(List<ShopCartBean.ValidBean> valid, List<ShopCartBean.ValidBean> invalid) {

    }

    @Override
    public void getShopCartListFailed(String msg) {

    }

    @Override
    public void deleteShopCartSuccess(List<ShopCartBean.ValidBean> list) {

    }

    @Override
    public void deleteShopCartFailed(String msg) {

    }

    @Override
    public void moveCollectionsSuccess(List<ShopCartBean.ValidBean> list) {

    }

    @Override
    public void moveCollectionsFailed(String msg) {

    }

    @Override
    public void addCollectionsSuccess() {

    }

    @Override
    public void addCollectionsFailed(String msg) {

    }

    @Override
    public void updateCountSuccess(ShopCartBean.ValidBean bean, int position) {

    }

    @Override
    public void updateCountFailed(String msg) {

    }

    @Override
    public void getShopRecommendSuccess(List<ShopRecommendBean> list) {

    }

    @Override
    public void getShopRecommendFailed(String msg) {

    }

    @Override
    public void generateLinkSuccess(GenerateLinkBean data, boolean isFriends, int position) {

    }

    @Override
    public void generateLinkFailed(String msg) {

    }

    @Override
    public void generateLinkCopySuccess(GenerateLinkBean data, boolean isFriends) {

    }

    @Override
    public void generateLinkCopyFailed(String msg) {

    }

    @Override
    public void getProductQrCodeInfoSuccess(ProductQrCodeInfo bean) {

    }

    @Override
    public void getProductQrCodeInfoFailed(String msg) {

    }

    @Override
    public void getProductDetailsSuccess(ShopCategoryDetailsBean data, boolean isSpec) {

    }

    @Override
    public void getProductDetailsFailed(String msg, boolean isSpec) {

    }

    @Override
    public void changeSpaceSuccess(ChangeBean data) {

    }

    @Override
    public void changeSpaceFailed(String msg) {

    }
}
