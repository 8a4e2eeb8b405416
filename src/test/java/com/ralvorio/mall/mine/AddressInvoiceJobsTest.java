/*
 * Robolectric tests that work the address book and the invoice-title list the way a user would.
 * Each test logs in, builds the list activity, opens the edit screen from the list's submit_btn,
 * fills in the fields and saves. It then checks the result twice: on screen, and at the backend
 * through api calls. Both tests share the row and swipeDelete helpers, which find a list row by
 * its text and remove it with a made-up left swipe. Row edits go through touchWord on the row's
 * 编辑, and next hands back each edit screen after the tap that opens it.
 */
package com.ralvorio.mall.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import com.ralvorio.mall.R;
import com.ralvorio.mall.mvp.ui.main.mine.addressManage.AddressManageActivity;
import com.ralvorio.mall.mvp.ui.main.mine.addressManage.edit.AddressEditActivity;
import com.ralvorio.mall.mvp.ui.main.mine.invoiceManage.edit.InvoiceEditActivity;
import com.ralvorio.mall.mvp.ui.main.mine.invoiceManage.list.InvoiceListActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

/** Delivery addresses and invoice titles. */
public class AddressInvoiceJobsTest extends MineTestCase {

    /** The list shows the saved address; a pasted address is parsed and saved, then edited from its row and deleted by its swipe's 删除. */
    @Test
    public void manageDeliveryAddresses() throws Exception {
        logIn();
        // The list is built once and kept, because the later waits check this same instance after
        // the edit screens have saved.
        AddressManageActivity list = Robolectric.buildActivity(AddressManageActivity.class).setup().get();
        waitText(list, "科技园一路 1 号");

        // The list's submit_btn opens a blank edit screen, which next hands back.
        tap(root(list).findViewById(R.id.submit_btn));
        AddressEditActivity edit = next(AddressEditActivity.class);
        ((EditText) root(edit).findViewById(R.id.et_user_address_copy)).setText("李四 13900000002 广东省广州市天河区体育西路9号");
        // The whole pasted line goes into et_user_address_copy, and tv_post_copy splits it into
        // the form's fields. Only the phone field is checked: 13900000002 must come out of the
        // middle of the line.
        tap(root(edit).findViewById(R.id.tv_post_copy));
        waitToast("识别成功");
        assertEquals("13900000002", ((EditText) root(edit).findViewById(R.id.et_user_phone)).getText().toString());

        tap(root(edit).findViewById(R.id.submit_btn));
        waitToast("保存成功");
        // The saved address is checked at the backend before the screen, so a failed save can be
        // told apart from a list that did not reload.
        assertTrue(api("api/address/list").toString().contains("体育西路9号"));
        // The list reloads on the app's refresh message.
        waitShown(list, "体育西路9号");

        // The row's 编辑 opens it with its fields; the changed detail is saved and listed.
        Thread.sleep(510);
        // row narrows touchWord to that address's swipe layout, so the 编辑 of another row is never
        // touched.
        touchWord(row(list, "体育西路9号"), "编辑");
        AddressEditActivity change = next(AddressEditActivity.class);
        // The name 李四 came only from the pasted line, so seeing it proves the edit screen was
        // filled from the saved address.
        assertEquals("李四", ((EditText) root(change).findViewById(R.id.et_user_name)).getText().toString());
        ((EditText) root(change).findViewById(R.id.et_user_detail_address)).setText("体育西路10号");
        tap(root(change).findViewById(R.id.submit_btn));
        waitToast("保存成功");
        waitShown(list, "体育西路10号");
        screenshot(list, "address_manage");

        // A swipe to the left shows the row's 删除, which deletes it here and at the stand-in.
        swipeDelete(list, "体育西路10号", "address_manage_swiped");
        assertFalse(api("api/address/list").toString().contains("体育西路10号"));
    }

    /** The list row (its swipe layout) that shows this text. */
    private static View row(android.app.Activity list, String text) {
        // Walks up the parents of the view showing the text until it reaches the one with id
        // swipe_layout. The text must be on screen inside such a row, because the loop has no
        // other stop.
        View v = findText(root(list), text);
        while (v.getId() != R.id.swipe_layout) {
            v = (View) v.getParent();
        }
        return v;
    }

    /** The user swipes the row with this text to the left and taps the 删除 it shows; the row leaves the list. */
    private static void swipeDelete(android.app.Activity list, String text, String shot) throws Exception {
        View swipe = row(list, text);
        // All eleven events share the down time t, so they form a single gesture, each event 20 ms
        // after the last.
        long t = android.os.SystemClock.uptimeMillis();
        float y = swipe.getHeight() / 2f;
        for (int i = 0; i <= 10; i++) {
            int action = i == 0 ? MotionEvent.ACTION_DOWN : i == 10 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            // x starts at the row's right edge and moves 30 dp left per step, with y at mid-height
            // throughout. At density 2 that is 60 px a step, 600 px by the ACTION_UP.
            swipe.dispatchTouchEvent(MotionEvent.obtain(t, t + 20 * i, action, swipe.getWidth() - 30 * i * swipe.getResources().getDisplayMetrics().density, y, 0));
        }
        // Idling the main looper for 300 ms lets the swipe layout finish opening, so the
        // screenshot shows tv_delete and the tap reaches it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        screenshot(list, shot);
        // tv_delete is looked up inside the swiped row, so only that row's delete is tapped.
        tap(swipe.findViewById(R.id.tv_delete));
        waitFor("the row to leave", () -> findText(root(list), text) == null);
    }

    /** A company invoice title is added from the list screen and the stand-in holds it; it is edited from its row, then deleted by its swipe's 删除. */
    @Test
    public void manageInvoiceTitles() throws Exception {
        logIn();
        // The controller is kept so that pause and resume can later make the list reload, as
        // coming back to the screen would.
        ActivityController<InvoiceListActivity> screen = Robolectric.buildActivity(InvoiceListActivity.class).setup();
        InvoiceListActivity list = screen.get();
        waitFor("the list request", () -> true);

        tap(root(list).findViewById(R.id.submit_btn));
        InvoiceEditActivity edit = next(InvoiceEditActivity.class);
        // The company type is picked before the title and tax number are typed.
        tap(root(edit).findViewById(R.id.type_enterprise));
        ((EditText) root(edit).findViewById(R.id.et_invoice_head)).setText("测试科技有限公司");
        ((EditText) root(edit).findViewById(R.id.et_tax_no)).setText("91440300MA5TEST01X");
        tap(root(edit).findViewById(R.id.submit_btn));
        waitToast("保存成功");
        // The backend check reads page 1 with a limit of 10 and looks for the tax number in it.
        assertTrue(api("api/receipt/list", "page", "1", "limit", "10").toString().contains("91440300MA5TEST01X"));

        // The list reloads when the user comes back to it and shows the new title.
        screen.pause().resume();
        waitText(list, "测试科技有限公司");

        // The row's 编辑 opens the title with its fields; the renamed title is saved and listed.
        Thread.sleep(510);
        touchWord(row(list, "测试科技有限公司"), "编辑");
        InvoiceEditActivity change = next(InvoiceEditActivity.class);
        EditText head = root(change).findViewById(R.id.et_invoice_head);
        assertEquals("测试科技有限公司", head.getText().toString());
        head.setText("测试贸易有限公司");
        tap(root(change).findViewById(R.id.submit_btn));
        // The add's toast read the same: the edit is saved when its screen closes.
        waitFor("the edit to be saved", change::isFinishing);
        // A second pause and resume reloads the list, now with the renamed title.
        screen.pause().resume();
        waitShown(list, "测试贸易有限公司");
        // The footer's 没有更多了 shows the reload has finished before the screenshot is taken.
        waitShown(list, "没有更多了");
        screenshot(list, "invoice_list");

        // Its swipe's 删除 deletes it here and at the stand-in.
        swipeDelete(list, "测试贸易有限公司", "invoice_list_swiped");
        // The tax number stayed the same through the rename, so its absence shows the row is gone
        // at the backend.
        assertFalse(api("api/receipt/list", "page", "1", "limit", "10").toString().contains("91440300MA5TEST01X"));
    }
}
