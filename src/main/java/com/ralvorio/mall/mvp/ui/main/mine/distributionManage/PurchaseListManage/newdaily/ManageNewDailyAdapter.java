/*
 * Binds DistributionProduct rows for the new-products screen. The shown price depends on on_sale,
 * and the row carries a platform price badge, two agent buy-in prices, a marker for the current
 * user's distribution level, and action buttons. The full bind is done by convert; both
 * updateStatus methods instead notify with the payload R.id.tv_sell_price, which the payload
 * overload handles by rebinding only the price and status views. LoadMoreModule supplies the
 * paging used by the activity.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.newdaily;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.common.UserManager;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.app.utils.LogUtil;
import com.ralvorio.mall.app.utils.StringUtil;
import com.ralvorio.mall.app.widget.picture.GlideUtil;
import com.ralvorio.mall.mvp.module.result.DistributionProduct;

import java.util.List;

/**
 * @desc : 进新品Adapter
 */
public class ManageNewDailyAdapter extends BaseQuickAdapter<DistributionProduct, BaseViewHolder> implements LoadMoreModule {

    /**
     * Image size in pixels (65dp), passed to Glide for each row image.
     */
    private final int mImageSize;

    public ManageNewDailyAdapter() {
        super(R.layout.item_manage_new_daily);
        mImageSize = AppUtils.dip2px(65);
        // Registers the buttons whose clicks reach the activity's child click listener.
        addChildClickViewIds(R.id.btn_edit_price, R.id.btn_qr_code, R.id.btn_on_off_product);
    }

    @Override
    public int getDefItemCount() {
        // Delegates to the base class; the activity uses this count to work out the next page.
        return super.getDefItemCount();
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, DistributionProduct item) {
        //设置价格类型
        LogUtil.e("重新布局了");
        // On-shelf rows show price; all others show ot_price.
        helper.setText(R.id.tv_sell_price, StringUtil.moneyFormat(item.getOn_sale() == 1 ? item.getPrice() : item.getOt_price()));
        int ot_price_platform = item.getOt_price_platform();
        int resId = 0;
        // Platform codes 0 to 3 map to badges; any other code leaves resId at 0.
        switch (ot_price_platform) {
            case 0:
                resId = R.drawable.ic_price_normal;//普通价格
                break;
            case 1:
                resId = R.drawable.ic_jd_price;
                break;
            case 2:
                resId = R.drawable.ic_sn_price;
                break;
            case 3:
                resId = R.drawable.ic_tm_price;
                break;
        }
        helper.setImageResource(R.id.iv_price_type, resId);
        // The badge is only visible, and the sell price title only hidden, for off-shelf rows
        // (on_sale 0).
        helper.setVisible(R.id.iv_price_type, item.getOn_sale() == 0);
        helper.setGone(R.id.tv_sell_price_title, item.getOn_sale() == 0);
        helper.setText(R.id.tv_buy_in_price_level_2, StringUtil.moneyFormat(item.getAgent2_price()));
        helper.setText(R.id.tv_buy_in_price_level_elite, StringUtil.moneyFormat(item.getAgent_jy_price()));
        // Level 2 and level -1 each mark the matching agent price; any other level marks neither.
        int distributionLevel = UserManager.getDistributionLevel();
        helper.setVisible(R.id.tv_current_level_2, distributionLevel == 2);
        helper.setVisible(R.id.tv_current_level_elite, distributionLevel == -1);
        helper.setText(R.id.tv_order_des, item.getStore_name());
        // On-shelf rows show all three buttons, with the toggle labelled to take the product off.
        // Off-shelf rows hide edit and QR code, leaving only the toggle labelled to put it on.
        if (item.getOn_sale() == 1) {
            //上架的
            helper.setGone(R.id.btn_edit_price, false);
            helper.setGone(R.id.btn_qr_code, false);
            helper.setGone(R.id.btn_on_off_product, false);
            helper.setText(R.id.btn_on_off_product, "下架");
        } else {
            //下架的
            helper.setGone(R.id.btn_edit_price, true);
            helper.setGone(R.id.btn_qr_code, true);
            helper.setGone(R.id.btn_on_off_product, false);
            helper.setText(R.id.btn_on_off_product, "上架");
        }

        GlideUtil.loadCenter3(helper.getView(R.id.iv_image), item.getImage(), R.drawable.ic_logo_placeholder, R.drawable.ic_logo_placeholder, mImageSize);
    }

    //部分更新Item中的价格和上下架状态
    @Override
    protected void convert(BaseViewHolder holder, DistributionProduct item, List<?> payloads) {
        // With no payload, this overload binds nothing.
        if (payloads.size() == 0) {
            return;
        }
        Object o = payloads.get(0);
        // Only an Integer payload equal to R.id.tv_sell_price is handled. It repeats the price and
        // status part of the full bind but skips the store name, level markers and image.
        if (o instanceof Integer) {
            int payload = (int) o;
            if (R.id.tv_sell_price == payload) {
                //设置价格类型
                holder.setText(R.id.tv_sell_price, StringUtil.moneyFormat(item.getOn_sale() == 1 ? item.getPrice() : item.getOt_price()));
                int ot_price_platform = item.getOt_price_platform();
                int resId = 0;
                switch (ot_price_platform) {
                    case 0:
                        resId = R.drawable.ic_price_normal;//普通价格
                        break;
                    case 1:
                        resId = R.drawable.ic_jd_price;
                        break;
                    case 2:
                        resId = R.drawable.ic_sn_price;
                        break;
                    case 3:
                        resId = R.drawable.ic_tm_price;
                        break;
                }
                holder.setImageResource(R.id.iv_price_type, resId);
                holder.setVisible(R.id.iv_price_type, item.getOn_sale() == 0);
                holder.setGone(R.id.tv_sell_price_title, item.getOn_sale() == 0);
                holder.setText(R.id.tv_buy_in_price_level_2, StringUtil.moneyFormat(item.getAgent2_price()));
                holder.setText(R.id.tv_buy_in_price_level_elite, StringUtil.moneyFormat(item.getAgent_jy_price()));
                if (item.getOn_sale() == 1) {
                    //上架的
                    holder.setGone(R.id.btn_edit_price, false);
                    holder.setGone(R.id.btn_qr_code, false);
                    holder.setGone(R.id.btn_on_off_product, false);
                    holder.setText(R.id.btn_on_off_product, "下架");
                } else {
                    //下架的
                    holder.setGone(R.id.btn_edit_price, true);
                    holder.setGone(R.id.btn_qr_code, true);
                    holder.setGone(R.id.btn_on_off_product, false);
                    holder.setText(R.id.btn_on_off_product, "上架");
                }
            }
        }
    }

    public void removeAll() {
        // Clears the backing list in place and redraws every row.
        getData().clear();
        notifyDataSetChanged();
    }

    public void removeList(List<DistributionProduct> list) {
        // Removes matching rows by DistributionProduct equality, then redraws every row.
        getData().removeAll(list);
        notifyDataSetChanged();
    }

    /**
     * 更新Item
     */
    public void updateStatus(DistributionProduct product, int position) {
        List<DistributionProduct> data = getData();
        // Returns without change for an empty list, a position past the end, or a null product.
        if (data.size() == 0 || position >= data.size() || product == null) {
            return;
        }
        // Replaces the element at position, then notifies with the payload so only the partial
        // convert runs.
        data.remove(position);
        data.add(position, product);
        notifyItemChanged(position, R.id.tv_sell_price);
    }

    /**
     * 更新Item的价格和上下架状态
     */
    public void updateStatus(int position, String price, int onSale) {
        // Mutates the existing item, then removes and re-adds it at the same index before the
        // partial notify.
        List<DistributionProduct> data = getData();
        if (data.size() == 0 || position >= data.size()) {
            return;
        }
        DistributionProduct distributionProduct = data.get(position);
        distributionProduct.setPrice(price);
        distributionProduct.setOn_sale(onSale);
        data.remove(position);
        data.add(position, distributionProduct);
        notifyItemChanged(position, R.id.tv_sell_price);
    }

}
