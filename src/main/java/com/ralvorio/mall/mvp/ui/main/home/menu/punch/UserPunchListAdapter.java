/*
 * Binds one check-in history row with its title, the points prefixed by "+", and the time it was
 * added. Implementing LoadMoreModule gives the adapter the load-more module that the activity uses
 * for paging. The activity reads getDefItemCount to work out the next page number.
 */
package com.ralvorio.mall.mvp.ui.main.home.menu.punch;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvorio.mall.R;
import com.ralvorio.mall.mvp.module.result.UserPunchListBean;

/**
 * @ClassName: UserPunchListAdapter
 */
public class UserPunchListAdapter extends BaseQuickAdapter<UserPunchListBean, BaseViewHolder> implements LoadMoreModule {

    public UserPunchListAdapter() {
        super(R.layout.item_user_punch_list);
    }

    @Override
    protected int getDefItemCount() {
        // Returns the library's count of data items, which the activity divides by 10 to compute
        // the next page.
        return super.getDefItemCount();
    }

    @Override
    protected void convert(BaseViewHolder helper, UserPunchListBean item) {
        helper.setText(R.id.tv_title, item.getTitle());
        helper.setText(R.id.tv_value, "+" + item.getNumber());
        helper.setText(R.id.tv_time, item.getAdd_time());
    }
}
