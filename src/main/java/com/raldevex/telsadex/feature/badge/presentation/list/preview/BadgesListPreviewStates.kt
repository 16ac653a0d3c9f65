/*
 * Defines ready-made badge list screen states for previews. Each one starts from a default State
 * and changes a few fields, and most of them share the same sample badges. The contest variants
 * copy loaded and then set contests, so they rely on loaded already being set; Kotlin object
 * properties initialize in declaration order, and loaded is declared above them.
 */
package com.raldevex.telsadex.feature.badge.presentation.list.preview

import com.raldevex.telsadex.core.presentation.MVILoadingState
import com.raldevex.telsadex.feature.badge.presentation.list.BadgesListContract

internal object BadgesListPreviewStates {
    val empty = BadgesListContract.State()

    val loading =
        BadgesListContract.State(
            loading = MVILoadingState.Loading,
        )

    val refreshing =
        BadgesListContract.State(
            badges = BadgeSampleData.samples,
            loading = MVILoadingState.Refreshing,
        )

    val loaded =
        BadgesListContract.State(
            badges = BadgeSampleData.samples,
        )

    val loadedWithEarned =
        BadgesListContract.State(
            badges = BadgeSampleData.samples,
        )

    val error =
        BadgesListContract.State(
            error = "Network unavailable",
        )

    val filterPanelOpen =
        BadgesListContract.State(
            badges = BadgeSampleData.samples,
            isFilterPanelVisible = true,
        )

    /**
     * Sets the free-text, activity-type and region filters together, so a preview shows all three
     * active at once over the same badge list.
     */
    val activeFilters =
        BadgesListContract.State(
            badges = BadgeSampleData.samples,
            filterText = "epic",
            filterActivityType = 1,
            filterRegion = BadgePreviewRegions.whistler,
        )

    val loadedWithContests =
        loaded.copy(
            contests = ContestSampleData.sampleContests,
        )

    /**
     * Since sampleContests is a non-empty literal list, first() returns its featured contest, id
     * 1234.
     */
    val loadedSingleContest =
        loaded.copy(
            contests = listOf(ContestSampleData.sampleContests.first()),
        )
}
