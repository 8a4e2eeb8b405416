// Stand-in for the Aliyun push SDK (com.alibaba.sdk.android.push), a push service that can't be had here: lets the app's code run.
package com.alibaba.sdk.android.push;

/** The push service's alias calls; get it from PushServiceFactory.getCloudPushService(). */
public interface CloudPushService {
    /** Binds the device to an alias. */
    void addAlias(String alias, CommonCallback callback);

    /** Unbinds one alias, or every alias when alias is null. */
    void removeAlias(String alias, CommonCallback callback);

    /** Answers the bound aliases, comma separated. */
    void listAliases(CommonCallback callback);
}
