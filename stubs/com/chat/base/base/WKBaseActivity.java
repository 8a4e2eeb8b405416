// Stand-in for the chat kit's (com.chat.base) WKBaseActivity: a view-binding activity that runs the kit's
// initPresenter/initView/initListener/initData steps and has a loading popup and a one-button dialog.
package com.chat.base.base;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

public abstract class WKBaseActivity<VB extends ViewBinding> extends AppCompatActivity {
    protected VB wkVBinding;
    protected LoadingPopup loadingPopup;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wkVBinding = getViewBinding();
        setContentView(wkVBinding.getRoot());
        loadingPopup = new LoadingPopup(this);
        initPresenter();
        initView();
        initListener();
        initData();
    }

    protected abstract VB getViewBinding();

    protected abstract void initPresenter();

    protected abstract void initView();

    protected abstract void initListener();

    protected void initData() {
    }

    public Context getContext() {
        return this;
    }

    /** 是否支持侧滑返回 */
    public boolean supportSlideBack() {
        return true;
    }

    protected void showSingleBtnDialog(String content) {
        if (isFinishing()) return;
        new AlertDialog.Builder(this).setMessage(content).setPositiveButton("确定", null).show();
    }

    @Override
    protected void onDestroy() {
        loadingPopup.dismiss();
        super.onDestroy();
    }

    /** 加载中弹窗 */
    public static class LoadingPopup {
        private final ProgressDialog dialog;

        LoadingPopup(Context context) {
            dialog = new ProgressDialog(context);
            dialog.setCancelable(false);
        }

        public void show() {
            dialog.show();
        }

        public void setTitle(String title) {
            dialog.setMessage(title);
        }

        public void dismiss() {
            if (dialog.isShowing()) dialog.dismiss();
        }
    }
}
