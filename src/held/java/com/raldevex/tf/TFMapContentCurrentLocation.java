/*
 * Keeps the last known device position, heading, accuracy and recency in fields, and draws them
 * through one GeoJSON source that a symbol layer and a circle layer both read. makeSource and
 * makeOrUpdateLayer supply that source and those layers by identifier, and onAddedToStyle requests
 * them. Data arrives through set under the key "updates". It is merged into the cached fields and,
 * when anything changed, written to the source by updateSourceFeature. The cache lives apart from
 * the source, so updates that come before the style is ready are kept and drawn once
 * onAddedToStyle runs.
 */
package com.raldevex.tf;

import com.mapbox.geojson.Feature;
import com.mapbox.geojson.Point;
import com.mapbox.mapboxsdk.style.layers.CircleLayer;
import com.mapbox.mapboxsdk.style.layers.Layer;
import com.mapbox.mapboxsdk.style.layers.SymbolLayer;
import com.mapbox.mapboxsdk.style.sources.GeoJsonSource;
import com.mapbox.mapboxsdk.style.sources.Source;

import org.json.JSONException;
import org.json.JSONObject;

import static com.mapbox.mapboxsdk.style.expressions.Expression.get;
import static com.mapbox.mapboxsdk.style.expressions.Expression.literal;
import static com.mapbox.mapboxsdk.style.expressions.Expression.not;
import static com.mapbox.mapboxsdk.style.expressions.Expression.rgba;
import static com.mapbox.mapboxsdk.style.expressions.Expression.switchCase;
import static com.mapbox.mapboxsdk.style.layers.PropertyFactory.circleColor;
import static com.mapbox.mapboxsdk.style.layers.PropertyFactory.circleRadius;
import static com.mapbox.mapboxsdk.style.layers.PropertyFactory.circleStrokeColor;
import static com.mapbox.mapboxsdk.style.layers.PropertyFactory.circleStrokeWidth;
import static com.mapbox.mapboxsdk.style.layers.PropertyFactory.iconAllowOverlap;
import static com.mapbox.mapboxsdk.style.layers.PropertyFactory.iconAnchor;
import static com.mapbox.mapboxsdk.style.layers.PropertyFactory.iconImage;
import static com.mapbox.mapboxsdk.style.layers.PropertyFactory.iconOffset;
import static com.mapbox.mapboxsdk.style.layers.PropertyFactory.iconOpacity;
import static com.mapbox.mapboxsdk.style.layers.PropertyFactory.iconRotate;
import static com.mapbox.mapboxsdk.style.layers.PropertyFactory.iconRotationAlignment;

/**
 * Shows the device position as a heading-rotated blue dot plus an accuracy circle, both fed from
 * one GeoJSON source with a single feature.
 */
class TFMapContentCurrentLocation extends TFMapContent {

    private static final String TAG = "TFMapContentCurLoc";
    /**
     * -200 lies outside every valid latitude and longitude and marks that no position has arrived
     * yet.
     */
    private double cachedLatitude = -200;
    private double cachedLongitude = -200;
    /**
     * Fed to icon-rotate, which Mapbox reads as clockwise degrees. It stays 0 until an update
     * supplies a heading.
     */
    private double cachedHeading = 0;
    /**
     * The symbol layer maps false to 0.5 opacity, so the dot is drawn faded until an update
     * reports a recent fix.
     */
    private boolean cachedIsRecent = false;
    /**
     * Used directly as the accuracy circle's radius, which circle-radius reads in screen pixels,
     * so 0 draws no visible circle.
     */
    private int cachedAccuracy = 0;

    @Override
    public void onAddedToStyle() {
        this.addSources(TFMapIdentifier.SOURCE_CURRENT_LOCATION);
        this.addLayers(TFMapIdentifier.LAYER_CURRENT_LOCATION, TFMapIdentifier.LAYER_CURRENT_LOCATION_ACCURACY);
        // Pushes the cached position so a style change shows the last known location at once.
        this.updateSourceFeature();
    }

    @Override
    protected Source makeSource(TFMapIdentifier sourceID) {
        switch (sourceID) {
            // Only the location identifier yields a source; any other identifier gets null.
            case SOURCE_CURRENT_LOCATION: return new GeoJsonSource(TFMapIdentifier.SOURCE_CURRENT_LOCATION.identifier);
            default: return null;
        }
    }

    @Override
    protected Layer makeOrUpdateLayer(TFMapIdentifier layerID, Layer layer) {
        switch (layerID) {
            case LAYER_CURRENT_LOCATION: {
                // Reuses the layer passed in, which must already be a SymbolLayer for this
                // identifier; otherwise it creates one bound to the location source.
                SymbolLayer l = (layer != null ? (SymbolLayer)layer : new SymbolLayer(TFMapIdentifier.LAYER_CURRENT_LOCATION.identifier, TFMapIdentifier.SOURCE_CURRENT_LOCATION.identifier));
                // Allowing overlap keeps the dot shown when it collides with other symbols. Map
                // rotation alignment turns the icon with the map's bearing, so the heading stays
                // relative to north. The opacity case works like this: with isRecent false,
                // not(false) is true, which gives 0.5; otherwise it gives 1.
                l.setProperties(
                        iconAllowOverlap(true),
                        iconAnchor("center"),
                        iconOffset(new Float[] { 0f, -5f }),
                        iconImage(TFMapIcon.BLUEDOT.getName()),
                        iconRotationAlignment("map"),
                        iconRotate(get(TFMapFeatureKey.HEADING)),
                        iconOpacity(switchCase(
                                not(get(TFMapFeatureKey.IS_RECENT)),
                                literal(0.5),
                                literal(1)
                        ))
                );

                return l;
            }
            case LAYER_CURRENT_LOCATION_ACCURACY: {
                // Same reuse-or-create rule as the symbol layer, but the passed layer must be a
                // CircleLayer.
                CircleLayer l = (layer != null ? (CircleLayer)layer : new CircleLayer(TFMapIdentifier.LAYER_CURRENT_LOCATION_ACCURACY.identifier, TFMapIdentifier.SOURCE_CURRENT_LOCATION.identifier));

                // The radius comes from the feature's accuracy property, and the fill and the
                // 1-pixel stroke share the same faint blue.
                l.setProperties(
                        circleRadius(get(TFMapFeatureKey.ACCURACY)),
                        circleColor(rgba(51, 102, 204, 0.1)),
                        circleStrokeWidth(1F),
                        circleStrokeColor(rgba(51, 102, 204, 0.1))
                );

                return l;
            }
        }

        // Unknown layer identifiers fall through to null.
        return null;
    }

    @Override
    public void set(String key, JSONObject data) {
        // Only "updates" is understood. Any missing field keeps its cached value, so partial
        // updates are allowed; a parse error drops the whole update and leaves the cache
        // unchanged.
        if(key.equals("updates")) {
            Double newLatitude, newLongitude, newHeading;
            Boolean newIsRecent;
            Integer newAccuracy;

            try {
                newLatitude = data.has("lat") ? data.getDouble("lat") : this.cachedLatitude;
                newLongitude = data.has("lng") ? data.getDouble("lng") : this.cachedLongitude;
                newHeading = data.has("heading") ? data.getDouble("heading") : this.cachedHeading;
                newIsRecent = data.has("isRecent") ? data.getBoolean("isRecent") : this.cachedIsRecent;
                // A value that can't be converted, such as "lat": "abc", throws JSONException.
                // getInt truncates a fractional number, so an accuracy of 12.7 is cached as 12.
                newAccuracy = data.has("accuracy") ? data.getInt("accuracy") : this.cachedAccuracy;
            } catch (JSONException e) {
                TFLog.e(TAG, "error in currentLocation set, could not parse args: " + e.getMessage());
                return;
            }

            // These are boxed values compared with != against unboxed fields, so they compare by
            // value. The source is rewritten only when something changed.
            if(newLatitude != this.cachedLatitude || newLongitude != this.cachedLongitude || newHeading != this.cachedHeading || newIsRecent != this.cachedIsRecent || newAccuracy != this.cachedAccuracy) {

                // For example, with the cache holding a position, an update of {"heading": 90}
                // changes only the heading, but all five fields are reassigned before the redraw.
                this.cachedLatitude = newLatitude;
                this.cachedLongitude = newLongitude;
                this.cachedHeading = newHeading;
                this.cachedIsRecent = newIsRecent;
                this.cachedAccuracy = newAccuracy;
                this.updateSourceFeature();
            }
        } else {
            TFLog.e(TAG, "Unknown set key in currentLocation content: " + key);
        }
    }

    /**
     * Does nothing until the source exists; the cached values are sent later by onAddedToStyle.
     */
    private void updateSourceFeature() {
        Source source = getSource(TFMapIdentifier.SOURCE_CURRENT_LOCATION);
        // For example, an update with only "lat" leaves the longitude at -200, so nothing is drawn
        // until "lng" arrives.
        if(source == null || this.cachedLatitude == -200 || this.cachedLongitude == -200) {
            return;
        }

        // A fresh feature is built each time and setGeoJson below replaces the source's whole
        // content with it, so the source holds at most one location feature. Point.fromLngLat
        // takes the longitude first.
        Feature feature = Feature.fromGeometry(Point.fromLngLat(this.cachedLongitude, this.cachedLatitude));

        // These property keys are the ones the layers read through their get() expressions for
        // rotation, radius and opacity.
        feature.addStringProperty(TFMapFeatureKey.TYPE, TFMapFeatureKey.CURRENT_LOCATION);
        feature.addNumberProperty(TFMapFeatureKey.HEADING, this.cachedHeading);
        feature.addNumberProperty(TFMapFeatureKey.ACCURACY, this.cachedAccuracy);
        feature.addBooleanProperty(TFMapFeatureKey.IS_RECENT, this.cachedIsRecent);

        ((GeoJsonSource)source).setGeoJson(feature);
    }
}
