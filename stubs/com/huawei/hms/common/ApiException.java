// Stand-in for the Huawei HMS SDK (com.huawei.hms), a push service that can't be had here: lets the app's code run.
package com.huawei.hms.common;

/** Failure of an HMS call. */
public class ApiException extends Exception {
}
