// Stand-in for XPopup (com.lxj.xpopup), which no registry serves: only what this app calls.
package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Rect;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.lxj.xpopup.animator.PopupAnimator;
import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.util.KeyboardUtils;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

/**
 * A popup drawn over its activity: a full-window layer (dimmed when hasShadowBg) added to the
 * window's decor view, holding the body inflated from getImplLayoutId(). onCreate runs once per
 * body, onShow after each show, onDismiss and doAfterDismiss after each dismiss.
 */
public abstract class BasePopupView extends FrameLayout {
    private static final int DISMISSED = 0, SHOWING = 1, SHOW = 2, DISMISSING = 3;

    public PopupInfo popupInfo = new PopupInfo();
    protected View contentView;
    private int status = DISMISSED;
    private PopupAnimator animator;
    private Activity activity;
    private LifecycleEventObserver lifecycleObserver;
    private final ViewTreeObserver.OnGlobalLayoutListener keyboardWatcher = this::checkKeyboard;

    public BasePopupView(Context context) {
        super(context);
        setFocusableInTouchMode(true);
    }

    protected int getImplLayoutId() {
        return 0;
    }

    /** Builds the popup body; by default the inflated implementation layout. */
    protected View createContent() {
        return LayoutInflater.from(getContext()).inflate(getImplLayoutId(), this, false);
    }

    /** Where the body sits in the layer: subclasses set gravity and size. */
    protected void placeContent(FrameLayout.LayoutParams lp) {
        lp.gravity = Gravity.CENTER;
    }

    protected PopupAnimation defaultAnimation() {
        return PopupAnimation.NoAnimation;
    }

    protected void onCreate() {
    }

    protected void onShow() {
    }

    protected void doAfterShow() {
        onShow();
    }

    protected void onDismiss() {
    }

    protected void doAfterDismiss() {
        onDismiss();
    }

    protected void onDestroy() {
    }

    protected void onKeyboardHeightChange(int height) {
    }

    protected PopupAnimator getPopupAnimator() {
        return new PopupAnimator(contentView,
                popupInfo.popupAnimation != null ? popupInfo.popupAnimation : defaultAnimation());
    }

    public BasePopupView show() {
        if (status != DISMISSED) return this;
        activity = findActivity(getContext());
        if (activity == null || activity.isFinishing()) return this;
        ViewGroup host = (ViewGroup) activity.getWindow().getDecorView();
        if (contentView == null) {
            contentView = createContent();
            // the body keeps the width its layout root asks for; its height wraps it
            ViewGroup.LayoutParams own = contentView.getLayoutParams();
            addView(contentView, new FrameLayout.LayoutParams(own != null ? own.width : -2, -2));
            onCreate();
        }
        FrameLayout.LayoutParams clp = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        placeContent(clp);
        if (popupInfo.popupWidth > 0) clp.width = popupInfo.popupWidth;
        if (popupInfo.popupHeight > 0) clp.height = popupInfo.popupHeight;
        contentView.setLayoutParams(clp);
        setBackgroundColor(popupInfo.hasShadowBg ? 0x7F000000 : 0);

        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(-1, -1);
        WindowInsetsCompat insets = ViewCompat.getRootWindowInsets(host);
        if (insets != null) {
            Insets bars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            if (popupInfo.hasStatusBar) lp.topMargin = bars.top;
            if (popupInfo.hasNavigationBar) lp.bottomMargin = bars.bottom;
        }
        if (getParent() != null) ((ViewGroup) getParent()).removeView(this);
        host.addView(this, lp);
        status = SHOWING;
        watchHost(true);
        routeBackKey(activity.getWindow());
        takeFocus();
        animator = getPopupAnimator();
        post(() -> {
            if (status != SHOWING) return; // dismissed before its first frame: the hide animation stands
            animator.animateShow(() -> {
                if (status != SHOWING) return;
                status = SHOW;
                doAfterShow();
            });
        });
        return this;
    }

    public void dismiss() {
        if (status != SHOW && status != SHOWING) return;
        status = DISMISSING;
        if (activity != null) KeyboardUtils.hideSoftInput(activity.getWindow());
        PopupAnimator a = animator != null ? animator : getPopupAnimator();
        a.animateDismiss(this::finishDismiss);
    }

    /** Closes the keyboard first, then the popup. */
    public void smartDismiss() {
        dismiss();
    }

    public boolean isShow() {
        return status == SHOW || status == SHOWING;
    }

    private void finishDismiss() {
        if (status != DISMISSING) return;
        watchHost(false);
        if (getParent() != null) ((ViewGroup) getParent()).removeView(this);
        if (animator != null) animator.reset();
        status = DISMISSED;
        doAfterDismiss();
        if (popupInfo.isDestroyOnDismiss) destroy();
    }

    private void destroy() {
        onDestroy();
        removeAllViews();
        contentView = null;
        if (lifecycleObserver != null && activity instanceof LifecycleOwner) {
            ((LifecycleOwner) activity).getLifecycle().removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
    }

    private void watchHost(boolean on) {
        if (activity == null) return;
        ViewTreeObserver vto = activity.getWindow().getDecorView().getViewTreeObserver();
        vto.removeOnGlobalLayoutListener(keyboardWatcher);
        if (on) {
            vto.addOnGlobalLayoutListener(keyboardWatcher);
            if (lifecycleObserver == null && activity instanceof LifecycleOwner) {
                lifecycleObserver = (source, event) -> {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        watchHost(false);
                        if (getParent() != null) ((ViewGroup) getParent()).removeView(this);
                        status = DISMISSED;
                        destroy();
                    }
                };
                ((LifecycleOwner) activity).getLifecycle().addObserver(lifecycleObserver);
            }
        }
    }

    private void checkKeyboard() {
        if (activity == null || status == DISMISSED) return;
        int height = KeyboardUtils.invisibleHeight(activity.getWindow());
        if (height != KeyboardUtils.sDecorViewInvisibleHeightPre) {
            onKeyboardHeightChange(height);
            KeyboardUtils.sDecorViewInvisibleHeightPre = height;
        }
    }

    /** Focuses the popup's input field, if it has one; a popup without one leaves the focus where it is. */
    private void takeFocus() {
        EditText edit = popupInfo.autoFocusEditText ? findEditText(this) : null;
        if (edit != null) {
            edit.requestFocus();
            if (popupInfo.autoOpenSoftInput) edit.post(() -> KeyboardUtils.showSoftInput(edit));
        }
    }

    /** Hands the back key to the top shown popup first, as the popup's own window would take it. */
    private static void routeBackKey(Window window) {
        Window.Callback screen = window.getCallback();
        if (screen == null || Proxy.isProxyClass(screen.getClass())) return;
        window.setCallback((Window.Callback) Proxy.newProxyInstance(Window.Callback.class.getClassLoader(),
                new Class<?>[]{Window.Callback.class}, (proxy, method, args) -> {
                    if (method.getName().equals("dispatchKeyEvent") && ((KeyEvent) args[0]).getKeyCode() == KeyEvent.KEYCODE_BACK) {
                        ViewGroup decor = (ViewGroup) window.getDecorView();
                        for (int i = decor.getChildCount() - 1; i >= 0; i--) {
                            View layer = decor.getChildAt(i);
                            if (layer instanceof BasePopupView && ((BasePopupView) layer).isShow()) {
                                return layer.dispatchKeyEvent((KeyEvent) args[0]);
                            }
                        }
                    }
                    try {
                        return method.invoke(screen, args);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }));
    }

    private static EditText findEditText(View v) {
        if (v instanceof EditText && v.isShown()) return (EditText) v;
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                EditText e = findEditText(g.getChildAt(i));
                if (e != null) return e;
            }
        }
        return null;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (contentView != null && popupInfo.maxHeight > 0 && contentView.getMeasuredHeight() > popupInfo.maxHeight) {
            contentView.measure(MeasureSpec.makeMeasureSpec(contentView.getMeasuredWidth(), MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(popupInfo.maxHeight, MeasureSpec.EXACTLY));
        }
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK && isShow()) {
            if (event.getAction() == KeyEvent.ACTION_UP && popupInfo.dismissOnBackPressed) dismiss();
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // the layer takes every touch the body leaves; a tap beside the body may close the popup
        if (event.getAction() == MotionEvent.ACTION_UP && popupInfo.dismissOnTouchOutside && contentView != null) {
            Rect r = new Rect();
            contentView.getHitRect(r);
            if (!r.contains((int) event.getX(), (int) event.getY())) dismiss();
        }
        return true;
    }

    static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) return (Activity) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
