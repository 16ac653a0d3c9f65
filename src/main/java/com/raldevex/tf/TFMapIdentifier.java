/*
 * Names the map's sources, tappable feature kinds and layers. Each one carries an order value, a
 * minimum and maximum zoom, and a string id of "tf-" plus the constant name. fromIdentifier turns
 * that id back into its constant. Sources and tappable kinds have zero zoom bounds, while layers
 * give real ranges up to 22.
 */
package com.raldevex.tf;

public enum TFMapIdentifier {
    SOURCE_TILED(0,0, 0),
    SOURCE_CURRENT_LOCATION(0, 0, 0),
    SOURCE_PIN(0, 0, 0),
    SOURCE_PATH(0, 0, 0),
    SOURCE_LAND_OWNER(0, 0, 0),
    SOURCE_RIDELINES(0, 0, 0),
    SOURCE_TRACKING_PATH(0, 0, 0),
    SOURCE_TRAIL_TILES(0, 0, 0),
    SOURCE_TRAIL_LABELS(0, 0, 0),
    SOURCE_STRAVASEGMENTS(0, 0, 0),
    SOURCE_REGION_HIGHLIGHT(0, 0, 0),

    TAPPABLE_POLYGON(0, 0, 0),
    TAPPABLE_TRAIL(1, 0, 0),
    TAPPABLE_LOCATION(3, 0, 0),
    TAPPABLE_REGION(4, 0, 0),

    LAYER_TRAIL_TILES(1, 2, 9),
    LAYER_LAND_OWNER(2, 1, 19),
    LAYER_RIDELINES(3, 9, 18),
    LAYER_GRID(4, 0, 22),
    LAYER_GRID_LABELS(5, 0, 22),
    LAYER_POLYGONS(6, 6 ,22),
    LAYER_POLYGONS_LABELS(7, 8 ,22),
    LAYER_STRAVASEGMENTS_HIGHLIGHT(8, 12, 18),
    LAYER_STRAVASEGMENTS(9, 12, 18),
    LAYER_PATH(10, 0, 22),
    LAYER_TRACKING_LINE(11, 0, 22),
    LAYER_TRAILS_HIGHLIGHT_LINE(12, 0, 22),
    LAYER_TRAILS_ARROWS(13, 11, 22),
    LAYER_TRAILS_LABELS(14, 8, 22),
    LAYER_TRAILS_RASTER_LABELS(14, 8, 22),
    LAYER_TRAILS_HIDDEN(15, 8, 22),
    LAYER_TRAILS_DASHED(16, 8, 22),
    LAYER_TRAILS_SOLID(17, 8, 22),

    LAYER_LOCATIONS(18, 11, 22),
    LAYER_PATH_POI(19, 0, 22),
    LAYER_PATH_TERMINI(20, 0, 22),
    LAYER_TRAILS_HIGHLIGHT_TERMINI(21, 8, 22),

    LAYER_REGIONS_GROUP(22, 3, 6),
    LAYER_REGIONS_GROUP_COUNTS(23, 3, 6),
    LAYER_REGIONS_HIGHLIGHT(24, 3, 11),
    LAYER_REGIONS(25, 8, 11),
    LAYER_REGIONS_CITY(26, 6, 8),
    LAYER_PIN(26, 0, 22),


    LAYER_CURRENT_LOCATION_ACCURACY(100, 0, 22),
    LAYER_CURRENT_LOCATION(101, 0, 22),
    LAYER_TMP(1000, 0, 22);

    /**
     * Not unique, so it cannot serve as a key. LAYER_TRAILS_LABELS and LAYER_TRAILS_RASTER_LABELS
     * both use 14, and LAYER_REGIONS_CITY and LAYER_PIN both use 26.
     */
    public final int order;

    /**
     * Zoom range for the constant; for example, LAYER_REGIONS_CITY spans 6 to 8 and
     * LAYER_TRAIL_TILES spans 2 to 9.
     */
    public final int minZoom;
    public final int maxZoom;

    public final String identifier;

    TFMapIdentifier(int order, int minZoom, int maxZoom) {
        this.order = order;
        this.minZoom = minZoom;
        this.maxZoom = maxZoom;

        // name() already returns the constant's name inside the constructor, so LAYER_PIN gets
        // "tf-LAYER_PIN".
        this.identifier = "tf-" + this.name();
    }

    /**
     * Scans values() for an exact match on the prefixed form, such as "tf-SOURCE_PIN". It returns
     * null rather than a default for an unknown or null id, so callers must check the result.
     */
    static TFMapIdentifier fromIdentifier(String identifier) {
        for(TFMapIdentifier item : TFMapIdentifier.values()) {
            if(item.identifier.equals(identifier)) {
                return item;
            }
        }
        return null;
    }
}
