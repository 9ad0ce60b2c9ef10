package net.sqlcipher.database;

import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

/**
 * Stand-in for SQLCipher's SupportFactory. It does NOT encrypt: SQLCipher's native library is built
 * for Android's libc and cannot load here, so the database opens as a plain SQLite file through
 * FrameworkSQLiteOpenHelperFactory and the passphrase is left unused.
 */
public class SupportFactory implements SupportSQLiteOpenHelper.Factory {
    private final FrameworkSQLiteOpenHelperFactory delegate = new FrameworkSQLiteOpenHelperFactory();

    /**
     * SQLCipher's SupportFactory keys the database with this passphrase; this stub ignores it.
     */
    public SupportFactory(byte[] passphrase) {
    }

    @Override
    public SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) {
        return delegate.create(configuration);
    }
}
