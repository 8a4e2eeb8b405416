/*
 * Shows a video-membership recharge screen where the user picks a product on one of several tabs,
 * enters or imports a phone number, and places an order. initView binds the tab indicator to the
 * ViewPager2 and sets the click handlers. initData then fills the pager with five fragments, so it
 * must run after initView, which creates mViewPager2 and its adapter. A recharge click reads the
 * current fragment's selection and calls the presenter, which answers through CreateOrderSuccess
 * (open the pay screen) or CreateOrderFailed. Contact import runs from the permission check
 * through selectConnection and onActivityResult to getContacts, which fills the phone field.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.voucher.videomember;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.chat.login.ui.NSWKLoginActivity;
import com.gyf.immersionbar.ImmersionBar;
import com.lxj.xpopup.XPopup;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.base.BaseActivity;
import com.ralvorio.mall.app.common.UserManager;
import com.ralvorio.mall.app.config.ToolBarEnum;
import com.ralvorio.mall.app.config.ToolbarConfig;
import com.ralvorio.mall.app.utils.ActivityUtil;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.app.utils.LogUtil;
import com.ralvorio.mall.app.utils.ToastHelper;
import com.ralvorio.mall.app.widget.SingleClickListener;
import com.ralvorio.mall.app.widget.dialog.RechargeTipsDialog;
import com.ralvorio.mall.app.widget.viewpager.ViewPager2Adapter;
import com.ralvorio.mall.databinding.ActivityVideoMemberBinding;
import com.ralvorio.mall.mvp.module.result.RechargeOrderBean;
import com.ralvorio.mall.mvp.module.result.UserInfoBean;
import com.ralvorio.mall.mvp.module.result.VideoMemberBean;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.voucher.history.RechargeHistoryActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.voucher.pay.RechargePayActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.voucher.videomember.fragment.VideoMemberFragment;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.levelManage.DistributionLevelActivity;
import com.module.widget.tablayout.ViewPagerHelperExt;
import com.module.widget.tablayout.adapter.JdNavigatorAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

public class VideoMemberActivity extends BaseActivity<VideoMemberContract.View, VideoMemberPresenter, ActivityVideoMemberBinding>
        implements VideoMemberContract.View {

    /**
     * Request code for the contact picker, matched in onActivityResult; it is kept apart from the
     * permission request code 99.
     */
    private static final int READ_CONTACT = 1;
    // 读取联系人
    public static final int APPLY_READ_CONTACTS_CODE = 99;
    private ViewPager2 mViewPager2;
    private ViewPager2Adapter mViewPager2Adapter;
    /**
     * The index is the tab position: the recharge click casts the entry at the pager's current
     * item, so each entry must be a VideoMemberFragment.
     */
    private List<Fragment> mFragmentList;
    private int mUserLevel;
    /**
     * Filled by initExtras from "distribution_user_phone" and passed on by showTips; it stays null
     * when no extras arrive.
     */
    private String mUserPhone;

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow_white, "视频会员", "客服帮助");
    }

    @Override
    public void initStatusBar() {
        super.initStatusBar();
        // ImmersionBar sizes topView to the status bar height so the layout below it starts under
        // the bar.
        ImmersionBar.with(this).statusBarView(mBinding.topView).init();
    }

    @Override
    public void initView() {
        MagicIndicator indicatorTicket = this.findViewById(R.id.indicator);
        mViewPager2 = this.findViewById(R.id.view_pager);
        // The titles come from a resource array; the indicator and pager are matched by position,
        // so its length should equal the five fragments added in initData.
        List<String> ticketTags = Arrays.asList(AppUtils.getStringArray(R.array.video_member_array));
        JdNavigatorAdapter navigatorAdapter = new JdNavigatorAdapter(this, ticketTags);
        navigatorAdapter.setTextSize(14, 14);
        navigatorAdapter.setTextColor(AppUtils.getColor(R.color.item_text_color_111), AppUtils.getColor(R.color.item_text_color_111));
        navigatorAdapter.setTabIndicator(AppUtils.getDrawable(R.drawable.ticket_tab_bg));
        navigatorAdapter.setSelectBold(false);
        // A tab tap moves the pager, and the bind call below sends pager swipes back to the
        // indicator, so both stay in step.
        navigatorAdapter.setOnPagerSelectListener(position -> {
            mViewPager2.setCurrentItem(position);
        });
        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(navigatorAdapter);
        indicatorTicket.setNavigator(commonNavigator);
        mViewPager2Adapter = new ViewPager2Adapter(this);
        mViewPager2.setAdapter(mViewPager2Adapter);
        ViewPagerHelperExt.bind(indicatorTicket, mViewPager2);
        // 导入通讯录
        mBinding.ivContacts.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // 先获取读取通讯录的权限 再去选取联系人 系统原生
                if (ActivityCompat.checkSelfPermission(VideoMemberActivity.this, Manifest.permission.READ_CONTACTS) != PackageManager.PERMISSION_GRANTED) {
                    // 还未获取到权限 需要去申请
                    ActivityCompat.requestPermissions(VideoMemberActivity.this, new String[]{Manifest.permission.READ_CONTACTS}, APPLY_READ_CONTACTS_CODE);
                } else {
                    // 已经获取到权限 可正常使用
                    selectConnection();
                }
            }
        });
        mBinding.btnRecharge.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                // The phone is only checked for being empty; its format is not checked here.
                String phone = mBinding.editTextPhone.getText().toString();
                if (TextUtils.isEmpty(phone)) {
                    showToast("请输入充值账号");
                    return;
                }
                int tabPosition = mViewPager2.getCurrentItem();
                // For example, on tab 2 this is the fragment built with "2" in initData.
                VideoMemberFragment fragment = (VideoMemberFragment) mFragmentList.get(tabPosition);
                VideoMemberBean currentBean = fragment.getCurrentData();
                // Null means nothing has been picked on the current tab.
                if (currentBean == null) {
                    showToast("请选择充值金额");
                    return;
                }
                // The loading dialog stays up until CreateOrderSuccess or CreateOrderFailed
                // dismisses it.
                showLoading("请稍后...");
                LogUtil.e("号码为:" + phone + "id为:" + currentBean.getProductId());
                // The sale price goes to the presenter only so it can come back in
                // CreateOrderSuccess for the pay screen.
                mPresenter.CreateOrder(currentBean.getSalePrice(), phone, currentBean.getProductId());
            }
        });
        mBinding.tvHistory.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                ActivityUtil.startActivity(mActivity, RechargeHistoryActivity.class);
            }
        });
    }

    @Override
    public void onToolBarClick(ToolBarEnum type) {
        super.onToolBarClick(type);
        if (type == ToolBarEnum.RIGHT) {
            boolean isLogin = UserManager.checkLoginStatus(mActivity);
            // When checkLoginStatus returns true the click ends here and no chat screen opens.
            if (isLogin) return;
            UserInfoBean bean = UserManager.getUserInfo();
            if (bean != null) {
                Bundle bundle = new Bundle();
                bundle.putString("phone", bean.getPhone());
                bundle.putString("nickname", bean.getAccount());
                ActivityUtil.startActivity(mActivity, NSWKLoginActivity.class, bundle);
            } else {
                ToastHelper.showNormalToast("暂未获取客服信息,请稍后再试!");
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (APPLY_READ_CONTACTS_CODE == requestCode) {
            // grantResults can be empty if the request was interrupted; only index 0 is checked
            // because only one permission was asked for.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                selectConnection();
            } else {
                showErrorToast("获取联系人失败", "请允许程序访问联系人后重试");
            }
        }
    }

    @Override
    public void initData() {
        mFragmentList = new ArrayList<>();
        // Each tab gets a fragment whose argument string is its position, "0" to "4".
        mFragmentList.add(VideoMemberFragment.newInstance("0"));
        mFragmentList.add(VideoMemberFragment.newInstance("1"));
        mFragmentList.add(VideoMemberFragment.newInstance("2"));
        mFragmentList.add(VideoMemberFragment.newInstance("3"));
        mFragmentList.add(VideoMemberFragment.newInstance("4"));
        // A limit equal to the page count keeps all five fragments alive once created, so each tab
        // keeps its selection when the user switches tabs.
        mViewPager2.setOffscreenPageLimit(mFragmentList.size());
        mViewPager2Adapter.refreshFragments(mFragmentList);
    }

    @Override
    public void initExtras(Bundle extras) {
        super.initExtras(extras);
        // With null extras, mUserLevel stays 0 and mUserPhone stays null, not "".
        if (extras != null) {
            mUserLevel = extras.getInt("distribution_user_level", 0);
            mUserPhone = extras.getString("distribution_user_phone", "");
        }
    }

    @Override
    public boolean initImmersionBar() {
        return true;
    }

    @Override
    public void CreateOrderSuccess(String salePrice, RechargeOrderBean data) {
        dismissLoading();
        Bundle bundle = new Bundle();
        // The pay screen receives the server's order id and the price echoed back from the tapped
        // product.
        bundle.putString("order_trade_id", data.getOrderId());
        bundle.putString("order_trade_price", salePrice);
        ActivityUtil.startActivity(this, RechargePayActivity.class, bundle);
    }

    @Override
    public void CreateOrderFailed(String message) {
        dismissLoading();
        showToast(message);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_video_member;
    }

    private void selectConnection() {
        Intent intent = new Intent(Intent.ACTION_PICK);
        // This is the MIME type for phone-number rows, so the picker returns a URI for one number,
        // and getContacts reads that number from column "data1".
        intent.setType("vnd.android.cursor.dir/phone_v2");
        startActivityForResult(intent, READ_CONTACT);
    }

    /**
     * @Description: 回调接收数据
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick returns a code other than RESULT_OK and is ignored.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case READ_CONTACT:
                    getContacts(data);
                    break;
            }
        }
    }

    /**
     * @Description: 获取联系人手机号码
     */
    private void getContacts(Intent data) {
        if (data == null) {
            return;
        }
        // 获取uri 并且进行查询 得到Cursor
        Uri uri = data.getData();
        if (uri == null) {
            return;
        }
        Cursor cursor = getContentResolver().query(uri, null, null, null, null);
        if (cursor == null) {
            return;
        }
        try {
            // 读取第一条联系人记录
            while (cursor.moveToFirst()) {
                // A missing column or a read failure ends in the catch block and leaves the field
                // unchanged.
                String phoneNum = cursor.getString(cursor.getColumnIndex("data1"));
                if (!TextUtils.isEmpty(phoneNum)) {
                    // Spaces are stripped, so "138 0013 8000" becomes "13800138000".
                    mBinding.editTextPhone.setText(phoneNum.replace(" ", ""));
                }
                return; // 只取第一个联系人手机
            }
        } catch (Exception e) {
            return; // 异常时可能找不到相关联系人的相关信息
        } finally {
            // The finally block closes the cursor on every exit path, including both returns.
            cursor.close();
        }
    }

    public void showTips() {
        // A click in the dialog opens the level screen with mUserPhone, which may be null if no
        // extras were given.
        RechargeTipsDialog dialog = new RechargeTipsDialog(this);
        dialog.setOnDialogClickListener(new RechargeTipsDialog.OnClickListener() {
            @Override
            public void onClick() {
                Bundle bundle = new Bundle();
                bundle.putString("distribution_user_phone", mUserPhone);
                ActivityUtil.startActivity(mActivity, DistributionLevelActivity.class, bundle, true);
            }
        });
        new XPopup.Builder(this).asCustom(dialog).show();
    }

    public String getAccount() {
        // Returns the field text exactly as typed, which may be empty.
        return mBinding.editTextPhone.getText().toString();
    }
}
