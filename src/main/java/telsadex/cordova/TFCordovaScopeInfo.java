/*
 * Handles the getVersionInfo plugin action by reading the app's own package info and replying with
 * a JSON object of its version name and version code; any other action returns false.
 */
package telsadex.cordova;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.PluginResult;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import telsadex.utils.TFLog;

public class TFCordovaScopeInfo {
    private static final String TAG = "TFCordovaScopeInfo";

    /**
     * The reply is sent before this returns true, as the lookup runs synchronously on the calling
     * thread.
     */
    static boolean run(String action, final JSONArray data, final CallbackContext cbc, CordovaPlugin cp) {
        switch (action) {
            case "getVersionInfo":
                action_getVersionInfo(data, cbc, cp); break;
            default:
                return false;
        }
        return true;
    }

    static void action_getVersionInfo(JSONArray data, final CallbackContext cbc, CordovaPlugin cp) {
        try {
            PackageManager pm = cp.cordova.getActivity().getPackageManager();
            // Flags 0 asks for no extra sections; versionName and versionCode are part of the
            // basic info.
            PackageInfo ctx_info = pm.getPackageInfo(cp.cordova.getActivity().getPackageName(), 0);
            JSONObject r = new JSONObject();
            r.put("version", ctx_info.versionName);
            // build is the integer versionCode; a null versionName would leave the version key
            // out, since JSONObject.put with null removes the name.
            r.put("build", ctx_info.versionCode);
            cbc.sendPluginResult(new PluginResult(PluginResult.Status.OK, r));
        } catch (PackageManager.NameNotFoundException e) {
            TFLog.e(TAG, "could not get info");
            cbc.sendPluginResult(new PluginResult(PluginResult.Status.ERROR, e.getMessage()));
        } catch (JSONException e) {
            TFLog.e(TAG, "could not generate info json");
            cbc.sendPluginResult(new PluginResult(PluginResult.Status.ERROR, e.getMessage()));
        }
    }
}
