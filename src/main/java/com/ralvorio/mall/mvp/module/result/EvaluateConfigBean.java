/*
 * Holds ten Strings and implements Parcelable, so an instance can pass between Android components
 * inside a Bundle or an Intent. writeToParcel writes the fields in a fixed order, and the
 * protected constructor reads them back in exactly that order. CREATOR is the hook Android calls
 * to rebuild instances. A parcel carries no field names, so when a field is added or moved, both
 * sides must change together.
 */
package com.ralvorio.mall.mvp.module.result;

import android.os.Parcel;
import android.os.Parcelable;

public class EvaluateConfigBean implements Parcelable {

    /**
     * Reads the fields in the same order that writeToParcel writes them. Swapping two reads would
     * silently put one value into another field, because every field is a String and no type check
     * would catch it.
     */
    protected EvaluateConfigBean(Parcel in) {
        sum_start = in.readString();
        append_count = in.readString();
        sum_count = in.readString();
        good_count = in.readString();
        in_count = in.readString();
        poor_count = in.readString();
        not_good_count = in.readString();
        pic_count = in.readString();
        reply_chance = in.readString();
        reply_star = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order is the wire format: sum_start goes first and reply_star tenth, matching the
        // constructor read for read.
        dest.writeString(sum_start);
        dest.writeString(append_count);
        dest.writeString(sum_count);
        dest.writeString(good_count);
        dest.writeString(in_count);
        dest.writeString(poor_count);
        dest.writeString(not_good_count);
        dest.writeString(pic_count);
        dest.writeString(reply_chance);
        dest.writeString(reply_star);
    }

    /**
     * Android looks up this public static field by name when it unparcels, so the field must keep
     * the name CREATOR.
     */
    public static final Creator<EvaluateConfigBean> CREATOR = new Creator<EvaluateConfigBean>() {
        @Override
        public EvaluateConfigBean createFromParcel(Parcel in) {
            return new EvaluateConfigBean(in);
        }

        @Override
        public EvaluateConfigBean[] newArray(int size) {
            // Returns an array of nulls of the given size for the caller to fill.
            return new EvaluateConfigBean[size];
        }
    };

    public String getSum_start() {
        return sum_start;
    }

    public void setSum_start(String sum_start) {
        this.sum_start = sum_start;
    }

    public String getSum_count() {
        return sum_count;
    }

    public void setSum_count(String sum_count) {
        this.sum_count = sum_count;
    }

    public String getGood_count() {
        return good_count;
    }

    public void setGood_count(String good_count) {
        this.good_count = good_count;
    }

    public String getIn_count() {
        return in_count;
    }

    public void setIn_count(String in_count) {
        this.in_count = in_count;
    }

    public String getPoor_count() {
        return poor_count;
    }

    public void setPoor_count(String poor_count) {
        this.poor_count = poor_count;
    }

    public String getReply_chance() {
        return reply_chance;
    }

    public void setReply_chance(String reply_chance) {
        this.reply_chance = reply_chance;
    }

    public String getReply_star() {
        return reply_star;
    }

    public void setReply_star(String reply_star) {
        this.reply_star = reply_star;
    }

    private String sum_start;

    public String getAppend_count() {
        return append_count;
    }

    public void setAppend_count(String append_count) {
        this.append_count = append_count;
    }

    private String append_count;
    private String sum_count;
    private String good_count;
    private String in_count;
    private String poor_count;
    private String not_good_count;

    public String getNot_good_count() {
        return not_good_count;
    }

    public void setNot_good_count(String not_good_count) {
        this.not_good_count = not_good_count;
    }

    public String getPic_count() {
        return pic_count;
    }

    public void setPic_count(String pic_count) {
        this.pic_count = pic_count;
    }

    private String pic_count;
    private String reply_chance;
    private String reply_star;

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

}
