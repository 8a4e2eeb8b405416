// Stand-in for the OpenInstall SDK (com.fm.openinstall), an install-attribution service that can't be had here: lets
// the app's code run.
package com.fm.openinstall;

import android.content.Context;
import android.content.Intent;

import com.fm.openinstall.listener.AppWakeUpAdapter;

/**
 * Install attribution. With no OpenInstall service reachable, no link is ever attributed: there
 * is no install data, and no intent is taken for a wake-up, so the wake-up adapter is never called.
 */
public class OpenInstall {

    public static void init(Context context) {
    }

    public static void getWakeUp(Intent intent, AppWakeUpAdapter adapter) {
    }
}
