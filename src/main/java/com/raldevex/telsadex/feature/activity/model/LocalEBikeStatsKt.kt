/*
 * Maps the network e-bike stats into the local model field by field; the stats mapper calls the
 * zone-time mapper for the nested value, so one call builds both local types.
 */
@file:JvmName("LocalEBikeStatsKt")

package com.raldevex.telsadex.feature.activity.model

import com.raldevex.telsadex.shared.network.activity.model.APIEBikeStats
import com.raldevex.telsadex.shared.network.activity.model.APIEBikeStatsZoneTimes

fun APIEBikeStatsZoneTimes.toLocalEBikeStatsZoneTimes(): LocalEBikeStatsZoneTimes {
    return LocalEBikeStatsZoneTimes(
        time = this.time,
        percentage = this.percentage
    )
}

/**
 * A null zone-time object stays null instead of becoming an empty one.
 */
fun APIEBikeStats.toLocalEBikeStats(): LocalEBikeStats {
    return LocalEBikeStats(
        startBattery = this.startBattery,
        endBattery = this.endBattery,
        absoluteBattery = this.absoluteBattery,
        percentBattery = this.percentBattery,
        averageAssist = this.averageAssist,
        maxAssist = this.maxAssist,
        cadence = this.cadence,
        assistZoneTimes = this.assistZoneTimes?.toLocalEBikeStatsZoneTimes()
    )
}
