/*
 * Dispatches map-scope plugin actions; toggleContentType is the one handled action, reading a
 * content type string from index 2 of the arguments and passing it to the map control on the UI
 * thread.
 */
package com.raldevex.tf;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.PluginResult;
import org.json.JSONArray;
import org.json.JSONException;

public class TFCordovaScopeMap {
    private static final String TAG = "TFCordovaScopeMap";

    /**
     * Any other action returns false and sends nothing on cbc.
     */
    static boolean run(String action, final JSONArray data, final CallbackContext cbc, final TFCordova ctx) {
        switch (action) {
            case "toggleContentType":
                action_toggleContentType(data, cbc, ctx); break;
            default:
                return false;
        }
        return true;
    }

    static void action_toggleContentType(JSONArray data, final CallbackContext cbc, final TFCordova cordova) {
        // Checked before parsing, so with no map control the reply is an error and nothing is
        // scheduled.
        if (cordova.mapControl == null) {
            TFLog.e(TAG, "error in toggleContentType, do not have mapControl: " + data.toString());
            cbc.sendPluginResult(new PluginResult(PluginResult.Status.ERROR, "missing map control"));
            return;
        }
        try {
            final String contentType = data.getString(2);

            // OK is sent inside the runnable, so the reply only comes after toggleContentType has
            // run on the UI thread.
            cordova.cordova.getActivity().runOnUiThread(() -> {
                    cordova.mapControl.toggleContentType(contentType);
                    cbc.sendPluginResult(new PluginResult(PluginResult.Status.OK));
            });
        } catch (JSONException e) {
            TFLog.e(TAG, "error in contentSet, could not parse args: " + e.getMessage());
            cbc.sendPluginResult(new PluginResult(PluginResult.Status.ERROR, "could not parse args"));
        }
    }
}
