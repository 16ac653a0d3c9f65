/*
 * Stand-in for com.mapbox.maps.Style (Mapbox Maps SDK, not served by Maven Central). There is no
 * renderer: the style is kept as data. Sources and layers are held as their style-specification
 * JSON (as Value maps), layers in stack order; images, the terrain, custom geometry sources and
 * the tile data given to them are kept too. Only the members the app calls.
 */
package com.mapbox.maps;

import android.graphics.Bitmap;

import com.mapbox.bindgen.Expected;
import com.mapbox.bindgen.ExpectedFactory;
import com.mapbox.bindgen.None;
import com.mapbox.bindgen.Value;
import com.mapbox.geojson.Feature;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps a style as plain data. Each layer's keys are split when it is added: top-level keys stay
 * on the layer, and every other key goes into a layout or paint map according to the fixed key
 * lists. The property getters and setters use the same lists. Custom geometry tiles and partial
 * GeoJSON features are kept in side maps keyed by source id, and removing a source clears them.
 */
public class Style {

    /** Called once a style has loaded. */
    public interface OnStyleLoaded {
        void onStyleLoaded(Style style);
    }

    /** Layout properties; every other layer property is a paint property. */
    private static final List<String> LAYOUT = Arrays.asList(
            "visibility", "line-cap", "line-join", "symbol-placement", "symbol-spacing",
            "text-field", "text-size", "text-anchor", "text-allow-overlap", "text-ignore-placement",
            "text-padding", "text-letter-spacing", "text-max-width", "text-font",
            "icon-image", "icon-anchor", "icon-allow-overlap", "icon-ignore-placement", "icon-size", "icon-rotate");

    /** Top-level keys of a layer; the rest go to layout or paint. */
    private static final List<String> TOP_LEVEL = Arrays.asList("id", "type", "source", "source-layer", "minzoom", "maxzoom", "filter", "slot");

    private final String styleURI;
    private final LinkedHashMap<String, LinkedHashMap<String, Value>> sources = new LinkedHashMap<>();
    private final ArrayList<LinkedHashMap<String, Value>> layers = new ArrayList<>();
    private final HashMap<String, Image> images = new HashMap<>();
    private final HashMap<String, CustomGeometrySourceOptions> customSources = new HashMap<>();
    private final HashMap<String, HashMap<CanonicalTileID, List<Feature>>> customTiles = new HashMap<>();
    private final HashMap<String, LinkedHashMap<String, LinkedHashMap<String, Feature>>> partialFeatures = new HashMap<>();
    private Value terrain;
    private boolean loaded;
    private boolean valid = true;

    Style(String styleURI) {
        this.styleURI = styleURI;
    }

    public boolean isStyleLoaded() {
        return loaded;
    }

    /** False once the map has moved on to another style. */
    public boolean isValid() {
        return valid;
    }

    void markLoaded() {
        loaded = true;
    }

    void invalidate() {
        valid = false;
    }

    //
    // Sources
    //

    public Expected<String, None> addStyleSource(String sourceId, Value properties) {
        if (sources.containsKey(sourceId)) {
            return ExpectedFactory.createError("Source " + sourceId + " already exists");
        }
        LinkedHashMap<String, Value> map = asMap(properties);
        // Any string type is accepted here, whereas the SDK refuses a source whose type it does
        // not know.
        if (map == null || !(map.get("type") != null && map.get("type").getContents() instanceof String)) {
            return ExpectedFactory.createError("Source " + sourceId + " needs a type");
        }
        sources.put(sourceId, map);
        return ExpectedFactory.createNone();
    }

    public Expected<String, None> removeStyleSource(String sourceId) {
        for (LinkedHashMap<String, Value> layer : layers) {
            Value source = layer.get("source");
            if (source != null && sourceId.equals(source.getContents())) {
                return ExpectedFactory.createError("Source " + sourceId + " is in use by layer " + layer.get("id").getContents());
            }
        }
        if (sources.remove(sourceId) == null && customSources.remove(sourceId) == null) {
            return ExpectedFactory.createError("Source " + sourceId + " is not in style");
        }
        customSources.remove(sourceId);
        customTiles.remove(sourceId);
        partialFeatures.remove(sourceId);
        return ExpectedFactory.createNone();
    }

    public boolean styleSourceExists(String sourceId) {
        return sources.containsKey(sourceId) || customSources.containsKey(sourceId);
    }

    public Expected<String, Value> getStyleSourceProperties(String sourceId) {
        LinkedHashMap<String, Value> source = sources.get(sourceId);
        if (source == null) {
            return ExpectedFactory.createError("Source " + sourceId + " is not in style");
        }
        return ExpectedFactory.createValue(new Value(source));
    }

    public Expected<String, None> setStyleSourceProperty(String sourceId, String property, Value value) {
        LinkedHashMap<String, Value> source = sources.get(sourceId);
        if (source == null) {
            return ExpectedFactory.createError("Source " + sourceId + " is not in style");
        }
        source.put(property, value);
        if ("data".equals(property)) {
            partialFeatures.remove(sourceId);
        }
        return ExpectedFactory.createNone();
    }

    /** Adds or replaces features of a GeoJSON source, under a data id. */
    public Expected<String, None> addGeoJSONSourceFeatures(String sourceId, String dataId, List<Feature> features) {
        if (!sources.containsKey(sourceId)) {
            return ExpectedFactory.createError("Source " + sourceId + " is not in style");
        }
        LinkedHashMap<String, LinkedHashMap<String, Feature>> byData = partialFeatures.get(sourceId);
        if (byData == null) {
            byData = new LinkedHashMap<>();
            partialFeatures.put(sourceId, byData);
        }
        LinkedHashMap<String, Feature> set = byData.get(dataId);
        if (set == null) {
            set = new LinkedHashMap<>();
            byData.put(dataId, set);
        }
        for (Feature feature : features) {
            String id = feature.id();
            set.put(id != null ? id : String.valueOf(set.size()), feature);
        }
        return ExpectedFactory.createNone();
    }

    /** Removes features of a GeoJSON source by id, under a data id. */
    public Expected<String, None> removeGeoJSONSourceFeatures(String sourceId, String dataId, List<String> featureIds) {
        if (!sources.containsKey(sourceId)) {
            return ExpectedFactory.createError("Source " + sourceId + " is not in style");
        }
        LinkedHashMap<String, LinkedHashMap<String, Feature>> byData = partialFeatures.get(sourceId);
        LinkedHashMap<String, Feature> set = byData == null ? null : byData.get(dataId);
        if (set != null) {
            for (String id : featureIds) {
                set.remove(id);
            }
        }
        return ExpectedFactory.createNone();
    }

    //
    // Custom geometry sources
    //

    public Expected<String, None> addStyleCustomGeometrySource(String sourceId, CustomGeometrySourceOptions options) {
        if (styleSourceExists(sourceId)) {
            return ExpectedFactory.createError("Source " + sourceId + " already exists");
        }
        customSources.put(sourceId, options);
        customTiles.put(sourceId, new HashMap<>());
        return ExpectedFactory.createNone();
    }

    public Expected<String, None> setStyleCustomGeometrySourceTileData(String sourceId, CanonicalTileID tileId, List<Feature> featureCollection) {
        HashMap<CanonicalTileID, List<Feature>> tiles = customTiles.get(sourceId);
        if (tiles == null) {
            return ExpectedFactory.createError("Custom geometry source " + sourceId + " is not in style");
        }
        tiles.put(tileId, new ArrayList<>(featureCollection));
        return ExpectedFactory.createNone();
    }

    /** Drops the tile data inside the bounds, and asks the source for each such tile again. */
    public Expected<String, None> invalidateStyleCustomGeometrySourceRegion(String sourceId, CoordinateBounds bounds) {
        HashMap<CanonicalTileID, List<Feature>> tiles = customTiles.get(sourceId);
        CustomGeometrySourceOptions options = customSources.get(sourceId);
        if (tiles == null || options == null) {
            return ExpectedFactory.createError("Custom geometry source " + sourceId + " is not in style");
        }
        for (CanonicalTileID id : new ArrayList<>(tiles.keySet())) {
            if (bounds.intersects(TileMath.tileBounds(id), true)) {
                tiles.remove(id);
                options.getFetchTileFunction().run(id);
            }
        }
        return ExpectedFactory.createNone();
    }

    /** Asks each custom geometry source for the tiles covering the bounds at a zoom within the source's range. */
    void requestCustomTiles(CoordinateBounds bounds, double zoom) {
        for (Map.Entry<String, CustomGeometrySourceOptions> entry : new ArrayList<>(customSources.entrySet())) {
            CustomGeometrySourceOptions options = entry.getValue();
            HashMap<CanonicalTileID, List<Feature>> tiles = customTiles.get(entry.getKey());
            int z = (int) Math.max(options.getMinZoom(), Math.min(options.getMaxZoom(), Math.floor(zoom)));
            for (CanonicalTileID id : TileMath.tilesCovering(bounds, z)) {
                if (tiles != null && !tiles.containsKey(id)) {
                    options.getFetchTileFunction().run(id);
                }
            }
        }
    }

    //
    // Layers
    //

    public Expected<String, None> addStyleLayer(Value properties, LayerPosition position) {
        LinkedHashMap<String, Value> map = asMap(properties);
        if (map == null || map.get("id") == null || map.get("type") == null) {
            return ExpectedFactory.createError("Layer needs an id and a type");
        }
        String id = String.valueOf(map.get("id").getContents());
        if (styleLayerExists(id)) {
            return ExpectedFactory.createError("Layer " + id + " already exists");
        }
        LinkedHashMap<String, Value> layer = new LinkedHashMap<>();
        LinkedHashMap<String, Value> layout = new LinkedHashMap<>();
        LinkedHashMap<String, Value> paint = new LinkedHashMap<>();
        for (Map.Entry<String, Value> e : map.entrySet()) {
            String key = e.getKey();
            if (key.equals("layout") || key.equals("paint")) {
                LinkedHashMap<String, Value> sub = asMap(e.getValue());
                if (sub != null) {
                    (key.equals("layout") ? layout : paint).putAll(sub);
                }
            } else if (TOP_LEVEL.contains(key)) {
                layer.put(key, e.getValue());
            } else {
                (LAYOUT.contains(key) ? layout : paint).put(key, e.getValue());
            }
        }
        layer.put("layout", new Value(layout));
        layer.put("paint", new Value(paint));
        int index = indexFor(position);
        if (index < 0) {
            return ExpectedFactory.createError("Layer position " + position + " names no layer in style");
        }
        layers.add(index, layer);
        return ExpectedFactory.createNone();
    }

    public Expected<String, None> removeStyleLayer(String layerId) {
        int index = indexOf(layerId);
        if (index < 0) {
            return ExpectedFactory.createError("Layer " + layerId + " is not in style");
        }
        layers.remove(index);
        return ExpectedFactory.createNone();
    }

    public boolean styleLayerExists(String layerId) {
        return indexOf(layerId) >= 0;
    }

    public Expected<String, None> moveStyleLayer(String layerId, LayerPosition position) {
        int index = indexOf(layerId);
        if (index < 0) {
            return ExpectedFactory.createError("Layer " + layerId + " is not in style");
        }
        LinkedHashMap<String, Value> layer = layers.remove(index);
        int target = indexFor(position);
        if (target < 0) {
            layers.add(index, layer);
            return ExpectedFactory.createError("Layer position " + position + " names no layer in style");
        }
        layers.add(target, layer);
        return ExpectedFactory.createNone();
    }

    /** The layers from bottom to top. */
    public List<StyleObjectInfo> getStyleLayers() {
        ArrayList<StyleObjectInfo> result = new ArrayList<>();
        for (LinkedHashMap<String, Value> layer : layers) {
            result.add(new StyleObjectInfo(String.valueOf(layer.get("id").getContents()), String.valueOf(layer.get("type").getContents())));
        }
        return result;
    }

    public Expected<String, None> setStyleLayerProperty(String layerId, String property, Value value) {
        int index = indexOf(layerId);
        if (index < 0) {
            return ExpectedFactory.createError("Layer " + layerId + " is not in style");
        }
        LinkedHashMap<String, Value> layer = layers.get(index);
        if (TOP_LEVEL.contains(property)) {
            layer.put(property, value);
        } else {
            // No property name or value is checked, and an unknown name simply lands in the paint
            // map; the SDK instead returns an error for a property the layer type lacks or a value
            // that does not convert.
            String group = LAYOUT.contains(property) ? "layout" : "paint";
            LinkedHashMap<String, Value> sub = asMap(layer.get(group));
            sub = sub == null ? new LinkedHashMap<>() : new LinkedHashMap<>(sub);
            sub.put(property, value);
            layer.put(group, new Value(sub));
        }
        return ExpectedFactory.createNone();
    }

    /** A layer property as set, or null when the layer or the property is not set. */
    public Value getStyleLayerProperty(String layerId, String property) {
        // This returns the raw Value or null, whereas the SDK's getStyleLayerProperty returns a
        // StylePropertyValue that also carries the property's kind and, for an unset property, its
        // default value.
        int index = indexOf(layerId);
        if (index < 0) {
            return null;
        }
        LinkedHashMap<String, Value> layer = layers.get(index);
        if (TOP_LEVEL.contains(property)) {
            return layer.get(property);
        }
        LinkedHashMap<String, Value> sub = asMap(layer.get(LAYOUT.contains(property) ? "layout" : "paint"));
        return sub == null ? null : sub.get(property);
    }

    //
    // Images
    //

    public Expected<String, None> addImage(String imageId, Bitmap bitmap) {
        return addImage(imageId, bitmap, false);
    }

    public Expected<String, None> addImage(String imageId, Bitmap bitmap, boolean sdf) {
        if (bitmap == null) {
            return ExpectedFactory.createError("Image " + imageId + " has no bitmap");
        }
        if (bitmap.getConfig() != Bitmap.Config.ARGB_8888) {
            bitmap = bitmap.copy(Bitmap.Config.ARGB_8888, false);
        }
        ByteBuffer buffer = ByteBuffer.allocate(bitmap.getByteCount());
        bitmap.copyPixelsToBuffer(buffer);
        buffer.rewind();
        images.put(imageId, new Image(bitmap.getWidth(), bitmap.getHeight(), new DataRef(buffer), sdf));
        return ExpectedFactory.createNone();
    }

    public Image getStyleImage(String imageId) {
        return images.get(imageId);
    }

    //
    // Terrain
    //

    public Expected<String, None> setStyleTerrain(Value properties) {
        terrain = properties;
        return ExpectedFactory.createNone();
    }

    public Value getStyleTerrain() {
        return terrain;
    }

    //
    // For the stand-in map (queries and events); not members of the SDK's Style
    //

    List<String> sourceIds() {
        ArrayList<String> ids = new ArrayList<>(sources.keySet());
        ids.addAll(customSources.keySet());
        return ids;
    }

    List<Feature> addedFeatures(String sourceId) {
        ArrayList<Feature> result = new ArrayList<>();
        LinkedHashMap<String, LinkedHashMap<String, Feature>> byData = partialFeatures.get(sourceId);
        if (byData != null) {
            for (LinkedHashMap<String, Feature> set : byData.values()) {
                result.addAll(set.values());
            }
        }
        return result;
    }

    List<Feature> customTileFeatures(String sourceId) {
        ArrayList<Feature> result = new ArrayList<>();
        HashMap<CanonicalTileID, List<Feature>> tiles = customTiles.get(sourceId);
        if (tiles != null) {
            for (List<Feature> features : tiles.values()) {
                result.addAll(features);
            }
        }
        return result;
    }

    //
    // Helpers
    //

    private int indexOf(String layerId) {
        for (int i = 0; i < layers.size(); i++) {
            if (layerId.equals(layers.get(i).get("id").getContents())) {
                return i;
            }
        }
        return -1;
    }

    /** The list index a new layer takes; -1 when the position names a layer that is not there. */
    private int indexFor(LayerPosition position) {
        if (position == null) {
            return layers.size();
        }
        if (position.getAbove() != null) {
            int i = indexOf(position.getAbove());
            return i < 0 ? -1 : i + 1;
        }
        if (position.getBelow() != null) {
            return indexOf(position.getBelow());
        }
        if (position.getAt() != null) {
            return Math.max(0, Math.min(layers.size(), position.getAt()));
        }
        return layers.size();
    }

    @SuppressWarnings("unchecked")
    static LinkedHashMap<String, Value> asMap(Value value) {
        if (value == null || !(value.getContents() instanceof Map)) {
            return null;
        }
        return new LinkedHashMap<>((Map<String, Value>) value.getContents());
    }
}
