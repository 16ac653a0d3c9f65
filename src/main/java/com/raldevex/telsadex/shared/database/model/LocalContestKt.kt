/*
 * Moves the joined flag and badges between a contest and its extras payload; a null payload or
 * null field keeps the contest's current value.
 */
@file:JvmName("LocalContestKt")

package com.raldevex.telsadex.shared.database.model

import com.raldevex.telsadex.shared.database.payload.ContestExtrasPayload

fun LocalContest.mergedWith(payload: ContestExtrasPayload?): LocalContest {
    if (payload == null) return this
    return copy(
        hasJoined = payload.hasJoined ?: hasJoined,
        badges = payload.badges ?: badges,
    )
}

/**
 * Passes only hasJoined; badges are not copied into the payload.
 */
fun LocalContest.toExtrasPayload(): ContestExtrasPayload {
    return ContestExtrasPayload(
        hasJoined = hasJoined,
    )
}
