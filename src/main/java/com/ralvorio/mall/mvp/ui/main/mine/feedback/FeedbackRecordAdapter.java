/*
 * Binds each SuggestionBean to a feedback record row. The row shows the record number, the
 * creation and reply times, the content, and a status label coloured by status code. It also holds
 * a horizontal strip of attached images and a reply line whose label prefix is bold and sized
 * 13dp.
 */
package com.ralvorio.mall.mvp.ui.main.mine.feedback;

import android.content.Context;
import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.mvp.module.result.SuggestionBean;
import com.ralvorio.mall.mvp.ui.main.home.menu.apply.list.ApplyListImageAdapter;

import java.text.MessageFormat;

public class FeedbackRecordAdapter extends BaseQuickAdapter<SuggestionBean, BaseViewHolder> implements LoadMoreModule {
    /**
     * 记录图片
     */
    private RecyclerView recyclerView;
    /**
     * These fields are set on every bind to the current row's views and image adapter, so they
     * only ever refer to the most recently bound row.
     */
    private ApplyListImageAdapter imageAdapter;
    private TextView tvGf;

    public FeedbackRecordAdapter() {
        super(R.layout.item_feedback_record);
    }

    /**
     * Re-declared with only a call to super, so the record activity in this package can call this
     * protected count when it works out the next page number.
     */
    @Override
    protected int getDefItemCount() {
        return super.getDefItemCount();
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, SuggestionBean item) {
        // Each bind gives the nested image list a new horizontal layout manager and a new image
        // adapter filled from item.getImg(), so a recycled row does not show the previous record's
        // images.
        recyclerView = holder.getView(R.id.rev_image);
        tvGf = holder.getView(R.id.tv_gf);
        Context context = getContext();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
        recyclerView.setLayoutManager(linearLayoutManager);
        imageAdapter = new ApplyListImageAdapter();
        recyclerView.setAdapter(imageAdapter);
        imageAdapter.setList(item.getImg());

        // If the id is a number, MessageFormat adds locale grouping, so 12345 would show as
        // 12,345.
        holder.setText(R.id.tv_time, MessageFormat.format("记录编号：{0}", item.getId()));
        holder.setText(R.id.tv_time_create, MessageFormat.format("反馈于{0}", item.getCreate_time()));
        holder.setText(R.id.tv_time_feedback, MessageFormat.format("回复于{0}", item.getReply_time()));
        holder.setText(R.id.tv_content, item.getContent());

        // Status 1 hides the ll_isDistributor reply block, while statuses 2 and 3 show it. Status
        // 3 also puts the gem amount from getAdd_gem into the label.
        switch (item.getStatus()) {
            case 1:
                holder.setGone(R.id.ll_isDistributor, true);
                holder.setText(R.id.tv_order_status, "反馈中");
                holder.setTextColor(R.id.tv_order_status, AppUtils.getColor(R.color.color_EF3A29));
                break;
            case 2:
                holder.setText(R.id.tv_order_status, "已回复");
                holder.setTextColor(R.id.tv_order_status, AppUtils.getColor(R.color.color_000000));
                holder.setGone(R.id.ll_isDistributor, false);
                break;
            case 3:
                holder.setText(R.id.tv_order_status, MessageFormat.format("意见采纳，+{0}宝石", item.getAdd_gem()));
                holder.setTextColor(R.id.tv_order_status, AppUtils.getColor(R.color.color_FA628E));
                holder.setGone(R.id.ll_isDistributor, false);
                break;
        }

        String substring = MessageFormat.format("官方回复：{0}", item.getReply());
        SpannableStringBuilder builder = new SpannableStringBuilder(substring);
        int dipForSmall = AppUtils.dip2px(13f);
        // Indices 0 to 4 cover the four-character label before the full-width colon, so only the
        // label is resized and bolded. The reply text keeps the view's own style.
        builder.setSpan(new AbsoluteSizeSpan(dipForSmall), 0, 4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new StyleSpan(Typeface.BOLD), 0, 4, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        tvGf.setText(builder);
    }
}
