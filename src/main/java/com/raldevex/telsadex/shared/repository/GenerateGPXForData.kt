/*
 * Builds a GPX 1.1 document as one string: a metadata block naming the export and optionally
 * linking it, then a single track whose one segment holds a point for each location, in list
 * order.
 */
package com.raldevex.telsadex.shared.repository

import com.raldevex.telsadex.shared.tracking.SharedLocation
import kotlinx.datetime.Instant
import kotlin.math.roundToInt

// escapes user-provided text so it can't break the generated XML
private fun escapeXml(text: String?): String = text.toString()
    .replace("&", "&amp;")
    .replace("<", "&lt;")
    .replace(">", "&gt;")
    .replace("\"", "&quot;")

/**
 * Name and type are XML-escaped before insertion, but coordinates are written unescaped; an empty
 * locations list still yields an empty trkseg element.
 */
internal fun generateGPXForData(name: String, type: String, link: String?, locations: List<SharedLocation>): String {
    val sb = StringBuilder()
    sb.append(
        """<?xml version="1.0" encoding="UTF-8" standalone="no"?>
<gpx version="1.1" creator="Telsadex.com" xmlns="http://www.topografix.com/GPX/1/1" xmlns:xsi="http://www.w3.org/2001/XMLSchema-instance" xsi:schemaLocation="http://www.topografix.com/GPX/1/1 http://www.topografix.com/GPX/1/1/gpx.xsd">
  <metadata>
"""
    )
    // A null link writes no link element.
    sb.append(
        """    <name>${escapeXml(name)} Telsadex ${escapeXml(type)}</name>
"""
    ).append(
        if (link == null) "" else """    <link href="${escapeXml(link)}">
      <text>Telsadex</text>
    </link>
"""
    ).append(
        """  </metadata>
  <trk>
"""
    ).append(
        """    <name>${escapeXml(name)}</name>
"""
    ).append(
        """    <trkseg>
"""
    )

    // Each point writes latitude and longitude as given, altitude rounded to a whole number (12.4
    // becomes 12, 12.5 becomes 13), and the timestamp, read as epoch milliseconds, as ISO-8601
    // text.
    locations.forEach { loc ->
        val elem = "      <trkpt lat=\"${loc.latitude}\" lon=\"${loc.longitude}\">\n"
        sb.append(elem)
        val eleElem = "        <ele>${loc.altitude.roundToInt()}</ele>\n"
        sb.append(eleElem)
        val timeElem = "        <time>${Instant.fromEpochMilliseconds(loc.timestamp)}</time>\n"
        sb.append(timeElem)
        sb.append("      </trkpt>\n")
    }
    // Closing tags follow the reverse order of opening: segment, then track, then the root
    // element.
    sb.append("    </trkseg>\n")
        .append("  </trk>\n")
        .append("</gpx>")

    return sb.toString()
}
