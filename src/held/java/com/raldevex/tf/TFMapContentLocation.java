/*
 * Turns stored locations inside the visible bounds into GeoJSON point features and draws them with
 * one symbol layer over the shared tiled source. getFeaturesForBounds decides which locations
 * appear at a zoom level and writes every property the layer reads: type, visibility, icon name,
 * size and anchor, plus one boolean per activity type. makeOrUpdateLayer filters on those
 * properties using the current activity type from mapState. For that reason onMapStateChanged
 * rebuilds the layer whenever that type changes.
 */
package com.raldevex.tf;

import com.mapbox.geojson.Feature;
import com.mapbox.mapboxsdk.geometry.LatLngBounds;
import com.mapbox.mapboxsdk.style.expressions.Expression;
import com.mapbox.mapboxsdk.style.layers.Layer;
import com.mapbox.mapboxsdk.style.layers.PropertyFactory;
import com.mapbox.mapboxsdk.style.layers.PropertyValue;
import com.mapbox.mapboxsdk.style.layers.SymbolLayer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * this class handles content for locations.
 */
public class TFMapContentLocation extends TFMapContent {
    private static final String TAG = "TFMapContentLocation";
    /**
     * Joined with a category id to form the icon lookup key; for example, category id 7 gives
     * location_7.
     */
    private static final String LOCATION_ICON_PREFIX = "location_";
    // minimum zoom for categories without their own entry below
    private static final Integer DEFAULT_MIN_ZOOM = 13;
    // per-category minimum zoom at which locations are shown
    private final static Map<TFLocationCategory, Integer> locationsMinZoom;
    static {
        // Categories not listed fall back to DEFAULT_MIN_ZOOM, so with these values every location
        // needs zoom 11 or more and TTF locations need 15.
        locationsMinZoom = new HashMap<>();
        locationsMinZoom.put(TFLocationCategory.TTF, 15);
        locationsMinZoom.put(TFLocationCategory.PARKING_LOT, 11);
        locationsMinZoom.put(TFLocationCategory.SKILLPARK, 11);
        locationsMinZoom.put(TFLocationCategory.BIKESHOP, 11);
        locationsMinZoom.put(TFLocationCategory.BIKEGUIDE, 11);
        locationsMinZoom.put(TFLocationCategory.SHUTTLE, 11);
        locationsMinZoom.put(TFLocationCategory.COACHING, 11);
        locationsMinZoom.put(TFLocationCategory.ACCOMODATION, 11);
        locationsMinZoom.put(TFLocationCategory.ASSOCIATION, 11);
    }

    @Override
    public List<Feature> getFeaturesForBounds(LatLngBounds bounds, int zoom) {
        List<Feature> features = new ArrayList<>();
        // Below 11 no category can qualify, since 11 is the smallest minimum in use, so the
        // location lookup is skipped entirely.
        if (zoom < 11) {
            return features;
        }
        List<TFLocation> locations = TFLocation.findLocations(bounds);
        for (TFLocation loc : locations) {
            // For example, a TTF location at zoom 14 is dropped because 14 is below 15, while a
            // parking lot at zoom 11 is kept.
            Integer minZoom = locationsMinZoom.get(loc.category);
            if (minZoom == null) {
                minZoom = DEFAULT_MIN_ZOOM;
            }
            // Locations not flagged for the map are left out here even though the layer filter
            // also checks SHOW_ON_MAP, so every emitted feature carries true for that property.
            if (loc.featureOnMap && zoom >= minZoom) {
                Feature feature = Feature.fromGeometry(loc.latlng);
                feature.addNumberProperty(TFMapFeatureKey.ID, loc.id);
                feature.addStringProperty(TFMapFeatureKey.TYPE,
                        TFMapFeatureKey.LOCATION);
                feature.addStringProperty(TFMapFeatureKey.TITLE, loc.title);
                feature.addStringProperty(TFMapFeatureKey.DESCRIPTION, loc.description);
                feature.addStringProperty(TFMapFeatureKey.LOCATION_TYPE, loc.type);
                feature.addNumberProperty(TFMapFeatureKey.CATID, loc.category.id);
                feature.addStringProperty(TFMapFeatureKey.CATEGORYNAME, loc.category.name());
                feature.addNumberProperty(TFMapFeatureKey.TAPPABLE,
                        TFMapIdentifier.TAPPABLE_LOCATION.order);
                feature.addStringProperty(TFMapFeatureKey.STYLE_ICON_NAME,
                        TFMapIcon.get(LOCATION_ICON_PREFIX + loc.category.id).getName());
                feature.addNumberProperty(TFMapFeatureKey.STYLE_ICON_SIZE,
                        loc.category.iconSize);
                feature.addStringProperty(TFMapFeatureKey.STYLE_ICON_ANCHOR, loc.category.iconAnchor);
                feature.addBooleanProperty(TFMapFeatureKey.SHOW_ON_MAP, loc.featureOnMap);
                // also note that this location works with various activity types.
                for (final TFActivityType activityType : TFActivityType.values()) {
                    feature.addBooleanProperty(activityType.isSupportedProp(),
                            loc.supportedActivities.contains(activityType));
                }
                features.add(feature);
            }
        }
        return features;
    }

    @Override
    protected void onAddedToStyle() {
        super.addLayers(TFMapIdentifier.LAYER_LOCATIONS);
    }

    @Override
    protected Layer makeOrUpdateLayer(TFMapIdentifier identifier, Layer layer) {
        SymbolLayer symbolLayer;
        switch (identifier) {
            case LAYER_LOCATIONS:
                // An existing layer is reused and only its filter and properties are replaced.
                if (layer != null) {
                    symbolLayer = (SymbolLayer) layer;
                } else {
                    symbolLayer = new SymbolLayer(
                            TFMapIdentifier.LAYER_LOCATIONS.identifier,
                            TFMapIdentifier.SOURCE_TILED.identifier);
                }
                // only show location features, not other stuff that might be returned
                // by the tiled source. also filter out features not meant to show for
                // the current activity type
                final Expression filterForCurrentActivityType = Expression.get(mapState.activityType.isSupportedProp());
                // All three conditions must hold: the feature type is a location, SHOW_ON_MAP is
                // true, and the property for the current activity type is true.
                symbolLayer.setFilter(
                        Expression.all(
                                Expression.eq(Expression.get(TFMapFeatureKey.TYPE),
                                                TFMapFeatureKey.LOCATION),
                                Expression.get(TFMapFeatureKey.SHOW_ON_MAP),
                                Expression.bool(filterForCurrentActivityType)));
                PropertyValue<Boolean> iconAllowOverlap = PropertyFactory.iconAllowOverlap(true);
                PropertyValue<Expression> iconAnchor = PropertyFactory.iconAnchor(Expression.get(TFMapFeatureKey.STYLE_ICON_ANCHOR));
                // Icon size, anchor and image come from per-feature properties, so each category's
                // own values set in getFeaturesForBounds are used.
                PropertyValue<?> iconSize = TFUtils.displayDensityAwareIconSize(mapState,
                                Expression.get(TFMapFeatureKey.STYLE_ICON_SIZE));
                PropertyValue<Expression> iconImage = PropertyFactory.iconImage(Expression.get(TFMapFeatureKey.STYLE_ICON_NAME));
                symbolLayer.setProperties(iconAllowOverlap, iconAnchor, iconSize, iconImage);
                // Matches the zoom floor in getFeaturesForBounds, so the layer hides below the
                // level at which no features are produced.
                symbolLayer.setMinZoom(11);
                return symbolLayer;
        }
        return null;
    }

    @Override
    protected void onMapStateChanged(TFMapState oldState,
                                     TFMapState newState) {
        // update on activity type change
        if (oldState.activityType != newState.activityType) {
            // The filter depends on the activity type, so only that change rebuilds the layer;
            // other state changes leave it as is.
            updateLayers(TFMapIdentifier.LAYER_LOCATIONS);
        }
    }
}
