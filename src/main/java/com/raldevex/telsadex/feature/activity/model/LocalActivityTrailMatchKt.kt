/*
 * Copies every field of an API trail match into a LocalActivityTrailMatch unchanged, so the
 * defaults there never apply; the list form maps each element, keeping order.
 */
@file:JvmName("LocalActivityTrailMatchKt")

package com.raldevex.telsadex.feature.activity.model

import com.raldevex.telsadex.shared.network.activity.model.APIActivityTrailMatch

internal fun APIActivityTrailMatch.toLocalActivityTrailMatch() = LocalActivityTrailMatch(
    id = id,
    title = title,
    difficulty = difficulty,
    distance = distance,
    speed = speed,
    time = time,
    rankGlobal = rankGlobal,
    rankPersonal = rankPersonal,
    hidden = hidden,
)

internal fun List<APIActivityTrailMatch>.toLocalActivityTrailMatches(): List<LocalActivityTrailMatch> =
    map { it.toLocalActivityTrailMatch() }
