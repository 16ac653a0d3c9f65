/*
 * Declares a kotlinx serializable data class for one pace split, where every field is nullable and
 * defaults to null.
 */
package com.raldevex.telsadex.shared.network.activity.model

import kotlinx.serialization.Serializable

/**
 * Each property has a default, so a key missing from decoded input leaves that field null instead
 * of failing decoding.
 */
@Serializable
data class APIActivityPaceSplit(
    val num: Int? = null,
    val dist: Double? = null,
    val time: Double? = null,
    val cumTime: Double? = null,
    val paceSec: Double? = null,
    val gapSec: Double? = null,
    val gain: Double? = null,
    val loss: Double? = null,
    val avgHr: Int? = null,
    val startDist: Double? = null,
    val endDist: Double? = null,
    val full: Boolean? = null,
)
