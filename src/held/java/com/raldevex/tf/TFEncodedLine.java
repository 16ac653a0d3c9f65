package com.raldevex.tf;

import android.text.TextUtils;

import com.mapbox.geojson.Point;
import com.mapbox.geojson.utils.PolylineUtils;

import java.util.ArrayList;
import java.util.List;

public class TFEncodedLine {

    private static final String TAG = "TFEncodedLine";

    /**
     * Example: for 12 characters the chunks are [7,12), [2,7) and [0,2). For 10 characters the
     * third chunk is empty. Joining them restores the order before decoding.
     */
    public static List<Point> parseObfuscatedLine(String encoded) {

        // The obfuscated line stores the encoded polyline as 5-character chunks in reverse order;
        // collect the chunks from the end backwards to restore the original order before decoding

        int maxIndex = (int)Math.ceil(encoded.length() / 5);
        // The loop runs until the start position drops below 0. The chunks array has length/5 + 1
        // slots, and that holds exactly all the chunks.
        int chunkStartIndex = encoded.length();
        int chunkEndIndex = chunkStartIndex - 5;
        String[] chunks = new String[maxIndex + 1];
        int chunkIndex = 0;

        while (chunkStartIndex >= 0) {
            String chunk = encoded.substring(Math.max(chunkEndIndex, 0), chunkStartIndex);
            chunks[chunkIndex] = chunk;
            chunkStartIndex = chunkEndIndex;
            chunkEndIndex = chunkStartIndex - 5;
            chunkIndex += 1;
        }

        return parseEncodedLine(TextUtils.join("", chunks));

    }

    /**
     * Decodes at precision 5. A truncated string yields an empty list instead of throwing.
     */
    static List<Point> parseEncodedLine(String encoded) {
        try {
            return PolylineUtils.decode(encoded, 5);
        } catch (StringIndexOutOfBoundsException e) {
            TFLog.e(TAG, "error parsing encoded line");
            return new ArrayList<>();
        }
    }

}
