/*
 * Binds each UserInvoiceBean to an item_user_invoice row, in a mode fixed at construction. In
 * select mode it shows a check box, ticked on the row whose id equals the given id, and disables
 * swiping. Otherwise the swipe menu is enabled and delete clicks are registered. While binding, it
 * also passes the default row to UserManager. The activity relies on its item count for paging and
 * on the click ids it registers.
 */
package com.ralvorio.mall.mvp.ui.main.mine.invoiceManage.list;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.mcxtzhang.swipemenulib.SwipeMenuLayout;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.common.UserManager;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.app.utils.StringUtil;
import com.ralvorio.mall.mvp.module.result.UserInvoiceBean;
import com.module.widget.textview.span.SpannableStringUtil;
import com.ruffian.library.widget.RCheckBox;

public class InvoiceListAdapter extends BaseQuickAdapter<UserInvoiceBean, BaseViewHolder> implements LoadMoreModule {

    private boolean mSelectMode;
    private String mSelectId;

    public InvoiceListAdapter(boolean selectMode, String selectId) {
        super(R.layout.item_user_invoice);
        mSelectMode = selectMode;
        mSelectId = selectId;
        // Only the ids registered here reach the activity's child-click listener, so each mode
        // gets its own set of actions.
        if (mSelectMode) {
            addChildClickViewIds(R.id.item_view, R.id.check_view, R.id.iv_edit);
        } else {
            addChildClickViewIds(R.id.tv_delete, R.id.iv_edit);
        }
    }

    /**
     * Overriding it in this package lets the activity call this protected method to work out the
     * next page and the append position.
     */
    @Override
    protected int getDefItemCount() {
        return super.getDefItemCount();
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, UserInvoiceBean item) {
        SwipeMenuLayout swipeLayout = helper.getView(R.id.swipe_layout);
        swipeLayout.setSwipeEnable(!mSelectMode);
        if (mSelectMode) {
            helper.setGone(R.id.check_view, false);
            RCheckBox checkBox = helper.getView(R.id.check_view);
            // The row is ticked by id equality; TextUtils.equals treats two nulls as equal.
            checkBox.setChecked(TextUtils.equals(mSelectId, item.getId()));
        } else {
            helper.setGone(R.id.check_view, true);
        }
        // invoice_type 1 picks the first label; any other value picks the second.
        String invoiceHeadStr = "普通发票抬头-" + (item.getInvoice_type() == 1 ? "个人" : "单位");
        if (item.getIs_default() == 1) {
            helper.setText(R.id.tv_invoice_head, SpannableStringUtil
                    .create("默认 " + invoiceHeadStr)
                    .setImage(AppUtils.getDrawable(R.drawable.ic_default_address), AppUtils.dip2px(15), 0, 2)
            .makeText());
            // Posted so it runs after binding; every bind of a default row, including rebinds
            // while scrolling, sets it again.
            helper.itemView.post(() -> {
                UserManager.setDefaultInvoice(item);
            });
        } else {
            helper.setText(R.id.tv_invoice_head, invoiceHeadStr);
        }
        helper.setText(R.id.tv_details_address, StringUtil.get(item.getInvoice()));
        // The tax number row is hidden when the tax id is null or empty.
        if(TextUtils.isEmpty(item.getTax_id())){
            helper.setGone(R.id.tv_tax_no, true);
        } else {
            helper.setGone(R.id.tv_tax_no, false);
            helper.setText(R.id.tv_tax_no, item.getTax_id());
        }
    }

}
