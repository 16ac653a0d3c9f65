/*
 * Turns polygon rows from the database into plain objects. findPolygons gets the rows inside the
 * given bounds from TFDBPolygonTables, and convertFromData builds one TFPolygon per row through
 * the private constructor. The constructor copies the scalar columns, parses the "polygon" column
 * as GeoJSON, and records the activity types whose flag column is nonzero.
 */
package com.raldevex.tf;

import com.mapbox.geojson.Polygon;
import com.mapbox.mapboxsdk.geometry.LatLngBounds;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;

/**
 * Pojo for a polygon
 */
public class TFPolygon {

    private static String TAG = "TFPolygon";

    public int id;
    public int rid;
    public int downloadRID;
    public String title;
    public String color;
    public double opacity;
    public Polygon polygon;

    /**
     * Starts empty for each instance and is filled only by the constructor's activity loop.
     */
    public Set<TFActivityType> supportedActivities = EnumSet.noneOf(TFActivityType.class);

    // -- instantiation

    private TFPolygon(TFDBRowWrapper rowData) {

        this.id = rowData.getAsInteger("id");
        this.rid = rowData.getAsInteger("rid");
        this.downloadRID = rowData.getAsInteger("downloadrid");
        this.title = rowData.getAsString("title");
        this.color = rowData.getAsString("color");
        this.opacity = rowData.getAsDouble("opacity");
        this.polygon = Polygon.fromJson(rowData.getAsString("polygon"));

        // MULTIUSE is skipped, so it is never added to supportedActivities, whatever its column
        // holds.
        for (TFActivityType activity : TFActivityType.values()) {
            if (activity == TFActivityType.MULTIUSE) {
                continue;
            }
            if (rowData.getAsInteger(TFDBPolygonTables.PolygonsInfo.COLUMN_NAME_ACTIVITY_TYPE(activity)) != 0) {
                this.supportedActivities.add(activity);
            }
        }
    }

    /**
     * Finds all the polygons within the given bounds.
     * Return list might be empty if no polygons are found.
     */
    static List<TFPolygon> findPolygons(LatLngBounds bounds) {
        return TFPolygon.convertFromData(TFDBPolygonTables.getPolygonDataInBounds(bounds));
    }

    /**
     * Keeps the row order; an empty row list gives an empty, mutable list.
     */
    private static List<TFPolygon> convertFromData(
        List<TFDBRowWrapper> polygonDBData) {
            List<TFPolygon> polygons = new ArrayList<>();
            for (TFDBRowWrapper polygonData : polygonDBData) {
                TFPolygon polygon = new TFPolygon(polygonData);
                polygons.add(polygon);
            }
            return polygons;
    }
}
