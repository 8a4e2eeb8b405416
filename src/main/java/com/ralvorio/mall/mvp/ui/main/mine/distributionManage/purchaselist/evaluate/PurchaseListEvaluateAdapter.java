/*
 * Renders one purchase-list product review per row. A row holds the reviewer's avatar, name, time
 * and star rating, the review text with its video and pictures, the merchant's reply, and an
 * optional follow-up review with its own media and reply. Every optional part is shown or hidden
 * on each bind, because rows are reused and a part left visible by an earlier item would otherwise
 * stay visible. clearList and the paging support let the screen reset the list and grow it.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.evaluate;

import android.text.TextUtils;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.utils.CollectionUtils;
import com.ralvorio.mall.app.utils.TimeUtil;
import com.ralvorio.mall.app.widget.picture.GlideUtil;
import com.ralvorio.mall.app.widget.picture.PictureSelectView;
import com.ralvorio.mall.mvp.module.result.EvaluateListBean;
import com.module.widget.AirRatingBar;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * 进货商品评价adapter
 */
public class PurchaseListEvaluateAdapter extends BaseQuickAdapter<EvaluateListBean, BaseViewHolder> implements LoadMoreModule {
    /**
     * Implementing LoadMoreModule is what makes getLoadMoreModule() available to the activity.
     */
    public PurchaseListEvaluateAdapter() {
        // Every row inflates item_shop_evaluate, which holds both the main review and the
        // follow-up block.
        super(R.layout.item_shop_evaluate);
    }

    /**
     * Overridden so PurchaseListEvaluateActivity, in the same package, can read the row count when
     * working out the next page.
     */
    @Override
    protected int getDefItemCount() {
        return super.getDefItemCount();
    }

    @Override
    protected void convert(BaseViewHolder holder, EvaluateListBean item) {
        GlideUtil.loadImage((ImageView) holder.getView(R.id.iv_image), item.getAvatar(), R.drawable.ic_avatar_default);
        holder.setText(R.id.tv_user_name, item.getNickname());
        holder.setText(R.id.tv_time, TimeUtil.fromToday(item.getAdd_time()));
        ((AirRatingBar) holder.getView(R.id.rating_bar)).setSelectedNumber(item.getStar());

        holder.setText(R.id.tv_comment, item.getComment());
        // The video link, if any, comes first, followed by the pictures. The picture view is
        // hidden when both are empty.
        List<String> list = new ArrayList<>();
        // A video link counts only if it is non-empty, so a blank string adds no tile. For
        // example, a video plus two pictures gives a three-item list with the video at index 0.
        if (!TextUtils.isEmpty(item.getVideo_link())) {
            list.add(item.getVideo_link());
        }
        if (CollectionUtils.isNotEmpty(item.getPics())) {
            list.addAll(item.getPics());
        }

        ((PictureSelectView) holder.getView(R.id.picture_view)).setOnlineList(list);
        holder.setGone(R.id.picture_view, list.isEmpty());

        // The reply line is shown only when the reply text is non-empty and is hidden otherwise,
        // so a recycled row never keeps another review's reply.
        if (!TextUtils.isEmpty(item.getMerchant_reply_content())) {
            holder.setGone(R.id.tv_reply_comment, false);
            holder.setText(R.id.tv_reply_comment, MessageFormat.format("商家回复：{0}", item.getMerchant_reply_content()));

        } else {
            holder.setGone(R.id.tv_reply_comment, true);
        }

        //追加评论
        if (TextUtils.isEmpty(item.getAppend_comment())) {
            // With no follow-up text the whole follow-up block is hidden and its media and reply
            // are not touched, so follow-up media without text never shows.
            holder.setGone(R.id.cl_append, true);
        } else {
            holder.setGone(R.id.cl_append, false);
            holder.setText(R.id.tv_append_time, item.getTime_txt());
            holder.setText(R.id.tv_comment_2, item.getAppend_comment());

            // Built the same way as the first list, video first then pictures, but as a separate
            // list for the second picture view.
            List<String> list2 = new ArrayList<>();
            if (!TextUtils.isEmpty(item.getAppend_video())) {
                list2.add(item.getAppend_video());
            }
            if (CollectionUtils.isNotEmpty(item.getAppend_pics())) {
                list2.addAll(item.getAppend_pics());
            }

            ((PictureSelectView) holder.getView(R.id.picture_view_2)).setOnlineList(list2);
            holder.setGone(R.id.picture_view_2, list2.isEmpty());

            // The follow-up's merchant reply uses the same show-or-hide rule as the first reply.
            if (!TextUtils.isEmpty(item.getAppend_merchant_reply())) {
                holder.setGone(R.id.tv_reply_comment_2, false);
                holder.setText(R.id.tv_reply_comment_2, MessageFormat.format("商家回复：{0}", item.getAppend_merchant_reply()));

            } else {
                holder.setGone(R.id.tv_reply_comment_2, true);
            }
        }
    }

    /**
     * Empties the backing list in place and redraws, so the empty view shows until new data
     * arrives.
     */
    public void clearList() {
        getData().clear();
        notifyDataSetChanged();
    }
}
