/*
 * Hosts the message screen by adding a MessageFragment, created with newInstance(true), into the
 * R.id.container view of the activity_message layout during initView.
 */
package com.ralvorio.mall.mvp.ui.main.message;

import com.ralvorio.mall.R;
import com.ralvorio.mall.app.base.BaseActivity;
import com.ralvorio.mall.app.utils.FragmentUtil;

public class MessageActivity extends BaseActivity {
    @Override
    public int getLayoutId() {
        return R.layout.activity_message;
    }

    @Override
    public boolean inject() {
        return false;
    }

    @Override
    public void initView() {
        FragmentUtil.addFragment(getSupportFragmentManager(), MessageFragment.newInstance(true), R.id.container);
    }

    @Override
    public void initData() {

    }
}
