/*
 * Shows an order's shipment tracking in a bottom popup: a logo, the type name joined to the
 * tracking number, a copy button, a call button and a list of tracking entries. setInfoData must
 * run before the popup is created, because onCreate reads the stored fields once to fill the
 * views. The two click handlers read link and expPhone only when tapped. A missing or empty
 * tracking list shows the empty view in place of the list.
 */
package com.ralvorio.mall.app.widget.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.recyclerview.widget.RecyclerView;

import com.lxj.xpopup.core.BottomPopupView;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.app.utils.ToastHelper;
import com.ralvorio.mall.app.widget.picture.GlideUtil;
import com.ralvorio.mall.app.widget.recycleview.RecycleViewHelper;
import com.ralvorio.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.ralvorio.mall.mvp.module.result.OrderTrackBean;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.track.OrderTrackAdapter;

import java.util.List;

/**
 * 物流信息
 */
public class OrderDetailsDialog extends BottomPopupView {
    private RecyclerView mRecyclerView;
    private LinearLayout emptyView;
    private ImageFilterView ivlogo;
    /**
     * Tracking entries for the list; stays null if setInfoData was never called or was given a
     * null list.
     */
    private List<OrderTrackBean.ExpressBean.ResultBean.ListBean> infoData;
    private OrderTrackAdapter mAdapter;
    private TextView tvOrderName;
    /**
     * Tracking number; it decides what the title shows and is the text the copy button puts on the
     * clipboard.
     */
    private String link;
    private String typeName;
    private String expPhone;
    private String logo;

    public OrderDetailsDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    protected void onCreate() {

        mRecyclerView = findViewById(R.id.recycler_view);
        emptyView = findViewById(R.id.empty_view);
        ivlogo = findViewById(R.id.iv_logo);
        // Uses whatever logo value was stored before creation; setting it later does not reload
        // the image.
        GlideUtil.loadCenter(ivlogo, logo, R.drawable.background_view_circle);
        RecycleViewHelper.configRecyclerView(mRecyclerView, new WrapLinearLayoutManager(getContext()), null);
        mAdapter = new OrderTrackAdapter();
        mRecyclerView.setAdapter(mAdapter);
        tvOrderName = findViewById(R.id.tv_order_name);
        // With typeName "X" and link "123" the title reads "X123", since the two are joined with
        // no separator; a null or empty link shows the not-shipped text instead.
        if (!TextUtils.isEmpty(link)) {
            tvOrderName.setText(typeName + link);
        } else {
            tvOrderName.setText("商品暂未发货");
        }
        // link is checked at tap time, so an empty number shows an error toast and leaves the
        // clipboard untouched.
        findViewById(R.id.tv_copy).setOnClickListener(v -> {
            if (TextUtils.isEmpty(link)) {
                ToastHelper.showNormalToast("抱歉，单号为空");
                return;
            }
            AppUtils.clipboard(link);
            ToastHelper.showNormalToast("已复制");
        });
        findViewById(R.id.tv_phone).setOnClickListener(v -> {
            if (!TextUtils.isEmpty(expPhone)) {
                AppUtils.callPhone(getContext(), expPhone);
            } else {
                ToastHelper.showNormalToast("未获取到电话");
            }
        });
        findViewById(R.id.iv_close).setOnClickListener(v -> dismiss());
        // A null list and an empty list both hide the RecyclerView and show the empty view; only a
        // non-empty list reaches the adapter.
        if (infoData == null) {
            emptyView.setVisibility(View.VISIBLE);
            mRecyclerView.setVisibility(View.GONE);
        } else {
            if (infoData == null || infoData.size() == 0) {
                emptyView.setVisibility(View.VISIBLE);
                mRecyclerView.setVisibility(View.GONE);
            } else {
                emptyView.setVisibility(View.GONE);
                mRecyclerView.setVisibility(View.VISIBLE);
                mAdapter.setList(infoData);
            }
        }
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_view_order_details;
    }

    /**
     * The early return on a null list means none of the other four arguments are stored either, so
     * the title falls back to the not-shipped text.
     */
    public void setInfoData(List<OrderTrackBean.ExpressBean.ResultBean.ListBean> infoData, String type, String link, String expPhone, String logo) {
        if (infoData == null) {
            return;
        }
        this.infoData = infoData;
        this.typeName = type;
        this.link = link;
        this.expPhone = expPhone;
        this.logo = logo;
    }
}
