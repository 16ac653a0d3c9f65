/*
 * Draws the device's current position on a Mapbox style as one GeoJSON point feature that feeds
 * two layers: an icon rotated to the heading and a faint circle sized by accuracy. onAddedToStyle
 * names one source and two layers, and makeSource and makeOrUpdateLayer build objects for exactly
 * those IDs. set("updates", ...) merges incoming fields over cached values and rebuilds the
 * feature only when something differs. Both layers read heading, recency and accuracy from the
 * feature's properties, so the cached fields, the feature keys and the layer expressions must stay
 * in step.
 */
package telsadex.map.content;

import com.mapbox.geojson.Feature;
import com.mapbox.geojson.Point;
import com.mapbox.mapboxsdk.style.expressions.Expression;
import com.mapbox.mapboxsdk.style.layers.CircleLayer;
import com.mapbox.mapboxsdk.style.layers.Layer;
import com.mapbox.mapboxsdk.style.layers.Property;
import com.mapbox.mapboxsdk.style.layers.SymbolLayer;
import com.mapbox.mapboxsdk.style.sources.GeoJsonSource;
import com.mapbox.mapboxsdk.style.sources.Source;

import org.json.JSONException;
import org.json.JSONObject;

import telsadex.map.TFMapFeatureKey;
import telsadex.map.TFMapFeatureType;
import telsadex.map.TFMapIcon;
import telsadex.map.TFMapLayerIdentifier;
import telsadex.utils.TFLog;
import telsadex.utils.TFUtils;

import static com.mapbox.mapboxsdk.style.expressions.Expression.literal;
import static com.mapbox.mapboxsdk.style.expressions.Expression.rgba;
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

@Deprecated
public class TFMapContentCurrentLocation extends TFMapContent {
    private static final String TAG = "TFMapContentCurLoc";

    /**
     * Single source shared by both layers, so one setGeoJson call moves the icon and the accuracy
     * circle together.
     */
    private static final String SOURCE_CURRENT_LOCATION = "source-location";

    // cached values used by set() to determine if anything
    // actually has been changed
    private double cachedLatitude = -200.0;
    /**
     * -200 lies outside every valid latitude and longitude, so any real coordinate in the first
     * update compares unequal to the cache and triggers a rebuild.
     */
    private double cachedLongitude = -200.0;
    /**
     * These three values are what an update inherits when it omits heading, isRecent or accuracy.
     */
    private double cachedHeading = 0;
    private boolean cachedIsRecent = false;
    private int cachedAccuracy = 0;


    /**
     * Publishes the cached state right away; if set ran earlier while getSource still returned
     * null, the cache was updated but nothing was drawn until this call.
     */
    @Override public void onAddedToStyle() {
        addSources(SOURCE_CURRENT_LOCATION);
        addLayers(TFMapLayerIdentifier.LAYER_CURRENT_LOCATION, TFMapLayerIdentifier.LAYER_CURRENT_LOCATION_ACCURACY);
        updateSourceFeature();
    }

    @Override
    protected Source makeSource(String sourceID) {
        // Any other ID falls through to null.
        switch (sourceID) {
            case SOURCE_CURRENT_LOCATION:
                return new GeoJsonSource(SOURCE_CURRENT_LOCATION);
        }
        return null;
    }

    @Override
    protected Layer makeOrUpdateLayer(TFMapLayerIdentifier layerID, Layer oldLayer) {
        switch (layerID) {
            case LAYER_CURRENT_LOCATION: {
                SymbolLayer l = null;
                // A reused layer is cast to SymbolLayer, so the layer passed in for this ID must
                // be the kind built here; properties are re-applied in both branches.
                if (oldLayer != null) {
                    l = (SymbolLayer) oldLayer;
                } else {
                    l = new SymbolLayer(TFMapLayerIdentifier.LAYER_CURRENT_LOCATION.name(), SOURCE_CURRENT_LOCATION);
                }
                // Map rotation alignment keeps the HEADING rotation relative to the map rather
                // than the screen, and a y offset of -5 lifts the icon upward; opacity is 0.5 when
                // IS_RECENT is false and 1 when true.
                l.setProperties(
                        iconAllowOverlap(true),
                        iconAnchor("center"),
                        iconOffset(new Float[]{0f, -5f}),
                        iconImage(TFMapIcon.BLUEDOT.getName()),
                        iconRotationAlignment(Property.ICON_ROTATION_ALIGNMENT_MAP),
                        iconRotate(Expression.get(TFMapFeatureKey.HEADING)),
                        iconOpacity(
                                Expression.switchCase(
                                        Expression.not(Expression.get(TFMapFeatureKey.IS_RECENT)),
                                        literal(0.5),
                                        literal(1)
                                )),
                        TFUtils.displayDensityAwareIconSize(mapState, literal(1.0f))
                );
                return l;
            }
            case LAYER_CURRENT_LOCATION_ACCURACY: {
                CircleLayer l = null;
                if (oldLayer != null) {
                    l = (CircleLayer) oldLayer;
                } else {
                    l = new CircleLayer(TFMapLayerIdentifier.LAYER_CURRENT_LOCATION_ACCURACY.name(), SOURCE_CURRENT_LOCATION);
                }
                // Mapbox circle radius is in pixels, so an ACCURACY of 30 draws a 30-pixel circle
                // at every zoom; fill and stroke share one colour at alpha 0.1.
                l.setProperties(
                        circleRadius(Expression.get(TFMapFeatureKey.ACCURACY)),
                        circleColor(rgba(51, 102, 204, 0.1)),
                        circleStrokeWidth(1.0f),
                        circleStrokeColor(rgba(51, 102, 204, .1))
                );
                return l;
            }
        }
        return null;
    }

    /**
     * "updates" is the only key handled; any other key is logged and ignored.
     */
    @Override public void set(String key, JSONObject args) {
        switch(key) {
            case "updates":
                final double lat;
                final double lng;
                final double heading;
                final boolean isRecent;
                final int accuracy;
                try {
                    // Each missing key falls back to its cached value, so {"heading": 90} changes
                    // only the heading and keeps the last position, recency and accuracy.
                    lat = (args.has("lat")) ? args.getDouble("lat") : cachedLatitude;
                    lng = (args.has("lng")) ? args.getDouble("lng") : cachedLongitude;
                    heading = (args.has("heading")) ? args.getDouble("heading") : cachedHeading;
                    isRecent = (args.has("isRecent")) ? args.getBoolean("isRecent") : cachedIsRecent;
                    accuracy = (args.has("accuracy")) ? args.getInt("accuracy") : cachedAccuracy;
                } catch (JSONException e) {
                    TFLog.e(TAG, "error in currentLocation set, could not parse args: " + e.getMessage());
                    return;
                }
                // Exact comparison: repeating an identical update does no work, while any
                // difference, however small, rebuilds the feature.
                if ((lat != cachedLatitude) || (lng != cachedLongitude) || (heading != cachedHeading) || (isRecent != cachedIsRecent) || (accuracy != cachedAccuracy)) {
                    // if we've got changes from the cache then do change everything and update the source
                    cachedLatitude = lat;
                    cachedLongitude = lng;
                    cachedHeading = heading;
                    cachedIsRecent = isRecent;
                    cachedAccuracy = accuracy;
                    updateSourceFeature();
                }
                break;
            default:
                TFLog.e(TAG, "Unknown set key in currentLocation content: " + key);
                break;
        }
    }

    /**
     * Replaces the source's entire contents with a new single feature built from the cache; does
     * nothing while the source is absent.
     */
    private void updateSourceFeature() {
        Source source = getSource(SOURCE_CURRENT_LOCATION);
        if (source == null) return;
        // Point.fromLngLat takes longitude first, the reverse of the cached field order.
        Feature f = Feature.fromGeometry(Point.fromLngLat(cachedLongitude, cachedLatitude));
        f.addStringProperty(TFMapFeatureKey.TYPE, TFMapFeatureType.CURRENT_LOCATION.name());
        f.addNumberProperty(TFMapFeatureKey.HEADING, cachedHeading);
        f.addNumberProperty(TFMapFeatureKey.ACCURACY, cachedAccuracy);
        f.addBooleanProperty(TFMapFeatureKey.IS_RECENT, cachedIsRecent);
        ((GeoJsonSource) source).setGeoJson(f);
    }
}
