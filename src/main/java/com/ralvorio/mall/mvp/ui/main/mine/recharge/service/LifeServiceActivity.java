/*
 * Builds the life-service screen with one tab per service category. initExtras first stores the
 * caller's phone and distributor level. initView then asks the presenter for level-1 categories,
 * and the reply arrives later in getXinLianCategorySuccess or getXinLianCategoryFailed. On
 * success, initCategory creates the tab titles and the matching page fragments, then links a
 * MagicIndicator tab strip to a ViewPager2. The toolbar's right button opens NSWKLoginActivity
 * with the current user's phone and account.
 */
package com.ralvorio.mall.mvp.ui.main.mine.recharge.service;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.chat.login.ui.NSWKLoginActivity;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.base.BaseActivity;
import com.ralvorio.mall.app.common.UserManager;
import com.ralvorio.mall.app.config.ToolBarEnum;
import com.ralvorio.mall.app.config.ToolbarConfig;
import com.ralvorio.mall.app.utils.ActivityUtil;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.app.utils.ToastHelper;
import com.ralvorio.mall.app.widget.viewpager.ViewPager2Adapter;
import com.ralvorio.mall.databinding.ActivityLifeServiceBinding;
import com.ralvorio.mall.mvp.module.result.UserInfoBean;
import com.ralvorio.mall.mvp.module.result.XinLianCategoryBean;
import com.ralvorio.mall.mvp.ui.main.mine.invoiceManage.page.InvoiceManagePageFragment;
import com.ralvorio.mall.mvp.ui.main.mine.recharge.service.power.ElectricityBillPageFragment;
import com.ralvorio.mall.mvp.ui.main.mine.recharge.service.sinopec.SinopecPageFragment;
import com.module.widget.tablayout.ViewPagerHelperExt;
import com.module.widget.tablayout.adapter.JdNavigatorAdapter;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

public class LifeServiceActivity extends BaseActivity<LifeServiceContract.View, LifeServicePresenter, ActivityLifeServiceBinding>
        implements LifeServiceContract.View {

    /**
     * Set once in initExtras and later passed to every petroleum and electric page, so extras must
     * be read before the category reply builds the pages.
     */
    private String mPhone;
    private int mDistributorLevel;
    private ViewPager2Adapter mViewPager2Adapter;
    private ViewPager2 mViewPager2;

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow_white,
                "生活服务",
                "客服帮助");
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_life_service;
    }

    @Override
    public boolean useRxBus() {
        return true;
    }

    @Override
    public boolean inject() {
        return true;
    }

    @Override
    public void initExtras(Bundle extras) {
        super.initExtras(extras);
        // With no extras bundle, both fields keep their Java defaults (null and 0), not the "" and
        // -99 fallbacks below.
        if (extras != null) {
            mPhone = extras.getString("phone", "");
            // Falls back to -99 when the caller did not supply the key.
            mDistributorLevel = extras.getInt("distributor_level", -99);
        }
    }

    @Override
    public void onToolBarClick(ToolBarEnum toolbar) {
        super.onToolBarClick(toolbar);
        //联系客服
        if (toolbar == ToolBarEnum.RIGHT) {
            // Leaves without opening anything whenever UserManager.checkLoginStatus reports true.
            if (UserManager.checkLoginStatus(mActivity)) {
                return;
            }
            UserInfoBean userInfo = UserManager.getUserInfo();
            // If no user info is cached, a toast is shown instead of opening the screen.
            if (userInfo != null) {
                Bundle bundle = new Bundle();
                bundle.putString("phone", userInfo.getPhone());
                bundle.putString("nickname", userInfo.getAccount());
                ActivityUtil.startActivity(mActivity, NSWKLoginActivity.class, bundle);
            } else {
                ToastHelper.showNormalToast("暂未获取客服信息,请稍后再试!");
            }
        }
    }

    @Override
    public void initView() {
        // The request is asynchronous, so no tabs exist until the presenter calls back.
        mPresenter.getXinLianCategory(1);
    }

    @Override
    public void initData() {

    }

    @Override
    public void getXinLianCategorySuccess(List<XinLianCategoryBean> data) {
        initCategory(data);
    }

    private void initCategory(List<XinLianCategoryBean> xinLianCategoryList) {

        List<String> titles = new ArrayList<>();
        List<Fragment> fragments = new ArrayList<>();

        // Every category adds a title, but a page is added only for the aliases petroleum,
        // electric and phone. Because equals is called on the constant, a null alias matches none
        // of them.
        for (XinLianCategoryBean bean : xinLianCategoryList) {

            titles.add(bean.getTitle());

            final String alias = bean.getAlias();

            if ("petroleum".equals(alias)) {
                fragments.add(SinopecPageFragment.newInstance(bean.getId(), mDistributorLevel, mPhone));
            } else if ("electric".equals(alias)) {
                fragments.add(ElectricityBillPageFragment.newInstance(bean.getId(), mDistributorLevel, mPhone));
            } else if ("phone".equals(alias)) {
                fragments.add(InvoiceManagePageFragment.newInstance(2));
            }
        }

        MagicIndicator indicator = findViewById(R.id.indicator);

        mViewPager2 = findViewById(R.id.view_pager);
        // Keeps up to 8 pages on each side of the current one alive, so pages are not recreated
        // while the user swipes.
        mViewPager2.setOffscreenPageLimit(8);


        JdNavigatorAdapter commonNavigatorAdapter = new JdNavigatorAdapter(this, titles);
        //标题字体大小
        commonNavigatorAdapter.setTextSize(15.0F, 16.0F);
        //标题颜色
        commonNavigatorAdapter.setTextColor(AppUtils.getColor(R.color.white),
                AppUtils.getColor(R.color.white));
        //指示器（滑块）
        commonNavigatorAdapter.setTabIndicator(AppUtils.getDrawable(R.drawable.ic_life_service_tab_bg));
        commonNavigatorAdapter.setSelectBold(true);
        //标题点击切换页面
        commonNavigatorAdapter.setOnPagerSelectListener(position -> mViewPager2.setCurrentItem(position));
        CommonNavigator commonNavigator = new CommonNavigator(this);
        // In adjust mode the tabs split the indicator's width instead of scrolling.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(commonNavigatorAdapter);
        indicator.setNavigator(commonNavigator);

        mViewPager2Adapter = new ViewPager2Adapter(this);
        mViewPager2.setAdapter(mViewPager2Adapter);
        ViewPagerHelperExt.bind(indicator, mViewPager2);
        // Fragments are handed over only after the adapter is attached and bound to the indicator.
        mViewPager2Adapter.refreshFragments(fragments);
    }

    @Override
    public void getXinLianCategoryFailed(String msg) {
        showToast(msg);
    }
}
