/*
 * Logs a warning tagged with the simple name of the given class.
 */
package com.base.utils.tools.android;

import android.util.Log;

public class LogUtil {
    public static void w(Class<?> clazz, String msg) {
        Log.w(clazz.getSimpleName(), msg);
    }
}
