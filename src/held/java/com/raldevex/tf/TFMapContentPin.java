/*
 * Shows at most one pin. highlightContent builds a point feature from lat, lng and iconName in the
 * JSON and stores it, and unhighlightContent clears it. updateSourceFeature then writes the
 * current feature, or an empty collection, into the pin GeoJSON source drawn by a single symbol
 * layer.
 */
package com.raldevex.tf;

import com.mapbox.geojson.Feature;
import com.mapbox.geojson.FeatureCollection;
import com.mapbox.geojson.Point;
import com.mapbox.mapboxsdk.style.expressions.Expression;
import com.mapbox.mapboxsdk.style.layers.Layer;
import com.mapbox.mapboxsdk.style.layers.PropertyFactory;
import com.mapbox.mapboxsdk.style.layers.SymbolLayer;
import com.mapbox.mapboxsdk.style.sources.GeoJsonSource;
import com.mapbox.mapboxsdk.style.sources.Source;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * handles pins on the map.
 */

class TFMapContentPin extends TFMapContent {
    private static final String TAG = "TFMapContentPin";
    /**
     * The one pin currently shown, or null when none is.
     */
    private Feature highlightedFeature = null;

    TFMapContentPin() {
        super();
    }

    @Override
    protected void onAddedToStyle() {
        super.addSources(TFMapIdentifier.SOURCE_PIN);
        super.addLayers(TFMapIdentifier.LAYER_PIN);
        // update feature just in case there was a feature set prior to style load
        updateSourceFeature();
    }

    @Override
    protected Source makeSource(TFMapIdentifier identifier) {
        switch (identifier) {
            case SOURCE_PIN:
                return new GeoJsonSource(TFMapIdentifier.SOURCE_PIN.identifier);
        }
        return null;
    }

    @Override
    protected Layer makeOrUpdateLayer(TFMapIdentifier identifier, Layer layer) {
        SymbolLayer symbolLayer;
        switch (identifier) {
            case LAYER_PIN:
                // The layer passed in is not reused; each call builds a new SymbolLayer on the pin
                // source.
                symbolLayer = new SymbolLayer(
                        TFMapIdentifier.LAYER_PIN.identifier,
                        TFMapIdentifier.SOURCE_PIN.identifier);
                // The bottom anchor puts the icon's lower edge on the point, and the fixed 3 is
                // handed to TFUtils as the base icon size.
                symbolLayer.setProperties(
                        PropertyFactory.iconAllowOverlap(true),
                        PropertyFactory.iconAnchor("bottom"),
                        PropertyFactory.iconImage(Expression.get(TFMapFeatureKey.STYLE_ICON_NAME)),
                        TFUtils.displayDensityAwareIconSize(mapState, Expression.literal(3f)));
                // Visible across zoom 0 through 22.
                symbolLayer.setMinZoom(0.f);
                symbolLayer.setMaxZoom(22.f);
                return symbolLayer;
        }
        return null;
    }

    @Override
    public void highlightContent(String key, JSONObject data) {
        // The key is not used; invalid data makes makeFeature return null, which removes any shown
        // pin.
        highlightedFeature = makeFeature(data);
        updateSourceFeature();
    }

    @Override
    public void unhighlightContent() {
        highlightedFeature = null;
        updateSourceFeature();
    }

    private Feature makeFeature(JSONObject args) {
        Feature feature = null;
        try {
            double lat = args.getDouble("lat");
            double lng = args.getDouble("lng");
            String iconName = args.getString("iconName");
            TFLog.d(TAG,
                    "have lat/lng for pin: " +
                            lat + "," + lng);
            // Point.fromLngLat takes longitude first, the reverse of the order read from the JSON.
            feature = Feature.fromGeometry(Point.fromLngLat(lng, lat));
            feature.addStringProperty(TFMapFeatureKey.TYPE, TFMapFeatureKey.PIN);
            feature.addStringProperty(TFMapFeatureKey.STYLE_ICON_NAME, TFMapIcon.get(iconName).getName());
        } catch (JSONException e) {
            TFLog.e(TAG, "error in pin highlightContent, could not parse args: " + e.getMessage());
        }
        // Null if lat, lng or iconName is missing.
        return feature;
    }

    private void updateSourceFeature() {
        // Returns early until the style has created the pin source; onAddedToStyle calls this
        // again then.
        Source source = this.getSource(TFMapIdentifier.SOURCE_PIN);
        if (source == null) {
            return;
        }
        if (highlightedFeature == null) {
            ((GeoJsonSource)source).setGeoJson(
                    FeatureCollection.fromFeatures(new ArrayList<>()));
        } else {
            ((GeoJsonSource)source).setGeoJson(highlightedFeature);
        }
    }
}
