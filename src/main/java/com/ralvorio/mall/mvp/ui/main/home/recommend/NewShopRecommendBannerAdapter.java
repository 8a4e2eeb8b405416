/*
 * Feeds the horizontal product banner: setData replaces the product list and redraws, and each
 * bound item shows the product image, a title with an optional type icon, and the price. When
 * looping is on and there are at least two products, the adapter reports Integer.MAX_VALUE items.
 * getRealPosition then folds each adapter position back to a list index with a modulo, so the same
 * products repeat without end. Clicks reach the OnPageClickListener with the folded index, not the
 * raw adapter position.
 */
package com.ralvorio.mall.mvp.ui.main.home.recommend;

import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.recyclerview.widget.RecyclerView;

import com.ralvorio.mall.R;
import com.ralvorio.mall.app.common.ShopProduct;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.app.utils.StringUtil;
import com.ralvorio.mall.app.widget.SingleClickListener;
import com.ralvorio.mall.app.widget.picture.GlideUtil;
import com.ralvorio.mall.mvp.module.result.ProductBean;
import com.module.widget.textview.span.SpannableStringUtil;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * @Des:推荐商品头部横滚适配器
 */
public class NewShopRecommendBannerAdapter extends RecyclerView.Adapter<NewShopRecommendBannerAdapter.ViewHolder> {

    /**
     * Starts empty so getItemCount is 0 before setData. setData keeps a reference to the caller's
     * list object rather than copying it, then notifies a full redraw.
     */
    private List<ProductBean> mList = new ArrayList<>();

    public List<ProductBean> getData() {
        return mList;
    }

    public void setData(List<ProductBean> dataList) {
        mList = dataList;
        notifyDataSetChanged();
    }

    /**
     * Only affects item counting and position folding. Changing it does not notify the adapter, so
     * set it before setData or notify afterwards.
     */
    private boolean isCanLoop;

    public boolean isCanLoop() {
        return isCanLoop;
    }

    public void setCanLoop(boolean canLoop) {
        isCanLoop = canLoop;
    }

    private OnPageClickListener pageClickListener;


    public OnPageClickListener getPageClickListener() {
        return pageClickListener;
    }

    public void setPageClickListener(OnPageClickListener pageClickListener) {
        this.pageClickListener = pageClickListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_shop_recommend_banner, parent, false);//注意此处需要自定义的banner的xml文件名
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Folded once here so the click callback and the bound data use the same list index; for
        // example, with 3 products, adapter position 7 becomes (7 + 3) % 3 = 1.
        final int realPosition = getRealPosition(position);
        holder.itemView.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (pageClickListener != null) {
                    pageClickListener.onPageClick(realPosition);
                }
            }
        });
        holder.setData(realPosition);
    }

    @Override
    public int getItemCount() {
        // A single product, or looping turned off, gives the real size. With 0 products the count
        // is 0 and nothing is bound.
        return isCanLoop && mList.size() > 1 ? Integer.MAX_VALUE : mList.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        private ImageFilterView imageFilterView;
        private TextView tv_title,tv_price;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            imageFilterView = itemView.findViewById(R.id.imageFilterView2);
            tv_title = itemView.findViewById(R.id.tv_title);
            tv_price = itemView.findViewById(R.id.tv_price);
        }

        public void setData(int position) {
            ProductBean homeBean = mList.get(position);
            GlideUtil.loadCenter(imageFilterView, homeBean.getImage(), R.drawable.image_placeholder);
            tv_title.setText(homeBean.getStore_name());
            // When the product type has an icon, the title is built as a placeholder character, a
            // space and the name, and setImage is given the icon, a size from R.dimen.size_15dp
            // and the range 0 to 1. Without an icon the plain name is shown.
            Drawable drawable = ShopProduct.getProductIcon(homeBean.getType());
            if (drawable!=null) {
                SpannableStringBuilder ssb = SpannableStringUtil.create( "凹 "+homeBean.getStore_name()).setImage(drawable, (int) AppUtils.getDimension(R.dimen.size_15dp),0,1).makeText();
                tv_title.setText(ssb);
            } else {
                tv_title.setText(homeBean.getStore_name());
            }
            tv_price.setText(MessageFormat.format("{0}", StringUtil.moneyFormat(homeBean.getPrice())));
        }
    }

    /**
     * Maps an adapter position to a list index. With looping, (position + realCount) % realCount
     * turns position 5 with 3 products into (5 + 3) % 3 = 2; without looping the position is
     * returned unchanged. An empty list returns 0 before the modulo, avoiding a division by zero.
     */
    private int getRealPosition(int position) {
        int realPosition = position;
        final int realCount = mList.size();
        if (realCount == 0) {
            return 0;
        }
        if (isCanLoop) {
            realPosition = (position + realCount) % realCount;
        }
        return realPosition;
    }

    /**
     * Implemented by the banner's owner. This adapter only calls onPageClick, always with the
     * folded list index.
     */
    public interface OnPageClickListener {
        void onPageClick(int position);

        void onItemChildClick(int position, int childPosition);
    }
}
