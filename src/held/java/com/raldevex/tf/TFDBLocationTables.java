/*
 * Names the columns of the locations, directory and POI tables, and runs one bounding-box query
 * over locations. getLocationDataInBounds builds its SQL from those constants and binds the four
 * edges of the map bounds as string arguments. It hands both to TFDB.MAIN.fetch and returns the
 * row wrappers it gets back unchanged.
 */
package com.raldevex.tf;

import android.provider.BaseColumns;

import com.mapbox.mapboxsdk.geometry.LatLngBounds;

import java.util.List;

public class TFDBLocationTables {

    private static final String TAG = "TFDBLocationTables";

    /*
     * Locations table
     */
    static class Locations implements BaseColumns {
        public static final String TABLE_NAME = "locations";
        static final String COLUMN_NAME_ID = "id";

        /**
         * Builds a per-activity flag column name from the enum constant's name, so a constant
         * named HIKE would give act_hike.
         */
        static String COLUMN_NAME_ACTIVITY_TYPE(TFActivityType type) {
            return "act_" + type.name().toLowerCase();
        }

        static final String COLUMN_NAME_TYPE = "type";
        static final String COLUMN_NAME_CATID = "catid";
        static final String COLUMN_NAME_RID = "rid";
        static final String COLUMN_NAME_DOWNLOADRID = "downloadrid";
        static final String COLUMN_NAME_TITLE = "title";
        static final String COLUMN_NAME_DESCRIPTION = "description";
        static final String COLUMN_NAME_LATITUDE = "lat";
        static final String COLUMN_NAME_LONGITUDE = "lng";
        static final String COLUMN_NAME_FEATURE_ON_MAP = "featureonmap";
        static final String COLUMN_NAME_TOTAL_PHOTOS = "total_photos";
    }

    /*
     * Directory table
     */
    static class LocationsDirectory {
        static final String TABLE_NAME = "locations_directory";
    }

    /*
     * POI table
     */
    static class LocationsPOI implements BaseColumns {
        static final String TABLE_NAME = "locations_poi";
        static final String COLUMN_NAME_ID = "id";
        static final String COLUMN_NAME_TITLE = "title";
        static final String COLUMN_NAME_INDEX_BOTTOM = "index_bottom";
        static final String COLUMN_NAME_INDEX_REGION3 = "index_region3";
        static final String COLUMN_NAME_INDEX_REGION2 = "index_region2";
        static final String COLUMN_NAME_INDEX_CITY = "index_city";
        static final String COLUMN_NAME_INDEX_PROV = "index_prov";
        static final String COLUMN_NAME_INDEX_COUNTRY = "index_country";
        static final String COLUMN_NAME_TOTAL_TRAILS = "total_trails";
        static final String COLUMN_NAME_SHOW_ON_MAP = "showonmap";
    }

    static List<TFDBRowWrapper> getLocationDataInBounds(LatLngBounds bounds){

        // All four comparisons are strict, so a location lying exactly on an edge of the bounds is
        // left out; rows whose category id is 113 are also excluded.
        String selection = "SELECT l.* " +
                "FROM " + Locations.TABLE_NAME + " l " +
                "WHERE l." + Locations.COLUMN_NAME_LATITUDE + " < ? " +
                "AND l." + Locations.COLUMN_NAME_LATITUDE + " > ? " +
                "AND l." + Locations.COLUMN_NAME_LONGITUDE + " < ? " +
                "AND l." + Locations.COLUMN_NAME_LONGITUDE + " > ? " +
                "AND l." + Locations.COLUMN_NAME_CATID + " NOT IN (113);";

        // The order must follow the placeholders: north latitude, south latitude, east longitude,
        // west longitude. For bounds with north-east (49.3, -122.9) and south-west (49.2, -123.1),
        // a row passes when 49.2 < lat < 49.3 and -123.1 < lng < -122.9.
        String[] args = new String[4];
        args[0] = String.valueOf(bounds.getNorthEast().getLatitude());
        args[1] = String.valueOf(bounds.getSouthWest().getLatitude());
        args[2] = String.valueOf(bounds.getNorthEast().getLongitude());
        args[3] = String.valueOf(bounds.getSouthWest().getLongitude());

        return TFDB.MAIN.fetch(selection, args);

    }

}
