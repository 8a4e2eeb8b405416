/*
 * Feeds a RecyclerView grid of media thumbnails in one of two modes chosen by setPictureType. In
 * local mode the list is editable: each picture cell has a delete mark, and while the list holds
 * fewer than mMaxSelect items, one extra add cell sits at the index equal to the list size. In
 * online mode the cells are read-only; in grid mode the count is capped at mMaxSelect, and the
 * last cell shows the total. Cell width comes either from setItemWidth or, with autoSize, from the
 * RecyclerView's measured width after its first layout, and clicks go out through
 * OnGridPictureSelectListener.
 */
package com.ralvorio.mall.app.widget.picture;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.tools.DateUtils;
import com.ralvorio.mall.R;
import com.ruffian.library.widget.RImageView;

import java.util.ArrayList;
import java.util.List;

public class PictureViewAdapter extends RecyclerView.Adapter<PictureViewAdapter.PictureViewHolder> {
    public static final int PICTURE_LOCAL = 0;
    public static final int PICTURE_ONLINE = 1;
    /**
     * Read in every count and bind call; the setter issues no refresh, so a change takes effect
     * only at the next count or bind.
     */
    private int mPictureType = PICTURE_LOCAL;//所选择图片类型
    private static final int TYPE_CAMERA = 1;
    private static final int TYPE_PICTURE = 2;
    private LayoutInflater mLayoutInflater;
    /**
     * Used together with mItemSpace only when autoSize is on, to divide the measured width.
     */
    private int mSpanCount = 3;//一行数量
    private boolean mAutoSize;
    private int mItemSpace;
    /**
     * Zero keeps the layout's own image size; any positive value forces square cells of that
     * width.
     */
    private int mItemWidth;
    /**
     * In local mode, the item count at which the add cell disappears; in online grid mode, the
     * most cells shown.
     */
    private int mMaxSelect = 9;//默认为9
    private boolean mIsGrid;
    private int mAddPictureRes = R.drawable.ic_add_picture;
    private int mDeletePictureRes = R.drawable.ic_delete_picture;

    /**
     * setPictureList replaces this by reference, so it may be the caller's own list, and deletions
     * made here show up in it.
     */
    private List<LocalMedia> mPictureList = new ArrayList<>();
    private OnGridPictureSelectListener mListener;

    public PictureViewAdapter(Context context) {
        this(context, false, false);
    }

    public PictureViewAdapter(Context context, boolean autoSize, boolean isGrid) {
        mLayoutInflater = LayoutInflater.from(context);
        mAutoSize = autoSize;
        mIsGrid = isGrid;
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        if (mAutoSize) {
            // Runs once, after the next layout pass when the measured width is known, and then
            // unregisters itself.
            recyclerView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    recyclerView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    // Example: a width of 1080 px, 3 cells per row and 30 px gaps give (1080 - 2 *
                    // 30) / 3 = 340 px per cell.
                    mItemWidth = (recyclerView.getMeasuredWidth() - (mSpanCount - 1) * mItemSpace) / mSpanCount;
                    notifyDataSetChanged();
                }
            });
        }

    }

    @Override
    public int getItemCount() {
        // With mMaxSelect 9, three local items give 4 cells (the last is the add cell), and nine
        // items give 9 cells. In online mode, 12 items give 9 cells in grid mode and all 12
        // otherwise.
        if (mPictureType == PICTURE_LOCAL) {// 本地图片 最后一个为 添加按钮 所以多 +1
            if (mPictureList.size() < mMaxSelect) {
                return mPictureList.size() + 1;
            } else {
                return mPictureList.size();// 数量到达最大数 则不再显示最后一个(添加按钮)
            }
        } else {// 网络图片
            if (mIsGrid && mPictureList.size() > mMaxSelect) {
                return mMaxSelect;
            } else {
                return mPictureList.size();
            }
        }
    }

    @Override
    public int getItemViewType(int position) {
        // The add cell exists only in local mode and only at position equal to the list size,
        // which getItemCount reaches only while the list is below mMaxSelect.
        if (isShowAddItem(position)) {
            return TYPE_CAMERA;
        } else {
            return TYPE_PICTURE;
        }
    }

    @Override
    public PictureViewAdapter.PictureViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View holder;
        // Both view types share one layout; the bind step decides which parts show.
        holder = mLayoutInflater.inflate(R.layout.item_grid_picture, parent, false);
        return new PictureViewHolder(holder);
    }

    @Override
    public void onBindViewHolder(final PictureViewHolder holder, final int position) {

        // Applied on every bind so that recycled holders also get the computed size.
        if (mItemWidth > 0) {
            ViewGroup.LayoutParams lp = holder.mIvImage.getLayoutParams();
            lp.width = mItemWidth;
            lp.height = mItemWidth;
            holder.mIvImage.setLayoutParams(lp);
        }
        if (mPictureType == PICTURE_LOCAL) {
            if (getItemViewType(position) == TYPE_CAMERA) {// 为 添加按钮
                holder.mIvImage.setImageResource(mAddPictureRes);
                if (mListener != null) {
                    // Only the image view of the add cell calls onPictureAdd; the whole item still
                    // gets the onPictureClick handler set further down.
                    holder.mIvImage.setOnClickListener(v -> mListener.onPictureAdd());
                }
                holder.mIvDelete.setVisibility(View.INVISIBLE);
            } else {
                holder.mIvDelete.setImageResource(mDeletePictureRes);
                holder.mIvDelete.setVisibility(View.VISIBLE);
                // 删除图片
                holder.mIvDelete.setOnClickListener(v -> {
                    // The position is read when the mark is tapped, not taken from the bind,
                    // because earlier removals shift indices; a missing or out-of-range position
                    // is ignored.
                    final int position1 = holder.getAbsoluteAdapterPosition();
                    if (position1 == RecyclerView.NO_POSITION || mPictureList.size() <= position1) {
                        return;
                    }
                    mPictureList.remove(position1);
                    notifyItemRemoved(position1);
                    if (mPictureList.size() == mMaxSelect - 1) {// the list was full, so the add cell comes back
                        notifyItemInserted(mPictureList.size());
                    }
                    // Rebinds from the removed index onward so that later cells pick up their new
                    // positions.
                    notifyItemRangeChanged(position1, mPictureList.size());
                });
                LocalMedia localMedia = mPictureList.get(position);
                GlideUtil.loadCenter(holder.mIvImage,
                        LocalMediaUtil.getLocalMediaPath(localMedia),
                        R.drawable.image_placeholder
                );
                // Videos get the play icon and a duration label formatted by DateUtils from
                // getDuration; pictures hide both, which also resets a recycled video holder.
                boolean isVideo = PictureMimeType.isHasVideo(localMedia.getMimeType());
                long duration = localMedia.getDuration();
                if (isVideo) { // 是视频
                    holder.mTvDuration.setVisibility(View.VISIBLE);
                    holder.mIvPlay.setVisibility(View.VISIBLE);
                    holder.mTvDuration.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.picture_icon_video, 0, 0, 0);
                    holder.mTvDuration.setText(DateUtils.formatDurationTime(duration));
                } else {
                    holder.mTvDuration.setVisibility(View.GONE);
                    holder.mIvPlay.setVisibility(View.GONE);
                }
            }
        } else {
            // Online items load straight from getPath and never show a duration or the delete
            // mark.
            LocalMedia localMedia = mPictureList.get(position);
            GlideUtil.loadCenter(holder.mIvImage,
                    mPictureList.get(position).getPath(),
                    R.drawable.image_placeholder
            );
            boolean isVideo = PictureMimeType.isHasVideo(localMedia.getMimeType());
            holder.mTvDuration.setVisibility(View.GONE);
            holder.mIvPlay.setVisibility(isVideo ? View.VISIBLE : View.GONE);
            holder.mIvDelete.setVisibility(View.INVISIBLE);
            if (mIsGrid) {
                holder.mTvPicSize.setText("共" + mPictureList.size() + "张");
                // The total shows only on the last visible cell when more items exist than are
                // shown: with mMaxSelect 9 and 12 items, cell 8 reads 共12张.
                holder.mTvPicSize.setVisibility(position == mMaxSelect - 1 && mPictureList.size() > mMaxSelect ? View.VISIBLE : View.GONE);
            } else {
                holder.mTvPicSize.setVisibility(View.GONE);
            }
        }

        if (mListener != null) {
            // The position is read at tap time, so clicks stay correct after removals.
            holder.itemView.setOnClickListener(v -> mListener.onPictureClick(holder.getAbsoluteAdapterPosition(), v));
        }
        // The words go with their marks: 添加图片 on the add cell alone, 删除 wherever the delete mark shows.
        holder.mTvAddPicture.setVisibility(getItemViewType(position) == TYPE_CAMERA ? View.VISIBLE : View.GONE);
        holder.mTvDeletePicture.setVisibility(holder.mIvDelete.getVisibility());
    }

    public void setPictureType(int pictureType) {
        mPictureType = pictureType;
    }

    public void setAddImageRes(int addRes) {
        // Zero is ignored, keeping the default drawable.
        if (addRes != 0)
            this.mAddPictureRes = addRes;
    }

    public void setDeleteImageRes(int deleteRes) {
        if (deleteRes != 0)
            this.mDeletePictureRes = deleteRes;
    }

    public void setSpanCount(int spanCount) {
        this.mSpanCount = spanCount;
    }

    public void setItemSpace(int ItemSpace) {
        this.mItemSpace = ItemSpace;
    }

    public void setItemWidth(int itemWidth) {
        // Zero is ignored; a new width refreshes every cell at once.
        if (itemWidth != 0) {
            this.mItemWidth = itemWidth;
            notifyDataSetChanged();
        }
    }

    public void setMaxSelect(int maxSelect) {
        this.mMaxSelect = maxSelect;
    }


    /**
     * The list is stored, not copied, and no refresh is issued, so a notify call must follow.
     */
    public void setPictureList(List<LocalMedia> list) {
        mPictureList = list;
    }

    private boolean isShowAddItem(int position) {
        return mPictureType == PICTURE_LOCAL && position == mPictureList.size();
    }

    public void setOnGridPictureSelectListener(OnGridPictureSelectListener listener) {
        mListener = listener;
    }

    public interface OnGridPictureSelectListener {
        /**
         * 点击事件
         */
        void onPictureClick(int position, View view);

        /**
         * 添加图片点击事件
         */
        void onPictureAdd();
    }

    /**
     * (适配器内部类)
     */
    public static class PictureViewHolder extends RecyclerView.ViewHolder {

        private RImageView mIvImage;
        private ImageView mIvDelete;
        private TextView mTvDuration;
        private TextView mTvPicSize;
        private ImageView mIvPlay;
        private TextView mTvAddPicture;
        private TextView mTvDeletePicture;

        public PictureViewHolder(View itemView) {
            super(itemView);
            // Views are looked up once per holder from item_grid_picture and reused on every bind.
            mIvImage = itemView.findViewById(R.id.iv_image);
            mIvDelete = itemView.findViewById(R.id.iv_delete);
            mTvDuration = itemView.findViewById(R.id.tv_duration);
            mTvPicSize = itemView.findViewById(R.id.tv_pic_size);
            mIvPlay = itemView.findViewById(R.id.iv_video_play);
            mTvAddPicture = itemView.findViewById(R.id.tv_add_picture);
            mTvDeletePicture = itemView.findViewById(R.id.tv_delete_picture);
        }
    }
}
