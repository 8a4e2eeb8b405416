/*
 * Shows the hot-sales ranking as a vertical list. initView wires the adapter, empty view, item
 * clicks and pull-to-refresh. initData and each refresh call the presenter's getHotRank, and both
 * of its callbacks first end the refresh animation, then either replace the list or show the error
 * as a toast. Tapping a row opens the product details screen keyed by that row's id.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.hotrank;

import android.os.Bundle;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.base.BaseActivity;
import com.ralvorio.mall.app.config.ToolbarConfig;
import com.ralvorio.mall.app.utils.ActivityUtil;
import com.ralvorio.mall.app.widget.picture.GlideUtil;
import com.ralvorio.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.ralvorio.mall.databinding.ActivityTicketsPurchaseListBinding;
import com.ralvorio.mall.mvp.module.result.PurchaseListHomeDataBean;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.details.PurchaseListCategoryDetailsActivity;

import java.util.List;

/**
 * 热销榜：按名次列出进货商城的热销商品，点一项进商品详情。
 */
public class RankHotActivity extends BaseActivity<HotRankContract.View, HotRankPresenter, ActivityTicketsPurchaseListBinding> implements HotRankContract.View {

    private final BaseQuickAdapter<PurchaseListHomeDataBean.HotProductsDTO, BaseViewHolder> mAdapter =
            new BaseQuickAdapter<PurchaseListHomeDataBean.HotProductsDTO, BaseViewHolder>(R.layout.item_rank_hot) {
                @Override
                protected void convert(BaseViewHolder holder, PurchaseListHomeDataBean.HotProductsDTO bean) {
                    GlideUtil.loadCenter(holder.getView(R.id.iv_image), bean.getImage(), R.drawable.image_placeholder);
                    // The rank comes from the item's position in the adapter data, so the first
                    // item reads TOP1 and the third TOP3, in whatever order the server returned
                    // them.
                    holder.setText(R.id.tv_title, "TOP" + (getItemPosition(bean) + 1));
                    holder.setText(R.id.tv_name, bean.getStore_name());
                    holder.setText(R.id.tv_time, "已售" + bean.getSales());
                }
            };

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow, "热销榜");
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_tickets_purchase_list;
    }

    @Override
    public void initView() {
        mBinding.recyclerView.setLayoutManager(new WrapLinearLayoutManager(this));
        mBinding.recyclerView.setAdapter(mAdapter);
        // Shown when the list holds no items.
        mAdapter.setEmptyView(R.layout.layout_empty_data_new);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            Bundle bundle = new Bundle();
            // The id travels under this key, and the details screen has to read the same key to
            // find the product.
            bundle.putString("purchase_list_shop_category_id", mAdapter.getItem(position).getId());
            ActivityUtil.startActivity(mActivity, PurchaseListCategoryDetailsActivity.class, bundle);
        });
        // Pull-to-refresh reloads the whole ranking, because there is no paging.
        mBinding.refreshLayout.setOnRefreshListener(refreshLayout -> mPresenter.getHotRank());
    }

    @Override
    public void initData() {
        mPresenter.getHotRank();
    }

    @Override
    public void getHotRankSuccess(List<PurchaseListHomeDataBean.HotProductsDTO> list) {
        mBinding.refreshLayout.finishRefresh();
        // setList replaces the whole list, so a refresh shows the new ranking rather than
        // appending to the old one.
        mAdapter.setList(list);
    }

    @Override
    public void getHotRankFailed(String message) {
        mBinding.refreshLayout.finishRefresh();
        showToast(message);
    }
}
