/*
 * Bridges a Cordova web page to a native Mapbox map view. JavaScript calls arrive at execute,
 * which either routes a "call" action to a scope runner by name or reflects to a private method
 * named "action_" plus the action. Most actions parse their JSON arguments on the calling thread,
 * then post work to the UI thread and answer through the CallbackContext. initializeMap must run
 * first, because it creates the TFCordovaWrapper and, later on the UI thread, the
 * TFMapViewController that the other actions and the lifecycle hooks need. CSS pixels from the
 * page are scaled by displayDensity into device pixels, and back again for results.
 */
package com.raldevex.tf;

import android.app.Activity;
import android.graphics.PointF;
import android.graphics.RectF;
import android.os.Bundle;
import android.util.DisplayMetrics;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.mapbox.geojson.Point;
import com.mapbox.mapboxsdk.camera.CameraPosition;
import com.mapbox.mapboxsdk.camera.CameraUpdateFactory;
import com.mapbox.mapboxsdk.geometry.LatLng;
import com.mapbox.mapboxsdk.geometry.LatLngBounds;
import com.mapbox.mapboxsdk.maps.AttributionDialogManager;
import com.mapbox.mapboxsdk.maps.MapboxMap;
import com.mapbox.mapboxsdk.maps.UiSettings;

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

import telsadex.cordova.TFCordovaScopeInfo;
import telsadex.cordova.TFCordovaScopeSettings;
import telsadex.cordova.TFCordovaWrapper;

public class TFCordova extends CordovaPlugin {
    private static final String TAG = "TFCordova";
    private static final String ACTION_METHOD_PREFIX = "action_";
    /**
     * Device pixels per CSS pixel, read once in initialize. For example, 2.0 means a 10 px CSS
     * value becomes 20 device px.
     */
    private double displayDensity;
    private Activity cordovaActivity;

    /**
     * Each counter counts calls to its lifecycle method and is sent to Firebase Analytics as part
     * of the "cordovaLifecycle" event.
     */
    private int onResetCount = 0;
    private int pluginInitializeCount = 0;
    private int initializeMapCount = 0;
    /**
     * Set before the asynchronous UI-thread setup starts. A second initializeMap that arrives
     * before mapControl exists still sees a map in progress.
     */
    private boolean mapInitStarted = false;

    /**
     * Created in initializeMap. It receives the map view once the UI thread has built it, so it is
     * non-null only after initializeMap has passed its duplicate check.
     */
    private TFCordovaWrapper cordovaWrapper = null;
    /**
     * Assigned only on the UI thread inside initializeMap. Actions check it, and often its map,
     * before use, and report "missing map control" when it is absent.
     */
    TFMapViewController mapControl = null;

    private FirebaseAnalytics firebaseAnalytics;

    /**
     * Built lazily by getAction on the first reflected action. It maps the action name without its
     * prefix to its Method.
     */
    private HashMap<String, Method> actionsCache = null;

    @Override
    public void initialize(CordovaInterface cordova, CordovaWebView webView)
    {
        // Logs a pluginInitialize event with a running count both as a string such as
        // "pluginInitialize_1" and as an int.
        firebaseAnalytics = FirebaseAnalytics.getInstance(this.cordova.getActivity().getApplicationContext());

        pluginInitializeCount++;
        Bundle lifecycleInfo = new Bundle();
        lifecycleInfo.putString("event", "pluginInitialize");
        lifecycleInfo.putString("eventCount", "pluginInitialize_" + pluginInitializeCount);
        lifecycleInfo.putInt("count", pluginInitializeCount);
        firebaseAnalytics.logEvent("cordovaLifecycle", lifecycleInfo);

        TFLog.d(TAG,"Initializing TFCordova");
        super.initialize(cordova,webView);

        cordovaActivity = cordova.getActivity();

        // get our display density (for CSS pixels to device pixels)
        DisplayMetrics displayMetrix = new DisplayMetrics();
        // Fills the metrics from the activity's default display, whose density then drives every
        // CSS-to-device pixel conversion.
        cordova.getActivity().getWindowManager().getDefaultDisplay().getMetrics(displayMetrix);
        displayDensity = displayMetrix.density;

        // Opens the user database here, while the main database waits until initializeMap.
        TFDB.USER.open(cordovaActivity);
    }

    @Override
    public void onReset()
    {
        // Only counts and logs the reset. Map state and the flags are left untouched.
        onResetCount++;
        Bundle lifecycleInfo = new Bundle();
        lifecycleInfo.putString("event", "onReset");
        lifecycleInfo.putString("eventCount", "onReset_" + onResetCount);
        lifecycleInfo.putInt("count", onResetCount);
        firebaseAnalytics.logEvent("cordovaLifecycle", lifecycleInfo);

        TFLog.w(TAG,"onReset " + onResetCount);
    }

    /**
     * Scans TFCordova's own declared methods, private ones included, only once. It keys each
     * method whose name starts with "action_" by the rest of its name, so "action_setSeason"
     * becomes "setSeason". Unknown names return null. If two methods ever shared a key, the one
     * listed last by getDeclaredMethods would win.
     */
    private Method getAction(String actionName) {
        if (actionsCache == null) {
            TFLog.d(TAG,"finding actionsCache");
            actionsCache = new HashMap<>();

            Class plugin = TFCordova.class;
            Method methods[] = plugin.getDeclaredMethods();
            for (Method method : methods) {
                String methodName = method.getName();
                if (methodName.startsWith(ACTION_METHOD_PREFIX)) {
                    // strip the prefix
                    String actionKey = methodName.substring(ACTION_METHOD_PREFIX.length());
                    actionsCache.put(actionKey, method);
                }
            }
            TFLog.d(TAG,"found " + actionsCache.size() +  " actionsCache");
        }
        return actionsCache.get(actionName);
    }

    @Override
    public void onDestroy() {
        // Each lifecycle hook forwards to the map view only once initializeMap's UI-thread block
        // has created mapControl and its mapView. Before that they do nothing.
        if (mapControl != null && mapControl.mapView != null) {
            TFLog.d(TAG, "onDestroy");
            mapControl.mapView.onDestroy();
        }
    }

    @Override
    public void onStart()
    {
        if (mapControl != null && mapControl.mapView != null) {
            TFLog.d(TAG, "onStart");
            mapControl.mapView.onStart();
        }
    }

    @Override
    public void onStop()
    {
        if (mapControl != null && mapControl.mapView != null) {
            TFLog.d(TAG, "onStop");
            mapControl.mapView.onStop();
        }
    }

    @Override
    public void onResume(boolean multitasking)
    {
        if (mapControl != null && mapControl.mapView != null) {
            TFLog.d(TAG, "onResume");
            mapControl.mapView.onResume();
        }
    }

    @Override
    public void onPause(boolean multitasking)
    {
        if (mapControl != null && mapControl.mapView != null) {
            TFLog.d(TAG, "onPause");
            mapControl.mapView.onPause();
        }
    }

    @Override
    public boolean execute(String action, final JSONArray args, final CallbackContext callbackContext) throws JSONException {
        // "call" expects args[0] to be a scope name and args[1] a function name. The whole args
        // array is handed to the scope runner, which reports whether it knew the function.
        if (action.equals("call")) {
            try {
                String scope = args.getString(0);
                String fn = args.getString(1);
                boolean success = false;
                switch (scope) {
                    case "info":
                        success = TFCordovaScopeInfo.run(fn, args, callbackContext, this);
                        break;
                    case "map":
                        success = TFCordovaScopeMap.run(fn, args, callbackContext, this);
                        break;
                    case "settings":
                        success = TFCordovaScopeSettings.run(fn, args, callbackContext, this);
                        break;
                    default:
                        // An unknown scope gets an explicit error result here and also returns
                        // false, which tells Cordova the action was not handled.
                        callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.ERROR, "could not find scope: " + scope));
                        return false;
                }
                if (!success) {
                    callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.ERROR, "could not find " + scope + " action: " + fn));
                    return false;
                }
            } catch (JSONException e) {
                // A missing or non-string scope or fn only logs. No result is sent on the
                // callback.
                TFLog.e(TAG, "failed parsing call action args, first two need to be scope and fn");
                return false;
            }
            return true;
        }

        // Any other action name goes through reflection. The target must take exactly (JSONArray,
        // CallbackContext).
        Method actionMethod = getAction(action);
        if (actionMethod == null) {
            TFLog.e(TAG,"could not find action: " + action);
            return false;
        }

        try {
            // The action sends its own results. Returning true only means the method ran without
            // throwing.
            actionMethod.invoke(this,args,callbackContext);
            return true;
        }
        catch(IllegalAccessException | IllegalArgumentException e) {
            TFLog.e(TAG,"error invoking action " + action);
            return false;
        }
        catch(InvocationTargetException e) {
            // Wraps an exception thrown inside the action. Only its message is logged, and the
            // callback gets no result from this path.
            TFLog.e(TAG,"error in action " + action + ": " + e.getTargetException().getMessage());
            return false;
        }
    }

    /**
     * Expects args[0] to be an object with basemapKey, season, activityType, zoom, latitude and
     * longitude. The OK result is sent only when the controller's map-loaded callback fires, not
     * when this method returns.
     */
    private void action_initializeMap(final JSONArray args, final CallbackContext callbackContext) {
        initializeMapCount++;
        Bundle lifecycleInfo = new Bundle();
        lifecycleInfo.putString("event", "initializeMap");
        lifecycleInfo.putString("eventCount", "initializeMap_" + initializeMapCount);
        lifecycleInfo.putInt("count", initializeMapCount);
        firebaseAnalytics.logEvent("cordovaLifecycle", lifecycleInfo);
        // A repeated call still counts toward the analytics event, but returns OK at once without
        // building a second map.
        if (mapControl != null || mapInitStarted) {
            TFLog.e(TAG,"initializeMap " + initializeMapCount + ": map already initialized, doing nothing");
            callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.OK));
            return;
        }
        mapInitStarted = true;
        TFLog.d(TAG,"initializeMap " + initializeMapCount);

        // open main db
        TFDB.MAIN.open(cordova.getActivity());

        // wrapper around the webview, gets the map view once it exists
        cordovaWrapper = new TFCordovaWrapper(webView.getView(),cordovaActivity);

        try {
            JSONObject state = args.getJSONObject(0);
            String mapType = state.getString("basemapKey");
            int season = state.getInt("season");
            int activityType = state.getInt("activityType");
            // basemapKey is matched by enum constant name. Season and activityType are integers
            // handed to their types' valueOf.
            final TFMapState mapState = new TFMapState(TFSeasonType.valueOf(season),
                    TFActivityType.valueOf(activityType),
                    TFMapState.BasemapStyle.valueOf(mapType),
                    displayDensity);

            double initialZoom = state.getDouble("zoom");
            double initialLat = state.getDouble("latitude");
            double initialLng = state.getDouble("longitude");
            final TFMapViewController.InitialSettings initialSettings = new TFMapViewController.InitialSettings(initialLat,initialLng,initialZoom);

            final TFCordova self = this;
            cordova.getActivity().runOnUiThread(() -> {
                // first access to map, trigger its creation...
                self.mapControl = new TFMapViewController(self.webView,self.displayDensity);
                // run init
                self.mapControl.initializeMap(initialSettings, mapState, () -> {
                    TFLog.d(TAG, "mapLoaded");
                    callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.OK));
                });

                // sets view for cordovaWrapper
                self.cordovaWrapper.setMapView(self.mapControl.mapView);
            });
        }
        catch (JSONException e) {
            // Clears the flag so that a later initializeMap with valid state is not rejected as a
            // duplicate.
            mapInitStarted = false;
            TFLog.e(TAG,"error processing initial map settings: " + e.getMessage());
            callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.ERROR, "initializeMap: Could not parse initial state"));
        }
    }

    private void action_setMapType(final JSONArray args, final CallbackContext callbackContext) {
        try {
            // The basemap name in args[0] must match a BasemapStyle constant name.
            final TFMapState.BasemapStyle type = TFMapState.BasemapStyle.valueOf(args.getString(0));

            final TFCordova self = this;
            cordova.getActivity().runOnUiThread(() -> {
                if (self.mapControl == null) {
                    callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.ERROR, "missing map control"));
                    return;
                }
                // OK is sent from setBasemap's completion callback, after the new style is
                // applied.
                self.mapControl.setBasemap(type,
                    () -> callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.OK)));
            });
        }
        catch (JSONException e) {
            TFLog.e(TAG,"error in setMapType, could not parse type: " + e.getMessage());
            callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.ERROR, "could not parse type"));
        }
    }

    /**
     * args[0] is an integer activity type that is passed straight to the controller.
     */
    private void action_setActivityType(final JSONArray args, final CallbackContext callbackContext) {
        final int activityType;
        try {
            activityType = args.getInt(0);
        } catch (JSONException e) {
            callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.ERROR,"setActivityType: Could not parse activity type"));
            return;
        }

        final TFCordova self = this;
        cordova.getActivity().runOnUiThread(() -> {
            if (self.mapControl == null) {
                TFLog.e(TAG, "error in action_setActivityType, do not have mapControl: " + args.toString());
                callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.ERROR, "missing map control"));
                return;
            }
            self.mapControl.setActivityType(activityType);
            callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.OK));
        });
    }

    /**
     * args[0] is an integer season. The parse-error text reuses the wording of the activity-type
     * action.
     */
    private void action_setSeason(final JSONArray args, final CallbackContext callbackContext) {
        final int season;
        try {
            season = args.getInt(0);
        } catch (JSONException e) {
            callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.ERROR,"setSeason: Could not parse activity type"));
            return;
        }

        final TFCordova self = this;
        cordova.getActivity().runOnUiThread(() -> {
            if (self.mapControl == null) {
                callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.ERROR, "missing map control"));
                return;
            }
            self.mapControl.setSeason(season);
            callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.OK));
        });
    }

    /**
     * args[0] holds left, top, width and height in CSS pixels, each scaled by density and
     * truncated to int. For example, left 10, top 20, width 300, height 200 at density 2 gives the
     * rectangle (20, 40, 620, 440).
     */
    private void action_resizeMap(final JSONArray args, final CallbackContext callbackContext) {
        final RectF mapDimensions;
        try {
            JSONObject dims = args.getJSONObject(0);
            int x = (int)((dims.getDouble("left") + 0) * displayDensity);
            int y = (int)((dims.getDouble("top") + 0) * displayDensity);
            int width = (int)((dims.getDouble("width") + 0) * displayDensity);
            int height = (int)((dims.getDouble("height") + 0) * displayDensity);
            // A rectangle is rejected only when both sides are zero. A zero width with a non-zero
            // height still passes.
            if (width == 0 && height == 0) {
                TFLog.e(TAG, "resizeMap, got 0 width and height dimensions, ignoring");
                callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.ERROR, "resizeMap: got 0 width and height"));
                return;
            }
            mapDimensions = new RectF();
            mapDimensions.left = (float)x;
            mapDimensions.top = (float)y;
            mapDimensions.right = (float)(x+width);
            mapDimensions.bottom = (float)(y+height);
        }
        catch (JSONException e) {
            TFLog.e(TAG,"error in resizeMap, could not parse map dimensions: " + e.getMessage());
            callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.ERROR, "resizeMap: could not parse map dimensions"));
            return;
        }

        final TFCordova self = this;
        if (cordovaWrapper == null) {
            callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.ERROR, "missing cordova wrapper"));
            return;
        }
        // The resize is posted to the UI thread, and OK is sent right away without waiting for the
        // resize to happen.
        cordova.getActivity().runOnUiThread(() -> self.cordovaWrapper.setMapViewDimensions(mapDimensions));
        callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.OK));
    }

    /**
     * args[0] is an array of CSS-pixel rectangles that are converted exactly as in resizeMap. An
     * empty array hands an empty list to the wrapper.
     */
    private void action_setHTMLTapTargets(final JSONArray args, final CallbackContext callbackContext) {
        ArrayList<RectF> allDims = new ArrayList<>();
        try {
            JSONArray mapDimensionsArr = args.getJSONArray(0);
            for (int i=0,l=mapDimensionsArr.length(); i<l; i++) {
                JSONObject jsonDim = mapDimensionsArr.getJSONObject(i);
                int x = (int) ((jsonDim.getDouble("left") + 0) * displayDensity);
                int y = (int) ((jsonDim.getDouble("top") + 0) * displayDensity);
                int width = (int) ((jsonDim.getDouble("width") + 0) * displayDensity);
                int height = (int) ((jsonDim.getDouble("height") + 0) * displayDensity);

                RectF dimensions = new RectF();
                dimensions.left = (float) x;
                dimensions.top = (float) y;
                dimensions.right = (float) (x + width);
                dimensions.bottom = (float) (y + height);
                allDims.add(dimensions);
            }
        }
        catch (JSONException e) {
            TFLog.e(TAG,"error in setHTMLTapTargets, could not parse map children: " + e.getMessage());
            callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.ERROR, "setHTMLTapTargets: could not parse map children"));
            return;
        }
        final TFCordova self = this;
        // The list replaces whatever the wrapper held, and OK is sent before the UI thread runs
        // the update.
        cordova.getActivity().runOnUiThread(() -> self.cordovaWrapper.setMapElements(allDims));
        callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.OK));
    }

    /**
     * Unlike most actions, this runs on the calling thread rather than being posted to the UI
     * thread, and needs only the wrapper, not the map.
     */
    private void action_enableInteractions(final JSONArray args, final CallbackContext callbackContext) {
        if (cordovaWrapper == null) {
            TFLog.e(TAG,"error in enableInteractions, do not have cordovaWrapper");
            callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.ERROR, "missing cordova wrapper"));
            return;
        }
        cordovaWrapper.enableMap();
        callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.OK));
    }
    private void action_disableInteractions(final JSONArray args, final CallbackContext callbackContext) {
        if (cordovaWrapper == null) {
            TFLog.e(TAG,"error in disableInteractions, do not have cordovaWrapper");
            callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.ERROR, "missing cordova wrapper"));
            return;
        }
        cordovaWrapper.disableMap();
        callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.OK));
    }

    /**
     * args[0] {lat, lng} is required. Zoom at index 1, bearing at index 2 and animate at index 3
     * are optional, and a missing or mistyped one is left out of the position.
     */
    private void action_setCamera(final JSONArray args, final CallbackContext callbackContext) {
        final CameraPosition.Builder position = new CameraPosition.Builder();
        try {
            JSONObject target = args.getJSONObject(0);
            double lat = target.getDouble("lat");
            double lng = target.getDouble("lng");

            position.target(new LatLng(lat,lng));
        } catch (JSONException e) {
            TFLog.e(TAG,"error in setCamera, could not parse latlng: " + e.getMessage());
            callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.ERROR, "setCamera: could not parse latlng"));
            return;
        }
        try {
            double zoom = args.getDouble(1);
            position.zoom(zoom);
        } catch (JSONException e) {
            // nothing;
        }
        try {
            double rotation = args.getDouble(2);
            position.bearing(rotation);
        } catch (JSONException e) {
            // nothing
        }
        boolean animate = false;
        try {
            animate = args.getBoolean(3);
        } catch (JSONException e) {
            // nothing
        }
        final boolean shouldAnimate = animate;

        final TFCordova self = this;
        cordova.getActivity().runOnUiThread(() -> {
            // Both outcomes report OK, so a camera move cut short by another move still reads as
            // success.
            MapboxMap.CancelableCallback callback = new MapboxMap.CancelableCallback() {
                @Override
                public void onCancel() {
                    callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.OK));
                }

                @Override
                public void onFinish() {
                    callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.OK));
                }
            };

            if (self.mapControl != null && self.mapControl.map != null) {
                // animate true eases the camera to the position, otherwise it jumps straight
                // there. Either way the callback sends the result.
                if (shouldAnimate)
                    self.mapControl.map.easeCamera(CameraUpdateFactory.newCameraPosition(position.build()), callback);
                else
                    self.mapControl.map.moveCamera(CameraUpdateFactory.newCameraPosition(position.build()), callback);

                // callback will handle sending back a result
            }
        });
    }

    /**
     * Replies with the camera target as {lat, lng} in degrees, read on the UI thread.
     */
    private void action_getCenter(final JSONArray args, final CallbackContext callbackContext) {
        final TFCordova self = this;
        cordova.getActivity().runOnUiThread(() -> {
            if (self.mapControl == null || self.mapControl.map == null) {
                callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.ERROR, "missing map control"));
                return;
            }
            CameraPosition position = self.mapControl.map.getCameraPosition();
            JSONObject center;
            try {
                center = new JSONObject();
                center.put("lat",position.target.getLatitude());
                center.put("lng", position.target.getLongitude());
            }
            catch (JSONException e) {
                TFLog.e(TAG,"could not generate center json");
                callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.ERROR, "getCamera: could not generate center json"));
                return;
            }

            callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.OK, center));
        });
    }

    private void action_getVisibleRegion(final JSONArray args, final CallbackContext callbackContext) {
        final TFCordova self = this;
        cordova.getActivity().runOnUiThread(() -> {
            if (self.mapControl == null || self.mapControl.map == null) {
                callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.ERROR, "missing map control"));
                return;
            }
            // Takes the bounding box of the current projection's visible region and splits it into
            // northeast and southwest corner objects.
            LatLngBounds bounds = self.mapControl.map.getProjection().getVisibleRegion().latLngBounds;

            JSONObject boundsJSON;
            try {
                boundsJSON = new JSONObject();
                JSONObject northeast = new JSONObject();
                northeast.put("lat",bounds.getLatNorth());
                northeast.put("lng", bounds.getLonEast());
                JSONObject southwest = new JSONObject();
                southwest.put("lat",bounds.getLatSouth());
                southwest.put("lng", bounds.getLonWest());
                boundsJSON.put("northeast",northeast);
                boundsJSON.put("southwest", southwest);
            } catch (JSONException e) {
                TFLog.e(TAG,"could not generate bounds json");
                callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.ERROR, "getVisibleRegion: could not generate bounds json"));
                return;
            }

            callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.OK,boundsJSON));
        });
    }

    /**
     * Converts a {lat, lng} in args[0] into a screen point. The point is returned in CSS pixels,
     * so it can be compared with page coordinates.
     */
    private void action_fromLatlngToPoint(final JSONArray args, final CallbackContext callbackContext) {
        final LatLng latLng;
        try {
            JSONObject latLngJson = args.getJSONObject(0);
            double latitude = latLngJson.getDouble("lat");
            double longitude = latLngJson.getDouble("lng");
            latLng = new LatLng(latitude,longitude);
        } catch (JSONException e) {
            TFLog.e(TAG,"fromLatlngToPoint: could not parse latlng");
            callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.ERROR, "fromLatlngToPoint: could not parse latlng"));
            return;
        }

        final TFCordova self = this;
        cordova.getActivity().runOnUiThread(() -> {
            if (self.mapControl == null || self.mapControl.map == null) {
                callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.ERROR, "missing map control"));
                return;
            }
            PointF screenPoint = self.mapControl.map.getProjection().toScreenLocation(latLng);
            try {
                JSONObject pointJson = new JSONObject();
                // Divides device pixels back to CSS pixels. For example, a screen x of 540 at
                // density 2 gives 270.
                pointJson.put("x",screenPoint.x / self.displayDensity);
                pointJson.put("y",screenPoint.y / self.displayDensity);
                callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.OK,pointJson));
            } catch (JSONException e) {
                TFLog.e(TAG,"fromLatlngToPoint: could not create point");
                callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.ERROR, "fromLatlngToPoint: could not create point"));
            }
        });
    }

    /**
     * The inverse of fromLatlngToPoint. The CSS point in args[0] is scaled to device pixels before
     * the projection lookup, so x 100 at density 2.625 becomes 262.5.
     */
    private void action_fromPointToLatlng(final JSONArray args, final CallbackContext callbackContext) {
        final PointF point;
        try {
            JSONObject pointJson = args.getJSONObject(0);
            float x = (float)(pointJson.getDouble("x") * displayDensity);
            float y = (float)(pointJson.getDouble("y") * displayDensity);
            point = new PointF(x,y);
        } catch (JSONException e) {
            TFLog.e(TAG,"fromPointToLatlng: could not parse point");
            callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.ERROR, "fromPointToLatlng: could not parse point"));
            return;
        }

        final TFCordova self = this;
        cordova.getActivity().runOnUiThread(() -> {
            if (self.mapControl == null || self.mapControl.map == null) {
                callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.ERROR, "missing map control"));
                return;
            }
            LatLng latLng = self.mapControl.map.getProjection().fromScreenLocation(point);
            try {
                JSONObject latLngJson = new JSONObject();
                latLngJson.put("lat",latLng.getLatitude());
                latLngJson.put("lng",latLng.getLongitude());
                callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.OK,latLngJson));
            } catch (JSONException e) {
                TFLog.e(TAG,"fromPointToLatlng: could not create latlng");
                callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.ERROR, "fromPointToLatlng: could not create latlng"));
            }
        });
    }

    /**
     * Takes args [southwest, northeast, padding] with padding {left, top, right, bottom} in CSS
     * pixels, in the order the map's bounds-to-camera call takes them.
     */
    private void action_zoomToBounds(final JSONArray args, final CallbackContext callbackContext) {
        final LatLng sw;
        final LatLng ne;
        final int[] padding;
        try {
            JSONObject jsonSW = args.getJSONObject(0);
            sw = new LatLng(jsonSW.getDouble("lat"),jsonSW.getDouble("lng"));
            JSONObject jsonNE = args.getJSONObject(1);
            ne = new LatLng(jsonNE.getDouble("lat"),jsonNE.getDouble("lng"));
            JSONObject jsonPadding = args.getJSONObject(2);
            padding = new int[] { jsonPadding.getInt("left"), jsonPadding.getInt("top"), jsonPadding.getInt("right"), jsonPadding.getInt("bottom") };
        } catch (JSONException e) {
            TFLog.e(TAG,"error in zoomToBounds, could not parse json: " + e.getMessage());
            callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.ERROR, "zoomToBounds: could not parse json"));
            return;
        }

        final TFCordova self = this;
        cordova.getActivity().runOnUiThread(() -> {
            LatLngBounds.Builder boundsBuilder = new LatLngBounds.Builder();
            boundsBuilder.include(sw);
            boundsBuilder.include(ne);
            for (int i=0,l=padding.length; i<l; i++) {
                // The compound assignment truncates back to int. For example, 15 at density 2.625
                // becomes 39.
                padding[i] *= self.displayDensity;
            }
            if (self.mapControl == null || self.mapControl.map == null) {
                callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.ERROR, "missing map control"));
                return;
            }
            // Finds the camera that fits both corners inside the padded view. A null result means
            // no position could be found, and it is reported as an error.
            CameraPosition newPos = self.mapControl.map.getCameraForLatLngBounds(boundsBuilder.build(),padding);
            if (newPos == null) {
                TFLog.e(TAG,"error in zoomToBounds, could not create new camera position");
                callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.ERROR, "could not create new camera position"));
                return;
            }

            MapboxMap.CancelableCallback callback = new MapboxMap.CancelableCallback() {
                @Override
                public void onCancel() {
                    callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.OK));
                }

                @Override
                public void onFinish() {
                    callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.OK));
                }
            };

            // Always animated. Both finish and cancel report OK, as in setCamera.
            self.mapControl.map.easeCamera(CameraUpdateFactory.newCameraPosition(newPos), callback);
        });
    }

    /**
     * Applies the padding in args[0] {left, top, right, bottom} as compass margins, not as map
     * content padding.
     */
    private void action_setPadding(final JSONArray args, final CallbackContext callbackContext) {
        final int[] padding;
        try {
            JSONObject jsonPadding = args.getJSONObject(0);
            padding = new int[] { jsonPadding.getInt("left"), jsonPadding.getInt("top"), jsonPadding.getInt("right"), jsonPadding.getInt("bottom") };
        } catch (JSONException e) {
            TFLog.e(TAG,"error in setPadding, could not parse json: " + e.getMessage());
            callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.ERROR, "could not parse json"));
            return;
        }

        final TFCordova self = this;
        cordova.getActivity().runOnUiThread(() -> {
            if (self.mapControl == null || self.mapControl.map == null) {
                TFLog.e(TAG, "error in action_setPadding, do not have mapControl: " + args.toString());
                callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.ERROR, "missing map control"));
                return;
            }
            UiSettings settings = self.mapControl.map.getUiSettings();
            // Adds fixed CSS-pixel offsets before scaling. For example, top 10 and right 0 at
            // density 2 become 36 and 10.
            padding[1] += 8;    // increase top
            padding[2] += 5;    // increase right
            for (int i=0,l=padding.length; i<l; i++) {
                padding[i] *= self.displayDensity;
            }
            settings.setCompassMargins(padding[0], padding[1], padding[2], padding[3]);
            callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.OK));
        });
    }
    /**
     * Needs no map and runs on the calling thread. It turns the string in args[0] into points
     * through TFEncodedLine and replies with an array of {lat, lng} objects in path order.
     */
    private void action_decodeEncodedPath(final JSONArray args, final CallbackContext callbackContext) {
        String noise;
        try {
            noise = args.getString(0);
        } catch (JSONException e) {
            TFLog.e(TAG,"error in decodeEncodedPath, could not parse json: " + e.getMessage());
            callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.ERROR, "decodeEncodedPath: could not parse json"));
            return;
        }

        final List<Point> path = TFEncodedLine.parseObfuscatedLine(noise);
        try {
            JSONArray encodedPath = new JSONArray();
            for (Point point : path) {
                JSONObject jsonPoint = new JSONObject();
                jsonPoint.put("lat",point.latitude());
                jsonPoint.put("lng",point.longitude());
                encodedPath.put(jsonPoint);
            }

            callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.OK,encodedPath));
        } catch (JSONException e) {
            TFLog.e(TAG,"error in decodeEncodedPath, could not generate json: " + e.getMessage());
            callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.ERROR, "decodeEncodedPath: could not create json"));
        }
    }

    /**
     * args are [name, id, content object], passed unchanged to the controller on the UI thread.
     */
    private void action_highlightContent(final JSONArray args, final CallbackContext callbackContext) {
        TFLog.d(TAG,"action_highlightContent, " + args.toString());
        final String name;
        final String id;
        final JSONObject content;
        try {
            name = args.getString(0);
            id = args.getString(1);
            content = args.getJSONObject(2);
        } catch (JSONException e) {
            TFLog.e(TAG,"error in highlightContent, could not parse args: " + e.getMessage());
            callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.ERROR, "could not parse args"));
            return;
        }

        final TFCordova self = this;
        cordova.getActivity().runOnUiThread(() -> {
            if (self.mapControl == null) {
                callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.ERROR, "missing map control"));
                return;
            }
            self.mapControl.highlightContent(name, id, content);
            callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.OK));
        });
    }

    /**
     * Takes the same name and id as highlightContent, with no content object.
     */
    private void action_unhighlightContent(final JSONArray args, final CallbackContext callbackContext) {
        final String name;
        final String id;
        try {
            name = args.getString(0);
            id = args.getString(1);
        } catch (JSONException e) {
            TFLog.e(TAG,"error in unhighlightContent, could not parse args: " + e.getMessage());
            callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.ERROR, "could not parse args"));
            return;
        }

        final TFCordova self = this;
        cordova.getActivity().runOnUiThread(() -> {
            if (self.mapControl == null) {
                callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.ERROR, "missing map control"));
                return;
            }
            self.mapControl.unhighlightContent(name, id);
            callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.OK));
        });
    }

    /**
     * Checks mapControl on the calling thread before parsing. Unlike the other content actions, it
     * does not check again inside the UI-thread block.
     */
    private void action_contentSet(final JSONArray args, final CallbackContext callbackContext) {
        if (mapControl == null) {
            TFLog.e(TAG,"error in contentSet, do not have mapControl: " + args.toString());
            callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.ERROR, "missing map control"));
            return;
        }

        final String type;
        final String name;
        final JSONObject data;
        try {
            type = args.getString(0);
            name = args.getString(1);
            data = args.getJSONObject(2);
        } catch (JSONException e) {
            TFLog.e(TAG,"error in contentSet, could not parse args: " + e.getMessage());
            callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.ERROR, "could not parse args"));
            return;
        }

        // Guards the parsed values before they reach the controller, where null would otherwise
        // get through.
        if (type == null || name == null || data == null) {
            TFLog.e(TAG,"error in contentSet, did not get all args");
            callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.ERROR, "missing args"));
            return;
        }

        final TFCordova self = this;
        cordova.getActivity().runOnUiThread(() -> {
            self.mapControl.contentSet(type, name, data);
            callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.OK));
        });
    }

    /**
     * Clears the controller's tile cache on the UI thread, then replies OK.
     */
    private void action_clearTileCache(final JSONArray args, final CallbackContext callbackContext) {
        final TFCordova self = this;
        cordova.getActivity().runOnUiThread(() -> {
            if (self.mapControl == null) {
                callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.ERROR, "missing map control"));
                return;
            }
            self.mapControl.clearTileCache();
            callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.OK));
        });
    }

    private void action_showAttributionPopup(final JSONArray args, final CallbackContext callbackContext) {
        final TFCordova self = this;
        cordova.getActivity().runOnUiThread(() -> {
            if (self.mapControl == null || self.mapControl.map == null) {
                callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.ERROR, "missing map control"));
                return;
            }
            // Builds the Mapbox attribution dialog for the current map and opens it, using the
            // wrapper's root view as the clicked view.
            AttributionDialogManager attrDialog = new AttributionDialogManager(self.webView.getContext(), self.mapControl.map);
            attrDialog.onClick(self.cordovaWrapper.getRootView());

            callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.OK));
        });
    }
}
