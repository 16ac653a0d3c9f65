/*
 * Builds activity trails from stored trails, taking distance, time and hidden from the match whose
 * id equals the trail id.
 */
@file:JvmName("LocalActivityTrailKt")

package com.raldevex.telsadex.feature.activity.model

import com.raldevex.telsadex.shared.database.model.LocalTrail

internal fun List<LocalTrail>.toLocalActivityTrails(matches: List<LocalActivityTrailMatch>?): List<LocalActivityTrail> {
    // A null match list acts as empty; with duplicate ids the last match wins.
    val matchesById = matches?.associateBy { it.id }.orEmpty()
    return map { trail ->
        val match = matchesById[trail.id]
        LocalActivityTrail(
            id = trail.id,
            title = trail.title,
            difficulty = trail.difficulty.toInt(),
            distance = match?.distance?.toDouble() ?: 0.0,
            time = match?.time,
            hidden = trail.hidden == 1 || match?.hidden == true,
        )
    }
}
