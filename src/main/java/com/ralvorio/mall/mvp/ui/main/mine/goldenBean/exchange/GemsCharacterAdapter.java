/*
 * Shows one row for each gem task: the reward, the store name and image, the date range, the order
 * count, the progress toward a target, and a claim button. The button's label, enabled state and
 * background come from the bean's is_show and status fields. The button is registered for child
 * clicks so the hosting fragment decides what a tap does.
 */
package com.ralvorio.mall.mvp.ui.main.mine.goldenBean.exchange;

import android.widget.ImageView;
import android.widget.ProgressBar;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.utils.DateUtil;
import com.ralvorio.mall.app.widget.picture.GlideUtil;
import com.ralvorio.mall.mvp.module.result.TaskListBean;

import java.text.MessageFormat;

/**
 * Uses the single-layout form of the quick adapter and adds load-more support, which the fragment
 * drives page by page.
 */
public class GemsCharacterAdapter extends BaseQuickAdapter<TaskListBean, BaseViewHolder> implements LoadMoreModule {


    /**
     * Holds the progress bar of the row bound most recently; it is reassigned at the start of
     * every convert call and read only inside that call.
     */
    private ProgressBar mProgressBar;

    public GemsCharacterAdapter() {
        super(R.layout.item_gems_character_list);

        // Without this registration, taps on the claim button would not reach the fragment's
        // item-child click listener.
        addChildClickViewIds(R.id.tv_btn);

    }

    /**
     * Re-declaring this protected method in this package lets the fragment in the same package
     * call it to count loaded rows for paging.
     */
    @Override
    protected int getDefItemCount() {
        return super.getDefItemCount();
    }

    @Override
    protected void convert(BaseViewHolder holder, TaskListBean bean) {

        mProgressBar = holder.getView(R.id.progress_description);

        holder.setText(R.id.tv_gems_count, MessageFormat.format("完成任务奖励{0}宝石", bean.getReward()));
        holder.setText(R.id.tv_order_count, MessageFormat.format("确认收货:{0}", bean.getTake_order_num()));
        holder.setText(R.id.tv_text_content, MessageFormat.format("{0}", bean.getStore_name()));

        GlideUtil.loadCenter((ImageView) holder.getView(R.id.iv_image),bean.getImage(),R.drawable.image_placeholder);

        // Both timestamps use the same day pattern and are joined by a hyphen, so the row shows a
        // range from the start date to the end date.
        holder.setText(R.id.tv_time, MessageFormat.format("活动时间:{0}", DateUtil.timeStamp2Date(bean.getStart_time(), "yyyy.MM.dd") + "-" + DateUtil.timeStamp2Date(bean.getEnd_time(), "yyyy.MM.dd")));

        // Type 1 uses the shipped-quantity label; every other type uses the orders-placed label
        // over the same order_num value.
        if (1 == bean.getType()) {
            holder.setText(R.id.tv_value, MessageFormat.format("出货数量:{0}", bean.getOrder_num()));
        } else {
            holder.setText(R.id.tv_value, MessageFormat.format("出单数量:{0}", bean.getOrder_num()));
        }

        // The joined string shows confirmed orders over the target, for example 5 taken of a
        // target of 20 gives "5/20".
        holder.setText(R.id.tv_progress, MessageFormat.format("{0}", bean.getTake_order_num() + "/" + bean.getTarget()));

        // The bar's max and progress are set only when order_num is non-zero; otherwise the bar is emptied.
        if (bean.getOrder_num() != 0) {
            // Max is set before progress, so with target 20 and 5 taken the bar fills a quarter.
            mProgressBar.setMax(bean.getTarget());
            mProgressBar.setProgress(bean.getTake_order_num());
        } else {
            mProgressBar.setProgress(0);
        }


        // Any is_show other than 1 skips the status checks and shows a disabled out-of-stock
        // button.
        if (1 == bean.getIs_show()) {

            // Status 1 keeps the button enabled with the muted background, so a tap still reaches
            // the fragment, which answers with a not-yet-reached toast.
            if (bean.getStatus() == 1) {
                holder.setText(R.id.tv_btn, "去领取");
                holder.setEnabled(R.id.tv_btn, true);
                holder.setBackgroundResource(R.id.tv_btn, R.drawable.shape_item_btn_seckill_un);

            } else if (bean.getStatus() == 2) {
                // Status 2 is the only case with the active background, and it is the case in
                // which the fragment sends the claim request.
                holder.setText(R.id.tv_btn, "去领取");
                holder.setEnabled(R.id.tv_btn, true);
                holder.setBackgroundResource(R.id.tv_btn, R.drawable.shape_item_btn_seckill);
            } else if (bean.getStatus() == 3) {
                holder.setText(R.id.tv_btn, "已领取");
                holder.setEnabled(R.id.tv_btn, false);
                holder.setBackgroundResource(R.id.tv_btn, R.drawable.shape_item_btn_seckill_un);
            } else {
                // Every status other than 1, 2 or 3 is shown as expired and cannot be tapped.
                holder.setText(R.id.tv_btn, "已过期");
                holder.setEnabled(R.id.tv_btn, false);
                holder.setBackgroundResource(R.id.tv_btn, R.drawable.shape_item_btn_seckill_un);
            }

        } else {
            holder.setText(R.id.tv_btn, "缺货");
            holder.setEnabled(R.id.tv_btn, false);
            holder.setBackgroundResource(R.id.tv_btn, R.drawable.shape_item_btn_seckill_un);
        }

    }
}
