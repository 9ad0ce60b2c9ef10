package com.calverex.sdk.security;

import android.content.Context;
import android.content.SharedPreferences;

import com.calverex.smart.api.MicroContext;

/**
 * Stand-in for the security SDK's SecuredPreferenceStore: one instance over a private
 * SharedPreferences file of the application. It does not encrypt.
 */
public final class SecuredPreferenceStore {
    private static final SecuredPreferenceStore INSTANCE = new SecuredPreferenceStore();

    public static SecuredPreferenceStore getSharedInstance() {
        return INSTANCE;
    }

    public String getString(String key, String defaultValue) {
        return preferences().getString(key, defaultValue);
    }

    public SharedPreferences.Editor edit() {
        return preferences().edit();
    }

    private static SharedPreferences preferences() {
        return MicroContext.getApplication().getSharedPreferences("secured_preference_store", Context.MODE_PRIVATE);
    }
}
