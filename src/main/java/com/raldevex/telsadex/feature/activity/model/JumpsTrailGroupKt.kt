/*
 * Splits jumps into per-trail groups. Jumps whose trail id matches a given trail are bucketed
 * under that trail, and the buckets are ordered by title ignoring case. Jumps with no match form
 * one final group whose trail fields are null.
 */
@file:JvmName("JumpsTrailGroupKt")

package com.raldevex.telsadex.feature.activity.model

fun List<LocalActivityJump>.groupedByTrail(trails: List<LocalActivityTrail>): List<JumpsTrailGroup> {
    // If two trails share an id, the later one wins.
    val trailById = trails.associateBy { it.id }
    // match to a known trail first
    val matchedTrails = mutableMapOf<Long?, MutableList<LocalActivityJump>>()
    val unmatchedJumps = mutableListOf<LocalActivityJump>()
    for (jump in this) {
        val jumpTrailId = jump.trailId?.toLong()
        // A null or unknown trail id leaves this null, sending the jump to the unmatched bucket.
        val trail = jumpTrailId?.let { trailById[it] }

        if (trail != null) {
            matchedTrails.getOrPut(trail.id) { mutableListOf() }.add(jump)
        } else {
            unmatchedJumps.add(jump)
        }
    }

    // unknown trail bucket needs to be last
    val groups = matchedTrails.mapNotNull { (trailId, jumps) ->
        val trail = trailById[trailId] ?: return@mapNotNull null
        JumpsTrailGroup(
            trailId = trail.id,
            trailTitle = trail.title,
            trailDifficulty = trail.difficulty,
            jumps = jumps,
        )
    }.sortedWith(compareBy(String.CASE_INSENSITIVE_ORDER) { group ->
        group.trailTitle.orEmpty()
    })

    // The sort above treats a null title as empty, so untitled trails come first.
    val result = groups.toMutableList()
    if (unmatchedJumps.isNotEmpty()) {
        // This bucket is appended only when non-empty, so empty input yields an empty list.
        result.add(JumpsTrailGroup(null, null, null, unmatchedJumps))
    }
    return result
}
