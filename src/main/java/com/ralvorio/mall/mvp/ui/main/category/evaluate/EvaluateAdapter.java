/*
 * Binds one product review per list row from item_shop_evaluate, with LoadMoreModule adding paging
 * support. Each row shows the reviewer's avatar, nickname, time, star rating and text, then a
 * media strip. It can also show a merchant reply and a follow-up review, which has its own media
 * strip and reply. Every optional block sets its visibility on each bind, because a recycled
 * holder keeps whatever the previous row left. clearList empties the backing data and redraws.
 */
package com.ralvorio.mall.mvp.ui.main.category.evaluate;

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

public class EvaluateAdapter extends BaseQuickAdapter<EvaluateListBean, BaseViewHolder> implements LoadMoreModule {

    public EvaluateAdapter() {
        super(R.layout.item_shop_evaluate);
    }

    @Override
    protected int getDefItemCount() {
        return super.getDefItemCount();
    }

    /**
     * 绑定item数据
     *
     * @param holder
     * @param item
     */
    @Override
    protected void convert(BaseViewHolder holder, EvaluateListBean item) {
        GlideUtil.loadImage((ImageView) holder.getView(R.id.iv_image), item.getAvatar(), R.drawable.ic_avatar_default);
        holder.setText(R.id.tv_user_name, item.getNickname());
        holder.setText(R.id.tv_time, TimeUtil.fromToday(item.getAdd_time()));
        AirRatingBar ratingBar = holder.getView(R.id.rating_bar);
        ratingBar.setSelectedNumber(item.getStar());
        holder.setText(R.id.tv_comment, item.getComment());

        // The video link, if present, goes first and the pictures follow. For example, a video
        // plus two pictures gives three entries with the video at index 0.
        List<String> imageList = new ArrayList<>();//陈列评论和图片
        if (!TextUtils.isEmpty(item.getVideo_link())) {
            imageList.add(item.getVideo_link());
        }
        if (CollectionUtils.isNotEmpty(item.getPics())) {
            imageList.addAll(item.getPics());
        }
        PictureSelectView pictureView = holder.getView(R.id.picture_view);
        pictureView.setOnlineList(imageList);
        // Visibility is set on every bind because a recycled holder may still show the strip from
        // an earlier row with media. An empty list hides it.
        holder.setGone(R.id.picture_view, imageList.isEmpty());


        //商家回复
        if (TextUtils.isEmpty(item.getMerchant_reply_content())) {
            holder.setGone(R.id.tv_reply_comment, true);
        } else {
            holder.setGone(R.id.tv_reply_comment, false);
            // MessageFormat substitutes the reply text for {0} after the fixed prefix.
            holder.setText(R.id.tv_reply_comment, MessageFormat.format("商家回复：{0}", item.getMerchant_reply_content()));
        }

        //追评
        if (TextUtils.isEmpty(item.getAppend_comment())) {
            holder.setGone(R.id.cl_append, true);
        } else {
            holder.setGone(R.id.cl_append, false);
            holder.setText(R.id.tv_append_time, item.getTime_txt());
            holder.setText(R.id.tv_comment_2, item.getAppend_comment());
            // The same ordering applies here: the append video first, then the append pictures.
            List<String> imageList2 = new ArrayList<>();//陈列评论和图片
            if (!TextUtils.isEmpty(item.getAppend_video())) {
                imageList2.add(item.getAppend_video());
            }
            if (CollectionUtils.isNotEmpty(item.getAppend_pics())) {
                imageList2.addAll(item.getAppend_pics());
            }
            PictureSelectView pictureView2 = holder.getView(R.id.picture_view_2);
            pictureView2.setOnlineList(imageList2);
            holder.setGone(R.id.picture_view_2, imageList2.isEmpty());

            //商家回复2
            if (TextUtils.isEmpty(item.getAppend_merchant_reply())) {
                holder.setGone(R.id.tv_reply_comment_2, true);
            } else {
                holder.setGone(R.id.tv_reply_comment_2, false);
                holder.setText(R.id.tv_reply_comment_2, MessageFormat.format("商家回复：{0}", item.getAppend_merchant_reply()));
            }
        }
    }

    /**
     * Clears the list returned by getData in place, then notifies the RecyclerView. Without the
     * notify call, the old rows would stay on screen until the next change.
     */
    public void clearList() {
        getData().clear();
        notifyDataSetChanged();
    }
}
