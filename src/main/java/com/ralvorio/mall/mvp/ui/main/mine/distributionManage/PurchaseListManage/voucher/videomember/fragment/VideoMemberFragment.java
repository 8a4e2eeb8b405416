/*
 * Shows one category of video-membership amounts as a three-column grid and tracks a single tapped
 * item. The category string travels in the fragment arguments, is read back in initExtras and is
 * sent to the presenter in initData. A loaded list replaces the adapter's data and clears the
 * choice. The choice is kept only as an index, which the adapter reads while binding rows.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.voucher.videomember.fragment;

import android.os.Bundle;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.base.BaseFragment;
import com.ralvorio.mall.app.widget.recycleview.WrapGridLayoutManager;
import com.ralvorio.mall.databinding.FragmentBulletinListBinding;
import com.ralvorio.mall.mvp.module.result.VideoMemberBean;

import java.util.List;

/**
 * 视频会员的一个分类页：列出面额，点选一项；宿主 VideoMemberActivity 用 getCurrentData 取所选面额下单。
 */
public class VideoMemberFragment extends BaseFragment<VideoMemberFragmentContract.View, VideoMemberFragmentPresenter, FragmentBulletinListBinding> implements VideoMemberFragmentContract.View {

    private static final String VIDEO_TYPE = "video_type";

    private String mType;
    /**
     * -1 means nothing is chosen. getCurrentData treats any index outside 0 to size-1 the same way
     * and returns null.
     */
    private int mSelected = -1;

    private final BaseQuickAdapter<VideoMemberBean, BaseViewHolder> mAdapter =
            new BaseQuickAdapter<VideoMemberBean, BaseViewHolder>(R.layout.item_score_record) {
                @Override
                protected void convert(BaseViewHolder holder, VideoMemberBean bean) {
                    // Selection is matched by position, not by item. After the list is replaced,
                    // the old index would mark a different amount, which is why
                    // getVideoMemberSuccess resets it.
                    boolean selected = getItemPosition(bean) == mSelected;
                    holder.setText(R.id.tv_title, bean.getName());
                    holder.setText(R.id.tv_time, selected ? "已选择" : "");
                    holder.setText(R.id.tv_number, "¥" + bean.getSalePrice());
                    holder.itemView.setSelected(selected);
                }
            };

    public static VideoMemberFragment newInstance(String type) {
        Bundle args = new Bundle();
        args.putString(VIDEO_TYPE, type);
        VideoMemberFragment fragment = new VideoMemberFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initExtras(Bundle bundle) {
        super.initExtras(bundle);
        if (bundle != null) {
            mType = bundle.getString(VIDEO_TYPE);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_bulletin_list;
    }

    @Override
    public void initView() {
        mBinding.refreshLayout.setEnableRefresh(false);
        mBinding.recyclerView.setLayoutManager(new WrapGridLayoutManager(mContext, 3));
        mBinding.recyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Every row is rebound so the previously chosen row also loses its label and
            // highlight. Tapping the chosen item again keeps it selected; it does not toggle off.
            mSelected = position;
            mAdapter.notifyDataSetChanged();
        });
    }

    @Override
    public void initData() {
        mPresenter.getVideoMember(mType);
    }

    /**
     * 当前选中的面额；未选时为 null
     */
    public VideoMemberBean getCurrentData() {
        if (mSelected < 0 || mSelected >= mAdapter.getData().size()) {
            return null;
        }
        return mAdapter.getItem(mSelected);
    }

    @Override
    public void getVideoMemberSuccess(List<VideoMemberBean> list) {
        // Resetting before setList means no row of the new list binds as selected.
        mSelected = -1;
        mAdapter.setList(list);
    }

    @Override
    public void getVideoMemberFailed(String message) {
        showToast(message);
    }
}
