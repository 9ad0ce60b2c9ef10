/*
 * Reads ANDROID_ID through the running application's content resolver; HealthDataBaseTest expects
 * the key to be the Base64 MD5 of "health_data_center_" followed by it.
 */
package com.calverex.smart.health.utils;

import android.provider.Settings;

import com.calverex.smart.api.MicroContext;

public class Utils {
    /**
     * The seed of the health database key: the device's ANDROID_ID, which stays the same across
     * starts and lives in neither key store.
     */
    public static String getKeySeed() {
        return Settings.Secure.getString(MicroContext.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
