/*
 * Lists promotion posters loaded on start and saves all of them to the app's pictures folder on
 * demand. The save button hands the adapter's current data to the presenter and shows a loading
 * dialog. Only the save success or failure callback dismisses that dialog.
 */
package com.ralvorio.mall.mvp.ui.main.mine.promote.poster;

import android.os.Environment;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.base.BaseActivity;
import com.ralvorio.mall.app.config.ToolBarEnum;
import com.ralvorio.mall.app.config.ToolbarConfig;
import com.ralvorio.mall.databinding.ActivityPromotePosterBinding;
import com.ralvorio.mall.mvp.module.result.PromotePosterBean;

import java.util.List;

/**
 * 推广海报: 列出海报, 底部按钮把全部海报存到本机图片目录。
 */
public class PromotePosterActivity extends BaseActivity<PromotePosterContract.View, PromotePosterPresenter, ActivityPromotePosterBinding> implements PromotePosterContract.View {

    private final BaseQuickAdapter<PromotePosterBean, BaseViewHolder> mAdapter =
            new BaseQuickAdapter<PromotePosterBean, BaseViewHolder>(R.layout.item_promote_poster) {
                @Override
                protected void convert(BaseViewHolder holder, PromotePosterBean bean) {
                    // Each row loads its wap_poster image with Glide, showing a placeholder until
                    // it arrives.
                    Glide.with(getContext()).load(bean.getWap_poster()).placeholder(R.drawable.image_placeholder)
                            .into(holder.<android.widget.ImageView>getView(R.id.iv_poster));
                }
            };

    @Override
    public int getLayoutId() {
        return R.layout.activity_promote_poster;
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow, "推广海报");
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
        mBinding.tvSave.setOnClickListener(v -> {
            // Saving is skipped with a toast when no posters are loaded, so the presenter never
            // gets an empty list from here.
            if (mAdapter.getData().isEmpty()) {
                showToast("暂无海报");
                return;
            }
            showLoading("保存中…");
            // Passes the list as the adapter holds it; the presenter numbers the saved files in
            // this order.
            mPresenter.savePosters(mAdapter.getData(), getExternalFilesDir(Environment.DIRECTORY_PICTURES));
        });
    }

    @Override
    public void initData() {
        mPresenter.getPromotePoster();
    }

    @Override
    public void getPromotePosterSuccess(List<PromotePosterBean> list) {
        // Replaces any posters shown before.
        mAdapter.setList(list);
    }

    @Override
    public void getPromotePosterFailed(String message) {
        // Failure leaves the previous list in place and only shows the message.
        showToast(message);
    }

    @Override
    public void savePostersSuccess(int count) {
        // Dismissed first on both outcomes so the dialog opened by the save button does not stay
        // up.
        dismissLoading();
        showToast("已保存" + count + "张海报");
    }

    @Override
    public void savePostersFailed(String message) {
        dismissLoading();
        showToast(message);
    }
}
