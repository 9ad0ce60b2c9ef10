package com.calverex.smart.android.sec.storage;

import android.content.Context;
import android.content.SharedPreferences;

import com.calverex.smart.api.MicroContext;

/**
 * Stand-in for the host app's global security preferences: a private SharedPreferences file of the
 * application, apart from SecuredPreferenceStore's. A missing key reads as empty.
 */
public final class ThingSecurityPreferenceGlobalUtil {
    public static String getString(String key) {
        return preferences().getString(key, "");
    }

    public static void set(String key, String value) {
        preferences().edit().putString(key, value).commit();
    }

    private static SharedPreferences preferences() {
        return MicroContext.getApplication().getSharedPreferences("thing_security_global", Context.MODE_PRIVATE);
    }
}
