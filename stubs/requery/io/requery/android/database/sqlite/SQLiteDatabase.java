/*
 * Stand-in for io.requery.android.database.sqlite.SQLiteDatabase (requery sqlite-android, not served
 * by Maven Central). Only the members the app calls; each hands on to Android's own SQLite
 * (android.database.sqlite.SQLiteDatabase).
 */
package io.requery.android.database.sqlite;

import android.database.Cursor;

import java.io.Closeable;
import java.io.File;

public final class SQLiteDatabase implements Closeable {

    /** Same value as android.database.sqlite.SQLiteDatabase.OPEN_READONLY. */
    public static final int OPEN_READONLY = android.database.sqlite.SQLiteDatabase.OPEN_READONLY;

    /** Builds the cursors of a query; only null (the default cursor) is passed by the app. */
    public interface CursorFactory {
        Cursor newCursor(android.database.sqlite.SQLiteDatabase db, android.database.sqlite.SQLiteCursorDriver driver,
                         String editTable, android.database.sqlite.SQLiteQuery query);
    }

    private final android.database.sqlite.SQLiteDatabase db;

    private SQLiteDatabase(android.database.sqlite.SQLiteDatabase db) {
        this.db = db;
    }

    public static SQLiteDatabase openDatabase(String path, CursorFactory factory, int flags) {
        android.database.sqlite.SQLiteDatabase.CursorFactory f = factory == null ? null : factory::newCursor;
        return new SQLiteDatabase(android.database.sqlite.SQLiteDatabase.openDatabase(path, f, flags));
    }

    /** Deletes the database file and its journal, shared-memory and WAL side files. */
    public static boolean deleteDatabase(File file) {
        return android.database.sqlite.SQLiteDatabase.deleteDatabase(file);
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
