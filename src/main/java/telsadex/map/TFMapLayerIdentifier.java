/*
 * Names every layer the map code refers to, and gives each one a string form: either an explicit
 * identifier passed to its constructor, or the constant's own name. fromIdentifier turns such a
 * string back into a constant. getOrdersMap assigns each constant its position in declaration
 * order, and getTapIndex reads that position and caches it per constant. supports decides whether
 * a layer applies to a unit system by looking for a unit marker in its string form. Moving, adding
 * or removing a constant changes the orders map values, and so the tap index, of every constant
 * declared after it.
 */
package telsadex.map;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import telsadex.enums.TFUnit;

public enum TFMapLayerIdentifier {

    LAYER_SLOPE_ANGLE,
    LAYER_CONTOUR_METRIC_INDEX,
    LAYER_CONTOUR_METRIC,
    LAYER_CONTOUR_METRIC_LABEL,
    LAYER_CONTOUR_IMPERIAL_9,
    LAYER_CONTOUR_IMPERIAL_10_INDEX,
    LAYER_CONTOUR_IMPERIAL_10,
    LAYER_CONTOUR_IMPERIAL_11_INDEX,
    LAYER_CONTOUR_IMPERIAL_11,
    LAYER_CONTOUR_IMPERIAL_12_INDEX,
    LAYER_CONTOUR_IMPERIAL_12,
    LAYER_CONTOUR_IMPERIAL_13_INDEX,
    LAYER_CONTOUR_IMPERIAL_13,
    LAYER_CONTOUR_IMPERIAL_14_INDEX,
    LAYER_CONTOUR_IMPERIAL_14,
    LAYER_CONTOUR_IMPERIAL_11_LABEL,
    LAYER_CONTOUR_IMPERIAL_12_LABEL,
    LAYER_CONTOUR_IMPERIAL_13_LABEL,
    LAYER_CONTOUR_IMPERIAL_14_LABEL,
    LAYER_HEAT,
    /**
     * Constants built with a string keep it as their identifier. Constants without one fall back
     * to their enum name in toString, so the lookup strings mix two naming styles.
     */
    LAYER_LANDOWNERSHIP("telsadex.landowner_landownership_id"),
    LAYER_LANDOWNERSHIP_LABELS("telsadex.landowner_landownership-labels"),
    LAYER_INDIGENOUS,
    LAYER_INDIGENOUS_OUTLINE,
    LAYER_DARK_SKY,
    LAYER_ELEVATION_COLORS_METRIC("telsadex.elevation_colors_elevation_colors_metric"),
    LAYER_ELEVATION_COLORS_IMPERIAL("telsadex.elevation_colors_elevation_colors_imperial"),
    LAYER_SLOPE_ANGLE_AVALANCHE("telsadex.avalanche_risk_avalanche-all"),
    LAYER_GAIA_SMOKE_TODAY("gaia.smoke-today_smoke-today"),
    LAYER_GAIA_FIRES_CURRENT_FIRE_FILL_EXTINGUISHED("gaia.fires-current_fire-fill-extinguished"),
    LAYER_GAIA_FIRES_CURRENT_FIRE_FILL_ACTIVE("gaia.fires-current_fire-fill-active"),
    LAYER_GAIA_FIRES_CURRENT_FIRE_OUTLINE_INACTIVE("gaia.fires-current_fire-outline-inactive"),
    LAYER_GAIA_FIRES_CURRENT_FIRE_OUTLINE_EXTINGUISHED("gaia.fires-current_fire-outline-extinguished"),
    LAYER_GAIA_FIRES_CURRENT_FIRE_OUTLINE_ACTIVE("gaia.fires-current_fire-outline-active"),
    LAYER_GAIA_FIRES_CURRENT_LABEL_LINE_EXTINGUISHED("gaia.fires-current_label-line-extinguished"),
    LAYER_GAIA_FIRES_CURRENT_LABEL_LINE_INACTIVE("gaia.fires-current_label-line-inactive"),
    LAYER_GAIA_FIRES_CURRENT_LABEL_LINE_ACTIVE("gaia.fires-current_label-line-active"),
    LAYER_GAIA_FIRES_CURRENT_LABEL_POINT_EXTINGUISHED("gaia.fires-current_label-point-extinguished"),
    LAYER_GAIA_FIRES_CURRENT_LABEL_POINT_ACTIVE("gaia.fires-current_label-point-active"),
    LAYER_GAIA_AIR_QUALITY_TODAY_FILL("gaia.air-quality-today_air-quality-today-fill"),
    LAYER_GAIA_AIR_QUALITY_TOMORROW_FILL("gaia.air-quality-tomorrow_air-quality-tomorrow-fill"),
    LAYER_GAIA_FORECAST_PRECIPITATION("gaia.qpf24_qpf-24-fill"),
    LAYER_GAIA_FORECAST_PRECIPITATION_LABEL("gaia.qpf24_label"),
    LAYER_GAIA_FORECAST_SNOW("gaia.snow50p24_snowfall-24"),
    LAYER_GAIA_FORECAST_SNOW_LABEL("gaia.snow50p24_label"),
    LAYER_ACTIVITY_RECORDINGS_HIKE_OLD("telsadex.ridelines_ridelines_hike_old"),
    LAYER_ACTIVITY_RECORDINGS_HIKE("telsadex.ridelines_ridelines_hike"),
    LAYER_ACTIVITY_RECORDINGS_MTB_OLD("telsadex.ridelines_ridelines_mtb_old"),
    LAYER_ACTIVITY_RECORDINGS_MTB("telsadex.ridelines_ridelines_mtb"),
    LAYER_ACTIVITY_RECORDINGS_MOTO_OLD("telsadex.ridelines_ridelines_moto_old"),
    LAYER_ACTIVITY_RECORDINGS_MOTO("telsadex.ridelines_ridelines_moto"),
    LAYER_ACTIVITY_RECORDINGS_SKI_ALPINE("telsadex.ridelines_winter_skilines_alpine"),
    LAYER_ACTIVITY_RECORDINGS_SKI_BACKCOUNTRY("telsadex.ridelines_winter_skilines_backcountry"),
    LAYER_ACTIVITY_RECORDINGS_SKI_NORDIC("telsadex.ridelines_winter_skilines_nordic"),
    LAYER_JUMPS_HEATMAP_HEAT("telsadex.jumpsheatmap_jumpscore-heat"),
    LAYER_JUMPS_HEATMAP_SCORE("telsadex.jumpsheatmap_jumpscore-points"),
    LAYER_AVALANCHE_FORECAST("telsadex.avalanche_forecast_avalanche"),
    LAYER_RIDELINES,
    LAYER_GRID,
    LAYER_GRID_LABELS,
    LAYER_UNLOCKED_AREA_BORDER,

    LAYER_POLYGONS,
    LAYER_POLYGONS_LABELS,

    LAYER_USFS_MVUM_HWYLEGAL_CASING("telsadex.mvum_mvum_hwylegal_casing"),
    LAYER_USFS_MVUM_HWYLEGAL("telsadex.mvum_mvum_hwylegal"),

    LAYER_USFS_MVUM_ALL_CASING("telsadex.mvum_mvum_all_casing"),
    LAYER_USFS_MVUM_ALL("telsadex.mvum_mvum_all"),
    LAYER_USFS_MVUM_ALL_HIGHCLEARANCE("telsadex.mvum_mvum_all_highclearance"),

    LAYER_USFS_MVUM_MOTORCYCLE_CASING("telsadex.mvum_mvum_motorcycle_casing"),
    LAYER_USFS_MVUM_MOTORCYCLE("telsadex.mvum_mvum_motorcycle"),

    LAYER_USFS_MVUM_SPECIAL_CASING("telsadex.mvum_mvum_special_casing"),
    LAYER_USFS_MVUM_SPECIAL_FILL("telsadex.mvum_mvum_special_fill"),
    LAYER_USFS_MVUM_SPECIAL_DOT("telsadex.mvum_mvum_special_dot"),

    LAYER_USFS_MVUM_OHV50_CASING("telsadex.mvum_mvum_ohv50_casing"),
    LAYER_USFS_MVUM_OHV50("telsadex.mvum_mvum_ohv50"),

    LAYER_USFS_MVUM_ROAD_TEXT("telsadex.mvum_mvum_road_text"),
    LAYER_USFS_MVUM_TRACK_TEXT("telsadex.mvum_mvum_track_text"),
    LAYER_USFS_MVUM_MOTOTCYCLE_TEXT("telsadex.mvum_mvum_motorcycle_text"),

    LAYER_USFS_TRAILS_HIGHLIGHT,
    LAYER_USFS_TRAILS_NATIONAL_CASING("telsadex.usfs_usfs_national_casing"),
    LAYER_USFS_TRAILS_ALLOW_0("telsadex.usfs_usfs_allow_0"),
    LAYER_USFS_TRAILS_MVUM_ROAD_CASING("telsadex.usfs_usfs_mvum_road_casing"),
    LAYER_USFS_TRAILS_MVUM_ROAD("telsadex.usfs_usfs_mvum_road"),
    LAYER_USFS_TRAILS_MVUM_ATV("telsadex.usfs_usfs_mvum_atv"),
    LAYER_USFS_TRAILS_ALLOW_HIKE_ONLY("telsadex.usfs_usfs_allow_hike_only"),
    LAYER_USFS_TRAILS_ALLOW_HIKE_HORSE("telsadex.usfs_usfs_allow_hike_horse"),
    LAYER_USFS_TRAILS_ALLOW_BICYCLE_ONLY("telsadex.usfs_usfs_allow_bicycle_only"),
    LAYER_USFS_TRAILS_ALLOW_HIKE_BICYCLE("telsadex.usfs_usfs_allow_hike_bicycle"),
    LAYER_USFS_TRAILS_ALLOW_HIKE_HORSE_BICYCLE("telsadex.usfs_usfs_allow_hike_horse_bicycle"),
    LAYER_USFS_TRAILS_TEXT("telsadex.usfs_usfs_text"),

    LAYER_PATH,

    LAYER_TRACKING_LINE,

    LAYER_TRAIL_TILES_OFFICIAL_ROUTE,

    LAYER_TRAIL_TILES,
    LAYER_TRAILS_HIGHLIGHT_LINE,
    LAYER_TRAILS_OFFICIAL_ROUTE,
    LAYER_TRAILS_LABELS,
    LAYER_TRAILS_RASTER_LABELS,
    LAYER_TRAILS_HIDDEN,
    LAYER_TRAILS_DASHED,
    LAYER_TRAILS_SOLID,
    LAYER_TRAILS_ARROWS,
    LAYER_STRAVASEGMENTS_HIGHLIGHT,
    LAYER_STRAVASEGMENTS,

    /**
     * This lowercase constant has no explicit identifier, so "place_town" is both its toString
     * value and the string fromIdentifier matches.
     */
    place_town,

    LAYER_LOCATIONS_PLACES,
    LAYER_LOCATIONS_POIS,
    LAYER_LOCATIONS_TTFS,

    LAYER_TRAILS_HIGHLIGHT_TERMINI,

    LAYER_UNLOCKED_AREA_EDIT_BUTTON,
    LAYER_UNLOCKED_AREA_TITLE,

    LAYER_LOCKED_AREA_BLACKOUT,
    LAYER_OFFLINE_MAP_TITLE,
    LAYER_OFFLINE_MAP_BORDER,
    LAYER_OFFLINE_MAP_FILL,

    LAYER_BLACKED_OUT_PATH_LINE,
    LAYER_PATH_POI,
    LAYER_PATH_TERMINI,
    LAYER_PATH_ARROW_TAIL_OUTSIDE,
    LAYER_PATH_ARROW_TAIL_INSIDE,
    LAYER_PATH_ARROW,


    LAYER_REGIONS_HIGHLIGHT,
    LAYER_REGIONS,
    LAYER_REGIONS_GROUP,
    LAYER_REGIONS_GROUP_COUNTS,
    LAYER_REGIONS_CITY,

    LAYER_PIN,
    LAYER_CURRENT_LOCATION_ACCURACY,
    LAYER_CURRENT_LOCATION;

    /**
     * Stays null for constants declared without an argument. Once the constant is built it is
     * never reassigned.
     */
    private String id = null;

    TFMapLayerIdentifier() {
    }

    TFMapLayerIdentifier(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        // For example, LAYER_HEAT gives "LAYER_HEAT", and LAYER_GAIA_FORECAST_SNOW gives
        // "gaia.snow50p24_snowfall-24".
        return this.id == null ? name() : this.id;
    }

    /**
     * Scans the constants in declaration order and returns the first whose toString equals the
     * argument, or null when none does. A null argument also gives null. A constant with an
     * explicit identifier cannot be found by its enum name: "LAYER_DARK_SKY" matches, but
     * "LAYER_ELEVATION_COLORS_METRIC" does not.
     */
    public static TFMapLayerIdentifier fromIdentifier(String identifier) {
        for (TFMapLayerIdentifier test : TFMapLayerIdentifier.values())
            if (test.toString().equals(identifier)) return test;

        return null;
    }

    /**
     * Built lazily by getOrdersMap. Being volatile, a thread that sees the reference also sees the
     * filled map. Threads racing through the null check may each build a map, but every build
     * holds the same entries.
     */
    static volatile Map<TFMapLayerIdentifier, Integer> ordersMap = null;

    public static Map<TFMapLayerIdentifier, Integer> getOrdersMap() {
        if (ordersMap == null) {
            Map<TFMapLayerIdentifier, Integer> map = new HashMap<>();
            // Each constant maps to its index in values(), which equals its ordinal:
            // LAYER_SLOPE_ANGLE gets 0, LAYER_CONTOUR_METRIC_INDEX gets 1, and so on.
            for (int i = 0, last = TFMapLayerIdentifier.values().length; i < last; i++) {
                map.put(TFMapLayerIdentifier.values()[i], i);
            }
            // The map is published only after it is fully filled, so another thread reading the
            // field never sees it half built.
            ordersMap = map;
        }

        return ordersMap;
    }

    /**
     * Per-constant cache of the orders map position. It is null until getTapIndex first runs.
     */
    private Integer tapIndex = null;

    public int getTapIndex() {
        if (tapIndex == null) {
            // The map holds every constant, so the lookup is never null and unboxing to int cannot
            // fail.
            this.tapIndex = getOrdersMap().get(this);
        }

        return this.tapIndex;
    }

    /**
     * Lowercases the string form with the root locale, so the marker test does not depend on the
     * device language.
     */
    public boolean supports(TFUnit units) {
        String name = this.toString().toLowerCase(Locale.ROOT);

        // The metric marker is checked first. LAYER_CONTOUR_METRIC_INDEX and
        // LAYER_ELEVATION_COLORS_METRIC (via "…colors_metric") both match, so they support only
        // METRIC, and a null unit gives false.
        if (name.contains("_metric")) {
            return units == TFUnit.METRIC;
        }
        // LAYER_CONTOUR_IMPERIAL_9 through the imperial label layers, and
        // LAYER_ELEVATION_COLORS_IMPERIAL, support only IMPERIAL.
        if (name.contains("_imperial")) {
            return units == TFUnit.IMPERIAL;
        }

        // Layers without a unit marker are shown for any unit, including a null argument.
        return true;
    }
}
