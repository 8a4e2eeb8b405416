/*
 * Binds each MustVisitBean to an item_day_shop row showing the store name, the image, a
 * yen-prefixed price, and a flipper that cycles through the titles of the bean's tag products.
 * Every bind builds a fresh flipper adapter and title list, so a recycled row never keeps the
 * previous store's titles.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.homenew;

import android.widget.AdapterViewFlipper;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.widget.picture.GlideUtil;
import com.ralvorio.mall.mvp.module.result.MustVisitBean;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

public class PurchaseListMustVisitAdapter extends BaseQuickAdapter<MustVisitBean, BaseViewHolder> {
    private int mGridItemWidth;

    public PurchaseListMustVisitAdapter() {
        super(R.layout.item_day_shop);
    }


    @Override
    public int getDefItemCount() {
        return super.getDefItemCount();
    }

    @Override
    protected void convert(BaseViewHolder holder, MustVisitBean bean) {
        holder.setText(R.id.tv_title, bean.getStoreName());
        ImageView imageFilterView = holder.getView(R.id.imageFilterView);
        GlideUtil.loadCenter(imageFilterView, bean.getImage(), R.drawable.image_placeholder);
        // If getPrice returns a number, MessageFormat applies locale formatting, so 1234 becomes
        // ¥1,234; a string is inserted unchanged.
        holder.setText(R.id.tv_price, MessageFormat.format("¥{0}", bean.getPrice()));

        AdapterViewFlipper adapterViewFlipper = holder.getView(R.id.adapterviewflipper);
        // Animations are set on every bind because rows are recycled and each bind rebuilds the
        // flipper's setup.
        adapterViewFlipper.setInAnimation(adapterViewFlipper.getContext(), R.animator.flipper_in);
        adapterViewFlipper.setOutAnimation(adapterViewFlipper.getContext(), R.animator.flipper_out);
        // A new adapter per bind keeps each row's flipper tied to its current bean.
        PurchaseListHomeViewFlipperAdapter viewFlipperAdapter = new PurchaseListHomeViewFlipperAdapter(adapterViewFlipper.getContext());
        adapterViewFlipper.setAdapter(viewFlipperAdapter);
        List<String> tagProdlist = new ArrayList<>();
        // Titles are copied in the order the bean returns them; an empty tag list leaves the
        // flipper with zero items.
        for (MustVisitBean.TagProdDTO dto : bean.getTagProd()) {
            tagProdlist.add(dto.getTitle());
        }
        viewFlipperAdapter.setmResBeans(tagProdlist);
    }
}
