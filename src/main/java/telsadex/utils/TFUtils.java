/*
 * Stateless static helpers for the map code: converting between Mapbox LatLng and GeoJSON Point,
 * padding bounds, turning bounds into a closed ring, naming the Web Mercator tile under a
 * coordinate, scaling icon sizes by screen density and converting units. growBounds works through
 * offsetLatLng, and getTileLabel hands the center of a bounds to getTilelabel.
 */
package telsadex.utils;

import com.google.gson.JsonObject;
import com.mapbox.geojson.Point;
import com.mapbox.mapboxsdk.geometry.LatLng;
import com.mapbox.mapboxsdk.geometry.LatLngBounds;
import com.mapbox.mapboxsdk.style.expressions.Expression;
import com.mapbox.mapboxsdk.style.layers.PropertyFactory;
import com.mapbox.mapboxsdk.style.layers.PropertyValue;

import java.util.Arrays;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import telsadex.map.TFMapState;

public class TFUtils {


    private static final String TAG = "TFUtils";

    /**
     * Grows/shrinks the edges of a bounds by the given distance in meters.
     * Note that this is an approximation that treats one degree of latitude
     * as 111111 meters.
     */
    public static LatLngBounds growBounds(final LatLngBounds bounds, final int pixels) {
        // Offsets the north-east corner outward and the south-west corner the opposite way by the
        // same value, so a negative value shrinks every edge; offsetLatLng scales it as meters at
        // 111111 per degree.
        return new LatLngBounds.Builder()
                .include(offsetLatLng(bounds.getNorthEast(), pixels, pixels))
                .include(offsetLatLng(bounds.getSouthWest(), -pixels, -pixels))
                .build();
    }

    static LatLng offsetLatLng(final LatLng orgLatLng, final int pixelsY, final int pixelsX) {
        final double m = 111111;

        // Longitude degrees shrink with cos(latitude): an offset of 111 at latitude 60 moves
        // longitude about 0.002 degrees but latitude only 0.001.
        final double newLong = orgLatLng.getLongitude() + pixelsX / (m * Math.cos(Math.toRadians(orgLatLng.getLatitude())));
        final double newLat = orgLatLng.getLatitude() + pixelsY / (float) m;

        return new LatLng(newLat, newLong);
    }

    public static List<Point> boundsToPointList(final LatLngBounds bounds) {
        // NW, NE, SE, SW, then NW again to close the ring as a GeoJSON polygon requires.
        return Arrays.asList(
                Point.fromLngLat(bounds.getLonWest(), bounds.getLatNorth()),
                Point.fromLngLat(bounds.getLonEast(), bounds.getLatNorth()),
                Point.fromLngLat(bounds.getLonEast(), bounds.getLatSouth()),
                Point.fromLngLat(bounds.getLonWest(), bounds.getLatSouth()),
                Point.fromLngLat(bounds.getLonWest(), bounds.getLatNorth())
        );
    }

    public static String getTilelabel(final double lat, final double lon, final int zoom) {
        final int xTile;
        final int yTile;
        final int zoomSq = 1 << zoom;

        // Standard Web Mercator tile numbering. Example: lat 0, lon 0, zoom 1 gives zoomSq 2, x =
        // floor(0.5*2) = 1 and y = floor((1 - ln 1/π)/2*2) = 1, so "1/1/1".
        xTile = (int) Math.floor((lon + 180) / 360 * zoomSq);
        yTile = (int) Math.floor((1 - Math.log(Math.tan(Math.toRadians(lat)) + 1 / Math.cos(Math.toRadians(lat))) / Math.PI) / 2 * zoomSq);
        // Clamping to 0..zoomSq-1 maps longitude 180 (which gives x = zoomSq) and out-of-range
        // latitudes to edge tiles.
        return zoom + "/" + (xTile < 0 ? 0 : xTile >= zoomSq ? zoomSq - 1 : xTile) + "/" + (yTile < 0 ? 0 : yTile >= zoomSq ? zoomSq - 1 : yTile);
    }

    /**
     * Returns the "tile label" associated with the center point of a bounds.
     * Tile labels are in the form of zoom/x/y.
     */
    static String getTileLabel(final LatLngBounds bounds, final int zoom) {
        final double lat = (bounds.getLatNorth() + bounds.getLatSouth()) / 2;
        final double lon = (bounds.getLonEast() + bounds.getLonWest()) / 2;
        return getTilelabel(lat, lon, zoom);
    }

    public static PropertyValue<Expression> displayDensityAwareIconSize(
            final TFMapState mapState,
            final Expression size
    ) {
        // Dividing by 2.5/density equals multiplying by density/2.5: density 2.5 leaves size
        // unchanged, while density 1 gives 0.4 of it.
        return PropertyFactory.iconSize(
                Expression.division(
                        size,
                        Expression.literal(2.5 / mapState.displayDensity)
                )
        );
    }

    /**
     * Validate that the provided point is a valid point
     */
    public static boolean isValidPoint(final Point point) {
        // Upper limits are exclusive, so latitude 90 or longitude 180 fails, while -90 and -180
        // pass; NaN fails every comparison.
        return point.latitude() < 90 && point.latitude() >= -90 &&
                point.longitude() < 180 && point.longitude() >= -180;
    }

    /**
     * Validate that the provided point is a valid LatLng point
     */
    public static boolean isValidLatLng(final LatLng point) {
        return point.getLatitude() < 90 && point.getLatitude() >= -90 &&
                point.getLongitude() < 180 && point.getLongitude() >= -180;
    }

    static LatLng pointToLatLng(final Point point) {
        return new LatLng(point.latitude(), point.longitude());
    }

    public static Point latLngToPoint(final LatLng latLng) {
        return Point.fromLngLat(latLng.getLongitude(), latLng.getLatitude());
    }

    static JSONObject convertJsonObjectToJSONObject(final JsonObject jsonObject) throws JSONException {
        final JSONObject jsonObj = new JSONObject();
        // Copies only top-level keys; each value passed to put is the Gson JsonElement itself, not
        // converted to org.json types.
        for (final String key : jsonObject.keySet()) {
            jsonObj.put(key, jsonObject.get(key));
        }
        return jsonObj;
    }

    public static double feetToMeters(final double feet) {
        // Example: 10 feet gives about 3.048 meters; metersToFeet multiplies by the same float
        // factor to reverse it.
        return feet / 3.2808399f;
    }

    public static double metersToFeet(final double meters) {
        return meters * 3.2808399f;
    }

    public static double metersToMiles(final double meter) {
        return meter * 0.621371f;
    }
}
