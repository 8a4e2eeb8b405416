/*
 * Daily check-in screen that shows the yuanbao balance, the check-in button state and a paged list
 * of yuanbao records in a refreshable RecyclerView. mPage holds the last page that loaded
 * successfully. Refresh and check-in restart at page 1, load-more asks for mPage + 1, and
 * getYBRecordSuccess stores the returned page and either replaces or appends rows. After a
 * successful check-in, the balance is fetched again, a dialog shows the amount earned and the
 * record list reloads.
 */
package com.ralvorio.mall.mvp.ui.main.home.menu.punchnew;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lxj.xpopup.XPopup;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.base.BaseActivity;
import com.ralvorio.mall.app.config.ToolBarEnum;
import com.ralvorio.mall.app.config.ToolbarConfig;
import com.ralvorio.mall.app.widget.dialog.NewUserPunchDialog;
import com.ralvorio.mall.databinding.ActivityUserPunchNewBinding;
import com.ralvorio.mall.mvp.module.result.NewUserPunchBean;
import com.ralvorio.mall.mvp.module.result.UserPunchInfoBean;
import com.ralvorio.mall.mvp.module.result.YBBean;

import java.util.List;

/**
 * 新版每日签到: 签到得元宝(弹窗显示本次所得), 下面是元宝明细。
 */
public class NewUserPunchActivity extends BaseActivity<NewUserPunchContract.View, NewUserPunchPresenter, ActivityUserPunchNewBinding> implements NewUserPunchContract.View {

    /**
     * Sent with every record request and compared with each result's size to detect the last page.
     */
    private static final int PAGE_SIZE = 20;

    /**
     * Anonymous adapter that writes each record's title, time and number into item_score_record.
     */
    private final BaseQuickAdapter<YBBean, BaseViewHolder> mAdapter =
            new BaseQuickAdapter<YBBean, BaseViewHolder>(R.layout.item_score_record) {
                @Override
                protected void convert(BaseViewHolder holder, YBBean bean) {
                    holder.setText(R.id.tv_title, bean.getTitle());
                    holder.setText(R.id.tv_time, bean.getAdd_time());
                    holder.setText(R.id.tv_number, bean.getNumber());
                }
            };
    /**
     * Updated only when a record request succeeds, so a failed load-more leaves it unchanged and
     * the next attempt asks for the same page again.
     */
    private int mPage = 1;

    @Override
    public int getLayoutId() {
        return R.layout.activity_user_punch_new;
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow, "每日签到");
    }

    @Override
    public void onToolBarClick(ToolBarEnum tbe) {
        if (tbe == ToolBarEnum.LEFT) {
            finish();
        }
    }

    @Override
    public void initView() {
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recyclerView.setAdapter(mAdapter);
        // Shown by the adapter whenever its data list is empty.
        mAdapter.setEmptyView(R.layout.layout_empty_data_new);
        // The button's enabled state and text are set by getUserPunchInfoSuccess.
        mBinding.tvPunch.setOnClickListener(v -> mPresenter.postPunch());
        mBinding.refreshLayout.setOnRefreshListener(refreshLayout -> {
            // Pull-to-refresh always restarts at page 1.
            mPage = 1;
            mPresenter.getYBRecord(mPage, PAGE_SIZE);
        });
        // Requests the page after the last one that succeeded, for example page 3 after pages 1
        // and 2 have loaded. mPage does not change until the reply arrives.
        mBinding.refreshLayout.setOnLoadMoreListener(refreshLayout -> mPresenter.getYBRecord(mPage + 1, PAGE_SIZE));
    }

    @Override
    public void initData() {
        // The balance and the first record page are requested independently, so their replies may
        // arrive in either order.
        mPresenter.getUserPunchInfo();
        mPresenter.getYBRecord(mPage, PAGE_SIZE);
    }

    @Override
    public void getUserPunchInfoSuccess(UserPunchInfoBean bean) {
        mBinding.tvYuanbao.setText("我的元宝：" + bean.getYuanbao());
        // 与旧版签到页一样: 今日已签到时按钮不可再点
        mBinding.tvPunch.setEnabled(!bean.isIs_day_sgin());
        mBinding.tvPunch.setText(bean.isIs_day_sgin() ? "今日已签到" : getString(R.string.punch_now));
    }

    @Override
    public void postPunchSuccess(NewUserPunchBean bean) {
        // Fetches the info again so that the balance and the button reflect today's check-in.
        mPresenter.getUserPunchInfo();
        // The amount shown in the dialog comes from the check-in response itself.
        new XPopup.Builder(this).asCustom(new NewUserPunchDialog(this, bean.getYuanbao())).show();
        mPage = 1;
        mPresenter.getYBRecord(mPage, PAGE_SIZE);
    }

    @Override
    public void postPunchFailed(String message) {
        showToast(message);
    }

    @Override
    public void getYBRecordSuccess(List<YBBean> list, int page) {
        mPage = page;
        // Page 1 replaces the rows, and later pages append to them.
        if (page == 1) {
            mAdapter.setList(list);
        } else {
            mAdapter.addData(list);
        }
        mBinding.refreshLayout.finishRefresh();
        // A short page ends paging. With PAGE_SIZE 20, a reply of 12 rows marks no more data,
        // while exactly 20 keeps load-more enabled even if nothing follows.
        if (list.size() < PAGE_SIZE) {
            mBinding.refreshLayout.finishLoadMoreWithNoMoreData();
        } else {
            mBinding.refreshLayout.finishLoadMore();
        }
    }

    @Override
    public void getYBRecordFailed(String message) {
        // Both are finished as failed, because this callback cannot tell whether a refresh or a
        // load-more started the request.
        mBinding.refreshLayout.finishRefresh(false);
        mBinding.refreshLayout.finishLoadMore(false);
        showToast(message);
    }
}
