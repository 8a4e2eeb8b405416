/*
 * Binds each application record to one row: contact fields, a personal or enterprise label, a
 * horizontal strip of images and a status icon. For each bound row, convert creates a new
 * horizontal LinearLayoutManager and a new image adapter for that row's nested RecyclerView, so
 * the two fields only ever point at the row bound last. The record's type and state codes decide
 * which blocks are visible.
 */
package com.ralvorio.mall.mvp.ui.main.home.menu.apply.list;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.utils.DateUtil;
import com.ralvorio.mall.mvp.module.result.ApplyListBean;

import java.text.MessageFormat;

/**
 * 申请入驻/运营合作进度适配器
 */
public class ApplyListAdapter extends BaseQuickAdapter<ApplyListBean, BaseViewHolder> implements LoadMoreModule {
    /**
     * Holds the image adapter of the most recently bound row only.
     */
    private ApplyListImageAdapter imageAdapter;
    private RecyclerView recyclerView;

    public ApplyListAdapter() {
        super(R.layout.item_apply_list);
    }

    /**
     * Declared again so that classes in this package, such as the list activity, can call the
     * protected count when they work out the next page.
     */
    @Override
    protected int getDefItemCount() {
        return super.getDefItemCount();
    }

    @Override
    protected void convert(BaseViewHolder helper, ApplyListBean item) {
        recyclerView = helper.getView(R.id.rev_image);
        helper.setText(R.id.tv_user_name, item.getReal_name());
        helper.setText(R.id.tv_time, DateUtil.timeStamp2Date(item.getCreate_time()));
        helper.setText(R.id.tv_phone_number,
                MessageFormat.format("手机号码：{0}", item.getTel()));
        helper.setText(R.id.tv_product_type,
                MessageFormat.format("主要经营类目：{0}", item.getProduct_type()));
        helper.setText(R.id.tv_enterprise_name,
                MessageFormat.format("企业名称：{0}", item.getCompany_name()));
        //社会信用代码
        helper.setText(R.id.tv_credit_code,
                MessageFormat.format("统一社会信用代码：{0}", item.getCredit_code()));
        //job
        helper.setText(R.id.tv_job,
                MessageFormat.format("职位：{0}", item.getJob()));
        //1:个人 2:企业
        if (item.getType() == 1) {
            // Type 1 hides the enterprise block (setGone with true hides it), type 2 shows it, and
            // any other value shows 未知 and hides it.
            helper.setText(R.id.tv_user_type,
                    MessageFormat.format("个人/企业：{0}", "个人"));
            helper.setGone(R.id.ll_enterprise, true);
        } else if (item.getType() == 2) {
            helper.setText(R.id.tv_user_type,
                    MessageFormat.format("个人/企业：{0}", "企业"));
            helper.setGone(R.id.ll_enterprise, false);
        } else {
            helper.setText(R.id.tv_user_type,
                    MessageFormat.format("个人/企业：{0}", "未知"));
            helper.setGone(R.id.ll_enterprise, true);
        }

        //适配图片
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
        // Each bind attaches a new manager and a new image adapter, replacing whatever a recycled
        // row view held before; one LayoutManager cannot be attached to two RecyclerViews.
        recyclerView.setLayoutManager(layoutManager);
        imageAdapter = new ApplyListImageAdapter();
        recyclerView.setAdapter(imageAdapter);
        // Each entry of getImage() becomes one thumbnail in the strip.
        imageAdapter.setList(item.getImage());

        int state = item.getState(); //3:拒绝，显示拒绝原因
        // States 1 and 2 only swap the icon and hide the refusal text and its divider view; state
        // 3 shows both and fills in the reason.
        if (state == 1) {
            helper.setImageResource(R.id.iv_status, R.drawable.ic_status_1);
            helper.setGone(R.id.tv_refuse_des, true);
            helper.setGone(R.id.view, true);
        } else if (state == 2) {
            helper.setImageResource(R.id.iv_status, R.drawable.ic_status_2);
            helper.setGone(R.id.tv_refuse_des, true);
            helper.setGone(R.id.view, true);
        } else if (state == 3) {
            helper.setImageResource(R.id.iv_status, R.drawable.ic_status_3);
            helper.setGone(R.id.tv_refuse_des, false);
            helper.setGone(R.id.view, false);
            helper.setText(R.id.tv_refuse_des,
                    MessageFormat.format("拒绝原因：{0}", item.getRefuse_reason()));
        }
    }
}
