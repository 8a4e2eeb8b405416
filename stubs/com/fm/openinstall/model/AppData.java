// Stand-in for the OpenInstall SDK (com.fm.openinstall), an install-attribution service that can't be had here: lets
// the app's code run.
package com.fm.openinstall.model;

/** Parameters carried by an install or wake-up link: a JSON string, empty when there are none. */
public class AppData {

    private String data = "";

    public String getData() {
        return data;
    }
}
