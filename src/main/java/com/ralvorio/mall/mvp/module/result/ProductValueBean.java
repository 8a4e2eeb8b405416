/*
 * Stores one variant's image, price, product id, stock, suk and unique key, and can cross Bundle
 * or process boundaries as a Parcel. writeToParcel and the Parcel constructor must list the six
 * fields in the same order and with matching types, and CREATOR is the entry the framework calls
 * to rebuild an instance. Adding a field means adding it to both methods at the same position.
 */
package com.ralvorio.mall.mvp.module.result;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One SKU of a product; the spec list travels to the spec dialog in a Bundle, hence Parcelable.
 */
public class ProductValueBean implements Parcelable {
    private String image;
    private double price;
    private String product_id;
    private int stock;
    private String suk;
    private String unique;

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public String getProduct_id() {
        return product_id;
    }

    public void setProduct_id(String product_id) {
        this.product_id = product_id;
    }

    public int getStock() {
        return stock;
    }

    public void setStock(int stock) {
        this.stock = stock;
    }

    public String getSuk() {
        return suk;
    }

    public void setSuk(String suk) {
        this.suk = suk;
    }

    public String getUnique() {
        return unique;
    }

    public void setUnique(String unique) {
        this.unique = unique;
    }

    /**
     * Needed because declaring the Parcel constructor removes the implicit no-argument one.
     */
    public ProductValueBean() {
    }

    /**
     * Reads the fields in the order writeToParcel writes them.
     */
    protected ProductValueBean(Parcel in) {
        image = in.readString();
        price = in.readDouble();
        product_id = in.readString();
        stock = in.readInt();
        suk = in.readString();
        unique = in.readString();
    }

    /**
     * flags is ignored; a null string is written as null and reads back as null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(image);
        dest.writeDouble(price);
        dest.writeString(product_id);
        dest.writeInt(stock);
        dest.writeString(suk);
        dest.writeString(unique);
    }

    @Override
    public int describeContents() {
        // 0 means the parcel holds no file descriptors, which fits because every field is a string
        // or a primitive.
        return 0;
    }

    public static final Creator<ProductValueBean> CREATOR = new Creator<ProductValueBean>() {
        @Override
        public ProductValueBean createFromParcel(Parcel in) {
            return new ProductValueBean(in);
        }

        @Override
        public ProductValueBean[] newArray(int size) {
            return new ProductValueBean[size];
        }
    };
}
