/*
 * Picks the activity types shown in filters and orders them with featured values first.
 */
@file:JvmName("TFActivityTypeRepositoryKt")

package com.raldevex.telsadex.shared.repository.content

/** Activity-type values listed first, in this order, by [filterActivityTypes]. */
val FILTER_FEATURED_ACTIVITY_TYPES: List<Int> = listOf(1, 19, 6)

/**
 * Returns only the activity types with [ActivityType.intro] true and sorted by
 * featured-first, then [ActivityType.sort].
 */
fun TFActivityTypeRepository.filterActivityTypes(): List<ActivityType> {
    return all
        .filter { it.intro }
        .sortedWith(
            compareBy(
                { item ->
                    FILTER_FEATURED_ACTIVITY_TYPES.indexOf(item.value)
                        .let { if (it < 0) FILTER_FEATURED_ACTIVITY_TYPES.size else it }
                },
                { it.sort },
            ),
        )
}
