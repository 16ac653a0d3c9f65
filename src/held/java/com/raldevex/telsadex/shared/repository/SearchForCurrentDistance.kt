/*
 * Finds rowid, latitude and longitude triples in search_rtree inside a square around a location,
 * doubling the square until enough rows appear. Each pass builds SQL from the box, skips rows
 * wholly inside the previous box, limits rowids to the requested types and optionally to full-text
 * matches, then runs it through a Koin-resolved driver. The shared previousBoundingBox reference
 * carries each box into the next pass, so wider passes add only the outer ring.
 */
package com.raldevex.telsadex.shared.repository

import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver
import com.raldevex.telsadex.shared.toRadians
import com.raldevex.telsadex.shared.tracking.SharedLocation
import kotlin.jvm.internal.Ref
import kotlin.math.cos
import org.koin.mp.KoinPlatformTools

private suspend fun searchForCurrentDistance(
    location: SharedLocation,
    distance: Float,
    previousBoundingBox: Ref.ObjectRef<CustomBox?>,
    types: Array<TFSearchRepository.SearchType>,
    term: String?,
    singleResult: Boolean,
    repository: TFSearchRepository
): MutableList<Triple<Long, Double, Double>> {
    // Negative offsets give the south-west corner, positive ones the north-east corner.
    val bounds = makeBoundingBox(location = location, topPx = -distance, rightPx = -distance)
    val invertBounds = makeBoundingBox(location = location, topPx = distance, rightPx = distance)
    val currentBoundingBox = CustomBox(bounds.lng, invertBounds.lng, bounds.lat, invertBounds.lat)

    val sql = StringBuilder()
    sql.append("SELECT rowid, latmin AS lat, lngmin AS lng FROM search_rtree WHERE ( ")
    sql.append(
        "latmin>=${currentBoundingBox.bottom} AND latmax<=${currentBoundingBox.top} AND lngmin>=${currentBoundingBox.left} AND lngmax<=${currentBoundingBox.right}"
    )
    previousBoundingBox.element?.let { previousBounds ->
        sql.append(
            ") AND NOT (latmin>=${previousBounds.bottom} AND latmax<=${previousBounds.top} AND lngmin>=${previousBounds.left} AND lngmax<=${previousBounds.right}"
        )
    }
    // Each type owns ten million rowids, so offset 3 selects 30000000 through 39999999; several
    // types are ORed, while a lone ALL adds no limit.
    if (types.size > 1) {
        sql.append(") AND ( ")
        for ((index, st) in types.withIndex()) {
            val minRowId: Int = st.offset * 10000000 + 0
            val maxRowId: Int = st.offset * 10000000 + 9999999
            if (index != 0) sql.append(" OR ")
            sql.append("    (rowid >= $minRowId AND rowid <= $maxRowId) ")
        }
    } else if (types.size == 1 && types.contains(TFSearchRepository.SearchType.ALL).not()) {
        val st = types[0]
        val minRowId = st.offset * 10000000 + 0
        val maxRowId = st.offset * 10000000 + 9999999
        sql.append(") AND ( ")
        sql.append("    rowid >= $minRowId AND rowid <= $maxRowId ")
    }
    if ((term?.length ?: 0) > 0) {
        sql.append(") AND (     rowid IN ( ")
        // Quotes are doubled to stay inside the SQL literal, and the trailing * makes the
        // full-text query match prefixes.
        val ftMatchAll = "\\\"" + term?.replace("'", "''") + "*\\\""
        sql.append("        SELECT rowid FROM search_ft WHERE (search_ft MATCH '$ftMatchAll') ")
        sql.append("    ) ")
    }
    if (singleResult) {
        sql.append(");")
    } else {
        sql.append(");")
    }
    // Resolved lazily from Koin with the repository as component and no qualifier or parameters.
    val driver: SqlDriver by lazy(KoinPlatformTools.defaultLazyMode(), CurrentDistanceSqlDriver(repository, null, null))
    val result = driver.executeQuery(
        null,
        sql.toString(), { cursor: SqlCursor ->
            val items = ArrayList<Triple<Long, Double, Double>>()
            while (cursor.next().value) {
                // A null column value becomes zero.
                items.add(Triple(cursor.getLong(0) ?: 0L, cursor.getDouble(1) ?: 0.0, cursor.getDouble(2) ?: 0.0))
            }
            QueryResult.Value(items)
        }, 0
    ).value as MutableList<Triple<Long, Double, Double>>
    // if a single result, return not searching any further
    if (singleResult && result.size != 0) return result
    // increase our range of tiles to search if our last lookup didnt come up > 25 results
    if (result.size >= 25) return result
    // stop widening the search once the distance reaches 50,000 km
    if (!(distance < 50000000f)) return result

    // Recording this box lets the next, twice-as-wide pass skip these rows; from 1000 the passes
    // go 2000, 4000 and so on, appending farther rows after nearer ones.
    previousBoundingBox.element = currentBoundingBox
    val additionalResults = searchForCurrentDistance(
        location, distance * 2, previousBoundingBox, types, term, singleResult, repository
    )
    result.addAll(additionalResults)
    return result

}

/**
 * Latitude uses 110.54 km per degree and longitude 111.320 km times cos(latitude), so at latitude
 * 60 an offset of 1000 moves about 0.009 degrees north but 0.018 east.
 */
private fun makeBoundingBox(location: SharedLocation, topPx: Float, rightPx: Float): CustomLatLng {
    // offsets are in meters and are converted to degrees around the location
    val kmToDegreeLat: Double = 110.54
    val kmToDegreeLng: Double = 111.320 * cos(toRadians(location.latitude))
    val pointLat = location.latitude + (topPx / 1000) / kmToDegreeLat
    val pointLng = location.longitude + (rightPx / 1000) / kmToDegreeLng
    return CustomLatLng(lat = pointLat, lng = pointLng)
}

/**
 * Exposes the private recursive search to the module, returning its list read-only.
 */
internal suspend fun searchForCurrentDistanceBlock(
    location: SharedLocation,
    distance: Float,
    previousBoundingBox: Ref.ObjectRef<CustomBox?>,
    types: Array<TFSearchRepository.SearchType>,
    term: String?,
    singleResult: Boolean,
    repository: TFSearchRepository
): List<Triple<Long, Double, Double>> {
    return searchForCurrentDistance(
        location,
        distance,
        previousBoundingBox,
        types,
        term,
        singleResult,
        repository
    )
}
