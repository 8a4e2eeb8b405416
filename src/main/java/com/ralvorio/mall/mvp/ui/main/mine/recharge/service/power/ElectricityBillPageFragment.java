/*
 * Runs the electricity top-up page. It loads the product groups for one category and flattens
 * their children into a three-column grid of denominations. The user picks an in-stock cell and
 * types an account, the presenter creates the order, and XinLianPayActivity opens with the
 * returned order id. mSelected is shared by the grid listener, the pay button and the order
 * callback, and it is cleared on every product reload.
 */
package com.ralvorio.mall.mvp.ui.main.mine.recharge.service.power;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.recyclerview.widget.GridLayoutManager;

import com.ralvorio.mall.R;
import com.ralvorio.mall.app.base.BaseFragment;
import com.ralvorio.mall.app.utils.ActivityUtil;
import com.ralvorio.mall.databinding.FragmentElectricityBillPageBinding;
import com.ralvorio.mall.mvp.module.result.XinLianCreateOrderBean;
import com.ralvorio.mall.mvp.module.result.XinLianProductBean;
import com.ralvorio.mall.mvp.ui.main.mine.recharge.pay.XinLianPayActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 生活缴费的电费页: 输入户号, 选面额, 下单后去 XinLianPayActivity 支付。
 */
public class ElectricityBillPageFragment extends BaseFragment<ElectricityBillContract.View, ElectricityBillPresenter, FragmentElectricityBillPageBinding> implements ElectricityBillContract.View {

    /**
     * Read from the arguments in initExtras and passed unchanged to getProduct in initData; it
     * stays null when no bundle arrives.
     */
    private String mCategoryId;
    private final ElectricityBillGridAdapter mAdapter = new ElectricityBillGridAdapter();
    private XinLianProductBean.ChildDTO mSelected;

    /**
     * Only category_id is read back by this fragment; distributor_level and phone go into the
     * arguments but are not used here.
     */
    public static ElectricityBillPageFragment newInstance(String categoryId, int distributorLevel, String phone) {
        Bundle args = new Bundle();
        args.putString("category_id", categoryId);
        args.putInt("distributor_level", distributorLevel);
        args.putString("phone", phone);
        ElectricityBillPageFragment fragment = new ElectricityBillPageFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_electricity_bill_page;
    }

    @Override
    public void initExtras(Bundle bundle) {
        super.initExtras(bundle);
        if (bundle != null) {
            mCategoryId = bundle.getString("category_id");
        }
    }

    @Override
    public void initView() {
        mBinding.recyclerView.setLayoutManager(new GridLayoutManager(mContext, 3));
        mBinding.recyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            XinLianProductBean.ChildDTO item = mAdapter.getItem(position);
            // 缺货(status 0)的面额不能选
            if (item.getStatus() == 0) {
                return;
            }
            mSelected = item;
            // Redrawing every cell lets the old highlight disappear while the new one appears.
            mAdapter.setCurrentPosition(position);
            mAdapter.notifyDataSetChanged();
        });
        mBinding.tvPay.setOnClickListener(v -> {
            // After trimming, an account made only of spaces counts as empty and shows the hint
            // instead of placing an order.
            String account = mBinding.etAccount.getText().toString().trim();
            if (TextUtils.isEmpty(account)) {
                showToast(R.string.electricity_account_hint);
            } else if (mSelected == null) {
                showToast("请选择充值面额");
            } else {
                // The arguments follow the presenter's order: the sale price goes in as amount and
                // the price goes in as packageDenomination.
                mPresenter.createOrder(mSelected.getProduct_sn(), mSelected.getSalePrice(), account, mSelected.getPrice());
            }
        });
    }

    @Override
    public void initData() {
        mPresenter.getProduct(mCategoryId);
    }

    @Override
    public void getXinLianProductSuccess(List<XinLianProductBean> data) {
        // Groups with a null child list are skipped. For example, groups holding 2, null and 3
        // children give a grid of 5 cells in group order.
        List<XinLianProductBean.ChildDTO> all = new ArrayList<>();
        for (XinLianProductBean bean : data) {
            if (bean.getChild() != null) {
                all.addAll(bean.getChild());
            }
        }
        // The highlight position refers to the old list, so the selection and the highlight are
        // reset before the new list replaces it.
        mSelected = null;
        mAdapter.setCurrentPosition(-1);
        mAdapter.setList(all);
    }

    @Override
    public void getXinLianProductFailed(String msg) {
        showToast(msg);
    }

    @Override
    public void createOrderSuccess(XinLianCreateOrderBean xinLianCreateOrderBean, String orderNo) {
        Bundle bundle = new Bundle();
        bundle.putString(XinLianPayActivity.ORDER_TRADE_ID, orderNo);
        // The price is read from the current selection when this callback runs, not from the order
        // result.
        bundle.putString(XinLianPayActivity.ORDER_TRADE_PRICE, mSelected.getSalePrice());
        ActivityUtil.startActivity(mActivity, XinLianPayActivity.class, bundle);
    }

    @Override
    public void createOrderFailed(String msg) {
        showToast(msg);
    }
}
