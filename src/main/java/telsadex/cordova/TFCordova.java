/*
 * Acts as the Cordova plugin that links the web layer to the native map page. JavaScript calls
 * enter execute, which routes "call" requests to per-scope handlers and "event_", "af_logEvent"
 * and "eventQuery_" requests to MainActivity. Any other action name goes to a private method
 * carrying the action_ prefix, found by reflection. In the other direction, map view and page
 * listener callbacks become either MainActivity calls or JavaScript events built by
 * sendJavascriptEvent. Actions that touch the map view read mapPage, which setMapPage supplies,
 * and most of them do that work and answer their CallbackContext on the UI thread.
 */
package telsadex.cordova;

import android.app.Activity;
import android.content.Intent;
import android.graphics.PointF;
import android.graphics.RectF;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.mapbox.geojson.Point;
import com.mapbox.maps.CoordinateBounds;
import com.mapbox.maps.EdgeInsets;
import com.raldevex.telsadex.MainActivity;
import com.raldevex.telsadex.extensions.MapboxExtensionsKt;
import com.raldevex.telsadex.shared.KLog;
import com.raldevex.telsadex.shared.enums.TFActivityType;
import com.raldevex.telsadex.shared.enums.filters.TFSeasonType;
import com.raldevex.telsadex.shared.map.TFMapBasemap;
import com.raldevex.telsadex.shared.repository.settings.TFSettingRepository;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaInterface;
import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.CordovaWebView;
import org.apache.cordova.PluginResult;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.koin.java.KoinJavaComponent;

import telsadex.map.TFMapState;
import telsadex.map.content.TFMapContent;
import telsadex.map.view.TFMapPageLayout;
import telsadex.map.view.TFMapView;
import telsadex.utils.TFEncodedLine;
import telsadex.utils.TFLog;

/**
 * One object serves as both the Cordova plugin and the listener for map taps, long taps, content
 * taps, camera changes, unlock-button taps and free-area changes, so native map events and
 * JavaScript calls share the same activity, wrapper and density fields.
 */
public class TFCordova extends CordovaPlugin
        implements TFMapView.OnContentTapListener, TFMapView.OnMapTapListener,
        TFMapView.OnMapLongTapListener, TFMapView.OnCameraChangeListener,
        TFMapPageLayout.OnUnlockButtonTappedListener, TFMapPageLayout.OnInShownFreeAreaChangeListener {

    /**
     * Per-instance counters sent with the cordovaLifecycle analytics events; each starts at 0 and
     * is incremented before logging, so the first logged count is 1.
     */
    private int onResetCount = 0;
    private int pluginInitializeCount = 0;
    private int initializeMapCount = 0;

    /**
     * Activity captured in initialize; the instanceof MainActivity checks on it decide throughout
     * whether work goes to native handlers or to JavaScript events.
     */
    private Activity cordovaActivity;
    /**
     * Created in initialize only when the activity is a MainActivity, so otherwise it stays null
     * and the wrapper-based actions answer with a missing cordova wrapper error.
     */
    public TFCordovaWrapper cordovaWrapper = null;

    /**
     * Screen density factor from initialize, used to convert between the units JavaScript sends
     * and device pixels: values coming in are multiplied, values going out are divided. With
     * density 2.0, a JavaScript x of 100 becomes 200 pixels.
     */
    private double displayDensity;

    /**
     * Package-visible and set through setMapPage; null until then, which mapPageMissing reports as
     * missing map control.
     */
    TFMapPageLayout mapPage = null;
    /**
     * Marks a method as an action reachable by name from execute; the action name is the method
     * name with this prefix removed, so action_setCamera answers the action "setCamera".
     */
    private static final String ACTION_METHOD_PREFIX = "action_";
    private static final String TAG = "TFCordova";
    /**
     * Filled by getAction on first use and reused for every later lookup.
     */
    private HashMap<String, Method> actionsCache = null;

    // on activity results
    public interface OnActivityResultListener {
        /**
         * Called with no arguments once the matching result arrives; the result code and intent
         * are not passed on.
         */
        void onActivityResult();
    }
    /**
     * Only one listener is held at a time; startActivity replaces any earlier one.
     */
    private OnActivityResultListener onActivityResultListener;
    /**
     * Incremented for each started activity, so onActivityResult can tell the latest request from
     * older ones.
     */
    private int activityRequestCode = 0;

    /**
     * Set in initialize and also used by onReset and action_initializeMap, which therefore rely on
     * initialize having run first.
     */
    private FirebaseAnalytics firebaseAnalytics;

    @Override
    public void initialize(CordovaInterface cordovaInterface, CordovaWebView cordovaWebView) {
        firebaseAnalytics = FirebaseAnalytics.getInstance(this.cordova.getActivity().getApplicationContext());
        pluginInitializeCount++;
        // Logs a cordovaLifecycle event carrying the running count; eventCount joins the event
        // name and count, so the second initialization logs pluginInitialize_2.
        Bundle param =  new Bundle();
        param.putString("event", "pluginInitialize");
        param.putString("eventCount", "pluginInitialize_"+pluginInitializeCount);
        param.putInt("count", pluginInitializeCount);
        firebaseAnalytics.logEvent("cordovaLifecycle",param);

        TFLog.d(TAG, "Initializing TFCordova");

        super.initialize(cordovaInterface, cordovaWebView);
        AppCompatActivity activity = cordovaInterface.getActivity();
        cordovaActivity = activity;
        // Only a MainActivity gets a back-reference to this plugin and a wrapper around the web
        // view; any other activity leaves cordovaWrapper null.
        if (activity instanceof MainActivity) {
            ((MainActivity) activity).setTFCordova(this);
            cordovaWrapper = new TFCordovaWrapper(cordovaWebView.getView(), cordovaActivity);
        }

        // Density comes from the default display's metrics, for example 3.0 on a screen with three
        // pixels per density-independent pixel.
        final DisplayMetrics metrics = new DisplayMetrics();
        cordovaInterface.getActivity().getWindowManager().getDefaultDisplay().getMetrics(metrics);
        displayDensity = metrics.density;
    }

    /**
     * Only counts and logs the reset; no plugin state such as mapPage, the wrapper or the result
     * listener is cleared here.
     */
    @Override
    public void onReset() {
        onResetCount++;
        Bundle param =  new Bundle();
        param.putString("event", "onReset");
        param.putString("eventCount", "onReset_"+onResetCount);
        param.putInt("count", onResetCount);
        firebaseAnalytics.logEvent("cordovaLifecycle",param);
        TFLog.w(TAG, "onReset " + onResetCount);
    }

    /**
     * Scans the methods declared by TFCordova once, private ones included, and maps each name that
     * starts with action_ to its Method; later calls are plain map lookups. Returns null for an
     * unknown action, which execute logs as could not find action. If two declared methods share a
     * name after the prefix, the one put last replaces the earlier entry.
     */
    private Method getAction(String action) {
        // cache the action methods
        if (actionsCache == null) {
            TFLog.d(TAG, "finding actionsCache");
            actionsCache = new HashMap<String, Method>();
            for (Method method : TFCordova.class.getDeclaredMethods()) {
                String m_name = method.getName();
                if (m_name.startsWith(ACTION_METHOD_PREFIX)) {
                    // For example action_getCenter is stored under getCenter.
                    String action_name = m_name.substring(ACTION_METHOD_PREFIX.length());
                    actionsCache.put(action_name, method);
                }
            }
            TFLog.d(TAG, "found " + actionsCache.size() + " actionsCache");
        }

        return actionsCache.get(action);
    }


    /**
     * Every tap first goes to JavaScript as a MAP_TAP event with lat and lng, then, for a
     * MainActivity, also to onMapTap; a JSON failure only skips the JavaScript event, not the
     * native call.
     */
    @Override
    public void mapTapped(Point latlng) {
        try {
            JSONObject latLngObject = new JSONObject();
            latLngObject.put("lat", latlng.latitude());
            latLngObject.put("lng", latlng.longitude());
            sendJavascriptEvent(new String[]{TFCordovaEvent.MAP_TAP.toString()}, latLngObject.toString());
        } catch (JSONException e) {
            TFLog.e(TAG, "onMapClick: failed to generate json");
        }
        if (cordovaActivity instanceof MainActivity) {
            // The native call is posted to the UI thread, while sendJavascriptEvent posts its URL
            // load separately.
            cordovaActivity.runOnUiThread(() -> {
                ((MainActivity) cordovaActivity).onMapTap(latlng);
            });
        }
    }

    /**
     * Unlike a plain tap, a long tap goes to exactly one side: MainActivity's onMapLongTap when
     * present, called on the current thread, otherwise a MAP_LONG_TAP JavaScript event with lat
     * and lng.
     */
    @Override
    public void longTapped(Point latLng) {

        if (cordovaActivity instanceof MainActivity) {
            ((MainActivity) cordovaActivity).onMapLongTap(latLng);
        } else {
            try {
                JSONObject latLngObject = new JSONObject();
                latLngObject.put("lat", latLng.latitude());
                latLngObject.put("lng", latLng.longitude());
                sendJavascriptEvent(new String[]{TFCordovaEvent.MAP_LONG_TAP.toString()}, latLngObject.toString());
            } catch (JSONException e) {
                TFLog.e(TAG, "onMapClick: failed to generate json");
            }
        }
    }


    /**
     * Branch order matters: the fixed type names are checked first, then canHandleContentNatively,
     * and SOURCE_DATA only after that, so a SOURCE_DATA type that MainActivity also claims
     * natively goes to onLayerTap. Every branch except the layer and source-data ones reads ID
     * from the item, so the item must carry it. When the activity is not a MainActivity, every tap
     * reaches the final JavaScript branch.
     */
    @Override
    public void contentTapped(String contentType, JsonObject item) {

        // content types with a native handler go to MainActivity, the rest to javascript
        if(contentType.equals("WAYPOINT") && cordovaActivity instanceof MainActivity) {
            ((MainActivity)cordovaActivity).onWaypointTap(item.getAsJsonPrimitive("ID").getAsLong());
        } else if((contentType.equals("TRAILDAR") || contentType.equals("TRAILDAR_AREA"))  && cordovaActivity instanceof MainActivity){
            ((MainActivity)cordovaActivity).onWaypointTap(item.getAsJsonPrimitive("ID").getAsLong());
        } else if (contentType.equals("LOCATION") && cordovaActivity instanceof MainActivity) {
            // The location type is taken from LOCATION_TYPE, then TYPE, then lower-case type, and
            // is lower-cased; if none is present an empty string is passed.
            JsonPrimitive jp = item.getAsJsonPrimitive("LOCATION_TYPE");
            if (jp == null) {
                jp = item.getAsJsonPrimitive("TYPE");
            }
            if (jp == null) {
                jp = item.getAsJsonPrimitive("type");
            }

            ((MainActivity)cordovaActivity).onLocationTap(item.getAsJsonPrimitive("ID").getAsLong(), jp == null ? "" : jp.getAsString().toLowerCase());

        } else if (contentType.equals("REGION") && cordovaActivity instanceof MainActivity) {
            ((MainActivity)cordovaActivity).onRegionTap(item.getAsJsonPrimitive("ID").getAsLong());
        } else if (contentType.equals("TRAIL") && cordovaActivity instanceof MainActivity) {
            ((MainActivity)cordovaActivity).onTrailTap(item.getAsJsonPrimitive("ID").getAsLong());
        } else if (contentType.equals("BEACON_LINE") && cordovaActivity instanceof MainActivity) {
            ((MainActivity)cordovaActivity).onBeaconTap(item.getAsJsonPrimitive("ID").getAsString(), false);
        } else if (contentType.equals("BEACON_PIN") && cordovaActivity instanceof MainActivity) {
            ((MainActivity)cordovaActivity).onBeaconTap(item.getAsJsonPrimitive("ID").getAsString(), true);
        } else if (contentType.equals("POLYGON") && cordovaActivity instanceof MainActivity) {
            ((MainActivity)cordovaActivity).onPolygonTap(item.getAsJsonPrimitive("ID").getAsLong());
        } else if (contentType.equals("STRAVASEGMENTS") && cordovaActivity instanceof MainActivity) {
            ((MainActivity)cordovaActivity).onStravaSegmentsTap(item);
        } else if (contentType.equals("PATH_LINE") && cordovaActivity instanceof MainActivity) {
            // Line taps pass a string map with TITLE and ID; the item must contain both keys,
            // since getAsJsonPrimitive gives null for a missing one.
            HashMap<String, String> val = new HashMap<String, String>();
            val.put("TITLE", item.getAsJsonPrimitive("TITLE").getAsString());
            val.put("ID", item.getAsJsonPrimitive("ID").getAsString());
            ((MainActivity)cordovaActivity).onRidePlanLineTap(val);
        } else if (contentType.equals("PATH_POLYGON") && cordovaActivity instanceof MainActivity) {
            ((MainActivity)cordovaActivity).onRidePlanPolygonTap(item.getAsJsonPrimitive("ID").getAsLong());
        } else if (cordovaActivity instanceof MainActivity && ((MainActivity)cordovaActivity).canHandleContentNatively(contentType)) {
            ((MainActivity)cordovaActivity).onLayerTap(item);
        } else if (contentType.equals("SOURCE_DATA") && cordovaActivity instanceof MainActivity) {
            ((MainActivity)cordovaActivity).onSourceDataTap(item);
        } else {

            // The event key list holds CONTENT_TAP followed by the raw content type, and the
            // item's JSON text is the payload.
            sendJavascriptEvent(new String[]{TFCordovaEvent.CONTENT_TAP.toString(), contentType}, item.toString());
        }
    }

    @Override
    public void cameraChanged(TFMapView.CameraChangeEvent cameraChange) {

    }

    /**
     * Sends an UNLOCK_BUTTON_TAPPED event with an empty JSON object as payload.
     */
    @Override
    public void onUnlockButtonTapped() {
        sendJavascriptEvent(new String[]{TFCordovaEvent.UNLOCK_BUTTON_TAPPED.toString()}, "{}");
    }

    /**
     * Forwards the new flag as an object with one inShownFreeArea field; a JSON failure is only
     * logged and no event is sent.
     */
    @Override
    public void onInShownFreeAreaChanged(boolean inShownFreeArea) {
        try {
            JSONObject json = new JSONObject();
            json.put("inShownFreeArea", inShownFreeArea);
            sendJavascriptEvent(new String[]{TFCordovaEvent.IN_SHOWN_FREE_AREA_CHANGED.toString()}, json.toString());
        } catch (JSONException e) {
            TFLog.e(TAG, "could not convert shown free area change to json");
        }
    }

    /**
     * Starts the intent for a result under a fresh request code and stores the listener for it;
     * the third call, for example, uses code 3. Starting another activity before the first returns
     * means the first result no longer matches and its listener is never called.
     */
    public void startActivity(Intent intent, OnActivityResultListener listener) {
        onActivityResultListener = listener;
        activityRequestCode++;
        cordova.startActivityForResult(this, intent, activityRequestCode);
    }

    /**
     * Fires the stored listener only when the code matches the latest request, ignoring the result
     * code and intent, then clears it so it fires at most once per start.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        if (onActivityResultListener != null) {

            if (requestCode == activityRequestCode) {

                onActivityResultListener.onActivityResult();
                onActivityResultListener = null;
            }
        }
    }


    /**
     * Returns true when a handler took the action, false otherwise, which Cordova reports to
     * JavaScript as an invalid action. Checks run in this order: call, event_, af_logEvent,
     * eventQuery_, then the reflected action_ methods.
     */
    @Override
    public boolean execute(final String action, final JSONArray data, final CallbackContext callbackContext) throws JSONException {

        Log.d("TFCordova", "tfcordova call "+action+" / "+data);

        // The whole data array, including the scope and action name in its first two entries, is
        // passed to the scope handler unchanged.
        if (action.equals("call")) {
            // call - [scope, action, ...] is required in data
            try {
                String scope = data.getString(0);
                String actionStr = data.getString(1);
                boolean result = false;
                // Each scope handler returns false for an action it does not know, which below
                // becomes a could not find error naming the scope and action.
                switch (scope) {
                    case "map":
                        result = TFCordovaScopeMap.run(actionStr, data, callbackContext, this);
                        break;
                    case "api":
                        result = TFCordovaScopeApi.INSTANCE.run(actionStr, data, callbackContext, this);
                        break;
                    case "settings":
                        result = TFCordovaScopeSettings.run(actionStr, data, callbackContext, this);
                        break;
                    case "info":
                        result = TFCordovaScopeInfo.run(actionStr, data, callbackContext, this);
                        break;
                    case "unlock":
                        result = TFCordovaScopeUnlock.run(actionStr, data, callbackContext, this);
                        break;
                    default:
                        // An unknown scope is answered with an error result and false.
                        callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.ERROR, "could not find scope: " + scope));
                        return false;
                }
                if (result) {
                    return true;
                } else {
                    callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.ERROR, "could not find " + scope + " action: " + actionStr));
                    return false;
                }
            } catch (JSONException ex) {
                // A missing scope or action name sends no plugin result of its own; only the false
                // return reaches Cordova.
                TFLog.e(TAG, "failed parsing call action args, first two need to be scope and fn");
                return false;
            }
        }

        // event_ actions go to MainActivity.handleAction on the UI thread with the prefix removed,
        // so event_sideMenuOpened becomes sideMenuOpened. execute returns true before the handler
        // has run, and the handler's boolean picks OK or ERROR.
        if (action.startsWith("event_") && cordovaActivity instanceof MainActivity) {

            cordovaActivity.runOnUiThread(() -> {
                boolean status = ((MainActivity)cordovaActivity).handleAction(action.replace("event_", ""), data);
                PluginResult.Status liveaction = status ? PluginResult.Status.OK : PluginResult.Status.ERROR;
                callbackContext.sendPluginResult(new PluginResult(liveaction, "action passed"));
                // After replying, some event names also switch native content on the wrapper.
                // Matching uses contains, so any action name holding one of these words triggers
                // it, and the first matching branch wins.
                if (cordovaWrapper != null) {
                    if (action.contains("openNativeActivities")) {
                        cordovaWrapper.enableNativeContent();
                    } else if (action.contains("closeNativeEntries")) {
                        cordovaWrapper.disableNativeContent();
                        // Clearing the memory here keeps a later side-menu close from turning
                        // native content back on.
                        wasNativeBeforeMenu = false;
                    } else if (action.contains("sideMenuOpened")) {
                        // Opening the side menu hides native content but remembers whether it was
                        // on.
                        wasNativeBeforeMenu = cordovaWrapper.isNativeContentEnabled();
                        cordovaWrapper.disableNativeContent();
                    } else if (action.contains("sideMenuClosed")) {

                        // Native content returns if it was on before the menu opened or was turned
                        // on while the menu was open.
                        if (wasNativeBeforeMenu || cordovaWrapper.isNativeContentEnabled()) {
                            cordovaWrapper.enableNativeContent();
                        } else {
                            cordovaWrapper.disableNativeContent();
                        }
                    }
                }
            });
            return true;

        }
        // This branch sends OK and returns, so the later checks and the reflection lookup, which
        // has no "af_logEvent" method, are not reached.
        if (action.startsWith("af_logEvent") && cordovaActivity instanceof MainActivity) {
            ((MainActivity)cordovaActivity).handleAppsFlyer(action, data);
            // OK is sent right after handleAppsFlyer returns on the calling thread, whatever that
            // call did.
            callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.OK, true));
            return true;
        }
        // eventQuery_ actions run handleQuery on the UI thread with the prefix removed and send
        // back its JSON object as the result payload.
        if (action.startsWith("eventQuery_") && cordovaActivity instanceof MainActivity) {

            cordovaActivity.runOnUiThread(() -> {
                JSONObject callOut = ((MainActivity)cordovaActivity).handleQuery(action.replace("eventQuery_", ""), data);
                // The payload's status field picks OK or ERROR; a missing or non-boolean status
                // counts as ERROR.
                PluginResult.Status liveaction = callOut.optBoolean("status", false) ? PluginResult.Status.OK : PluginResult.Status.ERROR;
                callbackContext.sendPluginResult(new PluginResult(liveaction, callOut));
            });
            return true;

        }

        // Every remaining action is looked up among the action_ methods and invoked with data and
        // callbackContext, so each such method must take exactly those two parameters or invoke
        // throws IllegalArgumentException.
        final Method methodCmd = getAction(action);
        if (methodCmd != null) {
            try {
                methodCmd.invoke(this, data, callbackContext);
                return true;
            } catch (IllegalAccessException | IllegalArgumentException ex) {
                TFLog.e(TAG, "error invoking action " + action);
            } catch (InvocationTargetException ex) {
                TFLog.e(TAG, "error in action " + action, ex.getTargetException());
            }
        } else {
            TFLog.e(TAG, "could not find action: " + action);
        }
        return false;
    }


    /**
     * Logs the initializeMap lifecycle count and acknowledges at once; no map setup happens in
     * this method.
     */
    private void action_initializeMap(JSONArray data, CallbackContext callbackContext) {

        initializeMapCount++;
        Bundle param =  new Bundle();
        param.putString("event", "initializeMap");
        param.putString("eventCount", "initializeMap_"+initializeMapCount);
        param.putInt("count", initializeMapCount);
        firebaseAnalytics.logEvent("cordovaLifecycle",param);
        KLog.INSTANCE.w("boot - init map 1", "TAG", null);

        callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.OK));
    }

    /**
     * Builds a javascript: URL calling window.tfcordova.triggerEvent with the keys and the values,
     * and loads it in the web view on the UI thread. Keys become a JSON array, but values is
     * inserted as given, so callers must pass valid JavaScript text, normally JSON. For example
     * keys a and b with values {} give triggerEvent(["a","b"],{}).
     */
    void sendJavascriptEvent(String[] keys, String values) {
        JSONArray keysArray = new JSONArray();
        for (int i = 0; i < keys.length; i++) {
            keysArray.put(keys[i]);
        }
        final String url = "javascript:window.tfcordova.triggerEvent(" + keysArray.toString() + "," + values + ")";
        this.cordova.getActivity().runOnUiThread(() -> {
            webView.loadUrl(url);
        });
    }

    /**
     * Sends the same event shape as the JavaScript branch of contentTapped, for callers that
     * already hold the item as a string.
     */
    public void sendContentTapToJs(String contentType, String data) {
        sendJavascriptEvent(new String[]{TFCordovaEvent.CONTENT_TAP.toString(), contentType}, data);
    }

    /**
     * Sends the same payload as mapTapped's event from plain numbers, without the MainActivity
     * call.
     */
    public void sendMapTapToJs(double lat, double lng) {
        try {
            JSONObject latLngObject = new JSONObject();
            latLngObject.put("lat", lat);
            latLngObject.put("lng", lng);
            sendJavascriptEvent(new String[]{TFCordovaEvent.MAP_TAP.toString()}, latLngObject.toString());
        } catch (JSONException e) {
            TFLog.e(TAG, "sendMapTapToJs: failed to generate json");
        }
    }

    /**
     * Hands the raw type to setBasemap before any mapping. For GAIA, the settings repository then
     * picks the metric or imperial variant, and the name is converted with TFMapBasemap.valueOf,
     * which throws IllegalArgumentException for a name with no enum constant. That exception is
     * not caught here, so execute receives it wrapped in InvocationTargetException, logs it and
     * returns false.
     */
    private void action_setMapType(JSONArray args, CallbackContext callbackContext) {

        TFLog.i(TAG, "setMapType");

        try {
            String type = args.getString(0);


            MapboxExtensionsKt.setBasemap(type);
            if(type.equals("GAIA")){
                // Settings are fetched from Koin at call time, so a change in the unit setting
                // takes effect on the next call.
                var settingsRepo = KoinJavaComponent.<TFSettingRepository>get(TFSettingRepository.class);
                if(settingsRepo.useMetric()){
                    type = "GAIA_METRIC";
                }else{
                    type = "GAIA_IMPERIAL";
                }

            }
            final TFMapBasemap basemap = TFMapBasemap.valueOf(type);
            cordova.getActivity().runOnUiThread(() -> {

                try {
                    // When mapView is null, an error result is sent.
                    if (mapPage.mapView != null) {
                        // The map state is duplicated, changed and passed to updateMapState
                        // instead of being changed in place.
                        TFMapState newState = mapPage.mapView.getMapState().duplicate();
                        newState.basemapStyle = basemap;
                        mapPage.mapView.updateMapState(newState, null);
                        callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.OK));
                    } else {
                        callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.ERROR, "missing map control"));
                    }
                } catch (NullPointerException ex) {
                    callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.ERROR, "exception"));
                }
            });
        } catch (JSONException e) {
            TFLog.e(TAG, "error in setMapType, could not parse type: " + e.getMessage());
            callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.ERROR, "could not parse type"));
        }

    }

    /**
     * Acknowledges with OK without touching the map state.
     */
    private void action_setActivityType(JSONArray args, CallbackContext callbackContext) {
        callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.OK));
    }

    /**
     * Remembers, across event_ calls, whether native content was on when the side menu opened; it
     * is only read and written inside the UI-thread task of execute's event_ branch.
     */
    private boolean wasNativeBeforeMenu = false;


    /**
     * Replaces the activity type in a copy of the map state and applies it; expects mapPage to be
     * set and answers missing map control when its view is null.
     */
    private void setActivityTypeOnUi(JSONArray args, CallbackContext callbackContext, TFActivityType type) {

        if (mapPage.mapView == null) {
            TFLog.e(TAG, "error in action_setActivityType, do not have mapControl: " + args.toString());
            callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.ERROR, "missing map control"));
            return;
        }

        TFMapState mapState = mapPage.mapView.getMapState().duplicate();
        mapState.activityType = type;
        mapPage.mapView.updateMapState(mapState, null);
        callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.OK));
    }


    /**
     * Supplies the page that map actions work on; mapPageMissing checks this field.
     */
    public void setMapPage(TFMapPageLayout mapPage) {
        this.mapPage = mapPage;
    }

    /**
     * Parses an integer season code and maps it with TFSeasonType.Companion.valueOf; a code with
     * no season gives null and an error before any UI work is posted.
     */
    private void action_setSeason(JSONArray args, CallbackContext callbackContext) {


        TFSeasonType type;
        try {
            int value = args.getInt(0);
            type = TFSeasonType.Companion.valueOf(value);
        } catch (JSONException e) {
            callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.ERROR, "setSeason: Could not parse season type"));
            return;
        }
        if (type == null) {
            callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.ERROR, "setSeason: Could not find season type"));
            return;
        }
        cordova.getActivity().runOnUiThread(() -> {

            // A missing page or view is caught as a NullPointerException and answered with the
            // same message as an unknown season type.
            try {
                TFMapState newState = mapPage.mapView.getMapState().duplicate();
                newState.season = type;
                mapPage.mapView.updateMapState(newState, null);
                callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.OK));
            } catch (NullPointerException ex) {
                callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.ERROR, "setSeason: Could not find season type"));
            }
        });

    }

    /**
     * Acknowledges with OK and nothing else.
     */
    private void action_resizeMap(JSONArray args, CallbackContext callbackContext) {
        callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.OK));
    }

    /**
     * Turns the rectangles of HTML elements over the map, given as left, top, width and height in
     * JavaScript units, into device-pixel RectF values for the wrapper. Each value is scaled and
     * then truncated to int: with density 2.5, left 10.3 gives 25 and width 4.1 gives 10, so right
     * is 35. One malformed entry rejects the whole list.
     */
    private void action_setHTMLTapTargets(JSONArray args, CallbackContext callbackContext) {
        final ArrayList<RectF> mapElements = new ArrayList<RectF>();
        JSONArray jsonArray = null;
        try {
            jsonArray = args.getJSONArray(0);
            int len = jsonArray.length();
            for (int i = 0; i < len; i++) {
                JSONObject jsonObject = jsonArray.getJSONObject(i);
                int left = (int) (((double) 0 + jsonObject.getDouble("left")) * displayDensity);
                int top = (int) (((double) 0 + jsonObject.getDouble("top")) * displayDensity);
                int width = (int) (((double) 0 + jsonObject.getDouble("width")) * displayDensity);
                int height = (int) (((double) 0 + jsonObject.getDouble("height")) * displayDensity);
                final RectF rect = new RectF();
                rect.left = left;
                rect.top = top;
                rect.right = left + width;
                rect.bottom = top + height;
                mapElements.add(rect);
            }
        } catch (JSONException e) {
            TFLog.e(TAG, "error in setHTMLTapTargets, could not parse map children: " + e.getMessage());
            callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.ERROR, "setHTMLTapTargets: could not parse map children"));
            return;
        }

        // Parsing comes before the wrapper check, so bad input reports a parse error even when
        // there is no wrapper.
        if (cordovaWrapper == null) {
            TFLog.e(TAG, "error in setHTMLTapTargets, do not have cordovaWrapper");
            callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.ERROR, "missing cordova wrapper"));
            return;
        }
        // OK is sent without waiting for the UI thread to apply the rectangles.
        cordova.getActivity().runOnUiThread(() -> {
            cordovaWrapper.setMapElements(mapElements);
        });
        callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.OK));
    }

    /**
     * The wrapper is called on the calling thread, not posted to the UI thread.
     */
    private void action_enableInteractions(JSONArray args, CallbackContext callbackContext) {

        if (cordovaWrapper == null) {
            TFLog.e(TAG, "error in enableInteractions, do not have cordovaWrapper");
            callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.ERROR, "missing cordova wrapper"));
            return;
        }
        cordovaWrapper.enableMap();
        callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.OK));
    }

    /**
     * Like enableInteractions, this calls the wrapper directly on the calling thread.
     */
    private void action_disableInteractions(JSONArray args, CallbackContext callbackContext) {
        if (cordovaWrapper == null) {
            TFLog.e(TAG, "error in disableInteractions, do not have cordovaWrapper");
            callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.ERROR, "missing cordova wrapper"));
            return;
        }
        cordovaWrapper.disableMap();
        callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.OK));
    }

    /**
     * Arguments are a lat/lng object, a zoom, an optional pitch defaulting to 0 and an optional
     * animate flag. Point.fromLngLat takes longitude first, so the order is swapped from the JSON.
     * OK is sent from updateCamera's completion callback, after the camera has moved.
     */
    private void action_setCamera(JSONArray args, CallbackContext callbackContext) {
        final TFMapView.CameraSettings cameraSettings;
        try {
            final JSONObject latlng = args.getJSONObject(0);
            final double lat = latlng.getDouble("lat");
            final double lng = latlng.getDouble("lng");
            final Point latLng = Point.fromLngLat(lng, lat);
            final double zoom = args.getDouble(1);
            final double pitch = args.optDouble(2, 0d);
            cameraSettings = new TFMapView.CameraSettings(latLng,zoom, pitch);
        } catch (JSONException e) {
            TFLog.e(TAG, "error in setCamera, could get settings: " + e.getMessage());
            callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.ERROR, "setCamera: could not parse latlng"));
            return;
        }

        // A missing or non-boolean fourth argument leaves animation off.
        boolean anim = false;
        try {
            anim = args.getBoolean(3);
        } catch (JSONException e) {
        }
        final TFMapView.CameraSetAnimation animation = anim ? TFMapView.CameraSetAnimation.NORMAL : TFMapView.CameraSetAnimation.NONE;
        // mapPage is checked only after parsing, so bad arguments report a parse error first.
        if (mapPageMissing(callbackContext)) return;
        cordova.getActivity().runOnUiThread(() -> mapPage.mapView.updateCamera(cameraSettings, animation, () -> {
            callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.OK));
        }));
    }

    /**
     * Reads the camera on the UI thread and returns an object with the lat and lng of its
     * coordinate.
     */
    private void action_getCenter(JSONArray args, CallbackContext callbackContext) {
        if (mapPageMissing(callbackContext)) return;
        cordova.getActivity().runOnUiThread(() -> {
            TFMapView.CameraChangeEvent camera = mapPage.mapView.getCamera();
            final JSONObject center;
            try {
                center = new JSONObject();
                center.put("lat", camera.getCoordinate().latitude());
                center.put("lng", camera.getCoordinate().longitude());
            } catch (JSONException e) {
                TFLog.e(TAG, "could not generate center json");
                callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.ERROR, "getCamera: could not generate center json"));
                return;
            }
            callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.OK, center));
        });
    }

    /**
     * Returns northeast and southwest corners from the visible bounds, pairing north with east and
     * south with west. There is no mapPageMissing check; a null page or view surfaces as the
     * NullPointerException caught below.
     */
    private void action_getVisibleRegion(JSONArray args, CallbackContext callbackContext) {
        cordova.getActivity().runOnUiThread(() -> {
            final JSONObject bounds ;
            try {

                CoordinateBounds visibleRegion = mapPage.mapView.getVisibleBounds();

                bounds = new JSONObject();
                JSONObject jsonNortheast = new JSONObject();
                jsonNortheast.put("lat",  visibleRegion.north());
                jsonNortheast.put("lng",  visibleRegion.east());
                JSONObject jsonSouthwest = new JSONObject();
                jsonSouthwest.put("lat",  visibleRegion.south());
                jsonSouthwest.put("lng",  visibleRegion.west());
                bounds.put("northeast",jsonNortheast);
                bounds.put("southwest",jsonSouthwest);

            } catch (JSONException e) {
                TFLog.e(TAG, "could not generate bounds json");
                callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.ERROR, "getVisibleRegion: could not generate bounds json"));
                return;

            } catch (NullPointerException e) {
                TFLog.e(TAG, "mapControl is null");
                    callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.ERROR, "getVisibleRegion: could not generate bounds json -> mapControl is null"));
                    return;
                }
            callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.OK, bounds));
        });
    }

    /**
     * Converts a coordinate to a screen point and divides by density to return JavaScript units.
     */
    private void action_fromLatlngToPoint(JSONArray args, CallbackContext callbackContext) {
        final Point latLng;
        try {
            final JSONObject latlng = args.getJSONObject(0);
            final double lat = latlng.getDouble("lat");
            final double lng = latlng.getDouble("lng");
            latLng = Point.fromLngLat(lng, lat);

        } catch (JSONException e) {
            TFLog.e(TAG, "fromLatlngToPoint: could not parse latlng");
            callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.ERROR, "fromLatlngToPoint: could not parse latlng"));
            return;
        }
        if (mapPageMissing(callbackContext)) return;
        cordova.getActivity().runOnUiThread(() -> {
            final PointF point = mapPage.mapView.getPointFForCoordinate(latLng);
            try {
                final JSONObject json = new JSONObject();
                // For example a point at pixel 300, 150 with density 3 is returned as x 100, y 50.
                json.put("x", point.x / displayDensity);
                json.put("y", point.y / displayDensity);
                callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.OK, json));
            } catch (JSONException e) {
                TFLog.e(TAG, "fromLatlngToPoint: could not create point");
                callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.ERROR, "fromLatlngToPoint: could not create point"));
            }
        });
    }

    /**
     * The inverse of fromLatlngToPoint: JavaScript units are multiplied by density before the map
     * is asked for the coordinate, so x 100 at density 3 becomes 300 pixels.
     */
    private void action_fromPointToLatlng(JSONArray args, CallbackContext callbackContext) {

        final PointF point;
        try {
            final JSONObject pointObj = args.getJSONObject(0);
            final float pointX = (float) (pointObj.getDouble("x") * displayDensity);
            final float pointY = (float) (pointObj.getDouble("y") * displayDensity);
            point = new PointF(pointX, pointY);
        } catch (JSONException e) {
            TFLog.e(TAG, "fromPointToLatlng: could not parse point");
            callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.ERROR, "fromPointToLatlng: could not parse point"));
            return;
        }
        if (mapPageMissing(callbackContext)) return;
        cordova.getActivity().runOnUiThread(() -> {
            final Point geoPoint = mapPage.mapView.getCoordinateForPointF(point);
            try {
                final JSONObject json = new JSONObject();
                json.put("lat", geoPoint.latitude());
                json.put("lng", geoPoint.longitude());
                callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.OK, json));
            } catch (JSONException e) {
                TFLog.e(TAG, "fromPointToLatlng: could not create latlng");
                callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.ERROR, "fromPointToLatlng: could not create latlng"));
            }
        });
    }

    /**
     * Arguments are two corner coordinates and a padding object with top, left, bottom and right,
     * all required. Both corners must pass isValidLatLng. On the UI thread the hull of the two
     * points is taken, so their order does not matter, padding is scaled by density and the camera
     * flies to fit; OK is sent when that finishes.
     */
    private void action_zoomToBounds(final JSONArray args, final CallbackContext callbackContext) {
        final Point latLng1, latLng2;
        double[] edgePadding;
        try {
            final JSONObject latlng1 = args.getJSONObject(0);
            final double lat1 = latlng1.getDouble("lat");
            final double lng1 = latlng1.getDouble("lng");
            latLng1 = Point.fromLngLat(lng1, lat1);

            final JSONObject latlng2 = args.getJSONObject(1);
            final double lat2 = latlng2.getDouble("lat");
            final double lng2 = latlng2.getDouble("lng");
            latLng2 = Point.fromLngLat(lng2, lat2);

            final JSONObject edgeObj = args.getJSONObject(2);
            final double top = edgeObj.getDouble("top");
            final double left = edgeObj.getDouble("left");
            final double bottom = edgeObj.getDouble("bottom");
            final double right = edgeObj.getDouble("right");

            edgePadding = new double[]{top,left,bottom,right};
        } catch (JSONException e) {
            TFLog.e(TAG, "error in zoomToBounds, could not parse json: " + e.getMessage());
            callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.ERROR, "zoomToBounds: could not parse json"));
            return;
        }

        if (!isValidLatLng(latLng1) || !isValidLatLng(latLng2)) {
            TFLog.e(TAG, "bad latlng");
            callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.ERROR, "zoomToBounds: bad lat/lng"));
            return;
        }

        if (mapPageMissing(callbackContext)) return;
        cordova.getActivity().runOnUiThread(() -> {

            final CoordinateBounds bounds = CoordinateBounds.hull(latLng1, latLng2);

            // Scaling changes the captured array in place, for example top 20 at density 2 becomes
            // 40.
            for (int index = 0; index < edgePadding.length; index++) {
                edgePadding[index] = edgePadding[index] * displayDensity;
            }
            final EdgeInsets insets;
            if (edgePadding.length == 4) {
                insets = new EdgeInsets(edgePadding[0], edgePadding[1], edgePadding[2], edgePadding[3]);
            }else{
                insets = new EdgeInsets(0d,0d,0d,0d);
            }
            // This already runs on the UI thread, so runOnUiThread runs the camera update at once.
            cordova.getActivity().runOnUiThread(() -> mapPage.mapView.updateCameraByBounds(bounds, insets, TFMapView.CameraSetAnimation.FLY, () -> {
                callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.OK));
            }));
        });
    }

    /**
     * Reads top, left, bottom and right as ints, then on the UI thread adds 8 to top and 5 to
     * right and scales all four by density. For example top 10 at density 2 gives (10 + 8) * 2 =
     * 36. OK is sent once this is done.
     */
    private void action_setPadding(JSONArray args, CallbackContext callbackContext) {
        final int[] padding;
        try {
            final JSONObject paddingObj = args.getJSONObject(0);
            padding = new int[]{paddingObj.getInt("top"), paddingObj.getInt("left"), paddingObj.getInt("bottom"), paddingObj.getInt("right")};

        } catch (JSONException e) {
            TFLog.e(TAG, "error in setPadding, could not parse json: " + e.getMessage());
            callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.ERROR, "could not parse json"));
            return;
        }
        cordova.getActivity().runOnUiThread(() -> {
            // Only mapPage is checked here, not its view.
            if (mapPage == null) {
                TFLog.e(TAG, "error in action_setPadding, do not have mapPage: " + args.toString());
                callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.ERROR, "missing map control"));
                return;
            }

            padding[0] += 8;
            padding[3] += 5;

            for (int index = 0; index < padding.length; index++) {
                padding[index] = (int) (padding[index] * displayDensity);
            }
            callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.OK));
        });
    }

    /**
     * Latitude must lie in [-90, 90) and longitude in [-180, 180); exactly 90 or 180 is rejected,
     * so latitude 90 fails while -90 passes.
     */
    private boolean isValidLatLng(Point point) {
        return point.latitude() < 90 && point.latitude() >= -90 && point.longitude() < 180 && point.longitude() >= -180;
    }

    /**
     * Decodes the string into points with TFEncodedLine and returns the points as lat/lng objects
     * together with an unlocked flag. The flag tells whether the map state's unlocked areas
     * intersect the points and stays true when there is no map view. All of this runs on the
     * calling thread.
     */
    private void action_decodeEncodedPath(final JSONArray args, final CallbackContext callbackContext) {
        final String path;
        try {
            path = args.getString(0);
        } catch (JSONException e) {
            TFLog.e(TAG, "error in decodeEncodedPath, could not parse json: " + e.getMessage());
            callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.ERROR, "decodeEncodedPath: could not parse json"));
            return;
        }


        final List<Point> latLngs = TFEncodedLine.parseObfuscatedLine(path);

        boolean unlocked = true;
        // mapPage is read directly, so setMapPage must have run before this action.
        if (mapPage.mapView != null) {
            unlocked = mapPage.mapView.getMapState().unlockedAreasIntersect(latLngs);
        }
        try {
            final JSONArray jsonLatLngs = new JSONArray();
            for (Point latLng : latLngs) {
                final JSONObject jsonLatLng = new JSONObject();
                jsonLatLng.put("lat", latLng.latitude());
                jsonLatLng.put("lng", latLng.longitude());
                jsonLatLngs.put(jsonLatLng);
            }

            final JSONObject output = new JSONObject();
            output.put("latlngs", jsonLatLngs);
            output.put("unlocked", unlocked);

            callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.OK, output));
        } catch (JSONException e) {
            TFLog.e(TAG, "error in decodeEncodedPath, could not generate json: " + e.getMessage());
            callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.ERROR, "decodeEncodedPath: could not create json"));
        }
    }

    /**
     * Arguments are a type name, an id and a filter object. The name is resolved to a TFMapContent
     * through the map view; an unknown name gives an error and nothing is highlighted.
     */
    private void action_highlightContent(final JSONArray args, final CallbackContext callbackContext) {
        TFLog.d(TAG,"action_highlightContent, " + args.toString());
        final String type, id;
        final JSONObject filter;
        try {
            type = args.getString(0);
            id = args.getString(1);
            filter = args.getJSONObject(2);
        } catch (JSONException e) {
            TFLog.e(TAG, "error in highlightContent, could not parse args: " + e.getMessage());
            callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.ERROR, "could not parse args"));
            return;
        }
        if (mapPageMissing(callbackContext)) return;
        cordova.getActivity().runOnUiThread(() -> {
            final TFMapContent contentType = mapPage.mapView.getContentType(type);
            if (contentType != null) {
                mapPage.mapView.highlightContent(contentType, id, filter);
                callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.OK));
            } else {
                callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.ERROR, "could not find content type"));
            }
        });
    }

    /**
     * Mirror of highlightContent without a filter; the key is passed to unhighlightContent as
     * given.
     */
    private void action_unhighlightContent(JSONArray args, CallbackContext callbackContext) {

        final String type, key;

        try {
            type = args.getString(0);
            key = args.getString(1);
        } catch (JSONException e) {
            TFLog.e(TAG, "error in unhighlightContent, could not parse args: " + e.getMessage());
            callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.ERROR, "could not parse args"));
            return;
        }
        if (mapPageMissing(callbackContext)) return;
        cordova.getActivity().runOnUiThread(() -> {
            final TFMapContent currentType = mapPage.mapView.getContentType(type);
            if (currentType != null) {
                mapPage.mapView.unhighlightContent(currentType, key);
                callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.OK));
            } else {
                callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.ERROR, "could not find content type"));
            }
        });
    }


    /**
     * Unlike most actions here, the map view is checked before the arguments are parsed, and
     * reading mapPage.mapView needs mapPage to be set.
     */
    private void action_contentSet(JSONArray args, CallbackContext callbackContext) {
        if (mapPage.mapView == null) {
            TFLog.e(TAG, "error in contentSet, do not have mapControl: " + args.toString());
            callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.ERROR, "missing map control"));
            return;
        }

        String type, key;
        JSONObject jsonContent;
        try {
            type = args.getString(0);
            key = args.getString(1);
            jsonContent = args.getJSONObject(2);
        } catch (JSONException e) {
            TFLog.e(TAG, "error in contentSet, could not parse args: " + e.getMessage());
            callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.ERROR, "could not parse args"));
            return;
        }

        if (type == null || key == null || jsonContent == null) {
            TFLog.e(TAG, "error in contentSet, did not get all args");
            callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.ERROR, "missing args"));
            return;
        }

        // The content type is resolved on the UI thread, and content is stored under the key only
        // when the type is known; OK follows contentSet's return.
        cordova.getActivity().runOnUiThread(() -> {
            final TFMapContent currentType = mapPage.mapView.getContentType(type);
            if (currentType != null) {
                mapPage.mapView.contentSet(currentType, key, jsonContent);
                callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.OK));
            } else {
                TFLog.d(TAG, "error in contentSet, can not find content " + type);
                callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.ERROR, "could not find content"));
            }
        });
    }

    /**
     * The map page is added after onCreate, so a map call that comes earlier is answered with an
     * error instead of reaching a null page on the UI thread.
     */
    private boolean mapPageMissing(CallbackContext callbackContext) {
        // Returns true after sending the error, so callers only need to return.
        if (mapPage != null) return false;
        callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.ERROR, "missing map control"));
        return true;
    }

    /**
     * Clears the map view's cache on the UI thread and then answers OK.
     */
    private void action_clearTileCache(JSONArray args, CallbackContext callbackContext) {
        if (mapPageMissing(callbackContext)) return;
        cordova.getActivity().runOnUiThread(() -> {
            mapPage.mapView.clearCache();
            callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.OK));
        });
    }

    /**
     * Acknowledges with OK and nothing else.
     */
    private void action_showAttributionPopup(JSONArray args, CallbackContext callbackContext) {
        callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.OK));
    }
}
