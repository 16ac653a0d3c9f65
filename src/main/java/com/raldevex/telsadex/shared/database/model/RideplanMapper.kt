/*
 * Builds LocalRideplan rows from 27 column values through a typed invoke or a generic vararg
 * invoke. The vararg path checks the count, casts each positional value to its parameter's type
 * and delegates to the typed invoke. The typed invoke converts distance from text to a number
 * before constructing the model.
 */
package com.raldevex.telsadex.shared.database.model

import kotlin.jvm.functions.FunctionN

@Suppress("unused")
internal object RideplanMapper : FunctionN<LocalRideplan> {
    override val arity: Int
        get() = 27

    operator fun invoke(
        id: Long,
        type: String,
        title: String,
        region_title: String,
        regionId: Long,
        userId: Long,
        createdTs: Long,
        distance: String,
        climb: Long,
        descent: Long,
        time: Long,
        difficulty: Int,
        popularity: Int,
        updatedTs: Long,
        elevation_chart: String,
        elevation_keys: String,
        encodedPath: String,
        sections: String,
        poi: String,
        chartJson: String,
        directions: String,
        flag: String,
        trails: String,
        trailCount: Int,
        lines: String,
        polygons: String,
        trailids: String
    ): LocalRideplan {
        // distance arrives as text, but the model holds a number. Digits-only text such as "12345"
        // becomes 12345, while text that does not parse as a Long, such as "12.5", becomes 0.
        return LocalRideplan(
            id, type, title, region_title, regionId, userId, createdTs,
            distance.toLongOrNull() ?: 0, climb, descent, time, difficulty,
            popularity, updatedTs, elevation_chart, elevation_keys, encodedPath,
            sections, poi, chartJson, directions, flag, trails, trailCount,
            lines, polygons, trailids
        )
    }

    /**
     * Slots 11, 12 and 23 (difficulty, popularity, trailCount) are narrowed with toInt, and the
     * other numeric slots become Long. Swapping a String position with a Number position throws at
     * the cast.
     */
    override fun invoke(vararg args: Any?): LocalRideplan {
        require(args.size == arity) { "Expected 27 arguments" }
        return RideplanMapper(
            (args[0] as Number).toLong(),
            args[1] as String,
            args[2] as String,
            args[3] as String,
            (args[4] as Number).toLong(),
            (args[5] as Number).toLong(),
            (args[6] as Number).toLong(),
            args[7] as String,
            (args[8] as Number).toLong(),
            (args[9] as Number).toLong(),
            (args[10] as Number).toLong(),
            (args[11] as Number).toInt(),
            (args[12] as Number).toInt(),
            (args[13] as Number).toLong(),
            args[14] as String,
            args[15] as String,
            args[16] as String,
            args[17] as String,
            args[18] as String,
            args[19] as String,
            args[20] as String,
            args[21] as String,
            args[22] as String,
            (args[23] as Number).toInt(),
            args[24] as String,
            args[25] as String,
            args[26] as String,
        )
    }
}
