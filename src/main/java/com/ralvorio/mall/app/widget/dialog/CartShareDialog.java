/*
 * Bottom share sheet that passes each of five option taps to onShareClickListener, debounced
 * through SingleClickListener. Only the QR option and the close icon dismiss the sheet. The
 * friend, moment, copy-link and copy-product options leave it open, so the listener decides when
 * to close it. Taps do nothing when no listener is set.
 */
package com.ralvorio.mall.app.widget.dialog;

import android.content.Context;
import android.view.View;

import com.lxj.xpopup.core.BottomPopupView;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.widget.SingleClickListener;

/**
 * 购物车商品分享面板：微信好友、朋友圈、复制链接、复制口令、二维码，点选后交给监听处理；
 * 链接生成结果由调用方处理，面板在二维码外的操作后保持打开直到调用方或用户关闭。
 */
public class CartShareDialog extends BottomPopupView {

    /**
     * May stay null. Every option checks it before calling.
     */
    private onShareClickListener mListener;

    public CartShareDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        findViewById(R.id.tv_wechat_friend).setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (mListener != null) {
                    mListener.onFriendClick();
                }
            }
        });
        // tv_wechat_friends, with the trailing s, maps to onMoment. tv_wechat_friend above maps to
        // onFriendClick.
        findViewById(R.id.tv_wechat_friends).setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (mListener != null) {
                    mListener.onMoment();
                }
            }
        });
        findViewById(R.id.tv_copy_link).setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (mListener != null) {
                    mListener.onCopyLink();
                }
            }
        });
        findViewById(R.id.tv_copy_shop_car).setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (mListener != null) {
                    mListener.onCopyProduct();
                }
            }
        });
        findViewById(R.id.tv_wechat_code).setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // 二维码另开弹窗展示，分享面板先关闭
                dismiss();
                if (mListener != null) {
                    mListener.onQRCode();
                }
            }
        });
        // Unlike the options, the close icon is not debounced.
        findViewById(R.id.iv_close).setOnClickListener(v -> dismiss());
    }

    /**
     * The click handlers read mListener when tapped, not when onCreate runs, so the listener can
     * be set or replaced at any time.
     */
    public void setListener(onShareClickListener listener) {
        mListener = listener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_view_share;
    }

    public interface onShareClickListener {
        void onFriendClick();

        void onMoment();

        void onCopyLink();

        void onCopyProduct();

        void onQRCode();
    }
}
