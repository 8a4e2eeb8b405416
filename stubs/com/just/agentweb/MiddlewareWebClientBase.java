// Stand-in for AgentWeb (com.just.agentweb), which no registry serves: only what this app calls.
package com.just.agentweb;

/** A view client put in front of the page's own one; whatever it does not handle goes on via super. */
public class MiddlewareWebClientBase extends WebViewClient {
}
