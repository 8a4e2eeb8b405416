/*
 * Binds the rows of the price-change screen, picking one of four layouts by item type.
 * Price-change rows show the cover, name, unit, old and new cost, platform price, a rise or fall
 * icon and a change-price button. Recommendation rows show the image, name, formatted price and
 * monthly sales. Title and empty rows use static layouts with nothing to bind, and LoadMoreModule
 * gives the adapter the load-more module that the activity configures.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.message.change;

import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.utils.StringUtil;
import com.ralvorio.mall.app.widget.picture.GlideUtil;
import com.ralvorio.mall.mvp.module.result.ChangeMessageBean;
import com.ralvorio.mall.mvp.module.result.ChangeMessageWithMoreBean;
import com.ralvorio.mall.mvp.module.result.ShopRecommendBean;

import java.text.MessageFormat;
import java.util.ArrayList;

public class PriceChangeAdapter extends BaseMultiItemQuickAdapter<ChangeMessageWithMoreBean, BaseViewHolder> implements LoadMoreModule {

    /**
     * Title and empty types are negative and NORMAL is 0, so the activity's span lookup (type <=
     * NORMAL) makes all three full width while MORE stays half width.
     */
    public final static int CHILD_TITLE = -1;
    public final static int EMPTY = -2;
    public final static int NORMAL = 0;
    public final static int MORE = 1;

    /**
     * Maps each type to its layout. Only the change-price button is registered for child clicks,
     * which the activity handles.
     */
    public PriceChangeAdapter() {
        super(new ArrayList<>());
        addItemType(NORMAL, R.layout.item_message_plm_change);
        addItemType(MORE, R.layout.item_shop_recommend_new);
        addItemType(CHILD_TITLE, R.layout.item_shop_recommend_title);
        addItemType(EMPTY, R.layout.layout_empty_ticket_top);
        addChildClickViewIds(R.id.tv_change_price);
    }

    /**
     * Overriding this in this package lets the activity, which shares the package, call this
     * protected method; the count itself comes from the base class.
     */
    @Override
    protected int getDefItemCount() {
        return super.getDefItemCount();
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, ChangeMessageWithMoreBean item) {
        int viewType = item.getItemType();
        if (viewType == NORMAL) {
            ChangeMessageBean bean = item.getChangeMessageBean();
            GlideUtil.loadImage(helper.getView(R.id.iv_cover), bean.getImage(), R.drawable.image_placeholder);
            helper.setText(R.id.tv_title, bean.getTitle());
            // A missing unit name leaves the label as the bare prefix instead of showing "null".
            helper.setText(R.id.tv_type, "规格：" + (TextUtils.isEmpty(bean.getUnitName()) ? "" : bean.getUnitName()));
            helper.setText(R.id.tv_price, "原进货价：" + bean.getOriginCost());
            helper.setText(R.id.tv_price_current, "现进货价：" + bean.getCost());
            helper.setText(R.id.tv_price_mall, "平台售价：" + bean.getPrice());
            ImageView imageView = helper.getView(R.id.iv_change);
            // Only a change value of 1 shows the up icon; any other value shows the down icon.
            if (bean.getChange() == 1) {
                imageView.setImageResource(R.drawable.ic_up);
            } else {
                imageView.setImageResource(R.drawable.ic_down);
            }
            // The change-price button is hidden once the item has been adjusted
            helper.setGone(R.id.tv_change_price, bean.getIsAdjust() == 1);
        } else if (viewType == MORE) {
            ShopRecommendBean mShopRecommendBean = item.getmShopRecommendBean();
            GlideUtil.loadCenter(helper.getView(R.id.iv_image), mShopRecommendBean.getImage(), R.drawable.image_placeholder);
            helper.setText(R.id.tv_name, mShopRecommendBean.getStore_name());
            // The price passes through the money formatter and gets a ¥ prefix; sales get a
            // monthly-sales prefix.
            helper.setText(R.id.tv_price, MessageFormat.format("¥{0}", StringUtil.moneyFormat(mShopRecommendBean.getPrice())));
            helper.setText(R.id.tv_sales_count, MessageFormat.format("月销{0}", mShopRecommendBean.getSales()));
        }
    }
}
