/*
 * Runs a purchase-list search screen that offers past searches, hot terms and live suggestions,
 * and hands the chosen keyword to the category list screen. initExtras and onNewIntent store the
 * incoming keyword and brand id, and initView wires every view. Each onResume puts the keyword
 * into the field, reloads history and asks the presenter for hot terms. Typing asks the presenter
 * for suggestions, which come back through getRelationSuccess. Every way of choosing a term ends
 * in doSearch, which records it, opens the list screen and closes this one.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.search;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.gyf.immersionbar.ImmersionBar;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.base.BaseActivity;
import com.ralvorio.mall.app.utils.ActivityUtil;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.app.utils.CollectionUtils;
import com.ralvorio.mall.app.utils.KeyBoardUtils;
import com.ralvorio.mall.app.utils.StringUtil;
import com.ralvorio.mall.app.widget.recycleview.FlowLayoutManager;
import com.ralvorio.mall.app.widget.recycleview.GridItemDecoration;
import com.ralvorio.mall.app.widget.recycleview.LinearItemDecoration;
import com.ralvorio.mall.app.widget.recycleview.RecycleViewHelper;
import com.ralvorio.mall.app.widget.recycleview.SpaceItemDecoration;
import com.ralvorio.mall.app.widget.recycleview.WrapGridLayoutManager;
import com.ralvorio.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.ralvorio.mall.databinding.ActivityPurchaseListSearchBinding;
import com.ralvorio.mall.mvp.module.result.HistorySearchBean;
import com.ralvorio.mall.mvp.module.result.RelationBean;
import com.ralvorio.mall.mvp.ui.main.category.search.HistorySearchUtil;
import com.ralvorio.mall.mvp.ui.main.category.search.SearchRelationAdapter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.list.PurchaseListShopCategoryListActivity;
import com.optimus.edittextfield.EditTextField;

import java.util.Arrays;
import java.util.List;

public class PurchaseListSearchActivity extends BaseActivity<PurchaseListShopCategorySearchContract.View, PurchaseListShopCategorySearchPresenter,
        ActivityPurchaseListSearchBinding> implements PurchaseListShopCategorySearchContract.View {

    public static final String DISTRIBUTION_SEARCH = "distribution_search";

    public static final String DISTRIBUTION_STORE_SEARCH = "distribution_store_search";

    /**
     * Bundle key for the search term: read in initExtras and onNewIntent, and written by doSearch
     * for the list screen.
     */
    public static final String KEY_WORD = "Key_word";

    /**
     * Put as true in the bundle that doSearch passes to the list screen.
     */
    public static final String KEY_WORD_SEARCH = "key_word_search";

    public static final String IS_BENEFIT = "is_benefit";

    /**
     * 产品类型id
     */
    public static final String PRODUCT_TYPE = "product_type";

    /**
     * 品牌id
     */
    public static final String BRAND_ID = "brand_id";

    public static final String CATEGORY_ID = "category_id";

    public static final String SUB_CATEGORY_ID = "sub_category_id";

    /**
     * May be null when no keyword was passed, and onResume then leaves the field as it is.
     */
    private String mKeyword;
    /**
     * Starts empty, and getString with a "" default keeps it non-null, so doSearch always forwards
     * a string brand id.
     */
    private String mBrandId = "";
    private PurchaseListHistorySearchAdapter mHistorySearchAdapter;
    /**
     * Kept as a field so getHistorySearch can read row counts after the flow layout has placed the
     * items.
     */
    private FlowLayoutManager mFlowLayoutManager;
    private PurchaseListHotSearchAdapter mHotSearchAdapter;
    private EditTextField mEditTextField;
    private SearchRelationAdapter searchRelationAdapter;

    @Override
    public void initStatusBar() {
        super.initStatusBar();
        // Pushes the container below the status bar so it sits under the immersive bar, not behind
        // it.
        ImmersionBar.with(this)
                .titleBarMarginTop(mBinding.container)
                .init();
    }

    @Override
    public boolean initImmersionBar() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_purchase_list_search;
    }

    @Override
    public void initExtras(Bundle extras) {
        super.initExtras(extras);
        if (extras != null) {
            mKeyword = extras.getString(KEY_WORD);
            mBrandId = extras.getString(BRAND_ID, "");
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        if (intent != null) {
            Bundle extras = intent.getExtras();
            if (extras == null) {
                return;
            }
            mKeyword = extras.getString(KEY_WORD);
            mBrandId = extras.getString(BRAND_ID, "");
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (!TextUtils.isEmpty(mKeyword)) {
            mEditTextField.setText(mKeyword);
            // Puts the cursor after the prefilled keyword.
            mEditTextField.setSelection(mKeyword.length());
        }
        getHistorySearch();
        mPresenter.getHotSearch(true);
    }

    @Override
    public void initView() {
        mBinding.tvCancel.setOnClickListener(v -> finish());
        mEditTextField = findViewById(R.id.text_input_search);
        // Focus and keyboard are requested 500 ms later, not during initView.
        mEditTextField.postDelayed(()-> {
            mEditTextField.requestFocus();
            KeyBoardUtils.showSoftInput(mEditTextField, PurchaseListSearchActivity.this);
        },500);
        // Only a non-empty field starts a search. Returning false leaves the keyboard's own
        // handling of the action in place.
        mEditTextField.setOnEditorActionListener((v,actionId,event)-> {
            if (actionId==EditorInfo.IME_ACTION_SEARCH) {
                if (!TextUtils.isEmpty(mEditTextField.getText())) {
                    doSearch(mEditTextField.getText().toString());
                }
            }
            return false;
        });

        //清除搜索历史
        mBinding.ivClearHistory.setOnClickListener(v -> {
            //清空搜索框
            mEditTextField.setText("");
            //清空搜索记录
            mHistorySearchAdapter.removeAll();
            // Hides the whole history group. The list adapter is emptied just above.
            mBinding.groupHistory.setVisibility(View.GONE);
            // Uses the same true flag as getHistorySearch and addHistory, so it clears the history
            // this screen reads.
            HistorySearchUtil.clearHistory(true);
        });

        //历史搜索
        mBinding.historySearch.addItemDecoration(new SpaceItemDecoration(AppUtils.dip2px(10), AppUtils.dip2px(4), AppUtils.dip2px(10), AppUtils.dip2px(4)));
        mFlowLayoutManager = new FlowLayoutManager();
        mBinding.historySearch.setLayoutManager(mFlowLayoutManager);

        mHistorySearchAdapter = new PurchaseListHistorySearchAdapter();
        mHistorySearchAdapter.setAnimationEnable(false);
        mBinding.historySearch.setAdapter(mHistorySearchAdapter);

        // One listener serves two child views: the text starts a search with that entry, and the
        // arrow folds or unfolds the list.
        mHistorySearchAdapter.setOnItemClickListener((adapter, view, position) -> {
            switch (view.getId()) {
                case R.id.tv_content:
                    doSearch(mHistorySearchAdapter.getItem(position).getName());
                    break;
                case R.id.item_arrow:
                    mHistorySearchAdapter.toggleFoldItem();
                    break;
                default:
                    break;
            }
        });

        //热门搜索
        mBinding.tvHotSearchTitle.setVisibility(View.VISIBLE);
        mBinding.hotSearch.setVisibility(View.VISIBLE);
        // A two-column grid with zero-width transparent dividers.
        RecycleViewHelper.configRecyclerView(mBinding.hotSearch, new WrapGridLayoutManager(this, 2),
                new GridItemDecoration(AppUtils.dip2px(0), AppUtils.getColor(R.color.color_transparent), false));
        mHotSearchAdapter = new PurchaseListHotSearchAdapter();
        mBinding.hotSearch.setAdapter(mHotSearchAdapter);
        mHotSearchAdapter.setOnItemClickListener((adapter, view, position) -> doSearch(mHotSearchAdapter.getItem(position)));

        // An empty field hides suggestions. Any other text calls cancelRequest, then asks for
        // suggestions for the whole current text, so each keystroke sends a new request.
        mBinding.textInputSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String str = s.toString();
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
    }

    @Override
    public void initData() {
    }

    @Override
    public void getHotSearchSuccess(String[] hotSearch) {
        // Replaces the previous hot terms with the new array.
        mHotSearchAdapter.setList(Arrays.asList(hotSearch));
    }

    /**
     * A failure leaves the hot list as it was.
     */
    @Override
    public void getHotSearchFailed(String message) {

    }

    /**
     * The history group is shown only when at least one record exists. Otherwise it is hidden.
     */
    private void getHistorySearch() {
        List<HistorySearchBean> list = HistorySearchUtil.getHistorySearch(true);
        if (list != null && list.size() != 0) {
            mBinding.groupHistory.setVisibility(View.VISIBLE);
            mHistorySearchAdapter.setList(list);
            // Posted so the flow layout has measured the rows before they are counted. For
            // example, history that wraps to 4 rows gives 4 > 2, so folding turns on at the item
            // getLastItemAtRow(2) returns. Two rows or fewer turn folding off.
            mBinding.historySearch.post(() -> {
                mHistorySearchAdapter.setFoldItem(mFlowLayoutManager.getRowsSize() > 2, mFlowLayoutManager.getLastItemAtRow(2));
            });

        } else {
            mBinding.groupHistory.setVisibility(View.GONE);
        }

    }

    /**
     * Every selection path ends here. Input is trimmed first, so "  " becomes empty: the field is
     * cleared and nothing else happens. A real term hides the keyboard, is saved to history and is
     * sent with the brand id to the list screen, and finish removes this screen.
     */
    private void doSearch(String keyWord) {
        keyWord = StringUtil.trim(keyWord);
        if (TextUtils.isEmpty(keyWord)) {
            mEditTextField.setText("");
            return;
        }
        KeyBoardUtils.hideSoftInput(mEditTextField, this);
        HistorySearchUtil.addHistory(keyWord, true);
        Bundle bundle = new Bundle();
        bundle.putString(KEY_WORD, keyWord);
        bundle.putBoolean(KEY_WORD_SEARCH, true);
        bundle.putString(BRAND_ID, mBrandId);
        ActivityUtil.startActivity(PurchaseListSearchActivity.this, PurchaseListShopCategoryListActivity.class, bundle);
        finish();
    }

    /**
     * A vertical suggestion list with thin light dividers. Tapping a row searches that row's
     * keyword through doSearch.
     */
    private void initSearchRelation() {
        RecycleViewHelper.configRecyclerView(mBinding.rvRelation, new WrapLinearLayoutManager(this), new LinearItemDecoration(this, 0,
                AppUtils.dip2px(1), 0xfff2f2f2, AppUtils.dip2px(16), AppUtils.dip2px(16)));
        searchRelationAdapter = new SearchRelationAdapter();

        mBinding.rvRelation.setAdapter(searchRelationAdapter);
        searchRelationAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                doSearch(searchRelationAdapter.getItem(position).getKeyword());
            }
        });
    }

    @Override
    public void getRelationSuccess(List<RelationBean> list, String keyword) {
        if (!CollectionUtils.isEmpty(list)) {
            mBinding.rvRelation.setVisibility(View.VISIBLE);
            searchRelationAdapter.setKeyword(keyword);
            searchRelationAdapter.setNewInstance(list);
        }
    }

    @Override
    public void getRelationFailed(String message) {

    }
}
