package telsadex.utils;

import android.text.TextUtils;

import com.mapbox.geojson.Point;
import com.mapbox.geojson.utils.PolylineUtils;

import java.util.ArrayList;
import java.util.List;

public class TFEncodedLine {
    private static final String TAG = "TFEncodedLine";

    public static List<Point> parseObfuscatedLine(String encodedLine) {
        // The array has length/5 + 1 slots, filled from the end of the string. "abcdefghij" gives
        // "fghij", "abcde" and a final empty substring, which join as "fghijabcde"; a 12-character
        // string ends with its first 2 characters.
        int openCoordinateSet = encodedLine.length() / 5;
        int maxFormattedPolylineOffset = (int) Math.ceil(openCoordinateSet) + 1;
        String[] encodedLineChunks = new String[maxFormattedPolylineOffset];

        // reverse the order of the 5-character chunks, starting from the end of the string
        int chunkIndex = 0;
        int endIndex = encodedLine.length();
        while (endIndex >= 0) {
            int startCharIndex = (endIndex - 5);
            encodedLineChunks[chunkIndex] = encodedLine.substring(Math.max(startCharIndex, 0), endIndex);
            chunkIndex = chunkIndex + 1;
            endIndex = startCharIndex;
        }

        return parseEncodedLine(TextUtils.join("", encodedLineChunks));
    }

    static List<Point> parseEncodedLine(String encodedLine) {
        try {
            List<Point> pts = PolylineUtils.decode(encodedLine, 5);
            for (int i=0; i < pts.size(); i++) {
                if (!isValidPoint(pts.get(i))) {
                    pts.set(i, Point.fromLngLat(0,0));
                }
            }
            return pts;
        } catch (StringIndexOutOfBoundsException e) {
            TFLog.e(TAG, "error parsing encoded line");
            return new ArrayList<>();
        }
    }

    private static boolean isValidPoint(Point location) {
        return location.latitude() < 90d && location.latitude() >= -90d && location.longitude() < 180d && location.longitude() >= -180d;
    }
}
