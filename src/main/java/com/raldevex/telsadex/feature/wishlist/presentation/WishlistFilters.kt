/*
 * Builds the wishlist's filter definitions and sort options from localized strings, and reads
 * typed selections back out of a FilterSet. The string ids declared here are used twice: once when
 * a definition is built and again when its selection is looked up. So a definition and its lookup
 * must use the same constant. The option id 0 is a shared "all" entry that comes first in the
 * activity and region lists. The lookups strip it out, so callers only ever see real activity
 * types or region ids.
 */
package com.raldevex.telsadex.feature.wishlist.presentation

import com.raldevex.telsadex.core.presentation.filter.FilterDefinition
import com.raldevex.telsadex.core.presentation.filter.FilterKind
import com.raldevex.telsadex.core.presentation.filter.FilterLabels
import com.raldevex.telsadex.core.presentation.filter.FilterOption
import com.raldevex.telsadex.core.presentation.filter.FilterOptionLeading
import com.raldevex.telsadex.core.presentation.filter.FilterSet
import com.raldevex.telsadex.core.presentation.filter.FilterValue
import com.raldevex.telsadex.core.presentation.filter.SortDirection
import com.raldevex.telsadex.core.presentation.filter.SortIcon
import com.raldevex.telsadex.core.presentation.filter.SortOption
import com.raldevex.telsadex.resources.strings.Res
import com.raldevex.telsadex.resources.strings.Strings
import com.raldevex.telsadex.resources.strings.activity
import com.raldevex.telsadex.resources.strings.all
import com.raldevex.telsadex.resources.strings.all_activities
import com.raldevex.telsadex.resources.strings.difficulty
import com.raldevex.telsadex.resources.strings.distance
import com.raldevex.telsadex.resources.strings.region
import com.raldevex.telsadex.resources.strings.search
import com.raldevex.telsadex.resources.strings.sort_a_to_z
import com.raldevex.telsadex.resources.strings.sort_easiest_first
import com.raldevex.telsadex.resources.strings.sort_farthest_first
import com.raldevex.telsadex.resources.strings.sort_hardest_first
import com.raldevex.telsadex.resources.strings.sort_longest_first
import com.raldevex.telsadex.resources.strings.sort_nearest_first
import com.raldevex.telsadex.resources.strings.sort_shortest_first
import com.raldevex.telsadex.resources.strings.sort_z_to_a
import com.raldevex.telsadex.resources.strings.title
import com.raldevex.telsadex.shared.repository.content.TFActivityTypeRepository
import com.raldevex.telsadex.shared.repository.content.FILTER_FEATURED_ACTIVITY_TYPES
import com.raldevex.telsadex.shared.repository.content.filterActivityTypes

/** Wishlist filter ids, filter definitions and sort options. */
internal object WishlistFilters {
    /**
     * Keys that tie each FilterDefinition to the matching FilterSet lookup below. Renaming one
     * without the other breaks that lookup.
     */
    const val SEARCH = "search"
    const val ACTIVITY = "activity"
    const val REGION = "region"
    const val NEARBY = "nearby"

    /**
     * Id of the synthetic "all" option. It must not collide with a real activity value or region
     * id, because the lookups discard it. It is also the activity filter's allOptionId.
     */
    private const val ALL = 0

    fun search(strings: Strings) = FilterDefinition(SEARCH, strings[Res.string.search], FilterKind.Search)

    /**
     * The option list is the "All activities" entry followed by one entry per type returned by
     * filterActivityTypes. Each type entry carries its own value as the option id.
     */
    fun activity(strings: Strings, repository: TFActivityTypeRepository) =
        FilterDefinition(
            ACTIVITY,
            strings[Res.string.activity],
            FilterKind.Multi(
                options = listOf(FilterOption(ALL, strings[Res.string.all_activities], isDefault = true)) +
                    FilterLabels(strings).let { labels ->
                        repository.filterActivityTypes()
                            .map {
                                // The same value serves as the option id and as the leading
                                // activity icon. What activityTypes() returns can therefore be
                                // matched directly against activity-type values.
                                FilterOption(
                                    it.value,
                                    labels.activity(it.alias),
                                    leading = FilterOptionLeading.Activity(it.value),
                                )
                            }
                    },
                allOptionId = ALL,
                collapsedCount = FILTER_FEATURED_ACTIVITY_TYPES.size + 1,
            ),
        )

    /**
     * The region options are "All" followed by the given regions in order, and the filter starts
     * on that "All" entry. The id is narrowed to Int here and widened back to Long by regionId().
     */
    fun region(strings: Strings, regions: List<WishlistContract.RegionFilter>) =
        FilterDefinition(
            REGION,
            strings[Res.string.region],
            FilterKind.Single(
                listOf(FilterOption(ALL, strings[Res.string.all], isDefault = true)) +
                    regions.map { FilterOption(it.id.toInt(), it.title) },
            ),
            FilterValue.Single(ALL),
        )

    /**
     * Delegates entirely to SortOption.date. The caller supplies the id and title.
     */
    fun dateSort(id: String, title: String, strings: Strings): SortOption = SortOption.date(id, title, strings)

    /**
     * Alphabetical sort that starts ascending: A to Z first, Z to A when flipped.
     */
    fun titleSort(id: String, strings: Strings) =
        SortOption(
            id = id,
            title = strings[Res.string.title],
            icon = SortIcon.TITLE,
            defaultDirection = SortDirection.ASC,
            ascendingLabel = strings[Res.string.sort_a_to_z],
            descendingLabel = strings[Res.string.sort_z_to_a],
        )

    /**
     * Distance sort that starts ascending, so the nearest items are shown first.
     */
    fun proximitySort(id: String, strings: Strings) =
        SortOption(
            id = id,
            title = strings[Res.string.distance],
            icon = SortIcon.DISTANCE,
            defaultDirection = SortDirection.ASC,
            ascendingLabel = strings[Res.string.sort_nearest_first],
            descendingLabel = strings[Res.string.sort_farthest_first],
        )

    /**
     * Shares the distance label and icon with proximitySort. Only its direction labels differ:
     * shortest first when ascending, longest first when descending.
     */
    fun lengthSort(id: String, strings: Strings) =
        SortOption(
            id = id,
            title = strings[Res.string.distance],
            icon = SortIcon.DISTANCE,
            defaultDirection = SortDirection.ASC,
            ascendingLabel = strings[Res.string.sort_shortest_first],
            descendingLabel = strings[Res.string.sort_longest_first],
        )

    /**
     * Ascending order here means easiest first.
     */
    fun difficultySort(id: String, strings: Strings) =
        SortOption(
            id = id,
            title = strings[Res.string.difficulty],
            icon = SortIcon.DIFFICULTY,
            defaultDirection = SortDirection.ASC,
            ascendingLabel = strings[Res.string.sort_easiest_first],
            descendingLabel = strings[Res.string.sort_hardest_first],
        )

    // Typed lookups of the selected filter values; the "all" option maps to no selection.
    fun FilterSet.query(): String = text(SEARCH)

    /**
     * Set subtraction drops the "all" id. For example, a selection of {0, 1, 19} yields {1, 19},
     * and a selection of only {0} yields an empty set.
     */
    fun FilterSet.activityTypes(): Set<Int> = multi(ACTIVITY) - ALL

    /**
     * A selection of 0 or no selection gives null, meaning no region restriction. A selection of
     * 302 gives 302L.
     */
    fun FilterSet.regionId(): Long? = single(REGION)?.takeIf { it != ALL }?.toLong()
}
