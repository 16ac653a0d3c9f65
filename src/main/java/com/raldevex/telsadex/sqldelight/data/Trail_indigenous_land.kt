/*
 * Row linking one trailid to one landid, with no other columns.
 */
package com.raldevex.telsadex.sqldelight.data

data class Trail_indigenous_land(
    val trailid: Long,
    val landid: Long
)
