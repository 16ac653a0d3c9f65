/*
 * Shows regions as map markers whose detail level changes with zoom, and can highlight one chosen
 * region. getFeaturesForBounds fetches regions for the view and groups them by type. It keeps one
 * tier per zoom band, provinces, cities or riding areas, and drops those shouldDrawOnMap rejects.
 * Five layers on the tiled source style the tiers as count bubbles, city icons and riding-area
 * icons in adjoining zoom ranges. A separate GeoJSON source holds at most one highlight feature,
 * stored in highlightedFeature. highlightContent, unhighlightContent and onAddedToStyle push that
 * feature to the source through updateSourceFeature. An activity change rebuilds the filtered
 * layers and clears the highlight.
 */
package com.raldevex.tf;

import com.mapbox.geojson.Feature;
import com.mapbox.geojson.FeatureCollection;
import com.mapbox.geojson.Point;
import com.mapbox.mapboxsdk.geometry.LatLngBounds;
import com.mapbox.mapboxsdk.style.expressions.Expression;
import com.mapbox.mapboxsdk.style.layers.CircleLayer;
import com.mapbox.mapboxsdk.style.layers.Layer;
import com.mapbox.mapboxsdk.style.layers.PropertyFactory;
import com.mapbox.mapboxsdk.style.layers.SymbolLayer;
import com.mapbox.mapboxsdk.style.sources.GeoJsonSource;
import com.mapbox.mapboxsdk.style.sources.Source;
import com.raldevex.tf.TFRegion.RegionIndexBottom;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import static com.mapbox.mapboxsdk.style.expressions.Expression.*;
import static com.mapbox.mapboxsdk.style.layers.Property.ICON_ANCHOR_BOTTOM;
import static com.mapbox.mapboxsdk.style.layers.Property.TEXT_ANCHOR_TOP;
import static com.mapbox.mapboxsdk.style.layers.PropertyFactory.*;
import static com.raldevex.tf.TFMapFeatureKey.REGION;
import static com.raldevex.tf.TFUtils.displayDensityAwareIconSize;

public class TFMapContentRegion extends TFMapContent {

    private static final String TAG = "TFMapContentRegion";

    /**
     * The single highlighted region's feature, or null when nothing is highlighted; kept here so
     * it can be re-pushed once the highlight source exists.
     */
    private Feature highlightedFeature = null;

    /**
     * Groups regions by their index_bottom. Every key from RegionIndexBottom.ordered() is seeded
     * first, so a type with no regions maps to an empty list rather than being absent.
     */
    private Map<TFRegion.RegionIndexBottom, List<TFRegion>> splitByType(List<TFRegion> regions) {
        Map<TFRegion.RegionIndexBottom, List<TFRegion>> groupedRegions = new HashMap<>();
        for (TFRegion.RegionIndexBottom key : TFRegion.RegionIndexBottom.ordered()) {
            groupedRegions.put(key, new ArrayList<>());
        }

        for (TFRegion region : regions) {
            groupedRegions.get(region.index_bottom).add(region);
        }

        return groupedRegions;
    }

    /**
     * Decides whether a region gets a marker. It must support the current activity. Provinces and
     * countries always qualify. Cities need a marker size other than 4. Riding areas also need
     * showOnMap. For example, a city with marker_size 4 is skipped, as is a riding area with
     * showOnMap false.
     */
    private boolean shouldDrawOnMap(TFRegion region) {
        if (!region.supportedActivities.contains(mapState.activityType)) {
            return false;
        }

        switch (region.index_bottom) {
            case PROV:
            case COUNTRY:
                return true;
            case CITY:
                return (region.marker_size != 4);
            case RIDING_AREA:
                return (region.showOnMap && (region.marker_size != 4));
            default:
                return false;

        }
    }


    @Override
    public List<Feature> getFeaturesForBounds(LatLngBounds bounds, int zoom) {
        List<Feature> features = new ArrayList<Feature>();

        // Outside the span from the group layer's minimum zoom to the region layer's maximum zoom,
        // nothing is fetched.
        if (zoom < TFMapIdentifier.LAYER_REGIONS_GROUP.minZoom || zoom > TFMapIdentifier.LAYER_REGIONS.maxZoom) {
            return features;
        }

        Map<TFRegion.RegionIndexBottom, List<TFRegion>> groupedRegions = splitByType(TFRegion.findRegions(bounds, mapState.activityType));

        List<TFRegion> regions;
        // Exactly one tier is kept per zoom band. Provinces show below the group layer's max zoom,
        // then cities until the region layer's min zoom, then riding areas. COUNTRY regions pass
        // shouldDrawOnMap but are never picked here.
        if (zoom < TFMapIdentifier.LAYER_REGIONS_GROUP.maxZoom) {
            regions = groupedRegions.get(RegionIndexBottom.PROV);
        } else if (zoom < TFMapIdentifier.LAYER_REGIONS.minZoom) {
            regions = groupedRegions.get(RegionIndexBottom.CITY);
        } else {
            regions = groupedRegions.get(RegionIndexBottom.RIDING_AREA);
        }
        if (regions == null) {
            return features;
        }

        for (TFRegion region : regions) {
            if (!shouldDrawOnMap(region)) {
                continue;
            }
            Feature feature = Feature.fromGeometry(region.latlng);
            feature.addNumberProperty(TFMapFeatureKey.ID, region.id);
            feature.addNumberProperty(TFMapFeatureKey.DOWNLOADRID, region.downloadRID);
            feature.addStringProperty(TFMapFeatureKey.TITLE, region.title);
            feature.addStringProperty(TFMapFeatureKey.INDEX_BOTTOM, region.index_bottom.toString());
            feature.addStringProperty(TFMapFeatureKey.TYPE, TFMapFeatureKey.REGION);
            feature.addBooleanProperty(TFMapFeatureKey.SHOW_ON_MAP, region.showOnMap);
            feature.addNumberProperty(TFMapFeatureKey.NUM_TRAILS, region.total_trails);

            // Adds grouping separators to the trail count, e.g. 12345 becomes "12,345" in an
            // English locale; the group-count layer shows this string inside the bubble.
            DecimalFormat myFormatter = new DecimalFormat("#,###");
            String regionLabel = myFormatter.format(region.total_trails);
            feature.addStringProperty(TFMapFeatureKey.STYLE_NUM_TRAILS_LABEL, regionLabel);

            // TAPPABLE stores the tap order for regions, as the polygon features do for polygons.
            feature.addNumberProperty(TFMapFeatureKey.TAPPABLE, TFMapIdentifier.TAPPABLE_REGION.order);
            feature.addNumberProperty(TFMapFeatureKey.STYLE_MARKER_SIZE, region.marker_size);

            // Every activity type gets a flag, so the layer filters can switch activity without
            // refetching features.
            for(TFActivityType activityType : TFActivityType.values()) {
                feature.addBooleanProperty(activityType.isSupportedProp(), region.supportedActivities.contains(activityType));
            }

            features.add(feature);
        }

        return features;
    }

    @Override
    public void onAddedToStyle() {
        // The highlight source is added before the layers, because the highlight layer draws from
        // it.
        addSources(TFMapIdentifier.SOURCE_REGION_HIGHLIGHT);

        addLayers(
            TFMapIdentifier.LAYER_REGIONS_GROUP,
            TFMapIdentifier.LAYER_REGIONS_GROUP_COUNTS,
            TFMapIdentifier.LAYER_REGIONS,
            TFMapIdentifier.LAYER_REGIONS_CITY,
            TFMapIdentifier.LAYER_REGIONS_HIGHLIGHT
        );
        // updateSourceFeature does nothing while the source is absent. Calling it here shows a
        // highlight that was set before the style was ready.
        updateSourceFeature();
    }

    @Override
    protected Source makeSource(TFMapIdentifier sourceID) {
        // Only the highlight source is made here; the layers otherwise use the shared tiled
        // source.
        switch (sourceID) {
            case SOURCE_REGION_HIGHLIGHT:
                return new GeoJsonSource(TFMapIdentifier.SOURCE_REGION_HIGHLIGHT.identifier);

            default:
                return null;
        }
    }

    @Override
    protected Layer makeOrUpdateLayer(TFMapIdentifier layerID, Layer layer) {

        switch (layerID) {
            case LAYER_REGIONS_GROUP: {
                CircleLayer layer2 = (layer != null) ? (CircleLayer) layer : new CircleLayer(
                    TFMapIdentifier.LAYER_REGIONS_GROUP.identifier, TFMapIdentifier.SOURCE_TILED.identifier);

                // Group bubbles cover every region type except riding areas that support the
                // current activity, in practice the province tier served below the group max zoom.
                Expression filter = all(
                    eq(get(TFMapFeatureKey.TYPE), REGION),
                    neq(
                        get(TFMapFeatureKey.INDEX_BOTTOM),
                        RegionIndexBottom.RIDING_AREA.toString()
                    ),
                    bool(get(mapState.activityType.isSupportedProp())));
                layer2.setFilter(filter);
                // Radius steps on trail count: under 100 gives 15, 100 to 999 gives 20, and 1000
                // or more gives 25. The translucent stroke is always half the radius, e.g. 12.5
                // around a 25 bubble.
                layer2.setProperties(
                    PropertyFactory.circleRadius(step(
                        get(TFMapFeatureKey.NUM_TRAILS),
                        literal(15),
                        stop(100, 20),
                        stop(1000, 25)
                    )),
                    PropertyFactory.circleStrokeWidth(step(
                        get(TFMapFeatureKey.NUM_TRAILS),
                        literal(7.5),
                        stop(100, 10),
                        stop(1000, 12.5)
                    )),
                    PropertyFactory.circleStrokeColor(
                        rgba(173,27,30, 0.5)
                    ),
                    PropertyFactory.circleColor(
                        rgb(173,27,30)
                    )
                );
                // Bubbles and their counts stop at zoom 6, where the city layer begins.
                layer2.setMaxZoom(6.0f);
                return layer2;
            }
            case LAYER_REGIONS_GROUP_COUNTS: {
                SymbolLayer layer2 = (layer != null) ? (SymbolLayer) layer : new SymbolLayer(
                    TFMapIdentifier.LAYER_REGIONS_GROUP_COUNTS.identifier, TFMapIdentifier.SOURCE_TILED.identifier);

                Expression filter = all(
                    eq(get(TFMapFeatureKey.TYPE), REGION),
                    neq(
                        get(TFMapFeatureKey.INDEX_BOTTOM),
                        RegionIndexBottom.RIDING_AREA.toString()),
                    bool(get(mapState.activityType.isSupportedProp())));
                layer2.setFilter(filter);
                // White count text sits over the same filtered bubbles, using the formatted
                // STYLE_NUM_TRAILS_LABEL.
                layer2.setProperties(
                    PropertyFactory.textColor(
                        rgb(255,255,255)
                    ),
                    PropertyFactory.textSize(13f),
                    PropertyFactory.textField(get(TFMapFeatureKey.STYLE_NUM_TRAILS_LABEL)),
                    PropertyFactory.textFont(new String[] { "Noto Sans Regular" })
                );
                layer2.setMaxZoom(6.0f);
                return layer2;
            }
            case LAYER_REGIONS: {
                SymbolLayer layer2 = (layer != null) ? (SymbolLayer) layer : new SymbolLayer(
                    TFMapIdentifier.LAYER_REGIONS.identifier, TFMapIdentifier.SOURCE_TILED.identifier);

                // Besides the activity flag, regions need SHOW_ON_MAP, which is read directly as
                // the boolean condition.
                Expression filter = all(
                    eq(get(TFMapFeatureKey.TYPE), REGION),
                    bool(get(mapState.activityType.isSupportedProp())),
                    get(TFMapFeatureKey.SHOW_ON_MAP));
                layer2.setFilter(filter);
                layer2.setProperties(
                    iconAllowOverlap(true),
                    iconAnchor(ICON_ANCHOR_BOTTOM),
                    iconImage(TFMapIcon.REGION.getName()),

                    displayDensityAwareIconSize(mapState, Expression.step(
                        get(TFMapFeatureKey.STYLE_MARKER_SIZE),
                        literal(1),
                        Expression.stop(3, 0.5)
                    )),

                    textAnchor(TEXT_ANCHOR_TOP),
                    textAllowOverlap(true),
                    textColor(TFColor.REGION_TEXT.color),
                    textField(step(
                        zoom(),
                        literal(""),
                        stop(8, get(TFMapFeatureKey.TITLE))
                    )),
                    textFont(new String[] { "Noto Sans Regular" }),
                    textHaloColor(TFColor.REGION_TEXT_HALO.color),
                    textHaloWidth(literal(2)),
                    textMaxWidth(literal(10)),
                    textSize(step(
                        get(TFMapFeatureKey.STYLE_MARKER_SIZE),
                        literal(10),
                        stop(2, 10),
                        stop(3, 0),
                        stop(4, 0)
                    ))
                );
                layer2.setMinZoom(8.0f);
                layer2.setMaxZoom(11.0f);
                return layer2;
            }
            case LAYER_REGIONS_CITY: {
                SymbolLayer layer2 = (layer != null) ? (SymbolLayer) layer : new SymbolLayer(
                    TFMapIdentifier.LAYER_REGIONS_CITY.identifier, TFMapIdentifier.SOURCE_TILED.identifier);

                // City markers fill the 6 to 8 zoom band between the group bubbles and the
                // riding-area icons.
                Expression filter = all(
                    eq(get(TFMapFeatureKey.TYPE), REGION),
                    eq(
                        get(TFMapFeatureKey.INDEX_BOTTOM),
                        RegionIndexBottom.CITY.toString()),
                    bool(get(mapState.activityType.isSupportedProp())));
                layer2.setFilter(filter);
                layer2.setProperties(
                    iconAllowOverlap(true),
                    iconAnchor(ICON_ANCHOR_BOTTOM),
                    iconImage(TFMapIcon.REGION.getName()),

                    displayDensityAwareIconSize(mapState, Expression.step(
                        get(TFMapFeatureKey.NUM_TRAILS),
                        literal(0.30),
                        Expression.stop(50, 1)
                    )),
                    textAllowOverlap(true),
                    textAnchor(TEXT_ANCHOR_TOP),
                    textColor(TFColor.REGION_TEXT.color),
                    textField(get(TFMapFeatureKey.TITLE)),
                    textFont(new String[] { "Noto Sans Regular" }),
                    textHaloColor(TFColor.REGION_TEXT_HALO.color),
                    textHaloWidth(literal(2)),
                    textMaxWidth(literal(10)),
                    textSize(step(
                        get(TFMapFeatureKey.NUM_TRAILS),
                        literal(10),
                        stop(0, literal(0)),
                        stop(20, literal(10))
                    ))
                );
                layer2.setMinZoom(6.0f);
                layer2.setMaxZoom(8.0f);
                return layer2;
            }
            // No filter is set, since the highlight source holds only the selected region.
            // makeFeature supplies exactly the two properties this layer reads.
            case LAYER_REGIONS_HIGHLIGHT: {
                CircleLayer layer2 = (layer != null) ? (CircleLayer) layer : new CircleLayer(
                    TFMapIdentifier.LAYER_REGIONS_HIGHLIGHT.identifier, TFMapIdentifier.SOURCE_REGION_HIGHLIGHT.identifier);
                layer2.setProperties(
                    PropertyFactory.circleRadius(step(
                        get(TFMapFeatureKey.STYLE_MARKER_SIZE),
                        literal(25),
                        stop(0, 25),
                        stop(2, 25),
                        stop(3, 15),
                        stop(4, 15)
                    )),
                    circleColor(
                        rgb(173, 27, 30)
                    ),
                    circleBlur(0.6f),
                    PropertyFactory.circleOpacity(
                        step(
                            zoom(),
                            literal(0),
                            stop(6,
                                match(get(TFMapFeatureKey.INDEX_BOTTOM), literal(RegionIndexBottom.CITY.toString()), literal(.6), literal(0))
                            ),
                            stop(8, match(
                                get(TFMapFeatureKey.INDEX_BOTTOM), literal(RegionIndexBottom.CITY.toString()), literal(0),
                                literal(RegionIndexBottom.RIDING_AREA.toString()), literal(.6),
                                literal(0)
                            )
                            )
                        )
                    )
                );

                layer2.setMinZoom(7.0f);
                layer2.setMaxZoom(11.0f);
                return layer2;
            }
            default:
                return null;
        }
    }

    @Override
    protected void onMapStateChanged(TFMapState oldState, TFMapState newState) {
        // The highlight layer is not rebuilt, since it has no activity filter. The highlight is
        // cleared instead, because the region may not support the new activity.
        if (oldState.activityType != newState.activityType) {
            updateLayers(
                TFMapIdentifier.LAYER_REGIONS,
                TFMapIdentifier.LAYER_REGIONS_CITY,
                TFMapIdentifier.LAYER_REGIONS_GROUP,
                TFMapIdentifier.LAYER_REGIONS_GROUP_COUNTS
            );
            unhighlightContent();
        }
    }

    @Override
    public void highlightContent(String args, JSONObject attributes) {
        TFLog.d(TAG, "highlightContent: " + args);
        // A region id that cannot be parsed, is not found or is not drawable leaves
        // highlightedFeature null, which clears any earlier highlight.
        highlightedFeature = makeFeature(args);
        updateSourceFeature();
    }

    @Override
    public void unhighlightContent() {
        TFLog.d(TAG, "unhighlightContent" );
        highlightedFeature = null;
        updateSourceFeature();
    }

    private Feature makeFeature(String args) {

        // Integer.valueOf throws NumberFormatException for non-numeric args, which is caught and
        // logged below, so a bad id never escapes to the caller.
        try {
            TFRegion region = TFRegion.findRegionByID(
                Integer.valueOf(args),
                mapState.activityType
            );

            // The highlight uses the same drawing rules as the markers, so a hidden region gets no
            // glow.
            if (region != null && shouldDrawOnMap(region)) {
                Feature feature = Feature.fromGeometry(
                    Point.fromLngLat(region.longitude, region.latitude)
                );

                feature.addNumberProperty(TFMapFeatureKey.STYLE_MARKER_SIZE, region.marker_size);
                feature.addStringProperty(TFMapFeatureKey.INDEX_BOTTOM, region.index_bottom.toString());

                return feature;
            }

        } catch (Exception e) {
            TFLog.e(TAG, "error in region highlightContent, could not parse args: " + e.getMessage());
        }
        return null;
    }

    private void updateSourceFeature() {
        Source source = getSource(TFMapIdentifier.SOURCE_REGION_HIGHLIGHT);
        if (source == null) {
            return;
        }

        // Null is written as an empty collection, which removes the glow from the map.
        if (highlightedFeature == null) {
            ((GeoJsonSource)source).setGeoJson(FeatureCollection.fromFeatures(new ArrayList<>()));
        } else {
            ((GeoJsonSource)source).setGeoJson(highlightedFeature);
        }
    }
}
