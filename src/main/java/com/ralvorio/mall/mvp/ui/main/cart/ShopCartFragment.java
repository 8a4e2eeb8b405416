/*
 * Shows the shopping cart screen: a list of cart lines with selection, quantity steppers, swipe
 * actions and spec switching, plus a grid of recommended products below it. User actions call the
 * presenter, and the presenter answers through the ShopCartContract.View callbacks here, which
 * update the adapter, the shared selection list mSelectList and the total price footer. The check
 * box handlers keep mSelectList and each item's select flag in step, and updateTotalPrice rebuilds
 * the price and settle count from mSelectList after every change. The cart reloads on resume when
 * an RxBus message has flagged it, and on pull-to-refresh. Ids carried by that message are
 * reselected when the new list arrives.
 */
package com.ralvorio.mall.mvp.ui.main.cart;

import android.Manifest;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.gyf.immersionbar.ImmersionBar;
import com.luck.picture.lib.permissions.PermissionChecker;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.enums.PopupAnimation;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.base.BaseFragment;
import com.ralvorio.mall.app.common.PublicWatchShare;
import com.ralvorio.mall.app.common.RxBusMessage;
import com.ralvorio.mall.app.utils.ActivityUtil;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.app.utils.BigDecimalUtils;
import com.ralvorio.mall.app.utils.LogUtil;
import com.ralvorio.mall.app.utils.RxBusUtil;
import com.ralvorio.mall.app.utils.ToastHelper;
import com.ralvorio.mall.app.widget.SingleClickListener;
import com.ralvorio.mall.app.widget.dialog.CartShareDialog;
import com.ralvorio.mall.app.widget.dialog.NumberEditDialogNew;
import com.ralvorio.mall.app.widget.dialog.PermissionDialog;
import com.ralvorio.mall.app.widget.dialog.ShopCartNewProductSpecDialog;
import com.ralvorio.mall.app.widget.dialog.ShopGoodsQRNewDialog;
import com.ralvorio.mall.app.widget.recycleview.CustomLoadMoreView;
import com.ralvorio.mall.app.widget.recycleview.GridItemDecoration;
import com.ralvorio.mall.app.widget.recycleview.LinearItemDecoration;
import com.ralvorio.mall.app.widget.recycleview.RecycleViewHelper;
import com.ralvorio.mall.app.widget.recycleview.WrapGridLayoutManager;
import com.ralvorio.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.ralvorio.mall.databinding.FragmentShopCartBinding;
import com.ralvorio.mall.mvp.module.result.ChangeBean;
import com.ralvorio.mall.mvp.module.result.GenerateLinkBean;
import com.ralvorio.mall.mvp.module.result.ProductQrCodeInfo;
import com.ralvorio.mall.mvp.module.result.ProductValueBean;
import com.ralvorio.mall.mvp.module.result.ShopCartBean;
import com.ralvorio.mall.mvp.module.result.ShopCategoryDetailsBean;
import com.ralvorio.mall.mvp.module.result.ShopRecommendBean;
import com.ralvorio.mall.mvp.ui.main.cart.recommend.ShopRecommendAdapter;
import com.ralvorio.mall.mvp.ui.main.category.details.ShopCategoryDetailsActivityNew;
import com.ralvorio.mall.mvp.ui.main.category.list.ShopCategoryListActivity;
import com.ralvorio.mall.mvp.ui.main.mine.order.create.OrderCreateActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 购物车
 */
public class ShopCartFragment extends BaseFragment<ShopCartContract.View, ShopCartPresenter, FragmentShopCartBinding> implements ShopCartContract.View, OnRefreshListener {

    /**
     * Holds the valid cart lines followed by the failed lines that getShopCartListSuccess appends.
     * Positions from its click callbacks are passed to the presenter and come back in
     * updateCountSuccess and generateLinkSuccess.
     */
    private ShopCartAdapter mShopCartAdapter;
    /**
     * Grid adapter for recommended products. getShopRecommendSuccess replaces its whole list, and
     * initView adds a title header to it.
     */
    private ShopRecommendAdapter mRecommendAdapter;
    //程序操作的数据，当操作后当数据需要更新时为true
    private boolean updateShopCart = false;
    //是否是编辑模式
    private boolean isEditMode;
    //被选中的商品
    private List<ShopCartBean.ValidBean> mSelectList = new ArrayList<>();
    /**
     * Ids split out of carId; used only to build listSelects.
     */
    private List<String> list = new ArrayList<>();
    /**
     * Cart ids to reselect after the next list load. It starts empty, is replaced from carId in
     * getShopCartListSuccess and is cleared by onRefresh.
     */
    private List listSelects = new ArrayList<>(list);
    //消息处理 RxBus 返回刷新失效的商品并选中
    private String carId = null;

    /**
     * The tv_spec click sets this, and showProductSpecDialog and changeSpaceSuccess read it later,
     * so both rely on a spec click having happened first.
     */
    private ShopCartBean.ValidBean currentItemSpec;//当前操作Item的多规格信息
    private int currentItemSpecPosition;//当前操作Item的位置

    /**
     * Kept so onRequestPermissionsResult can dismiss the storage explanation popup once the system
     * answers the request.
     */
    private PermissionDialog permissionDialog;

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Request code 1 is the code used by the storage request in showProductQrCodeInfoDialog.
        if (requestCode == 1 && permissionDialog != null) {
            permissionDialog.dismiss();
        }
    }

    //底部悬浮按钮点击
    private SingleClickListener mClickListener = new SingleClickListener() {
        @Override
        public void onSingleClick(View view) {
            // All three buttons first require a non-empty selection. Collect and delete send every
            // selected line, while settle filters out failed lines first.
            int id = view.getId();
            if (id == R.id.btn_add_collect) {
                if (mSelectList == null || mSelectList.size() == 0) {
                    showToast("您还未选择商品");
                    return;
                }
                showLoading(R.string.add_collect_loading);
                mPresenter.addCollections(mSelectList);
            } else if (id == R.id.btn_delete) {
                if (mSelectList == null || mSelectList.size() == 0) {
                    showToast("您还未选择商品");
                    return;
                }
                showLoading(R.string.delete_loading);
                mPresenter.deleteShopCart(mSelectList);
            } else if (id == R.id.btn_go_settle) {
                if (mSelectList == null || mSelectList.size() == 0) {
                    showToast("您还未选择商品");
                    return;
                }
                List<ShopCartBean.ValidBean> settleList = new ArrayList<>();
                for (ShopCartBean.ValidBean selected : mSelectList) {
                    // Failed lines can end up selected, for example through select-all, but they
                    // are never sent to settlement.
                    if (!selected.isFailed()) {
                        settleList.add(selected);
                    }
                }
                if (settleList.size() == 0) {
                    showToast("您还未选择商品");
                    return;
                }
                //不同类型的商品不能同时结算
                int type = settleList.get(0).getProductInfo().getType();
                // Example: selected types 1, 1, 2 stop at the third line with a toast; types 1, 1
                // give two cart ids and category_type 1.
                String[] cartIds = new String[settleList.size()];
                for (int i = 0; i < settleList.size(); i++) {
                    if (type != settleList.get(i).getProductInfo().getType()) {
                        showToast("抱歉，不同类型的商品无法同时结算");
                        return;
                    }
                    cartIds[i] = settleList.get(i).getId();
                }
                // OrderCreateActivity receives the cart flag, the cart ids and the shared product
                // type under these keys.
                Bundle bundle = new Bundle();
                bundle.putBoolean("cart_order", true);
                bundle.putStringArray("card_ids", cartIds);
                bundle.putInt("category_type", type);
                ActivityUtil.startActivity(mActivity, OrderCreateActivity.class, bundle);
            }
        }
    };


    @Override
    public void initView() {
        initShopCart();
        initEditView();
        //初始化推荐商品
        RecycleViewHelper.configRecyclerView(mBinding.recycleViewRecommend,
                new WrapGridLayoutManager(mContext, 2),
                new GridItemDecoration(AppUtils.dip2px(10), AppUtils.getColor(R.color.color_transparent), true));
        mRecommendAdapter = new ShopRecommendAdapter();
        View headerView = View.inflate(mContext, R.layout.item_shop_recommend_title, null);
        mRecommendAdapter.addHeaderView(headerView);
        mBinding.recycleViewRecommend.setAdapter(mRecommendAdapter);
        // Opens product details for the tapped recommendation, passing its numeric id as a string.
        mRecommendAdapter.setOnItemClickListener((adapter, view, position) -> {
            Bundle bundle = new Bundle();
            bundle.putString("shop_category_id", String.valueOf(mRecommendAdapter.getItem(position).getId()));
            ActivityUtil.startActivity(mActivity, ShopCategoryDetailsActivityNew.class, bundle);
        });

        //设置可上拉加载
        mRecommendAdapter.getLoadMoreModule().setAutoLoadMore(true);
        mRecommendAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());
        // Any load-more request is ended at once, so recommendations are never paged and come only
        // from getShopRecommend.
        mRecommendAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            mRecommendAdapter.getLoadMoreModule().loadMoreEnd(false);
        });

        //下拉刷新监听
        mBinding.refreshLayout.setOnRefreshListener(this);

        //底部悬浮按钮
        mBinding.btnGoSettle.setOnClickListener(mClickListener);
        mBinding.btnAddCollect.setOnClickListener(mClickListener);
        mBinding.btnDelete.setOnClickListener(mClickListener);
    }

    @Override
    public void initStatusBar() {
        super.initStatusBar();
        ImmersionBar.with(this)
                .titleBar(mBinding.container)//解决状态栏和布局重叠问题
                .init();
    }

    @Override
    public void onResume() {
        super.onResume();
        //刷新购物车和推荐商品
        if (updateShopCart || mShopCartAdapter.getDefItemCount() == 0) {
            mPresenter.getShopCartList();
            updateShopCart = false;//复位
        }
        // Recommendations are fetched on every resume, whatever the flag says.
        mPresenter.getShopRecommend();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Leaving the screen drops edit mode, so the settle bar and pull-to-refresh are back when
        // the user returns.
        if (isEditMode) {
            updateEditMode(false);
        }
    }


    @Override
    public void initData() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_shop_cart;
    }

    @Override
    public boolean initImmersionBar() {
        return true;
    }

    @Override
    public boolean useRxBus() {
        return true;
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // The argument is a delay in milliseconds, so the spinner stops after 40 s at the latest;
        // getShopCartListSuccess and getShopCartListFailed stop it earlier.
        refreshLayout.finishRefresh(40000);
        // Clearing carId and listSelects means a manual refresh reselects nothing, unlike a reload
        // triggered by UPDATE_CART.
        carId = null;
        listSelects.clear();
        mPresenter.getShopCartList();
        mPresenter.getShopRecommend();
    }

    @Override
    public void onHandlerReceive(Message message) {
        super.onHandlerReceive(message);
        // Shop.UPDATE_CART flags the cart for reload on the next onResume. Its obj must be a String of
        // comma-separated cart ids, which are reselected when the list arrives. The Home.HOME_BANDAGE reply is
        // the same message posted after deletes and moves.
        if (RxBusMessage.Shop.UPDATE_CART == message.what) {
            updateShopCart = true;
            // The cast throws ClassCastException if obj is not a String. A null obj leaves nothing
            // to reselect.
            carId = (String) message.obj;
            Message message1 = Message.obtain();
            message1.what = RxBusMessage.Home.HOME_BANDAGE;
            RxBusUtil.get().post(message1);
        }
    }

    @Override
    public void getShopRecommendSuccess(List<ShopRecommendBean> recommendList) {
        // The recommendation list is replaced as a whole, with no paging.
        mRecommendAdapter.setList(recommendList);
    }

    @Override
    public void getShopRecommendFailed(String msg) {

    }

    @Override
    public void getShopCartListSuccess(List<ShopCartBean.ValidBean> shopCartList, List<ShopCartBean.ValidBean> invalidGoodsList) {
        // carId is cleared only in onRefresh, so the same ids are reselected on every list load
        // until a pull-to-refresh. Example: carId "12,15" gives listSelects ["12", "15"].
        if (carId != null) {
            list = Arrays.asList(carId.split(","));
            listSelects = new ArrayList<>(list);
        }
        mBinding.refreshLayout.finishRefresh();
        mShopCartAdapter.setList(shopCartList);
        // Invalid lines are flagged failed and appended after the valid ones, so they always sit
        // at the end of the adapter data.
        if (invalidGoodsList != null && invalidGoodsList.size() != 0) {
            for (ShopCartBean.ValidBean invalid : invalidGoodsList) {
                invalid.setFailed(true);
            }
            mShopCartAdapter.addData(invalidGoodsList);
        }
        //在下拉刷新时RecycleView可能被移动
        mBinding.refreshLayout.scrollTo(0, 0);
        //清空旧选中数据
        mSelectList.clear();
        //全选状态复位
        mBinding.checkAll.setChecked(false);
        // Unchecking checkAll above fires its listener only if it was checked, and that listener
        // clears all select flags before this reselection runs. Only valid lines are matched, so
        // failed lines are never reselected. Each match sets the select flag and adds the line to
        // mSelectList, and an id listed twice adds the same line twice.
        if (listSelects.size() > 0) {
            for (int i = 0; i < shopCartList.size(); i++) {
                for (int j = 0; j < listSelects.size(); j++) {
                    if (shopCartList.get(i).getId().equals(listSelects.get(j))) {
                        shopCartList.get(i).setSelect(true);
                        mSelectList.add(shopCartList.get(i));
                    }
                }
            }
        }
        // Recomputes the price and settle count for the reselected lines.
        updateTotalPrice();
    }

    @Override
    public void getShopCartListFailed(String msg) {
        mBinding.refreshLayout.finishRefresh();
        showErrorToast("获取购物车列表失败", msg);
    }

    @Override
    public void addCollectionsSuccess() {
        dismissLoading();
        showToast("添加收藏成功");
    }

    @Override
    public void addCollectionsFailed(String msg) {
        dismissLoading();
        showErrorToast("添加收藏失败", msg);
    }

    @Override
    public void deleteShopCartSuccess(List<ShopCartBean.ValidBean> list) {
        dismissLoading();
        // The presenter returns the deleted lines, which leave both the adapter and the selection
        // before the totals are recomputed.
        mShopCartAdapter.removeList(list);
        showToast("删除成功");
        //从选中列表中移除已删除的商品
        mSelectList.removeAll(list);
        updateTotalPrice();

        // HOME_BANDAGE is the same message onHandlerReceive posts; it is sent here after the cart
        // shrinks.
        Message message = Message.obtain();
        message.what = RxBusMessage.Home.HOME_BANDAGE;
        RxBusUtil.get().post(message);

        mBinding.btnGoSettle.setText(MessageFormat.format("去结算（{0}）", mSelectList.size()));
    }

    @Override
    public void deleteShopCartFailed(String msg) {
        dismissLoading();
        showErrorToast("删除失败", msg);
    }

    @Override
    public void updateCountSuccess(ShopCartBean.ValidBean item, int position) {
        // position is the one passed to updateCount together with this item.
        mShopCartAdapter.updateCount(position, item);
        //确保第一次更新了选中的list中的数量，再次点击select会改变选中
        if (mSelectList.contains(item)) {
            // Replacing the entry at the same index keeps the order of mSelectList. A line that is
            // not selected stays out of the total.
            int itemIndex = mSelectList.indexOf(item);
            mSelectList.remove(itemIndex);
            mSelectList.add(itemIndex, item);
        }
        updateTotalPrice();
    }

    @Override
    public void updateCountFailed(String msg) {
        showErrorToast("操作失败", msg);
    }

    @Override
    public void generateLinkSuccess(GenerateLinkBean bean, boolean isMoment, int position) {
        dismissLoading();
        // position was captured when the share dialog opened and the item is read again here, so
        // it must still be at that position.
        if (mShopCartAdapter == null) return;
        ShopCartBean.ValidBean.ProductInfoBean item = mShopCartAdapter.getItem(position).getProductInfo();
        // A moment share posts a graphic share. Otherwise a link containing http is copied with
        // the product name and id around it, and any other link goes to shareWx.
        if (isMoment) {
            PublicWatchShare share = new PublicWatchShare(getContext());
            share.shareH5InFriendGraphic(bean.getLink(), item.getStore_name(), item.getStore_name(), item.getImage(), true);
        } else {
            if (bean.getLink().contains("http")) {
                AppUtils.clipboard("[庆祝] " + item.getStore_name() + " /*" + item.getId() + "*/ [玫瑰] " + bean.getLink() + " 复制后打开名品mall");
                ToastHelper.showNormalToast(R.string.copied_to_clipboard);
            } else {
                PublicWatchShare share = new PublicWatchShare(getContext());
                share.shareWx(bean.getLink(), item.getStore_name(), "", item.getImage());
            }
        }
    }

    @Override
    public void generateLinkFailed(String msg) {
        dismissLoading();
        ToastHelper.showNormalToast("网络链接失败,请重试！");
    }

    @Override
    public void generateLinkCopySuccess(GenerateLinkBean bean, boolean ifReturn) {
        dismissLoading();
        // Only links containing http are copied; otherwise the loading indicator just closes.
        if (bean.getLink().contains("http")) {
            AppUtils.clipboard(bean.getLink());
            ToastHelper.showNormalToast(R.string.copied_to_clipboard);
        }
    }

    @Override
    public void generateLinkCopyFailed(String msg) {
        dismissLoading();

    }

    @Override
    public void getProductQrCodeInfoSuccess(ProductQrCodeInfo qrCodeInfo) {
        dismissLoading();
        showProductQrCodeInfoDialog(qrCodeInfo);
    }

    @Override
    public void getProductQrCodeInfoFailed(String msg) {
        dismissLoading();
    }

    @Override
    public void moveCollectionsSuccess(List<ShopCartBean.ValidBean> list) {
        // list是移动成功的
        dismissLoading();
        showToast("添加收藏成功");
        // Moved lines leave the cart the same way deleted ones do: they are removed from the
        // adapter and the selection, totals are recomputed and HOME_BANDAGE is posted.
        mShopCartAdapter.removeList(list);
        mSelectList.removeAll(list);
        updateTotalPrice();

        Message message = Message.obtain();
        message.what = RxBusMessage.Home.HOME_BANDAGE;
        RxBusUtil.get().post(message);

        mBinding.btnGoSettle.setText(MessageFormat.format("去结算（{0}）", mSelectList.size()));
    }

    @Override
    public void moveCollectionsFailed(String msg) {
        dismissLoading();
        showToast("添加收藏失败");
    }

    @Override
    public void getProductDetailsSuccess(ShopCategoryDetailsBean detailsBean, boolean showSpace) {
        dismissLoading();
        // showSpace carries the flag given to getProductDetails: true from the tv_spec click,
        // false from fl_search.
        if (showSpace) {
            showProductSpecDialog(detailsBean);
        } else {
            //跳转同类商品列表
            Bundle bundle = new Bundle();
            // Opens the product list for the product's cate_id with keyword search turned off.
            bundle.putString("sub_category_id", detailsBean.getStoreInfo().getCate_id());
            bundle.putBoolean("key_word_search", false);
            ActivityUtil.startActivity(mActivity, ShopCategoryListActivity.class, bundle);
        }
    }

    @Override
    public void getProductDetailsFailed(String msg, boolean isShowSpec) {
        dismissLoading();
        showToast(msg);
    }

    //点击规格请中的规格进行切换
    private ProductValueBean changeValueBean;
    /**
     * Count chosen in the spec dialog, stored together with changeValueBean when a spec is picked.
     */
    private int changeCount;
    /**
     * Needs currentItemSpec set by a tv_spec click. The dialog opens on the line's current suk and
     * count, and picking a spec stores the choice and sends product id, unique, cart id and count
     * to changeSpace.
     */
    private void showProductSpecDialog(ShopCategoryDetailsBean detailsBean) {
        // A product with no spec values gets a toast and no dialog.
        if (detailsBean.getProductValue() == null || detailsBean.getProductValue().size() == 0) {
            showToast("抱歉，该商品暂不可选择");
            return;
        }
        List<ProductValueBean> productValues = detailsBean.getProductValue();
        ShopCartNewProductSpecDialog dialog = new ShopCartNewProductSpecDialog(mActivity);
        //记得设置value
        dialog.setProductValue(productValues, currentItemSpec.getProductInfo().getAttrInfo().getSuk(), currentItemSpec.getCart_num());
        dialog.setOnProductSpecListener((item, count) -> {
            changeValueBean = item;
            changeCount = count;
            showLoading("");
            //通知presenter规格切换
            mPresenter.changeSpace(item.getProduct_id(), item.getUnique(), currentItemSpec.getId(), count);
            LogUtil.e("-----------------------------------------------回调");

        });
        // mPopupView is kept so changeSpaceSuccess can close the dialog; changeSpaceFailed leaves
        // it open.
        mPopupView = new XPopup.Builder(mActivity)
                .autoFocusEditText(false)
                .autoOpenSoftInput(false)
                .asCustom(dialog);
        mPopupView.show();
    }

    private BasePopupView mPopupView;

    /**
     * Patches the stored line from the chosen spec instead of reloading the cart. The count comes
     * from the server reply and the image, suk, unique and price from changeValueBean, then only
     * currentItemSpecPosition is redrawn.
     */
    @Override
    public void changeSpaceSuccess(ChangeBean bean) {
        if (mPopupView != null) {
            mPopupView.dismiss();
        }

        dismissLoading();
        //利用原始数据刷新局部
        currentItemSpec.setCart_num(bean.getNum());
        currentItemSpec.getProductInfo().setImage(changeValueBean.getImage());
        ShopCartBean.ValidBean.ProductInfoBean.AttrInfoBean attrInfo = currentItemSpec.getProductInfo().getAttrInfo();
        attrInfo.setSuk(changeValueBean.getSuk());
        attrInfo.setUnique(changeValueBean.getUnique());
        attrInfo.setPrice(changeValueBean.getPrice());
        mShopCartAdapter.updatePosition(currentItemSpecPosition, currentItemSpec);

        //判断是否有合并的商品
        List<ShopCartBean.ValidBean> validBeanList = mShopCartAdapter.getData();
        String deleteCartId = bean.getDeleteCartId();
        // When the reply names a merged cart id, the line with that id is removed from the adapter
        // and the selection; the loop stops at the first match.
        if (!TextUtils.isEmpty(deleteCartId)) {
            //合并了需要删除数据 主要是这个id和商品的id不一致
            for (ShopCartBean.ValidBean validBeans : validBeanList) {
                if (deleteCartId.equals(validBeans.getId())) {
                    mShopCartAdapter.remove(validBeans);
                    mSelectList.remove(validBeans);
                    break;
                }
            }
        }
        updateTotalPrice();
    }

    @Override
    public void changeSpaceFailed(String msg) {
        dismissLoading();
        showToast(msg);
    }

    /**
     * 初始化购物车
     */
    private void initShopCart() {
        //初始化Recycle
        WrapLinearLayoutManager wr = new WrapLinearLayoutManager(mContext);
        wr.setAutoMeasureEnabled(true);
        wr.setSmoothScrollbarEnabled(true);
        // Rows are separated by an 8 dp transparent divider.
        RecycleViewHelper.configRecyclerView(mBinding.recycleView, wr, new LinearItemDecoration(mContext, 0, AppUtils.dip2px(8), AppUtils.getColor(R.color.color_transparent)));

        mShopCartAdapter = new ShopCartAdapter();

        //设置列表为空时显示
        View emptyView = LayoutInflater.from(mActivity).inflate(R.layout.layout_empty_common, null, false);
        // The adapter shows this view in place of the list when it has no data, and its button
        // leads to the category list.
        ImageView imgView = emptyView.findViewById(R.id.iv_data);
        imgView.setImageResource(R.drawable.ic_empty_gwc);
        Button moreBtn = emptyView.findViewById(R.id.btn_cart_more);
        moreBtn.setVisibility(View.VISIBLE);
        moreBtn.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                ActivityUtil.startActivity(mActivity, ShopCategoryListActivity.class);
            }
        });
        mShopCartAdapter.setEmptyView(emptyView);

        mBinding.recycleView.setAdapter(mShopCartAdapter);
        mBinding.recycleView.setHasFixedSize(true);
        // Nested scrolling is off, and touch splitting is disabled so a second finger cannot reach
        // another row during one gesture.
        mBinding.recycleView.setNestedScrollingEnabled(false);
        mBinding.recycleView.setMotionEventSplittingEnabled(false);

        mShopCartAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // item is read before the switch and captured by the quantity dialog callback, so that
            // callback changes this same object.
            final ShopCartBean.ValidBean item = mShopCartAdapter.getItem(position);
            switch (view.getId()) {
                case R.id.check_view:
                    //先读取，再更新UI数据
                    if (item.isSelect()) {
                        //选中->未选中
                        item.setSelect(false);
                        mSelectList.remove(item);
                    } else {
                        //未选中->选中
                        item.setSelect(true);
                        mSelectList.add(item);
                    }
                    mShopCartAdapter.updateSelect(position, item);
                    // After the flag flips, checkAll follows. It unchecks when nothing is selected
                    // and checks when every adapter item, failed lines included, is selected.
                    // Checking it fires its listener, which refills mSelectList from all adapter
                    // data.
                    mBinding.btnGoSettle.setText(MessageFormat.format("去结算（{0}）", mSelectList.size()));
                    //当只选中了一个再次点击，check应该恢复
                    if (mSelectList.size() == 0 && mBinding.checkAll.isChecked()) {
                        mBinding.checkAll.setChecked(false);
                    }
                    //全部选中了，自动check
                    if (mSelectList.size() == mShopCartAdapter.getDefItemCount() && !mBinding.checkAll.isChecked()) {
                        mBinding.checkAll.setChecked(true);
                    }
                    updateTotalPrice();
                    break;
                case R.id.layout_content:
                    // In edit mode, taps on the row body do nothing; failed lines only show a
                    // toast.
                    if (!isEditMode) {
                        if (item.isFailed()) {
                            showToast("商品已失效!");
                            return;
                        }
                        Bundle bundle = new Bundle();
                        bundle.putString("shop_category_id", mShopCartAdapter.getItem(position).getProduct_id());
                        ActivityUtil.startActivity(mActivity, ShopCategoryDetailsActivityNew.class, bundle);
                    }
                    break;
                case R.id.fl_collect:
                    mShopCartAdapter.closeMenu();
                    showLoading(R.string.add_collect_loading);
                    List<ShopCartBean.ValidBean> lists = new ArrayList<>();
                    lists.add(mShopCartAdapter.getItem(position));
                    // Moving to collections sends the cart id and a one-item list, and
                    // moveCollectionsSuccess answers it.
                    mPresenter.moveCollections(mShopCartAdapter.getItem(position).getId(), lists);
                    break;
                case R.id.fl_delete:
                    mShopCartAdapter.closeMenu();
                    showLoading(R.string.delete_loading);
                    List<ShopCartBean.ValidBean> list = new ArrayList<>();
                    list.add(mShopCartAdapter.getItem(position));
                    // A single swipe delete goes through the same deleteShopCart path as the bulk
                    // button.
                    mPresenter.deleteShopCart(list);
                    break;
                case R.id.fl_share:
                    mShopCartAdapter.closeMenu();
                    showShareDialog(position);
                    break;
                case R.id.fl_search:  //点击同类
                    mShopCartAdapter.closeMenu();
                    String productId = mShopCartAdapter.getItem(position).getProduct_id();
                    showLoading("");
                    // false makes getProductDetailsSuccess open similar products instead of the
                    // spec dialog.
                    mPresenter.getProductDetails(productId, false);
                    break;
                case R.id.iv_delete_value:
                    // Failed lines ignore quantity changes.
                    if (item.isFailed()) {
                        return;
                    }
                    final int currentCount = item.getCart_num();
                    int plusStep = item.getProductInfo().getAttrInfo().getPlus_step();
                    int minBuyNum = item.getProductInfo().getAttrInfo().getMin_buy_num();
                    // Example: count 5, step 2, minimum 2 gives 3, which is sent; from count 3 the
                    // result 1 is below 2, so only the toast shows.
                    int nextCount = currentCount - plusStep;
                    if (nextCount < minBuyNum) {
                        showToast(MessageFormat.format("最少购买{0}件哦!", minBuyNum));
                        return;
                    }

                    // The count is set on the item before the request, so the presenter receives
                    // the new value.
                    item.setCart_num(nextCount);
                    mPresenter.updateCount(item, position);
                    break;
                case R.id.tv_value_input:
                    if (item.isFailed()) {
                        return;
                    }
                    NumberEditDialogNew numberEditDialogNew = new NumberEditDialogNew(mActivity);
                    // The dialog receives the current count, the stock, the minimum and the step
                    // to bound what can be entered.
                    numberEditDialogNew.setCurrentValue(item.getCart_num(),item.getTrueStock(), item.getProductInfo().getAttrInfo().getMin_buy_num(), item.getProductInfo().getAttrInfo().getPlus_step());
                    numberEditDialogNew.setOnNumberEditListener(value -> {
                        //cart_num  变更了才更新数量
                        if (item.getCart_num() != value) {
                            item.setCart_num(value);
                            mPresenter.updateCount(item, position);
                        }
                    });
                    new XPopup.Builder(mActivity)
                            .autoFocusEditText(false)
                            .autoOpenSoftInput(false)
                            .asCustom(numberEditDialogNew)
                            .show();
                    break;
                case R.id.iv_add_value:
                    //失效商品不允许加减
                    if (item.isFailed()) {
                        return;
                    }
                    final int currentCount1 = item.getCart_num();
                    final int plusStep1 = item.getProductInfo().getAttrInfo().getPlus_step();
                    // Example: count 4 and step 2 give 6, which is refused when stock is 5 and
                    // accepted when stock is 6.
                    if ((currentCount1 + plusStep1) > item.getTrueStock()) {
                        showToast("超过最大库存!");
                        return;
                    }
                    item.setCart_num(currentCount1 + plusStep1);
                    mPresenter.updateCount(item, position);
                    break;
                case R.id.tv_spec:
                    // Remembered for the spec dialog and for changeSpaceSuccess, which run after
                    // the product details request returns.
                    currentItemSpec = mShopCartAdapter.getItem(position);
                    currentItemSpecPosition = position;
                    String id = currentItemSpec.getProduct_id();
                    showLoading("");
                    mPresenter.getProductDetails(id, true);
                    break;
                default:
                    break;
            }
        });
    }

    //生成分享链接
    private void showShareDialog(int position) {
        // Every listener below captures position and reads the item at click time. Friend and
        // moment share call generateLink with the item type and flag false or true. Copy link
        // calls generateCopyLink. Copy product sends "1" and "2" through generateLink in place of
        // the item type and "1". The QR option fetches poster data.
        CartShareDialog cartShareDialog = new CartShareDialog(mContext);
        cartShareDialog.setListener(new CartShareDialog.onShareClickListener() {
            @Override
            public void onFriendClick() {
                showLoading("");
                ShopCartBean.ValidBean item = mShopCartAdapter.getItem(position);
                mPresenter.generateLink(item.getType(), item.getProduct_id(), null, "1", false, position);
            }

            @Override
            public void onMoment() {
                showLoading("");
                ShopCartBean.ValidBean item = mShopCartAdapter.getItem(position);
                mPresenter.generateLink(item.getType(), item.getProduct_id(), null, "1", true, position);
            }

            @Override
            public void onCopyLink() {
                showLoading("");
                ShopCartBean.ValidBean item = mShopCartAdapter.getItem(position);
                mPresenter.generateCopyLink("1", item.getProduct_id(), null, "2", false);
            }

            @Override
            public void onCopyProduct() {
                showLoading("");
                ShopCartBean.ValidBean item = mShopCartAdapter.getItem(position);
                mPresenter.generateLink("1", item.getProduct_id(), null, "2", false, position);
            }

            @Override
            public void onQRCode() {
                showLoading("");
                mPresenter.getProductQrCodeInfo(mShopCartAdapter.getItem(position).getProduct_id(), "1");
            }
        });

        new XPopup.Builder(mContext)
                .autoFocusEditText(false)
                .autoOpenSoftInput(false)
                .asCustom(cartShareDialog)
                .show();
    }

    /**
     * 初始化编辑模式
     */
    private void initEditView() {
        mBinding.tvEditBtn.setOnClickListener(v -> {
            // The edit button toggles between edit mode and settle mode.
            updateEditMode(!isEditMode);
        });

        // Fires only when the checked state actually changes, including the setChecked calls in
        // the item click and list load handlers. Checking selects every adapter line, failed lines
        // included; unchecking empties the selection.
        mBinding.checkAll.setOnCheckedChangeListener((buttonView, isChecked) -> {
            mShopCartAdapter.updateSelectAll(isChecked);
            if (isChecked) {
                mSelectList.clear();
                mSelectList.addAll(mShopCartAdapter.getData());
                mBinding.btnGoSettle.setText(MessageFormat.format("去结算（{0}）", mSelectList.size()));
            } else {
                mSelectList.clear();
                mBinding.btnGoSettle.setText(MessageFormat.format("去结算（{0}）", 0));
            }
            updateTotalPrice();
        });
    }

    /**
     * Edit mode swaps the settle group for the collect and delete group and disables
     * pull-to-refresh. The selection is left as it is.
     */
    private void updateEditMode(boolean isEdit) {
        isEditMode = isEdit;
        mBinding.tvEditBtn.setText(isEditMode ? "完成" : "编辑");
        mBinding.groupSettle.setVisibility(isEditMode ? View.GONE : View.VISIBLE);
        mBinding.groupEdit.setVisibility(isEditMode ? View.VISIBLE : View.GONE);
        //编辑编辑模式下禁止下拉刷新
        mBinding.refreshLayout.setEnableRefresh(!isEditMode);
    }

    /**
     * Sums price times count over mSelectList only, multiplying through BigDecimalUtils before
     * converting back to double. Example: a valid line priced 12.5 with count 3 adds 37.5. A
     * failed line uses the product price instead of the spec price, and a line without product
     * info adds 0.
     */
    private void updateTotalPrice() {
        double total = 0d;
        if (mSelectList != null && mSelectList.size() != 0) {
            for (ShopCartBean.ValidBean valid : mSelectList) {
                ShopCartBean.ValidBean.ProductInfoBean product = valid.getProductInfo();
                //失效商品用product里边的价格计算总价
                if (valid.isFailed()) {
                    double currentPrice = BigDecimalUtils.multiply(product == null ? 0d : product.getPrice(), (double) valid.getCart_num()).doubleValue();
                    total += currentPrice;
                } else {
                    double currentPrice = BigDecimalUtils.multiply(product == null ? 0d : product.getAttrInfo().getPrice(), (double) valid.getCart_num()).doubleValue();
                    total += currentPrice;
                }
            }
        }
        //显示当前价格
        mBinding.tvTotalPrice.setText(MessageFormat.format("¥{0}", BigDecimalUtils.moneyFormat(total)));
        //刷新结算商品个数
        mBinding.btnGoSettle.setText(MessageFormat.format("去结算（{0}）", mSelectList.size()));
    }

    /**
     * 显示推广码分享图片的dialog
     */
    private void showProductQrCodeInfoDialog(ProductQrCodeInfo qrCodeInfo) {
        // The save callback checks both storage permissions. When both are granted it saves at
        // once; otherwise it shows the explanation popup, requests both permissions with code 1
        // and then calls saveImg.
        ShopGoodsQRNewDialog dialog = new ShopGoodsQRNewDialog(getContext());
        dialog.setQrCodeInfo(qrCodeInfo.getTitle(), qrCodeInfo.getGoodsImg(),
                qrCodeInfo.getAppQrcode(), qrCodeInfo.getMiniAppQrcode(),
                qrCodeInfo.getPriceMarket(), qrCodeInfo.getPrice(),
                qrCodeInfo.getPrice_text());
        dialog.setSaveListener(new ShopGoodsQRNewDialog.OnSaveListener() {
            @Override
            public void save(boolean share) {
                if (PermissionChecker.checkSelfPermission(getContext(), Manifest.permission.READ_EXTERNAL_STORAGE)
                        && PermissionChecker.checkSelfPermission(getContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                    dialog.saveImg(share);
                } else {
                    permissionDialog = new PermissionDialog(mActivity, "请允许名品mall使用\"存储\"权限",
                            "名品mall需要申请读写手机存储权限，以便您能够选择手机中的照片更换头像;上传评价商品图片;客服聊天发送图片视频信息;保存图片到本地;使用支付宝进行实名认证。您还可以通过“设置-隐私设置”查看更多的权限说明和进行相应设置。拒绝或取消授权将影响以上功能，不影响使用其他服务");
                    new XPopup.Builder(mActivity).hasShadowBg(false).hasStatusBar(false).popupAnimation(PopupAnimation.TranslateAlphaFromTop).offsetY(280)
                            .asCustom(permissionDialog).show();

                    requestPermissions(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
                    dialog.saveImg(share);
                }
            }

            @Override
            public void share(String path) {

            }
        });
        new XPopup.Builder(getContext())
                .asCustom(dialog)
                .show();
    }

}
