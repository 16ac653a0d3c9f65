/*
 * Row tying a trailid to a did, with activitytype and `order` values.
 */
package com.raldevex.telsadex.sqldelight.data

data class Trail_association_relation(
    val id: Long,
    val trailid: Long,
    val did: Long,
    val activitytype: Long,
    val `order`: Long
)
