/*
 * Builds the map features and style layers for area polygons. For the visible bounds,
 * getFeaturesForBounds turns each polygon found in a widened box into a feature. That feature
 * carries its id, title, fill style and one boolean per activity type. makeOrUpdateLayer styles
 * those features as a fill and an outline-following label, both fed by the tiled source. Both
 * layers filter on the current activity's flag, so onMapStateChanged rebuilds them only when the
 * activity type changes.
 */
package com.raldevex.tf;

import com.mapbox.geojson.Feature;
import com.mapbox.mapboxsdk.geometry.LatLngBounds;
import com.mapbox.mapboxsdk.style.expressions.Expression;
import com.mapbox.mapboxsdk.style.layers.FillLayer;
import com.mapbox.mapboxsdk.style.layers.Layer;
import com.mapbox.mapboxsdk.style.layers.SymbolLayer;

import java.util.ArrayList;
import java.util.List;

import static com.mapbox.mapboxsdk.style.expressions.Expression.*;
import static com.mapbox.mapboxsdk.style.layers.PropertyFactory.*;

public class TFMapContentPolygon extends TFMapContent {

    private static final int OFFSET_DISTANCE = 5000;

    private static final String TAG = "TFMapContentPolygon";

    @Override
    public List<Feature> getFeaturesForBounds(LatLngBounds bounds, int zoom) {
        List<Feature> features = new ArrayList<>();

        // Below the polygon layer's minimum zoom an empty list is returned, so no polygon query
        // runs at all.
        if (zoom < TFMapIdentifier.LAYER_POLYGONS.minZoom) {
            return features;
        }

        // The search box grows in proportion to zoom, e.g. zoom 10 widens it by 50000 in
        // TFUtils.growBounds units. This keeps polygons that cross the edge of the view in the
        // result.
        final List<TFPolygon> polygons = TFPolygon.findPolygons(TFUtils.growBounds(bounds, Math.round(zoom * OFFSET_DISTANCE)));
        for (TFPolygon polygon : polygons) {

            Feature feature = Feature.fromGeometry(polygon.polygon);
            feature.addNumberProperty(TFMapFeatureKey.ID, polygon.id);
            feature.addStringProperty(TFMapFeatureKey.TYPE, TFMapFeatureKey.POLYGON);
            feature.addStringProperty(TFMapFeatureKey.TITLE, polygon.title);
            feature.addStringProperty(TFMapFeatureKey.STYLE_COLOR, polygon.color);
            feature.addNumberProperty(TFMapFeatureKey.STYLE_OPACITY, polygon.opacity);
            feature.addNumberProperty(TFMapFeatureKey.TAPPABLE, TFMapIdentifier.TAPPABLE_POLYGON.order);

            // Writing a flag for every activity type, not just the current one, lets the layer
            // filters switch activity without rebuilding features.
            for(TFActivityType activityType : TFActivityType.values()) {
                feature.addBooleanProperty(activityType.isSupportedProp(), polygon.supportedActivities.contains(activityType));
            }
            features.add(feature);
        }

        return features;
    }

    @Override
    protected void onAddedToStyle() {
        addLayers(TFMapIdentifier.LAYER_POLYGONS, TFMapIdentifier.LAYER_POLYGONS_LABELS);
    }

    @Override
    protected Layer makeOrUpdateLayer(TFMapIdentifier layerID, Layer layer) {
        switch (layerID) {
            case LAYER_POLYGONS: {
                // An existing layer is reused and re-filtered; otherwise a new one is created on
                // the tiled source that getFeaturesForBounds feeds.
                FillLayer layer2 = (layer != null) ? (FillLayer) layer : new FillLayer(TFMapIdentifier.LAYER_POLYGONS.identifier, TFMapIdentifier.SOURCE_TILED.identifier);
                // Keeps only polygon features whose flag for the current activity is true; the
                // filter reads mapState at build time, hence the rebuild on activity change.
                Expression filter = all(eq(get(TFMapFeatureKey.TYPE), TFMapFeatureKey.POLYGON), bool(get(mapState.activityType.isSupportedProp())));
                layer2.setFilter(filter);
                layer2.setProperties(
                        fillColor(get(TFMapFeatureKey.STYLE_COLOR)),
                        fillOpacity(get(TFMapFeatureKey.STYLE_OPACITY)));
                layer2.setMinZoom(6);
                return layer2;
            }
            case LAYER_POLYGONS_LABELS: {
                SymbolLayer layer2 = (layer != null) ? (SymbolLayer) layer : new SymbolLayer(TFMapIdentifier.LAYER_POLYGONS_LABELS.identifier, TFMapIdentifier.SOURCE_TILED.identifier);
                Expression filter = all(eq(get(TFMapFeatureKey.TYPE), TFMapFeatureKey.POLYGON), bool(get(mapState.activityType.isSupportedProp())));
                layer2.setFilter(filter);
                layer2.setProperties(
                        symbolPlacement("line"),
                        textField(get(TFMapFeatureKey.TITLE)),
                        textSize(12f),
                        textAnchor("top"),
                        textPadding(4f),
                        textLetterSpacing(.1f),
                        textColor(get(TFMapFeatureKey.STYLE_COLOR)),
                        textOpacity(get(TFMapFeatureKey.STYLE_OPACITY)));
                layer2.setMinZoom(8);
                return layer2;
            }

            // Any identifier other than the two polygon layers yields no layer.
            default:
                return null;
        }
    }

    @Override
    protected void onMapStateChanged(TFMapState oldState, TFMapState newState) {
        // Only the activity type is compared, because the layer filters depend on nothing else in
        // the state.
        if (oldState.activityType != newState.activityType) {
            updateLayers(TFMapIdentifier.LAYER_POLYGONS, TFMapIdentifier.LAYER_POLYGONS_LABELS);
        }

    }

}
