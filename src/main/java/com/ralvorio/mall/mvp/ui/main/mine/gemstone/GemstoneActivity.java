/*
 * Shows the user's gem balance and a two-column grid of coupons that can be bought with gems,
 * using two purchase flows. Tapping a card's exchange button opens a confirm dialog that calls
 * exchange. The exchange button at the top first fetches the current period's gem info, then opens
 * a quota dialog that calls exchangeActivity. Each request shows a loading indicator that its
 * callback dismisses. Either successful exchange closes its dialog and reloads the balance, and
 * both the list and the balance reload on every resume.
 */
package com.ralvorio.mall.mvp.ui.main.mine.gemstone;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.base.BaseActivity;
import com.ralvorio.mall.app.config.ToolBarEnum;
import com.ralvorio.mall.app.config.ToolbarConfig;
import com.ralvorio.mall.app.utils.ActivityUtil;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.app.widget.SingleClickListener;
import com.ralvorio.mall.app.widget.dialog.ExchangeGemstoneDialog;
import com.ralvorio.mall.app.widget.dialog.GemstoneExchangeDialog;
import com.ralvorio.mall.app.widget.recycleview.GridItemDecoration;
import com.ralvorio.mall.app.widget.recycleview.RecycleViewHelper;
import com.ralvorio.mall.app.widget.recycleview.WrapGridLayoutManager;
import com.ralvorio.mall.databinding.ActivityGemstoneBinding;
import com.ralvorio.mall.mvp.module.result.GemstoneBalanceBean;
import com.ralvorio.mall.mvp.module.result.GemstoneInfoBean;
import com.ralvorio.mall.mvp.module.result.GemstoneTicketExchangeBean;
import com.ralvorio.mall.mvp.ui.main.mine.gemstone.history.GemstoneHistoryActivityNew;

import java.text.MessageFormat;
import java.util.List;

public class GemstoneActivity extends BaseActivity<GemstoneContract.View, GemstonePresenter, ActivityGemstoneBinding> implements GemstoneContract.View {

    private GemstoneAdapter mAdapter;
    /**
     * Popup for the top-level exchange flow, kept so exchangeActivitySuccess can close it.
     */
    private BasePopupView exchangeGemstoneDialog;
    /**
     * Popup for the per-coupon exchange, kept so exchangeSuccess can close it. It is replaced each
     * time a card is tapped.
     */
    private BasePopupView popupView;
    private String mUserId;
    private int mPageNum;

    @Override
    public int getLayoutId() {
        return R.layout.activity_gemstone;
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow, "我的宝石", "记录");
    }

    @Override
    public void initView() {
        int px = AppUtils.dip2px(8f);
        RecycleViewHelper.configRecyclerView(
                mBinding.recycleView,
                new WrapGridLayoutManager(this, 2),
                new GridItemDecoration(px, AppUtils.getColor(R.color.color_transparent)));

        // The empty-state layout is inflated here so its image can be swapped for the coupon icon
        // before the adapter receives it.
        View emptyView = LayoutInflater.from(mActivity).inflate(R.layout.layout_empty_common, null, false);
        ImageView imageView = emptyView.findViewById(R.id.iv_data);
        imageView.setImageResource(R.drawable.ic_empty_yhq);
        mAdapter = new GemstoneAdapter();
        mAdapter.setEmptyView(emptyView);
        // Fires only for views that GemstoneAdapter registers as child click ids, which is the
        // card's exchange button. The tapped row's bean is passed to the confirm dialog.
        mAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                GemstoneTicketExchangeBean itemBean = mAdapter.getItem(position);
                GemstoneExchangeDialog gemstoneExchangeDialog = new GemstoneExchangeDialog(mActivity, itemBean);
                gemstoneExchangeDialog.setListener(new GemstoneExchangeDialog.OnExchangeListener() {
                    @Override
                    public void OnExchange(String id) {
                        showLoading("");
                        mPresenter.exchange(id);
                    }
                });
                popupView = new XPopup.Builder(mActivity).asCustom(gemstoneExchangeDialog);
                popupView.show();
            }
        });
        mBinding.recycleView.setAdapter(mAdapter);

        mBinding.tvGetGemstone.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                ActivityUtil.startActivity(mActivity, GemsCharacterActivity.class);
            }
        });

        mBinding.tvExchange.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // The loading indicator stays up until getGemstoneInfoSuccess or
                // getGemstoneInfoFailed dismisses it.
                showLoading("");
                mPresenter.getGemstoneInfo();
            }
        });

    }

    @Override
    protected void onResume() {
        super.onResume();
        // One indicator covers both requests, and only the list callbacks dismiss it; the balance
        // callbacks leave it alone.
        showLoading("");
        mPresenter.getTicketExchangeList();
        mPresenter.getGemstoneBalance();
    }

    @Override
    public void initData() {
    }

    @Override
    public void getTicketExchangeListSuccess(List<GemstoneTicketExchangeBean> result) {
        mAdapter.setNewInstance(result);
        dismissLoading();
    }

    @Override
    public void getTicketListFailed(String msg) {
        dismissLoading();
    }

    @Override
    public void exchangeSuccess() {
        dismissLoading();
        showToast("兑换成功");
        // Only success closes the dialog. exchangeFailed just shows a toast and leaves the dialog
        // open.
        if (popupView != null) {
            popupView.dismiss();
        }
        // Reloads the balance after gems are spent; the coupon list is not reloaded.
        mPresenter.getGemstoneBalance();
    }

    @Override
    public void exchangeFailed(String msg) {
        showToast(msg);
        dismissLoading();
    }

    @Override
    public void getGemstoneBalanceSuccess(GemstoneBalanceBean result) {
        mBinding.tvGemstone.setText(result.getGem());
    }

    @Override
    public void getGemstoneBalanceFailed(String msg) {

    }

    @Override
    public void getGemstoneInfoSuccess(GemstoneInfoBean result) {
        dismissLoading();
        // A null result only dismisses the loading indicator, and no dialog is shown.
        if (result != null) {
            showExchange(result.getGem(), result.getTotalExchange(), result.getPersonLimit(), result.getEndTime());
        }
    }

    @Override
    public void getGemstoneInfoFailed(String msg) {
        dismissLoading();
        showToast(msg);
    }

    @Override
    public void exchangeActivitySuccess() {
        dismissLoading();
        showToast("兑换成功!");
        if (exchangeGemstoneDialog != null) {
            exchangeGemstoneDialog.dismiss();
        }
        mPresenter.getGemstoneBalance();
    }

    @Override
    public void exchangeActivityFailed(String msg) {
        dismissLoading();
        showToast(msg);
    }

    @Override
    public void onToolBarClick(ToolBarEnum tbe) {
        super.onToolBarClick(tbe);
        if (tbe == ToolBarEnum.RIGHT) {
            ActivityUtil.startActivity(this, GemstoneHistoryActivityNew.class);
        }
    }

    private void showExchange(Float gem, String totalExchange, String personLimit, String time) {
        ExchangeGemstoneDialog gemstoneDialog = new ExchangeGemstoneDialog(mActivity);
        // The quota line joins totalExchange and personLimit with a slash after the label, so 3
        // and 5 show as 3/5.
        gemstoneDialog.setInfo(
                gem,
                MessageFormat.format("本期兑换额度   {0}/{1}", totalExchange, personLimit),
                time);
        gemstoneDialog.setOnExchangeListener(id -> {
            showLoading("");
            mPresenter.exchangeActivity(id);
        });
        // Automatic focusing and automatic keyboard opening are turned off, so showing the dialog
        // does not raise the soft keyboard.
        exchangeGemstoneDialog = new XPopup.Builder(mActivity)
                .autoFocusEditText(false)
                .autoOpenSoftInput(false)
                .asCustom(gemstoneDialog).show();
    }
}
