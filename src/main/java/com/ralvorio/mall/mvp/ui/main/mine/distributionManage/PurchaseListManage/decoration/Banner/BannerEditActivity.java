/*
 * Manages a distributor's banner images. The user can add an image, remove one after a confirm
 * dialog, pin one to the top, or reorder by long-press drag in manage mode. The list reloads on
 * every resume and after every delete or sort reply, success or failure. Each load records the
 * server order as a comma-separated id string, and the next sort request sends that string
 * together with its start and end positions.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.decoration.Banner;

import android.content.Intent;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lxj.xpopup.XPopup;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.base.BaseActivity;
import com.ralvorio.mall.app.common.DistributorManage;
import com.ralvorio.mall.app.config.ToolbarConfig;
import com.ralvorio.mall.app.utils.ToastHelper;
import com.ralvorio.mall.app.widget.dialog.RemoveBannerDialog;
import com.ralvorio.mall.databinding.ActivityBannerEditListBinding;
import com.ralvorio.mall.mvp.module.result.BannerEditBean;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.decoration.Image.EditImageActivity;
import com.xin.recyclerview.touch.OnItemMoveListener;
import com.xin.recyclerview.touch.OnItemStateChangedListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class BannerEditActivity extends BaseActivity<BannerEditContract.View, BannerEditPresenter, ActivityBannerEditListBinding> implements BannerEditContract.View {

    private BannerEditAdapter bannerEditAdapter;

    private RemoveBannerDialog removeBannerDialog;

    /**
     * Whether manage mode is on. editType flips this flag together with the adapter's own flag and
     * the toolbar text.
     */
    private boolean isEdit = false;

    /**
     * The local banner order. It is replaced by each loaded list and swapped in place by drag and
     * pin steps.
     */
    private List<BannerEditBean> mEditList = new ArrayList<>();

    private RelativeLayout mToolbarRight;

    private TextView mToolbarRightText;

    /**
     * True once the current drag gesture has moved an item, and only then does releasing send a
     * sort request. Only getBannerListSuccess clears it.
     */
    private boolean isFirst = false;

    /**
     * Start and end positions for a drag sort. old_index comes from the first move of the gesture
     * and new_index from the latest move, so dragging row 0 over row 1 onto row 2 gives 0 and 2.
     */
    private int old_index, new_index;

    /**
     * Ids in the order last loaded from the server, joined by commas (ids 5, 8, 3 give "5,8,3").
     * Every sort request sends this string.
     */
    private StringBuilder stringBuilder = new StringBuilder();

    /**
     * Set when the image picker returns data, so the next list load scrolls to the last row and
     * then clears the flag.
     */
    private boolean isBannerResult = false;

    /**
     * Marks a pending pin request, so only its success shows the 已置顶 (pinned) toast. It is cleared
     * after that toast or on failure.
     */
    private boolean isTop = false;

    @Override
    public int getLayoutId() {
        return R.layout.activity_banner_edit_list;
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow, R.string.activity_banner_title, R.string.activity_banner_edit);
    }

    @Override
    public void initView() {
        mToolbarRightText = findViewById(R.id.toolbar_right_text);
        mToolbarRight = findViewById(R.id.view_toolbar_right);
        // 设置管理数据
        mBinding.rvBannerEditList.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        bannerEditAdapter = new BannerEditAdapter();
        mBinding.rvBannerEditList.setAdapter(bannerEditAdapter);
        bannerEditAdapter.setEmptyView(R.layout.layout_empty_data_new);

        mBinding.addImage.setOnClickListener(v -> {
            Intent intent = new Intent();
            intent.putExtra("select_type", "banner");
            intent.setClass(this, EditImageActivity.class);
            startActivityForResult(intent, 24);
        });

        mToolbarRightText.setOnClickListener(v -> {
            editType();
        });

        bannerEditAdapter.setOnItemChildClickListener((adapter, view, position) -> {
                    switch (view.getId()) {
                        case R.id.iv_add_top:
                            if (position != 0) {
                                Collections.swap(mEditList, position, 0);
                                bannerEditAdapter.notifyItemMoved(position, 0);
                                mBinding.rvBannerEditList.scrollToPosition(0);
                                isTop = true;
                                // The start is the tapped position and the end is 0. The id string
                                // still holds the order from before this change, because it is
                                // rebuilt only when the list reloads.
                                mPresenter.sortBanner(position, 0, stringBuilder.toString());
                            }
                            break;
                        case R.id.iv_remove:

                            removeBannerDialog = new RemoveBannerDialog(this);

                            removeBannerDialog.setOnDialogClickListener(new RemoveBannerDialog.OnClickListener() {
                                @Override
                                public void onSure() {

                                    showLoading(R.string.activity_banner_edit_remove);
                                    removeBannerDialog.dismiss();
                                    // The id comes from the row at the tapped position, and
                                    // Integer.parseInt throws if it is not a decimal integer.
                                    // Either delete callback dismisses the loading indicator.
                                    mPresenter.bannerDel(Integer.parseInt(bannerEditAdapter.getData().get(position).getId()));

                                }

                                @Override
                                public void mCancel() {
                                    removeBannerDialog.dismiss();
                                }
                            });

                            new XPopup.Builder(this).autoFocusEditText(false).autoOpenSoftInput(false)
                                    .asCustom(removeBannerDialog).show();
                            break;
                    }
                }
        );

    }


    // 管理状态
    private void editType() {
        // Entering manage mode turns on long-press drag and attaches the move and state listeners.
        // Leaving only turns drag off. notifyDataSetChanged rebinds every row, so each row shows
        // or hides its edit area.
        if (!isEdit) {
            mToolbarRightText.setText("退出管理");
            mBinding.tvPrompt.setVisibility(View.VISIBLE);
            mBinding.rvBannerEditList.setLongPressDragEnabled(true);
            mBinding.rvBannerEditList.setOnItemMoveListener(onItemMoveListener);
            mBinding.rvBannerEditList.setOnItemStateChangedListener(mOnItemStateChangedListener);
            isEdit = true;
            bannerEditAdapter.setEdit(true);
            bannerEditAdapter.notifyDataSetChanged();

        } else {
            mToolbarRightText.setText("管理");
            mBinding.tvPrompt.setVisibility(View.GONE);
            mBinding.rvBannerEditList.setLongPressDragEnabled(false);
            isEdit = false;
            bannerEditAdapter.setEdit(false);
            bannerEditAdapter.notifyDataSetChanged();
        }
    }

    private OnItemStateChangedListener mOnItemStateChangedListener = (viewHolder, actionState) -> {
        // 状态改变：拖拽、滑动、松开
        if (actionState == ItemTouchHelper.ACTION_STATE_DRAG) {
            viewHolder.itemView.setBackgroundColor(ContextCompat.getColor(this, R.color.color_F2F2F2));
        } else if (actionState == ItemTouchHelper.ACTION_STATE_SWIPE) {

        } else if (actionState == ItemTouchHelper.ACTION_STATE_IDLE) {
            // 手指松开
            if (isFirst) {
                mPresenter.sortBanner(old_index, new_index, stringBuilder.toString());
            }
            ViewCompat.setBackground(viewHolder.itemView, ContextCompat.getDrawable(this, R.drawable.select_white));
        }
    };

    private OnItemMoveListener onItemMoveListener = new OnItemMoveListener() {
        // 用来换位
        @Override
        public boolean onItemMove(RecyclerView.ViewHolder srcHolder, RecyclerView.ViewHolder targetHolder) {
            //得到拖动ViewHolder的position
            int startPosition = srcHolder.getAdapterPosition();
            //得到目标ViewHolder的position
            int endPosition = targetHolder.getAdapterPosition();
            // 不同类型之间不可以拖动换位
            if (srcHolder.getItemViewType() != targetHolder.getItemViewType()) {
                return false;
            }


            // Only the first move of a gesture records the origin, and later moves update only the
            // target.
            if (!isFirst) {
                old_index = srcHolder.getAbsoluteAdapterPosition();
                isFirst = true;
            }
            new_index = targetHolder.getAbsoluteAdapterPosition();
            // 更新UI
            bannerEditAdapter.notifyItemMoved(startPosition, endPosition);
            Collections.swap(mEditList, startPosition, endPosition);
            return true;
        }

        // 用来删除
        @Override
        public void onItemDismiss(RecyclerView.ViewHolder srcHolder) {
            int position = srcHolder.getAdapterPosition();
            // Removes the row locally only, with no delete request sent from here.
            mEditList.remove(position);
            bannerEditAdapter.notifyItemRemoved(position);
        }
    };

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data == null) {
            return;
        }
        if (resultCode == 24 && requestCode == 24) {
            isBannerResult = true;
        }
    }


    @Override
    public void getBannerListSuccess(List<BannerEditBean> list) {
        // 记录Edit前顺序
        stringBuilder = new StringBuilder();
        int size = list.size();
        for (int i = 0; i < size; i++) {
            // 最后一项后不加逗号
            if (i == size - 1) {
                stringBuilder.append(list.get(i).getId());
            } else {
                stringBuilder.append(list.get(i).getId()).append(",");
            }
        }

        // A fresh list ends any drag gesture, so the next drag records a new origin.
        isFirst = false;
        mEditList = list;
        bannerEditAdapter.setList(list);
        // onActivityResult runs before onResume, so the flag is already set when the resume reload
        // arrives.
        if (isBannerResult) {
            mBinding.rvBannerEditList.smoothScrollToPosition(bannerEditAdapter.getItemCount() - 1);
            isBannerResult = false;
        }
    }

    @Override
    public void getBannerListFailed(String msg) {

    }

    @Override
    public void bannerDelSuccess(Object result) {
        dismissLoading();
        // The reload brings the list, the id string and the drag state back in line with the
        // server.
        mPresenter.getBannerList("admin", DistributorManage.getDistributorId(), 0);
    }

    @Override
    public void bannerDelFailed(String msg) {
        dismissLoading();
        ToastHelper.showNormalToast(msg);
    }

    @Override
    public void sortBannerSuccess(Object result) {
        if (isTop) {
            ToastHelper.showNormalToast("已置顶");
            isTop = false;
        }
        mPresenter.getBannerList("admin", DistributorManage.getDistributorId(), 0);
    }

    @Override
    public void sortBannerFailed(String msg) {
        isTop = false;
        ToastHelper.showNormalToast(msg);
        // Reloading after a failed sort replaces the locally reordered list with the server order.
        mPresenter.getBannerList("admin", DistributorManage.getDistributorId(), 0);
    }

    @Override
    public void initData() {
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Loading here instead of in initData reloads the list every time the screen returns,
        // including after the image picker closes.
        mPresenter.getBannerList("admin", DistributorManage.getDistributorId(), 0);
    }
}
