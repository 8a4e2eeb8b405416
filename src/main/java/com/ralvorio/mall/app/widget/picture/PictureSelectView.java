/*
 * Provides a FrameLayout that shows picked photos and videos in a RecyclerView and lets the user
 * add more or preview them. Styled attributes read in init pick a grid, vertical or horizontal
 * layout, the selection limits, and whether the add tile opens a chooser dialog, the camera only
 * or the gallery only. bind routes adapter clicks to PictureSelectorUtils, which hands picks back
 * through mOnResultCallbackListener into mMediaList, the list the adapter displays. With the
 * chooser dialog, onPhotographPermission checks permissions first and may show an explanation
 * dialog, and onPermissionPre later resumes the pick with the saved activity and selectType.
 */
package com.ralvorio.mall.app.widget.picture;

import android.Manifest;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.king.zxing.util.PermissionUtils;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.app.widget.dialog.PermissionDialog;
import com.ralvorio.mall.app.widget.recycleview.GridItemDecoration;
import com.ralvorio.mall.app.widget.recycleview.LinearItemDecoration;
import com.ralvorio.mall.app.widget.recycleview.RecycleViewHelper;
import com.ralvorio.mall.app.widget.recycleview.WrapGridLayoutManager;
import com.ralvorio.mall.app.widget.recycleview.WrapLinearLayoutManager;

import java.util.ArrayList;
import java.util.List;

public class PictureSelectView extends FrameLayout {
    /**
     * Public so code outside the view can match this request code against the storage permission
     * result.
     */
    public static final int READ_EXTERNAL_STORAGE_CODE = 2225;

    /**
     * Built in init with a constructor that depends on the layout type, so it is never null once
     * construction ends.
     */
    private PictureViewAdapter mAdapter;

    /**
     * Both dialogs are kept in fields so onPermissionPre can dismiss whichever one was shown.
     */
    private PermissionDialog permissionDialog;
    private PermissionDialog photographPermissionDialog;

    /**
     * Compared against the layout attribute read in init; a view with no such attribute falls back
     * to the grid.
     */
    private final static int PICTURE_GRID = 0;
    private final static int PICTURE_LINEAR_VERTICAL = 1;
    private final static int PICTURE_LINEAR_HORIZONTAL = 2;

    /**
     * Values of mPictureSelectType, dispatched in onPictureAdd; any other value makes the add tile
     * do nothing.
     */
    private final static int BOTH = 0;
    private final static int ONLY_CAMERA = 1;
    private final static int ONLY_GALLERY = 2;

    /**
     * The limits default to 3 and 1 and go to every selection call, but the adapter receives the
     * maximum only when pictureType is 0.
     */
    private int mMaxSelect;
    private int mMinSelect;
    private int mPictureSelectType;
    private boolean mPreviewEnable;
    private boolean mVideoEnable;

    /**
     * Last select type reported by the chooser dialog, reused by onPermissionPre to resume the
     * same kind of pick.
     */
    private int selectType = 0;

    /**
     * Set only in onPictureAdd; the permission callback and onPermissionPre dereference it, so
     * they need an add click first.
     */
    private FragmentActivity mActivity;

    public PictureSelectView(Context context) {
        // All constructors chain to the three-argument one, so init runs exactly once per
        // instance.
        this(context, null);
    }

    public PictureSelectView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PictureSelectView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        // Attributes are read by styleable index, and every read must happen before the array is
        // recycled below.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.PictureSelectView);
        int layoutType = typedArray.getInteger(12, PICTURE_GRID);
        int pictureType = typedArray.getInteger(9, 0);
        mPictureSelectType = typedArray.getInteger(8, 0);
        mMaxSelect = typedArray.getInt(4, 3);
        mMinSelect = typedArray.getInt(5, 1);
        int spanCount = typedArray.getInt(0, 3);
        float itemWidth = typedArray.getDimension(3, 0);
        float itemSpace = typedArray.getDimension(1, AppUtils.dip2px(1f));
        int itemSpaceColor = typedArray.getColor(2, 0);
        int addImageRes = typedArray.getResourceId(6, R.drawable.ic_add_picture);
        int deleteImageRes = typedArray.getResourceId(7, R.drawable.ic_delete_picture);
        mPreviewEnable = typedArray.getBoolean(10, true);
        mVideoEnable = typedArray.getBoolean(11, false);

        // The TypedArray is returned to the pool here, so any new attribute read has to be placed
        // above this line.
        typedArray.recycle();

        // Inflating with this as the root attaches the layout directly to the view.
        View view = View.inflate(context, R.layout.layout_grid_picture_view, this);
        RecyclerView recyclerView = view.findViewById(R.id.recycler_view);

        // 如果是网格布局
        if (layoutType == PICTURE_GRID) {
            // The grid adapter is the only one built with the two extra flags; its decoration uses
            // the same itemSpace and color as the linear ones.
            mAdapter = new PictureViewAdapter(context, true, true);
            GridItemDecoration gridItemDecoration = new GridItemDecoration((int) itemSpace, itemSpaceColor, false);
            RecycleViewHelper.configRecyclerView(recyclerView, new WrapGridLayoutManager(context, spanCount), gridItemDecoration);
        } else {
            mAdapter = new PictureViewAdapter(context);
            if (layoutType == PICTURE_LINEAR_VERTICAL) { // 线性竖向
                // A vertical list shows one item per row, so the adapter is told to use one span.
                mAdapter.setSpanCount(1);
                RecycleViewHelper.configRecyclerView(recyclerView, new WrapLinearLayoutManager(context,
                        RecyclerView.VERTICAL, false), new LinearItemDecoration(context,
                        0, (int) itemSpace, itemSpaceColor, false, false));
            } else { // 线性横向
                RecycleViewHelper.configRecyclerView(recyclerView, new WrapLinearLayoutManager(context,
                        RecyclerView.HORIZONTAL, false), new LinearItemDecoration(context,
                        1, (int) itemSpace, itemSpaceColor, false, false));
            }
        }
        // Only pictureType 0 receives the maximum and the add and delete icons; other types keep
        // whatever defaults the adapter has.
        mAdapter.setPictureType(pictureType);
        if (pictureType == 0) {
            mAdapter.setMaxSelect(mMaxSelect);
            mAdapter.setAddImageRes(addImageRes);
            mAdapter.setDeleteImageRes(deleteImageRes);
        }
        // itemWidth defaults to 0 and is cast to whole pixels, as is itemSpace.
        mAdapter.setItemWidth((int) itemWidth);
        mAdapter.setItemSpace((int) itemSpace);
        // The adapter gets the same list object, so in-place changes to mMediaList appear after a
        // notify without passing it again.
        mAdapter.setPictureList(mMediaList);
        recyclerView.setAdapter(mAdapter);
        recyclerView.setNestedScrollingEnabled(false);

        // Binding happens automatically only when the view is inflated with a FragmentActivity
        // context; otherwise the caller must call bind.
        if (context instanceof FragmentActivity) {
            bind((FragmentActivity) context);
        }
    }

    /**
     * Each call replaces the adapter listener, so the last activity bound is the one used for
     * preview and picking.
     */
    public void bind(final FragmentActivity activity) {

        mAdapter.setOnGridPictureSelectListener(new PictureViewAdapter.OnGridPictureSelectListener() {
            @Override
            public void onPictureClick(int position, View view) {
                // Previews are skipped when disabled or when the activity is finishing or
                // destroyed, so no screen is started on a dead activity.
                if (mPreviewEnable && activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
                    // Positions at or past the list size are ignored; with two items, a click
                    // reported at position 2 starts no preview.
                    if (position < mMediaList.size()) {
                        PictureSelectorUtils.startPreviewExt(activity, mMediaList, position);
                    }
                }
            }

            @Override
            public void onPictureAdd() {
                if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
                    return;
                }

                // Saved here because the permission callback and onPermissionPre run later and
                // have no activity parameter.
                mActivity = activity;

                switch (mPictureSelectType) {
                    case BOTH:
                        // Only this path passes onPhotographPermission, so only the chooser dialog
                        // goes through the permission checks in this view.
                        PictureSelectorUtils.showPictureDialog(activity, activity.getSupportFragmentManager(),
                                mMediaList, mMaxSelect, mMinSelect, mVideoEnable, mOnResultCallbackListener, onPhotographPermission);

                        break;
                    case ONLY_CAMERA:
                        // The camera path gets no list or limits, so its result reaches onResult
                        // without the current selection.
                        PictureSelectorUtils.takePicture(activity, mOnResultCallbackListener);
                        break;
                    case ONLY_GALLERY:
                        PictureSelectorUtils.selectPicture(activity, mMediaList, mMaxSelect, mMinSelect, mOnResultCallbackListener);
                        break;
                    default:
                }
            }
        });
    }

    /**
     * Replaces the current items with remote paths; a path ending in .mp4 becomes a video entry,
     * and since endsWith is case-sensitive, .MP4 is read as an image.
     */
    public void setOnlineList(List<String> picList) {
        mMediaList.clear();

        if (picList != null && picList.size() != 0) {
            for (String pic : picList) {
                LocalMedia media;
                if (pic.endsWith(".mp4")) {
                    media = LocalMediaUtil.path2LocalVideo(pic);
                } else {
                    media = LocalMediaUtil.path2LocalMedia(pic);
                }
                mMediaList.add(media);
            }
            mAdapter.setPictureList(mMediaList);
        }
        // Runs even for a null or empty list, so clearing the view needs only setOnlineList(null).
        mAdapter.notifyDataSetChanged();
    }

    /**
     * Declared below init, but field initializers run right after the superclass constructor and
     * before init, so the list exists when init hands it to the adapter.
     */
    private List<LocalMedia> mMediaList = new ArrayList<>();

    /**
     * Only the two-argument onResult changes state; the other callbacks are left empty.
     */
    private PictureSelectorUtils.IOnResultCallbackListener<LocalMedia> mOnResultCallbackListener = new PictureSelectorUtils.IOnResultCallbackListener<LocalMedia>() {
        @Override
        public void onResult(List<LocalMedia> result) {
        }

        @Override
        public void onResult(List<LocalMedia> result, int selectType) {
            // Select types 0 and 3 append to the current list; any other type replaces the
            // reference with the returned list, dropping earlier items.
            if (selectType == 0 || selectType == 3) {
                mMediaList.addAll(result);
            } else {
                mMediaList = result;
            }

            if (mMediaList != null && mMediaList.size() != 0) {
                // Moves the first video found to the front; for [image A, image B, video V] the
                // list becomes [V, A, B], and any later videos stay where they are.
                int index = -1;
                LocalMedia localMedia = null;
                for (int i = 0; i < mMediaList.size(); i++) {
                    if (PictureMimeType.isHasVideo(mMediaList.get(i).getMimeType())) {
                        index = i;
                        localMedia = mMediaList.get(i);
                        break;
                    }
                }
                if (index != -1 && localMedia != null) {
                    mMediaList.remove(index);
                    mMediaList.add(0, localMedia);
                }
            }
            // The adapter is given the list again because the branch above may have swapped the
            // reference.
            mAdapter.setPictureList(mMediaList);
            mAdapter.notifyDataSetChanged();
        }

        @Override
        public void sendMessage(boolean enable) {
        }

        @Override
        public void onCancel() {
        }
    };

    /**
     * Returns the live list, not a copy, and after a replacing pick it is a different object from
     * one fetched earlier.
     */
    public List<LocalMedia> getLocalList() {
        return mMediaList;
    }

    /**
     * Called by the chooser dialog with whether the camera was chosen and the select type.
     */
    private PictureSelectorUtils.OnPhotographPermission onPhotographPermission = new PictureSelectorUtils.OnPhotographPermission() {
        @Override
        public void select(boolean onPhotograph, int pictureSelType) {
            // Stored before any check so onPermissionPre can reuse it after permission is granted.
            selectType = pictureSelType;
            Boolean hasShadowBg = false;
            // For the camera this callback only shows the explanation dialog when storage or
            // camera access is missing; with all three granted it starts nothing itself.
            if (onPhotograph) {
                // 不具备相机和读写权限
                if (!PermissionUtils.checkPermission(getContext(), Manifest.permission.READ_EXTERNAL_STORAGE) ||
                        !PermissionUtils.checkPermission(getContext(), Manifest.permission.CAMERA) ||
                        !PermissionUtils.checkPermission(getContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                    photographPermissionDialog = new PermissionDialog(mActivity, "请允许名品mall使用\"存储及相机\"权限",
                            "名品mall需要申请读写手机存储权限，以便您能够选择手机中的照片更换头像;上传评价商品图片;客服聊天发送图片视频信息。" +
                                    "名品mall需要申请摄像头拍摄权限，以便您能够通过扫一扫实现扫描二维码;通过拍照更换您帐号的头像;" +
                                    "拍照上传一些注册帐号需要的证件信息;客服聊天发送图片视频信息。" +
                                    "您还可以通过“设置-隐私设置”查看更多的权限说明和进行相应设置。拒绝或取消授权将影响以上功能，不影响使用其他服务");
                    new XPopup.Builder(mActivity).hasShadowBg(hasShadowBg).hasStatusBar(false)
                            .popupAnimation(PopupAnimation.TranslateAlphaFromTop)
                            .offsetY(280).asCustom(photographPermissionDialog).show();
                }
            } else {
                // Type 1 with video enabled needs camera as well as storage; without video, only
                // storage access is checked.
                if (selectType == 1) {
                    if (mVideoEnable) {
                        if (!PermissionUtils.checkPermission(getContext(), Manifest.permission.READ_EXTERNAL_STORAGE) ||
                                !PermissionUtils.checkPermission(getContext(), Manifest.permission.CAMERA) ||
                                !PermissionUtils.checkPermission(getContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                            photographPermissionDialog = new PermissionDialog(mActivity, "请允许名品mall使用\"存储及相机\"权限",
                                    "名品mall需要申请读写手机存储权限，以便您能够选择手机中的照片更换头像;上传评价商品图片;客服聊天发送图片视频信息。" +
                                            "名品mall需要申请摄像头拍摄权限，以便您能够通过扫一扫实现扫描二维码;通过拍照更换您帐号的头像;" +
                                            "拍照上传一些注册帐号需要的证件信息;客服聊天发送图片视频信息。" +
                                            "您还可以通过“设置-隐私设置”查看更多的权限说明和进行相应设置。拒绝或取消授权将影响以上功能，不影响使用其他服务");
                            new XPopup.Builder(mActivity).hasShadowBg(hasShadowBg)
                                    .hasStatusBar(false)
                                    .popupAnimation(PopupAnimation.TranslateAlphaFromTop)
                                    .offsetY(280)
                                    .asCustom(photographPermissionDialog)
                                    .show();
                            // permissionPre runs right after the dialog is shown, so with missing
                            // permissions the pick starts while the explanation is still on
                            // screen.
                            PictureSelectorUtils.permissionPre(mActivity, mActivity.getSupportFragmentManager(),
                                    mMediaList, mMaxSelect, mMinSelect, mVideoEnable, mOnResultCallbackListener, selectType);
                        } else {
                            PictureSelectorUtils.permissionPre(mActivity, mActivity.getSupportFragmentManager(),
                                    mMediaList, mMaxSelect, mMinSelect, mVideoEnable, mOnResultCallbackListener, selectType);
                        }
                    } else {
                        // 不具备读写权限
                        if (!PermissionUtils.checkPermission(getContext(), Manifest.permission.READ_EXTERNAL_STORAGE) ||
                                !PermissionUtils.checkPermission(getContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                            permissionDialog = new PermissionDialog(mActivity, "请允许名品mall使用\"存储\"权限",
                                    "名品mall需要申请读写手机存储权限，以便您能够选择手机中的照片更换头像;上传评价商品图片;客服聊天发送图片视频信息。" +
                                            "您还可以通过“设置-隐私设置”查看更多的权限说明和进行相应设置。拒绝或取消授权将影响以上功能，不影响使用其他服务");
                            new XPopup.Builder(mActivity).hasShadowBg(hasShadowBg)
                                    .hasStatusBar(false)
                                    .popupAnimation(PopupAnimation.TranslateAlphaFromTop)
                                    .offsetY(280)
                                    .asCustom(permissionDialog)
                                    .show();
                            // Unlike the video path, the pick is not started here; it is left to
                            // onPermissionPre, which also closes this dialog.
                            PermissionUtils.requestPermission(mActivity, Manifest.permission.READ_EXTERNAL_STORAGE, READ_EXTERNAL_STORAGE_CODE);
                        } else {
                            PictureSelectorUtils.permissionPre(mActivity, mActivity.getSupportFragmentManager(),
                                    mMediaList, mMaxSelect, mMinSelect, mVideoEnable, mOnResultCallbackListener, selectType);
                        }
                    }
                } else {
                    // 不具备读写权限
                    if (!PermissionUtils.checkPermission(getContext(), Manifest.permission.READ_EXTERNAL_STORAGE) ||
                            !PermissionUtils.checkPermission(getContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                        // Every select type other than 1 checks storage only, whether or not video
                        // is enabled.
                        permissionDialog = new PermissionDialog(mActivity, "请允许名品mall使用\"存储\"权限",
                                "名品mall需要申请读写手机存储权限，以便您能够选择手机中的照片更换头像;上传评价商品图片;客服聊天发送图片视频信息。" +
                                        "您还可以通过“设置-隐私设置”查看更多的权限说明和进行相应设置。拒绝或取消授权将影响以上功能，不影响使用其他服务");
                        new XPopup.Builder(mActivity).hasShadowBg(hasShadowBg)
                                .hasStatusBar(false)
                                .popupAnimation(PopupAnimation.TranslateAlphaFromTop)
                                .offsetY(280)
                                .asCustom(permissionDialog)
                                .show();
                        PermissionUtils.requestPermission(mActivity, Manifest.permission.READ_EXTERNAL_STORAGE, READ_EXTERNAL_STORAGE_CODE);
                    } else {
                        PictureSelectorUtils.permissionPre(mActivity, mActivity.getSupportFragmentManager(),
                                mMediaList, mMaxSelect, mMinSelect, mVideoEnable, mOnResultCallbackListener, selectType);
                    }
                }
            }
        }
    };

    /**
     * Restarts the pick with the saved activity, list, limits and selectType, then closes any
     * explanation dialog still on screen; mActivity must already be set by an add click.
     */
    public void onPermissionPre() {
        PictureSelectorUtils.permissionPre(mActivity, mActivity.getSupportFragmentManager(),
                mMediaList, mMaxSelect, mMinSelect, mVideoEnable, mOnResultCallbackListener, selectType);
        if (permissionDialog != null) {
            permissionDialog.dismiss();
        }
        if (photographPermissionDialog != null) {
            photographPermissionDialog.dismiss();
        }
    }
}
