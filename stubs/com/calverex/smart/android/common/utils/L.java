package com.calverex.smart.android.common.utils;

import android.util.Log;

/**
 * Stand-in for the host app's logger: hands on to android.util.Log.
 */
public final class L {
    public static void i(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void w(String tag, String msg) {
        Log.w(tag, msg);
    }
}
