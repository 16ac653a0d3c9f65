/*
 * Builds the Wishlist tab. A Pro paywall wraps an optional filter bar and a pull-to-refresh lazy
 * list, and the list's body is chosen from the caller's flags in a fixed priority. A session-keyed
 * effect moves the caller's list back to the top when the filter session changes. The pull spinner
 * follows a local flag that a coroutine clears once the caller's isRefreshing reports false, with
 * a bound on the wait. A separate paging footer renders load-more progress or a retry prompt, and
 * previews cover the main states.
 */
package com.raldevex.telsadex.features.wishlist.ui.views

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.core.presentation.filter.FilterEvent
import com.raldevex.telsadex.core.presentation.filter.FilterState
import com.raldevex.telsadex.designsystem.theme.debug.TypeToken
import com.raldevex.telsadex.designsystem.tokens.generated.LocalAppTheme
import com.raldevex.telsadex.features.R
import com.raldevex.telsadex.resources.icons.Res as IconsRes
import com.raldevex.telsadex.resources.icons.ic_bookmark
import com.raldevex.telsadex.resources.icons.ic_menu_person
import com.raldevex.telsadex.resources.strings.Res
import com.raldevex.telsadex.resources.strings.log_in_to_see_saved
import com.raldevex.telsadex.resources.strings.login
import com.raldevex.telsadex.resources.strings.paywall_wishlist
import com.raldevex.telsadex.resources.strings.paywall_wishlist_msg
import com.raldevex.telsadex.resources.strings.retry
import com.raldevex.telsadex.resources.strings.saved_sync_error
import com.raldevex.telsadex.resources.strings.saved_sync_error_hint
import com.raldevex.telsadex.resources.strings.something_went_wrong
import com.raldevex.telsadex.ui.components.button.TFButton
import com.raldevex.telsadex.ui.components.button.TFButtonDefaults
import com.raldevex.telsadex.ui.components.filter.FilterStateBar
import com.raldevex.telsadex.ui.components.filter.FilterStateResultsRow
import com.raldevex.telsadex.ui.components.filter.FilterStateSheets
import com.raldevex.telsadex.ui.components.filter.FilteredEmptyState
import com.raldevex.telsadex.ui.components.list.EmptyStateView
import com.raldevex.telsadex.ui.components.pro.ProFeaturePaywall
import com.raldevex.telsadex.ui.components.text.TFText

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

import org.jetbrains.compose.resources.painterResource as painterResourceIcon
import org.jetbrains.compose.resources.stringResource

/**
 * The Wishlist tab scaffold: the Pro paywall gate, the filter bar and sheets, and a
 * pull-to-refresh list that shows exactly one body state (logged out, error, filtered empty,
 * empty or loading) or, otherwise, the results row followed by the caller's [rows].
 */
@Composable
internal fun WishlistTabScaffold(
	filter: FilterState,
	onFilterEvent: (FilterEvent) -> Unit,
	hasItems: Boolean,
	isLoggedIn: Boolean,
	isLoading: Boolean,
	isRefreshing: Boolean,
	showsError: Boolean,
	isPaywalled: Boolean,
	showsEmpty: Boolean,
	emptyTitle: String,
	emptyMessage: String,
	onRetry: () -> Unit,
	onLogIn: () -> Unit,
	onGetPro: () -> Unit,
	onRefresh: () -> Unit,
	listState: LazyListState,
	paywallTitle: String = stringResource(Res.string.paywall_wishlist),
	paywallMessage: String = stringResource(Res.string.paywall_wishlist_msg),
	rows: LazyListScope.() -> Unit,
) {
	val theme = LocalAppTheme.current
	// This scope is needed because onRefresh is a plain callback, not a composable, so
	// LaunchedEffect cannot be used there. The scope is cancelled when the scaffold leaves
	// composition, and any pending spinner watcher is cancelled with it.
	val scope = rememberCoroutineScope()

	// Updated each recomposition so the pull-to-refresh watcher always reads the latest
	// isRefreshing without it being a (restart-inducing) parameter of the launch below.
	val currentIsRefreshing by rememberUpdatedState(isRefreshing)
	// isPulling drives the PullToRefreshBox spinner: it goes true the instant the user
	// releases and stays true until the refresh has had a moment to start and
	// isRefreshing has gone false again.
	var isPulling by remember { mutableStateOf(false) }

	// Labels for the logged-out and error states below.
	val logInToSeeSaved = stringResource(Res.string.log_in_to_see_saved)
	val loginLabel = stringResource(Res.string.login)
	val savedSyncError = stringResource(Res.string.saved_sync_error)
	val savedSyncErrorHint = stringResource(Res.string.saved_sync_error_hint)
	val retryLabel = stringResource(Res.string.retry)

	// Scroll back to the top when the filter session changes.
	val shownSession = remember { mutableStateOf(filter.session) }
	// The effect restarts on every new session. Because shownSession starts equal to the first
	// session, the first run does nothing. For example, with session 0 nothing happens, and when
	// the session becomes 1 the values differ, 1 is stored and the list scrolls.
	LaunchedEffect(filter.session) {
		if (filter.session != shownSession.value) {
			shownSession.value = filter.session
			// This is a suspending jump with no animation, applied to the caller's listState, so
			// the caller sees the reset position too.
			listState.scrollToItem(0)
		}
	}

	// The whole column is handed to ProFeaturePaywall together with isPaywalled. The filter sheets
	// are called after it and so are not part of its content.
	ProFeaturePaywall(
		isPaywalled = isPaywalled,
		title = paywallTitle,
		message = paywallMessage,
		onGetPro = onGetPro,
		modifier = Modifier.fillMaxSize(),
		image = painterResource(R.drawable.paywall_wishlist),
	) {
		Column(
			modifier = Modifier.fillMaxSize(),
			verticalArrangement = Arrangement.Top,
			horizontalAlignment = Alignment.Start,
		) {
			// The filter bar only shows for a logged-in user with saved items.
			if (isLoggedIn && hasItems) {
				// The bar, the results row and the sheets all share one filter state and send to
				// one onFilterEvent handler.
				FilterStateBar(state = filter, onEvent = onFilterEvent)
			}

			// The box is driven by isPulling, not by the caller's isRefreshing. So only a user
			// pull shows this spinner. Refreshes started elsewhere do not.
			PullToRefreshBox(
				isRefreshing = isPulling,
				onRefresh = {
					isPulling = true
					onRefresh()
					scope.launch {
						// Give the refresh a moment to actually start, then hold the spinner
						// until isRefreshing has gone false. Bounded so a stuck loading flag
						// can't pin the indicator forever.
						delay(REFRESH_START_GRACE_MS)
						// For example, after a release at t=0, watching starts at 150 ms. If the
						// refresh ends at 2 s, the spinner clears then. If isRefreshing never goes
						// false, the block returns null at about 15.15 s and the spinner clears
						// anyway.
						withTimeoutOrNull(REFRESH_TIMEOUT_MS) {
							// snapshotFlow emits the current value first, so this returns at once
							// if isRefreshing is already false. Reading the updated-state delegate
							// lets it see values from later recompositions.
							snapshotFlow { currentIsRefreshing }.first { !it }
						}
						// This runs after either completion or timeout, and is skipped only if the
						// scope is cancelled.
						isPulling = false
					}
				},
				modifier = Modifier.fillMaxSize(),
			) {
				LazyColumn(
					modifier = Modifier.fillMaxSize(),
					state = listState,
				) {
					// The order of this chain sets priority: logged out, then error, filtered
					// empty, empty, loading, and finally results. For example, isLoggedIn=false
					// with showsError=true still shows the login prompt.
					if (!isLoggedIn) {
						// Every single-state branch uses the same key and content type, so the
						// list holds exactly one item while any of them is shown.
						item(key = "state", contentType = "state") {
							EmptyStateView(
								icon = painterResourceIcon(IconsRes.drawable.ic_menu_person),
								title = logInToSeeSaved,
								actionTitle = loginLabel,
								onAction = onLogIn,
							)
						}
					} else if (showsError) {
						// Only reached for a logged-in user; the retry action is the caller's
						// onRetry.
						item(key = "state", contentType = "state") {
							EmptyStateView(
								icon = painterResource(R.drawable.ic_warning_triangle),
								title = savedSyncError,
								message = savedSyncErrorHint,
								actionTitle = retryLabel,
								onAction = onRetry,
							)
						}
					} else if (showsEmpty && hasItems) {
						// Saved items exist, but the current filters hide all of them, so the
						// action sends FiltersCleared instead of showing the caller's empty texts.
						item(key = "state", contentType = "state") {
							FilteredEmptyState(
								onClear = { onFilterEvent(FilterEvent.FiltersCleared) },
							)
						}
					} else if (showsEmpty) {
						// Nothing is saved at all. It shows the caller's title and message with no
						// action button.
						item(key = "state", contentType = "state") {
							EmptyStateView(
								icon = painterResourceIcon(IconsRes.drawable.ic_bookmark),
								title = emptyTitle,
								message = emptyMessage,
							)
						}
					} else if (isLoading) {
						// Loading only shows when no empty state applies, as a full-width box with
						// xl padding and a centered spinner.
						item(key = "state", contentType = "state") {
							Box(
								modifier = Modifier.fillMaxWidth().padding(theme.space.xl),
								contentAlignment = Alignment.Center,
							) {
								CircularProgressIndicator(color = theme.color.text.accent)
							}
						}
					} else {
						// The results row always comes before the caller's rows. Those rows must
						// not reuse the keys "state" or "results", since lazy list keys must be
						// unique.
						item(key = "results", contentType = "results") {
							FilterStateResultsRow(state = filter, onEvent = onFilterEvent)
						}
						// rows runs in the same LazyListScope, so its items follow the results row
						// in the same list.
						rows()
					}
				}
			}
		}
	}

	// Filter sheets sit outside the paywall.
	FilterStateSheets(state = filter, onEvent = onFilterEvent)
}

/**
 * Load-more footer: a spinner while more items load, or the error message with a retry
 * button when loading more failed. Renders nothing otherwise.
 */
@Composable
internal fun WishlistPagingFooter(
	isLoadingMore: Boolean,
	hasLoadMoreError: Boolean,
	loadMoreErrorMessage: String?,
	onRetry: () -> Unit,
) {
	// With neither flag set, nothing is emitted. If both are set, the loading branch wins over the
	// error.
	if (!isLoadingMore && !hasLoadMoreError) return
	val theme = LocalAppTheme.current
	if (isLoadingMore) {
		Box(
			modifier = Modifier.fillMaxWidth().padding(theme.space.md),
			contentAlignment = Alignment.Center,
		) {
			// This is a smaller spinner than the full-list one, at 24 size with a 2 dp stroke.
			CircularProgressIndicator(
				modifier = Modifier.size(theme.size._24),
				color = theme.color.text.accent,
				strokeWidth = 2.dp,
			)
		}
	} else {
		Column(
			modifier = Modifier.fillMaxWidth().padding(theme.space.md),
			horizontalAlignment = Alignment.CenterHorizontally,
			verticalArrangement = Arrangement.spacedBy(theme.space.sm),
		) {
			// A null message falls back to the generic string.
			TFText(
				text = loadMoreErrorMessage ?: stringResource(Res.string.something_went_wrong),
				token = TypeToken.BodySmall,
				color = theme.color.text.secondary,
				textAlign = TextAlign.Center,
			)
			// The retry button uses secondary colors and calls the caller's onRetry directly.
			TFButton(
				text = stringResource(Res.string.retry),
				onClick = onRetry,
				colors = TFButtonDefaults.secondaryButtonColors(),
			)
		}
	}
}

// Previews

@TFPreview
@Composable
private fun WishlistTabScaffold_LoggedOut() {
	TFPreviewWrapper {
		// With isLoggedIn false, the login prompt shows whatever the other flags are.
		WishlistTabScaffold(
			filter = FilterState(),
			onFilterEvent = {},
			hasItems = false,
			isLoggedIn = false,
			isLoading = false,
			isRefreshing = false,
			showsError = false,
			isPaywalled = false,
			showsEmpty = false,
			emptyTitle = "",
			emptyMessage = "",
			onRetry = {},
			onLogIn = {},
			onGetPro = {},
			onRefresh = {},
			listState = rememberLazyListState(),
			rows = {},
		)
	}
}

@TFPreview
@Composable
private fun WishlistTabScaffold_FilteredEmpty() {
	TFPreviewWrapper {
		// With hasItems and showsEmpty both true, this reaches the filtered-empty branch, so
		// emptyTitle is not displayed.
		WishlistTabScaffold(
			filter = FilterState(),
			onFilterEvent = {},
			hasItems = true,
			isLoggedIn = true,
			isLoading = false,
			isRefreshing = false,
			showsError = false,
			isPaywalled = false,
			showsEmpty = true,
			emptyTitle = "Nothing saved yet",
			emptyMessage = "",
			onRetry = {},
			onLogIn = {},
			onGetPro = {},
			onRefresh = {},
			listState = rememberLazyListState(),
			rows = {},
		)
	}
}

@TFPreview
@Composable
private fun WishlistTabScaffold_Loaded() {
	TFPreviewWrapper {
		// No state flag applies, so only the results row renders, because rows is empty.
		WishlistTabScaffold(
			filter = FilterState(),
			onFilterEvent = {},
			hasItems = true,
			isLoggedIn = true,
			isLoading = false,
			isRefreshing = false,
			showsError = false,
			isPaywalled = false,
			showsEmpty = false,
			emptyTitle = "",
			emptyMessage = "",
			onRetry = {},
			onLogIn = {},
			onGetPro = {},
			onRefresh = {},
			listState = rememberLazyListState(),
			rows = {},
		)
	}
}

@TFPreview
@Composable
private fun WishlistPagingFooter_Failed() {
	TFPreviewWrapper {
		// The error branch with a null message shows the fallback text and the retry button.
		WishlistPagingFooter(
			isLoadingMore = false,
			hasLoadMoreError = true,
			loadMoreErrorMessage = null,
			onRetry = {},
		)
	}
}

// Pull-to-refresh spinner hold: delay before watching isRefreshing, and the longest wait for it to end.
private const val REFRESH_START_GRACE_MS = 150L
/**
 * This bounds the wait after the grace period, so one pull holds the spinner for at most about
 * 15.15 s.
 */
private const val REFRESH_TIMEOUT_MS = 15_000L
