package com.raldevex.telsadex.feature.search.presentation.search.preview

import com.raldevex.telsadex.feature.search.presentation.search.SearchContract
import com.raldevex.telsadex.feature.search.presentation.search.SearchContract.DistanceGroup
import com.raldevex.telsadex.feature.search.presentation.search.SearchContract.Section
import com.raldevex.telsadex.feature.search.presentation.search.SearchContract.State
import com.raldevex.telsadex.shared.repository.content.TFSearchRepository

/**
 * Screen states for the search previews, built from [SearchSampleData].
 */
object SearchPreviewStates {

    // Recent searches, no query.
    val recents = SearchContract.State(
        history = SearchSampleData.history,
        hasSearched = true,
    )

    // No query, nearby results grouped by distance.
    val nearby = SearchContract.State(
        sections = listOf(
            SearchContract.Section(SearchContract.DistanceGroup.Within500, SearchSampleData.nearby),
            SearchContract.Section(SearchContract.DistanceGroup.Within(5), SearchSampleData.farther),
        ),
        hasSearched = true,
        activityTypePlural = "mountain biking",
    )

    // Typed query with sectioned results.
    val results = nearby.copy(query = "half", history = SearchSampleData.history)

    // Same query scoped to trails only.
    val trailsOnly = State(
        query = "half",
        type = TFSearchRepository.SearchType.TRAIL,
        sections = listOf(
            Section(DistanceGroup.Within500, listOf(SearchSampleData.halfNelson, SearchSampleData.creditLine)),
            Section(DistanceGroup.Farther, listOf(SearchSampleData.angryMidget)),
        ),
        hasSearched = true,
        activityTypePlural = "mountain biking",
    )

    // Search in progress, previous results still shown.
    val searching = results.copy(query = "half n", isSearching = true)

    // Search taking longer than usual.
    val slowSearching = searching.copy(isSlowSearching = true)

    // Existing results plus refresh indicator.
    val refreshing = results.copy(isSearching = true, isRefreshing = true)

    // Query with no results.
    val noResults = State(query = "xyzzy", hasSearched = true)

    // Failed search.
    val error = State(query = "half", hasError = true, hasSearched = true)

    // Dropped pin, its coordinates shown as the query.
    val pin = State(
        query = "49.7016, -123.1558",
        pin = SearchContract.Pin(49.7016, -123.1558),
        hasSearched = true,
    )

    // No local data yet.
    val dataMissing = recents.copy(dataStatus = SearchContract.DataStatus.Missing)

    // Local data is stale.
    val dataStale = results.copy(dataStatus = SearchContract.DataStatus.Stale(lastSyncMillis = 1_780_000_000_000L))

    // Results shown in imperial units.
    val imperial = results.copy(useMetric = false)

    // User search with results.
    val users = State(
        query = "half",
        hasSearched = true,
        isUserSearch = true,
        users = SearchSampleData.riders,
    )

    // User search with no results.
    val noUsers = State(
        query = "xyzzy",
        hasSearched = true,
        isUserSearch = true,
    )

    // User search results with the followed users loaded.
    val savedUsers = users.copy(isShowingSavedUsers = true)
}
