/*
 * Shows one activity's jumps behind a sort menu, using an ActivityViewModel scoped to the
 * activity's navigation graph entry so that screens under that route share one instance. While the
 * view model has no activity yet, it shows a centered spinner and returns early. Once the activity
 * arrives, it builds the jump data and trail matches, keeps a saveable sort choice, and passes
 * both to ActivityJumpsScreen. JumpsSortMenu is the app-bar action that writes the chosen option
 * back into that state.
 */
package com.raldevex.telsadex.features.activity.ui.screens.details

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavController
import com.raldevex.telsadex.cmp.icons.Icons
import com.raldevex.telsadex.feature.activity.model.toLocalActivityTrails
import com.raldevex.telsadex.feature.activity.ui.viewmodel.ActivityJumpsData
import com.raldevex.telsadex.feature.activity.ui.viewmodel.ActivityViewModel
import com.raldevex.telsadex.feature.activity.utils.localJumps
import com.raldevex.telsadex.feature.activity.utils.localTrailMatches
import com.raldevex.telsadex.shared.analytics.model.ActivityDetailsAnalyticsModel
import com.raldevex.telsadex.ui.base.LocalAppActions
import com.raldevex.telsadex.ui.components.button.TFIconButton
import com.raldevex.telsadex.ui.components.menu.TFDropdownMenu
import com.raldevex.telsadex.ui.components.navigation.popBackStackSafely
import org.jetbrains.compose.resources.painterResource
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.parametersOf

@Composable
fun ActivityJumpsDetailScreen(
    navController: NavController?,
    activityId: Long,
    isMapAllowed: Boolean = true,
    analytics: ActivityDetailsAnalyticsModel = koinInject(),
) {
    val appActions = LocalAppActions.current
    // Looks up the graph's back-stack entry once per activityId; the activity graph route must be
    // on the back stack, since getBackStackEntry throws when it is not.
    val parentEntry = remember(activityId) {
        navController!!.getBackStackEntry(appActions.activityGraphRoute(activityId))
    }
    // The view model is scoped to the graph entry rather than this screen's entry, so it outlives
    // this screen while the graph stays on the stack; activityId reaches its constructor as a Koin
    // parameter.
    val viewModel: ActivityViewModel = koinViewModel(
        viewModelStoreOwner = parentEntry,
        parameters = { parametersOf(activityId) },
    )
    val uiState by viewModel.state.collectAsStateWithLifecycle()
    val activity = uiState.activity
    // Keyed on activityId so the analytics event fires once per activity shown, not on every
    // recomposition.
    LaunchedEffect(activityId) {
        analytics.jumpsDetailScreen()
    }

    if (activity == null) {
        ActivityDetailScaffold(
            title = "Jumps",
            onBack = { navController?.popBackStackSafely() },
            content = { _ ->
                Box(
                    modifier = Modifier.fillMaxSize(),
                    contentAlignment = Alignment.Center,
                ) {
                    CircularProgressIndicator()
                }
            },
        )
        // Returning here keeps the code below from running with a null activity; when the state
        // later carries an activity, recomposition takes the full path.
        return
    }

    // A null jump list is treated the same as an activity with no jumps.
    val jumps = activity.localJumps ?: emptyList()
    val savedTrails = uiState.trails
    // Rebuilt only when the saved trails or the activity change, matching the trails against the
    // activity's own trail matches.
    val trails = remember(savedTrails, activity) {
        uiState.trails.toLocalActivityTrails(
            activity.localTrailMatches,
        )
    }
    // Keyed on the jump list, so the summary data is not rebuilt on unrelated recompositions.
    val data = remember(jumps) { ActivityJumpsData(jumps) }
    val trailActions = rememberTrailActions()
    // Sorting by trail name is only offered when the map is allowed
    val availableOptions = remember(isMapAllowed) {
        // With isMapAllowed false, only TrailName is dropped and the other options keep their enum
        // order.
        JumpsSortOption.entries.filter { option ->
            isMapAllowed || option != JumpsSortOption.TrailName
        }
    }
    // rememberSaveable keeps the chosen order across configuration changes; a fresh screen starts
    // in chronological order.
    var sortOption by rememberSaveable { mutableStateOf(JumpsSortOption.Chronological) }

    // The subtitle appears only when there are jumps, for example "3 jumps" for three; with zero
    // jumps it is left out.
    ActivityDetailScaffold(
        title = "Jumps",
        onBack = { navController?.popBackStackSafely() },
        subtitle = if (data.totalJumps > 0) "${data.totalJumps} jumps" else null,
        actions = {
            JumpsSortMenu(
                selected = sortOption,
                options = availableOptions,
                onSelect = { sortOption = it },
            )
        },
    ) { paddingValues ->
        ActivityJumpsScreen(
            data = data,
            sortOption = sortOption,
            activityTrails = trails,
            modifier = Modifier
                .fillMaxSize()
                .padding(paddingValues)
                .padding(top = 8.dp),
            onViewTrail = trailActions.onViewTrail,
            onShowLeaderboard = trailActions.onShowLeaderboard,
            onSaveToWishlist = trailActions.onSaveToWishlist,
            onRemoveFromWishlist = trailActions.onRemoveFromWishlist,
        )
    }
}

@Composable
private fun JumpsSortMenu(
    selected: JumpsSortOption,
    options: List<JumpsSortOption>,
    onSelect: (JumpsSortOption) -> Unit,
) {
    // Plain remember, so the menu comes back closed after recreation, while the selection itself
    // lives in the caller's saved state.
    var expanded by remember { mutableStateOf(false) }

    Box(contentAlignment = Alignment.TopStart) {
        TFIconButton(
            icon = Icons.filterList,
            contentDescription = "Sort jumps",
            onClick = { expanded = true },
        )
        TFDropdownMenu(
            expanded = expanded,
            onDismissRequest = { expanded = false },
        ) {
            // Choosing an item reports it to the caller and closes the menu in the same click.
            options.forEach { item ->
                DropdownMenuItem(
                    text = {
                        Text(item.label)
                    },
                    onClick = {
                        onSelect(item)
                        expanded = false
                    },
                    leadingIcon = if (selected == item) {
                        {
                            // The check marks the current option and is decorative, so it has no
                            // content description.
                            Icon(
                                painter = Icons.Check.default.painter(),
                                contentDescription = null,
                            )
                        }
                    } else {
                        // Unselected items pass null and get no leading icon.
                        null
                    },
                )
            }
        }
    }
}
