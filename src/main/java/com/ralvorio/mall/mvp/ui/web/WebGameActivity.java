/*
 * Game page that loads a game address in a portrait-locked MyWebView, passing the user's token to
 * setUaString when one exists. Lifecycle callbacks pause or resume the WebView's timers, reload
 * the page on restart, and destroy the WebView in both finish and onDestroy. The back key needs
 * two presses within two seconds before the page closes, and an audio focus listener asks for
 * focus again when focus is lost for good while the page is paused.
 */
package com.ralvorio.mall.mvp.ui.web;

import android.content.pm.ActivityInfo;
import android.media.AudioManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;

import com.gyf.immersionbar.ImmersionBar;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.base.BaseActivity;
import com.ralvorio.mall.app.common.UserManager;
import com.ralvorio.mall.app.utils.LogUtil;
import com.module.widget.webview.MyWebView;

/**
 * desc: 游戏专用WebView，
 * 设置UA字段为token，与App原生交互
 * 退出回到App
 */
public class WebGameActivity extends BaseActivity {
    private String mGameUrl;

    public static final String GAME_URL = "game_url";

    private MyWebView mWebView;
    /**
     * Time of the last back press that showed the toast; starting at 0 means the first press
     * always shows it, because the current time minus 0 is far above 2000.
     */
    private long mExitTime = 0;
    /**
     * Set in onPause and cleared in onResume; read only by the audio focus listener.
     */
    private boolean isPause = false;

    @Override
    protected void onRestart() {
        super.onRestart();
        if (mWebView != null) {
            mWebView.reload();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        isPause = false;
        if (mWebView != null) {
            // WebView timers are process-wide, so pauseTimers in onPause stops them for every
            // WebView until this call resumes them.
            mWebView.resumeTimers();
            mWebView.onResume();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        isPause = true;
        if (mWebView != null) {
            mWebView.pauseTimers();
            mWebView.onPause();
        }
    }

    @Override
    protected void onDestroy() {
        if (mWebView != null) {
            mWebView.destroy();
        }
        // Nulling the field means whichever of finish and onDestroy runs second skips destroy
        // instead of calling it on the same WebView again.
        mWebView = null;

        if (mAudioManager != null) {
            mAudioManager.abandonAudioFocus(audioFocusChangeListener);
        }

        super.onDestroy();
    }

    @Override
    public void initExtras(Bundle savedInstanceState) {
        super.initExtras(savedInstanceState);
        if (savedInstanceState != null) {
            // mGameUrl stays null when there are no extras or no GAME_URL key.
            mGameUrl = savedInstanceState.getString(GAME_URL);
        }
    }

    @Override
    public void initStatusBar() {
        super.initStatusBar();
        ImmersionBar.with(this).titleBar(R.id.top_bar_view).init();
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        setSwipeBackEnable(false);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        findViewById(R.id.iv_back).setOnClickListener(v -> {
            finish();
        });
        mWebView = findViewById(R.id.web_view);
        // The token is passed to setUaString only when non-empty; otherwise the WebView keeps its
        // current UA string.
        if (!TextUtils.isEmpty(UserManager.getToken())) {
            mWebView.setUaString(UserManager.getToken());
        }
        mWebView.loadNoCache(mGameUrl);


    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void finish() {
        if (mWebView != null) {
            mWebView.destroy();
        }
        mWebView = null;

        if (mAudioManager != null) {
            mAudioManager.abandonAudioFocus(audioFocusChangeListener);
        }
        super.finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getAction() == KeyEvent.ACTION_DOWN)) {
            // Example: a press at 10000 ms shows the toast and stores 10000; a press at 11500
            // gives 1500, which is not above 2000, so the page finishes; a press at 12500 instead
            // gives 2500 and shows the toast again.
            if ((System.currentTimeMillis() - mExitTime) > 2000) {
                showToast("\u518d\u6309\u4e00\u6b21\u9000\u51fa");
                mExitTime = System.currentTimeMillis();
            } else {
                finish();
            }
            // Both branches consume the key, so a back key down never reaches super here.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_web_game;
    }

    @Override
    public boolean inject() {
        return false;
    }

    /**
     * Assigned only inside requestAudioFocus, so the null checks in finish and onDestroy skip
     * abandonAudioFocus when focus was never requested.
     */
    private AudioManager mAudioManager;
    //设置音频焦点监听回调
    private AudioManager.OnAudioFocusChangeListener audioFocusChangeListener = focusChange -> {

        LogUtil.e("focusChange: " + focusChange);
        // Only a permanent AUDIOFOCUS_LOSS while paused triggers a new request; transient losses,
        // and any loss while resumed, are only logged.
        if (isPause && focusChange == AudioManager.AUDIOFOCUS_LOSS) {
            requestAudioFocus();
        }

    };

    private void requestAudioFocus() {
        // 请求音频焦点
        if (mAudioManager == null)
            mAudioManager = (AudioManager) getSystemService(AUDIO_SERVICE);
        // Asks for transient focus on the music stream with this same listener, which is also the
        // one passed to abandonAudioFocus.
        int res = mAudioManager.requestAudioFocus(audioFocusChangeListener, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);
        if (res == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
            LogUtil.e("audio focus been granted");
        }
    }

}
