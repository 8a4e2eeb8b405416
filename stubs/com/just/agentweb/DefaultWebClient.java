// Stand-in for AgentWeb (com.just.agentweb), which no registry serves: only what this app calls.
package com.just.agentweb;

/** Only its choice of how links to other apps are opened is used. */
public class DefaultWebClient {
    public enum OpenOtherPageWays {
        /** open the other app straight away */
        DIRECT,
        /** never leave the page */
        DISALLOW
    }
}
