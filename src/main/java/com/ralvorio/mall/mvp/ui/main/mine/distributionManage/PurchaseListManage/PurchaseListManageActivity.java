/*
 * Hosts the purchase-list area as five fragments in a view pager driven by a bottom navigation
 * bar, with count badges on the message and cart tabs. For a logged-in user, tab selection,
 * reselection and onResume ask the presenter for the cart number, and so does the HOME_BANDAGE bus
 * message. The success callback then writes both badges. Bus messages can also switch tabs by
 * fixed index. On data load the presenter fetches bulletins, and the first unread one is shown in
 * a popup. initView positions the pager at selectPos, so it relies on initExtras having already
 * run.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.lxj.xpopup.XPopup;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.base.BaseActivity;
import com.ralvorio.mall.app.common.RxBusMessage;
import com.ralvorio.mall.app.common.UserManager;
import com.ralvorio.mall.app.utils.ActivityUtil;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.app.utils.CollectionUtils;
import com.ralvorio.mall.app.utils.FragmentUtil;
import com.ralvorio.mall.app.utils.LogUtil;
import com.ralvorio.mall.app.widget.dialog.BulletinDialog;
import com.ralvorio.mall.app.widget.viewpager.ViewPagerAdapter;
import com.ralvorio.mall.databinding.ActivityPurchaseListManageBinding;
import com.ralvorio.mall.mvp.module.result.BulletinListBean;
import com.ralvorio.mall.mvp.module.result.ShopCartNumberBean;
import com.ralvorio.mall.mvp.ui.main.home.menu.bulletin.details.BulletinDetailsActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.cart.PurchaseListCartFragment;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.category.PurchaseListCategoryFragment;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.homenew.PurchaseListHomeFragmentNew;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.message.PLMMessageFragment;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.mine.PurchaseListMineFragment;

import java.util.ArrayList;
import java.util.List;

import q.rorbin.badgeview.QBadgeView;

public class PurchaseListManageActivity extends BaseActivity<PurchaseListManageContract.View, PurchaseListManagePresenter, ActivityPurchaseListManageBinding> implements PurchaseListManageContract.View {

    /**
     * True while a badge-count request is in flight. Both the success and failure callbacks clear
     * it, but only message PurchaseList.HOME_BANDAGE checks it.
     */
    private boolean isUpdatingBadge = false;

    /**
     * Bundle key under which a caller passes the starting tab index, following the fragment order
     * in initView: 0 home, 1 category, 2 message, 3 cart, 4 mine.
     */
    public static final String SELECT = "select";
    /**
     * Stays 0, the home tab, when no bundle or no value for the key is given.
     */
    private int selectPos = 0;
    @Override
    public void initExtras(Bundle bundle) {
        super.initExtras(bundle);
        if (bundle != null) {

            selectPos = bundle.getInt(SELECT, 0);
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        LogUtil.e("接收到新消息了");
    }

    @Override
    public void initView() {
        // Set here as well as in onResume, so the flag is true from the first layout regardless of
        // login state.
        isPurchaseList = true;
        FragmentManager fm = getSupportFragmentManager();

        ViewPagerAdapter viewPagerAdapter = new ViewPagerAdapter(fm);
        mBinding.viewPager.setAdapter(viewPagerAdapter);
        // With exactly five pages, a limit of 5 keeps every page attached once created instead of
        // destroying distant ones.
        mBinding.viewPager.setOffscreenPageLimit(5);


        mBinding.bottomNavView.setIconSize(24, 22);
        mBinding.bottomNavView.setTextSize(12);
        mBinding.bottomNavView.enableAnimation(false);
        mBinding.bottomNavView.enableShiftingMode(false);
        mBinding.bottomNavView.enableItemShiftingMode(false);
        mBinding.bottomNavView.setupWithViewPager(mBinding.viewPager);
        // 消息、购物车、我的 需要登录才能切换
        mBinding.bottomNavView.setOnNavigationItemSelectedListener(menuItem -> {
            // Every selection refreshes the badges for a logged-in user, even when the tab switch
            // is then refused below.
            if (UserManager.getLoginUser() != null) {
                isUpdatingBadge = true;
                mPresenter.getShopCartNumber();
            }
            if (menuItem.getItemId() == R.id.tab_message
                    ||menuItem.getItemId() == R.id.tab_shop_cart
                    || menuItem.getItemId() == R.id.tab_mine) {
                // The switch to these three tabs goes ahead only when checkLoginStatus returns
                // false. Returning false from this listener leaves the current item selected.
                return !UserManager.checkLoginStatus(this);
            }
            return true;
        });

        // Reselecting the current tab only refreshes the badge counts and does not change the
        // page.
        mBinding.bottomNavView.setOnNavigationItemReselectedListener(menuItem -> {
            if (UserManager.getLoginUser() != null) {
                isUpdatingBadge = true;
                mPresenter.getShopCartNumber();
            }
        });
        List<Fragment> fragmentList = new ArrayList<>();
        // Each fragment is registered at a fixed pager position. onHandlerReceive and the badge
        // bindings depend on these indexes: 1 category, 2 message, 3 cart.
        fragmentList.add(FragmentUtil.instantiateFragment(fm, mBinding.viewPager, 0, new PurchaseListHomeFragmentNew()));
        fragmentList.add(FragmentUtil.instantiateFragment(fm, mBinding.viewPager, 1, new PurchaseListCategoryFragment()));
        fragmentList.add(FragmentUtil.instantiateFragment(fm, mBinding.viewPager, 2, new PLMMessageFragment()));
        fragmentList.add(FragmentUtil.instantiateFragment(fm, mBinding.viewPager, 3, new  PurchaseListCartFragment()));
        fragmentList.add(FragmentUtil.instantiateFragment(fm, mBinding.viewPager, 4, new PurchaseListMineFragment()));
        viewPagerAdapter.refreshFragment(fragmentList);
        // Applied after the adapter holds its fragments, so the starting index refers to a filled
        // pager. Passing false skips the scroll animation.
        mBinding.viewPager.setCurrentItem(selectPos,false);
    }

    @Override
    public void initData() {
        // Requests bulletins with 2 as the presenter's appRole argument, and the response arrives
        // in getBulletinsSuccess.
        mPresenter.getBulletins(2);
    }

    @Override
    public void onHandlerReceive(Message message) {
        super.onHandlerReceive(message);
        // Each message code switches to a fixed tab index, except PurchaseList.HOME_BANDAGE, which refreshes the badge
        // counts.
        switch (message.what) {
            case RxBusMessage.PurchaseList.HOME_PAGE:
                mBinding.viewPager.setCurrentItem(0,false);
                break;
            case RxBusMessage.PurchaseList.HOME_CART:
            case RxBusMessage.PurchaseList.UPDATE_CART:
                // Both cart messages open the same tab, index 3.
                mBinding.viewPager.setCurrentItem(3,false);
                break;
            case RxBusMessage.PurchaseList.HOME_CATEGORY:
                mBinding.viewPager.setCurrentItem(1,false);
                break;
            case RxBusMessage.PurchaseList.HOME_BANDAGE:
                LogUtil.d("首页接到了角标更新的消息");
                // Unlike the other refresh points, this one is skipped while a request is already
                // in flight, so repeated bus messages don't pile up requests.
                if (UserManager.getLoginUser() != null && !isUpdatingBadge) {
                    isUpdatingBadge = true;
                    mPresenter.getShopCartNumber();
                }
                break;
        }
    }
    /**
    * 设置目标tab页
    */
    public void setCurrentItem(int index){
        // Indexes outside the range are ignored, and the upper bound is the pager's current child
        // view count.
        if (index >= 0 && index < mBinding.viewPager.getChildCount()){
            mBinding.viewPager.setCurrentItem(index,false);
        }
    }
    /**
     * Static, so one value is shared across all instances. initView and onResume set it true and
     * onDestroy sets it false.
     */
    public static boolean isPurchaseList = false;

    private QBadgeView mCartBadgeView;
    private QBadgeView mMsgBadgeView;

    /**
     * 更新购物车角标
     */
    private void updateCategoryBandage(int number) {
        // The badge view is created and bound to nav item 3, the cart tab, on the first call only.
        // Later calls just change the number shown on that same view.
        if (mCartBadgeView == null) {
            mCartBadgeView = new QBadgeView(this);
            mCartBadgeView.setBadgeBackgroundColor(AppUtils.getColor(R.color.color_FF251D))
                    .setBadgeTextSize(12, true)
                    .setGravityOffset(12, 2,true).bindTarget(mBinding.bottomNavView.getBottomNavigationItemView(3));


        }
        mCartBadgeView.setBadgeNumber(number);
    }
    /**
     * 更新消息角标
     */
    private void updateMsgBandage(int number) {
        // Same lazy setup as the cart badge, but bound to nav item 2, the message tab.
        if (mMsgBadgeView == null) {
            mMsgBadgeView = new QBadgeView(this);
            mMsgBadgeView.setBadgeBackgroundColor(AppUtils.getColor(R.color.color_FF251D))
                    .setBadgeTextSize(12, true)
                    .setGravityOffset(12, 2,true).bindTarget(mBinding.bottomNavView.getBottomNavigationItemView(2));


        }
        mMsgBadgeView.setBadgeNumber(number);
    }

    @Override
    public void getShopCartNumberSuccess(ShopCartNumberBean bean) {
        // Cleared first, so a later HOME_BANDAGE message is allowed to request again.
        isUpdatingBadge = false;
        if (bean != null) {
            updateCategoryBandage(bean.getCount());
            updateMsgBandage(bean.getMessage_count());
        } else {
            // A null body resets both badges to 0 rather than leaving the previous counts.
            updateCategoryBandage(0);
            updateMsgBandage(0);
        }
    }

    @Override
    public void getShopCartNumberFailed(String msg) {
        // On failure both badges keep their previous numbers, and only the in-flight flag is
        // cleared.
        isUpdatingBadge = false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_purchase_list_manage;
    }

    @Override
    public boolean useRxBus() {
        return true;
    }

    @Override
    public void getBulletinsSuccess(List<BulletinListBean> beans) {
        // UserManager narrows the fetched list to unread bulletins, and only the first of those is
        // shown.
        List<BulletinListBean> unreadList = UserManager.getUnreadBulletinList(beans);
        showBulletinDialog(unreadList);
    }

    @Override
    public void getBulletinsFailed(String msg) {

    }

    private void showBulletinDialog(List<BulletinListBean> beans) {
        // An empty list shows no dialog.
        if (CollectionUtils.isNotEmpty(beans)) {
            BulletinDialog dialog = new BulletinDialog(this);
            dialog.setBulletin(beans.get(0));
            dialog.setOnBulletinClickListener(bean -> {
                // Saves the clicked bulletin as read before opening its details, passing its id
                // under the key bulletin_id.
                UserManager.saveReadBulletin(bean);
                Bundle bundle = new Bundle();
                bundle.putString("bulletin_id", bean.getId());
                ActivityUtil.startActivity(mActivity, BulletinDetailsActivity.class, bundle);
            });
            // Neither touching outside the popup nor pressing back dismisses it.
            new XPopup.Builder(this)
                    .hasStatusBar(true)
                    .dismissOnTouchOutside(false)
                    .dismissOnBackPressed(false)
                    .asCustom(dialog)
                    .show();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Each return to the screen refreshes the badges for a logged-in user. isPurchaseList is
        // set true here only in that case.
        if (UserManager.getLoginUser() != null) {
            isUpdatingBadge = true;
            mPresenter.getShopCartNumber();
            isPurchaseList = true;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        LogUtil.e("设置为false");
        // Runs after super.onDestroy, so the shared static flag reads false once this screen is
        // torn down.
        isPurchaseList = false;

    }
}
