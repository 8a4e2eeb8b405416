/*
 * Keeps a header visible above a content area that can be opened or closed with a height animation
 * or instantly. init reads header and content layout resources and a duration from XML attributes,
 * inflates them into the two frames of view_expandable, and starts with the content collapsed.
 * show and hide run animations lasting that duration, and use a main-thread Handler to ignore
 * further requests until the same time has passed. showNow and hideNow change height and
 * visibility at once, and isOpened tracks the state that all four paths update.
 */
package com.ralvorio.mall.app.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.ralvorio.mall.R;

public class ExpandableLayout extends RelativeLayout {

    private FrameLayout headerLayout, contentLayout;
    /**
     * Set at the start of expand or collapse, not when the animation ends.
     */
    private Boolean isOpened = false;
    private Boolean isAnimationRunning = false;
    /**
     * Starts true and is set false by every hide() call, even one ignored while an animation runs;
     * no code here sets it back to true.
     */
    private Boolean closeByUser = true; // if close by user.
    private FrameLayout bottomLayout;

    /**
     * Animation length in milliseconds, taken from attribute index 2 or, when absent, the
     * platform's short animation time.
     */
    private Integer duration;
    private Handler mHandler = new Handler(Looper.getMainLooper());

    /**
     * Does not call init, so no header or content frames are inflated with this constructor.
     */
    public ExpandableLayout(Context context) {
        super(context);
    }

    public ExpandableLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public ExpandableLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        TypedArray styledAttributes = context.obtainStyledAttributes(attrs, R.styleable.ExpandableLayout);
        // attribute indices within R.styleable.ExpandableLayout
        int headerLayoutRes = styledAttributes.getResourceId(4, -1);
        int contentLayoutRes = styledAttributes.getResourceId(1, -1);
        duration = styledAttributes.getInt(2, getContext().getResources().getInteger(android.R.integer.config_shortAnimTime));

        // Recycled only after all three values are read, since a TypedArray must not be used after
        // recycle().
        styledAttributes.recycle();
        View inflate = inflate(context, R.layout.view_expandable, this);
        headerLayout = inflate.findViewById(R.id.view_expandable_header_layout);
        contentLayout = inflate.findViewById(R.id.view_expandable_content_layout);

        // Checked after the frame layout is inflated but before the edit-mode return, so a missing
        // header or content attribute throws even in the layout preview.
        if (headerLayoutRes == -1 || contentLayoutRes == -1) {
            throw new IllegalArgumentException("HeaderLayout and ContentLayout cannot be null!");
        }

        // In the layout editor the user layouts are not inflated, and the empty frames are shown
        // instead.
        if (this.isInEditMode()) {
            return;
        }


        // Inflated with a null root so that it is not attached automatically; it then gets
        // explicit full-width, wrap-height params before being added to the header frame.
        View header = inflate(context, headerLayoutRes, null);
        ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        header.setLayoutParams(lp);
        headerLayout.addView(header);
        setTag(ExpandableLayout.class.getName());

        View content = inflate(context, contentLayoutRes, null);
        ViewGroup.LayoutParams lpc = new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        content.setLayoutParams(lpc);
        contentLayout.addView(content);
        // Content starts hidden, which matches the initial isOpened value of false.
        contentLayout.setVisibility(GONE);

    }


    /**
     * Measures the view to get its target height, sets the height to 0, makes it visible, then
     * grows it linearly. For example, with a target of 300 px, interpolatedTime 0.5 gives 150 px.
     * On the last frame the height becomes WRAP_CONTENT, so later content changes can resize it.
     */
    private void expand(final View v) {
        isOpened = true;
        v.measure(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        final int targetHeight = v.getMeasuredHeight();

        // The height is zeroed before the view becomes visible, so the first drawn frame does not
        // appear at full size.
        v.getLayoutParams().height = 0;
        v.setVisibility(View.VISIBLE);
        Animation a = new Animation() {
            @Override
            protected void applyTransformation(float interpolatedTime, Transformation t) {
                v.getLayoutParams().height = interpolatedTime == 1
                        ? ViewGroup.LayoutParams.WRAP_CONTENT
                        : (int) (targetHeight * interpolatedTime);
                v.requestLayout();
            }

            @Override
            public boolean willChangeBounds() {
                return true;
            }
        };

        a.setDuration(duration);
        v.startAnimation(a);
    }

    /**
     * Shrinks linearly from the current measured height. For example, with 300 px,
     * interpolatedTime 0.25 gives 300 - 75 = 225 px. The last frame only hides the view, leaving
     * its height at the last intermediate value; expand and showNow both reset the height before
     * showing it again.
     */
    private void collapse(final View v) {
        isOpened = false;
        final int initialHeight = v.getMeasuredHeight();

        Animation a = new Animation() {
            @Override
            protected void applyTransformation(float interpolatedTime, Transformation t) {
                if (interpolatedTime == 1) {
                    v.setVisibility(View.GONE);
                    isOpened = false;
                } else {
                    v.getLayoutParams().height = initialHeight - (int) (initialHeight * interpolatedTime);
                    v.requestLayout();
                }
            }

            @Override
            public boolean willChangeBounds() {
                return true;
            }
        };

        a.setDuration(duration);
        v.startAnimation(a);
    }

    /**
     * Hides the content at once without touching isAnimationRunning, so a show() or hide() request
     * inside a pending delay window is still ignored.
     */
    public void hideNow() {
        contentLayout.getLayoutParams().height = 0;
        contentLayout.invalidate();
        contentLayout.setVisibility(GONE);
        isOpened = false;
    }

    /**
     * Acts only when closed. Height is reset to WRAP_CONTENT because hideNow or collapse may have
     * left a small or zero height.
     */
    public void showNow() {
        if (isOpened() == false) {
            final FrameLayout v = contentLayout;
            v.setVisibility(View.VISIBLE);
            isOpened = true;
            final int newHeight = ViewGroup.LayoutParams.WRAP_CONTENT;
            v.getLayoutParams().height = newHeight;
            v.invalidate();
        }
    }

    public Boolean isOpened() {
        return isOpened;
    }

    /**
     * Does not check isOpened, so calling it while already open restarts the expansion from height
     * 0. The flag is cleared after the same duration the animation uses, so a second call within
     * that window is dropped.
     */
    public void show() {
        if (isAnimationRunning == false) {
            expand(contentLayout);
            isAnimationRunning = true;
            mHandler.postDelayed(() -> isAnimationRunning = false, duration);
        }
    }

    public FrameLayout getHeaderLayout() {
        return headerLayout;
    }

    public FrameLayout getContentLayout() {
        return contentLayout;
    }

    public void setBottomLayout(FrameLayout bottomLayout) {
        this.bottomLayout = bottomLayout;
    }

    /**
     * The guard works like show(); closeByUser is cleared on every call, even when the collapse is
     * skipped.
     */
    public void hide() {
        if (isAnimationRunning == false) {
            collapse(contentLayout);
            isAnimationRunning = true;
            mHandler.postDelayed(() -> isAnimationRunning = false, duration);
        }
        closeByUser = false;
    }

    /**
     * Returns true until hide() has been called once.
     */
    public Boolean getCloseByUser() {
        return closeByUser;
    }

}
