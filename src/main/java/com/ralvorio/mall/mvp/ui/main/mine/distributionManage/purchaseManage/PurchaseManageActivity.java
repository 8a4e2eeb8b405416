/*
 * Tab navigation and cart badge for the purchase shop. The bottom menu drives the ViewPager;
 * selecting the cart tab can be refused by the login check. RxBus messages switch tabs or refresh
 * the badge. The badge count is fetched on every resume and on HOME_BANDAGE, but only while a user
 * is logged in. Cart lookups go through tabIndex, so they follow the menu rather than a fixed
 * position.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage;

import android.os.Bundle;
import android.os.Message;
import android.view.Menu;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.ralvorio.mall.R;
import com.ralvorio.mall.app.base.BaseActivity;
import com.ralvorio.mall.app.common.RxBusMessage;
import com.ralvorio.mall.app.common.UserManager;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.app.utils.FragmentUtil;
import com.ralvorio.mall.app.widget.viewpager.ViewPagerAdapter;
import com.ralvorio.mall.databinding.ActivityPurchaseManageBinding;
import com.ralvorio.mall.mvp.module.result.ShopCartNumberBean;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.cart.PurchaseCartFragment;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.PurchaseCategoryFragment;

import java.util.ArrayList;
import java.util.List;

import q.rorbin.badgeview.QBadgeView;

/**
 * 经销商采购商城: 底部 tab (分类、购物车) 与 ViewPager 的宿主页. 当前店铺由
 * DistributorManage.setDistributorId 在打开本页之前设置. Tab 按底部菜单的 id 切换, 页面顺序与菜单项顺序一致.
 */
public class PurchaseManageActivity extends BaseActivity<PurchaseManageContract.View, PurchaseManagePresenter, ActivityPurchaseManageBinding> implements PurchaseManageContract.View {

    /**
     * Extras key read in initExtras.
     */
    public static final String IS_RECOMMEND = "is_recommend";

    /**
     * 是否以推荐店铺 (普通用户身份) 进入, 页面据此区分 "user" 与 "admin" 角色.
     */
    public boolean isRecommend = false;

    /**
     * Created lazily on the first count and then reused, bound to the cart item's view.
     */
    private QBadgeView mCartBadgeView;

    @Override
    public void initExtras(Bundle bundle) {
        super.initExtras(bundle);
        if (bundle != null) {
            // Missing extras or a missing key leave it false.
            isRecommend = bundle.getBoolean(IS_RECOMMEND, false);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_purchase_manage;
    }

    @Override
    public boolean useRxBus() {
        // Enables delivery of RxBus messages to onHandlerReceive below.
        return true;
    }

    @Override
    public void initView() {
        FragmentManager fm = getSupportFragmentManager();
        ViewPagerAdapter viewPagerAdapter = new ViewPagerAdapter(fm);
        mBinding.viewPager.setAdapter(viewPagerAdapter);
        // The limit is above the page count, so both fragments stay alive while switching.
        mBinding.viewPager.setOffscreenPageLimit(4);

        mBinding.bottomNavView.setIconSize(24, 22);
        mBinding.bottomNavView.setTextSize(12);
        mBinding.bottomNavView.enableAnimation(false);
        mBinding.bottomNavView.enableShiftingMode(false);
        mBinding.bottomNavView.enableItemShiftingMode(false);
        mBinding.bottomNavView.setupWithViewPager(mBinding.viewPager);
        // 购物车需要登录才能切换
        mBinding.bottomNavView.setOnNavigationItemSelectedListener(menuItem -> {
            // Selecting the cart is allowed only when checkLoginStatus returns false. Every other
            // item is always allowed.
            if (menuItem.getItemId() == R.id.tab_shop_cart) {
                return !UserManager.checkLoginStatus(this);
            }
            return true;
        });

        // 页面顺序与底部菜单项顺序一致
        List<Fragment> fragmentList = new ArrayList<>();
        // The index given to instantiateFragment must equal the page's position in fragmentList
        // and its menu item's position.
        fragmentList.add(FragmentUtil.instantiateFragment(fm, mBinding.viewPager, 0, new PurchaseCategoryFragment()));
        fragmentList.add(FragmentUtil.instantiateFragment(fm, mBinding.viewPager, 1, new PurchaseCartFragment()));
        viewPagerAdapter.refreshFragment(fragmentList);
        // Opens on the category tab without a scroll animation.
        mBinding.viewPager.setCurrentItem(0, false);
    }

    @Override
    public void initData() {

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refreshing here updates the badge after returning from other screens. A logged-out user
        // gets no request, and the badge keeps its last value.
        if (UserManager.getLoginUser() != null) {
            mPresenter.getShopCartNumber();
        }
    }

    @Override
    public void onHandlerReceive(Message message) {
        super.onHandlerReceive(message);
        switch (message.what) {
            case RxBusMessage.Purchase.HOME_PAGE: // 回到采购商城首页 (第一个 tab)
                selectTab(0);
                break;
            case RxBusMessage.Purchase.HOME_CART: // 去购物车
            case RxBusMessage.Purchase.UPDATE_CART: // 再次购买后去购物车 (购物车页按 obj 中的购物车 id 预选)
                // Looked up by menu id. If the cart item is absent, tabIndex returns -1 and
                // selectTab does nothing.
                selectTab(tabIndex(R.id.tab_shop_cart));
                break;
            case RxBusMessage.Purchase.HOME_BANDAGE: // 购物车已变化, 刷新角标
                if (UserManager.getLoginUser() != null) {
                    mPresenter.getShopCartNumber();
                }
                break;
        }
    }

    /**
     * Linear search over the menu, returning the item's position or -1.
     */
    private int tabIndex(int itemId) {
        Menu menu = mBinding.bottomNavView.getMenu();
        for (int i = 0; i < menu.size(); i++) {
            if (menu.getItem(i).getItemId() == itemId) {
                return i;
            }
        }
        return -1;
    }

    private void selectTab(int index) {
        // Out-of-range indexes, including -1, are silently ignored.
        if (index >= 0 && index < mBinding.bottomNavView.getMenu().size()) {
            mBinding.bottomNavView.setSelectedItemId(mBinding.bottomNavView.getMenu().getItem(index).getItemId());
        }
    }

    /**
     * 更新购物车角标
     */
    private void updateCartBadge(int number) {
        // Without a cart item there is nothing to bind the badge to.
        int index = tabIndex(R.id.tab_shop_cart);
        if (index < 0) {
            return;
        }
        if (mCartBadgeView == null) {
            mCartBadgeView = new QBadgeView(this);
            mCartBadgeView.setBadgeBackgroundColor(AppUtils.getColor(R.color.color_FF251D))
                    .setBadgeTextSize(12, true)
                    .setGravityOffset(12, 2, true).bindTarget(mBinding.bottomNavView.getBottomNavigationItemView(index));
        }
        // Each count replaces the previous one; the badge view is never rebuilt.
        mCartBadgeView.setBadgeNumber(number);
    }

    @Override
    public void getShopCartNumberSuccess(ShopCartNumberBean bean) {
        // A null bean is shown as 0.
        updateCartBadge(bean != null ? bean.getCount() : 0);
    }

    /**
     * Failure leaves the badge showing its previous count.
     */
    @Override
    public void getShopCartNumberFailed(String msg) {

    }
}
