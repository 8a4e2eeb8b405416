/*
 * Binds the promotion's products into square grid cells. Each image is sized to one third of the
 * list width minus margins, loaded with GlideUtil.loadCenter, and shown with the product name and
 * formatted price. The width is measured once, after the first layout of the attached
 * RecyclerView, and then every row is rebound.
 */
package com.ralvorio.mall.mvp.ui.main.home.act11.promote;

import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.app.utils.StringUtil;
import com.ralvorio.mall.app.widget.picture.GlideUtil;
import com.ralvorio.mall.mvp.module.result.ShopPromoteDetailsBean;

public class ActPromoteAdapter
        extends BaseQuickAdapter<ShopPromoteDetailsBean.ProductDataBean, BaseViewHolder> {


    /**
     * Side length in pixels of each square image. It stays 0 until the first global layout, so
     * cells bound earlier have a zero-size image until notifyDataSetChanged rebinds them.
     */
    private int mGridItemWidth;

    public ActPromoteAdapter() {
        super(R.layout.item_shop_promote_new);
    }

    @Override
    protected int getDefItemCount() {
        return super.getDefItemCount();
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        //计算RecycleView加载完成之后的状态
        recyclerView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                recyclerView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                // For example, a 1080 px list at density 3 gives (1080 - 90) / 3 = 330 px. The
                // listener removes itself first, so this runs once per attach.
                mGridItemWidth = (recyclerView.getMeasuredWidth() - AppUtils.dip2px(30)) / 3;
                notifyDataSetChanged();
            }
        });
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, ShopPromoteDetailsBean.ProductDataBean item) {
        ViewGroup.LayoutParams params =
                holder.getView(R.id.iv_image).getLayoutParams();
        params.width = mGridItemWidth;
        params.height = mGridItemWidth;
        holder.getView(R.id.iv_image).setLayoutParams(params);
        GlideUtil.loadCenter(
                (ImageView) holder.getView(R.id.iv_image),
                item.getImage(),
                R.drawable.image_placeholder);

        holder.setText(R.id.tv_name, item.getStore_name());
        holder.setText(R.id.tv_price, "￥" + StringUtil.moneyFormat(item.getPrice()));
    }
}
