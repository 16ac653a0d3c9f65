/*
 * Trail shown in an activity, with distance, optional time and visibility.
 */
package com.raldevex.telsadex.feature.activity.model

data class LocalActivityTrail(
    val id: Long,
    val title: String,
    val difficulty: Int,
    val distance: Double,
    val time: Int?,
    val hidden: Boolean,
)
