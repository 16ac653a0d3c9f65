/*
 * Finds rowids and their coordinates near a location by querying search_rtree for rows inside a
 * lat/lng box. Each call turns distance meters into a box, excludes the previous call's box,
 * limits rowids to the chosen types and optionally to full-text matches, then runs the raw SQL
 * through the injected SqlDriver. With too few rows, it stores its box in the shared
 * previousBoundingBox Ref and recurses at twice the distance, appending those rows to its own.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver

import com.raldevex.telsadex.shared.repository.content.TFSearchRepository
import com.raldevex.telsadex.shared.tracking.SharedLocation

import kotlin.jvm.internal.Ref
import kotlin.math.cos

import org.koin.core.component.inject

internal fun TFSearchRepositoryImpl.searchForCurrentDistance(
    location: SharedLocation,
    distance: Float,
    previousBoundingBox: Ref.ObjectRef<CustomBox?>,
    types: Array<out TFSearchRepository.SearchType>,
    trimmedTerm: String?,
    singleResult: Boolean
): List<Triple<Long, Double, Double>> {
    // Calculate Bounding Box
    val bottomLeft = makeBoundingBox(location, -distance, -distance)
    val topRight = makeBoundingBox(location, distance, distance)
    // Negative offsets give the southwest corner and positive ones the northeast, so the box
    // reaches distance meters from the location in each direction.
    val boundingBox = CustomBox(left = bottomLeft.lng, right = topRight.lng, bottom = bottomLeft.lat, top = topRight.lat)

    val queryItems = buildString {
        append("SELECT rowid, latmin AS lat, lngmin AS lng FROM search_rtree WHERE ( ")
        append("latmin>=${boundingBox.bottom} AND latmax<=${boundingBox.top} AND lngmin>=${boundingBox.left} AND lngmax<=${boundingBox.right}")

        // Exclude entries lying inside the previous bounding box, if there is one
        val previousBoundingBoxValue = previousBoundingBox.element
        if (previousBoundingBoxValue != null) {
            append(") AND NOT ")
            append("(latmin>=${previousBoundingBoxValue.bottom} AND latmax<=${previousBoundingBoxValue.top} AND lngmin>=${previousBoundingBoxValue.left} AND lngmax<=${previousBoundingBoxValue.right}")

        }

        if (types.size > 1) {
            append(") AND ( ")
            types.forEachIndexed { index, type ->
                val min = type.offset * 10_000_000 + 0
                val max = type.offset * 10_000_000 + 9_999_999
                if (index != 0) {
                    append(" OR ")
                }
                append("    (rowid >= $min AND rowid <= $max) ")
            }
        } else if (types.size==1 && !types.contains(TFSearchRepository.SearchType.ALL)) {
            val min = types[0].offset * 10_000_000 + 0
            val max = types[0].offset * 10_000_000 + 9_999_999
            append(") AND ( ")
            append("    rowid >= $min AND rowid <= $max ")
        }


        // A null or empty term skips the full-text filter.
        if ((trimmedTerm ?: "").isNotEmpty()) {
            append(") AND (     rowid IN ( ")
            // Single quotes are doubled so the term stays inside the SQL literal, and the trailing
            // * asks for a prefix match.
            append("        SELECT rowid FROM search_ft WHERE (search_ft MATCH '\\\"${trimmedTerm?.replace("'", "''")}*\\\"') ")
            append("    ) ")
        }

        if (singleResult) {
            append(");")
        } else {
            append(");")
        }
    }

    val driver: SqlDriver by inject()
    val queryResultList =
        driver.executeQuery(
            identifier = null,
            sql = queryItems,
            mapper = { cursor: SqlCursor ->
                val rows = mutableListOf<Triple<Long, Double, Double>>()
                while (cursor.next().value) {
                    rows.add(Triple(cursor.getLong(0) ?: 0L, cursor.getDouble(1) ?: 0.0, cursor.getDouble(2) ?: 0.0))
                }
                QueryResult.Value(rows)
            },
            parameters = 0
        ).value

    // Stop when a single result was found, enough results were collected or the area is at its limit; otherwise widen the box
    if ((singleResult && queryResultList.isNotEmpty()) || queryResultList.size >= 25 || distance >= 50_000_000) {
        return queryResultList
    } else {
        // Saving this box first lets the wider query skip rows already returned here; earlier
        // boxes lie inside it, so nothing repeats.
        previousBoundingBox.element = boundingBox
        val mutableList = queryResultList.toMutableList()
        mutableList.addAll(
            searchForCurrentDistance(
                location,
                distance * 2,
                previousBoundingBox,
                types,
                trimmedTerm,
                singleResult
            )
        )
        return mutableList
    }
}

/**
 * Shifts the location by meter offsets converted to degrees, using 110.54 km per degree of
 * latitude and 111.32·cos(latitude) km per degree of longitude; 1,000 meters at latitude 60 gives
 * about 0.00905° north and 0.01797° east.
 */
private fun TFSearchRepositoryImpl.makeBoundingBox(
    location: SharedLocation,
    metersHeight: Float,
    metersWidth: Float
): CustomLatLng {
    val latCalculation = 110.54
    val longCalculation = 111.32
    val latRadius = metersHeight / 1000f / latCalculation
    val lngRadius = metersWidth / 1000f / (longCalculation * cos(Math.toRadians(location.latitude)))
    return CustomLatLng(location.latitude + latRadius, location.longitude + lngRadius)
}
