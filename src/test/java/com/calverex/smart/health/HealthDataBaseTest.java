/*
 * Robolectric tests of where HealthDataBase takes its key. With both stores empty, getInstance
 * derives a key from Utils.getKeySeed and writes it into both. A key found only in
 * SecuredPreferenceStore is copied to the cache. A cached key refills an empty secure store and
 * leaves a set one alone. reInit builds a new instance and writes neither store, and getInstance
 * then returns that instance.
 */
package com.calverex.smart.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.calverex.sdk.security.SecuredPreferenceStore;
import com.calverex.smart.android.common.utils.MD5Util;
import com.calverex.smart.android.sec.storage.ThingSecurityPreferenceGlobalUtil;
import com.calverex.smart.api.MicroContext;
import com.calverex.smart.health.utils.Utils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class HealthDataBaseTest {
    private static final String SECURE_KEY = "myEncrypt";
    private static final String CACHE_KEY = "health_data_center_cache_Encrypt";

    /**
     * This is also called mid-test. Closing frees the open database, and if the field is renamed,
     * every test errors.
     */
    @Before
    @After
    public void dropInstance() throws Exception {
        // The instance is static and outlives Robolectric's per-test application.
        Field field = HealthDataBase.class.getDeclaredField("instance");
        field.setAccessible(true);
        HealthDataBase db = (HealthDataBase) field.get(null);
        if (db != null) {
            db.close();
        }
        // With the field null, the next getInstance() reads the stores again and builds a new
        // database.
        field.set(null, null);
    }

    @Test
    public void noKeyAnywhereDerivesOneIntoBothStoresAndOpens() {
        HealthDataBase db = HealthDataBase.getInstance();

        // Built from the same seed, so the check holds whatever ANDROID_ID the test device
        // reports.
        String derived = MD5Util.md5AsBase64("health_data_center_" + Utils.getKeySeed());
        assertEquals(derived, secure());
        assertEquals(derived, ThingSecurityPreferenceGlobalUtil.getString(CACHE_KEY));
        assertSame(db, HealthDataBase.getInstance());
        assertOpens(db);
        Object[] daos = {db.getBpgDao(), db.getBpgAvgDao(), db.getOxiDao(), db.getOxiAvgDao(), db.getSleepDao(),
                db.getSportDao(), db.getScaleDayDao(), db.getScaleTrendDao(), db.getCommonDao(),
                db.getCommonHourDao(), db.getCommonDayDao(), db.getUserDao(), db.getUnitDao()};
        for (Object dao : daos) {
            assertNotNull(dao);
        }
    }

    @Test
    public void keyInSecureStoreOnlyIsCopiedToCache() {
        // commit() writes synchronously, so getInstance() sees the value.
        SecuredPreferenceStore.getSharedInstance().edit().putString(SECURE_KEY, "secure-key").commit();

        assertOpens(HealthDataBase.getInstance());
        assertEquals("secure-key", secure());
        assertEquals("secure-key", ThingSecurityPreferenceGlobalUtil.getString(CACHE_KEY));
    }

    @Test
    public void cachedKeyWinsAndRefillsAnEmptySecureStore() throws Exception {
        SecuredPreferenceStore.getSharedInstance().edit().putString(SECURE_KEY, "secure-key").commit();
        // Different values in the two stores show which value each store ends up with.
        ThingSecurityPreferenceGlobalUtil.set(CACHE_KEY, "cached-key");
        assertOpens(HealthDataBase.getInstance());
        // Neither store is overwritten: not the secure key by the cache, nor either by a derived key.
        assertEquals("secure-key", secure());
        assertEquals("cached-key", ThingSecurityPreferenceGlobalUtil.getString(CACHE_KEY));

        dropInstance();
        // This leaves only the cache, so the rebuild must refill the secure store from it.
        SecuredPreferenceStore.getSharedInstance().edit().remove(SECURE_KEY).commit();
        assertOpens(HealthDataBase.getInstance());
        assertEquals("cached-key", secure());
        assertEquals("cached-key", ThingSecurityPreferenceGlobalUtil.getString(CACHE_KEY));
    }

    @Test
    public void reInitReplacesTheInstanceAndWritesNoStore() {
        HealthDataBase.reInit();
        // Empty reads mean absent: reInit derived nothing and copied nothing.
        assertEquals("", secure());
        assertEquals("", ThingSecurityPreferenceGlobalUtil.getString(CACHE_KEY));

        ThingSecurityPreferenceGlobalUtil.set(CACHE_KEY, "cached-key");
        HealthDataBase.reInit();
        HealthDataBase first = HealthDataBase.getInstance();
        // getInstance() hands out reInit's database: building its own would have refilled the secure store.
        assertEquals("", secure());
        assertOpens(first);
        HealthDataBase.reInit();
        // Every reInit replaces the instance, even when one already exists.
        assertNotSame(first, HealthDataBase.getInstance());
        assertEquals("", secure());
        assertEquals("cached-key", ThingSecurityPreferenceGlobalUtil.getString(CACHE_KEY));
    }

    /**
     * Absent and empty both read as "", and the assertions treat them alike.
     */
    private static String secure() {
        return SecuredPreferenceStore.getSharedInstance().getString(SECURE_KEY, "");
    }

    private static void assertOpens(HealthDataBase db) {
        // Room opens lazily; asking for the writable database forces the open and creates the
        // file.
        assertTrue(db.getOpenHelper().getWritableDatabase().isOpen());
        // This checks that the file exists, not how its contents are keyed.
        assertTrue(MicroContext.getApplication().getDatabasePath("health_data_center.db").exists());
    }
}
