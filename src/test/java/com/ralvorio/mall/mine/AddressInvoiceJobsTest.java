package com.ralvorio.mall.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import com.ralvorio.mall.R;
import com.ralvorio.mall.mvp.ui.main.mine.addressManage.AddressManageActivity;
import com.ralvorio.mall.mvp.ui.main.mine.addressManage.edit.AddressEditActivity;
import com.ralvorio.mall.mvp.ui.main.mine.invoiceManage.edit.InvoiceEditActivity;
import com.ralvorio.mall.mvp.ui.main.mine.invoiceManage.list.InvoiceListActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Jobs 13 and 14: delivery addresses and invoice titles. */
public class AddressInvoiceJobsTest extends MineTestCase {

    /** Job 13: the list shows the saved address; a pasted address is parsed, saved, and the stand-in holds it. */
    @Test
    public void manageDeliveryAddresses() throws Exception {
        logIn();
        AddressManageActivity list = Robolectric.buildActivity(AddressManageActivity.class).setup().get();
        waitText(list, "科技园一路 1 号");

        tap(root(list).findViewById(R.id.submit_btn));
        AddressEditActivity edit = next(AddressEditActivity.class);
        ((EditText) root(edit).findViewById(R.id.et_user_address_copy)).setText("李四 13900000002 广东省广州市天河区体育西路9号");
        tap(root(edit).findViewById(R.id.tv_post_copy));
        waitToast("识别成功");
        assertEquals("13900000002", ((EditText) root(edit).findViewById(R.id.et_user_phone)).getText().toString());

        tap(root(edit).findViewById(R.id.submit_btn));
        waitToast("保存成功");
        assertTrue(api("api/address/list").toString().contains("体育西路9号"));
        // The list reloads on the app's refresh message.
        waitShown(list, "体育西路9号");
    }

    /** Job 14: a company invoice title is added from the list screen and the stand-in holds it. */
    @Test
    public void manageInvoiceTitles() throws Exception {
        logIn();
        ActivityController<InvoiceListActivity> screen = Robolectric.buildActivity(InvoiceListActivity.class).setup();
        InvoiceListActivity list = screen.get();
        waitFor("the list request", () -> true);

        tap(root(list).findViewById(R.id.submit_btn));
        InvoiceEditActivity edit = next(InvoiceEditActivity.class);
        tap(root(edit).findViewById(R.id.type_enterprise));
        ((EditText) root(edit).findViewById(R.id.et_invoice_head)).setText("测试科技有限公司");
        ((EditText) root(edit).findViewById(R.id.et_tax_no)).setText("91440300MA5TEST01X");
        tap(root(edit).findViewById(R.id.submit_btn));
        waitToast("保存成功");
        assertTrue(api("api/receipt/list", "page", "1", "limit", "10").toString().contains("91440300MA5TEST01X"));

        // The list reloads when the user comes back to it and shows the new title.
        screen.pause().resume();
        waitText(list, "测试科技有限公司");
    }
}
