/*
 * ServiceAdapter calls onItemClick with the tapped entry's own view.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.mine;

import android.view.View;

/**
 * 服务面板的点击回调：传回被点的那个视图，由调用方按 id 区分入口
 */
public interface OnItemClickListener {

    void onItemClick(View view);
}
