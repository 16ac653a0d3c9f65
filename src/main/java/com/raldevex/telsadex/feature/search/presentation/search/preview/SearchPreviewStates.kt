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
        recentSearches = SearchSampleData.history,
        isSearchActive = true,
    )

    // No query, nearby results grouped by distance.
    val nearby = SearchContract.State(
        sections = listOf(
            SearchContract.Section(SearchContract.DistanceGroup.Within500, SearchSampleData.nearby),
            SearchContract.Section(SearchContract.DistanceGroup.Within(5), SearchSampleData.farther),
        ),
        isSearchActive = true,
        proximityAnchorLabel = "mountain biking",
    )

    // Typed query with sectioned results.
    val results = nearby.copy(query = "half", recentSearches = SearchSampleData.history)

    // Same query scoped to trails only.
    val trailsOnly = State(
        query = "half",
        activeType = TFSearchRepository.SearchType.TRAIL,
        sections = listOf(
            Section(DistanceGroup.Within500, listOf(SearchSampleData.halfNelson, SearchSampleData.creditLine)),
            Section(DistanceGroup.Farther, listOf(SearchSampleData.angryMidget)),
        ),
        isSearchActive = true,
        proximityAnchorLabel = "mountain biking",
    )

    // Search in progress, previous results still shown.
    val searching = results.copy(query = "half n", isSearching = true)

    // Search taking longer than usual.
    val slowSearching = searching.copy(isSlowSearch = true)

    // Existing results plus refresh indicator.
    val refreshing = results.copy(isSearching = true, isRefreshing = true)

    // Query with no results.
    val noResults = State(query = "xyzzy", isSearchActive = true)

    // Failed search.
    val error = State(query = "half", isError = true, isSearchActive = true)

    // Dropped pin, its coordinates shown as the query.
    val pin = State(
        query = "49.7016, -123.1558",
        pin = SearchContract.Pin(49.7016, -123.1558),
        isSearchActive = true,
    )

    // No local data yet.
    val dataMissing = recents.copy(dataStatus = SearchContract.DataStatus.Missing)

    // Local data is stale.
    val dataStale = results.copy(dataStatus = SearchContract.DataStatus.Stale(lastSyncEpochMs = 1_780_000_000_000L))

    // Results shown in imperial units.
    val imperial = results.copy(isMetric = false)

    // User search with results.
    val users = State(
        query = "half",
        isSearchActive = true,
        isUserSearch = true,
        userResults = SearchSampleData.riders,
        instantUsersLoaded = true,
    )

    // User search with no results.
    val noUsers = State(
        query = "xyzzy",
        isSearchActive = true,
        isUserSearch = true,
        instantUsersLoaded = true,
    )

    // User search results with the followed users loaded.
    val savedUsers = users.copy(followingLoaded = true)
}
