/*
 * Shows a centered privacy-consent popup whose two paragraphs come from the layout and each get
 * one clickable, colored span over a bracketed title. Tapping a span reports a title and URL to
 * the listener. The cancel and confirm buttons first dismiss the popup and then notify the
 * listener. The listener is read at click time, so it can be set any time before the user taps.
 * With no listener, spans do nothing and buttons only dismiss.
 */
package com.ralvorio.mall.app.widget.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.lxj.xpopup.core.CenterPopupView;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.utils.AppUtils;
import com.module.widget.textview.span.ClickableMovementMethod;
import com.module.widget.textview.span.ColorClickableSpan;
import com.module.widget.textview.span.SpannableStringUtil;

public class AppPrivacyDialog extends CenterPopupView {

    private OnAppPrivacyListener mListener;

    public AppPrivacyDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        TextView tvContent1 = findViewById(R.id.tv_content_1);
        String content = tvContent1.getText().toString();
        String key = "《条款说明》";
        // The span covers the first occurrence of the key in the text inflated from the layout, so
        // that layout string must contain the bracketed title exactly as written here.
        int start = content.indexOf(key);
        tvContent1.setText(SpannableStringUtil.create(content).setClickable(new ColorClickableSpan(AppUtils.getColor(R.color.color_0E0EFF)) {
            @Override
            public void onClick(View widget) {
                if (mListener != null) {
                    mListener.onClickLink("条款说明", "https://api.mall.example/agreement/rules.html?");
                }
            }
        }, start, start + key.length())
                .makeText());
        // ClickableMovementMethod is both movement method and touch listener, so touches over the
        // span reach its onClick.
        tvContent1.setMovementMethod(ClickableMovementMethod.getInstance());
        tvContent1.setOnTouchListener(ClickableMovementMethod.getInstance());
        // The TextView itself is made non-focusable and non-clickable, leaving span taps to the
        // movement method.
        tvContent1.setFocusable(false);
        tvContent1.setClickable(false);
        tvContent1.setLongClickable(false);

        // Same setup as the first paragraph, with a different key and target URL.
        TextView tvContent2 = findViewById(R.id.tv_content_2);
        String content2 = tvContent2.getText().toString();
        String key2 = "《用户隐私政策》";
        int start2 = content2.indexOf(key2);
        tvContent2.setText(SpannableStringUtil.create(content2).setClickable(new ColorClickableSpan(AppUtils.getColor(R.color.color_0E0EFF)) {
            @Override
            public void onClick(View widget) {
                if (mListener != null) {
                    mListener.onClickLink("用户隐私政策", "https://api.mall.example/agreement/privacy.html?");
                }
            }
        }, start2, start2 + key2.length())
                .makeText());
        tvContent2.setMovementMethod(ClickableMovementMethod.getInstance());
        tvContent2.setOnTouchListener(ClickableMovementMethod.getInstance());
        tvContent2.setFocusable(false);
        tvContent2.setClickable(false);
        tvContent2.setLongClickable(false);


        //关闭页面
        findViewById(R.id.tv_cancel).setOnClickListener(v -> {
            // Dismissal happens before the callback, so the listener runs with the popup already
            // closing.
            dismiss();
            if (mListener != null) {
                mListener.onCancel();
            }
        });

        //同意并继续
        findViewById(R.id.tv_confirm).setOnClickListener(v -> {
            // Same order as cancel: dismiss first, then report consent through onConfirm.
            dismiss();
            if (mListener != null) {
                mListener.onConfirm();
            }
        });
    }

    public void setOnAppPrivacyListener(OnAppPrivacyListener listener) {
        mListener = listener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_app_privacy;
    }

    public interface OnAppPrivacyListener {

        void onConfirm();

        void onCancel();

        void onClickLink(String name, String url);
    }
}
