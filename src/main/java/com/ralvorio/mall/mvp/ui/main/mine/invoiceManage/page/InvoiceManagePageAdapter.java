/*
 * Binds each invoice-center order into a list row. It registers the action text as a clickable
 * child so that taps reach the fragment's item-child listener. LoadMoreModule lets the adapter's
 * load-more footer drive paging.
 */
package com.ralvorio.mall.mvp.ui.main.mine.invoiceManage.page;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.utils.StringUtil;
import com.ralvorio.mall.mvp.module.result.InvoiceManageOrderBean;

import java.text.MessageFormat;

/**
 * 一行一个订单：未开票的按钮是"申请开票"，开票中/已开票的按钮是"查看详情"。
 */
public class InvoiceManagePageAdapter extends BaseQuickAdapter<InvoiceManageOrderBean, BaseViewHolder> implements LoadMoreModule {

    public InvoiceManagePageAdapter() {
        super(R.layout.item_invoice_manage_order);
        // Without this registration, the fragment's setOnItemChildClickListener never fires for
        // the action button.
        addChildClickViewIds(R.id.tv_action);
    }

    @Override
    protected void convert(BaseViewHolder holder, InvoiceManageOrderBean item) {
        // Only statuses 2 and 1 get their own labels. Status 0 and any unknown code both show the
        // not-invoiced label.
        String state = item.getStatus() == 2 ? "已开票" : item.getStatus() == 1 ? "开票中" : "未开票";
        holder.setText(R.id.tv_order_no, MessageFormat.format("订单号：{0}（{1}）", StringUtil.get(item.getOrder_id()), state));
        holder.setText(R.id.tv_time, StringUtil.get(item.getAdd_time()));
        holder.setText(R.id.tv_price, MessageFormat.format("¥{0}", StringUtil.get(item.getPay_price())));
        // The button text tests status 0 alone, the same test the fragment uses to choose between
        // the apply screen and the details screen.
        holder.setText(R.id.tv_action, item.getStatus() == 0 ? "申请开票" : "查看详情");
    }
}
