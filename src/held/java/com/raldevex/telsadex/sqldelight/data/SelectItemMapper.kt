/*
 * Creates a Regions_search from 27 values, accepting either typed parameters or a single array of
 * Any? through FunctionN. The super call describes the target constructor by class, name, JVM
 * descriptor and an arity of 27. The array path verifies the count, casts and converts every slot,
 * and forwards to the typed path, which calls the constructor with the values unchanged and in the
 * same order. All slots are required, and none may be null.
 */
package com.raldevex.telsadex.sqldelight.data

import kotlin.jvm.functions.FunctionN
import kotlin.jvm.internal.FunctionReferenceImpl

// Reference to the Regions_search constructor, used to map result rows.
internal object SelectItemMapper : FunctionReferenceImpl(
    27,
    Regions_search::class.java,
    "<init>",
    "<init>(JLjava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;DDJILjava/lang/String;Ljava/lang/String;JJJJJJJJJJJJJJJJ)V",
    0,
), FunctionN<Any> {
    /**
     * This list must match the constructor parameter by parameter. cityId follows longitude, and
     * description and detailsUrl follow level.
     */
    operator fun invoke(
        id: Long,
        city: String,
        slug: String,
        country: String,
        state: String,
        latitude: Double,
        longitude: Double,
        cityId: Long,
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
    ): Regions_search = Regions_search(
        id,
        city,
        slug,
        country,
        state,
        latitude,
        longitude,
        cityId,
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
        score
    )

    /**
     * The returned object is a Regions_search exposed as Any, and the caller needs a cast to use
     * it.
     */
    override fun invoke(vararg args: Any?): Any {
        // Validating the length before indexing means an oversized array cannot pass with its
        // extra values silently dropped, and an undersized one fails here rather than midway.
        if (args.size != 27) {
            throw IllegalArgumentException("Expected 27 arguments")
        }
        // Numbers are accepted in any boxed form and converted. For example, slot 0 given Int 5
        // becomes id 5L, and slot 8 given Long 4294967297 becomes level 1 through toInt. String
        // slots use direct casts, so a null value or a value of another type throws.
        return invoke(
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
            (args[26] as Number).toLong()
        )
    }
}
