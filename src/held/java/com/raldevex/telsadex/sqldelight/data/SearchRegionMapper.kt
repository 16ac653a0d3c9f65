/*
 * Builds SearchRegion values from 29 column values, given either as typed arguments or as one
 * untyped array. The object is a reference to the SearchRegion constructor: its super call names
 * the class, "<init>" with its JVM descriptor, and an arity of 29 that matches both invoke
 * overloads. A caller holding only an array goes through the FunctionN vararg invoke. That invoke
 * checks the count and converts each slot, then hands the values to the typed invoke, which passes
 * them in order to the constructor.
 */
package com.raldevex.telsadex.sqldelight.data

import kotlin.jvm.functions.FunctionN
import kotlin.jvm.internal.FunctionReferenceImpl

// Reference to the SearchRegion constructor, used to map result rows.
internal object SearchRegionMapper : FunctionReferenceImpl(
    29,
    SearchRegion::class.java,
    "<init>",
    "<init>(JJLjava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;DDJILjava/lang/String;Ljava/lang/String;JJJJJJJJJJJJJJJJLjava/lang/Long;)V",
    0,
), FunctionN<Any> {
    /**
     * The parameters follow the constructor order, with cityId second and total_items last as the
     * only nullable value. Reordering them without changing the vararg slots to match would shift
     * every later field.
     */
    operator fun invoke(
        id: Long,
        cityId: Long,
        city: String,
        slug: String,
        country: String,
        state: String,
        latitude: Double,
        longitude: Double,
        cityUpdated: Long,
        level: Int,
        description: String,
        detailsUrl: String,
        trailCount: Long,
        routeCount: Long,
        photoCount: Long,
        videoCount: Long,
        reportCount: Long,
        rideCount: Long,
        userCount: Long,
        eventCount: Long,
        poiCount: Long,
        lengthTotal: Long,
        elevationTotal: Long,
        uploadCount: Long,
        commentCount: Long,
        viewCount: Long,
        rank: Long,
        score: Long,
        total_items: Long?,
    ): SearchRegion = SearchRegion(
        id,
        cityId,
        city,
        slug,
        country,
        state,
        latitude,
        longitude,
        cityUpdated,
        level,
        description,
        detailsUrl,
        trailCount,
        routeCount,
        photoCount,
        videoCount,
        reportCount,
        rideCount,
        userCount,
        eventCount,
        poiCount,
        lengthTotal,
        elevationTotal,
        uploadCount,
        commentCount,
        viewCount,
        rank,
        score,
        total_items
    )

    /**
     * The result is typed as Any, so callers receive a SearchRegion that they must cast.
     */
    override fun invoke(vararg args: Any?): Any {
        // The count is checked before any cast. Without it, a longer array would be accepted with
        // its extra entries ignored, and a shorter one would fail with an index error partway
        // through.
        if (args.size != 29) {
            throw IllegalArgumentException("Expected 29 arguments")
        }
        // Numeric slots are read as Number, so a boxed Int, Long or Double is accepted and
        // converted. Slot 9 narrows to level with toInt, so 4294967297L arrives as 1. Strings and
        // slot 28 are cast directly: a null string throws, and an Integer in slot 28 throws, but
        // null there passes.
        return invoke(
            (args[0] as Number).toLong(),
            (args[1] as Number).toLong(),
            args[2] as String,
            args[3] as String,
            args[4] as String,
            args[5] as String,
            (args[6] as Number).toDouble(),
            (args[7] as Number).toDouble(),
            (args[8] as Number).toLong(),
            (args[9] as Number).toInt(),
            args[10] as String,
            args[11] as String,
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
            (args[27] as Number).toLong(),
            args[28] as Long?
        )
    }
}
