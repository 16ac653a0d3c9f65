/*
 * Builds a SelectFeaturesForBounds from 48 positional values, following the same pattern as the
 * all-features mapper but with a different target type. Callers that know the types use the typed
 * invoke. Callers that hold the object only as a FunctionN pass an Any? array, which the vararg
 * invoke length-checks, casts element by element and forwards to the typed invoke. Nothing is kept
 * between calls, so each call depends only on its own arguments.
 */
package com.raldevex.telsadex.sqldelight.data

import kotlin.jvm.functions.FunctionN
import kotlin.jvm.internal.FunctionReferenceImpl

internal object TrailsInfoQueriesSelectFeaturesForBoundsMapper : FunctionReferenceImpl(
    48,
    SelectFeaturesForBounds::class.java,
    "<init>",
    "<init>(JLjava/lang/String;ILjava/lang/String;Ljava/lang/String;IZIIIIIZZZZIZLjava/lang/String;IILjava/lang/String;IIZZZZZZZZZZZZZZZZILjava/lang/String;Ljava/lang/Integer;Ljava/lang/Integer;Ljava/lang/Integer;Ljava/lang/Integer;Ljava/lang/String;Ljava/lang/Long;)V",
    0
), FunctionN<Any?> {
    /**
     * Positional pass-through to the SelectFeaturesForBounds constructor. Only the last six,
     * ad_difficulty to last_ridden_ts, are nullable.
     */
    operator fun invoke(
      id: Long,
      encodedPath: String,
      season_type: Int,
      title: String,
      refnum: String,
      direction: Int,
      wet_weather: Boolean,
      ebike: Int,
      difficulty: Int,
      condition: Int,
      status: Int,
      popularity: Int,
      planned: Boolean,
      restricted_access: Boolean,
      family_friendly: Boolean,
      dogs_allowed: Boolean,
      hidden: Int,
      closed: Boolean,
      biketype: String,
      trailtype: Int,
      snow_grooming: Int,
      color: String,
      direction_forward: Int,
      direction_backward: Int,
      act_mtb: Boolean,
      act_ebike: Boolean,
      act_hike: Boolean,
      act_trailrun: Boolean,
      act_moto: Boolean,
      act_atv: Boolean,
      act_horse: Boolean,
      act_snowshoe: Boolean,
      act_skialpine: Boolean,
      act_skibc: Boolean,
      act_skixc: Boolean,
      act_snowmobile: Boolean,
      act_mototrials: Boolean,
      act_gravel: Boolean,
      act_fatbike: Boolean,
      act_amtb: Boolean,
      activitytype: Int,
      elevation_chart: String,
      ad_difficulty: Int?,
      ad_status: Int?,
      ad_condition: Int?,
      ad_popularity: Int?,
      official_route: String?,
      last_ridden_ts: Long?
    ): SelectFeaturesForBounds = SelectFeaturesForBounds(
        id,
        encodedPath,
        season_type,
        title,
        refnum,
        direction,
        wet_weather,
        ebike,
        difficulty,
        condition,
        status,
        popularity,
        planned,
        restricted_access,
        family_friendly,
        dogs_allowed,
        hidden,
        closed,
        biketype,
        trailtype,
        snow_grooming,
        color,
        direction_forward,
        direction_backward,
        act_mtb,
        act_ebike,
        act_hike,
        act_trailrun,
        act_moto,
        act_atv,
        act_horse,
        act_snowshoe,
        act_skialpine,
        act_skibc,
        act_skixc,
        act_snowmobile,
        act_mototrials,
        act_gravel,
        act_fatbike,
        act_amtb,
        activitytype,
        elevation_chart,
        ad_difficulty,
        ad_status,
        ad_condition,
        ad_popularity,
        official_route,
        last_ridden_ts
    )
    /**
     * Untyped call path: the array must hold exactly 48 elements, and element i maps to parameter
     * i+1.
     */
    override fun invoke(vararg args: Any?): Any? {
        // Checking the length first means a short or long array fails with
        // IllegalArgumentException before any element is touched. For example, 50 elements are
        // rejected here rather than having the last two ignored.
        if (args.size != 48) {
            throw IllegalArgumentException("Expected 48 arguments")
        }
        // Non-null number slots accept any Number, so a Long 3 in slot 2 becomes Int 3 through
        // toInt. Slots 42 to 47 are cast as-is and get no conversion: null is accepted, but an
        // Integer in slot 47 or a Long in slots 42 to 45 throws ClassCastException. A null in any
        // of the first 42 slots makes its cast throw.
        return invoke(
            (args[0] as Number).toLong(),
            args[1] as String,
            (args[2] as Number).toInt(),
            args[3] as String,
            args[4] as String,
            (args[5] as Number).toInt(),
            args[6] as Boolean,
            (args[7] as Number).toInt(),
            (args[8] as Number).toInt(),
            (args[9] as Number).toInt(),
            (args[10] as Number).toInt(),
            (args[11] as Number).toInt(),
            args[12] as Boolean,
            args[13] as Boolean,
            args[14] as Boolean,
            args[15] as Boolean,
            (args[16] as Number).toInt(),
            args[17] as Boolean,
            args[18] as String,
            (args[19] as Number).toInt(),
            (args[20] as Number).toInt(),
            args[21] as String,
            (args[22] as Number).toInt(),
            (args[23] as Number).toInt(),
            args[24] as Boolean,
            args[25] as Boolean,
            args[26] as Boolean,
            args[27] as Boolean,
            args[28] as Boolean,
            args[29] as Boolean,
            args[30] as Boolean,
            args[31] as Boolean,
            args[32] as Boolean,
            args[33] as Boolean,
            args[34] as Boolean,
            args[35] as Boolean,
            args[36] as Boolean,
            args[37] as Boolean,
            args[38] as Boolean,
            args[39] as Boolean,
            (args[40] as Number).toInt(),
            args[41] as String,
            args[42] as Int?,
            args[43] as Int?,
            args[44] as Int?,
            args[45] as Int?,
            args[46] as String?,
            args[47] as Long?
        )
    }
}
