/*
 * Feeds a list of strings to an AdapterView, creating one item_day_home view per string with the
 * text placed in tv_content. setmResBeans replaces the whole list and notifies the view so it
 * redraws. A null list counts as zero items.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.homenew;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.ralvorio.mall.R;

import java.util.List;

public class PurchaseListHomeViewFlipperAdapter extends BaseAdapter {

    /**
     * Caches the TextView lookup so a recycled view skips findViewById.
     */
    static class ViewHolder {
        TextView tvDepict;

    }

    private List<String> mResBeans;

    public List<String> getmResBeans() {
        return mResBeans;
    }

    public void setmResBeans(List<String> mResBeans) {
        this.mResBeans = mResBeans;
        // Without this notification, an attached view would keep showing the old count and texts.
        notifyDataSetChanged();
    }

    private Context mContext;

    public PurchaseListHomeViewFlipperAdapter(Context context) {
        mContext = context;
    }

    @Override
    public int getCount() {
        // A null list yields 0, so the view simply shows nothing.
        return mResBeans == null ? 0 : mResBeans.size();
    }

    @Override
    public String getItem(int position) {
        return mResBeans != null ? mResBeans.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        // The id is just the position, so ids are not stable when the list is replaced.
        return position;
    }

    @Override
    public View getView(int position, View view, ViewGroup viewGroup) {
        ViewHolder viewHolder;
        // A recycled view already carries its ViewHolder as its tag; only a new view is inflated
        // and given one.
        if (view == null) {
            view = View.inflate(mContext, R.layout.item_day_home, null);
            viewHolder = new PurchaseListHomeViewFlipperAdapter.ViewHolder();
            viewHolder.tvDepict = view.findViewById(R.id.tv_content);
            view.setTag(viewHolder);
        } else {
            viewHolder = (PurchaseListHomeViewFlipperAdapter.ViewHolder) view.getTag();
        }
        // mResBeans is not null-checked here; the AdapterView only asks for positions below
        // getCount(), which is 0 when the list is null.
        String resBean = mResBeans.get(position);
        viewHolder.tvDepict.setText(resBean);
        return view;
    }


    private RequestOptions options = RequestOptions.bitmapTransform(new CircleCrop());
}
