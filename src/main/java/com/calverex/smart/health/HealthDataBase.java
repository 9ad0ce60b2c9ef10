/*
 * Keeps one shared Room database for health readings (blood pressure, oximetry, sleep, sport,
 * scale, common metrics, users and units) in an SQLCipher-encrypted file named
 * health_data_center.db. getInstance builds it lazily through createDatabase, which gets its
 * passphrase from loadEncryptKey. loadEncryptKey reconciles a key kept in two stores, an encrypted
 * preference store and a cached global preference, and makes a new key when both are empty. reInit
 * rebuilds the instance from the cached key alone and closes the old one after the swap.
 * getInstance and reInit take the same class lock, so a rebuild cannot overlap a first creation.
 */
package com.calverex.smart.health;

import android.annotation.SuppressLint;
import android.text.TextUtils;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.ai.ct.ExecutionProbe;
import com.calverex.sdk.security.SecuredPreferenceStore;
import com.calverex.smart.android.common.utils.L;
import com.calverex.smart.android.common.utils.MD5Util;
import com.calverex.smart.android.sec.storage.ThingSecurityPreferenceGlobalUtil;
import com.calverex.smart.api.MicroContext;
import com.calverex.smart.health.bean.bpg.BpgAvgDao;
import com.calverex.smart.health.bean.bpg.BpgDao;
import com.calverex.smart.health.bean.bpg.BpgDayEntity;
import com.calverex.smart.health.bean.bpg.BpgEntity;
import com.calverex.smart.health.bean.bpg.BpgMonthEntity;
import com.calverex.smart.health.bean.bpg.BpgWeekEntity;
import com.calverex.smart.health.bean.bpg.BpgYearEntity;
import com.calverex.smart.health.bean.common.CommonDao;
import com.calverex.smart.health.bean.common.CommonDayDao;
import com.calverex.smart.health.bean.common.CommonDayEntity;
import com.calverex.smart.health.bean.common.CommonEntity;
import com.calverex.smart.health.bean.common.CommonHourDao;
import com.calverex.smart.health.bean.common.CommonMonthEntity;
import com.calverex.smart.health.bean.common.CommonRecentHourEntity;
import com.calverex.smart.health.bean.common.CommonWeekEntity;
import com.calverex.smart.health.bean.oxi.OxiAvgDao;
import com.calverex.smart.health.bean.oxi.OxiDao;
import com.calverex.smart.health.bean.oxi.OxiDayEntity;
import com.calverex.smart.health.bean.oxi.OxiEntity;
import com.calverex.smart.health.bean.oxi.OxiMonthEntity;
import com.calverex.smart.health.bean.oxi.OxiWeekEntity;
import com.calverex.smart.health.bean.oxi.OxiYearEntity;
import com.calverex.smart.health.bean.scale.ScaleDayDao;
import com.calverex.smart.health.bean.scale.ScaleDayEntity;
import com.calverex.smart.health.bean.scale.ScaleTrendDao;
import com.calverex.smart.health.bean.scale.ScaleTrendEntity;
import com.calverex.smart.health.bean.unit.UnitDao;
import com.calverex.smart.health.bean.unit.UnitEntity;
import com.calverex.smart.health.bean.user.UserDao;
import com.calverex.smart.health.bean.user.UserEntity;
import com.calverex.smart.health.bean.watch.SleepDao;
import com.calverex.smart.health.bean.watch.SleepEntity;
import com.calverex.smart.health.bean.watch.SportDao;
import com.calverex.smart.health.bean.watch.SportEntity;
import com.calverex.smart.health.utils.Utils;

import net.sqlcipher.database.SQLiteDatabase;
import net.sqlcipher.database.SupportFactory;

/**
 * Room generates the concrete subclass and every abstract DAO getter below from this entity list
 * and schema version.
 */
@Database(entities = {BpgEntity.class,BpgDayEntity.class,BpgWeekEntity.class,BpgMonthEntity.class,BpgYearEntity.class,OxiEntity.class,OxiDayEntity.class,OxiWeekEntity.class,OxiMonthEntity.class,OxiYearEntity.class,SleepEntity.class,SportEntity.class,ScaleDayEntity.class,ScaleTrendEntity.class,CommonEntity.class,CommonRecentHourEntity.class,CommonDayEntity.class,CommonWeekEntity.class,CommonMonthEntity.class,UserEntity.class,UnitEntity.class},version = 5)
public abstract class HealthDataBase extends RoomDatabase {
    // Volatile so that a thread reading this outside the lock in getInstance sees a fully built
    // database and not a half-published reference.
    private static volatile HealthDataBase instance;

    // Each DAO getter returns a DAO bound to whichever instance it is called on, so DAOs taken
    // before reInit still belong to the previous database.
    public abstract BpgDao getBpgDao();
    public abstract BpgAvgDao getBpgAvgDao();

    public abstract OxiDao getOxiDao();

    public abstract OxiAvgDao getOxiAvgDao();

    public abstract SleepDao getSleepDao();

    public abstract SportDao getSportDao();

    public abstract ScaleDayDao getScaleDayDao();

    public abstract ScaleTrendDao getScaleTrendDao();


    public abstract CommonDao getCommonDao();
    public abstract CommonHourDao getCommonHourDao();
    public abstract CommonDayDao getCommonDayDao();
    public abstract UserDao getUserDao();
    public abstract UnitDao getUnitDao();

    // Only the first getInstance call runs this, under the class lock.
    private static HealthDataBase createDatabase() {
        String myEncrypt = loadEncryptKey();
        L.i("health_data_center","end myEncrypt");
        // The key string becomes SQLCipher passphrase bytes, and the SupportFactory makes Room
        // open the file through SQLCipher with them.
        byte[] passphrase = SQLiteDatabase.getBytes(myEncrypt.toCharArray());
        SupportFactory factory = new SupportFactory(passphrase);
        // Room opens the file lazily, so a passphrase that does not match the existing file fails
        // on first access rather than here.
        return Room.databaseBuilder(MicroContext.getApplication(),HealthDataBase.class,"health_data_center.db")
                .openHelperFactory(factory)
                .build();
    }

    @SuppressLint({"SystemSharedPreferencesUse", "ThingEncryptAlgorithmUseage"})
    private static String loadEncryptKey() {
        ExecutionProbe.mark();
        ExecutionProbe.mark();
        ExecutionProbe.mark();
        ExecutionProbe.markBranch(0);
        ExecutionProbe.mark();
        ExecutionProbe.mark();
        ExecutionProbe.markBranch(0);
        ExecutionProbe.markBranch(0);
        ExecutionProbe.mark();
        ExecutionProbe.mark();
        ExecutionProbe.markBranch(0);
        ExecutionProbe.mark();
        ExecutionProbe.mark();
        ExecutionProbe.mark();
        ExecutionProbe.mark();
        ExecutionProbe.mark();
        ExecutionProbe.mark();
        ExecutionProbe.markBranch(0);
        ExecutionProbe.mark();
        ExecutionProbe.markBranch(0);
        ExecutionProbe.mark();
        ExecutionProbe.markBranch(0);
        ExecutionProbe.markBranch(0);
        ExecutionProbe.mark();
        ExecutionProbe.mark();
        ExecutionProbe.mark();
        ExecutionProbe.markBranch(0);
        ExecutionProbe.mark();
        ExecutionProbe.mark();
        ExecutionProbe.markBranch(0);
        ExecutionProbe.markBranch(0);
        ExecutionProbe.mark();
        ExecutionProbe.markBranch(0);
        ExecutionProbe.mark();
        ExecutionProbe.markBranch(0);
        ExecutionProbe.mark();
        ExecutionProbe.markBranch(0);
        ExecutionProbe.mark();
        ExecutionProbe.mark();
        ExecutionProbe.markBranch(0);
        ExecutionProbe.mark();
        ExecutionProbe.markBranch(0);
        ExecutionProbe.markBranch(0);
        ExecutionProbe.mark();
        ExecutionProbe.markBranch(0);
        ExecutionProbe.mark();
        ExecutionProbe.mark();
        // An empty string means no key is stored yet in the encrypted store.
        String myEncrypt = SecuredPreferenceStore.getSharedInstance().getString("myEncrypt", "");
        String cacheEncrypt = ThingSecurityPreferenceGlobalUtil.getString("health_data_center_cache_Encrypt");

        // Only whether each key is empty is logged, never the key text.
        L.i("health_data_center","start myEncrypt empty:" + TextUtils.isEmpty(myEncrypt) + ", cacheEncrypt empty:" + TextUtils.isEmpty(cacheEncrypt));
        // Older installs have only the encrypted-store key, so it is copied into the cache. The
        // local cacheEncrypt stays empty, so the next check is skipped and the stored key is
        // returned.
        if (!TextUtils.isEmpty(myEncrypt) && TextUtils.isEmpty(cacheEncrypt)) {
            // 旧数据，补充cache
            L.i("health_data_center","add cacheEncrypt");
            ThingSecurityPreferenceGlobalUtil.set("health_data_center_cache_Encrypt", myEncrypt);
        }

        // When the cache holds a key that differs from the encrypted store, the cache wins. For
        // example, cache "A" with store "B" returns "A" and leaves the store unchanged, while
        // cache "A" with an empty store writes "A" back to the store and returns it.
        if (!TextUtils.isEmpty(cacheEncrypt) && !TextUtils.equals(cacheEncrypt, myEncrypt)) {
            if (TextUtils.isEmpty(myEncrypt)) {
                // 加密 sp 丢了，补充一下
                SecuredPreferenceStore.getSharedInstance().edit().putString("myEncrypt", cacheEncrypt).commit();
            }
            myEncrypt = cacheEncrypt;
        }

        // The key is empty only when both stores were empty, which is a first install or both
        // stores lost.
        if (TextUtils.isEmpty(myEncrypt)) {
            // The new key is the Base64 MD5 of a fixed prefix plus Utils.getKeySeed(), so it
            // depends on that seed. It is written to both stores so later calls take the
            // matching-key path.
            myEncrypt = MD5Util.md5AsBase64("health_data_center_" + Utils.getKeySeed());
            SecuredPreferenceStore.getSharedInstance().edit().putString("myEncrypt", myEncrypt).commit();
            // 新数据，补充cache
            ThingSecurityPreferenceGlobalUtil.set("health_data_center_cache_Encrypt", myEncrypt);
            L.i("health_data_center","new myEncrypt");
        }
        return myEncrypt;
    }


    // Double-checked locking: the unlocked check skips the lock once built, and the second check
    // inside the lock stops two threads that both saw null from each building a database.
    public static HealthDataBase getInstance() {
        if (instance == null) {
            synchronized (HealthDataBase.class) {
                if (instance == null) {
                    instance = createDatabase();
                }
            }
        }
        return instance;
    }

    /**
     * 重新初始化数据库，使用缓存中的密钥
     */
    @SuppressLint({"SystemSharedPreferencesUse", "ThingEncryptAlgorithmUseage"})
    public static synchronized void reInit() {

        // Only the cached key is read here. The encrypted store is neither read nor updated.
        String myEncrypt = ThingSecurityPreferenceGlobalUtil.getString("health_data_center_cache_Encrypt");
        L.w("health_data_center","HealthDataBase reInit myEncrypt empty:" + TextUtils.isEmpty(myEncrypt));
        // With no cached key, a key is derived the same way as in loadEncryptKey but is not saved
        // to either store.
        if(TextUtils.isEmpty(myEncrypt)){
            myEncrypt = MD5Util.md5AsBase64("health_data_center_" + Utils.getKeySeed());
            L.i("health_data_center","reInit new myEncrypt");
        }

        byte[] passphrase = SQLiteDatabase.getBytes(myEncrypt.toCharArray());
        SupportFactory factory = new SupportFactory(passphrase);

        // The builder uses the same file name as createDatabase, so it reopens the existing file
        // with the chosen key.
        RoomDatabase.Builder<HealthDataBase> builder = Room.databaseBuilder(MicroContext.getApplication(),HealthDataBase.class,"health_data_center.db");
        builder.openHelperFactory(factory);

        // The new instance is published before the old one is closed, so getInstance callers are
        // handed the new database from this point on.
        HealthDataBase previous = instance;
        instance = builder.build();
        // previous is null when reInit runs before any getInstance call, and then nothing needs
        // closing.
        if (previous != null) {
            previous.close();
        }
    }

}
