/*
 * Loads each image string of one application into a thumbnail with a placeholder, after stripping
 * double quotes and backslashes from the string.
 */
package com.ralvorio.mall.mvp.ui.main.home.menu.apply.list;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.widget.picture.GlideUtil;

/**
 * 申请入驻/运营合作进度图片适配器
 */
public class ApplyListImageAdapter extends BaseQuickAdapter<String, BaseViewHolder> implements LoadMoreModule {

    public ApplyListImageAdapter() {
        super(R.layout.item_apply_list_image);
    }

    /**
     * Declared again to make the protected count callable from this package.
     */
    @Override
    protected int getDefItemCount() {
        return super.getDefItemCount();
    }

    //去掉双引号
    public static String removeDoubleQuotes(String input) {
        return input.replaceAll("\"", "");
    }

    //去掉反斜杠
    public static String removeDoubleQuotesF(String input) {
        return input.replaceAll("\\\\", "");
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        // 使用Glide加载图片，这里设置了一个占位符
        GlideUtil.loadCenter((ImageView) helper.getView(R.id.iv_image),
                removeDoubleQuotesF(removeDoubleQuotes(item)),
                R.drawable.image_placeholder);
    }
}
