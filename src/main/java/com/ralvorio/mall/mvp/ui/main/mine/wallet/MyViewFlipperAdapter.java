/*
 * Feeds a list of strings to an adapter view, one inflated notice row per string, and reuses row
 * views through a ViewHolder kept in each row's tag.
 */
package com.ralvorio.mall.mvp.ui.main.mine.wallet;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.ralvorio.mall.R;

import java.util.ArrayList;

public class MyViewFlipperAdapter extends BaseAdapter {

    private Context mContext;
    private ArrayList<String> mResBeans;

    private RequestOptions options = RequestOptions.bitmapTransform(new CircleCrop());

    public MyViewFlipperAdapter(Context context, ArrayList<String> resBeans) {
        mContext = context;
        mResBeans = resBeans;
    }

    @Override
    public int getCount() {
        // A null list counts as empty, so the view asks for no rows; getView reads the list
        // without a null check.
        return mResBeans == null ? 0 : mResBeans.size();
    }

    @Override
    public Object getItem(int position) {
        if (mResBeans != null) {
            return mResBeans.get(position);
        }
        return null;
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so an item's id changes whenever the list order changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // A row is inflated and its TextView looked up only when no recycled view is supplied.
        // Recycled rows reuse the holder in their tag, so findViewById is not repeated.
        if (convertView == null) {
            convertView = View.inflate(mContext, R.layout.item_wallet_notice, null);
            holder = new ViewHolder();
            holder.tvDepict = convertView.findViewById(R.id.tv_content);
            convertView.setTag(holder);

        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        String resBean = mResBeans.get(position);
        holder.tvDepict.setText(resBean);
        return convertView;
    }

    static class ViewHolder {
        TextView tvDepict;
    }
}
