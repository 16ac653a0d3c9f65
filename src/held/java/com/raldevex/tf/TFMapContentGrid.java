/*
 * Draws a tile grid: each tile's border and a tile label repeated at its centre and four corners.
 * getFeaturesForBounds turns one bounds and zoom into four border lines and five label points, and
 * tags each with a TYPE property. Two layers on the tiled source then pick these features by TYPE.
 * The line layer draws the borders and the symbol layer draws the labels. The content starts
 * disabled, so the layers are added only after enable calls onAddedToStyle.
 */
package com.raldevex.tf;

import com.mapbox.geojson.Feature;
import com.mapbox.geojson.LineString;
import com.mapbox.geojson.Point;
import com.mapbox.mapboxsdk.geometry.LatLngBounds;
import com.mapbox.mapboxsdk.style.layers.Layer;
import com.mapbox.mapboxsdk.style.layers.LineLayer;
import com.mapbox.mapboxsdk.style.layers.SymbolLayer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static com.mapbox.mapboxsdk.style.expressions.Expression.eq;
import static com.mapbox.mapboxsdk.style.expressions.Expression.get;
import static com.mapbox.mapboxsdk.style.expressions.Expression.rgb;
import static com.mapbox.mapboxsdk.style.layers.PropertyFactory.iconAllowOverlap;
import static com.mapbox.mapboxsdk.style.layers.PropertyFactory.lineColor;
import static com.mapbox.mapboxsdk.style.layers.PropertyFactory.textAllowOverlap;
import static com.mapbox.mapboxsdk.style.layers.PropertyFactory.textAnchor;
import static com.mapbox.mapboxsdk.style.layers.PropertyFactory.textColor;
import static com.mapbox.mapboxsdk.style.layers.PropertyFactory.textField;
import static com.mapbox.mapboxsdk.style.layers.PropertyFactory.textFont;
import static com.mapbox.mapboxsdk.style.layers.PropertyFactory.textSize;

public class TFMapContentGrid extends TFMapContent {

    private static final String TAG = "TFMapContentGrid";

    TFMapContentGrid() {
        super();
        // Because isEnabled is false, triggerStyleChanged adds no layers until enable is called.
        this.isEnabled = false;
    }

    /**
     * zoomLevel is used only to compute the label text; the geometry depends only on the bounds.
     */
    public List<Feature> getFeaturesForBounds(LatLngBounds bounds, int zoomLevel) {
        List<Feature> features = new ArrayList<>();

        // The four edges in turn are west, east, north and south, each running corner to corner.
        features.add(Feature.fromGeometry(LineString.fromLngLats(Arrays.asList(Point.fromLngLat(bounds.getLonWest(), bounds.getLatNorth()), Point.fromLngLat(bounds.getLonWest(), bounds.getLatSouth())))));
        features.add(Feature.fromGeometry(LineString.fromLngLats(Arrays.asList(Point.fromLngLat(bounds.getLonEast(), bounds.getLatNorth()), Point.fromLngLat(bounds.getLonEast(), bounds.getLatSouth())))));
        features.add(Feature.fromGeometry(LineString.fromLngLats(Arrays.asList(Point.fromLngLat(bounds.getLonWest(), bounds.getLatNorth()), Point.fromLngLat(bounds.getLonEast(), bounds.getLatNorth())))));
        features.add(Feature.fromGeometry(LineString.fromLngLats(Arrays.asList(Point.fromLngLat(bounds.getLonWest(), bounds.getLatSouth()), Point.fromLngLat(bounds.getLonEast(), bounds.getLatSouth())))));
        
        // This tag is what the LAYER_GRID filter matches.
        for(Feature feature: features) {
            feature.addStringProperty(TFMapFeatureKey.TYPE, TFMapFeatureKey.TILE_BORDER);
        }

        // The centre is the arithmetic mean of the edges; for example, west 10 and east 12 give
        // longitude 11.
        Point center = Point.fromLngLat((bounds.getLonEast() + bounds.getLonWest()) / 2, (bounds.getLatNorth() + bounds.getLatSouth()) / 2);
        Map<String, Point> labelLocations = new HashMap<>();
        labelLocations.put("center", center);
        // Each key is also a Mapbox text-anchor name. Anchoring text by its top-right corner at
        // the top-right point makes it extend into the tile. The east and south points are moved
        // 0.0001 degrees inward; the west and north points are not.
        labelLocations.put("top-right", Point.fromLngLat(bounds.getLonEast() - 0.0001, bounds.getLatNorth()));
        labelLocations.put("top-left", Point.fromLngLat(bounds.getLonWest(), bounds.getLatNorth()));
        labelLocations.put("bottom-left", Point.fromLngLat(bounds.getLonWest(), bounds.getLatSouth() + 0.0001));
        labelLocations.put("bottom-right", Point.fromLngLat(bounds.getLonEast() - 0.0001, bounds.getLatSouth() + 0.0001));

        // Computed once from the centre, so all five labels show the same text.
        String tilelabel = TFUtils.getTilelabel(center.latitude(), center.longitude(), zoomLevel);

        // HashMap iteration order is not fixed, so the order of label features varies; overlap is
        // allowed, so nothing depends on it.
        for(String anchor: labelLocations.keySet()) {
            Feature feature = Feature.fromGeometry(labelLocations.get(anchor));
            
            feature.addStringProperty(TFMapFeatureKey.TYPE, TFMapFeatureKey.TILE_LABEL);
            feature.addStringProperty(TFMapFeatureKey.TITLE, tilelabel);
            // Stored per feature so the textAnchor expression can read it.
            feature.addStringProperty(TFMapFeatureKey.STYLE_ICON_ANCHOR, anchor);
            
            features.add(feature);
        }

        return features;
    }

    public void onAddedToStyle() {
        this.addLayers(TFMapIdentifier.LAYER_GRID, TFMapIdentifier.LAYER_GRID_LABELS);
    }

    @Override
    protected Layer makeOrUpdateLayer(TFMapIdentifier layerID, Layer layer) {
        // Both layers read SOURCE_TILED. When updating, the passed layer is cast to the type this
        // id is built with and reused.
        switch (layerID) {
            case LAYER_GRID: {
                LineLayer l = (layer != null ? (LineLayer)layer : new LineLayer(TFMapIdentifier.LAYER_GRID.identifier, TFMapIdentifier.SOURCE_TILED.identifier));
                // Only border features reach this layer; label points are excluded by the TYPE
                // filter.
                l.setFilter(eq(get(TFMapFeatureKey.TYPE), TFMapFeatureKey.TILE_BORDER));
                l.setProperties(
                        lineColor(rgb(0, 0, 0))
                );
                // 0 to 22 keeps the grid visible at every zoom level.
                l.setMinZoom(0);
                l.setMaxZoom(22);

                return l;
            }
            case LAYER_GRID_LABELS: {
                SymbolLayer l = (layer != null ? (SymbolLayer)layer : new SymbolLayer(TFMapIdentifier.LAYER_GRID_LABELS.identifier, TFMapIdentifier.SOURCE_TILED.identifier));
                // Matches only the TILE_LABEL points; the text comes from each feature's TITLE
                // property.
                l.setFilter(eq(get(TFMapFeatureKey.TYPE), TFMapFeatureKey.TILE_LABEL));
                l.setProperties(
                        textColor(rgb(0, 0, 0)),
                        textSize( 13F ),
                        textField( get(TFMapFeatureKey.TITLE) ),
                        textFont( new String[] { "Noto Sans Regular" } ),
                        textAnchor( get(TFMapFeatureKey.STYLE_ICON_ANCHOR )),
                        textAllowOverlap(true),
                        iconAllowOverlap(true)
                );
                l.setMinZoom(0);
                l.setMaxZoom(22);

                return l;
            }
        }
        // Any other id gets null, so addLayers records it but adds nothing.
        return null;
    }
}
