// Stand-in for the Aliyun push SDK (com.alibaba.sdk.android.push), a push service that can't be had here: lets the app's code run.
package com.alibaba.sdk.android.push.noonesdk;

import android.text.TextUtils;

import com.alibaba.sdk.android.push.CloudPushService;
import com.alibaba.sdk.android.push.CommonCallback;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Hands out the one push service of the process. With no push server here, the aliases are kept
 * in memory and every call answers at once with what is kept.
 */
public class PushServiceFactory {

    private static final CloudPushService SERVICE = new LocalCloudPushService();

    public static CloudPushService getCloudPushService() {
        return SERVICE;
    }

    /**
     * Aliases live only in this process's memory, and each callback runs on the caller's thread
     * before the call returns; the SDK binds aliases on the push server and answers later.
     */
    private static class LocalCloudPushService implements CloudPushService {
        private final Set<String> aliases = new LinkedHashSet<>();

        @Override
        public synchronized void addAlias(String alias, CommonCallback callback) {
            if (TextUtils.isEmpty(alias)) {
                if (callback != null) callback.onFailed("-1", "alias is empty");
                return;
            }
            aliases.add(alias);
            if (callback != null) callback.onSuccess(alias);
        }

        @Override
        public synchronized void removeAlias(String alias, CommonCallback callback) {
            if (alias == null) {
                aliases.clear();
            } else {
                aliases.remove(alias);
            }
            if (callback != null) callback.onSuccess(alias);
        }

        @Override
        public synchronized void listAliases(CommonCallback callback) {
            if (callback != null) callback.onSuccess(TextUtils.join(",", aliases));
        }
    }
}
