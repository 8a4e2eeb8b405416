/*
 * Same shape as a search-list row: a name and an item type. A multi-type adapter reads the type
 * through getItemType to pick the layout. As a Parcelable, it can be passed in an Intent or
 * Bundle.
 */
package com.ralvorio.mall.mvp.module.result;

import android.os.Parcel;
import android.os.Parcelable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * description: 历史搜索  热门搜索
 */
public class OrderSearchBean implements MultiItemEntity, Parcelable {
    /**
     * 商品名字
     */
    private String name;

    /**
     * 1标题 2内容
     */
    private int itemType;

    public static final Creator<OrderSearchBean> CREATOR = new Creator<OrderSearchBean>() {
        @Override
        public OrderSearchBean createFromParcel(Parcel in) {
            // Delegates to the protected constructor, which must read in the same order
            // writeToParcel writes.
            return new OrderSearchBean(in);
        }

        @Override
        public OrderSearchBean[] newArray(int size) {
            return new OrderSearchBean[size];
        }
    };

    public OrderSearchBean(String name, int itemType) {
        this.name = name;
        this.itemType = itemType;
    }


    /**
     * Leaves name null. writeString still accepts the null, and readString restores it as null.
     */
    public OrderSearchBean(int itemType) {
        this.itemType = itemType;
    }

    /**
     * Reads the name string first and then the int, mirroring writeToParcel exactly.
     */
    protected OrderSearchBean(Parcel in) {
        name = in.readString();
        itemType = in.readInt();
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    @Override
    public int describeContents() {
        // Zero because nothing here is a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeInt(itemType);
    }


}
