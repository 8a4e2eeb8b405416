/*
 * Shows one invoice application, looked up by the order id passed in the extras. initData checks
 * the id and asks the presenter for the details. getInvoiceDetailsSuccess fills the text rows and
 * decides whether the download button appears, and that button opens the download page with the
 * image URL saved from the same reply.
 */
package com.ralvorio.mall.mvp.ui.main.mine.invoiceManage.details;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.ralvorio.mall.R;
import com.ralvorio.mall.app.base.BaseActivity;
import com.ralvorio.mall.app.config.ToolbarConfig;
import com.ralvorio.mall.app.utils.ActivityUtil;
import com.ralvorio.mall.app.utils.StringUtil;
import com.ralvorio.mall.app.widget.SingleClickListener;
import com.ralvorio.mall.databinding.ActivityInvoiceDetailsBinding;
import com.ralvorio.mall.mvp.module.result.InvoiceOrderDetailsBean;
import com.ralvorio.mall.mvp.ui.main.mine.invoiceManage.download.InvoiceDownloadActivity;

import java.text.MessageFormat;

/**
 * 发票详情：抬头、税号、内容、金额与状态；已开票时可打开发票图片保存。
 */
public class InvoiceDetailsActivity extends BaseActivity<InvoiceDetailsContract.View, InvoiceDetailsPresenter, ActivityInvoiceDetailsBinding>
        implements InvoiceDetailsContract.View {

    private String mOrderId;
    /**
     * Set only by a successful details reply. The click handler reads it at tap time, so it always
     * holds the latest reply's URL.
     */
    private String mImageUrl;

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow, R.string.invoice_details_title);
    }

    @Override
    public void initExtras(Bundle bundle) {
        if (bundle != null) {
            mOrderId = bundle.getString("invoice_order_id");
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_invoice_details;
    }

    @Override
    public void initView() {
        // Hidden until a reply shows an issued invoice with an image, so the button cannot be
        // tapped before mImageUrl is set.
        mBinding.tvDownload.setVisibility(View.GONE);
        mBinding.tvDownload.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putString(InvoiceDownloadActivity.INVOICE_IMAGE_URL, mImageUrl);
                ActivityUtil.startActivity(mActivity, InvoiceDownloadActivity.class, bundle);
            }
        });
    }

    @Override
    public void initData() {
        // A null or empty id, for example when the extras lacked invoice_order_id, closes the page
        // with a message and sends no request.
        if (TextUtils.isEmpty(mOrderId)) {
            showToast("发票信息不存在");
            finish();
            return;
        }
        mPresenter.getInvoiceDetails(mOrderId);
    }

    @Override
    public void getInvoiceDetailsSuccess(InvoiceOrderDetailsBean bean) {
        // Status 2 reads as issued, 1 as in progress, and any other value as not issued.
        String state = bean.getStatus() == 2 ? "已开票" : bean.getStatus() == 1 ? "开票中" : "未开票";
        mBinding.tvStatus.setText(MessageFormat.format("开票状态：{0}", state));
        mBinding.tvTitle.setText(MessageFormat.format("发票抬头：{0}", StringUtil.get(bean.getTitle())));
        mBinding.tvTaxNo.setText(MessageFormat.format("税号：{0}", StringUtil.get(bean.getTax_id())));
        mBinding.tvContent.setText(MessageFormat.format("发票内容：{0}", StringUtil.get(bean.getContent())));
        mBinding.tvPrice.setText(MessageFormat.format("发票金额：¥{0}", StringUtil.get(bean.getPay_price())));
        mBinding.tvTime.setText(MessageFormat.format("申请时间：{0}", StringUtil.get(bean.getAdd_time())));
        mImageUrl = bean.getInvoice_image();
        // Shown only for status 2 with a non-empty image URL; status 2 with an empty URL keeps it
        // hidden.
        mBinding.tvDownload.setVisibility(bean.getStatus() == 2 && !TextUtils.isEmpty(mImageUrl) ? View.VISIBLE : View.GONE);
    }

    @Override
    public void getInvoiceDetailsFailed(String msg) {
        // A failure leaves every text row at its layout default and the download button hidden.
        showToast(msg);
    }
}
