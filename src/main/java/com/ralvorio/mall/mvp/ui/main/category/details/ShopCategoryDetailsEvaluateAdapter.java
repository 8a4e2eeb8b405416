/*
 * Renders one product review per row: avatar, nickname, a time relative to today, star rating,
 * comment text, a media strip and an optional merchant reply. Media goes into a new list per row,
 * video link first and then pictures, which is handed to a PictureSelectView as online items.
 */
package com.ralvorio.mall.mvp.ui.main.category.details;

import android.text.TextUtils;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.utils.CollectionUtils;
import com.ralvorio.mall.app.utils.TimeUtil;
import com.ralvorio.mall.app.widget.picture.GlideUtil;
import com.ralvorio.mall.app.widget.picture.PictureSelectView;
import com.ralvorio.mall.mvp.module.result.ShopCategoryDetailsBean;
import com.module.widget.AirRatingBar;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

public class ShopCategoryDetailsEvaluateAdapter extends BaseQuickAdapter<ShopCategoryDetailsBean.ReplyBean, BaseViewHolder> {
    public ShopCategoryDetailsEvaluateAdapter() {
        super(R.layout.item_shop_details_evaluate);
    }

    @Override
    protected int getDefItemCount() {
        return super.getDefItemCount();
    }

    @Override
    protected void convert(BaseViewHolder helper, ShopCategoryDetailsBean.ReplyBean item) {
        ImageView imageView = helper.getView(R.id.iv_image);
        GlideUtil.loadImage(imageView, item.getAvatar(), R.drawable.ic_avatar_default);
        helper.setText(R.id.tv_user_name, item.getNickname());
        helper.setText(R.id.tv_time, TimeUtil.fromToday(item.getAdd_time()));
        AirRatingBar ratingBarView = helper.getView(R.id.rating_bar);
        ratingBarView.setSelectedNumber(item.getStar());
        helper.setText(R.id.tv_comment, item.getComment());
        // A new list on each bind keeps a recycled row's media out of this one; e.g. video link v
        // plus pictures [a, b] gives [v, a, b], and neither gives an empty list.
        List<String> list = new ArrayList<>();
        if(!TextUtils.isEmpty(item.getVideo_link())){
            list.add(item.getVideo_link());
        }
        if(CollectionUtils.isNotEmpty(item.getPics())){
            list.addAll(item.getPics());
        }
        PictureSelectView view = helper.getView(R.id.picture_view);
        view.setOnlineList(list);
        // An empty or null reply hides the reply line, so a recycled row never shows a previous
        // review's reply.
        if(TextUtils.isEmpty(item.getMerchant_reply_content())){
            helper.setGone(R.id.tv_reply_comment, true);
        }else {
            helper.setGone(R.id.tv_reply_comment, false);
            // The reply goes in as a MessageFormat argument, not as the pattern, so braces or
            // quotes inside it print as they are.
            helper.setText(R.id.tv_reply_comment, MessageFormat.format("商家回复：{0}", item.getMerchant_reply_content()));
        }
    }
}
