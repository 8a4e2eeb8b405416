// Stand-in for AgentWeb (com.just.agentweb), which no registry serves: only what this app calls.
package com.just.agentweb;

import android.view.ViewGroup;
import android.webkit.WebView;

/** A caller-made layout holding the WebView AgentWeb should use. */
public interface IWebLayout {
    ViewGroup getLayout();

    WebView getWebView();
}
