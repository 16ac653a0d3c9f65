/*
 * Names the region point and region metadata columns, and fetches region rows either by visible
 * map bounds or by a list of ids. Both queries attach the regions_activity_details row for the
 * given activity type and give some of its columns ad_ aliases so they sit beside metadata columns
 * of the same name. Both return TFDB.MAIN.fetch results.
 */
package com.raldevex.tf;

import android.provider.BaseColumns;
import android.text.TextUtils;

import com.mapbox.mapboxsdk.geometry.LatLngBounds;

import java.util.ArrayList;
import java.util.List;

class TFDBRegionTables {

    private static final String TAG = "TFDBRegionTables";

    /*
     * Region geo table
     */
    static class RegionsGeo implements BaseColumns {
        static final String TABLE_NAME = "regions_geo";
        static final String COLUMN_NAME_ID = "id";
        static final String COLUMN_NAME_LATITUDE = "lat";
        static final String COLUMN_NAME_LONGITUDE = "lng";
        static final String COLUMN_NAME_DOWNLOAD_RID = "downloadrid";
    }

    /*
     * Region meta data table
     */
    static class RegionsInfo implements BaseColumns {
        static final String TABLE_NAME = "regions_info";
        static final String COLUMN_NAME_ID = "id";

        static String COLUMN_NAME_ACTIVITY_TYPE(TFActivityType activityType) {
            return "act_" + activityType.name().toLowerCase();
        }

        static final String COLUMN_NAME_TITLE = "title";
        static final String COLUMN_NAME_INDEX_BOTTOM = "index_bottom";
        static final String COLUMN_NAME_INDEX_REGION3 = "index_region3";
        static final String COLUMN_NAME_INDEX_REGION2 = "index_region2";
        static final String COLUMN_NAME_INDEX_CITY = "index_city";
        static final String COLUMN_NAME_INDEX_PROV = "index_prov";
        static final String COLUMN_NAME_INDEX_COUNTRY = "index_country";
        static final String COLUMN_NAME_TOTAL_TRAILS = "total_trails";
        /**
         * Unlike the two ad_ constants below, this names the detail column as it is selected,
         * without an alias.
         */
        static final String COLUMN_NAME_MARKER_SIZE_AD = "marker_size";
        static final String COLUMN_NAME_TOTAL_TRAILS_AD = "ad_total_trails";
        static final String COLUMN_NAME_STATUS_AD = "ad_status";
        static final String COLUMN_NAME_SHOW_ON_MAP = "showonmap";
    }

    static List<TFDBRowWrapper> getRegionDataInBounds(LatLngBounds bounds, TFActivityType activityType){

        // Both joins are LEFT, so a region point with no metadata or no detail row for the
        // activity still appears, with those columns null. Only the four bounds are bound
        // parameters; the activity value is written into the ON clause as a quoted literal.
        String selection = "SELECT " +
                "g." + RegionsGeo.COLUMN_NAME_ID + ", " +
                "g." + RegionsGeo.COLUMN_NAME_LATITUDE + ", " +
                "g." + RegionsGeo.COLUMN_NAME_LONGITUDE + ", " +
                "g." + RegionsGeo.COLUMN_NAME_DOWNLOAD_RID + ", " +
                "i.*, " +
                "ad." + RegionsInfo.COLUMN_NAME_MARKER_SIZE_AD + ", " +
                "ad." + RegionsInfo.COLUMN_NAME_TOTAL_TRAILS + " AS ad_total_trails, " +
                "ad.status AS ad_status " +
                "FROM " + RegionsGeo.TABLE_NAME + " g " +
                "LEFT JOIN " + RegionsInfo.TABLE_NAME + " i " +
                "ON g." + RegionsGeo.COLUMN_NAME_ID + ' ' +
                "= i." + RegionsInfo.COLUMN_NAME_ID + " " +
                "LEFT JOIN regions_activity_details ad " +
                "ON g.id=ad.id AND ad.activitytype='" + activityType.value + "'" + " " +
                "WHERE g." + RegionsGeo.COLUMN_NAME_LATITUDE + " < ? " +
                "AND g." + RegionsGeo.COLUMN_NAME_LATITUDE + " > ? " +
                "AND g." + RegionsGeo.COLUMN_NAME_LONGITUDE + " < ? " +
                "AND g." + RegionsGeo.COLUMN_NAME_LONGITUDE + " > ?;";

        // Placeholder order: north latitude, south latitude, east longitude, west longitude, all
        // compared strictly.
        String[] args = new String[4];
        args[0] = String.valueOf(bounds.getNorthEast().getLatitude());
        args[1] = String.valueOf(bounds.getSouthWest().getLatitude());
        args[2] = String.valueOf(bounds.getNorthEast().getLongitude());
        args[3] = String.valueOf(bounds.getSouthWest().getLongitude());

        return TFDB.MAIN.fetch(selection, args);

    }

    static List<TFDBRowWrapper> getRegionData(List<Integer> ids, TFActivityType activityType) {

        List<TFDBRowWrapper> out = new ArrayList<>();

        // An empty id list skips the query and returns the empty list.
        if (ids.size() > 0) {

            // Ids are joined with commas, so [4, 9, 12] becomes in (4,9,12). The inner join with
            // regions_geo drops regions that have no point and gives one row per matching point.
            // The detail join stays LEFT, so missing details leave the ad_ columns null.
            String stmt = "SELECT r.*, g." + RegionsGeo.COLUMN_NAME_LATITUDE + ", g." + RegionsGeo.COLUMN_NAME_LONGITUDE + ", " +
                    "ad.global_rank AS ad_global_rank, " +
                    "ad." + RegionsInfo.COLUMN_NAME_MARKER_SIZE_AD + ", " +
                    "ad.status AS ad_status, " +
                    "ad.total_trails AS ad_total_trails " +
                    "FROM " + RegionsInfo.TABLE_NAME + " r " +
                    "JOIN " + RegionsGeo.TABLE_NAME + " g " +
                    "ON r." + RegionsInfo.COLUMN_NAME_ID + "=g." + RegionsGeo.COLUMN_NAME_ID + " " +
                    "LEFT JOIN regions_activity_details ad " +
                    "ON r." + RegionsInfo.COLUMN_NAME_ID + "=ad.id AND ad.activitytype='" + activityType.value + "' " +
                    "WHERE r." + RegionsInfo.COLUMN_NAME_ID + " in (" + TextUtils.join(",", ids) + ");";
            // No arguments are passed because the ids and the activity value are already in the
            // SQL text.
            out = TFDB.MAIN.fetch(stmt, null);

        }

        return out;

    }

}
