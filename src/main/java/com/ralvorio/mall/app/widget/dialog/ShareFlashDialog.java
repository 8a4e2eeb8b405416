/*
 * Provides a bottom share sheet for a flash-sale product with two modes, chosen at click time by
 * byPresenter. When setInfoData supplied both a store info and a presenter, each button asks the
 * presenter for a type "2" link for the store info id and leaves the sheet open. Otherwise the
 * dialog builds the link itself from SHARE_URL plus the hosting activity's SHOP_CATEGORY_ID extra.
 * It then either sends that text through the system chooser or copies it to the clipboard, and
 * closes. The QR code entry is always hidden.
 */
package com.ralvorio.mall.app.widget.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.lxj.xpopup.core.BottomPopupView;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.app.utils.ToastHelper;
import com.ralvorio.mall.app.widget.SingleClickListener;
import com.ralvorio.mall.mvp.module.result.FlashGoodsDetailsBean;
import com.ralvorio.mall.mvp.module.result.ProductQrCodeInfo;
import com.ralvorio.mall.mvp.ui.main.home.flash_goods.details.FlashGoodsDetailsNewActivity;
import com.ralvorio.mall.mvp.ui.main.home.flash_goods.details.FlashGoodsDetailsPresenter;

/**
 * 秒杀商品分享面板：分享链接由所在详情页的秒杀商品 id（页面参数 shop_category_id）拼成。
 * 微信好友/朋友圈交给系统分享，复制链接/口令写入剪贴板后关闭面板；没有二维码信息，二维码入口隐藏。
 */
public class ShareFlashDialog extends BottomPopupView {

    /**
     * This is the prefix of the locally built link; the product id is appended as-is, with no
     * encoding.
     */
    private static final String SHARE_URL = "https://api.shop.example/wap/s?t=1&id=";

    /**
     * Only non-null data replaces this field, so a later call with null keeps the earlier store
     * info. The url and info arguments are not stored.
     */
    private FlashGoodsDetailsBean.StoreInfoBean mInfoData;

    private FlashGoodsDetailsPresenter mPresenter;

    public ShareFlashDialog(Context context) {
        super(context);
    }

    /**
     * 设置后，好友/朋友圈/复制操作交给详情页的 presenter 生成秒杀分享链接（类型 "2"），结果回到详情页。
     */
    public void setInfoData(FlashGoodsDetailsBean.StoreInfoBean data, String url, ProductQrCodeInfo info,
                            FlashGoodsDetailsPresenter presenter) {
        if (data != null) {
            mInfoData = data;
        }
        mPresenter = presenter;
    }

    /**
     * Both values are required; a presenter without data falls back to the locally built link.
     */
    private boolean byPresenter() {
        return mPresenter != null && mInfoData != null;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        findViewById(R.id.tv_wechat_code).setVisibility(View.GONE);
        findViewById(R.id.tv_wechat_friend).setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (byPresenter()) {
                    // The arguments are type "2", the store info id, an empty distributor id, link
                    // type "1" and isFriends false. Only this button asks for link type "1"; the
                    // other three ask for "2".
                    mPresenter.generateLink("2", mInfoData.getId(), "", "1", false);
                    return;
                }
                systemShare();
            }
        });
        findViewById(R.id.tv_wechat_friends).setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (byPresenter()) {
                    // Makes the same request as the friend button, but with link type "2" and
                    // isFriends true.
                    mPresenter.generateLink("2", mInfoData.getId(), "", "2", true);
                    return;
                }
                systemShare();
            }
        });
        findViewById(R.id.tv_copy_link).setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (byPresenter()) {
                    // Copy goes through generateCopyLink rather than generateLink; the presenter
                    // handles the result.
                    mPresenter.generateCopyLink("2", mInfoData.getId(), "", "2", false);
                    return;
                }
                copy(getShareLink());
            }
        });
        findViewById(R.id.tv_copy_shop_car).setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (byPresenter()) {
                    // In presenter mode the copy-text button requests a normal link, not a copy
                    // link: link type "2" with isFriends false.
                    mPresenter.generateLink("2", mInfoData.getId(), "", "2", false);
                    return;
                }
                copy(getShareText());
            }
        });
        findViewById(R.id.iv_close).setOnClickListener(v -> dismiss());
    }

    private String getProductId() {
        // Extras can only be read when the popup was created with an Activity context. In every
        // other case, including a missing extra, the result is "". Example: an extra "123" makes
        // the link SHARE_URL + "123".
        if (getContext() instanceof Activity) {
            Bundle extras = ((Activity) getContext()).getIntent().getExtras();
            if (extras != null && extras.getString(FlashGoodsDetailsNewActivity.SHOP_CATEGORY_ID) != null) {
                return extras.getString(FlashGoodsDetailsNewActivity.SHOP_CATEGORY_ID);
            }
        }
        return "";
    }

    private String getShareLink() {
        return SHARE_URL + getProductId();
    }

    private String getShareText() {
        // The text contains the product id between the markers and then the full link, so one
        // paste carries both.
        return "[庆祝] 限时秒杀 /*" + getProductId() + "*/ [玫瑰] " + getShareLink() + " 复制后打开名品mall";
    }

    private void copy(String text) {
        AppUtils.clipboard(text);
        ToastHelper.showNormalToast(R.string.copied_to_clipboard);
        // The sheet closes after each local copy; in presenter mode it stays open instead.
        dismiss();
    }

    private void systemShare() {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, getShareText());
        Intent chooser = Intent.createChooser(intent, "分享到");
        // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK, or
        // startActivity throws.
        if (!(getContext() instanceof Activity)) {
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        getContext().startActivity(chooser);
        // The sheet closes right after the chooser is launched, whichever target the user picks.
        dismiss();
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_view_share;
    }
}
