/*
 * Cordova plugin that answers the JavaScript "getSecret" action with the APP_SECRET constant from
 * BuildConfig, sent as an OK string result.
 */
package com.raldevex;

import android.util.Log;

import com.raldevex.telsadex.BuildConfig;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaInterface;
import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.CordovaWebView;
import org.apache.cordova.PluginResult;
import org.json.JSONArray;
import org.json.JSONException;

public class AppSecretPlugin extends CordovaPlugin {

    private static final String TAG = "AppSecretPlugin";

    @Override
    public void initialize(CordovaInterface cordova, CordovaWebView webView) {
        super.initialize(cordova, webView);
        Log.d(TAG, "Initializing MyCordovaPlugin");
    }

    @Override
    public boolean execute(String action, JSONArray args, CallbackContext callbackContext) throws JSONException {
        // Only "getSecret" sends a result, and the args array is never read; execute returns true
        // for every action.
        if (action.equals("getSecret")) {
            // BuildConfig.APP_SECRET is a compile-time constant, so every call returns the same
            // string.
            String message = BuildConfig.APP_SECRET;
            callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.OK, message));
        }
        return true;
    }
}
