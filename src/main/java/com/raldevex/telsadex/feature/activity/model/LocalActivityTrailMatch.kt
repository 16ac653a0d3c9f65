/*
 * Trail match with distance, speed, time and ranks; only id and title lack defaults.
 */
package com.raldevex.telsadex.feature.activity.model

data class LocalActivityTrailMatch(
    val id: Long,
    val title: String,
    val difficulty: Int = 0,
    val distance: Int = 0,
    val speed: Double = 0.0,
    val time: Int? = null,
    val rankGlobal: Int = 0,
    val rankPersonal: Int = 0,
    val hidden: Boolean = false,
)
