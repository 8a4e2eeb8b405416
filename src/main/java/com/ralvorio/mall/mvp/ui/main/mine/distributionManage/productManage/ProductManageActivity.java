/*
 * Lets a distributor view products by category in tabbed pages, filter them by state and price
 * range, select products, and put them on or take them off in batches. Categories come from the
 * presenter, and store settings are fetched first when the distribution level is 0. Each category
 * gets its own page fragment. Selections are kept per category id in two maps: mSelectOnList for
 * type 1 and mSelectOffList for every other type. After a batch succeeds, the activity clears the
 * selection, flags other pages for refresh in needRefreshMap and posts an RxBus message.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.productManage;

import android.annotation.SuppressLint;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.RadioGroup;

import androidx.fragment.app.Fragment;

import com.ralvorio.mall.R;
import com.ralvorio.mall.app.base.BaseActivity;
import com.ralvorio.mall.app.common.RxBusMessage;
import com.ralvorio.mall.app.common.UserManager;
import com.ralvorio.mall.app.utils.ActivityUtil;
import com.ralvorio.mall.app.utils.CollectionUtils;
import com.ralvorio.mall.app.utils.RxBusUtil;
import com.ralvorio.mall.app.widget.SingleClickListener;
import com.ralvorio.mall.app.widget.viewpager.ViewPager2Adapter;
import com.ralvorio.mall.databinding.ActivityProductManageBinding;
import com.ralvorio.mall.mvp.module.result.DistributionProductCategory;
import com.ralvorio.mall.mvp.module.result.StoreSettingsBean;
import com.ralvorio.mall.mvp.ui.main.category.search.ShopCategorySearchActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.productManage.page.ProductManagePageFragment;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * 商品管理
 */
public class ProductManageActivity extends BaseActivity<ProductManageContract.View, ProductManagePresenter, ActivityProductManageBinding>
        implements ProductManageContract.View {

    /**
     * Holds one ProductManagePageFragment per category, in the same order as the tabs.
     */
    private ViewPager2Adapter mViewPager2Adapter;
    private ProductManageTabAdapter mTabAdapter;
    /**
     * The page now shown; its category id is the key used in the selection maps and refresh flags.
     */
    private ProductManagePageFragment mCurrentFragment;

    /**
     * A new popup is built each time the filter is opened; the submit handler dismisses the latest
     * one.
     */
    private PopupWindow mWindow;
    /**
     * Filled in getShopCategorySuccess and walked whenever refresh flags are set for every
     * category.
     */
    private List<String> categoryIds = new ArrayList<>();
    /**
     * 当前tab需要刷新页面
     */
    private Map<String, Boolean> needRefreshMap = new HashMap<>();

    /**
     * 0 all  1 put on  2 put off 3 inventory
     */
    private int mSelectType = 0;
    /**
     * 需要下架的商品列表 待上架的商品列表
     */
    private Map<String, List<String>> mSelectOnList = new HashMap<>();
    /**
     * Used for every filter type other than 1, including 0 and 3.
     */
    private Map<String, List<String>> mSelectOffList = new HashMap<>();

    @Override
    public int getLayoutId() {
        return R.layout.activity_product_manage;
    }

    @Override
    public void onResume() {
        super.onResume();

        // A reload happens only when an adapter exists but has no tabs, for example after an empty
        // category list. Before any successful load the adapter is null, and initData does the
        // first request.
        if (mTabAdapter != null && mTabAdapter.getCount() == 0) {
            // Level 0 triggers the store-settings request first; its success stores the level and
            // then asks for categories.
            if (UserManager.getDistributionLevel() == 0) {
                mPresenter.getStoreSettings();
            } else {
                mPresenter.getShopCategory();
            }
        }
    }

    @Override
    public void initView() {
        mBinding.toolbar.viewToolbarLeft.setOnClickListener(mClickListener);
        mBinding.toolbar.toolbarTitle.setOnClickListener(mClickListener);
        mViewPager2Adapter = new ViewPager2Adapter(this);
        mBinding.viewPager.setAdapter(mViewPager2Adapter);
        // Swiping is turned off, so pages change only through the tab layout, whose callback below
        // keeps the selection state in step.
        mBinding.viewPager.setUserInputEnabled(false);

        mBinding.tabLayout.setupWithViewPager2(mBinding.viewPager, position -> {
            // Positions with no fragment behind them are ignored.
            if (position < mViewPager2Adapter.getItemCount()) {
                if (mCurrentFragment != null) {
                    // Ends any pending load-more on the page being left before the current page is
                    // switched.
                    mCurrentFragment.finishLoadMore();
                }
                mCurrentFragment = (ProductManagePageFragment) mViewPager2Adapter.getFragment(position);
                if (null != mCurrentFragment) {
                    String categoryId = mCurrentFragment.getCategoryId();
                    // A missing flag counts as false. The flag is reset to false right after use,
                    // so a refresh requested by a batch runs once per page.
                    Boolean needRefresh = needRefreshMap.get(categoryId);
                    if (null == needRefresh) {
                        needRefresh = false;
                    }
                    // Applies the current filter type to the newly shown page; this may clear
                    // selections, as onTypeSelect describes.
                    onTypeSelect(mSelectType, needRefresh);
                    needRefreshMap.put(categoryId, false);
                    // The check-all box follows the new page's own all-selected state, without
                    // firing its listener.
                    toggleAllCheckState(mCurrentFragment.isAllSelect());
                }
            }
        });

        mBinding.checkAllProduct.setOnCheckedChangeListener(mOnAllCheckedChangeListener);
        mBinding.btnOnOffProduct.setOnClickListener(mClickListener);
        //筛选
        mBinding.toolbar.tvScreen.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                showPopup(view);
            }
        });
    }

    /**
     * The last submitted filter values are kept, so the popup reopens showing them.
     */
    private String popMin = "";
    private String popMax = "";

    private int popCheckedRadioButtonId = R.id.rb_all;

    private void showPopup(View view) {
        //设置contentView
        View contentView = View.inflate(this, R.layout.layout_search_type_new, null);
        EditText etMin = contentView.findViewById(R.id.et_min);
        EditText etMax = contentView.findViewById(R.id.et_max);
        RadioGroup group = contentView.findViewById(R.id.radioGroup);
        // Restores the previously submitted min, max and state choice into the new popup.
        etMin.setText(popMin);
        etMax.setText(popMax);
        group.check(popCheckedRadioButtonId);
        contentView.findViewById(R.id.tv_reset).setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                // Reset changes only the popup fields; nothing is applied until submit.
                etMin.setText("");
                etMax.setText("");
                group.check(R.id.rb_all);
            }
        });
        contentView.findViewById(R.id.tv_submit).setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                popMin = etMin.getText().toString();
                popMax = etMax.getText().toString();
                popCheckedRadioButtonId=group.getCheckedRadioButtonId();
                // Maps the chosen radio button to mSelectType. Types 1 and 2 show the batch
                // button, labelled with the current page's count; types 0 and 3 hide it.
                switch (popCheckedRadioButtonId) {
                    case R.id.rb_all:
                        mSelectType = 0;
                        mBinding.btnView.setVisibility(View.GONE);
                        break;
                    case R.id.rb_put_on:
                        mSelectType = 1;
                        mBinding.btnOnOffProduct.setText(MessageFormat.format("批量下架({0})", getTotalSelectCount2()));
                        mBinding.btnView.setVisibility(View.VISIBLE);
                        break;
                    case R.id.rb_put_off:
                        mSelectType = 2;
                        mBinding.btnOnOffProduct.setText(MessageFormat.format("批量上架({0})", getTotalSelectCount2()));
                        mBinding.btnView.setVisibility(View.VISIBLE);
                        break;
                    case R.id.rb_inventory:
                        mSelectType = 3;
                        mBinding.btnView.setVisibility(View.GONE);
                        break;
                }
                //刷新
                onTypeSelect(mSelectType, true);
                mWindow.dismiss();
            }
        });
        //显示PopupWindow
        mWindow = new PopupWindow(contentView, WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
        mWindow.setFocusable(true);
        // A background drawable together with focusable and outside-touchable settings lets a tap
        // outside the popup dismiss it.
        mWindow.setBackgroundDrawable(new ColorDrawable());
        mWindow.setTouchable(true);
        mWindow.setOutsideTouchable(true);
        mWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // Any kind of dismissal restores the full window opacity dimmed below.
                backgroundAlpha(1f);
            }
        });
        mWindow.showAtLocation(mActivity.getWindow().getDecorView(), Gravity.CENTER, 0, 0);
        backgroundAlpha(0.5f);
    }

    /**
     * Changes the alpha of the whole activity window: 0.5 dims it behind the popup and 1 restores
     * it.
     */
    public void backgroundAlpha(float bgAlpha) {
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = bgAlpha; //透明度
        getWindow().setAttributes(lp);
    }

    @Override
    public void initData() {
        if (UserManager.getDistributionLevel() == 0) {
            mPresenter.getStoreSettings();
        } else {
            mPresenter.getShopCategory();
        }
    }

    // 初始化fragment
    @Override
    public void getShopCategorySuccess(List<DistributionProductCategory> data) {
        // A null or empty result becomes an empty list, which builds an adapter with zero tabs so
        // that onResume will try again.
        if (CollectionUtils.isEmpty(data)) {
            data = new ArrayList<>();
        }

        // The tab adapter is built while it has no tabs; once it has tabs, later calls replace
        // only the fragments.
        if (mTabAdapter == null || mTabAdapter.getCount() == 0) {
            mTabAdapter = new ProductManageTabAdapter(data);
            mBinding.tabLayout.setTabAdapter(mTabAdapter);
        }

        List<Fragment> list = new ArrayList<>();
        for (DistributionProductCategory category : data) {
            // One page is created per category and keyed by its id; the same ids are appended to
            // categoryIds.
            list.add(ProductManagePageFragment.newInstance(category.getId()));
            categoryIds.add(category.getId());
        }
        // A limit one larger than the page count keeps every page alive, so a page's selection and
        // loaded data survive tab switches.
        mBinding.viewPager.setOffscreenPageLimit(list.size() + 1);
        mViewPager2Adapter.refreshFragments(list);
        if (!list.isEmpty()) {
            // The first page is current until the tab callback picks another.
            mCurrentFragment = (ProductManagePageFragment) list.get(0);
        }
    }

    @Override
    public void getShopCategoryFailed(String msg) {
        showErrorToast("未获取到商品分类信息，", msg);
    }

    @Override
    public void addProductSuccess() {
        dismissLoading();
        showToast("上架成功");
        // The check-all state is read here, before it is reset further down, so the bus message
        // below can use it.
        boolean selectAll = mBinding.checkAllProduct.isChecked();
        // When the current category is "0", every other known category is flagged and "0" is not;
        // from any other category only "0" is flagged. Example: with ids "0", "5" and "7" and
        // current "0", the flags become {"0": false, "5": true, "7": true}; with current "5", only
        // "0" is set to true.
        if ("0".equals(mCurrentFragment.getCategoryId())) {
            for (String categoryId : categoryIds) {
                needRefreshMap.put(categoryId, !("0".equals(categoryId)));
            }
        } else {
            needRefreshMap.put("0", true);
        }

        // Type 1 selections live in mSelectOnList, all other types in mSelectOffList. Every
        // category's entry is dropped, since the batch sends them all.
        if (mSelectType == 1) {
            mSelectOnList.clear();
        } else {
            mSelectOffList.clear();
        }

        // The message type depends on the check-all state captured above: UPDATE_PRODUCT when it
        // was ticked, UPDATE_PRODUCT_LIST otherwise.
        if (selectAll) {
            Message msg = Message.obtain();
            msg.what = RxBusMessage.Distribution.UPDATE_PRODUCT;
            RxBusUtil.get().post(msg);
        } else {
            Message msg = Message.obtain();
            msg.what = RxBusMessage.Distribution.UPDATE_PRODUCT_LIST;
            RxBusUtil.get().post(msg);
        }

        // Unticks check-all without triggering onAllSelect, and sets the button count back to 0.
        toggleAllCheckState(false);
        updateSelectInfo(mSelectType, 0);
    }

    @Override
    public void addProductFailed(String msg) {
        dismissLoading();
        showErrorToast("上架失败", msg);
    }

    @Override
    public void offProductSuccess() {

        dismissLoading();
        showToast("下架成功");
        // Follows the same refresh-flag rule as addProductSuccess.
        if ("0".equals(mCurrentFragment.getCategoryId())) {
            for (String categoryId : categoryIds) {
                needRefreshMap.put(categoryId, !("0".equals(categoryId)));
            }
        } else {
            needRefreshMap.put("0", true);
        }

        if (mSelectType == 1) {
            mSelectOnList.clear();
        } else {
            mSelectOffList.clear();
        }

        // The check box is read directly; this still comes before it is reset below.
        if (mBinding.checkAllProduct.isChecked()) {
            Message msg = Message.obtain();
            msg.what = RxBusMessage.Distribution.UPDATE_PRODUCT;
            RxBusUtil.get().post(msg);
        } else {
            Message msg = Message.obtain();
            msg.what = RxBusMessage.Distribution.UPDATE_PRODUCT_LIST;
            RxBusUtil.get().post(msg);
        }

        toggleAllCheckState(false);
        updateSelectInfo(mSelectType, 0);
    }

    @Override
    public void offProductFailed(String msg) {
        dismissLoading();
        // Also hides the progress overlay that showProgress uses.
        mBinding.flProgress.setVisibility(View.GONE);
        showErrorToast("下架失败", msg);
    }

    @Override
    public void getStoreSettingsSuccess(StoreSettingsBean data) {
        // Caches the level and then chains the category request; if the settings request fails,
        // the chain stops at a toast.
        UserManager.setDistributionLevel(data.getLevel());
        mPresenter.getShopCategory();
    }

    @Override
    public void getStoreSettingsFailed(String msg) {
        showToast("" + msg);
    }

    @SuppressLint("NonConstantResourceId")
    private SingleClickListener mClickListener = new SingleClickListener() {
        @Override
        public void onSingleClick(View view) {
            // The toolbar back button closes the screen, and tapping the title opens category
            // search with distribution and go-home flags.
            switch (view.getId()) {
                case R.id.view_toolbar_left:
                    finish();
                    break;
                case R.id.toolbar_title: {
                    Bundle bundle = new Bundle();
                    bundle.putBoolean("distribution_search", true);
                    bundle.putBoolean("need_go_home", true);
                    ActivityUtil.startActivity(mActivity, ShopCategorySearchActivity.class, bundle);
                    break;
                }
                case R.id.btn_on_off_product: {
                    // Type 1 takes products off using mSelectOnList; every other type puts
                    // products on using mSelectOffList.
                    if (mSelectType == 1) {
                        if (CollectionUtils.isEmpty(mSelectOnList)) {
                            showToast("您还未选择需要下架的商品");
                            return;
                        } else {
                            StringBuilder sb = new StringBuilder();
                            // A non-empty map can still hold only empty lists. Joining all ids and
                            // trimming catches that case: {"5": []} passes the first check, joins
                            // to "" and shows the toast.
                            for (Map.Entry<String, List<String>> entry : mSelectOnList.entrySet()) {
                                for (String s : entry.getValue()) {
                                    sb.append(s);
                                }
                            }
                            String s = sb.toString();
                            if (TextUtils.isEmpty(s.trim())) {
                                showToast("您还未选择需要下架的商品");
                                return;
                            }
                        }
                        showLoading("请稍后");
                        // The whole map is sent, so selections from every category go in one
                        // request.
                        mPresenter.offProduct(mSelectOnList);
                    } else {
                        if (CollectionUtils.isEmpty(mSelectOffList)) {
                            showToast("您还未选择需要上架的商品");
                            return;
                        } else {
                            StringBuilder sb = new StringBuilder();
                            for (Map.Entry<String, List<String>> entry : mSelectOffList.entrySet()) {
                                for (String s : entry.getValue()) {
                                    sb.append(s);
                                }
                            }
                            String s = sb.toString();
                            if (TextUtils.isEmpty(s.trim())) {
                                showToast("您还未选择需要上架的商品");
                                return;
                            }
                        }
                        showLoading("");
                        mPresenter.addProduct(mSelectOffList);
                    }
                    break;
                }
            }
        }
    };

    @SuppressLint("NonConstantResourceId")
    private CompoundButton.OnCheckedChangeListener mOnAllCheckedChangeListener = (buttonView, isChecked) -> {
        // A user tap on check-all selects or deselects every product on the current page only.
        onAllSelect(mSelectType, isChecked);
    };

    //设置全选选择框选中状态：是否选中
    public void toggleAllCheckState(boolean isChecked) {
        // The listener is detached while the state is set, so a change made by code does not run
        // onAllSelect and rewrite the selection maps.
        mBinding.checkAllProduct.setOnCheckedChangeListener(null);
        mBinding.checkAllProduct.setChecked(isChecked);
        mBinding.checkAllProduct.setOnCheckedChangeListener(mOnAllCheckedChangeListener);
    }

    /**
     * Counts only the current category's selection; 0 when it has no entry or there is no current
     * page.
     */
    private int getTotalSelectCount2() {
        if (mCurrentFragment == null) {
            return 0;
        }
        if (mSelectType == 1) {
            List<String> list = mSelectOnList.get(mCurrentFragment.getCategoryId());
            if (CollectionUtils.isEmpty(list)) {
                return 0;
            }
            return list.size();
        } else {
            List<String> list = mSelectOffList.get(mCurrentFragment.getCategoryId());
            if (CollectionUtils.isEmpty(list)) {
                return 0;
            }
            return list.size();
        }
    }

    /**
     * 处理单个选择操作
     */
    public void onSingleSelect(String categoryId, String productId, boolean isSelect, int productSize) {
        // Stays 0 when a product is deselected in a category that has no list.
        int currentSelectNum = 0;
        if (mSelectType == 1) {
            // An existing non-empty list is edited in place. A missing or empty entry is replaced
            // with a new one-item list only on select; a deselect with no list changes nothing.
            if (mSelectOnList.containsKey(categoryId) && CollectionUtils.isNotEmpty(mSelectOnList.get(categoryId))) {
                List<String> list = mSelectOnList.get(categoryId);
                if (isSelect) {
                    list.add(productId);
                } else {
                    // remove(Object) drops the first entry equal to productId.
                    list.remove(productId);
                }
                currentSelectNum = list.size();
                mSelectOnList.put(categoryId, list);
            } else {
                if (isSelect) {
                    List<String> list = new ArrayList<>();
                    list.add(productId);
                    currentSelectNum = list.size();
                    mSelectOnList.put(categoryId, list);
                }
            }
        } else {
            if (mSelectOffList.containsKey(categoryId) && CollectionUtils.isNotEmpty(mSelectOffList.get(categoryId))) {
                List<String> list = mSelectOffList.get(categoryId);
                if (isSelect) {
                    list.add(productId);
                } else {
                    list.remove(productId);
                }
                currentSelectNum = list.size();
                mSelectOffList.put(categoryId, list);
            } else {
                if (isSelect) {
                    List<String> list = new ArrayList<>();
                    list.add(productId);
                    currentSelectNum = list.size();
                    mSelectOffList.put(categoryId, list);
                }
            }
        }

        // The check-all box follows whether the category's count has reached productSize. For
        // example, with productSize 5, four selected leaves it unticked and five ticks it. A
        // productSize of 0 always leaves it unticked.
        if (currentSelectNum == 0 || productSize == 0 || currentSelectNum < productSize) {
            if (mBinding.checkAllProduct.isChecked()) {
                toggleAllCheckState(false);
            }
        } else {
            if (!mBinding.checkAllProduct.isChecked()) {
                toggleAllCheckState(true);
            }
        }

        // The label shows the count for the current page's category, which may differ from
        // categoryId.
        updateSelectInfo(mSelectType, getTotalSelectCount2());
    }

    /**
     * 切换tab，重置当前选择
     */
    private void onTypeSelect(int selectType, boolean needRefresh) {
        // Only when the page's updateSelectType returns true are the page's selection, the check
        // box, this type's map and the label reset.
        if (mCurrentFragment != null && mCurrentFragment.updateSelectType(selectType, needRefresh, popMin, popMax)) {
            mCurrentFragment.onAllSelect(false);
            toggleAllCheckState(false);
            clearSelectList(selectType);
            updateSelectInfo(selectType, 0);
        }
    }

    private void clearSelectList(int selectType) {
        // Clears the map for every category, not just the current one.
        if (selectType == 1) {
            mSelectOnList.clear();
        } else {
            mSelectOffList.clear();
        }
    }

    public void onAllSelect(int selectType, boolean isSelect) {
        if (mCurrentFragment != null) {
            // The fragment returns the product ids it selected. That list replaces any earlier
            // entry for the category, and a deselect removes the entry so the count drops to 0.
            List<String> list = mCurrentFragment.onAllSelect(isSelect);
            if (isSelect) {
                if (selectType == 1) {
                    mSelectOnList.put(mCurrentFragment.getCategoryId(), list);
                } else {
                    mSelectOffList.put(mCurrentFragment.getCategoryId(), list);
                }
            } else {
                if (selectType == 1) {
                    mSelectOnList.remove(mCurrentFragment.getCategoryId());
                } else {
                    mSelectOffList.remove(mCurrentFragment.getCategoryId());
                }
            }
            updateSelectInfo(selectType, getTotalSelectCount2());
        }
    }

    private void updateSelectInfo(int selectType, int count) {
        // Posting queues the text change on the button's UI thread, so the label updates after the
        // current work finishes.
        mBinding.btnOnOffProduct.post(() -> {
            if (selectType == 1) {
                mBinding.btnOnOffProduct.setText(MessageFormat.format("批量下架({0})", count));
            } else {
                mBinding.btnOnOffProduct.setText(MessageFormat.format("批量上架({0})", count));
            }
        });
    }

    public void showProgress(int total, boolean selectAll) {
        // Steps are stretched so that short runs last about 3 s, and long runs use 70 ms per step;
        // the division is integer division. For example, a total of 10 gives 700 < 3000, so the
        // step is 300 ms; a total of 50 gives 3500, so the step is 70 ms.
        long delayTime = (total * 70 < 3000) ? 3000 / total : 70;
        Flowable.intervalRange(0, total, 0, delayTime, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread()).doOnNext(new Consumer<Long>() {
            @Override
            public void accept(Long aLong) throws Exception {
                // Ticks run 0 to total-1 with no initial delay, so tick n shows "n+1/total".
                mBinding.tvProgress.setText((aLong + 1) + "/" + total);
            }
        }).doOnComplete(new Action() {
            @Override
            public void run() throws Exception {
                // On completion the overlay is hidden, and then the same refresh-flag, reset and
                // bus-message steps as the success callbacks run, using the selectAll value passed
                // by the caller.
                mBinding.flProgress.setVisibility(View.GONE);

                if ("0".equals(mCurrentFragment.getCategoryId())) {
                    for (String categoryId : categoryIds) {
                        needRefreshMap.put(categoryId, !("0".equals(categoryId)));
                    }
                } else {
                    needRefreshMap.put("0", true);
                }

                toggleAllCheckState(false);
                updateSelectInfo(mSelectType, 0);

                if (mSelectType == 1) {
                    mSelectOnList.clear();
                } else {
                    mSelectOffList.clear();
                }

                if (selectAll) {
                    Message msg = Message.obtain();
                    msg.what = RxBusMessage.Distribution.UPDATE_PRODUCT;
                    RxBusUtil.get().post(msg);
                } else {
                    Message msg = Message.obtain();
                    msg.what = RxBusMessage.Distribution.UPDATE_PRODUCT_LIST;
                    RxBusUtil.get().post(msg);
                }
            }
        }).subscribe();
    }

}
