/*
 * Builds LocalRegionSearch rows from 27 column values, through either a typed invoke or a generic
 * vararg invoke. The vararg path checks the count, casts each positional value to the type of the
 * matching parameter, then delegates to the typed invoke. The element order must therefore match
 * the parameter order exactly.
 */
package com.raldevex.telsadex.shared.database.model

import kotlin.jvm.functions.FunctionN

@Suppress("unused")
internal object RegionSearchMapper : FunctionN<LocalRegionSearch> {
    /**
     * Reports 27 to FunctionN callers, matching both the typed parameter count and the size the
     * vararg path requires.
     */
    override val arity: Int
        get() = 27

    operator fun invoke(
        id: Long,
        title: String,
        search: String,
        cityname: String,
        index_bottom: String,
        latitude: Double,
        longitude: Double,
        radius: Long,
        zoom: Int,
        emergencyphone: String,
        bounding_box: String,
        trailCount: Long,
        routeCount: Long,
        poiCount: Long,
        photoCount: Long,
        reportCount: Long,
        checkinCount: Long,
        rideCount: Long,
        rideplanCount: Long,
        commentCount: Long,
        userCount: Long,
        videoCount: Long,
        eventCount: Long,
        groupCount: Long,
        trackCount: Long,
        ridingCount: Long,
        viewCount: Long,
    ): LocalRegionSearch {
        return LocalRegionSearch(
            id, title, search, cityname, index_bottom, latitude, longitude,
            radius, zoom, emergencyphone, bounding_box, trailCount, routeCount,
            poiCount, photoCount, reportCount, checkinCount, rideCount,
            rideplanCount, commentCount, userCount, videoCount, eventCount,
            groupCount, trackCount, ridingCount, viewCount
        )
    }

    /**
     * Numeric slots are cast to Number and then converted, so both Int and Long column values are
     * accepted. zoom goes through toInt, which keeps only the low 32 bits of a larger Long.
     */
    override fun invoke(vararg args: Any?): LocalRegionSearch {
        // A wrong argument count fails here with IllegalArgumentException. A null or wrongly typed
        // element fails later, at its cast.
        require(args.size == arity) { "Expected 27 arguments" }
        return RegionSearchMapper(
            (args[0] as Number).toLong(),
            args[1] as String,
            args[2] as String,
            args[3] as String,
            args[4] as String,
            (args[5] as Number).toDouble(),
            (args[6] as Number).toDouble(),
            (args[7] as Number).toLong(),
            (args[8] as Number).toInt(),
            args[9] as String,
            args[10] as String,
            (args[11] as Number).toLong(),
            (args[12] as Number).toLong(),
            (args[13] as Number).toLong(),
            (args[14] as Number).toLong(),
            (args[15] as Number).toLong(),
            (args[16] as Number).toLong(),
            (args[17] as Number).toLong(),
            (args[18] as Number).toLong(),
            (args[19] as Number).toLong(),
            (args[20] as Number).toLong(),
            (args[21] as Number).toLong(),
            (args[22] as Number).toLong(),
            (args[23] as Number).toLong(),
            (args[24] as Number).toLong(),
            (args[25] as Number).toLong(),
            (args[26] as Number).toLong(),
        )
    }
}
