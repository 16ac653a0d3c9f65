package com.raldevex.tf;

import android.app.Activity;

import java.io.File;

import org.spatialite.database.SQLiteDatabase;

/**
 * This class handles opening the main collection of region, location, trail, etc. data
 */
public class TFDBOpenerMain {

    private static final String TAG = "TFDBOpenMain";

    /**
     * Path of the main data file in the app's database directory. The file may not exist yet.
     */
    static File getFile(Activity activity) {
        return activity.getDatabasePath("telsadex.db");
    }

    /**
     * Opens the main database read-only. This fails if the file is absent.
     */
    static SQLiteDatabase open(Activity activity) {
        String dbPath = getFile(activity).getAbsolutePath();
        return SQLiteDatabase.openDatabase(dbPath, null, android.database.sqlite.SQLiteDatabase.OPEN_READONLY);
    }

}
