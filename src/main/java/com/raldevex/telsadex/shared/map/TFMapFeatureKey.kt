/*
 * Holds the string constants naming map feature properties. Being const vals, they are inlined at
 * every use site, so a changed value only reaches code that is rebuilt. Most values repeat the
 * constant name in upper case, but several do not, and a lookup must use the exact value, case
 * included.
 */
package com.raldevex.telsadex.shared.map

object TFMapFeatureKey {
    const val ID = "ID"
    const val TITLE = "TITLE"
    const val CATEGORYNAME = "CATEGORYNAME"
    const val IS_RECENT = "IS_RECENT"
    const val CATID = "CATID"
    const val NUM_TRAILS = "NUM_TRAILS"
    /**
     * Unlike most keys here, the value is lower-case, so it differs from the constant name.
     */
    const val STRAVAID = "stravaid"
    const val ACCURACY = "ACCURACY"
    const val HEADING = "HEADING"
    const val ANGLE = "ANGLE"
    const val PATH = "PATH"
    /**
     * Short lower-case values: "rad", "lat" and "lng" rather than the constant names, with
     * latitude and longitude kept under separate keys.
     */
    const val RADIUS = "rad"
    const val LATITUDE = "lat"
    const val LONGITUDE = "lng"
    const val COLOR = "COLOR"
    const val LOCATION_TYPE = "LOCATION_TYPE"
    const val LAST_RIDDEN_TS = "LAST_RIDDEN_TS"
    const val POPULARITY = "POPULARITY"
    const val ELEVATION_DATA = "ELEVATION_DATA"
    const val STAT_ALT_CLIMB = "STAT_ALT_CLIMB"
    const val STAT_ALT_DESCENT = "STAT_ALT_DESCENT"
    const val STAT_DISTANCE = "STAT_DISTANCE"
    const val SHOW_ON_MAP = "SHOW_ON_MAP"
    const val LINK = "link"
    const val DESCRIPTION = "DESCRIPTION"
    const val OFFICIAL_ROUTE = "OFFICIAL_ROUTE"
    const val OFFICIAL_ROUTE_COLOR = "OFFICIAL_ROUTE_COLOR"
    const val TOTAL_PHOTOS = "TOTAL_PHOTOS"
    const val TOTAL_VIDEOS = "TOTAL_VIDEOS"
    const val REFNUM = "REFNUM"
    const val TRAIL_TYPE = "TRAIL_TYPE"
    /**
     * Thirteen numbered keys: a name built as "BIKE_TYPE_" plus an index matches a declared key
     * only for 0 through 12.
     */
    const val BIKE_TYPE_0 = "BIKE_TYPE_0"
    const val BIKE_TYPE_1 = "BIKE_TYPE_1"
    const val BIKE_TYPE_2 = "BIKE_TYPE_2"
    const val BIKE_TYPE_3 = "BIKE_TYPE_3"
    const val BIKE_TYPE_4 = "BIKE_TYPE_4"
    const val BIKE_TYPE_5 = "BIKE_TYPE_5"
    const val BIKE_TYPE_6 = "BIKE_TYPE_6"
    const val BIKE_TYPE_7 = "BIKE_TYPE_7"
    const val BIKE_TYPE_8 = "BIKE_TYPE_8"
    const val BIKE_TYPE_9 = "BIKE_TYPE_9"
    const val BIKE_TYPE_10 = "BIKE_TYPE_10"
    const val BIKE_TYPE_11 = "BIKE_TYPE_11"
    const val BIKE_TYPE_12 = "BIKE_TYPE_12"
    const val KEY = "KEY"
    const val CONDITION = "CONDITION"
    const val DOWNLOADRID = "DOWNLOADRID"
    const val INDEX_BOTTOM = "INDEX_BOTTOM"
    const val LAST_REPORT_TS = "LAST_REPORT_TS"

    /**
     * Seventeen PRIMARY_ keys whose values equal their names.
     */
    const val PRIMARY_HIKE = "PRIMARY_HIKE"
    const val PRIMARY_HORSE = "PRIMARY_HORSE"
    const val PRIMARY_MTB = "PRIMARY_MTB"
    const val PRIMARY_ATV = "PRIMARY_ATV"
    const val PRIMARY_EBIKE = "PRIMARY_EBIKE"
    const val PRIMARY_MOTO = "PRIMARY_MOTO"
    const val PRIMARY_GRAVEL = "PRIMARY_GRAVEL"
    const val PRIMARY_FATBIKE = "PRIMARY_FATBIKE"
    const val PRIMARY_MULTIUSE = "PRIMARY_MULTIUSE"
    const val PRIMARY_SKIALPINE = "PRIMARY_SKIALPINE"
    const val PRIMARY_SKIBC = "PRIMARY_SKIBC"
    const val PRIMARY_SKIXC = "PRIMARY_SKIXC"
    const val PRIMARY_SNOWSHOE = "PRIMARY_SNOWSHOE"
    const val PRIMARY_TRAILRUN = "PRIMARY_TRAILRUN"
    const val PRIMARY_MOTOTRIALS = "PRIMARY_MOTOTRIALS"
    const val PRIMARY_AMTB = "PRIMARY_AMTB"
    const val PRIMARY_SNOWMOBILE = "PRIMARY_SNOWMOBILE"

    /**
     * ACTIVITY_TYPE and the act_ keys are lower-case, unlike the upper-case keys above. The act_
     * group does not mirror PRIMARY_ one to one: act_fatmap has no PRIMARY_ partner, and
     * PRIMARY_FATBIKE has no act_ partner.
     */
    const val ACTIVITY_TYPE = "activitytype"
    const val ACT_HIKE = "act_hike"
    const val ACT_HORSE = "act_horse"
    const val ACT_MTB = "act_mtb"
    const val ACT_ATV = "act_atv"
    const val ACT_EBIKE = "act_ebike"
    const val ACT_MOTO = "act_moto"
    const val ACT_GRAVEL = "act_gravel"
    const val ACT_MULTIUSE = "act_multiuse"
    const val ACT_SNOWSHOE = "act_snowshoe"
    const val ACT_SKIALPINE = "act_skialpine"
    const val ACT_SKIBC = "act_skibc"
    const val ACT_SKIXC = "act_skixc"
    const val ACT_TRAILRUN = "act_trailrun"
    const val ACT_MOTOTRIALS = "act_mototrials"
    const val ACT_AMTB = "act_amtb"
    const val ACT_SNOWMOBILE = "act_snowmobile"
    const val ACT_FATMAP = "act_fatmap"

    const val SEASON = "SEASON"
    /**
     * Some style keys state the String type and some infer it; both give the same String constant.
     */
    const val STYLE_COLOR: String = "STYLE_COLOR"
    const val STYLE_MARKER_SIZE: String = "STYLE_MARKER_SIZE"
    const val STYLE_ICON_SIZE: String = "STYLE_ICON_SIZE"
    const val STYLE_ICON_ANCHOR: String = "STYLE_ICON_ANCHOR"
    const val STYLE_WIDTH: String = "STYLE_WIDTH"
    const val STYLE_LINE_GAP_WIDTH: String = "STYLE_LINE_GAP_WIDTH"
    const val STYLE_OPACITY: String = "STYLE_OPACITY"
    const val STYLE_ICON_NAME = "STYLE_ICON_NAME"
    const val STYLE_ROTATION: String = "STYLE_ROTATION"
    const val STYLE_NUM_TRAILS_LABEL: String = "STYLE_NUM_TRAILS_LABEL"
    const val ZOOM_LEVEL = "ZOOM_LEVEL"

    const val CLOSED: String = "CLOSED"
    const val RESTRICTED: String = "RESTRICTED"
    const val PLANNED: String = "PLANNED"
    /**
     * The value drops the underscore: "WETWEATHER", not "WET_WEATHER".
     */
    const val WET_WEATHER: String = "WETWEATHER"
    /**
     * DIFFICULTY and TYPE, like the act_ keys, use lower-case values: "difficulty" and "type".
     */
    const val DIFFICULTY: String = "difficulty"
    const val VERIFIED: String = "VERIFIED"
    const val TYPE: String = "type"
    const val FAMILY_FRIENDLY: String = "FAMILY_FRIENDLY"
    const val EBIKES_ALLOWED: String = "EBIKES_ALLOWED"
    const val DOGS_ALLOWED: String = "DOGS_ALLOWED"
    const val VISIBILITY: String = "VISIBILITY"
    const val STATUS: String = "STATUS"
    const val DIRECTION: String = "DIRECTION"
    const val SNOW_GROOMING_TYPE: String = "SNOW_GROOMING_TYPE"
    /**
     * DIRECTION_FORWARD and DIRECTION_BACKWARD are keys separate from DIRECTION, each with its own
     * value.
     */
    const val DIRECTION_FORWARD: String = "DIRECTION_FORWARD"
    const val DIRECTION_BACKWARD: String = "DIRECTION_BACKWARD"

    /**
     * A single combined value, distinct from the CLOSED key above.
     */
    const val CLOSED_OR_HIDDEN: String = "CLOSED_OR_HIDDEN"
}
