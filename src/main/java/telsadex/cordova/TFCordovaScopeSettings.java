/*
 * Serves settings-scope plugin actions against the settings table in the TFDB.USER database:
 * getAll returns all rows as one JSON object, set inserts or overwrites one key, and remove
 * deletes one key. Arguments start at index 2 of the data array, and each handled action answers
 * on cbc with OK or an error message.
 */
package telsadex.cordova;

import android.database.sqlite.SQLiteException;

import java.util.List;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.PluginResult;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import telsadex.data.db.TFDB;
import telsadex.data.db.TFDBRowWrapper;
import telsadex.utils.TFLog;

public class TFCordovaScopeSettings {

    private static final String TAG = "TFCordovaScopeSettings";

    /**
     * Returns false without replying for an action it does not know.
     */
    static boolean run(String action, final JSONArray data, final CallbackContext cbc, CordovaPlugin cp) {
        switch (action) {
            case "getAll":
                action_getAll(data, cbc, cp); break;
            case "set":
                action_set(data, cbc, cp); break;
            case "remove":
                action_remove(data, cbc, cp); break;
            default:
                return false;
        }
        return true;
    }

    static void action_getAll(JSONArray data, final CallbackContext cbc, CordovaPlugin cp) {
        final List<TFDBRowWrapper> rows = TFDB.USER.fetch("SELECT * FROM `settings`;");
        try {
            JSONObject settings = new JSONObject();
            for (TFDBRowWrapper row: rows) {
                // Each row becomes one property named by its key column; put overwrites an
                // existing name, so a later row with a repeated key wins.
                settings.put(row.getAsString("key"), row.getAsString("value"));
            }
            cbc.sendPluginResult(new PluginResult(PluginResult.Status.OK, settings));
        } catch (JSONException e) {
            TFLog.e(TAG, "getAll: Error making settings object");
            cbc.sendPluginResult(new PluginResult(PluginResult.Status.ERROR, "error making settings object"));
        }
    }

    static void action_set(JSONArray data, final CallbackContext cbc, CordovaPlugin cp) {
        try {
            // Indexes 0 and 1 are not read here; getString throws JSONException when index 2 or 3
            // is missing.
            final String key = data.getString(2);
            final String value = data.getString(3);
            // Key and value are bound as ? parameters, not spliced into the SQL; OR REPLACE turns
            // a unique-key conflict into an overwrite, so setting an existing key replaces its
            // value.
            TFDB.USER.query("INSERT OR REPLACE INTO settings (key, value) VALUES (?,?)", new String[]{key, value});
            cbc.sendPluginResult(new PluginResult(PluginResult.Status.OK));
        } catch (JSONException e) {
            TFLog.e(TAG, "error parsing json for set");
            cbc.sendPluginResult(new PluginResult(PluginResult.Status.ERROR, "error parsing json for set"));
        } catch (SQLiteException e) {
            TFLog.e(TAG, "error running query for set");
            cbc.sendPluginResult(new PluginResult(PluginResult.Status.ERROR, "error running query for set"));
        }
    }

    static void action_remove(JSONArray data, final CallbackContext cbc, CordovaPlugin cp) {
        try {
            final String key = data.getString(2);
            // A key that is not present matches no rows and still gets OK.
            TFDB.USER.query("DELETE FROM settings WHERE key = ?", new String[]{key});
            cbc.sendPluginResult(new PluginResult(PluginResult.Status.OK));
        } catch (JSONException e) {
            TFLog.e(TAG, "error parsing json for remove");
            cbc.sendPluginResult(new PluginResult(PluginResult.Status.ERROR, "error parsing json for remove"));
        } catch (SQLiteException e) {
            TFLog.e(TAG, "error running query for remove");
            cbc.sendPluginResult(new PluginResult(PluginResult.Status.ERROR, "error running query for remove"));
        }
    }
}
