/*
 * Orders a trail list for the chosen sort option; every option except route order returns a new
 * list.
 */
package com.raldevex.telsadex.features.activity.ui.screens.details

import com.raldevex.telsadex.feature.activity.model.LocalActivityTrail

fun List<LocalActivityTrail>.sortedFor(
    option: TrailsSortOption,
    achievementTrailIds: Set<Long>,
): List<LocalActivityTrail> = when (option) {
    // Returns the receiver itself, keeping the incoming order.
    TrailsSortOption.RouteOrder ->
        this

    TrailsSortOption.Difficulty ->
        sortedByDescending { it.difficulty }

    TrailsSortOption.Distance ->
        sortedByDescending { it.distance }

    // Trails with no time rank as 0.
    TrailsSortOption.Time ->
        sortedByDescending { it.time ?: 0 }

    TrailsSortOption.Alphabetical ->
        sortedBy { it.title.lowercase() }

    // Sorting Booleans in descending order puts true first, so trails in achievementTrailIds lead.
    // The stable sort keeps the earlier order within each group.
    TrailsSortOption.Achievement ->
        sortedByDescending { it.id in achievementTrailIds }
}
