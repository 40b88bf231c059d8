/*
 * Debug logging under the one fixed tag "wrapper".
 */
package com.fenvolia.wrapper.util;

import android.util.Log;

public class LogUtils {
    private static final String TAG = "wrapper";

    public static void d(String msg) {
        Log.d(TAG, msg);
    }
}
