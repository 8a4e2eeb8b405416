/*
 * Carries a product share link as a Parcelable. The fields are written to and read from a Parcel
 * in one fixed order, and CREATOR rebuilds instances from that Parcel.
 */
package com.ralvorio.mall.mvp.ui.main.mine.customer.chat;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 商品分享链接：商品类型、商品id、图片、名称、价格和链接，随 Bundle 带到评价页。
 */
public class ShareLink implements Parcelable {
    private int type;
    private String product_id;
    private String image;
    private String name;
    private String price;
    private String url;

    public ShareLink(int type, String product_id, String image, String name, String price, String url) {
        this.type = type;
        this.product_id = product_id;
        this.image = image;
        this.name = name;
        this.price = price;
        this.url = url;
    }

    /**
     * Reads in exactly the order writeToParcel writes: the int type first, then five strings.
     * Adding or moving a field means changing both methods together.
     */
    protected ShareLink(Parcel in) {
        type = in.readInt();
        product_id = in.readString();
        image = in.readString();
        name = in.readString();
        price = in.readString();
        url = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(type);
        dest.writeString(product_id);
        dest.writeString(image);
        dest.writeString(name);
        dest.writeString(price);
        dest.writeString(url);
    }

    @Override
    public int describeContents() {
        // Zero because the object holds only an int and strings, with no file descriptors.
        return 0;
    }

    /**
     * Android looks up this static field by name to unparcel ShareLink, so it must stay public
     * static final and be named CREATOR.
     */
    public static final Creator<ShareLink> CREATOR = new Creator<ShareLink>() {
        @Override
        public ShareLink createFromParcel(Parcel in) {
            return new ShareLink(in);
        }

        @Override
        public ShareLink[] newArray(int size) {
            return new ShareLink[size];
        }
    };
}
