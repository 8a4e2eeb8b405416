/*
 * Callback for ServiceAdapter that receives the tapped view itself.
 */
package com.ralvorio.mall.mvp.ui.main.mine;

import android.view.View;

interface OnItemClickListener {
    void onItemClick(View view);
}
