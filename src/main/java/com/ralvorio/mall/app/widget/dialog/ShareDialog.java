/*
 * A bottom sheet of share actions for one of two subjects: a store item (infoData with
 * ShopCategoryDetailsPresenter) or an assessment (AssessBean with AssessScorePresenter).
 * setInfoData must run before any button is tapped, because the handlers read those fields. Every
 * link button uses mPresenter when it is set and otherwise falls back to the assessment presenter.
 * The QR-code button opens ShopGoodsQRNewDialog from mInfo, and that dialog's save callback checks
 * storage permissions before saving the image. loadUserBitmap builds a share text and thumbnail
 * for the store item and passes them to PublicWatchShare.
 */
package com.ralvorio.mall.app.widget.dialog;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.TextView;

import com.luck.picture.lib.permissions.PermissionChecker;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopup.enums.PopupAnimation;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.common.PublicWatchShare;
import com.ralvorio.mall.mvp.module.result.AssessBean;
import com.ralvorio.mall.mvp.module.result.FlashGoodsDetailsBean;
import com.ralvorio.mall.mvp.module.result.ProductQrCodeInfo;
import com.ralvorio.mall.mvp.module.result.ShopCategoryDetailsBean;
import com.ralvorio.mall.mvp.ui.main.category.details.ShopCategoryDetailsPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.assess.AssessScorePresenter;

public class ShareDialog extends BottomPopupView {
    private ShopCategoryDetailsBean.StoreInfoBean infoData;
    private String urlView;
    private TextView tvWechatFriend;
    private TextView tvWechatMoments;
    private TextView tvWechatLink;
    private ProductQrCodeInfo mInfo;
    private ShopCategoryDetailsPresenter mPresenter;
    private FlashGoodsDetailsBean.StoreInfoBean mStoreInfo;

    /**
     * This is taken from getContext() in setInfoData and used to host the permission popup and the
     * permission request.
     */
    protected Activity mActivity;
    private PermissionDialog permissionDialog;
    private AssessScorePresenter mAssessScorePresenter;
    private AssessBean assessBean;

    public ShareDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        // When mPresenter is null, this branch needs both mAssessScorePresenter and assessBean to
        // be set. The link buttons differ only in the call and its last two arguments: friend uses
        // generateLink with "1" and false, copy_link uses generateCopyLink with "2" and false,
        // copy_shop_car uses generateLink with "2" and false, and friends uses generateLink with
        // "2" and true.
        findViewById(R.id.tv_wechat_friend).setOnClickListener(view -> {
            if (mPresenter != null) {
                mPresenter.generateLink("1", infoData.getId(), "", "1", false);
            } else {
                mAssessScorePresenter.generateLink("1", assessBean.getId(), null, assessBean, "1", false);
            }
        });
        findViewById(R.id.tv_copy_link).setOnClickListener(view -> {
            if (mPresenter != null) {
                mPresenter.generateCopyLink("1", infoData.getId(), "", "2", false);
            } else {
                mAssessScorePresenter.generateCopyLink("1", assessBean.getId(), null, assessBean, "2", false);
            }
        });
        findViewById(R.id.tv_copy_shop_car).setOnClickListener(view -> {
            if (mPresenter != null) {
                mPresenter.generateLink("1", infoData.getId(), "", "2", false);
            } else {
                mAssessScorePresenter.generateLink("1", assessBean.getId(), null, assessBean, "2", false);
            }
        });

        // Nothing happens here unless setInfoData supplied a ProductQrCodeInfo.
        findViewById(R.id.tv_wechat_code).setOnClickListener(view -> {
            if (mInfo != null) {
                showProductQrCodeInfoDialog(mInfo);
            }
        });
        findViewById(R.id.tv_wechat_friends).setOnClickListener(view -> {
            if (mPresenter != null) {
                mPresenter.generateLink("1", infoData.getId(), "", "2", true);
            } else {
                mAssessScorePresenter.generateLink("1", assessBean.getId(), null, assessBean, "2", true);
            }
        });

        findViewById(R.id.iv_close).setOnClickListener(view -> dismiss());

    }

    /**
     * A null data, url or info keeps the previously stored value. Both presenters and assessBean
     * are always replaced, even with null. getContext() is cast to Activity, so an Activity
     * context is required.
     */
    public void setInfoData(ShopCategoryDetailsBean.StoreInfoBean data,
                            String url, ProductQrCodeInfo info, ShopCategoryDetailsPresenter presenter, AssessScorePresenter scorePresenter, AssessBean assessBean) {
        if (data != null) {
            this.infoData = data;
        }
        if (url != null) {
            this.urlView = url;
        }
        if (info != null) {
            this.mInfo = info;
        }
        mPresenter = presenter;
        mAssessScorePresenter = scorePresenter;
        this.assessBean = assessBean;
        mActivity = (Activity) getContext();
    }

    /**
     * A null url keeps the previously stored value.
     */
    public void setInfoDataUrl(String url) {
        if (url != null) {
            this.urlView = url;
        }
    }

    /**
     * The seven ProductQrCodeInfo fields are copied into a new ShopGoodsQRNewDialog, which is then
     * shown in its own popup.
     */
    private void showProductQrCodeInfoDialog(ProductQrCodeInfo info) {
        ShopGoodsQRNewDialog shopGoodsQrDialog = new ShopGoodsQRNewDialog(getContext());
        // 设置回调的二维码信息
        shopGoodsQrDialog.setQrCodeInfo(info.getTitle(),
                info.getGoodsImg(),
                info.getAppQrcode(),
                info.getMiniAppQrcode(),
                info.getPriceMarket(),
                info.getPrice(),
                info.getPrice_text());

        shopGoodsQrDialog.setSaveListener(new ShopGoodsQRNewDialog.OnSaveListener() {
            @Override
            public void save(boolean share) {
                // If either the read or the write storage permission is missing, an explanatory
                // PermissionDialog is shown near the top (offsetY 280, no shadow), and both
                // permissions are requested with request code 1. saveImg(share) is called after
                // this check in either case.
                if (!PermissionChecker.checkSelfPermission(getContext(), Manifest.permission.READ_EXTERNAL_STORAGE)
                        || !PermissionChecker.checkSelfPermission(getContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                    permissionDialog = new PermissionDialog(mActivity, "请允许名品mall使用\"存储\"权限", "名品mall需要申请读写手机存储权限，以便您能够选择手机中的照片更换头像;上传评价商品图片;客服聊天发送图片视频信息;保存图片到本地;使用支付宝进行实名认证。您还可以通过“设置-隐私设置”查看更多的权限说明和进行相应设置。拒绝或取消授权将影响以上功能，不影响使用其他服务");
                    new XPopup.Builder(mActivity)
                            .hasShadowBg(false)
                            .hasStatusBar(false)
                            .popupAnimation(PopupAnimation.TranslateAlphaFromTop)
                            .offsetY(280)
                            .asCustom(permissionDialog)
                            .show();
                    PermissionChecker.requestPermissions(mActivity, new String[]{
                            Manifest.permission.READ_EXTERNAL_STORAGE
                            , Manifest.permission.WRITE_EXTERNAL_STORAGE
                    }, 1);
                }
                shopGoodsQrDialog.saveImg(share);
            }

            @Override
            public void share(String filePath) {

            }
        });
        new XPopup.Builder(getContext())
                .asCustom(shopGoodsQrDialog)
                .show();
    }

    /**
     * The share text combines the store name and id, and the thumbnail is decoded from
     * app_logo_login. isFriends is passed straight to shareH5InFriend. Any exception, such as
     * infoData being null, is printed and otherwise ignored.
     */
    private void loadUserBitmap(boolean isFriends) {
        try {
            String title = "[庆祝] " + infoData.getStore_name() + " /*" + infoData.getId() + "*/ [玫瑰] https://api.shop.example/wap/s?t=1&id=" + infoData.getId() + " 复制后打开名品mall";
            Bitmap thumbBmp = BitmapFactory.decodeResource(getResources(), R.drawable.app_logo_login);
            new PublicWatchShare(getContext()).shareH5InFriend(title, "title", "", thumbBmp, isFriends);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    protected int getImplLayoutId() {
        // dialog_view_share must contain every view id that onCreate looks up.
        return R.layout.dialog_view_share;
    }
}
