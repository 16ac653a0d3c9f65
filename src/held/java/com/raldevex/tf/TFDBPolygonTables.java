/*
 * Names the columns of the polygon point and polygon metadata tables. Its one query finds polygons
 * with any stored point inside the visible map bounds. It joins each matching point to its
 * metadata row by id and keeps only rows whose route flag is 0. The display fields and
 * per-activity flags come back through TFDB.MAIN.fetch.
 */
package com.raldevex.tf;

import android.provider.BaseColumns;

import com.mapbox.mapboxsdk.geometry.LatLngBounds;

import java.util.List;

class TFDBPolygonTables {

    private static final String TAG = "TFDBPolygonTables";

    /*
     * Polygon geo table
     */
    static class PolygonsGeo implements BaseColumns {
        static final String TABLE_NAME = "polygons_geo";
        static final String COLUMN_NAME_ID = "id";
        static final String COLUMN_NAME_LATITUDE = "lat";
        static final String COLUMN_NAME_LONGITUDE = "lng";
    }

    /*
     * Polygon metadata:
     */
    static class PolygonsInfo implements BaseColumns {
        static final String TABLE_NAME = "polygons_info";
        static final String COLUMN_NAME_ID = "id";
        static final String COLUMN_NAME_RID = "rid";
        static final String COLUMN_NAME_DOWNLOADRID = "downloadrid";
        static final String COLUMN_NAME_TITLE = "title";
        static final String COLUMN_NAME_DESCRIPTION = "description";
        static final String COLUMN_NAME_INDEX_BOTTOM = "index_bottom";
        static final String COLUMN_NAME_INDEX_REGION3 = "index_region3";
        static final String COLUMN_NAME_INDEX_REGION2 = "index_region2";
        static final String COLUMN_NAME_INDEX_CITY = "index_city";
        static final String COLUMN_NAME_INDEX_PROV = "index_prov";
        static final String COLUMN_NAME_INDEX_COUNTRY = "index_country";
        static final String COLUMN_NAME_COLOR = "color";
        static final String COLUMN_NAME_OPACITY = "opacity";
        static final String COLUMN_NAME_POLYGON = "polygon";

        /**
         * Maps an activity to its flag column, so a constant named MTB would give act_mtb, the
         * form of the activity columns the bounds query lists by hand.
         */
        static String COLUMN_NAME_ACTIVITY_TYPE(TFActivityType type) {
            return "act_" + type.name().toLowerCase();
        }

        static final String COLUMN_NAME_TOTAL_TRAILS = "total_trails";
    }

    static List<TFDBRowWrapper> getPolygonDataInBounds(LatLngBounds bounds) {

        // Only the id and metadata are selected, so the matching coordinates never reach the
        // result. The rows one metadata row produces for several points inside the bounds are
        // therefore identical, and DISTINCT keeps one: a polygon with 3 points in view yields one
        // row. The inner join drops points that have no metadata row.
        String stmt = "SELECT DISTINCT g." + PolygonsGeo.COLUMN_NAME_ID + ", " +
                "i." + PolygonsInfo.COLUMN_NAME_DOWNLOADRID + ", " +
                "i." + PolygonsInfo.COLUMN_NAME_TITLE + ", " +
                "i." + PolygonsInfo.COLUMN_NAME_RID + ", " +
                "i." + PolygonsInfo.COLUMN_NAME_COLOR + ", " +
                "i." + PolygonsInfo.COLUMN_NAME_OPACITY + ", " +
                "i." + PolygonsInfo.COLUMN_NAME_POLYGON + ", " +
                "i.act_mtb, " +
                "i.act_ebike, " +
                "i.act_hike, " +
                "i.act_trailrun, " +
                "i.act_moto, " +
                "i.act_atv, " +
                "i.act_horse, " +
                "i.act_snowshoe, " +
                "i.act_skialpine, " +
                "i.act_skibc, " +
                "i.act_skixc, " +
                "i.act_snowmobile, " +
                "i.act_mototrials " +
                "FROM " + PolygonsGeo.TABLE_NAME + " g JOIN " + PolygonsInfo.TABLE_NAME + " i " +
                "ON g." + PolygonsGeo.COLUMN_NAME_ID + " = i." + PolygonsInfo.COLUMN_NAME_ID + " " +
                "WHERE g." + PolygonsGeo.COLUMN_NAME_LATITUDE + " < ? " +
                "AND g." + PolygonsGeo.COLUMN_NAME_LATITUDE + " > ? " +
                "AND g." + PolygonsGeo.COLUMN_NAME_LONGITUDE + " < ? " +
                "AND g." + PolygonsGeo.COLUMN_NAME_LONGITUDE + " > ? " +
                "AND i.route=0;";

        // Filled in placeholder order: north and south latitude, then east and west longitude.
        // Comparisons are strict, so a point exactly on an edge does not match.
        String[] args = new String[4];
        args[0] = String.valueOf(bounds.getNorthEast().getLatitude());
        args[1] = String.valueOf(bounds.getSouthWest().getLatitude());
        args[2] = String.valueOf(bounds.getNorthEast().getLongitude());
        args[3] = String.valueOf(bounds.getSouthWest().getLongitude());

        return TFDB.MAIN.fetch(stmt, args);
    }

}
