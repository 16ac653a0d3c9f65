package com.raldevex.tf;

import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.PointF;
import android.graphics.RectF;
import android.support.annotation.NonNull;

import com.google.gson.JsonObject;
import com.mapbox.geojson.Feature;
import com.mapbox.geojson.FeatureCollection;
import com.mapbox.mapboxsdk.Mapbox;
import com.mapbox.mapboxsdk.camera.CameraPosition;
import com.mapbox.mapboxsdk.geometry.LatLng;
import com.mapbox.mapboxsdk.geometry.LatLngBounds;
import com.mapbox.mapboxsdk.maps.MapView;
import com.mapbox.mapboxsdk.maps.MapboxMap;
import com.mapbox.mapboxsdk.maps.MapboxMapOptions;
import com.mapbox.mapboxsdk.maps.OnMapReadyCallback;
import com.mapbox.mapboxsdk.maps.Style;
import com.mapbox.mapboxsdk.style.expressions.Expression;
import com.mapbox.mapboxsdk.style.sources.CustomGeometrySource;
import com.mapbox.mapboxsdk.style.sources.CustomGeometrySourceOptions;
import com.mapbox.mapboxsdk.style.sources.GeometryTileProvider;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.apache.cordova.CordovaWebView;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import telsadex.cordova.TFCordovaEvent;

/**
 * Integration layer between the Mapbox SDK and the Cordova webview.
 * Map changes are requested via the methods in this class, and map events are
 * passed on to Javascript via <code>sendJavascriptEvent</code>.
 */
public class TFMapViewController
    implements
        MapboxMap.OnMapClickListener,
        MapboxMap.OnMapLongClickListener,
        MapView.OnCameraDidChangeListener,
        MapView.OnCameraIsChangingListener,
        MapView.OnCameraWillChangeListener,
        GeometryTileProvider {

    /**
     * Log tag used for every message from this controller.
     */
    private static final String TAG = "TFMapViewController";

    /**
     * Called once the map and its style have loaded.
     */
    public interface OnMapLoadedCallback {
        public void onMapLoaded();
    }

    private static final String ACCESS_TOKEN = "YOUR_MAPBOX_ACCESS_TOKEN";

    /**
     * Stays null until the map is ready, so the camera and click handlers can only run after
     * onMapReady has set it.
     */
    public MapboxMap map = null;
    MapView mapView;
    private Style mapboxStyle = null;
    private CordovaWebView webView;
    private TFMapState mapState;
    private double displayDensity;

    private AssetManager assets;

    /**
     * All content types that add sources, layers or tiled features to the map.
     */
    private List<TFMapContent> contentTypes = Arrays.asList(
        new TFMapContentGrid(),
        new TFMapContentLandOwner(),
        new TFMapContentLocation(),
        new TFMapContentPath(),
        new TFMapContentPin(),
        new TFMapContentPolygon(),
        new TFMapContentRegion(),
        new TFMapContentRidelines(),
        new TFMapContentStravasegments(),
        new TFMapContentTrackingPath(),
        new TFMapContentTrail(),
        new TFMapContentTrailRasterLabels(),
        new TFMapContentTrailTiles(),
        new TFMapContentCurrentLocation()
    );

    /** Currently highlighted content type, if any */
    private String highlightedType = null;
    /** Identifier for highlighted content, if any */
    private String highlightedKey = null;
    private JSONObject highlightedData = null;
    /**
     * True when the current camera move was not animated, which is taken as a user drag; it is
     * sent with every camera event as "isDrag".
     */
    private boolean cameraMovemenetIsDrag = false;

    /**
     * Created again on every style load, because a new style drops the previous style's sources.
     * Until the first style loads it is null, and clearTileCache only logs.
     */
    private CustomGeometrySource tiledSource;

    /**
     * Constructor, just keeps track of stuff.
     */
    TFMapViewController(CordovaWebView webView, double displayDensity) {
        this.webView = webView;
        this.assets = webView.getContext().getAssets();
        this.displayDensity = displayDensity;
    }

    /**
     * Sets up the mapview and map, then loads the basemap style from the map state.
     */
    void initializeMap(final InitialSettings initialSettings, TFMapState mapState, final OnMapLoadedCallback onMapLoadedCallback) {
        TFLog.d(TAG, "initializeMap");

        // initialize Mapbox with the access token
        Mapbox.getInstance(this.webView.getContext(), ACCESS_TOKEN);

        this.mapState = mapState;

        // Lets the anonymous callback below reach this controller explicitly.
        final TFMapViewController self = this;

        // Attribution is hidden here, and the logo is shown per basemap in onStyleLoaded. The
        // camera starts at the initial settings, so no jump is visible once the map is ready.
        MapboxMapOptions options = MapboxMapOptions
            .createFromAttributes(webView.getContext(), null)
            .attributionEnabled(false)
            .maxZoomPreference(20)
            .camera(new CameraPosition.Builder()
                .target(new LatLng(initialSettings.latitude, initialSettings.longitude))
                .zoom(initialSettings.zoom)
                .build());
        // The view is created here, but the map object only becomes available asynchronously in
        // onMapReady.
        this.mapView = new MapView(webView.getContext(), options);

        /** Everything starts happening here */
        this.mapView.getMapAsync(new OnMapReadyCallback() {
            @Override
            public void onMapReady(@NonNull MapboxMap mapboxMap) {
                TFLog.d(TAG, "mapReady");

                // Must be assigned before the listeners are registered, because every camera and
                // click handler reads self.map.
                self.map = mapboxMap;

                // prevents accidental rotation gestures
                self.map.getGesturesManager().getRotateGestureDetector().setAngleThreshold(7f);

                // setup event listeners
                self.mapView.addOnCameraIsChangingListener(self);
                // Camera listeners are only added once the map exists, since
                // triggerCameraChangeEvent calls map.getCameraPosition().
                self.mapView.addOnCameraDidChangeListener(self);
                self.mapView.addOnCameraWillChangeListener(self);
                self.map.addOnMapClickListener(self);
                self.map.addOnMapLongClickListener(self);

                // immediately setup style, which triggers a chain
                // of source addition, icon loading, and map layer building,
                // culminating in the callback being called finally
                self.setBasemap(mapState.basemapStyle, onMapLoadedCallback);
            }
        });
    }

    /**
     * A new mapbox style has finished loading and is now ready to have
     * sources and layers be added to it.
     */
    private void onStyleLoaded(@NonNull Style mapboxStyle, TFMapState.BasemapStyle basemapStyle) {
        TFLog.d(TAG, "styleLoaded");
        // Stored first, because the highlight and content calls below check mapboxStyle before
        // doing anything.
        this.mapboxStyle = mapboxStyle;
        // The map state follows the style that actually loaded, so a later setBasemap call with
        // another style is reflected only once that style arrives.
        this.mapState.basemapStyle = basemapStyle;

        // show or hide the logo as the basemap requires
        this.map.getUiSettings().setLogoEnabled(this.mapState.basemapStyle.showMapboxLogo);


        // Icons are registered before any content type builds layers, so symbol layers that refer
        // to them by name find the images. A missing asset is only logged.
        for (TFMapIcon icon : TFMapIcon.values()) {
            this.loadImage(mapboxStyle, icon);
        }

        // add the tiled custom geometry source
        this.tiledSource = new CustomGeometrySource(TFMapIdentifier.SOURCE_TILED.identifier,
            new CustomGeometrySourceOptions().withClip(true), this);
        // The tiled source is added before the content types are notified, so their layers can
        // refer to it by identifier.
        mapboxStyle.addSource(this.tiledSource);

        TFLog.v(TAG, "notifying: " + this.mapState.basemapStyle.name() + ", " + this.mapState.activityType.name() + ", " + this.mapState.season.name());
        // Every content type rebuilds its sources and layers on the new style. The log line above
        // records the state they are built with.
        for (TFMapContent contentType : contentTypes) {
            contentType.triggerStyleChanged(this.mapboxStyle, this.mapState);
        }

        // A new style drops the layers of the old one, so any highlight that was active has to be
        // drawn again.
        if (this.highlightedKey != null && this.highlightedType != null) {
            // refresh highlight by replaying commands to remove and add it
            String highlightedType = this.highlightedType;
            String highlightedKey = this.highlightedKey;
            JSONObject highlightedData = this.highlightedData;
            // The fields are cleared before the replay. Otherwise highlightContent would first try
            // to unhighlight the stale entry on the new style, and only then store it again.
            this.highlightedType = null;
            this.highlightedKey = null;
            this.highlightedData = null;
            highlightContent(highlightedType, highlightedKey, highlightedData);
        }
    }

    /** Generates a mapbox-sprite-image from the specified assets filename.*/
    private void loadImage(Style style, TFMapIcon icon) {
        // The asset path is "www/img/mapicons/" plus the icon filename plus ".png", so an icon
        // with filename "pin" reads www/img/mapicons/pin.png.
        try (InputStream stream = this.assets.open("www/img/mapicons/" + icon.filename + ".png")) {
            final Bitmap image = BitmapFactory.decodeStream(stream);
            TFLog.d(TAG, "got " + icon.filename + " icon: " + image.getWidth() + "x" + image.getHeight());
            // The icon is registered under its enum name, which is the name layers must use to
            // refer to it.
            style.addImage(icon.getName(), image);
        } catch (IOException e) {
            TFLog.e(TAG, "could not add " + icon.filename + " icon");
        }
    }

    /**
     * Updates current style of map.
     * <p>
     * When the new style has finished loading, the map layers are rebuilt
     * and the callback is called.
     */
    void setBasemap(final TFMapState.BasemapStyle basemapStyle, OnMapLoadedCallback onMapLoadedCallback) {
        // Runs asynchronously. The callback fires after onStyleLoaded has rebuilt the sources and
        // layers, so the caller sees a fully prepared map.
        this.map.setStyle(basemapStyle.styleURL,
            style -> {
                onStyleLoaded(style, basemapStyle);
                onMapLoadedCallback.onMapLoaded();
            });
    }

    /**
     * Sends a content-tap event for the highest ranked tappable feature around
     * the touched location, or otherwise a map-tap event with a coordinate-object
     * containing the touched latitude and longitude.
     */
    @Override
    public boolean onMapClick(@NonNull LatLng location) {
        TFLog.d(TAG, "map click!");

        // magic multiplier to give a nice hit area around all objects
        final float inset = -8 * (float)this.displayDensity;

        // The tap is turned back into screen pixels so the hit area can be sized in pixels rather
        // than degrees.
        PointF point = this.map.getProjection().toScreenLocation(location);
        // Starts as a zero-size rectangle at the touch point. The negative inset then grows it by
        // 8 dp on every side; at density 2 the inset is -16, which gives a 32x32 pixel square.
        final RectF tapArea = new RectF(point.x, point.y, point.x, point.y);

        // inset the triggering area, with negative numbers causing it to grow outward
        tapArea.inset(inset, inset);
        TFLog.d(TAG, "map touch rect: " + tapArea.toString());

        try {

            // Only features whose TAPPABLE property is 0 or more are matched. Features without the
            // property are never returned.
            List<Feature> features = this.map.queryRenderedFeatures(tapArea,
                Expression.gte(Expression.get(TFMapFeatureKey.TAPPABLE), Expression.literal(0)));
            TFLog.d(TAG, "found features: " + features.size());

            if (features.size() > 0) {

                // rank -- the biggest number should be tapped first
                Collections.sort(features, (a, b) ->
                    b.getNumberProperty(TFMapFeatureKey.TAPPABLE).intValue() -
                    a.getNumberProperty(TFMapFeatureKey.TAPPABLE).intValue());

                // After the descending sort, this is the feature with the highest TAPPABLE rank.
                // For example, ranks [1, 5, 3] become [5, 3, 1], and the 5 is chosen.
                Feature feature = features.get(0);

                // let the feature's content type provide the tap data, if it can
                String featureType = feature.getStringProperty(TFMapFeatureKey.TYPE);

                if (featureType != null) {

                    // The content type lookup depends on the class-name convention in
                    // getContentType. An unknown type falls through to the generic properties
                    // event.
                    TFMapContent contentType = getContentType(featureType);

                    if (contentType != null) {
                        String mapTapData = contentType.getMapTapDataForFeature(feature);

                        if (mapTapData != null) {
                            this.sendJavascriptEvent(
                                new String[] { TFCordovaEvent.CONTENT_TAP.toString(), featureType },
                                mapTapData);
                            return true;
                        }
                    }
                }

                // Fallback for when no content type supplies tap data: all of the feature's
                // properties are sent as the event payload.
                JsonObject props = feature.properties();

                if (props != null) {
                    String type = feature.getStringProperty(TFMapFeatureKey.TYPE);
                    String json = props.toString();
                    this.sendJavascriptEvent(
                        new String[] { TFCordovaEvent.CONTENT_TAP.toString(), type },
                        json);
                    return true;
                }
            }

            // Reached when nothing tappable is under the touch, or when the top feature has no
            // properties.
            JSONObject json = new JSONObject();
            json.put("lat", location.getLatitude());
            json.put("lng", location.getLongitude());
            this.sendJavascriptEvent(
                new String[] { TFCordovaEvent.MAP_TAP.toString() },
                json.toString());

            return true;

        } catch (ArrayIndexOutOfBoundsException e) {

            TFLog.e(TAG, "onMapClick: ArrayIndexOutOfBoundsException");

            return false;

        } catch (JSONException e) {
            TFLog.e(TAG, "onMapClick: failed to generate json");

            return false;
        }
    }

    @Override
    public boolean onMapLongClick(@NonNull LatLng location) {
        TFLog.d(TAG, "map long click!");

        try {
            JSONObject json = new JSONObject();
            json.put("lat", location.getLatitude());
            json.put("lng", location.getLongitude());
            this.sendJavascriptEvent(
                new String[] { TFCordovaEvent.MAP_LONG_TAP.toString() },
                json.toString());

        } catch (JSONException e) {
            TFLog.e(TAG, "onMapClick: failed to generate json");
        }

        // Always reports the long click as handled, even when building the JSON failed.
        return true;
    }

    /**
     * The camera is about to change; a non-animated change is treated as a drag.
     */
    @Override
    public void onCameraWillChange(boolean animated) {
        // Recorded before the event is sent, so the first camera event of a move already carries
        // the right drag flag.
        this.cameraMovemenetIsDrag = !animated;
        this.triggerCameraChangeEvent();
    }

    /**
     * The camera is in the process of changing.
     * The camera change info is passed on to the webview.
     */
    @Override
    public void onCameraIsChanging() {
        this.triggerCameraChangeEvent();
    }

    /**
     * The camera has finished changing.
     */
    @Override
    public void onCameraDidChange(boolean animated) {
        this.triggerCameraChangeEvent();
    }

    /**
     * Sends a javascript event with info on the current state of the map camera.
     */
    private void triggerCameraChangeEvent() {
        // Called from every camera callback. It relies on map being set, which the listener
        // registration in onMapReady ensures.
        CameraPosition position = this.map.getCameraPosition();

        try {
            JSONObject cameraChangeJson = new JSONObject();
            cameraChangeJson.put("tilt", position.tilt);
            cameraChangeJson.put("bearing", position.bearing);
            cameraChangeJson.put("zoom", position.zoom);

            JSONObject latlng = new JSONObject();
            latlng.put("lat", position.target.getLatitude());
            latlng.put("lng", position.target.getLongitude());
            cameraChangeJson.put("latlng", latlng);

            // Uses the flag from the latest onCameraWillChange, so all events of one move share
            // the same value.
            cameraChangeJson.put("isDrag", this.cameraMovemenetIsDrag);

            this.sendJavascriptEvent(
                new String[] { TFCordovaEvent.CAMERA_CHANGE.toString() },
                cameraChangeJson.toString());

        } catch (JSONException e) {
            TFLog.e(TAG, "error generating camera change event json");
        }
    }

    /** Standardizes javascript events being passed onwards. */
    private void sendJavascriptEvent(String[] eventArray, String jsonData) {

        JSONArray fullEvent = new JSONArray();

        // first, event identifier(s)
        for (int i = 0; i < eventArray.length; i++) {
            fullEvent.put(eventArray[i]);
        }

        // jsonData is placed unquoted as the second argument, so it must be valid JSON. The result
        // is, for example, triggerEvent(["MAP_TAP"],{"lat":1,"lng":2}), where the event name is
        // whatever the enum's toString gives.
        String javascript = "javascript:window.tfcordova.triggerEvent(" + fullEvent.toString() + "," + jsonData + ")";
        webView.loadUrl(javascript);
    }

    /**
     * Setter which can be called to change the color scheme of any
     * activity-sensitive sources and layers.
     */
    void setActivityType(int activityType) {
        // An unknown integer falls back to the enum's default. If that equals the current type,
        // nothing happens.
        TFActivityType newType = TFActivityType.valueOf(activityType);
        if (newType == this.mapState.activityType) {
            return;
        }
        // The map state is replaced through with() rather than changed in place.
        this.mapState = this.mapState.with(newType);

        // Before the first style has loaded, only the stored state changes. onStyleLoaded later
        // builds the layers with it.
        if (this.mapboxStyle == null) {
            // not initialized yet
            return;
        }

        for (TFMapContent contentType : contentTypes) {
            contentType.triggerMapStateChanged(this.mapState);
        }

        // trigger re-render of tiles
        TFLog.d(TAG, "clearing tiledSource cache, because of activity type change");
        // Tiles that are already rendered hold features from the old activity type, so the whole
        // world is invalidated and fetched again.
        this.clearTileCache();
    }

    /**
     * Setter which can be called to change the color scheme of any
     * season-sensitive sources and layers.
     */
    void setSeason(int season) {
        TFSeasonType newSeason = TFSeasonType.valueOf(season);
        if (newSeason == this.mapState.season) {
            return;
        }
        // Works the same way as setActivityType: an unknown value becomes the season default, and
        // an unchanged value returns early.
        this.mapState = this.mapState.with(newSeason);

        if (this.mapboxStyle == null) {
            // not initialized yet
            return;
        }

        for (TFMapContent contentType : contentTypes) {
            contentType.triggerMapStateChanged(this.mapState);
        }

        // trigger re-render of tiles
        TFLog.d(TAG, "clearing tiledSource cache, because of season change");
        // Tiles that are already rendered hold features from the old season, so the whole world is
        // invalidated and fetched again.
        this.clearTileCache();
    }

    // -- GeometryTileProvider overrides

    @Override
    public FeatureCollection getFeaturesForBounds(LatLngBounds bounds, int zoom) {

        // Combines the tile features from every content type in list order. Content types that
        // have nothing for this tile return null and are skipped.
        List<Feature> featues = new ArrayList<>();
        TFTimer timer = new TFTimer();

        for (TFMapContent contentType : contentTypes) {

            List<Feature> newFeatures = contentType.getFeaturesForBounds(bounds, zoom);

            if (newFeatures == null) { continue; }

            // Records the time and feature count for each content type under its class name.
            timer.tick(contentType.getClass().getSimpleName(), newFeatures.size());

            featues.addAll(newFeatures);
        }

        // The label is built from the tile's north-west corner and zoom level.
        timer.end("features in " + TFUtils.getTilelabel(bounds.getLatNorth(), bounds.getLonWest(), zoom), featues.size());

        return FeatureCollection.fromFeatures(featues);
    }

    // -- highlight

    private TFMapContent getContentType(String type) {
        for (TFMapContent contentType : contentTypes) {
            // substring(12) removes the "TFMapContent" prefix, which is 12 characters long.
            // TFMapContentTrail therefore matches the type "TRAIL". A class without that prefix
            // would not match anything, or would throw.
            if (contentType.getClass().getSimpleName().substring(12).toUpperCase().equals(type)) {
                return contentType;
            }
        }
        return null;
    }

    /**
     * Instructs specific content types to render a highlighted version of content,
     * removing any previous highlight first.
     */
    void highlightContent(String type, String key, JSONObject content) {
        TFLog.d(TAG, "highlightContent " + type + "," + key);

        // Commands that arrive before the style has fully loaded are dropped. A highlight is only
        // replayed after a style change if it was stored while a style was loaded.
        if (this.mapboxStyle == null || !this.mapboxStyle.isFullyLoaded()) {
            TFLog.e(TAG, "highlightContent style not loaded yet");
            return;
        }

        // Only one highlight exists at a time, so the previous one is removed before the new one
        // is drawn.
        if (this.highlightedType != null && this.highlightedKey != null) {
            this.unhighlightContent(this.highlightedType, this.highlightedKey);
        }

        TFMapContent contentType = this.getContentType(type);
        if (contentType == null) {
            TFLog.w(TAG, "highlightContent could not find content type: " + type);
            return;
        }

        // save this highighted item to retrigger upon style-change
        this.highlightedType = type;
        // Stored only once the content type has been found, so an unknown type never replaces the
        // replay state.
        this.highlightedKey = key;
        this.highlightedData = content;

        contentType.highlightContent(key, content);
    }

    void unhighlightContent(String type, String key) {
        TFLog.d(TAG, "unhighlightContent " + type + "," + key);

        if (this.mapboxStyle == null || !this.mapboxStyle.isFullyLoaded()) {
            TFLog.e(TAG, "unhighlightContent style not loaded yet");
            return;
        }

        // Nothing is done when no highlight is active.
        if (this.highlightedType == null || this.highlightedKey == null) {
            // nothing is highlighted
            return;
        }

        // only remove the highlight if it is the one asked for
        if (!this.highlightedType.equals(type)) { return; }
        // A request for a different type or key leaves the current highlight untouched.
        if (!this.highlightedKey.equals(key)) { return; }

        TFMapContent contentType = this.getContentType(type);
        if (contentType == null) {
            TFLog.e(TAG, "unhighlightContent could not find content type: " + type);
            return;
        }

        // Cleared before telling the content type, so the replay in onStyleLoaded will not restore
        // a removed highlight.
        this.highlightedType = null;
        this.highlightedKey = null;
        this.highlightedData = null;

        contentType.unhighlightContent();
    }

    /**
     * Provides content for rendering by particular content types.
     */
    void contentSet(String type, String key, JSONObject json) {

        // Content sent before the style has loaded is dropped, not queued.
        if (this.mapboxStyle == null || !this.mapboxStyle.isFullyLoaded()) {
            TFLog.e(TAG, "contentSet style not loaded yet");
            return;
        }

        TFMapContent contentType = this.getContentType(type);
        if (contentType == null) {
            TFLog.e(TAG, "contentSet could not find content type: " + type);
            return;
        }

        contentType.set(key, json);
    }

    void toggleContentType(String type) {

        if (this.mapboxStyle == null || !this.mapboxStyle.isFullyLoaded()) {
            TFLog.e(TAG, "toggleContentType style not loaded yet");
            return;
        }

        TFMapContent contentType = this.getContentType(type);
        if (contentType == null) {
            TFLog.e(TAG, "toggleContentType could not find content type: " + type);
            return;
        }

        // Flips the content type's current isEnabled state. Two calls restore the original state.
        if (contentType.isEnabled) {
            contentType.disable();
        } else {
            contentType.enable();
        }
    }

    void clearTileCache() {
        if (this.tiledSource != null) {
            TFLog.d(TAG, "clearing tiledSource cache");
            // Invalidating the whole world makes every tile call getFeaturesForBounds again.
            this.tiledSource.invalidateRegion(LatLngBounds.world());
        } else {
            TFLog.e(TAG, "cannot clear tiledSource cache because tiledSource not created yet");
        }
    }

    /**
     * Starting camera position used only when the MapView is built.
     */
    static class InitialSettings {
        double latitude;
        double longitude;
        double zoom;

        InitialSettings(double latitude, double longitude, double zoom) {
            this.latitude = latitude;
            this.longitude = longitude;
            this.zoom = zoom;
        }
    }
}
