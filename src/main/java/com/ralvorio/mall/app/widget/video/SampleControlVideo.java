/*
 * Wraps a platform VideoView in a FrameLayout together with a thumbnail layer, a center play
 * button, a back button, a bottom control bar holding a seek bar and a fullscreen button, and a
 * thin bottom progress bar. setUp only stores the URL. The play button calls startPlay, which sets
 * the path on a fresh start, hides the thumbnail and starts a main-thread task that updates both
 * progress bars every 500 ms. mPlaying, mPrepared and mResumePosition are shared by pause, resume,
 * completion and fullscreen, so playback continues from the same point after the view is moved.
 * Fullscreen moves this view into the activity's content view and remembers its parent, index and
 * layout params so it can be put back.
 */
package com.ralvorio.mall.app.widget.video;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.VideoView;

import com.ralvorio.mall.app.utils.AppUtils;

/**
 * 商品详情轮播里的视频播放器：封面 + 播放按钮，点击开始播放；控制栏（拖动进度条、全屏按钮）
 * 在操作后显示一段时间自动隐藏，隐藏时底部保留一条细进度条。全屏时把播放器移到当前窗口内容层铺满显示。
 */
public class SampleControlVideo extends FrameLayout {

    /**
     * The control bar hides 2.5 s after the last restartTimerTask call.
     */
    private static final long HIDE_DELAY = 2500L;
    private static final long PROGRESS_INTERVAL = 500L;

    private final VideoView mVideoView;
    private final FrameLayout mThumbContainer;
    private final ImageView mStartButton;
    private final ImageView mBackButton;
    private final ImageView mFullscreenButton;
    private final SeekBar mSeekBar;
    private final ProgressBar mBottomProgressBar;
    private final View mControlBar;
    /**
     * All posted tasks touch views, so they run on the main looper; release removes every pending
     * task.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());

    private String mUrl;
    private boolean mPrepared = false;
    private boolean mPlaying = false;
    /**
     * Position in milliseconds, saved on pause and sought to on resume and when preparation
     * finishes; 0 means start from the beginning.
     */
    private int mResumePosition = 0;
    /**
     * 0 means no icon was set, and updateFullscreenIcon then leaves the current image alone.
     */
    private int mEnlargeImageRes = 0;
    private int mShrinkImageRes = 0;
    private boolean mFull = false;
    private VideoAllCallBack mVideoAllCallBack;

    /**
     * Set by startWindowFullscreen and read by exitFullscreen to reinsert the view where it was.
     */
    private ViewGroup mNormalParent;
    private int mNormalIndex;
    private ViewGroup.LayoutParams mNormalLayoutParams;

    /**
     * A single Runnable instance, so removeCallbacks cancels exactly the pending hide.
     */
    private final Runnable mHideControlTask = this::hideControls;

    private final Runnable mProgressTask = new Runnable() {
        @Override
        public void run() {
            int duration = mVideoView.getDuration();
            if (duration > 0) {
                // Progress as a percentage of the duration; multiplying in long keeps position
                // times 100 from overflowing int. Example: 45000 ms of 180000 ms gives 25.
                int progress = (int) (mVideoView.getCurrentPosition() * 100L / duration);
                mSeekBar.setProgress(progress);
                mBottomProgressBar.setProgress(progress);
            }
            // The task reschedules itself only while playing; pausing, completion or an error
            // clears mPlaying and ends the chain.
            if (mPlaying) {
                mHandler.postDelayed(this, PROGRESS_INTERVAL);
            }
        }
    };

    public SampleControlVideo(Context context) {
        this(context, null);
    }

    public SampleControlVideo(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Children are added from bottom to top, so the thumbnail covers the video and the buttons
        // and bars draw over both.
        setBackgroundColor(Color.BLACK);

        mVideoView = new VideoView(context);
        addView(mVideoView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.CENTER));

        mThumbContainer = new FrameLayout(context);
        addView(mThumbContainer, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        int buttonSize = AppUtils.dip2px(48);
        mStartButton = new ImageView(context);
        mStartButton.setImageResource(android.R.drawable.ic_media_play);
        mStartButton.setOnClickListener(v -> startPlay());
        addView(mStartButton, new LayoutParams(buttonSize, buttonSize, Gravity.CENTER));

        int smallSize = AppUtils.dip2px(36);
        mBackButton = new ImageView(context);
        mBackButton.setImageResource(android.R.drawable.ic_menu_revert);
        mBackButton.setOnClickListener(v -> {
            // The back button only does something while fullscreen.
            if (mFull) {
                exitFullscreen();
            }
        });
        addView(mBackButton, new LayoutParams(smallSize, smallSize, Gravity.TOP | Gravity.START));

        FrameLayout controlBar = new FrameLayout(context);
        controlBar.setBackgroundColor(0x66000000);
        mSeekBar = new SeekBar(context);
        mSeekBar.setMax(100);
        mSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Only user drags seek, and only once prepared, since the duration is not known
                // before that. Example: progress 25 of a 180000 ms video seeks to 45000 ms.
                if (fromUser && mPrepared) {
                    mVideoView.seekTo((int) ((long) mVideoView.getDuration() * progress / 100));
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                // Holding the thumb cancels auto-hide, and releasing it restarts the timer.
                mHandler.removeCallbacks(mHideControlTask);
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                restartTimerTask();
            }
        });
        LayoutParams seekParams = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER_VERTICAL);
        // The end margin equals the fullscreen button's width, so the seek bar stops short of the
        // button.
        seekParams.setMarginEnd(smallSize);
        controlBar.addView(mSeekBar, seekParams);
        mFullscreenButton = new ImageView(context);
        mFullscreenButton.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        mFullscreenButton.setOnClickListener(v -> {
            if (mFull) {
                exitFullscreen();
            } else {
                startWindowFullscreen(getContext(), false, true);
            }
        });
        controlBar.addView(mFullscreenButton, new LayoutParams(smallSize, smallSize, Gravity.END | Gravity.CENTER_VERTICAL));
        mControlBar = controlBar;
        addView(controlBar, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, smallSize, Gravity.BOTTOM));

        mBottomProgressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        mBottomProgressBar.setMax(100);
        addView(mBottomProgressBar, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, AppUtils.dip2px(2), Gravity.BOTTOM));

        // If start() was called before preparation, VideoView begins playback once prepared; a
        // saved position is applied here first.
        mVideoView.setOnPreparedListener(mp -> {
            mPrepared = true;
            if (mResumePosition > 0) {
                mVideoView.seekTo(mResumePosition);
            }
            if (mVideoAllCallBack != null) {
                mVideoAllCallBack.onPrepared(mUrl);
            }
        });
        // Completion resets the position and shows the thumbnail and play button. mPrepared stays
        // true, so the next start reuses the loaded source instead of setting the path again.
        mVideoView.setOnCompletionListener(mp -> {
            mPlaying = false;
            mResumePosition = 0;
            mThumbContainer.setVisibility(VISIBLE);
            mStartButton.setVisibility(VISIBLE);
            mBottomProgressBar.setProgress(0);
            mSeekBar.setProgress(0);
            if (mVideoAllCallBack != null) {
                mVideoAllCallBack.onAutoComplete(mUrl);
            }
        });
        mVideoView.setOnErrorListener((mp, what, extra) -> {
            mPlaying = false;
            mStartButton.setVisibility(VISIBLE);
            // Returning true marks the error as handled, so VideoView shows no error dialog;
            // clearing mPlaying also ends the progress chain.
            return true;
        });

        // Tapping the player toggles the control bar.
        setOnClickListener(v -> {
            if (mControlBar.getVisibility() == VISIBLE) {
                hideControls();
            } else {
                showControls();
            }
        });
        // The player starts with the control bar hidden and only the thin progress bar showing.
        hideControls();
        updateFullscreenIcon();
    }

    /**
     * @param url   视频地址
     * @param cache 是否边播边缓存（系统播放器自行缓冲，此处不另做缓存）
     * @param title 标题（轮播里不显示）
     */
    public boolean setUp(String url, boolean cache, String title) {
        // Only state is reset here; the VideoView is untouched, and the new path is set by the
        // next startPlay made while not playing. Always returns true.
        mUrl = url;
        mPrepared = false;
        mResumePosition = 0;
        return true;
    }

    public void setThumbImageView(View view) {
        mThumbContainer.removeAllViews();
        if (view != null) {
            // A view can have only one parent, so it is detached from its old one before being
            // added as the thumbnail.
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            mThumbContainer.addView(view, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    public ImageView getBackButton() {
        return mBackButton;
    }

    public ImageView getFullscreenButton() {
        return mFullscreenButton;
    }

    public void setEnlargeImageRes(int res) {
        mEnlargeImageRes = res;
        updateFullscreenIcon();
    }

    public void setShrinkImageRes(int res) {
        mShrinkImageRes = res;
        updateFullscreenIcon();
    }

    /*
     * 以下四项是横竖屏与全屏动画设置：本播放器全屏时不旋转屏幕、不做动画、不锁屏，调用方传入的都是 false，
     * 与本播放器的行为一致，因此不需要保存。
     */
    public void setRotateViewAuto(boolean rotateViewAuto) {
    }

    public void setLockLand(boolean lockLand) {
    }

    public void setNeedLockFull(boolean needLockFull) {
    }

    public void setShowFullAnimation(boolean showFullAnimation) {
    }

    /**
     * 拖动进度时的高亮色（用于进度条滑块）；底色保持进度条自身的颜色
     */
    public void setDialogProgressColor(int highLightColor, int normalColor) {
        mSeekBar.getThumb().setColorFilter(highLightColor, PorterDuff.Mode.SRC_IN);
    }

    /**
     * 拖动时的进度就显示在控制栏进度条上，没有单独的进度浮层
     */
    public void setDialogProgressBar(Drawable drawable) {
    }

    public void setBottomShowProgressBarDrawable(Drawable drawable, Drawable thumb) {
        // A null argument keeps the current drawable.
        if (drawable != null) {
            mSeekBar.setProgressDrawable(drawable);
        }
        if (thumb != null) {
            mSeekBar.setThumb(thumb);
        }
    }

    public void setBottomProgressBarDrawable(Drawable drawable) {
        if (drawable != null) {
            mBottomProgressBar.setProgressDrawable(drawable);
        }
    }

    public void setVideoAllCallBack(VideoAllCallBack callBack) {
        mVideoAllCallBack = callBack;
    }

    private void startPlay() {
        if (mUrl == null || mUrl.isEmpty()) {
            return;
        }
        // The path is set only on a fresh start: not prepared, not playing and no saved position.
        // Otherwise the already loaded source is started again.
        if (!mPrepared && !mPlaying && mResumePosition == 0) {
            mVideoView.setVideoPath(mUrl);
        }
        mThumbContainer.setVisibility(GONE);
        mStartButton.setVisibility(GONE);
        mVideoView.start();
        mPlaying = true;
        // Any earlier progress chain is removed first, so repeated starts never run two chains at
        // once.
        mHandler.removeCallbacks(mProgressTask);
        mHandler.post(mProgressTask);
        // Called on every start, resumes and fullscreen restarts included, not only the first.
        if (mVideoAllCallBack != null) {
            mVideoAllCallBack.onStartPrepared(mUrl);
        }
        restartTimerTask();
    }

    public void onVideoPause() {
        if (mPlaying) {
            // The position is saved before pausing so resume and the fullscreen move can seek back
            // to it.
            mResumePosition = mVideoView.getCurrentPosition();
            mVideoView.pause();
            mPlaying = false;
            mStartButton.setVisibility(VISIBLE);
        }
        // Removed even when not playing, so no progress update is left pending.
        mHandler.removeCallbacks(mProgressTask);
    }

    public void onVideoResume() {
        // Only continues a paused playback with a saved position; a player that was never started
        // or has completed stays idle.
        if (mResumePosition > 0 && !mPlaying) {
            mVideoView.seekTo(mResumePosition);
            startPlay();
        }
    }

    public void release() {
        // Removes all pending tasks; with mPrepared and mResumePosition cleared, the next start
        // sets the path again.
        mHandler.removeCallbacksAndMessages(null);
        mVideoView.stopPlayback();
        mPlaying = false;
        mPrepared = false;
        mResumePosition = 0;
        mThumbContainer.setVisibility(VISIBLE);
        mStartButton.setVisibility(VISIBLE);
        if (mFull) {
            // Leaving fullscreen puts the view back in its original parent.
            exitFullscreen();
        }
    }

    /**
     * 重新开始控制栏的自动隐藏计时
     */
    public void restartTimerTask() {
        // Removing before posting keeps at most one hide pending.
        mHandler.removeCallbacks(mHideControlTask);
        mHandler.postDelayed(mHideControlTask, HIDE_DELAY);
    }

    private void showControls() {
        mControlBar.setVisibility(VISIBLE);
        // The two bars alternate: the full control bar replaces the thin progress bar while
        // visible.
        mBottomProgressBar.setVisibility(GONE);
        restartTimerTask();
    }

    private void hideControls() {
        mControlBar.setVisibility(GONE);
        mBottomProgressBar.setVisibility(VISIBLE);
    }

    private void updateFullscreenIcon() {
        int res = mFull ? mShrinkImageRes : mEnlargeImageRes;
        if (res != 0) {
            mFullscreenButton.setImageResource(res);
        }
    }

    private static Activity findActivity(Context context) {
        // Walks the ContextWrapper chain to the first Activity, returning null if none is found.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /**
     * 全屏：把播放器从原位置移到窗口内容层铺满显示，再次点击全屏按钮或返回按钮还原。
     *
     * @param actionBar 是否保留标题栏（内容层不含标题栏，此处不处理）
     * @param statusBar 是否隐藏状态栏
     */
    public void startWindowFullscreen(Context context, boolean actionBar, boolean statusBar) {
        Activity activity = findActivity(context);
        // Ignored when already fullscreen, when no activity is found, or when the view has no
        // parent to come back to.
        if (mFull || activity == null || !(getParent() instanceof ViewGroup)) {
            return;
        }
        ViewGroup content = activity.findViewById(android.R.id.content);
        mNormalParent = (ViewGroup) getParent();
        // The index and layout params are saved so exitFullscreen can reinsert the view at the
        // same place and size.
        mNormalIndex = mNormalParent.indexOfChild(this);
        mNormalLayoutParams = getLayoutParams();
        boolean wasPlaying = mPlaying;
        // Pausing saves the position before the view is detached; if it was playing, the video
        // seeks back and restarts after being re-added.
        onVideoPause();
        mNormalParent.removeView(this);
        // Added as the last child of the content view, so it draws over the rest of the content.
        content.addView(this, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (wasPlaying) {
            mVideoView.seekTo(mResumePosition);
            startPlay();
        }
        if (statusBar) {
            // statusBar hides the status bar through FLAG_FULLSCREEN; actionBar is not used.
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        mFull = true;
        mBackButton.setVisibility(VISIBLE);
        updateFullscreenIcon();
    }

    private void exitFullscreen() {
        Activity activity = findActivity(getContext());
        boolean wasPlaying = mPlaying;
        onVideoPause();
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
        if (mNormalParent != null) {
            // The saved index is clamped to the parent's current child count. Example: saved index
            // 3 with only 2 children left inserts the view at 2.
            mNormalParent.addView(this, Math.min(mNormalIndex, mNormalParent.getChildCount()), mNormalLayoutParams);
        }
        if (wasPlaying) {
            mVideoView.seekTo(mResumePosition);
            startPlay();
        }
        if (activity != null) {
            // The flag is cleared even if entering fullscreen did not set it.
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        mFull = false;
        mBackButton.setVisibility(GONE);
        updateFullscreenIcon();
    }

    /**
     * 播放过程回调
     */
    public interface VideoAllCallBack {
        void onStartPrepared(String url);

        void onPrepared(String url);

        void onAutoComplete(String url);
    }
}
