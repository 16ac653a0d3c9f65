/*
 * Resolves the app's telsadex.db path and opens it read-only through the spatialite
 * SQLiteDatabase; nothing here creates the file, so it must already exist.
 */
package telsadex.data.db;

import android.app.Activity;

import java.io.File;

import org.spatialite.database.SQLiteDatabase;

public class TFDBOpenerMain {
    private static final String TAG = "TFDBOpenMain";

    static File getFile(Activity context) {
        return context.getDatabasePath("telsadex.db");
    }

    static SQLiteDatabase open(Activity context) {
        return SQLiteDatabase.openDatabase(getFile(context).getAbsolutePath(), null, SQLiteDatabase.OPEN_READONLY);
    }
}
