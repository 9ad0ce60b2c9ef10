package net.sqlcipher.database;

import java.nio.charset.StandardCharsets;

/**
 * Stand-in for SQLCipher's SQLiteDatabase: the real library's native code is built for Android's libc
 * and cannot load here. Only the passphrase conversion is kept: the UTF-8 bytes of the chars.
 */
public class SQLiteDatabase {
    public static byte[] getBytes(char[] chars) {
        return new String(chars).getBytes(StandardCharsets.UTF_8);
    }
}
