/*
 * Adapter that supplies one text row per search keyword for the home screen. setmResBeans replaces
 * the list and tells attached views to refresh. getView inflates item_home_search only when no
 * recycled view is available and keeps the TextView in a ViewHolder in the view's tag. The Glide
 * circle-crop options are built but never read by these methods.
 */
package com.ralvorio.mall.mvp.ui.main.home;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.ralvorio.mall.R;

import java.util.List;

/**
 * 首页搜索关键字Adapter
 */
public class HomeViewFlipperAdapter extends BaseAdapter {
    private List<String> mResBeans;
    private Context mContext;

    public List<String> getmResBeans() {
        return mResBeans;
    }

    /**
     * Stores the caller's list reference and triggers a refresh, so later changes made through the
     * same reference show up only after another notify.
     */
    public void setmResBeans(List<String> mResBeans) {
        this.mResBeans = mResBeans;
        notifyDataSetChanged();
    }

    //圆形图片展示
    private RequestOptions options = RequestOptions.bitmapTransform(new CircleCrop());

    public HomeViewFlipperAdapter(Context context) {
        this.mContext = context;
    }

    @Override
    public int getCount() {
        // A null list counts as empty, giving 0 rows.
        return mResBeans == null ? 0 : mResBeans.size();
    }

    @Override
    public String getItem(int position) {
        if (mResBeans != null) {
            // List.get throws for an index outside the list.
            return mResBeans.get(position);
        } else {
            return null;
        }
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the row id.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        HomeViewFlipperAdapter.ViewHolder holder;
        // Only a fresh view needs inflating and a findViewById lookup; a recycled view brings its
        // holder back from the tag.
        if (convertView == null) {
            convertView = View.inflate(mContext, R.layout.item_home_search, null);
            holder = new HomeViewFlipperAdapter.ViewHolder();
            holder.tvDepict = convertView.findViewById(R.id.tv_content);
            convertView.setTag(holder);
        } else {
            holder = (HomeViewFlipperAdapter.ViewHolder) convertView.getTag();
        }

        // Reads mResBeans without a null check, relying on getCount returning 0 while the list is
        // null.
        String bean = mResBeans.get(position);
        holder.tvDepict.setText(bean);

        return convertView;
    }

    static class ViewHolder {
        TextView tvDepict;
    }
}
