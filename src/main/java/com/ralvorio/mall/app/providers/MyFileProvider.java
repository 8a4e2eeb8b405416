/*
 * Exposes app files through FileProvider under AUTHORITIES, adding nothing beyond the base class.
 */
package com.ralvorio.mall.app.providers;

import androidx.core.content.FileProvider;

public class MyFileProvider extends FileProvider {

    public static final String AUTHORITIES = "com.ralvorio.mall.fileProvider";

    @Override
    public boolean onCreate() {
        return super.onCreate();
    }
}
