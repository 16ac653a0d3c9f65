package com.raldevex.telsadex.shared.helper

import kotlin.math.max
import kotlin.math.min

object EncodedLineHelper {
    private const val TAG: String = "EncodedLineHelper"

    // The obfuscated line is the encoded line split into groups of 5 characters in reversed order
    fun parseObfuscatedLine(obfuscatedLine: String): List<GenericPoint> {
        var startIndex: Int

        val groupSize = 5
        val offset = groupSize
        var endIndex = obfuscatedLine.length
        var j = 0
        // One slot more than the number of full groups, because the loop also runs for the final
        // partial group or at endIndex 0; 10 characters need 3 slots, the last holding an empty
        // group.
        val numberOfGroups = (obfuscatedLine.length / offset) + 1
        val reversedGroups = Array(numberOfGroups) { "" }

        while (endIndex >= 0) {
            startIndex = endIndex - offset
            val group = obfuscatedLine.substring(max(startIndex, 0), endIndex)
            reversedGroups[j] = group
            j++
            endIndex = startIndex;
        }
        val encodedLine = reversedGroups.joinToString("")
        return parseEncodedLine(encodedLine)
    }

    /**
     * The last group may be shorter than five, so "abcdefg" becomes "abcde" and "fg", reversed to
     * "fgabcde".
     */
    fun obfuscateLine(encodedLine: String): String {
        val groupSize = 5
        val offset = groupSize;
        var i = 0
        var j = 0
        val groups: MutableList<String> = ArrayList()
        while (i < encodedLine.length) {
            j = i + offset
            val group: String = encodedLine.substring(i, min(j, encodedLine.length))
            groups.add(group)
            i = j
        }
        val reversedGroups = groups.asReversed()
        return reversedGroups.joinToString("")
    }

    fun parseEncodedLine(encodedLine: String): List<GenericPoint> {
        try {
            // A truncated sequence throws when indexing past the end, lands in the catch and
            // yields an empty list.
            val points = decodePolyline(encodedLine)
            // Out-of-range points become 0,0 instead of being dropped, so the point count matches
            // the encoding.
            return points.map { point ->
                if (isValidPoint(point)) point else GenericPoint(0.0, 0.0)
            }
        } catch (e: Exception) {
            println("${TAG} error parsing encoded line")
            return emptyList()
        }
    }

    private fun isValidPoint(point: GenericPoint): Boolean {
        // Latitude must lie in [-90, 90) and longitude in [-180, 180), so exactly 90 or 180 counts
        // as invalid.
        return point.latitude < 90 && point.latitude >= -90 && point.longitude < 180 && point.longitude >= -180
    }

    private fun decodePolyline(encoded: String): List<GenericPoint> {
        val points = mutableListOf<GenericPoint>()
        var index = 0
        val len = encoded.length
        var lat = 0
        var lng = 0

        while (index < len) {
            var shift = 0
            var result = 0
            var b: Int

            do {
                // After subtracting 63, each character carries five value bits, and bit 0x20 marks
                // that another chunk follows.
                b = encoded[index++].code - 63
                result = result or ((b and 0x1F) shl shift)
                shift += 5
            } while (b >= 0x20)

            // The low bit carries the sign, so odd values are inverted after the shift: 3 gives -2
            // and 4 gives 2.
            val dlat = if ((result and 1) != 0) (result shr 1).inv() else (result shr 1)
            lat += dlat

            shift = 0
            result = 0

            do {
                b = encoded[index++].code - 63
                result = result or ((b and 0x1F) shl shift)
                shift += 5
            } while (b >= 0x20)

            val dlng = if ((result and 1) != 0) (result shr 1).inv() else (result shr 1)
            lng += dlng

            // Coordinates are running sums of deltas in units of 1e-5, so a sum of 3850000 becomes
            // 38.5.
            val p = GenericPoint(lat * 1e-5, lng * 1e-5)
            points.add(p)
        }

        return points
    }
}
