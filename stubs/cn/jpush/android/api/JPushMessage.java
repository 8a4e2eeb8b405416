// Stand-in for the JPush SDK (cn.jpush.android), a push service that can't be had here: lets the app's code run.
package cn.jpush.android.api;

import java.util.HashSet;
import java.util.Set;

/** Result of a tag / alias / mobile-number operation; error code 0 means success. */
public class JPushMessage {
    private int sequence;
    private String alias;
    private Set<String> tags = new HashSet<>();
    private String checkTag;
    private String mobileNumber;
    private int errorCode;

    public int getSequence() {
        return sequence;
    }

    public String getAlias() {
        return alias;
    }

    public Set<String> getTags() {
        return tags;
    }

    public String getCheckTag() {
        return checkTag;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
