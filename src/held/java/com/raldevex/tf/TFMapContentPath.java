/*
 * Shows a single route on the map from JSON pushed through set. makePathFeature decodes the route
 * into a FeatureCollection holding the main line, start and end points, optional colored sections
 * and optional points of interest, all tagged with the route key. The collection is kept in
 * pathFeatures and copied into a GeoJSON source by updateSourceFeature, which does nothing until
 * the style has created that source. One line layer and two symbol layers read that source and
 * separate features by their TYPE property.
 */
package com.raldevex.tf;

import com.mapbox.geojson.Feature;
import com.mapbox.geojson.FeatureCollection;
import com.mapbox.geojson.LineString;
import com.mapbox.geojson.Point;
import com.mapbox.mapboxsdk.style.expressions.Expression;
import com.mapbox.mapboxsdk.style.layers.Layer;
import com.mapbox.mapboxsdk.style.layers.LineLayer;
import com.mapbox.mapboxsdk.style.layers.PropertyFactory;
import com.mapbox.mapboxsdk.style.layers.SymbolLayer;
import com.mapbox.mapboxsdk.style.sources.GeoJsonSource;
import com.mapbox.mapboxsdk.style.sources.Source;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class TFMapContentPath extends TFMapContent {

    private static final String TAG = "TFMapContentPath";
    /**
     * Null means no route; updateSourceFeature then writes an empty collection to the source.
     */
    private FeatureCollection pathFeatures = null;

    @Override
    protected void onAddedToStyle() {
        super.addSources(TFMapIdentifier.SOURCE_PATH);
        super.addLayers(
                TFMapIdentifier.LAYER_PATH,
                TFMapIdentifier.LAYER_PATH_TERMINI,
                TFMapIdentifier.LAYER_PATH_POI);
        // update the source just in case it was already set before the style was loaded
        updateSourceFeature();
    }

    @Override
    protected Source makeSource(TFMapIdentifier identifier) {
        switch (identifier) {
            case SOURCE_PATH:
                // The source starts empty; updateSourceFeature fills it.
                return new GeoJsonSource(TFMapIdentifier.SOURCE_PATH.identifier);
        }
        return null;
    }

    @Override
    protected Layer makeOrUpdateLayer(TFMapIdentifier identifier, Layer layer) {
        SymbolLayer symbolLayer;
        LineLayer lineLayer;
        // Each case reuses the layer passed in when there is one, otherwise creates it on
        // SOURCE_PATH, then sets its filter and properties.
        switch (identifier) {
            case LAYER_PATH:
                if (layer != null) {
                    lineLayer = (LineLayer) layer;
                } else {
                    lineLayer = new LineLayer(TFMapIdentifier.LAYER_PATH.identifier,
                            TFMapIdentifier.SOURCE_PATH.identifier);
                }
                // No filter is set, so this layer draws every line feature in the source: the main
                // path at width 12 and each colored section at width 8, both colored from the
                // feature's STYLE_COLOR.
                lineLayer.setProperties(
                        PropertyFactory.lineWidth(
                                Expression.match(
                                        Expression.get(TFMapFeatureKey.TYPE),
                                        Expression.literal(TFMapFeatureKey.PATH_SECTION),
                                        Expression.literal(8), Expression.literal(12))),
                        PropertyFactory.lineColor(Expression.get(TFMapFeatureKey.STYLE_COLOR)));
                return lineLayer;
            case LAYER_PATH_TERMINI:
                if (layer != null) {
                    symbolLayer = (SymbolLayer) layer;
                } else {
                    symbolLayer = new SymbolLayer(TFMapIdentifier.LAYER_PATH_TERMINI.identifier,
                            TFMapIdentifier.SOURCE_PATH.identifier);
                }

                // Only the start and end point features pass, leaving the main line, sections and
                // POIs to the other layers.
                symbolLayer.setFilter(Expression.any(
                        Expression.eq(Expression.get(TFMapFeatureKey.TYPE), Expression.literal(TFMapFeatureKey.PATH_END)),
                        Expression.eq(Expression.get(TFMapFeatureKey.TYPE), Expression.literal(TFMapFeatureKey.PATH_START))));
                // The match picks the end or start icon from TYPE; its final argument is the
                // fallback the match expression requires, which this filter leaves unused.
                symbolLayer.setProperties(
                        PropertyFactory.iconAllowOverlap(true),
                        PropertyFactory.iconImage(Expression.match(
                                Expression.get(TFMapFeatureKey.TYPE),
                                Expression.literal(TFMapFeatureKey.PATH_END), Expression.literal(TFMapIcon.TRAIL_END.getName()),
                                Expression.literal(TFMapFeatureKey.PATH_START), Expression.literal(TFMapIcon.TRAIL_START.getName()),
                                Expression.literal(TFMapIcon.DEFAULT.getName()))),
                        TFUtils.displayDensityAwareIconSize(mapState, Expression.literal(0.625f)));
                return symbolLayer;
            case LAYER_PATH_POI:
                if (layer != null) {
                    symbolLayer = (SymbolLayer) layer;
                } else {
                    symbolLayer = new SymbolLayer(TFMapIdentifier.LAYER_PATH_POI.identifier,
                            TFMapIdentifier.SOURCE_PATH.identifier);
                }
                // POI features carry the same LOCATION type as map locations and are styled from
                // their own icon properties.
                symbolLayer.setFilter(
                        Expression.eq(Expression.get(TFMapFeatureKey.TYPE), TFMapFeatureKey.LOCATION));
                symbolLayer.setProperties(
                        PropertyFactory.iconAllowOverlap(true),
                        PropertyFactory.iconAnchor(Expression.get(TFMapFeatureKey.STYLE_ICON_ANCHOR)),
                        PropertyFactory.iconImage(Expression.get(TFMapFeatureKey.STYLE_ICON_NAME)),
                        TFUtils.displayDensityAwareIconSize(mapState, Expression.get(TFMapFeatureKey.STYLE_ICON_SIZE)));
                return symbolLayer;
        }
        return null;
    }


    @Override
    public void set(String key, JSONObject data) {
        // SET replaces the route and REMOVE clears it; both push the result to the source at once,
        // and other keys are only logged.
        switch (key) {
            case "SET":
                // If parsing fails makePathFeature returns null, so a bad SET clears the route
                // just like REMOVE.
                pathFeatures = makePathFeature(data);
                updateSourceFeature();
                break;
            case "REMOVE":
                pathFeatures = null;
                updateSourceFeature();
                break;
            default:
                TFLog.e(TAG, "unknown set key in TFMapContentPath: " + key);
        }
    }

    /**
     * Required fields are key, route and route.encodedPath; if any is missing the outer catch logs
     * it and the method returns null. Sections and POIs are optional and each has its own catch,
     * so a failure there keeps the features built before it.
     */
    private FeatureCollection makePathFeature(JSONObject routeJson) {
        List<Feature> features;
        try {
            String key = routeJson.getString("key");
            JSONObject routeData = routeJson.getJSONObject("route");
            String encodedLine = routeData.getString("encodedPath");
            List<Point> linePoints =
                    TFEncodedLine.parseObfuscatedLine(encodedLine);
            // A line needs at least two points, so an empty or one-point path gives null and no
            // route is shown.
            if (linePoints.size() <= 1) {
                return null;
            }
            // add the main line of the path
            Feature feature = Feature.fromGeometry(LineString.fromLngLats(linePoints));
            feature.addStringProperty(TFMapFeatureKey.KEY, key);
            feature.addStringProperty(TFMapFeatureKey.TYPE, TFMapFeatureKey.PATH);
            feature.addStringProperty(TFMapFeatureKey.STYLE_COLOR, TFColor.PATH_LINE.color);
            features = new ArrayList<>();
            features.add(feature);
            // add the end points for the path
            feature = Feature.fromGeometry(linePoints.get(0));
            feature.addStringProperty(TFMapFeatureKey.TYPE, TFMapFeatureKey.PATH_START);
            feature.addStringProperty(TFMapFeatureKey.KEY, key);
            features.add(feature);
            feature = Feature.fromGeometry(linePoints.get(linePoints.size() - 1));
            feature.addStringProperty(TFMapFeatureKey.TYPE, TFMapFeatureKey.PATH_END);
            feature.addStringProperty(TFMapFeatureKey.KEY, key);
            features.add(feature);
            // add any colored sections of the path
            if (routeData.has("sections") && !routeData.getString("sections").equals("")) {
                try {
                    JSONArray pathSections = routeData.getJSONArray("sections");
                    JSONObject section;
                    if (pathSections != null) {
                        // A JSONException in any section ends the loop and is caught below, so
                        // later sections are dropped while earlier ones stay.
                        for (int i = 0; i < pathSections.length(); i++) {
                            section = pathSections.getJSONObject(i);
                            feature = Feature.fromGeometry(LineString.fromLngLats(
                                            TFEncodedLine.parseObfuscatedLine(
                                                            section.getString("encodedPath"))));
                            feature.addStringProperty(TFMapFeatureKey.KEY, key);
                            feature.addStringProperty(TFMapFeatureKey.TYPE, TFMapFeatureKey.PATH_SECTION);
                            feature.addStringProperty(TFMapFeatureKey.STYLE_COLOR, section.getString("color"));
                            features.add(feature);
                        }
                    }
                } catch (JSONException e) {
                    TFLog.e(TAG, "Error adding route sections: " + e.getMessage());
                }
            }
            // add POIs
            if (routeData.has("poi") && !routeData.getString("poi").equals("")) {
                try {
                    JSONArray poi = routeData.getJSONArray("poi");
                    JSONObject poiInfo;
                    if (poi != null) {
                        for (int i = 0; i < poi.length(); i++) {
                            // This try only catches an unknown category, which skips just that
                            // POI. A JSONException from a missing field escapes to the catch below
                            // and stops the remaining POIs.
                            try {
                                poiInfo = poi.getJSONObject(i);
                                TFLocationCategory category = TFLocationCategory.fromID(poiInfo.getInt("catid"));
                                feature = Feature.fromGeometry(Point.fromLngLat(
                                        poiInfo.getDouble("longitude"), poiInfo.getDouble("latitude")));
                                feature.addStringProperty(TFMapFeatureKey.KEY, key);
                                feature.addNumberProperty(TFMapFeatureKey.ID, poiInfo.getInt("id"));
                                feature.addStringProperty(TFMapFeatureKey.TYPE, TFMapFeatureKey.LOCATION);
                                feature.addStringProperty(TFMapFeatureKey.TITLE, poiInfo.getString("title"));
                                feature.addNumberProperty(TFMapFeatureKey.CATID, poiInfo.getInt("catid"));
                                feature.addNumberProperty(TFMapFeatureKey.TAPPABLE, TFMapIdentifier.TAPPABLE_LOCATION.order);
                                // Uses the same location_ plus category id icon key as map
                                // locations.
                                feature.addStringProperty(TFMapFeatureKey.STYLE_ICON_NAME, TFMapIcon.get("location_" + poiInfo.getInt("catid")).getName());
                                // slightly smaller size for POIs that are on a path
                                feature.addNumberProperty(TFMapFeatureKey.STYLE_ICON_SIZE, category.iconSize - 0.2);
                                feature.addStringProperty(TFMapFeatureKey.STYLE_ICON_ANCHOR, category.iconAnchor);
                                features.add(feature);
                            } catch (TFLocationCategory.CannotFindCategoryException cfce) {
                                TFLog.e(TAG, "Cannot create location because cannot find category: " + cfce.getMessage());
                            }
                        }
                    }
                } catch (JSONException e) {
                    TFLog.e(TAG, "Error adding route poi: " + e.getMessage());
                }
            }
            // Features are returned in build order: main line, start, end, sections, then POIs.
            return FeatureCollection.fromFeatures(features);
        } catch (JSONException e) {
            TFLog.e(TAG, "Error parsing json for path: " + e.getMessage());
        }
        return null;
    }

    private void updateSourceFeature() {
        // The source exists only after onAddedToStyle, so calls made earlier return here and the
        // data is pushed again once the style loads.
        Source source = this.getSource(TFMapIdentifier.SOURCE_PATH);
        if (source == null) {
            return;
        }
        // A null route is written as an empty collection so that a previously shown path
        // disappears.
        if (pathFeatures == null) {
            ((GeoJsonSource)source).setGeoJson(FeatureCollection.fromFeatures(new ArrayList<>()));
        } else {
            ((GeoJsonSource)source).setGeoJson(pathFeatures);
        }
    }
}
