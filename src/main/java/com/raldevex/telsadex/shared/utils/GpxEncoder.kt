/*
 * Serializes a named track into a GPX 1.1 XML string by adding fixed markup around escaped caller
 * strings. encode writes the XML declaration, the gpx root, the metadata and a single track with
 * one segment. It calls appendPoint for each point in list order, so an empty list yields an empty
 * trkseg.
 */
package com.raldevex.telsadex.shared.utils

import kotlin.math.roundToInt
import kotlin.time.Instant

/**
 * Builds GPX documents.
 */
object GpxEncoder {

    private const val DEFAULT_LINK = "https://www.ridemap.example/"

    /**
     * @param name Human readable name, used as both `<metadata><name>` and `<trk><name>`.
     * @param type Type string appended to the metadata name.
     * @param link Base URL for the `<link href="">` in `<metadata>`.
     * @param points Track points; returned string already contains the XML declaration, schema references
     *               and surrounding tags.
     */
    fun encode(
        name: String,
        type: String,
        link: String = DEFAULT_LINK,
        points: List<Point>
    ): String {
        // Name, type and link are escaped once up front, so characters such as ampersands or
        // double quotes cannot break the element text or the href attribute.
        val safeName = name.xmlEscaped()
        val safeType = type.xmlEscaped()
        val safeLink = link.xmlEscaped()

        return buildString {
            append("<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"no\"?>\n")
            append(
                "<gpx version=\"1.1\" creator=\"RideMap.example\" xmlns=\"http://www.topografix.com/GPX/1/1\" " +
                    "xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" " +
                    "xsi:schemaLocation=\"http://www.topografix.com/GPX/1/1 http://www.topografix.com/GPX/1/1/gpx.xsd\">\n"
            )
            append("  <metadata>\n")
            // With name Alpine and type Route, the metadata name becomes Alpine RideMap Route.
            append("    <name>$safeName RideMap $safeType</name>\n")
            append("    <link href=\"$safeLink\">\n")
            append("      <text>RideMap</text>\n")
            append("    </link>\n")
            append("  </metadata>\n")
            append("  <trk>\n")
            append("    <name>$safeName</name>\n")
            append("    <trkseg>\n")
            points.forEach { appendPoint(it) }
            append("    </trkseg>\n")
            append("  </trk>\n")
            append("</gpx>")
        }
    }

    private fun StringBuilder.appendPoint(point: Point) {
        val lat = point.latitude
        val lon = point.longitude
        // Coordinates are written in the Double's default string form, without rounding.
        val open = "      <trkpt lat=\"$lat\" lon=\"$lon\""
        // A point with neither elevation nor time is written as a self-closing trkpt, with no
        // child elements.
        if (point.elevation == null && point.timestampMillis == null) {
            append("$open/>\n")
            return
        }
        append("$open>\n")
        // Elevation is rounded to the nearest integer with halves going up, so 12.5 is written as
        // 13.
        point.elevation?.let { append("        <ele>${it.roundToInt()}</ele>\n") }
        point.timestampMillis?.let {
            // Instant's string form is an ISO-8601 UTC timestamp, the form GPX time elements use.
            append("        <time>${Instant.fromEpochMilliseconds(it)}</time>\n")
        }
        append("      </trkpt>\n")
    }

    /**
     * Represents a point on the activity track which should be exported with GPX files.
     */
    data class Point(
        val latitude: Double,
        val longitude: Double,
        val elevation: Double? = null,
        val timestampMillis: Long? = null,
    )

    /**
     * The ampersand is replaced first, so the entities added by the later replacements are not
     * escaped a second time.
     */
    private fun String.xmlEscaped(): String = this
        .replace("&", "&amp;")
        .replace("<", "&lt;")
        .replace(">", "&gt;")
        .replace("\"", "&quot;")

}
