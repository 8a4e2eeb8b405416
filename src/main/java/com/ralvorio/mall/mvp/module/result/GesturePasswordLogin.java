/*
 * Holds an int is_turn_on and seven Strings, including token and signal_password, and implements
 * Parcelable so an instance can travel between Android components. writeToParcel writes the int
 * first and then the Strings in a fixed order, and the protected constructor reads them back in
 * the same order with matching types. CREATOR rebuilds instances for the framework. Because a
 * parcel carries no field names, adding or reordering a field means changing both methods
 * together.
 */
package com.ralvorio.mall.mvp.module.result;

import android.os.Parcel;
import android.os.Parcelable;

public class GesturePasswordLogin implements Parcelable {

    private int is_turn_on;
    private String real_name;
    private String token;
    private String expires_time;
    private String uid;
    private String signal_password;
    private String account;
    private String avatar;

    /**
     * The first read must be readInt, to match the writeInt in writeToParcel. Reading a String
     * there would shift every later field.
     */
    protected GesturePasswordLogin(Parcel in) {
        is_turn_on = in.readInt();
        real_name = in.readString();
        token = in.readString();
        expires_time = in.readString();
        uid = in.readString();
        signal_password = in.readString();
        account = in.readString();
        avatar = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(is_turn_on);
        dest.writeString(real_name);
        dest.writeString(token);
        dest.writeString(expires_time);
        dest.writeString(uid);
        dest.writeString(signal_password);
        dest.writeString(account);
        dest.writeString(avatar);
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field is a file descriptor.
        return 0;
    }

    /**
     * Must stay public, static and named CREATOR, because Android finds it by that name when it
     * unparcels.
     */
    public static final Creator<GesturePasswordLogin> CREATOR = new Creator<GesturePasswordLogin>() {
        @Override
        public GesturePasswordLogin createFromParcel(Parcel in) {
            return new GesturePasswordLogin(in);
        }

        @Override
        public GesturePasswordLogin[] newArray(int size) {
            // Creates an array of nulls of the requested size.
            return new GesturePasswordLogin[size];
        }
    };

    public int getIs_turn_on() {
        return is_turn_on;
    }

    public void setIs_turn_on(int is_turn_on) {
        this.is_turn_on = is_turn_on;
    }

    public String getReal_name() {
        return real_name;
    }

    public void setReal_name(String real_name) {
        this.real_name = real_name;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getExpires_time() {
        return expires_time;
    }

    public void setExpires_time(String expires_time) {
        this.expires_time = expires_time;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getSignal_password() {
        return signal_password;
    }

    public void setSignal_password(String signal_password) {
        this.signal_password = signal_password;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }
}
