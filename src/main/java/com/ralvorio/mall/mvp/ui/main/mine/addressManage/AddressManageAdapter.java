/*
 * Binds address rows for the address screen in manage or select mode, chosen once in the
 * constructor. The mode decides which child views report clicks, whether a row can be swiped, and
 * whether a check box marks the row whose id equals the preselected id. Implementing
 * LoadMoreModule gives the adapter the load-more module that the activity configures.
 */
package com.ralvorio.mall.mvp.ui.main.mine.addressManage;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.mcxtzhang.swipemenulib.SwipeMenuLayout;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.mvp.module.result.UserAddressBean;
import com.module.widget.textview.span.SpannableStringUtil;
import com.ruffian.library.widget.RCheckBox;

import java.text.MessageFormat;

public class AddressManageAdapter extends BaseQuickAdapter<UserAddressBean, BaseViewHolder> implements LoadMoreModule {

    private boolean mSelectMode;
    private String mSelectAddressId;

    public AddressManageAdapter(boolean selectMode, String selectAddressId) {
        super(R.layout.item_address_manage);

        mSelectMode = selectMode;
        mSelectAddressId = selectAddressId;

        if (mSelectMode) {
            addChildClickViewIds(R.id.item_view, R.id.check_view, R.id.iv_edit);
        } else {
            addChildClickViewIds(R.id.tv_delete, R.id.iv_edit);
        }
    }

    /**
     * Re-declared so AddressManageActivity, in the same package, can call this protected method to
     * count the data rows it pages by.
     */
    @Override
    protected int getDefItemCount() {
        return super.getDefItemCount();
    }

    @Override
    protected void convert(BaseViewHolder holder, UserAddressBean address) {
        SwipeMenuLayout swipeLayout = holder.getView(R.id.swipe_layout);
        // Swiping is turned off in select mode, so the swipe menu is only reachable while
        // managing.
        swipeLayout.setSwipeEnable(!mSelectMode);

        if (mSelectMode) {
            holder.setGone(R.id.check_view, false);
            // TextUtils.equals treats two nulls as equal, so with no preselected id, a row whose
            // id is null would show as checked.
            boolean isSelect = TextUtils.equals(mSelectAddressId, address.getId());
            RCheckBox check = holder.getView(R.id.check_view);
            check.setChecked(isSelect);
        } else {
            holder.setGone(R.id.check_view, true);
        }

        // Only is_default == 1 adds the default marker; any other value renders the plain area
        // line. MessageFormat prints a null province, city or district as the text null.
        if (address.getIs_default() == 1) {// 默认地址
            SpannableStringUtil defaultSpan = SpannableStringUtil
                    .create("默认 " + MessageFormat.format("{0}{1}{2}", address.getProvince(), address.getCity(), address.getDistrict()))
                    .setImage(AppUtils.getDrawable(R.drawable.ic_default_address), AppUtils.dip2px(15), 0, 2);
            holder.setText(R.id.tv_area_address, defaultSpan.makeText());
        } else {
            holder.setText(R.id.tv_area_address, MessageFormat.format("{0}{1}{2}", address.getProvince(), address.getCity(), address.getDistrict()));
        }
        holder.setText(R.id.tv_details_address, address.getDetail());
        holder.setText(R.id.tv_user_info, MessageFormat.format("{0} {1}", address.getReal_name(), address.getPhone()));
    }
}
