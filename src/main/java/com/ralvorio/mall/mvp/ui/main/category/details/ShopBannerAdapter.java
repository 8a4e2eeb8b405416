/*
 * Feeds a banner with a mix of video and image pages built from ShopBannerItem entries: type 0
 * becomes a video page with a configured player, and any other type becomes an image page loaded
 * through GlideUtil. getItemViewType reads the real data item behind a banner position,
 * onCreateHolder inflates the matching holder, and onBindView fills it and records it in a
 * SparseArray keyed by position. getSparseArray hands those holders out, so the screen can reach
 * the players of bound pages.
 */
package com.ralvorio.mall.mvp.ui.main.category.details;

import android.content.Context;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralvorio.mall.R;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.app.widget.picture.GlideUtil;
import com.ralvorio.mall.app.widget.video.SampleControlVideo;
import com.youth.banner.adapter.BannerAdapter;
import com.youth.banner.util.BannerUtils;

public class ShopBannerAdapter extends BannerAdapter<ShopBannerAdapter.ShopBannerItem, RecyclerView.ViewHolder> {

    /**
     * Needed both to create the thumbnail ImageView and to open the player in full screen.
     */
    private Context mContext;
    /**
     * Holders by bound position; append replaces the entry when the same position is bound again,
     * so each position keeps only its latest holder.
     */
    private SparseArray<RecyclerView.ViewHolder> mSparseArray = new SparseArray<>();

    /**
     * ITEM_VIDEO equals item type 0, so getItemViewType can map item types straight to view types.
     */
    public static final int ITEM_VIDEO = 0;
    public static final int ITEM_IMAGE = 1;

    public static class VideoHolder extends RecyclerView.ViewHolder{

        public SampleControlVideo player;

        /**
         * Player settings are applied once when the holder is created and are not reset on bind;
         * the back button is hidden.
         */
        public VideoHolder(@NonNull View view){
            super(view);
            player = view.findViewById(R.id.player);
            player.setShrinkImageRes(R.drawable.ic_custom_shrink);
            player.setEnlargeImageRes(R.drawable.ic_custom_enlarge);
            player.setTouchscreenBlocksFocus(true);
            player.setRotateViewAuto(false);
            player.setLockLand(false);
            player.setNeedLockFull(false);
            player.setShowFullAnimation(false);
            // 底部非全屏非增强模式进度条
            player.setBottomProgressBarDrawable(AppUtils.getDrawable(R.drawable.video_new_progress));
            // 全屏模式滑动快进显示的进度
            player.setDialogProgressBar(AppUtils.getDrawable(R.drawable.video_new_progress));
            // 底部增强模式进度条，兼容SeekBar
            player.setBottomShowProgressBarDrawable(AppUtils.getDrawable(R.drawable.video_new_seekbar_progress),
                    AppUtils.getDrawable(R.drawable.video_new_seekbar_thumb));
            player.setDialogProgressColor(AppUtils.getColor(R.color.color_FFFFFF), -11);
            player.getBackButton().setVisibility(View.GONE);
        }
    }

    public static class ImageHolder extends RecyclerView.ViewHolder{

        public ImageView imageView;

        public ImageHolder(@NonNull View view){
            super(view);
            // The whole item_banner_image view is cast to ImageView, so that layout's root must be
            // one.
            imageView = (ImageView) view;
        }
    }


    /**
     * Banner entry holding a type flag (0 video, anything else image) and the path shown; for a
     * video the same path also feeds the cover thumbnail.
     */
    public static class ShopBannerItem{
        /**
         * 类型
         * 0 : 视频
         * 1：图片
         */
        private int type;
        /**
         * 路径
         */
        private String path;

        public ShopBannerItem(int type, String path) {
            this.type = type;
            this.path = path;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getPath() {
            return path;
        }

        public void setPath(String path) {
            this.path = path;
        }
    }

    public ShopBannerAdapter(Context context){
        super(null);
        mContext = context;
    }

    @Override
    public int getItemViewType(int position) {
        // getRealData maps the banner's position to the underlying item rather than using the raw
        // position; e.g. a type 0 item yields ITEM_VIDEO, while types 1 or 2 both yield
        // ITEM_IMAGE.
        ShopBannerItem item = getRealData(position);
        return item.getType() == 0 ? ITEM_VIDEO : ITEM_IMAGE;
    }

    @Override
    public RecyclerView.ViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder;
        if(viewType == ITEM_VIDEO){
            viewHolder = new VideoHolder(BannerUtils.getView(parent,R.layout.item_banner_video));
        }else {
            viewHolder = new ImageHolder(BannerUtils.getView(parent,R.layout.item_banner_image));
        }
        return viewHolder;
    }

    @Override
    public void onBindView(RecyclerView.ViewHolder holder, ShopBannerItem data, int position, int size) {
        // Branches on the view type that onCreateHolder used, so each cast below matches the
        // holder class that was created.
        int itemViewType = holder.getItemViewType();
        if(itemViewType == ITEM_VIDEO){
            VideoHolder videoHolder = (VideoHolder) holder;
            mSparseArray.append(position,videoHolder);
            // The listener is set on every bind and captures this holder, so the full-screen
            // button opens the player of the page just bound.
            videoHolder.player.getFullscreenButton().setOnClickListener(v ->
                    videoHolder.player.startWindowFullscreen(mContext, false, true));
            // A new ImageView on each bind holds a cover loaded from the video path with a
            // placeholder, and it becomes the player's thumbnail.
            ImageView imageView = new ImageView(mContext);
            GlideUtil.loadCoverImage(imageView, data.getPath(), R.drawable.image_placeholder);
            videoHolder.player.setThumbImageView(imageView);
            videoHolder.player.setUp(data.getPath(), true, null);
        }else {
            ImageHolder imageHolder = (ImageHolder) holder;
            mSparseArray.append(position,imageHolder);
            GlideUtil.loadImage(imageHolder.imageView, data.getPath(), R.drawable.image_placeholder);
        }
    }

    /**
     * Returns the live map rather than a copy, so callers also see holders added by later binds.
     */
    public SparseArray<RecyclerView.ViewHolder> getSparseArray() {
        return mSparseArray;
    }

}
