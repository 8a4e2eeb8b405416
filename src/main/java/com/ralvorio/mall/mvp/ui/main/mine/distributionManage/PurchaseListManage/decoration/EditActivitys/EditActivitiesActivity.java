/*
 * Screen for editing one featured activity: its top image, its title and its product grid, which
 * it then saves or deletes through ActivitiesPresenter. The ID extra picks the mode: "-1" first
 * requests a pre-ID, empty or "-1" load by mPried, and any other value loads by that ID. onResume,
 * pull-to-refresh and load-more all request page data, and getActivitiesSuccess refreshes mPried,
 * the title, the image and the list. The image comes back from EditActivityImageActivity, and a
 * save sends mPried, image and mTitle. isSave blocks repeated saves and decides whether leaving
 * the screen prompts a save dialog.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.decoration.EditActivitys;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.util.XPopupUtils;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.base.BaseActivity;
import com.ralvorio.mall.app.common.DistributorManage;
import com.ralvorio.mall.app.utils.ActivityUtil;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.app.utils.ToastHelper;
import com.ralvorio.mall.app.widget.SingleClickListener;
import com.ralvorio.mall.app.widget.dialog.EditActivityDialog;
import com.ralvorio.mall.app.widget.dialog.EditDelActivityDialog;
import com.ralvorio.mall.app.widget.dialog.EditTitleActivityDialog;
import com.ralvorio.mall.app.widget.picture.GlideUtil;
import com.ralvorio.mall.app.widget.recycleview.CustomLoadMoreView;
import com.ralvorio.mall.app.widget.recycleview.GridItemDecoration;
import com.ralvorio.mall.app.widget.recycleview.RecycleViewHelper;
import com.ralvorio.mall.app.widget.recycleview.WrapGridLayoutManager;
import com.ralvorio.mall.databinding.ActivityEditActivitiesBinding;
import com.ralvorio.mall.mvp.module.result.ActivitiesBean;
import com.ralvorio.mall.mvp.module.result.ActivityPriedBean;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.decoration.Image.EditActivityImageActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.activities.ActivitiesAdapter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.activities.ActivitiesContract;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.activities.ActivitiesPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.details.PurchaseCategoryDetailsActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.productscreening.ProductScreeningActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

/**
 * description：编辑特色活动
 */
public class EditActivitiesActivity extends BaseActivity<ActivitiesContract.View, ActivitiesPresenter, ActivityEditActivitiesBinding>
        implements ActivitiesContract.View, OnRefreshListener {

    /**
     * Extra key read in initExtras: "-1" means a new activity, empty means load by mPried, and any
     * other value is the activity ID to load.
     */
    public static final String ID = "id";
    public static final String ROLE = "role";
    /**
     * Role sent with every getActivities call; it is assigned only here.
     */
    private String role = "admin";
    private String id = "";
    private TextView mToolbarRightText;
    private boolean isToolbarTransparent = true;
    private ActivitiesAdapter mAdapter;
    /**
     * Page number of the latest request. Full reloads reset it to 1, and load-more derives it from
     * the adapter's item count.
     */
    private int mPageNum = 1;
    /**
     * Activity ID used for saving, deleting, product screening, and loading when the ID extra is
     * empty or "-1". It starts at 0 and is set by the pre-ID result, then overwritten by each
     * loaded ActivitiesBean.
     */
    private int mPried = 0;
    /**
     * Replaced by each loaded result; initView first sets an empty bean.
     */
    private ActivitiesBean mBean = null;
    private EditActivityDialog editActivityDialog;
    private EditDelActivityDialog editDelActivityDialog;
    private EditTitleActivityDialog editTitleActivityDialog;

    @Override
    public void initExtras(Bundle extras) {
        super.initExtras(extras);
        if (extras != null) {
            // If extras is null or has no ID key, id stays the empty string.
            id = extras.getString(ID, "");
        }
    }

    private String distributorId;
    /**
     * True once a save has started from the toolbar button. It is cleared when no image is chosen
     * or the save fails. While it is false, leaving the screen asks through a dialog instead of
     * finishing.
     */
    private boolean isSave = false;
    /**
     * Set when an image comes back from EditActivityImageActivity, so later loads keep showing
     * that image instead of the server's.
     */
    private boolean isOnActivityResult = false;
    /**
     * Default title until a pre-ID or a loaded activity supplies one; it is sent with every save.
     */
    private String mTitle = "特色活动";
    /**
     * Becomes true after the user edits the title, so later loads keep the edited title instead of
     * overwriting it with the server's.
     */
    private boolean isAgainEdit = false;

    @Override
    public void initView() {
        mToolbarRightText = findViewById(R.id.tv_right);
        mToolbarRightText.setOnClickListener(view -> {
            editType();
        });
        // Read once here; every later getActivities call reuses this value.
        distributorId = DistributorManage.getDistributorId();
        mBean = new ActivitiesBean();
        initList();
        // Swipe-back is off, so leaving the screen always goes through ivBack or the back button,
        // and both of these offer to save.
        setSwipeBackEnable(false);
        mBinding.ivBack.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Same flow as onBackPressed: unsaved edits open a save-or-leave dialog, and
                // cancelling finishes the screen without saving.
                if (!isSave) {
                    editActivityDialog = new EditActivityDialog(EditActivitiesActivity.this);
                    editActivityDialog.setOnDialogClickListener(new EditActivityDialog.OnClickListener() {
                        @Override
                        public void onSave() {
                            // Saving needs an image. Without one, the screen only shows a toast
                            // and stays open.
                            if (TextUtils.isEmpty(image)) {
                                ToastHelper.showNormalToast("请添加图片");
                                isSave = false;
                            } else {
                                mPresenter.setActivity(mPried, image, mTitle);
                            }
                        }

                        @Override
                        public void mCancel() {
                            finish();
                        }
                    });
                    new XPopup.Builder(EditActivitiesActivity.this)
                            .autoFocusEditText(false)
                            .autoOpenSoftInput(false)
                            .popupWidth((int) (XPopupUtils.getAppWidth(getContext()) * 0.7f))
                            .asCustom(editActivityDialog)
                            .show();
                } else {
                    finish();
                }
            }
        });
        // Created once and reused for every title edit, because getActivitiesSuccess also writes
        // the loaded title into it.
        editTitleActivityDialog = new EditTitleActivityDialog(EditActivitiesActivity.this);
        mBinding.ivTop.setOnClickListener(mClickListener);
        mBinding.addEditDel.setOnClickListener(mClickListener);
        mBinding.addEditPrice.setOnClickListener(mClickListener);
        mBinding.ivTitle.setOnClickListener(mClickListener);
    }

    @Override
    public void initData() {
        // A new activity first requests a pre-ID. The list and top image show placeholders until
        // addActivityPreidSuccess triggers the first load. ivPriceEdit stays hidden until an image
        // is picked.
        if ("-1".equals(id)){
            mPresenter.addActivityPreid();
            mBinding.ivPriceEdit.setVisibility(View.GONE);
            GlideUtil.loadImage(mBinding.ivTop, R.drawable.icon_not_banner, R.drawable.image_placeholder);
            View mView = LayoutInflater.from(mActivity).inflate(R.layout.layout_not_price, null, false);
            mAdapter.setEmptyView(mView);
            // Ends load-more so the list does not page before a pre-ID exists.
            mAdapter.getLoadMoreModule().loadMoreEnd(false);
        }
    }

    private final SingleClickListener mClickListener = new SingleClickListener() {
        @Override
        public void onSingleClick(View view) {
            switch (view.getId()) {
                case R.id.add_edit_price:
                    Bundle bundle = new Bundle();
                    bundle.putString("from", "activity");
                    // The product screening screen receives mPried as activity_id, so it works on
                    // the current activity, including a new one.
                    bundle.putString("activity_id", String.valueOf(mPried));
                    ActivityUtil.startActivity(mActivity, ProductScreeningActivity.class, bundle);
                    break;
                case R.id.add_edit_del:
                    editDelActivityDialog = new EditDelActivityDialog(EditActivitiesActivity.this);
                    editDelActivityDialog.setOnDialogClickListener(new EditDelActivityDialog.OnClickListener() {
                        @Override
                        public void onSave() {
                            // Deletion uses mPried, so it acts on the server activity only after a
                            // pre-ID or a loaded result has set that ID.
                            mPresenter.activityDel(mPried);
                        }

                        @Override
                        public void mCancel() {
                            editDelActivityDialog.dismiss();
                        }
                    });
                    new XPopup.Builder(EditActivitiesActivity.this)
                            .autoFocusEditText(false)
                            .autoOpenSoftInput(false)
                            .asCustom(editDelActivityDialog)
                            .show();

                    break;
                case R.id.iv_top:
                    Intent intent = new Intent();
                    intent.setClass(EditActivitiesActivity.this, EditActivityImageActivity.class);
                    // Request code 23; onActivityResult accepts the returned image only when the
                    // result code is also 23.
                    startActivityForResult(intent, 23);
                    break;
                case R.id.iv_title:
                    editTitleActivityDialog.setTitle(mTitle);
                    editTitleActivityDialog.setOnDialogClickListener(new EditTitleActivityDialog.OnClickListener() {
                        @Override
                        public void onSave(String title) {
                            // The new title is kept only locally and reaches the server with the
                            // next save.
                            mBinding.tvTitle.setText(title);
                            mTitle = title;
                            isAgainEdit = true;
                            editTitleActivityDialog.dismiss();
                        }

                        @Override
                        public void mCancel() {
                            editTitleActivityDialog.dismiss();
                        }
                    });
                    new XPopup.Builder(EditActivitiesActivity.this)
                            .autoFocusEditText(false)
                            .autoOpenSoftInput(false)
                            .popupWidth((int) (XPopupUtils.getAppWidth(getContext()) * 0.7f))
                            .asCustom(editTitleActivityDialog)
                            .show();
                    break;
                default:
                    break;
            }
        }
    };


    /**
     * Handles the toolbar right-side button. It sets isSave before sending, so a second tap does
     * nothing. The flag is cleared again when no image is chosen, or by setActivityFailed.
     */
    private void editType() {
        if (!isSave) {
            isSave = true;
            if (TextUtils.isEmpty(image)) {
                ToastHelper.showNormalToast("请添加图片");
                isSave = false;
            } else {
                mPresenter.setActivity(mPried, image, mTitle);
            }
        }
    }

    private void initList() {
        mBinding.refreshLayout.setOnRefreshListener(this);
        // Three-column grid with 5dp transparent spacing between items.
        RecycleViewHelper.configRecyclerView(mBinding.recycleView, new WrapGridLayoutManager(this, 3),
                new GridItemDecoration(
                        AppUtils.dip2px(5),
                        AppUtils.getColor(R.color.color_transparent), true));
        mAdapter = new ActivitiesAdapter();
        mBinding.recycleView.setAdapter(mAdapter);
        View mView = LayoutInflater.from(mActivity).inflate(R.layout.layout_not_price, null, false);
        mAdapter.setEmptyView(mView);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            Bundle bundle = new Bundle();
            // Opens the tapped product's category details, passing source_type as "2".
            bundle.putString("shop_category_id", mAdapter.getItem(position).getId());
            bundle.putString("source_type", "2");
            ActivityUtil.startActivity(mActivity, PurchaseCategoryDetailsActivity.class, bundle);
        });
        mAdapter.getLoadMoreModule().setAutoLoadMore(true);
        // Load-more starts when the user is one item from the end of the list.
        mAdapter.getLoadMoreModule().setPreLoadNumber(1);
        mAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            // Existing activities page by the ID extra. New ones and an empty ID page by mPried.
            if (!"-1".equals(id) && !TextUtils.isEmpty(id)){
                // The next page follows from the items already shown at 10 per page. For example,
                // 20 items give ceil(2.0)+1 = page 3, and 25 items give ceil(2.5)+1 = page 4.
                mPageNum = (int) (Math.ceil(mAdapter.getDefItemCount() / 10d) + 1);
                mPresenter.getActivities(distributorId, role, id, mPageNum, 10, true);
            }else{
                mPageNum = (int) (Math.ceil(mAdapter.getDefItemCount() / 10d) + 1);
                mPresenter.getActivities(distributorId, role, String.valueOf(mPried), mPageNum, 10, true);
            }
        });
    }

    /**
     * URL of the picked or loaded top image; while it is empty, saving is refused.
     */
    private String image;

    @Override
    public void getActivitiesSuccess(ActivitiesBean bean, boolean loadMore) {
        mBean = bean;
        // Every load overwrites mPried with the loaded activity's ID, and later saves and deletes
        // use that ID.
        mPried = mBean.getId();
        // A title edited on this screen wins over the server's title and is pushed back into the
        // dialog.
        if (isAgainEdit) {
            mBinding.tvTitle.setText(mTitle);
            editTitleActivityDialog.setTitle(mTitle);
        } else {
            mTitle = bean.getTitle();
            // For a new activity, the label keeps the text set by addActivityPreidSuccess, while
            // mTitle still takes the server value.
            if (!"-1".equals(id)) {
                mBinding.tvTitle.setText(mTitle);
            }
            editTitleActivityDialog.setTitle(bean.getTitle());
        }
        if (loadMore) {
            // A page with fewer than 10 products is treated as the last one. For example, 7
            // products end load-more, while 10 allow another request.
            if (bean.getProduct().size() < 10) {
                mAdapter.getLoadMoreModule().loadMoreEnd();
            } else {
                mAdapter.getLoadMoreModule().loadMoreComplete();
            }
            mAdapter.addData(bean.getProduct());
        } else {
            // The first page sets the product button icon: the edit icon when products exist, the
            // add icon when there are none.
            if (bean.getProduct().size() > 0) {
                mBinding.addEditPrice.setImageResource(R.drawable.icon_edit_image);
            } else {
                mBinding.addEditPrice.setImageResource(R.drawable.icon_add_edit);
            }
            mBinding.refreshLayout.finishRefresh();
            mAdapter.setList(bean.getProduct());
            // A freshly picked image is kept over the server's. The server image is shown and
            // stored in image only when no image was picked. A missing server image falls back to
            // the no-banner placeholder.
            if (bean.getImageUrl() == null) {
                if (isOnActivityResult) {
                    GlideUtil.loadImage(mBinding.ivTop, image, R.drawable.image_placeholder);
                } else {
                    GlideUtil.loadImage(mBinding.ivTop, bean.getImageUrl(), R.drawable.icon_not_banner);
                }
            } else {
                if (!isOnActivityResult) {
                    image = bean.getImageUrl();
                    GlideUtil.loadImage(mBinding.ivTop, bean.getImageUrl(), R.drawable.image_placeholder);
                }
            }

        }
    }


    @Override
    public void getActivitiesFailed(String message, boolean loadMore) {
        // A failed request only ends the pending load-more or refresh indicator, and the list
        // stays as it was.
        if (loadMore) {
            mAdapter.getLoadMoreModule().loadMoreFail();
        } else {
            mBinding.refreshLayout.finishRefresh();
        }
    }

    @Override
    public void addActivityPreidSuccess(ActivityPriedBean priedBean) {
        // The pre-ID becomes mPried, and the first page for it is requested at once.
        mPried = priedBean.getPre_id();
        mPageNum = 1;
        mBinding.tvTitle.setText(priedBean.getTitle());
        mTitle = priedBean.getTitle();
        mPresenter.getActivities(distributorId, role, String.valueOf(mPried), mPageNum, 10, false);
    }

    @Override
    public void addActivityPreidFailed(String message) {

    }

    @Override
    public void activityDelSuccess(Object priedBean) {
        ToastHelper.showNormalToast("删除成功");
        finish();
    }

    @Override
    public void activityDelFailed(String message) {

    }

    @Override
    public void setActivitySuccess(Object priedBean) {
        dismissLoading();
        ToastHelper.showNormalToast("保存活动成功");
        finish();
    }

    @Override
    public void setActivityFailed(String message) {
        // Clearing isSave lets the user try again and makes leaving the screen prompt once more.
        isSave = false;
        ToastHelper.showNormalToast(message);
    }

    @Override
    public void onBackPressed() {
        // Mirrors the ivBack handler; once a save has started, back finishes at once.
        if (!isSave) {
            editActivityDialog = new EditActivityDialog(EditActivitiesActivity.this);
            editActivityDialog.setOnDialogClickListener(new EditActivityDialog.OnClickListener() {
                @Override
                public void onSave() {
                    if (TextUtils.isEmpty(image)) {
                        ToastHelper.showNormalToast("请添加图片");
                        isSave = false;
                    } else {
                        mPresenter.setActivity(mPried, image, mTitle);
                    }
                }

                @Override
                public void mCancel() {
                    finish();
                }
            });
            new XPopup.Builder(EditActivitiesActivity.this)
                    .autoFocusEditText(false)
                    .autoOpenSoftInput(false)
                    .popupWidth((int) (XPopupUtils.getAppWidth(getContext()) * 0.7f))
                    .asCustom(editActivityDialog)
                    .show();
        } else {
            finish();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result without an Intent is ignored.
        if (data == null) {
            return;
        }
        if (resultCode == 23 && requestCode == 23) {
            // Showing ivPriceEdit here undoes the hiding done in initData for a new activity.
            mBinding.ivPriceEdit.setVisibility(View.VISIBLE);
            image = data.getStringExtra("image");
            ActivitiesBean bean = new ActivitiesBean();
            bean.setImageUrl(image);
            isOnActivityResult = true;
            GlideUtil.loadImage(mBinding.ivTop, image, R.drawable.image_placeholder);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        isSave = false;
        isAgainEdit = false;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Each return to the screen reloads the first page, for example after product screening or
        // image picking. This is why isOnActivityResult and isAgainEdit preserve local edits.
        // Empty and "-1" IDs load by mPried, and any other ID loads by the extra.
        if (TextUtils.isEmpty(id)) {
            mPageNum = 1;
            mPresenter.getActivities(distributorId, role, String.valueOf(mPried), mPageNum, 10, false);
        } else if ("-1".equals(id)) {
            mPageNum = 1;
            mPresenter.getActivities(distributorId, role, String.valueOf(mPried), mPageNum, 10, false);
        } else {
            mPageNum = 1;
            mPresenter.getActivities(distributorId, role, id, mPageNum, 10, false);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_edit_activities;
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Pull-to-refresh reloads by the ID extra, or by mPried when the ID is empty or "-1".
        if (!"-1".equals(id) && !TextUtils.isEmpty(id)) {
            mPageNum = 1;
            mPresenter.getActivities(distributorId, role, id, mPageNum, 10, false);
        } else {
            mPageNum = 1;
            mPresenter.getActivities(distributorId, role, String.valueOf(mPried), mPageNum, 10, false);
        }
    }

}
