/*
 * Entry screen that gates startup on privacy consent and forwards received extras to MainActivity.
 * onCreate first drops a redundant launcher start, then initLoginStatus picks the path. With the
 * stored consent flag it runs initSdk and a short countdown; without it, it shows the privacy
 * dialog, whose confirm saves the flag, runs initSdk and opens MainActivity, and whose cancel ends
 * the process. mBundle, refreshed in onCreate and onNewIntent, is the bundle handed to
 * MainActivity on both paths.
 */
package com.ralvorio.mall.mvp.ui.splash;

import android.app.Application;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.DisplayMetrics;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.fm.openinstall.OpenInstall;
import com.luck.picture.lib.app.IApp;
import com.luck.picture.lib.app.PictureAppMaster;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.util.XPopupUtils;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.common.UserManager;
import com.ralvorio.mall.app.utils.ActivityUtil;
import com.ralvorio.mall.app.utils.AppManager;
import com.ralvorio.mall.app.utils.LogUtil;
import com.ralvorio.mall.app.utils.SpUtil;
import com.ralvorio.mall.app.widget.dialog.AppPrivacyDialog;
import com.ralvorio.mall.mvp.ui.main.MainActivity;
import com.ralvorio.mall.mvp.ui.web.WebBrowseActivity;

import es.dmoral.toasty.Toasty;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

public class SplashActivity extends AppCompatActivity  {
    private Disposable mDisposable;

    //用来存储intent的消息数据
    private Bundle mBundle = null;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 始终校正任务，防止出现多个任务的问题
        if (!isTaskRoot() && getIntent() != null) {
            // Only a launcher start (ACTION_MAIN with CATEGORY_LAUNCHER) into a task that already
            // has activities is cut short; an intent built from a class, as DeeplinkActivity
            // sends, goes on.
            String action = getIntent().getAction();
            if (getIntent().hasCategory(Intent.CATEGORY_LAUNCHER) && Intent.ACTION_MAIN.equals(action)) {
                finish();
                return;
            }
        }
        setContentView(R.layout.activity_splash);
        initLoginStatus();

        Intent intent = getIntent();
        if (intent != null) {
            LogUtil.e("splash_onCreate");
            //获取转发的数据包裹
            mBundle = intent.getExtras();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Disposing stops a pending countdown, so a splash destroyed within its first second does
        // not later start MainActivity.
        if (mDisposable != null) {
            mDisposable.dispose();
        }
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent keeps getIntent in step with the newest delivery, and the new extras replace
        // mBundle, so the last received payload is the one forwarded.
        setIntent(intent);

        if (intent != null) {
            LogUtil.e("splash_onNewIntent");
            //获取转发的数据包裹
            mBundle = intent.getExtras();
        }
    }




    @Override
    public Resources getResources() {
        Resources res = super.getResources();
        //下面几行代码的作用是，字体大小不会随着系统字体大小的调整而变化。
        Configuration configuration = res.getConfiguration();
        DisplayMetrics displayMetrics = res.getDisplayMetrics();
        // Example: a system font scale of 1.3 is reset to 1 on the Configuration, resources are
        // rebuilt from it, and scaledDensity becomes density times 1, so sp sizes render like dp
        // sizes.
        if (configuration.fontScale != 1) {
            configuration.fontScale = 1; //1为默认字体大小
            res = createConfigurationContext(configuration).getResources();
            displayMetrics.scaledDensity = displayMetrics.density * configuration.fontScale;
        }
        return res;
    }


    private void initLoginStatus() {

        if (SpUtil.getInstance(this).get("app_privacy_status", false)) {
            initSdk(getApplication());
            startCountDown();
        } else {
            AppPrivacyDialog customDialog = new AppPrivacyDialog(this);
            customDialog.setOnAppPrivacyListener(new AppPrivacyDialog.OnAppPrivacyListener() {
                @Override
                public void onConfirm() {
                    SpUtil.getInstance(SplashActivity.this).put("app_privacy_status", true);
                    initSdk(getApplication());
                    // The confirm path opens MainActivity at once with mBundle and skips the
                    // countdown.
                    ActivityUtil.startActivity(SplashActivity.this, MainActivity.class, mBundle, true);
                }

                @Override
                public void onClickLink(String title, String link) {
                    Bundle args = new Bundle();
                    args.putString("title", title);
                    args.putString("load_url", link);
                    ActivityUtil.startActivity(SplashActivity.this, WebBrowseActivity.class, args);
                }

                @Override
                public void onCancel() {
                    SplashActivity.this.finish();
                    System.exit(0);
                }
            });
            // Capped at 90% of screen height; outside taps and back presses are ignored, so only
            // the dialog's own actions can close it.
            new XPopup.Builder(this)
                    .maxHeight((int) (XPopupUtils.getScreenHeight(this) * .9f))
                    .dismissOnTouchOutside(false)
                    .dismissOnBackPressed(false)
                    .asCustom(customDialog).show();
        }

    }

    private void startCountDown() {
        // Emits 0 at once and 1 one second later, then completes, so the hand-off fires about one
        // second after the start; the ticks themselves are ignored and only completion matters.
        mDisposable = Flowable.intervalRange(0, 2, 0, 1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnComplete(() -> {
                    // If MainActivity is already running, this splash just closes instead of
                    // starting a second one.
                    if (AppManager.getInstance().haveMain(MainActivity.class)) {
                        finish();
                    } else {
                        ActivityUtil.startActivity(SplashActivity.this, MainActivity.class, mBundle, true);
                    }
                }).subscribe();
    }

    /**
     * Runs only after consent, either from the stored flag or from onConfirm. OpenInstall is given
     * this activity, while the other setup uses the application.
     */
    private void initSdk(Application application) {
        //吐司
        Toasty.Config.getInstance()
                .allowQueue(false)
                .apply();

        //全局主题色
        XPopup.setPrimaryColor(ContextCompat.getColor(application, R.color.color_FF3B30));
        //图片选择
        if (application instanceof IApp) {
            PictureAppMaster.getInstance().setApp((IApp) application);
        }
        //用户
        UserManager.init(application);
        //OpenInstall安装数据
        OpenInstall.init(this);
    }
}
