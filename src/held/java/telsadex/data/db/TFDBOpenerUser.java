/*
 * Opens the per-user settings database through the SQLiteOpenHelper lifecycle, so open() runs
 * onCreate for a new database or onUpgrade for an older version before it returns a writable
 * handle. A fresh database gets a key/value settings table, filled from the main database's
 * app_storage rows when that file exists. Upgrading from version 1 takes the HOME entry out of the
 * JSON map stored under unlocked-areas and stores it on its own under the HOME_AREA setting key.
 */
package telsadex.data.db;

import android.app.Activity;
import android.database.Cursor;

import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import java.util.Map;

import org.spatialite.database.SQLiteDatabase;
import org.spatialite.database.SQLiteOpenHelper;

import telsadex.settings.TFSetting;
import telsadex.ui.unlock.TFUnlockedArea;
import telsadex.utils.TFLog;

/**
 * helper class that manipulates the user database
 * this class contains functions to open the database, and migration handling
 */
public class TFDBOpenerUser extends SQLiteOpenHelper
{

	private static final int DB_VERSION = 2;
	private static final String DB_NAME = "user.db";
	private static final String TAG = "TFDBOpenUser";

	/**
	 * Kept for onCreate, which needs it to find and open the main database.
	 */
	private Activity activity;

	private TFDBOpenerUser(Activity activity) {
		super(activity.getApplicationContext(), DB_NAME, null, DB_VERSION);
		this.activity = activity;
	}

	// open the user database, return a SQLite database object
	public static SQLiteDatabase open(Activity activity) {
		TFDBOpenerUser db_opener = new TFDBOpenerUser(activity);
		// getWritableDatabase is what triggers onCreate or onUpgrade, and each call builds a new
		// helper.
		SQLiteDatabase db = db_opener.getWritableDatabase();
		return db;
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		// migration 0 (empty db)
		db.execSQL("CREATE TABLE `settings` (key TEXT NOT NULL UNIQUE, value TEXT NOT NULL DEFAULT \"\")");

		// import old app storage into the settings table
		if (TFDBOpenerMain.getFile(activity).exists()) {
			// Any failure during the copy is only logged, so onCreate still finishes with the rows
			// inserted so far; a duplicate key breaks the UNIQUE constraint and ends the copy at
			// that row.
			try (SQLiteDatabase db2 = TFDBOpenerMain.open(activity);
			     Cursor c = db2.rawQuery("SELECT key, value FROM app_storage;", null)) {
				c.moveToPosition(-1);
				while (c.moveToNext()) {
					db.execSQL("INSERT INTO `settings` VALUES(?,?);", new String[] { c.getString(0), c.getString(1) });
				}
			} catch (Exception e) {
				TFLog.e(TAG, "error loading app storage into settings: "+e.getMessage());
			}
		}
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		// A database created at version 2 goes through onCreate only, so this runs just for
		// version 1 databases.
		if (oldVersion < 2) {
			TFLog.e(TAG, "running migration 2");
			// migrate a single area into the new setting
			doMigration2(db);
			TFLog.e(TAG, "done with migration 2");
		}
	}

	// move the home area out of the unlocked areas into its own setting
	private void doMigration2(SQLiteDatabase db) {
		Cursor c = db.rawQuery("SELECT * FROM `settings` WHERE key = 'unlocked-areas'", null);
		c.moveToPosition(-1);
		if (! c.moveToNext()) {
			c.close();
			TFLog.i(TAG, "no unlocked areas set");
			return;
		}

		String unlocked = c.getString(1);
		c.close();

		Map<String,TFUnlockedArea> areas;
		try {
			areas = new GsonBuilder().create().fromJson(unlocked, new TypeToken<Map<String,TFUnlockedArea>>(){}.getType());
		} catch (Exception e) {
			TFLog.i(TAG, "could not parse");
			return;
		}
		if (areas == null) {
			TFLog.i(TAG, "no areas");
			return;
		}
		// Only the HOME entry is kept; every other unlocked area is lost when the unlocked-areas
		// row is deleted below.
		TFUnlockedArea home = areas.get("HOME");
		if (home == null) {
			TFLog.i(TAG, "no home area");
			return;
		}

		String home_json;
		try {
			home_json = new GsonBuilder().create().toJson(home);
		} catch (Exception e) {
			TFLog.i(TAG, "could not generate json");
			return;
		}

		// Removing any earlier home-area row avoids a UNIQUE conflict on the insert if
		// HOME_AREA.key is that string.
		db.execSQL("DELETE FROM `settings` WHERE key = 'home-area';");
		db.execSQL("DELETE FROM `settings` WHERE key = 'unlocked-areas';");
		db.execSQL("INSERT INTO `settings` VALUES(?,?);", new String[] { TFSetting.HOME_AREA.key, home_json });

		// The queries from here on only log the result.
		c = db.rawQuery("SELECT * FROM `settings` WHERE key = 'unlocked-areas'", null);
		c.moveToPosition(-1);
		if (c.moveToNext()) {
			TFLog.i(TAG, "unlockedArea: "+c.getString(1));
			c.close();
			return;
		}
		c.close();

		c = db.rawQuery("SELECT * FROM `settings` WHERE key = 'home-area'", null);
		c.moveToPosition(-1);
		if (c.moveToNext()) {
			TFLog.i(TAG, "home area: "+c.getString(1));
		}
		c.close();
	}
}
