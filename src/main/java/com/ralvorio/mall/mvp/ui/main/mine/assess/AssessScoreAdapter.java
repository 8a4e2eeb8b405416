/*
 * Binds each review item to the item_assess row: time, text, product title, cover image, star
 * rating, a media strip, an optional appended review and the append button. Each media strip lists
 * the video link first, then the pictures, and is hidden when the list is empty. The append block
 * is shown only when the item has append-comment text. The four child view ids registered in the
 * constructor are the ones the activity's child-click switch handles.
 */
package com.ralvorio.mall.mvp.ui.main.mine.assess;

import android.text.TextUtils;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.utils.CollectionUtils;
import com.ralvorio.mall.app.utils.LogUtil;
import com.ralvorio.mall.app.widget.picture.GlideUtil;
import com.ralvorio.mall.app.widget.picture.PictureSelectView;
import com.ralvorio.mall.mvp.module.result.AssessBean;
import com.module.widget.AirRatingBar;

import java.util.ArrayList;
import java.util.List;

public class AssessScoreAdapter extends BaseQuickAdapter<AssessBean, BaseViewHolder> implements LoadMoreModule {

    public AssessScoreAdapter() {
        super(R.layout.item_assess);
        // Only clicks on these four child views reach the activity's OnItemChildClickListener.
        addChildClickViewIds(R.id.tv_customer,R.id.tv_add,R.id.tv_share,R.id.tv_append);
    }

    @Override
    protected void convert(BaseViewHolder helper, AssessBean item) {
        helper.setText(R.id.tv_time, item.getAddTime());
        helper.setText(R.id.tv_content,item.getComment());
        helper.setText(R.id.tv_title,item.getProductName());
        GlideUtil.loadImage((ImageView) helper.getView(R.id.iv_cover), item.getImage(), R.drawable.image_placeholder);
        ((AirRatingBar)helper.getView(R.id.rating_bar)).setSelectedNumber(item.getStar());
        List<String> mediaItemList = new ArrayList<>();
        if (!TextUtils.isEmpty(item.getVideoLink())){
            mediaItemList.add(item.getVideoLink());
        }
        if (CollectionUtils.isNotEmpty(item.getPics())) {
            mediaItemList.addAll(item.getPics());
        }
        ((PictureSelectView)helper.getView(R.id.picture_view)).setOnlineList(mediaItemList);
        // The strip is hidden when the item has no video and no pictures.
        helper.setGone(R.id.picture_view,mediaItemList.isEmpty());
        LogUtil.e("ZHANGSAN------------>"+mediaItemList.toString());
        // An empty append comment hides the whole append block, and the append media and append
        // time are then left unbound.
        if (TextUtils.isEmpty(item.getAppend_comment())){
            helper.setGone(R.id.cl_append,true);
        }else {
            helper.setGone(R.id.cl_append,false);
            helper.setText(R.id.tv_content_2,item.getAppend_comment());
            List<String> pics = new ArrayList<>();
            if (!TextUtils.isEmpty(item.getAppend_video())){
                pics.add(item.getAppend_video());
            }
            if (CollectionUtils.isNotEmpty(item.getAppend_pics())) {
                pics.addAll(item.getAppend_pics());
            }
            ((PictureSelectView)helper.getView(R.id.picture_view_2)).setOnlineList(pics);
            helper.setGone(R.id.picture_view_2,pics.isEmpty());
            helper.setText(R.id.tv_append_time,item.getTime_txt());
        }
        // The append button is hidden when is_can_append_reply is 0 and shown for any other value.
        helper.setGone(R.id.tv_append,item.getIs_can_append_reply()==0);
    }
    @Override
    protected int getDefItemCount() {
        return super.getDefItemCount();
    }
}
