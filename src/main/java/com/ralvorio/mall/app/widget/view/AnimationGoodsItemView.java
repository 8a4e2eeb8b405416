/*
 * Shows one product as a square image above a price and swaps it for another with a fade.
 * setGoodsInfo only queues the next product, and draws it at once only while the price text is
 * still empty. startAnim fades the view to transparent, binds the queued product while it is
 * invisible, fades back in and then calls the listener. getProduct returns what is on screen,
 * which lags behind the queued product until a fade-out finishes.
 */
package com.ralvorio.mall.app.widget.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralvorio.mall.R;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.app.widget.picture.GlideUtil;
import com.ralvorio.mall.mvp.module.result.ProductBean;

/**
 * 首页轮播商品格子：显示商品图和价格。setGoodsInfo 先记下下一件商品，startAnim 时先淡出旧商品、
 * 换上新商品再淡入，动画结束后回调。
 */
public class AnimationGoodsItemView extends LinearLayout {

    /**
     * Each fade lasts this long, so a full swap takes 600 ms.
     */
    private static final long HALF_DURATION = 300L;

    private final ImageView mImageView;
    private final TextView mPriceView;
    /**
     * Set by setGoodsInfo and bound halfway through startAnim, so it differs from mShownGoods
     * until that fade-out ends.
     */
    private ProductBean mPendingGoods;
    private ProductBean mShownGoods;

    public AnimationGoodsItemView(Context context) {
        this(context, null);
    }

    public AnimationGoodsItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER_HORIZONTAL);
        mImageView = new ImageView(context);
        mImageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        mImageView.setImageResource(R.drawable.image_placeholder);
        int size = AppUtils.dip2px(70);
        addView(mImageView, new LayoutParams(size, size));
        mPriceView = new TextView(context);
        mPriceView.setTextColor(Color.parseColor("#EF3A29"));
        mPriceView.setTextSize(13);
        mPriceView.setSingleLine();
        addView(mPriceView, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /**
     * 记下下一件要显示的商品；未播放动画前先显示出来（首次填充）
     */
    public void setGoodsInfo(ProductBean bean) {
        mPendingGoods = bean;
        // An empty price text marks a view that has never bound a product, so only the first
        // product shows immediately; later ones wait for startAnim.
        if (getAlpha() == 1f && getAnimation() == null && mPriceView.getText().length() == 0) {
            bindGoods(bean);
        }
    }

    private void bindGoods(ProductBean bean) {
        if (bean == null) {
            return;
        }
        mShownGoods = bean;
        GlideUtil.loadCenter(mImageView, bean.getImage(), R.drawable.image_placeholder);
        mPriceView.setText("¥" + bean.getPrice());
    }

    /**
     * 当前显示着的商品（点击时打开它），还没显示过商品时为 null
     */
    public ProductBean getProduct() {
        return mShownGoods;
    }

    public void startAnim(AnimationListener listener) {
        // Cancelling lets a new call restart from the current alpha. The cancelled fade's end
        // actions do not run, so the earlier listener is never called.
        animate().cancel();
        animate().alpha(0f).setDuration(HALF_DURATION).withEndAction(() -> {
            bindGoods(mPendingGoods);
            animate().alpha(1f).setDuration(HALF_DURATION).withEndAction(() -> {
                if (listener != null) {
                    listener.onAnimationEnd();
                }
            }).start();
        }).start();
    }

    public interface AnimationListener {
        void onAnimationEnd();
    }
}
