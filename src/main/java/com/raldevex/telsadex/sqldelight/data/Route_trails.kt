/*
 * Immutable row of five non-null Long values, compared by value equality.
 */
package com.raldevex.telsadex.sqldelight.data

data class Route_trails(
        val id: Long,
        val trailid: Long,
        val length: Long,
        val reverse: Long,
        val partial: Long
)
