/*
 * Builds the scrolling body of the search screen from one SearchContract.State snapshot, deciding
 * from its flags and lists which items appear and in what order. The list shows, in order, a data
 * banner, recent searches, a dropped pin, a saved-users status row, and then exactly one of error,
 * no-results, user rows or grouped result rows. Almost every tap is turned into a
 * SearchContract.Event and passed to onEvent. Recent-search taps are the exception and go to
 * onRecentSearchTap. The function extends BoxScope, so callers must invoke it inside a Box; the
 * slow-search spinner is aligned within that Box.
 */
package com.raldevex.telsadex.ui.screen.search

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.raldevex.telsadex.R
import com.raldevex.telsadex.designsystem.tokens.generated.AppTheme
import com.raldevex.telsadex.feature.search.presentation.search.SearchContract
import com.raldevex.telsadex.resources.icons.ic_search
import com.raldevex.telsadex.resources.strings.Res
import com.raldevex.telsadex.resources.strings.drop_a_pin
import com.raldevex.telsadex.resources.strings.retry
import com.raldevex.telsadex.resources.strings.search_data_out_of_date
import com.raldevex.telsadex.resources.strings.search_database_banner_required
import com.raldevex.telsadex.resources.strings.search_error
import com.raldevex.telsadex.resources.strings.search_recent_searches_title
import com.raldevex.telsadex.resources.strings.tap_to_download
import com.raldevex.telsadex.shared.FormatUtils
import com.raldevex.telsadex.ui.components.list.EmptyStateView
import com.raldevex.telsadex.ui.components.list.ListGroupTitle
import com.raldevex.telsadex.ui.components.row.ItemRow
import com.raldevex.telsadex.ui.components.row.ItemRowLeading
import com.raldevex.telsadex.ui.components.row.ItemRowTrailing
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

// Content of the search results list: banners, recent searches, pin, status, error and result rows
// in a lazy column, plus the slow-search spinner on top.
@Composable
private fun BoxScope.SearchResultsListContent(
    listState: LazyListState,
    searchState: SearchContract.State,
    onEvent: (SearchContract.Event) -> Unit,
    bannerModifier: Modifier,
    onRecentSearchTap: (String) -> Unit,
    formatUtils: FormatUtils,
    theme: AppTheme,
) {
    // The column fills the Box and uses the navigation-bar insets as content padding, so the last
    // rows can scroll clear of the system bar instead of sitting under it.
    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        state = listState,
        contentPadding = WindowInsets.navigationBars.asPaddingValues(),
    ) {
        // takeIf turns the status into null when showsDataBanner is false, so the when below falls
        // to its null branch and no banner is added, whatever the status.
        val dataStatus = searchState.dataStatus.takeIf { searchState.showsDataBanner }
        when (dataStatus) {
            // Missing and Stale render the same banner component and send the same
            // DataBannerTapped event; only the kind, title and subtitle differ.
            SearchContract.DataStatus.Missing -> {
                item(contentType = "banner") {
                    SearchDataBanner(
                        kind = SearchDataBannerKind.Missing,
                        title = stringResource(Res.string.search_database_banner_required),
                        subtitle = stringResource(Res.string.tap_to_download),
                        onTap = { onEvent(SearchContract.Event.DataBannerTapped) },
                        modifier = bannerModifier,
                    )
                }
            }
            is SearchContract.DataStatus.Stale -> {
                // The is check smart-casts dataStatus, which is what makes lastSyncMillis readable
                // for the subtitle.
                item(contentType = "banner") {
                    SearchDataBanner(
                        kind = SearchDataBannerKind.Stale,
                        title = stringResource(Res.string.search_data_out_of_date),
                        subtitle = staleSubtitle(dataStatus.lastSyncMillis),
                        onTap = { onEvent(SearchContract.Event.DataBannerTapped) },
                        modifier = bannerModifier,
                    )
                }
            }
            // Fresh data and a hidden banner both add nothing, so every status plus null is
            // handled.
            SearchContract.DataStatus.Fresh,
            null -> Unit
        }

        // The recent-searches block is a title item followed by one row per stored term, all gated
        // by a single flag.
        if (searchState.showsRecentSearches) {
            item(contentType = "title") {
                Text(
                    text = stringResource(Res.string.search_recent_searches_title),
                    style = androidx.compose.material3.MaterialTheme.typography.titleSmall,
                    modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 10.dp),
                )
            }
            // Rows are addressed by index with no key, so Compose tracks them by position. The
            // shared "row" contentType lets recent, user and result rows reuse each other's
            // layouts.
            items(
                count = searchState.recentSearches.size,
                contentType = { "row" },
            ) { index ->
                val term = searchState.recentSearches[index]
                ItemRow(
                    title = term,
                    leading = ItemRowLeading.Icon(painterResource(R.drawable.ic_history)),
                    onClick = { onRecentSearchTap(term) },
                    trailing = com.raldevex.telsadex.ui.components.row.ItemRowTrailing.Delete {
                        onEvent(SearchContract.Event.ClearRecentSearch(term))
                    },
                )
            }
        }


        // The pin section appears only when state holds a pin. Its row title joins the coordinates
        // directly, so lat 49.1 and lng -123.0 show as "49.1, -123.0".
        searchState.pin?.let { pin ->
            item(contentType = "title") {
                Text(
                    text = stringResource(Res.string.drop_a_pin),
                    style = androidx.compose.material3.MaterialTheme.typography.titleSmall,
                    modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 10.dp),
                )
            }
            item(contentType = "row") {
                ItemRow(
                    title = "${pin.lat}, ${pin.lng}",
                    subtitle = stringResource(Res.string.drop_a_pin),
                    leading = ItemRowLeading.Pin,
                    onClick = { onEvent(SearchContract.Event.PinTapped) },
                    trailing = ItemRowTrailing.None,
                )
            }
        }

        // The spinner branch wins whenever showsUpdatingSavedUsers is true, even if
        // isShowingSavedUsers is also true. The refresh-failed row with Retry appears only when
        // not updating and isShowingSavedUsers is set.
        if (searchState.showsUpdatingSavedUsers) {
            item(contentType = "status") {
                Box(
                    modifier = Modifier.fillMaxWidth().padding(16.dp),
                    contentAlignment = Alignment.Center,
                ) {
                    CircularProgressIndicator()
                }
            }
        } else if (searchState.isShowingSavedUsers) {
            item(contentType = "status") {
                SavedUsersRefreshFailed(onRetry = { onEvent(SearchContract.Event.Retry) })
            }
        }

        // This if/else chain ranks the main content: an error beats no-results, no-results beats
        // user rows, and grouped results are the fallback. At most one of them is shown.
        if (searchState.hasError) {
            item(contentType = "state") {
                EmptyStateView(
                    icon = painterResource(R.drawable.ic_warning_triangle),
                    title = stringResource(Res.string.search_error),
                    actionLabel = stringResource(Res.string.retry),
                    onAction = { onEvent(SearchContract.Event.Retry) },
                )
            }
        } else if (searchState.showsNoResults) {
            item(contentType = "state") {
                EmptyStateView(
                    icon = painterResource(com.raldevex.telsadex.resources.icons.Res.drawable.ic_search),
                    title = noResultsTitle(searchState),
                )
            }
        } else if (searchState.isUserSearch) {
            // User search lists a flat row per user with no section titles.
            items(
                count = searchState.users.size,
                contentType = { "row" },
            ) { index ->
                val user = searchState.users[index]
                ItemRow(
                    title = user.name,
                    subtitle = buildString {
                        if (user.country != null) append(user.country)
                        if (user.trails != null) {
                            if (isNotEmpty()) append(" — ")
                            append(user.trails)
                            append(" trails")
                        }
                        if (user.rides != null) {
                            if (isNotEmpty()) append(" — ")
                            append(user.rides)
                            append(" rides")
                        }
                    }.ifEmpty { null },
                    leading = ItemRowLeading.Image(
                        url = user.img,
                        fallbackIcon = painterResource(R.drawable.ic_search_person),
                    ),
                    onClick = { onEvent(SearchContract.Event.UserTapped(user.uid)) },
                )
            }
        } else {
            // Each section adds its own title item, then its rows. The title text depends on
            // useMetric, so the same group can read differently between unit systems.
            searchState.sections.forEach { section ->
                item(contentType = "title") {
                    ListGroupTitle(title = section.group.title(useMetric = searchState.useMetric))
                }
                items(
                    count = section.results.size,
                    contentType = { "row" },
                ) { index ->
                    val result = section.results[index]
                    // isDownloaded is worked out per row and carried in ResultTapped. Trails ask
                    // trailstatus by id, navigation results count as downloaded only when their id
                    // starts with "Poi:", and every other kind is false.
                    val isDownloaded = when (result) {
                        is SearchContract.Result.TrailResult -> searchState.trailstatus.isTrailDownloaded(result.id)
                        is SearchContract.Result.NavigationResult -> result.id.startsWith("Poi:")
                        else -> false
                    }
                    // The fallback icon when is exhaustive over the five result kinds, so a new
                    // Result subtype must get an icon here. Metadata pills are passed only for
                    // trail results; other kinds get null.
                    ItemRow(
                        title = result.title,
                        subtitle = result.subtitle(formatUtils),
                        leading = ItemRowLeading.Image(
                            url = result.imageUrl,
                            fallbackIcon = painterResource(
                                when (result) {
                                    is SearchContract.Result.TrailheadResult -> R.drawable.ic_search_pin
                                    is SearchContract.Result.TrailResult -> R.drawable.ic_search_trail
                                    is SearchContract.Result.BikeParkResult -> R.drawable.ic_search_bikepark
                                    is SearchContract.Result.AreaResult -> R.drawable.ic_search_area
                                    is SearchContract.Result.NavigationResult -> R.drawable.ic_search_pin
                                },
                            ),
                        ),
                        onClick = { onEvent(SearchContract.Event.ResultTapped(result, isDownloaded)) },
                        metadata = (result as? SearchContract.Result.TrailResult)?.metadataPills,
                    )
                }
            }
        }
    }

    // Slow-search spinner; hidden while pull-to-refresh shows its own indicator.
    if (searchState.isSlowSearching && !searchState.isRefreshing) {
        // It is emitted after the LazyColumn inside the same Box, so it draws over the list. It is
        // pinned to the top centre through the BoxScope receiver, inset by the theme's medium
        // spacing.
        CircularProgressIndicator(
            modifier = Modifier
                .align(Alignment.TopCenter)
                .padding(theme.space.md),
            color = theme.color.text.accent,
        )
    }

}
