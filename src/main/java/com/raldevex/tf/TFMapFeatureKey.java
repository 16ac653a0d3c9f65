/*
 * Names the feature property keys, and a few property values, used when building map filters and
 * tagging features. Lookups match only when a string equals the property name in the tile or
 * feature data exactly, case included. So the lowercase keys (activitytype, difficulty, stravaid,
 * type, tappable, lat, lng and the act_ names) cannot be swapped for uppercase ones. The fields
 * are static but not final, so assigning one changes every filter or feature built after the
 * assignment.
 */
package com.raldevex.tf;

class TFMapFeatureKey {
    static String ACCURACY = "ACCURACY";
    /**
     * The segment layer compares this property against the current activity's numeric value.
     */
    static String ACTIVITY_TYPE = "activitytype";
    static String ACT_ATV = "act_atv";
    static String ACT_EBIKE = "act_ebike";
    static String ACT_HIKE = "act_hike";
    static String ACT_HORSE = "act_horse";
    static String ACT_MOTO = "act_moto";
    static String ACT_MOTOTRIALS = "act_mototrials";
    static String ACT_MTB = "act_mtb";
    static String ACT_MULTIUSE = "act_multiuse";
    static String ACT_SKIALPINE = "act_skialpine";
    static String ACT_SKIBC = "act_skibc";
    static String ACT_SKIXC = "act_skixc";
    /**
     * The value follows the same pattern as the other act_ keys; a lookup only matches a property
     * spelled exactly that way.
     */
    static String ACT_SNOWMOBILE = "act_snowmobile";
    /**
     * The value follows the same pattern as the other act_ keys; a lookup only matches a property
     * spelled exactly that way.
     */
    static String ACT_SNOWSHOE = "act_snowshoe";
    static String ACT_TRAILRUN = "act_trailrun";
    static String BIKE_TYPE_0 = "BIKE_TYPE_0";
    static String BIKE_TYPE_1 = "BIKE_TYPE_1";
    static String BIKE_TYPE_10 = "BIKE_TYPE_10";
    static String BIKE_TYPE_11 = "BIKE_TYPE_11";
    static String BIKE_TYPE_12 = "BIKE_TYPE_12";
    static String BIKE_TYPE_2 = "BIKE_TYPE_2";
    static String BIKE_TYPE_3 = "BIKE_TYPE_3";
    static String BIKE_TYPE_4 = "BIKE_TYPE_4";
    static String BIKE_TYPE_5 = "BIKE_TYPE_5";
    static String BIKE_TYPE_6 = "BIKE_TYPE_6";
    static String BIKE_TYPE_7 = "BIKE_TYPE_7";
    static String BIKE_TYPE_8 = "BIKE_TYPE_8";
    static String BIKE_TYPE_9 = "BIKE_TYPE_9";
    static String CATEGORYNAME = "CATEGORYNAME";
    static String CATID = "CATID";
    static String CLOSED = "CLOSED";
    static String CLOSED_OR_HIDDEN = "CLOSED_OR_HIDDEN";
    static String CONDITION = "CONDITION";
    static String CURRENT_LOCATION = "CURRENT_LOCATION";
    static String DESCRIPTION = "DESCRIPTION";
    /**
     * The trail layer's colour step reads this property as a number.
     */
    static String DIFFICULTY = "difficulty";
    static String DIRECTION = "DIRECTION";
    static String DOWNLOADRID = "DOWNLOADRID";
    static String EBIKES_ALLOWED = "EBIKES_ALLOWED";
    static String ELEVATION_DATA = "ELEVATION_DATA";
    static String HEADING = "HEADING";
    static String ID = "ID";
    static String INDEX_BOTTOM = "INDEX_BOTTOM";
    static String IS_RECENT = "IS_RECENT";
    static String KEY = "KEY";
    /**
     * Matches the literal "lat" key that the tracking path reads from each point object.
     */
    static String LATITUDE = "lat";
    static String LOCATION = "LOCATION";
    static String LOCATION_TYPE = "LOCATION_TYPE";
    /**
     * Matches the literal "lng" key that the tracking path reads from each point object.
     */
    static String LONGITUDE = "lng";
    static String NUM_TRAILS = "NUM_TRAILS";
    static String PATH = "PATH";
    static String PATH_END = "PATH_END";
    static String PATH_SECTION = "PATH_SECTION";
    static String PATH_START = "PATH_START";
    static String PIN = "PIN";
    static String PLANNED = "PLANNED";
    static String POLYGON = "POLYGON";
    static String POPULARITY = "POPULARITY";
    static String PRIMARY_ATV = "PRIMARY_ATV";
    static String PRIMARY_EBIKE = "PRIMARY_EBIKE";
    static String PRIMARY_HIKE = "PRIMARY_HIKE";
    static String PRIMARY_HORSE = "PRIMARY_HORSE";
    static String PRIMARY_MOTO = "PRIMARY_MOTO";
    static String PRIMARY_MOTOTRIALS = "PRIMARY_MOTOTRIALS";
    static String PRIMARY_MTB = "PRIMARY_MTB";
    static String PRIMARY_MULTIUSE = "PRIMARY_MULTIUSE";
    static String PRIMARY_SKIALPINE = "PRIMARY_SKIALPINE";
    static String PRIMARY_SKIBC = "PRIMARY_SKIBC";
    static String PRIMARY_SKIXC = "PRIMARY_SKIXC";
    static String PRIMARY_SNOWMOBILE = "PRIMARY_SNOWMOBILE";
    static String PRIMARY_SNOWSHOE = "PRIMARY_SNOWSHOE";
    static String PRIMARY_TRAILRUN = "PRIMARY_TRAILRUN";
    static String REGION = "REGION";
    static String SEASON = "SEASON";
    static String SHOW_ON_MAP = "SHOW_ON_MAP";
    static String SIMPLE_TRAIL = "SIMPLE_TRAIL";
    static String STATUS = "STATUS";
    static String STAT_ALT_CLIMB = "STAT_ALT_CLIMB";
    static String STAT_ALT_DESCENT = "STAT_ALT_DESCENT";
    static String STAT_DISTANCE = "STAT_DISTANCE";
    /**
     * The segment highlight filter compares this property with an integer id, so the tiles must
     * carry it as a number.
     */
    static String STRAVAID = "stravaid";
    /**
     * Used as a value of the type property rather than as a key; the segment highlight requires
     * type to equal it.
     */
    static String STRAVASEGMENTS = "STRAVASEGMENTS";
    static String STYLE_COLOR = "STYLE_COLOR";
    static String STYLE_ICON_ANCHOR = "STYLE_ICON_ANCHOR";
    static String STYLE_ICON_NAME = "STYLE_ICON_NAME";
    static String STYLE_ICON_SIZE = "STYLE_ICON_SIZE";
    static String STYLE_LINE_GAP_WIDTH = "STYLE_LINE_GAP_WIDTH";
    static String STYLE_MARKER_SIZE = "STYLE_MARKER_SIZE";
    static String STYLE_NUM_TRAILS_LABEL = "STYLE_NUM_TRAILS_LABEL";
    static String STYLE_OPACITY = "STYLE_OPACITY";
    static String STYLE_WIDTH = "STYLE_WIDTH";
    /**
     * Lowercase, unlike most neighbouring keys, so it matches only a lowercase property.
     */
    static String TAPPABLE = "tappable";
    static String TILE_BORDER = "TILE_BORDER";
    static String TILE_LABEL = "TILE_LABEL";
    static String TITLE = "TITLE";
    static String TOTAL_PHOTOS = "TOTAL_PHOTOS";
    static String TOTAL_VIDEOS = "TOTAL_VIDEOS";
    /**
     * Used as a value: the tracking path feature stores it under the type key.
     */
    static String TRACKING_LINE = "TRACKING_LINE";
    static String TRAIL = "TRAIL";
    static String TRAIL_END = "TRAIL_END";
    static String TRAIL_START = "TRAIL_START";
    /**
     * Serves as the key under which STRAVASEGMENTS and TRACKING_LINE are stored and compared.
     */
    static String TYPE = "type";
    static String VISIBILITY = "VISIBILITY";
    /**
     * The field name and the value differ; lookups go by the value "WETWEATHER".
     */
    static String WET_WEATHER = "WETWEATHER";
}
