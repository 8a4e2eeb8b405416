/*
 * Binds one open-or-remove application to a list row. An applyType of 1 is drawn as an opening:
 * the way it was opened is shown and the review box is hidden. Any other applyType is drawn as a
 * removal, and the review box is filled according to the status. A second switch on status then
 * sets the badge text and background, and that switch is shared by both kinds.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.agentManage.openDetails;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvorio.mall.R;
import com.ralvorio.mall.mvp.module.result.AgentOpenDetails;

import java.text.MessageFormat;

public class AgentOpenDetailsAdapter extends BaseQuickAdapter<AgentOpenDetails, BaseViewHolder> {

    public AgentOpenDetailsAdapter() {
        super(R.layout.item_agent_open_details);
    }

    /**
     * Overriding moves the protected count into this package so classes here can call it; it only
     * returns the library's value.
     */
    @Override
    protected int getDefItemCount() {
        return super.getDefItemCount();
    }

    @Override
    protected void convert(BaseViewHolder helper, AgentOpenDetails item) {
        //会员名
        helper.setText(R.id.tv_user_name, item.getAccount());
        //申请方式
        helper.setText(R.id.tv_apply_way, MessageFormat.format("开通方式：{0}", item.getTypeText()));
        //申请时间
        helper.setText(R.id.tv_create_time, MessageFormat.format("申请时间：{0}", item.getCreateTime()));
        if (1 == item.getApplyType()) {
            helper.setGone(R.id.tv_apply_type, true);
            helper.setGone(R.id.ll_bot, true);
            helper.setGone(R.id.tv_apply_way, false);
            //申请等级，申请或解除等级
            helper.setText(R.id.tv_apply_level, MessageFormat.format("申请等级：{0}", item.getLevelName()));
        }else {
            helper.setGone(R.id.tv_apply_type, false);
            helper.setGone(R.id.ll_bot, false);
            helper.setGone(R.id.tv_apply_way, true);

            helper.setText(R.id.tv_apply_level, MessageFormat.format("解除等级：{0}", item.getLevelName()));
            // For a removal, status 1 hides the review box again, 2 shows a refund message and 3
            // shows the rejection reason. Any other status leaves the box visible, as set just
            // above.
            switch (item.getStatus()) {
                case 1://审核中
                    //审核信息
                    helper.setGone(R.id.ll_bot, true);
                    break;
                case 2://审核通过
                    helper.setText(R.id.tv_refuse_reason, "审核通过，已将费用原路返回您的账户");
                    helper.setGone(R.id.ll_bot, false);
                    break;
                case 3://已拒绝
                    helper.setText(R.id.tv_refuse_reason, MessageFormat.format("拒绝原因：{0}", item.getRefuseReason()));
                    helper.setGone(R.id.ll_bot, false);
                    break;
            }
        }
        //审核状态
        String statusStr = "";
        // If no case below matches, the badge keeps an empty label and a zero resource id, which
        // clears its background.
        int bg = 0;
        switch (item.getStatus()) {
            case 3://已拒绝
                statusStr = "已拒绝";
                bg = R.drawable.shape_audit_status_3;
                break;
            case 2://通过
                // An approved opening reads 通过, while an approved removal reads 已退款 because its
                // fee was returned.
                statusStr = 1 == item.getApplyType() ? "通过" : "已退款";
                bg = R.drawable.shape_audit_status_2;
                break;
            case 1://审核中
                // The badge reads 未支付 only for an opening. Type 5 is unpaid when paid is not 1,
                // types 9 and 10 are always unpaid, and other types read 审核中. Example: applyType
                // 1, type 5, paid 0 gives 未支付; paid 1 gives 审核中; applyType 2 gives 审核中 whatever
                // the type.
                statusStr = 1 == item.getApplyType() && (5 == item.getType() ? (1 != item.getPaid()) : (9 == item.getType() || 10 == item.getType())) ? "未支付" : "审核中";
                bg = R.drawable.shape_audit_status_1;
                break;
        }
        helper.setText(R.id.tv_status, statusStr);
        helper.setBackgroundResource(R.id.tv_status, bg);
    }
}
