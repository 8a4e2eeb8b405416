/*
 * Binds distributor products into list rows and supports paging through LoadMoreModule. Each row
 * shows the selling price, buy-in prices for two levels, a platform price icon and the buttons
 * whose clicks the activity gets as child clicks. A full bind draws everything. Both updateStatus
 * methods notify with the tv_sell_price id as payload, and the payload convert uses it to redraw
 * only the price and button area.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.specialdaily;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.common.UserManager;
import com.ralvorio.mall.app.utils.StringUtil;
import com.ralvorio.mall.app.widget.picture.GlideUtil;
import com.ralvorio.mall.mvp.module.result.DistributionProduct;

import java.util.List;

public class SpecialDailyAdapter extends BaseQuickAdapter<DistributionProduct, BaseViewHolder> implements LoadMoreModule {
    public SpecialDailyAdapter() {
        super(R.layout.item_layout_special_daily);
        // Registering these ids sends their clicks to the activity's child-click listener.
        addChildClickViewIds(R.id.btn_on_off_product, R.id.btn_edit_price, R.id.btn_qr_code);
    }

    @Override
    public int getDefItemCount() {
        return super.getDefItemCount();
    }

    @Override
    protected void convert(BaseViewHolder helper, DistributionProduct s) {
        // Listed items show price, and unlisted ones show ot_price.
        helper.setText(R.id.tv_sell_price, StringUtil.moneyFormat(s.getOn_sale()==1?s.getPrice():s.getOt_price()));

        int ot_price_platform = s.getOt_price_platform();
        int resImg = 0;
        // Platform codes 0 to 3 pick the icon; any other code leaves resImg at 0.
        switch (ot_price_platform){
            case 0:
                resImg = R.drawable.ic_price_normal;
                break;
            case 1:
                resImg = R.drawable.ic_jd_price;
                break;
            case 2:
                resImg = R.drawable.ic_sn_price;
                break;
            case 3:
                resImg = R.drawable.ic_tm_price;
                break;
        }

        helper.setImageResource(R.id.iv_price_type,resImg);
        // The icon shows only for unlisted items, and the selling-price title is hidden for them.
        helper.setVisible(R.id.iv_price_type,s.getOn_sale()==0);
        helper.setGone(R.id.tv_sell_price_title,s.getOn_sale()==0);
        helper.setText(R.id.tv_buy_in_price_level_2,StringUtil.moneyFormat(s.getAgent2_price()));
        helper.setText(R.id.tv_buy_in_price_level_elite,StringUtil.moneyFormat(s.getAgent_jy_price()));
        // Marks which buy-in price belongs to the user: distribution level 2 or level -1.
        helper.setVisible(R.id.tv_current_level_2,UserManager.getDistributionLevel()==2);
        helper.setVisible(R.id.tv_current_level_elite,UserManager.getDistributionLevel()==-1);
        helper.setText(R.id.tv_order_des,s.getStore_name());
        // Listed items show all three buttons with the delist label; unlisted items keep only the
        // toggle, labelled to list.
        if (s.getOn_sale()==1){
            helper.setGone(R.id.btn_edit_price,false);
            helper.setGone(R.id.btn_qr_code,false);
            helper.setGone(R.id.btn_on_off_product,false);
            helper.setText(R.id.btn_on_off_product,"下架");
        }else {
            helper.setGone(R.id.btn_edit_price,true);
            helper.setGone(R.id.btn_qr_code,true);
            helper.setGone(R.id.btn_on_off_product,false);
            helper.setText(R.id.btn_on_off_product,"上架");
        }

        GlideUtil.loadCenter((ImageView) helper.getView(R.id.iv_image),s.getImage(),R.drawable.ic_logo_placeholder);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, DistributionProduct distributionProduct, @NonNull List<?> payloads) {
        // Only the first payload is read, and only the tv_sell_price id leads to a redraw; name,
        // image and level marks are left as they were.
        if (payloads.size() == 0) return;
        Object s = payloads.get(0);
        if (s instanceof Integer) {
            int id = (int) s;
            if (R.id.tv_sell_price == id) {
                holder.setText(R.id.tv_sell_price, StringUtil.moneyFormat(distributionProduct.getOn_sale()==1?distributionProduct.getPrice():distributionProduct.getOt_price()));
                int ot_price_platform = distributionProduct.getOt_price_platform();
                int resImg = 0;
                switch (ot_price_platform){
                    case 0:
                        resImg = R.drawable.ic_price_normal;
                        break;
                    case 1:
                        resImg = R.drawable.ic_jd_price;
                        break;
                    case 2:
                        resImg = R.drawable.ic_sn_price;
                        break;
                    case 3:
                        resImg = R.drawable.ic_tm_price;
                        break;
                }

                holder.setImageResource(R.id.iv_price_type,resImg);
                holder.setVisible(R.id.iv_price_type,distributionProduct.getOn_sale()==0);
                holder.setGone(R.id.tv_sell_price_title,distributionProduct.getOn_sale()==0);
                holder.setText(R.id.tv_buy_in_price_level_2,StringUtil.moneyFormat(distributionProduct.getAgent2_price()));
                holder.setText(R.id.tv_buy_in_price_level_elite,StringUtil.moneyFormat(distributionProduct.getAgent_jy_price()));

                if (distributionProduct.getOn_sale()==1){
                    holder.setGone(R.id.btn_edit_price,false);
                    holder.setGone(R.id.btn_qr_code,false);
                    holder.setGone(R.id.btn_on_off_product,false);
                    holder.setText(R.id.btn_on_off_product,"下架");
                }else {
                    holder.setGone(R.id.btn_edit_price,true);
                    holder.setGone(R.id.btn_qr_code,true);
                    holder.setGone(R.id.btn_on_off_product,false);
                    holder.setText(R.id.btn_on_off_product,"上架");
                }
            }
        }
    }

    public void updateStatus(DistributionProduct product, int position) {
        List<DistributionProduct> data = getData();
        // Ignores an empty list, an index past the end or a null product.
        if (data.size() == 0 || position >= data.size() || product == null) {
            return;
        }
        // Removing and then inserting at the same index swaps in the new object and keeps the
        // size.
        data.remove(position);
        data.add(position, product);
        // The payload routes the rebind to the partial convert instead of a full one.
        notifyItemChanged(position, R.id.tv_sell_price);
    }

    /**
     * Used for edits reported from the details screen: the existing item is changed in place
     * instead of being replaced.
     */
    public void updateStatus(int pos, String newPrice, int onSale) {
        List<DistributionProduct> data = getData();
        if (data.size() == 0 || pos >= data.size()) {
            return;
        }
        DistributionProduct distributionProduct = data.get(pos);
        distributionProduct.setPrice(newPrice);
        distributionProduct.setOn_sale(onSale);
        // Removing and reinserting the same object keeps the order, and the notify triggers the
        // partial rebind.
        data.remove(pos);
        data.add(pos,distributionProduct);
        notifyItemChanged(pos, R.id.tv_sell_price);
    }
}
