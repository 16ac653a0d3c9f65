/*
 * Shows the points of interest of one activity. The screen loads the activity by id, logs an
 * analytics event and passes a lambda reading that state to the content. The content shows a
 * loading view until the activity arrives, then a list whose taps open a map route built from each
 * POI's ids.
 */
package com.raldevex.telsadex.features.activity.ui.screens.details

import com.raldevex.telsadex.feature.activity.model.LocalActivityPOI
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.navigation.NavController

import com.raldevex.telsadex.feature.activity.utils.localPOIs
import com.raldevex.telsadex.shared.analytics.model.ActivityDetailsAnalyticsModel
import com.raldevex.telsadex.shared.database.model.LocalActivity
import com.raldevex.telsadex.ui.components.base.LoadingScaffold
import com.raldevex.telsadex.ui.components.navigation.navigateSafely
import com.raldevex.telsadex.ui.components.navigation.popBackStackSafely

import org.koin.compose.koinInject

@Composable
fun ActivityPOIsDetailScreen(navController: NavController?, activityId: Long, analytics: ActivityDetailsAnalyticsModel = koinInject()) {
    // Stays null until loaded. A null activity gives an empty list and no subtitle.
    val activity: LocalActivity? by produceActivityState(activityId)
    val pois = activity?.localPOIs.orEmpty()

    // Keyed on activityId, so the event fires once per id rather than on every recomposition.
    LaunchedEffect(activityId) { analytics.poisDetailScreen() }

    ActivityDetailScaffold(
        title = "POIs",
        onBack = remember(navController) { { navController?.popBackStackSafely() } },
        subtitle = if (pois.isNotEmpty()) "${pois.size} POIs" else null,
    ) { padding ->
        PoisContent(navController, activityState = { activity }, padding = padding)
    }
}

@Composable
private fun PoisContent(
    navController: NavController?,
    activityState: () -> LocalActivity?,
    padding: PaddingValues,
) {
    val activity = activityState()
    if (activity == null) {
        LoadingScaffold(modifier = Modifier
            .fillMaxSize()
            .padding(padding))
        // Returning early keeps the list from rendering before data exists.
        return
    }
    val pois = activity.localPOIs.orEmpty()
    ActivityPOIsScreen(
        pois = pois,
        modifier = Modifier
            .fillMaxSize()
            .padding(padding),
        onPOIClick = remember(navController) {
            { poi: LocalActivityPOI ->
                navController?.navigateSafely("app.map-poi-info/${poi.poiId}?type=${poi.catId}")
            }
        },
    )
}
