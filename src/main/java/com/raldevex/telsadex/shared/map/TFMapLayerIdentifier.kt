/*
 * Lists map layers, each with an optional id string; toString yields that id, or the constant name
 * when there is none, and this string is the key for the whole enum. fromString looks layers up by
 * that string, and supportsUnits filters by its "_metric"/"_imperial" suffix. The declaration
 * order is also data: ordersMap, built lazily, records each constant's position, and tapIndex
 * reads its own entry from that map.
 */
package com.raldevex.telsadex.shared.map

/**
 * A null id, written as an empty constructor call, makes toString fall back to the constant's
 * name.
 */
public enum class TFMapLayerIdentifier(public val id: String? = null) {
    OSMWINTER_ALPINE("osmwinter-alpine"),
    OSMWINTER_BACKCOUNTRY("osmwinter-backcountry"),
    OSMWINTER_NORDIC("osmwinter-nordic"),
    OSMWINTER_SINGLETRACK("osmwinter-singletrack"),
    OSMWINTER_LABELS("osmwinter-labels"),
    OSMWINTER_AREAS_FILL("osmwinter-areas-fill"),
    OSMWINTER_AREAS_OUTLINE("osmwinter-areas-outline"),

    /**
     * With no id, toString gives "LAYER_SLOPE_ANGLE", so supportsUnits accepts both units and
     * fromString matches only that exact name.
     */
    LAYER_SLOPE_ANGLE(),
    /**
     * The contour ids, including the index and label variants, end in "_metric" or "_imperial".
     * This suffix is what makes supportsUnits hide the metric contours under IMPERIAL and the
     * imperial contours under METRIC.
     */
    LAYER_CONTOUR_METRIC_INDEX("telsadex.contours_contour_index_metric"),
    LAYER_CONTOUR_METRIC("telsadex.contours_contour_metric"),
    LAYER_CONTOUR_METRIC_LABEL("telsadex.contours_contour_label_metric"),
    LAYER_CONTOUR_IMPERIAL_INDEX("telsadex.contours_contour_index_imperial"),
    LAYER_CONTOUR_IMPERIAL("telsadex.contours_contour_imperial"),
    LAYER_CONTOUR_IMPERIAL_LABEL("telsadex.contours_contour_label_imperial"),
    LAYER_HEAT("telsadex.heatlines_raster-heatmap"),
    LAYER_LANDOWNERSHIP("telsadex.landowner_landownership_id"),
    LAYER_LANDOWNERSHIP_LABELS("telsadex.landowner_landownership-labels"),
    LAYER_INDIGENOUS("telsadex.land_indigenous_indigenous-tiles"),
    LAYER_INDIGENOUS_LABELS("telsadex.land_indigenous_indigenous-labels"),
    LAYER_INDIGENOUS_OUTLINE(),

    LAYER_DARK_SKY("telsadex.darksky_darksky-layers"),
    /**
     * These elevation-color ids carry the same unit suffixes, so they are filtered by unit exactly
     * like the contours.
     */
    LAYER_ELEVATION_COLORS_METRIC("telsadex.elevation_colors_elevation_colors_metric"),
    LAYER_ELEVATION_COLORS_IMPERIAL("telsadex.elevation_colors_elevation_colors_imperial"),
    LAYER_SLOPE_ANGLE_AVALANCHE("telsadex.avalanche_risk_avalanche-all"),
    LAYER_GAIA_SKIZONES_OUTLINE("skizones-activity-outline"),
    LAYER_GAIA_SKIZONES_OUTLINE_COPY("skizones-start-outline-copy"),
    LAYER_GAIA_SKIZONES_FILL("skizones-activity-fill"),
    LAYER_GAIA_SKIZONES_START("skizones-start"),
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
    LAYER_ACTIVITY_RECORDINGS_HIKE("telsadex.ridelines_activity_hike"),
    LAYER_ACTIVITY_RECORDINGS_MTB_OLD("telsadex.ridelines_activity_mtb_old"),
    LAYER_ACTIVITY_RECORDINGS_MTB("telsadex.ridelines_activity_mtb"),
    LAYER_ACTIVITY_RECORDINGS_MOTO("telsadex.ridelines_activity_moto"),

    /**
     * These winter ids end in neither unit suffix, so supportsUnits accepts them for every unit.
     */
    LAYER_ACTIVITY_RECORDINGS_SKI_ALPINE("telsadex.ridelines_winter_downhill"),
    LAYER_ACTIVITY_RECORDINGS_SKI_BACKCOUNTRY("telsadex.ridelines_winter_backcountry"),
    LAYER_ACTIVITY_RECORDINGS_SKI_NORDIC("telsadex.ridelines_winter_nordic"),
    LAYER_ACTIVITY_RECORDINGS_SKI_SNOWSHOE("telsadex.ridelines_winter_snowshoe"),
    LAYER_ACTIVITY_RECORDINGS_SKI_SNOWMOBILE("telsadex.ridelines_winter_snowmobile"),

    LAYER_JUMPS_HEATMAP_HEAT("telsadex.jumpsheatmap_jumpscore-heat"),
    LAYER_JUMPS_HEATMAP_SCORE("telsadex.jumpsheatmap_jumpscore-points"),

    LAYER_AVALANCHE_FORECAST("telsadex.avalanche_forecast_avalanche"),

    /**
     * From here on, most constants take no id and are identified by their constant name.
     */
    LAYER_RIDELINES(),
    LAYER_GRID(),
    LAYER_GRID_LABELS(),
    LAYER_UNLOCKED_AREA_BORDER(),
    LAYER_POLYGONS(),
    LAYER_POLYGONS_LABELS(),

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

    LAYER_USFS_TRAILS_HIGHLIGHT(),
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

    LAYER_PATH_LINE(),
    LAYER_PATH_LINE_HR(),
    LAYER_PATH_LINE_EBIKE_ASSIST_MODE(),
    LAYER_PATH_LINE_EBIKE_ASSIST_LEVEL(),
    LAYER_PATH_LINE_EBIKE_BATTERY(),
    LAYER_PATH_LINE_EBIKE_CADENCE(),
    LAYER_TRACKING_LINE(),
    LAYER_TRAIL_TILES_OFFICIAL_ROUTE(),
    LAYER_TRAIL_TILES(),
    LAYER_TRAIL_TILES_UNKNOWN(),
    LAYER_TRAIL_TILES_ACCESS(),
    LAYER_TRAIL_TILES_ACCESS_2ND(),
    LAYER_TRAIL_TILES_EASY(),
    LAYER_TRAIL_TILES_EASIEST(),
    LAYER_TRAIL_TILES_INTERMEDIATE(),
    LAYER_TRAIL_TILES_VERY_DIFFICULT(),
    LAYER_TRAIL_TILES_EXTREMELY_DIFFICULT(),
    LAYER_TRAIL_TILES_DIFFICULT(),
    LAYER_TRAIL_TILES_SEVERE(),
    LAYER_TRAIL_TILES_ADVANCED(),
    LAYER_TRAIL_TILES_PRO(),
    LAYER_TRAILS_HIGHLIGHT_LINE(),
    LAYER_TRAILS_OFFICIAL_ROUTE(),
    LAYER_TRAILS_LABELS(),
    LAYER_TRAILS_RASTER_LABELS(),
    LAYER_TRAILS_HIDDEN(),
    LAYER_TRAILS_DASHED(),
    LAYER_TRAILS_SOLID(),
    LAYER_TRAILS_ARROWS(),
    LAYER_TRAILS_TEXT(),
    LAYER_STRAVASEGMENTS_HIGHLIGHT(),
    LAYER_STRAVASEGMENTS(),
    /**
     * This lowercase constant has no id, so its string is "place_town", and
     * fromString("place_town") finds it.
     */
    place_town(),
    LAYER_LOCATIONS_PLACES(),
    LAYER_LOCATIONS_POIS(),
    LAYER_LOCATIONS_TTFS(),
    LAYER_TRAILS_HIGHLIGHT_TERMINI(),
    LAYER_UNLOCKED_AREA_EDIT_BUTTON(),
    LAYER_UNLOCKED_AREA_TITLE(),
    LAYER_UNLOCKED_AREA_LINK(),
    LAYER_LOCKED_AREA_BLACKOUT(),
    LAYER_OFFLINE_MAP_TITLE(),
    LAYER_OFFLINE_MAP_BORDER(),
    LAYER_OFFLINE_MAP_FILL(),
    LAYER_BLACKED_OUT_PATH_LINE(),
    LAYER_PATH_POI(),
    LAYER_PATH_TERMINI(),
    LAYER_PATH_ARROW_TAIL_OUTSIDE(),
    LAYER_PATH_ARROW_TAIL_INSIDE(),
    LAYER_PATH_ARROW(),
    LAYER_PATH_LINES(),
    LAYER_PATH_POLYGONS(),
    LAYER_REGIONS_HIGHLIGHT(),
    LAYER_REGIONS_UNCLUSTERED(),
    LAYER_REGIONS_CLUSTER(),
    LAYER_REGIONS_CLUSTER_COUNT(),
    LAYER_REGIONS(),
    LAYER_REGIONS_GROUP(),
    LAYER_REGIONS_GROUP_COUNTS(),
    LAYER_REGIONS_CITY(),
    LAYER_PIN(),
    LAYER_TRAILDAR(),
    LAYER_TRAILDAR_AREA(),
    LAYER_WAYPOINT(),
    LAYER_CURRENT_LOCATION_ACCURACY(),
    LAYER_CURRENT_LOCATION(),
    LAYER_BEACON_PATH_LINE(),
    LAYER_BEACON_PATH_LINE_HIGHLIGHT(),
    LAYER_BEACON_TEXT(),
    LAYER_BEACON_PIN(),
    /**
     * Declaration order sets tapIndex. Inserting, removing or moving a constant shifts the
     * tapIndex of every constant after it.
     */
    ;

    /**
     * LAYER_HEAT prints as "telsadex.heatlines_raster-heatmap", while LAYER_GRID prints as
     * "LAYER_GRID". String templates and anything else that calls toString get the id rather than
     * the name.
     */
    override fun toString(): String {
        return id ?: name
    }

    /**
     * Decided only by the suffix of toString(). For example, "telsadex.contours_contour_metric"
     * supports METRIC only, and "..._imperial" supports IMPERIAL only. A layer with no id is
     * checked by its name, which never ends in these lowercase suffixes, so it supports every
     * unit.
     */
    public fun supportsUnits(units: TFUnit): Boolean {
        val str = toString()
        return when {
            str.endsWith("_metric") -> units == TFUnit.METRIC
            str.endsWith("_imperial") -> units == TFUnit.IMPERIAL
            else -> true
        }
    }

    /**
     * Every constant is a key in ordersMap, so this is the constant's position in entries. For
     * example, OSMWINTER_ALPINE gets 0 and LAYER_SLOPE_ANGLE gets 7, after the seven OSMWINTER
     * constants. The value is computed once per constant, on first access.
     */
    public val tapIndex: Int by lazy { ordersMap[this] ?: -1 }

    public companion object {
        /**
         * The map is built on first access by pairing each constant with its index in entries. The
         * result is the same as each constant's ordinal.
         */
        public val ordersMap: Map<TFMapLayerIdentifier, Int> by lazy {
            entries.withIndex().associate { (index, value) -> value to index }
        }

        /**
         * Compares against toString, so a constant with an id matches only by that id:
         * fromString("LAYER_HEAT") returns null, while fromString("LAYER_GRID") returns
         * LAYER_GRID. The match is exact and case-sensitive, and the first constant in declaration
         * order wins. Unmatched or empty input returns null, and each call scans entries linearly.
         */
        public fun fromString(str: String): TFMapLayerIdentifier? {
            return entries.find { it.toString() == str }
        }
    }
}
