/*
 * Holds one invoice record of String and int fields with plain accessors and implements Parcelable
 * by hand. writeToParcel writes the fields in a fixed order, the Parcel constructor reads them
 * back in that same order, and CREATOR calls that constructor when Android rebuilds the object. A
 * new field must be added to both lists at the same position, or every later value is read into
 * the wrong field.
 */
package com.ralvorio.mall.mvp.module.result;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Passed between screens in a Bundle, hence Parcelable.
 */
public class UserInvoiceBean implements Parcelable {
    private String address;
    private String bank;
    private String bank_no;
    private String id;
    private String invoice;
    private int invoice_type;
    private int is_default;
    private String tax_id;
    private String tel;

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getBank() {
        return bank;
    }

    public void setBank(String bank) {
        this.bank = bank;
    }

    public String getBank_no() {
        return bank_no;
    }

    public void setBank_no(String bank_no) {
        this.bank_no = bank_no;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getInvoice() {
        return invoice;
    }

    public void setInvoice(String invoice) {
        this.invoice = invoice;
    }

    public int getInvoice_type() {
        return invoice_type;
    }

    public void setInvoice_type(int invoice_type) {
        this.invoice_type = invoice_type;
    }

    public int getIs_default() {
        return is_default;
    }

    public void setIs_default(int is_default) {
        this.is_default = is_default;
    }

    public String getTax_id() {
        return tax_id;
    }

    public void setTax_id(String tax_id) {
        this.tax_id = tax_id;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    /**
     * Explicit no-argument constructor, needed because declaring the Parcel constructor removes
     * the implicit default one.
     */
    public UserInvoiceBean() {
    }

    /**
     * Reads the fields in the order writeToParcel writes them.
     */
    protected UserInvoiceBean(Parcel in) {
        address = in.readString();
        bank = in.readString();
        bank_no = in.readString();
        id = in.readString();
        invoice = in.readString();
        // invoice_type and is_default are read with readInt between string reads, so swapping a
        // readInt with a readString would misalign every remaining read.
        invoice_type = in.readInt();
        is_default = in.readInt();
        tax_id = in.readString();
        tel = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeString accepts null and readString returns it again, so unset string fields survive
        // the round trip as null.
        dest.writeString(address);
        dest.writeString(bank);
        dest.writeString(bank_no);
        dest.writeString(id);
        dest.writeString(invoice);
        dest.writeInt(invoice_type);
        dest.writeInt(is_default);
        dest.writeString(tax_id);
        dest.writeString(tel);
    }

    @Override
    public int describeContents() {
        // 0 means the parcel holds no file descriptors, which holds since only strings and ints
        // are written.
        return 0;
    }

    /**
     * Android looks up this public static final field by the name CREATOR to unparcel the class;
     * newArray builds arrays of the given size for typed array reads.
     */
    public static final Creator<UserInvoiceBean> CREATOR = new Creator<UserInvoiceBean>() {
        @Override
        public UserInvoiceBean createFromParcel(Parcel in) {
            return new UserInvoiceBean(in);
        }

        @Override
        public UserInvoiceBean[] newArray(int size) {
            return new UserInvoiceBean[size];
        }
    };
}
