/*
 * Opens the writable user settings database. When the file is first created, it builds the
 * settings table and fills it from the app_storage table of the main database, if that file
 * exists.
 */
package com.raldevex.tf;

import android.app.Activity;
import android.database.Cursor;

import org.spatialite.database.SQLiteDatabase;
import org.spatialite.database.SQLiteOpenHelper;

/**
 * This class handles opening and upgrading the database related to user information, e.g. settings
 */
public class TFDBOpenerUser extends SQLiteOpenHelper {

    private static final String TAG = "TFDBOpenUser";

    private static final String DB_NAME = "user.db";
    private static final int DB_VERSION = 1;
    /**
     * Kept because TFDBOpenerMain needs an Activity to locate and open the main database during
     * onCreate.
     */
    private Activity activity;

    private TFDBOpenerUser(Activity activity) {
        super(activity.getApplicationContext(), DB_NAME, null, DB_VERSION);
        this.activity = activity;
    }

    /**
     * Each call builds a new helper; the first call that finds no user.db runs onCreate before the
     * database is returned.
     */
    public static SQLiteDatabase open(Activity activity) {
        return new TFDBOpenerUser(activity).getWritableDatabase();
    }

    @Override
    public void onCreate(SQLiteDatabase db) {

        // Create settings table
        db.execSQL(
                "CREATE TABLE `settings` (" +
                        "key TEXT NOT NULL UNIQUE, " +
                        "value TEXT NOT NULL DEFAULT \"\"" +
                        ")");

        // Copy settings from the legacy app storage table of the main database
        if (TFDBOpenerMain.getFile(this.activity).exists()) {
            String query = "SELECT key, value FROM app_storage;";
            // Try-with-resources closes both the cursor and the read-only main database, even when
            // copying fails.
            try (SQLiteDatabase maindb = TFDBOpenerMain.open(this.activity);
                 Cursor cursor = maindb.rawQuery(query, null)) {
                cursor.moveToPosition(-1);
                while (cursor.moveToNext()) {
                    String insert = "INSERT INTO `settings` VALUES(?,?);";
                    String[] args = new String[2];
                    args[0] = cursor.getString(0);
                    args[1] = cursor.getString(1);
                    // A repeated key breaks the UNIQUE constraint and throws; the catch only logs,
                    // so rows copied before that point stay and the rest are skipped.
                    db.execSQL(insert, args);
                }
            } catch (Exception exception) {
                TFLog.e(TAG, "error loading app storage into settings: " + exception.getMessage());
            }
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}

}
