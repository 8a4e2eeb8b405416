// Stand-in for AgentWeb (com.just.agentweb), which no registry serves: only what this app calls.
package com.just.agentweb;

/** Hook for how AgentWeb shows its prompts; the app supplies none, so pages get the WebView defaults. */
public class AgentWebUIControllerImplBase {
}
