/*
 * Wraps the PictureSelector library so a screen can take a photo, record a video, pick from the
 * gallery or preview media with one call each. The camera and gallery methods all report back
 * through IOnResultCallbackListener.onResult(list, source), where source is TAKE_PICTURE,
 * TAKE_VIDEO or SELECT_PICTURE, and a cancel reaches the caller as no call at all.
 * showPictureDialog shows the choice sheet and hands the chosen row to OnPhotographPermission, and
 * permissionPre maps the same type numbers to the matching flow. The preview helpers share one
 * rule: an empty list shows a toast, and a start index past the end falls back to 0.
 */
package com.ralvorio.mall.app.widget.picture;

import android.app.Activity;
import android.content.Intent;
import android.graphics.PointF;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.config.PictureSelectionConfig;
import com.luck.picture.lib.dialog.PictureCustomDialog;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnCustomImagePreviewCallback;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.luck.picture.lib.manager.PictureCacheManager;
import com.luck.picture.lib.tools.DoubleUtils;
import com.luck.picture.lib.tools.SdkVersionUtils;
import com.luck.picture.lib.widget.longimage.ImageSource;
import com.luck.picture.lib.widget.longimage.ImageViewState;
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.app.utils.ToastHelper;
import com.ralvorio.mall.mvp.ui.preview.PicturePreviewExtActivity;
import com.mylhyl.circledialog.CircleDialog;

import java.util.ArrayList;
import java.util.List;

public class PictureSelectorUtils {
    /**
     * The order of these arrays fixes the row positions that the click handler in
     * showPictureDialog switches on, so reordering them changes what each row does; ITEMS has only
     * two rows, so position 2 can only come from ITEMS_VIDEO.
     */
    private static final String[] ITEMS = {"拍照", "我的相册"};
    private static final String[] ITEMS_VIDEO = {"拍照片", "拍视频", "从手机相册选择"};

    /**
     * Receives the row picked in showPictureDialog: isTakePhotograph is true only for row 0, and
     * type equals the row position, which matches the type values permissionPre switches on.
     */
    public interface OnPhotographPermission {
        void select(boolean isTakePhotograph, int type);//type  0-拍照  1-摄影  2-从手机相册选择
    }

    /**
     * Source tags passed as the second argument of IOnResultCallbackListener.onResult, so one
     * listener can tell whether a list came from the gallery, the photo camera or the video
     * camera.
     */
    public static final int SELECT_PICTURE = 1;
    public static final int TAKE_PICTURE = 0;
    public static final int TAKE_VIDEO = 3;

    /**
     * 拍照
     */
    public static void takePicture(Activity activity, IOnResultCallbackListener<LocalMedia> listener) {
        // Opens the camera for a still image; on success the captured media arrive as a list
        // tagged TAKE_PICTURE.
        PictureSelector.create(activity)
                .openCamera(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.createGlideEngine())
                .isAndroidQTransform(SdkVersionUtils.isQ())//兼容Android Q 拍照返回

                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(List<LocalMedia> result) {
                        listener.onResult(result, TAKE_PICTURE);
                    }

                    // The cancel is dropped here, so the listener hears nothing when the user
                    // backs out of the camera.
                    @Override
                    public void onCancel() {
                    }
                });
    }

    /**
     * 拍摄视频
     */

    public static void takeVideo(Activity activity, IOnResultCallbackListener<LocalMedia> listener) {
        // Same flow as takePicture but records a video, and the result is tagged TAKE_VIDEO; a
        // cancel again reaches no one.
        PictureSelector.create(activity)
                .openCamera(PictureMimeType.ofVideo())
                .imageEngine(GlideEngine.createGlideEngine())
                .isAndroidQTransform(SdkVersionUtils.isQ())//兼容Android Q 拍照返回
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(List<LocalMedia> result) {
                        listener.onResult(result, TAKE_VIDEO);

                    }

                    @Override
                    public void onCancel() {
                    }
                });
    }

    /**
     * 仿微信样式  更多自定义样式使用 selectPicture
     *
     * @param selectMaxCount 选择最大张数
     */
    public static void selectPicture(Activity activity, List<LocalMedia> selectList, int selectMaxCount, int selectMinCount, IOnResultCallbackListener<LocalMedia> listener) {
        // Image-only gallery pick: it delegates with withVideo false, so no videos are listed and
        // SELECT_PICTURE results hold pictures alone.
        selectPicture(activity, selectList, selectMaxCount, selectMinCount, false, listener);
    }

    /**
     * Opens the multi-select gallery in the WeChat theme, with selectList passed in as the
     * existing selection, and returns whatever the user confirms tagged SELECT_PICTURE. With
     * withVideo true, pictures and videos can be mixed, but at most one video of up to 30 seconds
     * is allowed.
     */
    public static void selectPicture(Activity activity, List<LocalMedia> selectList, int selectMaxCount, int selectMinCount, boolean withVideo, IOnResultCallbackListener<LocalMedia> listener) {
        // 最大图片选择数量 int
        // 最小选择数量 int
        PictureSelector.create(activity)
                .openGallery(withVideo ? PictureMimeType.ofAll() : PictureMimeType.ofImage())// 全部.ofAll()、图片.ofImage()、视频.ofVideo()和音频.ofAudio()
                .imageEngine(GlideEngine.createGlideEngine())// 外部传入图片加载引擎，必传项
                .theme(R.style.picture_WeChat_style)// 主题样式设置
                .isWeChatStyle(true)// 是否开启微信图片选择风格
                .maxSelectNum(selectMaxCount)// 最大图片选择数量
                .minSelectNum(selectMinCount)// 最小选择数量
                .selectionMode(2)// 多选
                .isWithVideoImage(withVideo)// 图片和视频是否可以同选,只在ofAll模式下有效
                .isPreviewVideo(withVideo)// 是否预览视频(播放)
                .maxVideoSelectNum(1) // 视频最大选择数量
                .videoMaxSecond(30)// 视频最大秒数
                .isGif(false)// 是否显示gif图片
                .isPreviewImage(true)// 是否可预览图片
                .isEnablePreviewAudio(false)//是否播放音频
                .isCamera(false)// 是否显示拍照按钮
                .isCompress(false)// 是否压缩
                .isPreviewEggs(true)// 预览图片时 是否增强左右滑动图片体验(图片滑动一半即可看到上一张是否选中)
                .isAndroidQTransform(SdkVersionUtils.isQ())//兼容Android Q 拍照返回
                .isOriginalImageControl(true)// 是否开启原图功能
                .hideBottomControls(false)// 是否显示uCrop工具栏，默认不显示
                .isOpenClickSound(false)// 是否开启点击声音
                .selectionData(selectList)// 是否传入已选图片
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(List<LocalMedia> result) {
                        listener.onResult(result, SELECT_PICTURE);
                    }

                    @Override
                    public void onCancel() {

                    }
                });
    }


    /**
     * 面板选择照相还是去相册选择
     */
    public static void showPictureDialog(Activity context, FragmentManager fm, List<LocalMedia> selectList, int maxSelect, int selectMinCount, IOnResultCallbackListener<LocalMedia> listener, OnPhotographPermission onPhotographPermission) {
        // Same sheet without the video rows, so only rows 0 and 1 can be picked.
        showPictureDialog(context, fm, selectList, maxSelect, selectMinCount, false, listener, onPhotographPermission);
    }

    public static void showPictureDialog(Activity activity, FragmentManager fm, List<LocalMedia> selectList, int maxSelect, int selectMinCount, boolean withVideo, IOnResultCallbackListener<LocalMedia> listener, OnPhotographPermission onPhotographPermission) {
        // The chosen array decides what row 1 means: the album without video, video recording with
        // it. Only row 0 both notifies onPhotographPermission and opens the camera itself; rows 1
        // and 2 only notify, and nothing in this handler opens the video camera or the gallery for
        // them.
        new CircleDialog.Builder()
                .setWidth(1f)
                .setItems(withVideo ? ITEMS_VIDEO : ITEMS, (view, parent, position, id) ->

                        {
                            switch (position) {
                                case 0:
                                    onPhotographPermission.select(true, 0);
                                    takePicture(activity, listener);
                                    break;
                                case 1:
                                    onPhotographPermission.select(false, 1);
                                    break;
                                case 2:
                                    onPhotographPermission.select(false, 2);
                                    break;
                            }
                            return true;
                        }
                )
                .configDialog(params -> params.animStyle = R.style.Animation_Slide)
                .setNegative(AppUtils.getString(R.string.cancel), null)
                .configNegative(params -> params.textColor = AppUtils.getColor(R.color.color_333333))
                .show(fm);
    }

    /**
     * 选择前权限判断
     */
    public static void permissionPre(Activity activity, FragmentManager fm, List<LocalMedia> selectList, int maxSelect, int selectMinCount, boolean withVideo, IOnResultCallbackListener<LocalMedia> listener, int type) {
        // type follows the sheet rows: 0 is always the photo camera, 1 depends on withVideo, and 2
        // is the gallery with video allowed as withVideo says; any other value does nothing.
        switch (type) {
            case 0:// 拍照
                takePicture(activity, listener);
                break;
            case 1:// 需要处理视频时为拍摄视频，否则为相册选择
                if (withVideo) {// 需要处理视频和图片
                    // Example: withVideo true, a selectList that already holds a video, and type 1
                    // shows the one-video prompt instead of opening the video camera.
                    if (checkHasVideo(selectList)) {// 已经选择过视频
                        showPromptDialog(activity, "你最多只能选择1个视频");
                    } else {
                        takeVideo(activity, listener);
                    }
                } else {
                    // Without video, row 1 is the album, so this opens the image-only gallery.
                    selectPicture(activity, selectList, maxSelect, selectMinCount, listener);
                }
                break;
            case 2:// 从手机相册选择
                selectPicture(activity, selectList, maxSelect, selectMinCount, withVideo, listener);
                break;
        }
    }

    // 列表中是否含有视频
    public static boolean checkHasVideo(List<LocalMedia> selectList) {
        // A null or empty list gives false; otherwise the loop stops at the first item whose mime
        // type PictureMimeType counts as video.
        boolean hasVideo = false;
        if (selectList == null || selectList.size() == 0) {
            return false;
        }

        for (LocalMedia select : selectList) {
            if (PictureMimeType.isHasVideo(select.getMimeType())) {
                hasVideo = true;
                break;
            }
        }
        return hasVideo;
    }


    /**
     * 预览图片
     *
     * @param position 预览第几张
     */
    public static void startPreview(Activity activity, List<LocalMedia> previewList, int position) {
        // A null or empty list shows the no-picture toast and opens nothing.
        if (previewList == null || previewList.size() == 0) {
            ToastHelper.showNormalToast(R.string.no_picture);
            return;
        }
        // Only an index past the end is reset, to the first item: with 3 items, position 5 becomes
        // 0, while position 2 is kept.
        int previewPosition = position >= previewList.size() ? 0 : position;
        PictureSelector.create(activity).themeStyle(R.style.picture_WeChat_style)
                .imageEngine(GlideEngine.createGlideEngine()).openExternalPreview(previewPosition, previewList);
    }

    /**
     * Same as the plain preview, but customCallback is bound to the library preview before it
     * opens.
     */
    public static void startPreview(Activity activity, List<LocalMedia> previewList, int position, OnCustomImagePreviewCallback<LocalMedia> customCallback) {
        if (previewList == null || previewList.size() == 0) {
            ToastHelper.showNormalToast(R.string.no_picture);
            return;
        }
        int previewPosition = position >= previewList.size() ? 0 : position;
        PictureSelector.create(activity).themeStyle(R.style.picture_WeChat_style)
                .imageEngine(GlideEngine.createGlideEngine()).bindCustomPreviewCallback(customCallback).openExternalPreview(previewPosition, previewList);
    }

    /**
     * 预览图片(使用PicturePreviewExtActivity 区别于startPreview)
     *
     * @param position 预览第几张
     */
    public static void startPreviewExt(Activity activity, List<LocalMedia> previewList, int position) {
        if (previewList == null || previewList.size() == 0) {
            ToastHelper.showNormalToast(R.string.no_picture);
            return;
        }
        int previewPosition = position >= previewList.size() ? 0 : position;
        // A second tap that DoubleUtils counts as too fast is ignored, so a rapid double tap
        // starts the preview screen only once.
        if (!DoubleUtils.isFastDoubleClick()) {
            Intent intent = new Intent(activity, PicturePreviewExtActivity.class);
            // The list is cast to ArrayList, so callers must pass an ArrayList or this throws
            // ClassCastException; the list and the index travel under the keys previewSelectList
            // and position.
            intent.putParcelableArrayListExtra("previewSelectList", (ArrayList<LocalMedia>) previewList);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.putExtra("position", previewPosition);
            activity.startActivity(intent);
            activity.overridePendingTransition(R.anim.picture_anim_enter, R.anim.picture_anim_fade_in);
        }
    }

    /**
     * 预览图片(规格弹窗使用)
     *
     * @param position 预览第几张
     */
    public static void startPreviewExt(Activity activity, List<LocalMedia> previewList, int position, boolean isProductSpecDialog) {
        if (previewList == null || previewList.size() == 0) {
            ToastHelper.showNormalToast(R.string.no_picture);
            return;
        }
        int previewPosition = position >= previewList.size() ? 0 : position;
        if (!DoubleUtils.isFastDoubleClick()) {
            Intent intent = new Intent(activity, PicturePreviewExtActivity.class);
            intent.putParcelableArrayListExtra("previewSelectList", (ArrayList<LocalMedia>) previewList);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.putExtra("position", previewPosition);
            // The flag is added only when it is true, so otherwise the intent carries no
            // isProductSpecDialog key at all.
            if (isProductSpecDialog)
                intent.putExtra("isProductSpecDialog", true);
            activity.startActivity(intent);
            activity.overridePendingTransition(R.anim.picture_anim_enter, R.anim.picture_anim_fade_in);
        }
    }

    /**
     * 显示长图
     *
     * @param longImgUrl 长图地址
     */
    public static void displayLongPic(String longImgUrl, SubsamplingScaleImageView longImg) {
        // A null or empty URL leaves the view as it was.
        if (!TextUtils.isEmpty(longImgUrl)) {
            longImg.setQuickScaleEnabled(true);// 快速缩放是否可用
            longImg.setZoomEnabled(true);// 缩放是否可用
            longImg.setPanEnabled(true);// 平移是否可用
            // 双击的持续时间（以毫秒为单位）。
            longImg.setDoubleTapZoomDuration(100);
            // 最小缩放类型
            longImg.setMinimumScaleType(2);
            // 双击缩放的dpi
            longImg.setDoubleTapZoomDpi(2);

            longImg.setImage(ImageSource.uri(Uri.parse(longImgUrl)), new ImageViewState(0, new PointF(0, 0), 0));
        }
    }

    /**
     * 删除缓存
     */
    public static void deleteCache() {
        // Deletes every file in PictureSelector's cache folders using the application context, so
        // no Activity is needed.
        PictureCacheManager.deleteAllCacheDirFile(AppUtils.getContext());
    }

    /**
     * Extends the library listener with a source-tagged onResult; the flows in this class call
     * only the two-argument version, passing one of the TAKE_ or SELECT_ constants as obj.
     */
    public interface IOnResultCallbackListener<T> extends OnResultCallbackListener<T> {
        /**
         * 暴露这个接口 控制什么时候sendMessage
         */
        void sendMessage(boolean isMessage);

        void onResult(List<T> result, int obj);
    }

    /**
     * 显示图文已达到最大数的提示
     */
    private static void showPromptDialog(Activity context, String content) {
        // Nothing is shown for an Activity that is finishing, so no dialog is attached to a
        // closing window.
        if (context.isFinishing()) {
            return;
        }
        // A limit callback registered globally in PictureSelectionConfig takes precedence and
        // receives the message; the built-in prompt layout is used only when none is set.
        if (PictureSelectionConfig.onChooseLimitCallback != null) {
            PictureSelectionConfig.onChooseLimitCallback.onChooseLimit(context, content);
        } else {
            PictureCustomDialog promptDialog = new PictureCustomDialog(context, R.layout.picture_prompt_dialog);
            TextView btnOk = promptDialog.findViewById(R.id.btnOk);
            TextView tvContent = promptDialog.findViewById(R.id.tv_content);
            tvContent.setText(content);
            btnOk.setOnClickListener(view -> {
                // The dismiss is skipped once the Activity is finishing.
                if (!context.isFinishing()) {
                    promptDialog.dismiss();
                }
            });
            promptDialog.show();
        }


    }

}
