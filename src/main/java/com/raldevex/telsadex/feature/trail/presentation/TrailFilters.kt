/*
 * Builds the trail list's activity and rating filter definitions and its view-count sort from
 * localized strings. It also holds helpers for the list screen: resultCount picks the number
 * shown, and fallbackNotice picks the message for a fallback-resolved page. activityTypes and
 * followingActivity convert between committed criteria and a plain set of activity ids. The All
 * activities option, value ALL, is never part of that set and is never written back by
 * followingActivity.
 */
package com.raldevex.telsadex.feature.trail.presentation

import com.raldevex.telsadex.core.presentation.filter.FilterDefinition
import com.raldevex.telsadex.core.presentation.filter.FilterKind
import com.raldevex.telsadex.core.presentation.filter.FilterLabels
import com.raldevex.telsadex.core.presentation.filter.FilterOption
import com.raldevex.telsadex.core.presentation.filter.FilterOptionLeading
import com.raldevex.telsadex.core.presentation.filter.FilterSet
import com.raldevex.telsadex.core.presentation.filter.FilterState
import com.raldevex.telsadex.core.presentation.filter.FilterValue
import com.raldevex.telsadex.core.presentation.filter.SortDirection
import com.raldevex.telsadex.core.presentation.filter.SortIcon
import com.raldevex.telsadex.core.presentation.filter.SortOption
import com.raldevex.telsadex.resources.strings.Res
import com.raldevex.telsadex.resources.strings.Strings
import com.raldevex.telsadex.resources.strings.activity
import com.raldevex.telsadex.resources.strings.all_activities
import com.raldevex.telsadex.resources.strings.rating
import com.raldevex.telsadex.resources.strings.rating_stars_plural
import com.raldevex.telsadex.resources.strings.rating_stars_singular
import com.raldevex.telsadex.resources.strings.sort_fewest_views_first
import com.raldevex.telsadex.resources.strings.sort_highest_views
import com.raldevex.telsadex.resources.strings.sort_most_views_first
import com.raldevex.telsadex.shared.repository.content.FILTER_FEATURED_ACTIVITY_TYPES
import com.raldevex.telsadex.shared.repository.content.TFActivityTypeRepository
import com.raldevex.telsadex.shared.repository.content.filterActivityTypes
import com.raldevex.telsadex.shared.repository.query.Paged

/** Trail list filter facets and sort options. */
object TrailFilters {
    /** Option key for the activity-type multi. */
    const val ACTIVITY = "activity"
    /**
     * Option key for the star-rating multi built by rating.
     */
    const val RATING = "rating"

    /**
    * Activity-type multi: "All activities" first, then each type;
    * [moreAnchor]/[moreMax] mark the collapsed range.
     */
    fun activity(strings: Strings, repository: TFActivityTypeRepository): FilterDefinition {
        // FilterLabels turns each type's alias into its displayed label.
        val labels = FilterLabels(strings)
        // Options keep the order filterActivityTypes returns, and each option's value also
        // identifies its leading activity icon.
        val types = repository.filterActivityTypes().map {
            FilterOption(it.value, labels.activity(it.alias), FilterOptionLeading.Activity(it.value))
        }
        // collapsedCount counts the All option on top of the featured types; for example, 4
        // featured types gives 5.
        return FilterDefinition(
            id = ACTIVITY,
            title = strings.get(Res.string.activity),
            kind = FilterKind.Multi(
                options = listOf(FilterOption(ALL, strings.get(Res.string.all_activities))) + types,
                allOptionId = ALL,
                collapsedCount = FILTER_FEATURED_ACTIVITY_TYPES.size + 1,
            ),
        )
    }

    /** Rating multi with options from 5 down to 1 stars. */
    fun rating(strings: Strings): FilterDefinition {
        // The plain rating string names the facet, and the options run from 5 stars down to 1.
        val star = strings.get(Res.string.rating)
        return FilterDefinition(
            id = RATING,
            title = star,
            kind = FilterKind.Multi((5 downTo 1).map { FilterOption(it, starsLabel(it, strings)) }),
        )
    }

    /** Singular label at exactly 1 star, plural otherwise. */
    private fun starsLabel(stars: Int, strings: Strings): String = if (stars == 1)
        /**
         * Only the plural string receives the star count as a format argument.
         */
        strings.get(Res.string.rating_stars_singular) else strings.get(Res.string.rating_stars_plural, stars)

    /** View-count sort, descending by default, labelled for each direction. */
    fun viewsSort(id: String, strings: Strings): SortOption = SortOption(
        id, strings.get(Res.string.sort_highest_views),
        icon = SortIcon.VIEWS,
        defaultDirection = SortDirection.DESC,
        ascendingLabel = strings.get(Res.string.sort_fewest_views_first),
        descendingLabel = strings.get(Res.string.sort_most_views_first),
    )

    /** Count for the list rows; null = suppress the count. A fallback-resolved
     *  page yields null. */
    fun resultCount(
        list: Paged<*>?,
        trailTotal: Int?,
        isUnfiltered: Boolean,
        queued: Int = 0,
    ): Int? {
        // A fallback-resolved page suppresses the count even when it carries a total.
        if (list?.fallback != null) return null
        // Without a total, an exhausted page's length is the count; queued
        // items are added on top.
        val gps = (list?.total ?: list?.takeIf { !it.hasMore }?.items?.size)?.plus(queued)
        // A count from the list wins whenever one exists, even 0 plus queued. For example, total
        // null, hasMore false, 12 items and queued 2 gives 14. The trail total is used only when
        // the list gives nothing (no list, or more pages with no total), the filters are
        // unfiltered and the total is positive. For example, a null list with trailTotal 30 gives
        // 30 when unfiltered and null when filtered.
        return gps ?: trailTotal?.takeIf { isUnfiltered && it > 0 }
    }

    /** Notice for a fallback-resolved, non-empty page: the lowercased
     *  `fallback.messageKey` resolved via [Strings.getOrNull], else the
     *  fallback's raw message. */
    fun fallbackNotice(list: Paged<*>?, strings: Strings): String? =
        list?.fallback?.takeIf { list.items.isNotEmpty() }
            ?.let { it.messageKey?.lowercase()?.let(strings::getOrNull) ?: it.message }

    /** The activity types the list is scoped to, from committed criteria;
     *  the "All activities" option is excluded. */
    fun FilterSet.activityTypes(): Set<Int> = multi(ACTIVITY) - ALL

    /** The same selection, for callers holding the set as an argument. */
    @JvmName("activityTypesOf")
    fun activityTypes(filters: FilterSet): Set<Int> = filters.activityTypes()

    /** Commits [ids] as the applied activity types iff they diverge from them;
     *  null when there is no activity facet or it already expresses [ids]. */
    fun FilterState.followingActivity(ids: Set<Int>): FilterState? {
        // With no activity facet in this state there is nothing to commit.
        val definition = definition(ACTIVITY) ?: return null
        // Set equality ignores order, so the same ids already applied yield null and no copy.
        if (applied.activityTypes() == ids) return null
        // Only applied is replaced, and ids are written exactly as given, so an empty set stores
        // an empty multi.
        return copy(applied = applied.edit(definition, FilterValue.Multi(ids)))
    }

    /** Option value of "All activities" in the activity multi. */
    private const val ALL = 0
}
