/*
 * Bottom sheet that collects a home pick-up request for an order's items: it lists the items,
 * shows a pick-up address and time, and takes a text field for the item kind. setInfo with the
 * item list must be called before the dialog is created, because onCreate reads the list, the
 * order type and the count and total computed there. Choosing an address or a time is handed to
 * the listener, whose caller sends results back through setInfo(address) and setTime. Submit
 * checks the fields, then passes the address, the joined product ids, the time type, the time and
 * the text to onSubmit.
 */
package com.ralvorio.mall.app.widget.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.lxj.xpopup.core.BottomPopupView;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.app.utils.BigDecimalUtils;
import com.ralvorio.mall.app.utils.KeyboardUtil;
import com.ralvorio.mall.app.utils.ToastHelper;
import com.ralvorio.mall.app.widget.SingleClickListener;
import com.ralvorio.mall.app.widget.recycleview.LinearItemDecoration;
import com.ralvorio.mall.app.widget.recycleview.MaxHeightRecyclerView;
import com.ralvorio.mall.app.widget.recycleview.RecycleViewHelper;
import com.ralvorio.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.ralvorio.mall.mvp.module.result.OrderDetailsBean;
import com.ralvorio.mall.mvp.module.result.UserAddressBean;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.details.OrderPickUpAdapter;

import java.text.MessageFormat;
import java.util.List;

/**
 * @description: 上门取件对话框
 */
public class PickUpDialog extends BottomPopupView {

    private TextView tvAddress;
    private TextView tvAddressDetails;
    private TextView tvName;
    private OrderPickUpAdapter mAdapter;
    private UserAddressBean mAddress;
    private List<OrderDetailsBean.CartInfoBean> mList;
    /**
     * Totals built up by setInfo and shown once in onCreate.
     */
    private int mCartNum = 0;
    private double mTotalAmount = 0;
    private String mDate;
    private String mTime;
    private PickUpClickListener mListener;
    private TextView tvTime;
    /**
     * Passed to the adapter before its data is set; setInfo overwrites this default of "1".
     */
    private String mOrderType = "1";
    private int mType;
    private EditText mEtName;

    public PickUpDialog(Context context) {
        super(context);
    }


    @Override
    protected void onCreate() {
        super.onCreate();
        findViewById(R.id.fl_close).setOnClickListener(v -> {
            dismiss();
        });
        MaxHeightRecyclerView maxHeightRecyclerView = findViewById(R.id.rv);
        // Caps the list at 220 dp so that long orders scroll inside the sheet.
        maxHeightRecyclerView.setMaxHeight(AppUtils.dip2px(220));
        Context context = maxHeightRecyclerView.getContext();
        RecycleViewHelper.configRecyclerView(maxHeightRecyclerView,
                new WrapLinearLayoutManager(context),
                new LinearItemDecoration(context,
                        0,
                        AppUtils.dip2px(0.8f),
                        AppUtils.getColor(R.color.item_divider_color),
                        false, false,
                        AppUtils.dip2px(8),
                        AppUtils.dip2px(8)
                ));

        mAdapter = new OrderPickUpAdapter();
        mAdapter.setmOrderType(mOrderType);
        maxHeightRecyclerView.setAdapter(mAdapter);
        mAdapter.setList(mList);

        tvAddress = findViewById(R.id.tv_address);
        tvAddressDetails = findViewById(R.id.tv_address_details);
        tvName = findViewById(R.id.tv_name);
        // With no address, the details line holds the prompt text that the submit check later
        // compares against.
        if (mAddress == null) {
            tvAddressDetails.setText("请选择地址");
        } else {
            // Blank province, city or district parts become empty strings, so a province and city
            // with no district join as just those two.
            tvAddress.setText(MessageFormat.format("{0}{1}{2}", TextUtils.isEmpty(mAddress.getProvince()) ? "" : mAddress.getProvince(), TextUtils.isEmpty(mAddress.getCity()) ? "" : mAddress.getCity(), TextUtils.isEmpty(mAddress.getDistrict()) ? "" : mAddress.getDistrict()));
            tvAddressDetails.setText(mAddress.getDetail());
            tvName.setText(MessageFormat.format("{0} {1}", mAddress.getReal_name(), mAddress.getPhone()));
        }

        findViewById(R.id.ll_address).setOnClickListener(v -> {
            if (mListener != null) {
                // Sends the current address id, or null when no address is chosen yet.
                mListener.onAddress(mAddress == null ? null : mAddress.getId());
            }
        });

        tvTime = findViewById(R.id.tv_time);

        tvTime.setOnClickListener(v -> {
            if (mListener != null) {
                mListener.onSelectTime();
            }
        });

        TextView tvCount = findViewById(R.id.tv_count);
        tvCount.setText(MessageFormat.format("共{0}件，退款总金额：", mCartNum));
        TextView tvTotalAmount = findViewById(R.id.tv_total_amount);
        tvTotalAmount.setText(BigDecimalUtils.moneyFormat(mTotalAmount, true, 0));

        mEtName = findViewById(R.id.et_name);

        findViewById(R.id.btn_submit).setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // These checks compare the displayed text with prompt strings: the address counts
                // as missing while the details line still shows its prompt, and the time while
                // tvTime still reads the time prompt.
                if ("请选择地址".equals(tvAddressDetails.getText().toString())) {
                    ToastHelper.showNormalToast("请选择地址!");
                    return;
                }
                if ("请选择上门时间".equals(tvTime.getText().toString())) {
                    ToastHelper.showNormalToast("请选择上门时间!");
                    return;
                }
                if (TextUtils.isEmpty(mEtName.getText().toString().trim())) {
                    ToastHelper.showNormalToast("请填写物品类型!");
                    return;
                }

                StringBuilder builder = new StringBuilder();
                // Joins the product id of every item with commas, e.g. ids 11 and 12 give "11,12";
                // a single item gives no comma.
                for (int i = 0; i < mList.size(); i++) {
                    builder.append(mList.get(i).getProductInfo().getAttrInfo().getProduct_id());
                    if (i != mList.size() - 1) {
                        builder.append(",");
                    }
                }
                // With no listener, the checks and toasts still run, but nothing is submitted.
                if (mListener == null) return;
                KeyboardUtil.hideKeyboard(mEtName);
                // Only mTime and mType reach the listener; the stored date is not passed on. The
                // item-kind text is sent as typed, without trimming.
                mListener.onSubmit(mAddress, builder.toString(), mType, mTime, mEtName.getText().toString());
            }
        });
    }

    public void setInfo(List<OrderDetailsBean.CartInfoBean> list, UserAddressBean address, String orderType) {
        mList = list;
        mAddress = address;
        mOrderType = orderType;

        // Adds each item's count, and its price times that count, onto the running totals, e.g.
        // price "19.90" with cart_num 2 adds 2 items and 39.8. Each price must parse as a double,
        // or Double.valueOf throws NumberFormatException.
        for (OrderDetailsBean.CartInfoBean cartInfoBean : mList) {
            int cartNum = cartInfoBean.getCart_num();
            String price = cartInfoBean.getProductInfo().getAttrInfo().getPrice();
            mCartNum += cartNum;
            mTotalAmount += BigDecimalUtils.multiply(Double.valueOf(price), cartNum);
        }
    }


    public void setInfo(UserAddressBean address) {
        this.mAddress = address;
        if (null != mAddress) {
            // Before onCreate the views are null, so the address is only stored and onCreate shows
            // it.
            if (this.tvAddress != null) {
                tvAddress.setText(MessageFormat.format("{0}{1}{2}", mAddress.getProvince(), mAddress.getCity(), mAddress.getDistrict()));
                tvAddressDetails.setText(mAddress.getDetail());
                tvName.setText(MessageFormat.format("{0} {1}", mAddress.getReal_name(), mAddress.getPhone()));
            }
        }
    }

    public void setTime(String mDate, String mTime, int type) {
        this.mDate = mDate;
        this.mTime = mTime;
        this.mType = type;
        // tvTime is assigned in onCreate, so this call needs the dialog to have been created.
        tvTime.setText(mDate + " " + mTime);

    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_view_pick_up;
    }


    public void setListener(PickUpClickListener listener) {
        mListener = listener;
    }

    /**
     * Callbacks to the host: onAddress and onSelectTime ask for choices that the host returns
     * through setInfo(address) and setTime, and onSubmit carries the checked request.
     */
    public interface PickUpClickListener {
        void onAddress(String addr);

        void onSelectTime();

        void onSubmit(UserAddressBean address, String product, int type, String time, String reason);
    }
}
