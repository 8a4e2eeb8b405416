/*
 * Shows a popup positioned as a quick menu with four items and a message badge. setMessageCount
 * must be called before show, because onCreate reads the count once. A single shared click handler
 * serves all four items: it closes the popup and then passes the tapped view id to the listener.
 */
package com.ralvorio.mall.app.widget.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.lxj.xpopup.core.PositionPopupView;
import com.ralvorio.mall.R;

/**
 * 商品详情右上角的快捷菜单（首页、搜索、消息、反馈），从顶部滑出；消息项带未读数角标。
 * 点选后关闭并把菜单项 id 交给监听。
 */
public class ShopMenuDialog extends PositionPopupView {

    /**
     * A count of 0 or less hides the badge.
     */
    private int mMessageCount = 0;
    private OnShopMenuClickListener mListener;

    public ShopMenuDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        TextView tvCount = findViewById(R.id.tv_message_count);
        if (mMessageCount > 0) {
            tvCount.setVisibility(View.VISIBLE);
            // Counts above 99 are capped: 150 shows "99+", while 99 shows "99".
            tvCount.setText(mMessageCount > 99 ? "99+" : String.valueOf(mMessageCount));
        } else {
            tvCount.setVisibility(View.GONE);
        }
        View.OnClickListener clickListener = v -> {
            dismiss();
            if (mListener != null) {
                // The listener receives the clicked item's view id, so it should compare against
                // R.id.menu_home, R.id.menu_search, R.id.menu_message and R.id.menu_feedback.
                mListener.onMenuClick(v.getId());
            }
        };
        findViewById(R.id.menu_home).setOnClickListener(clickListener);
        findViewById(R.id.menu_search).setOnClickListener(clickListener);
        findViewById(R.id.menu_message).setOnClickListener(clickListener);
        findViewById(R.id.menu_feedback).setOnClickListener(clickListener);
    }

    public void setMessageCount(int messageCount) {
        mMessageCount = messageCount;
    }

    public void setOnShopMenuClickListener(OnShopMenuClickListener listener) {
        mListener = listener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_shop_menu;
    }

    public interface OnShopMenuClickListener {
        void onMenuClick(int viewId);
    }
}
