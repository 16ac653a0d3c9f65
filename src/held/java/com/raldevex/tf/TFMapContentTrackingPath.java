/*
 * Shows one path line from a list of JSON points in a GeoJSON source. set receives "updates" or
 * "remove" messages, builds or clears the pathFeature field, then pushes it into the source
 * through updateSourceFeature. The field outlives the source. onAddedToStyle pushes it again after
 * creating a new source, so a path set earlier is drawn once the style is ready.
 */
package com.raldevex.tf;

import com.mapbox.geojson.Feature;
import com.mapbox.geojson.FeatureCollection;
import com.mapbox.geojson.LineString;
import com.mapbox.geojson.Point;
import com.mapbox.mapboxsdk.style.layers.Layer;
import com.mapbox.mapboxsdk.style.layers.LineLayer;
import com.mapbox.mapboxsdk.style.sources.GeoJsonSource;
import com.mapbox.mapboxsdk.style.sources.Source;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import static com.mapbox.mapboxsdk.style.layers.PropertyFactory.lineColor;
import static com.mapbox.mapboxsdk.style.layers.PropertyFactory.lineOpacity;
import static com.mapbox.mapboxsdk.style.layers.PropertyFactory.lineWidth;

class TFMapContentTrackingPath extends TFMapContent{

    // Path data for plotting (null if no path data to plot)
    private Feature pathFeature = null;

    private static final String TAG = "TFMapContentTracking";

    @Override protected void onAddedToStyle() {
        addSources(TFMapIdentifier.SOURCE_TRACKING_PATH);
        addLayers(TFMapIdentifier.LAYER_TRACKING_LINE);
        // This must run after addSources, because updateSourceFeature does nothing until the
        // source exists.
        updateSourceFeature();
    }

    @Override protected Source makeSource(TFMapIdentifier identifier) {
        switch(identifier) {
            case SOURCE_TRACKING_PATH:
                // The source starts with no data; the path geometry arrives later through
                // setGeoJson.
                return new GeoJsonSource(TFMapIdentifier.SOURCE_TRACKING_PATH.identifier);
        }
        return null;
    }

    @Override protected Layer makeOrUpdateLayer(TFMapIdentifier identifier, Layer layer) {
        LineLayer lineLayer;
        switch(identifier) {
            case LAYER_TRACKING_LINE:
                // A layer passed in is restyled in place; without one, a new layer is created on
                // the tracking source.
                if (layer != null) {lineLayer = ((LineLayer) layer);}
                else {lineLayer = new LineLayer(
                        TFMapIdentifier.LAYER_TRACKING_LINE.identifier,
                        TFMapIdentifier.SOURCE_TRACKING_PATH.identifier
                );
                }

                lineLayer.setProperties(
                        lineWidth(5f), // (px)
                        lineColor(TFColor.TRACKING_LINE.color),
                        lineOpacity(0.6f)
                );

                return lineLayer;
            default:
                return null;
        }
    }

    /**
     * Only "updates" and "remove" change the path; any other key is logged and leaves the current
     * path unchanged.
     */
    @Override public void set(String key, JSONObject json) {
        if (key.equals("updates")) {
            //parse json for coordinates
            JSONArray points;
            try {
                // A missing or non-array "points" throws, which clears the path in the catch
                // block.
                points = json.getJSONArray("points");
                // makePathFeature can return null, and updateSourceFeature then draws an empty
                // collection.
                pathFeature = makePathFeature(points);
                updateSourceFeature();
            } catch (JSONException e) {
                pathFeature = null;
                updateSourceFeature();
                TFLog.e(TAG, "Error parsing json for trackingPath: " + e.getMessage());
            }
        }
        else if (key.equals("remove")) {
            pathFeature = null;
            updateSourceFeature();
        }
        else {
            TFLog.e(TAG, "Unknown set key in trackingPath content: " + key);
        }
    }

    private Feature makePathFeature(JSONArray coords) {
        List<Point> path = new ArrayList<>();
        // Each bad entry is logged and skipped on its own. For example, three entries where one
        // lacks "lat" give a two-point line.
        for (int i = 0; i < coords.length(); i++) {
            JSONObject point;
            try {
                point = coords.getJSONObject(i);
                path.add(Point.fromLngLat(point.getDouble("lng"), point.getDouble("lat")));
            } catch (JSONException e) {
                TFLog.e(TAG, "Error parsing point: " + e.getMessage());
            }
        }
        // A line needs at least two points, so zero or one valid point yields no feature.
        if (path.size() <= 1) return null;

        //make feature
        Feature feature = Feature.fromGeometry(LineString.fromLngLats(path));
        // Tagging the feature with type TRACKING_LINE lets feature queries tell it apart.
        feature.addStringProperty(TFMapFeatureKey.TYPE, TFMapFeatureKey.TRACKING_LINE);

        return feature;
    }

    private void updateSourceFeature() {
        Source source = getSource(TFMapIdentifier.SOURCE_TRACKING_PATH);
        // Before the style has the source, only the field changes; the stored path is pushed on
        // the next onAddedToStyle.
        if (source == null) return;

        // An empty FeatureCollection clears the drawn line.
        if (pathFeature == null) {
            ((GeoJsonSource) source).setGeoJson(FeatureCollection.fromFeatures(new ArrayList<Feature>()));
        }
        else ((GeoJsonSource) source).setGeoJson(pathFeature);
    }
}
