/*
 * Stand-in for org.spatialite.database.SQLiteDatabase (android-spatialite, not served by Maven
 * Central). Only the members the app calls; each hands on to Android's own SQLite
 * (android.database.sqlite.SQLiteDatabase). No spatial SQL functions are loaded.
 */
package org.spatialite.database;

import android.database.Cursor;

import java.io.Closeable;

public final class SQLiteDatabase implements Closeable {

    /** Same value as android.database.sqlite.SQLiteDatabase.OPEN_READONLY. */
    public static final int OPEN_READONLY = android.database.sqlite.SQLiteDatabase.OPEN_READONLY;

    /** Builds the cursors of a query; only null (the default cursor) is passed by the app. */
    public interface CursorFactory {
        Cursor newCursor(android.database.sqlite.SQLiteDatabase db, android.database.sqlite.SQLiteCursorDriver driver,
                         String editTable, android.database.sqlite.SQLiteQuery query);
    }

    final android.database.sqlite.SQLiteDatabase db;

    SQLiteDatabase(android.database.sqlite.SQLiteDatabase db) {
        this.db = db;
    }

    static android.database.sqlite.SQLiteDatabase.CursorFactory framework(CursorFactory factory) {
        return factory == null ? null : factory::newCursor;
    }

    public static SQLiteDatabase openDatabase(String path, CursorFactory factory, int flags) {
        return new SQLiteDatabase(android.database.sqlite.SQLiteDatabase.openDatabase(path, framework(factory), flags));
    }

    public Cursor rawQuery(String sql, String[] selectionArgs) {
        return db.rawQuery(sql, selectionArgs);
    }

    public void execSQL(String sql) {
        db.execSQL(sql);
    }

    public void execSQL(String sql, Object[] bindArgs) {
        db.execSQL(sql, bindArgs);
    }

    @Override
    public void close() {
        db.close();
    }
}
