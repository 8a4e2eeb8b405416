/*
 * Builds popups with the XPopup builder. Every confirm-style method delegates to confirm, passing
 * title, button texts, listeners, whether the cancel button is hidden, and whether outside touch
 * and back press dismiss. confirm returns null instead of showing when the Activity is finishing,
 * so callers of those methods must accept a null result. The loading popup and the bottom list
 * skip that check. Each call builds and shows a new popup; nothing is cached.
 */
package com.ralvorio.mall.app.utils;

import android.app.Activity;
import android.content.Context;

import androidx.appcompat.app.AlertDialog;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.ralvorio.mall.app.widget.dialog.LoadingCenterPopupView;

/**
 * 常用弹窗: 加载框、确认框、不可取消的提示框、底部选择列表
 */
public class DialogHelper {

    private DialogHelper() {
    }

    /**
     * 底部列表选择的回调
     */
    public interface OnSelectListener {
        /**
         * position is the tapped index into the items array passed to showBottomListDialog, and
         * text is that item.
         */
        void onSelect(int position, String text);
    }

    /**
     * 加载框: 点外部和返回键不关闭
     */
    public static BasePopupView showLoadingDialog(Context context, String message) {
        // There is no shadow, and neither touch nor back press dismisses it, so the caller must
        // dismiss the returned view; isDestroyOnDismiss makes the popup destroy itself once
        // dismissed.
        return new XPopup.Builder(context)
                .dismissOnTouchOutside(false)
                .dismissOnBackPressed(false)
                .hasShadowBg(false)
                .isDestroyOnDismiss(true)
                .asCustom(new LoadingCenterPopupView(context))
                .show();
    }

    /**
     * 确认框: "取消" / "确定"
     */
    public static BasePopupView showConfirmDialog(Context context, String content, OnConfirmListener confirmListener) {
        // Empty title and the default button texts; dismissible by outside touch and back press.
        return confirm(context, "", content, "取消", "确定", confirmListener, null, false, true);
    }

    /**
     * 带标题的确认框
     */
    public static BasePopupView showConfirmDialog(Context context, String title, String content,
                                                  OnConfirmListener confirmListener) {
        return confirm(context, title, content, "取消", "确定", confirmListener, null, false, true);
    }

    /**
     * 自定义按钮文字的确认框, cancelListener 为左边按钮
     */
    public static BasePopupView showConfirmDialog(Context context, String content, String cancelText,
                                                  String confirmText, OnCancelListener cancelListener) {
        // Passes no confirm listener, so only the left button has a callback.
        return confirm(context, "", content, cancelText, confirmText, null, cancelListener, false, true);
    }

    public static BasePopupView showConfirmDialog(Context context, String content, String cancelText,
                                                  String confirmText, OnCancelListener cancelListener,
                                                  OnConfirmListener confirmListener) {
        // Same as the overload above, but with callbacks on both buttons.
        return confirm(context, "", content, cancelText, confirmText, confirmListener, cancelListener, false, true);
    }

    /**
     * 标题 + 内容的确认框
     */
    public static BasePopupView showConfirmDialogContent(Context context, String title, String content,
                                                         OnConfirmListener confirmListener) {
        return confirm(context, title, content, "取消", "确定", confirmListener, null, false, true);
    }

    /**
     * 只有 "确定" 的提示框, 点外部和返回键不关闭
     */
    public static BasePopupView showNoCancelDialog(Context context, String content, OnConfirmListener confirmListener) {
        // hideCancel is true and the cancel text is empty, so only the confirm button shows;
        // dismissible is false.
        return confirm(context, "", content, "", "确定", confirmListener, null, true, false);
    }

    /**
     * 只有 "确定" 的提示框 (用于通知性提示), 点外部和返回键不关闭
     */
    public static BasePopupView showNoCancelDialog2(Context context, String content, OnConfirmListener confirmListener) {
        // Passes exactly the same arguments as showNoCancelDialog.
        return confirm(context, "", content, "", "确定", confirmListener, null, true, false);
    }

    /**
     * 带标题、取消和确定的确认框, 点外部和返回键不关闭
     */
    public static BasePopupView showNoCancelDialogC(Context context, String title, String content,
                                                    OnCancelListener cancelListener, OnConfirmListener confirmListener) {
        // Has a title and both buttons, but dismissible is false, so the popup closes only through
        // a button.
        return confirm(context, title, content, "取消", "确定", confirmListener, cancelListener, false, false);
    }

    /**
     * 实名认证提示: "取消" / "前往实名认证", 点外部和返回键不关闭
     */
    public static BasePopupView showNoCancelDialogV(Context context, String content, OnConfirmListener confirmListener) {
        // Only the confirm button has a callback; dismissible is false.
        return confirm(context, "", content, "取消", "前往实名认证", confirmListener, null, false, false);
    }

    /**
     * 底部选择列表
     */
    public static void showBottomListDialog(Context context, String title, String[] items, OnSelectListener listener) {
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setItems(items, (dialog, which) -> {
                    // AlertDialog closes the list after an item tap; with a null listener the tap
                    // just closes it.
                    if (listener != null) {
                        listener.onSelect(which, items[which]);
                    }
                })
                .show();
    }

    private static BasePopupView confirm(Context context, String title, String content, String cancelText,
                                         String confirmText, OnConfirmListener confirmListener,
                                         OnCancelListener cancelListener, boolean hideCancel, boolean dismissible) {
        // On a finishing Activity nothing is shown and null is returned; a non-Activity context is
        // never checked.
        if (context instanceof Activity && ((Activity) context).isFinishing()) {
            return null;
        }
        return new XPopup.Builder(context)
                .dismissOnTouchOutside(dismissible)
                .dismissOnBackPressed(dismissible)
                .asConfirm(title, content, cancelText, confirmText, confirmListener, cancelListener, hideCancel, 0)
                .show();
    }
}
