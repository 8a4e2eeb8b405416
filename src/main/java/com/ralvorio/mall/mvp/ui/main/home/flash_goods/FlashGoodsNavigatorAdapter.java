/*
 * Supplies the tab strip for flash-sale time slots to a CommonNavigator. Each tab is a small
 * layout with a time line and a status line. Its colours switch when the navigator reports it
 * selected or deselected, and tapping it reports its index to an OnPagerSelectListener.
 * setTimeList replaces the slot list and asks the navigator to rebuild, so the tab count follows
 * the list size.
 */
package com.ralvorio.mall.mvp.ui.main.home.flash_goods;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.widget.TextView;

import com.ralvorio.mall.R;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.mvp.module.result.FlashTimesBean;
import com.module.widget.tablayout.indicators.DrawablePagerIndicator;

import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

public class FlashGoodsNavigatorAdapter extends CommonNavigatorAdapter {

    /**
     * The adapter keeps the caller's list itself, the same list the activity uses to build pages.
     */
    private List<FlashTimesBean.SeckillTimeBean> mTimeList;
    /**
     * Selected and unselected time text use the same colour, so on selection only the status line
     * changes colour.
     */
    private int mTextColorNormal = Color.parseColor("#FFFFFF");
    private int mTextColorSelect = Color.parseColor("#FFFFFF");
    private int mHintColorNormal = Color.parseColor("#FFFFFF");
    private int mHintColorSelect = Color.parseColor("#FC5444");
    private OnPagerSelectListener mOnPagerSelectListener;

    @Override
    public int getCount() {
        // Zero tabs while no list has been set, so the navigator has no index to pass to
        // getTitleView before setTimeList runs.
        return mTimeList == null ? 0 : mTimeList.size();
    }

    @Override
    public IPagerTitleView getTitleView(Context context, int index) {
        CommonPagerTitleView commonPagerTitleView = new CommonPagerTitleView(context);
        commonPagerTitleView.setContentView(R.layout.layout_flash_goods_navigator);
        FlashTimesBean.SeckillTimeBean mTimeBean = mTimeList.get(index);
        TextView tvTime = commonPagerTitleView.findViewById(R.id.tv_time);
        tvTime.setTextColor(mTextColorNormal);
        tvTime.setTypeface(Typeface.DEFAULT);
        tvTime.setText(mTimeBean.getTime());

        TextView tvStatus = commonPagerTitleView.findViewById(R.id.tv_status);
        tvStatus.setTextColor(mHintColorNormal);
        tvStatus.setTypeface(Typeface.DEFAULT);
        // The status line starts with the server's state text; a known status code below then
        // overwrites it, and any other code keeps the state text.
        tvStatus.setText(mTimeBean.getState());
        int status = mTimeBean.getStatus();// 0 已结束 1 正在抢购 2 即将开始
        if(status == 0){
            tvStatus.setText("已结束");
        } else if(status == 1){
            tvStatus.setText("正在抢购");
        } else if(status == 2){
            tvStatus.setText("即将开始");
        }
        // The tap only reports the index; the activity's listener moves the pager, and the pager
        // in turn drives tab selection.
        commonPagerTitleView.setOnClickListener(v -> {
            if (mOnPagerSelectListener != null){
                mOnPagerSelectListener.onPagerSelect(index);
            }
        });
        commonPagerTitleView.getContentBottom();
        // Selection colours are applied only in these callbacks, so every tab is created in the
        // unselected colours.
        commonPagerTitleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {
            @Override
            public void onSelected(int index, int totalCount) {
                tvTime.setTextColor(mTextColorSelect);
                tvStatus.setTextColor(mHintColorSelect);
                // Re-reads the slot at the reported index and re-applies the status label; an
                // unknown code leaves whatever text is already showing.
                FlashTimesBean.SeckillTimeBean mTimeBean = mTimeList.get(index);
                int status = mTimeBean.getStatus();// 0 已结束 1 正在抢购 2 即将开始
                if(status == 0){
                    tvStatus.setText("已结束");
                } else if(status == 1){
                    tvStatus.setText("正在抢购");
                } else if(status == 2){
                    tvStatus.setText("即将开始");
                }
            }

            @Override
            public void onDeselected(int index, int totalCount) {
                // Restores the unselected colours and re-applies the same status label as on
                // selection.
                tvTime.setTextColor(mTextColorNormal);
                tvStatus.setTextColor(mHintColorNormal);
                FlashTimesBean.SeckillTimeBean mTimeBean = mTimeList.get(index);
                int status = mTimeBean.getStatus();// 0 已结束 1 正在抢购 2 即将开始
                if(status == 0){
                    tvStatus.setText("已结束");
                } else if(status == 1){
                    tvStatus.setText("正在抢购");
                } else if(status == 2){
                    tvStatus.setText("即将开始");
                }
            }

            // Swipe progress is ignored, so colours switch at once when selection changes instead
            // of blending.
            @Override
            public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {

            }

            @Override
            public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {

            }
        });
        return commonPagerTitleView;
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        // The selected tab is marked by a drawable sized by the size_50dp and size_16dp dimensions
        // and offset vertically by size_12dp.
        DrawablePagerIndicator indicator = new DrawablePagerIndicator(context);
        indicator.setIndicatorDrawable(AppUtils.getDrawable(R.drawable.shape_flash_time_item_bg));
        indicator.setMode(2);
        indicator.setDrawableWidth(AppUtils.getDimension(R.dimen.size_50dp));
        indicator.setDrawableHeight(AppUtils.getDimension(R.dimen.size_16dp));
        indicator.setOffsetY(AppUtils.getDimension(R.dimen.size_12dp));
        return indicator;
    }

    public void setTimeList(List<FlashTimesBean.SeckillTimeBean> times){
        mTimeList = times;
        // Without this the navigator keeps its previous tab count and titles.
        notifyDataSetChanged();
    }

    public interface OnPagerSelectListener{
        void onPagerSelect(int position);
    }

    /**
     * Only one listener is kept; a later call replaces the earlier one.
     */
    public void setOnPagerSelectListener(OnPagerSelectListener listener){
        mOnPagerSelectListener = listener;
    }
}
