/*
 * Shows a centred reward notice for a newbie task with the amount from the constructor, and its
 * button closes it. The animator override only returns the default animator.
 */
package com.ralvorio.mall.app.widget.dialog;

import android.content.Context;
import android.widget.TextView;

import com.lxj.xpopup.animator.PopupAnimator;
import com.lxj.xpopup.core.CenterPopupView;
import com.ralvorio.mall.R;

import java.text.MessageFormat;

/**
 * 新手任务
 */
public class NewUserPunchDialog extends CenterPopupView {


    private String mNum;

    public NewUserPunchDialog(Context context, String num) {
        super(context);
        mNum = num;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        TextView tvNum = findViewById(R.id.tv_num);
        // mNum is inserted as given, for example "5" shows "+5元宝".
        tvNum.setText(MessageFormat.format("+{0}元宝", mNum));



        findViewById(R.id.tv_btn).setOnClickListener(v -> dismiss());
    }

    @Override
    protected PopupAnimator getPopupAnimator() {
        // Delegates to the parent, so behaviour matches having no override.
        return super.getPopupAnimator();
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_user_punch_new;
    }


}
