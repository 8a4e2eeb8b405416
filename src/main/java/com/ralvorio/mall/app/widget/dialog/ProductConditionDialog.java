/*
 * Shows a bottom-sheet filter where the user picks at most one product category from a
 * three-column grid and optionally types a minimum and maximum price. The category list must be
 * handed in before the sheet is created. Only the first six entries show at first, and a toggle
 * button appends or removes the rest. Text watchers and the grid click keep mStartPrice, mEndPrice
 * and mSelectCategory current. The confirm button sends them to the listener, and the clear button
 * resets them.
 */
package com.ralvorio.mall.app.widget.dialog;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lxj.xpopup.core.BottomPopupView;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.app.utils.CollectionUtils;
import com.ralvorio.mall.app.utils.MyTextWatcher;
import com.ralvorio.mall.app.widget.recycleview.GridItemDecoration;
import com.ralvorio.mall.app.widget.recycleview.RecycleViewHelper;
import com.ralvorio.mall.app.widget.recycleview.WrapGridLayoutManager;
import com.ralvorio.mall.mvp.module.result.ShopCategoryBean;
import com.module.widget.button.SoftRadioButton;
import com.module.widget.edittext.DecimalInputTextWatcher;

import java.util.ArrayList;
import java.util.List;

public class ProductConditionDialog extends BottomPopupView {

    private OnProductConditionSelectListener mListener;
    /**
     * This is read once in onCreate, so it has to be set before the popup is shown. setFoldList
     * removes the entries past the sixth from this same list.
     */
    private List<ShopCategoryBean> mCategoryList;

    /**
     * null means no bound was typed, and an empty field maps back to null.
     */
    private String mStartPrice = null;
    private String mEndPrice = null;
    private ShopCategoryBean mSelectCategory = null;

    public void setCategoryList(List<ShopCategoryBean> categoryList) {
        this.mCategoryList = categoryList;
    }


    public ProductConditionDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        findViewById(R.id.iv_close)
                .setOnClickListener(v -> dismiss());

        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        RecycleViewHelper.configRecyclerView(recyclerView,
                new WrapGridLayoutManager(getContext(), 3),
                new GridItemDecoration(AppUtils.dip2px(10.0F), AppUtils.getColor(R.color.color_transparent), false));
        ProductConditionAdapter conditionAdapter = new ProductConditionAdapter();
        recyclerView.setAdapter(conditionAdapter);

        conditionAdapter.setFoldList(mCategoryList);
        conditionAdapter.setOnItemClickListener((adapter, view, position) -> {
            // updateSelect returns false when the already selected position is tapped again, which
            // clears the choice.
            if (conditionAdapter.updateSelect(position)) {
                mSelectCategory = conditionAdapter.getItem(position);
            } else {
                mSelectCategory = null;
            }
        });

        SoftRadioButton btnExpandClose = findViewById(R.id.btn_expand_close);
        btnExpandClose.setShowBottomIcon(false);
        btnExpandClose.setSelectBold(false);
        btnExpandClose.setOnClickListener(v -> {
            // Nothing to fold or unfold when the adapter has no data.
            if (conditionAdapter.getDefItemCount() == 0) {
                return;
            }
            if (conditionAdapter.toggleFoldItem()) {
                btnExpandClose.setText("展开");
            } else {
                btnExpandClose.setText("收起");
            }
        });


        EditText etStartPrice = findViewById(R.id.et_start_price);
        // Android calls text watchers in the order they were added, so the decimal watcher runs
        // before the one that stores the value.
        etStartPrice.addTextChangedListener(
                new DecimalInputTextWatcher(etStartPrice, DecimalInputTextWatcher.Type.decimal,2));
        etStartPrice.addTextChangedListener(new MyTextWatcher(){
            @Override
            public void afterChanged(Editable s) {
                super.afterChanged(s);
                if (TextUtils.isEmpty(s)) {
                    mStartPrice = null;
                } else {
                    mStartPrice = s.toString();
                }
            }
        });

        EditText etEndPrice = findViewById(R.id.et_end_price);
        etEndPrice.addTextChangedListener(
                new DecimalInputTextWatcher(etEndPrice, DecimalInputTextWatcher.Type.decimal,2));
        etEndPrice.addTextChangedListener(new MyTextWatcher(){
            @Override
            public void afterChanged(Editable s) {
                super.afterChanged(s);
                if (TextUtils.isEmpty(s)) {
                    mEndPrice = null;
                } else {
                    mEndPrice = s.toString();
                }
            }
        });

        // Setting empty text also fires the watchers, and the explicit nulls afterwards keep the
        // fields cleared either way. Clearing notifies the listener but leaves the sheet open.
        findViewById(R.id.btn_clear)
                .setOnClickListener(v -> {
                    etStartPrice.setText("");
                    etEndPrice.setText("");
                    conditionAdapter.clearSelect();
                    mStartPrice = null;
                    mEndPrice = null;
                    mSelectCategory = null;
                    if (mListener != null) {
                        mListener.onProductConditionClear();
                    }
                });

        findViewById(R.id.btn_confirm)
                .setOnClickListener(v -> {
                    // The sheet closes on confirm even when no listener is set. The category is
                    // passed as its id, or null when none is picked.
                    if (mListener != null) {
                        mListener.onProductConditionSelect(mStartPrice, mEndPrice,
                                mSelectCategory == null ? null : mSelectCategory.getId());
                    }
                    dismiss();
                });
    }


    private static class ProductConditionAdapter extends BaseQuickAdapter<ShopCategoryBean, BaseViewHolder> {

        /**
         * An adapter position, or -1 when nothing is selected. It is compared in convert to decide
         * which box is checked.
         */
        private int mSelectPosition = -1;
        /**
         * true while the entries past the sixth are held back in mFoldList rather than shown.
         */
        private boolean mFoldItem = true;
        private List<ShopCategoryBean> mFoldList = new ArrayList<>();

        public ProductConditionAdapter() {
            super(R.layout.item_product_condition);
        }

        @Override
        protected int getDefItemCount() {
            return super.getDefItemCount();
        }

        @Override
        protected void convert(BaseViewHolder helper, ShopCategoryBean item) {
            CheckBox checkBox = helper.getView(R.id.check_box);
            checkBox.setText(item.getCate_name());
            checkBox.setChecked(helper.getBindingAdapterPosition() == mSelectPosition);
        }

        @Override
        protected void convert(BaseViewHolder helper, ShopCategoryBean item, List<?> payloads) {
            super.convert(helper, item, payloads);
            // This handles the partial-refresh path. Only an Integer payload equal to
            // R.id.check_box re-evaluates the checked state, and other payloads are ignored.
            if (payloads.size() == 0) {
                return;
            }
            Object payload = payloads.get(0);
            if (!(payload instanceof Integer)) {
                return;
            }
            int payloadInt = (int) payload;
            if (R.id.check_box == payloadInt) {
                CheckBox checkBox = helper.getView(R.id.check_box);
                checkBox.setChecked(helper.getBindingAdapterPosition() == mSelectPosition);
            }
        }

        public void setFoldList(List<ShopCategoryBean> categoryList) {
            // With 10 categories, entries 6 to 9 are copied to mFoldList and removed, so 6 are
            // shown and mFoldItem is true. With 6 or fewer, all are shown and mFoldItem is false.
            if (CollectionUtils.isNotEmpty(categoryList)
                    && categoryList.size() > 6) {
                List<ShopCategoryBean> shopCategoryBeans = categoryList.subList(6, categoryList.size());

                // The copy has to happen before removeAll, because subList is a view of
                // categoryList and is not usable after the list shrinks.
                mFoldList.clear();
                mFoldList.addAll(shopCategoryBeans);

                //先移除
                categoryList.removeAll(shopCategoryBeans);
                //再展示
                mFoldItem = true;
            } else {
                mFoldItem = false;
            }
            super.setList(categoryList);
        }

        /**
         * Returns the new flag: true after the held-back items are removed, false after they are
         * appended. Appending at the end keeps the first six positions unchanged.
         */
        public boolean toggleFoldItem() {
            mFoldItem = !mFoldItem;
            if (mFoldItem) {
                getData().removeAll(mFoldList);
            } else {
                getData().addAll(mFoldList);
            }
            notifyDataSetChanged();
            return mFoldItem;
        }

        /**
         * Only the highlight is reset. The dialog clears its own mSelectCategory.
         */
        public void clearSelect() {
            mSelectPosition =-1;
            notifyDataSetChanged();
        }

        /**
         * Redraws all rows, so the old and new highlights both update.
         */
        public boolean updateSelect(int position) {
            if (position == mSelectPosition) {
                mSelectPosition = -1;
                notifyDataSetChanged();
                return false;
            }
            mSelectPosition = position;
            notifyDataSetChanged();
            return true;
        }

    }

    public void setOnProductConditionSelectListener(OnProductConditionSelectListener listener) {
        this.mListener=listener;
    }

    public interface OnProductConditionSelectListener {
        void onProductConditionSelect(String minPrice, String maxPrice, String cateId);
        void onProductConditionClear();
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_product_condition;
    }
}
