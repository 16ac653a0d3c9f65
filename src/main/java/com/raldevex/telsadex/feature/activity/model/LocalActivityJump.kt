/*
 * Copies network jump records field by field into a local model; the list extension applies the
 * single-record converter to each element, so a new field only needs adding in one place.
 */
package com.raldevex.telsadex.feature.activity.model

import com.raldevex.telsadex.shared.network.activity.model.APIActivityJump

    data class LocalActivityJump(
        val distance: Double = 0.0,
        val speed: Double = 0.0,
        val hangtime: Double = 0.0,
        val trailId: Int? = null,
        val lat: Double = 0.0,
        val lng: Double = 0.0,
        val score: Int = 0
    )

    fun APIActivityJump.toLocalActivityJump(): LocalActivityJump =
        LocalActivityJump(
            distance = distance,
            speed = speed,
            hangtime = hangtime,
            trailId = trailId,
            lat = lat,
            lng = lng,
            score = score
        )

    /**
     * Keeps order and size; empty input gives an empty list.
     */
    fun List<APIActivityJump>.toLocalActivityJumps(): List<LocalActivityJump> = 
        map { it.toLocalActivityJump() }
