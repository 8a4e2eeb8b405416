/*
 * Shows a bottom sheet where the user picks a pickup day from three date offsets and one of four
 * two-hour slots, then reports both to a listener. Tapping a date frame goes through mDataClick,
 * which keeps at most one date checked and calls handleTime. handleTime re-enables every slot,
 * greys out and disables the slots already over when the first date is checked, then re-checks a
 * slot near the one chosen before. Tapping a slot frame goes through mTimeClick, which keeps at
 * most one enabled slot checked. The confirm button reads the checked date's tags and the checked
 * slot's text.
 */
package com.ralvorio.mall.app.widget.dialog;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.lxj.xpopup.core.BottomPopupView;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.utils.DateUtil;
import com.ralvorio.mall.app.utils.ToastHelper;
import com.ralvorio.mall.app.widget.SingleClickListener;
import com.ruffian.library.widget.RCheckBox;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class PickUpTimeDialog extends BottomPopupView {

    private RCheckBox rCheckBoxDate1;
    private RCheckBox rCheckBoxDate2;
    private RCheckBox rCheckBoxDate3;
    private FrameLayout flData1;
    private FrameLayout flData2;
    private FrameLayout flData3;

    /**
     * List order fixes the slot indexes that lastSelectedTimeIndex, resetCheckTime and
     * getLastSelectedIndex work with, so index 0 is the earliest slot.
     */
    private List<RCheckBox> mSelectDateList = new ArrayList<>();
    private List<RCheckBox> mSelectTimeList = new ArrayList<>();

    private RCheckBox rCheckBoxTime1;
    private RCheckBox rCheckBoxTime2;
    private RCheckBox rCheckBoxTime3;
    private RCheckBox rCheckBoxTime4;
    private FrameLayout flTime1;
    private FrameLayout flTime2;
    private FrameLayout flTime3;
    private FrameLayout flTime4;


    /**
     * When this is null, confirm still checks the inputs but neither notifies nor dismisses, so
     * the sheet stays open.
     */
    private PickUpTimeClickListener mListener;


    public void setListener(PickUpTimeClickListener listener) {
        this.mListener = listener;
    }

    public interface PickUpTimeClickListener {
        /**
         * date is the pick_up_data tag of the checked date box, time is the label of the checked
         * slot, and dateType is 1, 2 or 3 for the first, second or third date box.
         */
        void onSelected(String date, String time, int dateType);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_view_pick_up_time;
    }

    public PickUpTimeDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        findViewById(R.id.fl_close)
                .setOnClickListener(v -> dismiss());

        rCheckBoxDate1 = findViewById(R.id.check_view_date_1);
        rCheckBoxDate2 = findViewById(R.id.check_view_date_2);
        rCheckBoxDate3 = findViewById(R.id.check_view_date_3);

        mSelectDateList.add(rCheckBoxDate1);
        mSelectDateList.add(rCheckBoxDate2);
        mSelectDateList.add(rCheckBoxDate3);

        flData1 = findViewById(R.id.fl_data_1);
        flData2 = findViewById(R.id.fl_data_2);
        flData3 = findViewById(R.id.fl_data_3);

        flData1.setOnClickListener(mDataClick);
        flData2.setOnClickListener(mDataClick);
        flData3.setOnClickListener(mDataClick);

        // Offsets 0, 1 and 2 feed the first, second and third date boxes, which are tagged with
        // types 1, 2 and 3.
        String[] currentDate = DateUtil.getCurrentNextLastDateWeekStr("yyyy-MM-dd", 0);
        String[] nextDate = DateUtil.getCurrentNextLastDateWeekStr("yyyy-MM-dd", 1);
        String[] lastDate = DateUtil.getCurrentNextLastDateWeekStr("yyyy-MM-dd", 2);

        // The visible text joins both array elements, but only the second element is stored in the
        // tag and sent on confirm.
        rCheckBoxDate1.setText(String.format("%s %s", currentDate[0], currentDate[1]));
        rCheckBoxDate1.setTag(R.id.pick_up_data, currentDate[1]);
        rCheckBoxDate1.setTag(R.id.pick_up_data_type, 1);
        rCheckBoxDate2.setText(String.format("%s %s", nextDate[0], nextDate[1]));
        rCheckBoxDate2.setTag(R.id.pick_up_data, nextDate[1]);
        rCheckBoxDate2.setTag(R.id.pick_up_data_type, 2);
        rCheckBoxDate3.setText(String.format("%s %s", lastDate[0], lastDate[1]));
        rCheckBoxDate3.setTag(R.id.pick_up_data, lastDate[1]);
        rCheckBoxDate3.setTag(R.id.pick_up_data_type, 3);


        rCheckBoxTime1 = findViewById(R.id.check_view_time_1);
        rCheckBoxTime2 = findViewById(R.id.check_view_time_2);
        rCheckBoxTime3 = findViewById(R.id.check_view_time_3);
        rCheckBoxTime4 = findViewById(R.id.check_view_time_4);

        mSelectTimeList.add(rCheckBoxTime1);
        mSelectTimeList.add(rCheckBoxTime2);
        mSelectTimeList.add(rCheckBoxTime3);
        mSelectTimeList.add(rCheckBoxTime4);

        flTime1 = findViewById(R.id.fl_time_1);
        flTime2 = findViewById(R.id.fl_time_2);
        flTime3 = findViewById(R.id.fl_time_3);
        flTime4 = findViewById(R.id.fl_time_4);

        flTime1.setOnClickListener(mTimeClick);
        flTime2.setOnClickListener(mTimeClick);
        flTime3.setOnClickListener(mTimeClick);
        flTime4.setOnClickListener(mTimeClick);


        // Only the first checked box in each list counts, and a missing date is reported before a
        // missing slot.
        findViewById(R.id.btn_selected)
                .setOnClickListener(new SingleClickListener() {
                    @Override
                    public void onSingleClick(View view) {
                        String selectData = "";
                        String selectTime = "";
                        // This default never reaches the listener, because an empty date returns
                        // early.
                        int selectDataType = 1;

                        for (RCheckBox mSelectDate : mSelectDateList) {
                            if (mSelectDate.isChecked()) {
                                selectData = (String) mSelectDate.getTag(R.id.pick_up_data);
                                selectDataType = (int) mSelectDate.getTag(R.id.pick_up_data_type);
                                break;
                            }
                        }
                        for (RCheckBox mSelectTime : mSelectTimeList) {
                            if (mSelectTime.isChecked()) {
                                // A slot that is over is also unchecked, so the suffixed label of
                                // a past slot is never sent.
                                selectTime = mSelectTime.getText().toString();
                                break;
                            }
                        }

                        if (TextUtils.isEmpty(selectData)) {
                            ToastHelper.showNormalToast("请选择日期!");
                            return;
                        }
                        if (TextUtils.isEmpty(selectTime)) {
                            ToastHelper.showNormalToast("请选择时间!");
                            return;
                        }
                        if (mListener != null) {
                            mListener.onSelected(selectData, selectTime, selectDataType);
                            dismiss();
                        }
                    }
                });

        // This must run after the slot boxes are looked up, because handleTime reads them. It
        // checks today and preselects its first open slot.
        flData1.callOnClick();

    }


    private SingleClickListener mTimeClick = new SingleClickListener() {
        @Override
        public void onSingleClick(View view) {

            // Each frame is expected to hold its checkbox as child 0, and the box's id identifies
            // the tapped entry.
            View viewBox = ((ViewGroup)view).getChildAt(0);
            // The early return on a disabled slot is needed because otherwise the loop below would
            // uncheck the current choice and check nothing.
            for (RCheckBox mSelectTime : mSelectTimeList) {
                if (viewBox.getId() == mSelectTime.getId() && !mSelectTime.isEnabled()) { //是否存在历史已过时间
                    return;
                }
            }

            for (int i = 0;i<mSelectTimeList.size();i++) {
                RCheckBox mSelectTime =mSelectTimeList.get(i);
                if (mSelectTime.isEnabled()) {
                    if (viewBox.getId() == mSelectTime.getId()) {
                        // Tapping the checked slot unchecks it and records -1. Tapping another
                        // slot records its index.
                        lastSelectedTimeIndex = mSelectTime.isChecked() ? -1 : i;
                        mSelectTime.setChecked(!mSelectTime.isChecked());
                    } else {
                        mSelectTime.setChecked(false);
                    }
                }
            }
        }
    };


    /**
     * The index of the slot to favour when the date changes, or -1 for none. getLastSelectedIndex
     * overwrites it from the boxes before each use.
     */
    private int lastSelectedTimeIndex = -1;
    private SingleClickListener mDataClick = new SingleClickListener() {
        @Override
        public void onSingleClick(View view) {
            View viewBox = ((ViewGroup)view).getChildAt(0);

            // This is a toggle, so tapping the checked date unchecks it. No date is then checked,
            // and handleTime leaves all four slots open.
            for (RCheckBox mSelectDate : mSelectDateList) {
                if (mSelectDate.isEnabled()) {
                    if (viewBox.getId() == mSelectDate.getId()) {
                        mSelectDate.setChecked(!mSelectDate.isChecked());
                    } else {
                        mSelectDate.setChecked(false);
                    }
                }
            }

            //处理时间段+历史时间
            handleTime();
        }
    };


    /**
     * The index must be read before the next steps, because disabling a past slot also unchecks
     * it.
     */
    private void handleTime() {

        //获取之前选择状态
        getLastSelectedIndex();
        //恢复默认UI
        setNormalTime();

        //当前日期处理
        int currentHour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
        // Only the first date box, offset 0, is limited. A slot closes once the hour reaches its
        // end. At 14:00, slots 09-11 and 11-13 are disabled and 13-15 stays open because 14 < 15.
        // From 17:00 every slot is disabled.
        if (rCheckBoxDate1.isChecked()) {
            if (currentHour >= 11) {
                rCheckBoxTime1.setText("09:00-11:00(时段已过)");
                rCheckBoxTime1.setTextColor(Color.parseColor("#FF999999"));
                rCheckBoxTime1.setChecked(false);
                rCheckBoxTime1.setEnabled(false);
            }

            if (currentHour >= 13) {
                rCheckBoxTime2.setText("11:00-13:00(时段已过)");
                rCheckBoxTime2.setTextColor(Color.parseColor("#FF999999"));
                rCheckBoxTime2.setChecked(false);
                rCheckBoxTime2.setEnabled(false);
            }

            if (currentHour >= 15) {
                rCheckBoxTime3.setText("13:00-15:00(时段已过)");
                rCheckBoxTime3.setTextColor(Color.parseColor("#FF999999"));
                rCheckBoxTime3.setChecked(false);
                rCheckBoxTime3.setEnabled(false);
            }

            if (currentHour >= 17) {
                rCheckBoxTime4.setText("15:00-17:00(时段已过)");
                rCheckBoxTime4.setTextColor(Color.parseColor("#FF999999"));
                rCheckBoxTime4.setChecked(false);
                rCheckBoxTime4.setEnabled(false);
            }
        }


        //点击重新选择
        resetCheckTime();

    }


    /**
     * Checks the first enabled slot at or after the remembered index. With -1 every index
     * qualifies, so the earliest open slot is taken. If slot 0 was chosen and today is picked at
     * 14:00, indexes 0 and 1 are disabled and index 2 gets checked. If no slot qualifies, nothing
     * is checked and the index stays unchanged.
     */
    private void resetCheckTime() {

        for (int i = 0;i<mSelectTimeList.size();i++) {
            if (i >= lastSelectedTimeIndex) {
                RCheckBox time = mSelectTimeList.get(i);
                if (time.isEnabled()) {
                    time.setChecked(true);
                    lastSelectedTimeIndex = i;
                    break;
                }
            }
        }
    }

    /**
     * Restores the plain labels, black text and enabled state, but leaves the checked state alone
     * so a prior choice survives.
     */
    private void setNormalTime() {

        rCheckBoxTime1.setText("09:00-11:00");
        rCheckBoxTime2.setText("11:00-13:00");
        rCheckBoxTime3.setText("13:00-15:00");
        rCheckBoxTime4.setText("15:00-17:00");


        for (RCheckBox mSelectTime : mSelectTimeList) {
            mSelectTime.setTextColor(Color.BLACK);
            mSelectTime.setEnabled(true);
        }
    }

    /**
     * Leaves -1 when no enabled slot is checked.
     */
    private void getLastSelectedIndex() {

        lastSelectedTimeIndex = -1;

        for (int i = 0;i<mSelectTimeList.size();i++) {
            RCheckBox time = mSelectTimeList.get(i);
            if (time.isEnabled() && time.isChecked()) {
                lastSelectedTimeIndex = i;
                break;
            }
        }
    }

}
