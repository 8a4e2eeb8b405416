/*
 * Holds a token and a user name, and as a Parcelable it can travel in an Intent or Bundle.
 * writeToParcel and the parcel constructor must keep token before userName.
 */
package com.ralvorio.mall.mvp.module.result;

import android.os.Parcel;
import android.os.Parcelable;

public class LoginUserBean implements Parcelable {
    private String token;
    private String userName;


    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    /**
     * Leaves both fields null until the setters fill them.
     */
    public LoginUserBean() {
    }


    public static final Creator<LoginUserBean> CREATOR = new Creator<LoginUserBean>() {
        @Override
        public LoginUserBean createFromParcel(Parcel in) {
            return new LoginUserBean(in);
        }

        @Override
        public LoginUserBean[] newArray(int size) {
            return new LoginUserBean[size];
        }
    };

    /**
     * Reads two strings in the order writeToParcel wrote them. A field written as null comes back
     * as null.
     */
    protected LoginUserBean(Parcel in) {
        token = in.readString();
        userName = in.readString();
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(token);
        parcel.writeString(userName);
    }

    @Override
    public String toString() {
        // Prints both fields in quotes; a null field prints as the word null.
        return "LoginUserBean{" +
                "token='" + token + '\'' +
                ", userName='" + userName + '\'' +
                '}';
    }
}
