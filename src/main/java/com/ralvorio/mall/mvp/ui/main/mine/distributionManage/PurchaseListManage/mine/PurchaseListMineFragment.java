/*
 * Fills the purchase shop's mine tab and routes its shortcuts. Each time the fragment resumes with
 * a logged-in user, it asks the presenter for the user and the store again, so changes made on
 * other screens show on return. The callbacks write avatar, nickname, phone and store name into
 * the binding. One SingleClickListener serves every shortcut and tells them apart by view id. The
 * five order entries go to the order list with a tab index, and the others open their own screens.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.mine;

import android.os.Bundle;
import android.view.View;

import com.gyf.immersionbar.ImmersionBar;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.base.BaseFragment;
import com.ralvorio.mall.app.common.UserManager;
import com.ralvorio.mall.app.utils.ActivityUtil;
import com.ralvorio.mall.app.widget.SingleClickListener;
import com.ralvorio.mall.app.widget.picture.GlideUtil;
import com.ralvorio.mall.databinding.FragmentPurchaseListMineBinding;
import com.ralvorio.mall.mvp.module.result.StoreSettingsBean;
import com.ralvorio.mall.mvp.module.result.UserInfoBean;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.coupon.PurchaseListTicketsActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.favorite.FavoriteActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.pageview.PageViewActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.history.PurchaseListOrderActivity;

/**
 * 进货商城 "我的" tab: 用户与店铺信息, 进货订单 (按状态进入订单列表的对应页), 收藏, 厅店券, 访客.
 */
public class PurchaseListMineFragment extends BaseFragment<PurchaseListMineContract.View, PurchaseListMinePresenter, FragmentPurchaseListMineBinding>
        implements PurchaseListMineContract.View {

    @Override
    public int getLayoutId() {
        return R.layout.fragment_purchase_list_mine;
    }

    @Override
    public void initStatusBar() {
        super.initStatusBar();
        // ImmersionBar sets up the status bar for this fragment before the padding below adds its
        // height.
        ImmersionBar.with(this).init();
        // The user row is padded by the status bar height, so the avatar and names sit below it. Its height still follows
        // the names loaded later (ImmersionBar's titleBar would fix it at the height measured before they load).
        View user = mBinding.getRoot().findViewById(R.id.ll_user);
        // Because the height is added to the current top padding, every further call to this
        // method would push the row down again.
        user.setPadding(user.getPaddingLeft(), user.getPaddingTop() + ImmersionBar.getStatusBarHeight(this),
                user.getPaddingRight(), user.getPaddingBottom());
    }

    @Override
    public void initView() {
        // All eight entries share mClickListener, so a new entry needs both a setOnClickListener
        // call here and a branch in onSingleClick.
        mBinding.tvOrderAll.setOnClickListener(mClickListener);
        mBinding.tvOrderUnpaid.setOnClickListener(mClickListener);
        mBinding.tvOrderUnshipped.setOnClickListener(mClickListener);
        mBinding.tvOrderUnreceived.setOnClickListener(mClickListener);
        mBinding.tvOrderEvaluate.setOnClickListener(mClickListener);
        mBinding.tvFavorite.setOnClickListener(mClickListener);
        mBinding.tvTickets.setOnClickListener(mClickListener);
        mBinding.tvPageView.setOnClickListener(mClickListener);
    }

    /**
     * Loading is left to onResume, so nothing is requested here.
     */
    @Override
    public void initData() {
    }

    @Override
    public void onResume() {
        super.onResume();
        // With no logged-in user neither request is sent, and the fields keep whatever they last
        // showed.
        if (UserManager.getLoginUser() != null) {
            mPresenter.getUserInfo();
            mPresenter.getStoreSettings();
        }
    }

    @Override
    public void getUserInfoSuccess(UserInfoBean bean) {
        // A null body leaves the previous avatar and names in place.
        if (bean == null) {
            return;
        }
        GlideUtil.loadImage(mBinding.ivAvatar, bean.getAvatar(), R.drawable.ic_avatar_default);
        mBinding.tvNickname.setText(bean.getNickname());
        mBinding.tvPhone.setText(bean.getPhone());
    }

    @Override
    public void getUserInfoFailed(String msg) {
        // Passes a fixed lead text together with the server message to showErrorToast.
        showErrorToast("获取用户信息失败", msg);
    }

    @Override
    public void getStoreSettingsSuccess(StoreSettingsBean bean) {
        // Only the store name is taken from the settings, and a null result leaves it unchanged.
        if (bean != null) {
            mBinding.tvStoreName.setText(bean.getStore_name());
        }
    }

    @Override
    public void getStoreSettingsFailed(String msg) {
    }

    /**
     * 订单列表的 tab 下标与 R.array.my_order_array_2 一致: 0 全部, 1 待付款, 2 待发货, 3 待收货, 4 待评价.
     */
    private void openOrders(int tab) {
        // For example, tapping tv_order_unshipped passes 2, which the order list opens as its
        // third tab.
        Bundle bundle = new Bundle();
        bundle.putInt(PurchaseListOrderActivity.SELECT_ORDER, tab);
        ActivityUtil.startActivity(mActivity, PurchaseListOrderActivity.class, bundle);
    }

    /**
     * Created as a field initialiser, so it exists when the fragment is constructed, before
     * initView attaches it to the views.
     */
    private final SingleClickListener mClickListener = new SingleClickListener() {
        @Override
        public void onSingleClick(View v) {
            int id = v.getId();
            // An id with no branch here is ignored without any feedback.
            if (id == R.id.tv_order_all) {
                openOrders(0);
            } else if (id == R.id.tv_order_unpaid) {
                openOrders(1);
            } else if (id == R.id.tv_order_unshipped) {
                openOrders(2);
            } else if (id == R.id.tv_order_unreceived) {
                openOrders(3);
            } else if (id == R.id.tv_order_evaluate) {
                openOrders(4);
            } else if (id == R.id.tv_favorite) {
                ActivityUtil.startActivity(mActivity, FavoriteActivity.class);
            } else if (id == R.id.tv_tickets) {
                ActivityUtil.startActivity(mActivity, PurchaseListTicketsActivity.class);
            } else if (id == R.id.tv_page_view) {
                ActivityUtil.startActivity(mActivity, PageViewActivity.class);
            }
        }
    };
}
