// Stand-in for the OpenInstall SDK (com.fm.openinstall), an install-attribution service that can't be had here: lets
// the app's code run.
package com.fm.openinstall.listener;

import com.fm.openinstall.model.AppData;

/** Told of the parameters of the link that woke the app. */
public abstract class AppWakeUpAdapter {
    public abstract void onWakeUp(AppData appData);
}
