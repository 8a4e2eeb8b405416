/*
 * A bottom-sheet dialog fragment that collects return-shipping details for an after-sales order: a
 * carrier picked from a list, a tracking number typed in or filled from a barcode scan, a contact
 * phone, an optional note and optional proof photos. The host must call setInfoData before submit
 * is pressed, because submission reads the carrier list, cart items, presenter, order id and type
 * stored there. On submit the fields are checked in order. With no photos, one of three presenter
 * delivery calls is made, chosen by the type string. With photos, they are compressed and uploaded
 * through the presenter, and the values go to the registered listener.
 */
package com.ralvorio.mall.app.widget.dialog;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.king.zxing.util.PermissionUtils;
import com.luck.picture.lib.permissions.PermissionChecker;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.utils.DialogHelper;
import com.ralvorio.mall.app.utils.ToastHelper;
import com.ralvorio.mall.app.widget.SingleClickListener;
import com.ralvorio.mall.app.widget.picture.PictureCompressUtil;
import com.ralvorio.mall.app.widget.picture.PictureSelectView;
import com.ralvorio.mall.mvp.module.result.OrderDetailsBean;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.afterSales.post.AfterSalesPostPresenter;

import java.util.List;

public class OrderFreightDialog extends BottomSheetDialogFragment {
    /**
     * Carrier names offered in the picker; while null, tapping the carrier field shows a toast
     * instead of opening the list.
     */
    private String[] mReasons;
    /**
     * Carrier picked from the list; submit requires it to be non-empty, and this value, not the
     * field text, is what gets sent.
     */
    private String mSelectReason;
    private EditText tvNumber;
    /**
     * Holds the value the submit check asks for as a contact phone, and it is sent in the phone
     * slot of each call.
     */
    private EditText tvReason;
    private EditText tvDescription;
    private TextView tvPrice;
    private Button mBtnSure;
    private Button mBtn;
    private ImageView mCode;
    private PictureSelectView pictureView;

    /**
     * Optional callback, reached only on the photo path after compression succeeds; the no-photo
     * path never calls it.
     */
    private OrderBillDialogListener mOnCouponSelectListener;
    private PermissionDialog photographPermissionDialog;//使用本地文件权限申请弹窗
    private String mTvPrice;
    private String mTvNumber;
    private String mTvReason;
    private String mTvDescription;

    private List<OrderDetailsBean.CartInfoBean> infoData;
    private AfterSalesPostPresenter mPresenter;
    private String mOrderId;
    /**
     * Chooses the presenter call on submit: "1" gives postRefundDelivery, "2" gives
     * refundPurDelivery, and any other value, including null from setInfoData, gives
     * refundDisDelivery.
     */
    private String mType = "1";//售后类型

    public void setOrderBillDialogListener(OrderBillDialogListener listener) {
        this.mOnCouponSelectListener = listener;
    }

    /**
     * One handler shared by the carrier text, the arrow icon, the scan icon and the submit button,
     * dispatched on the clicked view's id.
     */
    private SingleClickListener mClickListener = new SingleClickListener() {
        @Override
        public void onSingleClick(View view) {
            switch (view.getId()) {
                // The carrier text and the arrow icon open the same picker.
                case R.id.tv_price:
                case R.id.iv_right:
                    if (mReasons == null) {
                        ToastHelper.showNormalToast("未获取到快递公司");
                        return;
                    }
                    // The picked text is written to both mSelectReason and tvPrice, so the display
                    // always matches the value that is submitted.
                    DialogHelper.showBottomListDialog(getContext(), "选择物流公司", mReasons, (index, text) -> {
                        mSelectReason = text;
                        tvPrice.setText(mSelectReason);
                    });
                    break;
                case R.id.im_code:
                    // The scanner starts only when camera and storage permissions are both
                    // granted; otherwise permissions are requested and the user must tap again.
                    if (PermissionChecker.checkSelfPermission(getActivity(), Manifest.permission.CAMERA)
                            && PermissionChecker.checkSelfPermission(getActivity(),  Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                        new IntentIntegrator(getActivity()).initiateScan();
                    } else {
                        // The explanation popup appears only when camera permission is missing,
                        // but the system request below is made in both cases, asking for camera
                        // and storage together with request code 1.
                        if (!PermissionUtils.checkPermission(getContext(), Manifest.permission.CAMERA)) {
                            photographPermissionDialog = new PermissionDialog(getContext(), "请允许示例商城使用\"存储及相机\"权限", "示例商城需要申请读写手机存储权限，以便您能够选择手机中的照片更换头像;" +
                                    "上传评价商品图片;" +
                                    "客服聊天发送图片视频信息。示例商城需要申请摄像头拍摄权限，以便您能够通过扫一扫实现扫描二维码;" +
                                    "通过拍照更换您帐号的头像;" +
                                    "拍照上传一些注册帐号需要的证件信息;" +
                                    "客服聊天发送图片视频信息。您还可以通过“设置-隐私设置”查看更多的权限说明和进行相应设置。拒绝或取消授权将影响以上功能，不影响使用其他服务");
                            new XPopup.Builder(getContext())
                                    .hasShadowBg(false)
                                    .hasStatusBar(false)
                                    .popupAnimation(PopupAnimation.TranslateAlphaFromTop)
                                    .offsetY(280)
                                    .asCustom(photographPermissionDialog)
                                    .show();
                        }
                        //申请权限
                        PermissionChecker.requestPermissions(getActivity(), new String[]
                                {
                                        Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE
                                }, 1);
                    }
                    break;
                case R.id.submit_btn:
                    // Checks run in the order tracking number, carrier, phone; the first one that
                    // is missing shows a toast and stops the submit.
                    if (!TextUtils.isEmpty(tvNumber.getText())) {
                        mTvNumber = tvNumber.getText().toString();
                    } else {
                        ToastHelper.showNormalToast("请填写物流单号");
                        return;
                    }

                    if (!TextUtils.isEmpty(mSelectReason)) {
                        mTvPrice = tvPrice.getText().toString();
                    } else {
                        ToastHelper.showNormalToast("请选择物流公司");
                        return;
                    }

                    if (!TextUtils.isEmpty(tvReason.getText())) {
                        mTvReason = tvReason.getText().toString();
                    } else {
                        ToastHelper.showNormalToast("请填写联系电话");
                        return;
                    }

                    // The description is optional; when it is left empty, mTvDescription keeps
                    // whatever it held before, which is null on the first submit.
                    if (!TextUtils.isEmpty(tvDescription.getText())) {
                        mTvDescription = tvDescription.getText().toString();
                    }

                    //凭证
                    StringBuilder builder = new StringBuilder();
                    // Joins the product ids with commas and no trailing comma, e.g. ids 12, 15 and
                    // 20 give "12,15,20"; an empty list gives "".
                    int size = infoData.size();
                    for (int i = 0; i < size; i++) {
                        if (i == size - 1) {
                            builder.append(infoData.get(i).getProduct_id());
                        } else {
                            builder.append(infoData.get(i).getProduct_id());
                            builder.append(",");
                        }
                    }
                    // These are the locally picked images. An empty list means the submit sends no
                    // proof and passes "" as the image argument.
                    List data = pictureView.getLocalList();
                    if (data.size() == 0) {
                        ToastHelper.showNormalToast(R.string.submit_loading);
                        // Example: with mType "2", refundPurDelivery receives the order id, the
                        // joined ids, the tracking number, the carrier, the phone and the note.
                        if ("1".equals(mType)) {
                            mPresenter.postRefundDelivery(mOrderId, builder.toString(), mTvNumber
                                    , mSelectReason, mTvReason, mTvDescription, "");
                        } else if ("2".equals(mType)) {
                            mPresenter.refundPurDelivery(mOrderId, builder.toString(), mTvNumber
                                    , mSelectReason, mTvReason, mTvDescription, "");
                        } else {
                            mPresenter.refundDisDelivery(mOrderId, builder.toString(), mTvNumber
                                    , mSelectReason, mTvReason, mTvDescription, "");
                        }
                        return;
                    }
                    // Compression runs asynchronously. On a non-empty result the files are
                    // uploaded and the listener is called, but none of the three delivery calls is
                    // made here; an empty result and an error both show the same toast.
                    PictureCompressUtil.compressLocalMedia(getContext(), data, files -> {
                        if (files != null && files.size() != 0) {
                            mPresenter.uploadImages(files);
                            if (mOnCouponSelectListener != null) {
                                mOnCouponSelectListener.onBillSelect(builder.toString(), mTvNumber
                                        , mSelectReason, mTvReason, mTvDescription);
                            }
                        } else {
                            ToastHelper.showNormalToast(R.string.zip_picture_failed);
                        }
                    }, throwable -> ToastHelper.showNormalToast(R.string.zip_picture_failed));
                    break;
            }
        }
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = null;
        // The title feature must be requested before the content view is set up, so it comes
        // first.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        view = inflater.inflate(R.layout.dialog_view_order_freight, null);

        tvPrice = view.findViewById(R.id.tv_price);
        tvNumber = view.findViewById(R.id.tv_number);
        tvReason = view.findViewById(R.id.tv_reason);
        tvDescription = view.findViewById(R.id.tv_description);
        mBtnSure = view.findViewById(R.id.submit_btn);
        pictureView = view.findViewById(R.id.picture_view_dialog);
        // The picture selector is bound to the host activity so it can open the picker from there.
        pictureView.bind(getActivity());
        mCode = view.findViewById(R.id.im_code);

        tvPrice.setOnClickListener(mClickListener);
        mBtnSure.setOnClickListener(mClickListener);
        mCode.setOnClickListener(mClickListener);
        view.findViewById(R.id.iv_right).setOnClickListener(mClickListener);

        view.findViewById(R.id.iv_close).setOnClickListener(view1 -> dismiss());
        return view;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // parseActivityResult returns null for request codes that the scanner did not start, so
        // other activity results pass through untouched.
        IntentResult result = IntentIntegrator.parseActivityResult(requestCode, resultCode, data);
        // a cancelled scan yields a result without contents
        if (result != null && result.getContents() != null) {
            String contents = result.getContents();
            // A scan overwrites anything already typed in the tracking-number field.
            tvNumber.setText(contents + "");
        }
    }

    /**
     * Stores the references as given, in the order carrier names, cart items, presenter, order id,
     * type; all of them are read only when submit is pressed.
     */
    public void setInfoData(String[] reasons, List<OrderDetailsBean.CartInfoBean> data, AfterSalesPostPresenter presenter
    , String id , String type) {
        mReasons = reasons;
        infoData = data;
        mPresenter = presenter;
        mOrderId = id;
        mType = type;
    }

    /**
     * The listener's third argument is filled with the selected carrier and its fourth with the
     * phone value, whatever the parameter names say.
     */
    public interface OrderBillDialogListener {

        void onBillSelect(String goodsInfo, String tvNumber, String tvPrice, String tvReason
                , String tvDescription);
    }
}
