/*
 * A named distance span with an optional color, from startDistance to endDistance.
 */
package com.raldevex.telsadex.shared.helper

data class LiftSegment(
    val name: String,
    val colorHex: String?,
    val startDistance: Double,
    val endDistance: Double,
)
