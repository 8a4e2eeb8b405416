// Stand-in for AgentWeb (com.just.agentweb), which no registry serves: only what this app calls.
package com.just.agentweb;

public interface PermissionInterceptor {
    /** @return true to refuse the page the permissions it asks for */
    boolean intercept(String url, String[] permissions, String action);
}
