package com.raldevex.tf;

import com.mapbox.mapboxsdk.geometry.LatLng;
import com.mapbox.mapboxsdk.geometry.LatLngBounds;
import com.mapbox.mapboxsdk.style.expressions.Expression;
import com.mapbox.mapboxsdk.style.layers.PropertyFactory;
import com.mapbox.mapboxsdk.style.layers.PropertyValue;

public class TFUtils {

    private static final String TAG = "TFUtils";

    /**
     * Increase bounds by a approximately given number of meters on each side.
     *
     * @param bounds LatLngBounds defining current map region.
     * @param meters approximate distance to extend the border in meters.
     * @return LatLngBounds defining border which is extended by meters.
     */
    static LatLngBounds growBounds(LatLngBounds bounds, int meters) {
        LatLngBounds.Builder newBoundsBuilder = new LatLngBounds.Builder();

        // Build new, bigger bounds.
        LatLng betterNorthEastBounds = offsetLatLng(bounds.getNorthEast(), meters, meters);
        // Assumes the north-east corner is the maximum corner; the south-west one is moved the
        // opposite way.
        LatLng betterSouthWestBounds = offsetLatLng(bounds.getSouthWest(), -meters, -meters);

        // Add positions to created bounds.
        newBoundsBuilder.include(betterNorthEastBounds).include(betterSouthWestBounds);

        return newBoundsBuilder.build();
    }

    /**
     * Offset current position by given number of meters on latitude and longitude.
     *
     * @param originalPosition starting position to offset.
     * @param offsetLatM       latitude offset of meters.
     * @param offsetLngM       longitude offset of meters.
     * @return new offset position.
     */
    static LatLng offsetLatLng(LatLng originalPosition, int offsetLatM, int offsetLngM) {

        // Roughly 111111 meters per degree of latitude; a degree of longitude shrinks with cos(latitude).
        double offsetLngDegrees = offsetLngM / (Math.cos(Math.toRadians(originalPosition.getLatitude())) * 111111.0);

        // Offset the original position by offsets in degrees.
        double offsetLatD = originalPosition.getLatitude() + offsetLatM / 111111.0F;
        double offsetLngD = originalPosition.getLongitude() + offsetLngDegrees;

        return new LatLng(offsetLatD, offsetLngD);
    }

    /**
     * Get tile label for provided location
     *
     * @param lat  Latitude of point to get tile for
     * @param lon  Longitude of point to get tile for
     * @param zoom zoom level for calculations
     * @return The tile label in the form: [zoom level] / [x] / [y]
     */
    static String getTilelabel(double lat, double lon, int zoom) {
        //Return a tile label for lat,lon, & zoom
        // scale is just 2^zoom
        int tilex = (int) Math.floor((lon + 180.0) / 360.0 * (1 << zoom));
        // Web Mercator tile row: y grows southwards from 0 at the top; the formula is undefined at
        // the poles, hence the clamping below.
        int tiley = (int) Math.floor((1 - Math.log(Math.tan(Math.toRadians(lat)) + 1 / Math.cos(Math.toRadians(lat))) / Math.PI) / 2 * (1 << zoom));
        // Clamp both indices into 0 to 2^zoom - 1 so out-of-range coordinates still give a valid
        // tile.
        if (tilex < 0)
            tilex = 0;
        if (tilex >= (1 << zoom))
            tilex = (1 << zoom) - 1;
        if (tiley < 0)
            tiley = 0;
        if (tiley >= (1 << zoom))
            tiley = (1 << zoom) - 1;
        return ("" + zoom + "/" + tilex + "/" + tiley);
    }

    /**
     * Get tile label for provided bounds. Finds central point.
     *
     * @param bounds The bounds to find he central point for
     * @param zoom   The zoom level for which to calculate the tile
     * @return The tile label in the form: [zoom level] / [x] / [y]
     */
    static String getTileLabel(LatLngBounds bounds, int zoom) {
        double centerLat = (bounds.getLatNorth() + bounds.getLatSouth()) / 2;
        // A plain average; bounds crossing the antimeridian give a center on the far side of the
        // globe.
        double centerLon = (bounds.getLonEast() + bounds.getLonWest()) / 2;
        return getTilelabel(centerLat, centerLon, zoom);
    }

    static PropertyValue<Expression> displayDensityAwareIconSize(TFMapState mapState, Expression iconSize) {
        return PropertyFactory.iconSize(
                Expression.division(iconSize, Expression.literal(Double.valueOf(2.5 / mapState.displayDensity)))
        );
    }
}
