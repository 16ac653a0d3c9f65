/*
 * Holds two Int-to-Int zone maps, time and percentage, both defaulting empty.
 */
package com.raldevex.telsadex.feature.activity.model

data class LocalEBikeStatsZoneTimes(
    val time: Map<Int, Int> = emptyMap(),
    val percentage: Map<Int, Int> = emptyMap()
)
