/*
 * Names the trail point and trail metadata columns, and loads trails in two steps.
 * getTrailIDsInBounds collects the ids of trails with a point inside the map bounds, and
 * getTrailData then fetches their metadata for one activity type. The second query joins
 * per-activity values from trails_activity_details under ad_ aliases that match the _AD constants.
 * Each row therefore carries both the trail's own and the activity's difficulty, status,
 * condition, popularity and photo and video counts.
 */
package com.raldevex.tf;

import android.provider.BaseColumns;
import android.text.TextUtils;

import com.mapbox.mapboxsdk.geometry.LatLngBounds;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

class TFDBTrailTables {

    private static final String TAG = "TFTrailTables";

    /*
     * Trail geo table
     */
    static class TrailsGeo implements BaseColumns {
        static final String TABLE_NAME = "trails_geo";
        static final String COLUMN_NAME_ID = "id";
        static final String COLUMN_NAME_LATITUDE = "lat";
        static final String COLUMN_NAME_LONGITUDE = "lng";
    }

    /*
     * Trail metadata table
     */
    static class TrailsInfo implements BaseColumns {
        static final String TABLE_NAME = "trails_info";
        static final String COLUMN_NAME_ID = "id";
        static final String COLUMN_NAME_OBFUSCATEDPATH = "encodedPath";
        static final String COLUMN_NAME_TITLE = "title";

        /**
         * Maps an activity to its flag column in trails_info, so a constant named HIKE would give
         * act_hike.
         */
        static String COLUMN_NAME_ACTIVITY_TYPE(TFActivityType type) {
            return "act_" + type.name().toLowerCase();
        }

        static final String COLUMN_NAME_PRIMARY = "activitytype";
        static final String COLUMN_NAME_STATUS = "status";
        static final String COLUMN_NAME_CONDITION = "condition";
        static final String COLUMN_NAME_POPULARITY = "popularity";
        static final String COLUMN_NAME_DIFFICULTY = "difficulty";
        static final String COLUMN_NAME_BIKE_TYPE = "biketype";
        static final String COLUMN_NAME_DIRECTION = "direction";
        static final String COLUMN_NAME_VISIBILITY = "hidden";
        static final String COLUMN_NAME_RESTRICTED = "restricted_access";
        static final String COLUMN_NAME_WET_WEATHER = "wet_weather";
        static final String COLUMN_NAME_SEASON_TYPE = "season_type";
        static final String COLUMN_NAME_TOTAL_PHOTOS = "total_photos";
        static final String COLUMN_NAME_TOTAL_VIDEOS = "total_videos";
        static final String COLUMN_NAME_ELEVATION_CHART = "elevation_chart";
        static final String COLUMN_NAME_EBIKE = "ebike";
        static final String COLUMN_NAME_CLOSED = "closed";
        static final String COLUMN_NAME_PLANNED = "planned";
        static final String COLUMN_NAME_STAT_DISTANCE = "stat_distance";
        static final String COLUMN_NAME_STAT_ALT_CLIMB = "stat_alt_climb";
        static final String COLUMN_NAME_STAT_ALT_DESCENT = "stat_alt_descent";
        static final String COLUMN_NAME_DIFFICULTY_AD = "ad_difficulty";
        static final String COLUMN_NAME_STATUS_AD = "ad_status";
        static final String COLUMN_NAME_CONDITION_AD = "ad_condition";
        static final String COLUMN_NAME_POPULARITY_AD = "ad_popularity";
        static final String COLUMN_NAME_TOTAL_PHOTOS_AD = "ad_total_photos";
        static final String COLUMN_NAME_TOTAL_VIDEOS_AD = "ad_total_videos";
    }

    static List<Integer> getTrailIDsInBounds(LatLngBounds bounds) {

        // Strict comparisons leave out points lying exactly on an edge; DISTINCT turns a trail
        // with 40 points in view into a single id row.
        String stmt = "SELECT distinct " + TrailsGeo.COLUMN_NAME_ID + " " +
                "FROM " + TrailsGeo.TABLE_NAME + " g " +
                "WHERE g." + TrailsGeo.COLUMN_NAME_LATITUDE + " < ? " +
                "AND g." + TrailsGeo.COLUMN_NAME_LATITUDE + " > ? " +
                "AND g." + TrailsGeo.COLUMN_NAME_LONGITUDE + " < ? " +
                "AND g." + TrailsGeo.COLUMN_NAME_LONGITUDE + " > ?;";

        // Placeholder order: north latitude, south latitude, east longitude, west longitude.
        String[] args = new String[4];
        args[0] = String.valueOf(bounds.getNorthEast().getLatitude());
        args[1] = String.valueOf(bounds.getSouthWest().getLatitude());
        args[2] = String.valueOf(bounds.getNorthEast().getLongitude());
        args[3] = String.valueOf(bounds.getSouthWest().getLongitude());

        // The set drops any repeated id again, and the list built from it follows HashSet
        // iteration order, not the order of the query.
        Set<Integer> out = new HashSet<>();
        List<TFDBRowWrapper> result = TFDB.MAIN.fetch(stmt, args);
        for (int i = 0, j = result.size(); i < j; i++) {
            Integer id = result.get(i).getAsInteger(TrailsGeo.COLUMN_NAME_ID);
            if (id != null){
                out.add(id);
            }
        }

        return new ArrayList<>(out);
    }

    static List<TFDBRowWrapper> getTrailData(List<Integer> ids, TFActivityType activityType) {

        List<TFDBRowWrapper> out = new ArrayList<>();
        // An empty id list returns an empty list without querying.
        if (ids.size() > 0) {
            // The join is LEFT, so a trail with no detail row for the activity still comes back,
            // with every ad_ column null and the OrNull getters returning null for them. Ids are
            // joined with commas, so [3, 8] becomes in (3,8).
            String stmt = "SELECT t.*, " +
                    "ad." + TrailsInfo.COLUMN_NAME_DIFFICULTY + " AS ad_difficulty, " +
                    "ad." + TrailsInfo.COLUMN_NAME_STATUS + " AS ad_status, " +
                    "ad." + TrailsInfo.COLUMN_NAME_CONDITION + " AS ad_condition, " +
                    "ad." + TrailsInfo.COLUMN_NAME_POPULARITY + " AS ad_popularity, " +
                    "ad." + TrailsInfo.COLUMN_NAME_TOTAL_PHOTOS + " AS ad_total_photos, " +
                    "ad." + TrailsInfo.COLUMN_NAME_TOTAL_VIDEOS + " AS ad_total_videos " +
                    "FROM " + TrailsInfo.TABLE_NAME + " t " +
                    "LEFT JOIN trails_activity_details ad " +
                    "ON t." + TrailsInfo.COLUMN_NAME_ID + "=ad.id AND ad.activitytype='" + activityType.value + "' " +
                    "WHERE t." + TrailsInfo.COLUMN_NAME_ID + " in (" + TextUtils.join(",", ids) + ");";
            // The ids and the activity value are already in the SQL text, so this calls the fetch
            // overload that takes no arguments.
            out = TFDB.MAIN.fetch(stmt);
        }
        return out;

    }

}
