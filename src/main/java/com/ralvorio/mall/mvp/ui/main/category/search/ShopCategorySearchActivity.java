/*
 * Search entry screen for the shop catalogue, run in one of three modes read from the extras:
 * plain, distribution search or distribution store search. It shows saved keywords from
 * HistorySearchUtil in a folding flow list, a product type radio group, and hot keywords and live
 * suggestions that the presenter supplies through the contract callbacks. The IME search key and
 * taps on history, hot or suggestion rows all end in doSearch. doSearch stores the keyword, opens
 * the results screen for the mode and finishes this one. With NEED_GO_HOME_THIS set, back opens
 * PurchaseListManageActivity instead.
 */
package com.ralvorio.mall.mvp.ui.main.category.search;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.RadioGroup;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.gyf.immersionbar.ImmersionBar;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.base.BaseActivity;
import com.ralvorio.mall.app.config.ToolBarEnum;
import com.ralvorio.mall.app.utils.ActivityUtil;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.app.utils.CollectionUtils;
import com.ralvorio.mall.app.utils.KeyBoardUtils;
import com.ralvorio.mall.app.utils.LogUtil;
import com.ralvorio.mall.app.utils.StringUtil;
import com.ralvorio.mall.app.widget.recycleview.FlowLayoutManager;
import com.ralvorio.mall.app.widget.recycleview.GridItemDecoration;
import com.ralvorio.mall.app.widget.recycleview.LinearItemDecoration;
import com.ralvorio.mall.app.widget.recycleview.RecycleViewHelper;
import com.ralvorio.mall.app.widget.recycleview.SpaceItemDecoration;
import com.ralvorio.mall.app.widget.recycleview.WrapGridLayoutManager;
import com.ralvorio.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.ralvorio.mall.databinding.ActivityShopCategorySearchBinding;
import com.ralvorio.mall.mvp.module.result.HistorySearchBean;
import com.ralvorio.mall.mvp.module.result.RelationBean;
import com.ralvorio.mall.mvp.ui.main.category.list.ShopCategoryListActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.PurchaseListManageActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.productManage.search.ProductManageSearchActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.list.PurchaseShopCategoryListActivity;
import com.optimus.edittextfield.EditTextField;

import java.util.Arrays;
import java.util.List;

public class ShopCategorySearchActivity extends BaseActivity<ShopCategorySearchContract.View, ShopCategorySearchPresenter, ActivityShopCategorySearchBinding> implements ShopCategorySearchContract.View {

    private EditTextField mEditTextField;
    /**
     * Empty, "0", "1" or "2" from the extras selects the radio button, and the listener writes "",
     * "1" or "2" back. The value is passed on only to ShopCategoryListActivity.
     */
    private String mProductType = "";
    public static final String DISTRIBUTION_SEARCH = "distribution_search";
    public static final String DISTRIBUTION_STORE_SEARCH = "distribution_store_search";
    public static final String NEED_GO_HOME = "need_go_home";
    public static final String NEED_GO_HOME_THIS = "need_go_home_this";//回到最初的页面
    public static final String KEY_WORD = "Key_word";
    public static final String PRODUCT_TYPE = "product_type";
    public static final String IS_BENEFIT = "is_benefit";
    public static final String SALES_ORDER = "SalesOrder";
    /**
     * Distribution search hides hot search and the radio group and keeps history under its own
     * key. Distribution store search hides only the radio group and shares the plain history key.
     */
    private boolean mDistributionSearch = false;
    private boolean mDistributionStoreSearch = false;
    /**
     * Only forwarded to ProductManageSearchActivity as NEED_GO_HOME.
     */
    private boolean mNeedGoHome = false;
    private boolean mNeedGoHomeThis = false;
    private FlowLayoutManager mFlowLayoutManager;
    private SearchRelationAdapter searchRelationAdapter;
    private HistorySearchAdapter mHistorySearchAdapter;
    private HotSearchAdapter mHotSearchAdapter;
    /**
     * outKeyword becomes the input hint, which the IME search key uses when the field is empty.
     */
    private String mKeyword, mCategoryId, mSubCategoryId, outKeyword;
    public static final String CATEGORY_ID = "category_id";
    public static final String SUB_CATEGORY_ID = "sub_category_id";
    public static final String KEY_WORD_SEARCH = "key_word_search";
    public static final String OUT_KEY_WORD = "out_key_word";
    private String brandId = "";

    @Override
    public int getLayoutId() {
        return R.layout.activity_shop_category_search;
    }

    @Override
    public void initStatusBar() {
        super.initStatusBar();
        ImmersionBar.with(this)
                .titleBarMarginTop(mBinding.container)
                .init();
    }

    @Override
    public boolean initImmersionBar() {
        return true;
    }

    @Override
    public void initExtras(Bundle extras) {
        super.initExtras(extras);
        // With no extras every field keeps its default, giving plain search with no category or
        // brand filter.
        if (extras != null) {
            mProductType = extras.getString(PRODUCT_TYPE, "");
            mKeyword = extras.getString(KEY_WORD);
            mDistributionSearch = extras.getBoolean(DISTRIBUTION_SEARCH);
            mDistributionStoreSearch = extras.getBoolean(DISTRIBUTION_STORE_SEARCH);
            mNeedGoHome = extras.getBoolean(NEED_GO_HOME, false);
            mNeedGoHomeThis = extras.getBoolean(NEED_GO_HOME_THIS, false);
            mCategoryId = extras.getString(CATEGORY_ID);
            mSubCategoryId = extras.getString(SUB_CATEGORY_ID);
            this.outKeyword = extras.getString(OUT_KEY_WORD, "");
            brandId = extras.getString("brand_id", "");
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        if (intent == null) {
            return;
        }
        Bundle extras = intent.getExtras();
        // Only the keyword, mode flags, type and category ids are replaced; brandId, outKeyword
        // and both go-home flags keep their first values. The view is not rebuilt, so the new
        // keyword reaches the field in onResume.
        if (extras != null) {
            mProductType = extras.getString(PRODUCT_TYPE);
            mKeyword = extras.getString(KEY_WORD);
            mDistributionSearch = extras.getBoolean(DISTRIBUTION_SEARCH);
            mDistributionStoreSearch = extras.getBoolean(DISTRIBUTION_STORE_SEARCH);
            mCategoryId = extras.getString(CATEGORY_ID);
            mSubCategoryId = extras.getString(SUB_CATEGORY_ID);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every return to the screen, so the field, the history (including keywords added
        // by doSearch) and the hot list are refreshed each time.
        if (!TextUtils.isEmpty(mKeyword)) {
            mEditTextField.setText(mKeyword);
            mEditTextField.setSelection(mKeyword.length());
        }
        getHistorySearch();

        // Hot search is requested only in the case where initView created mHotSearchAdapter, so
        // getHotSearchSuccess can use it.
        if (!mDistributionSearch) {
            mPresenter.getHotSearch(mDistributionStoreSearch);
            LogUtil.e("请求了搜索列表---------------------------------------");
        }

    }

    @Override
    public void initView() {
        if (mDistributionStoreSearch || mDistributionSearch) {
            mBinding.radioGroup.setVisibility(View.GONE);
        }
        setSwipeBackEnable(false);
        mBinding.tvCancel.setOnClickListener(view -> {
            finish();
        });
        mEditTextField = findViewById(R.id.text_input_search);
        // Focus and the soft keyboard come 500 ms after view setup.
        mEditTextField.postDelayed(() -> {
            mEditTextField.requestFocus();
            KeyBoardUtils.showSoftInput(mEditTextField, ShopCategorySearchActivity.this);
        }, 500);
        // Returning false also leaves the action to default handling.
        mEditTextField.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // An empty field searches with the hint, which is outKeyword when one was passed.
                if (TextUtils.isEmpty(mEditTextField.getText())) {
                    doSearch(mEditTextField.getHint().toString());
                } else {
                    doSearch(mEditTextField.getText().toString());
                }
            }
            return false;
        });
        // Clears only the stored history of the current mode's key; in distribution store mode
        // that is the shared plain list.
        mBinding.ivClearHistory.setOnClickListener(v -> {
            mEditTextField.setText("");
            mHistorySearchAdapter.removeAll();
            mBinding.groupHistory.setVisibility(View.GONE);
            HistorySearchUtil.clearHistory(mDistributionSearch);
        });
        mBinding.historySearch.addItemDecoration(new SpaceItemDecoration(AppUtils.dip2px(10), AppUtils.dip2px(4), AppUtils.dip2px(10), AppUtils.dip2px(4)));
        mFlowLayoutManager = new FlowLayoutManager();
        mBinding.historySearch.setLayoutManager(mFlowLayoutManager);
        mHistorySearchAdapter = new HistorySearchAdapter();
        mHistorySearchAdapter.setAnimationEnable(false);
        mBinding.historySearch.setAdapter(mHistorySearchAdapter);
        // The clicked view's id tells a keyword row from the arrow row; getItem clamps the
        // position to the last item.
        mHistorySearchAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.tv_content) {
                doSearch(mHistorySearchAdapter.getItem(position).getName());
            } else if (view.getId() == R.id.item_arrow) {
                mHistorySearchAdapter.toggleFoldItem();
            }
        });

        if (mDistributionSearch) {
            mBinding.tvHotSearchTitle.setVisibility(View.GONE);
            mBinding.hotSearch.setVisibility(View.GONE);
        } else {
            LogUtil.e("显示热门搜索");
            mBinding.tvHotSearchTitle.setVisibility(View.VISIBLE);
            mBinding.hotSearch.setVisibility(View.VISIBLE);

            //热门搜索
            RecycleViewHelper.configRecyclerView(mBinding.hotSearch, new WrapGridLayoutManager(this, 2), new GridItemDecoration(AppUtils.dip2px(0), AppUtils.getColor(R.color.color_transparent), false));
            // Created only in this branch; it stays null in distribution search.
            mHotSearchAdapter = new HotSearchAdapter();
            mBinding.hotSearch.setAdapter(mHotSearchAdapter);
            mHotSearchAdapter.setOnItemClickListener((adapter, view, position) -> {
                doSearch(mHotSearchAdapter.getItem(position));
            });
        }

        mBinding.textInputSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String str = s.toString();
                // Clearing the text hides suggestions. Any other change cancels the presenter's
                // pending request before asking for suggestions on the new text.
                if (str.isEmpty()) {
                    mBinding.rvRelation.setVisibility(View.GONE);
                } else {
                    mPresenter.cancelRequest();
                    mPresenter.getRelation(str);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        initSearchRelation();

        if (!TextUtils.isEmpty(outKeyword)) {
            mBinding.textInputSearch.setHint(outKeyword);
        }

        // Any value other than "1" or "2", including "" and "0", checks the all button.
        int radioBtnId = R.id.rb_all;
        switch (mProductType) {
            case "0":
                radioBtnId = R.id.rb_all;
                break;
            case "1":
                radioBtnId = R.id.rb_jx;
                break;
            case "2":
                radioBtnId = R.id.rb_lp;
                break;
        }
        mBinding.radioGroup.check(radioBtnId);

        // Choosing all stores "" rather than "0", so a screen opened with "0" passes "" after
        // switching away and back.
        mBinding.radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.rb_all:
                        mProductType = "";
                        break;
                    case R.id.rb_jx:
                        mProductType = "1";
                        break;
                    case R.id.rb_lp:
                        mProductType = "2";
                        break;
                    default:
                        break;
                }
            }
        });

        // Puts the cursor after any text already in the field.
        mEditTextField.setSelection(mEditTextField.getText().length());
    }

    private void initSearchRelation() {
        RecycleViewHelper.configRecyclerView(mBinding.rvRelation,
                new WrapLinearLayoutManager(ShopCategorySearchActivity.this),
                new LinearItemDecoration(
                        ShopCategorySearchActivity.this,
                        0,
                        AppUtils.dip2px(1),
                        0xfff2f2f2,
                        AppUtils.dip2px(16),
                        AppUtils.dip2px(16)
                ));
        searchRelationAdapter = new SearchRelationAdapter();
        mBinding.rvRelation.setAdapter(searchRelationAdapter);

        searchRelationAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                doSearch(searchRelationAdapter.getItem(position).getKeyword());
            }
        });
    }

    @Override
    public void initData() {

    }

    @Override
    public void getHotSearchSuccess(String[] names) {
        mHotSearchAdapter.setList(Arrays.asList(names));
    }

    @Override
    public void getHotSearchFailed(String errorMsg) {

    }

    @Override
    public void getRelationSuccess(List<RelationBean> list, String str) {
        // A null or empty answer leaves the previous suggestions and their visibility unchanged;
        // str becomes the text the adapter highlights.
        if (!CollectionUtils.isEmpty(list)) {
            mBinding.rvRelation.setVisibility(View.VISIBLE);
            searchRelationAdapter.setKeyword(str);
            searchRelationAdapter.setNewInstance(list);
        }
    }

    @Override
    public void getRelationFailed(String errorMsg) {

    }

    private void getHistorySearch() {
        List<HistorySearchBean> list = HistorySearchUtil.getHistorySearch(mDistributionSearch);
        // A null result from storage and an empty list both hide the history group.
        if (list == null || list.size() == 0) {
            mBinding.groupHistory.setVisibility(View.GONE);
        } else {
            mBinding.groupHistory.setVisibility(View.VISIBLE);
            mHistorySearchAdapter.setList(list);
            // Posted so it runs after the flow layout has placed the new items. With more than two
            // rows, items from the index getLastItemAtRow(2) returns onward are folded behind the
            // arrow row.
            mBinding.historySearch.post(() -> {
                mHistorySearchAdapter.setFoldItem(mFlowLayoutManager.getRowsSize() > 2, mFlowLayoutManager.getLastItemAtRow(2));
            });
        }
    }

    private void doSearch(String keyWord) {
        // A keyword that is empty after trimming clears the field and keeps the screen open.
        keyWord = StringUtil.trim(keyWord);
        if (TextUtils.isEmpty(keyWord)) {
            mEditTextField.setText("");
        } else {
            KeyBoardUtils.hideSoftInput(mEditTextField, ShopCategorySearchActivity.this);
            // Saved under the current mode's key before leaving, so onResume lists it next time.
            HistorySearchUtil.addHistory(keyWord, mDistributionSearch);
            Bundle bundle = new Bundle();
            bundle.putString(KEY_WORD, keyWord);
            // Distribution search takes precedence over store search when both flags are set.
            if (mDistributionSearch) {
                bundle.putBoolean(NEED_GO_HOME, mNeedGoHome);
                ActivityUtil.startActivity(ShopCategorySearchActivity.this, ProductManageSearchActivity.class, bundle);
            } else if (mDistributionStoreSearch) {
                bundle.putBoolean(KEY_WORD_SEARCH, true);
                ActivityUtil.startActivity(ShopCategorySearchActivity.this, PurchaseShopCategoryListActivity.class, bundle);
            } else {
                bundle.putString("brand_id", brandId);
                bundle.putString(PRODUCT_TYPE, mProductType);
                bundle.putBoolean(KEY_WORD_SEARCH, true);
                bundle.putString(CATEGORY_ID, mCategoryId);
                bundle.putString(SUB_CATEGORY_ID, mSubCategoryId);
                ActivityUtil.startActivity(ShopCategorySearchActivity.this, ShopCategoryListActivity.class, bundle);
            }
            // Finishing removes this screen from the back stack once results open.
            finish();
        }
    }

    @Override
    public void onToolBarClick(ToolBarEnum tbe) {
        LogUtil.e("点击了返回");
        if (mNeedGoHomeThis) {
            ActivityUtil.startHomeActivity(this, PurchaseListManageActivity.class);
        }
        super.onToolBarClick(tbe);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // When mNeedGoHomeThis is set, back is consumed and replaced by opening
        // PurchaseListManageActivity.
        if (keyCode == KeyEvent.KEYCODE_BACK && mNeedGoHomeThis) {
            ActivityUtil.startHomeActivity(this, PurchaseListManageActivity.class);
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }
}
