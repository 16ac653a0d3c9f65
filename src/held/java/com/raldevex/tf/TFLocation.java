/*
 * Turns database rows into location objects for a map area. findLocations asks TFDBLocationTables
 * for the rows inside a bounding box, and convertFromData builds one TFLocation per row through
 * the private constructor. A row whose category id matches no TFLocationCategory is logged and
 * left out, so only rows with a known category become objects. Each object keeps its raw
 * coordinates, a ready-made Point and the set of activity types the row flags.
 */
package com.raldevex.tf;

import com.mapbox.geojson.Point;
import com.mapbox.mapboxsdk.geometry.LatLngBounds;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;

public class TFLocation {

    private static String TAG = "TFLocation";

    public Set<TFActivityType> supportedActivities;
    public TFLocationCategory category;
    public double longitude, latitude;
    public Point latlng;
    public int id;
    public int catid;
    public int rid;
    public int downloadRID;
    public String type;
    public String title;
    public boolean featureOnMap;
    public String description;

    /**
     * Reads each column by name; if the catid lookup throws, construction stops and no object is
     * created.
     */
    private TFLocation(TFDBRowWrapper map) throws TFLocationCategory.CannotFindCategoryException {
        id = map.getAsInteger("id");
        type = map.getAsString("type");
        category = TFLocationCategory.fromID(map.getAsInteger("catid"));
        latitude = map.getAsDouble("lat");
        longitude = map.getAsDouble("lng");
        latlng = Point.fromLngLat(longitude, latitude);
        rid = map.getAsInteger("rid");
        downloadRID = map.getAsInteger("downloadrid");
        title = map.getAsString("title");
        // The column holds an integer flag: any nonzero value means true.
        featureOnMap = map.getAsInteger("featureonmap") != 0;
        description = map.getAsString("description");
        supportedActivities = EnumSet.noneOf(TFActivityType.class);
        // Each activity type has its own column, named by COLUMN_NAME_ACTIVITY_TYPE; MULTIUSE is
        // skipped, so it never appears in supportedActivities.
        for(TFActivityType type : TFActivityType.values()) {
            if(type != TFActivityType.MULTIUSE) {
                if(map.getAsInteger(TFDBLocationTables.Locations.COLUMN_NAME_ACTIVITY_TYPE(type)) != 0) {
                    supportedActivities.add(type);
                }
            }
        }
    }

    static List<TFLocation> findLocations(LatLngBounds bounds) {
        return convertFromData(TFDBLocationTables.getLocationDataInBounds(bounds));
    }

    private static List<TFLocation> convertFromData(List<TFDBRowWrapper> data) {
        List<TFLocation> result = new ArrayList<>();
        for(TFDBRowWrapper row : data) {
            // A failing row is dropped, so the result can be shorter than the input; empty input
            // gives an empty list.
            try {
                result.add(new TFLocation(row));
            } catch(TFLocationCategory.CannotFindCategoryException e) {
                // skip this location
                TFLog.e(
                        TAG,
                        "Cannot create location because cannot find category: " + e.getMessage());
            }
        }
        return result;
    }

}
