/*
 * Turns region rows from the database into plain objects. findRegions and findRegionByID fetch
 * rows from TFDBRegionTables for an activity type, and the private constructor builds a TFRegion
 * from each row. The constructor copies position, title and index columns, works out a trail
 * count, and collects the supported activity types. RegionIndexBottom maps the stored
 * "index_bottom" text to an enum value and gives the levels in order from smallest to largest.
 */
package com.raldevex.tf;

import com.mapbox.geojson.Point;
import com.mapbox.mapboxsdk.geometry.LatLngBounds;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;

/**
 * Pojo for a region
 */
public class TFRegion {

    public int id;
    public int downloadRID;
    public double latitude;
    public double longitude;
    public Point latlng;
    public String title;

    public boolean showOnMap;
    public int index_country;
    public int index_prov;
    public int index_region2;
    public int index_region3;
    public int index_city;
    public TFRegion.RegionIndexBottom index_bottom;
    public int total_trails;
    public int marker_size;

    public Set<TFActivityType> supportedActivities = EnumSet.noneOf(TFActivityType.class);

    // -- instantiation

    private TFRegion(TFDBRowWrapper rowData) {

        this.id = rowData.getAsInteger("id");
        this.downloadRID = rowData.getAsInteger("downloadrid");
        this.latitude = rowData.getAsDouble("lat");
        this.longitude = rowData.getAsDouble("lng");
        // Point.fromLngLat takes longitude first, so the arguments are reversed compared with the
        // fields above.
        this.latlng = Point.fromLngLat(this.longitude, this.latitude);
        this.title = rowData.getAsString("title");

        // Any nonzero value counts as shown, not just 1.
        this.showOnMap = !(rowData.getAsInteger("showonmap") == 0);
        this.index_country = rowData.getAsInteger("index_country");
        this.index_prov = rowData.getAsInteger("index_prov");
        this.index_region2 = rowData.getAsInteger("index_region2");
        this.index_region3 = rowData.getAsInteger("index_region3");
        this.index_city = rowData.getAsInteger("index_city");
        // fromValue returns null for text it does not know, so index_bottom may be null.
        this.index_bottom = RegionIndexBottom.fromValue(rowData.getAsString("index_bottom"));
        int ad_total_trails = rowData.getAsInteger("ad_total_trails");
        // The "ad_total_trails" count wins unless it is zero; for example ad_total_trails 0 and
        // total_trails 12 gives 12, while ad_total_trails 5 gives 5.
        this.total_trails = ad_total_trails == 0 ? rowData.getAsInteger("total_trails") : ad_total_trails;
        this.marker_size = rowData.getAsInteger("marker_size");

        // MULTIUSE is skipped, so it never appears in supportedActivities; each other type is
        // added when its flag column is nonzero.
        for (TFActivityType activity : TFActivityType.values()) {
            if (activity == TFActivityType.MULTIUSE) {
                continue;
            }
            if (rowData.getAsInteger(TFDBRegionTables.RegionsInfo.COLUMN_NAME_ACTIVITY_TYPE(activity)) != 0) {
                this.supportedActivities.add(activity);
            }
        }
    }

    /**
     * Finds regions within the given bounds for an activity type.
     *
     * <p>Return list might be empty if no regions are found.
     */
    static List<TFRegion> findRegions(LatLngBounds bounds, TFActivityType activityType) {
        return TFRegion.convertFromData(TFDBRegionTables.getRegionDataInBounds(bounds, activityType));
    }

    private static List<TFRegion> convertFromData(
        List<TFDBRowWrapper> regionDBData) {
            List<TFRegion> regions = new ArrayList<>();
            for (TFDBRowWrapper regionData : regionDBData) {
                TFRegion region = new TFRegion(regionData);
                regions.add(region);
            }
            return regions;
    }

    /**
     * Only the first returned row is used; null is returned when the query finds no row.
     */
    static TFRegion findRegionByID(Integer regionID, TFActivityType activityType) {
        List<TFDBRowWrapper> regionModelResults = TFDBRegionTables.getRegionData(Collections.singletonList(regionID), activityType);
        if (regionModelResults.size() > 0) {
            TFRegion region = new TFRegion(regionModelResults.get(0));
            return region;
        }
        return null;
    }

    // -- nested data types

    enum RegionIndexBottom {
        RIDING_AREA("ridingarea"),
        CITY("city"),
        REGION3("region3"),
        REGION2("region2"),
        PROV("prov"),
        COUNTRY("country");

        private String value;

        RegionIndexBottom(String value) {
            this.value = value;
        }

        /**
         * Compares the stored text exactly and case-sensitively in declaration order; no match,
         * null included, gives null.
         */
        public static TFRegion.RegionIndexBottom fromValue(String value) {
            for (TFRegion.RegionIndexBottom item: values()) {
                if (item.value.equals(value)) {
                    return item;
                }
            }
            return null;
        }

        /**
         * Returns a list of RegionIndexBottom in order from smallest to largest.
         */
        public static List<TFRegion.RegionIndexBottom> ordered() {
            // Matches the declaration order; Arrays.asList gives a fixed-size list, so adding or
            // removing elements throws.
            return Arrays.asList(RIDING_AREA, CITY, REGION3, REGION2, PROV, COUNTRY);
        }
    }
}
