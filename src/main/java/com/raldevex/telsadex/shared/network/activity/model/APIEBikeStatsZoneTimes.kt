/*
 * Serializable holder of two Int-to-Int maps; fields absent from input decode as empty maps.
 */
package com.raldevex.telsadex.shared.network.activity.model

import kotlinx.serialization.Serializable

@Serializable
data class APIEBikeStatsZoneTimes(
    val time: Map<Int, Int> = emptyMap(),
    val percentage: Map<Int, Int> = emptyMap()
)
