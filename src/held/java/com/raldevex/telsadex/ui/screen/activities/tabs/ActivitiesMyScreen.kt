/*
 * Shows the signed-in user's own activity list with pull-to-refresh, a toggleable filter panel and
 * paging as the user nears the end of the list. Rows come from the view model's filtered view
 * state, and the filter panel writes text and activity-type filters back into that same model.
 * Top-bar events delivered through uiEvents open or close the filter panel and scroll the list to
 * the top. A derived near-the-end flag asks the current user to load more activities.
 */
package com.raldevex.telsadex.ui.screen.activities.tabs

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import com.raldevex.telsadex.ui.components.filters.ActivityFilterModalSheet
import com.raldevex.telsadex.ui.components.filters.FilterActivityTypeItemView
import com.raldevex.telsadex.ui.components.filters.FilterDivider
import com.raldevex.telsadex.ui.components.filters.FilterSearchView
import com.raldevex.telsadex.ui.components.filters.FilterWrapperView
import com.raldevex.telsadex.ui.components.navigation.NavItem
import com.raldevex.telsadex.ui.components.navigation.TopBarEvent
import com.raldevex.telsadex.ui.components.navigation.uiEvents
import com.raldevex.telsadex.ui.screen.activities.ActivityItem
import com.raldevex.telsadex.ui.screen.activities.models.ActivitiesViewModel
import com.raldevex.telsadex.ui.screen.main.nav.LocalAppState

import kotlin.math.max

import kotlinx.coroutines.launch

import org.koin.compose.koinInject

@Composable
fun ActivitiesMyScreen(
	model: ActivitiesViewModel,
	listState: LazyListState
) {
	val context = LocalContext.current
	val viewState by model.viewState.collectAsStateWithLifecycle()
	var filterVisible by remember { mutableStateOf(false) }

	// The indicator shows refreshing while viewState.loading is true, and a pull calls
	// model.refresh.
	val pullRefreshState = rememberPullRefreshState(viewState.loading, model::refresh)
	val analytics: AnalyticsDispatcher = koinInject()
	// The Unit key makes this screen event fire once per entry into composition, not on each
	// recomposition.
	LaunchedEffect(Unit) {
		analytics.screen(
			"app.ridelogs-my",
			mapOf("title" to "app.ridelogs-my", "path" to "/ridelogs/my")
		)
	}
	LaunchedEffect(Unit) {
		// The collect call does not return while the screen is shown, so this effect listens for
		// its whole lifetime. It runs in its own effect so it does not hold up the analytics call.
		uiEvents.collect {
			if (it is TopBarEvent.Filter) filterVisible = !filterVisible
			if (it is TopBarEvent.Activities.My) listState.animateScrollToItem(0)
		}
	}

	val user = LocalAppState.current.user
	val scope = rememberCoroutineScope()
	// derivedStateOf recomputes on each layout change but only triggers recomposition when the
	// Boolean flips.
	val reachedBottom: Boolean by remember {
		derivedStateOf {
			val lastVisibleItem =
				listState.layoutInfo.visibleItemsInfo.lastOrNull()
			// Paging starts 15 items before the end. With 40 items, num is 25, so the flag turns
			// true once index 25 is the last visible row. With 15 items or fewer, num is 0 and the
			// flag is always true.
			val num = max(0, listState.layoutInfo.totalItemsCount - 15)
			lastVisibleItem?.index ?: 0 >= num
		}
	}

	// This runs again only when the flag changes, so staying at the bottom asks for at most one
	// more page. The isNotEmpty check stops an empty list, where the flag is always true, from
	// paging.
	LaunchedEffect(reachedBottom) {
		// The load is launched in the screen's scope so that it keeps running if this effect is
		// cancelled when the flag flips back.
		if (reachedBottom && viewState.itemsFilter.isNotEmpty()) {
			//load more
			scope.launch { user?.loadMoreActivities() }
		}
	}

	Scaffold { padding ->
		Box(
			modifier = Modifier
				.fillMaxSize()
				.pullRefresh(pullRefreshState),
			contentAlignment = Alignment.TopStart
		) {
			Column(
				verticalArrangement = Arrangement.Top,
				horizontalAlignment = Alignment.Start
			) {
				AnimatedVisibility(visible = filterVisible) {
					FilterView(model, viewState)
				}
				val userId = LocalAppState.current.user?.userId
				LazyColumn(
					modifier = Modifier.padding(padding),
					state = listState,
				) {
					items(viewState.itemsFilter) { activity ->
						ActivityItem(activity, false) {
							// One specific account opens the native detail screen, all others the JS one
							if(userId != null && userId == 404510L) {
								(context as? MainActivity)?.navigateToNative(
									"${NavItem.ActivityDetail.route}/${activity.id}?source=my",
									false
								)
							}else{
								(context as? MainActivity)?.navigateToNative(
									"${NavItem.ActivityDetailJS.route}/${activity.id}?source=my",
									false
								)
							}

						}
					}
				}
			}

			// The indicator is placed after the Column so that it draws on top of the list.
			PullRefreshIndicator(
				viewState.loading,
				pullRefreshState,
				Modifier.align(Alignment.TopCenter)
			)
		}
	}
}

@Composable
private fun FilterView(
	model: ActivitiesViewModel,
	viewState: ActivitiesViewModel.ViewState,
) {
	// The type-picker sheet's visibility is local to this panel and resets when the panel leaves
	// composition.
	var activitySheetVisible by remember { mutableStateOf(false) }

	if (activitySheetVisible) {
		// Picking a type sets the model filter and closes the sheet in one step.
		ActivityFilterModalSheet { type ->
			model.activityTypeFilter = type
			activitySheetVisible = false
		}
	}

	FilterWrapperView {
		Column(
			modifier = Modifier
				.padding(8.dp),
			verticalArrangement = Arrangement.Top,
			horizontalAlignment = Alignment.Start
		) {
			FilterSearchView(
				viewState.textFilter,
				onValueChange = { model.textFilter = it }
			)
			FilterDivider()

			FilterActivityTypeItemView(
				value = viewState.activityTypeFilter,
				onClick = { activitySheetVisible = true },
				onClearClick = { model.activityTypeFilter = null }
			)
		}
	}
}
